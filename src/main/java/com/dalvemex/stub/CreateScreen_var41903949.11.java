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
 * Holds five factories for text descriptors that share one layout: 20 KPX side margins, bold 70
 * KPX font, no borders, padding or corner radius, and a localized label. The factories differ only
 * in id, background colour, block alignment, localization key and text alignment, so a shared
 * change has to be made in all five.
 */
public class CreateScreen_var41903949  extends ScreenCreator {
	public AGTextDataDesc Create_a80889(){
		// The constructor argument and setId get the same string. Change both together so the two
		// values stay equal.
		AGTextDataDesc object_0=new AGTextDataDesc("text1531764270952912"); //text1531764270952912
		object_0.setId("text1531764270952912");
		object_0.setAlign(AGAlignType.LEFT);
		object_0.setVAlign(AGVAlignType.TOP);
		// Background and click action each get their own NullVariableDataDesc instance. The same
		// instance is never shared between the two slots or between methods.
		NullVariableDataDesc object_1=new NullVariableDataDesc(); //null variable
		object_0.setBackground(object_1);
		// Background colours are signed 32-bit ints. For example, -5121 is 0xFFFFEBFF, and this
		// value appears again only in Create_a80916.
		object_0.setBackgroundColor(-5121);
		object_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		object_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		object_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. With every border width at 0 KPX, this colour is set but has no
		// width to show in.
		object_0.setBorderColor(-3355444);
		// Each size here is 0 with a MIN or MAX unit rather than KPX. The unit alone separates
		// height from width.
		object_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		object_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		object_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc object_2=new NullVariableDataDesc(); //null variable
		object_0.setOnClickActionDesc(object_2);
		// The text descriptor gets the owning text at construction but is attached through
		// setTextDescriptor only as the last step, after all of its fields are set.
		TextDescriptor object_3=new TextDescriptor(object_0);
		object_3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		object_3.setItalic(false);
		object_3.setBold(true);
		// The label is built as a chain: a multi action owned by the text, one action inside it,
		// and a localize_text function whose single attribute is the key string. The text
		// descriptor reads it through an action variable that wraps the multi action, so the key
		// is never set as plain text.
		MultiActionDataDesc object_4=new MultiActionDataDesc(object_0); //multi action
		ActionDataDesc object_5=new ActionDataDesc(object_4);
		// The function is constructed with the action as its argument, but the code here never
		// adds the function to the action or to the multi action.
		FunctionLocalizeTextDataDesc object_6=new FunctionLocalizeTextDataDesc(object_5); //localize_text
		// The key is passed unchanged as the only attribute of localize_text. Each factory uses a
		// different key, so swapping keys between methods swaps the labels.
		StringVariableDataDesc object_7=new StringVariableDataDesc("92f6458b-9a59-01c8-e59e-8b8f17e8d73d"); //string variable
		object_6.addAttribute(object_7);
		// The action is added to the multi action only after the key attribute is in place. Only
		// one action is ever added, so the multi action holds exactly one entry.
		object_4.addAction(object_5);
		ActionVariableDataDesc object_8=new ActionVariableDataDesc(object_4); //action variable
		object_3.setText(object_8);
		object_3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		object_3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		object_3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		object_3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		object_3.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000. All five texts use this same text colour.
		object_3.setTextColor(-16777216);
		// maxLines and maxCharacters get the same value, -1, in every method. Keep them matched
		// with the other factories.
		object_3.setMaxLines(-1);
		object_3.setMaxCharacters(-1);
		object_3.setTextDecoration(false);
		object_3.setFontProportional(false);
		object_3.setTextVAlign(AGTextVAlignType.CENTER);
		object_0.setTextDescriptor(object_3);
		return object_0;
	}
	/**
	 * Differs from Create_a80889 in background colour (-658711, 0xFFF5F2E9), key and right text
	 * alignment. Its block alignment is still LEFT.
	 */
	public AGTextDataDesc Create_a80898(){
		AGTextDataDesc object_0=new AGTextDataDesc("text1531764270953913"); //text1531764270953913
		object_0.setId("text1531764270953913");
		object_0.setAlign(AGAlignType.LEFT);
		object_0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc object_1=new NullVariableDataDesc(); //null variable
		object_0.setBackground(object_1);
		// Create_a80925 shares this background colour and right text alignment, so the two differ
		// only in id and key.
		object_0.setBackgroundColor(-658711);
		object_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		object_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		object_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setBorderColor(-3355444);
		object_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		object_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		object_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc object_2=new NullVariableDataDesc(); //null variable
		object_0.setOnClickActionDesc(object_2);
		TextDescriptor object_3=new TextDescriptor(object_0);
		object_3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		object_3.setItalic(false);
		object_3.setBold(true);
		MultiActionDataDesc object_4=new MultiActionDataDesc(object_0); //multi action
		ActionDataDesc object_5=new ActionDataDesc(object_4);
		FunctionLocalizeTextDataDesc object_6=new FunctionLocalizeTextDataDesc(object_5); //localize_text
		StringVariableDataDesc object_7=new StringVariableDataDesc("6db5e4ac-cb1a-dc2c-7517-a5fd03ac16bf"); //string variable
		object_6.addAttribute(object_7);
		object_4.addAction(object_5);
		ActionVariableDataDesc object_8=new ActionVariableDataDesc(object_4); //action variable
		object_3.setText(object_8);
		object_3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		object_3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		object_3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		object_3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment is set on the descriptor and is separate from the block alignment set
		// through setAlign.
		object_3.setTextAlign(AGTextAlignType.RIGHT);
		object_3.setTextColor(-16777216);
		object_3.setMaxLines(-1);
		object_3.setMaxCharacters(-1);
		object_3.setTextDecoration(false);
		object_3.setFontProportional(false);
		object_3.setTextVAlign(AGTextVAlignType.CENTER);
		object_0.setTextDescriptor(object_3);
		return object_0;
	}
	/**
	 * This is the only factory with background colour -1445135 (0xFFE9F2F1) and centred text,
	 * while the block itself stays left-aligned.
	 */
	public AGTextDataDesc Create_a80907(){
		AGTextDataDesc object_0=new AGTextDataDesc("text1531764270955914"); //text1531764270955914
		object_0.setId("text1531764270955914");
		object_0.setAlign(AGAlignType.LEFT);
		object_0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc object_1=new NullVariableDataDesc(); //null variable
		object_0.setBackground(object_1);
		object_0.setBackgroundColor(-1445135);
		object_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		object_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		object_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setBorderColor(-3355444);
		object_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		object_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		object_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc object_2=new NullVariableDataDesc(); //null variable
		object_0.setOnClickActionDesc(object_2);
		TextDescriptor object_3=new TextDescriptor(object_0);
		object_3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		object_3.setItalic(false);
		object_3.setBold(true);
		MultiActionDataDesc object_4=new MultiActionDataDesc(object_0); //multi action
		ActionDataDesc object_5=new ActionDataDesc(object_4);
		FunctionLocalizeTextDataDesc object_6=new FunctionLocalizeTextDataDesc(object_5); //localize_text
		StringVariableDataDesc object_7=new StringVariableDataDesc("28c072bc-c344-3927-7700-3f1604dc0516"); //string variable
		object_6.addAttribute(object_7);
		object_4.addAction(object_5);
		ActionVariableDataDesc object_8=new ActionVariableDataDesc(object_4); //action variable
		object_3.setText(object_8);
		object_3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		object_3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		object_3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		object_3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		object_3.setTextAlign(AGTextAlignType.CENTER);
		object_3.setTextColor(-16777216);
		object_3.setMaxLines(-1);
		object_3.setMaxCharacters(-1);
		object_3.setTextDecoration(false);
		object_3.setFontProportional(false);
		object_3.setTextVAlign(AGTextVAlignType.CENTER);
		object_0.setTextDescriptor(object_3);
		return object_0;
	}
	/**
	 * This is the only factory whose block alignment is CENTER; its text alignment stays LEFT.
	 * Apart from that, it matches Create_a80889 in colour and text alignment, differing only in id
	 * and key.
	 */
	public AGTextDataDesc Create_a80916(){
		AGTextDataDesc object_0=new AGTextDataDesc("text1531764270955915"); //text1531764270955915
		object_0.setId("text1531764270955915");
		// Block alignment CENTER positions the whole text within its parent. Text alignment
		// further down is set independently.
		object_0.setAlign(AGAlignType.CENTER);
		object_0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc object_1=new NullVariableDataDesc(); //null variable
		object_0.setBackground(object_1);
		object_0.setBackgroundColor(-5121);
		object_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		object_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		object_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setBorderColor(-3355444);
		object_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		object_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		object_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc object_2=new NullVariableDataDesc(); //null variable
		object_0.setOnClickActionDesc(object_2);
		TextDescriptor object_3=new TextDescriptor(object_0);
		object_3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		object_3.setItalic(false);
		object_3.setBold(true);
		MultiActionDataDesc object_4=new MultiActionDataDesc(object_0); //multi action
		ActionDataDesc object_5=new ActionDataDesc(object_4);
		FunctionLocalizeTextDataDesc object_6=new FunctionLocalizeTextDataDesc(object_5); //localize_text
		StringVariableDataDesc object_7=new StringVariableDataDesc("9acde1f4-85ea-e9a4-ab63-88296c9ab7c6"); //string variable
		object_6.addAttribute(object_7);
		object_4.addAction(object_5);
		ActionVariableDataDesc object_8=new ActionVariableDataDesc(object_4); //action variable
		object_3.setText(object_8);
		object_3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		object_3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		object_3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		object_3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		object_3.setTextAlign(AGTextAlignType.LEFT);
		object_3.setTextColor(-16777216);
		object_3.setMaxLines(-1);
		object_3.setMaxCharacters(-1);
		object_3.setTextDecoration(false);
		object_3.setFontProportional(false);
		object_3.setTextVAlign(AGTextVAlignType.CENTER);
		object_0.setTextDescriptor(object_3);
		return object_0;
	}
	/**
	 * This factory matches Create_a80898 in background colour and alignments. Only its id and
	 * localization key differ.
	 */
	public AGTextDataDesc Create_a80925(){
		AGTextDataDesc object_0=new AGTextDataDesc("text1531764270957916"); //text1531764270957916
		object_0.setId("text1531764270957916");
		object_0.setAlign(AGAlignType.LEFT);
		object_0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc object_1=new NullVariableDataDesc(); //null variable
		object_0.setBackground(object_1);
		object_0.setBackgroundColor(-658711);
		object_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		object_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		object_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setBorderColor(-3355444);
		object_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		object_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		object_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		object_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc object_2=new NullVariableDataDesc(); //null variable
		object_0.setOnClickActionDesc(object_2);
		TextDescriptor object_3=new TextDescriptor(object_0);
		object_3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		object_3.setItalic(false);
		object_3.setBold(true);
		MultiActionDataDesc object_4=new MultiActionDataDesc(object_0); //multi action
		ActionDataDesc object_5=new ActionDataDesc(object_4);
		FunctionLocalizeTextDataDesc object_6=new FunctionLocalizeTextDataDesc(object_5); //localize_text
		StringVariableDataDesc object_7=new StringVariableDataDesc("9cb03762-31a5-a28b-6749-bcb3d3c5782a"); //string variable
		object_6.addAttribute(object_7);
		object_4.addAction(object_5);
		ActionVariableDataDesc object_8=new ActionVariableDataDesc(object_4); //action variable
		object_3.setText(object_8);
		object_3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		object_3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		object_3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		object_3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		object_3.setTextAlign(AGTextAlignType.RIGHT);
		object_3.setTextColor(-16777216);
		object_3.setMaxLines(-1);
		object_3.setMaxCharacters(-1);
		object_3.setTextDecoration(false);
		object_3.setFontProportional(false);
		object_3.setTextVAlign(AGTextVAlignType.CENTER);
		object_0.setTextDescriptor(object_3);
		return object_0;
	}
}
