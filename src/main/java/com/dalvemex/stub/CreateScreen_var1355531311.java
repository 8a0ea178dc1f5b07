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
 * Builds the text blocks of one screen. The Create methods keep no state: each call builds new
 * descriptor objects and returns one fully configured AGTextDataDesc.
 */
public class CreateScreen_var1355531311 extends ScreenCreator   {


    /**
     * Builds a centered bold label with background 0xFFF5F2E9. Create_a7606 is identical apart
     * from its id and localize key.
     */
    public AGTextDataDesc Create_a7579() {
		// The constructor argument and the id set below are the same string. Keep them equal when
		// renaming.
		AGTextDataDesc text1 = new AGTextDataDesc("text153218611219462");
		text1.setId("text153218611219462");
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.TOP);
		// The background and the click action get NullVariableDataDesc objects rather than Java
		// null.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text1.setBackground(background );
		text1.setBackgroundColor(0xFFF5F2E9 );
		text1.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		// Only the bottom border has width, so the border color shows as a 10 kpx strip under the
		// text and nowhere else.
		text1.getBorder().setBottom( new AGSizeDesc(10, AGUnitType.KPX));
		// With 20 kpx on the left and 20 kpx on the right, the block is inset by 40 kpx across its
		// width.
		text1.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
		text1.setBorderColor(0xFFF7BA02);
		// Height and width use MIN and MAX units with a zero value. Only the KPX sizes in these
		// methods carry real numbers.
		text1.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
		text1.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
		text1.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));
		text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text1.setOnClickActionDesc(onClickAction);
		TextDescriptor desc1 = new TextDescriptor(text1);
		desc1.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
		desc1.setItalic(false);
		desc1.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text1);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// localizeTextDataDesc is not referenced again after its key attribute is added. It
		// reaches the label only through the action passed to its constructor.
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		// The label text is not a literal. This key is handed to the localize function, and the
		// label shows whatever that lookup yields. Each method uses its own key, so swapping keys
		// swaps the labels.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("7f6aa248-ac0a-f522-b71e-b6b0b3045764");
		localizeTextDataDesc.addAttribute(localizeKey);
		// The action joins the multi-action only after its key attribute is in place, so the chain
		// is complete when it is added.
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		// The text is the multi-action wrapped as a variable. It resolves through the localize
		// chain rather than from a stored string.
		desc1.setText(actionVariableDataDesc);
		// The text descriptor keeps its own padding, set apart from the component padding above.
		// Both are zero here, so a change must pick the right one.
		desc1.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
		desc1.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
		desc1.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		desc1.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
		desc1.setTextAlign(AGTextAlignType.CENTER);
		desc1.setTextColor( 0xFF000000);
		// maxLines and maxCharacters both take -1 in all five methods. Changing one screen's
		// limits means editing each method that should follow.
		desc1.setMaxLines( -1);
		desc1.setMaxCharacters( -1);
		desc1.setTextDecoration(false);
		desc1.setFontProportional(false);
		desc1.setTextVAlign(AGTextVAlignType.CENTER);
		// desc1 takes text1 in its constructor but becomes the component's text descriptor only
		// here, after its text and styling are set.
		text1.setTextDescriptor(desc1);
		return text1;
	}

	/**
	 * Builds a left-aligned bold label with background 0xFFE9F2F1. Create_a7615 is identical apart
	 * from its id and localize key.
	 */
	public AGTextDataDesc Create_a7588() {
		AGTextDataDesc text2 = new AGTextDataDesc("text153218611219563");
		text2.setId("text153218611219563");
		// The block alignment is LEFT, while the text alignment set further down stays CENTER.
		// These are separate settings.
		text2.setAlign(AGAlignType.LEFT);
		text2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text2.setBackground(background );
		text2.setBackgroundColor(0xFFE9F2F1 );
		text2.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setBottom( new AGSizeDesc(10, AGUnitType.KPX));
		text2.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
		text2.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
		text2.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		text2.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
		text2.setBorderColor(0xFFF7BA02);
		text2.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
		text2.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
		text2.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
		text2.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
		text2.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
		text2.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));
		text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text2.setOnClickActionDesc(onClickAction);
		TextDescriptor desc1 = new TextDescriptor(text2);
		desc1.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
		desc1.setItalic(false);
		desc1.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text2);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("149a0db8-e046-3f0d-1a97-135abe6056d7");
		localizeTextDataDesc.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		desc1.setText(actionVariableDataDesc);
		desc1.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
		desc1.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
		desc1.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		desc1.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
		desc1.setTextAlign(AGTextAlignType.CENTER);
		desc1.setTextColor( 0xFF000000);
		desc1.setMaxLines( -1);
		desc1.setMaxCharacters( -1);
		desc1.setTextDecoration(false);
		desc1.setFontProportional(false);
		desc1.setTextVAlign(AGTextVAlignType.CENTER);
		text2.setTextDescriptor(desc1);
		return text2;
	}

	/**
	 * Matches Create_a7579 except for its id, its localize key and background 0xFFFFEBFF, which no
	 * other method here uses.
	 */
	public AGTextDataDesc Create_a7597() {
		AGTextDataDesc text3 = new AGTextDataDesc("text153218611219664");
		text3.setId("text153218611219664");
		text3.setAlign(AGAlignType.CENTER);
		text3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text3.setBackground(background );
		text3.setBackgroundColor(0xFFFFEBFF );
		text3.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setBottom( new AGSizeDesc(10, AGUnitType.KPX));
		text3.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
		text3.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
		text3.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		text3.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
		text3.setBorderColor(0xFFF7BA02);
		text3.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
		text3.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
		text3.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));
		text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text3.setOnClickActionDesc(onClickAction);
		TextDescriptor desc1 = new TextDescriptor(text3);
		desc1.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
		desc1.setItalic(false);
		desc1.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text3);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("bb76e390-764e-eae6-d0bf-84921e4b370f");
		localizeTextDataDesc.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		desc1.setText(actionVariableDataDesc);
		desc1.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
		desc1.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
		desc1.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		desc1.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
		desc1.setTextAlign(AGTextAlignType.CENTER);
		desc1.setTextColor( 0xFF000000);
		desc1.setMaxLines( -1);
		desc1.setMaxCharacters( -1);
		desc1.setTextDecoration(false);
		desc1.setFontProportional(false);
		desc1.setTextVAlign(AGTextVAlignType.CENTER);
		text3.setTextDescriptor(desc1);
		return text3;
	}

	/**
	 * Same settings as Create_a7579. Only the id and localize key differ.
	 */
	public AGTextDataDesc Create_a7606() {
		AGTextDataDesc text4 = new AGTextDataDesc("text153218611219765");
		text4.setId("text153218611219765");
		text4.setAlign(AGAlignType.CENTER);
		text4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text4.setBackground(background );
		text4.setBackgroundColor(0xFFF5F2E9 );
		text4.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setBottom( new AGSizeDesc(10, AGUnitType.KPX));
		text4.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
		text4.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
		text4.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		text4.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
		text4.setBorderColor(0xFFF7BA02);
		text4.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
		text4.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
		text4.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
		text4.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
		text4.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
		text4.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));
		text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text4.setOnClickActionDesc(onClickAction);
		TextDescriptor desc1 = new TextDescriptor(text4);
		desc1.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
		desc1.setItalic(false);
		desc1.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text4);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("c50a8bf6-9683-c4eb-3fda-c8ec40032ef2");
		localizeTextDataDesc.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		desc1.setText(actionVariableDataDesc);
		desc1.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
		desc1.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
		desc1.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		desc1.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
		desc1.setTextAlign(AGTextAlignType.CENTER);
		desc1.setTextColor( 0xFF000000);
		desc1.setMaxLines( -1);
		desc1.setMaxCharacters( -1);
		desc1.setTextDecoration(false);
		desc1.setFontProportional(false);
		desc1.setTextVAlign(AGTextVAlignType.CENTER);
		text4.setTextDescriptor(desc1);
		return text4;
	}

	/**
	 * Same settings as Create_a7588. Only the id and localize key differ.
	 */
	public AGTextDataDesc Create_a7615() {
		AGTextDataDesc text5 = new AGTextDataDesc("text153218611219866");
		text5.setId("text153218611219866");
		text5.setAlign(AGAlignType.LEFT);
		text5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text5.setBackground(background );
		text5.setBackgroundColor(0xFFE9F2F1 );
		text5.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setBottom( new AGSizeDesc(10, AGUnitType.KPX));
		text5.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
		text5.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
		text5.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		text5.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
		text5.setBorderColor(0xFFF7BA02);
		text5.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
		text5.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
		text5.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
		text5.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
		text5.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
		text5.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));
		text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text5.setOnClickActionDesc(onClickAction);
		TextDescriptor desc1 = new TextDescriptor(text5);
		desc1.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
		desc1.setItalic(false);
		desc1.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text5);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("66d9f581-efc4-f734-f9fa-fbbc915d1d16");
		localizeTextDataDesc.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
		desc1.setText(actionVariableDataDesc);
		desc1.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
		desc1.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
		desc1.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
		desc1.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
		desc1.setTextAlign(AGTextAlignType.CENTER);
		desc1.setTextColor( 0xFF000000);
		desc1.setMaxLines( -1);
		desc1.setMaxCharacters( -1);
		desc1.setTextDecoration(false);
		desc1.setFontProportional(false);
		desc1.setTextVAlign(AGTextVAlignType.CENTER);
		text5.setTextDescriptor(desc1);
		return text5;
	}

}
