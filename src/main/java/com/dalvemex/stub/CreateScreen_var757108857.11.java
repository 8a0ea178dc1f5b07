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

// Methods that each build one styled text data descriptor with its text descriptor,
// click action and localized text.
public class CreateScreen_var757108857 extends ScreenCreator{
    /**
     * Builds the descriptor with id "text1531245913371210", left block alignment, left text
     * alignment and background -5121. The other four methods repeat this sequence step for step
     * and differ only in the values noted above each one. A change to shared styling therefore has
     * to be made in all five.
     */
    public AGTextDataDesc Create_a76293()
    {
		AGTextDataDesc textDesc;
		ActionDataDesc activity_aval_9;
		FunctionLocalizeTextDataDesc activity_aval_10;
		ActionVariableDataDesc activity_aval_7;
		MultiActionDataDesc activity_aval_8;
		StringVariableDataDesc activity_aval_11;
		{
			TextDescriptor localDescriptor;
			// The same string goes to the constructor and to setId in every method. Edit both
			// together or the two ids drift apart.
			textDesc = new AGTextDataDesc("text1531245913371210");
			textDesc.setId("text1531245913371210");
			textDesc.setAlign(AGAlignType.LEFT);
			textDesc.setVAlign(AGVAlignType.TOP);
			// A new NullVariableDataDesc is made for each setter that takes one, so the background
			// and the click action never share an instance.
			NullVariableDataDesc nulvar_0 = new NullVariableDataDesc();
			textDesc.setBackground(nulvar_0);
			textDesc.setBackgroundColor(-5121);
			textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// Only the left and right margins are nonzero, at 20 KPX each. Border, padding and
			// corner radius are zero on every side in all five methods.
			textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setBorderColor(-3355444);
			// Both sizes carry 0 as their number, so the MIN and MAX units are the only thing
			// setting height and width apart.
			textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc nulvar_1 = new NullVariableDataDesc();
			textDesc.setOnClickActionDesc(nulvar_1);
			// The text descriptor is handed textDesc here and attached back with setTextDescriptor
			// at the end. Once the method returns, each object refers to the other.
			localDescriptor = new TextDescriptor(textDesc);
			localDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			localDescriptor.setItalic(false);
			localDescriptor.setBold(true);
			{
				// Each constructor receives the object that encloses it: textDesc, then the
				// multi-action, then the action, then the localize function. Building them in this
				// order is what lets each one get its parent.
				activity_aval_8 = new MultiActionDataDesc(textDesc);
				activity_aval_9 = new ActionDataDesc(activity_aval_8);
				// activity_aval_10 is tied to activity_aval_9 only through this constructor
				// argument; no later call in this block attaches it.
				activity_aval_10 = new FunctionLocalizeTextDataDesc(activity_aval_9);
				// This string is the only value in the action chain that differs between the
				// methods, and each text gets its own.
				activity_aval_11 = new StringVariableDataDesc("d81c692f-5b4b-7557-2886-09edf426fcb5");
				activity_aval_10.addAttribute(activity_aval_11);
				// The action joins the multi-action only after the localize function holds its
				// attribute. The wrapper on the next line is made last, so it receives the
				// finished chain.
				activity_aval_8.addAction(activity_aval_9);
				activity_aval_7 = new ActionVariableDataDesc(activity_aval_8);
			}
			// The text is the action variable wrapping the multi-action, not a literal string.
			localDescriptor.setText(activity_aval_7);
			localDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			localDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			localDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			localDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			localDescriptor.setTextAlign(AGTextAlignType.LEFT);
			// Colors are plain signed ints, so a set top bit makes them negative. -16777216 is
			// 0xFF000000 read as a signed 32-bit value, and all five methods use this text color.
			localDescriptor.setTextColor(-16777216);
			// Both limits take -1 here and in every other method.
			localDescriptor.setMaxLines(-1);
			localDescriptor.setMaxCharacters(-1);
			localDescriptor.setTextDecoration(false);
			localDescriptor.setFontProportional(false);
			localDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			textDesc.setTextDescriptor(localDescriptor);
		}

        return textDesc;
    }

