/*
 * Builds five bold, localized text elements for one screen. Each method returns a new
 * AGTextDataDesc and shares no state with the others, so they can be called in any order and any
 * number of times. Every method follows the same steps. It sets the element's box layout, then a
 * TextDescriptor whose text is not a literal: it is an ActionVariableDataDesc wrapping a
 * one-action MultiActionDataDesc, and that action's FunctionLocalizeTextDataDesc carries a single
 * key string. The methods differ only in element alignment, background color, text alignment and
 * that key.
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
 * Declares no fields and overrides nothing visible here, so all behaviour lives in the five
 * Create_ methods, each of which builds its element tree from scratch.
 */
public class CreateScreen_var1289479439 extends ScreenCreator{

	/**
	 * Produces a centered element with left-aligned text; Create_a60292 uses the same background
	 * color but flips both alignments, so the two are easy to confuse when editing.
	 */
	public AGTextDataDesc Create_a60265() {
		// The same id string is passed to the constructor and again to setId just below; when
		// changing the id, edit both literals together, because the code sets it twice and nothing
		// here checks that they match.
		AGTextDataDesc text_106837454 = new AGTextDataDesc("text1533244836182410");

		text_106837454.setId("text1533244836182410");
		{
			// Each setting sits in its own brace block so locals such as align, background and
			// onClick are scoped to that block; the sibling methods reuse the same names the same
			// way.
			AGAlignType align = AGAlignType.CENTER;
			text_106837454.setAlign(align);
		}
		{
			AGVAlignType vAlign = AGVAlignType.TOP;
			text_106837454.setVAlign(vAlign);
		}
		{
			// The background gets a NullVariableDataDesc object rather than Java null, the same
			// type later given as the click action.
			NullVariableDataDesc background = new NullVariableDataDesc();
			text_106837454.setBackground(background);
		}
		// The background color is a packed 32-bit int literal; together with the two alignments it
		// is what sets this element apart from the other four.
		text_106837454.setBackgroundColor(0xffffebff);
		// All four border widths are zero KPX; the border color is still set a few lines below,
		// with the same value in every method.
		text_106837454.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_106837454.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_106837454.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_106837454.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are nonzero, at 20 KPX each; top and bottom margins,
		// element padding and all four corner radii are zero in all five methods.
		text_106837454.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_106837454.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_106837454.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_106837454.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_106837454.setBorderColor(0xffcccccc);
		// Height and width use the MIN and MAX unit types with an amount of 0, unlike the KPX
		// sizes around them; the pairing is identical in every method.
		text_106837454.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_106837454.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_106837454.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_106837454.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_106837454.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_106837454.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_106837454.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_106837454.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_106837454.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_106837454.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		{
			// The background size mode is STRETCH even though the background itself was given a
			// NullVariableDataDesc above.
			AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
			text_106837454.setBackgroundSizeMode(backgroundSizeMode);
		}
		{
			// Click handling gets a bare NullVariableDataDesc, while the text below gets a full
			// action tree.
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text_106837454.setOnClickActionDesc(onClick);
		}
		{
			// The TextDescriptor receives the element in its constructor, but setTextDescriptor
			// attaches it to the element only at the end of this block, after every font, text,
			// padding and alignment property has been set.
			TextDescriptor textDescriptor = new TextDescriptor(text_106837454);
			{
				{
					// A 70 KPX bold, non-italic font is used here and in every sibling method;
					// changing the look of one element means editing these three blocks in each
					// method that should follow.
					textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				}
				{
					textDescriptor.setItalic(false);
				}
				{
					textDescriptor.setBold(true);
				}
				{
					{
						{
							// The displayed text is built as a tree, not a string. The element is
							// passed to the MultiActionDataDesc, the MultiActionDataDesc to one
							// ActionDataDesc, and that action to a FunctionLocalizeTextDataDesc
							// holding the key.
							MultiActionDataDesc multiAction = new MultiActionDataDesc(text_106837454);
							{
								ActionDataDesc action = new ActionDataDesc(multiAction);
								{
									{
										{
											{
												// localizeText is tied to action only through this
												// constructor argument; no add call on action
												// follows, so that argument is the only link between
												// them in this method.
												FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
												{
													// The single attribute is a fixed key string. Each
													// method passes a different key, and this is the
													// only part of the text tree that varies between
													// methods.
													StringVariableDataDesc attribute = new StringVariableDataDesc("2cf481a6-ce08-ea47-a33e-f90e4be6936e");
													localizeText.addAttribute(attribute);
												}
											}
										}
									}
								}
								// The action is added to multiAction only after its localize
								// subtree is complete, and before multiAction is wrapped on the
								// following lines.
								multiAction.addAction(action);
							}
							// ActionVariableDataDesc wraps the finished multi-action so setText
							// receives a variable descriptor. It is created after addAction, so
							// the one-entry action list is already in place when it is wrapped.
							ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
							textDescriptor.setText(actionVariableDataDesc);
						}
					}
				}
				{
					{
						// This padding belongs to the text descriptor, separate from the element
						// padding set earlier; both are zero on all four sides.
						textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
					}
					{
						textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
					}
					{
						textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
					}
					{
						textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
					}
				}
				{
					// Text is left-aligned inside an element that is itself centered; the two
					// alignment settings are independent.
					AGTextAlignType textAlign = AGTextAlignType.LEFT;
					textDescriptor.setTextAlign(textAlign);
				}
				{
					// The text color is the same packed int in every method, unlike the background
					// color.
					textDescriptor.setTextColor(0xff000000);
				}
				{
					// maxLines and maxCharacters both receive -1 here and in every sibling method.
					textDescriptor.setMaxLines(-1);
				}
				{
					textDescriptor.setMaxCharacters(-1);
				}
				{
					// Text decoration and proportional font are both switched off, matching all
					// sibling methods.
					textDescriptor.setTextDecoration(false);
				}
				{
					textDescriptor.setFontProportional(false);
				}
				{
					// Text is centered vertically, while the element's own vertical alignment set
					// earlier is TOP.
					AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
					textDescriptor.setTextVAlign(textVAlign);
				}
			}
			// Attaching the descriptor last means the element never holds a partly configured
			// TextDescriptor.
			text_106837454.setTextDescriptor(textDescriptor);
		}
		// Nothing is cached, so two calls return two independent element trees with the same id.
		return text_106837454;
	}
	/**
	 * Repeats the construction of Create_a60265 with a centered element, but right-aligned text,
	 * its own background color and its own localization key.
	 */
	public AGTextDataDesc Create_a60274() {
		// As in each method, the constructor id and the setId id below are the same literal and
		// must be changed together.
		AGTextDataDesc text_508866540 = new AGTextDataDesc("text1533244836190417");

		text_508866540.setId("text1533244836190417");
		{
			AGAlignType align = AGAlignType.CENTER;
			text_508866540.setAlign(align);
		}
		{
			AGVAlignType vAlign = AGVAlignType.TOP;
			text_508866540.setVAlign(vAlign);
		}
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			text_508866540.setBackground(background);
		}
		// This background color appears in no other method here.
		text_508866540.setBackgroundColor(0xfff5f2e9);
		text_508866540.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_508866540.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_508866540.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_508866540.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_508866540.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_508866540.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_508866540.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_508866540.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_508866540.setBorderColor(0xffcccccc);
		text_508866540.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_508866540.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_508866540.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_508866540.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_508866540.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_508866540.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_508866540.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_508866540.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_508866540.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_508866540.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		{
			AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
			text_508866540.setBackgroundSizeMode(backgroundSizeMode);
		}
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text_508866540.setOnClickActionDesc(onClick);
		}
		{
			TextDescriptor textDescriptor = new TextDescriptor(text_508866540);
			{
				{
					textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				}
				{
					textDescriptor.setItalic(false);
				}
				{
					textDescriptor.setBold(true);
				}
				{
					{
						{
							// The text tree has the same shape as in Create_a60265: the element,
							// then a multi-action, a single action and a localize function with
							// one key.
							MultiActionDataDesc multiAction = new MultiActionDataDesc(text_508866540);
							{
								ActionDataDesc action = new ActionDataDesc(multiAction);
								{
									{
										{
											{
												FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
												{
													// A key distinct from every other method's key, so
													// this element shows its own localized string.
													StringVariableDataDesc attribute = new StringVariableDataDesc("0c976fc4-2e27-c435-b56b-081064215490");
													localizeText.addAttribute(attribute);
												}
											}
										}
									}
								}
								// As before, the action is added only once its subtree is built.
								multiAction.addAction(action);
							}
							ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
							textDescriptor.setText(actionVariableDataDesc);
						}
					}
				}
				{
					{
						textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
					}
					{
						textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
					}
					{
						textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
					}
					{
						textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
					}
				}
				{
					// Right-aligned text is the one layout change from Create_a60265; the
					// element's own alignment is still CENTER.
					AGTextAlignType textAlign = AGTextAlignType.RIGHT;
					textDescriptor.setTextAlign(textAlign);
				}
				{
					textDescriptor.setTextColor(0xff000000);
				}
				{
					textDescriptor.setMaxLines(-1);
				}
				{
					textDescriptor.setMaxCharacters(-1);
				}
				{
					textDescriptor.setTextDecoration(false);
				}
				{
					textDescriptor.setFontProportional(false);
				}
				{
					AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
					textDescriptor.setTextVAlign(textVAlign);
				}
			}
			// Attached only after all text properties are set, matching the other methods.
			text_508866540.setTextDescriptor(textDescriptor);
		}
		// Returns a new tree on every call; callers get no shared instance.
		return text_508866540;
	}
	/**
	 * Builds a left-aligned element with left-aligned text, its own background color and its own
	 * localization key; every other setting matches the sibling methods.
	 */
	public AGTextDataDesc Create_a60283() {
		AGTextDataDesc text_1723891208 = new AGTextDataDesc("text1533244836190418");

		text_1723891208.setId("text1533244836190418");
		{
			// LEFT element alignment here, unlike the CENTER used by Create_a60265, Create_a60274
			// and Create_a60301.
			AGAlignType align = AGAlignType.LEFT;
			text_1723891208.setAlign(align);
		}
		{
			AGVAlignType vAlign = AGVAlignType.TOP;
			text_1723891208.setVAlign(vAlign);
		}
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			text_1723891208.setBackground(background);
		}
		// This background color is used by no other method here.
		text_1723891208.setBackgroundColor(0xffe9f2f1);
		text_1723891208.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1723891208.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1723891208.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_1723891208.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_1723891208.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_1723891208.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_1723891208.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_1723891208.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_1723891208.setBorderColor(0xffcccccc);
		text_1723891208.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_1723891208.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_1723891208.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_1723891208.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1723891208.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1723891208.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_1723891208.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1723891208.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_1723891208.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_1723891208.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		{
			AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
			text_1723891208.setBackgroundSizeMode(backgroundSizeMode);
		}
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text_1723891208.setOnClickActionDesc(onClick);
		}
		{
			TextDescriptor textDescriptor = new TextDescriptor(text_1723891208);
			{
				{
					textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				}
				{
					textDescriptor.setItalic(false);
				}
				{
					textDescriptor.setBold(true);
				}
				{
					{
						{
							// Same element, multi-action, action and localize-function chain as
							// the other methods.
							MultiActionDataDesc multiAction = new MultiActionDataDesc(text_1723891208);
							{
								ActionDataDesc action = new ActionDataDesc(multiAction);
								{
									{
										{
											{
												FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
												{
													// The key is the only text-tree value that differs
													// from the siblings.
													StringVariableDataDesc attribute = new StringVariableDataDesc("3ace878a-9957-4072-d316-6f267823c1a4");
													localizeText.addAttribute(attribute);
												}
											}
										}
									}
								}
								// The action joins the multi-action after its localize subtree is
								// complete.
								multiAction.addAction(action);
							}
							ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
							textDescriptor.setText(actionVariableDataDesc);
						}
					}
				}
				{
					{
						textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
					}
					{
						textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
					}
					{
						textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
					}
					{
						textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
					}
				}
				{
					// With both alignments LEFT, this is the only method where element and text
					// alignment both are LEFT.
					AGTextAlignType textAlign = AGTextAlignType.LEFT;
					textDescriptor.setTextAlign(textAlign);
				}
				{
					textDescriptor.setTextColor(0xff000000);
				}
				{
					textDescriptor.setMaxLines(-1);
				}
				{
					textDescriptor.setMaxCharacters(-1);
				}
				{
					textDescriptor.setTextDecoration(false);
				}
				{
					textDescriptor.setFontProportional(false);
				}
				{
					AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
					textDescriptor.setTextVAlign(textVAlign);
				}
			}
			// Attached after all of its properties are set.
			text_1723891208.setTextDescriptor(textDescriptor);
		}
		return text_1723891208;
	}
	/**
	 * Builds a left-aligned element with right-aligned text, sharing its background color with
	 * Create_a60265 but using a different key.
	 */
	public AGTextDataDesc Create_a60292() {
		AGTextDataDesc text_615908875 = new AGTextDataDesc("text1533244836191419");

		text_615908875.setId("text1533244836191419");
		{
			// LEFT element alignment pairs here with RIGHT text alignment further down, the mirror
			// image of Create_a60265.
			AGAlignType align = AGAlignType.LEFT;
			text_615908875.setAlign(align);
		}
		{
			AGVAlignType vAlign = AGVAlignType.TOP;
			text_615908875.setVAlign(vAlign);
		}
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			text_615908875.setBackground(background);
		}
		// The same literal as the background color in Create_a60265; if one changes, check whether
		// the other should follow.
		text_615908875.setBackgroundColor(0xffffebff);
		text_615908875.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_615908875.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_615908875.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_615908875.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_615908875.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_615908875.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_615908875.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_615908875.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_615908875.setBorderColor(0xffcccccc);
		text_615908875.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_615908875.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_615908875.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_615908875.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_615908875.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_615908875.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_615908875.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_615908875.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_615908875.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_615908875.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		{
			AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
			text_615908875.setBackgroundSizeMode(backgroundSizeMode);
		}
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text_615908875.setOnClickActionDesc(onClick);
		}
		{
			TextDescriptor textDescriptor = new TextDescriptor(text_615908875);
			{
				{
					textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				}
				{
					textDescriptor.setItalic(false);
				}
				{
					textDescriptor.setBold(true);
				}
				{
					{
						{
							// The multi-action tree is built exactly as in the other methods,
							// differing only in the key.
							MultiActionDataDesc multiAction = new MultiActionDataDesc(text_615908875);
							{
								ActionDataDesc action = new ActionDataDesc(multiAction);
								{
									{
										{
											{
												FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
												{
													// A key unique to this method among the five.
													StringVariableDataDesc attribute = new StringVariableDataDesc("5219ce00-8799-8556-8db1-cb75cf8c12a4");
													localizeText.addAttribute(attribute);
												}
											}
										}
									}
								}
								// The action is added once its localize subtree is done, before
								// wrapping.
								multiAction.addAction(action);
							}
							ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
							textDescriptor.setText(actionVariableDataDesc);
						}
					}
				}
				{
					{
						textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
					}
					{
						textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
					}
					{
						textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
					}
					{
						textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
					}
				}
				{
					// RIGHT text alignment is one of only two uses here, the other being
					// Create_a60274.
					AGTextAlignType textAlign = AGTextAlignType.RIGHT;
					textDescriptor.setTextAlign(textAlign);
				}
				{
					textDescriptor.setTextColor(0xff000000);
				}
				{
					textDescriptor.setMaxLines(-1);
				}
				{
					textDescriptor.setMaxCharacters(-1);
				}
				{
					textDescriptor.setTextDecoration(false);
				}
				{
					textDescriptor.setFontProportional(false);
				}
				{
					AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
					textDescriptor.setTextVAlign(textVAlign);
				}
			}
			// The descriptor is attached after configuration, as in every method.
			text_615908875.setTextDescriptor(textDescriptor);
		}
		// A new tree is returned on each call.
		return text_615908875;
	}
	/**
	 * Builds a centered element with left-aligned text, like Create_a60265, but with its own
	 * background color and its own localization key.
	 */
	public AGTextDataDesc Create_a60301() {
		// As elsewhere, the constructor id and the setId id are the same literal.
		AGTextDataDesc text_2105022492 = new AGTextDataDesc("text1533244836194420");

		text_2105022492.setId("text1533244836194420");
		{
			// CENTER element alignment, shared with Create_a60265 and Create_a60274.
			AGAlignType align = AGAlignType.CENTER;
			text_2105022492.setAlign(align);
		}
		{
			AGVAlignType vAlign = AGVAlignType.TOP;
			text_2105022492.setVAlign(vAlign);
		}
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			text_2105022492.setBackground(background);
		}
		// This background color is used only by this method.
		text_2105022492.setBackgroundColor(0xfffffbbf);
		text_2105022492.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_2105022492.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_2105022492.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_2105022492.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_2105022492.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_2105022492.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_2105022492.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_2105022492.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_2105022492.setBorderColor(0xffcccccc);
		text_2105022492.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_2105022492.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_2105022492.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_2105022492.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_2105022492.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_2105022492.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_2105022492.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_2105022492.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_2105022492.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_2105022492.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		{
			AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
			text_2105022492.setBackgroundSizeMode(backgroundSizeMode);
		}
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text_2105022492.setOnClickActionDesc(onClick);
		}
		{
			TextDescriptor textDescriptor = new TextDescriptor(text_2105022492);
			{
				{
					textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				}
				{
					textDescriptor.setItalic(false);
				}
				{
					textDescriptor.setBold(true);
				}
				{
					{
						{
							// The text tree follows the same element, multi-action, action and
							// localize-function chain as the other four methods.
							MultiActionDataDesc multiAction = new MultiActionDataDesc(text_2105022492);
							{
								ActionDataDesc action = new ActionDataDesc(multiAction);
								{
									{
										{
											{
												FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
												{
													// The last of the five distinct keys; no two methods
													// share a key.
													StringVariableDataDesc attribute = new StringVariableDataDesc("3d0c0b18-7b46-c816-7506-9e05367dde3f");
													localizeText.addAttribute(attribute);
												}
											}
										}
									}
								}
								// The action is added after its subtree, before the multi-action
								// is wrapped.
								multiAction.addAction(action);
							}
							ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
							textDescriptor.setText(actionVariableDataDesc);
						}
					}
				}
				{
					{
						textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
					}
					{
						textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
					}
					{
						textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
					}
					{
						textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
					}
				}
				{
					// Left text in a centered element, the same pairing as Create_a60265.
					AGTextAlignType textAlign = AGTextAlignType.LEFT;
					textDescriptor.setTextAlign(textAlign);
				}
				{
					textDescriptor.setTextColor(0xff000000);
				}
				{
					textDescriptor.setMaxLines(-1);
				}
				{
					textDescriptor.setMaxCharacters(-1);
				}
				{
					textDescriptor.setTextDecoration(false);
				}
				{
					textDescriptor.setFontProportional(false);
				}
				{
					AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
					textDescriptor.setTextVAlign(textVAlign);
				}
			}
			// Attaching the descriptor last keeps the same order as the other methods.
			text_2105022492.setTextDescriptor(textDescriptor);
		}
		// Returns a freshly built element tree.
		return text_2105022492;
	}
}
