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
 * Each Create_ method builds and returns a new AGTextDataDesc on every call, so no instance is
 * shared between callers. The five elements differ only in horizontal alignment, background color
 * and localize key. Every size, border, margin, font and text setting is the same, so a style
 * change usually has to be repeated in all five methods.
 */
public class CreateScreen_var2096171631 extends ScreenCreator {
	

	/**
	 * Builds element text1532186147961198, aligned LEFT, with background 0xFFFFEBFF.
	 */
	public AGTextDataDesc Create_a60932()
	{
		AGTextDataDesc tmpAGData;

		// The constructor and setId get the same string. Keep the two equal when renaming. No two
		// methods share this string.
		tmpAGData = new AGTextDataDesc("text1532186147961198");
		tmpAGData.setId("text1532186147961198");
		tmpAGData.setAlign(AGAlignType.LEFT);
		tmpAGData.setVAlign(AGVAlignType.TOP);
		// Background variable
		{
			// CREATE Variable for Null VAR
			NullVariableDataDesc tmpAGVar;
			// A NullVariableDataDesc object is set here, not a Java null. The click action below
			// is set the same way.
			tmpAGVar = new NullVariableDataDesc();
			tmpAGData.setBackground(tmpAGVar);
		}
		// The int is the signed 32-bit form of the hex in the trailing comment: 0xFFFFEBFF = 2^32
		// - 5121, so -5121. Change the int and the comment together.
		tmpAGData.setBackgroundColor(-5121); //FFFFEBFF
		// Border values
		{
			tmpAGData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

			tmpAGData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

			tmpAGData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

			// Only the bottom edge gets a border width (10 KPX). The other three edges are 0.
			tmpAGData.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

		}
		// Margin values
		{
			// The 20 KPX left and right margins, with top and bottom at 0, are the same in every
			// element.
			tmpAGData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

			tmpAGData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

			tmpAGData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

			tmpAGData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		}
		// The same encoding applies: 0xFFF7BA02 = 2^32 - 542206. All five elements use this border
		// color.
		tmpAGData.setBorderColor(-542206); //FFF7BA02
		// Height uses unit MIN and width uses unit MAX, both with value 0. Every other size in
		// this class is in KPX.
		tmpAGData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		tmpAGData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		tmpAGData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// OnClickAction
		{
			// CREATE Variable for Null VAR
			NullVariableDataDesc tmpAGVar;
			tmpAGVar = new NullVariableDataDesc();
			tmpAGData.setOnClickActionDesc(tmpAGVar);
		}
		//Text descriptor
		{
			TextDescriptor tmpAGTxtDesc;
			tmpAGTxtDesc = new TextDescriptor(tmpAGData);
			tmpAGTxtDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			tmpAGTxtDesc.setItalic(false);
			tmpAGTxtDesc.setBold(true);

			//On Text set action
			{
				// The shown text is not a literal. A FunctionLocalizeTextDataDesc with one string
				// attribute sits in an ActionDataDesc. That action is added to a
				// MultiActionDataDesc built for tmpAGData, and the list reaches setText through an
				// ActionVariableDataDesc. Each object gets its parent in its constructor, so the
				// chain can only be built from the outside in, in this order.
				MultiActionDataDesc tmpAGMultAction = new MultiActionDataDesc(tmpAGData);
				ActionDataDesc tmpAGAction = new ActionDataDesc(tmpAGMultAction);

				FunctionLocalizeTextDataDesc  tmpAGFun = new FunctionLocalizeTextDataDesc(tmpAGAction);
				{
					StringVariableDataDesc tmpAGVar;
					// This string is passed unchanged as the function's only attribute. Each
					// element has its own, so a copied method needs a new string here.
					tmpAGVar = new StringVariableDataDesc("d5d3c726-df87-d24f-b9c9-652eed63f892");
					tmpAGFun.addAttribute(tmpAGVar);
				}

				// The action is added only after its function attribute is filled. The
				// ActionVariableDataDesc below then wraps a list that holds exactly one action.
				tmpAGMultAction.addAction(tmpAGAction);

				// Create teksto ir uzkreipiam i veiksmu sarasa
				ActionVariableDataDesc tmpAGActionVar = new ActionVariableDataDesc(tmpAGMultAction);
				tmpAGTxtDesc.setText(tmpAGActionVar);
			}
			tmpAGTxtDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			tmpAGTxtDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			tmpAGTxtDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			tmpAGTxtDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			tmpAGTxtDesc.setTextAlign(AGTextAlignType.CENTER);
			// 0xFF000000 = 2^32 - 16777216, so -16777216. All five elements use this text color.
			tmpAGTxtDesc.setTextColor(-16777216); //FF000000
			// Both limits are -1 in all five elements, so a new limit has to be set in each method
			// separately.
			tmpAGTxtDesc.setMaxLines(-1);
			tmpAGTxtDesc.setMaxCharacters(-1);
			tmpAGTxtDesc.setTextDecoration(false);
			tmpAGTxtDesc.setFontProportional(false);
			tmpAGTxtDesc.setTextVAlign(AGTextVAlignType.CENTER);
			// The descriptor got tmpAGData in its constructor. It is attached to tmpAGData only
			// here, after all of its own settings.
			tmpAGData.setTextDescriptor(tmpAGTxtDesc);
		}

		return tmpAGData;
	}

	
	/**
	 * Builds element text1532186147962199, aligned CENTER, with background 0xFFF5F2E9.
	 */
	public AGTextDataDesc Create_a60941()
	{
		AGTextDataDesc tmpAGData;

		tmpAGData = new AGTextDataDesc("text1532186147962199");
		tmpAGData.setId("text1532186147962199");
		// CENTER is used here and in the next two methods. The first and last methods use LEFT.
		tmpAGData.setAlign(AGAlignType.CENTER);
		tmpAGData.setVAlign(AGVAlignType.TOP);
		// Background variable
		{
			// CREATE Variable for Null VAR
			NullVariableDataDesc tmpAGVar;
			tmpAGVar = new NullVariableDataDesc();
			tmpAGData.setBackground(tmpAGVar);
		}
		// 0xFFF5F2E9 = 2^32 - 658711, so -658711. The last method uses the same value.
		tmpAGData.setBackgroundColor(-658711); //FFF5F2E9
		// Border values
		{
			tmpAGData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

			tmpAGData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

			tmpAGData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

			tmpAGData.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

		}
		// Margin values
		{
			tmpAGData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

			tmpAGData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

			tmpAGData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

			tmpAGData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		}
		tmpAGData.setBorderColor(-542206); //FFF7BA02
		tmpAGData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		tmpAGData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		tmpAGData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// OnClickAction
		{
			// CREATE Variable for Null VAR
			NullVariableDataDesc tmpAGVar;
			tmpAGVar = new NullVariableDataDesc();
			tmpAGData.setOnClickActionDesc(tmpAGVar);
		}
		//Text descriptor
		{
			TextDescriptor tmpAGTxtDesc;
			tmpAGTxtDesc = new TextDescriptor(tmpAGData);
			tmpAGTxtDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			tmpAGTxtDesc.setItalic(false);
			tmpAGTxtDesc.setBold(true);

			//On Text set action
			{
				MultiActionDataDesc tmpAGMultAction = new MultiActionDataDesc(tmpAGData);
				ActionDataDesc tmpAGAction = new ActionDataDesc(tmpAGMultAction);

				FunctionLocalizeTextDataDesc  tmpAGFun = new FunctionLocalizeTextDataDesc(tmpAGAction);
				{
					StringVariableDataDesc tmpAGVar;
					tmpAGVar = new StringVariableDataDesc("e9340556-5c7f-3f11-dacc-1712f1e8b9d9");
					tmpAGFun.addAttribute(tmpAGVar);
				}

				tmpAGMultAction.addAction(tmpAGAction);

				// Create teksto ir uzkreipiam i veiksmu sarasa
				ActionVariableDataDesc tmpAGActionVar = new ActionVariableDataDesc(tmpAGMultAction);
				tmpAGTxtDesc.setText(tmpAGActionVar);
			}
			tmpAGTxtDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			tmpAGTxtDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			tmpAGTxtDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			tmpAGTxtDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			tmpAGTxtDesc.setTextAlign(AGTextAlignType.CENTER);
			tmpAGTxtDesc.setTextColor(-16777216); //FF000000
			tmpAGTxtDesc.setMaxLines(-1);
			tmpAGTxtDesc.setMaxCharacters(-1);
			tmpAGTxtDesc.setTextDecoration(false);
			tmpAGTxtDesc.setFontProportional(false);
			tmpAGTxtDesc.setTextVAlign(AGTextVAlignType.CENTER);
			tmpAGData.setTextDescriptor(tmpAGTxtDesc);
		}

		return tmpAGData;
	}

	
	/**
	 * Builds element text1532186147963200, aligned CENTER. It is the only element with background
	 * 0xFFE9F2F1.
	 */
	public AGTextDataDesc Create_a60950()
	{
		AGTextDataDesc tmpAGData;

		tmpAGData = new AGTextDataDesc("text1532186147963200");
		tmpAGData.setId("text1532186147963200");
		tmpAGData.setAlign(AGAlignType.CENTER);
		tmpAGData.setVAlign(AGVAlignType.TOP);
		// Background variable
		{
			// CREATE Variable for Null VAR
			NullVariableDataDesc tmpAGVar;
			tmpAGVar = new NullVariableDataDesc();
			tmpAGData.setBackground(tmpAGVar);
		}
		// 0xFFE9F2F1 = 2^32 - 1445135, so -1445135.
		tmpAGData.setBackgroundColor(-1445135); //FFE9F2F1
		// Border values
		{
			tmpAGData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

			tmpAGData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

			tmpAGData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

			tmpAGData.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

		}
		// Margin values
		{
			tmpAGData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

			tmpAGData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

			tmpAGData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

			tmpAGData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		}
		tmpAGData.setBorderColor(-542206); //FFF7BA02
		tmpAGData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		tmpAGData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		tmpAGData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// OnClickAction
		{
			// CREATE Variable for Null VAR
			NullVariableDataDesc tmpAGVar;
			tmpAGVar = new NullVariableDataDesc();
			tmpAGData.setOnClickActionDesc(tmpAGVar);
		}
		//Text descriptor
		{
			TextDescriptor tmpAGTxtDesc;
			tmpAGTxtDesc = new TextDescriptor(tmpAGData);
			tmpAGTxtDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			tmpAGTxtDesc.setItalic(false);
			tmpAGTxtDesc.setBold(true);

			//On Text set action
			{
				MultiActionDataDesc tmpAGMultAction = new MultiActionDataDesc(tmpAGData);
				ActionDataDesc tmpAGAction = new ActionDataDesc(tmpAGMultAction);

				FunctionLocalizeTextDataDesc  tmpAGFun = new FunctionLocalizeTextDataDesc(tmpAGAction);
				{
					StringVariableDataDesc tmpAGVar;
					tmpAGVar = new StringVariableDataDesc("67110ee8-24e1-25e1-d85c-c47f1faa794d");
					tmpAGFun.addAttribute(tmpAGVar);
				}

				tmpAGMultAction.addAction(tmpAGAction);

				// Create teksto ir uzkreipiam i veiksmu sarasa
				ActionVariableDataDesc tmpAGActionVar = new ActionVariableDataDesc(tmpAGMultAction);
				tmpAGTxtDesc.setText(tmpAGActionVar);
			}
			tmpAGTxtDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			tmpAGTxtDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			tmpAGTxtDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			tmpAGTxtDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			tmpAGTxtDesc.setTextAlign(AGTextAlignType.CENTER);
			tmpAGTxtDesc.setTextColor(-16777216); //FF000000
			tmpAGTxtDesc.setMaxLines(-1);
			tmpAGTxtDesc.setMaxCharacters(-1);
			tmpAGTxtDesc.setTextDecoration(false);
			tmpAGTxtDesc.setFontProportional(false);
			tmpAGTxtDesc.setTextVAlign(AGTextVAlignType.CENTER);
			tmpAGData.setTextDescriptor(tmpAGTxtDesc);
		}

		return tmpAGData;
	}

	
	/**
	 * Builds element text1532186147964201, aligned CENTER. Its background matches the first
	 * method.
	 */
	public AGTextDataDesc Create_a60959()
	{
		AGTextDataDesc tmpAGData;

		tmpAGData = new AGTextDataDesc("text1532186147964201");
		tmpAGData.setId("text1532186147964201");
		tmpAGData.setAlign(AGAlignType.CENTER);
		tmpAGData.setVAlign(AGVAlignType.TOP);
		// Background variable
		{
			// CREATE Variable for Null VAR
			NullVariableDataDesc tmpAGVar;
			tmpAGVar = new NullVariableDataDesc();
			tmpAGData.setBackground(tmpAGVar);
		}
		tmpAGData.setBackgroundColor(-5121); //FFFFEBFF
		// Border values
		{
			tmpAGData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

			tmpAGData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

			tmpAGData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

			tmpAGData.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

		}
		// Margin values
		{
			tmpAGData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

			tmpAGData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

			tmpAGData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

			tmpAGData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		}
		tmpAGData.setBorderColor(-542206); //FFF7BA02
		tmpAGData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		tmpAGData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		tmpAGData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// OnClickAction
		{
			// CREATE Variable for Null VAR
			NullVariableDataDesc tmpAGVar;
			tmpAGVar = new NullVariableDataDesc();
			tmpAGData.setOnClickActionDesc(tmpAGVar);
		}
		//Text descriptor
		{
			TextDescriptor tmpAGTxtDesc;
			tmpAGTxtDesc = new TextDescriptor(tmpAGData);
			tmpAGTxtDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			tmpAGTxtDesc.setItalic(false);
			tmpAGTxtDesc.setBold(true);

			//On Text set action
			{
				MultiActionDataDesc tmpAGMultAction = new MultiActionDataDesc(tmpAGData);
				ActionDataDesc tmpAGAction = new ActionDataDesc(tmpAGMultAction);

				FunctionLocalizeTextDataDesc  tmpAGFun = new FunctionLocalizeTextDataDesc(tmpAGAction);
				{
					StringVariableDataDesc tmpAGVar;
					tmpAGVar = new StringVariableDataDesc("5a931f65-6a24-2c9a-f525-c8a1fac9e872");
					tmpAGFun.addAttribute(tmpAGVar);
				}

				tmpAGMultAction.addAction(tmpAGAction);

				// Create teksto ir uzkreipiam i veiksmu sarasa
				ActionVariableDataDesc tmpAGActionVar = new ActionVariableDataDesc(tmpAGMultAction);
				tmpAGTxtDesc.setText(tmpAGActionVar);
			}
			tmpAGTxtDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			tmpAGTxtDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			tmpAGTxtDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			tmpAGTxtDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			tmpAGTxtDesc.setTextAlign(AGTextAlignType.CENTER);
			tmpAGTxtDesc.setTextColor(-16777216); //FF000000
			tmpAGTxtDesc.setMaxLines(-1);
			tmpAGTxtDesc.setMaxCharacters(-1);
			tmpAGTxtDesc.setTextDecoration(false);
			tmpAGTxtDesc.setFontProportional(false);
			tmpAGTxtDesc.setTextVAlign(AGTextVAlignType.CENTER);
			tmpAGData.setTextDescriptor(tmpAGTxtDesc);
		}

		return tmpAGData;
	}

	
	/**
	 * Builds element text1532186147964202, aligned LEFT. Its background matches the second method.
	 */
	public AGTextDataDesc Create_a60968()
	{
		AGTextDataDesc tmpAGData;

		tmpAGData = new AGTextDataDesc("text1532186147964202");
		tmpAGData.setId("text1532186147964202");
		tmpAGData.setAlign(AGAlignType.LEFT);
		tmpAGData.setVAlign(AGVAlignType.TOP);
		// Background variable
		{
			// CREATE Variable for Null VAR
			NullVariableDataDesc tmpAGVar;
			tmpAGVar = new NullVariableDataDesc();
			tmpAGData.setBackground(tmpAGVar);
		}
		tmpAGData.setBackgroundColor(-658711); //FFF5F2E9
		// Border values
		{
			tmpAGData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

			tmpAGData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

			tmpAGData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

			tmpAGData.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

		}
		// Margin values
		{
			tmpAGData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

			tmpAGData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

			tmpAGData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

			tmpAGData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		}
		tmpAGData.setBorderColor(-542206); //FFF7BA02
		tmpAGData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		tmpAGData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		tmpAGData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmpAGData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// OnClickAction
		{
			// CREATE Variable for Null VAR
			NullVariableDataDesc tmpAGVar;
			tmpAGVar = new NullVariableDataDesc();
			tmpAGData.setOnClickActionDesc(tmpAGVar);
		}
		//Text descriptor
		{
			TextDescriptor tmpAGTxtDesc;
			tmpAGTxtDesc = new TextDescriptor(tmpAGData);
			tmpAGTxtDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			tmpAGTxtDesc.setItalic(false);
			tmpAGTxtDesc.setBold(true);

			//On Text set action
			{
				MultiActionDataDesc tmpAGMultAction = new MultiActionDataDesc(tmpAGData);
				ActionDataDesc tmpAGAction = new ActionDataDesc(tmpAGMultAction);

				FunctionLocalizeTextDataDesc  tmpAGFun = new FunctionLocalizeTextDataDesc(tmpAGAction);
				{
					StringVariableDataDesc tmpAGVar;
					tmpAGVar = new StringVariableDataDesc("aafd3987-7056-2b3e-a1c1-8cc2fe44175e");
					tmpAGFun.addAttribute(tmpAGVar);
				}

				tmpAGMultAction.addAction(tmpAGAction);

				// Create teksto ir uzkreipiam i veiksmu sarasa
				ActionVariableDataDesc tmpAGActionVar = new ActionVariableDataDesc(tmpAGMultAction);
				tmpAGTxtDesc.setText(tmpAGActionVar);
			}
			tmpAGTxtDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			tmpAGTxtDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			tmpAGTxtDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			tmpAGTxtDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			tmpAGTxtDesc.setTextAlign(AGTextAlignType.CENTER);
			tmpAGTxtDesc.setTextColor(-16777216); //FF000000
			tmpAGTxtDesc.setMaxLines(-1);
			tmpAGTxtDesc.setMaxCharacters(-1);
			tmpAGTxtDesc.setTextDecoration(false);
			tmpAGTxtDesc.setFontProportional(false);
			tmpAGTxtDesc.setTextVAlign(AGTextVAlignType.CENTER);
			tmpAGData.setTextDescriptor(tmpAGTxtDesc);
		}

		return tmpAGData;
	}

}