	/**
	 * Same as Create_a76293 except for the id, the background -658711, the key string and right
	 * text alignment.
	 */
	public AGTextDataDesc Create_a76302()
    {
		AGTextDataDesc textDesc;
		ActionDataDesc activity_aval_9;
		FunctionLocalizeTextDataDesc activity_aval_10;
		ActionVariableDataDesc activity_aval_7;
		MultiActionDataDesc activity_aval_8;
		StringVariableDataDesc activity_aval_11;
		{
			TextDescriptor localDescriptor;
			textDesc = new AGTextDataDesc("text1531245913372211");
			textDesc.setId("text1531245913372211");
			textDesc.setAlign(AGAlignType.LEFT);
			textDesc.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc nulvar_0 = new NullVariableDataDesc();
			textDesc.setBackground(nulvar_0);
			textDesc.setBackgroundColor(-658711);
			textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setBorderColor(-3355444);
			textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc nulvar_2 = new NullVariableDataDesc();
			textDesc.setOnClickActionDesc(nulvar_2);
			localDescriptor = new TextDescriptor(textDesc);
			localDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			localDescriptor.setItalic(false);
			localDescriptor.setBold(true);
			{
				activity_aval_8 = new MultiActionDataDesc(textDesc);
				activity_aval_9 = new ActionDataDesc(activity_aval_8);
				activity_aval_10 = new FunctionLocalizeTextDataDesc(activity_aval_9);
				activity_aval_11 = new StringVariableDataDesc("2db06989-3281-ea7e-2447-1596a27e65a5");
				activity_aval_10.addAttribute(activity_aval_11);
				activity_aval_8.addAction(activity_aval_9);
				activity_aval_7 = new ActionVariableDataDesc(activity_aval_8);
			}
			localDescriptor.setText(activity_aval_7);
			localDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			localDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			localDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			localDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			localDescriptor.setTextAlign(AGTextAlignType.RIGHT);
			localDescriptor.setTextColor(-16777216);
			localDescriptor.setMaxLines(-1);
			localDescriptor.setMaxCharacters(-1);
			localDescriptor.setTextDecoration(false);
			localDescriptor.setFontProportional(false);
			localDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			textDesc.setTextDescriptor(localDescriptor);
		}
		return textDesc;
	}

	/**
	 * Same steps with centered block and text alignment and background -1445135.
	 */
	public AGTextDataDesc Create_a76311()
	{
		AGTextDataDesc textDesc;
		ActionDataDesc activity_aval_9;
		FunctionLocalizeTextDataDesc activity_aval_10;
		ActionVariableDataDesc activity_aval_7;
		MultiActionDataDesc activity_aval_8;
		StringVariableDataDesc activity_aval_11;
		{
			TextDescriptor localDescriptor;
			textDesc = new AGTextDataDesc("text1531245913372212");
			textDesc.setId("text1531245913372212");
			textDesc.setAlign(AGAlignType.CENTER);
			textDesc.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc nulvar_0 = new NullVariableDataDesc();
			textDesc.setBackground(nulvar_0);
			textDesc.setBackgroundColor(-1445135);
			textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setBorderColor(-3355444);
			textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc nulvar_3 = new NullVariableDataDesc();
			textDesc.setOnClickActionDesc(nulvar_3);
			localDescriptor = new TextDescriptor(textDesc);
			localDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			localDescriptor.setItalic(false);
			localDescriptor.setBold(true);
			{
				activity_aval_8 = new MultiActionDataDesc(textDesc);
				activity_aval_9 = new ActionDataDesc(activity_aval_8);
				activity_aval_10 = new FunctionLocalizeTextDataDesc(activity_aval_9);
				activity_aval_11 = new StringVariableDataDesc("33972720-588c-cd89-ea65-bbc6688ae9de");
				activity_aval_10.addAttribute(activity_aval_11);
				activity_aval_8.addAction(activity_aval_9);
				activity_aval_7 = new ActionVariableDataDesc(activity_aval_8);
			}
			localDescriptor.setText(activity_aval_7);
			localDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			localDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			localDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			localDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			localDescriptor.setTextAlign(AGTextAlignType.CENTER);
			localDescriptor.setTextColor(-16777216);
			localDescriptor.setMaxLines(-1);
			localDescriptor.setMaxCharacters(-1);
			localDescriptor.setTextDecoration(false);
			localDescriptor.setFontProportional(false);
			localDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			textDesc.setTextDescriptor(localDescriptor);
		}
		return textDesc;
	}

