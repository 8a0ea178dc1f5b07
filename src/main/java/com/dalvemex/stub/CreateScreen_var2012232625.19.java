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

/*
File with methods stubs preparing structure of application descriptors.
*/
public class CreateScreen_var2012232625 extends ScreenCreator
{
	/**
	 * Each method builds one detached text descriptor and returns it. Nothing is cached, so every
	 * call yields a new object tree. The five methods differ only in id, background color,
	 * localization key and text alignment.
	 */
	public AGTextDataDesc Create_a13114()
	{
		// The same string goes to the constructor and to setId, so both must change together. Each
		// of the five methods uses a different value.
		AGTextDataDesc k = new AGTextDataDesc(
				"text1531420174329148");
		k.setId("text1531420174329148");
		k.setAlign(AGAlignType.CENTER);
		k.setVAlign(AGVAlignType.TOP);
		{
			// The image background is given as a NullVariableDataDesc instance rather than Java
			// null. The color set below is then the only background value shown.
			NullVariableDataDesc v = new NullVariableDataDesc();

			k.setBackground(v);
		}
		// Backgrounds cycle through three values in method order: -658711, -1445135, -5121, then
		// -658711 and -1445135 again. Keep the cycle in step if a method is added or reordered.
		k.setBackgroundColor(-658711);
		// All four border widths are 0 KPX. The border color set below therefore only matters if
		// one of these widths is raised.
		k.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		k.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		k.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		k.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero, at 20 KPX on each side. Vertical margins and
		// all padding stay at 0.
		k.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		k.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		k.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		k.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		k.setBorderColor(-3355444);
		// Height and width both pass 0 as the number, so the MIN and MAX unit types decide the
		// size, not the value.
		k.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		k.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		k.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		k.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		k.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		k.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		k.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		k.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		k.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		k.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		k.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			// Click handling is likewise a NullVariableDataDesc instance, not Java null, so this
			// item has no click action.
			NullVariableDataDesc v = new NullVariableDataDesc();

			k.setOnClickActionDesc(v);
		}
		{
			// The text descriptor takes k as its owner when created, but it is attached only by
			// setTextDescriptor at the end of this block, after all its fields are set.
			TextDescriptor v = new TextDescriptor(k);
			v.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			v.setItalic(false);
			v.setBold(true);
			{
				// The text is built as a localize-text function over a key, not as a literal. One
				// ActionDataDesc holding a FunctionLocalizeTextDataDesc goes into a
				// MultiActionDataDesc, and that is wrapped in an ActionVariableDataDesc before it
				// reaches setText. Every action object is given its owner in the constructor: the
				// action list and the variable get k, the action gets a, and the function gets
				// ac_1.
				MultiActionDataDesc a = new MultiActionDataDesc(k);
				ActionDataDesc ac_1 = new ActionDataDesc(a);
				FunctionLocalizeTextDataDesc f_2 = new FunctionLocalizeTextDataDesc(
						ac_1);
				StringVariableDataDesc dv_4 = new StringVariableDataDesc(
						"734876e6-6901-c672-f48f-0fb1b6d90d9b");
				// The key string is the function's only attribute. It must match an entry in the
				// app's localization data, so copy it exactly and do not reformat it.
				f_2.addAttribute(dv_4);
				// The action is added to the list before the list is wrapped. As a result, the
				// variable passed to setText already holds its one action.
				a.addAction(ac_1);
				ActionVariableDataDesc av = new ActionVariableDataDesc(a);
				v.setText(av);
			}
			v.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			v.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			v.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			v.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// Alignment runs RIGHT, CENTER, LEFT across the first three methods and then repeats.
			// This method uses RIGHT.
			v.setTextAlign(AGTextAlignType.RIGHT);
			v.setTextColor(-16777216);
			// The same -1 is passed for both the line limit and the character limit in every
			// method here.
			v.setMaxLines(-1);
			v.setMaxCharacters(-1);
			v.setTextDecoration(false);
			v.setFontProportional(false);
			v.setTextVAlign(AGTextVAlignType.CENTER);
			k.setTextDescriptor(v);
		}
		return (AGTextDataDesc) k;
	}

	public AGTextDataDesc Create_a13123()
	{
		// The id must stay distinct from the ids used by the other four methods.
		AGTextDataDesc k = new AGTextDataDesc(
				"text1531420174330149");
		k.setId("text1531420174330149");
		k.setAlign(AGAlignType.CENTER);
		k.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc v = new NullVariableDataDesc();

			k.setBackground(v);
		}
		k.setBackgroundColor(-1445135);
		k.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		k.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		k.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		k.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		k.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		k.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		k.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		k.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		k.setBorderColor(-3355444);
		k.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		k.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		k.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		k.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		k.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		k.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		k.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		k.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		k.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		k.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		k.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc v = new NullVariableDataDesc();

			k.setOnClickActionDesc(v);
		}
		{
			TextDescriptor v = new TextDescriptor(k);
			v.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			v.setItalic(false);
			v.setBold(true);
			{
				MultiActionDataDesc a = new MultiActionDataDesc(k);
				ActionDataDesc ac_1 = new ActionDataDesc(a);
				FunctionLocalizeTextDataDesc f_2 = new FunctionLocalizeTextDataDesc(
						ac_1);
				StringVariableDataDesc dv_4 = new StringVariableDataDesc(
						"76c34e9c-991d-4cbc-fa76-284053bde97e");
				f_2.addAttribute(dv_4);
				a.addAction(ac_1);
				ActionVariableDataDesc av = new ActionVariableDataDesc(a);
				v.setText(av);
			}
			v.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			v.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			v.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			v.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// This method uses CENTER alignment and the second background value in the cycle.
			v.setTextAlign(AGTextAlignType.CENTER);
			v.setTextColor(-16777216);
			v.setMaxLines(-1);
			v.setMaxCharacters(-1);
			v.setTextDecoration(false);
			v.setFontProportional(false);
			v.setTextVAlign(AGTextVAlignType.CENTER);
			k.setTextDescriptor(v);
		}
		return (AGTextDataDesc) k;
	}

	public AGTextDataDesc Create_a13132()
	{
		// This method uses the third background value, -5121, which appears nowhere else in this
		// class.
		AGTextDataDesc k = new AGTextDataDesc(
				"text1531420174330150");
		k.setId("text1531420174330150");
		k.setAlign(AGAlignType.CENTER);
		k.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc v = new NullVariableDataDesc();

			k.setBackground(v);
		}
		k.setBackgroundColor(-5121);
		k.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		k.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		k.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		k.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		k.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		k.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		k.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		k.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		k.setBorderColor(-3355444);
		k.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		k.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		k.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		k.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		k.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		k.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		k.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		k.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		k.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		k.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		k.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc v = new NullVariableDataDesc();

			k.setOnClickActionDesc(v);
		}
		{
			TextDescriptor v = new TextDescriptor(k);
			v.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			v.setItalic(false);
			v.setBold(true);
			{
				MultiActionDataDesc a = new MultiActionDataDesc(k);
				ActionDataDesc ac_1 = new ActionDataDesc(a);
				FunctionLocalizeTextDataDesc f_2 = new FunctionLocalizeTextDataDesc(
						ac_1);
				StringVariableDataDesc dv_4 = new StringVariableDataDesc(
						"293f95ff-3112-3607-f987-1effd4bd20a7");
				f_2.addAttribute(dv_4);
				a.addAction(ac_1);
				ActionVariableDataDesc av = new ActionVariableDataDesc(a);
				v.setText(av);
			}
			v.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			v.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			v.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			v.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// LEFT alignment is used only in this method.
			v.setTextAlign(AGTextAlignType.LEFT);
			v.setTextColor(-16777216);
			v.setMaxLines(-1);
			v.setMaxCharacters(-1);
			v.setTextDecoration(false);
			v.setFontProportional(false);
			v.setTextVAlign(AGTextVAlignType.CENTER);
			k.setTextDescriptor(v);
		}
		return (AGTextDataDesc) k;
	}

	public AGTextDataDesc Create_a13141()
	{
		// This method repeats the first method's background and alignment, with a different id and
		// key.
		AGTextDataDesc k = new AGTextDataDesc(
				"text1531420174331151");
		k.setId("text1531420174331151");
		k.setAlign(AGAlignType.CENTER);
		k.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc v = new NullVariableDataDesc();

			k.setBackground(v);
		}
		k.setBackgroundColor(-658711);
		k.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		k.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		k.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		k.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		k.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		k.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		k.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		k.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		k.setBorderColor(-3355444);
		k.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		k.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		k.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		k.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		k.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		k.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		k.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		k.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		k.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		k.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		k.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc v = new NullVariableDataDesc();

			k.setOnClickActionDesc(v);
		}
		{
			TextDescriptor v = new TextDescriptor(k);
			v.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			v.setItalic(false);
			v.setBold(true);
			{
				MultiActionDataDesc a = new MultiActionDataDesc(k);
				ActionDataDesc ac_1 = new ActionDataDesc(a);
				FunctionLocalizeTextDataDesc f_2 = new FunctionLocalizeTextDataDesc(
						ac_1);
				StringVariableDataDesc dv_4 = new StringVariableDataDesc(
						"4db83ebe-568b-019e-9673-a5a38a800ead");
				f_2.addAttribute(dv_4);
				a.addAction(ac_1);
				ActionVariableDataDesc av = new ActionVariableDataDesc(a);
				v.setText(av);
			}
			v.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			v.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			v.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			v.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			v.setTextAlign(AGTextAlignType.RIGHT);
			v.setTextColor(-16777216);
			v.setMaxLines(-1);
			v.setMaxCharacters(-1);
			v.setTextDecoration(false);
			v.setFontProportional(false);
			v.setTextVAlign(AGTextVAlignType.CENTER);
			k.setTextDescriptor(v);
		}
		return (AGTextDataDesc) k;
	}

	public AGTextDataDesc Create_a13150()
	{
		// This method repeats the second method's background and alignment, with a different id
		// and key.
		AGTextDataDesc k = new AGTextDataDesc(
				"text1531420174340152");
		k.setId("text1531420174340152");
		k.setAlign(AGAlignType.CENTER);
		k.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc v = new NullVariableDataDesc();

			k.setBackground(v);
		}
		k.setBackgroundColor(-1445135);
		k.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		k.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		k.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		k.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		k.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		k.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		k.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		k.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		k.setBorderColor(-3355444);
		k.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		k.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		k.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		k.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		k.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		k.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		k.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		k.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		k.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		k.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		k.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc v = new NullVariableDataDesc();

			k.setOnClickActionDesc(v);
		}
		{
			TextDescriptor v = new TextDescriptor(k);
			v.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			v.setItalic(false);
			v.setBold(true);
			{
				MultiActionDataDesc a = new MultiActionDataDesc(k);
				ActionDataDesc ac_1 = new ActionDataDesc(a);
				FunctionLocalizeTextDataDesc f_2 = new FunctionLocalizeTextDataDesc(
						ac_1);
				StringVariableDataDesc dv_4 = new StringVariableDataDesc(
						"9da8f7b1-628e-82f2-8798-8395f7a7d722");
				f_2.addAttribute(dv_4);
				a.addAction(ac_1);
				ActionVariableDataDesc av = new ActionVariableDataDesc(a);
				v.setText(av);
			}
			v.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			v.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			v.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			v.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			v.setTextAlign(AGTextAlignType.CENTER);
			v.setTextColor(-16777216);
			v.setMaxLines(-1);
			v.setMaxCharacters(-1);
			v.setTextDecoration(false);
			v.setFontProportional(false);
			v.setTextVAlign(AGTextVAlignType.CENTER);
			k.setTextDescriptor(v);
		}
		return (AGTextDataDesc) k;
	}

}
