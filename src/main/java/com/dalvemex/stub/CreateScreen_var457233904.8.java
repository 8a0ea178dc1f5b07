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
 * Builds five separate text components. They differ only in id, background color, text alignment
 * and localization key. Every call returns a new object tree, and nothing is cached between calls.
 */
public class CreateScreen_var457233904 extends ScreenCreator {
    /**
     * Left-aligned label on background 0xffffebff; Create_a51666 uses the same style with its own
     * id and key.
     */
    public AGTextDataDesc Create_a51639()
	{
		// The same id goes to the constructor and to setId. Keep the two strings identical when
		// changing one.
		AGTextDataDesc component0 = new AGTextDataDesc("text15296058392133223");
		{
			component0.setId("text15296058392133223");
			component0.setAlign(AGAlignType.CENTER);
			component0.setVAlign(AGVAlignType.TOP);
			// An empty NullVariableDataDesc is passed here rather than null, and the same pattern
			// is used for the click action below.
			NullVariableDataDesc component1 = new NullVariableDataDesc();
			{
			}
			component0.setBackground(component1);
			// Colors are packed ARGB ints. The leading 0xff makes the fill fully opaque.
			component0.setBackgroundColor(0xffffebff);
			component0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			component0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			component0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			component0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// The 20 KPX side margins apply together with the MAX width. That leaves 40 KPX of
			// horizontal inset in total, with no vertical margin.
			component0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			component0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			component0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			component0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// All four border widths are 0, so this color only has an effect once a width above 0
			// is set.
			component0.setBorderColor(0xFFCCCCCC);
			// Height uses the MIN unit and width uses the MAX unit; the amount is 0 in both cases.
			component0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			component0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			component0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc component2 = new NullVariableDataDesc();
			{
			}
			component0.setOnClickActionDesc(component2);
			// The text descriptor receives its owner in the constructor and is also assigned to it
			// with setTextDescriptor at the end. Both links point at the same component0.
			TextDescriptor component3 = new TextDescriptor(component0);
			{
				// 70 KPX bold text is shared by all five labels; change every method to keep them
				// matching.
				component3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				component3.setItalic(false);
				component3.setBold(true);
				// The text is not a literal: it is built as a MultiActionDataDesc holding one
				// action, and that chain is what gets evaluated to fill the label.
				MultiActionDataDesc component4 = new MultiActionDataDesc(component0);
				{
					ActionDataDesc component5 = new ActionDataDesc(component4);
					{
						// The localize function is tied to its action only through this
						// constructor argument; no later call attaches it.
						FunctionLocalizeTextDataDesc component6 = new FunctionLocalizeTextDataDesc(component5);
						{
							// This key string is the localize function's only attribute. It must
							// be unique per label, because it is the only thing that makes this
							// label's text differ from the others.
							StringVariableDataDesc component7 = new StringVariableDataDesc("acba1f27-c38a-23c4-4dce-909b8d804fd8");
							{
							}
							component6.addAttribute(component7);
						}
						// The action is added only after its function and key are fully set up, so
						// the multi-action never holds a half-built entry.
						component4.addAction(component5);
					}
					// The multi-action is wrapped as a variable and passed to setText; editing
					// component4 later still affects this text.
					ActionVariableDataDesc component8 = new ActionVariableDataDesc(component4);
					{
					}
					// The text is set inside the multi-action block, so component4 is complete
					// before it becomes the label text.
					component3.setText(component8);
				}
				component3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				component3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				component3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				component3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				// Alignment is the main style difference between the five labels: LEFT, RIGHT,
				// CENTER, LEFT, RIGHT in method order.
				component3.setTextAlign(AGTextAlignType.LEFT);
				component3.setTextColor(0xff000000);
				// The same -1 is passed for the line and character limits in every method here.
				component3.setMaxLines(-1);
				component3.setMaxCharacters(-1);
				component3.setTextDecoration(false);
				component3.setFontProportional(false);
				component3.setTextVAlign(AGTextVAlignType.CENTER);
			}
			// The descriptor is assigned last, after its font, text, padding and alignment are all
			// set.
			component0.setTextDescriptor(component3);
		}
		return component0;
	}
    /**
     * Right-aligned label on background 0xfff5f2e9; Create_a51675 repeats this style with its own
     * id and key.
     */
    public AGTextDataDesc Create_a51648()
	{
		AGTextDataDesc component0 = new AGTextDataDesc("text15296058392133224");
		{
			component0.setId("text15296058392133224");
			component0.setAlign(AGAlignType.CENTER);
			component0.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc component1 = new NullVariableDataDesc();
			{
			}
			component0.setBackground(component1);
			component0.setBackgroundColor(0xfff5f2e9);
			component0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			component0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			component0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			component0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			component0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			component0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			component0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			component0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setBorderColor(0xFFCCCCCC);
			component0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			component0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			component0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc component2 = new NullVariableDataDesc();
			{
			}
			component0.setOnClickActionDesc(component2);
			TextDescriptor component3 = new TextDescriptor(component0);
			{
				component3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				component3.setItalic(false);
				component3.setBold(true);
				MultiActionDataDesc component4 = new MultiActionDataDesc(component0);
				{
					ActionDataDesc component5 = new ActionDataDesc(component4);
					{
						FunctionLocalizeTextDataDesc component6 = new FunctionLocalizeTextDataDesc(component5);
						{
							StringVariableDataDesc component7 = new StringVariableDataDesc("4d61365e-5461-7d17-5cd7-6247babaed57");
							{
							}
							component6.addAttribute(component7);
						}
						component4.addAction(component5);
					}
					ActionVariableDataDesc component8 = new ActionVariableDataDesc(component4);
					{
					}
					component3.setText(component8);
				}
				component3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				component3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				component3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				component3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				component3.setTextAlign(AGTextAlignType.RIGHT);
				component3.setTextColor(0xff000000);
				component3.setMaxLines(-1);
				component3.setMaxCharacters(-1);
				component3.setTextDecoration(false);
				component3.setFontProportional(false);
				component3.setTextVAlign(AGTextVAlignType.CENTER);
			}
			component0.setTextDescriptor(component3);
		}
		return component0;
	}
    /**
     * Centered label on background 0xffe9f2f1. It is the only one of the five with this color or
     * center alignment.
     */
    public AGTextDataDesc Create_a51657()
	{
		AGTextDataDesc component0 = new AGTextDataDesc("text15296058392143225");
		{
			component0.setId("text15296058392143225");
			component0.setAlign(AGAlignType.CENTER);
			component0.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc component1 = new NullVariableDataDesc();
			{
			}
			component0.setBackground(component1);
			component0.setBackgroundColor(0xffe9f2f1);
			component0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			component0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			component0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			component0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			component0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			component0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			component0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			component0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setBorderColor(0xFFCCCCCC);
			component0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			component0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			component0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc component2 = new NullVariableDataDesc();
			{
			}
			component0.setOnClickActionDesc(component2);
			TextDescriptor component3 = new TextDescriptor(component0);
			{
				component3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				component3.setItalic(false);
				component3.setBold(true);
				MultiActionDataDesc component4 = new MultiActionDataDesc(component0);
				{
					ActionDataDesc component5 = new ActionDataDesc(component4);
					{
						FunctionLocalizeTextDataDesc component6 = new FunctionLocalizeTextDataDesc(component5);
						{
							StringVariableDataDesc component7 = new StringVariableDataDesc("2dbde1b8-9e11-1d86-8ca9-ce467cd2bfc2");
							{
							}
							component6.addAttribute(component7);
						}
						component4.addAction(component5);
					}
					ActionVariableDataDesc component8 = new ActionVariableDataDesc(component4);
					{
					}
					component3.setText(component8);
				}
				component3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				component3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				component3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				component3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				component3.setTextAlign(AGTextAlignType.CENTER);
				component3.setTextColor(0xff000000);
				component3.setMaxLines(-1);
				component3.setMaxCharacters(-1);
				component3.setTextDecoration(false);
				component3.setFontProportional(false);
				component3.setTextVAlign(AGTextVAlignType.CENTER);
			}
			component0.setTextDescriptor(component3);
		}
		return component0;
	}
    /**
     * Copy of the Create_a51639 style: LEFT text on 0xffffebff, with a distinct id and key.
     */
    public AGTextDataDesc Create_a51666()
	{
		AGTextDataDesc component0 = new AGTextDataDesc("text15296058392173226");
		{
			component0.setId("text15296058392173226");
			component0.setAlign(AGAlignType.CENTER);
			component0.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc component1 = new NullVariableDataDesc();
			{
			}
			component0.setBackground(component1);
			component0.setBackgroundColor(0xffffebff);
			component0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			component0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			component0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			component0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			component0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			component0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			component0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			component0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setBorderColor(0xFFCCCCCC);
			component0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			component0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			component0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc component2 = new NullVariableDataDesc();
			{
			}
			component0.setOnClickActionDesc(component2);
			TextDescriptor component3 = new TextDescriptor(component0);
			{
				component3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				component3.setItalic(false);
				component3.setBold(true);
				MultiActionDataDesc component4 = new MultiActionDataDesc(component0);
				{
					ActionDataDesc component5 = new ActionDataDesc(component4);
					{
						FunctionLocalizeTextDataDesc component6 = new FunctionLocalizeTextDataDesc(component5);
						{
							StringVariableDataDesc component7 = new StringVariableDataDesc("aa55f8a9-a4c5-350e-fb89-17635c40dd03");
							{
							}
							component6.addAttribute(component7);
						}
						component4.addAction(component5);
					}
					ActionVariableDataDesc component8 = new ActionVariableDataDesc(component4);
					{
					}
					component3.setText(component8);
				}
				component3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				component3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				component3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				component3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				component3.setTextAlign(AGTextAlignType.LEFT);
				component3.setTextColor(0xff000000);
				component3.setMaxLines(-1);
				component3.setMaxCharacters(-1);
				component3.setTextDecoration(false);
				component3.setFontProportional(false);
				component3.setTextVAlign(AGTextVAlignType.CENTER);
			}
			component0.setTextDescriptor(component3);
		}
		return component0;
	}
    /**
     * Copy of the Create_a51648 style: RIGHT text on 0xfff5f2e9, with a distinct id and key.
     */
    public AGTextDataDesc Create_a51675()
	{
		AGTextDataDesc component0 = new AGTextDataDesc("text15296058392173227");
		{
			component0.setId("text15296058392173227");
			component0.setAlign(AGAlignType.CENTER);
			component0.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc component1 = new NullVariableDataDesc();
			{
			}
			component0.setBackground(component1);
			component0.setBackgroundColor(0xfff5f2e9);
			component0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			component0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			component0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			component0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			component0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			component0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			component0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			component0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setBorderColor(0xFFCCCCCC);
			component0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			component0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			component0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			component0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc component2 = new NullVariableDataDesc();
			{
			}
			component0.setOnClickActionDesc(component2);
			TextDescriptor component3 = new TextDescriptor(component0);
			{
				component3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				component3.setItalic(false);
				component3.setBold(true);
				MultiActionDataDesc component4 = new MultiActionDataDesc(component0);
				{
					ActionDataDesc component5 = new ActionDataDesc(component4);
					{
						FunctionLocalizeTextDataDesc component6 = new FunctionLocalizeTextDataDesc(component5);
						{
							StringVariableDataDesc component7 = new StringVariableDataDesc("e7e90343-6678-27e4-7e8b-e40fba191471");
							{
							}
							component6.addAttribute(component7);
						}
						component4.addAction(component5);
					}
					ActionVariableDataDesc component8 = new ActionVariableDataDesc(component4);
					{
					}
					component3.setText(component8);
				}
				component3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				component3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				component3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				component3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				component3.setTextAlign(AGTextAlignType.RIGHT);
				component3.setTextColor(0xff000000);
				component3.setMaxLines(-1);
				component3.setMaxCharacters(-1);
				component3.setTextDecoration(false);
				component3.setFontProportional(false);
				component3.setTextVAlign(AGTextVAlignType.CENTER);
			}
			component0.setTextDescriptor(component3);
		}
		return component0;
	}
}
