package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

/**
 * Each Create_ method builds a new AGTextDataDesc and returns it. Nothing is cached, so two calls
 * give two separate objects with the same id. The five methods match in every setting except the
 * id, background color, localize string and text alignment. Create_a36892 and Create_a36919 share
 * one color with RIGHT, Create_a36901 and Create_a36928 share another with CENTER, and
 * Create_a36910 alone uses LEFT.
 */
public class CreateScreen_var679890578 extends ScreenCreator {

	/**
	 * DataDescription for AGTextDataDesc.
	 */
	public AGTextDataDesc Create_a36892()
	{
		// The same literal goes to the constructor and to setId just below. Change both together
		// or the two ids will disagree.
		AGTextDataDesc ag_textDataDesc = new AGTextDataDesc("text153327761004158");

		ag_textDataDesc.setId("text153327761004158");
		ag_textDataDesc.setAlign(AGAlignType.CENTER);
		ag_textDataDesc.setVAlign(AGVAlignType.TOP);

		{
			// Each of these brace blocks gives ag_singleVariableDataDesc its own scope. Java
			// rejects declaring a local whose name is already in scope, so moving one of these
			// declarations out of its block stops the file compiling.
			NullVariableDataDesc ag_singleVariableDataDesc = new NullVariableDataDesc();

			// A new NullVariableDataDesc object, not a Java null, is set as the background. Every
			// call makes its own, so no instance is shared between components.
			ag_textDataDesc.setBackground( ag_singleVariableDataDesc);
		}
		ag_textDataDesc.setBackgroundColor(-658711);
		// All four border widths are 0 KPX. The border color set below applies to zero-width
		// sides.
		ag_textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX ));

		ag_textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX ));

		ag_textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX ));

		ag_textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));

		// Only the horizontal margins are nonzero: 20 KPX left and right, 0 top and bottom.
		ag_textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX ));

		ag_textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX ));

		ag_textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX ));

		ag_textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));

		ag_textDataDesc.setBorderColor(-3355444);
		// Height and width pass 0 with the MIN and MAX units, unlike the KPX sizes around them.
		ag_textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN ));
		ag_textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX ));
		// These paddings belong to the data desc itself. The TextDescriptor has its own padding,
		// set separately further down and also all 0 KPX.
		ag_textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX ));
		ag_textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX ));
		ag_textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX ));
		ag_textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX ));
		ag_textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX ));
		ag_textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX ));
		ag_textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX ));
		ag_textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX ));
		ag_textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		{
			// General action:

			NullVariableDataDesc ag_singleVariableDataDesc = new NullVariableDataDesc();

			// The click action is also a new NullVariableDataDesc object rather than null.
			ag_textDataDesc.setOnClickActionDesc(ag_singleVariableDataDesc);
		}

		{
			// The TextDescriptor is given its data desc when it is constructed, but it is attached
			// with setTextDescriptor only at the end, after every field below is set.
			TextDescriptor ag_textDescriptor = new TextDescriptor(ag_textDataDesc);
			// Font size is 70 KPX and bold in all five methods.
			ag_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX ));
			ag_textDescriptor.setItalic(false);
			ag_textDescriptor.setBold(true);

			{
				// The multi-action is created with the text data desc and gets exactly one action
				// in the block below.
				MultiActionDataDesc multiAction = new MultiActionDataDesc(ag_textDataDesc);

				{
					// General action:

					ActionDataDesc ag_actionDataDesc = new ActionDataDesc(multiAction);

					// Function of AGActionDataDesc:

					FunctionLocalizeTextDataDesc ag_functionDataDesc = new FunctionLocalizeTextDataDesc(ag_actionDataDesc);

					// This string is the only attribute given to the localize function, which gets
					// its action only as a constructor argument. Each method passes a different
					// string, and that string is what sets one component's text apart from the
					// others. Copying a block without changing it would give two components the
					// same attribute.
					StringVariableDataDesc ag_singleVariableDataDesc = new StringVariableDataDesc("89b18ca8-d63b-0ba7-13c1-42d835056b2f");
					ag_functionDataDesc.addAttribute(ag_singleVariableDataDesc);
					// The action joins the multi-action only after its function holds the
					// attribute, so the multi-action never holds an action whose function has no
					// attribute.
					multiAction.addAction(ag_actionDataDesc);
				}

				ActionVariableDataDesc ag_action2VariableDataDesc = new ActionVariableDataDesc(multiAction);

				// The text is an ActionVariableDataDesc wrapping the multi-action rather than a
				// literal string. What is shown is whatever that action yields.
				ag_textDescriptor.setText(ag_action2VariableDataDesc);
			}
			// This is the text descriptor's padding, separate from the data desc padding set
			// earlier.
			ag_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX ));

			ag_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX ));

			ag_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX ));

			ag_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
			// Text alignment is one of the few per-method settings. It is RIGHT here and in
			// Create_a36919.
			ag_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
			ag_textDescriptor.setTextColor(-16777216);
			// maxLines and maxCharacters both get -1 in all five methods.
			ag_textDescriptor.setMaxLines( -1);
			ag_textDescriptor.setMaxCharacters( -1);
			ag_textDescriptor.setTextDecoration(false);
			ag_textDescriptor.setFontProportional(false);
			ag_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			// Attaching comes last, so the data desc only receives a fully configured text
			// descriptor.
			ag_textDataDesc.setTextDescriptor(ag_textDescriptor);
		}
		// The returned object is new on every call. Callers that need one shared instance must
		// keep the result themselves.
		return ag_textDataDesc;
	}


	/**
	 * Builds the second text component. It differs from Create_a36892 only in the id, background
	 * color, localize string and CENTER alignment.
	 */
	public AGTextDataDesc Create_a36901()
	{
		AGTextDataDesc ag_textDataDesc = new AGTextDataDesc("text153327761004659");

		ag_textDataDesc.setId("text153327761004659");
		ag_textDataDesc.setAlign(AGAlignType.CENTER);
		ag_textDataDesc.setVAlign(AGVAlignType.TOP);

		{
			NullVariableDataDesc ag_singleVariableDataDesc = new NullVariableDataDesc();

			ag_textDataDesc.setBackground( ag_singleVariableDataDesc);
		}
		// This background color is shared with Create_a36928, and both use CENTER alignment.
		ag_textDataDesc.setBackgroundColor(-1445135);
		ag_textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX ));

		ag_textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX ));

		ag_textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX ));

		ag_textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));

		ag_textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX ));

		ag_textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX ));

		ag_textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX ));

		ag_textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));

		ag_textDataDesc.setBorderColor(-3355444);
		ag_textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN ));
		ag_textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX ));
		ag_textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX ));
		ag_textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX ));
		ag_textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX ));
		ag_textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX ));
		ag_textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX ));
		ag_textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX ));
		ag_textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX ));
		ag_textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX ));
		ag_textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		{
			// General action:

			NullVariableDataDesc ag_singleVariableDataDesc = new NullVariableDataDesc();

			ag_textDataDesc.setOnClickActionDesc(ag_singleVariableDataDesc);
		}

		{
			TextDescriptor ag_textDescriptor = new TextDescriptor(ag_textDataDesc);
			ag_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX ));
			ag_textDescriptor.setItalic(false);
			ag_textDescriptor.setBold(true);

			{
				MultiActionDataDesc multiAction = new MultiActionDataDesc(ag_textDataDesc);

				{
					// General action:

					ActionDataDesc ag_actionDataDesc = new ActionDataDesc(multiAction);

					// Function of AGActionDataDesc:

					FunctionLocalizeTextDataDesc ag_functionDataDesc = new FunctionLocalizeTextDataDesc(ag_actionDataDesc);

					StringVariableDataDesc ag_singleVariableDataDesc = new StringVariableDataDesc("3169125e-e3dc-fc10-5e54-49b9d93a79de");
					ag_functionDataDesc.addAttribute(ag_singleVariableDataDesc);
					multiAction.addAction(ag_actionDataDesc);
				}

				ActionVariableDataDesc ag_action2VariableDataDesc = new ActionVariableDataDesc(multiAction);

				ag_textDescriptor.setText(ag_action2VariableDataDesc);
			}
			ag_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX ));

			ag_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX ));

			ag_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX ));

			ag_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
			ag_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			ag_textDescriptor.setTextColor(-16777216);
			ag_textDescriptor.setMaxLines( -1);
			ag_textDescriptor.setMaxCharacters( -1);
			ag_textDescriptor.setTextDecoration(false);
			ag_textDescriptor.setFontProportional(false);
			ag_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			ag_textDataDesc.setTextDescriptor(ag_textDescriptor);
		}
		return ag_textDataDesc;
	}


	/**
	 * Builds the third text component, the only one with LEFT text alignment.
	 */
	public AGTextDataDesc Create_a36910()
	{
		AGTextDataDesc ag_textDataDesc = new AGTextDataDesc("text153327761004860");

		ag_textDataDesc.setId("text153327761004860");
		ag_textDataDesc.setAlign(AGAlignType.CENTER);
		ag_textDataDesc.setVAlign(AGVAlignType.TOP);

		{
			NullVariableDataDesc ag_singleVariableDataDesc = new NullVariableDataDesc();

			ag_textDataDesc.setBackground( ag_singleVariableDataDesc);
		}
		// This background color appears in no other method.
		ag_textDataDesc.setBackgroundColor(-5121);
		ag_textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX ));

		ag_textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX ));

		ag_textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX ));

		ag_textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));

		ag_textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX ));

		ag_textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX ));

		ag_textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX ));

		ag_textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));

		ag_textDataDesc.setBorderColor(-3355444);
		ag_textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN ));
		ag_textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX ));
		ag_textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX ));
		ag_textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX ));
		ag_textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX ));
		ag_textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX ));
		ag_textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX ));
		ag_textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX ));
		ag_textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX ));
		ag_textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX ));
		ag_textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		{
			// General action:

			NullVariableDataDesc ag_singleVariableDataDesc = new NullVariableDataDesc();

			ag_textDataDesc.setOnClickActionDesc(ag_singleVariableDataDesc);
		}

		{
			TextDescriptor ag_textDescriptor = new TextDescriptor(ag_textDataDesc);
			ag_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX ));
			ag_textDescriptor.setItalic(false);
			ag_textDescriptor.setBold(true);

			{
				MultiActionDataDesc multiAction = new MultiActionDataDesc(ag_textDataDesc);

				{
					// General action:

					ActionDataDesc ag_actionDataDesc = new ActionDataDesc(multiAction);

					// Function of AGActionDataDesc:

					FunctionLocalizeTextDataDesc ag_functionDataDesc = new FunctionLocalizeTextDataDesc(ag_actionDataDesc);

					StringVariableDataDesc ag_singleVariableDataDesc = new StringVariableDataDesc("12d6d178-5c49-34f1-8a4b-aedf055cf0b5");
					ag_functionDataDesc.addAttribute(ag_singleVariableDataDesc);
					multiAction.addAction(ag_actionDataDesc);
				}

				ActionVariableDataDesc ag_action2VariableDataDesc = new ActionVariableDataDesc(multiAction);

				ag_textDescriptor.setText(ag_action2VariableDataDesc);
			}
			ag_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX ));

			ag_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX ));

			ag_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX ));

			ag_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
			ag_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
			ag_textDescriptor.setTextColor(-16777216);
			ag_textDescriptor.setMaxLines( -1);
			ag_textDescriptor.setMaxCharacters( -1);
			ag_textDescriptor.setTextDecoration(false);
			ag_textDescriptor.setFontProportional(false);
			ag_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			ag_textDataDesc.setTextDescriptor(ag_textDescriptor);
		}
		return ag_textDataDesc;
	}


	/**
	 * Builds the fourth text component. Apart from its id and localize string, it repeats
	 * Create_a36892's background color and RIGHT alignment.
	 */
	public AGTextDataDesc Create_a36919()
	{
		AGTextDataDesc ag_textDataDesc = new AGTextDataDesc("text153327761005161");

		ag_textDataDesc.setId("text153327761005161");
		ag_textDataDesc.setAlign(AGAlignType.CENTER);
		ag_textDataDesc.setVAlign(AGVAlignType.TOP);

		{
			NullVariableDataDesc ag_singleVariableDataDesc = new NullVariableDataDesc();

			ag_textDataDesc.setBackground( ag_singleVariableDataDesc);
		}
		ag_textDataDesc.setBackgroundColor(-658711);
		ag_textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX ));

		ag_textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX ));

		ag_textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX ));

		ag_textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));

		ag_textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX ));

		ag_textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX ));

		ag_textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX ));

		ag_textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));

		ag_textDataDesc.setBorderColor(-3355444);
		ag_textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN ));
		ag_textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX ));
		ag_textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX ));
		ag_textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX ));
		ag_textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX ));
		ag_textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX ));
		ag_textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX ));
		ag_textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX ));
		ag_textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX ));
		ag_textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX ));
		ag_textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		{
			// General action:

			NullVariableDataDesc ag_singleVariableDataDesc = new NullVariableDataDesc();

			ag_textDataDesc.setOnClickActionDesc(ag_singleVariableDataDesc);
		}

		{
			TextDescriptor ag_textDescriptor = new TextDescriptor(ag_textDataDesc);
			ag_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX ));
			ag_textDescriptor.setItalic(false);
			ag_textDescriptor.setBold(true);

			{
				MultiActionDataDesc multiAction = new MultiActionDataDesc(ag_textDataDesc);

				{
					// General action:

					ActionDataDesc ag_actionDataDesc = new ActionDataDesc(multiAction);

					// Function of AGActionDataDesc:

					FunctionLocalizeTextDataDesc ag_functionDataDesc = new FunctionLocalizeTextDataDesc(ag_actionDataDesc);

					StringVariableDataDesc ag_singleVariableDataDesc = new StringVariableDataDesc("82a9f7ad-104e-83f0-1eb8-1ba8630f1313");
					ag_functionDataDesc.addAttribute(ag_singleVariableDataDesc);
					multiAction.addAction(ag_actionDataDesc);
				}

				ActionVariableDataDesc ag_action2VariableDataDesc = new ActionVariableDataDesc(multiAction);

				ag_textDescriptor.setText(ag_action2VariableDataDesc);
			}
			ag_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX ));

			ag_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX ));

			ag_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX ));

			ag_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
			ag_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
			ag_textDescriptor.setTextColor(-16777216);
			ag_textDescriptor.setMaxLines( -1);
			ag_textDescriptor.setMaxCharacters( -1);
			ag_textDescriptor.setTextDecoration(false);
			ag_textDescriptor.setFontProportional(false);
			ag_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			ag_textDataDesc.setTextDescriptor(ag_textDescriptor);
		}
		return ag_textDataDesc;
	}


	/**
	 * Builds the fifth text component. Apart from its id and localize string, it repeats
	 * Create_a36901's background color and CENTER alignment.
	 */
	public AGTextDataDesc Create_a36928()
	{
		AGTextDataDesc ag_textDataDesc = new AGTextDataDesc("text153327761005262");

		ag_textDataDesc.setId("text153327761005262");
		ag_textDataDesc.setAlign(AGAlignType.CENTER);
		ag_textDataDesc.setVAlign(AGVAlignType.TOP);

		{
			NullVariableDataDesc ag_singleVariableDataDesc = new NullVariableDataDesc();

			ag_textDataDesc.setBackground( ag_singleVariableDataDesc);
		}
		ag_textDataDesc.setBackgroundColor(-1445135);
		ag_textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX ));

		ag_textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX ));

		ag_textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX ));

		ag_textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));

		ag_textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX ));

		ag_textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX ));

		ag_textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX ));

		ag_textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));

		ag_textDataDesc.setBorderColor(-3355444);
		ag_textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN ));
		ag_textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX ));
		ag_textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX ));
		ag_textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX ));
		ag_textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX ));
		ag_textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX ));
		ag_textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX ));
		ag_textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX ));
		ag_textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX ));
		ag_textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX ));
		ag_textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		{
			// General action:

			NullVariableDataDesc ag_singleVariableDataDesc = new NullVariableDataDesc();

			ag_textDataDesc.setOnClickActionDesc(ag_singleVariableDataDesc);
		}

		{
			TextDescriptor ag_textDescriptor = new TextDescriptor(ag_textDataDesc);
			ag_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX ));
			ag_textDescriptor.setItalic(false);
			ag_textDescriptor.setBold(true);

			{
				MultiActionDataDesc multiAction = new MultiActionDataDesc(ag_textDataDesc);

				{
					// General action:

					ActionDataDesc ag_actionDataDesc = new ActionDataDesc(multiAction);

					// Function of AGActionDataDesc:

					FunctionLocalizeTextDataDesc ag_functionDataDesc = new FunctionLocalizeTextDataDesc(ag_actionDataDesc);

					StringVariableDataDesc ag_singleVariableDataDesc = new StringVariableDataDesc("4980620f-bb0e-78bb-5c61-e04abd83d07f");
					ag_functionDataDesc.addAttribute(ag_singleVariableDataDesc);
					multiAction.addAction(ag_actionDataDesc);
				}

				ActionVariableDataDesc ag_action2VariableDataDesc = new ActionVariableDataDesc(multiAction);

				ag_textDescriptor.setText(ag_action2VariableDataDesc);
			}
			ag_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX ));

			ag_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX ));

			ag_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX ));

			ag_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
			ag_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			ag_textDescriptor.setTextColor(-16777216);
			ag_textDescriptor.setMaxLines( -1);
			ag_textDescriptor.setMaxCharacters( -1);
			ag_textDescriptor.setTextDecoration(false);
			ag_textDescriptor.setFontProportional(false);
			ag_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			ag_textDataDesc.setTextDescriptor(ag_textDescriptor);
		}
		return ag_textDataDesc;
	}

    /**
     * Builds a bold, 70-unit, centre-placed text control with left-aligned text. Its content is
     * resolved through a localize-text function rather than set as a literal.
     */
    public AGTextDataDesc Create_a36937() {
        NullVariableDataDesc nullVariableDataDesc;
        TextDescriptor textDescriptor;
        // The same id goes to both the constructor and setId. Keep the two in step when changing
        // it, since the code sets both and never checks that they match.
        AGTextDataDesc ctrlData = new AGTextDataDesc("text153327761005363");
        ctrlData.setId("text153327761005363");
        ctrlData.setAlign(AGAlignType.CENTER);
        ctrlData.setVAlign(AGVAlignType.TOP);

        // A new NullVariableDataDesc is made for each setter that takes one, so the background and
        // the click action never hold the same object.
        nullVariableDataDesc = new NullVariableDataDesc();
        ctrlData.setBackground(nullVariableDataDesc);
        // The colour is set alongside a null background descriptor. The sibling methods change
        // this value while the border colour stays 0xffcccccc.
        ctrlData.setBackgroundColor(0xffffebff);
        ctrlData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 each side, so 40 in total across the width.
        // Border, padding and corner radii are all zero.
        ctrlData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ctrlData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ctrlData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setBorderColor(0xffcccccc);
        // Height uses MIN and width uses MAX, both with a zero amount. The unit type carries the
        // sizing rule here, not the number.
        ctrlData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ctrlData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ctrlData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Gives the control no click behaviour, using its own fresh null descriptor rather than
        // reusing the background one.
        nullVariableDataDesc = new NullVariableDataDesc();
        ctrlData.setOnClickActionDesc(nullVariableDataDesc);

        // The descriptor is built with ctrlData as its parent but only attached at the end through
        // setTextDescriptor. Everything set on it in between is carried over by that final call.
        textDescriptor = new TextDescriptor(ctrlData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The text is built as a chain: multi-action (parent ctrlData), then action (parent
        // multi-action), then localize function (parent action). Each constructor receives the
        // object one level up.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(ctrlData);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

        // The localize function is only attached through its constructor argument. It receives its
        // single attribute on the next lines.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc17 = new FunctionLocalizeTextDataDesc(actionDataDesc);

        // This string is the one value that distinguishes this control's text from the others. It
        // is passed to the localize function unchanged.
        StringVariableDataDesc stringVariableDataDesc17 = new StringVariableDataDesc("daa6e302-4e6e-f432-1ab2-83993b86237b");
        functionLocalizeTextDataDesc17.addAttribute(stringVariableDataDesc17);
        // The action is appended to the multi-action only after its function has its attribute. It
        // is the sole entry in the list.
        multiActionDataDesc.addAction(actionDataDesc);
        // Wraps the whole multi-action as a variable, and that variable becomes the text value.
        ActionVariableDataDesc actionDataDesc18 = new ActionVariableDataDesc(multiActionDataDesc);

        // Text is set from the action chain, so the shown string depends on what the localize
        // function yields for the key above.
        textDescriptor.setText(actionDataDesc18);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Text alignment is the per-control setting. The sibling methods use RIGHT, CENTER, LEFT
        // and RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);

        // Both limits get the same value, -1, in every method of this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);

        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Without this call the returned control would carry no text, size or colour settings from
        // this method.
        ctrlData.setTextDescriptor(textDescriptor);

        return ctrlData;
    }

    /**
     * Same layout as Create_a36937 but with a different background colour, right-aligned text and
     * a different localization key.
     */
    public AGTextDataDesc Create_a36946() {
        NullVariableDataDesc nullVariableDataDesc;
        TextDescriptor textDescriptor;
        AGTextDataDesc ctrlData = new AGTextDataDesc("text153327761005464");
        ctrlData.setId("text153327761005464");
        ctrlData.setAlign(AGAlignType.CENTER);
        ctrlData.setVAlign(AGVAlignType.TOP);

        nullVariableDataDesc = new NullVariableDataDesc();
        ctrlData.setBackground(nullVariableDataDesc);
        // This colour is shared with Create_a36973.
        ctrlData.setBackgroundColor(0xfff5f2e9);
        ctrlData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ctrlData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ctrlData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setBorderColor(0xffcccccc);
        ctrlData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ctrlData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ctrlData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        nullVariableDataDesc = new NullVariableDataDesc();
        ctrlData.setOnClickActionDesc(nullVariableDataDesc);

        textDescriptor = new TextDescriptor(ctrlData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(ctrlData);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc21 = new FunctionLocalizeTextDataDesc(actionDataDesc);

        StringVariableDataDesc stringVariableDataDesc21 = new StringVariableDataDesc("5cfaf1ed-15be-a3ca-d5c2-f1a8cfa68965");
        functionLocalizeTextDataDesc21.addAttribute(stringVariableDataDesc21);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionDataDesc22 = new ActionVariableDataDesc(multiActionDataDesc);

        textDescriptor.setText(actionDataDesc22);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Right alignment is the only text setting that differs from the first control.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);

        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);

        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        ctrlData.setTextDescriptor(textDescriptor);

        return ctrlData;
    }

    /**
     * Same layout as the first control but with a third background colour, centred text and its
     * own key.
     */
    public AGTextDataDesc Create_a36955() {
        NullVariableDataDesc nullVariableDataDesc;
        TextDescriptor textDescriptor;
        AGTextDataDesc ctrlData = new AGTextDataDesc("text153327761005565");
        ctrlData.setId("text153327761005565");
        ctrlData.setAlign(AGAlignType.CENTER);
        ctrlData.setVAlign(AGVAlignType.TOP);

        nullVariableDataDesc = new NullVariableDataDesc();
        ctrlData.setBackground(nullVariableDataDesc);
        // This background colour appears only in this method.
        ctrlData.setBackgroundColor(0xffe9f2f1);
        ctrlData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ctrlData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ctrlData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setBorderColor(0xffcccccc);
        ctrlData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ctrlData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ctrlData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        nullVariableDataDesc = new NullVariableDataDesc();
        ctrlData.setOnClickActionDesc(nullVariableDataDesc);

        textDescriptor = new TextDescriptor(ctrlData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(ctrlData);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc25 = new FunctionLocalizeTextDataDesc(actionDataDesc);

        StringVariableDataDesc stringVariableDataDesc25 = new StringVariableDataDesc("3c314f73-53cf-cb93-1b53-06ae2defd5cf");
        functionLocalizeTextDataDesc25.addAttribute(stringVariableDataDesc25);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionDataDesc26 = new ActionVariableDataDesc(multiActionDataDesc);

        textDescriptor.setText(actionDataDesc26);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Centred text, unlike the left and right alignment used by the other four.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);

        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);

        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        ctrlData.setTextDescriptor(textDescriptor);

        return ctrlData;
    }

    /**
     * The only builder here that places the control itself at LEFT. The other four use CENTER.
     */
    public AGTextDataDesc Create_a36964() {
        NullVariableDataDesc nullVariableDataDesc;
        TextDescriptor textDescriptor;
        AGTextDataDesc ctrlData = new AGTextDataDesc("text153327761005666");
        ctrlData.setId("text153327761005666");
        // The control alignment differs from its siblings while the margins stay at 20 each side.
        ctrlData.setAlign(AGAlignType.LEFT);
        ctrlData.setVAlign(AGVAlignType.TOP);

        nullVariableDataDesc = new NullVariableDataDesc();
        ctrlData.setBackground(nullVariableDataDesc);
        // This colour is shared with Create_a36937, the other builder whose text is left-aligned.
        ctrlData.setBackgroundColor(0xffffebff);
        ctrlData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ctrlData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ctrlData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setBorderColor(0xffcccccc);
        ctrlData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ctrlData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ctrlData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        nullVariableDataDesc = new NullVariableDataDesc();
        ctrlData.setOnClickActionDesc(nullVariableDataDesc);

        textDescriptor = new TextDescriptor(ctrlData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(ctrlData);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc29 = new FunctionLocalizeTextDataDesc(actionDataDesc);

        StringVariableDataDesc stringVariableDataDesc29 = new StringVariableDataDesc("86910a99-e6c9-80c0-8d78-6b12824f5af2");
        functionLocalizeTextDataDesc29.addAttribute(stringVariableDataDesc29);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionDataDesc30 = new ActionVariableDataDesc(multiActionDataDesc);

        textDescriptor.setText(actionDataDesc30);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);

        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);

        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        ctrlData.setTextDescriptor(textDescriptor);

        return ctrlData;
    }

    /**
     * Same settings as Create_a36946 (colour and right-aligned text). Only the id and localization
     * key differ.
     */
    public AGTextDataDesc Create_a36973() {
        NullVariableDataDesc nullVariableDataDesc;
        TextDescriptor textDescriptor;
        // The id ends in 5867 rather than following the 5363 to 5666 run of the others. Code that
        // looks controls up by id must use this exact value.
        AGTextDataDesc ctrlData = new AGTextDataDesc("text153327761005867");
        ctrlData.setId("text153327761005867");
        ctrlData.setAlign(AGAlignType.CENTER);
        ctrlData.setVAlign(AGVAlignType.TOP);

        nullVariableDataDesc = new NullVariableDataDesc();
        ctrlData.setBackground(nullVariableDataDesc);
        ctrlData.setBackgroundColor(0xfff5f2e9);
        ctrlData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ctrlData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ctrlData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setBorderColor(0xffcccccc);
        ctrlData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ctrlData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ctrlData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        nullVariableDataDesc = new NullVariableDataDesc();
        ctrlData.setOnClickActionDesc(nullVariableDataDesc);

        textDescriptor = new TextDescriptor(ctrlData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(ctrlData);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc33 = new FunctionLocalizeTextDataDesc(actionDataDesc);

        StringVariableDataDesc stringVariableDataDesc33 = new StringVariableDataDesc("4a1ec93a-9b62-c7e1-103b-03537c3924f9");
        functionLocalizeTextDataDesc33.addAttribute(stringVariableDataDesc33);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionDataDesc34 = new ActionVariableDataDesc(multiActionDataDesc);

        textDescriptor.setText(actionDataDesc34);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Right-aligned, matching Create_a36946.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);

        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);

        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        ctrlData.setTextDescriptor(textDescriptor);

        return ctrlData;
    }

    /**
     * Centered element with centered text. Its background, -1445135, is the same as in
     * Create_a37009.
     */
    public AGTextDataDesc Create_a36982() {
        //text153327761005968
        AGTextDataDesc textOne = new AGTextDataDesc("text153327761005968");
        // The id repeats the string passed to the constructor. Change both together so they stay
        // equal.
        textOne.setId("text153327761005968");
        textOne.setAlign(AGAlignType.CENTER);
        textOne.setVAlign(AGVAlignType.TOP);

        // A separate NullVariableDataDesc instance is created for the background and another for
        // the click action. No instance is shared between slots or between texts.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textOne.setBackground(background);


        textOne.setBackgroundColor(-1445135);

        textOne.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textOne.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));	

        textOne.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textOne.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the left and right margins are non-zero (20 KPX). Border, top and bottom margin,
        // padding and corner radii are all 0 KPX, here and in the other four methods.
        textOne.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textOne.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textOne.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textOne.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textOne.setBorderColor(-3355444);

        // Both sizes use the value 0. They differ only by unit: MIN for height and MAX for width.
        textOne.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textOne.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textOne.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textOne.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textOne.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textOne.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textOne.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textOne.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textOne.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textOne.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textOne.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textOne.setOnClickActionDesc(onClickAction);

        // The descriptor receives textOne in its constructor and is attached back with
        // setTextDescriptor at the end, so the element and its descriptor refer to each other.
        TextDescriptor textDescriptor = new TextDescriptor(textOne);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The text value is a chain. This multiAction is built on textOne and holds one action.
        // The localize function is built on that action. An ActionVariableDataDesc wrapping
        // multiAction then becomes the text.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textOne);

        ActionDataDesc action = new ActionDataDesc(multiAction);

        // localize is not referenced again after addAttribute, so passing action to its
        // constructor is the only link the code makes between them.
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);

        // This string is the only attribute given to the localize function. Each of the five texts
        // uses a different value here.
        StringVariableDataDesc attribute = new StringVariableDataDesc("5833b83b-2e71-8448-57dc-bb9718b046c7");
        localize.addAttribute(attribute);

        multiAction.addAction(action);

        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // The text color, the -1 passed for both max lines and max characters, and the flags that
        // follow are the same in all five texts.
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // The descriptor is attached as the last step before return, after every text setting has
        // been applied.
        textOne.setTextDescriptor(textDescriptor);
        return textOne;
    }

    /**
     * Left-aligned element with left-aligned text. Its background, -5121, is the same as in
     * Create_a37018.
     */
    public AGTextDataDesc Create_a36991() {
        //text153327761006069
        AGTextDataDesc textTwo = new AGTextDataDesc("text153327761006069");
        textTwo.setId("text153327761006069");
        textTwo.setAlign(AGAlignType.LEFT);
        textTwo.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        textTwo.setBackground(background);


        textTwo.setBackgroundColor(-5121);

        textTwo.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textTwo.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));	

        textTwo.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textTwo.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textTwo.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textTwo.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textTwo.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textTwo.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textTwo.setBorderColor(-3355444);

        textTwo.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textTwo.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textTwo.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textTwo.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textTwo.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textTwo.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textTwo.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textTwo.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textTwo.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textTwo.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textTwo.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textTwo.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(textTwo);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textTwo);

        ActionDataDesc action = new ActionDataDesc(multiAction);

        // As in the other methods, localize is built on action before action is added to
        // multiAction, and it is not referenced after its attribute is added.
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);

        StringVariableDataDesc attribute = new StringVariableDataDesc("43b26eaf-c36a-f855-e23f-0e34b30d7d8d");
        localize.addAttribute(attribute);

        multiAction.addAction(action);

        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textTwo.setTextDescriptor(textDescriptor);
        return textTwo;
    }

    /**
     * Centered element whose text is right-aligned. The background -658711 appears only in this
     * method.
     */
    public AGTextDataDesc Create_a37000() {
        //text153327761006870
        AGTextDataDesc textThree = new AGTextDataDesc("text153327761006870");
        textThree.setId("text153327761006870");
        textThree.setAlign(AGAlignType.CENTER);
        textThree.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        textThree.setBackground(background);


        textThree.setBackgroundColor(-658711);

        textThree.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textThree.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));	

        textThree.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textThree.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textThree.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textThree.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textThree.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textThree.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textThree.setBorderColor(-3355444);

        textThree.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textThree.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textThree.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textThree.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textThree.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textThree.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textThree.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textThree.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textThree.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textThree.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textThree.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textThree.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(textThree);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textThree);

        ActionDataDesc action = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);

        StringVariableDataDesc attribute = new StringVariableDataDesc("5c2b5577-a2c5-15d8-1f99-e5fd427e1253");
        localize.addAttribute(attribute);

        multiAction.addAction(action);

        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // This is the only method that uses RIGHT for text align.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textThree.setTextDescriptor(textDescriptor);
        return textThree;
    }

    /**
     * Left-aligned element with centered text. Its background matches Create_a36982, but the
     * element align differs.
     */
    public AGTextDataDesc Create_a37009() {
        //text153327761006971
        AGTextDataDesc textFour = new AGTextDataDesc("text153327761006971");
        textFour.setId("text153327761006971");
        textFour.setAlign(AGAlignType.LEFT);
        textFour.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        textFour.setBackground(background);


        textFour.setBackgroundColor(-1445135);

        textFour.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textFour.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));	

        textFour.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textFour.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textFour.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textFour.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textFour.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textFour.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textFour.setBorderColor(-3355444);

        textFour.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textFour.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textFour.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textFour.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textFour.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textFour.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textFour.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textFour.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textFour.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textFour.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textFour.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textFour.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(textFour);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textFour);

        ActionDataDesc action = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);

        StringVariableDataDesc attribute = new StringVariableDataDesc("21c6ef78-aeb4-77e9-5f0d-e9a6c8c37e70");
        localize.addAttribute(attribute);

        multiAction.addAction(action);

        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // The text is centered while the element itself is LEFT-aligned. The two align settings
        // are independent of each other.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textFour.setTextDescriptor(textDescriptor);
        return textFour;
    }

    /**
     * Same layout, colors and alignment as Create_a36991. Only the id strings and the localize
     * attribute differ.
     */
    public AGTextDataDesc Create_a37018() {
        //text153327761007172
        AGTextDataDesc textFive = new AGTextDataDesc("text153327761007172");
        textFive.setId("text153327761007172");
        textFive.setAlign(AGAlignType.LEFT);
        textFive.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        textFive.setBackground(background);


        textFive.setBackgroundColor(-5121);

        textFive.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textFive.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));	

        textFive.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textFive.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textFive.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textFive.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textFive.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textFive.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textFive.setBorderColor(-3355444);

        textFive.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textFive.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textFive.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textFive.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textFive.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textFive.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textFive.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textFive.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textFive.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textFive.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textFive.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textFive.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(textFive);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textFive);

        ActionDataDesc action = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);

        // Every method passes exactly one attribute to its localize function. None of the five
        // adds a second one.
        StringVariableDataDesc attribute = new StringVariableDataDesc("4b1339bf-0da1-dc3c-4b23-12f706ee4a29");
        localize.addAttribute(attribute);

        multiAction.addAction(action);

        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textFive.setTextDescriptor(textDescriptor);
        return textFive;
    }

    /**
     * Element CENTER, text RIGHT, background -658711. This matches Create_a37054 except for id and
     * key.
     */
    public AGTextDataDesc Create_a37027() {
        //dalvemex data code
        AGTextDataDesc text153327761007473 = new AGTextDataDesc("text153327761007473");
        // The id repeats the string given to the constructor. Keep the two identical if either
        // changes.
        text153327761007473.setId("text153327761007473");
        // The element alignment CENTER/TOP is separate from the text alignment RIGHT/CENTER set on
        // the TextDescriptor further down.
        text153327761007473.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        text153327761007473.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        // A fresh NullVariableDataDesc object, not Java null, is given as the background, so this
        // setter never receives null.
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullBgVariable153327761007473 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text153327761007473.setBackground(nullBgVariable153327761007473);
        // As a 32-bit int, -658711 is 0xFFF5F2E9, top byte FF. Create_a37054 uses the same value.
        text153327761007473.setBackgroundColor(-658711);
        text153327761007473.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007473.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007473.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007473.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // Margins are 20 KPX on the left and right and 0 on the top and bottom, giving 40 KPX
        // horizontally in total and none vertically.
        text153327761007473.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007473.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007473.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007473.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // As a 32-bit int, -3355444 is 0xFFCCCCCC. This color belongs to a border whose four
        // widths are all 0 KPX in this method.
        text153327761007473.setBorderColor(-3355444);
        // Height uses unit MIN and width uses unit MAX, each with value 0. Every other size in
        // this method is in KPX.
        text153327761007473.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        text153327761007473.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        // Padding is set here on the element and again below on the TextDescriptor, with all eight
        // values at 0 KPX. A change to one set leaves the other at 0.
        text153327761007473.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007473.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007473.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007473.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007473.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007473.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007473.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007473.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // The size mode is set even though the background is a NullVariableDataDesc. Keep it in
        // mind if an image variable ever replaces that object.
        text153327761007473.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a NullVariableDataDesc rather than Java null. It is a separate
        // instance from the background one.
        NullVariableDataDesc nullVariable1533277610074731 = new NullVariableDataDesc();
        text153327761007473.setOnClickActionDesc(nullVariable1533277610074731);

        TextDescriptor textDescriptor153327761007473 = new TextDescriptor(text153327761007473);
        // The font is 70 KPX, bold and not italic, with the same settings in every method here.
        textDescriptor153327761007473.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor153327761007473.setItalic(false);
        textDescriptor153327761007473.setBold(true);
        // Each node of the text chain gets its owner in its constructor: the multi-action gets
        // this element, the action gets the multi-action, and the function gets the action.
        MultiActionDataDesc multiAction153327761007473 = new MultiActionDataDesc(text153327761007473);
        ActionDataDesc action153327761007473 = new ActionDataDesc(multiAction153327761007473);
        // The function gets the action as its constructor argument. No other call here links the
        // two, so that argument is the only tie between them.
        FunctionLocalizeTextDataDesc function153327761007473 = new FunctionLocalizeTextDataDesc(action153327761007473);
        // The UUID-shaped literal is the only attribute given to the FunctionLocalizeTextDataDesc.
        // It is an argument to that function, not the displayed text itself, and every method in
        // this class passes a different one.
        StringVariableDataDesc string15332776100747311 = new StringVariableDataDesc("8089498c-baf5-bbb7-c29d-5082b4dd15d9");
        function153327761007473.addAttribute(string15332776100747311);
        // The action is added to the multi-action only after its function has its attribute, so it
        // is complete when it is listed.
        multiAction153327761007473.addAction(action153327761007473);
        // setText receives an ActionVariableDataDesc wrapping the multi-action, not a plain
        // string. The shown text is whatever that chain yields.
        ActionVariableDataDesc actionVariable1533277610074731 = new ActionVariableDataDesc(multiAction153327761007473);
        textDescriptor153327761007473.setText(actionVariable1533277610074731);
        // This is the TextDescriptor's own padding, kept apart from the element padding set above.
        textDescriptor153327761007473.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor153327761007473.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor153327761007473.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor153327761007473.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor153327761007473.setTextAlign(AGTextAlignType.RIGHT);
        // As a 32-bit int, -16777216 is 0xFF000000. Its top byte is FF, which is fully opaque if
        // read as ARGB. Every method uses this text color.
        textDescriptor153327761007473.setTextColor(-16777216);
        // Both limits receive -1, the same value as in every method of this class.
        textDescriptor153327761007473.setMaxLines(-1);
        textDescriptor153327761007473.setMaxCharacters(-1);
        textDescriptor153327761007473.setTextDecoration(false);
        textDescriptor153327761007473.setFontProportional(false);
        textDescriptor153327761007473.setTextVAlign(AGTextVAlignType.CENTER);
        // The TextDescriptor is handed to this element only after all its fields and its text
        // chain are set, although it already received this element in its constructor.
        text153327761007473.setTextDescriptor(textDescriptor153327761007473);


        //end of dalvemex data code
        return text153327761007473;
    }

    /**
     * Element LEFT, text CENTER, background -1445135. This matches Create_a37063 except that one
     * aligns the element CENTER.
     */
    public AGTextDataDesc Create_a37036() {
        //dalvemex data code
        AGTextDataDesc text153327761007674 = new AGTextDataDesc("text153327761007674");
        text153327761007674.setId("text153327761007674");
        // LEFT is the only element alignment in this class other than CENTER.
        text153327761007674.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
        text153327761007674.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullBgVariable153327761007674 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text153327761007674.setBackground(nullBgVariable153327761007674);
        // As a 32-bit int, -1445135 is 0xFFE9F2F1, top byte FF. Create_a37063 uses the same value.
        text153327761007674.setBackgroundColor(-1445135);
        text153327761007674.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007674.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007674.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007674.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007674.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007674.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007674.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007674.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007674.setBorderColor(-3355444);
        text153327761007674.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        text153327761007674.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        text153327761007674.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007674.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007674.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007674.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007674.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007674.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007674.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007674.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007674.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariable1533277610076741 = new NullVariableDataDesc();
        text153327761007674.setOnClickActionDesc(nullVariable1533277610076741);

        TextDescriptor textDescriptor153327761007674 = new TextDescriptor(text153327761007674);
        textDescriptor153327761007674.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor153327761007674.setItalic(false);
        textDescriptor153327761007674.setBold(true);
        MultiActionDataDesc multiAction153327761007674 = new MultiActionDataDesc(text153327761007674);
        ActionDataDesc action153327761007674 = new ActionDataDesc(multiAction153327761007674);
        FunctionLocalizeTextDataDesc function153327761007674 = new FunctionLocalizeTextDataDesc(action153327761007674);
        // This key differs from the other four in the class. Reusing one would give two elements
        // the same lookup argument.
        StringVariableDataDesc string15332776100767411 = new StringVariableDataDesc("1c62a1fd-58f3-7e99-1954-5326bb0694c3");
        function153327761007674.addAttribute(string15332776100767411);
        multiAction153327761007674.addAction(action153327761007674);
        ActionVariableDataDesc actionVariable1533277610076741 = new ActionVariableDataDesc(multiAction153327761007674);
        textDescriptor153327761007674.setText(actionVariable1533277610076741);
        textDescriptor153327761007674.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor153327761007674.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor153327761007674.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor153327761007674.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor153327761007674.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor153327761007674.setTextColor(-16777216);
        textDescriptor153327761007674.setMaxLines(-1);
        textDescriptor153327761007674.setMaxCharacters(-1);
        textDescriptor153327761007674.setTextDecoration(false);
        textDescriptor153327761007674.setFontProportional(false);
        textDescriptor153327761007674.setTextVAlign(AGTextVAlignType.CENTER);
        text153327761007674.setTextDescriptor(textDescriptor153327761007674);


        //end of dalvemex data code
        return text153327761007674;
    }

    /**
     * Element CENTER, text LEFT, background -5121. It is the only method with that color or with
     * LEFT text.
     */
    public AGTextDataDesc Create_a37045() {
        //dalvemex data code
        AGTextDataDesc text153327761007675 = new AGTextDataDesc("text153327761007675");
        text153327761007675.setId("text153327761007675");
        text153327761007675.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        text153327761007675.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullBgVariable153327761007675 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text153327761007675.setBackground(nullBgVariable153327761007675);
        // As a 32-bit int, -5121 is 0xFFFFEBFF, top byte FF. No other method here uses it.
        text153327761007675.setBackgroundColor(-5121);
        text153327761007675.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007675.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007675.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007675.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007675.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007675.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007675.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007675.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007675.setBorderColor(-3355444);
        text153327761007675.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        text153327761007675.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        text153327761007675.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007675.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007675.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007675.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007675.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007675.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007675.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007675.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007675.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariable1533277610076751 = new NullVariableDataDesc();
        text153327761007675.setOnClickActionDesc(nullVariable1533277610076751);

        TextDescriptor textDescriptor153327761007675 = new TextDescriptor(text153327761007675);
        textDescriptor153327761007675.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor153327761007675.setItalic(false);
        textDescriptor153327761007675.setBold(true);
        MultiActionDataDesc multiAction153327761007675 = new MultiActionDataDesc(text153327761007675);
        ActionDataDesc action153327761007675 = new ActionDataDesc(multiAction153327761007675);
        FunctionLocalizeTextDataDesc function153327761007675 = new FunctionLocalizeTextDataDesc(action153327761007675);
        StringVariableDataDesc string15332776100767511 = new StringVariableDataDesc("e9400a3f-dc59-d5da-e6f0-8b3ca233a2a6");
        function153327761007675.addAttribute(string15332776100767511);
        multiAction153327761007675.addAction(action153327761007675);
        ActionVariableDataDesc actionVariable1533277610076751 = new ActionVariableDataDesc(multiAction153327761007675);
        textDescriptor153327761007675.setText(actionVariable1533277610076751);
        textDescriptor153327761007675.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor153327761007675.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor153327761007675.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor153327761007675.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor153327761007675.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor153327761007675.setTextColor(-16777216);
        textDescriptor153327761007675.setMaxLines(-1);
        textDescriptor153327761007675.setMaxCharacters(-1);
        textDescriptor153327761007675.setTextDecoration(false);
        textDescriptor153327761007675.setFontProportional(false);
        textDescriptor153327761007675.setTextVAlign(AGTextVAlignType.CENTER);
        text153327761007675.setTextDescriptor(textDescriptor153327761007675);


        //end of dalvemex data code
        return text153327761007675;
    }

    /**
     * Same settings as Create_a37027, with its own id and key.
     */
    public AGTextDataDesc Create_a37054() {
        //dalvemex data code
        AGTextDataDesc text153327761007776 = new AGTextDataDesc("text153327761007776");
        text153327761007776.setId("text153327761007776");
        text153327761007776.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        text153327761007776.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullBgVariable153327761007776 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text153327761007776.setBackground(nullBgVariable153327761007776);
        text153327761007776.setBackgroundColor(-658711);
        text153327761007776.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007776.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007776.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007776.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007776.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007776.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007776.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007776.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007776.setBorderColor(-3355444);
        text153327761007776.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        text153327761007776.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        text153327761007776.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007776.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007776.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007776.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007776.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007776.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007776.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007776.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007776.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariable1533277610077761 = new NullVariableDataDesc();
        text153327761007776.setOnClickActionDesc(nullVariable1533277610077761);

        TextDescriptor textDescriptor153327761007776 = new TextDescriptor(text153327761007776);
        textDescriptor153327761007776.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor153327761007776.setItalic(false);
        textDescriptor153327761007776.setBold(true);
        MultiActionDataDesc multiAction153327761007776 = new MultiActionDataDesc(text153327761007776);
        ActionDataDesc action153327761007776 = new ActionDataDesc(multiAction153327761007776);
        FunctionLocalizeTextDataDesc function153327761007776 = new FunctionLocalizeTextDataDesc(action153327761007776);
        StringVariableDataDesc string15332776100777611 = new StringVariableDataDesc("74a5758b-9060-118e-5ac5-c15fd18e5d23");
        function153327761007776.addAttribute(string15332776100777611);
        multiAction153327761007776.addAction(action153327761007776);
        ActionVariableDataDesc actionVariable1533277610077761 = new ActionVariableDataDesc(multiAction153327761007776);
        textDescriptor153327761007776.setText(actionVariable1533277610077761);
        textDescriptor153327761007776.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor153327761007776.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor153327761007776.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor153327761007776.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor153327761007776.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor153327761007776.setTextColor(-16777216);
        textDescriptor153327761007776.setMaxLines(-1);
        textDescriptor153327761007776.setMaxCharacters(-1);
        textDescriptor153327761007776.setTextDecoration(false);
        textDescriptor153327761007776.setFontProportional(false);
        textDescriptor153327761007776.setTextVAlign(AGTextVAlignType.CENTER);
        text153327761007776.setTextDescriptor(textDescriptor153327761007776);


        //end of dalvemex data code
        return text153327761007776;
    }

    /**
     * Same settings as Create_a37036, except the element alignment is CENTER instead of LEFT.
     */
    public AGTextDataDesc Create_a37063() {
        //dalvemex data code
        AGTextDataDesc text153327761007877 = new AGTextDataDesc("text153327761007877");
        text153327761007877.setId("text153327761007877");
        text153327761007877.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        text153327761007877.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullBgVariable153327761007877 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text153327761007877.setBackground(nullBgVariable153327761007877);
        text153327761007877.setBackgroundColor(-1445135);
        text153327761007877.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007877.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007877.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007877.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007877.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007877.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007877.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007877.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007877.setBorderColor(-3355444);
        text153327761007877.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        text153327761007877.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        text153327761007877.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007877.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007877.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007877.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007877.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007877.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007877.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007877.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007877.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariable1533277610078771 = new NullVariableDataDesc();
        text153327761007877.setOnClickActionDesc(nullVariable1533277610078771);

        TextDescriptor textDescriptor153327761007877 = new TextDescriptor(text153327761007877);
        textDescriptor153327761007877.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor153327761007877.setItalic(false);
        textDescriptor153327761007877.setBold(true);
        MultiActionDataDesc multiAction153327761007877 = new MultiActionDataDesc(text153327761007877);
        ActionDataDesc action153327761007877 = new ActionDataDesc(multiAction153327761007877);
        FunctionLocalizeTextDataDesc function153327761007877 = new FunctionLocalizeTextDataDesc(action153327761007877);
        StringVariableDataDesc string15332776100778771 = new StringVariableDataDesc("b4c7ca5e-99ba-a543-34ec-4196c389850c");
        function153327761007877.addAttribute(string15332776100778771);
        multiAction153327761007877.addAction(action153327761007877);
        ActionVariableDataDesc actionVariable1533277610078771 = new ActionVariableDataDesc(multiAction153327761007877);
        textDescriptor153327761007877.setText(actionVariable1533277610078771);
        textDescriptor153327761007877.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor153327761007877.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor153327761007877.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor153327761007877.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor153327761007877.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor153327761007877.setTextColor(-16777216);
        textDescriptor153327761007877.setMaxLines(-1);
        textDescriptor153327761007877.setMaxCharacters(-1);
        textDescriptor153327761007877.setTextDecoration(false);
        textDescriptor153327761007877.setFontProportional(false);
        textDescriptor153327761007877.setTextVAlign(AGTextVAlignType.CENTER);
        text153327761007877.setTextDescriptor(textDescriptor153327761007877);


        //end of dalvemex data code
        return text153327761007877;
    }

      /**
       * Left-aligned element with background -5121 and left-aligned text. It differs from
       * Create_a37099 only in its id, its key and setAlign (LEFT here, CENTER there).
       */
      public AGTextDataDesc Create_a37072(){
   		
// The same id string goes to the constructor and to setId. Each method uses its own id, so copies
// must get a new one to keep them distinct.
AGTextDataDesc textDesc = new AGTextDataDesc("text153327761007878");
textDesc.setId("text153327761007878");


// Align manually

textDesc.setAlign(AGAlignType.LEFT);
textDesc.setVAlign(AGVAlignType.TOP);



// A NullVariableDataDesc is passed as the background. This is an object rather than Java null, so
// the setter never receives null.
NullVariableDataDesc background = new NullVariableDataDesc();
textDesc.setBackground(background);
// Colors are packed into a signed int, so values whose top byte is 0xFF print as negative. For
// example, -16777216 is 0xFF000000 and -3355444 is 0xFFCCCCCC.
textDesc.setBackgroundColor(-5121);

// All four border widths are 0 KPX, even though a border color is set further down.
textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total. Top and bottom
// margins are 0.
textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


textDesc.setBorderColor(-3355444);
// Width uses unit MAX and height uses unit MIN, each with the number 0. The unit, not the number,
// is what differs between the two.
textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

// This is the element's own padding. A second, separate set of padding is applied to
// textDescriptor below, and both are zero here.
textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);


