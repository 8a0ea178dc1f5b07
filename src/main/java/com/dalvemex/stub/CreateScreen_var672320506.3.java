/*
 * Builds, on each call, a new descriptor tree for one bold text component whose displayed string
 * comes from localizing a fixed key. Each of the five public methods follows the same path. It
 * creates an AGTextDataDesc and sets its layout and box properties. It builds a TextDescriptor
 * bound to that component and sets an ActionVariableDataDesc as the text. That wrapper holds a
 * one-step chain: a MultiActionDataDesc with an ActionDataDesc, which holds a
 * FunctionLocalizeTextDataDesc with one StringVariableDataDesc key. Finally it attaches the
 * TextDescriptor and returns the root. The class has no fields, so the methods share no state and
 * can be called in any order.
 */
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
 * Every method here allocates fresh descriptors, so two calls to the same method yield two
 * separate trees that share no objects. The methods alternate two styles: the first, third and
 * fifth pair the background value 0xfff5f2e9 with RIGHT text alignment, while the second and
 * fourth pair 0xffe9f2f1 with LEFT. Besides that styling, the results differ only in id and
 * localization key.
 */
public class CreateScreen_var672320506 extends ScreenCreator
{
	/**
	 * Returns the tree for the component with id text15289690942175669. The steps below are the
	 * template the other four methods repeat, changing only their varying values.
	 */
	public AGTextDataDesc Create_a104865()
	{
		// The same string goes to the constructor and again to setId on the next line. A copy that
		// edits one must edit both, or the constructor name and the id will no longer match.
		AGTextDataDesc text15289690942175669 = new AGTextDataDesc("text15289690942175669");
		{
			text15289690942175669.setId("text15289690942175669");
			text15289690942175669.setAlign(AGAlignType.CENTER);
			text15289690942175669.setVAlign(AGVAlignType.TOP);
			// Background and click action are each given their own NullVariableDataDesc object
			// rather than being left unset. Each slot gets a separate instance, so no descriptor
			// object is shared between them.
			NullVariableDataDesc text15289690942175669Background = new NullVariableDataDesc();
			text15289690942175669.setBackground(text15289690942175669Background);
			// This background value alternates between methods as described on the class. It is
			// set alongside the null background descriptor above, not in place of it.
			text15289690942175669.setBackgroundColor(0xfff5f2e9);
			// All four border widths are zero KPX, so the border color set further down is paired
			// with zero-width borders on every side.
			text15289690942175669.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175669.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175669.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175669.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// Only the left and right margins are nonzero, 20 KPX each; top and bottom stay at 0.
			// All five methods use these same margins.
			text15289690942175669.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			text15289690942175669.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			text15289690942175669.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175669.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175669.setBorderColor(0xffcccccc);
			// Height and width are the only sizes here given the MIN and MAX unit types instead of
			// KPX; 0 is passed as the value for both.
			text15289690942175669.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text15289690942175669.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			// Component padding and all four corner radii are zero KPX. These are separate from
			// the TextDescriptor's own padding, which is set further down through getPadding.
			text15289690942175669.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175669.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175669.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175669.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175669.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175669.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175669.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175669.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175669.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc text15289690942175669OnClick = new NullVariableDataDesc();
			text15289690942175669.setOnClickActionDesc(text15289690942175669OnClick);
			// The TextDescriptor is constructed with the component it belongs to. It is attached
			// to that component by setTextDescriptor only after all of its properties, including
			// the text chain, have been filled in.
			TextDescriptor text15289690942175669Text = new TextDescriptor(text15289690942175669);
			{
				// Font is 70 KPX, bold, not italic; all five methods use identical font settings.
				text15289690942175669Text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				text15289690942175669Text.setItalic(false);
				text15289690942175669Text.setBold(true);
				// The MultiActionDataDesc is created with the component as its owner, receives
				// exactly one ActionDataDesc, and is then wrapped before being set as the text.
				MultiActionDataDesc text15289690942175669TextText = new MultiActionDataDesc(text15289690942175669);
				{
					// The ActionDataDesc is constructed with the MultiActionDataDesc and is also
					// added to it explicitly at the end of this block, after its function is
					// built.
					ActionDataDesc text15289690942175669TextText0 = new ActionDataDesc(text15289690942175669TextText);
					{
						// The localize-text function is constructed with the ActionDataDesc as its
						// owner argument, and its single attribute is the key below.
						FunctionLocalizeTextDataDesc text15289690942175669TextText0Action = new FunctionLocalizeTextDataDesc(text15289690942175669TextText0);
						{
							// This key is the only value in the text chain that differs between
							// methods, and each method uses a different key.
							StringVariableDataDesc text15289690942175669TextText0ActionAttribute0 = new StringVariableDataDesc("294670cf-1427-74e7-836c-406bc984c0b2");
							text15289690942175669TextText0Action.addAttribute(text15289690942175669TextText0ActionAttribute0);
						}

						// The action is added only after its function and attribute exist, so the
						// chain is complete when it enters the MultiActionDataDesc.
						text15289690942175669TextText.addAction(text15289690942175669TextText0);
					}

					// setText receives this ActionVariableDataDesc wrapper, not the
					// MultiActionDataDesc directly.
					ActionVariableDataDesc text15289690942175669TextWrapper0 = new ActionVariableDataDesc(text15289690942175669TextText);
					text15289690942175669Text.setText(text15289690942175669TextWrapper0);
				}

				// Inner text padding is zero on all sides. It is independent of the component
				// padding set earlier with setPaddingLeft and the related calls.
				text15289690942175669Text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text15289690942175669Text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				text15289690942175669Text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text15289690942175669Text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				// RIGHT here. This value, the key and the background value set this method apart
				// from the LEFT-aligned second and fourth methods.
				text15289690942175669Text.setTextAlign(AGTextAlignType.RIGHT);
				// Text color is the same value in every method; among the styling settings, only
				// alignment and background vary.
				text15289690942175669Text.setTextColor(0xff000000);
				// Both limits get -1 in every method. How -1 is treated is up to TextDescriptor,
				// not this code.
				text15289690942175669Text.setMaxLines(-1);
				text15289690942175669Text.setMaxCharacters(-1);
				// Decoration and proportional font are off in all five methods.
				text15289690942175669Text.setTextDecoration(false);
				text15289690942175669Text.setFontProportional(false);
				// Vertical text alignment is CENTER, while the component itself was given VAlign
				// TOP. These are two separate settings on two different objects.
				text15289690942175669Text.setTextVAlign(AGTextVAlignType.CENTER);
			}

			// Attaching the finished descriptor last means the component is never handed a
			// half-configured TextDescriptor within this method.
			text15289690942175669.setTextDescriptor(text15289690942175669Text);
		}

		// The caller receives a new, fully configured tree. Nothing is cached, so repeated calls
		// build fresh objects.
		return text15289690942175669;
	}

