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
 * Builds the five text elements of this screen. Each Create_ method returns a new, unshared object
 * graph on every call. The five methods differ only in the id, the background colour, the string
 * attribute passed to the localize function and the text alignment. All other values are
 * identical, so a change to one shared value belongs in all five.
 */
public class CreateScreen_var2114694065 extends ScreenCreator
{

	/**
	 * Right-aligned text element. It shares its background colour with Create_a61576.
	 */
	public AGTextDataDesc Create_a61549()
	{
		// The same literal is passed to the constructor and to setId, so the two stay equal. Keep
		// both in step if the id changes.
		AGTextDataDesc text_5_=new AGTextDataDesc("text1533282246198735");
		text_5_.setId("text1533282246198735");
		text_5_.setAlign(AGAlignType.CENTER);
		text_5_.setVAlign(AGVAlignType.TOP);
		// An explicit NullVariableDataDesc object is set as the background rather than a Java
		// null. The colour and size mode below are set alongside it.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background_6_=new NullVariableDataDesc();//text.background
		text_5_.setBackground(background_6_);
		// This colour int is negative because its top byte is set. It appears in the first and
		// fourth methods. The second and fifth use -1445135, and the third uses -5121.
		text_5_.setBackgroundColor(-658711);
		text_5_.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_5_.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_5_.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_5_.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The only non-zero box values are the 20 KPX left and right margins. Border, padding and
		// radius are all 0 KPX on every side.
		text_5_.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text_5_.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text_5_.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_5_.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_5_.setBorderColor(-3355444);
		// Both sizes carry the number 0. They differ from the other sizes only in the unit, MIN
		// for height and MAX for width, where the other sizes use KPX.
		text_5_.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text_5_.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text_5_.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_5_.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_5_.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_5_.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_5_.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_5_.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_5_.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_5_.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_5_.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A NullVariableDataDesc object is set as the click action, the same way the background is
		// set, rather than leaving it null.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction_7_=new NullVariableDataDesc();//text.onClickAction
		text_5_.setOnClickActionDesc(onClickAction_7_);
		// The descriptor receives its owner element here. It is attached back to the element only
		// at the end of the method, after all its properties are set, so both directions of the
		// link exist once the method returns.
		TextDescriptor textDescriptor_8_=new TextDescriptor(text_5_);
		// The font is 70 KPX and bold in all five methods.
		textDescriptor_8_.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor_8_.setItalic(false);
		textDescriptor_8_.setBold(true);
		// The text value is built as a chain. The multi-action wraps the element, the action wraps
		// the multi-action, and the localize function wraps the action. The function is linked to
		// the action only through its constructor argument.
		MultiActionDataDesc text_5__9_=new MultiActionDataDesc(text_5_);
		ActionDataDesc multiAction_10_=new ActionDataDesc(text_5__9_);//text.text
		FunctionLocalizeTextDataDesc action_11_=new FunctionLocalizeTextDataDesc(multiAction_10_);
		// This string is the only attribute given to the localize function. Each method passes a
		// different one, and the string is used exactly as written.
		StringVariableDataDesc attribute_12_=new StringVariableDataDesc("56eb0be2-e724-a58d-71df-1277a5a47fff");
		action_11_.addAttribute(attribute_12_);
		// The action is added to the multi-action only after the function has received its
		// attribute.
		text_5__9_.addAction(multiAction_10_);
		// The text is set as an ActionVariableDataDesc over the multi-action, not as a literal
		// string, so the displayed value comes from evaluating that chain.
		ActionVariableDataDesc text_13_=new ActionVariableDataDesc(text_5__9_);
		textDescriptor_8_.setText(text_13_);
		textDescriptor_8_.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_8_.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_8_.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_8_.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only this alignment varies between the methods. The order is RIGHT, CENTER, LEFT, RIGHT,
		// CENTER. The vertical text alignment is CENTER in all five.
		textDescriptor_8_.setTextAlign(AGTextAlignType.RIGHT);
		// -16777216 equals 0xFF000000 as a signed 32-bit int. Every text on this screen uses it.
		textDescriptor_8_.setTextColor(-16777216);
		// Both limits are given as -1, not as a positive count, in every method of this class.
		textDescriptor_8_.setMaxLines(-1);
		textDescriptor_8_.setMaxCharacters(-1);
		textDescriptor_8_.setTextDecoration(false);
		textDescriptor_8_.setFontProportional(false);
		textDescriptor_8_.setTextVAlign(AGTextVAlignType.CENTER);
		text_5_.setTextDescriptor(textDescriptor_8_);
		return text_5_;
	}
	/**
	 * Centre-aligned text element. It shares its background colour with Create_a61585.
	 */
	public AGTextDataDesc Create_a61558()
	{
		AGTextDataDesc text_19_=new AGTextDataDesc("text1533282246199736");
		text_19_.setId("text1533282246199736");
		text_19_.setAlign(AGAlignType.CENTER);
		text_19_.setVAlign(AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background_20_=new NullVariableDataDesc();//text.background
		text_19_.setBackground(background_20_);
		text_19_.setBackgroundColor(-1445135);
		text_19_.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_19_.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_19_.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_19_.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_19_.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text_19_.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text_19_.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_19_.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_19_.setBorderColor(-3355444);
		text_19_.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text_19_.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text_19_.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_19_.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_19_.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_19_.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_19_.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_19_.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_19_.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_19_.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_19_.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction_21_=new NullVariableDataDesc();//text.onClickAction
		text_19_.setOnClickActionDesc(onClickAction_21_);
		TextDescriptor textDescriptor_22_=new TextDescriptor(text_19_);
		textDescriptor_22_.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor_22_.setItalic(false);
		textDescriptor_22_.setBold(true);
		MultiActionDataDesc text_19__23_=new MultiActionDataDesc(text_19_);
		ActionDataDesc multiAction_24_=new ActionDataDesc(text_19__23_);//text.text
		FunctionLocalizeTextDataDesc action_25_=new FunctionLocalizeTextDataDesc(multiAction_24_);
		StringVariableDataDesc attribute_26_=new StringVariableDataDesc("e441b19c-3adf-1152-d63f-8ce49b551866");
		action_25_.addAttribute(attribute_26_);
		text_19__23_.addAction(multiAction_24_);
		ActionVariableDataDesc text_27_=new ActionVariableDataDesc(text_19__23_);
		textDescriptor_22_.setText(text_27_);
		textDescriptor_22_.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_22_.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_22_.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_22_.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_22_.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor_22_.setTextColor(-16777216);
		textDescriptor_22_.setMaxLines(-1);
		textDescriptor_22_.setMaxCharacters(-1);
		textDescriptor_22_.setTextDecoration(false);
		textDescriptor_22_.setFontProportional(false);
		textDescriptor_22_.setTextVAlign(AGTextVAlignType.CENTER);
		text_19_.setTextDescriptor(textDescriptor_22_);
		return text_19_;
	}
	/**
	 * Left-aligned text element. It is the only one in this class with background colour -5121.
	 */
	public AGTextDataDesc Create_a61567()
	{
		AGTextDataDesc text_33_=new AGTextDataDesc("text1533282246199737");
		text_33_.setId("text1533282246199737");
		text_33_.setAlign(AGAlignType.CENTER);
		text_33_.setVAlign(AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background_34_=new NullVariableDataDesc();//text.background
		text_33_.setBackground(background_34_);
		text_33_.setBackgroundColor(-5121);
		text_33_.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_33_.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_33_.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_33_.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_33_.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text_33_.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text_33_.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_33_.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_33_.setBorderColor(-3355444);
		text_33_.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text_33_.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text_33_.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_33_.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_33_.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_33_.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_33_.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_33_.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_33_.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_33_.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_33_.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction_35_=new NullVariableDataDesc();//text.onClickAction
		text_33_.setOnClickActionDesc(onClickAction_35_);
		TextDescriptor textDescriptor_36_=new TextDescriptor(text_33_);
		textDescriptor_36_.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor_36_.setItalic(false);
		textDescriptor_36_.setBold(true);
		MultiActionDataDesc text_33__37_=new MultiActionDataDesc(text_33_);
		ActionDataDesc multiAction_38_=new ActionDataDesc(text_33__37_);//text.text
		FunctionLocalizeTextDataDesc action_39_=new FunctionLocalizeTextDataDesc(multiAction_38_);
		StringVariableDataDesc attribute_40_=new StringVariableDataDesc("f286f216-3720-d4e0-e7dc-908265f63150");
		action_39_.addAttribute(attribute_40_);
		text_33__37_.addAction(multiAction_38_);
		ActionVariableDataDesc text_41_=new ActionVariableDataDesc(text_33__37_);
		textDescriptor_36_.setText(text_41_);
		textDescriptor_36_.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_36_.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_36_.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_36_.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_36_.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor_36_.setTextColor(-16777216);
		textDescriptor_36_.setMaxLines(-1);
		textDescriptor_36_.setMaxCharacters(-1);
		textDescriptor_36_.setTextDecoration(false);
		textDescriptor_36_.setFontProportional(false);
		textDescriptor_36_.setTextVAlign(AGTextVAlignType.CENTER);
		text_33_.setTextDescriptor(textDescriptor_36_);
		return text_33_;
	}
	/**
	 * Right-aligned text element. It has the same values as Create_a61549 except for the id and
	 * the localize attribute.
	 */
	public AGTextDataDesc Create_a61576()
	{
		AGTextDataDesc text_47_=new AGTextDataDesc("text1533282246200738");
		text_47_.setId("text1533282246200738");
		text_47_.setAlign(AGAlignType.CENTER);
		text_47_.setVAlign(AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background_48_=new NullVariableDataDesc();//text.background
		text_47_.setBackground(background_48_);
		text_47_.setBackgroundColor(-658711);
		text_47_.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_47_.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_47_.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_47_.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_47_.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text_47_.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text_47_.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_47_.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_47_.setBorderColor(-3355444);
		text_47_.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text_47_.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text_47_.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_47_.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_47_.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_47_.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_47_.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_47_.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_47_.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_47_.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_47_.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction_49_=new NullVariableDataDesc();//text.onClickAction
		text_47_.setOnClickActionDesc(onClickAction_49_);
		TextDescriptor textDescriptor_50_=new TextDescriptor(text_47_);
		textDescriptor_50_.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor_50_.setItalic(false);
		textDescriptor_50_.setBold(true);
		MultiActionDataDesc text_47__51_=new MultiActionDataDesc(text_47_);
		ActionDataDesc multiAction_52_=new ActionDataDesc(text_47__51_);//text.text
		FunctionLocalizeTextDataDesc action_53_=new FunctionLocalizeTextDataDesc(multiAction_52_);
		StringVariableDataDesc attribute_54_=new StringVariableDataDesc("190d98a2-4a54-28a1-436c-4631f96c7f35");
		action_53_.addAttribute(attribute_54_);
		text_47__51_.addAction(multiAction_52_);
		ActionVariableDataDesc text_55_=new ActionVariableDataDesc(text_47__51_);
		textDescriptor_50_.setText(text_55_);
		textDescriptor_50_.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_50_.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_50_.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_50_.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_50_.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor_50_.setTextColor(-16777216);
		textDescriptor_50_.setMaxLines(-1);
		textDescriptor_50_.setMaxCharacters(-1);
		textDescriptor_50_.setTextDecoration(false);
		textDescriptor_50_.setFontProportional(false);
		textDescriptor_50_.setTextVAlign(AGTextVAlignType.CENTER);
		text_47_.setTextDescriptor(textDescriptor_50_);
		return text_47_;
	}
	/**
	 * Centre-aligned text element. It has the same values as Create_a61558 except for the id and
	 * the localize attribute.
	 */
	public AGTextDataDesc Create_a61585()
	{
		AGTextDataDesc text_61_=new AGTextDataDesc("text1533282246200739");
		text_61_.setId("text1533282246200739");
		text_61_.setAlign(AGAlignType.CENTER);
		text_61_.setVAlign(AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background_62_=new NullVariableDataDesc();//text.background
		text_61_.setBackground(background_62_);
		text_61_.setBackgroundColor(-1445135);
		text_61_.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_61_.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_61_.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_61_.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_61_.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text_61_.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text_61_.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_61_.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_61_.setBorderColor(-3355444);
		text_61_.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text_61_.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text_61_.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_61_.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_61_.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_61_.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_61_.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_61_.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_61_.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_61_.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_61_.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction_63_=new NullVariableDataDesc();//text.onClickAction
		text_61_.setOnClickActionDesc(onClickAction_63_);
		TextDescriptor textDescriptor_64_=new TextDescriptor(text_61_);
		textDescriptor_64_.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor_64_.setItalic(false);
		textDescriptor_64_.setBold(true);
		MultiActionDataDesc text_61__65_=new MultiActionDataDesc(text_61_);
		ActionDataDesc multiAction_66_=new ActionDataDesc(text_61__65_);//text.text
		FunctionLocalizeTextDataDesc action_67_=new FunctionLocalizeTextDataDesc(multiAction_66_);
		StringVariableDataDesc attribute_68_=new StringVariableDataDesc("26be77e6-7e8c-181c-7aab-46444ea7cb2b");
		action_67_.addAttribute(attribute_68_);
		text_61__65_.addAction(multiAction_66_);
		ActionVariableDataDesc text_69_=new ActionVariableDataDesc(text_61__65_);
		textDescriptor_64_.setText(text_69_);
		textDescriptor_64_.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_64_.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_64_.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_64_.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor_64_.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor_64_.setTextColor(-16777216);
		textDescriptor_64_.setMaxLines(-1);
		textDescriptor_64_.setMaxCharacters(-1);
		textDescriptor_64_.setTextDecoration(false);
		textDescriptor_64_.setFontProportional(false);
		textDescriptor_64_.setTextVAlign(AGTextVAlignType.CENTER);
		text_61_.setTextDescriptor(textDescriptor_64_);
		return text_61_;
	}

}