// The click action is also a NullVariableDataDesc, the same placeholder type used for the
// background.
NullVariableDataDesc onClickAction = new NullVariableDataDesc();
textDesc.setOnClickActionDesc(onClickAction);

// The text descriptor receives textDesc in its constructor, and textDesc receives the descriptor
// only at the end through setTextDescriptor. Both links are made in every method.
TextDescriptor textDescriptor = new TextDescriptor(textDesc);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);


// The text value is built as a chain in which each child is constructed with its parent:
// multiAction is owned by textDesc, action by multiAction, and localizeFunction by action.
MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
ActionDataDesc action = new ActionDataDesc(multiAction);
// localizeFunction is not passed anywhere after addAttribute, so its only link to action is the
// reference given to its constructor.
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

// The localization key is the function's single attribute. Each method uses its own key, and no
// key repeats in this class.
StringVariableDataDesc localizeKey = new StringVariableDataDesc("d2d22770-ddf6-a42f-f162-b0562771209a");
localizeFunction.addAttribute(localizeKey);

// action is created with multiAction as its parent, and this call also adds it to multiAction's
// list of actions.
multiAction.addAction(action);

// The displayed text is a variable wrapping the whole multi-action, not a literal string.
ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
	



//Set padding
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


// Set text alignment
textDescriptor.setTextAlign(AGTextAlignType.LEFT);

// Text color -16777216 is 0xFF000000 and is the same in all five methods.
textDescriptor.setTextColor(-16777216);
// Both limits are given -1 here and in every other method of this class.
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);

// Set font proportional
textDescriptor.setFontProportional(false);
// Set vertical text alignment


textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// The descriptor is attached last, after its text, padding and alignments are set. Every method
// follows this order.
textDesc.setTextDescriptor(textDescriptor);
	return textDesc;

}
/**
 * Center-aligned element with background -658711 and right-aligned text. It matches Create_a37108
 * in every value except id and localization key.
 */
public AGTextDataDesc Create_a37081(){
   		
AGTextDataDesc textDesc = new AGTextDataDesc("text153327761008179");
textDesc.setId("text153327761008179");


// Align manually

textDesc.setAlign(AGAlignType.CENTER);
textDesc.setVAlign(AGVAlignType.TOP);



NullVariableDataDesc background = new NullVariableDataDesc();
textDesc.setBackground(background);
textDesc.setBackgroundColor(-658711);

textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


textDesc.setBorderColor(-3355444);
textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);


NullVariableDataDesc onClickAction = new NullVariableDataDesc();
textDesc.setOnClickActionDesc(onClickAction);

TextDescriptor textDescriptor = new TextDescriptor(textDesc);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);


// The same parent chain as in the first method, with a different localization key.
MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

StringVariableDataDesc localizeKey = new StringVariableDataDesc("d097b3f7-7fb2-eaba-cc97-cdce8379c396");
localizeFunction.addAttribute(localizeKey);

multiAction.addAction(action);

ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
	



//Set padding
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


// Set text alignment
textDescriptor.setTextAlign(AGTextAlignType.RIGHT);

textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);

// Set font proportional
textDescriptor.setFontProportional(false);
// Set vertical text alignment


textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
textDesc.setTextDescriptor(textDescriptor);
	return textDesc;

}
/**
 * Center-aligned element with background -1445135 and centered text. This is the only method here
 * that uses that background or centered text.
 */
public AGTextDataDesc Create_a37090(){
   		
AGTextDataDesc textDesc = new AGTextDataDesc("text153327761008280");
textDesc.setId("text153327761008280");


// Align manually

textDesc.setAlign(AGAlignType.CENTER);
textDesc.setVAlign(AGVAlignType.TOP);



NullVariableDataDesc background = new NullVariableDataDesc();
textDesc.setBackground(background);
textDesc.setBackgroundColor(-1445135);

textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


textDesc.setBorderColor(-3355444);
textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);


NullVariableDataDesc onClickAction = new NullVariableDataDesc();
textDesc.setOnClickActionDesc(onClickAction);

TextDescriptor textDescriptor = new TextDescriptor(textDesc);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);


// The same parent chain as in the first method, with a different localization key.
MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

StringVariableDataDesc localizeKey = new StringVariableDataDesc("4a0a5079-0ec1-b565-8015-1b33d94964e3");
localizeFunction.addAttribute(localizeKey);

multiAction.addAction(action);

ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
	



//Set padding
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


// Set text alignment
textDescriptor.setTextAlign(AGTextAlignType.CENTER);

textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);

// Set font proportional
textDescriptor.setFontProportional(false);
// Set vertical text alignment


textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
textDesc.setTextDescriptor(textDescriptor);
	return textDesc;

}
/**
 * Center-aligned element with background -5121 and left-aligned text. Apart from id and key, it
 * differs from Create_a37072 only in setAlign.
 */
public AGTextDataDesc Create_a37099(){
   		
AGTextDataDesc textDesc = new AGTextDataDesc("text153327761008281");
textDesc.setId("text153327761008281");


// Align manually

textDesc.setAlign(AGAlignType.CENTER);
textDesc.setVAlign(AGVAlignType.TOP);



NullVariableDataDesc background = new NullVariableDataDesc();
textDesc.setBackground(background);
textDesc.setBackgroundColor(-5121);

textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


textDesc.setBorderColor(-3355444);
textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);


NullVariableDataDesc onClickAction = new NullVariableDataDesc();
textDesc.setOnClickActionDesc(onClickAction);

TextDescriptor textDescriptor = new TextDescriptor(textDesc);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);


// The same parent chain as in the first method, with a different localization key.
MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

StringVariableDataDesc localizeKey = new StringVariableDataDesc("d7d78719-0c89-0b5f-aa66-4b7457996609");
localizeFunction.addAttribute(localizeKey);

multiAction.addAction(action);

ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
	



//Set padding
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


// Set text alignment
textDescriptor.setTextAlign(AGTextAlignType.LEFT);

textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);

// Set font proportional
textDescriptor.setFontProportional(false);
// Set vertical text alignment


textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
textDesc.setTextDescriptor(textDescriptor);
	return textDesc;

}
/**
 * Center-aligned element with background -658711 and right-aligned text, the same values as
 * Create_a37081 apart from id and key.
 */
public AGTextDataDesc Create_a37108(){
   		
AGTextDataDesc textDesc = new AGTextDataDesc("text153327761008382");
textDesc.setId("text153327761008382");


// Align manually

textDesc.setAlign(AGAlignType.CENTER);
textDesc.setVAlign(AGVAlignType.TOP);



NullVariableDataDesc background = new NullVariableDataDesc();
textDesc.setBackground(background);
textDesc.setBackgroundColor(-658711);

textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


textDesc.setBorderColor(-3355444);
textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);


NullVariableDataDesc onClickAction = new NullVariableDataDesc();
textDesc.setOnClickActionDesc(onClickAction);

TextDescriptor textDescriptor = new TextDescriptor(textDesc);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);


// The same parent chain as in the first method, with a different localization key.
MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

StringVariableDataDesc localizeKey = new StringVariableDataDesc("148003e9-afe8-6dcf-e0a4-c6fb0c2fd377");
localizeFunction.addAttribute(localizeKey);

multiAction.addAction(action);

ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
	



//Set padding
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


// Set text alignment
textDescriptor.setTextAlign(AGTextAlignType.RIGHT);

textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);

// Set font proportional
textDescriptor.setFontProportional(false);
// Set vertical text alignment


textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
textDesc.setTextDescriptor(textDescriptor);
	return textDesc;

}

    /**
     * Centred component with a 0xffe9f2f1 background and centred text. Every call builds a new
     * descriptor tree and nothing is cached, so two calls return two separate objects carrying the
     * same id.
     */
    public AGTextDataDesc Create_a37117() {
        // The same id string goes to the constructor and to setId, so change both together. Each
        // factory uses its own id and no two share one.
        AGTextDataDesc text = new AGTextDataDesc("text153327761008383");
        text.setId("text153327761008383");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // Each component gets its own NullVariableDataDesc for the background and another for the
        // click action. No instance is shared between components or between the two properties.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Colour ints are written as 0xAARRGGBB, so the leading ff byte gives a fully opaque fill.
        // Create_a37144 uses the same value.
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left and right margins of 20 KPX each take 40 KPX in total around the component
        // horizontally. Top and bottom margins stay 0.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // All five factories use the same 70 KPX bold, non-italic font.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
            ActionDataDesc action = new ActionDataDesc(multiAction);
                // localizeText is tied to action only through this constructor argument. Nothing
                // later in the method adds it to action, so dropping the argument leaves the
                // action without its localize function.
                FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
                    StringVariableDataDesc localizeKey = new StringVariableDataDesc("e41d6e71-cf57-cc3c-11b5-055982b7f857");
                // The key is the only attribute given to the localize function. Each factory uses
                // a different key, so the key string is what selects the text each component
                // shows.
                localizeText.addAttribute(localizeKey);
            multiAction.addAction(action);
        // The component has no literal text. Its text is an action variable over the whole
        // multi-action, whose single action carries the localize function with the key below it.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        // This padding belongs to the text descriptor and is separate from the component padding
        // set with setPadding* above. Both are zero here, and a change to one does not touch the
        // other.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is fully configured before this call attaches it to the component
        // that is returned.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Left-aligned component with a 0xffffebff background and left-aligned text. Create_a37153
     * builds the same thing apart from id and localization key.
     */
    public AGTextDataDesc Create_a37126() {
        AGTextDataDesc text = new AGTextDataDesc("text153327761008484");
        text.setId("text153327761008484");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xffffebff);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
            ActionDataDesc action = new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
                    StringVariableDataDesc localizeKey = new StringVariableDataDesc("7389c226-5a17-4fff-2867-ee8558745cfb");
                localizeText.addAttribute(localizeKey);
            multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Centred component with a 0xfff5f2e9 background and right-aligned text. Every call returns a
     * new descriptor tree.
     */
    public AGTextDataDesc Create_a37135() {
        AGTextDataDesc text = new AGTextDataDesc("text153327761008685");
        text.setId("text153327761008685");
        // The component is centred as a block, but its text is set to RIGHT further down. This is
        // the only one of the five that mixes the two.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
            ActionDataDesc action = new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
                    StringVariableDataDesc localizeKey = new StringVariableDataDesc("21f6f6c6-2cba-87b1-d6ff-bbe43d9d6cf3");
                localizeText.addAttribute(localizeKey);
            multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here, while the other four factories keep the text alignment equal to their outer
        // alignment.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same settings as Create_a37117 apart from id and localization key. Keep the two in step when
     * changing the shared look.
     */
    public AGTextDataDesc Create_a37144() {
        AGTextDataDesc text = new AGTextDataDesc("text153327761008686");
        text.setId("text153327761008686");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
            ActionDataDesc action = new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
                    StringVariableDataDesc localizeKey = new StringVariableDataDesc("12db60b9-268d-b9de-e550-ae912908f775");
                localizeText.addAttribute(localizeKey);
            multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same settings as Create_a37126 apart from id and localization key. Keep the two in step when
     * changing the shared look.
     */
    public AGTextDataDesc Create_a37153() {
        AGTextDataDesc text = new AGTextDataDesc("text153327761008787");
        text.setId("text153327761008787");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xffffebff);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
            ActionDataDesc action = new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
                    StringVariableDataDesc localizeKey = new StringVariableDataDesc("e0c56524-dbe8-6285-6ab8-73d122467033");
                localizeText.addAttribute(localizeKey);
            multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds a new text element on each call; nothing is cached or shared between calls.
     * Create_a37189 has the same styling, background -658711 and right-aligned text, so a style
     * change here usually belongs there too.
     */
    public AGTextDataDesc Create_a37162() {
        AGTextDataDesc element_text153327761008988 = new AGTextDataDesc("text153327761008988");
        // Repeats the id passed to the constructor on the line above; keep the two strings
        // identical if either changes.
        element_text153327761008988.setId( "text153327761008988" );
        element_text153327761008988.setAlign( AGAlignType.CENTER );
        element_text153327761008988.setVAlign( AGVAlignType.TOP );
        // No background variable is attached here; the background color on the next lines is set
        // separately.
        NullVariableDataDesc element_text153327761008988_background = new NullVariableDataDesc();
        element_text153327761008988.setBackground( element_text153327761008988_background );
        // Colors are signed 32-bit ints, so a value with the top bit set is negative. Written as
        // hex, -658711 is 0xFFF5F2E9.
        element_text153327761008988.setBackgroundColor( -658711 );
        element_text153327761008988.getBorder().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761008988.getBorder().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761008988.getBorder().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761008988.getBorder().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
        // The margins are 20 KPX left and right and 0 top and bottom, the same in all five
        // builders.
        element_text153327761008988.getMargin().setLeft( new AGSizeDesc( 20,AGUnitType.KPX ) );
        element_text153327761008988.getMargin().setRight( new AGSizeDesc( 20,AGUnitType.KPX ) );
        element_text153327761008988.getMargin().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761008988.getMargin().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
        // -3355444 is 0xFFCCCCCC as unsigned hex. Every border width above is 0 KPX, yet the color
        // is still set.
        element_text153327761008988.setBorderColor( -3355444 );
        element_text153327761008988.setHeight( new AGSizeDesc( 0,AGUnitType.MIN ) );
        element_text153327761008988.setWidth( new AGSizeDesc( 0,AGUnitType.MAX ) );
        element_text153327761008988.setPaddingBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761008988.setPaddingLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761008988.setPaddingRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761008988.setPaddingTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761008988.setRadiusBottomRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761008988.setRadiusBottomLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761008988.setRadiusTopRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761008988.setRadiusTopLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761008988.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        // The on-click descriptor is a null variable, so no click action is attached to this
        // element.
        NullVariableDataDesc element_text153327761008988_onclick = new NullVariableDataDesc();
        element_text153327761008988.setOnClickActionDesc( element_text153327761008988_onclick );
        // The text descriptor is built with a reference to this element, but it is attached only
        // at the end, after every text property has been set.
        TextDescriptor element_text153327761008988_desc = new TextDescriptor( element_text153327761008988 );
        // All five builders use 70 KPX bold, non-italic text.
        element_text153327761008988_desc.setFontSizeDesc( new AGSizeDesc( 70,AGUnitType.KPX ) );
        element_text153327761008988_desc.setItalic( false );
        element_text153327761008988_desc.setBold( true );
        // The text is not a literal; it comes from a chain of descriptors: element, then
        // multi-action, then action, then localize function. Each descriptor receives its parent
        // through its constructor, so building a link before its parent exists will not compile.
        MultiActionDataDesc element_text153327761008988_multiaction = new MultiActionDataDesc( element_text153327761008988 );
        ActionDataDesc action_ActionLocalizeText_element_text153327761008988 = new ActionDataDesc( element_text153327761008988_multiaction );
        FunctionLocalizeTextDataDesc function_FunctionLocalizeText_element_text153327761008988 = new FunctionLocalizeTextDataDesc( action_ActionLocalizeText_element_text153327761008988 );
        // This is the localization key and the function's only attribute. Every builder passes a
        // different key, and each key is the only thing that sets one element's text apart from
        // another's.
        StringVariableDataDesc variable_value_action_ActionLocalizeText = new StringVariableDataDesc("cf8fc830-0113-5c14-64cc-ec6a0e84e77a");
        function_FunctionLocalizeText_element_text153327761008988.addAttribute( variable_value_action_ActionLocalizeText );
        // The action joins the multi-action only after its function holds the key. So when the
        // multi-action gets this action, the action is already complete.
        element_text153327761008988_multiaction.addAction( action_ActionLocalizeText_element_text153327761008988 );
        // The displayed text is this variable, which wraps the multi-action whose single action is
        // the localize action above.
        ActionVariableDataDesc element_text153327761008988_variable = new ActionVariableDataDesc(element_text153327761008988_multiaction );
        element_text153327761008988_desc.setText( element_text153327761008988_variable );
        element_text153327761008988_desc.getPadding().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761008988_desc.getPadding().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761008988_desc.getPadding().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761008988_desc.getPadding().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
        // Right-aligned text inside a horizontally centred element; Create_a37189 uses the same
        // pair.
        element_text153327761008988_desc.setTextAlign( AGTextAlignType.RIGHT );
        // -16777216 is 0xFF000000 as unsigned hex; all five builders set this same text color.
        element_text153327761008988_desc.setTextColor( -16777216 );
        // -1 is passed for both the line limit and the character limit, the same in every builder.
        element_text153327761008988_desc.setMaxLines( -1 );
        element_text153327761008988_desc.setMaxCharacters( -1 );
        element_text153327761008988_desc.setTextDecoration( false );
        element_text153327761008988_desc.setFontProportional( false );
        element_text153327761008988_desc.setTextVAlign( AGTextVAlignType.CENTER );
        // Attaching the text descriptor is the last step before returning, so callers always
        // receive the element with its text settings in place.
        element_text153327761008988.setTextDescriptor( element_text153327761008988_desc );
        return element_text153327761008988;
    }
    /**
     * Same structure as Create_a37162. Only the id, background color, localization key and text
     * alignment differ. Create_a37198 is styled the same way, with background -1445135 and centred
     * text.
     */
    public AGTextDataDesc Create_a37171() {
        AGTextDataDesc element_text153327761009089 = new AGTextDataDesc("text153327761009089");
        element_text153327761009089.setId( "text153327761009089" );
        element_text153327761009089.setAlign( AGAlignType.CENTER );
        element_text153327761009089.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc element_text153327761009089_background = new NullVariableDataDesc();
        element_text153327761009089.setBackground( element_text153327761009089_background );
        // Read as unsigned hex, -1445135 is 0xFFE9F2F1.
        element_text153327761009089.setBackgroundColor( -1445135 );
        element_text153327761009089.getBorder().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009089.getBorder().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009089.getBorder().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009089.getBorder().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009089.getMargin().setLeft( new AGSizeDesc( 20,AGUnitType.KPX ) );
        element_text153327761009089.getMargin().setRight( new AGSizeDesc( 20,AGUnitType.KPX ) );
        element_text153327761009089.getMargin().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009089.getMargin().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009089.setBorderColor( -3355444 );
        element_text153327761009089.setHeight( new AGSizeDesc( 0,AGUnitType.MIN ) );
        element_text153327761009089.setWidth( new AGSizeDesc( 0,AGUnitType.MAX ) );
        element_text153327761009089.setPaddingBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009089.setPaddingLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009089.setPaddingRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009089.setPaddingTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009089.setRadiusBottomRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009089.setRadiusBottomLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009089.setRadiusTopRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009089.setRadiusTopLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009089.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc element_text153327761009089_onclick = new NullVariableDataDesc();
        element_text153327761009089.setOnClickActionDesc( element_text153327761009089_onclick );
        TextDescriptor element_text153327761009089_desc = new TextDescriptor( element_text153327761009089 );
        element_text153327761009089_desc.setFontSizeDesc( new AGSizeDesc( 70,AGUnitType.KPX ) );
        element_text153327761009089_desc.setItalic( false );
        element_text153327761009089_desc.setBold( true );
        MultiActionDataDesc element_text153327761009089_multiaction = new MultiActionDataDesc( element_text153327761009089 );
        ActionDataDesc action_ActionLocalizeText_element_text153327761009089 = new ActionDataDesc( element_text153327761009089_multiaction );
        FunctionLocalizeTextDataDesc function_FunctionLocalizeText_element_text153327761009089 = new FunctionLocalizeTextDataDesc( action_ActionLocalizeText_element_text153327761009089 );
        // Localization key for this element, different from the keys used by the other builders.
        StringVariableDataDesc variable_value_action_ActionLocalizeText = new StringVariableDataDesc("c3c4235d-8917-cc32-5e37-ab8c7838ac22");
        function_FunctionLocalizeText_element_text153327761009089.addAttribute( variable_value_action_ActionLocalizeText );
        element_text153327761009089_multiaction.addAction( action_ActionLocalizeText_element_text153327761009089 );
        ActionVariableDataDesc element_text153327761009089_variable = new ActionVariableDataDesc(element_text153327761009089_multiaction );
        element_text153327761009089_desc.setText( element_text153327761009089_variable );
        element_text153327761009089_desc.getPadding().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009089_desc.getPadding().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009089_desc.getPadding().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009089_desc.getPadding().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
        // Centred text inside a centred element; Create_a37198 uses the same pair.
        element_text153327761009089_desc.setTextAlign( AGTextAlignType.CENTER );
        element_text153327761009089_desc.setTextColor( -16777216 );
        element_text153327761009089_desc.setMaxLines( -1 );
        element_text153327761009089_desc.setMaxCharacters( -1 );
        element_text153327761009089_desc.setTextDecoration( false );
        element_text153327761009089_desc.setFontProportional( false );
        element_text153327761009089_desc.setTextVAlign( AGTextVAlignType.CENTER );
        element_text153327761009089.setTextDescriptor( element_text153327761009089_desc );
        return element_text153327761009089;
    }
    /**
     * Same structure as Create_a37162. This is the only builder that aligns the element LEFT and
     * left-aligns its text, and it also has its own background color and key.
     */
    public AGTextDataDesc Create_a37180() {
        AGTextDataDesc element_text153327761009090 = new AGTextDataDesc("text153327761009090");
        element_text153327761009090.setId( "text153327761009090" );
        // Goes with the LEFT text alignment set further down; the other builders centre the
        // element instead.
        element_text153327761009090.setAlign( AGAlignType.LEFT );
        element_text153327761009090.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc element_text153327761009090_background = new NullVariableDataDesc();
        element_text153327761009090.setBackground( element_text153327761009090_background );
        // Read as unsigned hex, -5121 is 0xFFFFEBFF.
        element_text153327761009090.setBackgroundColor( -5121 );
        element_text153327761009090.getBorder().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009090.getBorder().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009090.getBorder().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009090.getBorder().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009090.getMargin().setLeft( new AGSizeDesc( 20,AGUnitType.KPX ) );
        element_text153327761009090.getMargin().setRight( new AGSizeDesc( 20,AGUnitType.KPX ) );
        element_text153327761009090.getMargin().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009090.getMargin().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009090.setBorderColor( -3355444 );
        element_text153327761009090.setHeight( new AGSizeDesc( 0,AGUnitType.MIN ) );
        element_text153327761009090.setWidth( new AGSizeDesc( 0,AGUnitType.MAX ) );
        element_text153327761009090.setPaddingBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009090.setPaddingLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009090.setPaddingRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009090.setPaddingTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009090.setRadiusBottomRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009090.setRadiusBottomLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009090.setRadiusTopRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009090.setRadiusTopLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009090.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc element_text153327761009090_onclick = new NullVariableDataDesc();
        element_text153327761009090.setOnClickActionDesc( element_text153327761009090_onclick );
        TextDescriptor element_text153327761009090_desc = new TextDescriptor( element_text153327761009090 );
        element_text153327761009090_desc.setFontSizeDesc( new AGSizeDesc( 70,AGUnitType.KPX ) );
        element_text153327761009090_desc.setItalic( false );
        element_text153327761009090_desc.setBold( true );
        MultiActionDataDesc element_text153327761009090_multiaction = new MultiActionDataDesc( element_text153327761009090 );
        ActionDataDesc action_ActionLocalizeText_element_text153327761009090 = new ActionDataDesc( element_text153327761009090_multiaction );
        FunctionLocalizeTextDataDesc function_FunctionLocalizeText_element_text153327761009090 = new FunctionLocalizeTextDataDesc( action_ActionLocalizeText_element_text153327761009090 );
        // Localization key for this element, different from the keys used by the other builders.
        StringVariableDataDesc variable_value_action_ActionLocalizeText = new StringVariableDataDesc("707c14ab-2d1d-a0d4-4846-c0d64d49ed3e");
        function_FunctionLocalizeText_element_text153327761009090.addAttribute( variable_value_action_ActionLocalizeText );
        element_text153327761009090_multiaction.addAction( action_ActionLocalizeText_element_text153327761009090 );
        ActionVariableDataDesc element_text153327761009090_variable = new ActionVariableDataDesc(element_text153327761009090_multiaction );
        element_text153327761009090_desc.setText( element_text153327761009090_variable );
        element_text153327761009090_desc.getPadding().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009090_desc.getPadding().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009090_desc.getPadding().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009090_desc.getPadding().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009090_desc.setTextAlign( AGTextAlignType.LEFT );
        element_text153327761009090_desc.setTextColor( -16777216 );
        element_text153327761009090_desc.setMaxLines( -1 );
        element_text153327761009090_desc.setMaxCharacters( -1 );
        element_text153327761009090_desc.setTextDecoration( false );
        element_text153327761009090_desc.setFontProportional( false );
        element_text153327761009090_desc.setTextVAlign( AGTextVAlignType.CENTER );
        element_text153327761009090.setTextDescriptor( element_text153327761009090_desc );
        return element_text153327761009090;
    }
    /**
     * Same styling as Create_a37162; only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a37189() {
        AGTextDataDesc element_text153327761009191 = new AGTextDataDesc("text153327761009191");
        element_text153327761009191.setId( "text153327761009191" );
        element_text153327761009191.setAlign( AGAlignType.CENTER );
        element_text153327761009191.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc element_text153327761009191_background = new NullVariableDataDesc();
        element_text153327761009191.setBackground( element_text153327761009191_background );
        element_text153327761009191.setBackgroundColor( -658711 );
        element_text153327761009191.getBorder().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009191.getBorder().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009191.getBorder().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009191.getBorder().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009191.getMargin().setLeft( new AGSizeDesc( 20,AGUnitType.KPX ) );
        element_text153327761009191.getMargin().setRight( new AGSizeDesc( 20,AGUnitType.KPX ) );
        element_text153327761009191.getMargin().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009191.getMargin().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009191.setBorderColor( -3355444 );
        element_text153327761009191.setHeight( new AGSizeDesc( 0,AGUnitType.MIN ) );
        element_text153327761009191.setWidth( new AGSizeDesc( 0,AGUnitType.MAX ) );
        element_text153327761009191.setPaddingBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009191.setPaddingLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009191.setPaddingRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009191.setPaddingTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009191.setRadiusBottomRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009191.setRadiusBottomLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009191.setRadiusTopRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009191.setRadiusTopLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009191.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc element_text153327761009191_onclick = new NullVariableDataDesc();
        element_text153327761009191.setOnClickActionDesc( element_text153327761009191_onclick );
        TextDescriptor element_text153327761009191_desc = new TextDescriptor( element_text153327761009191 );
        element_text153327761009191_desc.setFontSizeDesc( new AGSizeDesc( 70,AGUnitType.KPX ) );
        element_text153327761009191_desc.setItalic( false );
        element_text153327761009191_desc.setBold( true );
        MultiActionDataDesc element_text153327761009191_multiaction = new MultiActionDataDesc( element_text153327761009191 );
        ActionDataDesc action_ActionLocalizeText_element_text153327761009191 = new ActionDataDesc( element_text153327761009191_multiaction );
        FunctionLocalizeTextDataDesc function_FunctionLocalizeText_element_text153327761009191 = new FunctionLocalizeTextDataDesc( action_ActionLocalizeText_element_text153327761009191 );
        // Localization key for this element, different from the keys used by the other builders.
        StringVariableDataDesc variable_value_action_ActionLocalizeText = new StringVariableDataDesc("8bb54978-edf3-dd88-b1ea-63a6c25641d4");
        function_FunctionLocalizeText_element_text153327761009191.addAttribute( variable_value_action_ActionLocalizeText );
        element_text153327761009191_multiaction.addAction( action_ActionLocalizeText_element_text153327761009191 );
        ActionVariableDataDesc element_text153327761009191_variable = new ActionVariableDataDesc(element_text153327761009191_multiaction );
        element_text153327761009191_desc.setText( element_text153327761009191_variable );
        element_text153327761009191_desc.getPadding().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009191_desc.getPadding().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009191_desc.getPadding().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009191_desc.getPadding().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009191_desc.setTextAlign( AGTextAlignType.RIGHT );
        element_text153327761009191_desc.setTextColor( -16777216 );
        element_text153327761009191_desc.setMaxLines( -1 );
        element_text153327761009191_desc.setMaxCharacters( -1 );
        element_text153327761009191_desc.setTextDecoration( false );
        element_text153327761009191_desc.setFontProportional( false );
        element_text153327761009191_desc.setTextVAlign( AGTextVAlignType.CENTER );
        element_text153327761009191.setTextDescriptor( element_text153327761009191_desc );
        return element_text153327761009191;
    }
    /**
     * Same styling as Create_a37171; only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a37198() {
        AGTextDataDesc element_text153327761009292 = new AGTextDataDesc("text153327761009292");
        element_text153327761009292.setId( "text153327761009292" );
        element_text153327761009292.setAlign( AGAlignType.CENTER );
        element_text153327761009292.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc element_text153327761009292_background = new NullVariableDataDesc();
        element_text153327761009292.setBackground( element_text153327761009292_background );
        element_text153327761009292.setBackgroundColor( -1445135 );
        element_text153327761009292.getBorder().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009292.getBorder().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009292.getBorder().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009292.getBorder().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009292.getMargin().setLeft( new AGSizeDesc( 20,AGUnitType.KPX ) );
        element_text153327761009292.getMargin().setRight( new AGSizeDesc( 20,AGUnitType.KPX ) );
        element_text153327761009292.getMargin().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009292.getMargin().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009292.setBorderColor( -3355444 );
        element_text153327761009292.setHeight( new AGSizeDesc( 0,AGUnitType.MIN ) );
        element_text153327761009292.setWidth( new AGSizeDesc( 0,AGUnitType.MAX ) );
        element_text153327761009292.setPaddingBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009292.setPaddingLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009292.setPaddingRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009292.setPaddingTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009292.setRadiusBottomRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009292.setRadiusBottomLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009292.setRadiusTopRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009292.setRadiusTopLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009292.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc element_text153327761009292_onclick = new NullVariableDataDesc();
        element_text153327761009292.setOnClickActionDesc( element_text153327761009292_onclick );
        TextDescriptor element_text153327761009292_desc = new TextDescriptor( element_text153327761009292 );
        element_text153327761009292_desc.setFontSizeDesc( new AGSizeDesc( 70,AGUnitType.KPX ) );
        element_text153327761009292_desc.setItalic( false );
        element_text153327761009292_desc.setBold( true );
        MultiActionDataDesc element_text153327761009292_multiaction = new MultiActionDataDesc( element_text153327761009292 );
        ActionDataDesc action_ActionLocalizeText_element_text153327761009292 = new ActionDataDesc( element_text153327761009292_multiaction );
        FunctionLocalizeTextDataDesc function_FunctionLocalizeText_element_text153327761009292 = new FunctionLocalizeTextDataDesc( action_ActionLocalizeText_element_text153327761009292 );
        // Localization key for this element, different from the keys used by the other builders.
        StringVariableDataDesc variable_value_action_ActionLocalizeText = new StringVariableDataDesc("061af1c0-ad20-7152-8d59-c0af122a0f80");
        function_FunctionLocalizeText_element_text153327761009292.addAttribute( variable_value_action_ActionLocalizeText );
        element_text153327761009292_multiaction.addAction( action_ActionLocalizeText_element_text153327761009292 );
        ActionVariableDataDesc element_text153327761009292_variable = new ActionVariableDataDesc(element_text153327761009292_multiaction );
        element_text153327761009292_desc.setText( element_text153327761009292_variable );
        element_text153327761009292_desc.getPadding().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009292_desc.getPadding().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009292_desc.getPadding().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009292_desc.getPadding().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009292_desc.setTextAlign( AGTextAlignType.CENTER );
        element_text153327761009292_desc.setTextColor( -16777216 );
        element_text153327761009292_desc.setMaxLines( -1 );
        element_text153327761009292_desc.setMaxCharacters( -1 );
        element_text153327761009292_desc.setTextDecoration( false );
        element_text153327761009292_desc.setFontProportional( false );
        element_text153327761009292_desc.setTextVAlign( AGTextVAlignType.CENTER );
        element_text153327761009292.setTextDescriptor( element_text153327761009292_desc );
        return element_text153327761009292;
    }

	/**
	 * Widget with left-aligned text. Create_a37234 repeats its background color and alignment.
	 */
	public AGTextDataDesc Create_a37207(){
		// The same id string goes to the constructor and to setId, so change both together. Each
		// method here uses a different id.
		AGTextDataDesc mText = new AGTextDataDesc("text153327761009393");
		
		mText.setId("text153327761009393");
		
		mText.setAlign(AGAlignType.CENTER);
		mText.setVAlign(AGVAlignType.TOP);
		
		// Each widget gets its own NullVariableDataDesc; none is shared between widgets or between
		// the background and the click action.
		NullVariableDataDesc mBackground50BackgroundImge = new NullVariableDataDesc();
		
		mText.setBackground(mBackground50BackgroundImge);
		// Each background color in this class goes with one text alignment: -5121 with LEFT,
		// -658711 with RIGHT, -1445135 with CENTER.
		mText.setBackgroundColor(-5121);
		mText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		mText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are nonzero: 20 KPX on each side, 40 KPX across both.
		mText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		mText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		mText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mText.setBorderColor(-3355444);
		mText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		mText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
		mText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		mText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		mText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		mText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		mText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc mOnClickActionDesc80Shape = new NullVariableDataDesc();
		
		mText.setOnClickActionDesc(mOnClickActionDesc80Shape);
		
		// The descriptor is created with mText as its owner but is attached only by
		// setTextDescriptor near the end. Everything set on it in between is in place before it is
		// attached.
		TextDescriptor mTextDescriptor = new TextDescriptor(mText);
		
		mTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		mTextDescriptor.setItalic(false);
		mTextDescriptor.setBold(true);
		
	
		// The text is a small tree wired through constructor parents. mText owns the multi-action,
		// which owns the action, which owns the localize function. That function holds one string
		// attribute as its only argument.
		MultiActionDataDesc mText_text5261 = new MultiActionDataDesc(mText);
		{
			ActionDataDesc mFunctionLocalizeText5031 = new ActionDataDesc(mText_text5261);
			{
				FunctionLocalizeTextDataDesc mvar_text5362 = new FunctionLocalizeTextDataDesc(mFunctionLocalizeText5031);
				{
					// This is the localize function's only argument, and each method passes a
					// different one. Copying it to another method would give both widgets the same
					// argument.
					StringVariableDataDesc mstring_text5463 = new StringVariableDataDesc("746978d4-0831-02c9-fbad-4c70a36f41c3");
					mvar_text5362.addAttribute(mstring_text5463);
				}
				// The action is added to the multi-action only after its function has its
				// attribute, so it is complete when added.
				mText_text5261.addAction(mFunctionLocalizeText5031);
			}
			// The text is a variable that wraps the multi-action, never a plain string literal.
			ActionVariableDataDesc mActionVariable0 = new ActionVariableDataDesc(mText_text5261);
			mTextDescriptor.setText(mActionVariable0);
		}
		// This padding belongs to the text descriptor. It is separate from the widget padding set
		// through setPaddingBottom and the others above. Both are zero here, and changing one
		// leaves the other alone.
		mTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		mTextDescriptor.setTextColor(-16777216);
		// Both limits get -1, the same in every method of this class.
		mTextDescriptor.setMaxLines(-1);
		mTextDescriptor.setMaxCharacters(-1);
		mTextDescriptor.setTextDecoration(false);
		mTextDescriptor.setFontProportional(false);
		mTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		// Attaching last means the returned widget always carries a fully set descriptor.
		mText.setTextDescriptor(mTextDescriptor);
		
		
		return mText;
		
	}
	
	/**
	 * Same layout as Create_a37207, but with its own id and localize string, a different
	 * background color and right-aligned text.
	 */
	public AGTextDataDesc Create_a37216(){
		AGTextDataDesc mText6471 = new AGTextDataDesc("text153327761009494");
		
		mText6471.setId("text153327761009494");
		
		mText6471.setAlign(AGAlignType.CENTER);
		mText6471.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc mBackground6672BackgroundImge = new NullVariableDataDesc();
		
		mText6471.setBackground(mBackground6672BackgroundImge);
		mText6471.setBackgroundColor(-658711);
		mText6471.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mText6471.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		mText6471.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mText6471.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mText6471.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		mText6471.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		mText6471.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mText6471.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mText6471.setBorderColor(-3355444);
		mText6471.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		mText6471.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
		mText6471.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mText6471.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mText6471.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		mText6471.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		mText6471.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		mText6471.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mText6471.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		mText6471.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		mText6471.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc mOnClickActionDesc6874Shape = new NullVariableDataDesc();
		
		mText6471.setOnClickActionDesc(mOnClickActionDesc6874Shape);
		
		TextDescriptor mTextDescriptor6775 = new TextDescriptor(mText6471);
		
		mTextDescriptor6775.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		mTextDescriptor6775.setItalic(false);
		mTextDescriptor6775.setBold(true);
		
	
		MultiActionDataDesc mText_text71513 = new MultiActionDataDesc(mText6471);
		{
			ActionDataDesc mFunctionLocalizeText7654 = new ActionDataDesc(mText_text71513);
			{
				FunctionLocalizeTextDataDesc mvar_text77554 = new FunctionLocalizeTextDataDesc(mFunctionLocalizeText7654);
				{
					StringVariableDataDesc mstring_text7856 = new StringVariableDataDesc("b54d1a04-718c-9fa0-83e6-1a3a9162ce1e");
					mvar_text77554.addAttribute(mstring_text7856);
				}
				mText_text71513.addAction(mFunctionLocalizeText7654);
			}
			ActionVariableDataDesc mActionVariable6776 = new ActionVariableDataDesc(mText_text71513);
			mTextDescriptor6775.setText(mActionVariable6776);
		}
		mTextDescriptor6775.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor6775.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor6775.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor6775.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT here is the only visible difference in text setup from Create_a37207, apart from
		// the localize string.
		mTextDescriptor6775.setTextAlign(AGTextAlignType.RIGHT);
		mTextDescriptor6775.setTextColor(-16777216);
		mTextDescriptor6775.setMaxLines(-1);
		mTextDescriptor6775.setMaxCharacters(-1);
		mTextDescriptor6775.setTextDecoration(false);
		mTextDescriptor6775.setFontProportional(false);
		mTextDescriptor6775.setTextVAlign(AGTextVAlignType.CENTER);
		
		mText6471.setTextDescriptor(mTextDescriptor6775);
		
		
		return mText6471;
		
	}
	
	/**
	 * Same layout again, with its own id, localize string and background color. This is the only
	 * method in the class that centers its text.
	 */
	public AGTextDataDesc Create_a37225(){
		AGTextDataDesc mText0 = new AGTextDataDesc("text153327761009595");
		
		mText0.setId("text153327761009595");
		
		mText0.setAlign(AGAlignType.CENTER);
		mText0.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc mBackground88BackgroundImge = new NullVariableDataDesc();
		
		mText0.setBackground(mBackground88BackgroundImge);
		mText0.setBackgroundColor(-1445135);
		mText0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mText0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		mText0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mText0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mText0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		mText0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		mText0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mText0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mText0.setBorderColor(-3355444);
		mText0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		mText0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
		mText0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mText0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mText0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		mText0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		mText0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		mText0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mText0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		mText0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		mText0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc mOnClickActionDesc90Shape = new NullVariableDataDesc();
		
		mText0.setOnClickActionDesc(mOnClickActionDesc90Shape);
		
		TextDescriptor mTextDescriptor92 = new TextDescriptor(mText0);
		
		mTextDescriptor92.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		mTextDescriptor92.setItalic(false);
		mTextDescriptor92.setBold(true);
		
	
		MultiActionDataDesc mText_text94 = new MultiActionDataDesc(mText0);
		{
			ActionDataDesc mFunctionLocalizeText95 = new ActionDataDesc(mText_text94);
			{
				FunctionLocalizeTextDataDesc mvar_text96 = new FunctionLocalizeTextDataDesc(mFunctionLocalizeText95);
				{
					StringVariableDataDesc mstring_text97 = new StringVariableDataDesc("e6ff69d1-73d9-3c97-85eb-dfb7467f6f20");
					mvar_text96.addAttribute(mstring_text97);
				}
				mText_text94.addAction(mFunctionLocalizeText95);
			}
			ActionVariableDataDesc mActionVariable98 = new ActionVariableDataDesc(mText_text94);
			mTextDescriptor92.setText(mActionVariable98);
		}
		mTextDescriptor92.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor92.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor92.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor92.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER pairs with the -1445135 background set above.
		mTextDescriptor92.setTextAlign(AGTextAlignType.CENTER);
		mTextDescriptor92.setTextColor(-16777216);
		mTextDescriptor92.setMaxLines(-1);
		mTextDescriptor92.setMaxCharacters(-1);
		mTextDescriptor92.setTextDecoration(false);
		mTextDescriptor92.setFontProportional(false);
		mTextDescriptor92.setTextVAlign(AGTextVAlignType.CENTER);
		
		mText0.setTextDescriptor(mTextDescriptor92);
		
		
		return mText0;
		
	}
	
	/**
	 * Repeats the background color and left alignment of Create_a37207, with its own id and
	 * localize string.
	 */
	public AGTextDataDesc Create_a37234(){
		AGTextDataDesc mText1 = new AGTextDataDesc("text153327761009696");
		
		mText1.setId("text153327761009696");
		
		mText1.setAlign(AGAlignType.CENTER);
		mText1.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc mBackground105BackgroundImge = new NullVariableDataDesc();
		
		mText1.setBackground(mBackground105BackgroundImge);
		mText1.setBackgroundColor(-5121);
		mText1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mText1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		mText1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mText1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mText1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		mText1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		mText1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mText1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mText1.setBorderColor(-3355444);
		mText1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		mText1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
		mText1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mText1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mText1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		mText1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		mText1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		mText1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mText1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		mText1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		mText1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc mOnClickActionDesc107Shape = new NullVariableDataDesc();
		
		mText1.setOnClickActionDesc(mOnClickActionDesc107Shape);
		
		TextDescriptor mTextDescriptor109 = new TextDescriptor(mText1);
		
		mTextDescriptor109.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		mTextDescriptor109.setItalic(false);
		mTextDescriptor109.setBold(true);
		
	
		MultiActionDataDesc mText_text111 = new MultiActionDataDesc(mText1);
		{
			ActionDataDesc mFunctionLocalizeText112 = new ActionDataDesc(mText_text111);
			{
				FunctionLocalizeTextDataDesc mvar_text113 = new FunctionLocalizeTextDataDesc(mFunctionLocalizeText112);
				{
					StringVariableDataDesc mstring_text114 = new StringVariableDataDesc("d04c80f3-30b0-0613-7f7e-fb48bb19acf6");
					mvar_text113.addAttribute(mstring_text114);
				}
				mText_text111.addAction(mFunctionLocalizeText112);
			}
			ActionVariableDataDesc mActionVariable115 = new ActionVariableDataDesc(mText_text111);
			mTextDescriptor109.setText(mActionVariable115);
		}
		mTextDescriptor109.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor109.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor109.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor109.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor109.setTextAlign(AGTextAlignType.LEFT);
		mTextDescriptor109.setTextColor(-16777216);
		mTextDescriptor109.setMaxLines(-1);
		mTextDescriptor109.setMaxCharacters(-1);
		mTextDescriptor109.setTextDecoration(false);
		mTextDescriptor109.setFontProportional(false);
		mTextDescriptor109.setTextVAlign(AGTextVAlignType.CENTER);
		
		mText1.setTextDescriptor(mTextDescriptor109);
		
		
		return mText1;
		
	}
	
	/**
	 * Repeats the background color and right alignment of Create_a37216, with its own id and
	 * localize string.
	 */
	public AGTextDataDesc Create_a37243(){
		AGTextDataDesc mText2 = new AGTextDataDesc("text153327761009797");
		
		mText2.setId("text153327761009797");
		
		mText2.setAlign(AGAlignType.CENTER);
		mText2.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc mBackground122BackgroundImge = new NullVariableDataDesc();
		
		mText2.setBackground(mBackground122BackgroundImge);
		mText2.setBackgroundColor(-658711);
		mText2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mText2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		mText2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mText2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mText2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		mText2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		mText2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mText2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mText2.setBorderColor(-3355444);
		mText2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		mText2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
		mText2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mText2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mText2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		mText2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		mText2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		mText2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mText2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		mText2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		mText2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc mOnClickActionDesc124Shape = new NullVariableDataDesc();
		
		mText2.setOnClickActionDesc(mOnClickActionDesc124Shape);
		
		TextDescriptor mTextDescriptor126 = new TextDescriptor(mText2);
		
		mTextDescriptor126.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		mTextDescriptor126.setItalic(false);
		mTextDescriptor126.setBold(true);
		
	
		MultiActionDataDesc mText_text128 = new MultiActionDataDesc(mText2);
		{
			ActionDataDesc mFunctionLocalizeText129 = new ActionDataDesc(mText_text128);
			{
				FunctionLocalizeTextDataDesc mvar_text130 = new FunctionLocalizeTextDataDesc(mFunctionLocalizeText129);
				{
					StringVariableDataDesc mstring_text131 = new StringVariableDataDesc("f37ccabe-cd74-05e0-987c-d767a41d5d5a");
					mvar_text130.addAttribute(mstring_text131);
				}
				mText_text128.addAction(mFunctionLocalizeText129);
			}
			ActionVariableDataDesc mActionVariable132 = new ActionVariableDataDesc(mText_text128);
			mTextDescriptor126.setText(mActionVariable132);
		}
		mTextDescriptor126.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor126.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor126.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor126.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor126.setTextAlign(AGTextAlignType.RIGHT);
		mTextDescriptor126.setTextColor(-16777216);
		mTextDescriptor126.setMaxLines(-1);
		mTextDescriptor126.setMaxCharacters(-1);
		mTextDescriptor126.setTextDecoration(false);
		mTextDescriptor126.setFontProportional(false);
		mTextDescriptor126.setTextVAlign(AGTextVAlignType.CENTER);
		
		mText2.setTextDescriptor(mTextDescriptor126);
		
		
		// A new widget on every call; nothing is cached, so callers own the returned object.
		return mText2;
		
	}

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

    //! Create text with id text1533277610100103
    public AGTextDataDesc Create_a37297()
    {
        // The same id string is passed to the constructor and to setId, so change both together.
        AGTextDataDesc component = new AGTextDataDesc("text1533277610100103");

        component.setId("text1533277610100103");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
        component.setBackground(background);
        
        // The color literals need the L suffix because they exceed Integer.MAX_VALUE and would not
        // compile as int literals. The (int) cast keeps only the low 32 bits, so every color value
        // in this class becomes a negative int.
        component.setBackgroundColor((int) 4294308585L); 
        // Every border side is 0 kpx wide, yet a border color is still set further down.
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 kpx each. Top and bottom stay at 0.
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor((int) 4291611852L); 
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These are the component's own paddings. The text descriptor gets a separate set of zero
        // paddings further down, and the two are set independently.
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickAction);
        
        // The descriptor is built against this component, but setTextDescriptor is what attaches
        // it, just before the return.
        TextDescriptor textDescriptor = new TextDescriptor(component);
        
        // The font is 70 kpx, bold and not italic, the same in all five creators.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        // The displayed text is not a literal string. It is an action variable over this
        // multi-action, which holds one action whose function is a localize-text call keyed by the
        // string below.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        
        ActionDataDesc action = new ActionDataDesc(multiAction);
                        
        // The function gets the action as its constructor argument. Only the action is handed to
        // the multi-action explicitly, at the addAction call below.
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("5b6e2aba-eb1e-f217-0499-cdbe41610e10");
        localizeText.addAttribute(stringVariable);
        
                        // This is the only action added to the multi-action in this method. It is
                        // added after its localize function has received its key attribute.
                        multiAction.addAction(action);
                        
        // The action variable is created last, once the multi-action holds its action, and it
        // becomes the text of the descriptor.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // The same wrap applies here: 4278190080 minus 2^32 gives -16777216, and that is the int
        // passed in.
        textDescriptor.setTextColor((int) 4278190080L); 
        // -1 is passed for both the line limit and the character limit, the same as in every
        // creator here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This is the only place the text descriptor is attached. Without this call, the text,
        // alignment and color set above would not be given to the component.
        component.setTextDescriptor(textDescriptor);
                return component;
    }
    //! Create text with id text1533277610103104
    public AGTextDataDesc Create_a37306()
    {
        // Same steps as Create_a37297. It differs only in id, background color, localization key
        // and text alignment.
        AGTextDataDesc component = new AGTextDataDesc("text1533277610103104");

        component.setId("text1533277610103104");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
        component.setBackground(background);
        
        // This background color is shared with Create_a37333. Create_a37297 and Create_a37324
        // share the first color, and Create_a37315 alone uses the third.
        component.setBackgroundColor((int) 4293522161L); 
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor((int) 4291611852L); 
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickAction);
        
        TextDescriptor textDescriptor = new TextDescriptor(component);
        
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        
        ActionDataDesc action = new ActionDataDesc(multiAction);
                        
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        
        // Each creator passes its own localization key, and no key is shared between the five
        // texts.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("2f6e21e7-b482-b4ba-311b-27d0f7608634");
        localizeText.addAttribute(stringVariable);
        
                        multiAction.addAction(action);
                        
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is centered here, while Create_a37297 and Create_a37324 align right and
        // Create_a37315 aligns left.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor((int) 4278190080L); 
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDescriptor);
                return component;
    }
    //! Create text with id text1533277610103105
    public AGTextDataDesc Create_a37315()
    {
        // Same steps as Create_a37297. It differs in id, background color, localization key and
        // left text alignment.
        AGTextDataDesc component = new AGTextDataDesc("text1533277610103105");

        component.setId("text1533277610103105");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
        component.setBackground(background);
        
        component.setBackgroundColor((int) 4294962175L); 
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor((int) 4291611852L); 
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickAction);
        
        TextDescriptor textDescriptor = new TextDescriptor(component);
        
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        
        ActionDataDesc action = new ActionDataDesc(multiAction);
                        
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("6157fac8-101e-5553-c1a5-9286c51cb7fc");
        localizeText.addAttribute(stringVariable);
        
                        multiAction.addAction(action);
                        
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Create_a37315 is the only creator that aligns its text left.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor((int) 4278190080L); 
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDescriptor);
                return component;
    }
    //! Create text with id text1533277610104106
    public AGTextDataDesc Create_a37324()
    {
        // Same settings as Create_a37297 except the id and localization key, including the
        // background color and right text alignment.
        AGTextDataDesc component = new AGTextDataDesc("text1533277610104106");

        component.setId("text1533277610104106");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
        component.setBackground(background);
        
        component.setBackgroundColor((int) 4294308585L); 
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor((int) 4291611852L); 
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickAction);
        
        TextDescriptor textDescriptor = new TextDescriptor(component);
        
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        
        ActionDataDesc action = new ActionDataDesc(multiAction);
                        
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("12b2a9c6-afb1-fa3b-bc58-8420e10e4205");
        localizeText.addAttribute(stringVariable);
        
                        multiAction.addAction(action);
                        
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor((int) 4278190080L); 
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDescriptor);
                return component;
    }
    //! Create text with id text1533277610106107
    public AGTextDataDesc Create_a37333()
    {
        // Same steps as Create_a37306, with its background color and centered text. It differs in
        // id, key and the component's horizontal alignment.
        AGTextDataDesc component = new AGTextDataDesc("text1533277610106107");

        component.setId("text1533277610106107");
        // This is the only creator that aligns the component LEFT; the other four use CENTER.
        component.setAlign(AGAlignType.LEFT);
        component.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
        component.setBackground(background);
        
        component.setBackgroundColor((int) 4293522161L); 
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor((int) 4291611852L); 
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickAction);
        
        TextDescriptor textDescriptor = new TextDescriptor(component);
        
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        
        ActionDataDesc action = new ActionDataDesc(multiAction);
                        
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("74dd4aa1-63f9-cd33-737b-d0a268610a3d");
        localizeText.addAttribute(stringVariable);
        
                        multiAction.addAction(action);
                        
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor((int) 4278190080L); 
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDescriptor);
                return component;
    }

   public AGTextDataDesc Create_a37342()
      
	{
       
		// The id is given twice, here and in setId below. Both strings must stay identical if
		// either is edited.
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1533277610106108");
		
		
		dataDesc.setId("text1533277610106108");
		
		

		dataDesc.setAlign(AGAlignType.CENTER);

		

		dataDesc.setVAlign(AGVAlignType.TOP);

		
		
				
		// An explicit NullVariableDataDesc object is stored rather than Java null, so code reading
		// the background gets an object back.
		NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
		dataDesc.setBackground(variableDataDesc);
		
		
		

		// Colours are signed 32-bit ints written in decimal. In hex, -5121 is 0xFFFFEBFF, -3355444
		// is 0xFFCCCCCC and -16777216 is 0xFF000000.
		dataDesc.setBackgroundColor(-5121);

		
		// Border widths are zero on all four sides, so the border colour set below has no visible
		// width to paint.
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		

		// Only the left and right margins are non-zero, at 20 KPX each, so the horizontal space
		// taken is the width plus 40 KPX.
		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		

		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		

		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setBorderColor(-3355444);

		
		
				

		// The 0 here is paired with the MIN and MAX units rather than KPX, so it is not a pixel
		// size. The unit decides the sizing mode.
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		

		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		

		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		
		
				
		// This is a fresh NullVariableDataDesc, not the background one reused, so both slots hold
		// separate objects.
		NullVariableDataDesc nullvariable = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(nullvariable);
		
		
		
		
		
		

		// The text descriptor takes the block as its owner here. It is attached back with
		// setTextDescriptor just before the return, and both links are needed.
		TextDescriptor element = new TextDescriptor(dataDesc);
		
		
		

		// At 70 KPX and bold, this text uses the same font settings in every method of this class.
		element.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		
		
				

		element.setItalic(false);

		
		
				

		element.setBold(true);

		
				
		// This builds the text source as a chain. The multi-action is owned by the block, the
		// action by the multi-action, and the localise function by the action. Each child gets its
		// parent through its constructor.
		MultiActionDataDesc multiaction = new MultiActionDataDesc(dataDesc);
		
		ActionDataDesc actionParam1 =  new ActionDataDesc(multiaction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionParam1);
		// The string is the only attribute given to the localise function. Each method uses its
		// own string and must keep it.
		StringVariableDataDesc first = new StringVariableDataDesc("ad9bbb68-47bb-4ca1-cde0-11de7fbda1af");
		localizeFunction.addAttribute(first);
		
		// The action is registered with the multi-action only after the function and its attribute
		// are set up on it.
		multiaction.addAction(actionParam1);
		
		// The text is this variable that wraps the whole multi-action chain, not a literal string.
		ActionVariableDataDesc actionVariable =  new ActionVariableDataDesc(multiaction);
		element.setText(actionVariable);
		
		
		

		element.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		

		element.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		

		element.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		

		element.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		
		
				

		element.setTextAlign(AGTextAlignType.LEFT);

		
		
				

		element.setTextColor(-16777216);

		
		
				

		// -1 is outside any real count of lines or characters, so it works as a marker value and
		// not as a limit.
		element.setMaxLines(-1);

		
		
				

		element.setMaxCharacters(-1);

		
		
				

		element.setTextDecoration(false);

		
		
				

		element.setFontProportional(false);

		
		
		
				

		element.setTextVAlign(AGTextVAlignType.CENTER);

		
		
		
				
		// This closes the two-way link begun when the TextDescriptor was built. Without it, the
		// returned block has no text descriptor set.
		dataDesc.setTextDescriptor(element);
		return dataDesc;
	}

  
    
	
	
   /**
    * This is the same layout as Create_a37342, but it uses background -658711 (0xFFF5F2E9),
    * right-aligned text and its own localisation string.
    */
   public AGTextDataDesc Create_a37351()
      
	{
       
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1533277610107109");
		
		
		dataDesc.setId("text1533277610107109");
		
		

		dataDesc.setAlign(AGAlignType.CENTER);

		

		dataDesc.setVAlign(AGVAlignType.TOP);

		
		
				
		NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
		dataDesc.setBackground(variableDataDesc);
		
		
		

		// In hex, -658711 is 0xFFF5F2E9.
		dataDesc.setBackgroundColor(-658711);

		
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		

		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		

		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setBorderColor(-3355444);

		
		
				

		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		

		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		

		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		
		
				
		NullVariableDataDesc nullvariable = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(nullvariable);
		
		
		
		
		
		

		TextDescriptor element = new TextDescriptor(dataDesc);
		
		
		

		element.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		
		
				

		element.setItalic(false);

		
		
				

		element.setBold(true);

		
				
		MultiActionDataDesc multiaction = new MultiActionDataDesc(dataDesc);
		
		ActionDataDesc actionParam1 =  new ActionDataDesc(multiaction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionParam1);
		StringVariableDataDesc first = new StringVariableDataDesc("70721062-7799-1403-411a-1ca3d2dd276e");
		localizeFunction.addAttribute(first);
		
		multiaction.addAction(actionParam1);
		
		ActionVariableDataDesc actionVariable =  new ActionVariableDataDesc(multiaction);
		element.setText(actionVariable);
		
		
		

		element.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		

		element.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		

		element.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		

		element.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		
		
				

		// RIGHT here differs from the LEFT used in Create_a37342, inside the same centred block.
		element.setTextAlign(AGTextAlignType.RIGHT);

		
		
				

		element.setTextColor(-16777216);

		
		
				

		element.setMaxLines(-1);

		
		
				

		element.setMaxCharacters(-1);

		
		
				

		element.setTextDecoration(false);

		
		
				

		element.setFontProportional(false);

		
		
		
				

		element.setTextVAlign(AGTextVAlignType.CENTER);

		
		
		
				
		dataDesc.setTextDescriptor(element);
		return dataDesc;
	}

  
    
	
	
   /**
    * The block is aligned LEFT here while its text is CENTER. It uses background -1445135
    * (0xFFE9F2F1).
    */
   public AGTextDataDesc Create_a37360()
      
	{
       
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1533277610107110");
		
		
		dataDesc.setId("text1533277610107110");
		
		

		dataDesc.setAlign(AGAlignType.LEFT);

		

		dataDesc.setVAlign(AGVAlignType.TOP);

		
		
				
		NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
		dataDesc.setBackground(variableDataDesc);
		
		
		

		// In hex, -1445135 is 0xFFE9F2F1.
		dataDesc.setBackgroundColor(-1445135);

		
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		

		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		

		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setBorderColor(-3355444);

		
		
				

		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		

		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		

		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		
		
				
		NullVariableDataDesc nullvariable = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(nullvariable);
		
		
		
		
		
		

		TextDescriptor element = new TextDescriptor(dataDesc);
		
		
		

		element.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		
		
				

		element.setItalic(false);

		
		
				

		element.setBold(true);

		
				
		MultiActionDataDesc multiaction = new MultiActionDataDesc(dataDesc);
		
		ActionDataDesc actionParam1 =  new ActionDataDesc(multiaction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionParam1);
		StringVariableDataDesc first = new StringVariableDataDesc("232d132f-0ee3-b738-bcc9-6b94991e4fc5");
		localizeFunction.addAttribute(first);
		
		multiaction.addAction(actionParam1);
		
		ActionVariableDataDesc actionVariable =  new ActionVariableDataDesc(multiaction);
		element.setText(actionVariable);
		
		
		

		element.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		

		element.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		

		element.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		

		element.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		
		
				

		// Text alignment acts inside the block and is set apart from the block's own LEFT
		// alignment.
		element.setTextAlign(AGTextAlignType.CENTER);

		
		
				

		element.setTextColor(-16777216);

		
		
				

		element.setMaxLines(-1);

		
		
				

		element.setMaxCharacters(-1);

		
		
				

		element.setTextDecoration(false);

		
		
				

		element.setFontProportional(false);

		
		
		
				

		element.setTextVAlign(AGTextVAlignType.CENTER);

		
		
		
				
		dataDesc.setTextDescriptor(element);
		return dataDesc;
	}

  
    
	
	
   /**
    * This matches Create_a37342 in background colour and text alignment, but the block itself is
    * aligned LEFT instead of CENTER.
    */
   public AGTextDataDesc Create_a37369()
      
	{
       
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1533277610108111");
		
		
		dataDesc.setId("text1533277610108111");
		
		

		dataDesc.setAlign(AGAlignType.LEFT);

		

		dataDesc.setVAlign(AGVAlignType.TOP);

		
		
				
		NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
		dataDesc.setBackground(variableDataDesc);
		
		
		

		dataDesc.setBackgroundColor(-5121);

		
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		

		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		

		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setBorderColor(-3355444);

		
		
				

		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		

		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		

		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		
		
				
		NullVariableDataDesc nullvariable = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(nullvariable);
		
		
		
		
		
		

		TextDescriptor element = new TextDescriptor(dataDesc);
		
		
		

		element.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		
		
				

		element.setItalic(false);

		
		
				

		element.setBold(true);

		
				
		MultiActionDataDesc multiaction = new MultiActionDataDesc(dataDesc);
		
		ActionDataDesc actionParam1 =  new ActionDataDesc(multiaction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionParam1);
		StringVariableDataDesc first = new StringVariableDataDesc("597838a9-9656-75d9-1a6d-8d7fc4550a74");
		localizeFunction.addAttribute(first);
		
		multiaction.addAction(actionParam1);
		
		ActionVariableDataDesc actionVariable =  new ActionVariableDataDesc(multiaction);
		element.setText(actionVariable);
		
		
		

		element.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		

		element.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		

		element.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		

		element.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		
		
				

		element.setTextAlign(AGTextAlignType.LEFT);

		
		
				

		element.setTextColor(-16777216);

		
		
				

		element.setMaxLines(-1);

		
		
				

		element.setMaxCharacters(-1);

		
		
				

		element.setTextDecoration(false);

		
		
				

		element.setFontProportional(false);

		
		
		
				

		element.setTextVAlign(AGTextVAlignType.CENTER);

		
		
		
				
		dataDesc.setTextDescriptor(element);
		return dataDesc;
	}

  
    
	
	
   /**
    * This matches Create_a37351 in background colour and right-aligned text, but the block itself
    * is aligned LEFT instead of CENTER.
    */
   public AGTextDataDesc Create_a37378()
      
	{
       
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1533277610109112");
		
		
		dataDesc.setId("text1533277610109112");
		
		

		dataDesc.setAlign(AGAlignType.LEFT);

		

		dataDesc.setVAlign(AGVAlignType.TOP);

		
		
				
		NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
		dataDesc.setBackground(variableDataDesc);
		
		
		

		dataDesc.setBackgroundColor(-658711);

		
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		

		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		

		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setBorderColor(-3355444);

		
		
				

		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		

		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		

		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		

		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		
		
				
		NullVariableDataDesc nullvariable = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(nullvariable);
		
		
		
		
		
		

		TextDescriptor element = new TextDescriptor(dataDesc);
		
		
		

		element.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		
		
				

		element.setItalic(false);

		
		
				

		element.setBold(true);

		
				
		MultiActionDataDesc multiaction = new MultiActionDataDesc(dataDesc);
		
		ActionDataDesc actionParam1 =  new ActionDataDesc(multiaction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionParam1);
		StringVariableDataDesc first = new StringVariableDataDesc("72a39f52-3e54-ff0c-aac9-9e4a34a4bebe");
		localizeFunction.addAttribute(first);
		
		multiaction.addAction(actionParam1);
		
		ActionVariableDataDesc actionVariable =  new ActionVariableDataDesc(multiaction);
		element.setText(actionVariable);
		
		
		

		element.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		

		element.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		

		element.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		

		element.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		
		
				

		element.setTextAlign(AGTextAlignType.RIGHT);

		
		
				

		element.setTextColor(-16777216);

		
		
				

		element.setMaxLines(-1);

		
		
				

		element.setMaxCharacters(-1);

		
		
				

		element.setTextDecoration(false);

		
		
				

		element.setFontProportional(false);

		
		
		
				

		element.setTextVAlign(AGTextVAlignType.CENTER);

		
		
		
				
		dataDesc.setTextDescriptor(element);
		return dataDesc;
	}

    /**
     * Builds a text element placed left and top, with bold 70 KPX text centred both ways, whose
     * content comes from a localize action rather than a literal. It differs from Create_a37414
     * only in its id and key.
     */
    public AGTextDataDesc Create_a37387() {
        // The same literal goes to the constructor and to setId. Change both together so the
        // element carries one id.
        AGTextDataDesc text = new AGTextDataDesc("text1533277610109113");
        text.setId("text1533277610109113");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, at 20 KPX a side. All five factories share
        // this spacing.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height and width pair a value of 0 with the MIN and MAX units. Every other size here
        // uses KPX.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action gets its own NullVariableDataDesc instance rather than sharing the
        // background one.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // Font size, bold and non-italic are the same in all five factories. Only alignment,
        // background colour, id and key vary.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The action chain is built top-down, and each child takes its parent in the constructor:
        // list owned by text, action owned by list, function owned by action. Reordering these
        // lines would leave a child without a constructed parent.
        MultiActionDataDesc textActions = new MultiActionDataDesc(text);
        ActionDataDesc localizeAction = new ActionDataDesc(textActions);
        // Only this constructor argument ties the function to localizeAction. No later call
        // attaches it.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        // This key is unique to this factory among the five.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("e7b854a6-0879-2889-4878-820c453c6e7a");
        localizeFunction.addAttribute(localizationKey);
        // The action joins the list only after its function holds the key attribute.
        textActions.addAction(localizeAction);
        // The text is an ActionVariableDataDesc over the whole action list, not a fixed string.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
        textDescriptor.setText(textVariable);
        // This padding is set separately from the element padding above. Keep both in step when
        // changing inner spacing.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        // Both limits get -1, as in every factory here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor already received text in its constructor. This call sets the link from
        // the element back to the descriptor.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same as Create_a37387 except for centred placement, a different background colour and LEFT
     * text alignment. It matches Create_a37423 apart from id and key.
     */
    public AGTextDataDesc Create_a37396() {
        // The constructor argument and setId must stay the same string.
        AGTextDataDesc text = new AGTextDataDesc("text1533277610110114");
        text.setId("text1533277610110114");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Same chain order as in Create_a37387: each child is constructed with its parent.
        MultiActionDataDesc textActions = new MultiActionDataDesc(text);
        ActionDataDesc localizeAction = new ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        // Key unique to this factory among the five.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("c5771ccb-dd69-df6e-673d-83f67365c3d0");
        localizeFunction.addAttribute(localizationKey);
        textActions.addAction(localizeAction);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
        textDescriptor.setText(textVariable);
        // Set independently of the element padding above.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * The only factory here with RIGHT text alignment and this background colour. Its placement
     * matches Create_a37387.
     */
    public AGTextDataDesc Create_a37405() {
        // The constructor argument and setId must stay the same string.
        AGTextDataDesc text = new AGTextDataDesc("text1533277610111115");
        text.setId("text1533277610111115");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Same chain order as in Create_a37387: each child is constructed with its parent.
        MultiActionDataDesc textActions = new MultiActionDataDesc(text);
        ActionDataDesc localizeAction = new ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        // Key unique to this factory among the five.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("8fd37cb0-528d-da6a-f215-1ec7cbed919e");
        localizeFunction.addAttribute(localizationKey);
        textActions.addAction(localizeAction);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
        textDescriptor.setText(textVariable);
        // Set independently of the element padding above.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same as Create_a37387 apart from id and key, including background colour and CENTER text
     * alignment.
     */
    public AGTextDataDesc Create_a37414() {
        // The constructor argument and setId must stay the same string.
        AGTextDataDesc text = new AGTextDataDesc("text1533277610112116");
        text.setId("text1533277610112116");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Same chain order as in Create_a37387: each child is constructed with its parent.
        MultiActionDataDesc textActions = new MultiActionDataDesc(text);
        ActionDataDesc localizeAction = new ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        // Key unique to this factory among the five.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("17946cbc-c3ea-2993-622d-b6a186de131e");
        localizeFunction.addAttribute(localizationKey);
        textActions.addAction(localizeAction);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
        textDescriptor.setText(textVariable);
        // Set independently of the element padding above.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same as Create_a37396 apart from id and key: centred placement and LEFT text alignment.
     */
    public AGTextDataDesc Create_a37423() {
        // The constructor argument and setId must stay the same string.
        AGTextDataDesc text = new AGTextDataDesc("text1533277610113117");
        text.setId("text1533277610113117");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Same chain order as in Create_a37387: each child is constructed with its parent.
        MultiActionDataDesc textActions = new MultiActionDataDesc(text);
        ActionDataDesc localizeAction = new ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        // Key unique to this factory among the five.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("f3494bf8-20a8-5d85-a747-707541aebe46");
        localizeFunction.addAttribute(localizationKey);
        textActions.addAction(localizeAction);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
        textDescriptor.setText(textVariable);
        // Set independently of the element padding above.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Creates a block aligned CENTER with text aligned RIGHT. Create_a37459 builds the same block
     * except for the id and the localization key, so a style change made here usually belongs
     * there too.
     */
    @SuppressWarnings("all")
    public AGTextDataDesc Create_a37432(){
        AGTextDataDesc block_ag_text1533277610113118 = new AGTextDataDesc("text1533277610113118");
        // This id repeats the string passed to the constructor. Change both together so the two
        // never disagree.
        block_ag_text1533277610113118.setId("text1533277610113118");
        block_ag_text1533277610113118.setAlign(AGAlignType.CENTER);
        block_ag_text1533277610113118.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc instance is stored, not a Java null.
        NullVariableDataDesc block_Background_NDD_text1533277610113118 = new NullVariableDataDesc();
        block_ag_text1533277610113118.setBackground(block_Background_NDD_text1533277610113118);
        // As a 32-bit value, -658711 is 0xFFF5F2E9. Every value passed to the colour setters has
        // the top byte 0xFF.
        block_ag_text1533277610113118.setBackgroundColor(-658711);
        block_ag_text1533277610113118.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610113118.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610113118.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610113118.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero (20 KPX each). The block is inset
        // horizontally and stacks flush vertically.
        block_ag_text1533277610113118.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        block_ag_text1533277610113118.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        block_ag_text1533277610113118.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610113118.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // As a 32-bit value, -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX.
        block_ag_text1533277610113118.setBorderColor(-3355444);
        // For height and width the unit type picks the sizing mode (MIN and MAX). The number stays
        // 0 in both.
        block_ag_text1533277610113118.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        block_ag_text1533277610113118.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        block_ag_text1533277610113118.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610113118.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610113118.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610113118.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610113118.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610113118.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610113118.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610113118.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610113118.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        // The click action is also a NullVariableDataDesc object, not a Java null. It is the same
        // kind of value as the background.
        NullVariableDataDesc block_OnClick_ADD_text1533277610113118 = new NullVariableDataDesc();
        block_ag_text1533277610113118.setOnClickActionDesc(block_OnClick_ADD_text1533277610113118);
        // The descriptor gets its owning block here, and the block gets the descriptor just before
        // the return. Both links are set, pointing in opposite directions.
        TextDescriptor block_text1533277610113118_TextDescriptor = new TextDescriptor(block_ag_text1533277610113118);
        block_text1533277610113118_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        block_text1533277610113118_TextDescriptor.setItalic(false);
        block_text1533277610113118_TextDescriptor.setBold(true);
        // The text is built as a chain. The block owns a MultiActionDataDesc, which holds one
        // ActionDataDesc, whose function is a localize-text lookup. Each constructor receives the
        // object one level up.
        MultiActionDataDesc multiAction1533277610118124 = new MultiActionDataDesc(block_ag_text1533277610113118);
         ActionDataDesc action1533277610118124 = 
                    new ActionDataDesc(multiAction1533277610118124);
            // The function is tied to its action only through this constructor argument. No add
            // call links them afterwards.
            FunctionLocalizeTextDataDesc function1533277610118124 = new FunctionLocalizeTextDataDesc(action1533277610118124);
             // This string is a lookup key passed unchanged to the localize function. It is not
             // shown as text, and each block uses its own key.
             StringVariableDataDesc string1533277610118124 =  new StringVariableDataDesc("01418042-c202-a0e3-e8d9-e451c6c645ea");
            function1533277610118124.addAttribute(string1533277610118124);
            
            // The action is added only after its function has its key attribute, so the
            // multi-action holds a fully built action.
            multiAction1533277610118124.addAction(action1533277610118124);
        // The text is a variable wrapping the multi-action, not a literal string. Its value comes
        // from running the action chain.
        ActionVariableDataDesc actionVar1533277610118124 = new ActionVariableDataDesc (multiAction1533277610118124);
        block_text1533277610113118_TextDescriptor.setText(actionVar1533277610118124);
        block_text1533277610113118_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        block_text1533277610113118_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        block_text1533277610113118_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        block_text1533277610113118_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        block_text1533277610113118_TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // As a 32-bit value, -16777216 is 0xFF000000. All five blocks use this text colour.
        block_text1533277610113118_TextDescriptor.setTextColor(-16777216);
        // maxLines and maxCharacters are both -1 in all five blocks.
        block_text1533277610113118_TextDescriptor.setMaxLines(-1);
        block_text1533277610113118_TextDescriptor.setMaxCharacters(-1);
        block_text1533277610113118_TextDescriptor.setTextDecoration(false);
        block_text1533277610113118_TextDescriptor.setFontProportional(false);
        block_text1533277610113118_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This is the last step before the return. It attaches the finished text descriptor to the
        // block that was passed to its constructor.
        block_ag_text1533277610113118.setTextDescriptor(block_text1533277610113118_TextDescriptor);
        return block_ag_text1533277610113118;
    }

    /**
     * Creates a block aligned LEFT with text aligned CENTER. Create_a37468 builds the same block
     * except for the id and the localization key.
     */
    @SuppressWarnings("all")
    public AGTextDataDesc Create_a37441(){
        AGTextDataDesc block_ag_text1533277610114119 = new AGTextDataDesc("text1533277610114119");
        block_ag_text1533277610114119.setId("text1533277610114119");
        block_ag_text1533277610114119.setAlign(AGAlignType.LEFT);
        block_ag_text1533277610114119.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc block_Background_NDD_text1533277610114119 = new NullVariableDataDesc();
        block_ag_text1533277610114119.setBackground(block_Background_NDD_text1533277610114119);
        // As a 32-bit value, -1445135 is 0xFFE9F2F1. It is shared with Create_a37468.
        block_ag_text1533277610114119.setBackgroundColor(-1445135);
        block_ag_text1533277610114119.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114119.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114119.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114119.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114119.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        block_ag_text1533277610114119.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        block_ag_text1533277610114119.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114119.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114119.setBorderColor(-3355444);
        block_ag_text1533277610114119.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        block_ag_text1533277610114119.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        block_ag_text1533277610114119.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114119.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114119.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114119.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114119.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114119.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114119.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114119.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114119.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc block_OnClick_ADD_text1533277610114119 = new NullVariableDataDesc();
        block_ag_text1533277610114119.setOnClickActionDesc(block_OnClick_ADD_text1533277610114119);
        TextDescriptor block_text1533277610114119_TextDescriptor = new TextDescriptor(block_ag_text1533277610114119);
        block_text1533277610114119_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        block_text1533277610114119_TextDescriptor.setItalic(false);
        block_text1533277610114119_TextDescriptor.setBold(true);
        MultiActionDataDesc multiAction1533277610119126 = new MultiActionDataDesc(block_ag_text1533277610114119);
         ActionDataDesc action1533277610119126 = 
                    new ActionDataDesc(multiAction1533277610119126);
            FunctionLocalizeTextDataDesc function1533277610119126 = new FunctionLocalizeTextDataDesc(action1533277610119126);
             // This is a separate lookup key from the other four blocks. Copying a method without
             // changing this key repeats another block's text.
             StringVariableDataDesc string1533277610119126 =  new StringVariableDataDesc("65a39ca7-d5e1-fe1a-a7d9-a9b392bd1e1c");
            function1533277610119126.addAttribute(string1533277610119126);
            
            multiAction1533277610119126.addAction(action1533277610119126);
        ActionVariableDataDesc actionVar1533277610119126 = new ActionVariableDataDesc (multiAction1533277610119126);
        block_text1533277610114119_TextDescriptor.setText(actionVar1533277610119126);
        block_text1533277610114119_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        block_text1533277610114119_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        block_text1533277610114119_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        block_text1533277610114119_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Block alignment (LEFT above) and text alignment (CENTER here) are set independently.
        // Changing one leaves the other as it is.
        block_text1533277610114119_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        block_text1533277610114119_TextDescriptor.setTextColor(-16777216);
        block_text1533277610114119_TextDescriptor.setMaxLines(-1);
        block_text1533277610114119_TextDescriptor.setMaxCharacters(-1);
        block_text1533277610114119_TextDescriptor.setTextDecoration(false);
        block_text1533277610114119_TextDescriptor.setFontProportional(false);
        block_text1533277610114119_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        block_ag_text1533277610114119.setTextDescriptor(block_text1533277610114119_TextDescriptor);
        return block_ag_text1533277610114119;
    }

    /**
     * Creates a block aligned CENTER with text aligned LEFT. This is the only method that uses
     * this background colour.
     */
    @SuppressWarnings("all")
    public AGTextDataDesc Create_a37450(){
        AGTextDataDesc block_ag_text1533277610114120 = new AGTextDataDesc("text1533277610114120");
        block_ag_text1533277610114120.setId("text1533277610114120");
        block_ag_text1533277610114120.setAlign(AGAlignType.CENTER);
        block_ag_text1533277610114120.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc block_Background_NDD_text1533277610114120 = new NullVariableDataDesc();
        block_ag_text1533277610114120.setBackground(block_Background_NDD_text1533277610114120);
        // As a 32-bit value, -5121 is 0xFFFFEBFF.
        block_ag_text1533277610114120.setBackgroundColor(-5121);
        block_ag_text1533277610114120.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114120.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114120.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114120.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114120.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        block_ag_text1533277610114120.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        block_ag_text1533277610114120.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114120.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114120.setBorderColor(-3355444);
        block_ag_text1533277610114120.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        block_ag_text1533277610114120.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        block_ag_text1533277610114120.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114120.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114120.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114120.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114120.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114120.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114120.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114120.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610114120.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc block_OnClick_ADD_text1533277610114120 = new NullVariableDataDesc();
        block_ag_text1533277610114120.setOnClickActionDesc(block_OnClick_ADD_text1533277610114120);
        TextDescriptor block_text1533277610114120_TextDescriptor = new TextDescriptor(block_ag_text1533277610114120);
        block_text1533277610114120_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        block_text1533277610114120_TextDescriptor.setItalic(false);
        block_text1533277610114120_TextDescriptor.setBold(true);
        MultiActionDataDesc multiAction1533277610119128 = new MultiActionDataDesc(block_ag_text1533277610114120);
         ActionDataDesc action1533277610119128 = 
                    new ActionDataDesc(multiAction1533277610119128);
            FunctionLocalizeTextDataDesc function1533277610119128 = new FunctionLocalizeTextDataDesc(action1533277610119128);
             StringVariableDataDesc string1533277610119128 =  new StringVariableDataDesc("acc98b15-c487-c184-8c4b-7adbb5d176f7");
            function1533277610119128.addAttribute(string1533277610119128);
            
            multiAction1533277610119128.addAction(action1533277610119128);
        ActionVariableDataDesc actionVar1533277610119128 = new ActionVariableDataDesc (multiAction1533277610119128);
        block_text1533277610114120_TextDescriptor.setText(actionVar1533277610119128);
        block_text1533277610114120_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        block_text1533277610114120_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        block_text1533277610114120_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        block_text1533277610114120_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only block whose text is aligned LEFT.
        block_text1533277610114120_TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        block_text1533277610114120_TextDescriptor.setTextColor(-16777216);
        block_text1533277610114120_TextDescriptor.setMaxLines(-1);
        block_text1533277610114120_TextDescriptor.setMaxCharacters(-1);
        block_text1533277610114120_TextDescriptor.setTextDecoration(false);
        block_text1533277610114120_TextDescriptor.setFontProportional(false);
        block_text1533277610114120_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        block_ag_text1533277610114120.setTextDescriptor(block_text1533277610114120_TextDescriptor);
        return block_ag_text1533277610114120;
    }

    /**
     * Same construction as Create_a37432, with only the id and the localization key changed. Keep
     * the two in step if the style changes.
     */
    @SuppressWarnings("all")
    public AGTextDataDesc Create_a37459(){
        AGTextDataDesc block_ag_text1533277610115121 = new AGTextDataDesc("text1533277610115121");
        block_ag_text1533277610115121.setId("text1533277610115121");
        block_ag_text1533277610115121.setAlign(AGAlignType.CENTER);
        block_ag_text1533277610115121.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc block_Background_NDD_text1533277610115121 = new NullVariableDataDesc();
        block_ag_text1533277610115121.setBackground(block_Background_NDD_text1533277610115121);
        block_ag_text1533277610115121.setBackgroundColor(-658711);
        block_ag_text1533277610115121.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610115121.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610115121.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610115121.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610115121.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        block_ag_text1533277610115121.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        block_ag_text1533277610115121.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610115121.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610115121.setBorderColor(-3355444);
        block_ag_text1533277610115121.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        block_ag_text1533277610115121.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        block_ag_text1533277610115121.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610115121.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610115121.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610115121.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610115121.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610115121.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610115121.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610115121.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610115121.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc block_OnClick_ADD_text1533277610115121 = new NullVariableDataDesc();
        block_ag_text1533277610115121.setOnClickActionDesc(block_OnClick_ADD_text1533277610115121);
        TextDescriptor block_text1533277610115121_TextDescriptor = new TextDescriptor(block_ag_text1533277610115121);
        block_text1533277610115121_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        block_text1533277610115121_TextDescriptor.setItalic(false);
        block_text1533277610115121_TextDescriptor.setBold(true);
        MultiActionDataDesc multiAction1533277610120130 = new MultiActionDataDesc(block_ag_text1533277610115121);
         ActionDataDesc action1533277610120130 = 
                    new ActionDataDesc(multiAction1533277610120130);
            FunctionLocalizeTextDataDesc function1533277610120130 = new FunctionLocalizeTextDataDesc(action1533277610120130);
             // This is this block's own lookup key. The id and the key are the only values that
             // distinguish it from Create_a37432.
             StringVariableDataDesc string1533277610120130 =  new StringVariableDataDesc("1c5d49c6-b8bf-007a-6c8d-f872728e0e2d");
            function1533277610120130.addAttribute(string1533277610120130);
            
            multiAction1533277610120130.addAction(action1533277610120130);
        ActionVariableDataDesc actionVar1533277610120130 = new ActionVariableDataDesc (multiAction1533277610120130);
        block_text1533277610115121_TextDescriptor.setText(actionVar1533277610120130);
        block_text1533277610115121_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        block_text1533277610115121_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        block_text1533277610115121_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        block_text1533277610115121_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        block_text1533277610115121_TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        block_text1533277610115121_TextDescriptor.setTextColor(-16777216);
        block_text1533277610115121_TextDescriptor.setMaxLines(-1);
        block_text1533277610115121_TextDescriptor.setMaxCharacters(-1);
        block_text1533277610115121_TextDescriptor.setTextDecoration(false);
        block_text1533277610115121_TextDescriptor.setFontProportional(false);
        block_text1533277610115121_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        block_ag_text1533277610115121.setTextDescriptor(block_text1533277610115121_TextDescriptor);
        return block_ag_text1533277610115121;
    }

    /**
     * Same construction as Create_a37441, with only the id and the localization key changed. Keep
     * the two in step if the style changes.
     */
    @SuppressWarnings("all")
    public AGTextDataDesc Create_a37468(){
        AGTextDataDesc block_ag_text1533277610116122 = new AGTextDataDesc("text1533277610116122");
        block_ag_text1533277610116122.setId("text1533277610116122");
        block_ag_text1533277610116122.setAlign(AGAlignType.LEFT);
        block_ag_text1533277610116122.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc block_Background_NDD_text1533277610116122 = new NullVariableDataDesc();
        block_ag_text1533277610116122.setBackground(block_Background_NDD_text1533277610116122);
        block_ag_text1533277610116122.setBackgroundColor(-1445135);
        block_ag_text1533277610116122.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610116122.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610116122.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610116122.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610116122.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        block_ag_text1533277610116122.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        block_ag_text1533277610116122.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610116122.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610116122.setBorderColor(-3355444);
        block_ag_text1533277610116122.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        block_ag_text1533277610116122.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        block_ag_text1533277610116122.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610116122.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610116122.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610116122.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610116122.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610116122.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610116122.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610116122.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        block_ag_text1533277610116122.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc block_OnClick_ADD_text1533277610116122 = new NullVariableDataDesc();
        block_ag_text1533277610116122.setOnClickActionDesc(block_OnClick_ADD_text1533277610116122);
        TextDescriptor block_text1533277610116122_TextDescriptor = new TextDescriptor(block_ag_text1533277610116122);
        block_text1533277610116122_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        block_text1533277610116122_TextDescriptor.setItalic(false);
        block_text1533277610116122_TextDescriptor.setBold(true);
        MultiActionDataDesc multiAction1533277610121132 = new MultiActionDataDesc(block_ag_text1533277610116122);
         ActionDataDesc action1533277610121132 = 
                    new ActionDataDesc(multiAction1533277610121132);
            FunctionLocalizeTextDataDesc function1533277610121132 = new FunctionLocalizeTextDataDesc(action1533277610121132);
             // This is this block's own lookup key. The id and the key are the only values that
             // distinguish it from Create_a37441.
             StringVariableDataDesc string1533277610121132 =  new StringVariableDataDesc("ed10c80b-7536-6bf3-68d5-b9968544b09e");
            function1533277610121132.addAttribute(string1533277610121132);
            
            multiAction1533277610121132.addAction(action1533277610121132);
        ActionVariableDataDesc actionVar1533277610121132 = new ActionVariableDataDesc (multiAction1533277610121132);
        block_text1533277610116122_TextDescriptor.setText(actionVar1533277610121132);
        block_text1533277610116122_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        block_text1533277610116122_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        block_text1533277610116122_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        block_text1533277610116122_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        block_text1533277610116122_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        block_text1533277610116122_TextDescriptor.setTextColor(-16777216);
        block_text1533277610116122_TextDescriptor.setMaxLines(-1);
        block_text1533277610116122_TextDescriptor.setMaxCharacters(-1);
        block_text1533277610116122_TextDescriptor.setTextDecoration(false);
        block_text1533277610116122_TextDescriptor.setFontProportional(false);
        block_text1533277610116122_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        block_ag_text1533277610116122.setTextDescriptor(block_text1533277610116122_TextDescriptor);
        return block_ag_text1533277610116122;
    }

    /**
     * Builds a text element with the first background color and left-aligned text. Create_a37504
     * builds the same except for id and localize string.
     */
    public AGTextDataDesc Create_a37477() {

        // The constructor argument and setId get the same string. Keep them equal when renaming.
        // The five methods use five distinct ids.
        AGTextDataDesc element_agtextdatadesc1533277610117_123 = new AGTextDataDesc("text1533277610117123");
        element_agtextdatadesc1533277610117_123.setId("text1533277610117123");
        element_agtextdatadesc1533277610117_123.setAlign(AGAlignType.CENTER);
        element_agtextdatadesc1533277610117_123.setVAlign(AGVAlignType.TOP);
        // The background and click action each get their own new NullVariableDataDesc, never a
        // shared instance or Java null. Only the background color below varies between methods.
        NullVariableDataDesc variable_backgroundAgtextdatadesc1533277610117_123 = new NullVariableDataDesc();
        element_agtextdatadesc1533277610117_123.setBackground(variable_backgroundAgtextdatadesc1533277610117_123);
        // This is the first of the three background colors the methods cycle through.
        // Create_a37504 repeats it.
        element_agtextdatadesc1533277610117_123.setBackgroundColor(-5121);
        // All four border widths are 0 KPX, so the border color set further down has no width to
        // apply to unless one of these is raised.
        element_agtextdatadesc1533277610117_123.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc1533277610117_123.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc1533277610117_123.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc1533277610117_123.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Margins of 20 KPX on the left and right take 40 KPX off the horizontal space. Top and
        // bottom stay 0 here.
        element_agtextdatadesc1533277610117_123.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element_agtextdatadesc1533277610117_123.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element_agtextdatadesc1533277610117_123.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc1533277610117_123.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc1533277610117_123.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, both with the number 0. Unlike the KPX
        // sizes around them, only the unit differs here.
        element_agtextdatadesc1533277610117_123.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element_agtextdatadesc1533277610117_123.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Element padding is 0 KPX on every side. The text descriptor also has its own padding,
        // set further down.
        element_agtextdatadesc1533277610117_123.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc1533277610117_123.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc1533277610117_123.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc1533277610117_123.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All corner radii are 0 KPX, so the stretch size mode below is the only background
        // setting besides color.
        element_agtextdatadesc1533277610117_123.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc1533277610117_123.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc1533277610117_123.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc1533277610117_123.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc1533277610117_123.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable_onclickactiondescAgtextdatadesc1533277610117_123 = new NullVariableDataDesc();
        element_agtextdatadesc1533277610117_123.setOnClickActionDesc(variable_onclickactiondescAgtextdatadesc1533277610117_123);
        // The descriptor is built with its element but attached only at the end by
        // setTextDescriptor. Font, text, padding, alignment and limits are all set before that.
        TextDescriptor element_textdescriptor1533277610117_123 = new TextDescriptor(element_agtextdatadesc1533277610117_123);
        // Every method uses 70 KPX, bold and not italic. A change meant for all elements has to be
        // made in all five methods.
        element_textdescriptor1533277610117_123.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        element_textdescriptor1533277610117_123.setItalic(false);
        element_textdescriptor1533277610117_123.setBold(true);
        // The text is not a literal. It is an action chain: a multi-action whose constructor takes
        // this element, holding one action whose localize function takes the string below as its
        // only attribute. setText receives an ActionVariableDataDesc wrapping that chain rather
        // than a plain string.
        MultiActionDataDesc variable_agmultiaction1533277610174_128 = new MultiActionDataDesc(element_agtextdatadesc1533277610117_123);
        ActionDataDesc variable_agaction1533277610174_129 = new ActionDataDesc(variable_agmultiaction1533277610174_128);
        // The function gets the action as its constructor argument. Nothing else in this method
        // links the two, so that argument is the only tie between them.
        FunctionLocalizeTextDataDesc variable_agfunctionlocalizetext1533277610177_130 = new FunctionLocalizeTextDataDesc(variable_agaction1533277610174_129);
        // This string is passed as is and is the function's only attribute. Every method uses a
        // different one, so moving strings between methods moves the text sources between
        // elements.
        StringVariableDataDesc variable_32x01_stringvariabledatadesc1533277610180_132 = new StringVariableDataDesc("4ec525df-db0f-ab1f-b260-855a4f557802");
        variable_agfunctionlocalizetext1533277610177_130.addAttribute(variable_32x01_stringvariabledatadesc1533277610180_132);
        // The action already named the multi-action in its constructor. This addAction call is a
        // separate step that puts it in the multi-action's list. Both steps are done here, and the
        // list ends up with exactly one action.
        variable_agmultiaction1533277610174_128.addAction(variable_agaction1533277610174_129);
        // The variable wraps the multi-action, not the single action. Whatever the multi-action
        // holds is what the text is set to.
        ActionVariableDataDesc variable_textaction1533277610174_128 = new ActionVariableDataDesc(variable_agmultiaction1533277610174_128);
        element_textdescriptor1533277610117_123.setText(variable_textaction1533277610174_128);
        // This is the descriptor's own padding, set apart from the element padding above. Both are
        // 0 on every side.
        element_textdescriptor1533277610117_123.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_textdescriptor1533277610117_123.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_textdescriptor1533277610117_123.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_textdescriptor1533277610117_123.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left alignment is the second way this element differs from the others. Create_a37504
        // also uses LEFT.
        element_textdescriptor1533277610117_123.setTextAlign(AGTextAlignType.LEFT);
        // All five methods use the same text color.
        element_textdescriptor1533277610117_123.setTextColor(-16777216);
        // Both limits are -1 in every method here. Keep them in step if one element gets a limit.
        element_textdescriptor1533277610117_123.setMaxLines(-1);
        element_textdescriptor1533277610117_123.setMaxCharacters(-1);
        element_textdescriptor1533277610117_123.setTextDecoration(false);
        // Proportional font sizing is off in every method, so the 70 KPX size above is used as
        // given.
        element_textdescriptor1533277610117_123.setFontProportional(false);
        element_textdescriptor1533277610117_123.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means the element never holds a partly configured descriptor within this
        // method.
        element_agtextdatadesc1533277610117_123.setTextDescriptor(element_textdescriptor1533277610117_123);

        return element_agtextdatadesc1533277610117_123;
    }

    /**
     * Builds a text element with the second background color and right-aligned text. Create_a37513
     * builds the same except for id and localize string.
     */
    public AGTextDataDesc Create_a37486() {

        // The variable suffix does not match the id string. Only the string passed here and to
        // setId is the element's id.
        AGTextDataDesc element_agtextdatadesc153327761012_124 = new AGTextDataDesc("text1533277610117124");
        element_agtextdatadesc153327761012_124.setId("text1533277610117124");
        element_agtextdatadesc153327761012_124.setAlign(AGAlignType.CENTER);
        element_agtextdatadesc153327761012_124.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable_backgroundAgtextdatadesc153327761012_124 = new NullVariableDataDesc();
        element_agtextdatadesc153327761012_124.setBackground(variable_backgroundAgtextdatadesc153327761012_124);
        // This is the second of the three background colors, and it is shared with Create_a37513.
        element_agtextdatadesc153327761012_124.setBackgroundColor(-658711);
        element_agtextdatadesc153327761012_124.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_124.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_124.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_124.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_124.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element_agtextdatadesc153327761012_124.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element_agtextdatadesc153327761012_124.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_124.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_124.setBorderColor(-3355444);
        element_agtextdatadesc153327761012_124.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element_agtextdatadesc153327761012_124.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element_agtextdatadesc153327761012_124.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_124.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_124.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_124.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_124.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_124.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_124.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_124.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_124.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable_onclickactiondescAgtextdatadesc153327761012_124 = new NullVariableDataDesc();
        element_agtextdatadesc153327761012_124.setOnClickActionDesc(variable_onclickactiondescAgtextdatadesc153327761012_124);
        TextDescriptor element_textdescriptor153327761012_124 = new TextDescriptor(element_agtextdatadesc153327761012_124);
        element_textdescriptor153327761012_124.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        element_textdescriptor153327761012_124.setItalic(false);
        element_textdescriptor153327761012_124.setBold(true);
        MultiActionDataDesc variable_agmultiaction153327761018_131 = new MultiActionDataDesc(element_agtextdatadesc153327761012_124);
        ActionDataDesc variable_agaction153327761018_132 = new ActionDataDesc(variable_agmultiaction153327761018_131);
        FunctionLocalizeTextDataDesc variable_agfunctionlocalizetext153327761019_133 = new FunctionLocalizeTextDataDesc(variable_agaction153327761018_132);
        StringVariableDataDesc variable_3x201_stringvariabledatadesc153327761029_135 = new StringVariableDataDesc("2c352012-2f96-0608-0f69-97ffa1d100a9");
        variable_agfunctionlocalizetext153327761019_133.addAttribute(variable_3x201_stringvariabledatadesc153327761029_135);
        variable_agmultiaction153327761018_131.addAction(variable_agaction153327761018_132);
        ActionVariableDataDesc variable_textaction153327761018_131 = new ActionVariableDataDesc(variable_agmultiaction153327761018_131);
        element_textdescriptor153327761012_124.setText(variable_textaction153327761018_131);
        element_textdescriptor153327761012_124.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_textdescriptor153327761012_124.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_textdescriptor153327761012_124.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_textdescriptor153327761012_124.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right alignment is what sets this element apart from Create_a37477, besides color and
        // string.
        element_textdescriptor153327761012_124.setTextAlign(AGTextAlignType.RIGHT);
        element_textdescriptor153327761012_124.setTextColor(-16777216);
        element_textdescriptor153327761012_124.setMaxLines(-1);
        element_textdescriptor153327761012_124.setMaxCharacters(-1);
        element_textdescriptor153327761012_124.setTextDecoration(false);
        element_textdescriptor153327761012_124.setFontProportional(false);
        element_textdescriptor153327761012_124.setTextVAlign(AGTextVAlignType.CENTER);
        element_agtextdatadesc153327761012_124.setTextDescriptor(element_textdescriptor153327761012_124);

        return element_agtextdatadesc153327761012_124;
    }

    /**
     * Builds a text element with the third background color and centered text. It is the only
     * method using either.
     */
    public AGTextDataDesc Create_a37495() {

        AGTextDataDesc element_agtextdatadesc153327761011_125 = new AGTextDataDesc("text1533277610119125");
        element_agtextdatadesc153327761011_125.setId("text1533277610119125");
        element_agtextdatadesc153327761011_125.setAlign(AGAlignType.CENTER);
        element_agtextdatadesc153327761011_125.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable_backgroundAgtextdatadesc153327761011_125 = new NullVariableDataDesc();
        element_agtextdatadesc153327761011_125.setBackground(variable_backgroundAgtextdatadesc153327761011_125);
        // Only this method uses this background color.
        element_agtextdatadesc153327761011_125.setBackgroundColor(-1445135);
        element_agtextdatadesc153327761011_125.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_125.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_125.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_125.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_125.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element_agtextdatadesc153327761011_125.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element_agtextdatadesc153327761011_125.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_125.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_125.setBorderColor(-3355444);
        element_agtextdatadesc153327761011_125.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element_agtextdatadesc153327761011_125.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element_agtextdatadesc153327761011_125.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_125.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_125.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_125.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_125.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_125.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_125.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_125.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_125.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable_onclickactiondescAgtextdatadesc153327761011_125 = new NullVariableDataDesc();
        element_agtextdatadesc153327761011_125.setOnClickActionDesc(variable_onclickactiondescAgtextdatadesc153327761011_125);
        TextDescriptor element_textdescriptor153327761011_125 = new TextDescriptor(element_agtextdatadesc153327761011_125);
        element_textdescriptor153327761011_125.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        element_textdescriptor153327761011_125.setItalic(false);
        element_textdescriptor153327761011_125.setBold(true);
        MultiActionDataDesc variable_agmultiaction153327761029_136 = new MultiActionDataDesc(element_agtextdatadesc153327761011_125);
        ActionDataDesc variable_agaction153327761029_137 = new ActionDataDesc(variable_agmultiaction153327761029_136);
        FunctionLocalizeTextDataDesc variable_agfunctionlocalizetext153327761030_138 = new FunctionLocalizeTextDataDesc(variable_agaction153327761029_137);
        StringVariableDataDesc variable_4x601_stringvariabledatadesc153327761031_139 = new StringVariableDataDesc("161cbf0c-4636-0902-3a6c-9a7265e4673b");
        variable_agfunctionlocalizetext153327761030_138.addAttribute(variable_4x601_stringvariabledatadesc153327761031_139);
        variable_agmultiaction153327761029_136.addAction(variable_agaction153327761029_137);
        ActionVariableDataDesc variable_textaction153327761029_136 = new ActionVariableDataDesc(variable_agmultiaction153327761029_136);
        element_textdescriptor153327761011_125.setText(variable_textaction153327761029_136);
        element_textdescriptor153327761011_125.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_textdescriptor153327761011_125.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_textdescriptor153327761011_125.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_textdescriptor153327761011_125.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only this method centers its text.
        element_textdescriptor153327761011_125.setTextAlign(AGTextAlignType.CENTER);
        element_textdescriptor153327761011_125.setTextColor(-16777216);
        element_textdescriptor153327761011_125.setMaxLines(-1);
        element_textdescriptor153327761011_125.setMaxCharacters(-1);
        element_textdescriptor153327761011_125.setTextDecoration(false);
        element_textdescriptor153327761011_125.setFontProportional(false);
        element_textdescriptor153327761011_125.setTextVAlign(AGTextVAlignType.CENTER);
        element_agtextdatadesc153327761011_125.setTextDescriptor(element_textdescriptor153327761011_125);

        return element_agtextdatadesc153327761011_125;
    }

    /**
     * Builds a text element matching Create_a37477 in color and alignment, with its own id and
     * localize string.
     */
    public AGTextDataDesc Create_a37504() {

        // The id differs from Create_a37495's by its last digit only. Keep them distinct when
        // editing either.
        AGTextDataDesc element_agtextdatadesc153327761011_126 = new AGTextDataDesc("text1533277610119126");
        element_agtextdatadesc153327761011_126.setId("text1533277610119126");
        element_agtextdatadesc153327761011_126.setAlign(AGAlignType.CENTER);
        element_agtextdatadesc153327761011_126.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable_backgroundAgtextdatadesc153327761011_126 = new NullVariableDataDesc();
        element_agtextdatadesc153327761011_126.setBackground(variable_backgroundAgtextdatadesc153327761011_126);
        element_agtextdatadesc153327761011_126.setBackgroundColor(-5121);
        element_agtextdatadesc153327761011_126.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_126.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_126.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_126.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_126.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element_agtextdatadesc153327761011_126.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element_agtextdatadesc153327761011_126.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_126.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_126.setBorderColor(-3355444);
        element_agtextdatadesc153327761011_126.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element_agtextdatadesc153327761011_126.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element_agtextdatadesc153327761011_126.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_126.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_126.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_126.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_126.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_126.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_126.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_126.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761011_126.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable_onclickactiondescAgtextdatadesc153327761011_126 = new NullVariableDataDesc();
        element_agtextdatadesc153327761011_126.setOnClickActionDesc(variable_onclickactiondescAgtextdatadesc153327761011_126);
        TextDescriptor element_textdescriptor153327761011_126 = new TextDescriptor(element_agtextdatadesc153327761011_126);
        element_textdescriptor153327761011_126.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        element_textdescriptor153327761011_126.setItalic(false);
        element_textdescriptor153327761011_126.setBold(true);
        MultiActionDataDesc variable_agmultiaction153327761041_140 = new MultiActionDataDesc(element_agtextdatadesc153327761011_126);
        ActionDataDesc variable_agaction153327761041_141 = new ActionDataDesc(variable_agmultiaction153327761041_140);
        FunctionLocalizeTextDataDesc variable_agfunctionlocalizetext153327761041_142 = new FunctionLocalizeTextDataDesc(variable_agaction153327761041_141);
        StringVariableDataDesc variable_5x701_stringvariabledatadesc153327761042_144 = new StringVariableDataDesc("06ffe36a-a10c-12c4-8dc4-fb820132a151");
        variable_agfunctionlocalizetext153327761041_142.addAttribute(variable_5x701_stringvariabledatadesc153327761042_144);
        variable_agmultiaction153327761041_140.addAction(variable_agaction153327761041_141);
        ActionVariableDataDesc variable_textaction153327761041_140 = new ActionVariableDataDesc(variable_agmultiaction153327761041_140);
        element_textdescriptor153327761011_126.setText(variable_textaction153327761041_140);
        element_textdescriptor153327761011_126.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_textdescriptor153327761011_126.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_textdescriptor153327761011_126.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_textdescriptor153327761011_126.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element_textdescriptor153327761011_126.setTextAlign(AGTextAlignType.LEFT);
        element_textdescriptor153327761011_126.setTextColor(-16777216);
        element_textdescriptor153327761011_126.setMaxLines(-1);
        element_textdescriptor153327761011_126.setMaxCharacters(-1);
        element_textdescriptor153327761011_126.setTextDecoration(false);
        element_textdescriptor153327761011_126.setFontProportional(false);
        element_textdescriptor153327761011_126.setTextVAlign(AGTextVAlignType.CENTER);
        element_agtextdatadesc153327761011_126.setTextDescriptor(element_textdescriptor153327761011_126);

        return element_agtextdatadesc153327761011_126;
    }

    /**
     * Builds a text element matching Create_a37486 in color and alignment, with its own id and
     * localize string.
     */
    public AGTextDataDesc Create_a37513() {

        AGTextDataDesc element_agtextdatadesc153327761012_127 = new AGTextDataDesc("text1533277610120127");
        element_agtextdatadesc153327761012_127.setId("text1533277610120127");
        element_agtextdatadesc153327761012_127.setAlign(AGAlignType.CENTER);
        element_agtextdatadesc153327761012_127.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable_backgroundAgtextdatadesc153327761012_127 = new NullVariableDataDesc();
        element_agtextdatadesc153327761012_127.setBackground(variable_backgroundAgtextdatadesc153327761012_127);
        element_agtextdatadesc153327761012_127.setBackgroundColor(-658711);
        element_agtextdatadesc153327761012_127.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_127.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_127.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_127.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_127.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element_agtextdatadesc153327761012_127.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element_agtextdatadesc153327761012_127.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_127.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_127.setBorderColor(-3355444);
        element_agtextdatadesc153327761012_127.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element_agtextdatadesc153327761012_127.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element_agtextdatadesc153327761012_127.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_127.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_127.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_127.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_127.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_127.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_127.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_127.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_agtextdatadesc153327761012_127.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable_onclickactiondescAgtextdatadesc153327761012_127 = new NullVariableDataDesc();
        element_agtextdatadesc153327761012_127.setOnClickActionDesc(variable_onclickactiondescAgtextdatadesc153327761012_127);
        TextDescriptor element_textdescriptor153327761012_127 = new TextDescriptor(element_agtextdatadesc153327761012_127);
        element_textdescriptor153327761012_127.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        element_textdescriptor153327761012_127.setItalic(false);
        element_textdescriptor153327761012_127.setBold(true);
        MultiActionDataDesc variable_agmultiaction153327761034_143 = new MultiActionDataDesc(element_agtextdatadesc153327761012_127);
        ActionDataDesc variable_agaction153327761034_145 = new ActionDataDesc(variable_agmultiaction153327761034_143);
        // As in the other methods, the action passed here is the function's only link to the
        // chain.
        FunctionLocalizeTextDataDesc variable_agfunctionlocalizetext153327761035_149 = new FunctionLocalizeTextDataDesc(variable_agaction153327761034_145);
        StringVariableDataDesc variable_6x801_stringvariabledatadesc153327761036_151 = new StringVariableDataDesc("642edcc3-83e4-bb8c-97c8-651208cb00c7");
        variable_agfunctionlocalizetext153327761035_149.addAttribute(variable_6x801_stringvariabledatadesc153327761036_151);
        variable_agmultiaction153327761034_143.addAction(variable_agaction153327761034_145);
        ActionVariableDataDesc variable_textaction153327761034_143 = new ActionVariableDataDesc(variable_agmultiaction153327761034_143);
        element_textdescriptor153327761012_127.setText(variable_textaction153327761034_143);
        element_textdescriptor153327761012_127.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element_textdescriptor153327761012_127.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element_textdescriptor153327761012_127.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element_textdescriptor153327761012_127.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element_textdescriptor153327761012_127.setTextAlign(AGTextAlignType.RIGHT);
        element_textdescriptor153327761012_127.setTextColor(-16777216);
        element_textdescriptor153327761012_127.setMaxLines(-1);
        element_textdescriptor153327761012_127.setMaxCharacters(-1);
        element_textdescriptor153327761012_127.setTextDecoration(false);
        element_textdescriptor153327761012_127.setFontProportional(false);
        element_textdescriptor153327761012_127.setTextVAlign(AGTextVAlignType.CENTER);
        element_agtextdatadesc153327761012_127.setTextDescriptor(element_textdescriptor153327761012_127);

        return element_agtextdatadesc153327761012_127;
    }

    /**
     * Builds one full-width text block whose text comes from a localize function. Every call
     * creates new descriptor objects, so callers never share state between results. Across this
     * class, only the ids, alignment, background color, text alignment and localization key differ
     * between factories.
     */
    public AGTextDataDesc Create_a37522() {
        // The constructor argument and the setId value are the same string in every factory here;
        // keep them in step when renaming.
        final AGTextDataDesc desc = new AGTextDataDesc("text1533277610121128");
        desc.setId("text1533277610121128");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        // The background is given an explicit NullVariableDataDesc rather than left unset,
        // alongside the solid background color set next.
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        desc.setBackground(backgroundDesc);
        desc.setBackgroundColor(-1445135);
        // All four border widths are zero, yet a border color is still assigned further down.
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, 20 KPX on each side; top and bottom stay at 0.
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, both with 0 as the value, so the unit
        // rather than the number selects the sizing behaviour.
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is an explicit NullVariableDataDesc rather than left unset.
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickDesc);
        // The text descriptor takes desc as its owner here but is attached with setTextDescriptor
        // only at the end, after all its properties are filled.
        TextDescriptor textDescriptor = new TextDescriptor(desc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is wired as a chain of owners: desc owns the multi-action, the multi-action
        // owns the action, and the action owns the localize function. Each object is passed its
        // owner in its constructor.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
        // This string is the localization key given to the localize function as its only
        // attribute; it is the per-factory value that selects the text.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("df17581b-aab5-a3bd-92b0-cadd88925849");
        func.addAttribute(localizationKey);
        // The action is added to the multi-action only after its function already holds the key
        // attribute.
        multiAction.addAction(action);
        // The displayed text is a variable over the whole multi-action, not a literal string.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        // This is the text's own padding, set separately from the block padding above; both are
        // zero on all sides.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        // -1 is passed for both the line limit and the character limit, the same in every factory
        // here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the last step before returning, so the returned block
        // already carries its complete text setup.
        desc.setTextDescriptor(textDescriptor);
        return desc;
    }

    /**
     * Same layout as Create_a37522 except for the id, the localization key, the background color,
     * and left alignment for both the block and its text.
     */
    public AGTextDataDesc Create_a37531() {
        final AGTextDataDesc desc = new AGTextDataDesc("text1533277610121129");
        desc.setId("text1533277610121129");
        desc.setAlign(AGAlignType.LEFT);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        desc.setBackground(backgroundDesc);
        desc.setBackgroundColor(-5121);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-3355444);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickDesc);
        TextDescriptor textDescriptor = new TextDescriptor(desc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("789acaa7-a542-4d75-792a-4450e881f431");
        func.addAttribute(localizationKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(textDescriptor);
        return desc;
    }

    /**
     * The block is centered but its text is right-aligned; this is the only factory here where the
     * two alignments differ. The background color and key are also its own.
     */
    public AGTextDataDesc Create_a37540() {
        final AGTextDataDesc desc = new AGTextDataDesc("text1533277610122130");
        desc.setId("text1533277610122130");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        desc.setBackground(backgroundDesc);
        desc.setBackgroundColor(-658711);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-3355444);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickDesc);
        TextDescriptor textDescriptor = new TextDescriptor(desc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("bb5a2bff-d19f-9f00-fd53-671dbb19b279");
        func.addAttribute(localizationKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(textDescriptor);
        return desc;
    }

    /**
     * Identical to Create_a37522 except for the id and localization key. Same block and text
     * alignment, and the same background color.
     */
    public AGTextDataDesc Create_a37549() {
        final AGTextDataDesc desc = new AGTextDataDesc("text1533277610122131");
        desc.setId("text1533277610122131");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        desc.setBackground(backgroundDesc);
        desc.setBackgroundColor(-1445135);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-3355444);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickDesc);
        TextDescriptor textDescriptor = new TextDescriptor(desc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("355ba757-7400-81bf-9cfe-8a15f988328f");
        func.addAttribute(localizationKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(textDescriptor);
        return desc;
    }

    /**
     * Identical to Create_a37531 except for the id and localization key. Same left alignment, and
     * the same background color.
     */
    public AGTextDataDesc Create_a37558() {
        final AGTextDataDesc desc = new AGTextDataDesc("text1533277610125132");
        desc.setId("text1533277610125132");
        desc.setAlign(AGAlignType.LEFT);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        desc.setBackground(backgroundDesc);
        desc.setBackgroundColor(-5121);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-3355444);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickDesc);
        TextDescriptor textDescriptor = new TextDescriptor(desc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("22207d06-4176-9d18-5500-56b7ce167e5d");
        func.addAttribute(localizationKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(textDescriptor);
        return desc;
    }

	/**
	 * Builds one text box whose text comes from the localize function below rather than from a
	 * literal. Each call creates all of its objects fresh, so callers never share descriptors
	 * between results. The five methods differ only in id, background color, outer alignment, text
	 * alignment and the string given to the localize function.
	 */
	public AGTextDataDesc Create_a37567() {
		// The same id string goes to the constructor and to setId. Keep both equal when renaming,
		// or the descriptor ends up carrying two different ids.
		AGTextDataDesc tmpDesc= new AGTextDataDesc("text1533277610125133");
		tmpDesc.setId("text1533277610125133");
		tmpDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		tmpDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		// A NullVariableDataDesc object is passed rather than a Java null. The background slot is
		// therefore never left unset, and the plain color below is set in addition.
		NullVariableDataDesc bgEntryTmp =new NullVariableDataDesc();
		tmpDesc.setBackground(bgEntryTmp);
		tmpDesc.setBackgroundColor(0xFFF5F2E9);
		tmpDesc.getBorder().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getBorder().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getBorder().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getBorder().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 each. Stacked boxes therefore touch
		// vertically but are inset from the sides.
		tmpDesc.getMargin().setLeft(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getMargin().setRight(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getMargin().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getMargin().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setBorderColor(0xFFCCCCCC);
		// The height uses MIN and the width uses MAX, both with a value of 0. These are the same
		// in all five methods.
		tmpDesc.setHeight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		tmpDesc.setWidth(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		tmpDesc.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setRadiusBottomRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setRadiusBottomLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setRadiusTopRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setRadiusTopLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		// The click action also gets a NullVariableDataDesc object instead of null, the same as
		// the background.
		NullVariableDataDesc tmpOnClick= new NullVariableDataDesc();
        tmpDesc.setOnClickActionDesc(tmpOnClick);
		// The text descriptor is given tmpDesc here, but it is attached back only at the end by
		// setTextDescriptor. Both links are needed, and the text settings in between are made
		// before that attachment.
		TextDescriptor txtDescriptor3 = new TextDescriptor(tmpDesc);
		txtDescriptor3.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		txtDescriptor3.setItalic(false);
		txtDescriptor3.setBold(true);

		// The multi-action is created with tmpDesc, so the text chain is built per box. It cannot
		// be reused for another descriptor built here.
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(tmpDesc);
		ActionDataDesc actionDesc3 = new ActionDataDesc(multiActionDataDesc4);
// Set Text Action
		FunctionLocalizeTextDataDesc actionDesc2 = new FunctionLocalizeTextDataDesc(actionDesc3);
		// This string is the only attribute the localize function receives, and each method uses a
		// different one. Copying a method without changing it makes two boxes show the same text.
		// Keep it as written, since its content is not interpreted anywhere in this class.
		StringVariableDataDesc textActionAttribute1 = new StringVariableDataDesc("3a0568b3-bb90-1781-ab01-51a77b504617");
		actionDesc2.addAttribute(textActionAttribute1);
		// The action is added to the multi-action only after its function has its attribute. The
		// multi-action then holds the complete chain before the text variable wraps it.
		multiActionDataDesc4.addAction(actionDesc3);
		// The text is a variable that wraps the whole multi-action, not a fixed string. Replacing
		// it with a plain string would drop the localize step.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDataDesc4);
		txtDescriptor3.setText(textVariable);
		// This padding belongs to the text descriptor and is separate from the box padding set
		// through setPaddingBottom and the related setters above. The two can be changed
		// independently, and both are zero here.
		txtDescriptor3.getPadding().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		txtDescriptor3.getPadding().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		txtDescriptor3.getPadding().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		txtDescriptor3.getPadding().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		txtDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
		txtDescriptor3.setTextColor(0xFF000000);
		// Maximum lines and maximum characters both use -1 in every method of this class. Keep
		// them consistent if one is changed.
		txtDescriptor3.setMaxLines(-1);
		txtDescriptor3.setMaxCharacters(-1);
		txtDescriptor3.setTextDecoration(false);
		txtDescriptor3.setFontProportional(false);
		txtDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		tmpDesc.setTextDescriptor(txtDescriptor3);
		return tmpDesc;
	}

	/**
	 * Same as Create_a37567 apart from the id, a different background color, centered text and its
	 * own localize string.
	 */
	public AGTextDataDesc Create_a37576() {
		AGTextDataDesc tmpDesc= new AGTextDataDesc("text1533277610127134");
		tmpDesc.setId("text1533277610127134");
		tmpDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		tmpDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc bgEntryTmp =new NullVariableDataDesc();
		tmpDesc.setBackground(bgEntryTmp);
		tmpDesc.setBackgroundColor(0xFFE9F2F1);
		tmpDesc.getBorder().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getBorder().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getBorder().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getBorder().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getMargin().setLeft(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getMargin().setRight(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getMargin().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getMargin().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setBorderColor(0xFFCCCCCC);
		tmpDesc.setHeight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		tmpDesc.setWidth(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		tmpDesc.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setRadiusBottomRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setRadiusBottomLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setRadiusTopRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setRadiusTopLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc tmpOnClick= new NullVariableDataDesc();
        tmpDesc.setOnClickActionDesc(tmpOnClick);
		TextDescriptor txtDescriptor3 = new TextDescriptor(tmpDesc);
		txtDescriptor3.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		txtDescriptor3.setItalic(false);
		txtDescriptor3.setBold(true);

		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(tmpDesc);
		ActionDataDesc actionDesc3 = new ActionDataDesc(multiActionDataDesc4);
// Set Text Action
		FunctionLocalizeTextDataDesc actionDesc2 = new FunctionLocalizeTextDataDesc(actionDesc3);
		StringVariableDataDesc textActionAttribute1 = new StringVariableDataDesc("bbc94027-143d-913a-03e9-cf3f11ee61df");
		actionDesc2.addAttribute(textActionAttribute1);
		multiActionDataDesc4.addAction(actionDesc3);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDataDesc4);
		txtDescriptor3.setText(textVariable);
		txtDescriptor3.getPadding().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		txtDescriptor3.getPadding().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		txtDescriptor3.getPadding().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		txtDescriptor3.getPadding().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		txtDescriptor3.setTextAlign(AGTextAlignType.CENTER);
		txtDescriptor3.setTextColor(0xFF000000);
		txtDescriptor3.setMaxLines(-1);
		txtDescriptor3.setMaxCharacters(-1);
		txtDescriptor3.setTextDecoration(false);
		txtDescriptor3.setFontProportional(false);
		txtDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		tmpDesc.setTextDescriptor(txtDescriptor3);
		return tmpDesc;
	}

	/**
	 * Same layout as the methods above, but with its own background color, left-aligned text and
	 * its own localize string.
	 */
	public AGTextDataDesc Create_a37585() {
		AGTextDataDesc tmpDesc= new AGTextDataDesc("text1533277610128135");
		tmpDesc.setId("text1533277610128135");
		tmpDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		tmpDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc bgEntryTmp =new NullVariableDataDesc();
		tmpDesc.setBackground(bgEntryTmp);
		tmpDesc.setBackgroundColor(0xFFFFEBFF);
		tmpDesc.getBorder().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getBorder().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getBorder().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getBorder().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getMargin().setLeft(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getMargin().setRight(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getMargin().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getMargin().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setBorderColor(0xFFCCCCCC);
		tmpDesc.setHeight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		tmpDesc.setWidth(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		tmpDesc.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setRadiusBottomRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setRadiusBottomLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setRadiusTopRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setRadiusTopLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc tmpOnClick= new NullVariableDataDesc();
        tmpDesc.setOnClickActionDesc(tmpOnClick);
		TextDescriptor txtDescriptor3 = new TextDescriptor(tmpDesc);
		txtDescriptor3.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		txtDescriptor3.setItalic(false);
		txtDescriptor3.setBold(true);

		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(tmpDesc);
		ActionDataDesc actionDesc3 = new ActionDataDesc(multiActionDataDesc4);
// Set Text Action
		FunctionLocalizeTextDataDesc actionDesc2 = new FunctionLocalizeTextDataDesc(actionDesc3);
		StringVariableDataDesc textActionAttribute1 = new StringVariableDataDesc("8c5a4955-daf3-3af0-f000-6df6474a5c9e");
		actionDesc2.addAttribute(textActionAttribute1);
		multiActionDataDesc4.addAction(actionDesc3);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDataDesc4);
		txtDescriptor3.setText(textVariable);
		txtDescriptor3.getPadding().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		txtDescriptor3.getPadding().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		txtDescriptor3.getPadding().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		txtDescriptor3.getPadding().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		txtDescriptor3.setTextAlign(AGTextAlignType.LEFT);
		txtDescriptor3.setTextColor(0xFF000000);
		txtDescriptor3.setMaxLines(-1);
		txtDescriptor3.setMaxCharacters(-1);
		txtDescriptor3.setTextDecoration(false);
		txtDescriptor3.setFontProportional(false);
		txtDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		tmpDesc.setTextDescriptor(txtDescriptor3);
		return tmpDesc;
	}

	/**
	 * The only method here whose box uses LEFT outer alignment instead of CENTER. Its text
	 * alignment stays RIGHT, so the outer and inner alignments differ on purpose in the data.
	 */
	public AGTextDataDesc Create_a37594() {
		AGTextDataDesc tmpDesc= new AGTextDataDesc("text1533277610128136");
		tmpDesc.setId("text1533277610128136");
		// LEFT here differs from the other four methods. The text alignment set later is separate
		// from this and is still RIGHT.
		tmpDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		tmpDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc bgEntryTmp =new NullVariableDataDesc();
		tmpDesc.setBackground(bgEntryTmp);
		tmpDesc.setBackgroundColor(0xFFF5F2E9);
		tmpDesc.getBorder().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getBorder().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getBorder().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getBorder().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getMargin().setLeft(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getMargin().setRight(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getMargin().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getMargin().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setBorderColor(0xFFCCCCCC);
		tmpDesc.setHeight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		tmpDesc.setWidth(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		tmpDesc.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setRadiusBottomRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setRadiusBottomLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setRadiusTopRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setRadiusTopLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc tmpOnClick= new NullVariableDataDesc();
        tmpDesc.setOnClickActionDesc(tmpOnClick);
		TextDescriptor txtDescriptor3 = new TextDescriptor(tmpDesc);
		txtDescriptor3.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		txtDescriptor3.setItalic(false);
		txtDescriptor3.setBold(true);

		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(tmpDesc);
		ActionDataDesc actionDesc3 = new ActionDataDesc(multiActionDataDesc4);
// Set Text Action
		FunctionLocalizeTextDataDesc actionDesc2 = new FunctionLocalizeTextDataDesc(actionDesc3);
		StringVariableDataDesc textActionAttribute1 = new StringVariableDataDesc("a51fe297-6024-71ac-7ec8-633fa79760ff");
		actionDesc2.addAttribute(textActionAttribute1);
		multiActionDataDesc4.addAction(actionDesc3);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDataDesc4);
		txtDescriptor3.setText(textVariable);
		txtDescriptor3.getPadding().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		txtDescriptor3.getPadding().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		txtDescriptor3.getPadding().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		txtDescriptor3.getPadding().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		txtDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
		txtDescriptor3.setTextColor(0xFF000000);
		txtDescriptor3.setMaxLines(-1);
		txtDescriptor3.setMaxCharacters(-1);
		txtDescriptor3.setTextDecoration(false);
		txtDescriptor3.setFontProportional(false);
		txtDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		tmpDesc.setTextDescriptor(txtDescriptor3);
		return tmpDesc;
	}

	/**
	 * Matches Create_a37576 in every setting except the id and the localize string, including the
	 * same background color and centered text.
	 */
	public AGTextDataDesc Create_a37603() {
		AGTextDataDesc tmpDesc= new AGTextDataDesc("text1533277610129137");
		tmpDesc.setId("text1533277610129137");
		tmpDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		tmpDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc bgEntryTmp =new NullVariableDataDesc();
		tmpDesc.setBackground(bgEntryTmp);
		tmpDesc.setBackgroundColor(0xFFE9F2F1);
		tmpDesc.getBorder().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getBorder().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getBorder().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getBorder().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getMargin().setLeft(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getMargin().setRight(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getMargin().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.getMargin().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setBorderColor(0xFFCCCCCC);
		tmpDesc.setHeight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		tmpDesc.setWidth(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		tmpDesc.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setRadiusBottomRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setRadiusBottomLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setRadiusTopRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setRadiusTopLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		tmpDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc tmpOnClick= new NullVariableDataDesc();
        tmpDesc.setOnClickActionDesc(tmpOnClick);
		TextDescriptor txtDescriptor3 = new TextDescriptor(tmpDesc);
		txtDescriptor3.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		txtDescriptor3.setItalic(false);
		txtDescriptor3.setBold(true);

		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(tmpDesc);
		ActionDataDesc actionDesc3 = new ActionDataDesc(multiActionDataDesc4);
// Set Text Action
		FunctionLocalizeTextDataDesc actionDesc2 = new FunctionLocalizeTextDataDesc(actionDesc3);
		StringVariableDataDesc textActionAttribute1 = new StringVariableDataDesc("679f893f-fa18-9975-0507-c25bf767d1f6");
		actionDesc2.addAttribute(textActionAttribute1);
		multiActionDataDesc4.addAction(actionDesc3);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDataDesc4);
		txtDescriptor3.setText(textVariable);
		txtDescriptor3.getPadding().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		txtDescriptor3.getPadding().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		txtDescriptor3.getPadding().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		txtDescriptor3.getPadding().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		txtDescriptor3.setTextAlign(AGTextAlignType.CENTER);
		txtDescriptor3.setTextColor(0xFF000000);
		txtDescriptor3.setMaxLines(-1);
		txtDescriptor3.setMaxCharacters(-1);
		txtDescriptor3.setTextDecoration(false);
		txtDescriptor3.setFontProportional(false);
		txtDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		tmpDesc.setTextDescriptor(txtDescriptor3);
		return tmpDesc;
	}

    /**
     * Builds a bold 70 KPX text element whose box and text are both left aligned, with its text
     * coming from the localize action chain. The other four methods follow the same steps and
     * differ only in id, background color, alignments and the localize string.
     */
    public AGTextDataDesc Create_a37612()
    {
        // The id goes to the constructor and again to setId. Both carry the same string here, so
        // change them together. Each method has its own id.
        AGTextDataDesc descTextDesc_1 = new AGTextDataDesc("text1533277610129138");
        descTextDesc_1.setId("text1533277610129138");
        descTextDesc_1.setAlign(AGAlignType.LEFT);
        descTextDesc_1.setVAlign(AGVAlignType.TOP);
        
        // The background and the click action each get their own new NullVariableDataDesc, rather
        // than null or a shared instance.
        NullVariableDataDesc descTextDesc_1_po_1 = new NullVariableDataDesc();
        
        descTextDesc_1.setBackground(descTextDesc_1_po_1);
        descTextDesc_1.setBackgroundColor(-5121);
        descTextDesc_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, giving 20 + 20 = 40 KPX of horizontal
        // space around the box and none above or below.
        descTextDesc_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descTextDesc_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descTextDesc_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_1.setBorderColor(-3355444);
        // The size value is 0 on both axes, and the unit alone (MIN for height, MAX for width)
        // picks the sizing. The KPX sizes elsewhere use their number directly.
        descTextDesc_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descTextDesc_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Element padding and the text descriptor's own padding further down are separate
        // settings. Both are 0 here.
        descTextDesc_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc descTextDesc_1_po_2 = new NullVariableDataDesc();
        
        descTextDesc_1.setOnClickActionDesc(descTextDesc_1_po_2);
        
        // The descriptor gets the element in its constructor and is still attached with
        // setTextDescriptor as the last step before return.
        TextDescriptor descTextDesc_1_td_1 = new TextDescriptor(descTextDesc_1);
        descTextDesc_1_td_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descTextDesc_1_td_1.setItalic(false);
        descTextDesc_1_td_1.setBold(true);
        
        // The text is not a literal. The chain is built top down, and each part gets its parent in
        // its constructor: the multi-action gets the element, the action gets the multi-action,
        // and the localize function gets the action.
        MultiActionDataDesc descTextDesc_1_ma_1 = new MultiActionDataDesc(descTextDesc_1);
        
        ActionDataDesc descTextDesc_1_ma_1_actions = new ActionDataDesc(descTextDesc_1_ma_1);
        
        FunctionLocalizeTextDataDesc descTextDesc_1_ma_1_actions_func = new FunctionLocalizeTextDataDesc(descTextDesc_1_ma_1_actions);
        
        // Each method passes a different string here, and no two methods share one.
        StringVariableDataDesc descTextDesc_1_ma_1_actions_func_a1 = new StringVariableDataDesc("8355a993-fab8-1c17-9c67-f4dc73bdb938");
        
        // The string is the function's only attribute. It is added before the action joins the
        // multi-action, so the action is complete when it is added.
        descTextDesc_1_ma_1_actions_func.addAttribute(descTextDesc_1_ma_1_actions_func_a1);
        descTextDesc_1_ma_1.addAction(descTextDesc_1_ma_1_actions);
        
        // This variable wraps the whole multi-action and is the value setText receives below.
        ActionVariableDataDesc descTextDesc_1_ma_1_vdd = new ActionVariableDataDesc(descTextDesc_1_ma_1);
        
        descTextDesc_1_td_1.setText(descTextDesc_1_ma_1_vdd);
        descTextDesc_1_td_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_1_td_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_1_td_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_1_td_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment inside the box is set separately from the box alignment given by
        // setAlign. Here both are LEFT.
        descTextDesc_1_td_1.setTextAlign(AGTextAlignType.LEFT);
        descTextDesc_1_td_1.setTextColor(-16777216);
        // Both limits are -1 in every method.
        descTextDesc_1_td_1.setMaxLines(-1);
        descTextDesc_1_td_1.setMaxCharacters(-1);
        descTextDesc_1_td_1.setTextDecoration(false);
        descTextDesc_1_td_1.setFontProportional(false);
        descTextDesc_1_td_1.setTextVAlign(AGTextVAlignType.CENTER);
        descTextDesc_1.setTextDescriptor(descTextDesc_1_td_1);
        
        return descTextDesc_1;
    }

    /**
     * Same build as Create_a37612, except the box is left aligned, the text is right aligned, and
     * the background color is shared with Create_a37648.
     */
    public AGTextDataDesc Create_a37621()
    {
        AGTextDataDesc descTextDesc_2 = new AGTextDataDesc("text1533277610129139");
        descTextDesc_2.setId("text1533277610129139");
        descTextDesc_2.setAlign(AGAlignType.LEFT);
        descTextDesc_2.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc descTextDesc_2_po_1 = new NullVariableDataDesc();
        
        descTextDesc_2.setBackground(descTextDesc_2_po_1);
        descTextDesc_2.setBackgroundColor(-658711);
        descTextDesc_2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descTextDesc_2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descTextDesc_2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_2.setBorderColor(-3355444);
        descTextDesc_2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descTextDesc_2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descTextDesc_2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc descTextDesc_2_po_2 = new NullVariableDataDesc();
        
        descTextDesc_2.setOnClickActionDesc(descTextDesc_2_po_2);
        
        TextDescriptor descTextDesc_2_td_1 = new TextDescriptor(descTextDesc_2);
        descTextDesc_2_td_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descTextDesc_2_td_1.setItalic(false);
        descTextDesc_2_td_1.setBold(true);
        
        MultiActionDataDesc descTextDesc_2_ma_1 = new MultiActionDataDesc(descTextDesc_2);
        
        ActionDataDesc descTextDesc_2_ma_1_actions = new ActionDataDesc(descTextDesc_2_ma_1);
        
        FunctionLocalizeTextDataDesc descTextDesc_2_ma_1_actions_func = new FunctionLocalizeTextDataDesc(descTextDesc_2_ma_1_actions);
        
        StringVariableDataDesc descTextDesc_2_ma_1_actions_func_a1 = new StringVariableDataDesc("f09971c4-b39f-c664-9f39-2e29d9cf8d8c");
        
        descTextDesc_2_ma_1_actions_func.addAttribute(descTextDesc_2_ma_1_actions_func_a1);
        descTextDesc_2_ma_1.addAction(descTextDesc_2_ma_1_actions);
        
        ActionVariableDataDesc descTextDesc_2_ma_1_vdd = new ActionVariableDataDesc(descTextDesc_2_ma_1);
        
        descTextDesc_2_td_1.setText(descTextDesc_2_ma_1_vdd);
        descTextDesc_2_td_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_2_td_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_2_td_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_2_td_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text alignment differs from the box here: the box is LEFT and the text is RIGHT.
        descTextDesc_2_td_1.setTextAlign(AGTextAlignType.RIGHT);
        descTextDesc_2_td_1.setTextColor(-16777216);
        descTextDesc_2_td_1.setMaxLines(-1);
        descTextDesc_2_td_1.setMaxCharacters(-1);
        descTextDesc_2_td_1.setTextDecoration(false);
        descTextDesc_2_td_1.setFontProportional(false);
        descTextDesc_2_td_1.setTextVAlign(AGTextVAlignType.CENTER);
        descTextDesc_2.setTextDescriptor(descTextDesc_2_td_1);
        
        return descTextDesc_2;
    }

    /**
     * Same build as Create_a37612, except box and text are both centered and the background color
     * is used by no other method here.
     */
    public AGTextDataDesc Create_a37630()
    {
        AGTextDataDesc descTextDesc_3 = new AGTextDataDesc("text1533277610138140");
        descTextDesc_3.setId("text1533277610138140");
        descTextDesc_3.setAlign(AGAlignType.CENTER);
        descTextDesc_3.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc descTextDesc_3_po_1 = new NullVariableDataDesc();
        
        descTextDesc_3.setBackground(descTextDesc_3_po_1);
        descTextDesc_3.setBackgroundColor(-1445135);
        descTextDesc_3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descTextDesc_3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descTextDesc_3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_3.setBorderColor(-3355444);
        descTextDesc_3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descTextDesc_3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descTextDesc_3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc descTextDesc_3_po_2 = new NullVariableDataDesc();
        
        descTextDesc_3.setOnClickActionDesc(descTextDesc_3_po_2);
        
        TextDescriptor descTextDesc_3_td_1 = new TextDescriptor(descTextDesc_3);
        descTextDesc_3_td_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descTextDesc_3_td_1.setItalic(false);
        descTextDesc_3_td_1.setBold(true);
        
        MultiActionDataDesc descTextDesc_3_ma_1 = new MultiActionDataDesc(descTextDesc_3);
        
        ActionDataDesc descTextDesc_3_ma_1_actions = new ActionDataDesc(descTextDesc_3_ma_1);
        
        FunctionLocalizeTextDataDesc descTextDesc_3_ma_1_actions_func = new FunctionLocalizeTextDataDesc(descTextDesc_3_ma_1_actions);
        
        StringVariableDataDesc descTextDesc_3_ma_1_actions_func_a1 = new StringVariableDataDesc("5d6e91cb-ac46-f394-b3d9-986efc14d853");
        
        descTextDesc_3_ma_1_actions_func.addAttribute(descTextDesc_3_ma_1_actions_func_a1);
        descTextDesc_3_ma_1.addAction(descTextDesc_3_ma_1_actions);
        
        ActionVariableDataDesc descTextDesc_3_ma_1_vdd = new ActionVariableDataDesc(descTextDesc_3_ma_1);
        
        descTextDesc_3_td_1.setText(descTextDesc_3_ma_1_vdd);
        descTextDesc_3_td_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_3_td_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_3_td_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_3_td_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_3_td_1.setTextAlign(AGTextAlignType.CENTER);
        descTextDesc_3_td_1.setTextColor(-16777216);
        descTextDesc_3_td_1.setMaxLines(-1);
        descTextDesc_3_td_1.setMaxCharacters(-1);
        descTextDesc_3_td_1.setTextDecoration(false);
        descTextDesc_3_td_1.setFontProportional(false);
        descTextDesc_3_td_1.setTextVAlign(AGTextVAlignType.CENTER);
        descTextDesc_3.setTextDescriptor(descTextDesc_3_td_1);
        
        return descTextDesc_3;
    }

    /**
     * Same build as Create_a37612, with the same alignments and background color. Only the id and
     * the localize string differ.
     */
    public AGTextDataDesc Create_a37639()
    {
        AGTextDataDesc descTextDesc_4 = new AGTextDataDesc("text1533277610139141");
        descTextDesc_4.setId("text1533277610139141");
        descTextDesc_4.setAlign(AGAlignType.LEFT);
        descTextDesc_4.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc descTextDesc_4_po_1 = new NullVariableDataDesc();
        
        descTextDesc_4.setBackground(descTextDesc_4_po_1);
        descTextDesc_4.setBackgroundColor(-5121);
        descTextDesc_4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descTextDesc_4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descTextDesc_4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_4.setBorderColor(-3355444);
        descTextDesc_4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descTextDesc_4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descTextDesc_4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc descTextDesc_4_po_2 = new NullVariableDataDesc();
        
        descTextDesc_4.setOnClickActionDesc(descTextDesc_4_po_2);
        
        TextDescriptor descTextDesc_4_td_1 = new TextDescriptor(descTextDesc_4);
        descTextDesc_4_td_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descTextDesc_4_td_1.setItalic(false);
        descTextDesc_4_td_1.setBold(true);
        
        MultiActionDataDesc descTextDesc_4_ma_1 = new MultiActionDataDesc(descTextDesc_4);
        
        ActionDataDesc descTextDesc_4_ma_1_actions = new ActionDataDesc(descTextDesc_4_ma_1);
        
        FunctionLocalizeTextDataDesc descTextDesc_4_ma_1_actions_func = new FunctionLocalizeTextDataDesc(descTextDesc_4_ma_1_actions);
        
        StringVariableDataDesc descTextDesc_4_ma_1_actions_func_a1 = new StringVariableDataDesc("3fa9a963-e94e-d564-6648-0437de5eeef0");
        
        descTextDesc_4_ma_1_actions_func.addAttribute(descTextDesc_4_ma_1_actions_func_a1);
        descTextDesc_4_ma_1.addAction(descTextDesc_4_ma_1_actions);
        
        ActionVariableDataDesc descTextDesc_4_ma_1_vdd = new ActionVariableDataDesc(descTextDesc_4_ma_1);
        
        descTextDesc_4_td_1.setText(descTextDesc_4_ma_1_vdd);
        descTextDesc_4_td_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_4_td_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_4_td_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_4_td_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_4_td_1.setTextAlign(AGTextAlignType.LEFT);
        descTextDesc_4_td_1.setTextColor(-16777216);
        descTextDesc_4_td_1.setMaxLines(-1);
        descTextDesc_4_td_1.setMaxCharacters(-1);
        descTextDesc_4_td_1.setTextDecoration(false);
        descTextDesc_4_td_1.setFontProportional(false);
        descTextDesc_4_td_1.setTextVAlign(AGTextVAlignType.CENTER);
        descTextDesc_4.setTextDescriptor(descTextDesc_4_td_1);
        
        return descTextDesc_4;
    }

    /**
     * Same build as Create_a37612, except the box is centered, the text is right aligned, and the
     * background color matches Create_a37621.
     */
    public AGTextDataDesc Create_a37648()
    {
        AGTextDataDesc descTextDesc_5 = new AGTextDataDesc("text1533277610139142");
        descTextDesc_5.setId("text1533277610139142");
        descTextDesc_5.setAlign(AGAlignType.CENTER);
        descTextDesc_5.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc descTextDesc_5_po_1 = new NullVariableDataDesc();
        
        descTextDesc_5.setBackground(descTextDesc_5_po_1);
        descTextDesc_5.setBackgroundColor(-658711);
        descTextDesc_5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descTextDesc_5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descTextDesc_5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_5.setBorderColor(-3355444);
        descTextDesc_5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descTextDesc_5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descTextDesc_5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc descTextDesc_5_po_2 = new NullVariableDataDesc();
        
        descTextDesc_5.setOnClickActionDesc(descTextDesc_5_po_2);
        
        TextDescriptor descTextDesc_5_td_1 = new TextDescriptor(descTextDesc_5);
        descTextDesc_5_td_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descTextDesc_5_td_1.setItalic(false);
        descTextDesc_5_td_1.setBold(true);
        
        MultiActionDataDesc descTextDesc_5_ma_1 = new MultiActionDataDesc(descTextDesc_5);
        
        ActionDataDesc descTextDesc_5_ma_1_actions = new ActionDataDesc(descTextDesc_5_ma_1);
        
        FunctionLocalizeTextDataDesc descTextDesc_5_ma_1_actions_func = new FunctionLocalizeTextDataDesc(descTextDesc_5_ma_1_actions);
        
        StringVariableDataDesc descTextDesc_5_ma_1_actions_func_a1 = new StringVariableDataDesc("4c4966d8-0beb-4ac1-6ef9-d603c6fb73c1");
        
        descTextDesc_5_ma_1_actions_func.addAttribute(descTextDesc_5_ma_1_actions_func_a1);
        descTextDesc_5_ma_1.addAction(descTextDesc_5_ma_1_actions);
        
        ActionVariableDataDesc descTextDesc_5_ma_1_vdd = new ActionVariableDataDesc(descTextDesc_5_ma_1);
        
        descTextDesc_5_td_1.setText(descTextDesc_5_ma_1_vdd);
        descTextDesc_5_td_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_5_td_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_5_td_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descTextDesc_5_td_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The box is CENTER and the text is RIGHT, so the text alignment does not follow setAlign.
        descTextDesc_5_td_1.setTextAlign(AGTextAlignType.RIGHT);
        descTextDesc_5_td_1.setTextColor(-16777216);
        descTextDesc_5_td_1.setMaxLines(-1);
        descTextDesc_5_td_1.setMaxCharacters(-1);
        descTextDesc_5_td_1.setTextDecoration(false);
        descTextDesc_5_td_1.setFontProportional(false);
        descTextDesc_5_td_1.setTextVAlign(AGTextVAlignType.CENTER);
        descTextDesc_5.setTextDescriptor(descTextDesc_5_td_1);
        
        return descTextDesc_5;
    }

    /**
     * Center-aligned text on the first background color. It is identical to Create_a37684 except
     * for the id and the localization key.
     */
    public AGTextDataDesc Create_a37657() {
		
		// The same string goes to the constructor and to setId. The code sets both, so keep the
		// two equal when editing.
		AGTextDataDesc text = new AGTextDataDesc("text1533277610141143");
		text.setId("text1533277610141143");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// An empty variable object is passed rather than a Java null, so the setter always
		// receives a descriptor; the click action below follows the same rule.
		NullVariableDataDesc bgVariable = new NullVariableDataDesc();
		text.setBackground(bgVariable);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are nonzero, 20 KPX on each side and 40 KPX combined, while
		// top and bottom stay 0.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height and width both carry the value 0 and differ only in their unit, MIN against MAX.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// These paddings belong to the element itself. The text descriptor keeps a second padding
		// set, zeroed further down, and changing one leaves the other as it is.
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		// The descriptor gets text as its constructor argument, but it is attached to the element
		// only by the setTextDescriptor call at the end of the method.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The displayed string is built as a chain. The multi-action holds one action, and that
		// action is the constructor argument of a localize function whose single attribute is the
		// key. The whole multi-action is then wrapped as a variable and set as the text.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// No call here links the function to the action other than passing the action to this
		// constructor.
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Each of the five methods uses a different key here.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("bce7a4a7-b896-2b6b-2f0c-7c0af6cc89af");
		localizeFunction.addAttribute(localizeKey);
		// The action is added only after its function has received the key attribute.
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		// -1 is passed for both the line limit and the character limit in every method here.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching comes last, after every descriptor field and the text variable have been set.
		text.setTextDescriptor(textDescriptor);
		
		return text;
	
	}
	
    /**
     * Left-aligned text on the second background color. It matches Create_a37693 apart from the id
     * and the localization key.
     */
    public AGTextDataDesc Create_a37666() {
		
		AGTextDataDesc text = new AGTextDataDesc("text1533277610141144");
		text.setId("text1533277610141144");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bgVariable = new NullVariableDataDesc();
		text.setBackground(bgVariable);
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("c8b524bd-38a8-93b7-9d23-3d54654245cb");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// This alignment and the background color are the only style settings that vary between
		// the methods; everything else is repeated unchanged.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		
		return text;
	
	}
	
    /**
     * Right-aligned text on the third background color. This is the only method using RIGHT, and
     * it is otherwise built like the others.
     */
    public AGTextDataDesc Create_a37675() {
		
		AGTextDataDesc text = new AGTextDataDesc("text1533277610142145");
		text.setId("text1533277610142145");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bgVariable = new NullVariableDataDesc();
		text.setBackground(bgVariable);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("a1a05428-c70e-6ea0-a30f-58885affbf35");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		
		return text;
	
	}
	
    /**
     * Same layout and background color as Create_a37657; only the id and the localization key
     * differ.
     */
    public AGTextDataDesc Create_a37684() {
		
		AGTextDataDesc text = new AGTextDataDesc("text1533277610143146");
		text.setId("text1533277610143146");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bgVariable = new NullVariableDataDesc();
		text.setBackground(bgVariable);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("e43908c9-3be9-b25c-68cd-10fd39e52395");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		
		return text;
	
	}
	
    /**
     * Same layout and background color as Create_a37666; only the id and the localization key
     * differ.
     */
    public AGTextDataDesc Create_a37693() {
		
		AGTextDataDesc text = new AGTextDataDesc("text1533277610143147");
		text.setId("text1533277610143147");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bgVariable = new NullVariableDataDesc();
		text.setBackground(bgVariable);
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("99615d72-dfbc-d3f5-b035-47d8be56a1f6");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		
		return text;
	
	}

    /**
     * Returns a new, bold, 70 KPX text element whose text comes from a localization lookup.
     * Create_a37729 repeats this method's background color and text alignment, so changing one of
     * the pair leaves the other out of step.
     */
    public AGTextDataDesc Create_a37702() {
        // The same string goes to the constructor and to setId. If either is edited, keep the two
        // equal.
        AGTextDataDesc text1533277610144148DataDesc6267453019323291968 = new AGTextDataDesc("text1533277610144148");
        text1533277610144148DataDesc6267453019323291968.setId("text1533277610144148");
        text1533277610144148DataDesc6267453019323291968.setAlign(AGAlignType.CENTER);
        text1533277610144148DataDesc6267453019323291968.setVAlign(AGVAlignType.TOP);
        // Each element gets its own NullVariableDataDesc rather than a shared instance. No two
        // elements here ever hold the same background object.
        NullVariableDataDesc BackgroundnullVariableDataDesc5481241466385930240 = new NullVariableDataDesc();
        text1533277610144148DataDesc6267453019323291968.setBackground(BackgroundnullVariableDataDesc5481241466385930240);
        // This background value is shared with Create_a37729. Create_a37711 and Create_a37738 also
        // share a value, and Create_a37720 alone uses -5121.
        text1533277610144148DataDesc6267453019323291968.setBackgroundColor(-658711);
        // All four border widths are 0 KPX, while a border color is still set below.
        text1533277610144148DataDesc6267453019323291968.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144148DataDesc6267453019323291968.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144148DataDesc6267453019323291968.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144148DataDesc6267453019323291968.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in all. Every
        // method uses the same values.
        text1533277610144148DataDesc6267453019323291968.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533277610144148DataDesc6267453019323291968.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533277610144148DataDesc6267453019323291968.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144148DataDesc6267453019323291968.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144148DataDesc6267453019323291968.setBorderColor(-3355444);
        // For height and width the unit is MIN and MAX, not KPX, and the number is 0 in every
        // method. Only the unit sets these sizes apart from the KPX values around them.
        text1533277610144148DataDesc6267453019323291968.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533277610144148DataDesc6267453019323291968.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533277610144148DataDesc6267453019323291968.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144148DataDesc6267453019323291968.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144148DataDesc6267453019323291968.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144148DataDesc6267453019323291968.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144148DataDesc6267453019323291968.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144148DataDesc6267453019323291968.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144148DataDesc6267453019323291968.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144148DataDesc6267453019323291968.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144148DataDesc6267453019323291968.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a fresh NullVariableDataDesc, as the background is. No element here
        // has a click action other than this one.
        NullVariableDataDesc OnClickActionnullVariableDataDesc5684200284216827578 = new NullVariableDataDesc();
        text1533277610144148DataDesc6267453019323291968.setOnClickActionDesc(OnClickActionnullVariableDataDesc5684200284216827578);
        // The text descriptor is created with this element as its owner. It is attached back to
        // the element by setTextDescriptor at the end, so the two refer to each other.
        TextDescriptor text1533277610144148TextDescriptor7636072146445866336 = new TextDescriptor(text1533277610144148DataDesc6267453019323291968);
        // Font size, bold and italic are the same in all five methods.
        text1533277610144148TextDescriptor7636072146445866336.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1533277610144148TextDescriptor7636072146445866336.setItalic(false);
        text1533277610144148TextDescriptor7636072146445866336.setBold(true);
        // The text value is a chain. A multi-action owned by the element holds an action, and that
        // action parents a localize function that takes one string key. The element is passed to
        // the multi-action so that the chain knows its owner.
        MultiActionDataDesc MultiActionDataDesc3062470987627964202 = new MultiActionDataDesc(text1533277610144148DataDesc6267453019323291968);
        ActionDataDesc action7007135246151930655 = new ActionDataDesc(MultiActionDataDesc3062470987627964202);
        // The function is built with the action as its parent. The action is then added to the
        // multi-action below, after the function has its attribute.
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc46050297016524976 = new FunctionLocalizeTextDataDesc(action7007135246151930655);
        // This key is the only input to the localize function. Each method uses a different key,
        // and it decides the text the element shows.
        StringVariableDataDesc AttrStringVariableDataDesc48992444532321787 = new StringVariableDataDesc("b31a7eb9-0cd8-6159-6017-24c9dc6ffb29");
        FunctionLocalizeTextDataDesc46050297016524976.addAttribute(AttrStringVariableDataDesc48992444532321787);
        // The multi-action ends up holding exactly one action. Adding a second one would be a
        // change to what the text resolves to.
        MultiActionDataDesc3062470987627964202.addAction(action7007135246151930655);
        // The text is set as an action variable, not as a literal string. The shown text is
        // whatever the multi-action chain yields for the key above.
        ActionVariableDataDesc ActionVariableDataDesc6312813609036233623 = new ActionVariableDataDesc(MultiActionDataDesc3062470987627964202);
        text1533277610144148TextDescriptor7636072146445866336.setText(ActionVariableDataDesc6312813609036233623);
        // This is the text descriptor's own padding, set apart from the element padding above.
        // Both are 0 KPX in every method, and changing one leaves the other as it is.
        text1533277610144148TextDescriptor7636072146445866336.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144148TextDescriptor7636072146445866336.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144148TextDescriptor7636072146445866336.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144148TextDescriptor7636072146445866336.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is one of the values that differs between methods: RIGHT here and in
        // Create_a37729, CENTER in Create_a37711 and Create_a37738, LEFT in Create_a37720.
        text1533277610144148TextDescriptor7636072146445866336.setTextAlign(AGTextAlignType.RIGHT);
        // All five methods use the same text color. As a signed 32-bit int, -16777216 is
        // 0xFF000000.
        text1533277610144148TextDescriptor7636072146445866336.setTextColor(-16777216);
        // Both limits are -1 in every method. Any change has to be made in all five to keep the
        // elements alike.
        text1533277610144148TextDescriptor7636072146445866336.setMaxLines(-1);
        text1533277610144148TextDescriptor7636072146445866336.setMaxCharacters(-1);
        text1533277610144148TextDescriptor7636072146445866336.setTextDecoration(false);
        text1533277610144148TextDescriptor7636072146445866336.setFontProportional(false);
        text1533277610144148TextDescriptor7636072146445866336.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after every text field is set, so the element never
        // holds a partly filled descriptor from this method.
        text1533277610144148DataDesc6267453019323291968.setTextDescriptor(text1533277610144148TextDescriptor7636072146445866336) ;
        // Each call builds and returns a new object graph. Nothing is cached, so two calls never
        // share descriptors or actions.
        return text1533277610144148DataDesc6267453019323291968 ;
    }
    /**
     * Same layout as Create_a37702, except for the id, key, background color and CENTER alignment.
     * Create_a37738 repeats this method's color and alignment.
     */
    public AGTextDataDesc Create_a37711() {
        AGTextDataDesc text1533277610144149DataDesc7048215297768652355 = new AGTextDataDesc("text1533277610144149");
        text1533277610144149DataDesc7048215297768652355.setId("text1533277610144149");
        text1533277610144149DataDesc7048215297768652355.setAlign(AGAlignType.CENTER);
        text1533277610144149DataDesc7048215297768652355.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc Backgroundnull1916516621504196800 = new NullVariableDataDesc();
        text1533277610144149DataDesc7048215297768652355.setBackground(Backgroundnull1916516621504196800);
        // This background value is shared with Create_a37738 only.
        text1533277610144149DataDesc7048215297768652355.setBackgroundColor(-1445135);
        text1533277610144149DataDesc7048215297768652355.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144149DataDesc7048215297768652355.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144149DataDesc7048215297768652355.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144149DataDesc7048215297768652355.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144149DataDesc7048215297768652355.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533277610144149DataDesc7048215297768652355.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533277610144149DataDesc7048215297768652355.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144149DataDesc7048215297768652355.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144149DataDesc7048215297768652355.setBorderColor(-3355444);
        text1533277610144149DataDesc7048215297768652355.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533277610144149DataDesc7048215297768652355.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533277610144149DataDesc7048215297768652355.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144149DataDesc7048215297768652355.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144149DataDesc7048215297768652355.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144149DataDesc7048215297768652355.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144149DataDesc7048215297768652355.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144149DataDesc7048215297768652355.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144149DataDesc7048215297768652355.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144149DataDesc7048215297768652355.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144149DataDesc7048215297768652355.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc OnClickActionnull6203121858840685243 = new NullVariableDataDesc();
        text1533277610144149DataDesc7048215297768652355.setOnClickActionDesc(OnClickActionnull6203121858840685243);
        TextDescriptor text1533277610144149TextDescriptor4011612788020956917 = new TextDescriptor(text1533277610144149DataDesc7048215297768652355);
        text1533277610144149TextDescriptor4011612788020956917.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1533277610144149TextDescriptor4011612788020956917.setItalic(false);
        text1533277610144149TextDescriptor4011612788020956917.setBold(true);
        // The chain is built the same way as in Create_a37702: multi-action, then action, then
        // localize function with one key, and the action is added last.
        MultiActionDataDesc MultiActionDataDesc2228062182710406204 = new MultiActionDataDesc(text1533277610144149DataDesc7048215297768652355);
        ActionDataDesc action4567905909376430023 = new ActionDataDesc(MultiActionDataDesc2228062182710406204);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc2301612634575857647 = new FunctionLocalizeTextDataDesc(action4567905909376430023);
        // This key selects this element's localized text. It is the only localization input in the
        // method.
        StringVariableDataDesc AttrStringVariableDataDesc5254743871624346611 = new StringVariableDataDesc("09455681-a157-d889-0925-b93279680ec2");
        FunctionLocalizeTextDataDesc2301612634575857647.addAttribute(AttrStringVariableDataDesc5254743871624346611);
        MultiActionDataDesc2228062182710406204.addAction(action4567905909376430023);
        ActionVariableDataDesc ActionVariableDataDesc726777121128756653 = new ActionVariableDataDesc(MultiActionDataDesc2228062182710406204);
        text1533277610144149TextDescriptor4011612788020956917.setText(ActionVariableDataDesc726777121128756653);
        text1533277610144149TextDescriptor4011612788020956917.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144149TextDescriptor4011612788020956917.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144149TextDescriptor4011612788020956917.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610144149TextDescriptor4011612788020956917.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER alignment, matching Create_a37738.
        text1533277610144149TextDescriptor4011612788020956917.setTextAlign(AGTextAlignType.CENTER);
        text1533277610144149TextDescriptor4011612788020956917.setTextColor(-16777216);
        text1533277610144149TextDescriptor4011612788020956917.setMaxLines(-1);
        text1533277610144149TextDescriptor4011612788020956917.setMaxCharacters(-1);
        text1533277610144149TextDescriptor4011612788020956917.setTextDecoration(false);
        text1533277610144149TextDescriptor4011612788020956917.setFontProportional(false);
        text1533277610144149TextDescriptor4011612788020956917.setTextVAlign(AGTextVAlignType.CENTER);
        text1533277610144149DataDesc7048215297768652355.setTextDescriptor(text1533277610144149TextDescriptor4011612788020956917) ;
        return text1533277610144149DataDesc7048215297768652355 ;
    }
    /**
     * Same layout as Create_a37702, except for the id, key, background color and LEFT alignment.
     * It is the only method with either of those last two values.
     */
    public AGTextDataDesc Create_a37720() {
        AGTextDataDesc text1533277610145150DataDesc4425692400078588584 = new AGTextDataDesc("text1533277610145150");
        text1533277610145150DataDesc4425692400078588584.setId("text1533277610145150");
        text1533277610145150DataDesc4425692400078588584.setAlign(AGAlignType.CENTER);
        text1533277610145150DataDesc4425692400078588584.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc Backgroundnull4890068764226964851 = new NullVariableDataDesc();
        text1533277610145150DataDesc4425692400078588584.setBackground(Backgroundnull4890068764226964851);
        // -5121 appears only here among the five background colors.
        text1533277610145150DataDesc4425692400078588584.setBackgroundColor(-5121);
        text1533277610145150DataDesc4425692400078588584.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610145150DataDesc4425692400078588584.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610145150DataDesc4425692400078588584.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610145150DataDesc4425692400078588584.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610145150DataDesc4425692400078588584.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533277610145150DataDesc4425692400078588584.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533277610145150DataDesc4425692400078588584.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610145150DataDesc4425692400078588584.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610145150DataDesc4425692400078588584.setBorderColor(-3355444);
        text1533277610145150DataDesc4425692400078588584.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533277610145150DataDesc4425692400078588584.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533277610145150DataDesc4425692400078588584.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610145150DataDesc4425692400078588584.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610145150DataDesc4425692400078588584.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610145150DataDesc4425692400078588584.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610145150DataDesc4425692400078588584.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610145150DataDesc4425692400078588584.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610145150DataDesc4425692400078588584.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610145150DataDesc4425692400078588584.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610145150DataDesc4425692400078588584.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc OnClickActionnull1536216985122433316 = new NullVariableDataDesc();
        text1533277610145150DataDesc4425692400078588584.setOnClickActionDesc(OnClickActionnull1536216985122433316);
        TextDescriptor text1533277610145150TextDescriptor5638707830916786082 = new TextDescriptor(text1533277610145150DataDesc4425692400078588584);
        text1533277610145150TextDescriptor5638707830916786082.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1533277610145150TextDescriptor5638707830916786082.setItalic(false);
        text1533277610145150TextDescriptor5638707830916786082.setBold(true);
        MultiActionDataDesc MultiActionDataDesc6203121858840685243 = new MultiActionDataDesc(text1533277610145150DataDesc4425692400078588584);
        ActionDataDesc action6728345246464446893 = new ActionDataDesc(MultiActionDataDesc6203121858840685243);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc6086721822807312648 = new FunctionLocalizeTextDataDesc(action6728345246464446893);
        // This key selects this element's localized text and is not reused by any other method.
        StringVariableDataDesc AttrStringVariableDataDesc7736970341850963258 = new StringVariableDataDesc("45c1c4c4-ea89-6ad8-7532-ff5f1ed7e72e");
        FunctionLocalizeTextDataDesc6086721822807312648.addAttribute(AttrStringVariableDataDesc7736970341850963258);
        MultiActionDataDesc6203121858840685243.addAction(action6728345246464446893);
        ActionVariableDataDesc ActionVariableDataDesc6106947954254031959 = new ActionVariableDataDesc(MultiActionDataDesc6203121858840685243);
        text1533277610145150TextDescriptor5638707830916786082.setText(ActionVariableDataDesc6106947954254031959);
        text1533277610145150TextDescriptor5638707830916786082.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610145150TextDescriptor5638707830916786082.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610145150TextDescriptor5638707830916786082.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610145150TextDescriptor5638707830916786082.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment appears only in this method.
        text1533277610145150TextDescriptor5638707830916786082.setTextAlign(AGTextAlignType.LEFT);
        text1533277610145150TextDescriptor5638707830916786082.setTextColor(-16777216);
        text1533277610145150TextDescriptor5638707830916786082.setMaxLines(-1);
        text1533277610145150TextDescriptor5638707830916786082.setMaxCharacters(-1);
        text1533277610145150TextDescriptor5638707830916786082.setTextDecoration(false);
        text1533277610145150TextDescriptor5638707830916786082.setFontProportional(false);
        text1533277610145150TextDescriptor5638707830916786082.setTextVAlign(AGTextVAlignType.CENTER);
        text1533277610145150DataDesc4425692400078588584.setTextDescriptor(text1533277610145150TextDescriptor5638707830916786082) ;
        return text1533277610145150DataDesc4425692400078588584 ;
    }
    /**
     * Same color and alignment as Create_a37702. Only the id and the localization key differ, so
     * the two should be edited together if they are meant to stay alike.
     */
    public AGTextDataDesc Create_a37729() {
        AGTextDataDesc text1533277610146151DataDesc1356358336226253048 = new AGTextDataDesc("text1533277610146151");
        text1533277610146151DataDesc1356358336226253048.setId("text1533277610146151");
        text1533277610146151DataDesc1356358336226253048.setAlign(AGAlignType.CENTER);
        text1533277610146151DataDesc1356358336226253048.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc Backgroundnull2853142940585321271 = new NullVariableDataDesc();
        text1533277610146151DataDesc1356358336226253048.setBackground(Backgroundnull2853142940585321271);
        // This background value is the same as in Create_a37702.
        text1533277610146151DataDesc1356358336226253048.setBackgroundColor(-658711);
        text1533277610146151DataDesc1356358336226253048.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610146151DataDesc1356358336226253048.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610146151DataDesc1356358336226253048.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610146151DataDesc1356358336226253048.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610146151DataDesc1356358336226253048.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533277610146151DataDesc1356358336226253048.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533277610146151DataDesc1356358336226253048.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610146151DataDesc1356358336226253048.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610146151DataDesc1356358336226253048.setBorderColor(-3355444);
        text1533277610146151DataDesc1356358336226253048.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533277610146151DataDesc1356358336226253048.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533277610146151DataDesc1356358336226253048.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610146151DataDesc1356358336226253048.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610146151DataDesc1356358336226253048.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610146151DataDesc1356358336226253048.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610146151DataDesc1356358336226253048.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610146151DataDesc1356358336226253048.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610146151DataDesc1356358336226253048.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610146151DataDesc1356358336226253048.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610146151DataDesc1356358336226253048.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc OnClickActionnull5540128305601844983 = new NullVariableDataDesc();
        text1533277610146151DataDesc1356358336226253048.setOnClickActionDesc(OnClickActionnull5540128305601844983);
        TextDescriptor text1533277610146151TextDescriptor3103347202499512212 = new TextDescriptor(text1533277610146151DataDesc1356358336226253048);
        text1533277610146151TextDescriptor3103347202499512212.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1533277610146151TextDescriptor3103347202499512212.setItalic(false);
        text1533277610146151TextDescriptor3103347202499512212.setBold(true);
        MultiActionDataDesc MultiActionDataDesc6136150378102660998 = new MultiActionDataDesc(text1533277610146151DataDesc1356358336226253048);
        ActionDataDesc action6834195632546245461 = new ActionDataDesc(MultiActionDataDesc6136150378102660998);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc4129248412751682656 = new FunctionLocalizeTextDataDesc(action6834195632546245461);
        // This key selects this element's localized text. It is the only value, apart from the id,
        // that tells this element from the one built by Create_a37702.
        StringVariableDataDesc AttrStringVariableDataDesc2062352592355534560 = new StringVariableDataDesc("7bbe3dbc-7819-2f9c-3b17-3244bf15340b");
        FunctionLocalizeTextDataDesc4129248412751682656.addAttribute(AttrStringVariableDataDesc2062352592355534560);
        MultiActionDataDesc6136150378102660998.addAction(action6834195632546245461);
        ActionVariableDataDesc ActionVariableDataDesc8886921990105403277 = new ActionVariableDataDesc(MultiActionDataDesc6136150378102660998);
        text1533277610146151TextDescriptor3103347202499512212.setText(ActionVariableDataDesc8886921990105403277);
        text1533277610146151TextDescriptor3103347202499512212.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610146151TextDescriptor3103347202499512212.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610146151TextDescriptor3103347202499512212.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610146151TextDescriptor3103347202499512212.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, matching Create_a37702.
        text1533277610146151TextDescriptor3103347202499512212.setTextAlign(AGTextAlignType.RIGHT);
        text1533277610146151TextDescriptor3103347202499512212.setTextColor(-16777216);
        text1533277610146151TextDescriptor3103347202499512212.setMaxLines(-1);
        text1533277610146151TextDescriptor3103347202499512212.setMaxCharacters(-1);
        text1533277610146151TextDescriptor3103347202499512212.setTextDecoration(false);
        text1533277610146151TextDescriptor3103347202499512212.setFontProportional(false);
        text1533277610146151TextDescriptor3103347202499512212.setTextVAlign(AGTextVAlignType.CENTER);
        text1533277610146151DataDesc1356358336226253048.setTextDescriptor(text1533277610146151TextDescriptor3103347202499512212) ;
        return text1533277610146151DataDesc1356358336226253048 ;
    }
    /**
     * Same color and alignment as Create_a37711. Only the id and the localization key differ
     * between the two.
     */
    public AGTextDataDesc Create_a37738() {
        AGTextDataDesc text1533277610147152DataDesc1210897144851750617 = new AGTextDataDesc("text1533277610147152");
        text1533277610147152DataDesc1210897144851750617.setId("text1533277610147152");
        text1533277610147152DataDesc1210897144851750617.setAlign(AGAlignType.CENTER);
        text1533277610147152DataDesc1210897144851750617.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc Backgroundnull3771282111836247024 = new NullVariableDataDesc();
        text1533277610147152DataDesc1210897144851750617.setBackground(Backgroundnull3771282111836247024);
        // This background value is the same as in Create_a37711.
        text1533277610147152DataDesc1210897144851750617.setBackgroundColor(-1445135);
        text1533277610147152DataDesc1210897144851750617.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610147152DataDesc1210897144851750617.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610147152DataDesc1210897144851750617.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610147152DataDesc1210897144851750617.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610147152DataDesc1210897144851750617.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533277610147152DataDesc1210897144851750617.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533277610147152DataDesc1210897144851750617.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610147152DataDesc1210897144851750617.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610147152DataDesc1210897144851750617.setBorderColor(-3355444);
        text1533277610147152DataDesc1210897144851750617.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533277610147152DataDesc1210897144851750617.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533277610147152DataDesc1210897144851750617.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610147152DataDesc1210897144851750617.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610147152DataDesc1210897144851750617.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610147152DataDesc1210897144851750617.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610147152DataDesc1210897144851750617.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610147152DataDesc1210897144851750617.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610147152DataDesc1210897144851750617.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610147152DataDesc1210897144851750617.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610147152DataDesc1210897144851750617.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc OnClickActionnull6152511629008896131 = new NullVariableDataDesc();
        text1533277610147152DataDesc1210897144851750617.setOnClickActionDesc(OnClickActionnull6152511629008896131);
        TextDescriptor text1533277610147152TextDescriptor6452350069193793011 = new TextDescriptor(text1533277610147152DataDesc1210897144851750617);
        text1533277610147152TextDescriptor6452350069193793011.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1533277610147152TextDescriptor6452350069193793011.setItalic(false);
        text1533277610147152TextDescriptor6452350069193793011.setBold(true);
        MultiActionDataDesc MultiActionDataDesc2543647237615009501 = new MultiActionDataDesc(text1533277610147152DataDesc1210897144851750617);
        ActionDataDesc action5027111590670863332 = new ActionDataDesc(MultiActionDataDesc2543647237615009501);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc1148166190056073868 = new FunctionLocalizeTextDataDesc(action5027111590670863332);
        // This key selects this element's localized text. Apart from the id, it is the only value
        // that differs from the element built by Create_a37711.
        StringVariableDataDesc AttrStringVariableDataDesc2137562460904721798 = new StringVariableDataDesc("f6f7a724-069c-d62d-3ec5-d5333888586d");
        FunctionLocalizeTextDataDesc1148166190056073868.addAttribute(AttrStringVariableDataDesc2137562460904721798);
        MultiActionDataDesc2543647237615009501.addAction(action5027111590670863332);
        ActionVariableDataDesc ActionVariableDataDesc5597870173226412082 = new ActionVariableDataDesc(MultiActionDataDesc2543647237615009501);
        text1533277610147152TextDescriptor6452350069193793011.setText(ActionVariableDataDesc5597870173226412082);
        text1533277610147152TextDescriptor6452350069193793011.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610147152TextDescriptor6452350069193793011.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610147152TextDescriptor6452350069193793011.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533277610147152TextDescriptor6452350069193793011.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER alignment, matching Create_a37711.
        text1533277610147152TextDescriptor6452350069193793011.setTextAlign(AGTextAlignType.CENTER);
        text1533277610147152TextDescriptor6452350069193793011.setTextColor(-16777216);
        text1533277610147152TextDescriptor6452350069193793011.setMaxLines(-1);
        text1533277610147152TextDescriptor6452350069193793011.setMaxCharacters(-1);
        text1533277610147152TextDescriptor6452350069193793011.setTextDecoration(false);
        text1533277610147152TextDescriptor6452350069193793011.setFontProportional(false);
        text1533277610147152TextDescriptor6452350069193793011.setTextVAlign(AGTextVAlignType.CENTER);
        text1533277610147152DataDesc1210897144851750617.setTextDescriptor(text1533277610147152TextDescriptor6452350069193793011) ;
        return text1533277610147152DataDesc1210897144851750617 ;
    }

	/**
	 * Bold 70 KPX text with LEFT alignment. Its background colour and alignment match
	 * Create_a37774; only the id and localization key differ.
	 */
	public AGTextDataDesc Create_a37747() {
		// The same id string is passed to the constructor and to setId below, and both must stay
		// identical. Each factory method uses a different id.
		AGTextDataDesc agTextDescriptor1 = new AGTextDataDesc("text1533277610148153");

		agTextDescriptor1.setId("text1533277610148153");
		agTextDescriptor1.setAlign(AGAlignType.CENTER);
		agTextDescriptor1.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc is passed instead of a plain null, for the background here and
		// for the click action below.
		NullVariableDataDesc background = new NullVariableDataDesc();
		agTextDescriptor1.setBackground(background);
		agTextDescriptor1.setBackgroundColor(-5121);
		agTextDescriptor1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only horizontal margins are non-zero: 20 KPX on each side and 0 above and below. The
		// same values appear in every method here, so the fields line up when stacked.
		agTextDescriptor1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDescriptor1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDescriptor1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setBorderColor(-3355444);
		// Height and width carry their meaning in the unit (MIN and MAX) with a value of 0, unlike
		// the KPX sizes around them.
		agTextDescriptor1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDescriptor1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDescriptor1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The field has no click behaviour; its only action chain is the one that produces its
		// text.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		agTextDescriptor1.setOnClickActionDesc(onClickAction);
		// Box padding was set on the outer descriptor above. This text descriptor has its own
		// padding object, set separately below.
		TextDescriptor textDescriptor = new TextDescriptor(agTextDescriptor1);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The displayed text is not a literal. It is built as a chain: this multi-action wraps one
		// action, that action holds a localize function, and the function takes the key below as
		// its only attribute. Each object receives its parent in its constructor, so the chain
		// must be built top-down in this order.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(agTextDescriptor1);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This key picks which localized string the field shows. Each factory method in this class
		// uses its own key, and changing it changes the text without touching any layout value.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("634522d2-a0ec-8e39-2dbc-aa0be39cc678");
		localizeFunction.addAttribute(localizationKey);
		// The action is registered with the multi-action only after the localize function has its
		// key attached.
		multiAction.addAction(action);
		// The text is bound to the whole multi-action through an action variable, not to the
		// localize function directly.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Alignment is the one text setting that varies across the methods: LEFT here and in
		// Create_a37774, RIGHT in Create_a37756 and Create_a37783, and CENTER in Create_a37765.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		// Max lines and max characters are both given as -1 in every method here.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor was created with this descriptor as its owner but is attached only
		// here, after all text settings are applied. The returned object therefore carries a fully
		// configured text descriptor.
		agTextDescriptor1.setTextDescriptor(textDescriptor);
		return agTextDescriptor1;
	}

	/**
	 * Same layout as Create_a37747 but with RIGHT text alignment and a different background
	 * colour. It shares both with Create_a37783.
	 */
	public AGTextDataDesc Create_a37756() {
		AGTextDataDesc agTextDescriptor1 = new AGTextDataDesc("text1533277610149154");

		agTextDescriptor1.setId("text1533277610149154");
		agTextDescriptor1.setAlign(AGAlignType.CENTER);
		agTextDescriptor1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		agTextDescriptor1.setBackground(background);
		agTextDescriptor1.setBackgroundColor(-658711);
		agTextDescriptor1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDescriptor1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDescriptor1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setBorderColor(-3355444);
		agTextDescriptor1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDescriptor1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDescriptor1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		agTextDescriptor1.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(agTextDescriptor1);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(agTextDescriptor1);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// The localization key is distinct from the one in every other method, so each field
		// resolves its own string.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("0b36825a-ddd9-c12f-06b7-fe4cbe5a8024");
		localizeFunction.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDescriptor1.setTextDescriptor(textDescriptor);
		return agTextDescriptor1;
	}

	/**
	 * Same layout as the others, with CENTER text alignment and a background colour that no other
	 * method in this class uses.
	 */
	public AGTextDataDesc Create_a37765() {
		AGTextDataDesc agTextDescriptor1 = new AGTextDataDesc("text1533277610149155");

		agTextDescriptor1.setId("text1533277610149155");
		agTextDescriptor1.setAlign(AGAlignType.CENTER);
		agTextDescriptor1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		agTextDescriptor1.setBackground(background);
		agTextDescriptor1.setBackgroundColor(-1445135);
		agTextDescriptor1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDescriptor1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDescriptor1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setBorderColor(-3355444);
		agTextDescriptor1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDescriptor1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDescriptor1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		agTextDescriptor1.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(agTextDescriptor1);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(agTextDescriptor1);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("b0b9ccf1-1e11-9546-8549-f39b55a46fc0");
		localizeFunction.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDescriptor1.setTextDescriptor(textDescriptor);
		return agTextDescriptor1;
	}

	/**
	 * Identical to Create_a37747 apart from the id and localization key: same background colour,
	 * LEFT alignment and sizes. Keep the two in step when editing shared values.
	 */
	public AGTextDataDesc Create_a37774() {
		AGTextDataDesc agTextDescriptor1 = new AGTextDataDesc("text1533277610151156");

		agTextDescriptor1.setId("text1533277610151156");
		agTextDescriptor1.setAlign(AGAlignType.CENTER);
		agTextDescriptor1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		agTextDescriptor1.setBackground(background);
		agTextDescriptor1.setBackgroundColor(-5121);
		agTextDescriptor1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDescriptor1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDescriptor1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setBorderColor(-3355444);
		agTextDescriptor1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDescriptor1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDescriptor1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		agTextDescriptor1.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(agTextDescriptor1);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(agTextDescriptor1);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("cb4b05e1-2c24-c4a2-671d-e7119657bca5");
		localizeFunction.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDescriptor1.setTextDescriptor(textDescriptor);
		return agTextDescriptor1;
	}

	/**
	 * Identical to Create_a37756 apart from the id and localization key: same background colour,
	 * RIGHT alignment and sizes.
	 */
	public AGTextDataDesc Create_a37783() {
		AGTextDataDesc agTextDescriptor1 = new AGTextDataDesc("text1533277610151157");

		agTextDescriptor1.setId("text1533277610151157");
		agTextDescriptor1.setAlign(AGAlignType.CENTER);
		agTextDescriptor1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		agTextDescriptor1.setBackground(background);
		agTextDescriptor1.setBackgroundColor(-658711);
		agTextDescriptor1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDescriptor1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDescriptor1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setBorderColor(-3355444);
		agTextDescriptor1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDescriptor1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDescriptor1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDescriptor1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		agTextDescriptor1.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(agTextDescriptor1);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(agTextDescriptor1);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Like the other keys, this one has to match a localized string; the action chain built
		// around it is the same as in every other method.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("9655fdae-3126-2027-c49b-f2b45cd7a514");
		localizeFunction.addAttribute(localizationKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDescriptor1.setTextDescriptor(textDescriptor);
		return agTextDescriptor1;
	}

	/**
	 * Builds the first text element, with CENTER text alignment.
	 */
	public AGTextDataDesc Create_a37792()
	{
		// The constructor argument and setId receive the same string; keep the two identical when
		// changing the id.
		AGTextDataDesc text = new AGTextDataDesc("text1533277610152158");
		text.setId("text1533277610152158");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// Background and onClick each receive a NullVariableDataDesc object rather than a Java
		// null. The background colour is set separately on the next line.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Background colours repeat across the methods. This value is shared with Create_a37819,
		// Create_a37801 and Create_a37828 share another, and Create_a37810 has its own.
		text.setBackgroundColor(-1445135);
		// Every size is its own new AGSizeDesc, one per side. No instance is shared between sides,
		// between the element and its text padding, or between descriptors returned by different
		// calls.
		AGSizeDesc borderLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.getBorder().setLeft(borderLeft);
		AGSizeDesc borderRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.getBorder().setRight(borderRight);
		AGSizeDesc borderTop = new AGSizeDesc(0,AGUnitType.KPX);
		text.getBorder().setTop(borderTop);
		AGSizeDesc borderBottom = new AGSizeDesc(0,AGUnitType.KPX);
		text.getBorder().setBottom(borderBottom);
		// Left and right margins are 20 KPX each, 40 KPX of horizontal margin in total; top and
		// bottom margins are 0.
		AGSizeDesc marginLeft = new AGSizeDesc(20,AGUnitType.KPX);
		text.getMargin().setLeft(marginLeft);
		AGSizeDesc marginRight = new AGSizeDesc(20,AGUnitType.KPX);
		text.getMargin().setRight(marginRight);
		AGSizeDesc marginTop = new AGSizeDesc(0,AGUnitType.KPX);
		text.getMargin().setTop(marginTop);
		AGSizeDesc marginBottom = new AGSizeDesc(0,AGUnitType.KPX);
		text.getMargin().setBottom(marginBottom);
		text.setBorderColor(-3355444);
		AGSizeDesc height = new AGSizeDesc(0,AGUnitType.MIN);
		text.setHeight(height);
		AGSizeDesc width = new AGSizeDesc(0,AGUnitType.MAX);
		text.setWidth(width);
		AGSizeDesc paddingBottom = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingBottom(paddingBottom);
		AGSizeDesc paddingLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingLeft(paddingLeft);
		AGSizeDesc paddingRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingRight(paddingRight);
		AGSizeDesc paddingTop = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingTop(paddingTop);
		AGSizeDesc radiusBottomRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusBottomRight(radiusBottomRight);
		AGSizeDesc radiusBottomLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusBottomLeft(radiusBottomLeft);
		AGSizeDesc radiusTopRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusTopRight(radiusTopRight);
		AGSizeDesc radiusTopLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusTopLeft(radiusTopLeft);
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		// textDescriptor is given text as its owner here, but it is attached to text only by
		// setTextDescriptor at the end, after all of its fields are set.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		// The font is 70 KPX, bold and not italic, and is the same in every method.
		AGSizeDesc fontSize = new AGSizeDesc(70,AGUnitType.KPX);
		textDescriptor.setFontSizeDesc(fontSize);
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is not a literal but a chain: multiAction belongs to text, action belongs to
		// multiAction, and localize is tied to action only through its constructor argument. The
		// chain holds the action only after multiAction.addAction below, and textValue then wraps
		// multiAction as the value shown.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// The localization key is passed unchanged as a string constant. Each method uses its own
		// key, so a copied method that keeps this key would show the same text as this one.
		StringVariableDataDesc textKey = new StringVariableDataDesc("3d184780-07ec-8e50-e4a1-1c82a8286caa");
		localize.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textValue);
		AGSizeDesc textPaddingLeft = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setLeft(textPaddingLeft);
		AGSizeDesc textPaddingRight = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setRight(textPaddingRight);
		AGSizeDesc textPaddingTop = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setTop(textPaddingTop);
		AGSizeDesc textPaddingBottom = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setBottom(textPaddingBottom);
		// Text alignment is the only style field besides background colour that varies between the
		// methods. It is CENTER here and in Create_a37819, LEFT in Create_a37801 and
		// Create_a37828, and RIGHT in Create_a37810. The block alignment set near the top stays
		// CENTER in all five.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, once its font, text value, padding, alignment and
		// limits have all been set.
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	
	/**
	 * Same as Create_a37792 apart from the id, background colour, localization key and LEFT text
	 * alignment.
	 */
	public AGTextDataDesc Create_a37801()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1533277610152159");
		text.setId("text1533277610152159");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-5121);
		AGSizeDesc borderLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.getBorder().setLeft(borderLeft);
		AGSizeDesc borderRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.getBorder().setRight(borderRight);
		AGSizeDesc borderTop = new AGSizeDesc(0,AGUnitType.KPX);
		text.getBorder().setTop(borderTop);
		AGSizeDesc borderBottom = new AGSizeDesc(0,AGUnitType.KPX);
		text.getBorder().setBottom(borderBottom);
		AGSizeDesc marginLeft = new AGSizeDesc(20,AGUnitType.KPX);
		text.getMargin().setLeft(marginLeft);
		AGSizeDesc marginRight = new AGSizeDesc(20,AGUnitType.KPX);
		text.getMargin().setRight(marginRight);
		AGSizeDesc marginTop = new AGSizeDesc(0,AGUnitType.KPX);
		text.getMargin().setTop(marginTop);
		AGSizeDesc marginBottom = new AGSizeDesc(0,AGUnitType.KPX);
		text.getMargin().setBottom(marginBottom);
		text.setBorderColor(-3355444);
		AGSizeDesc height = new AGSizeDesc(0,AGUnitType.MIN);
		text.setHeight(height);
		AGSizeDesc width = new AGSizeDesc(0,AGUnitType.MAX);
		text.setWidth(width);
		AGSizeDesc paddingBottom = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingBottom(paddingBottom);
		AGSizeDesc paddingLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingLeft(paddingLeft);
		AGSizeDesc paddingRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingRight(paddingRight);
		AGSizeDesc paddingTop = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingTop(paddingTop);
		AGSizeDesc radiusBottomRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusBottomRight(radiusBottomRight);
		AGSizeDesc radiusBottomLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusBottomLeft(radiusBottomLeft);
		AGSizeDesc radiusTopRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusTopRight(radiusTopRight);
		AGSizeDesc radiusTopLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusTopLeft(radiusTopLeft);
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		AGSizeDesc fontSize = new AGSizeDesc(70,AGUnitType.KPX);
		textDescriptor.setFontSizeDesc(fontSize);
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// This key must stay distinct from the ones in the other methods, or two elements show the
		// same localized text.
		StringVariableDataDesc textKey = new StringVariableDataDesc("29c7f365-6b9f-0a7c-5cc9-594a3eca8580");
		localize.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textValue);
		AGSizeDesc textPaddingLeft = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setLeft(textPaddingLeft);
		AGSizeDesc textPaddingRight = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setRight(textPaddingRight);
		AGSizeDesc textPaddingTop = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setTop(textPaddingTop);
		AGSizeDesc textPaddingBottom = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setBottom(textPaddingBottom);
		// LEFT here is what separates this element's layout from Create_a37792; the block
		// alignment above is still CENTER.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	
	/**
	 * Same as Create_a37792 apart from the id, background colour, localization key and RIGHT text
	 * alignment.
	 */
	public AGTextDataDesc Create_a37810()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1533277610153160");
		text.setId("text1533277610153160");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-658711);
		AGSizeDesc borderLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.getBorder().setLeft(borderLeft);
		AGSizeDesc borderRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.getBorder().setRight(borderRight);
		AGSizeDesc borderTop = new AGSizeDesc(0,AGUnitType.KPX);
		text.getBorder().setTop(borderTop);
		AGSizeDesc borderBottom = new AGSizeDesc(0,AGUnitType.KPX);
		text.getBorder().setBottom(borderBottom);
		AGSizeDesc marginLeft = new AGSizeDesc(20,AGUnitType.KPX);
		text.getMargin().setLeft(marginLeft);
		AGSizeDesc marginRight = new AGSizeDesc(20,AGUnitType.KPX);
		text.getMargin().setRight(marginRight);
		AGSizeDesc marginTop = new AGSizeDesc(0,AGUnitType.KPX);
		text.getMargin().setTop(marginTop);
		AGSizeDesc marginBottom = new AGSizeDesc(0,AGUnitType.KPX);
		text.getMargin().setBottom(marginBottom);
		text.setBorderColor(-3355444);
		AGSizeDesc height = new AGSizeDesc(0,AGUnitType.MIN);
		text.setHeight(height);
		AGSizeDesc width = new AGSizeDesc(0,AGUnitType.MAX);
		text.setWidth(width);
		AGSizeDesc paddingBottom = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingBottom(paddingBottom);
		AGSizeDesc paddingLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingLeft(paddingLeft);
		AGSizeDesc paddingRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingRight(paddingRight);
		AGSizeDesc paddingTop = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingTop(paddingTop);
		AGSizeDesc radiusBottomRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusBottomRight(radiusBottomRight);
		AGSizeDesc radiusBottomLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusBottomLeft(radiusBottomLeft);
		AGSizeDesc radiusTopRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusTopRight(radiusTopRight);
		AGSizeDesc radiusTopLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusTopLeft(radiusTopLeft);
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		AGSizeDesc fontSize = new AGSizeDesc(70,AGUnitType.KPX);
		textDescriptor.setFontSizeDesc(fontSize);
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// This key must stay distinct from the ones in the other methods, or two elements show the
		// same localized text.
		StringVariableDataDesc textKey = new StringVariableDataDesc("57328d17-48f9-a114-53dc-c904d98bc49c");
		localize.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textValue);
		AGSizeDesc textPaddingLeft = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setLeft(textPaddingLeft);
		AGSizeDesc textPaddingRight = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setRight(textPaddingRight);
		AGSizeDesc textPaddingTop = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setTop(textPaddingTop);
		AGSizeDesc textPaddingBottom = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setBottom(textPaddingBottom);
		// RIGHT here is the only method with this alignment, and its background colour is also
		// used by no other method.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	
	/**
	 * Same as Create_a37792 apart from the id and localization key; the background colour and
	 * CENTER alignment match it.
	 */
	public AGTextDataDesc Create_a37819()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1533277610153161");
		text.setId("text1533277610153161");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-1445135);
		AGSizeDesc borderLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.getBorder().setLeft(borderLeft);
		AGSizeDesc borderRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.getBorder().setRight(borderRight);
		AGSizeDesc borderTop = new AGSizeDesc(0,AGUnitType.KPX);
		text.getBorder().setTop(borderTop);
		AGSizeDesc borderBottom = new AGSizeDesc(0,AGUnitType.KPX);
		text.getBorder().setBottom(borderBottom);
		AGSizeDesc marginLeft = new AGSizeDesc(20,AGUnitType.KPX);
		text.getMargin().setLeft(marginLeft);
		AGSizeDesc marginRight = new AGSizeDesc(20,AGUnitType.KPX);
		text.getMargin().setRight(marginRight);
		AGSizeDesc marginTop = new AGSizeDesc(0,AGUnitType.KPX);
		text.getMargin().setTop(marginTop);
		AGSizeDesc marginBottom = new AGSizeDesc(0,AGUnitType.KPX);
		text.getMargin().setBottom(marginBottom);
		text.setBorderColor(-3355444);
		AGSizeDesc height = new AGSizeDesc(0,AGUnitType.MIN);
		text.setHeight(height);
		AGSizeDesc width = new AGSizeDesc(0,AGUnitType.MAX);
		text.setWidth(width);
		AGSizeDesc paddingBottom = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingBottom(paddingBottom);
		AGSizeDesc paddingLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingLeft(paddingLeft);
		AGSizeDesc paddingRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingRight(paddingRight);
		AGSizeDesc paddingTop = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingTop(paddingTop);
		AGSizeDesc radiusBottomRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusBottomRight(radiusBottomRight);
		AGSizeDesc radiusBottomLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusBottomLeft(radiusBottomLeft);
		AGSizeDesc radiusTopRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusTopRight(radiusTopRight);
		AGSizeDesc radiusTopLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusTopLeft(radiusTopLeft);
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		AGSizeDesc fontSize = new AGSizeDesc(70,AGUnitType.KPX);
		textDescriptor.setFontSizeDesc(fontSize);
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// This key is the only content difference from Create_a37792, whose styling this method
		// repeats exactly.
		StringVariableDataDesc textKey = new StringVariableDataDesc("b67a2a7c-2667-bdfe-db35-e7bfff55640b");
		localize.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textValue);
		AGSizeDesc textPaddingLeft = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setLeft(textPaddingLeft);
		AGSizeDesc textPaddingRight = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setRight(textPaddingRight);
		AGSizeDesc textPaddingTop = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setTop(textPaddingTop);
		AGSizeDesc textPaddingBottom = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setBottom(textPaddingBottom);
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	
	/**
	 * Same as Create_a37801 apart from the id and localization key; the background colour and LEFT
	 * alignment match it.
	 */
	public AGTextDataDesc Create_a37828()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1533277610155162");
		text.setId("text1533277610155162");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-5121);
		AGSizeDesc borderLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.getBorder().setLeft(borderLeft);
		AGSizeDesc borderRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.getBorder().setRight(borderRight);
		AGSizeDesc borderTop = new AGSizeDesc(0,AGUnitType.KPX);
		text.getBorder().setTop(borderTop);
		AGSizeDesc borderBottom = new AGSizeDesc(0,AGUnitType.KPX);
		text.getBorder().setBottom(borderBottom);
		AGSizeDesc marginLeft = new AGSizeDesc(20,AGUnitType.KPX);
		text.getMargin().setLeft(marginLeft);
		AGSizeDesc marginRight = new AGSizeDesc(20,AGUnitType.KPX);
		text.getMargin().setRight(marginRight);
		AGSizeDesc marginTop = new AGSizeDesc(0,AGUnitType.KPX);
		text.getMargin().setTop(marginTop);
		AGSizeDesc marginBottom = new AGSizeDesc(0,AGUnitType.KPX);
		text.getMargin().setBottom(marginBottom);
		text.setBorderColor(-3355444);
		AGSizeDesc height = new AGSizeDesc(0,AGUnitType.MIN);
		text.setHeight(height);
		AGSizeDesc width = new AGSizeDesc(0,AGUnitType.MAX);
		text.setWidth(width);
		AGSizeDesc paddingBottom = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingBottom(paddingBottom);
		AGSizeDesc paddingLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingLeft(paddingLeft);
		AGSizeDesc paddingRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingRight(paddingRight);
		AGSizeDesc paddingTop = new AGSizeDesc(0,AGUnitType.KPX);
		text.setPaddingTop(paddingTop);
		AGSizeDesc radiusBottomRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusBottomRight(radiusBottomRight);
		AGSizeDesc radiusBottomLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusBottomLeft(radiusBottomLeft);
		AGSizeDesc radiusTopRight = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusTopRight(radiusTopRight);
		AGSizeDesc radiusTopLeft = new AGSizeDesc(0,AGUnitType.KPX);
		text.setRadiusTopLeft(radiusTopLeft);
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		AGSizeDesc fontSize = new AGSizeDesc(70,AGUnitType.KPX);
		textDescriptor.setFontSizeDesc(fontSize);
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		// This key is the only content difference from Create_a37801, whose styling this method
		// repeats exactly.
		StringVariableDataDesc textKey = new StringVariableDataDesc("a0e3acc9-3609-5f67-c50b-438243619ee5");
		localize.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textValue);
		AGSizeDesc textPaddingLeft = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setLeft(textPaddingLeft);
		AGSizeDesc textPaddingRight = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setRight(textPaddingRight);
		AGSizeDesc textPaddingTop = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setTop(textPaddingTop);
		AGSizeDesc textPaddingBottom = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setBottom(textPaddingBottom);
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

    /**
     * Builds the first text of the screen. It has bold 70 KPX black text, right-aligned, with 20
     * KPX side margins and zero border, padding and corner radius. A new descriptor is created on
     * every call, so callers never share one instance.
     */
    public AGTextDataDesc Create_a37837()
    {
        // The same id string goes to the constructor and to setId. Change both together, and keep
        // it distinct from the ids used in the other four methods.
        AGTextDataDesc firstText = new AGTextDataDesc("text1533277610156163");
        firstText.setId("text1533277610156163");
        firstText.setAlign(AGAlignType.CENTER);
        firstText.setVAlign(AGVAlignType.TOP);
        // The background is a NullVariableDataDesc while a color is also set below. The first and
        // fourth texts share this color, and the second and fifth share another.
        NullVariableDataDesc firstTextBackground = new NullVariableDataDesc();
        firstText.setBackground(firstTextBackground);
        firstText.setBackgroundColor(0xfff5f2e9);
        firstText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        firstText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        firstText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setBorderColor(0xffcccccc);
        // Height and width are the only sizes here not given in KPX. Both pass 0 with the MIN and
        // MAX unit types.
        firstText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        firstText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        firstText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // The size mode is set even though the background above is a NullVariableDataDesc. All
        // five methods do the same.
        firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc here, as in every other text of this screen.
        NullVariableDataDesc firstTextOnClick = new NullVariableDataDesc();
        firstText.setOnClickActionDesc(firstTextOnClick);
        // The TextDescriptor takes this text as its constructor argument and is attached back to
        // it by setTextDescriptor as the last step. Both directions must refer to the same pair.
        TextDescriptor firstTextDescriptor = new TextDescriptor(firstText);
        firstTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        firstTextDescriptor.setItalic(false);
        firstTextDescriptor.setBold(true);
        // The text chain nests by constructor argument: the multi-action gets this text, the
        // action gets the multi-action, and the localize function gets the action. No other
        // variable holds the function, so that argument is its only link in this method.
        MultiActionDataDesc firstTextMulti = new MultiActionDataDesc(firstText);
        ActionDataDesc firstTextText = new ActionDataDesc(firstTextMulti);
        FunctionLocalizeTextDataDesc firstFunctionLocalizeText = new FunctionLocalizeTextDataDesc(firstTextText);
        // This is the sole attribute of the localize function: the key for this text. Each method
        // uses a different key, so keep it paired with this method's id.
        StringVariableDataDesc firstText0 = new StringVariableDataDesc("b3becd2c-7b79-2df8-c5b0-2095c763d549");
        firstFunctionLocalizeText.addAttribute(firstText0);
        // The action joins the multi-action only after its function and key attribute are built.
        // The multi-action therefore never holds a half-built action within this method.
        firstTextMulti.addAction(firstTextText);
        // The displayed text is a variable wrapping the whole multi-action, not a fixed string.
        // Its value comes from that chain.
        ActionVariableDataDesc firstActionVariable = new ActionVariableDataDesc(firstTextMulti);
        firstTextDescriptor.setText(firstActionVariable);
        // These paddings belong to the TextDescriptor and are separate from the padding setters on
        // the data descriptor above. Both sets are zero.
        firstTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Among the text descriptor settings, alignment is the only one that differs between
        // methods. It is RIGHT here and in the fourth text, CENTER in the second and fifth, and
        // LEFT in the third.
        firstTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        firstTextDescriptor.setTextColor(0xff000000);
        // The same value, -1, goes to both the line and character limits in all five methods.
        // Change them together to keep the texts consistent.
        firstTextDescriptor.setMaxLines(-1);
        firstTextDescriptor.setMaxCharacters(-1);
        firstTextDescriptor.setTextDecoration(false);
        firstTextDescriptor.setFontProportional(false);
        firstTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The finished TextDescriptor is attached only after every setting on it is made, right
        // before returning.
        firstText.setTextDescriptor(firstTextDescriptor);
        return firstText;
    }

    /**
     * Builds the second text. It matches the first in layout and font and differs only in id,
     * background color, localization key and CENTER alignment.
     */
    public AGTextDataDesc Create_a37846()
    {
        AGTextDataDesc secondText = new AGTextDataDesc("text1533277610156164");
        secondText.setId("text1533277610156164");
        secondText.setAlign(AGAlignType.CENTER);
        secondText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc secondTextBackground = new NullVariableDataDesc();
        secondText.setBackground(secondTextBackground);
        // This color is shared with the fifth text.
        secondText.setBackgroundColor(0xffe9f2f1);
        secondText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        secondText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        secondText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setBorderColor(0xffcccccc);
        secondText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        secondText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        secondText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc secondTextOnClick = new NullVariableDataDesc();
        secondText.setOnClickActionDesc(secondTextOnClick);
        TextDescriptor secondTextDescriptor = new TextDescriptor(secondText);
        secondTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        secondTextDescriptor.setItalic(false);
        secondTextDescriptor.setBold(true);
        MultiActionDataDesc secondTextMulti = new MultiActionDataDesc(secondText);
        ActionDataDesc secondTextText = new ActionDataDesc(secondTextMulti);
        FunctionLocalizeTextDataDesc secondFunctionLocalizeText = new FunctionLocalizeTextDataDesc(secondTextText);
        // This is the localization key for the second text and is unique within this class.
        StringVariableDataDesc secondText0 = new StringVariableDataDesc("bd71b291-4509-973b-1fa6-f76ab08e105d");
        secondFunctionLocalizeText.addAttribute(secondText0);
        secondTextMulti.addAction(secondTextText);
        ActionVariableDataDesc secondActionVariable = new ActionVariableDataDesc(secondTextMulti);
        secondTextDescriptor.setText(secondActionVariable);
        secondTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER here, where the first text uses RIGHT.
        secondTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        secondTextDescriptor.setTextColor(0xff000000);
        secondTextDescriptor.setMaxLines(-1);
        secondTextDescriptor.setMaxCharacters(-1);
        secondTextDescriptor.setTextDecoration(false);
        secondTextDescriptor.setFontProportional(false);
        secondTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        secondText.setTextDescriptor(secondTextDescriptor);
        return secondText;
    }

    /**
     * Builds the third text. Its background color is used by no other method, and it is the only
     * one aligned LEFT. Its id and key also differ; everything else matches the first text.
     */
    public AGTextDataDesc Create_a37855()
    {
        AGTextDataDesc thirdText = new AGTextDataDesc("text1533277610157165");
        thirdText.setId("text1533277610157165");
        thirdText.setAlign(AGAlignType.CENTER);
        thirdText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc thirdTextBackground = new NullVariableDataDesc();
        thirdText.setBackground(thirdTextBackground);
        // This background color appears only in this method.
        thirdText.setBackgroundColor(0xffffebff);
        thirdText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        thirdText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        thirdText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setBorderColor(0xffcccccc);
        thirdText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        thirdText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        thirdText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc thirdTextOnClick = new NullVariableDataDesc();
        thirdText.setOnClickActionDesc(thirdTextOnClick);
        TextDescriptor thirdTextDescriptor = new TextDescriptor(thirdText);
        thirdTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        thirdTextDescriptor.setItalic(false);
        thirdTextDescriptor.setBold(true);
        MultiActionDataDesc thirdTextMulti = new MultiActionDataDesc(thirdText);
        ActionDataDesc thirdTextText = new ActionDataDesc(thirdTextMulti);
        FunctionLocalizeTextDataDesc thirdFunctionLocalizeText = new FunctionLocalizeTextDataDesc(thirdTextText);
        // This is the localization key for the third text and is unique within this class.
        StringVariableDataDesc thirdText0 = new StringVariableDataDesc("6ff4acab-b6b6-9a83-8e4a-141cdfaa8b69");
        thirdFunctionLocalizeText.addAttribute(thirdText0);
        thirdTextMulti.addAction(thirdTextText);
        ActionVariableDataDesc thirdActionVariable = new ActionVariableDataDesc(thirdTextMulti);
        thirdTextDescriptor.setText(thirdActionVariable);
        thirdTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment appears only in this method.
        thirdTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        thirdTextDescriptor.setTextColor(0xff000000);
        thirdTextDescriptor.setMaxLines(-1);
        thirdTextDescriptor.setMaxCharacters(-1);
        thirdTextDescriptor.setTextDecoration(false);
        thirdTextDescriptor.setFontProportional(false);
        thirdTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        thirdText.setTextDescriptor(thirdTextDescriptor);
        return thirdText;
    }

    /**
     * Builds the fourth text. It has the same background color and RIGHT alignment as the first
     * text and differs from it only in id and localization key.
     */
    public AGTextDataDesc Create_a37864()
    {
        AGTextDataDesc fourthText = new AGTextDataDesc("text1533277610158166");
        fourthText.setId("text1533277610158166");
        fourthText.setAlign(AGAlignType.CENTER);
        fourthText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fourthTextBackground = new NullVariableDataDesc();
        fourthText.setBackground(fourthTextBackground);
        fourthText.setBackgroundColor(0xfff5f2e9);
        fourthText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fourthText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fourthText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setBorderColor(0xffcccccc);
        fourthText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fourthText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fourthText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc fourthTextOnClick = new NullVariableDataDesc();
        fourthText.setOnClickActionDesc(fourthTextOnClick);
        TextDescriptor fourthTextDescriptor = new TextDescriptor(fourthText);
        fourthTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        fourthTextDescriptor.setItalic(false);
        fourthTextDescriptor.setBold(true);
        MultiActionDataDesc fourthTextMulti = new MultiActionDataDesc(fourthText);
        ActionDataDesc fourthTextText = new ActionDataDesc(fourthTextMulti);
        FunctionLocalizeTextDataDesc fourthFunctionLocalizeText = new FunctionLocalizeTextDataDesc(fourthTextText);
        // This is the localization key for the fourth text and is unique within this class.
        StringVariableDataDesc fourthText0 = new StringVariableDataDesc("90203e44-7c4b-ded6-7430-2cc6e4e52501");
        fourthFunctionLocalizeText.addAttribute(fourthText0);
        fourthTextMulti.addAction(fourthTextText);
        ActionVariableDataDesc fourthActionVariable = new ActionVariableDataDesc(fourthTextMulti);
        fourthTextDescriptor.setText(fourthActionVariable);
        fourthTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        fourthTextDescriptor.setTextColor(0xff000000);
        fourthTextDescriptor.setMaxLines(-1);
        fourthTextDescriptor.setMaxCharacters(-1);
        fourthTextDescriptor.setTextDecoration(false);
        fourthTextDescriptor.setFontProportional(false);
        fourthTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        fourthText.setTextDescriptor(fourthTextDescriptor);
        return fourthText;
    }

    /**
     * Builds the fifth text. It has the same background color and CENTER alignment as the second
     * text and differs from it only in id and localization key.
     */
    public AGTextDataDesc Create_a37873()
    {
        AGTextDataDesc fifthText = new AGTextDataDesc("text1533277610159167");
        fifthText.setId("text1533277610159167");
        fifthText.setAlign(AGAlignType.CENTER);
        fifthText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fifthTextBackground = new NullVariableDataDesc();
        fifthText.setBackground(fifthTextBackground);
        fifthText.setBackgroundColor(0xffe9f2f1);
        fifthText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fifthText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fifthText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setBorderColor(0xffcccccc);
        fifthText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fifthText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fifthText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc fifthTextOnClick = new NullVariableDataDesc();
        fifthText.setOnClickActionDesc(fifthTextOnClick);
        TextDescriptor fifthTextDescriptor = new TextDescriptor(fifthText);
        fifthTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        fifthTextDescriptor.setItalic(false);
        fifthTextDescriptor.setBold(true);
        MultiActionDataDesc fifthTextMulti = new MultiActionDataDesc(fifthText);
        ActionDataDesc fifthTextText = new ActionDataDesc(fifthTextMulti);
        FunctionLocalizeTextDataDesc fifthFunctionLocalizeText = new FunctionLocalizeTextDataDesc(fifthTextText);
        // This is the localization key for the fifth text and is unique within this class.
        StringVariableDataDesc fifthText0 = new StringVariableDataDesc("9a4ae53d-f407-0e41-cb44-d31b866bd1ef");
        fifthFunctionLocalizeText.addAttribute(fifthText0);
        fifthTextMulti.addAction(fifthTextText);
        ActionVariableDataDesc fifthActionVariable = new ActionVariableDataDesc(fifthTextMulti);
        fifthTextDescriptor.setText(fifthActionVariable);
        fifthTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        fifthTextDescriptor.setTextColor(0xff000000);
        fifthTextDescriptor.setMaxLines(-1);
        fifthTextDescriptor.setMaxCharacters(-1);
        fifthTextDescriptor.setTextDecoration(false);
        fifthTextDescriptor.setFontProportional(false);
        fifthTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        fifthText.setTextDescriptor(fifthTextDescriptor);
        return fifthText;
    }

	/**
	 * Builds a bold text element with a 70 KPX font and 20 KPX side margins. Its background color
	 * is -5121 and its text is left-aligned and vertically centered.
	 */
	public AGTextDataDesc Create_a37882()
	{
		// The same id string goes to the constructor and to setId. Keep both copies equal when
		// changing it.
		AGTextDataDesc text24= new AGTextDataDesc("text1533277610162168");
		text24.setId("text1533277610162168");
		text24.setAlign(AGAlignType.CENTER);
		text24.setVAlign(AGVAlignType.TOP);
		// This is a new NullVariableDataDesc rather than Java null. It is not shared with the
		// click slot below or with other elements.
		NullVariableDataDesc background23=new NullVariableDataDesc();
		text24.setBackground(background23);
		text24.setBackgroundColor(-5121);
		text24.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text24.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text24.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text24.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are nonzero, at 20 KPX each; top and bottom are 0.
		text24.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text24.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text24.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text24.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// This color pairs with the four border widths above, which are 0 in every method here.
		text24.setBorderColor(-3355444);
		// Height uses MIN and width uses MAX, each with a value of 0, while every other size here
		// uses KPX.
		text24.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text24.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// These are the element's own paddings. The text descriptor has a separate padding set
		// below, and both sets are 0 here.
		text24.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text24.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text24.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text24.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text24.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text24.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text24.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text24.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text24.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click slot likewise gets its own NullVariableDataDesc instance.
		NullVariableDataDesc onClickAction25=new NullVariableDataDesc();
		text24.setOnClickActionDesc(onClickAction25);
		// The text descriptor gets the element as its owner here. It is attached to the element
		// only at the end of the method, after all its fields are set.
		TextDescriptor textDescriptor26= new TextDescriptor(text24);
		textDescriptor26.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor26.setItalic(false);
		textDescriptor26.setBold(true);
		// Each descriptor in the text-value chain gets its owner in its constructor: the element,
		// then the multi-action, then the action, then the localize-text function. They must be
		// built in this order because each constructor needs the one before it.
		MultiActionDataDesc multiActionDesc28= new MultiActionDataDesc(text24);
		ActionDataDesc action27= new ActionDataDesc(multiActionDesc28);
		FunctionLocalizeTextDataDesc functionLocalizeText29= new FunctionLocalizeTextDataDesc(action27);
		// This is the only attribute of the localize-text function. Each method passes a different
		// string, so a copied method needs its own.
		StringVariableDataDesc stringVar30=new StringVariableDataDesc("ba4942b1-a15e-4d2d-9464-7ab6ef967758");
		functionLocalizeText29.addAttribute(stringVar30);
		// The action is added to the multi-action only after its function has its attribute. The
		// multi-action is then wrapped as the text value.
		multiActionDesc28.addAction(action27);
		ActionVariableDataDesc actionVariable31=new ActionVariableDataDesc(multiActionDesc28);
		textDescriptor26.setText(actionVariable31);
		// This is the text descriptor's own padding, separate from the element paddings set above.
		textDescriptor26.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor26.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor26.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor26.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Alignment is LEFT here and in a37909, RIGHT in a37891 and a37918, and CENTER in a37900.
		textDescriptor26.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor26.setTextColor(-16777216);
		// Both limits are -1 in every method here.
		textDescriptor26.setMaxLines(-1);
		textDescriptor26.setMaxCharacters(-1);
		textDescriptor26.setTextDecoration(false);
		textDescriptor26.setFontProportional(false);
		textDescriptor26.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching last means the element is returned with its text descriptor fully configured.
		text24.setTextDescriptor(textDescriptor26);
		return text24;
	}
	/**
	 * Same as Create_a37882 except for the id, the localized string, background color -658711 and
	 * RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a37891()
	{
		AGTextDataDesc text27= new AGTextDataDesc("text1533277610163169");
		text27.setId("text1533277610163169");
		text27.setAlign(AGAlignType.CENTER);
		text27.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background26=new NullVariableDataDesc();
		text27.setBackground(background26);
		text27.setBackgroundColor(-658711);
		text27.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text27.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text27.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text27.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text27.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text27.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text27.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text27.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text27.setBorderColor(-3355444);
		text27.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text27.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text27.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text27.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text27.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text27.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text27.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text27.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text27.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text27.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text27.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction28=new NullVariableDataDesc();
		text27.setOnClickActionDesc(onClickAction28);
		TextDescriptor textDescriptor29= new TextDescriptor(text27);
		textDescriptor29.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor29.setItalic(false);
		textDescriptor29.setBold(true);
		MultiActionDataDesc multiActionDesc31= new MultiActionDataDesc(text27);
		ActionDataDesc action30= new ActionDataDesc(multiActionDesc31);
		FunctionLocalizeTextDataDesc functionLocalizeText32= new FunctionLocalizeTextDataDesc(action30);
		StringVariableDataDesc stringVar33=new StringVariableDataDesc("bfe88a7e-5bb7-bfea-7a77-aa3a5cac373a");
		functionLocalizeText32.addAttribute(stringVar33);
		multiActionDesc31.addAction(action30);
		ActionVariableDataDesc actionVariable34=new ActionVariableDataDesc(multiActionDesc31);
		textDescriptor29.setText(actionVariable34);
		textDescriptor29.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor29.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor29.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor29.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor29.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor29.setTextColor(-16777216);
		textDescriptor29.setMaxLines(-1);
		textDescriptor29.setMaxCharacters(-1);
		textDescriptor29.setTextDecoration(false);
		textDescriptor29.setFontProportional(false);
		textDescriptor29.setTextVAlign(AGTextVAlignType.CENTER);
		text27.setTextDescriptor(textDescriptor29);
		return text27;
	}
	/**
	 * Same as Create_a37882 except for the id, the localized string, background color -1445135 and
	 * CENTER text alignment. No other method uses this color or alignment.
	 */
	public AGTextDataDesc Create_a37900()
	{
		AGTextDataDesc text30= new AGTextDataDesc("text1533277610163170");
		text30.setId("text1533277610163170");
		text30.setAlign(AGAlignType.CENTER);
		text30.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background29=new NullVariableDataDesc();
		text30.setBackground(background29);
		text30.setBackgroundColor(-1445135);
		text30.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text30.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text30.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text30.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text30.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text30.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text30.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text30.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text30.setBorderColor(-3355444);
		text30.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text30.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text30.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text30.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text30.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text30.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text30.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text30.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text30.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text30.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text30.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction31=new NullVariableDataDesc();
		text30.setOnClickActionDesc(onClickAction31);
		TextDescriptor textDescriptor32= new TextDescriptor(text30);
		textDescriptor32.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor32.setItalic(false);
		textDescriptor32.setBold(true);
		MultiActionDataDesc multiActionDesc34= new MultiActionDataDesc(text30);
		ActionDataDesc action33= new ActionDataDesc(multiActionDesc34);
		FunctionLocalizeTextDataDesc functionLocalizeText35= new FunctionLocalizeTextDataDesc(action33);
		StringVariableDataDesc stringVar36=new StringVariableDataDesc("c283bb39-521a-12ab-79fc-6c704d9cb49c");
		functionLocalizeText35.addAttribute(stringVar36);
		multiActionDesc34.addAction(action33);
		ActionVariableDataDesc actionVariable37=new ActionVariableDataDesc(multiActionDesc34);
		textDescriptor32.setText(actionVariable37);
		textDescriptor32.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor32.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor32.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor32.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor32.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor32.setTextColor(-16777216);
		textDescriptor32.setMaxLines(-1);
		textDescriptor32.setMaxCharacters(-1);
		textDescriptor32.setTextDecoration(false);
		textDescriptor32.setFontProportional(false);
		textDescriptor32.setTextVAlign(AGTextVAlignType.CENTER);
		text30.setTextDescriptor(textDescriptor32);
		return text30;
	}
	/**
	 * Same as Create_a37882 except for the id and the localized string. The color -5121 and LEFT
	 * alignment match that method.
	 */
	public AGTextDataDesc Create_a37909()
	{
		AGTextDataDesc text33= new AGTextDataDesc("text1533277610164171");
		text33.setId("text1533277610164171");
		text33.setAlign(AGAlignType.CENTER);
		text33.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background32=new NullVariableDataDesc();
		text33.setBackground(background32);
		text33.setBackgroundColor(-5121);
		text33.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text33.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text33.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text33.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text33.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text33.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text33.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text33.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text33.setBorderColor(-3355444);
		text33.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text33.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text33.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text33.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text33.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text33.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text33.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text33.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text33.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text33.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text33.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction34=new NullVariableDataDesc();
		text33.setOnClickActionDesc(onClickAction34);
		TextDescriptor textDescriptor35= new TextDescriptor(text33);
		textDescriptor35.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor35.setItalic(false);
		textDescriptor35.setBold(true);
		MultiActionDataDesc multiActionDesc37= new MultiActionDataDesc(text33);
		ActionDataDesc action36= new ActionDataDesc(multiActionDesc37);
		FunctionLocalizeTextDataDesc functionLocalizeText38= new FunctionLocalizeTextDataDesc(action36);
		StringVariableDataDesc stringVar39=new StringVariableDataDesc("5f836405-6cf3-dc2b-bf89-4023a5dd6e50");
		functionLocalizeText38.addAttribute(stringVar39);
		multiActionDesc37.addAction(action36);
		ActionVariableDataDesc actionVariable40=new ActionVariableDataDesc(multiActionDesc37);
		textDescriptor35.setText(actionVariable40);
		textDescriptor35.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor35.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor35.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor35.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor35.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor35.setTextColor(-16777216);
		textDescriptor35.setMaxLines(-1);
		textDescriptor35.setMaxCharacters(-1);
		textDescriptor35.setTextDecoration(false);
		textDescriptor35.setFontProportional(false);
		textDescriptor35.setTextVAlign(AGTextVAlignType.CENTER);
		text33.setTextDescriptor(textDescriptor35);
		return text33;
	}
	/**
	 * Same as Create_a37891 except for the id and the localized string.
	 */
	public AGTextDataDesc Create_a37918()
	{
		AGTextDataDesc text36= new AGTextDataDesc("text1533277610165172");
		text36.setId("text1533277610165172");
		text36.setAlign(AGAlignType.CENTER);
		text36.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background35=new NullVariableDataDesc();
		text36.setBackground(background35);
		text36.setBackgroundColor(-658711);
		text36.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text36.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text36.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text36.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text36.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text36.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text36.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text36.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text36.setBorderColor(-3355444);
		text36.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text36.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text36.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text36.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text36.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text36.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text36.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text36.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text36.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text36.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text36.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction37=new NullVariableDataDesc();
		text36.setOnClickActionDesc(onClickAction37);
		TextDescriptor textDescriptor38= new TextDescriptor(text36);
		textDescriptor38.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor38.setItalic(false);
		textDescriptor38.setBold(true);
		MultiActionDataDesc multiActionDesc40= new MultiActionDataDesc(text36);
		ActionDataDesc action39= new ActionDataDesc(multiActionDesc40);
		FunctionLocalizeTextDataDesc functionLocalizeText41= new FunctionLocalizeTextDataDesc(action39);
		StringVariableDataDesc stringVar42=new StringVariableDataDesc("8705f69d-adbb-bc4e-d232-75156ca35387");
		functionLocalizeText41.addAttribute(stringVar42);
		multiActionDesc40.addAction(action39);
		ActionVariableDataDesc actionVariable43=new ActionVariableDataDesc(multiActionDesc40);
		textDescriptor38.setText(actionVariable43);
		textDescriptor38.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor38.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor38.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor38.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor38.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor38.setTextColor(-16777216);
		textDescriptor38.setMaxLines(-1);
		textDescriptor38.setMaxCharacters(-1);
		textDescriptor38.setTextDecoration(false);
		textDescriptor38.setFontProportional(false);
		textDescriptor38.setTextVAlign(AGTextVAlignType.CENTER);
		text36.setTextDescriptor(textDescriptor38);
		return text36;
	}

    /**
     * First text element: background 0xffe9f2f1, text centred. Create_a37954 repeats this colour
     * and alignment with its own id and key.
     */
    public AGTextDataDesc Create_a37927() {
        // The same id string goes to the constructor and to setId. Change both together or the
        // element will carry two different ids.
        AGTextDataDesc TextData = new AGTextDataDesc("text1533277610165173");
        TextData.setId("text1533277610165173");
        TextData.setAlign(AGAlignType.CENTER);
        TextData.setVAlign(AGVAlignType.TOP);
        // Background and click action get a NullVariableDataDesc object, not Java null. Code
        // reading these fields receives an object either way.
        TextData.setBackground(new NullVariableDataDesc());
        TextData.setBackgroundColor(0xffe9f2f1);
        TextData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, 20 on each side. A MAX width keeps these 40
        // KPX in total free of the element.
        TextData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        TextData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        TextData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // A border colour is set, but all four border widths above are zero.
        TextData.setBorderColor(0xffcccccc);
        // Height uses MIN and width uses MAX, each with a zero value. Only the unit selects the
        // behaviour here.
        TextData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        TextData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        TextData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        TextData.setOnClickActionDesc(new NullVariableDataDesc());
        // From here the local name TextDescriptor hides the class of the same name. Any later
        // TextDescriptor.member expression reaches this instance, not a static member.
        TextDescriptor TextDescriptor = new TextDescriptor(TextData);
        // Font size is 70 KPX and bold in all five methods. Change every method to keep the
        // elements consistent.
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        // The multi-action is parented to TextData, not to the TextDescriptor that will hold the
        // text. Keep that parent when reordering these steps.
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(TextData);
        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
        // The localize function is tied in only through its constructor argument. Nothing below
        // adds it to the action, so the ActionDataDesc must be built first and handed in here.
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("7acb1c6c-ec35-a324-95e3-6d947a1d11fb");
        // The string key is the function's only attribute. Each of the five methods passes a
        // different key, and that key is all that sets their visible text apart.
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        // The action joins the multi-action only after the function has its attribute, so the
        // action is complete when it is added.
        MultiActionDataDesc.addAction(ActionDataDesc);
        // The displayed text is not a literal string. It is a variable wrapping the whole action
        // chain: text element, then multi-action, then action, then localize function, then key.
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        TextDescriptor.setText(ActionVariableDataDesc);
        // This padding belongs to the text descriptor and is separate from the element padding set
        // above. Both are zero in every method of this class.
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        TextDescriptor.setTextColor(0xff000000);
        // The character and line limits both receive -1. The same pair appears in every method.
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor was built with TextData as its owner. This line also sets the reverse
        // link, so the two refer to each other.
        TextData.setTextDescriptor(TextDescriptor);
        return TextData;
    }

    /**
     * Second text element: background 0xffffebff, text aligned left. Create_a37963 repeats this
     * colour and alignment with its own id and key.
     */
    public AGTextDataDesc Create_a37936() {
        AGTextDataDesc TextData = new AGTextDataDesc("text1533277610166174");
        TextData.setId("text1533277610166174");
        TextData.setAlign(AGAlignType.CENTER);
        TextData.setVAlign(AGVAlignType.TOP);
        TextData.setBackground(new NullVariableDataDesc());
        TextData.setBackgroundColor(0xffffebff);
        TextData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        TextData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        TextData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setBorderColor(0xffcccccc);
        TextData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        TextData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        TextData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        TextData.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor TextDescriptor = new TextDescriptor(TextData);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(TextData);
        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
        // Linked to the action only through this constructor argument, the same as in
        // Create_a37927.
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("e4aab1b5-ef9a-239a-96a2-fbeb943133f9");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        MultiActionDataDesc.addAction(ActionDataDesc);
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        TextDescriptor.setText(ActionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left alignment is the only text setting besides the key that differs from Create_a37927.
        TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        TextDescriptor.setTextColor(0xff000000);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        TextData.setTextDescriptor(TextDescriptor);
        return TextData;
    }

    /**
     * Third text element: background 0xfff5f2e9, text aligned right. It is the only right-aligned
     * element in this class.
     */
    public AGTextDataDesc Create_a37945() {
        AGTextDataDesc TextData = new AGTextDataDesc("text1533277610166175");
        TextData.setId("text1533277610166175");
        TextData.setAlign(AGAlignType.CENTER);
        TextData.setVAlign(AGVAlignType.TOP);
        TextData.setBackground(new NullVariableDataDesc());
        TextData.setBackgroundColor(0xfff5f2e9);
        TextData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        TextData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        TextData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setBorderColor(0xffcccccc);
        TextData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        TextData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        TextData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        TextData.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor TextDescriptor = new TextDescriptor(TextData);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(TextData);
        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
        // Linked to the action only through this constructor argument, the same as in
        // Create_a37927.
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("d62df39c-d5b0-6670-1060-ea5f7fe7e338");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        MultiActionDataDesc.addAction(ActionDataDesc);
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        TextDescriptor.setText(ActionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right alignment is the only text setting besides the key that differs from
        // Create_a37927.
        TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        TextDescriptor.setTextColor(0xff000000);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        TextData.setTextDescriptor(TextDescriptor);
        return TextData;
    }

    /**
     * Fourth text element. It matches Create_a37927 in colour and alignment but has its own id and
     * key, so its text can differ.
     */
    public AGTextDataDesc Create_a37954() {
        AGTextDataDesc TextData = new AGTextDataDesc("text1533277610167176");
        TextData.setId("text1533277610167176");
        TextData.setAlign(AGAlignType.CENTER);
        TextData.setVAlign(AGVAlignType.TOP);
        TextData.setBackground(new NullVariableDataDesc());
        TextData.setBackgroundColor(0xffe9f2f1);
        TextData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        TextData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        TextData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setBorderColor(0xffcccccc);
        TextData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        TextData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        TextData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        TextData.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor TextDescriptor = new TextDescriptor(TextData);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(TextData);
        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
        // Linked to the action only through this constructor argument, the same as in
        // Create_a37927.
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("a58e061c-5e0d-51c6-d4ef-dc6b14d73ac0");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        MultiActionDataDesc.addAction(ActionDataDesc);
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        TextDescriptor.setText(ActionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        TextDescriptor.setTextColor(0xff000000);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        TextData.setTextDescriptor(TextDescriptor);
        return TextData;
    }

    /**
     * Fifth text element. It matches Create_a37936 in colour and alignment but has its own id and
     * key, so its text can differ.
     */
    public AGTextDataDesc Create_a37963() {
        AGTextDataDesc TextData = new AGTextDataDesc("text1533277610168177");
        TextData.setId("text1533277610168177");
        TextData.setAlign(AGAlignType.CENTER);
        TextData.setVAlign(AGVAlignType.TOP);
        TextData.setBackground(new NullVariableDataDesc());
        TextData.setBackgroundColor(0xffffebff);
        TextData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        TextData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        TextData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setBorderColor(0xffcccccc);
        TextData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        TextData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        TextData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        TextData.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor TextDescriptor = new TextDescriptor(TextData);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(TextData);
        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
        // Linked to the action only through this constructor argument, the same as in
        // Create_a37927.
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("634164fb-170f-2800-5bd1-d0b2c884298a");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        MultiActionDataDesc.addAction(ActionDataDesc);
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        TextDescriptor.setText(ActionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        TextDescriptor.setTextColor(0xff000000);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        TextData.setTextDescriptor(TextDescriptor);
        return TextData;
    }

    /**
     * Builds a bold text control, 70 KPX, with its box centred and its text right-aligned. The
     * four text builders here differ only in id, box align, background color, font size, text
     * align and the localize attribute string.
     */
    public AGTextDataDesc Create_a37972() {
        // The same id string goes to both the constructor and setId, so the two must be kept
        // identical when it changes.
        AGTextDataDesc textData = new AGTextDataDesc("text1533277610169178");
        textData.setId("text1533277610169178");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        // Background and click action get NullVariableDataDesc objects rather than being left
        // unset. The same pattern is used in every builder here.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // Colors are ints written in signed decimal. Compare them in hex, for example -16777216 is
        // 0xFF000000 as a 32-bit value.
        textData.setBackgroundColor(-658711);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are nonzero, 20 KPX each, so side-by-side texts keep a
        // gap while stacked texts touch vertically.
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. All four borders are set to 0 above, so this color has no
        // visible width to draw on here.
        textData.setBorderColor(-3355444);
        // The size mode is carried by the unit, MIN for height and MAX for width, with 0 as the
        // amount.
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        // The text descriptor holds a reference to textData from the start, but textData gets it
        // only at the end of the method, after every text property is set.
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text comes from an action chain rather than a literal string. textData
        // owns multiAction, which owns action, which is the parent of the localize function.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // This string is the only attribute of the localize function and the only part of the
        // chain that differs between the four texts.
        StringVariableDataDesc attribute = new StringVariableDataDesc("ee9254d3-bc88-51d2-c2a1-169bb78665c8");
        localize.addAttribute(attribute);
        // The action is added after its function has its attribute, so multiAction never holds a
        // partly built action.
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        // Setting an ActionVariableDataDesc means the text is whatever the multi-action chain
        // yields.
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // setAlign above places the box, while this places the text inside it. Here the box is
        // CENTER and the text is RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        // -1 is passed for both max lines and max characters in every text builder here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This is the last step before return, so the descriptor is attached with all its settings
        // in place.
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Same shape as Create_a37972, but box align is LEFT, text align is LEFT, the background color
     * is -1445135 and the localize attribute is its own string.
     */
    public AGTextDataDesc Create_a37981() {
        AGTextDataDesc textData = new AGTextDataDesc("text1533277610170179");
        textData.setId("text1533277610170179");
        textData.setAlign(AGAlignType.LEFT);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // Only the background color and alignments separate this text's look from Create_a37972.
        textData.setBackgroundColor(-1445135);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("b0a94c13-f6de-4ed7-af19-61f5b07c4a44");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Box and text are both LEFT here, unlike the CENTER and RIGHT pair in Create_a37972.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Same shape as the other text builders, but the font is 60 KPX instead of 70. The box is LEFT
     * and the text is RIGHT.
     */
    public AGTextDataDesc Create_a37990() {
        AGTextDataDesc textData = new AGTextDataDesc("text1533277610171180");
        textData.setId("text1533277610171180");
        textData.setAlign(AGAlignType.LEFT);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-5121);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        // This is the only builder here at 60 KPX. The other three use 70.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(60, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("aeed8444-0496-a597-e381-3cb1c6d325c3");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The box is LEFT while the text is RIGHT, so the text sits at the right edge of a box
        // that is itself placed left.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Same shape as Create_a37972 with the box CENTER, but the text is LEFT-aligned and the
     * background color is -1089.
     */
    public AGTextDataDesc Create_a37999() {
        AGTextDataDesc textData = new AGTextDataDesc("text1533277610172181");
        textData.setId("text1533277610172181");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-1089);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        // The font size matches Create_a37972 and Create_a37981, at 70 KPX and bold.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("773759a0-b046-c267-3991-d0904e872f1d");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The box is CENTER while the text is LEFT, the mirror of Create_a37972's CENTER and RIGHT
        // pair.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Builds the screen body. The order of addControl calls is the order of the children, so
     * moving a line reorders the screen. Each child is built fresh at the moment it is added.
     */
    public AGBodyDataDesc Create_a36891() {
        AGBodyDataDesc body = new AGBodyDataDesc();
        // Vertical scrolling lets the long list of children below extend past one screen height.
        body.setScrollVertical(true);
        body.addControl(Create_a36892());
        body.addControl(Create_a36901());
        body.addControl(Create_a36910());
        body.addControl(Create_a36919());
        body.addControl(Create_a36928());
        body.addControl(Create_a36937());
        body.addControl(Create_a36946());
        body.addControl(Create_a36955());
        body.addControl(Create_a36964());
        body.addControl(Create_a36973());
        body.addControl(Create_a36982());
        body.addControl(Create_a36991());
        body.addControl(Create_a37000());
        body.addControl(Create_a37009());
        body.addControl(Create_a37018());
        body.addControl(Create_a37027());
        body.addControl(Create_a37036());
        body.addControl(Create_a37045());
        body.addControl(Create_a37054());
        body.addControl(Create_a37063());
        body.addControl(Create_a37072());
        body.addControl(Create_a37081());
        body.addControl(Create_a37090());
        body.addControl(Create_a37099());
        body.addControl(Create_a37108());
        body.addControl(Create_a37117());
        body.addControl(Create_a37126());
        body.addControl(Create_a37135());
        body.addControl(Create_a37144());
        body.addControl(Create_a37153());
        body.addControl(Create_a37162());
        body.addControl(Create_a37171());
        body.addControl(Create_a37180());
        body.addControl(Create_a37189());
        body.addControl(Create_a37198());
        body.addControl(Create_a37207());
        body.addControl(Create_a37216());
        body.addControl(Create_a37225());
        body.addControl(Create_a37234());
        body.addControl(Create_a37243());
        body.addControl(Create_a37252());
        body.addControl(Create_a37261());
        body.addControl(Create_a37270());
        body.addControl(Create_a37279());
        body.addControl(Create_a37288());
        body.addControl(Create_a37297());
        body.addControl(Create_a37306());
        body.addControl(Create_a37315());
        body.addControl(Create_a37324());
        body.addControl(Create_a37333());
        body.addControl(Create_a37342());
        body.addControl(Create_a37351());
        body.addControl(Create_a37360());
        body.addControl(Create_a37369());
        body.addControl(Create_a37378());
        body.addControl(Create_a37387());
        body.addControl(Create_a37396());
        body.addControl(Create_a37405());
        body.addControl(Create_a37414());
        body.addControl(Create_a37423());
        body.addControl(Create_a37432());
        body.addControl(Create_a37441());
        body.addControl(Create_a37450());
        body.addControl(Create_a37459());
        body.addControl(Create_a37468());
        body.addControl(Create_a37477());
        body.addControl(Create_a37486());
        body.addControl(Create_a37495());
        body.addControl(Create_a37504());
        body.addControl(Create_a37513());
        body.addControl(Create_a37522());
        body.addControl(Create_a37531());
        body.addControl(Create_a37540());
        body.addControl(Create_a37549());
        body.addControl(Create_a37558());
        body.addControl(Create_a37567());
        body.addControl(Create_a37576());
        body.addControl(Create_a37585());
        body.addControl(Create_a37594());
        body.addControl(Create_a37603());
        body.addControl(Create_a37612());
        body.addControl(Create_a37621());
        body.addControl(Create_a37630());
        body.addControl(Create_a37639());
        body.addControl(Create_a37648());
        body.addControl(Create_a37657());
        body.addControl(Create_a37666());
        body.addControl(Create_a37675());
        body.addControl(Create_a37684());
        body.addControl(Create_a37693());
        body.addControl(Create_a37702());
        body.addControl(Create_a37711());
        body.addControl(Create_a37720());
        body.addControl(Create_a37729());
        body.addControl(Create_a37738());
        body.addControl(Create_a37747());
        body.addControl(Create_a37756());
        body.addControl(Create_a37765());
        body.addControl(Create_a37774());
        body.addControl(Create_a37783());
        body.addControl(Create_a37792());
        body.addControl(Create_a37801());
        body.addControl(Create_a37810());
        body.addControl(Create_a37819());
        body.addControl(Create_a37828());
        body.addControl(Create_a37837());
        body.addControl(Create_a37846());
        body.addControl(Create_a37855());
        body.addControl(Create_a37864());
        body.addControl(Create_a37873());
        body.addControl(Create_a37882());
        body.addControl(Create_a37891());
        body.addControl(Create_a37900());
        body.addControl(Create_a37909());
        body.addControl(Create_a37918());
        body.addControl(Create_a37927());
        body.addControl(Create_a37936());
        body.addControl(Create_a37945());
        body.addControl(Create_a37954());
        body.addControl(Create_a37963());
        // The four text builders in this file supply the last four children, in the order
        // Create_a37972, Create_a37981, Create_a37990, Create_a37999.
        body.addControl(Create_a37972());
        body.addControl(Create_a37981());
        body.addControl(Create_a37990());
        body.addControl(Create_a37999());
        // The body is returned fully populated. Nothing is added to it after this method.
        return body;
    }

	public AGTextDataDesc Create_a38015()
	{
		// The same id string goes to the constructor and to setId. Every builder here keeps the
		// two equal, so change both together.
		AGTextDataDesc contentText = new AGTextDataDesc("text1533277610174184");
		contentText.setId("text1533277610174184");
		contentText.setAlign(AGAlignType.CENTER);
		contentText.setVAlign(AGVAlignType.TOP);
		// Each background and click slot gets its own NullVariableDataDesc. No instance is shared
		// between slots or controls.
		NullVariableDataDesc null_ = new NullVariableDataDesc();
		contentText.setBackground(null_);
		contentText.setBackgroundColor(-1445135);
		contentText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		contentText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		contentText.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentText.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		contentText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		contentText.setBorderColor(-3355444);
		// Height and width are both 0 in MAX units, as in the enclosing container. The author and
		// site texts use MIN for height instead.
		contentText.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		contentText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		contentText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		contentText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		contentText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc null_1 = new NullVariableDataDesc();
		contentText.setOnClickActionDesc(null_1);
		// The descriptor takes the control at construction but is attached only by
		// setTextDescriptor at the end, after all its fields are set.
		TextDescriptor contentTextTextDescriptr = new TextDescriptor(contentText);
		contentTextTextDescriptr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		contentTextTextDescriptr.setItalic(false);
		contentTextTextDescriptr.setBold(true);
		MultiActionDataDesc contentTextTextDescriptrMultiAction = new MultiActionDataDesc(contentText);
		ActionDataDesc contentTextTextDescriptrActionData = new ActionDataDesc(contentTextTextDescriptrMultiAction);
		// This local is used only for addAttribute. The function reaches the action only through
		// its constructor argument, so that argument must stay the action added to the
		// multi-action below.
		FunctionLocalizeTextDataDesc contentTextTextDescriptrFunctionLocalize = new FunctionLocalizeTextDataDesc(contentTextTextDescriptrActionData);
		// This string is the only attribute passed to the localize function.
		StringVariableDataDesc contentTextTextDescriptrText = new StringVariableDataDesc("e7cd0b10-1ff7-cdab-3c30-602e31fb9e31");
		contentTextTextDescriptrFunctionLocalize.addAttribute(contentTextTextDescriptrText);
		contentTextTextDescriptrMultiAction.addAction(contentTextTextDescriptrActionData);
		ActionVariableDataDesc contentTextTextDescriptrActionVariable = new ActionVariableDataDesc(contentTextTextDescriptrMultiAction);
		// The text comes from the multi-action, read through an ActionVariableDataDesc. The chain
		// is text control, multi-action, one action, localize function, string attribute. Each
		// link receives its owner in its constructor.
		contentTextTextDescriptr.setText(contentTextTextDescriptrActionVariable);
		contentTextTextDescriptr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentTextTextDescriptr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentTextTextDescriptr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		contentTextTextDescriptr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		contentTextTextDescriptr.setTextAlign(AGTextAlignType.CENTER);
		contentTextTextDescriptr.setTextColor(-16642005);
		// All three texts use -1 for both the line and character limits.
		contentTextTextDescriptr.setMaxLines(-1);
		contentTextTextDescriptr.setMaxCharacters(-1);
		contentTextTextDescriptr.setTextDecoration(false);
		contentTextTextDescriptr.setFontProportional(false);
		contentTextTextDescriptr.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, so every setting above is already on it.
		contentText.setTextDescriptor(contentTextTextDescriptr);
		return contentText;
	}
	
	/**
	 * This builds the row that holds the content text from Create_a38015.
	 */
	public AGContainerHorizontalDataDesc Create_a38012()
	{
		AGContainerHorizontalDataDesc contentContainer = new AGContainerHorizontalDataDesc("containerhorizontal1533277610173183");
		contentContainer.setId("containerhorizontal1533277610173183");
		contentContainer.setAlign(AGAlignType.CENTER);
		contentContainer.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc null_2 = new NullVariableDataDesc();
		contentContainer.setBackground(null_2);
		contentContainer.setBackgroundColor(-3355444);
		contentContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		contentContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		contentContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		contentContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		contentContainer.setBorderColor(-5592406);
		// This MAX height matches the MAX height of the content text inside it. The other two
		// containers use MIN.
		contentContainer.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		contentContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		contentContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		contentContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		contentContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc null_3 = new NullVariableDataDesc();
		contentContainer.setOnClickActionDesc(null_3);
		contentContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		contentContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		contentContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		contentContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		contentContainer.setSeparatorColor(-5592406);
		contentContainer.setInverted(false);
		contentContainer.setScrollVertical(false);
		contentContainer.setScrollHorizontal(false);
		// The text is this container's only child and is built new for each call.
		contentContainer.addControl(Create_a38015());
		return contentContainer;
	}
	
	/**
	 * This builder is the same as the content text's except for MIN height, font size 50, a
	 * different text color and top vertical text alignment.
	 */
	public AGTextDataDesc Create_a38027()
	{
		AGTextDataDesc authorText = new AGTextDataDesc("text1533277610176186");
		authorText.setId("text1533277610176186");
		authorText.setAlign(AGAlignType.CENTER);
		authorText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc null_4 = new NullVariableDataDesc();
		authorText.setBackground(null_4);
		authorText.setBackgroundColor(-1445135);
		authorText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		authorText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		authorText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		authorText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		authorText.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		authorText.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		authorText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		authorText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		authorText.setBorderColor(-3355444);
		// The height uses MIN here, unlike the MAX of the content text.
		authorText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		authorText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		authorText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		authorText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		authorText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		authorText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		authorText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		authorText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		authorText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		authorText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		authorText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc null_5 = new NullVariableDataDesc();
		authorText.setOnClickActionDesc(null_5);
		TextDescriptor authorTextTextDescriptr = new TextDescriptor(authorText);
		// The font size is 50 KPX, while the content and site texts use 70.
		authorTextTextDescriptr.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		authorTextTextDescriptr.setItalic(false);
		authorTextTextDescriptr.setBold(true);
		MultiActionDataDesc authorTextTextDescriptrMultiAction = new MultiActionDataDesc(authorText);
		ActionDataDesc authorTextTextDescriptrActionData = new ActionDataDesc(authorTextTextDescriptrMultiAction);
		FunctionLocalizeTextDataDesc authorTextTextDescriptrFunctionLocalize = new FunctionLocalizeTextDataDesc(authorTextTextDescriptrActionData);
		StringVariableDataDesc authorTextTextDescriptrText = new StringVariableDataDesc("9907cb25-ac09-dcd5-7ade-0d60d6c88359");
		authorTextTextDescriptrFunctionLocalize.addAttribute(authorTextTextDescriptrText);
		authorTextTextDescriptrMultiAction.addAction(authorTextTextDescriptrActionData);
		ActionVariableDataDesc authorTextTextDescriptrActionVariable = new ActionVariableDataDesc(authorTextTextDescriptrMultiAction);
		authorTextTextDescriptr.setText(authorTextTextDescriptrActionVariable);
		authorTextTextDescriptr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		authorTextTextDescriptr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		authorTextTextDescriptr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		authorTextTextDescriptr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		authorTextTextDescriptr.setTextAlign(AGTextAlignType.CENTER);
		authorTextTextDescriptr.setTextColor(-16448251);
		authorTextTextDescriptr.setMaxLines(-1);
		authorTextTextDescriptr.setMaxCharacters(-1);
		authorTextTextDescriptr.setTextDecoration(false);
		authorTextTextDescriptr.setFontProportional(false);
		// The text is aligned to the top, while the content and site texts center it.
		authorTextTextDescriptr.setTextVAlign(AGTextVAlignType.TOP);
		authorText.setTextDescriptor(authorTextTextDescriptr);
		return authorText;
	}
	
	/**
	 * Despite its name, this container's only child is the author text from Create_a38027.
	 */
	public AGContainerHorizontalDataDesc Create_a38024()
	{
		AGContainerHorizontalDataDesc paramsContainer = new AGContainerHorizontalDataDesc("containerhorizontal1533277610176185");
		paramsContainer.setId("containerhorizontal1533277610176185");
		paramsContainer.setAlign(AGAlignType.CENTER);
		paramsContainer.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc null_6 = new NullVariableDataDesc();
		paramsContainer.setBackground(null_6);
		paramsContainer.setBackgroundColor(-2236963);
		paramsContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		paramsContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		paramsContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		paramsContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		paramsContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		paramsContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		paramsContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		paramsContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		paramsContainer.setBorderColor(-5592406);
		paramsContainer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		paramsContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		paramsContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		paramsContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		paramsContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		paramsContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		paramsContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		paramsContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		paramsContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		paramsContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		paramsContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc null_7 = new NullVariableDataDesc();
		paramsContainer.setOnClickActionDesc(null_7);
		paramsContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		paramsContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		paramsContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		paramsContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		paramsContainer.setSeparatorColor(-5592406);
		paramsContainer.setInverted(false);
		paramsContainer.setScrollVertical(false);
		paramsContainer.setScrollHorizontal(false);
		// The author text is the only child, built new for each call.
		paramsContainer.addControl(Create_a38027());
		return paramsContainer;
	}
	
	/**
	 * This text differs from the others in its centered vertical alignment and its background
	 * color. Its font size matches the content text.
	 */
	public AGTextDataDesc Create_a38039()
	{
		AGTextDataDesc siteText = new AGTextDataDesc("text1533277610177188");
		siteText.setId("text1533277610177188");
		siteText.setAlign(AGAlignType.CENTER);
		// This is the only text whose own vertical alignment is CENTER. The other two use TOP.
		siteText.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc null_8 = new NullVariableDataDesc();
		siteText.setBackground(null_8);
		siteText.setBackgroundColor(-89983);
		siteText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		siteText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		siteText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		siteText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		siteText.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		siteText.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		siteText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		siteText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		siteText.setBorderColor(-3355444);
		siteText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		siteText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		siteText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		siteText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		siteText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		siteText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		siteText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		siteText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		siteText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		siteText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		siteText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc null_9 = new NullVariableDataDesc();
		siteText.setOnClickActionDesc(null_9);
		TextDescriptor siteTextTextDescriptr = new TextDescriptor(siteText);
		siteTextTextDescriptr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		siteTextTextDescriptr.setItalic(false);
		siteTextTextDescriptr.setBold(true);
		MultiActionDataDesc siteTextTextDescriptrMultiAction = new MultiActionDataDesc(siteText);
		ActionDataDesc siteTextTextDescriptrActionData = new ActionDataDesc(siteTextTextDescriptrMultiAction);
		FunctionLocalizeTextDataDesc siteTextTextDescriptrFunctionLocalize = new FunctionLocalizeTextDataDesc(siteTextTextDescriptrActionData);
		StringVariableDataDesc siteTextTextDescriptrText = new StringVariableDataDesc("2a82f071-55de-2f78-04ae-b8e67c46a23f");
		siteTextTextDescriptrFunctionLocalize.addAttribute(siteTextTextDescriptrText);
		siteTextTextDescriptrMultiAction.addAction(siteTextTextDescriptrActionData);
		ActionVariableDataDesc siteTextTextDescriptrActionVariable = new ActionVariableDataDesc(siteTextTextDescriptrMultiAction);
		siteTextTextDescriptr.setText(siteTextTextDescriptrActionVariable);
		siteTextTextDescriptr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		siteTextTextDescriptr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		siteTextTextDescriptr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		siteTextTextDescriptr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		siteTextTextDescriptr.setTextAlign(AGTextAlignType.CENTER);
		siteTextTextDescriptr.setTextColor(-16642005);
		siteTextTextDescriptr.setMaxLines(-1);
		siteTextTextDescriptr.setMaxCharacters(-1);
		siteTextTextDescriptr.setTextDecoration(false);
		siteTextTextDescriptr.setFontProportional(false);
		siteTextTextDescriptr.setTextVAlign(AGTextVAlignType.CENTER);
		siteText.setTextDescriptor(siteTextTextDescriptr);
		return siteText;
	}
	
	/**
	 * This builds the row that holds the site text from Create_a38039.
	 */
	public AGContainerHorizontalDataDesc Create_a38036()
	{
		AGContainerHorizontalDataDesc siteContainer = new AGContainerHorizontalDataDesc("containerhorizontal1533277610177187");
		siteContainer.setId("containerhorizontal1533277610177187");
		siteContainer.setAlign(AGAlignType.CENTER);
		siteContainer.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc null_10 = new NullVariableDataDesc();
		siteContainer.setBackground(null_10);
		siteContainer.setBackgroundColor(-1118482);
		siteContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		siteContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		siteContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		siteContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		siteContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		siteContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		siteContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		siteContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		siteContainer.setBorderColor(-5592406);
		// This row uses MIN height like paramsContainer, and unlike the MAX of contentContainer.
		siteContainer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		siteContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		siteContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		siteContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		siteContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		siteContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		siteContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		siteContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		siteContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		siteContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		siteContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc null_11 = new NullVariableDataDesc();
		siteContainer.setOnClickActionDesc(null_11);
		siteContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		siteContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		siteContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		siteContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		siteContainer.setSeparatorColor(-5592406);
		siteContainer.setInverted(false);
		siteContainer.setScrollVertical(false);
		siteContainer.setScrollHorizontal(false);
		// The site text is the only child, built new for each call.
		siteContainer.addControl(Create_a38039());
		return siteContainer;
	}

	//Header
	public AGContainerVerticalDataDesc Create_a38009() {
		// The constructor argument and setId take the same string. Changing one without the other
		// makes them differ.
		AGContainerVerticalDataDesc result = new AGContainerVerticalDataDesc("containervertical1533277610173182");
		result.setId("containervertical1533277610173182");
		result.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		result.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.BOTTOM);
		// As with the click action below, an explicit NullVariableDataDesc is set instead of
		// leaving the field null.
		NullVariableDataDesc background = new NullVariableDataDesc();
		result.setBackground(background);
		// Colors are 0xAARRGGBB ints. 0xFF in the top byte is opaque and 0x00000000 is fully
		// transparent.
		result.setBackgroundColor(0xFFFFFFFF);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the top and bottom get a 10 KPX border; the left and right stay at 0.
		result.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(0xFF8080ED);
		result.setHeight(new AGSizeDesc(460, AGUnitType.KPX));
		// Width uses the MAX unit, and its numeric part is 0 everywhere in this file. Height here
		// is a fixed 460 KPX.
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corners share a 60 KPX radius. Keep them equal so the shape stays symmetric.
		result.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		result.setOnClickActionDesc(onClickActionDesc);
		result.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		result.setSeparatorColor(0xFFAAAAAA);
		result.setInverted(false);
		result.setScrollVertical(false);
		result.setScrollHorizontal(false);
		// Children are added in this sequence. Reordering the calls reorders them in the
		// container.
		result.addControl(Create_a38012());
		result.addControl(Create_a38024());
		result.addControl(Create_a38036());
		return result;
	}

	public AGHeaderDataDesc Create_a38008() {
		AGHeaderDataDesc result = new AGHeaderDataDesc();
		// The header itself scrolls vertically, while the container it holds has scrolling turned
		// off in both directions.
		result.setScrollVertical(true);
		result.addControl(Create_a38009());
		return result;
	}

	//NaviPanel
	public AGButtonDataDesc Create_a38052() {
		AGButtonDataDesc result = new AGButtonDataDesc("image1533277610179190");
		result.setId("image1533277610179190");
		result.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		result.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		result.setBackground(background);
		result.setBackgroundColor(0x00000000);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(0xFFcccccc);
		result.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
		// The action chain is wired by constructor arguments: the button owns multiAction,
		// multiAction owns actionDesc, and actionDesc owns the go-to-screen function. Building
		// them in any other order leaves a child without its parent to pass in.
		com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(actionDesc);
		// The target id differs from this screen's own id in create(), so tapping this button
		// opens another screen rather than reloading this one.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc screen = new StringVariableDataDesc("screen1526918892585128");
		// Attributes are added by position. The target screen id must come first and the parameter
		// second, so swapping these two calls changes what the function receives.
		function.addAttribute(screen);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc parameter = new StringVariableDataDesc("none");
		function.addAttribute(parameter);
		// The action is only registered after the function and both attributes are attached.
		multiAction.addAction(actionDesc);
		// The click handler wraps the same multiAction that was handed the button in its
		// constructor.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc onClickActionDesc = new ActionVariableDataDesc(multiAction);
		result.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(result);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The label text is an explicit NullVariableDataDesc rather than a Java null. The font,
		// padding and alignment below still apply if text is set later.
		NullVariableDataDesc text = new NullVariableDataDesc();
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF9B9EA3);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		result.setTextDescriptor(textDescriptor);
		ImageDescriptor imageDescriptor = new ImageDescriptor();
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imageDescriptor.setImageSrc(imageSrc);
		// An empty string is passed as the request body transform.
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		// Each descriptor gets its own HttpParamsDataDesc instances. None are shared between the
		// normal and active image, so changing one image's params leaves the other unchanged.
		com.dalvemex.data.descriptors.HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(httpParams);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		com.dalvemex.data.descriptors.HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(headerParams);
		com.dalvemex.data.descriptors.HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(bodyParams);
		result.setImageDescriptor(imageDescriptor);
		result.setShowLoading(true);
		// The label sits below the image. With no text set, only the image shows.
		result.setTextPosition(com.dalvemex.data.descriptors.types.TextPosition.BELOW);
		ImageDescriptor activeImageDescriptor = new ImageDescriptor();
		// The active image uses the same asset name as the normal image, with an _active suffix.
		// Rename both files and both strings together.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		activeImageDescriptor.setImageSrc(activeImageSrc);
		activeImageDescriptor.setRequestBodyTrasform("");
		com.dalvemex.data.descriptors.HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHttpParams(activeHttpParams);
		activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		com.dalvemex.data.descriptors.HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHeaderParams(activeHeaderParams);
		com.dalvemex.data.descriptors.HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
		activeImageDescriptor.setBodyParams(activeBodyParams);
		result.setActiveImageDescriptor(activeImageDescriptor);
		result.setActiveColor(0xFF555555);
		// No border color is shown in the active state, because this value is fully transparent.
		result.setActiveBorderColor(0x00000000);
		return result;
	}
	
	public AGContainerHorizontalDataDesc Create_a38049() {
		AGContainerHorizontalDataDesc result = new AGContainerHorizontalDataDesc("containerhorizontal1533277610177189");
		result.setId("containerhorizontal1533277610177189");
		result.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		result.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.BOTTOM);
		NullVariableDataDesc background = new NullVariableDataDesc();
		result.setBackground(background);
		result.setBackgroundColor(0xFFFFEBFF);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(0xFFB5B7BC);
		// The navigation bar has a fixed 110 KPX height and full width.
		result.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		result.setOnClickActionDesc(onClickActionDesc);
		result.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		result.setSeparatorColor(0xFFAAAAAA);
		// Children are spread with DISTRIBUTED and vertically centered. For now the bar holds a
		// single button.
		result.setInnerAlign(AGAlignType.DISTRIBUTED);
		result.setInnerVAlign(AGVAlignType.CENTER);
		result.setInverted(false);
		result.setScrollVertical(false);
		// Only horizontal scrolling is on, so extra buttons added to this bar scroll sideways.
		result.setScrollHorizontal(true);
		result.addControl(Create_a38052());
		return result;
	}

	public AGNaviPanelDataDesc Create_a38048() {
		AGNaviPanelDataDesc result = new AGNaviPanelDataDesc();
		result.setScrollVertical(true);
		result.addControl(Create_a38049());
		return result;
	}

	//Screen
	@Override
	public AGScreenDataDesc create() {
		// This id is the screen's own and is distinct from the go-to target used by the navigation
		// button.
		com.dalvemex.data.descriptors.AGScreenDataDesc result = new AGScreenDataDesc("screen153327761002057");
		result.setBackgroundColor(0xFFFFFFFF);
		NullVariableDataDesc background = new NullVariableDataDesc();
		result.setBackground(background);
		// Every call to create() builds a fresh body, header and navi panel tree; nothing is
		// cached between calls.
		result.setScreenBody(Create_a36891());
		result.setScreenHeader(Create_a38008());
		result.setScreenNaviPanel(Create_a38048());
		result.setOrientation(AGOrientationType.PORTRAIT);
		result.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		// The status bar color matches the screen background color set above.
		result.setStatusBarColor(0XFFFFFFFF);
		result.setStatusBarColorInvert(true);
		// The analytics tag is passed through verbatim.
		result.setAnalitycsTag("tesaa we arbaeen 2");
		result.setPullToRefresh(false);
		result.setProtected(false);
		// Neither an enter nor an exit action runs for this screen.
		NullVariableDataDesc onScreenEnterAction = new NullVariableDataDesc();
		result.setOnScreenEnterAction(onScreenEnterAction);
		NullVariableDataDesc onScreenExitAction = new NullVariableDataDesc();
		result.setOnScreenExitAction(onScreenExitAction);
		return result;
	}
}