	/**
	 * Matches Create_a76293 in every style value; only the id and the key string differ.
	 */
	public AGTextDataDesc Create_a76320()
	{
		AGTextDataDesc textDesc;
		ActionDataDesc activity_aval_9;
		FunctionLocalizeTextDataDesc activity_aval_10;
		ActionVariableDataDesc activity_aval_7;
		MultiActionDataDesc activity_aval_8;
		StringVariableDataDesc activity_aval_11;
		{
			TextDescriptor localDescriptor;
			textDesc = new AGTextDataDesc("text1531245913372213");
			textDesc.setId("text1531245913372213");
			textDesc.setAlign(AGAlignType.LEFT);
			textDesc.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc nulvar_0 = new NullVariableDataDesc();
			textDesc.setBackground(nulvar_0);
			textDesc.setBackgroundColor(-5121);
			textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setBorderColor(-3355444);
			textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc nulvar_4 = new NullVariableDataDesc();
			textDesc.setOnClickActionDesc(nulvar_4);
			localDescriptor = new TextDescriptor(textDesc);
			localDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			localDescriptor.setItalic(false);
			localDescriptor.setBold(true);
			{
				activity_aval_8 = new MultiActionDataDesc(textDesc);
				activity_aval_9 = new ActionDataDesc(activity_aval_8);
				activity_aval_10 = new FunctionLocalizeTextDataDesc(activity_aval_9);
				activity_aval_11 = new StringVariableDataDesc("43d9235a-65f2-0f42-d391-e47766502ef2");
				activity_aval_10.addAttribute(activity_aval_11);
				activity_aval_8.addAction(activity_aval_9);
				activity_aval_7 = new ActionVariableDataDesc(activity_aval_8);
			}
			localDescriptor.setText(activity_aval_7);
			localDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			localDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			localDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			localDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			localDescriptor.setTextAlign(AGTextAlignType.LEFT);
			localDescriptor.setTextColor(-16777216);
			localDescriptor.setMaxLines(-1);
			localDescriptor.setMaxCharacters(-1);
			localDescriptor.setTextDecoration(false);
			localDescriptor.setFontProportional(false);
			localDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			textDesc.setTextDescriptor(localDescriptor);
		}
		return textDesc;
	}

	/**
	 * Centered block, right text alignment and background -658711. This matches Create_a76302
	 * apart from the block alignment, the id and the key string.
	 */
	public AGTextDataDesc Create_a76329()
	{
		AGTextDataDesc textDesc;
		ActionDataDesc activity_aval_9;
		FunctionLocalizeTextDataDesc activity_aval_10;
		ActionVariableDataDesc activity_aval_7;
		MultiActionDataDesc activity_aval_8;
		StringVariableDataDesc activity_aval_11;
		{
			TextDescriptor localDescriptor;
			textDesc = new AGTextDataDesc("text1531245913373214");
			textDesc.setId("text1531245913373214");
			textDesc.setAlign(AGAlignType.CENTER);
			textDesc.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc nulvar_0 = new NullVariableDataDesc();
			textDesc.setBackground(nulvar_0);
			textDesc.setBackgroundColor(-658711);
			textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setBorderColor(-3355444);
			textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc nulvar_5 = new NullVariableDataDesc();
			textDesc.setOnClickActionDesc(nulvar_5);
			localDescriptor = new TextDescriptor(textDesc);
			localDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			localDescriptor.setItalic(false);
			localDescriptor.setBold(true);
			{
				activity_aval_8 = new MultiActionDataDesc(textDesc);
				activity_aval_9 = new ActionDataDesc(activity_aval_8);
				activity_aval_10 = new FunctionLocalizeTextDataDesc(activity_aval_9);
				activity_aval_11 = new StringVariableDataDesc("ebbe782e-14e4-9cdf-2d22-aeb3dad6d572");
				activity_aval_10.addAttribute(activity_aval_11);
				activity_aval_8.addAction(activity_aval_9);
				activity_aval_7 = new ActionVariableDataDesc(activity_aval_8);
			}
			localDescriptor.setText(activity_aval_7);
			localDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			localDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			localDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			localDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			localDescriptor.setTextAlign(AGTextAlignType.RIGHT);
			localDescriptor.setTextColor(-16777216);
			localDescriptor.setMaxLines(-1);
			localDescriptor.setMaxCharacters(-1);
			localDescriptor.setTextDecoration(false);
			localDescriptor.setFontProportional(false);
			localDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			textDesc.setTextDescriptor(localDescriptor);
		}
		return textDesc;
	}

}