	/**
	 * Same template as Create_a104865. It differs only in id, the 0xffe9f2f1 background, LEFT text
	 * alignment and its localization key.
	 */
	public AGTextDataDesc Create_a104874()
	{
		// As in the first method, this id string must match the one given to setId.
		AGTextDataDesc text15289690942175670 = new AGTextDataDesc("text15289690942175670");
		{
			text15289690942175670.setId("text15289690942175670");
			text15289690942175670.setAlign(AGAlignType.CENTER);
			text15289690942175670.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc text15289690942175670Background = new NullVariableDataDesc();
			text15289690942175670.setBackground(text15289690942175670Background);
			// Second of the two alternating background values, also used by the fourth method.
			text15289690942175670.setBackgroundColor(0xffe9f2f1);
			text15289690942175670.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175670.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175670.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175670.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175670.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			text15289690942175670.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			text15289690942175670.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175670.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175670.setBorderColor(0xffcccccc);
			text15289690942175670.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text15289690942175670.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text15289690942175670.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175670.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175670.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175670.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175670.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175670.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175670.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175670.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175670.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc text15289690942175670OnClick = new NullVariableDataDesc();
			text15289690942175670.setOnClickActionDesc(text15289690942175670OnClick);
			TextDescriptor text15289690942175670Text = new TextDescriptor(text15289690942175670);
			{
				text15289690942175670Text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				text15289690942175670Text.setItalic(false);
				text15289690942175670Text.setBold(true);
				MultiActionDataDesc text15289690942175670TextText = new MultiActionDataDesc(text15289690942175670);
				{
					ActionDataDesc text15289690942175670TextText0 = new ActionDataDesc(text15289690942175670TextText);
					{
						FunctionLocalizeTextDataDesc text15289690942175670TextText0Action = new FunctionLocalizeTextDataDesc(text15289690942175670TextText0);
						{
							// A distinct key for this component; its text comes from localizing
							// this value.
							StringVariableDataDesc text15289690942175670TextText0ActionAttribute0 = new StringVariableDataDesc("7f265d55-c898-412a-3180-46835550d21a");
							text15289690942175670TextText0Action.addAttribute(text15289690942175670TextText0ActionAttribute0);
						}

						text15289690942175670TextText.addAction(text15289690942175670TextText0);
					}

					ActionVariableDataDesc text15289690942175670TextWrapper0 = new ActionVariableDataDesc(text15289690942175670TextText);
					text15289690942175670Text.setText(text15289690942175670TextWrapper0);
				}

				text15289690942175670Text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text15289690942175670Text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				text15289690942175670Text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text15289690942175670Text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				// LEFT, matching the 0xffe9f2f1 background shared by the second and fourth
				// methods.
				text15289690942175670Text.setTextAlign(AGTextAlignType.LEFT);
				text15289690942175670Text.setTextColor(0xff000000);
				text15289690942175670Text.setMaxLines(-1);
				text15289690942175670Text.setMaxCharacters(-1);
				text15289690942175670Text.setTextDecoration(false);
				text15289690942175670Text.setFontProportional(false);
				text15289690942175670Text.setTextVAlign(AGTextVAlignType.CENTER);
			}

			text15289690942175670.setTextDescriptor(text15289690942175670Text);
		}

		return text15289690942175670;
	}

