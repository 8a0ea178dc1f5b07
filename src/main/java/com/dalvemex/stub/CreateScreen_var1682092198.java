/*
 * Builds five text components for a screen, each returned by its own public factory method as a
 * new AGTextDataDesc, so the methods can be called in any order and any number of times. Every
 * method follows the same path. It creates the component with its id and sets alignment,
 * background, border, margin, size, padding and corner radii. It gives the component a null click
 * action. It then builds a TextDescriptor whose text comes from a one-step action chain that feeds
 * a fixed key string into a FunctionLocalizeTextDataDesc, and attaches that descriptor last. The
 * methods differ only in the id, the key string, the background colour, the text alignment and, in
 * the last method, the component's own horizontal alignment.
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
 * Declares no fields of its own, so each Create_ method depends only on the constants written
 * inside it; two calls to the same method build two separate component trees with equal settings.
 */
public class CreateScreen_var1682092198 extends ScreenCreator{
	/**
	 * Builds the first component, a bold right-aligned text whose background colour is shared with
	 * Create_a109295 and whose text comes from the localization action chain set up near the end.
	 */
	public AGTextDataDesc Create_a109268()
	{
		// The same id string goes to the constructor and to setId, so a change to one must be
		// copied to the other or the component would carry two different ids.
		AGTextDataDesc text = new AGTextDataDesc("text1531336217509353");
		//Comp Properties
		text.setId("text1531336217509353");
		// This aligns the component itself, separately from the text alignment that is set on the
		// descriptor near the end of the method.
		text.setAlign(AGAlignType.CENTER);
		//Style Properties
		text.setVAlign(AGVAlignType.TOP);
		{
			//Background Properties
			{
				// A NullVariableDataDesc object is passed as the background rather than a Java
				// null, so the setter always receives a real object even though no background
				// value is given.
				NullVariableDataDesc td6 = new NullVariableDataDesc();
				text.setBackground(td6);
			}
			// A solid colour is still set even though the background variable above is empty;
			// every method in the class makes both settings.
			text.setBackgroundColor(0xfff5f2e9);
			{
				//Border properties
				{
					// A new AGSizeDesc is built for each edge instead of reusing one object, so
					// each edge holds its own size object and none of them is shared.
					AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
					text.getBorder().setLeft(td);
				}
				{
					AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
					text.getBorder().setRight(td);
				}
				{
					AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
					text.getBorder().setTop(td);
				}
				{
					AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
					text.getBorder().setBottom(td);
				}
				//End Border properties
			}
			{
				//Margin properties
				{
					// Only the left and right margins are non-zero, 20 in KPX, in every method;
					// the top and bottom margins are set to 0.
					AGSizeDesc td =  new AGSizeDesc((float) 20, AGUnitType.KPX);
					text.getMargin().setLeft(td);
				}
				{
					AGSizeDesc td =  new AGSizeDesc((float) 20, AGUnitType.KPX);
					text.getMargin().setRight(td);
				}
				{
					AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
					text.getMargin().setTop(td);
				}
				{
					AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
					text.getMargin().setBottom(td);
				}
				//End Margin properties
			}
			// A border colour is given even though all four border widths above are 0 KPX.
			text.setBorderColor(0xffcccccc);
			{
				// Height and width use the MIN and MAX unit types with a value of 0, unlike the
				// KPX unit used for every other measure; all five methods write these two sizes
				// the same way.
				AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.MIN);
				text.setHeight(td);
			}
			{
				AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.MAX);
				text.setWidth(td);
			}
			{
				// These are the component-level paddings, each set through its own setter; the
				// TextDescriptor gets a separate set of four paddings later through getPadding().
				AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
				text.setPaddingBottom(td);
			}
			{
				AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
				text.setPaddingLeft(td);
			}
			{
				AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
				text.setPaddingRight(td);
			}
			{
				AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
				text.setPaddingTop(td);
			}
			{
				// All four corner radii are 0 KPX, the same in every method.
				AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
				text.setRadiusBottomRight(td);
			}
			{
				AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
				text.setRadiusBottomLeft(td);
			}
			{
				AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
				text.setRadiusTopRight(td);
			}
			{
				AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
				text.setRadiusTopLeft(td);
			}
			// The size mode is set last in the style block, after the background colour and the
			// empty background variable.
			text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		}
		//End Style Properties
		{
			// The click action is also a NullVariableDataDesc rather than a Java null; the
			// localization chain built below supplies the text, not a click handler.
			NullVariableDataDesc td0 = new NullVariableDataDesc();
			text.setOnClickActionDesc(td0);
		}
		// The descriptor receives the component in its constructor, but it is attached through
		// setTextDescriptor only at the end of the method, after all of its properties are set;
		// moving the return earlier would hand back a component with no descriptor attached.
		TextDescriptor td2 = new TextDescriptor(text);
		{
			// Font size is 70 KPX, bold and not italic, the same in all five methods.
			AGSizeDesc td =  new AGSizeDesc((float) 70, AGUnitType.KPX);
			td2.setFontSizeDesc(td);
		}
		td2.setItalic(false);
		td2.setBold(true);
		{
			//Action properties
			MultiActionDataDesc actiondesc = new MultiActionDataDesc(text);
			{
				//SingleAction properties
				ActionDataDesc subActionDesc = new ActionDataDesc(actiondesc);
				{
					//Action attributes
					FunctionLocalizeTextDataDesc adapter39 = new FunctionLocalizeTextDataDesc(
							subActionDesc);
					{
						// The key string is the only input given to the localize function and is
						// passed through unchanged as a StringVariableDataDesc; each method uses a
						// different key.
						String strVal40 = "9ded3d90-7086-896e-efab-8abc6cb9140b";
						StringVariableDataDesc SVDD = new StringVariableDataDesc(
								strVal40);
						// The argument is attached here, while the function object itself is
						// linked into the chain only through its constructor argument
						// subActionDesc, which was built with actiondesc, which in turn was built
						// with the component.
						adapter39.addAttribute(SVDD);
					}
				}
				//End Action attributes
				actiondesc.addAction(subActionDesc);
			}
			// addAction has already run, so the multi-action wrapped here holds its one localize
			// step; the wrapper is what the descriptor receives as its text value.
			ActionVariableDataDesc td1 = new ActionVariableDataDesc(actiondesc);
			td2.setText(td1);
			{
				//Padding properties
				{
					// These four paddings belong to the text descriptor and are separate from the
					// component paddings set earlier; all are 0 KPX.
					AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
					td2.getPadding().setLeft(td);
				}
				{
					AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
					td2.getPadding().setRight(td);
				}
				{
					AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
					td2.getPadding().setTop(td);
				}
				{
					AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
					td2.getPadding().setBottom(td);
				}
				//End Padding properties
			}
			// Text alignment is the main visual difference between the methods: RIGHT here and in
			// Create_a109295, CENTER in Create_a109277 and Create_a109304, and LEFT in
			// Create_a109286.
			td2.setTextAlign(AGTextAlignType.RIGHT);
			td2.setTextColor(0xff000000);
			// Both limits are given as -1, and every method uses these same values.
			td2.setMaxLines(-1);
			td2.setMaxCharacters(-1);
			td2.setTextDecoration(false);
			td2.setFontProportional(false);
			td2.setTextVAlign(AGTextVAlignType.CENTER);
			// Attaching the descriptor is the last step before returning, so every setting made on
			// td2 above is already in place when the component receives it.
			text.setTextDescriptor(td2);
		}
		//End Action properties
		//End Text Descriptor
		return text;
	}
	/**
	 * Builds the second component with the same steps as Create_a109268; only the id, the key
	 * string, the background colour and the CENTER text alignment differ.
	 */
	public AGTextDataDesc Create_a109277()
	{
		// Each method uses its own id string, and here too it is passed to both the constructor
		// and setId.
		AGTextDataDesc text = new AGTextDataDesc("text1531336217510354");
		//Comp Properties
		text.setId("text1531336217510354");
		text.setAlign(AGAlignType.CENTER);
		//Style Properties
		text.setVAlign(AGVAlignType.TOP);
		{
			//Background Properties
			{
				NullVariableDataDesc td6 = new NullVariableDataDesc();
				text.setBackground(td6);
			}
			// This background colour is shared with Create_a109304; across the five methods the
			// colours repeat in a cycle of three.
			text.setBackgroundColor(0xffe9f2f1);
			{
				//Border properties
				{
					AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
					text.getBorder().setLeft(td);
				}
				{
					AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
					text.getBorder().setRight(td);
				}
				{
					AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
					text.getBorder().setTop(td);
				}
				{
					AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
					text.getBorder().setBottom(td);
				}
				//End Border properties
			}
			{
				//Margin properties
				{
					// The horizontal margins are again 20 KPX, matching every other method.
					AGSizeDesc td =  new AGSizeDesc((float) 20, AGUnitType.KPX);
					text.getMargin().setLeft(td);
				}
				{
					AGSizeDesc td =  new AGSizeDesc((float) 20, AGUnitType.KPX);
					text.getMargin().setRight(td);
				}
				{
					AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
					text.getMargin().setTop(td);
				}
				{
					AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
					text.getMargin().setBottom(td);
				}
				//End Margin properties
			}
			text.setBorderColor(0xffcccccc);
			{
				// The MIN height and MAX width with value 0 repeat the first method's settings
				// exactly.
				AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.MIN);
				text.setHeight(td);
			}
			{
				AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.MAX);
				text.setWidth(td);
			}
			{
				AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
				text.setPaddingBottom(td);
			}
			{
				AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
				text.setPaddingLeft(td);
			}
			{
				AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
				text.setPaddingRight(td);
			}
			{
				AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
				text.setPaddingTop(td);
			}
			{
				AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
				text.setRadiusBottomRight(td);
			}
			{
				AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
				text.setRadiusBottomLeft(td);
			}
			{
				AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
				text.setRadiusTopRight(td);
			}
			{
				AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
				text.setRadiusTopLeft(td);
			}
			text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		}
		//End Style Properties
		{
			NullVariableDataDesc td0 = new NullVariableDataDesc();
			text.setOnClickActionDesc(td0);
		}
		// As before, the descriptor is configured fully and attached only at the end of the
		// method.
		TextDescriptor td2 = new TextDescriptor(text);
		{
			AGSizeDesc td =  new AGSizeDesc((float) 70, AGUnitType.KPX);
			td2.setFontSizeDesc(td);
		}
		td2.setItalic(false);
		td2.setBold(true);
		{
			//Action properties
			MultiActionDataDesc actiondesc = new MultiActionDataDesc(text);
			{
				//SingleAction properties
				ActionDataDesc subActionDesc = new ActionDataDesc(actiondesc);
				{
					//Action attributes
					FunctionLocalizeTextDataDesc adapter39 = new FunctionLocalizeTextDataDesc(
							subActionDesc);
					{
						// This key string is specific to this component and is the only input to
						// its localize function.
						String strVal40 = "7cb5e80a-be42-6f96-0dff-eb13fb4a9431";
						StringVariableDataDesc SVDD = new StringVariableDataDesc(
								strVal40);
						adapter39.addAttribute(SVDD);
					}
				}
				//End Action attributes
				actiondesc.addAction(subActionDesc);
			}
			// The wrapper is built after the single action has been added to the multi-action.
			ActionVariableDataDesc td1 = new ActionVariableDataDesc(actiondesc);
			td2.setText(td1);
			{
				//Padding properties
				{
					AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
					td2.getPadding().setLeft(td);
				}
				{
					AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
					td2.getPadding().setRight(td);
				}
				{
					AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
					td2.getPadding().setTop(td);
				}
				{
					AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
					td2.getPadding().setBottom(td);
				}
				//End Padding properties
			}
			// CENTER text alignment is what sets this component apart from the first one.
			td2.setTextAlign(AGTextAlignType.CENTER);
			td2.setTextColor(0xff000000);
			td2.setMaxLines(-1);
			td2.setMaxCharacters(-1);
			td2.setTextDecoration(false);
			td2.setFontProportional(false);
			td2.setTextVAlign(AGTextVAlignType.CENTER);
			// The component receives its descriptor only here, just before it is returned.
			text.setTextDescriptor(td2);
		}
		//End Action properties
		//End Text Descriptor
		return text;
	}
	/**
	 * Builds the third component with the same steps; its background colour is used only here, and
	 * its text is left-aligned.
	 */
	public AGTextDataDesc Create_a109286()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1531336217510355");
		//Comp Properties
		text.setId("text1531336217510355");
		text.setAlign(AGAlignType.CENTER);
		//Style Properties
		text.setVAlign(AGVAlignType.TOP);
		{
			//Background Properties
			{
				NullVariableDataDesc td6 = new NullVariableDataDesc();
				text.setBackground(td6);
			}
			// This is the only method that uses this background colour.
			text.setBackgroundColor(0xffffebff);
			{
				//Border properties
				{
					AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
					text.getBorder().setLeft(td);
				}
				{
					AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
					text.getBorder().setRight(td);
				}
				{
					AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
					text.getBorder().setTop(td);
				}
				{
					AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
					text.getBorder().setBottom(td);
				}
				//End Border properties
			}
			{
				//Margin properties
				{
					// The left and right margins are again 20 KPX.
					AGSizeDesc td =  new AGSizeDesc((float) 20, AGUnitType.KPX);
					text.getMargin().setLeft(td);
				}
				{
					AGSizeDesc td =  new AGSizeDesc((float) 20, AGUnitType.KPX);
					text.getMargin().setRight(td);
				}
				{
					AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
					text.getMargin().setTop(td);
				}
				{
					AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
					text.getMargin().setBottom(td);
				}
				//End Margin properties
			}
			text.setBorderColor(0xffcccccc);
			{
				AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.MIN);
				text.setHeight(td);
			}
			{
				AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.MAX);
				text.setWidth(td);
			}
			{
				AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
				text.setPaddingBottom(td);
			}
			{
				AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
				text.setPaddingLeft(td);
			}
			{
				AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
				text.setPaddingRight(td);
			}
			{
				AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
				text.setPaddingTop(td);
			}
			{
				AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
				text.setRadiusBottomRight(td);
			}
			{
				AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
				text.setRadiusBottomLeft(td);
			}
			{
				AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
				text.setRadiusTopRight(td);
			}
			{
				AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
				text.setRadiusTopLeft(td);
			}
			text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		}
		//End Style Properties
		{
			NullVariableDataDesc td0 = new NullVariableDataDesc();
			text.setOnClickActionDesc(td0);
		}
		// As in the other methods, the descriptor is attached only after the action chain,
		// paddings and text settings are done.
		TextDescriptor td2 = new TextDescriptor(text);
		{
			AGSizeDesc td =  new AGSizeDesc((float) 70, AGUnitType.KPX);
			td2.setFontSizeDesc(td);
		}
		td2.setItalic(false);
		td2.setBold(true);
		{
			//Action properties
			MultiActionDataDesc actiondesc = new MultiActionDataDesc(text);
			{
				//SingleAction properties
				ActionDataDesc subActionDesc = new ActionDataDesc(actiondesc);
				{
					//Action attributes
					FunctionLocalizeTextDataDesc adapter39 = new FunctionLocalizeTextDataDesc(
							subActionDesc);
					{
						// This key string is specific to this component and feeds its localize
						// function.
						String strVal40 = "f24ce74d-411d-00bf-d58a-0ae8394a0d20";
						StringVariableDataDesc SVDD = new StringVariableDataDesc(
								strVal40);
						adapter39.addAttribute(SVDD);
					}
				}
				//End Action attributes
				actiondesc.addAction(subActionDesc);
			}
			ActionVariableDataDesc td1 = new ActionVariableDataDesc(actiondesc);
			td2.setText(td1);
			{
				//Padding properties
				{
					AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
					td2.getPadding().setLeft(td);
				}
				{
					AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
					td2.getPadding().setRight(td);
				}
				{
					AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
					td2.getPadding().setTop(td);
				}
				{
					AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
					td2.getPadding().setBottom(td);
				}
				//End Padding properties
			}
			// LEFT text alignment is used only in this method.
			td2.setTextAlign(AGTextAlignType.LEFT);
			td2.setTextColor(0xff000000);
			td2.setMaxLines(-1);
			td2.setMaxCharacters(-1);
			td2.setTextDecoration(false);
			td2.setFontProportional(false);
			td2.setTextVAlign(AGTextVAlignType.CENTER);
			// Attaching the descriptor completes the component before it is returned.
			text.setTextDescriptor(td2);
		}
		//End Action properties
		//End Text Descriptor
		return text;
	}
	/**
	 * Builds the fourth component, which repeats Create_a109268's background colour and RIGHT text
	 * alignment but uses its own id and key string.
	 */
	public AGTextDataDesc Create_a109295()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1531336217510356");
		//Comp Properties
		text.setId("text1531336217510356");
		text.setAlign(AGAlignType.CENTER);
		//Style Properties
		text.setVAlign(AGVAlignType.TOP);
		{
			//Background Properties
			{
				NullVariableDataDesc td6 = new NullVariableDataDesc();
				text.setBackground(td6);
			}
			// The same background colour as Create_a109268; the three-colour cycle starts over
			// here.
			text.setBackgroundColor(0xfff5f2e9);
			{
				//Border properties
				{
					AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
					text.getBorder().setLeft(td);
				}
				{
					AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
					text.getBorder().setRight(td);
				}
				{
					AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
					text.getBorder().setTop(td);
				}
				{
					AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
					text.getBorder().setBottom(td);
				}
				//End Border properties
			}
			{
				//Margin properties
				{
					AGSizeDesc td =  new AGSizeDesc((float) 20, AGUnitType.KPX);
					text.getMargin().setLeft(td);
				}
				{
					AGSizeDesc td =  new AGSizeDesc((float) 20, AGUnitType.KPX);
					text.getMargin().setRight(td);
				}
				{
					AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
					text.getMargin().setTop(td);
				}
				{
					AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
					text.getMargin().setBottom(td);
				}
				//End Margin properties
			}
			text.setBorderColor(0xffcccccc);
			{
				AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.MIN);
				text.setHeight(td);
			}
			{
				AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.MAX);
				text.setWidth(td);
			}
			{
				AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
				text.setPaddingBottom(td);
			}
			{
				AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
				text.setPaddingLeft(td);
			}
			{
				AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
				text.setPaddingRight(td);
			}
			{
				AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
				text.setPaddingTop(td);
			}
			{
				AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
				text.setRadiusBottomRight(td);
			}
			{
				AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
				text.setRadiusBottomLeft(td);
			}
			{
				AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
				text.setRadiusTopRight(td);
			}
			{
				AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
				text.setRadiusTopLeft(td);
			}
			text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		}
		//End Style Properties
		{
			NullVariableDataDesc td0 = new NullVariableDataDesc();
			text.setOnClickActionDesc(td0);
		}
		// The descriptor is again built with the component but attached only at the end.
		TextDescriptor td2 = new TextDescriptor(text);
		{
			AGSizeDesc td =  new AGSizeDesc((float) 70, AGUnitType.KPX);
			td2.setFontSizeDesc(td);
		}
		td2.setItalic(false);
		td2.setBold(true);
		{
			//Action properties
			MultiActionDataDesc actiondesc = new MultiActionDataDesc(text);
			{
				//SingleAction properties
				ActionDataDesc subActionDesc = new ActionDataDesc(actiondesc);
				{
					//Action attributes
					FunctionLocalizeTextDataDesc adapter39 = new FunctionLocalizeTextDataDesc(
							subActionDesc);
					{
						// This key string is specific to this component and feeds its localize
						// function.
						String strVal40 = "6dc90259-f781-b180-ad9c-159536fa7fde";
						StringVariableDataDesc SVDD = new StringVariableDataDesc(
								strVal40);
						adapter39.addAttribute(SVDD);
					}
				}
				//End Action attributes
				actiondesc.addAction(subActionDesc);
			}
			ActionVariableDataDesc td1 = new ActionVariableDataDesc(actiondesc);
			td2.setText(td1);
			{
				//Padding properties
				{
					AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
					td2.getPadding().setLeft(td);
				}
				{
					AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
					td2.getPadding().setRight(td);
				}
				{
					AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
					td2.getPadding().setTop(td);
				}
				{
					AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
					td2.getPadding().setBottom(td);
				}
				//End Padding properties
			}
			// RIGHT text alignment, matching Create_a109268.
			td2.setTextAlign(AGTextAlignType.RIGHT);
			td2.setTextColor(0xff000000);
			td2.setMaxLines(-1);
			td2.setMaxCharacters(-1);
			td2.setTextDecoration(false);
			td2.setFontProportional(false);
			td2.setTextVAlign(AGTextVAlignType.CENTER);
			// The descriptor is attached as the final step before the component is returned.
			text.setTextDescriptor(td2);
		}
		//End Action properties
		//End Text Descriptor
		return text;
	}
	/**
	 * Builds the last component; apart from its own id, its key string and the colour it shares
	 * with Create_a109277, it is the only method that sets the component's alignment to LEFT
	 * instead of CENTER.
	 */
	public AGTextDataDesc Create_a109304()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1531336217511357");
		//Comp Properties
		text.setId("text1531336217511357");
		// The component is aligned LEFT here but CENTER in the other four methods, while its text
		// alignment on the descriptor below stays CENTER.
		text.setAlign(AGAlignType.LEFT);
		//Style Properties
		text.setVAlign(AGVAlignType.TOP);
		{
			//Background Properties
			{
				NullVariableDataDesc td6 = new NullVariableDataDesc();
				text.setBackground(td6);
			}
			// The same background colour as Create_a109277.
			text.setBackgroundColor(0xffe9f2f1);
			{
				//Border properties
				{
					AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
					text.getBorder().setLeft(td);
				}
				{
					AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
					text.getBorder().setRight(td);
				}
				{
					AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
					text.getBorder().setTop(td);
				}
				{
					AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
					text.getBorder().setBottom(td);
				}
				//End Border properties
			}
			{
				//Margin properties
				{
					AGSizeDesc td =  new AGSizeDesc((float) 20, AGUnitType.KPX);
					text.getMargin().setLeft(td);
				}
				{
					AGSizeDesc td =  new AGSizeDesc((float) 20, AGUnitType.KPX);
					text.getMargin().setRight(td);
				}
				{
					AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
					text.getMargin().setTop(td);
				}
				{
					AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
					text.getMargin().setBottom(td);
				}
				//End Margin properties
			}
			text.setBorderColor(0xffcccccc);
			{
				AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.MIN);
				text.setHeight(td);
			}
			{
				AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.MAX);
				text.setWidth(td);
			}
			{
				AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
				text.setPaddingBottom(td);
			}
			{
				AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
				text.setPaddingLeft(td);
			}
			{
				AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
				text.setPaddingRight(td);
			}
			{
				AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
				text.setPaddingTop(td);
			}
			{
				AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
				text.setRadiusBottomRight(td);
			}
			{
				AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
				text.setRadiusBottomLeft(td);
			}
			{
				AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
				text.setRadiusTopRight(td);
			}
			{
				AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
				text.setRadiusTopLeft(td);
			}
			text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		}
		//End Style Properties
		{
			NullVariableDataDesc td0 = new NullVariableDataDesc();
			text.setOnClickActionDesc(td0);
		}
		// The descriptor follows the same order as in the other methods, with font settings first,
		// then the text chain, then paddings and alignment.
		TextDescriptor td2 = new TextDescriptor(text);
		{
			AGSizeDesc td =  new AGSizeDesc((float) 70, AGUnitType.KPX);
			td2.setFontSizeDesc(td);
		}
		td2.setItalic(false);
		td2.setBold(true);
		{
			//Action properties
			MultiActionDataDesc actiondesc = new MultiActionDataDesc(text);
			{
				//SingleAction properties
				ActionDataDesc subActionDesc = new ActionDataDesc(actiondesc);
				{
					//Action attributes
					FunctionLocalizeTextDataDesc adapter39 = new FunctionLocalizeTextDataDesc(
							subActionDesc);
					{
						// This key string is specific to this component and feeds its localize
						// function.
						String strVal40 = "cb37546a-b062-e7cc-59cb-b4c1a06a5fe2";
						StringVariableDataDesc SVDD = new StringVariableDataDesc(
								strVal40);
						adapter39.addAttribute(SVDD);
					}
				}
				//End Action attributes
				actiondesc.addAction(subActionDesc);
			}
			ActionVariableDataDesc td1 = new ActionVariableDataDesc(actiondesc);
			td2.setText(td1);
			{
				//Padding properties
				{
					AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
					td2.getPadding().setLeft(td);
				}
				{
					AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
					td2.getPadding().setRight(td);
				}
				{
					AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
					td2.getPadding().setTop(td);
				}
				{
					AGSizeDesc td =  new AGSizeDesc((float) 0, AGUnitType.KPX);
					td2.getPadding().setBottom(td);
				}
				//End Padding properties
			}
			// CENTER text alignment, matching Create_a109277.
			td2.setTextAlign(AGTextAlignType.CENTER);
			td2.setTextColor(0xff000000);
			td2.setMaxLines(-1);
			td2.setMaxCharacters(-1);
			td2.setTextDecoration(false);
			td2.setFontProportional(false);
			td2.setTextVAlign(AGTextVAlignType.CENTER);
			// Attaching the descriptor finishes the last component before it is returned.
			text.setTextDescriptor(td2);
		}
		//End Action properties
		//End Text Descriptor
		return text;
	}
}
