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
 * Builds five text element descriptors, one per public method. Every call builds a new object tree
 * and keeps no reference to it. The five methods differ only in id, localization key, background
 * color and horizontal text alignment. Everything else is identical, so a change to a shared
 * setting has to be made in all five.
 */
public class CreateScreen_var679890578 extends ScreenCreator {

	/**
	 * Bold 70 KPX text aligned CENTER on background -1445135. It matches Create_a37279 except for
	 * the id and the localization key.
	 */
	public AGTextDataDesc Create_a37252(){
		// The constructor argument and setId get the same string. Change both together so they
		// stay equal.
		AGTextDataDesc firstText = new AGTextDataDesc("text153327761009898");
		firstText.setId("text153327761009898");
		firstText.setAlign(AGAlignType.CENTER);
		firstText.setVAlign(AGVAlignType.TOP);
		// setBackground and, later, setOnClickActionDesc each get their own new
		// NullVariableDataDesc, never a Java null. No descriptor instance is shared between
		// elements.
		NullVariableDataDesc firstTextBackgroundColorDesc = null;
		firstTextBackgroundColorDesc = new NullVariableDataDesc();
		firstText.setBackground(firstTextBackgroundColorDesc);
		// Colors are plain signed 32-bit ints. Any value with the top bit set is negative, so
		// 0xFF000000 is written as -16777216.
		firstText.setBackgroundColor(-1445135);
		firstText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX left plus 20 KPX right, 40 KPX in
		// total. Top and bottom are 0.
		firstText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		firstText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		firstText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.setBorderColor(-3355444);
		// Height uses unit MIN and width uses unit MAX, each with 0 as the amount. Only the unit
		// sets them apart from the KPX lengths around them.
		firstText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		firstText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		firstText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc firstTextOnClickActionDesc = null;
		firstTextOnClickActionDesc = new NullVariableDataDesc();
		firstText.setOnClickActionDesc(firstTextOnClickActionDesc);
		// The descriptor is created with its owning element but is attached only at the end
		// through setTextDescriptor. Every text setting is applied before that.
		TextDescriptor firstTextDescriptor = new TextDescriptor(firstText);
		firstTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		firstTextDescriptor.setItalic(false);
		firstTextDescriptor.setBold(true);
		// The text value is a chain. A multi-action owned by the element holds one action, and the
		// action is the parent of a localize function that takes the key as an attribute. The
		// action is added to the multi-action only after the function has its attribute.
		MultiActionDataDesc firstTextValueDesc = null;
		firstTextValueDesc = new MultiActionDataDesc(firstText);
		ActionDataDesc firstTextActionValue = null;
		firstTextActionValue = new ActionDataDesc(firstTextValueDesc);
		FunctionLocalizeTextDataDesc firstTextNestedActionValue = null;
		firstTextNestedActionValue = new FunctionLocalizeTextDataDesc(firstTextActionValue);
		StringVariableDataDesc firstTextLocalizedTextIDDesc = null;
		// This localization key is used by this element only. Each method passes its own literal.
		firstTextLocalizedTextIDDesc = new StringVariableDataDesc("c4506e7e-7644-6664-a7b2-33f320965f22");
		firstTextNestedActionValue.addAttribute(firstTextLocalizedTextIDDesc);
		firstTextValueDesc.addAction(firstTextActionValue);
		ActionVariableDataDesc firstTextText = null;
		// setText receives an expression wrapping the multi-action, not a literal string. The key
		// itself is never passed to setText.
		firstTextText = new ActionVariableDataDesc(firstTextValueDesc);
		firstTextDescriptor.setText(firstTextText);
		// These are the text descriptor's own paddings, separate from the element paddings set
		// above. Both sets are 0 KPX.
		firstTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		firstTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		firstTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// Every method uses the same text color, -16777216.
		firstTextDescriptor.setTextColor(-16777216);
		// Every method passes -1 for both max lines and max characters.
		firstTextDescriptor.setMaxLines(-1);
		firstTextDescriptor.setMaxCharacters(-1);
		firstTextDescriptor.setTextDecoration(false);
		firstTextDescriptor.setFontProportional(false);
		firstTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last step before the element is returned.
		firstText.setTextDescriptor(firstTextDescriptor);
		return firstText;
		}