	/**
	 * Same template, repeating the first method's styling (0xfff5f2e9 background, RIGHT alignment)
	 * with its own id and key.
	 */
	public AGTextDataDesc Create_a104883()
	{
		// The ids are not a plain count (compare text15289690942175670 in the second method with
		// this one), so each must be copied exactly wherever it is referenced.
		AGTextDataDesc text15289690942185671 = new AGTextDataDesc("text15289690942185671");
		{
			text15289690942185671.setId("text15289690942185671");
			text15289690942185671.setAlign(AGAlignType.CENTER);
			text15289690942185671.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc text15289690942185671Background = new NullVariableDataDesc();
			text15289690942185671.setBackground(text15289690942185671Background);
			text15289690942185671.setBackgroundColor(0xfff5f2e9);
			text15289690942185671.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942185671.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942185671.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942185671.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942185671.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			text15289690942185671.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			text15289690942185671.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942185671.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942185671.setBorderColor(0xffcccccc);
			text15289690942185671.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text15289690942185671.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text15289690942185671.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942185671.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942185671.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942185671.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942185671.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942185671.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942185671.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942185671.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942185671.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc text15289690942185671OnClick = new NullVariableDataDesc();
			text15289690942185671.setOnClickActionDesc(text15289690942185671OnClick);
			TextDescriptor text15289690942185671Text = new TextDescriptor(text15289690942185671);
			{
				text15289690942185671Text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				text15289690942185671Text.setItalic(false);
				text15289690942185671Text.setBold(true);
				MultiActionDataDesc text15289690942185671TextText = new MultiActionDataDesc(text15289690942185671);
				{
					ActionDataDesc text15289690942185671TextText0 = new ActionDataDesc(text15289690942185671TextText);
					{
						FunctionLocalizeTextDataDesc text15289690942185671TextText0Action = new FunctionLocalizeTextDataDesc(text15289690942185671TextText0);
						{
							// Key for the third component. Changing it changes only which
							// localized string this component shows.
							StringVariableDataDesc text15289690942185671TextText0ActionAttribute0 = new StringVariableDataDesc("cb8dc267-39de-0675-1426-3658c536e303");
							text15289690942185671TextText0Action.addAttribute(text15289690942185671TextText0ActionAttribute0);
						}

						text15289690942185671TextText.addAction(text15289690942185671TextText0);
					}

					ActionVariableDataDesc text15289690942185671TextWrapper0 = new ActionVariableDataDesc(text15289690942185671TextText);
					text15289690942185671Text.setText(text15289690942185671TextWrapper0);
				}

				text15289690942185671Text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text15289690942185671Text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				text15289690942185671Text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text15289690942185671Text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				// RIGHT alignment, as in the first and fifth methods.
				text15289690942185671Text.setTextAlign(AGTextAlignType.RIGHT);
				text15289690942185671Text.setTextColor(0xff000000);
				text15289690942185671Text.setMaxLines(-1);
				text15289690942185671Text.setMaxCharacters(-1);
				text15289690942185671Text.setTextDecoration(false);
				text15289690942185671Text.setFontProportional(false);
				text15289690942185671Text.setTextVAlign(AGTextVAlignType.CENTER);
			}

			text15289690942185671.setTextDescriptor(text15289690942185671Text);
		}

		return text15289690942185671;
	}

