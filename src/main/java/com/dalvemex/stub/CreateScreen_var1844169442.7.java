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
 * Each method builds one text component. All five share zero border, padding and corner radius, a
 * 20 KPX left and right margin, a bold 70 KPX black font and vertically centered text. They differ
 * only in id, background color, text key and horizontal text alignment.
 */
public class CreateScreen_var1844169442 extends ScreenCreator{
	
	/**
	 * Builds right-aligned text on a 0xfff5f2e9 fill. Create_a62949 produces the same look and
	 * differs only in id and text key.
	 */
	public AGTextDataDesc Create_a62922(){
		// The same id string goes to both the constructor and setId, so any change must touch
		// both.
		AGTextDataDesc it=new AGTextDataDesc("text152960912602713100");
		//<id>
		it.setId("text152960912602713100");
		
		// Align and VAlign place the component within its parent. The alignment of the text inside
		// the component is set separately on the descriptor further down.
		it.setAlign(AGAlignType.CENTER);
		it.setVAlign(AGVAlignType.TOP);
		
		//<bg>
		NullVariableDataDesc background=new NullVariableDataDesc();
		// The background is an explicit NullVariableDataDesc object, not Java null. The fill comes
		// from the background color set next. That int is ARGB with alpha in the top byte, while
		// the trailing note writes RGB and then alpha: 0xfff5f2e9 is alpha ff with RGB f5f2e9,
		// noted as #f5f2e9FF.
		it.setBackground(background);
		//</bg>
		//<bgcolor>
		it.setBackgroundColor(0xfff5f2e9); //#f5f2e9FF
		//</bgcolor>
		
		//<border>
		it.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		it.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		it.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		it.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//</border>
		
		//<margin>
		it.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		// Only the horizontal margins are nonzero: 20 KPX on each side and 0 above and below, the
		// same in all five creators.
		it.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		it.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		it.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//</margin>
		
		//<bordercolor>
		it.setBorderColor(0xffcccccc); //#ccccccFF
		//</bordercolor>
	 	
		
		//<h>
		it.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		//</h>
		
		//<w>
		it.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//</w>
		
		//<pdng>
		it.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		it.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		it.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		it.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//</pdng>
		
		//<rd>
		it.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		it.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		it.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		it.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//</rd>
		
		//<bgsm>
		it.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//</bgsm>
		//<oc>
		NullVariableDataDesc onClick=new NullVariableDataDesc();
		// There is no click action. As with the background, an object is set rather than null.
		it.setOnClickActionDesc(onClick);
		//</oc>
		
		TextDescriptor descriptor1=new TextDescriptor(it);
		
		//<txtsz>
		descriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		//</txtsz>
		//<txtItal>
		descriptor1.setItalic(false);
		//</txtItal>
		//<txtBold>
		descriptor1.setBold(true);
		//</txtBold>
		
		MultiActionDataDesc multiAction=new MultiActionDataDesc(it);
		// The text is not a literal. It comes from a chain of multiAction, then action, then the
		// localize function, where each constructor receives the object one level up and
		// multiAction is tied to this component.
		ActionDataDesc action=new ActionDataDesc(multiAction);
		
		// The localize function hangs off the action, and the key added below is its only
		// attribute.
		FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action);
		//<attrText>
		StringVariableDataDesc textKey=new StringVariableDataDesc("3be80c4b-0f4e-b09a-2e58-fcd61204e9c1");
		// Each creator passes a different key here, and it is the only thing that makes the shown
		// text differ between components of the same look.
		localize.addAttribute(textKey);
		//</attrText>
		multiAction.addAction(action);
		
		// The text descriptor gets a variable that wraps the whole multi-action, so the shown text
		// is what that multi-action yields, not the key string itself.
		ActionVariableDataDesc txt=new ActionVariableDataDesc(multiAction);
		// The action was already added to multiAction above, so the variable wraps a multi-action
		// holding exactly one action.
		descriptor1.setText(txt);
		
		//<txtpad>
		descriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//</txtpad>
		//<txtAlign>
		descriptor1.setTextAlign(AGTextAlignType.RIGHT);
		//</txtAlign>
		//<txtColor>
		descriptor1.setTextColor(0xff000000); //#000000FF
		//</txtColor>
		//<txtMl>
		descriptor1.setMaxLines(-1);
		//</txtMl>
		
		//<txtMChr>
		descriptor1.setMaxCharacters(-1);
		//</txtMChr>
		