	/**
	 * Same build as Create_a37252, but with text aligned LEFT and background -5121. It matches
	 * Create_a37288 except for the id and the key.
	 */
	public AGTextDataDesc Create_a37261(){
		// The constructor argument and setId must stay the same string.
		AGTextDataDesc secondText = new AGTextDataDesc("text153327761009899");
		secondText.setId("text153327761009899");
		secondText.setAlign(AGAlignType.CENTER);
		secondText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc secondTextBackgroundColorDesc = null;
		secondTextBackgroundColorDesc = new NullVariableDataDesc();
		secondText.setBackground(secondTextBackgroundColorDesc);
		// Background -5121 is shared with the fifth element.
		secondText.setBackgroundColor(-5121);
		secondText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		secondText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		secondText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.setBorderColor(-3355444);
		secondText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		secondText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		secondText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc secondTextOnClickActionDesc = null;
		secondTextOnClickActionDesc = new NullVariableDataDesc();
		secondText.setOnClickActionDesc(secondTextOnClickActionDesc);
		TextDescriptor secondTextDescriptor = new TextDescriptor(secondText);
		secondTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		secondTextDescriptor.setItalic(false);
		secondTextDescriptor.setBold(true);
		MultiActionDataDesc secondTextValueDesc = null;
		secondTextValueDesc = new MultiActionDataDesc(secondText);
		ActionDataDesc secondTextActionValue = null;
		secondTextActionValue = new ActionDataDesc(secondTextValueDesc);
		FunctionLocalizeTextDataDesc secondTextNestedActionValue = null;
		secondTextNestedActionValue = new FunctionLocalizeTextDataDesc(secondTextActionValue);
		StringVariableDataDesc secondTextLocalizedTextIDDesc = null;
		// This localization key is used by this element only.
		secondTextLocalizedTextIDDesc = new StringVariableDataDesc("bd86aa4b-63c4-58e2-81ce-118cd7fb10d8");
		secondTextNestedActionValue.addAttribute(secondTextLocalizedTextIDDesc);
		secondTextValueDesc.addAction(secondTextActionValue);
		ActionVariableDataDesc secondTextText = null;
		secondTextText = new ActionVariableDataDesc(secondTextValueDesc);
		secondTextDescriptor.setText(secondTextText);
		secondTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		secondTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		secondTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		secondTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT alignment is what sets this text apart from the first element, apart from color, id
		// and key.
		secondTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		secondTextDescriptor.setTextColor(-16777216);
		secondTextDescriptor.setMaxLines(-1);
		secondTextDescriptor.setMaxCharacters(-1);
		secondTextDescriptor.setTextDecoration(false);
		secondTextDescriptor.setFontProportional(false);
		secondTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		secondText.setTextDescriptor(secondTextDescriptor);
		return secondText;
		}

