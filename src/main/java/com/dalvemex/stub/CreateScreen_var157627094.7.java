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

// Builds text data descriptors, each with its styling, padding and localized text action.
public class CreateScreen_var157627094 extends ScreenCreator {
	/**
	 * Builds an element that is left-aligned with right-aligned text on background -658711. It
	 * matches Create_a106863 except for the id and the localization key.
	 */
	public AGTextDataDesc Create_a106836(){
		// The same literal is the constructor argument and the id below, so change both together.
		AGTextDataDesc aGTextDataDesc=new AGTextDataDesc("text1531250945247663");
		aGTextDataDesc.setId("text1531250945247663");
		aGTextDataDesc.setAlign(AGAlignType.LEFT);
		aGTextDataDesc.setVAlign(AGVAlignType.TOP);
		// The background and the click action each get their own NullVariableDataDesc instance
		// rather than sharing one.
		NullVariableDataDesc aNullVariableDataDesc0=new NullVariableDataDesc();
		aGTextDataDesc.setBackground(aNullVariableDataDesc0);
		aGTextDataDesc.setBackgroundColor(-658711);
		// All four border widths are 0 in every builder, so the border color set below is paired
		// with a zero-width border.
		aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Horizontal margins are 20 KPX on each side, 40 KPX in total, while vertical margins are
		// 0.
		aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setBorderColor(-3355444);
		// Both size amounts are 0, and only the unit differs: MIN for height, MAX for width.
		aGTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		aGTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc aNullVariableDataDesc1=new NullVariableDataDesc();
		aGTextDataDesc.setOnClickActionDesc(aNullVariableDataDesc1);
		// The descriptor gets its owner at construction but is attached only at the end through
		// setTextDescriptor. Every setting in between lands on a descriptor not yet set on the
		// owner.
		TextDescriptor aTextDescriptor2=new TextDescriptor(aGTextDataDesc);
		// Every builder uses a 70 KPX bold, non-italic font, so a change to one usually belongs in
		// all five.
		aTextDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		aTextDescriptor2.setItalic(false);
		aTextDescriptor2.setBold(true);
		// The multi-action is owned by the text element, not by the text descriptor built just
		// above.
		MultiActionDataDesc aMultiActionDataDesc3=new MultiActionDataDesc(aGTextDataDesc);
		ActionDataDesc aActionDataDesc4=new ActionDataDesc(aMultiActionDataDesc3);
		// This function object is never passed to a setter. Its only link to the action chain is
		// its constructor argument, so removing it as an unused local would also drop the
		// localization key added below.
		FunctionLocalizeTextDataDesc aFunctionLocalizeTextDataDesc5=new FunctionLocalizeTextDataDesc(aActionDataDesc4);
		// This string is a localization key, not displayed text. Each builder in this class passes
		// a different key.
		StringVariableDataDesc aStringVariableDataDesc6=new StringVariableDataDesc("0746d861-3403-fb8e-3aa4-c97ca6284d88");
		aFunctionLocalizeTextDataDesc5.addAttribute(aStringVariableDataDesc6);
		// The action joins the multi-action only after its localize function holds its key. The
		// chain is complete before the multi-action is wrapped as the text variable.
		aMultiActionDataDesc3.addAction(aActionDataDesc4);
		ActionVariableDataDesc aActionVariableDataDesc7=new ActionVariableDataDesc(aMultiActionDataDesc3);
		// The text is not a literal string. It is a variable wrapping the multi-action, whose
		// single action localizes the key above.
		aTextDescriptor2.setText(aActionVariableDataDesc7);
		aTextDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment is set apart from the element's own align above. Here the element is LEFT
		// and its text RIGHT.
		aTextDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
		aTextDescriptor2.setTextColor(-16777216);
		// Both limits are -1, the same value in every builder of this class.
		aTextDescriptor2.setMaxLines(-1);
		aTextDescriptor2.setMaxCharacters(-1);
		aTextDescriptor2.setTextDecoration(false);
		aTextDescriptor2.setFontProportional(false);
		aTextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		aGTextDataDesc.setTextDescriptor(aTextDescriptor2);
		return aGTextDataDesc;
	}
	/**
	 * Builds an element that is left-aligned with centered text on background -1445135. It matches
	 * Create_a106872 except for the id and the localization key.
	 */
	public AGTextDataDesc Create_a106845(){
		AGTextDataDesc aGTextDataDesc=new AGTextDataDesc("text1531250945248664");
		aGTextDataDesc.setId("text1531250945248664");
		aGTextDataDesc.setAlign(AGAlignType.LEFT);
		aGTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc aNullVariableDataDesc0=new NullVariableDataDesc();
		aGTextDataDesc.setBackground(aNullVariableDataDesc0);
		aGTextDataDesc.setBackgroundColor(-1445135);
		aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setBorderColor(-3355444);
		aGTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		aGTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc aNullVariableDataDesc1=new NullVariableDataDesc();
		aGTextDataDesc.setOnClickActionDesc(aNullVariableDataDesc1);
		TextDescriptor aTextDescriptor2=new TextDescriptor(aGTextDataDesc);
		aTextDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		aTextDescriptor2.setItalic(false);
		aTextDescriptor2.setBold(true);
		MultiActionDataDesc aMultiActionDataDesc3=new MultiActionDataDesc(aGTextDataDesc);
		ActionDataDesc aActionDataDesc4=new ActionDataDesc(aMultiActionDataDesc3);
		FunctionLocalizeTextDataDesc aFunctionLocalizeTextDataDesc5=new FunctionLocalizeTextDataDesc(aActionDataDesc4);
		StringVariableDataDesc aStringVariableDataDesc6=new StringVariableDataDesc("2d905986-c14b-dbd4-4e50-d443d30ee160");
		aFunctionLocalizeTextDataDesc5.addAttribute(aStringVariableDataDesc6);
		aMultiActionDataDesc3.addAction(aActionDataDesc4);
		ActionVariableDataDesc aActionVariableDataDesc7=new ActionVariableDataDesc(aMultiActionDataDesc3);
		aTextDescriptor2.setText(aActionVariableDataDesc7);
		aTextDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The element is LEFT here while its text is CENTER. The two alignments are independent.
		aTextDescriptor2.setTextAlign(AGTextAlignType.CENTER);
		aTextDescriptor2.setTextColor(-16777216);
		aTextDescriptor2.setMaxLines(-1);
		aTextDescriptor2.setMaxCharacters(-1);
		aTextDescriptor2.setTextDecoration(false);
		aTextDescriptor2.setFontProportional(false);
		aTextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		aGTextDataDesc.setTextDescriptor(aTextDescriptor2);
		return aGTextDataDesc;
	}
	/**
	 * The only builder here that centers the element itself, yet its text is left-aligned. Its
	 * background -5121 is used by no other builder.
	 */
	public AGTextDataDesc Create_a106854(){
		AGTextDataDesc aGTextDataDesc=new AGTextDataDesc("text1531250945248665");
		aGTextDataDesc.setId("text1531250945248665");
		aGTextDataDesc.setAlign(AGAlignType.CENTER);
		aGTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc aNullVariableDataDesc0=new NullVariableDataDesc();
		aGTextDataDesc.setBackground(aNullVariableDataDesc0);
		aGTextDataDesc.setBackgroundColor(-5121);
		aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setBorderColor(-3355444);
		aGTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		aGTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc aNullVariableDataDesc1=new NullVariableDataDesc();
		aGTextDataDesc.setOnClickActionDesc(aNullVariableDataDesc1);
		TextDescriptor aTextDescriptor2=new TextDescriptor(aGTextDataDesc);
		aTextDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		aTextDescriptor2.setItalic(false);
		aTextDescriptor2.setBold(true);
		MultiActionDataDesc aMultiActionDataDesc3=new MultiActionDataDesc(aGTextDataDesc);
		ActionDataDesc aActionDataDesc4=new ActionDataDesc(aMultiActionDataDesc3);
		FunctionLocalizeTextDataDesc aFunctionLocalizeTextDataDesc5=new FunctionLocalizeTextDataDesc(aActionDataDesc4);
		StringVariableDataDesc aStringVariableDataDesc6=new StringVariableDataDesc("0a8e69ae-79a7-0650-2a1d-7b2f9f6ea6b7");
		aFunctionLocalizeTextDataDesc5.addAttribute(aStringVariableDataDesc6);
		aMultiActionDataDesc3.addAction(aActionDataDesc4);
		ActionVariableDataDesc aActionVariableDataDesc7=new ActionVariableDataDesc(aMultiActionDataDesc3);
		aTextDescriptor2.setText(aActionVariableDataDesc7);
		aTextDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The element is CENTER while its text is LEFT, the reverse of the other builders'
		// pairing.
		aTextDescriptor2.setTextAlign(AGTextAlignType.LEFT);
		aTextDescriptor2.setTextColor(-16777216);
		aTextDescriptor2.setMaxLines(-1);
		aTextDescriptor2.setMaxCharacters(-1);
		aTextDescriptor2.setTextDecoration(false);
		aTextDescriptor2.setFontProportional(false);
		aTextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		aGTextDataDesc.setTextDescriptor(aTextDescriptor2);
		return aGTextDataDesc;
	}
	/**
	 * Identical to Create_a106836 apart from the id and the localization key. Keep the two in step
	 * if their shared styling changes.
	 */
	public AGTextDataDesc Create_a106863(){
		AGTextDataDesc aGTextDataDesc=new AGTextDataDesc("text1531250945248666");
		aGTextDataDesc.setId("text1531250945248666");
		aGTextDataDesc.setAlign(AGAlignType.LEFT);
		aGTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc aNullVariableDataDesc0=new NullVariableDataDesc();
		aGTextDataDesc.setBackground(aNullVariableDataDesc0);
		aGTextDataDesc.setBackgroundColor(-658711);
		aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setBorderColor(-3355444);
		aGTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		aGTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc aNullVariableDataDesc1=new NullVariableDataDesc();
		aGTextDataDesc.setOnClickActionDesc(aNullVariableDataDesc1);
		TextDescriptor aTextDescriptor2=new TextDescriptor(aGTextDataDesc);
		aTextDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		aTextDescriptor2.setItalic(false);
		aTextDescriptor2.setBold(true);
		MultiActionDataDesc aMultiActionDataDesc3=new MultiActionDataDesc(aGTextDataDesc);
		ActionDataDesc aActionDataDesc4=new ActionDataDesc(aMultiActionDataDesc3);
		FunctionLocalizeTextDataDesc aFunctionLocalizeTextDataDesc5=new FunctionLocalizeTextDataDesc(aActionDataDesc4);
		StringVariableDataDesc aStringVariableDataDesc6=new StringVariableDataDesc("a36cbaff-bc75-58c0-1cfa-f903b5674797");
		aFunctionLocalizeTextDataDesc5.addAttribute(aStringVariableDataDesc6);
		aMultiActionDataDesc3.addAction(aActionDataDesc4);
		ActionVariableDataDesc aActionVariableDataDesc7=new ActionVariableDataDesc(aMultiActionDataDesc3);
		aTextDescriptor2.setText(aActionVariableDataDesc7);
		aTextDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
		aTextDescriptor2.setTextColor(-16777216);
		aTextDescriptor2.setMaxLines(-1);
		aTextDescriptor2.setMaxCharacters(-1);
		aTextDescriptor2.setTextDecoration(false);
		aTextDescriptor2.setFontProportional(false);
		aTextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		aGTextDataDesc.setTextDescriptor(aTextDescriptor2);
		return aGTextDataDesc;
	}
	/**
	 * Identical to Create_a106845 apart from the id and the localization key. Keep the two in step
	 * if their shared styling changes.
	 */
	public AGTextDataDesc Create_a106872(){
		AGTextDataDesc aGTextDataDesc=new AGTextDataDesc("text1531250945249667");
		aGTextDataDesc.setId("text1531250945249667");
		aGTextDataDesc.setAlign(AGAlignType.LEFT);
		aGTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc aNullVariableDataDesc0=new NullVariableDataDesc();
		aGTextDataDesc.setBackground(aNullVariableDataDesc0);
		aGTextDataDesc.setBackgroundColor(-1445135);
		aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setBorderColor(-3355444);
		aGTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		aGTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc aNullVariableDataDesc1=new NullVariableDataDesc();
		aGTextDataDesc.setOnClickActionDesc(aNullVariableDataDesc1);
		TextDescriptor aTextDescriptor2=new TextDescriptor(aGTextDataDesc);
		aTextDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		aTextDescriptor2.setItalic(false);
		aTextDescriptor2.setBold(true);
		MultiActionDataDesc aMultiActionDataDesc3=new MultiActionDataDesc(aGTextDataDesc);
		ActionDataDesc aActionDataDesc4=new ActionDataDesc(aMultiActionDataDesc3);
		FunctionLocalizeTextDataDesc aFunctionLocalizeTextDataDesc5=new FunctionLocalizeTextDataDesc(aActionDataDesc4);
		StringVariableDataDesc aStringVariableDataDesc6=new StringVariableDataDesc("2e31e3b1-75d0-b585-8621-780cc217c8b6");
		aFunctionLocalizeTextDataDesc5.addAttribute(aStringVariableDataDesc6);
		aMultiActionDataDesc3.addAction(aActionDataDesc4);
		ActionVariableDataDesc aActionVariableDataDesc7=new ActionVariableDataDesc(aMultiActionDataDesc3);
		aTextDescriptor2.setText(aActionVariableDataDesc7);
		aTextDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		aTextDescriptor2.setTextAlign(AGTextAlignType.CENTER);
		aTextDescriptor2.setTextColor(-16777216);
		aTextDescriptor2.setMaxLines(-1);
		aTextDescriptor2.setMaxCharacters(-1);
		aTextDescriptor2.setTextDecoration(false);
		aTextDescriptor2.setFontProportional(false);
		aTextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		aGTextDataDesc.setTextDescriptor(aTextDescriptor2);
		return aGTextDataDesc;
	}
}
