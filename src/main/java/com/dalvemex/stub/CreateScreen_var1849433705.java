package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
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
 * Each Create_ method builds and returns a new AGTextDataDesc with its own text descriptor, and
 * the class keeps no state. Every call therefore yields an independent tree. The five methods
 * differ only in id, background color, align, text align and the localize string. A change to any
 * shared property has to be repeated in all five.
 */
public class CreateScreen_var1849433705 extends ScreenCreator{
	public AGTextDataDesc Create_a41917()
	{
		// The constructor argument and setId get the same string in every method. Change both
		// together so they stay equal. The ids are distinct across the five methods and differ
		// only in their final digits.
		AGTextDataDesc ag = new AGTextDataDesc("text15289690188725461");
		ag.setId("text15289690188725461");
		ag.setAlign(AGAlignType.CENTER);
		ag.setVAlign(AGVAlignType.TOP);
		{
			// The braces confine nv and td to their blocks so the names can be reused. Each setter
			// receives its own NullVariableDataDesc instance; none is shared.
			NullVariableDataDesc nv = new NullVariableDataDesc();
			ag.setBackground(nv);
		}
		// Background colors across the methods run -658711, -1445135, -5121, -658711, -1445135.
		// Create_a41944 and Create_a41953 repeat the first two.
		ag.setBackgroundColor(-658711);
		ag.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ag.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ag.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ag.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are non-zero, at 20 KPX on each side, 40 KPX in all.
		// Vertical margins, borders, padding and corner radii are 0 KPX.
		ag.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		ag.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		ag.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ag.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setBorderColor(-3355444);
		// Height and width take the MIN and MAX units with a value of 0, unlike the KPX sizes
		// around them.
		ag.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		ag.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		ag.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc nv = new NullVariableDataDesc();
			ag.setOnClickActionDesc(nv);
		}
		{
			TextDescriptor td = new TextDescriptor(ag);
			// The 70 KPX font size, bold and non-italic style are identical in all five methods.
			td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			td.setItalic(false);
			td.setBold(true);
						{
				// The text of td is an action tree, not a literal. ag owns multimulti, multimulti
				// holds multi, multi carries the localize function fun, and fun holds the string
				// attribute. var wraps the whole tree and becomes the text.
				com.dalvemex.data.descriptors.actions.MultiActionDataDesc multimulti = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(
ag);
				com.dalvemex.data.descriptors.actions.ActionDataDesc multi = new com.dalvemex.data.descriptors.actions.ActionDataDesc(
multimulti);
				// fun is not added anywhere else in this method. Its only link to multi here is
				// the constructor argument.
				com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc fun = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(
multi);
				// This string goes unchanged to the localize function as its single attribute.
				// Each method passes its own value, so keep it with its method when blocks are
				// moved or copied.
				com.dalvemex.data.descriptors.actions.StringVariableDataDesc str = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc(
"6ad652ed-08a0-c521-ef2a-0704dd5bce87");
				fun.addAttribute(str);
				// multi is added to multimulti only after its function has received its attribute,
				// so the action is fully built when it joins the list.
				multimulti.addAction(multi);
				com.dalvemex.data.descriptors.actions.ActionVariableDataDesc var = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(
multimulti);
				td.setText(var);
			}
			// td has its own padding, set separately from the padding of ag above. Both are 0 KPX
			// on every side.
			td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// Text alignment per method runs RIGHT, CENTER, LEFT, RIGHT, CENTER. The vertical text
			// alignment stays CENTER in all of them.
			td.setTextAlign(AGTextAlignType.RIGHT);
			td.setTextColor(-16777216);
			td.setMaxLines(-1);
			td.setMaxCharacters(-1);
			td.setTextDecoration(false);
			td.setFontProportional(false);
			td.setTextVAlign(AGTextVAlignType.CENTER);
			// td was created with ag as its constructor argument. It is attached back to ag last,
			// after every text field has been set.
			ag.setTextDescriptor(td);
		}
		return ag;
	}

	public AGTextDataDesc Create_a41926()
	{
		AGTextDataDesc ag = new AGTextDataDesc("text15289690188725462");
		ag.setId("text15289690188725462");
		ag.setAlign(AGAlignType.CENTER);
		ag.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc nv = new NullVariableDataDesc();
			ag.setBackground(nv);
		}
		ag.setBackgroundColor(-1445135);
		ag.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ag.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ag.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ag.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ag.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		ag.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		ag.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ag.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setBorderColor(-3355444);
		ag.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		ag.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		ag.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc nv = new NullVariableDataDesc();
			ag.setOnClickActionDesc(nv);
		}
		{
			TextDescriptor td = new TextDescriptor(ag);
			td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			td.setItalic(false);
			td.setBold(true);
						{
				com.dalvemex.data.descriptors.actions.MultiActionDataDesc multimulti = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(
ag);
				com.dalvemex.data.descriptors.actions.ActionDataDesc multi = new com.dalvemex.data.descriptors.actions.ActionDataDesc(
multimulti);
				com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc fun = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(
multi);
				com.dalvemex.data.descriptors.actions.StringVariableDataDesc str = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc(
"938eae6b-24ae-df86-8181-bb48ca93afc9");
				fun.addAttribute(str);
				multimulti.addAction(multi);
				com.dalvemex.data.descriptors.actions.ActionVariableDataDesc var = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(
multimulti);
				td.setText(var);
			}
			td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			td.setTextAlign(AGTextAlignType.CENTER);
			td.setTextColor(-16777216);
			td.setMaxLines(-1);
			td.setMaxCharacters(-1);
			td.setTextDecoration(false);
			td.setFontProportional(false);
			td.setTextVAlign(AGTextVAlignType.CENTER);
			ag.setTextDescriptor(td);
		}
		return ag;
	}

	public AGTextDataDesc Create_a41935()
	{
		AGTextDataDesc ag = new AGTextDataDesc("text15289690188735463");
		ag.setId("text15289690188735463");
		ag.setAlign(AGAlignType.CENTER);
		ag.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc nv = new NullVariableDataDesc();
			ag.setBackground(nv);
		}
		ag.setBackgroundColor(-5121);
		ag.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ag.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ag.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ag.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ag.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		ag.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		ag.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ag.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setBorderColor(-3355444);
		ag.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		ag.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		ag.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc nv = new NullVariableDataDesc();
			ag.setOnClickActionDesc(nv);
		}
		{
			TextDescriptor td = new TextDescriptor(ag);
			td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			td.setItalic(false);
			td.setBold(true);
						{
				com.dalvemex.data.descriptors.actions.MultiActionDataDesc multimulti = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(
ag);
				com.dalvemex.data.descriptors.actions.ActionDataDesc multi = new com.dalvemex.data.descriptors.actions.ActionDataDesc(
multimulti);
				com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc fun = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(
multi);
				com.dalvemex.data.descriptors.actions.StringVariableDataDesc str = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc(
"51afb33e-277a-bd28-3844-14dd770c1a94");
				fun.addAttribute(str);
				multimulti.addAction(multi);
				com.dalvemex.data.descriptors.actions.ActionVariableDataDesc var = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(
multimulti);
				td.setText(var);
			}
			td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			td.setTextAlign(AGTextAlignType.LEFT);
			td.setTextColor(-16777216);
			td.setMaxLines(-1);
			td.setMaxCharacters(-1);
			td.setTextDecoration(false);
			td.setFontProportional(false);
			td.setTextVAlign(AGTextVAlignType.CENTER);
			ag.setTextDescriptor(td);
		}
		return ag;
	}

	public AGTextDataDesc Create_a41944()
	{
		AGTextDataDesc ag = new AGTextDataDesc("text15289690188735464");
		ag.setId("text15289690188735464");
		// This is the only element whose own alignment is LEFT; the other four use CENTER.
		ag.setAlign(AGAlignType.LEFT);
		ag.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc nv = new NullVariableDataDesc();
			ag.setBackground(nv);
		}
		ag.setBackgroundColor(-658711);
		ag.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ag.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ag.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ag.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ag.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		ag.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		ag.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ag.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setBorderColor(-3355444);
		ag.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		ag.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		ag.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc nv = new NullVariableDataDesc();
			ag.setOnClickActionDesc(nv);
		}
		{
			TextDescriptor td = new TextDescriptor(ag);
			td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			td.setItalic(false);
			td.setBold(true);
						{
				com.dalvemex.data.descriptors.actions.MultiActionDataDesc multimulti = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(
ag);
				com.dalvemex.data.descriptors.actions.ActionDataDesc multi = new com.dalvemex.data.descriptors.actions.ActionDataDesc(
multimulti);
				com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc fun = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(
multi);
				com.dalvemex.data.descriptors.actions.StringVariableDataDesc str = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc(
"f1abaee4-0967-c412-2e8e-cce51fe23137");
				fun.addAttribute(str);
				multimulti.addAction(multi);
				com.dalvemex.data.descriptors.actions.ActionVariableDataDesc var = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(
multimulti);
				td.setText(var);
			}
			td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			td.setTextAlign(AGTextAlignType.RIGHT);
			td.setTextColor(-16777216);
			td.setMaxLines(-1);
			td.setMaxCharacters(-1);
			td.setTextDecoration(false);
			td.setFontProportional(false);
			td.setTextVAlign(AGTextVAlignType.CENTER);
			ag.setTextDescriptor(td);
		}
		return ag;
	}

	public AGTextDataDesc Create_a41953()
	{
		AGTextDataDesc ag = new AGTextDataDesc("text15289690188735465");
		ag.setId("text15289690188735465");
		ag.setAlign(AGAlignType.CENTER);
		ag.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc nv = new NullVariableDataDesc();
			ag.setBackground(nv);
		}
		ag.setBackgroundColor(-1445135);
		ag.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ag.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ag.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ag.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ag.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		ag.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		ag.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ag.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setBorderColor(-3355444);
		ag.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		ag.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		ag.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc nv = new NullVariableDataDesc();
			ag.setOnClickActionDesc(nv);
		}
		{
			TextDescriptor td = new TextDescriptor(ag);
			td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			td.setItalic(false);
			td.setBold(true);
						{
				com.dalvemex.data.descriptors.actions.MultiActionDataDesc multimulti = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(
ag);
				com.dalvemex.data.descriptors.actions.ActionDataDesc multi = new com.dalvemex.data.descriptors.actions.ActionDataDesc(
multimulti);
				com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc fun = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(
multi);
				com.dalvemex.data.descriptors.actions.StringVariableDataDesc str = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc(
"b1d3d5cc-d6a8-d8b3-f18f-0d29002b5136");
				fun.addAttribute(str);
				multimulti.addAction(multi);
				com.dalvemex.data.descriptors.actions.ActionVariableDataDesc var = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(
multimulti);
				td.setText(var);
			}
			td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			td.setTextAlign(AGTextAlignType.CENTER);
			td.setTextColor(-16777216);
			td.setMaxLines(-1);
			td.setMaxCharacters(-1);
			td.setTextDecoration(false);
			td.setFontProportional(false);
			td.setTextVAlign(AGTextVAlignType.CENTER);
			ag.setTextDescriptor(td);
		}
		return ag;
	}
}
