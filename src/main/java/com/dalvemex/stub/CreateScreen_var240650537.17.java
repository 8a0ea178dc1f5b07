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
 * Each Create_ method builds a new AGTextDataDesc with its own id and its own localize key, and
 * returns it. The class has no fields, so repeated calls never share objects between the trees
 * they return.
 */
public class CreateScreen_var240650537 extends ScreenCreator{
	//Text decription
	public AGTextDataDesc Create_a79071(){
		// The same id string goes to the constructor and to setId. Edit both together, or the two
		// copies will disagree.
		AGTextDataDesc text = new AGTextDataDesc("text15333031564732335");
		text.setId("text15333031564732335");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundGen1 = new NullVariableDataDesc();
		text.setBackground(backgroundGen1);
		// The cast does not change the value. The negative decimal is the two's-complement
		// spelling of a hex int, here 0xFFFFEBFF. Create_a79098 uses the same background.
		text.setBackgroundColor((int)-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero: 20 KPX on each side, 40 KPX in total
		// across the width. This holds in all five methods.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC as an int. All four border widths above are 0 KPX in every method
		// here.
		text.setBorderColor((int)-3355444);
		// Only height and width use the MIN and MAX units, and both carry the number 0. Every
		// other size in this class is given in KPX.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// A NullVariableDataDesc object is stored here, not a Java null. The background above is
		// set the same way.
		NullVariableDataDesc onClickActionGen2 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionGen2);
		TextDescriptor textDescriptorGen3 = new TextDescriptor(text);
		// Font size 70 KPX, bold and non-italic are shared by all five methods. Only text
		// alignment varies among the text settings.
		textDescriptorGen3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptorGen3.setItalic(false);
		textDescriptorGen3.setBold(true);
		// The text comes from a chain: text, then MultiActionDataDesc, then ActionDataDesc, then a
		// localize function with one string attribute. The ActionVariableDataDesc built from the
		// same multi-action becomes the displayed text. The action joins the multi-action only
		// after the attribute has been added to the localize function. Every method below repeats
		// this sequence unchanged.
		MultiActionDataDesc multiActionDataGen4 = new MultiActionDataDesc(text);
		ActionDataDesc tempActionDataDesc = new ActionDataDesc(multiActionDataGen4);
		FunctionLocalizeTextDataDesc localizeTextGen5 = new FunctionLocalizeTextDataDesc(tempActionDataDesc);
		// The key string has an 8-4-4-4-12 hex layout and is different in each method. It is the
		// only input given to the localize function here.
		StringVariableDataDesc stringVariableDataGen6 = new StringVariableDataDesc("c4157d31-8083-473a-24e1-52aa4c47fe73");
		localizeTextGen5.addAttribute(stringVariableDataGen6);
		multiActionDataGen4.addAction(tempActionDataDesc);
		ActionVariableDataDesc actionVariableDataGen7 = new ActionVariableDataDesc(multiActionDataGen4);
		textDescriptorGen3.setText(actionVariableDataGen7);
		textDescriptorGen3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorGen3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorGen3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorGen3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorGen3.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000 as an int. Every method uses this same text colour.
		textDescriptorGen3.setTextColor((int)-16777216);
		// Both the line limit and the character limit are -1 in every method of this class.
		textDescriptorGen3.setMaxLines(-1);
		textDescriptorGen3.setMaxCharacters(-1);
		textDescriptorGen3.setTextDecoration(false);
		textDescriptorGen3.setFontProportional(false);
		textDescriptorGen3.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor took text as its constructor argument, but it is attached to text only
		// here, after all of its fields have been set.
		text.setTextDescriptor(textDescriptorGen3);
		return text;
	}
	/**
	 * Differs from Create_a79071 only in the id, the key string, the background -658711
	 * (0xFFF5F2E9) and RIGHT text alignment. The box alignment stays LEFT.
	 */
	public AGTextDataDesc Create_a79080(){
		AGTextDataDesc text = new AGTextDataDesc("text15333031564732336");
		text.setId("text15333031564732336");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundGen1 = new NullVariableDataDesc();
		text.setBackground(backgroundGen1);
		text.setBackgroundColor((int)-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor((int)-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionGen2 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionGen2);
		TextDescriptor textDescriptorGen3 = new TextDescriptor(text);
		textDescriptorGen3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptorGen3.setItalic(false);
		textDescriptorGen3.setBold(true);
		MultiActionDataDesc multiActionDataGen4 = new MultiActionDataDesc(text);
		ActionDataDesc tempActionDataDesc = new ActionDataDesc(multiActionDataGen4);
		FunctionLocalizeTextDataDesc localizeTextGen5 = new FunctionLocalizeTextDataDesc(tempActionDataDesc);
		StringVariableDataDesc stringVariableDataGen6 = new StringVariableDataDesc("5bf288cf-06c3-101e-41bd-caeaf9bc6b79");
		localizeTextGen5.addAttribute(stringVariableDataGen6);
		multiActionDataGen4.addAction(tempActionDataDesc);
		ActionVariableDataDesc actionVariableDataGen7 = new ActionVariableDataDesc(multiActionDataGen4);
		textDescriptorGen3.setText(actionVariableDataGen7);
		textDescriptorGen3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorGen3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorGen3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorGen3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorGen3.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptorGen3.setTextColor((int)-16777216);
		textDescriptorGen3.setMaxLines(-1);
		textDescriptorGen3.setMaxCharacters(-1);
		textDescriptorGen3.setTextDecoration(false);
		textDescriptorGen3.setFontProportional(false);
		textDescriptorGen3.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptorGen3);
		return text;
	}
	/**
	 * Differs from Create_a79071 in the id, the key string, the background -1445135 (0xFFE9F2F1),
	 * and CENTER for both the box and the text alignment.
	 */
	public AGTextDataDesc Create_a79089(){
		AGTextDataDesc text = new AGTextDataDesc("text15333031564742337");
		text.setId("text15333031564742337");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundGen1 = new NullVariableDataDesc();
		text.setBackground(backgroundGen1);
		text.setBackgroundColor((int)-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor((int)-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionGen2 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionGen2);
		TextDescriptor textDescriptorGen3 = new TextDescriptor(text);
		textDescriptorGen3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptorGen3.setItalic(false);
		textDescriptorGen3.setBold(true);
		MultiActionDataDesc multiActionDataGen4 = new MultiActionDataDesc(text);
		ActionDataDesc tempActionDataDesc = new ActionDataDesc(multiActionDataGen4);
		FunctionLocalizeTextDataDesc localizeTextGen5 = new FunctionLocalizeTextDataDesc(tempActionDataDesc);
		StringVariableDataDesc stringVariableDataGen6 = new StringVariableDataDesc("18a9c5a1-dadd-2dba-54a2-53e1831dd530");
		localizeTextGen5.addAttribute(stringVariableDataGen6);
		multiActionDataGen4.addAction(tempActionDataDesc);
		ActionVariableDataDesc actionVariableDataGen7 = new ActionVariableDataDesc(multiActionDataGen4);
		textDescriptorGen3.setText(actionVariableDataGen7);
		textDescriptorGen3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorGen3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorGen3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorGen3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorGen3.setTextAlign(AGTextAlignType.CENTER);
		textDescriptorGen3.setTextColor((int)-16777216);
		textDescriptorGen3.setMaxLines(-1);
		textDescriptorGen3.setMaxCharacters(-1);
		textDescriptorGen3.setTextDecoration(false);
		textDescriptorGen3.setFontProportional(false);
		textDescriptorGen3.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptorGen3);
		return text;
	}
	/**
	 * Identical to Create_a79071 except for the id and the key string.
	 */
	public AGTextDataDesc Create_a79098(){
		AGTextDataDesc text = new AGTextDataDesc("text15333031564742338");
		text.setId("text15333031564742338");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundGen1 = new NullVariableDataDesc();
		text.setBackground(backgroundGen1);
		text.setBackgroundColor((int)-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor((int)-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionGen2 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionGen2);
		TextDescriptor textDescriptorGen3 = new TextDescriptor(text);
		textDescriptorGen3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptorGen3.setItalic(false);
		textDescriptorGen3.setBold(true);
		MultiActionDataDesc multiActionDataGen4 = new MultiActionDataDesc(text);
		ActionDataDesc tempActionDataDesc = new ActionDataDesc(multiActionDataGen4);
		FunctionLocalizeTextDataDesc localizeTextGen5 = new FunctionLocalizeTextDataDesc(tempActionDataDesc);
		StringVariableDataDesc stringVariableDataGen6 = new StringVariableDataDesc("79a464b8-cc1c-98a1-71b0-1901c495db4c");
		localizeTextGen5.addAttribute(stringVariableDataGen6);
		multiActionDataGen4.addAction(tempActionDataDesc);
		ActionVariableDataDesc actionVariableDataGen7 = new ActionVariableDataDesc(multiActionDataGen4);
		textDescriptorGen3.setText(actionVariableDataGen7);
		textDescriptorGen3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorGen3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorGen3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorGen3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorGen3.setTextAlign(AGTextAlignType.LEFT);
		textDescriptorGen3.setTextColor((int)-16777216);
		textDescriptorGen3.setMaxLines(-1);
		textDescriptorGen3.setMaxCharacters(-1);
		textDescriptorGen3.setTextDecoration(false);
		textDescriptorGen3.setFontProportional(false);
		textDescriptorGen3.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptorGen3);
		return text;
	}
	/**
	 * Uses the same background as Create_a79080, -658711, but aligns the box CENTER and the text
	 * RIGHT.
	 */
	public AGTextDataDesc Create_a79107(){
		AGTextDataDesc text = new AGTextDataDesc("text15333031564802339");
		text.setId("text15333031564802339");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundGen1 = new NullVariableDataDesc();
		text.setBackground(backgroundGen1);
		text.setBackgroundColor((int)-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor((int)-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionGen2 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionGen2);
		TextDescriptor textDescriptorGen3 = new TextDescriptor(text);
		textDescriptorGen3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptorGen3.setItalic(false);
		textDescriptorGen3.setBold(true);
		MultiActionDataDesc multiActionDataGen4 = new MultiActionDataDesc(text);
		ActionDataDesc tempActionDataDesc = new ActionDataDesc(multiActionDataGen4);
		FunctionLocalizeTextDataDesc localizeTextGen5 = new FunctionLocalizeTextDataDesc(tempActionDataDesc);
		StringVariableDataDesc stringVariableDataGen6 = new StringVariableDataDesc("c9643660-b069-0aac-4f5a-d665aa710eb2");
		localizeTextGen5.addAttribute(stringVariableDataGen6);
		multiActionDataGen4.addAction(tempActionDataDesc);
		ActionVariableDataDesc actionVariableDataGen7 = new ActionVariableDataDesc(multiActionDataGen4);
		textDescriptorGen3.setText(actionVariableDataGen7);
		textDescriptorGen3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorGen3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorGen3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorGen3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptorGen3.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptorGen3.setTextColor((int)-16777216);
		textDescriptorGen3.setMaxLines(-1);
		textDescriptorGen3.setMaxCharacters(-1);
		textDescriptorGen3.setTextDecoration(false);
		textDescriptorGen3.setFontProportional(false);
		textDescriptorGen3.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptorGen3);
		return text;
	}
}
