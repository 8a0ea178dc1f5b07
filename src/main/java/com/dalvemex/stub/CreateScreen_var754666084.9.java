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
 * Builds five text descriptors for one screen. Each method creates new objects on every call and
 * touches no fields, so calling one twice gives two separate trees. The five methods differ only
 * in id, background color, localization key and horizontal text alignment; everything else is
 * repeated and must be changed in all five to stay uniform.
 */
public class CreateScreen_var754666084 extends ScreenCreator {
	/**
	 * Centered text, bold, 70 KPX font. Width uses the MAX unit and height the MIN unit, each with
	 * 0 as the number, and there are 20 KPX side margins.
	 */
	public AGTextDataDesc Create_a16505() {
		// The id passed to the constructor is repeated in setId below; keep the two strings equal,
		// and distinct from the ids in the other methods.
		AGTextDataDesc text1 = new AGTextDataDesc("text152960876849511813");
		text1.setId("text152960876849511813");
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.TOP);
		{
			// The background is set to a NullVariableDataDesc rather than left unassigned, and a
			// solid color is set after it.
			NullVariableDataDesc background_putBack = new NullVariableDataDesc();
			text1.setBackground(background_putBack);
			
			text1.setBackgroundColor(0xffe9f2f1);
		}
		text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		{
			text1.setBorderColor(0xffcccccc);
		}
		// MIN height and MAX width carry 0 as their number; only the unit changes between the two
		// calls.
		text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		{
			// These paddings sit on the outer descriptor. The TextDescriptor keeps its own
			// padding, which is zeroed separately further down; changing one set does not change
			// the other.
			text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		}
		text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Every method assigns a NullVariableDataDesc as the click action instead of leaving it
		// unset.
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text1.setOnClickActionDesc(onClickActionDesc);
		// The TextDescriptor receives text1 here, but text1 only gets the descriptor through
		// setTextDescriptor at the end. Dropping that final call leaves text1 without this
		// descriptor.
		TextDescriptor text152960876849511813td = new TextDescriptor(text1);
		{
			text152960876849511813td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			text152960876849511813td.setItalic(false);
			text152960876849511813td.setBold(true);
		}
		{
			// The displayed text is not a literal. The chain runs owner, then MultiActionDataDesc,
			// then ActionDataDesc, then FunctionLocalizeTextDataDesc. Each object takes the one
			// before it as its constructor argument.
			MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text1);
			ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
			FunctionLocalizeTextDataDesc localizeTextDesc=new FunctionLocalizeTextDataDesc(actionDesc);
			// This string is a localization key passed to the localize function, not the visible
			// text. It is unique per method, so copying a method means replacing it.
			StringVariableDataDesc localizeKey = new StringVariableDataDesc("d068b6fd-05ca-7429-4132-59dfb975d093");
			// The key goes in as an attribute of the localize function, and the action is added to
			// the multi-action after that.
			localizeTextDesc.addAttribute(localizeKey);
			multiActionDesc.addAction(actionDesc);
			// The text is an ActionVariableDataDesc wrapping the whole multi-action, so whatever
			// the localize chain yields becomes the text.
			ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDesc);
			text152960876849511813td.setText(textVariable);
		}
		text152960876849511813td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960876849511813td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960876849511813td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152960876849511813td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		{
			text152960876849511813td.setTextAlign(AGTextAlignType.CENTER);
			text152960876849511813td.setTextColor(0xff000000);
			// Both limits are given as -1 here and in every other method of this class.
			text152960876849511813td.setMaxLines(-1);
			text152960876849511813td.setMaxCharacters(-1);
			text152960876849511813td.setTextDecoration(false);
			text152960876849511813td.setFontProportional(false);
			text152960876849511813td.setTextVAlign(AGTextVAlignType.CENTER);
		}
		text1.setTextDescriptor(text152960876849511813td);
		return text1;
	}
	
	/**
	 * Same as Create_a16505 except for the id, the background color, the localization key and LEFT
	 * text alignment.
	 */
	public AGTextDataDesc Create_a16514() {
		AGTextDataDesc text2 = new AGTextDataDesc("text152960876849511814");
		text2.setId("text152960876849511814");
		text2.setAlign(AGAlignType.CENTER);
		text2.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc background_putBack = new NullVariableDataDesc();
			text2.setBackground(background_putBack);
			
			text2.setBackgroundColor(0xffffebff);
		}
		text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		{
			text2.setBorderColor(0xffcccccc);
		}
		text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		{
			text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		}
		text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text2.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor text152960876849511814td = new TextDescriptor(text2);
		{
			text152960876849511814td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			text152960876849511814td.setItalic(false);
			text152960876849511814td.setBold(true);
		}
		{
			// Same localized-text chain as in Create_a16505, with its own key.
			MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text2);
			ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
			FunctionLocalizeTextDataDesc localizeTextDesc=new FunctionLocalizeTextDataDesc(actionDesc);
			StringVariableDataDesc localizeKey = new StringVariableDataDesc("960c8e11-9919-c523-6b60-86f60c131e1c");
			localizeTextDesc.addAttribute(localizeKey);
			multiActionDesc.addAction(actionDesc);
			ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDesc);
			text152960876849511814td.setText(textVariable);
		}
		text152960876849511814td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960876849511814td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960876849511814td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152960876849511814td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		{
			// LEFT is the only alignment change from the first method. Vertical text alignment
			// stays CENTER.
			text152960876849511814td.setTextAlign(AGTextAlignType.LEFT);
			text152960876849511814td.setTextColor(0xff000000);
			text152960876849511814td.setMaxLines(-1);
			text152960876849511814td.setMaxCharacters(-1);
			text152960876849511814td.setTextDecoration(false);
			text152960876849511814td.setFontProportional(false);
			text152960876849511814td.setTextVAlign(AGTextVAlignType.CENTER);
		}
		text2.setTextDescriptor(text152960876849511814td);
		return text2;
	}

	/**
	 * Same as Create_a16505 except for the id, the background color, the localization key and
	 * RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a16523() {
		AGTextDataDesc text3 = new AGTextDataDesc("text152960876849511815");
		text3.setId("text152960876849511815");
		text3.setAlign(AGAlignType.CENTER);
		text3.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc background_putBack = new NullVariableDataDesc();
			text3.setBackground(background_putBack);
			
			text3.setBackgroundColor(0xfff5f2e9);
		}
		text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		{
			text3.setBorderColor(0xffcccccc);
		}
		text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		{
			text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		}
		text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text3.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor text152960876849511815td = new TextDescriptor(text3);
		{
			text152960876849511815td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			text152960876849511815td.setItalic(false);
			text152960876849511815td.setBold(true);
		}
		{
			// Same localized-text chain as in Create_a16505, with its own key.
			MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text3);
			ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
			FunctionLocalizeTextDataDesc localizeTextDesc=new FunctionLocalizeTextDataDesc(actionDesc);
			StringVariableDataDesc localizeKey = new StringVariableDataDesc("9c8ff0f3-83d0-dc00-ba48-f8d852b81ebb");
			localizeTextDesc.addAttribute(localizeKey);
			multiActionDesc.addAction(actionDesc);
			ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDesc);
			text152960876849511815td.setText(textVariable);
		}
		text152960876849511815td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960876849511815td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960876849511815td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152960876849511815td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		{
			// RIGHT alignment is what sets this method apart from the other four.
			text152960876849511815td.setTextAlign(AGTextAlignType.RIGHT);
			text152960876849511815td.setTextColor(0xff000000);
			text152960876849511815td.setMaxLines(-1);
			text152960876849511815td.setMaxCharacters(-1);
			text152960876849511815td.setTextDecoration(false);
			text152960876849511815td.setFontProportional(false);
			text152960876849511815td.setTextVAlign(AGTextVAlignType.CENTER);
		}
		text3.setTextDescriptor(text152960876849511815td);
		return text3;
	}

	/**
	 * Same as Create_a16505, including its background color and CENTER alignment. Only the id and
	 * the localization key differ.
	 */
	public AGTextDataDesc Create_a16532() {
		AGTextDataDesc text4 = new AGTextDataDesc("text152960876849511816");
		text4.setId("text152960876849511816");
		text4.setAlign(AGAlignType.CENTER);
		text4.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc background_putBack = new NullVariableDataDesc();
			text4.setBackground(background_putBack);
			
			text4.setBackgroundColor(0xffe9f2f1);
		}
		text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		{
			text4.setBorderColor(0xffcccccc);
		}
		text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		{
			text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		}
		text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text4.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor text152960876849511816td = new TextDescriptor(text4);
		{
			text152960876849511816td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			text152960876849511816td.setItalic(false);
			text152960876849511816td.setBold(true);
		}
		{
			// Same localized-text chain as in Create_a16505, with its own key.
			MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text4);
			ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
			FunctionLocalizeTextDataDesc localizeTextDesc=new FunctionLocalizeTextDataDesc(actionDesc);
			StringVariableDataDesc localizeKey = new StringVariableDataDesc("45799ea8-a391-c92b-c3e5-ebbd5b769288");
			localizeTextDesc.addAttribute(localizeKey);
			multiActionDesc.addAction(actionDesc);
			ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDesc);
			text152960876849511816td.setText(textVariable);
		}
		text152960876849511816td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960876849511816td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960876849511816td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152960876849511816td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		{
			text152960876849511816td.setTextAlign(AGTextAlignType.CENTER);
			text152960876849511816td.setTextColor(0xff000000);
			text152960876849511816td.setMaxLines(-1);
			text152960876849511816td.setMaxCharacters(-1);
			text152960876849511816td.setTextDecoration(false);
			text152960876849511816td.setFontProportional(false);
			text152960876849511816td.setTextVAlign(AGTextVAlignType.CENTER);
		}
		text4.setTextDescriptor(text152960876849511816td);
		return text4;
	}

	/**
	 * Same as Create_a16514, including its background color and LEFT alignment. Only the id and
	 * the localization key differ.
	 */
	public AGTextDataDesc Create_a16541() {
		// This id is not formed by just bumping the last digit of the previous one; keep the
		// constructor argument and setId identical as written.
		AGTextDataDesc text5 = new AGTextDataDesc("text152960876849611817");
		text5.setId("text152960876849611817");
		text5.setAlign(AGAlignType.CENTER);
		text5.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc background_putBack = new NullVariableDataDesc();
			text5.setBackground(background_putBack);
			
			text5.setBackgroundColor(0xffffebff);
		}
		text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		{
			text5.setBorderColor(0xffcccccc);
		}
		text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		{
			text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		}
		text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text5.setOnClickActionDesc(onClickActionDesc);

		TextDescriptor text152960876849611817td = new TextDescriptor(text5);
		{
			text152960876849611817td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			text152960876849611817td.setItalic(false);
			text152960876849611817td.setBold(true);
		}
		{
			// Same localized-text chain as in Create_a16505, with its own key.
			MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text5);
			ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
			FunctionLocalizeTextDataDesc localizeTextDesc=new FunctionLocalizeTextDataDesc(actionDesc);
			StringVariableDataDesc localizeKey = new StringVariableDataDesc("9faed0ad-5479-82ef-daaf-7e25271a378a");
			localizeTextDesc.addAttribute(localizeKey);
			multiActionDesc.addAction(actionDesc);
			ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDesc);
			text152960876849611817td.setText(textVariable);
		}
		text152960876849611817td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960876849611817td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960876849611817td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152960876849611817td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		{
			text152960876849611817td.setTextAlign(AGTextAlignType.LEFT);
			text152960876849611817td.setTextColor(0xff000000);
			text152960876849611817td.setMaxLines(-1);
			text152960876849611817td.setMaxCharacters(-1);
			text152960876849611817td.setTextDecoration(false);
			text152960876849611817td.setFontProportional(false);
			text152960876849611817td.setTextVAlign(AGTextVAlignType.CENTER);
		}
		text5.setTextDescriptor(text152960876849611817td);
		return text5;
	}
}
