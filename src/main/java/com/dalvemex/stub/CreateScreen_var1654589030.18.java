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
 * Builds five text descriptors that are identical except for id, localize key, background color
 * and text alignment. Every call constructs a new descriptor tree, so two calls never return the
 * same instance.
 */
public class CreateScreen_var1654589030 extends ScreenCreator {

   public AGTextDataDesc Create_a1291(){
		// The same id string is passed to the constructor and to setId, so change both together.
		// Each method uses a different id.
		AGTextDataDesc textDescriptor=new AGTextDataDesc("text1530544221747140");
	    textDescriptor.setId("text1530544221747140");
	    textDescriptor.setAlign(AGAlignType.CENTER);
	    textDescriptor.setVAlign(AGVAlignType.TOP);
	    // Both the background and the on-click action get their own new NullVariableDataDesc. No
	    // instance is shared between the two setters or between methods.
	    NullVariableDataDesc Background=new NullVariableDataDesc();
	    textDescriptor.setBackground(Background);
	    // Read as a 32-bit hex value, -658711 is 0xFFF5F2E9. The other background used in this
	    // class, -1445135, is 0xFFE9F2F1. The methods alternate between the two: this color goes
	    // with RIGHT text alignment, and the other with LEFT.
	    textDescriptor.setBackgroundColor(-658711);
	    textDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    // Only the left and right margins are non-zero, at 20 KPX each. Top and bottom stay at 0.
	    textDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	    textDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	    textDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    // -3355444 is 0xFFCCCCCC. All four border widths set above are 0 KPX.
	    textDescriptor.setBorderColor(-3355444);
	    // Height and width carry a size of 0 with MIN and MAX units, unlike the KPX units used for
	    // every other size in this method.
	    textDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	    textDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	    textDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    NullVariableDataDesc OnClickActionDesc=new NullVariableDataDesc();
	    textDescriptor.setOnClickActionDesc(OnClickActionDesc);
	    // tx is created against textDescriptor here. It is attached with setTextDescriptor only
	    // after all its settings, as the last step before the return.
	    TextDescriptor tx=new TextDescriptor(textDescriptor);
	    // All five methods use font size 70 KPX, bold and not italic.
	    tx.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	    tx.setItalic(false);
	    tx.setBold(true);
	    	// The localized text is assembled inside out. The function is built with the action as
	    	// its parent and receives the key as its only attribute. Only then is the action added
	    	// to the multi-action that becomes the text value. All five methods repeat this
	    	// sequence with the suffixes TXT0 to TXT4.
	    	MultiActionDataDesc mActionTXT0=new MultiActionDataDesc(textDescriptor);
	    	ActionDataDesc aActionTXT0=new ActionDataDesc(mActionTXT0);
	    	// fActionTXT0 is not passed anywhere after addAttribute, so its only link to
	    	// aActionTXT0 is this constructor argument.
	    	FunctionLocalizeTextDataDesc fActionTXT0=new FunctionLocalizeTextDataDesc(aActionTXT0);
	    	// This string is the key handed to the localize function. Each of the five methods
	    	// passes a different key.
	    	StringVariableDataDesc aTXT0=new StringVariableDataDesc("1fface2f-e910-c804-6a41-41ad058b2035");
	    	fActionTXT0.addAttribute(aTXT0);
	    	mActionTXT0.addAction(aActionTXT0);
	    	// The text is set as a variable wrapping the whole multi-action, not as a
	    	// StringVariableDataDesc literal. The key above therefore never reaches setText
	    	// directly.
	    	ActionVariableDataDesc texAction=new ActionVariableDataDesc(mActionTXT0);
	    tx.setText(texAction);
	    // This is the padding of tx, separate from the four descriptor paddings set above. Both
	    // sets are 0 KPX on every side.
	    tx.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    tx.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	    tx.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    tx.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    tx.setTextAlign(AGTextAlignType.RIGHT);
	    // -16777216 is 0xFF000000 in 32-bit two's complement. All five methods use the same text
	    // color.
	    tx.setTextColor(-16777216);
	    // Both limits are -1 in all five methods.
	    tx.setMaxLines(-1);
	    tx.setMaxCharacters(-1);
	    tx.setTextDecoration(false);
	    tx.setFontProportional(false);
	    tx.setTextVAlign(AGTextVAlignType.CENTER);
	    textDescriptor.setTextDescriptor(tx);
		return textDescriptor;
	}
	/**
	 * Same settings as Create_a1291, except for the id, the localize key, background -1445135 and
	 * LEFT text alignment.
	 */
	public AGTextDataDesc Create_a1300(){
		AGTextDataDesc textDescriptor=new AGTextDataDesc("text1530544221747141");
	    textDescriptor.setId("text1530544221747141");
	    textDescriptor.setAlign(AGAlignType.CENTER);
	    textDescriptor.setVAlign(AGVAlignType.TOP);
	    NullVariableDataDesc Background=new NullVariableDataDesc();
	    textDescriptor.setBackground(Background);
	    // -1445135 pairs with LEFT alignment below, as in Create_a1318.
	    textDescriptor.setBackgroundColor(-1445135);
	    textDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	    textDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	    textDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setBorderColor(-3355444);
	    textDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	    textDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	    textDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    NullVariableDataDesc OnClickActionDesc=new NullVariableDataDesc();
	    textDescriptor.setOnClickActionDesc(OnClickActionDesc);
	    TextDescriptor tx=new TextDescriptor(textDescriptor);
	    tx.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	    tx.setItalic(false);
	    tx.setBold(true);
	    	MultiActionDataDesc mActionTXT1=new MultiActionDataDesc(textDescriptor);
	    	ActionDataDesc aActionTXT1=new ActionDataDesc(mActionTXT1);
	    	FunctionLocalizeTextDataDesc fActionTXT1=new FunctionLocalizeTextDataDesc(aActionTXT1);
	    	StringVariableDataDesc aTXT1=new StringVariableDataDesc("3edacca2-0dc5-90b9-e929-649be602d16a");
	    	fActionTXT1.addAttribute(aTXT1);
	    	mActionTXT1.addAction(aActionTXT1);
	    	ActionVariableDataDesc texAction=new ActionVariableDataDesc(mActionTXT1);
	    tx.setText(texAction);
	    tx.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    tx.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	    tx.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    tx.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    // LEFT here pairs with background -1445135. The methods that use -658711 align RIGHT.
	    tx.setTextAlign(AGTextAlignType.LEFT);
	    tx.setTextColor(-16777216);
	    tx.setMaxLines(-1);
	    tx.setMaxCharacters(-1);
	    tx.setTextDecoration(false);
	    tx.setFontProportional(false);
	    tx.setTextVAlign(AGTextVAlignType.CENTER);
	    textDescriptor.setTextDescriptor(tx);
		return textDescriptor;
	}
	/**
	 * Same settings as Create_a1291, except for the id and the localize key. It keeps background
	 * -658711 and RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a1309(){
		AGTextDataDesc textDescriptor=new AGTextDataDesc("text1530544221747142");
	    textDescriptor.setId("text1530544221747142");
	    textDescriptor.setAlign(AGAlignType.CENTER);
	    textDescriptor.setVAlign(AGVAlignType.TOP);
	    NullVariableDataDesc Background=new NullVariableDataDesc();
	    textDescriptor.setBackground(Background);
	    textDescriptor.setBackgroundColor(-658711);
	    textDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	    textDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	    textDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setBorderColor(-3355444);
	    textDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	    textDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	    textDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    NullVariableDataDesc OnClickActionDesc=new NullVariableDataDesc();
	    textDescriptor.setOnClickActionDesc(OnClickActionDesc);
	    TextDescriptor tx=new TextDescriptor(textDescriptor);
	    tx.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	    tx.setItalic(false);
	    tx.setBold(true);
	    	MultiActionDataDesc mActionTXT2=new MultiActionDataDesc(textDescriptor);
	    	ActionDataDesc aActionTXT2=new ActionDataDesc(mActionTXT2);
	    	FunctionLocalizeTextDataDesc fActionTXT2=new FunctionLocalizeTextDataDesc(aActionTXT2);
	    	StringVariableDataDesc aTXT2=new StringVariableDataDesc("4007bfd0-69a7-8382-d16a-a21a249eb7d2");
	    	fActionTXT2.addAttribute(aTXT2);
	    	mActionTXT2.addAction(aActionTXT2);
	    	ActionVariableDataDesc texAction=new ActionVariableDataDesc(mActionTXT2);
	    tx.setText(texAction);
	    tx.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    tx.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	    tx.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    tx.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    tx.setTextAlign(AGTextAlignType.RIGHT);
	    tx.setTextColor(-16777216);
	    tx.setMaxLines(-1);
	    tx.setMaxCharacters(-1);
	    tx.setTextDecoration(false);
	    tx.setFontProportional(false);
	    tx.setTextVAlign(AGTextVAlignType.CENTER);
	    textDescriptor.setTextDescriptor(tx);
		return textDescriptor;
	}
	/**
	 * Same settings as Create_a1300, except for the id and the localize key. It keeps background
	 * -1445135 and LEFT text alignment.
	 */
	public AGTextDataDesc Create_a1318(){
		AGTextDataDesc textDescriptor=new AGTextDataDesc("text1530544221748143");
	    textDescriptor.setId("text1530544221748143");
	    textDescriptor.setAlign(AGAlignType.CENTER);
	    textDescriptor.setVAlign(AGVAlignType.TOP);
	    NullVariableDataDesc Background=new NullVariableDataDesc();
	    textDescriptor.setBackground(Background);
	    textDescriptor.setBackgroundColor(-1445135);
	    textDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	    textDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	    textDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setBorderColor(-3355444);
	    textDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	    textDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	    textDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    NullVariableDataDesc OnClickActionDesc=new NullVariableDataDesc();
	    textDescriptor.setOnClickActionDesc(OnClickActionDesc);
	    TextDescriptor tx=new TextDescriptor(textDescriptor);
	    tx.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	    tx.setItalic(false);
	    tx.setBold(true);
	    	MultiActionDataDesc mActionTXT3=new MultiActionDataDesc(textDescriptor);
	    	ActionDataDesc aActionTXT3=new ActionDataDesc(mActionTXT3);
	    	FunctionLocalizeTextDataDesc fActionTXT3=new FunctionLocalizeTextDataDesc(aActionTXT3);
	    	StringVariableDataDesc aTXT3=new StringVariableDataDesc("f34254d0-a173-01a5-3844-8dd73b0f87b1");
	    	fActionTXT3.addAttribute(aTXT3);
	    	mActionTXT3.addAction(aActionTXT3);
	    	ActionVariableDataDesc texAction=new ActionVariableDataDesc(mActionTXT3);
	    tx.setText(texAction);
	    tx.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    tx.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	    tx.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    tx.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    tx.setTextAlign(AGTextAlignType.LEFT);
	    tx.setTextColor(-16777216);
	    tx.setMaxLines(-1);
	    tx.setMaxCharacters(-1);
	    tx.setTextDecoration(false);
	    tx.setFontProportional(false);
	    tx.setTextVAlign(AGTextVAlignType.CENTER);
	    textDescriptor.setTextDescriptor(tx);
		return textDescriptor;
	}
	/**
	 * Same settings as Create_a1291, except for the id and the localize key. It keeps background
	 * -658711 and RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a1327(){
		AGTextDataDesc textDescriptor=new AGTextDataDesc("text1530544221748144");
	    textDescriptor.setId("text1530544221748144");
	    textDescriptor.setAlign(AGAlignType.CENTER);
	    textDescriptor.setVAlign(AGVAlignType.TOP);
	    NullVariableDataDesc Background=new NullVariableDataDesc();
	    textDescriptor.setBackground(Background);
	    textDescriptor.setBackgroundColor(-658711);
	    textDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	    textDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	    textDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setBorderColor(-3355444);
	    textDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	    textDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	    textDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    NullVariableDataDesc OnClickActionDesc=new NullVariableDataDesc();
	    textDescriptor.setOnClickActionDesc(OnClickActionDesc);
	    TextDescriptor tx=new TextDescriptor(textDescriptor);
	    tx.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	    tx.setItalic(false);
	    tx.setBold(true);
	    	MultiActionDataDesc mActionTXT4=new MultiActionDataDesc(textDescriptor);
	    	ActionDataDesc aActionTXT4=new ActionDataDesc(mActionTXT4);
	    	FunctionLocalizeTextDataDesc fActionTXT4=new FunctionLocalizeTextDataDesc(aActionTXT4);
	    	StringVariableDataDesc aTXT4=new StringVariableDataDesc("3a9fb88b-1114-c98b-fa41-11c7488e265d");
	    	fActionTXT4.addAttribute(aTXT4);
	    	mActionTXT4.addAction(aActionTXT4);
	    	ActionVariableDataDesc texAction=new ActionVariableDataDesc(mActionTXT4);
	    tx.setText(texAction);
	    tx.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    tx.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	    tx.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	    tx.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	    tx.setTextAlign(AGTextAlignType.RIGHT);
	    tx.setTextColor(-16777216);
	    tx.setMaxLines(-1);
	    tx.setMaxCharacters(-1);
	    tx.setTextDecoration(false);
	    tx.setFontProportional(false);
	    tx.setTextVAlign(AGTextVAlignType.CENTER);
	    textDescriptor.setTextDescriptor(tx);
		return textDescriptor;
	}
}