	/**
	 * Same build as Create_a37252, but with text aligned RIGHT and background -658711. It is the
	 * only element using either value.
	 */
	public AGTextDataDesc Create_a37270(){
		// This id has one more digit than the first two ids, and it is repeated in setId below.
		AGTextDataDesc thirdText = new AGTextDataDesc("text1533277610098100");
		thirdText.setId("text1533277610098100");
		thirdText.setAlign(AGAlignType.CENTER);
		thirdText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc thirdTextBackgroundColorDesc = null;
		thirdTextBackgroundColorDesc = new NullVariableDataDesc();
		thirdText.setBackground(thirdTextBackgroundColorDesc);
		thirdText.setBackgroundColor(-658711);
		thirdText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		thirdText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		thirdText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.setBorderColor(-3355444);
		thirdText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		thirdText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		thirdText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc thirdTextOnClickActionDesc = null;
		thirdTextOnClickActionDesc = new NullVariableDataDesc();
		thirdText.setOnClickActionDesc(thirdTextOnClickActionDesc);
		TextDescriptor thirdTextDescriptor = new TextDescriptor(thirdText);
		thirdTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		thirdTextDescriptor.setItalic(false);
		thirdTextDescriptor.setBold(true);
		MultiActionDataDesc thirdTextValueDesc = null;
		thirdTextValueDesc = new MultiActionDataDesc(thirdText);
		ActionDataDesc thirdTextActionValue = null;
		thirdTextActionValue = new ActionDataDesc(thirdTextValueDesc);
		FunctionLocalizeTextDataDesc thirdTextNestedActionValue = null;
		thirdTextNestedActionValue = new FunctionLocalizeTextDataDesc(thirdTextActionValue);
		StringVariableDataDesc thirdTextLocalizedTextIDDesc = null;
		// This localization key is used by this element only.
		thirdTextLocalizedTextIDDesc = new StringVariableDataDesc("59884fe3-26c1-feca-7ab9-1087189a67f8");
		thirdTextNestedActionValue.addAttribute(thirdTextLocalizedTextIDDesc);
		thirdTextValueDesc.addAction(thirdTextActionValue);
		ActionVariableDataDesc thirdTextText = null;
		thirdTextText = new ActionVariableDataDesc(thirdTextValueDesc);
		thirdTextDescriptor.setText(thirdTextText);
		thirdTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		thirdTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		thirdTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		thirdTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT alignment appears only in this method.
		thirdTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		thirdTextDescriptor.setTextColor(-16777216);
		thirdTextDescriptor.setMaxLines(-1);
		thirdTextDescriptor.setMaxCharacters(-1);
		thirdTextDescriptor.setTextDecoration(false);
		thirdTextDescriptor.setFontProportional(false);
		thirdTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		thirdText.setTextDescriptor(thirdTextDescriptor);
		return thirdText;
		}

	/**
	 * Same settings as Create_a37252: CENTER text on background -1445135. Only the id and the
	 * localization key differ.
	 */
	public AGTextDataDesc Create_a37279(){
		// The constructor argument and setId must stay the same string.
		AGTextDataDesc fourthText = new AGTextDataDesc("text1533277610099101");
		fourthText.setId("text1533277610099101");
		fourthText.setAlign(AGAlignType.CENTER);
		fourthText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc fourthTextBackgroundColorDesc = null;
		fourthTextBackgroundColorDesc = new NullVariableDataDesc();
		fourthText.setBackground(fourthTextBackgroundColorDesc);
		fourthText.setBackgroundColor(-1445135);
		fourthText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		fourthText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		fourthText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.setBorderColor(-3355444);
		fourthText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		fourthText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		fourthText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc fourthTextOnClickActionDesc = null;
		fourthTextOnClickActionDesc = new NullVariableDataDesc();
		fourthText.setOnClickActionDesc(fourthTextOnClickActionDesc);
		TextDescriptor fourthTextDescriptor = new TextDescriptor(fourthText);
		fourthTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		fourthTextDescriptor.setItalic(false);
		fourthTextDescriptor.setBold(true);
		MultiActionDataDesc fourthTextValueDesc = null;
		fourthTextValueDesc = new MultiActionDataDesc(fourthText);
		ActionDataDesc fourthTextActionValue = null;
		fourthTextActionValue = new ActionDataDesc(fourthTextValueDesc);
		FunctionLocalizeTextDataDesc fourthTextNestedActionValue = null;
		fourthTextNestedActionValue = new FunctionLocalizeTextDataDesc(fourthTextActionValue);
		StringVariableDataDesc fourthTextLocalizedTextIDDesc = null;
		// This localization key is used by this element only. It keeps this text distinct from the
		// first element, which otherwise looks the same.
		fourthTextLocalizedTextIDDesc = new StringVariableDataDesc("0fcd1705-d39c-a466-161a-53f8dc9febfa");
		fourthTextNestedActionValue.addAttribute(fourthTextLocalizedTextIDDesc);
		fourthTextValueDesc.addAction(fourthTextActionValue);
		ActionVariableDataDesc fourthTextText = null;
		fourthTextText = new ActionVariableDataDesc(fourthTextValueDesc);
		fourthTextDescriptor.setText(fourthTextText);
		fourthTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		fourthTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		fourthTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		fourthTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		fourthTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		fourthTextDescriptor.setTextColor(-16777216);
		fourthTextDescriptor.setMaxLines(-1);
		fourthTextDescriptor.setMaxCharacters(-1);
		fourthTextDescriptor.setTextDecoration(false);
		fourthTextDescriptor.setFontProportional(false);
		fourthTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		fourthText.setTextDescriptor(fourthTextDescriptor);
		return fourthText;
		}

