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
		ag_textDataDesc.getBorder().setLeft(new AGSizeDesc((int)  0, AGUnitType.KPX ));

		ag_textDataDesc.getBorder().setRight(new AGSizeDesc((int)  0, AGUnitType.KPX ));

		ag_textDataDesc.getBorder().setTop(new AGSizeDesc((int)  0, AGUnitType.KPX ));

		ag_textDataDesc.getBorder().setBottom(new AGSizeDesc((int)  0, AGUnitType.KPX ));

		// Only the horizontal margins are nonzero: 20 KPX left and right, 0 top and bottom.
		ag_textDataDesc.getMargin().setLeft(new AGSizeDesc((int)  20, AGUnitType.KPX ));

		ag_textDataDesc.getMargin().setRight(new AGSizeDesc((int)  20, AGUnitType.KPX ));

		ag_textDataDesc.getMargin().setTop(new AGSizeDesc((int)  0, AGUnitType.KPX ));

		ag_textDataDesc.getMargin().setBottom(new AGSizeDesc((int)  0, AGUnitType.KPX ));

		ag_textDataDesc.setBorderColor(-3355444);
		// Height and width pass 0 with the MIN and MAX units, unlike the KPX sizes around them.
		ag_textDataDesc.setHeight(new AGSizeDesc((int)  0, AGUnitType.MIN ));
		ag_textDataDesc.setWidth(new AGSizeDesc((int)  0, AGUnitType.MAX ));
		// These paddings belong to the data desc itself. The TextDescriptor has its own padding,
		// set separately further down and also all 0 KPX.
		ag_textDataDesc.setPaddingBottom(new AGSizeDesc((int)  0, AGUnitType.KPX ));
		ag_textDataDesc.setPaddingLeft(new AGSizeDesc((int)  0, AGUnitType.KPX ));
		ag_textDataDesc.setPaddingRight(new AGSizeDesc((int)  0, AGUnitType.KPX ));
		ag_textDataDesc.setPaddingTop(new AGSizeDesc((int)  0, AGUnitType.KPX ));
		ag_textDataDesc.setRadiusBottomRight(new AGSizeDesc((int)  0, AGUnitType.KPX ));
		ag_textDataDesc.setRadiusBottomLeft(new AGSizeDesc((int)  0, AGUnitType.KPX ));
		ag_textDataDesc.setRadiusTopRight(new AGSizeDesc((int)  0, AGUnitType.KPX ));
		ag_textDataDesc.setRadiusTopLeft(new AGSizeDesc((int)  0, AGUnitType.KPX ));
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
			// The (int) and (boolean) casts on literals change nothing, because the values are
			// already of those types. Font size is 70 KPX and bold in all five methods.
			ag_textDescriptor.setFontSizeDesc(new AGSizeDesc((int)  70, AGUnitType.KPX ));
			ag_textDescriptor.setItalic((boolean)  false);
			ag_textDescriptor.setBold((boolean)  true);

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
			ag_textDescriptor.getPadding().setLeft(new AGSizeDesc((int)  0, AGUnitType.KPX ));

			ag_textDescriptor.getPadding().setRight(new AGSizeDesc((int)  0, AGUnitType.KPX ));

			ag_textDescriptor.getPadding().setTop(new AGSizeDesc((int)  0, AGUnitType.KPX ));

			ag_textDescriptor.getPadding().setBottom(new AGSizeDesc((int)  0, AGUnitType.KPX ));
			// Text alignment is one of the few per-method settings. It is RIGHT here and in
			// Create_a36919.
			ag_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
			ag_textDescriptor.setTextColor(-16777216);
			// maxLines and maxCharacters both get -1 in all five methods.
			ag_textDescriptor.setMaxLines( -1);
			ag_textDescriptor.setMaxCharacters( -1);
			ag_textDescriptor.setTextDecoration((boolean)  false);
			ag_textDescriptor.setFontProportional((boolean)  false);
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
		ag_textDataDesc.getBorder().setLeft(new AGSizeDesc((int)  0, AGUnitType.KPX ));

		ag_textDataDesc.getBorder().setRight(new AGSizeDesc((int)  0, AGUnitType.KPX ));

		ag_textDataDesc.getBorder().setTop(new AGSizeDesc((int)  0, AGUnitType.KPX ));

		ag_textDataDesc.getBorder().setBottom(new AGSizeDesc((int)  0, AGUnitType.KPX ));

		ag_textDataDesc.getMargin().setLeft(new AGSizeDesc((int)  20, AGUnitType.KPX ));

		ag_textDataDesc.getMargin().setRight(new AGSizeDesc((int)  20, AGUnitType.KPX ));

		ag_textDataDesc.getMargin().setTop(new AGSizeDesc((int)  0, AGUnitType.KPX ));

		ag_textDataDesc.getMargin().setBottom(new AGSizeDesc((int)  0, AGUnitType.KPX ));

		ag_textDataDesc.setBorderColor(-3355444);
		ag_textDataDesc.setHeight(new AGSizeDesc((int)  0, AGUnitType.MIN ));
		ag_textDataDesc.setWidth(new AGSizeDesc((int)  0, AGUnitType.MAX ));
		ag_textDataDesc.setPaddingBottom(new AGSizeDesc((int)  0, AGUnitType.KPX ));
		ag_textDataDesc.setPaddingLeft(new AGSizeDesc((int)  0, AGUnitType.KPX ));
		ag_textDataDesc.setPaddingRight(new AGSizeDesc((int)  0, AGUnitType.KPX ));
		ag_textDataDesc.setPaddingTop(new AGSizeDesc((int)  0, AGUnitType.KPX ));
		ag_textDataDesc.setRadiusBottomRight(new AGSizeDesc((int)  0, AGUnitType.KPX ));
		ag_textDataDesc.setRadiusBottomLeft(new AGSizeDesc((int)  0, AGUnitType.KPX ));
		ag_textDataDesc.setRadiusTopRight(new AGSizeDesc((int)  0, AGUnitType.KPX ));
		ag_textDataDesc.setRadiusTopLeft(new AGSizeDesc((int)  0, AGUnitType.KPX ));
		ag_textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		{
			// General action:

			NullVariableDataDesc ag_singleVariableDataDesc = new NullVariableDataDesc();

			ag_textDataDesc.setOnClickActionDesc(ag_singleVariableDataDesc);
		}

		{
			TextDescriptor ag_textDescriptor = new TextDescriptor(ag_textDataDesc);
			ag_textDescriptor.setFontSizeDesc(new AGSizeDesc((int)  70, AGUnitType.KPX ));
			ag_textDescriptor.setItalic((boolean)  false);
			ag_textDescriptor.setBold((boolean)  true);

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
			ag_textDescriptor.getPadding().setLeft(new AGSizeDesc((int)  0, AGUnitType.KPX ));

			ag_textDescriptor.getPadding().setRight(new AGSizeDesc((int)  0, AGUnitType.KPX ));

			ag_textDescriptor.getPadding().setTop(new AGSizeDesc((int)  0, AGUnitType.KPX ));

			ag_textDescriptor.getPadding().setBottom(new AGSizeDesc((int)  0, AGUnitType.KPX ));
			ag_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			ag_textDescriptor.setTextColor(-16777216);
			ag_textDescriptor.setMaxLines( -1);
			ag_textDescriptor.setMaxCharacters( -1);
			ag_textDescriptor.setTextDecoration((boolean)  false);
			ag_textDescriptor.setFontProportional((boolean)  false);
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
		ag_textDataDesc.getBorder().setLeft(new AGSizeDesc((int)  0, AGUnitType.KPX ));

		ag_textDataDesc.getBorder().setRight(new AGSizeDesc((int)  0, AGUnitType.KPX ));

		ag_textDataDesc.getBorder().setTop(new AGSizeDesc((int)  0, AGUnitType.KPX ));

		ag_textDataDesc.getBorder().setBottom(new AGSizeDesc((int)  0, AGUnitType.KPX ));

		ag_textDataDesc.getMargin().setLeft(new AGSizeDesc((int)  20, AGUnitType.KPX ));

		ag_textDataDesc.getMargin().setRight(new AGSizeDesc((int)  20, AGUnitType.KPX ));

		ag_textDataDesc.getMargin().setTop(new AGSizeDesc((int)  0, AGUnitType.KPX ));

		ag_textDataDesc.getMargin().setBottom(new AGSizeDesc((int)  0, AGUnitType.KPX ));

		ag_textDataDesc.setBorderColor(-3355444);
		ag_textDataDesc.setHeight(new AGSizeDesc((int)  0, AGUnitType.MIN ));
		ag_textDataDesc.setWidth(new AGSizeDesc((int)  0, AGUnitType.MAX ));
		ag_textDataDesc.setPaddingBottom(new AGSizeDesc((int)  0, AGUnitType.KPX ));
		ag_textDataDesc.setPaddingLeft(new AGSizeDesc((int)  0, AGUnitType.KPX ));
		ag_textDataDesc.setPaddingRight(new AGSizeDesc((int)  0, AGUnitType.KPX ));
		ag_textDataDesc.setPaddingTop(new AGSizeDesc((int)  0, AGUnitType.KPX ));
		ag_textDataDesc.setRadiusBottomRight(new AGSizeDesc((int)  0, AGUnitType.KPX ));
		ag_textDataDesc.setRadiusBottomLeft(new AGSizeDesc((int)  0, AGUnitType.KPX ));
		ag_textDataDesc.setRadiusTopRight(new AGSizeDesc((int)  0, AGUnitType.KPX ));
		ag_textDataDesc.setRadiusTopLeft(new AGSizeDesc((int)  0, AGUnitType.KPX ));
		ag_textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		{
			// General action:

			NullVariableDataDesc ag_singleVariableDataDesc = new NullVariableDataDesc();

			ag_textDataDesc.setOnClickActionDesc(ag_singleVariableDataDesc);
		}

		{
			TextDescriptor ag_textDescriptor = new TextDescriptor(ag_textDataDesc);
			ag_textDescriptor.setFontSizeDesc(new AGSizeDesc((int)  70, AGUnitType.KPX ));
			ag_textDescriptor.setItalic((boolean)  false);
			ag_textDescriptor.setBold((boolean)  true);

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
			ag_textDescriptor.getPadding().setLeft(new AGSizeDesc((int)  0, AGUnitType.KPX ));

			ag_textDescriptor.getPadding().setRight(new AGSizeDesc((int)  0, AGUnitType.KPX ));

			ag_textDescriptor.getPadding().setTop(new AGSizeDesc((int)  0, AGUnitType.KPX ));

			ag_textDescriptor.getPadding().setBottom(new AGSizeDesc((int)  0, AGUnitType.KPX ));
			ag_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
			ag_textDescriptor.setTextColor(-16777216);
			ag_textDescriptor.setMaxLines( -1);
			ag_textDescriptor.setMaxCharacters( -1);
			ag_textDescriptor.setTextDecoration((boolean)  false);
			ag_textDescriptor.setFontProportional((boolean)  false);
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
		ag_textDataDesc.getBorder().setLeft(new AGSizeDesc((int)  0, AGUnitType.KPX ));

		ag_textDataDesc.getBorder().setRight(new AGSizeDesc((int)  0, AGUnitType.KPX ));

		ag_textDataDesc.getBorder().setTop(new AGSizeDesc((int)  0, AGUnitType.KPX ));

		ag_textDataDesc.getBorder().setBottom(new AGSizeDesc((int)  0, AGUnitType.KPX ));

		ag_textDataDesc.getMargin().setLeft(new AGSizeDesc((int)  20, AGUnitType.KPX ));

		ag_textDataDesc.getMargin().setRight(new AGSizeDesc((int)  20, AGUnitType.KPX ));

		ag_textDataDesc.getMargin().setTop(new AGSizeDesc((int)  0, AGUnitType.KPX ));

		ag_textDataDesc.getMargin().setBottom(new AGSizeDesc((int)  0, AGUnitType.KPX ));

		ag_textDataDesc.setBorderColor(-3355444);
		ag_textDataDesc.setHeight(new AGSizeDesc((int)  0, AGUnitType.MIN ));
		ag_textDataDesc.setWidth(new AGSizeDesc((int)  0, AGUnitType.MAX ));
		ag_textDataDesc.setPaddingBottom(new AGSizeDesc((int)  0, AGUnitType.KPX ));
		ag_textDataDesc.setPaddingLeft(new AGSizeDesc((int)  0, AGUnitType.KPX ));
		ag_textDataDesc.setPaddingRight(new AGSizeDesc((int)  0, AGUnitType.KPX ));
		ag_textDataDesc.setPaddingTop(new AGSizeDesc((int)  0, AGUnitType.KPX ));
		ag_textDataDesc.setRadiusBottomRight(new AGSizeDesc((int)  0, AGUnitType.KPX ));
		ag_textDataDesc.setRadiusBottomLeft(new AGSizeDesc((int)  0, AGUnitType.KPX ));
		ag_textDataDesc.setRadiusTopRight(new AGSizeDesc((int)  0, AGUnitType.KPX ));
		ag_textDataDesc.setRadiusTopLeft(new AGSizeDesc((int)  0, AGUnitType.KPX ));
		ag_textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		{
			// General action:

			NullVariableDataDesc ag_singleVariableDataDesc = new NullVariableDataDesc();

			ag_textDataDesc.setOnClickActionDesc(ag_singleVariableDataDesc);
		}

		{
			TextDescriptor ag_textDescriptor = new TextDescriptor(ag_textDataDesc);
			ag_textDescriptor.setFontSizeDesc(new AGSizeDesc((int)  70, AGUnitType.KPX ));
			ag_textDescriptor.setItalic((boolean)  false);
			ag_textDescriptor.setBold((boolean)  true);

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
			ag_textDescriptor.getPadding().setLeft(new AGSizeDesc((int)  0, AGUnitType.KPX ));

			ag_textDescriptor.getPadding().setRight(new AGSizeDesc((int)  0, AGUnitType.KPX ));

			ag_textDescriptor.getPadding().setTop(new AGSizeDesc((int)  0, AGUnitType.KPX ));

			ag_textDescriptor.getPadding().setBottom(new AGSizeDesc((int)  0, AGUnitType.KPX ));
			ag_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
			ag_textDescriptor.setTextColor(-16777216);
			ag_textDescriptor.setMaxLines( -1);
			ag_textDescriptor.setMaxCharacters( -1);
			ag_textDescriptor.setTextDecoration((boolean)  false);
			ag_textDescriptor.setFontProportional((boolean)  false);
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
		ag_textDataDesc.getBorder().setLeft(new AGSizeDesc((int)  0, AGUnitType.KPX ));

		ag_textDataDesc.getBorder().setRight(new AGSizeDesc((int)  0, AGUnitType.KPX ));

		ag_textDataDesc.getBorder().setTop(new AGSizeDesc((int)  0, AGUnitType.KPX ));

		ag_textDataDesc.getBorder().setBottom(new AGSizeDesc((int)  0, AGUnitType.KPX ));

		ag_textDataDesc.getMargin().setLeft(new AGSizeDesc((int)  20, AGUnitType.KPX ));

		ag_textDataDesc.getMargin().setRight(new AGSizeDesc((int)  20, AGUnitType.KPX ));

		ag_textDataDesc.getMargin().setTop(new AGSizeDesc((int)  0, AGUnitType.KPX ));

		ag_textDataDesc.getMargin().setBottom(new AGSizeDesc((int)  0, AGUnitType.KPX ));

		ag_textDataDesc.setBorderColor(-3355444);
		ag_textDataDesc.setHeight(new AGSizeDesc((int)  0, AGUnitType.MIN ));
		ag_textDataDesc.setWidth(new AGSizeDesc((int)  0, AGUnitType.MAX ));
		ag_textDataDesc.setPaddingBottom(new AGSizeDesc((int)  0, AGUnitType.KPX ));
		ag_textDataDesc.setPaddingLeft(new AGSizeDesc((int)  0, AGUnitType.KPX ));
		ag_textDataDesc.setPaddingRight(new AGSizeDesc((int)  0, AGUnitType.KPX ));
		ag_textDataDesc.setPaddingTop(new AGSizeDesc((int)  0, AGUnitType.KPX ));
		ag_textDataDesc.setRadiusBottomRight(new AGSizeDesc((int)  0, AGUnitType.KPX ));
		ag_textDataDesc.setRadiusBottomLeft(new AGSizeDesc((int)  0, AGUnitType.KPX ));
		ag_textDataDesc.setRadiusTopRight(new AGSizeDesc((int)  0, AGUnitType.KPX ));
		ag_textDataDesc.setRadiusTopLeft(new AGSizeDesc((int)  0, AGUnitType.KPX ));
		ag_textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		{
			// General action:

			NullVariableDataDesc ag_singleVariableDataDesc = new NullVariableDataDesc();

			ag_textDataDesc.setOnClickActionDesc(ag_singleVariableDataDesc);
		}

		{
			TextDescriptor ag_textDescriptor = new TextDescriptor(ag_textDataDesc);
			ag_textDescriptor.setFontSizeDesc(new AGSizeDesc((int)  70, AGUnitType.KPX ));
			ag_textDescriptor.setItalic((boolean)  false);
			ag_textDescriptor.setBold((boolean)  true);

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
			ag_textDescriptor.getPadding().setLeft(new AGSizeDesc((int)  0, AGUnitType.KPX ));

			ag_textDescriptor.getPadding().setRight(new AGSizeDesc((int)  0, AGUnitType.KPX ));

			ag_textDescriptor.getPadding().setTop(new AGSizeDesc((int)  0, AGUnitType.KPX ));

			ag_textDescriptor.getPadding().setBottom(new AGSizeDesc((int)  0, AGUnitType.KPX ));
			ag_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			ag_textDescriptor.setTextColor(-16777216);
			ag_textDescriptor.setMaxLines( -1);
			ag_textDescriptor.setMaxCharacters( -1);
			ag_textDescriptor.setTextDecoration((boolean)  false);
			ag_textDescriptor.setFontProportional((boolean)  false);
			ag_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			ag_textDataDesc.setTextDescriptor(ag_textDescriptor);
		}
		return ag_textDataDesc;
	}


}