	/**
	 * Same template, sharing the second method's LEFT alignment and 0xffe9f2f1 background, with
	 * its own id and key.
	 */
	public AGTextDataDesc Create_a104892()
	{
		AGTextDataDesc text15289690942195672 = new AGTextDataDesc("text15289690942195672");
		{
			text15289690942195672.setId("text15289690942195672");
			text15289690942195672.setAlign(AGAlignType.CENTER);
			text15289690942195672.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc text15289690942195672Background = new NullVariableDataDesc();
			text15289690942195672.setBackground(text15289690942195672Background);
			text15289690942195672.setBackgroundColor(0xffe9f2f1);
			text15289690942195672.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195672.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195672.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195672.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195672.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			text15289690942195672.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			text15289690942195672.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195672.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195672.setBorderColor(0xffcccccc);
			text15289690942195672.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text15289690942195672.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text15289690942195672.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195672.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195672.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195672.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195672.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195672.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195672.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195672.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195672.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc text15289690942195672OnClick = new NullVariableDataDesc();
			text15289690942195672.setOnClickActionDesc(text15289690942195672OnClick);
			TextDescriptor text15289690942195672Text = new TextDescriptor(text15289690942195672);
			{
				text15289690942195672Text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				text15289690942195672Text.setItalic(false);
				text15289690942195672Text.setBold(true);
				MultiActionDataDesc text15289690942195672TextText = new MultiActionDataDesc(text15289690942195672);
				{
					ActionDataDesc text15289690942195672TextText0 = new ActionDataDesc(text15289690942195672TextText);
					{
						FunctionLocalizeTextDataDesc text15289690942195672TextText0Action = new FunctionLocalizeTextDataDesc(text15289690942195672TextText0);
						{
							// Key for the fourth component, distinct from the other four.
							StringVariableDataDesc text15289690942195672TextText0ActionAttribute0 = new StringVariableDataDesc("80b09f89-7ee1-93c9-086e-92030924eeda");
							text15289690942195672TextText0Action.addAttribute(text15289690942195672TextText0ActionAttribute0);
						}

						text15289690942195672TextText.addAction(text15289690942195672TextText0);
					}

					ActionVariableDataDesc text15289690942195672TextWrapper0 = new ActionVariableDataDesc(text15289690942195672TextText);
					text15289690942195672Text.setText(text15289690942195672TextWrapper0);
				}

				text15289690942195672Text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text15289690942195672Text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				text15289690942195672Text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text15289690942195672Text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				// LEFT, paired with this method's 0xffe9f2f1 background.
				text15289690942195672Text.setTextAlign(AGTextAlignType.LEFT);
				text15289690942195672Text.setTextColor(0xff000000);
				text15289690942195672Text.setMaxLines(-1);
				text15289690942195672Text.setMaxCharacters(-1);
				text15289690942195672Text.setTextDecoration(false);
				text15289690942195672Text.setFontProportional(false);
				text15289690942195672Text.setTextVAlign(AGTextVAlignType.CENTER);
			}

			text15289690942195672.setTextDescriptor(text15289690942195672Text);
		}

		return text15289690942195672;
	}