		//<txtDec>
		descriptor1.setTextDecoration(false);
		//</txtDec>
		//<txtPtp>
		descriptor1.setFontProportional(false);
		//</txtPtp>
		//<txtVAlign>
		descriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		//</txtVAlign>
		
		it.setTextDescriptor(descriptor1);
		// The descriptor already received this component in its constructor. This call sets the
		// link from the component side before the component is returned.
		return it;
	}
	
	/**
	 * Builds center-aligned text on a 0xffe9f2f1 fill. Create_a62958 matches it apart from id and
	 * text key.
	 */
	public AGTextDataDesc Create_a62931(){
		AGTextDataDesc it=new AGTextDataDesc("text152960912602813101");
		//<id>
		it.setId("text152960912602813101");
		
		it.setAlign(AGAlignType.CENTER);
		it.setVAlign(AGVAlignType.TOP);
		
		//<bg>
		NullVariableDataDesc background=new NullVariableDataDesc();
		// Same pattern as the first creator: the background is an explicit null object, and the
		// fill is 0xffe9f2f1, noted as #e9f2f1FF with alpha last.
		it.setBackground(background);
		//</bg>
		//<bgcolor>
		it.setBackgroundColor(0xffe9f2f1); //#e9f2f1FF
		//</bgcolor>
		
		//<border>
		it.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		it.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		it.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		it.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//</border>
		
		//<margin>
		it.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		it.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		it.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		it.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//</margin>
		
		//<bordercolor>
		it.setBorderColor(0xffcccccc); //#ccccccFF
		//</bordercolor>
	 	
		
		//<h>
		it.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		//</h>
		
		//<w>
		it.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//</w>
		
		//<pdng>
		it.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		it.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		it.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		it.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//</pdng>
		
		//<rd>
		it.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		it.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		it.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		it.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//</rd>
		
		//<bgsm>
		it.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//</bgsm>
		//<oc>
		NullVariableDataDesc onClick=new NullVariableDataDesc();
		it.setOnClickActionDesc(onClick);
		//</oc>
		
		TextDescriptor descriptor1=new TextDescriptor(it);
		
		//<txtsz>
		descriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		//</txtsz>
		//<txtItal>
		descriptor1.setItalic(false);
		//</txtItal>
		//<txtBold>
		descriptor1.setBold(true);
		//</txtBold>
		
		MultiActionDataDesc multiAction=new MultiActionDataDesc(it);
		ActionDataDesc action=new ActionDataDesc(multiAction);
		
		// The localize chain is built exactly as in the first creator. Only the key below differs.
		FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action);
		//<attrText>
		StringVariableDataDesc textKey=new StringVariableDataDesc("58a4ba5d-f3a1-9d9b-dfeb-88a1c31307d4");
		localize.addAttribute(textKey);
		//</attrText>
		multiAction.addAction(action);
		
		ActionVariableDataDesc txt=new ActionVariableDataDesc(multiAction);
		descriptor1.setText(txt);
		
		//<txtpad>
		descriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//</txtpad>
		//<txtAlign>
		descriptor1.setTextAlign(AGTextAlignType.CENTER);
		//</txtAlign>
		//<txtColor>
		descriptor1.setTextColor(0xff000000); //#000000FF
		//</txtColor>
		//<txtMl>
		descriptor1.setMaxLines(-1);
		//</txtMl>
		
		//<txtMChr>
		descriptor1.setMaxCharacters(-1);
		//</txtMChr>
		
		//<txtDec>
		descriptor1.setTextDecoration(false);
		//</txtDec>
		//<txtPtp>
		descriptor1.setFontProportional(false);
		//</txtPtp>
		//<txtVAlign>
		descriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		//</txtVAlign>
		
		it.setTextDescriptor(descriptor1);
		return it;
	}
	
	/**
	 * Builds left-aligned text on a 0xffffebff fill. It is the only creator with left alignment
	 * and the only one with this fill.
	 */
	public AGTextDataDesc Create_a62940(){
		AGTextDataDesc it=new AGTextDataDesc("text152960912602813102");
		//<id>
		it.setId("text152960912602813102");
		
		it.setAlign(AGAlignType.CENTER);
		it.setVAlign(AGVAlignType.TOP);
		
		//<bg>
		NullVariableDataDesc background=new NullVariableDataDesc();
		// The fill int 0xffffebff is alpha ff with RGB ffebff, noted as #ffebffFF.
		it.setBackground(background);
		//</bg>
		//<bgcolor>
		it.setBackgroundColor(0xffffebff); //#ffebffFF
		//</bgcolor>
		
		//<border>
		it.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		it.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		it.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		it.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//</border>
		
		//<margin>
		it.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		it.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		it.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		it.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//</margin>
		
		//<bordercolor>
		it.setBorderColor(0xffcccccc); //#ccccccFF
		//</bordercolor>
	 	
		
		//<h>
		it.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		//</h>
		
		//<w>
		it.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//</w>
		
		//<pdng>
		it.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		it.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		it.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		it.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//</pdng>
		
		//<rd>
		it.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		it.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		it.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		it.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//</rd>
		
		//<bgsm>
		it.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//</bgsm>
		//<oc>
		NullVariableDataDesc onClick=new NullVariableDataDesc();
		it.setOnClickActionDesc(onClick);
		//</oc>
		
		TextDescriptor descriptor1=new TextDescriptor(it);
		
		//<txtsz>
		descriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		//</txtsz>
		//<txtItal>
		descriptor1.setItalic(false);
		//</txtItal>
		//<txtBold>
		descriptor1.setBold(true);
		//</txtBold>
		
		MultiActionDataDesc multiAction=new MultiActionDataDesc(it);
		ActionDataDesc action=new ActionDataDesc(multiAction);
		
		// The localize chain is the same as in the other creators. Only the key below differs.
		FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action);
		//<attrText>
		StringVariableDataDesc textKey=new StringVariableDataDesc("9fe2f622-f12c-19f4-1410-faecdfb939c4");
		localize.addAttribute(textKey);
		//</attrText>
		multiAction.addAction(action);
		
		ActionVariableDataDesc txt=new ActionVariableDataDesc(multiAction);
		descriptor1.setText(txt);
		
		//<txtpad>
		descriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//</txtpad>
		//<txtAlign>
		descriptor1.setTextAlign(AGTextAlignType.LEFT);
		//</txtAlign>
		//<txtColor>
		descriptor1.setTextColor(0xff000000); //#000000FF
		//</txtColor>
		//<txtMl>
		descriptor1.setMaxLines(-1);
		//</txtMl>
		
		//<txtMChr>
		descriptor1.setMaxCharacters(-1);
		//</txtMChr>
		
		//<txtDec>
		descriptor1.setTextDecoration(false);
		//</txtDec>
		//<txtPtp>
		descriptor1.setFontProportional(false);
		//</txtPtp>
		//<txtVAlign>
		descriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		//</txtVAlign>
		
		it.setTextDescriptor(descriptor1);
		return it;
	}
	
	/**
	 * This is the same look as Create_a62922 (0xfff5f2e9 fill, right-aligned), with its own id and
	 * text key.
	 */
	public AGTextDataDesc Create_a62949(){
		AGTextDataDesc it=new AGTextDataDesc("text152960912602913103");
		//<id>
		it.setId("text152960912602913103");
		
		it.setAlign(AGAlignType.CENTER);
		it.setVAlign(AGVAlignType.TOP);
		
		//<bg>
		NullVariableDataDesc background=new NullVariableDataDesc();
		it.setBackground(background);
		//</bg>
		//<bgcolor>
		it.setBackgroundColor(0xfff5f2e9); //#f5f2e9FF
		//</bgcolor>
		
		//<border>
		it.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		it.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		it.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		it.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//</border>
		
		//<margin>
		it.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		it.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		it.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		it.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//</margin>
		
		//<bordercolor>
		it.setBorderColor(0xffcccccc); //#ccccccFF
		//</bordercolor>
	 	
		
		//<h>
		it.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		//</h>
		
		//<w>
		it.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//</w>
		
		//<pdng>
		it.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		it.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		it.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		it.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//</pdng>
		
		//<rd>
		it.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		it.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		it.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		it.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//</rd>
		
		//<bgsm>
		it.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//</bgsm>
		//<oc>
		NullVariableDataDesc onClick=new NullVariableDataDesc();
		it.setOnClickActionDesc(onClick);
		//</oc>
		
		TextDescriptor descriptor1=new TextDescriptor(it);
		
		//<txtsz>
		descriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		//</txtsz>
		//<txtItal>
		descriptor1.setItalic(false);
		//</txtItal>
		//<txtBold>
		descriptor1.setBold(true);
		//</txtBold>
		
		MultiActionDataDesc multiAction=new MultiActionDataDesc(it);
		ActionDataDesc action=new ActionDataDesc(multiAction);
		
		// The localize chain is unchanged from the first creator. Only the key below differs.
		FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action);
		//<attrText>
		StringVariableDataDesc textKey=new StringVariableDataDesc("16cb4fd7-2675-442e-e34d-c7eba713043d");
		localize.addAttribute(textKey);
		//</attrText>
		multiAction.addAction(action);
		
		ActionVariableDataDesc txt=new ActionVariableDataDesc(multiAction);
		descriptor1.setText(txt);
		
		//<txtpad>
		descriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//</txtpad>
		//<txtAlign>
		descriptor1.setTextAlign(AGTextAlignType.RIGHT);
		//</txtAlign>
		//<txtColor>
		descriptor1.setTextColor(0xff000000); //#000000FF
		//</txtColor>
		//<txtMl>
		descriptor1.setMaxLines(-1);
		//</txtMl>
		
		//<txtMChr>
		descriptor1.setMaxCharacters(-1);
		//</txtMChr>
		
		//<txtDec>
		descriptor1.setTextDecoration(false);
		//</txtDec>
		//<txtPtp>
		descriptor1.setFontProportional(false);
		//</txtPtp>
		//<txtVAlign>
		descriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		//</txtVAlign>
		
		it.setTextDescriptor(descriptor1);
		return it;
	}
	
	/**
	 * This is the same look as Create_a62931 (0xffe9f2f1 fill, center-aligned), with its own id
	 * and text key.
	 */
	public AGTextDataDesc Create_a62958(){
		AGTextDataDesc it=new AGTextDataDesc("text152960912603013104");
		//<id>
		it.setId("text152960912603013104");
		
		it.setAlign(AGAlignType.CENTER);
		it.setVAlign(AGVAlignType.TOP);
		
		//<bg>
		NullVariableDataDesc background=new NullVariableDataDesc();
		it.setBackground(background);
		//</bg>
		//<bgcolor>
		it.setBackgroundColor(0xffe9f2f1); //#e9f2f1FF
		//</bgcolor>
		
		//<border>
		it.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		it.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		it.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		it.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//</border>
		
		//<margin>
		it.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		it.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		it.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		it.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//</margin>
		
		//<bordercolor>
		it.setBorderColor(0xffcccccc); //#ccccccFF
		//</bordercolor>
	 	
		
		//<h>
		it.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		//</h>
		
		//<w>
		it.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//</w>
		
		//<pdng>
		it.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		it.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		it.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		it.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//</pdng>
		
		//<rd>
		it.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		it.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		it.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		it.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//</rd>
		
		//<bgsm>
		it.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//</bgsm>
		//<oc>
		NullVariableDataDesc onClick=new NullVariableDataDesc();
		it.setOnClickActionDesc(onClick);
		//</oc>
		
		TextDescriptor descriptor1=new TextDescriptor(it);
		
		//<txtsz>
		descriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		//</txtsz>
		//<txtItal>
		descriptor1.setItalic(false);
		//</txtItal>
		//<txtBold>
		descriptor1.setBold(true);
		//</txtBold>
		
		MultiActionDataDesc multiAction=new MultiActionDataDesc(it);
		ActionDataDesc action=new ActionDataDesc(multiAction);
		
		// The localize chain is unchanged from the other creators. Only the key below differs.
		FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action);
		//<attrText>
		StringVariableDataDesc textKey=new StringVariableDataDesc("308bdd05-b8df-6852-a3a7-74c80d46ea9e");
		localize.addAttribute(textKey);
		//</attrText>
		multiAction.addAction(action);
		
		ActionVariableDataDesc txt=new ActionVariableDataDesc(multiAction);
		descriptor1.setText(txt);
		
		//<txtpad>
		descriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//</txtpad>
		//<txtAlign>
		descriptor1.setTextAlign(AGTextAlignType.CENTER);
		//</txtAlign>
		//<txtColor>
		descriptor1.setTextColor(0xff000000); //#000000FF
		//</txtColor>
		//<txtMl>
		descriptor1.setMaxLines(-1);
		//</txtMl>
		
		//<txtMChr>
		descriptor1.setMaxCharacters(-1);
		//</txtMChr>
		
		//<txtDec>
		descriptor1.setTextDecoration(false);
		//</txtDec>
		//<txtPtp>
		descriptor1.setFontProportional(false);
		//</txtPtp>
		//<txtVAlign>
		descriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		//</txtVAlign>
		
		it.setTextDescriptor(descriptor1);
		return it;
	}
	
}