	/**
	 * Same settings as Create_a37261: LEFT text on background -5121. Only the id and the
	 * localization key differ.
	 */
	public AGTextDataDesc Create_a37288(){
		// The constructor argument and setId must stay the same string.
		AGTextDataDesc fifthText = new AGTextDataDesc("text1533277610100102");
		fifthText.setId("text1533277610100102");
		fifthText.setAlign(AGAlignType.CENTER);
		fifthText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc fifthTextBackgroundColorDesc = null;
		fifthTextBackgroundColorDesc = new NullVariableDataDesc();
		fifthText.setBackground(fifthTextBackgroundColorDesc);
		fifthText.setBackgroundColor(-5121);
		fifthText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		fifthText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		fifthText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.setBorderColor(-3355444);
		fifthText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		fifthText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		fifthText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc fifthTextOnClickActionDesc = null;
		fifthTextOnClickActionDesc = new NullVariableDataDesc();
		fifthText.setOnClickActionDesc(fifthTextOnClickActionDesc);
		TextDescriptor fifthTextDescriptor = new TextDescriptor(fifthText);
		fifthTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		fifthTextDescriptor.setItalic(false);
		fifthTextDescriptor.setBold(true);
		MultiActionDataDesc fifthTextValueDesc = null;
		fifthTextValueDesc = new MultiActionDataDesc(fifthText);
		ActionDataDesc fifthTextActionValue = null;
		fifthTextActionValue = new ActionDataDesc(fifthTextValueDesc);
		FunctionLocalizeTextDataDesc fifthTextNestedActionValue = null;
		fifthTextNestedActionValue = new FunctionLocalizeTextDataDesc(fifthTextActionValue);
		StringVariableDataDesc fifthTextLocalizedTextIDDesc = null;
		// This localization key is used by this element only. It keeps this text distinct from the
		// second element, which otherwise looks the same.
		fifthTextLocalizedTextIDDesc = new StringVariableDataDesc("a0934548-22bb-19de-e089-bd2f08d7f2d1");
		fifthTextNestedActionValue.addAttribute(fifthTextLocalizedTextIDDesc);
		fifthTextValueDesc.addAction(fifthTextActionValue);
		ActionVariableDataDesc fifthTextText = null;
		fifthTextText = new ActionVariableDataDesc(fifthTextValueDesc);
		fifthTextDescriptor.setText(fifthTextText);
		fifthTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		fifthTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		fifthTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		fifthTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		fifthTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		fifthTextDescriptor.setTextColor(-16777216);
		fifthTextDescriptor.setMaxLines(-1);
		fifthTextDescriptor.setMaxCharacters(-1);
		fifthTextDescriptor.setTextDecoration(false);
		fifthTextDescriptor.setFontProportional(false);
		fifthTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		fifthText.setTextDescriptor(fifthTextDescriptor);
		return fifthText;
		}

}