	/**
	 * Last of the five builders. It has the same styling as the first and third methods, with its
	 * own id and key.
	 */
	public AGTextDataDesc Create_a104901()
	{
		// This id shares its leading digits with the fourth method's id and differs only in the
		// final digit. A copy must keep the two distinct.
		AGTextDataDesc text15289690942195673 = new AGTextDataDesc("text15289690942195673");
		{
			text15289690942195673.setId("text15289690942195673");
			text15289690942195673.setAlign(AGAlignType.CENTER);
			text15289690942195673.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc text15289690942195673Background = new NullVariableDataDesc();
			text15289690942195673.setBackground(text15289690942195673Background);
			text15289690942195673.setBackgroundColor(0xfff5f2e9);
			text15289690942195673.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195673.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195673.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195673.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195673.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			text15289690942195673.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			text15289690942195673.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195673.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195673.setBorderColor(0xffcccccc);
			text15289690942195673.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text15289690942195673.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text15289690942195673.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195673.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195673.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195673.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195673.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195673.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195673.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195673.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195673.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc text15289690942195673OnClick = new NullVariableDataDesc();
			text15289690942195673.setOnClickActionDesc(text15289690942195673OnClick);
			TextDescriptor text15289690942195673Text = new TextDescriptor(text15289690942195673);
			{
				text15289690942195673Text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				text15289690942195673Text.setItalic(false);
				text15289690942195673Text.setBold(true);
				MultiActionDataDesc text15289690942195673TextText = new MultiActionDataDesc(text15289690942195673);
				{
					ActionDataDesc text15289690942195673TextText0 = new ActionDataDesc(text15289690942195673TextText);
					{
						FunctionLocalizeTextDataDesc text15289690942195673TextText0Action = new FunctionLocalizeTextDataDesc(text15289690942195673TextText0);
						{
							// Key for the fifth component. Changing it changes only which
							// localized string this component shows.
							StringVariableDataDesc text15289690942195673TextText0ActionAttribute0 = new StringVariableDataDesc("1f30e9d0-daa2-2db1-2740-40940020a0c2");
							text15289690942195673TextText0Action.addAttribute(text15289690942195673TextText0ActionAttribute0);
						}

						text15289690942195673TextText.addAction(text15289690942195673TextText0);
					}

					ActionVariableDataDesc text15289690942195673TextWrapper0 = new ActionVariableDataDesc(text15289690942195673TextText);
					text15289690942195673Text.setText(text15289690942195673TextWrapper0);
				}

				text15289690942195673Text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text15289690942195673Text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				text15289690942195673Text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text15289690942195673Text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				// RIGHT, completing the alternation: odd-numbered methods align right,
				// even-numbered methods align left.
				text15289690942195673Text.setTextAlign(AGTextAlignType.RIGHT);
				text15289690942195673Text.setTextColor(0xff000000);
				text15289690942195673Text.setMaxLines(-1);
				text15289690942195673Text.setMaxCharacters(-1);
				text15289690942195673Text.setTextDecoration(false);
				text15289690942195673Text.setFontProportional(false);
				text15289690942195673Text.setTextVAlign(AGTextVAlignType.CENTER);
			}

			text15289690942195673.setTextDescriptor(text15289690942195673Text);
		}

		// Returns the fifth tree. Like the others, it does not depend on earlier calls.
		return text15289690942195673;
	}

}
