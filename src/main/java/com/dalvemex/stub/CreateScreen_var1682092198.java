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
					text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				}
				//End Border properties
			}
			{
				//Margin properties
				{
					// Only the left and right margins are non-zero, 20 in KPX, in every method;
					// the top and bottom margins are set to 0.
					text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
				}
				{
					text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
				}
				{
					text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				}
				//End Margin properties
			}
			// A border colour is given even though all four border widths above are 0 KPX.
			text.setBorderColor(0xffcccccc);
			{
				// Height and width use the MIN and MAX unit types with a value of 0, unlike the
				// KPX unit used for every other measure; all five methods write these two sizes
				// the same way.
				text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			}
			{
				text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			}
			{
				// These are the component-level paddings, each set through its own setter; the
				// TextDescriptor gets a separate set of four paddings later through getPadding().
				text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				// All four corner radii are 0 KPX, the same in every method.
				text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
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
			td2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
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
					td2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					td2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					td2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					td2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
					text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				}
				//End Border properties
			}
			{
				//Margin properties
				{
					// The horizontal margins are again 20 KPX, matching every other method.
					text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
				}
				{
					text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
				}
				{
					text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				}
				//End Margin properties
			}
			text.setBorderColor(0xffcccccc);
			{
				// The MIN height and MAX width with value 0 repeat the first method's settings
				// exactly.
				text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			}
			{
				text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			}
			{
				text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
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
			td2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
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
					td2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					td2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					td2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					td2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
					text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				}
				//End Border properties
			}
			{
				//Margin properties
				{
					// The left and right margins are again 20 KPX.
					text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
				}
				{
					text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
				}
				{
					text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				}
				//End Margin properties
			}
			text.setBorderColor(0xffcccccc);
			{
				text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			}
			{
				text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			}
			{
				text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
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
			td2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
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
					td2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					td2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					td2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					td2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
					text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				}
				//End Border properties
			}
			{
				//Margin properties
				{
					text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
				}
				{
					text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
				}
				{
					text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				}
				//End Margin properties
			}
			text.setBorderColor(0xffcccccc);
			{
				text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			}
			{
				text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			}
			{
				text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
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
			td2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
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
					td2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					td2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					td2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					td2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
					text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				}
				//End Border properties
			}
			{
				//Margin properties
				{
					text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
				}
				{
					text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
				}
				{
					text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				}
				//End Margin properties
			}
			text.setBorderColor(0xffcccccc);
			{
				text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			}
			{
				text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			}
			{
				text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
				text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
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
			td2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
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
					td2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					td2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					td2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				}
				{
					td2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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

    /**
     * Centres the element horizontally but left-aligns its text. Apart from id and string
     * attribute, its only difference from Create_a109340 is the element alignment: CENTER here,
     * LEFT there.
     */
    public AGTextDataDesc Create_a109313() {
        // The same id string goes to both the constructor and setId; if one is edited, edit the
        // other to match, as every method here keeps the two identical.
        AGTextDataDesc text8 = new AGTextDataDesc("text1531336217513358");
        text8.setId("text1531336217513358");
        text8.setAlign(AGAlignType.CENTER);
        text8.setVAlign(AGVAlignType.TOP);
        // A new NullVariableDataDesc is made for the background and another for the click action.
        // No instance is reused between the two fields or across methods.
        NullVariableDataDesc id = new NullVariableDataDesc();
        text8.setBackground(id);
        // Background colour is one of the values that vary between methods. This value is repeated
        // in Create_a109340, while the other two methods use colours of their own.
        text8.setBackgroundColor(0xffffebff);
        // All four border widths are 0 KPX in every method. The border colour set below is still
        // given the same value everywhere.
        text8.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text8.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text8.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text8.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal margins are 20 KPX on each side and vertical margins are 0, identical in all
        // four elements. So the element's box is inset by 20 KPX left and right only.
        text8.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text8.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text8.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text8.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text8.setBorderColor(0xffcccccc);
        // Height and width both pass 0 as the number, with the MIN and MAX unit types carrying the
        // setting. The same pair appears in all four methods.
        text8.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text8.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text8.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text8.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text8.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text8.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text8.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text8.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text8.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text8.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text8.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc id2 = new NullVariableDataDesc();
        text8.setOnClickActionDesc(id2);
        // The descriptor is built with the element as its constructor argument, configured fully,
        // and only attached to the element at the end of the method. Font size is 70 KPX, bold and
        // not italic.
        TextDescriptor textDescriptor10 = new TextDescriptor(text8);
        textDescriptor10.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor10.setItalic(false);
        textDescriptor10.setBold(true);
        // Text chain, built in this order: the multi-action is created against the element, the
        // single action is created against the multi-action, the localize function is created
        // against that action and given its string, and only then is the action added to the
        // multi-action.
        MultiActionDataDesc multiActionDataDesc11 = new MultiActionDataDesc(text8);
        ActionDataDesc actionDataDesc12 = new ActionDataDesc(multiActionDataDesc11);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc13 = new FunctionLocalizeTextDataDesc(actionDataDesc12);
        // This string is the only attribute the function receives. Each method passes a different
        // one, and it is the sole input distinguishing their text chains.
        StringVariableDataDesc stringVariableDataDesc14 = new StringVariableDataDesc("99a2b1ae-c162-bbe1-ad14-021c1b15dad3");
        functionLocalizeTextDataDesc13.addAttribute(stringVariableDataDesc14);
        // Exactly one action is added, so the multi-action contains a single step. The function
        // object is never stored elsewhere in this method beyond its constructor argument and the
        // attribute call.
        multiActionDataDesc11.addAction(actionDataDesc12);
        // Wrapping the whole multi-action, not the function, makes the element's text the result
        // of that chain.
        ActionVariableDataDesc actionVariableDataDesc15 = new ActionVariableDataDesc(multiActionDataDesc11);
        textDescriptor10.setText(actionVariableDataDesc15);
        textDescriptor10.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor10.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor10.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor10.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment inside the element is LEFT while the element itself is CENTER-aligned.
        // The two settings are independent: Create_a109313 and Create_a109322 share element
        // alignment but differ here.
        textDescriptor10.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor10.setTextColor(0xff000000);
        // Both the line limit and the character limit are set to -1, the same pair used by every
        // method in this class.
        textDescriptor10.setMaxLines(-1);
        textDescriptor10.setMaxCharacters(-1);
        textDescriptor10.setTextDecoration(false);
        textDescriptor10.setFontProportional(false);
        textDescriptor10.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached as the final step, so the returned element always carries a descriptor whose
        // fields and text chain are already complete.
        text8.setTextDescriptor(textDescriptor10);
        return text8;
    }

    /**
     * Same shape as Create_a109313: element CENTER, but text aligned RIGHT, a different background
     * colour, id and string attribute.
     */
    public AGTextDataDesc Create_a109322() {
        // Constructor and setId receive the same id string, as in every method; keep them
        // matching.
        AGTextDataDesc text9 = new AGTextDataDesc("text1531336217514359");
        text9.setId("text1531336217514359");
        text9.setAlign(AGAlignType.CENTER);
        text9.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc id16 = new NullVariableDataDesc();
        text9.setBackground(id16);
        // This background colour is used by this method alone.
        text9.setBackgroundColor(0xfff5f2e9);
        text9.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text9.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text9.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text9.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text9.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text9.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text9.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text9.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text9.setBorderColor(0xffcccccc);
        text9.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text9.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text9.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text9.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text9.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text9.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text9.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text9.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text9.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text9.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text9.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc id17 = new NullVariableDataDesc();
        text9.setOnClickActionDesc(id17);
        TextDescriptor textDescriptor18 = new TextDescriptor(text9);
        textDescriptor18.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor18.setItalic(false);
        textDescriptor18.setBold(true);
        // Same four-step text chain as Create_a109313, with this method's own string as the
        // function's sole attribute.
        MultiActionDataDesc multiActionDataDesc19 = new MultiActionDataDesc(text9);
        ActionDataDesc actionDataDesc20 = new ActionDataDesc(multiActionDataDesc19);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc21 = new FunctionLocalizeTextDataDesc(actionDataDesc20);
        StringVariableDataDesc stringVariableDataDesc22 = new StringVariableDataDesc("e102cb0e-eaed-b72e-4fc3-96aa0c527c40");
        functionLocalizeTextDataDesc21.addAttribute(stringVariableDataDesc22);
        multiActionDataDesc19.addAction(actionDataDesc20);
        ActionVariableDataDesc actionVariableDataDesc23 = new ActionVariableDataDesc(multiActionDataDesc19);
        textDescriptor18.setText(actionVariableDataDesc23);
        textDescriptor18.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor18.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor18.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor18.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here versus LEFT in Create_a109313 is the only text-style difference between the
        // two descriptors.
        textDescriptor18.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor18.setTextColor(0xff000000);
        textDescriptor18.setMaxLines(-1);
        textDescriptor18.setMaxCharacters(-1);
        textDescriptor18.setTextDecoration(false);
        textDescriptor18.setFontProportional(false);
        textDescriptor18.setTextVAlign(AGTextVAlignType.CENTER);
        text9.setTextDescriptor(textDescriptor18);
        return text9;
    }

    /**
     * Element and text are both centred. Background colour and string attribute are unique to this
     * method; all other box and font values match the other three.
     */
    public AGTextDataDesc Create_a109331() {
        AGTextDataDesc text10 = new AGTextDataDesc("text1531336217514360");
        text10.setId("text1531336217514360");
        text10.setAlign(AGAlignType.CENTER);
        text10.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc id24 = new NullVariableDataDesc();
        text10.setBackground(id24);
        // This background colour is used by this method alone.
        text10.setBackgroundColor(0xffe9f2f1);
        text10.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text10.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text10.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text10.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text10.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text10.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text10.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text10.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text10.setBorderColor(0xffcccccc);
        text10.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text10.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text10.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text10.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text10.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text10.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text10.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text10.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text10.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text10.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text10.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc id25 = new NullVariableDataDesc();
        text10.setOnClickActionDesc(id25);
        TextDescriptor textDescriptor26 = new TextDescriptor(text10);
        textDescriptor26.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor26.setItalic(false);
        textDescriptor26.setBold(true);
        MultiActionDataDesc multiActionDataDesc27 = new MultiActionDataDesc(text10);
        ActionDataDesc actionDataDesc28 = new ActionDataDesc(multiActionDataDesc27);
        // The function gets exactly one attribute, then the action joins the multi-action,
        // matching the order used throughout.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc29 = new FunctionLocalizeTextDataDesc(actionDataDesc28);
        StringVariableDataDesc stringVariableDataDesc30 = new StringVariableDataDesc("00f5cfd8-2a7e-6675-04ab-0f175d7669f0");
        functionLocalizeTextDataDesc29.addAttribute(stringVariableDataDesc30);
        multiActionDataDesc27.addAction(actionDataDesc28);
        ActionVariableDataDesc actionVariableDataDesc31 = new ActionVariableDataDesc(multiActionDataDesc27);
        textDescriptor26.setText(actionVariableDataDesc31);
        textDescriptor26.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor26.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor26.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor26.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment combined with CENTER element alignment makes this the fully
        // centred variant.
        textDescriptor26.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor26.setTextColor(0xff000000);
        textDescriptor26.setMaxLines(-1);
        textDescriptor26.setMaxCharacters(-1);
        textDescriptor26.setTextDecoration(false);
        textDescriptor26.setFontProportional(false);
        textDescriptor26.setTextVAlign(AGTextVAlignType.CENTER);
        text10.setTextDescriptor(textDescriptor26);
        return text10;
    }

    /**
     * Differs from Create_a109313 only in element alignment (LEFT instead of CENTER), id and
     * string attribute; background colour, text alignment and every size are the same.
     */
    public AGTextDataDesc Create_a109340() {
        AGTextDataDesc text11 = new AGTextDataDesc("text1531336217515361");
        text11.setId("text1531336217515361");
        // The only method here whose element alignment is LEFT rather than CENTER.
        text11.setAlign(AGAlignType.LEFT);
        text11.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc id32 = new NullVariableDataDesc();
        text11.setBackground(id32);
        // Same background value as Create_a109313.
        text11.setBackgroundColor(0xffffebff);
        text11.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text11.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text11.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text11.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text11.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text11.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text11.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text11.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text11.setBorderColor(0xffcccccc);
        text11.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text11.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text11.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text11.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text11.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text11.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text11.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text11.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text11.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text11.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text11.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc id33 = new NullVariableDataDesc();
        text11.setOnClickActionDesc(id33);
        TextDescriptor textDescriptor34 = new TextDescriptor(text11);
        textDescriptor34.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor34.setItalic(false);
        textDescriptor34.setBold(true);
        MultiActionDataDesc multiActionDataDesc35 = new MultiActionDataDesc(text11);
        ActionDataDesc actionDataDesc36 = new ActionDataDesc(multiActionDataDesc35);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc37 = new FunctionLocalizeTextDataDesc(actionDataDesc36);
        // The string attribute for this element's localize function, unique among the four
        // methods.
        StringVariableDataDesc stringVariableDataDesc38 = new StringVariableDataDesc("489c97be-51c9-a480-e625-7b3ff2e2f2a9");
        functionLocalizeTextDataDesc37.addAttribute(stringVariableDataDesc38);
        multiActionDataDesc35.addAction(actionDataDesc36);
        ActionVariableDataDesc actionVariableDataDesc39 = new ActionVariableDataDesc(multiActionDataDesc35);
        textDescriptor34.setText(actionVariableDataDesc39);
        textDescriptor34.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor34.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor34.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor34.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment LEFT, so both element and text align left in this variant.
        textDescriptor34.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor34.setTextColor(0xff000000);
        textDescriptor34.setMaxLines(-1);
        textDescriptor34.setMaxCharacters(-1);
        textDescriptor34.setTextDecoration(false);
        textDescriptor34.setFontProportional(false);
        textDescriptor34.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, after all text settings, as in the other methods.
        text11.setTextDescriptor(textDescriptor34);
        return text11;
    }

	/**
	 * Returns a text component with right-aligned text on the -658711 background; Create_a109376
	 * builds the same setup under a different id and key.
	 */
	public AGTextDataDesc Create_a109349(){
		// The same string goes to the constructor and to setId, so a new id has to be changed in
		// both places to keep them matching.
		AGTextDataDesc textx = new AGTextDataDesc("text1531336217515362");
		textx.setId("text1531336217515362");
		textx.setAlign(AGAlignType.CENTER);
		textx.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc rather than null fills the background image slot, so later
		// readers of the descriptor get an object, not a null reference.
		NullVariableDataDesc background = new NullVariableDataDesc();
		textx.setBackground(background);
		// The background color is a signed int. Of the three values used across this file, this
		// one is shared with Create_a109376.
		textx.setBackgroundColor(-658711);
		// All four border widths are zero, so the border color set further down is stored but has
		// no width to show in.
		textx.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textx.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textx.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textx.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are non-zero, 20 KPX each; top and bottom stay at 0, so
		// stacked components touch vertically.
		textx.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textx.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textx.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textx.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setBorderColor(-3355444);
		// Height and width use the MIN and MAX unit types with a value of 0, unlike the KPX sizes
		// around them. The unit carries the sizing rule here, not the number.
		textx.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textx.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textx.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// No click behavior: a NullVariableDataDesc fills the on-click slot the same way the
		// background slot is filled.
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		textx.setOnClickActionDesc(onClickActionDesc);
		// The text descriptor is built with a reference to textx, but textx only receives it at
		// the end of the method, so both directions of the link exist only after that final
		// setter.
		TextDescriptor textDescriptor = new TextDescriptor(textx);
		// Font size is 70 KPX, bold and not italic, in every method of this file.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// text is resolved through a localization function keyed by the string below
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textx);
		ActionDataDesc actiontext = new ActionDataDesc(multiAction);
		// The localize function is tied to actiontext only through its constructor; no setter in
		// this method attaches it to the action.
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actiontext);
		StringVariableDataDesc textKey = new StringVariableDataDesc("273b86ca-f7b8-0d00-f997-50b8fc6a74af");
		// The key is the function's only attribute, added before the action is registered with the
		// multi-action.
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(actiontext);
		// The text is set as a variable that wraps the whole multi-action, not as a literal
		// string.
		ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);
		// These are the text descriptor's own paddings, separate from the setPadding calls made on
		// textx above; both sets are zero.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT is what this method shares with Create_a109376; the other methods use CENTER or
		// LEFT.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// The same text color value is used in all five methods; only the background color varies.
		textDescriptor.setTextColor(-16777216);
		// Both limits get the same -1 value in every method, so no component here differs in line
		// or character limits.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Completes the two-way link started when the text descriptor was built from textx.
		textx.setTextDescriptor(textDescriptor);

		// Each call returns a new object graph, so changing one returned component never affects
		// another.
		return textx;
	}

	/**
	 * Same structure as Create_a109349, but with background -1445135 and centered text;
	 * Create_a109385 repeats this pairing.
	 */
	public AGTextDataDesc Create_a109358(){
		AGTextDataDesc textx = new AGTextDataDesc("text1531336217523363");
		textx.setId("text1531336217523363");
		textx.setAlign(AGAlignType.CENTER);
		textx.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textx.setBackground(background);
		// This background value is shared with Create_a109385.
		textx.setBackgroundColor(-1445135);
		textx.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textx.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textx.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textx.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textx.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textx.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textx.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textx.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setBorderColor(-3355444);
		textx.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textx.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textx.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		textx.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(textx);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// text is resolved through a localization function keyed by the string below
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textx);
		ActionDataDesc actiontext = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actiontext);
		// The localization key differs from the other methods. Copying a method to add a component
		// needs a new key as well as a new id.
		StringVariableDataDesc textKey = new StringVariableDataDesc("a32fe1b1-68c4-2310-3f66-98a72afc9231");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(actiontext);
		ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER alignment, the pairing that appears here and in Create_a109385.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// As in the first method, the text descriptor is attached only after all its properties
		// are set.
		textx.setTextDescriptor(textDescriptor);

		return textx;
	}

	/**
	 * The only method using background -5121 and left-aligned text; otherwise identical to the
	 * others.
	 */
	public AGTextDataDesc Create_a109367(){
		AGTextDataDesc textx = new AGTextDataDesc("text1531336217524364");
		textx.setId("text1531336217524364");
		textx.setAlign(AGAlignType.CENTER);
		textx.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textx.setBackground(background);
		// This background value appears in no other method of this file.
		textx.setBackgroundColor(-5121);
		textx.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textx.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textx.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textx.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textx.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textx.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textx.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textx.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setBorderColor(-3355444);
		textx.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textx.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textx.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		textx.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(textx);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// text is resolved through a localization function keyed by the string below
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textx);
		ActionDataDesc actiontext = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actiontext);
		// Key for this component's localized text. It follows the same pattern as the other keys
		// and is used as given.
		StringVariableDataDesc textKey = new StringVariableDataDesc("8b31e0cb-7673-9109-a490-78abd9438809");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(actiontext);
		ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT alignment appears only in this method.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textx.setTextDescriptor(textDescriptor);

		// Returns the fresh tree, like every other method here.
		return textx;
	}

	/**
	 * Repeats Create_a109349 setting for setting, with its own id and localization key.
	 */
	public AGTextDataDesc Create_a109376(){
		AGTextDataDesc textx = new AGTextDataDesc("text1531336217524365");
		// Id passed both to the constructor and to setId, the same pair-up as in the other
		// methods.
		textx.setId("text1531336217524365");
		textx.setAlign(AGAlignType.CENTER);
		textx.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textx.setBackground(background);
		// Same background value as Create_a109349, which gives these two components matching
		// backgrounds.
		textx.setBackgroundColor(-658711);
		textx.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textx.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textx.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textx.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textx.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textx.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textx.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textx.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setBorderColor(-3355444);
		textx.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textx.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textx.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		textx.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(textx);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// text is resolved through a localization function keyed by the string below
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textx);
		ActionDataDesc actiontext = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actiontext);
		// Separate key from Create_a109349's, so the two look alike but can show different
		// localized text.
		StringVariableDataDesc textKey = new StringVariableDataDesc("e06c02b2-6f49-04ef-b4e5-eee476f04df7");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(actiontext);
		ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Right alignment, matching Create_a109349.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the text descriptor is the last configuration step before the return.
		textx.setTextDescriptor(textDescriptor);

		return textx;
	}

	/**
	 * Repeats Create_a109358 setting for setting, with its own id and localization key.
	 */
	public AGTextDataDesc Create_a109385(){
		AGTextDataDesc textx = new AGTextDataDesc("text1531336217524366");
		textx.setId("text1531336217524366");
		textx.setAlign(AGAlignType.CENTER);
		textx.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textx.setBackground(background);
		// Shares its background value with Create_a109358.
		textx.setBackgroundColor(-1445135);
		textx.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textx.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textx.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textx.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textx.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textx.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textx.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textx.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setBorderColor(-3355444);
		textx.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textx.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textx.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textx.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		textx.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(textx);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// text is resolved through a localization function keyed by the string below
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textx);
		ActionDataDesc actiontext = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actiontext);
		// The key is the only attribute given to this component's localize function.
		StringVariableDataDesc textKey = new StringVariableDataDesc("e5afccbe-9eb9-03fc-03ab-3c7a0df57681");
		localizeFunction.addAttribute(textKey);
		// The action is added to the multi-action after the key has already been added to the
		// function.
		multiAction.addAction(actiontext);
		ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Centered text, as in Create_a109358.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Links the finished text descriptor back into textx before returning.
		textx.setTextDescriptor(textDescriptor);

		// Last factory in the file. Like the others it takes no arguments and relies on nothing
		// but its own local objects.
		return textx;
	}

    /**
     * Builds a left-aligned element whose text is also left-aligned, on background colour -5121.
     * Apart from its key and id, this matches a109421.
     */
    public AGTextDataDesc Create_a109394()
    {
        // The same string goes to the constructor and to setId in every builder here, so renaming
        // an element means changing both in step.
        AGTextDataDesc text1531336217524367 = new AGTextDataDesc("text1531336217524367");
        text1531336217524367.setId("text1531336217524367");
        text1531336217524367.setAlign(AGAlignType.LEFT);
        text1531336217524367.setVAlign(AGVAlignType.TOP);
        // The background is set explicitly to a NullVariableDataDesc rather than left unset; the
        // plain colour set next is the only fill this code supplies.
        NullVariableDataDesc background1531336217524367 = new NullVariableDataDesc();
        text1531336217524367.setBackground(background1531336217524367);
        text1531336217524367.setBackgroundColor(-5121);
        // All four border widths are 0 KPX, so the border colour set further down has zero-width
        // sides to apply to.
        text1531336217524367.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217524367.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217524367.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217524367.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Margins are 20 KPX left and right and 0 top and bottom, giving 40 KPX of horizontal
        // margin in total; all five builders use these values.
        text1531336217524367.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531336217524367.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531336217524367.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217524367.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // Border colour -3355444 is identical in all five builders.
        text1531336217524367.setBorderColor(-3355444);
        // Height uses AGUnitType.MIN and width uses AGUnitType.MAX, each with the value 0, unlike
        // the KPX sizes used everywhere else; every builder here uses this same pair.
        text1531336217524367.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531336217524367.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        // The element's own padding is set here through separate setters; the text descriptor's
        // padding further down is a different box and is set through getPadding().
        text1531336217524367.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217524367.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217524367.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217524367.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        text1531336217524367.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217524367.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217524367.setRadiusTopRight(   new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217524367.setRadiusTopLeft(    new AGSizeDesc(0,AGUnitType.KPX));
        // STRETCH is applied even though the background is the null variable set above; all
        // builders do the same.
        text1531336217524367.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        //On click
        NullVariableDataDesc onClick1531336217524367 = new NullVariableDataDesc();
        text1531336217524367.setOnClickActionDesc(onClick1531336217524367);

        //text descriptor
        TextDescriptor textDescriptor1531336217524367 = new TextDescriptor(text1531336217524367);
        // The font is 70 KPX, bold and not italic, shared by all five builders.
        textDescriptor1531336217524367.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1531336217524367.setItalic(false);
        textDescriptor1531336217524367.setBold(true);
        // The multi-action takes the text element as its constructor argument, and the single
        // action takes the multi-action, so the chain runs element, then multi-action, then
        // action.
        MultiActionDataDesc multiAction1531336217524367 = new MultiActionDataDesc(text1531336217524367);
        ActionDataDesc actionDAta1531336217524367 = new ActionDataDesc(multiAction1531336217524367);
        
        // The localize function is built with the action as its argument, and the fixed key string
        // is then added as its only attribute.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1531336217524367 = new FunctionLocalizeTextDataDesc(actionDAta1531336217524367);
        StringVariableDataDesc string1531336217524367 = new StringVariableDataDesc("ed4890fd-cc6e-bc8b-9709-972cc39d8f2d");
        functionLocalizeTextDataDesc1531336217524367.addAttribute(string1531336217524367);
        // The action is added to the multi-action only after its localize function and key are set
        // up. The multi-action therefore holds exactly one action here.
        multiAction1531336217524367.addAction(actionDAta1531336217524367);

        // Wrapping the multi-action in an ActionVariableDataDesc lets setText receive an action
        // chain instead of a literal string; the displayed text comes from that chain.
        ActionVariableDataDesc actionVariableDataDesc1531336217524367 = new ActionVariableDataDesc(multiAction1531336217524367);

        textDescriptor1531336217524367.setText(actionVariableDataDesc1531336217524367);

         // The descriptor's inner padding is 0 KPX on all sides, matching the element padding that
         // was set to 0 above.
         textDescriptor1531336217524367.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
         textDescriptor1531336217524367.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
         textDescriptor1531336217524367.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
         textDescriptor1531336217524367.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1531336217524367.setTextAlign(AGTextAlignType.LEFT);
        // Text colour -16777216, maxLines -1 and maxCharacters -1 are the same in all five
        // builders, so changing a limit in one builder leaves the others unchanged.
        textDescriptor1531336217524367.setTextColor(-16777216);
        textDescriptor1531336217524367.setMaxLines(-1);
        textDescriptor1531336217524367.setMaxCharacters(-1);
        textDescriptor1531336217524367.setTextDecoration(false);
        textDescriptor1531336217524367.setFontProportional(false);
        // Text is centred vertically while the element itself is top-aligned through setVAlign;
        // the two settings are independent.
        textDescriptor1531336217524367.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after it is fully configured, which is the last step
        // before return; the element has no text descriptor from this method until this call.
        text1531336217524367.setTextDescriptor(textDescriptor1531336217524367);

        // The returned root carries the whole tree: styling, the empty click action and the text
        // descriptor with its action chain.
        return text1531336217524367;
    }


    /**
     * Builds a centre-aligned element whose text is right-aligned, on background colour -658711.
     * Apart from its key and id, this matches a109430.
     */
    public AGTextDataDesc Create_a109403()
    {
        AGTextDataDesc text1531336217525368 = new AGTextDataDesc("text1531336217525368");
        text1531336217525368.setId("text1531336217525368");
        // CENTER here differs from the LEFT used by a109394. The vertical alignment stays TOP in
        // every builder.
        text1531336217525368.setAlign(AGAlignType.CENTER);
        text1531336217525368.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1531336217525368 = new NullVariableDataDesc();
        text1531336217525368.setBackground(background1531336217525368);
        // Background -658711 is shared only with a109430.
        text1531336217525368.setBackgroundColor(-658711);
        text1531336217525368.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217525368.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217525368.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217525368.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217525368.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531336217525368.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531336217525368.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217525368.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text1531336217525368.setBorderColor(-3355444);
        text1531336217525368.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531336217525368.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text1531336217525368.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217525368.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217525368.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217525368.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        text1531336217525368.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217525368.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217525368.setRadiusTopRight(   new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217525368.setRadiusTopLeft(    new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217525368.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        //On click
        NullVariableDataDesc onClick1531336217525368 = new NullVariableDataDesc();
        text1531336217525368.setOnClickActionDesc(onClick1531336217525368);

        //text descriptor
        TextDescriptor textDescriptor1531336217525368 = new TextDescriptor(text1531336217525368);
        textDescriptor1531336217525368.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1531336217525368.setItalic(false);
        textDescriptor1531336217525368.setBold(true);
        // The same chain is built again from new objects, so no action or descriptor is shared
        // with any other builder's element.
        MultiActionDataDesc multiAction1531336217525368 = new MultiActionDataDesc(text1531336217525368);
        ActionDataDesc actionDAta1531336217525368 = new ActionDataDesc(multiAction1531336217525368);
        
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1531336217525368 = new FunctionLocalizeTextDataDesc(actionDAta1531336217525368);
        // The only key-related difference from a109394 is this string. The rest of the localize
        // setup is identical.
        StringVariableDataDesc string1531336217525368 = new StringVariableDataDesc("46986708-6d5b-5f46-7999-1724c510f7d1");
        functionLocalizeTextDataDesc1531336217525368.addAttribute(string1531336217525368);
        multiAction1531336217525368.addAction(actionDAta1531336217525368);

        ActionVariableDataDesc actionVariableDataDesc1531336217525368 = new ActionVariableDataDesc(multiAction1531336217525368);

        textDescriptor1531336217525368.setText(actionVariableDataDesc1531336217525368);

         textDescriptor1531336217525368.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
         textDescriptor1531336217525368.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
         textDescriptor1531336217525368.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
         textDescriptor1531336217525368.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text alignment inside a CENTER-aligned element; a109430 uses the same combination.
        textDescriptor1531336217525368.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1531336217525368.setTextColor(-16777216);
        textDescriptor1531336217525368.setMaxLines(-1);
        textDescriptor1531336217525368.setMaxCharacters(-1);
        textDescriptor1531336217525368.setTextDecoration(false);
        textDescriptor1531336217525368.setFontProportional(false);
        textDescriptor1531336217525368.setTextVAlign(AGTextVAlignType.CENTER);
        text1531336217525368.setTextDescriptor(textDescriptor1531336217525368);
        // Returns the new root. Calling this method twice yields two separate trees with the same
        // id string.
        return text1531336217525368;
    }


    /**
     * Builds the only element with centred text, inside a CENTER-aligned box on background colour
     * -1445135; no other builder shares this combination.
     */
    public AGTextDataDesc Create_a109412()
    {
        AGTextDataDesc text1531336217525369 = new AGTextDataDesc("text1531336217525369");
        text1531336217525369.setId("text1531336217525369");
        text1531336217525369.setAlign(AGAlignType.CENTER);
        text1531336217525369.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1531336217525369 = new NullVariableDataDesc();
        text1531336217525369.setBackground(background1531336217525369);
        // Background -1445135 appears only in this builder, unlike the paired colours used by the
        // other four.
        text1531336217525369.setBackgroundColor(-1445135);
        text1531336217525369.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217525369.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217525369.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217525369.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217525369.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531336217525369.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531336217525369.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217525369.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text1531336217525369.setBorderColor(-3355444);
        text1531336217525369.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531336217525369.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text1531336217525369.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217525369.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217525369.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217525369.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        text1531336217525369.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217525369.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217525369.setRadiusTopRight(   new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217525369.setRadiusTopLeft(    new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217525369.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        //On click
        NullVariableDataDesc onClick1531336217525369 = new NullVariableDataDesc();
        text1531336217525369.setOnClickActionDesc(onClick1531336217525369);

        //text descriptor
        TextDescriptor textDescriptor1531336217525369 = new TextDescriptor(text1531336217525369);
        textDescriptor1531336217525369.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1531336217525369.setItalic(false);
        textDescriptor1531336217525369.setBold(true);
        MultiActionDataDesc multiAction1531336217525369 = new MultiActionDataDesc(text1531336217525369);
        ActionDataDesc actionDAta1531336217525369 = new ActionDataDesc(multiAction1531336217525369);
        
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1531336217525369 = new FunctionLocalizeTextDataDesc(actionDAta1531336217525369);
        // This key string is passed as the localize function's single attribute, following the
        // same order as in the other builders.
        StringVariableDataDesc string1531336217525369 = new StringVariableDataDesc("89a84b8a-1525-58ce-3555-42b4d4a2332f");
        functionLocalizeTextDataDesc1531336217525369.addAttribute(string1531336217525369);
        multiAction1531336217525369.addAction(actionDAta1531336217525369);

        ActionVariableDataDesc actionVariableDataDesc1531336217525369 = new ActionVariableDataDesc(multiAction1531336217525369);

        textDescriptor1531336217525369.setText(actionVariableDataDesc1531336217525369);

         textDescriptor1531336217525369.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
         textDescriptor1531336217525369.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
         textDescriptor1531336217525369.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
         textDescriptor1531336217525369.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text alignment is unique to this builder; the others use LEFT or RIGHT.
        textDescriptor1531336217525369.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1531336217525369.setTextColor(-16777216);
        textDescriptor1531336217525369.setMaxLines(-1);
        textDescriptor1531336217525369.setMaxCharacters(-1);
        textDescriptor1531336217525369.setTextDecoration(false);
        textDescriptor1531336217525369.setFontProportional(false);
        textDescriptor1531336217525369.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, as in the other builders, after the text chain, padding
        // and alignment are all set.
        text1531336217525369.setTextDescriptor(textDescriptor1531336217525369);
        return text1531336217525369;
    }


    /**
     * Builds the twin of a109394: left-aligned element and text on background -5121. Only the id
     * and the key string differ.
     */
    public AGTextDataDesc Create_a109421()
    {
        AGTextDataDesc text1531336217527370 = new AGTextDataDesc("text1531336217527370");
        text1531336217527370.setId("text1531336217527370");
        text1531336217527370.setAlign(AGAlignType.LEFT);
        text1531336217527370.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1531336217527370 = new NullVariableDataDesc();
        text1531336217527370.setBackground(background1531336217527370);
        // Background -5121 is the same as in a109394, so the two elements share one styling.
        text1531336217527370.setBackgroundColor(-5121);
        text1531336217527370.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217527370.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217527370.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217527370.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217527370.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531336217527370.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531336217527370.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217527370.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text1531336217527370.setBorderColor(-3355444);
        text1531336217527370.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531336217527370.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text1531336217527370.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217527370.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217527370.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217527370.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        text1531336217527370.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217527370.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217527370.setRadiusTopRight(   new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217527370.setRadiusTopLeft(    new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217527370.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        //On click
        NullVariableDataDesc onClick1531336217527370 = new NullVariableDataDesc();
        text1531336217527370.setOnClickActionDesc(onClick1531336217527370);

        //text descriptor
        TextDescriptor textDescriptor1531336217527370 = new TextDescriptor(text1531336217527370);
        textDescriptor1531336217527370.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1531336217527370.setItalic(false);
        textDescriptor1531336217527370.setBold(true);
        MultiActionDataDesc multiAction1531336217527370 = new MultiActionDataDesc(text1531336217527370);
        ActionDataDesc actionDAta1531336217527370 = new ActionDataDesc(multiAction1531336217527370);
        
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1531336217527370 = new FunctionLocalizeTextDataDesc(actionDAta1531336217527370);
        // This key is the only difference between this text chain and the one in a109394.
        StringVariableDataDesc string1531336217527370 = new StringVariableDataDesc("c713808b-33fc-0e2f-493a-6de56265de89");
        functionLocalizeTextDataDesc1531336217527370.addAttribute(string1531336217527370);
        multiAction1531336217527370.addAction(actionDAta1531336217527370);

        ActionVariableDataDesc actionVariableDataDesc1531336217527370 = new ActionVariableDataDesc(multiAction1531336217527370);

        textDescriptor1531336217527370.setText(actionVariableDataDesc1531336217527370);

         textDescriptor1531336217527370.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
         textDescriptor1531336217527370.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
         textDescriptor1531336217527370.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
         textDescriptor1531336217527370.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text alignment, as in a109394.
        textDescriptor1531336217527370.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1531336217527370.setTextColor(-16777216);
        textDescriptor1531336217527370.setMaxLines(-1);
        textDescriptor1531336217527370.setMaxCharacters(-1);
        textDescriptor1531336217527370.setTextDecoration(false);
        textDescriptor1531336217527370.setFontProportional(false);
        textDescriptor1531336217527370.setTextVAlign(AGTextVAlignType.CENTER);
        text1531336217527370.setTextDescriptor(textDescriptor1531336217527370);
        // Returns a root that is independent of every other builder's result.
        return text1531336217527370;
    }


    /**
     * Builds the twin of a109403: CENTER-aligned element, right-aligned text and background
     * -658711. Only the id and the key string differ.
     */
    public AGTextDataDesc Create_a109430()
    {
        AGTextDataDesc text1531336217527371 = new AGTextDataDesc("text1531336217527371");
        text1531336217527371.setId("text1531336217527371");
        text1531336217527371.setAlign(AGAlignType.CENTER);
        text1531336217527371.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1531336217527371 = new NullVariableDataDesc();
        text1531336217527371.setBackground(background1531336217527371);
        // Background -658711 is shared with a109403.
        text1531336217527371.setBackgroundColor(-658711);
        text1531336217527371.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217527371.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217527371.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217527371.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217527371.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531336217527371.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531336217527371.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217527371.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text1531336217527371.setBorderColor(-3355444);
        text1531336217527371.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531336217527371.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text1531336217527371.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217527371.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217527371.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217527371.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        text1531336217527371.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217527371.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217527371.setRadiusTopRight(   new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217527371.setRadiusTopLeft(    new AGSizeDesc(0,AGUnitType.KPX));
        text1531336217527371.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        //On click
        NullVariableDataDesc onClick1531336217527371 = new NullVariableDataDesc();
        text1531336217527371.setOnClickActionDesc(onClick1531336217527371);

        //text descriptor
        TextDescriptor textDescriptor1531336217527371 = new TextDescriptor(text1531336217527371);
        textDescriptor1531336217527371.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1531336217527371.setItalic(false);
        textDescriptor1531336217527371.setBold(true);
        MultiActionDataDesc multiAction1531336217527371 = new MultiActionDataDesc(text1531336217527371);
        ActionDataDesc actionDAta1531336217527371 = new ActionDataDesc(multiAction1531336217527371);
        
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1531336217527371 = new FunctionLocalizeTextDataDesc(actionDAta1531336217527371);
        // This key is passed to the localize function in the same way as in the other four
        // builders.
        StringVariableDataDesc string1531336217527371 = new StringVariableDataDesc("5b77bfc8-03d9-68f7-775d-dff31a76d6a9");
        functionLocalizeTextDataDesc1531336217527371.addAttribute(string1531336217527371);
        multiAction1531336217527371.addAction(actionDAta1531336217527371);

        ActionVariableDataDesc actionVariableDataDesc1531336217527371 = new ActionVariableDataDesc(multiAction1531336217527371);

        textDescriptor1531336217527371.setText(actionVariableDataDesc1531336217527371);

         textDescriptor1531336217527371.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
         textDescriptor1531336217527371.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
         textDescriptor1531336217527371.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
         textDescriptor1531336217527371.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text alignment, matching a109403.
        textDescriptor1531336217527371.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1531336217527371.setTextColor(-16777216);
        textDescriptor1531336217527371.setMaxLines(-1);
        textDescriptor1531336217527371.setMaxCharacters(-1);
        textDescriptor1531336217527371.setTextDecoration(false);
        textDescriptor1531336217527371.setFontProportional(false);
        textDescriptor1531336217527371.setTextVAlign(AGTextVAlignType.CENTER);
        text1531336217527371.setTextDescriptor(textDescriptor1531336217527371);
        // Returns the fully configured root; no state remains in this object after the call.
        return text1531336217527371;
    }

	/**
	 * Produces the centered element with id text1531336217527372. Its background color -1445135
	 * and CENTER text alignment match Create_a109466, which differs from this method only in id
	 * and localization key.
	 */
	public AGTextDataDesc Create_a109439()
	{
		// The same id string goes to the constructor and to setId on the next line; every method
		// repeats this pairing with its own distinct id.
		AGTextDataDesc textDescriptor = new AGTextDataDesc("text1531336217527372");
		textDescriptor.setId("text1531336217527372");
		textDescriptor.setAlign(AGAlignType.CENTER);
		textDescriptor.setVAlign(AGVAlignType.TOP);
		// The background slot receives a NullVariableDataDesc object rather than a Java null, so
		// the field holds a real reference that later reads can use without a null check.
		NullVariableDataDesc null4 = new NullVariableDataDesc();
		textDescriptor.setBackground(null4);
		textDescriptor.setBackgroundColor(-1445135);
		// All four border widths are 0 KPX, so the border color set further down applies to
		// zero-width edges.
		textDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are non-zero. That puts 20 + 20 = 40 KPX of horizontal
		// space outside the element and none above or below it, the same in every method.
		textDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setBorderColor(-3355444);
		// Width and height both carry the value 0 but differ in unit, MAX versus MIN; all five
		// methods use this same pair.
		textDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// Container padding and, below, all four corner radii are 0 KPX in every method.
		textDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is also a NullVariableDataDesc object rather than a Java null, matching
		// how the background slot is filled above.
		NullVariableDataDesc null8 = new NullVariableDataDesc();
		textDescriptor.setOnClickActionDesc(null8);
		// The TextDescriptor receives textDescriptor in its constructor here. It is attached
		// through setTextDescriptor only at the very end, after all of its text settings have been
		// applied.
		TextDescriptor textComponentDataDescriptor = new TextDescriptor(textDescriptor);
		// The font is 70 KPX, bold and not italic; these three values are the same in every
		// method.
		textComponentDataDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textComponentDataDescriptor.setItalic(false);
		textComponentDataDescriptor.setBold(true);
		// The text source is built as a chain of parents, each passed through a constructor. The
		// MultiActionDataDesc gets the outer descriptor, the ActionDataDesc gets the
		// MultiActionDataDesc, and the localize function gets the action.
		MultiActionDataDesc multiAction14 = new MultiActionDataDesc(textDescriptor);
		ActionDataDesc action15 = new ActionDataDesc(multiAction14);
		FunctionLocalizeTextDataDesc functionLocalizeText16 = new FunctionLocalizeTextDataDesc(action15);
		// This key string becomes the only attribute of the localize function. Apart from the id,
		// the key is the part of the text chain that differs from method to method.
		StringVariableDataDesc stringVariableDataDesc17 = new StringVariableDataDesc("a46f9032-c459-623e-3e0f-fab12cfc840e");
		functionLocalizeText16.addAttribute(stringVariableDataDesc17);
		// The action is added to the multi-action after its function has received its attribute,
		// so the chain is already complete when setText runs below.
		multiAction14.addAction(action15);
		// The text is an ActionVariableDataDesc wrapping the multi-action, so the element's text
		// is tied to the localize action and its key rather than to fixed characters.
		ActionVariableDataDesc actionVariableDataDesc18 = new ActionVariableDataDesc(multiAction14);
		textComponentDataDescriptor.setText(actionVariableDataDesc18);
		// This is a second padding set, reached through the text component instead of the
		// container. Both sets are 0 KPX in every method.
		textComponentDataDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textComponentDataDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textComponentDataDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textComponentDataDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER text alignment matches the CENTER outer alignment here. Create_a109457 and
		// Create_a109475 pair a CENTER outer alignment with different text alignments.
		textComponentDataDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// The text color -16777216 is the same in all five methods, as are the -1 values for
		// maximum lines and characters set next.
		textComponentDataDescriptor.setTextColor(-16777216);
		textComponentDataDescriptor.setMaxLines(-1);
		textComponentDataDescriptor.setMaxCharacters(-1);
		textComponentDataDescriptor.setTextDecoration(false);
		textComponentDataDescriptor.setFontProportional(false);
		// Text is vertically centered, while the element's own vertical alignment above is TOP;
		// every method uses this pairing.
		textComponentDataDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The finished TextDescriptor is attached last, so the returned element carries the font,
		// text and alignment applied above.
		textDescriptor.setTextDescriptor(textComponentDataDescriptor);
		return textDescriptor;
	}
	/**
	 * Produces the element with id text1531336217527373, the only one whose outer alignment is
	 * LEFT. Its text is also left-aligned, and its background color -5121 is shared with
	 * Create_a109475.
	 */
	public AGTextDataDesc Create_a109448()
	{
		AGTextDataDesc textDescriptor = new AGTextDataDesc("text1531336217527373");
		textDescriptor.setId("text1531336217527373");
		// LEFT here, whereas the other four methods use CENTER for the outer alignment.
		textDescriptor.setAlign(AGAlignType.LEFT);
		textDescriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc null4 = new NullVariableDataDesc();
		textDescriptor.setBackground(null4);
		// Background color -5121. From the border settings through the font size, every value
		// matches Create_a109439.
		textDescriptor.setBackgroundColor(-5121);
		textDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setBorderColor(-3355444);
		textDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc null8 = new NullVariableDataDesc();
		textDescriptor.setOnClickActionDesc(null8);
		TextDescriptor textComponentDataDescriptor = new TextDescriptor(textDescriptor);
		textComponentDataDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textComponentDataDescriptor.setItalic(false);
		textComponentDataDescriptor.setBold(true);
		MultiActionDataDesc multiAction14 = new MultiActionDataDesc(textDescriptor);
		ActionDataDesc action15 = new ActionDataDesc(multiAction14);
		FunctionLocalizeTextDataDesc functionLocalizeText16 = new FunctionLocalizeTextDataDesc(action15);
		// The localization key for this element; as in every method, it is the single attribute of
		// the localize function.
		StringVariableDataDesc stringVariableDataDesc17 = new StringVariableDataDesc("47e82013-6944-f1c8-9565-b7663bcf64de");
		functionLocalizeText16.addAttribute(stringVariableDataDesc17);
		multiAction14.addAction(action15);
		ActionVariableDataDesc actionVariableDataDesc18 = new ActionVariableDataDesc(multiAction14);
		textComponentDataDescriptor.setText(actionVariableDataDesc18);
		textComponentDataDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textComponentDataDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textComponentDataDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textComponentDataDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT text alignment agrees with the LEFT outer alignment set above, the only method
		// where both are LEFT.
		textComponentDataDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textComponentDataDescriptor.setTextColor(-16777216);
		textComponentDataDescriptor.setMaxLines(-1);
		textComponentDataDescriptor.setMaxCharacters(-1);
		textComponentDataDescriptor.setTextDecoration(false);
		textComponentDataDescriptor.setFontProportional(false);
		textComponentDataDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// As in every method, attaching the text component is the final step before the descriptor
		// is returned.
		textDescriptor.setTextDescriptor(textComponentDataDescriptor);
		return textDescriptor;
	}
	/**
	 * Produces the element with id text1531336217527374, with CENTER outer alignment but RIGHT
	 * text alignment, the only method that uses RIGHT. Its background color -658711 appears in no
	 * other method.
	 */
	public AGTextDataDesc Create_a109457()
	{
		AGTextDataDesc textDescriptor = new AGTextDataDesc("text1531336217527374");
		textDescriptor.setId("text1531336217527374");
		textDescriptor.setAlign(AGAlignType.CENTER);
		textDescriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc null4 = new NullVariableDataDesc();
		textDescriptor.setBackground(null4);
		// This background color is unique to this element; the other four methods use either
		// -1445135 or -5121.
		textDescriptor.setBackgroundColor(-658711);
		textDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setBorderColor(-3355444);
		textDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc null8 = new NullVariableDataDesc();
		textDescriptor.setOnClickActionDesc(null8);
		TextDescriptor textComponentDataDescriptor = new TextDescriptor(textDescriptor);
		textComponentDataDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textComponentDataDescriptor.setItalic(false);
		textComponentDataDescriptor.setBold(true);
		MultiActionDataDesc multiAction14 = new MultiActionDataDesc(textDescriptor);
		ActionDataDesc action15 = new ActionDataDesc(multiAction14);
		FunctionLocalizeTextDataDesc functionLocalizeText16 = new FunctionLocalizeTextDataDesc(action15);
		// The localization key for this element, wired through the same action chain as in the
		// other methods.
		StringVariableDataDesc stringVariableDataDesc17 = new StringVariableDataDesc("e1c8a532-e927-e3c7-5e26-089dde29dcd2");
		functionLocalizeText16.addAttribute(stringVariableDataDesc17);
		multiAction14.addAction(action15);
		ActionVariableDataDesc actionVariableDataDesc18 = new ActionVariableDataDesc(multiAction14);
		textComponentDataDescriptor.setText(actionVariableDataDesc18);
		textComponentDataDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textComponentDataDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textComponentDataDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textComponentDataDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT text alignment inside a CENTER-aligned element, a pairing no other method uses.
		textComponentDataDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textComponentDataDescriptor.setTextColor(-16777216);
		textComponentDataDescriptor.setMaxLines(-1);
		textComponentDataDescriptor.setMaxCharacters(-1);
		textComponentDataDescriptor.setTextDecoration(false);
		textComponentDataDescriptor.setFontProportional(false);
		textComponentDataDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text component is attached after its alignment is set, matching the order used in
		// the other four methods.
		textDescriptor.setTextDescriptor(textComponentDataDescriptor);
		return textDescriptor;
	}
	/**
	 * Produces the element with id text1531336217534375. Apart from that id and its localization
	 * key, every value matches Create_a109439, including background -1445135 and CENTER text
	 * alignment.
	 */
	public AGTextDataDesc Create_a109466()
	{
		// A distinct id, again passed to both the constructor and setId.
		AGTextDataDesc textDescriptor = new AGTextDataDesc("text1531336217534375");
		textDescriptor.setId("text1531336217534375");
		textDescriptor.setAlign(AGAlignType.CENTER);
		textDescriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc null4 = new NullVariableDataDesc();
		textDescriptor.setBackground(null4);
		textDescriptor.setBackgroundColor(-1445135);
		textDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setBorderColor(-3355444);
		textDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc null8 = new NullVariableDataDesc();
		textDescriptor.setOnClickActionDesc(null8);
		TextDescriptor textComponentDataDescriptor = new TextDescriptor(textDescriptor);
		textComponentDataDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textComponentDataDescriptor.setItalic(false);
		textComponentDataDescriptor.setBold(true);
		MultiActionDataDesc multiAction14 = new MultiActionDataDesc(textDescriptor);
		ActionDataDesc action15 = new ActionDataDesc(multiAction14);
		FunctionLocalizeTextDataDesc functionLocalizeText16 = new FunctionLocalizeTextDataDesc(action15);
		// Apart from the id, this key is the only value that sets this element apart from the one
		// built by Create_a109439.
		StringVariableDataDesc stringVariableDataDesc17 = new StringVariableDataDesc("1d688e3d-2126-c4ce-ccdf-3bb81e5765c7");
		functionLocalizeText16.addAttribute(stringVariableDataDesc17);
		multiAction14.addAction(action15);
		ActionVariableDataDesc actionVariableDataDesc18 = new ActionVariableDataDesc(multiAction14);
		textComponentDataDescriptor.setText(actionVariableDataDesc18);
		textComponentDataDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textComponentDataDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textComponentDataDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textComponentDataDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textComponentDataDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textComponentDataDescriptor.setTextColor(-16777216);
		textComponentDataDescriptor.setMaxLines(-1);
		textComponentDataDescriptor.setMaxCharacters(-1);
		textComponentDataDescriptor.setTextDecoration(false);
		textComponentDataDescriptor.setFontProportional(false);
		textComponentDataDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The same final attachment step as in the other methods.
		textDescriptor.setTextDescriptor(textComponentDataDescriptor);
		return textDescriptor;
	}
	/**
	 * Produces the element with id text1531336217534376, with CENTER outer alignment, LEFT text
	 * alignment and the same -5121 background as Create_a109448.
	 */
	public AGTextDataDesc Create_a109475()
	{
		AGTextDataDesc textDescriptor = new AGTextDataDesc("text1531336217534376");
		textDescriptor.setId("text1531336217534376");
		// CENTER here, whereas Create_a109448, which shares this background color and text
		// alignment, uses LEFT for the outer alignment.
		textDescriptor.setAlign(AGAlignType.CENTER);
		textDescriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc null4 = new NullVariableDataDesc();
		textDescriptor.setBackground(null4);
		textDescriptor.setBackgroundColor(-5121);
		textDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setBorderColor(-3355444);
		textDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc null8 = new NullVariableDataDesc();
		textDescriptor.setOnClickActionDesc(null8);
		TextDescriptor textComponentDataDescriptor = new TextDescriptor(textDescriptor);
		textComponentDataDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textComponentDataDescriptor.setItalic(false);
		textComponentDataDescriptor.setBold(true);
		MultiActionDataDesc multiAction14 = new MultiActionDataDesc(textDescriptor);
		ActionDataDesc action15 = new ActionDataDesc(multiAction14);
		FunctionLocalizeTextDataDesc functionLocalizeText16 = new FunctionLocalizeTextDataDesc(action15);
		// The localization key for this element, attached as the single attribute of its localize
		// function.
		StringVariableDataDesc stringVariableDataDesc17 = new StringVariableDataDesc("9fde4fc5-e55c-3e74-3267-d8fcc57cbf2e");
		functionLocalizeText16.addAttribute(stringVariableDataDesc17);
		multiAction14.addAction(action15);
		ActionVariableDataDesc actionVariableDataDesc18 = new ActionVariableDataDesc(multiAction14);
		textComponentDataDescriptor.setText(actionVariableDataDesc18);
		textComponentDataDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textComponentDataDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textComponentDataDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textComponentDataDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT text alignment inside a CENTER-aligned element, a pairing no other method uses.
		textComponentDataDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textComponentDataDescriptor.setTextColor(-16777216);
		textComponentDataDescriptor.setMaxLines(-1);
		textComponentDataDescriptor.setMaxCharacters(-1);
		textComponentDataDescriptor.setTextDecoration(false);
		textComponentDataDescriptor.setFontProportional(false);
		textComponentDataDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text component is attached last, as in every method, before the finished descriptor
		// is returned.
		textDescriptor.setTextDescriptor(textComponentDataDescriptor);
		return textDescriptor;
	}

	/**
	 * The other four methods repeat these steps exactly, so this one serves as the reference. It
	 * returns a bold 70 KPX element with right-aligned text.
	 */
	public AGTextDataDesc Create_a109484()
	{
		// Create AGTextDataDesc
		AGTextDataDesc text = new AGTextDataDesc("text1531336217534377");
		// This is the same string as the constructor argument above, and every method keeps the
		// two equal, so edit both together when renaming an element.
		text.setId("text1531336217534377");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// The background receives a NullVariableDataDesc object rather than a Java null, and the
		// fill itself comes from setBackgroundColor on the next step.
		NullVariableDataDesc background;
		background = new NullVariableDataDesc();
		text.setBackground(background);
		// The color is a packed int. It is -658711 here and in Create_a109511, -1445135 in
		// Create_a109493 and Create_a109520, and -5121 in Create_a109502, so the five elements
		// cycle through three backgrounds.
		text.setBackgroundColor(-658711);
		// All four border widths are zero, so the border color set further down is applied to
		// zero-width edges.
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Margins are 20 KPX on the left and right and zero on the top and bottom, in all five
		// methods.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height is paired with the MIN unit type and width with MAX, each with a value of 0,
		// unlike the KPX sizes elsewhere, so keep the unit type when editing the number.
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
		// STRETCH is set even though the background source above is a NullVariableDataDesc.
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is also a NullVariableDataDesc object, not a Java null, following the
		// same pattern as the background.
		NullVariableDataDesc onClick;
		onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);

		// The TextDescriptor is constructed with the element, but it is attached only at the end
		// through setTextDescriptor, so the element has no text descriptor until then.
		TextDescriptor textDescriptor;
		textDescriptor = new TextDescriptor(text);
		// Font size, bold and italic settings are identical in all five methods.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// This builds a chain in which each constructor receives the object above it: the text
		// element, then the MultiActionDataDesc, then the ActionDataDesc.
		MultiActionDataDesc action1;
		action1= new MultiActionDataDesc(text);
		ActionDataDesc action2;
		action2= new ActionDataDesc(action1);
		FunctionLocalizeTextDataDesc function;
		function= new FunctionLocalizeTextDataDesc(action2);
		// The key is wrapped as a StringVariableDataDesc and is the function's only attribute.
		// Each method has its own key.
		StringVariableDataDesc attribute = new StringVariableDataDesc("7ff69a44-95be-24d3-44c6-f6371d2c140f");
		function.addAttribute(attribute);
		// Only action2 is added to the multi-action, and the function is linked to action2 solely
		// through its constructor argument.
		action1.addAction(action2);
		ActionVariableDataDesc variable;
		// The text is this ActionVariableDataDesc wrapping the whole chain, so no literal text
		// appears in this method.
		variable= new ActionVariableDataDesc(action1);
		textDescriptor.setText(variable);
		// The TextDescriptor keeps its own padding, separate from the element padding set above,
		// and both are zero.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The alignment is RIGHT here and in Create_a109511, CENTER in Create_a109493 and
		// Create_a109520, and LEFT in Create_a109502.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// Text color and border color are the same in every method; only the background color
		// changes.
		textDescriptor.setTextColor(-16777216);
		// Both the line limit and the character limit receive -1 in all five methods.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// Text is centered vertically inside the element, while the element itself uses TOP
		// vertical alignment in its parent, as set at the start.
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Every styling call above runs on a detached descriptor, and the element is complete only
		// after this assignment.
		text.setTextDescriptor(textDescriptor);
		// Each call allocates a new element and chain, so two calls never share descriptors.
		return text;
	}
	/**
	 * This method follows the same steps as Create_a109484 but with a different ID and key,
	 * background -1445135 and CENTER text alignment. Its result matches Create_a109520 apart from
	 * the ID and key.
	 */
	public AGTextDataDesc Create_a109493()
	{
		// Create AGTextDataDesc
		AGTextDataDesc text = new AGTextDataDesc("text1531336217535378");
		// As in every method, the constructor argument and the ID match.
		text.setId("text1531336217535378");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background;
		background = new NullVariableDataDesc();
		text.setBackground(background);
		// This second background value appears again in Create_a109520.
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
		NullVariableDataDesc onClick;
		onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);

		TextDescriptor textDescriptor;
		textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc action1;
		action1= new MultiActionDataDesc(text);
		ActionDataDesc action2;
		action2= new ActionDataDesc(action1);
		FunctionLocalizeTextDataDesc function;
		function= new FunctionLocalizeTextDataDesc(action2);
		// This key is unique to this method and is the only attribute of its localize function.
		StringVariableDataDesc attribute = new StringVariableDataDesc("630dc63f-945e-0926-f324-e43a75bad39a");
		function.addAttribute(attribute);
		action1.addAction(action2);
		ActionVariableDataDesc variable;
		variable= new ActionVariableDataDesc(action1);
		textDescriptor.setText(variable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER alignment is what separates this method's text layout from the reference.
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
	 * This method follows the same steps, with background -5121 and LEFT alignment. It is the only
	 * method using either value, so changing them affects one element alone.
	 */
	public AGTextDataDesc Create_a109502()
	{
		// Create AGTextDataDesc
		AGTextDataDesc text = new AGTextDataDesc("text1531336217535379");
		text.setId("text1531336217535379");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background;
		background = new NullVariableDataDesc();
		text.setBackground(background);
		// This background value is not repeated by any other method.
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
		NullVariableDataDesc onClick;
		onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);

		TextDescriptor textDescriptor;
		textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc action1;
		action1= new MultiActionDataDesc(text);
		ActionDataDesc action2;
		action2= new ActionDataDesc(action1);
		FunctionLocalizeTextDataDesc function;
		function= new FunctionLocalizeTextDataDesc(action2);
		// This method's key is passed the same way: it becomes the single attribute of the
		// localize function.
		StringVariableDataDesc attribute = new StringVariableDataDesc("2b89d12a-9d8a-dcb9-63b3-b7b9b0ad6951");
		function.addAttribute(attribute);
		action1.addAction(action2);
		ActionVariableDataDesc variable;
		variable= new ActionVariableDataDesc(action1);
		textDescriptor.setText(variable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only this method aligns its text LEFT.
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
	 * This method repeats Create_a109484 value for value, including background -658711 and RIGHT
	 * alignment; only the ID and key differ.
	 */
	public AGTextDataDesc Create_a109511()
	{
		// Create AGTextDataDesc
		AGTextDataDesc text = new AGTextDataDesc("text1531336217536380");
		// The ID matches the constructor argument above and differs from the reference method's
		// ID.
		text.setId("text1531336217536380");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background;
		background = new NullVariableDataDesc();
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
		NullVariableDataDesc onClick;
		onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);

		TextDescriptor textDescriptor;
		textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc action1;
		action1= new MultiActionDataDesc(text);
		ActionDataDesc action2;
		action2= new ActionDataDesc(action1);
		FunctionLocalizeTextDataDesc function;
		function= new FunctionLocalizeTextDataDesc(action2);
		// This key is what distinguishes the element's text from the reference method's.
		StringVariableDataDesc attribute = new StringVariableDataDesc("82ae866b-96e9-41c8-786d-ffdd17b0d710");
		function.addAttribute(attribute);
		action1.addAction(action2);
		ActionVariableDataDesc variable;
		variable= new ActionVariableDataDesc(action1);
		textDescriptor.setText(variable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT is shared with Create_a109484, which starts the three-style cycle again.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// As elsewhere, the descriptor is attached last, after all its styling calls.
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * This method mirrors Create_a109493, using background -1445135 and CENTER alignment, with its
	 * own ID and key, and it completes the cycle.
	 */
	public AGTextDataDesc Create_a109520()
	{
		// Create AGTextDataDesc
		AGTextDataDesc text = new AGTextDataDesc("text1531336217536381");
		text.setId("text1531336217536381");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background;
		background = new NullVariableDataDesc();
		text.setBackground(background);
		// This background is the same one used in Create_a109493.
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
		NullVariableDataDesc onClick;
		onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);

		TextDescriptor textDescriptor;
		textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc action1;
		action1= new MultiActionDataDesc(text);
		ActionDataDesc action2;
		action2= new ActionDataDesc(action1);
		FunctionLocalizeTextDataDesc function;
		function= new FunctionLocalizeTextDataDesc(action2);
		// This is the last key in this class, again used as the single localize attribute.
		StringVariableDataDesc attribute = new StringVariableDataDesc("a8b81690-edc6-af32-6d83-25673d4ef348");
		function.addAttribute(attribute);
		action1.addAction(action2);
		ActionVariableDataDesc variable;
		variable= new ActionVariableDataDesc(action1);
		textDescriptor.setText(variable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER matches Create_a109493, the other element in this background group.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		// The returned element holds its TextDescriptor and action chain, built fresh on this
		// call.
		return text;
	}

	/**
	 * Label with LEFT text alignment and background 0xFFFFEBFF. Apart from id and key string, it
	 * is identical to Create_a109556.
	 */
	public AGTextDataDesc Create_a109529() {

		// The same id string goes to the constructor and to setId. If you change it, change both
		// so the two stay equal.
		AGTextDataDesc t = new AGTextDataDesc("text1531336217536382");
		t.setId("text1531336217536382");
		t.setAlign(AGAlignType.CENTER);
		t.setVAlign(AGVAlignType.TOP);
		// A new NullVariableDataDesc object fills the background slot. The only other background
		// setting in this method is the color on the next call.
		NullVariableDataDesc nb0 = new NullVariableDataDesc();
		t.setBackground(nb0);
		t.setBackgroundColor(0xFFFFEBFF);
		// Borders, paddings and corner radii are all 0 KPX. The left and right margins are the
		// only nonzero box values, at 20 KPX each.
		t.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		t.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		t.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		t.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		t.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t.setBorderColor(0xFFCCCCCC);
		// Height and width both have value 0, so the units MIN and MAX are what separate them, not
		// the number.
		t.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		t.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		t.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A second, separate NullVariableDataDesc fills the click action, so the background and
		// click slots never share an instance.
		NullVariableDataDesc nb8 = new NullVariableDataDesc();
		t.setOnClickActionDesc(nb8);

		// n is built with t as its argument and is handed back to t by setTextDescriptor at the
		// end, so each refers to the other.
		TextDescriptor n = new TextDescriptor(t);
		// Font is 70 KPX, bold and not italic, the same in all five methods.
		n.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		n.setItalic(false);
		n.setBold(true);
		// Each link is built with its parent as the constructor argument: md2 with t, ad1 with
		// md2, fd1 with ad1. fd1 is tied to ad1 only through that argument, so that constructor
		// call must stay.
		MultiActionDataDesc md2 = new MultiActionDataDesc(t);
		ActionDataDesc ad1 = new ActionDataDesc(md2);
		FunctionLocalizeTextDataDesc fd1 = new FunctionLocalizeTextDataDesc(ad1);
		// The key string is the one value passed to the localize function. Every method uses a
		// different key.
		StringVariableDataDesc tdv1 = new StringVariableDataDesc("d5e751b5-069d-65ef-3ce8-a0e5c3980563");
		fd1.addAttribute(tdv1);
		// ad1 is added exactly once, so md2 holds a single action.
		md2.addAction(ad1);
		// avd wraps md2 and becomes the text. The displayed text is therefore produced by the
		// action chain, not given as a literal.
		ActionVariableDataDesc avd = new ActionVariableDataDesc(md2);
		n.setText(avd);
		// The inner text padding is zero on all sides, separate from the outer padding set earlier
		// on t.
		n.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		n.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		n.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		n.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment pairs with background color: LEFT here and in Create_a109556, RIGHT in
		// Create_a109538 and Create_a109565, CENTER only in Create_a109547.
		n.setTextAlign(AGTextAlignType.LEFT);
		n.setTextColor(0xFF000000);
		// maxLines and maxCharacters are both -1 in every method. Changing one label's value makes
		// it unlike its siblings.
		n.setMaxLines(-1);
		n.setMaxCharacters(-1);
		n.setTextDecoration(false);
		n.setFontProportional(false);
		// Vertical text alignment is CENTER, while the element itself uses VAlign TOP, so these
		// are two separate settings.
		n.setTextVAlign(AGTextVAlignType.CENTER);

		// Attaching last means t is returned only after n and its text chain are fully set.
		t.setTextDescriptor(n);
		return t;
	}

	/**
	 * Label with RIGHT text alignment and background 0xFFF5F2E9. It builds the same tree as
	 * Create_a109529 except for id, color, key and alignment.
	 */
	public AGTextDataDesc Create_a109538() {

		// Constructor and setId again receive one shared id string, which must stay equal.
		AGTextDataDesc t = new AGTextDataDesc("text1531336217537383");
		t.setId("text1531336217537383");
		t.setAlign(AGAlignType.CENTER);
		t.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nb0 = new NullVariableDataDesc();
		t.setBackground(nb0);
		// This color is shared only with Create_a109565.
		t.setBackgroundColor(0xFFF5F2E9);
		t.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		t.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		t.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		t.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		t.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t.setBorderColor(0xFFCCCCCC);
		t.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		t.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		t.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nb8 = new NullVariableDataDesc();
		t.setOnClickActionDesc(nb8);

		TextDescriptor n = new TextDescriptor(t);
		n.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		n.setItalic(false);
		n.setBold(true);
		// Same parent chain as the first method: md2 under t, ad1 under md2, fd1 under ad1.
		MultiActionDataDesc md2 = new MultiActionDataDesc(t);
		ActionDataDesc ad1 = new ActionDataDesc(md2);
		FunctionLocalizeTextDataDesc fd1 = new FunctionLocalizeTextDataDesc(ad1);
		// Key for this label's localized text.
		StringVariableDataDesc tdv1 = new StringVariableDataDesc("db2115ab-b567-5f58-20f8-54e7f9f3f31e");
		fd1.addAttribute(tdv1);
		md2.addAction(ad1);
		ActionVariableDataDesc avd = new ActionVariableDataDesc(md2);
		n.setText(avd);
		n.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		n.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		n.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		n.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment, matching Create_a109565.
		n.setTextAlign(AGTextAlignType.RIGHT);
		n.setTextColor(0xFF000000);
		n.setMaxLines(-1);
		n.setMaxCharacters(-1);
		n.setTextDecoration(false);
		n.setFontProportional(false);
		n.setTextVAlign(AGTextVAlignType.CENTER);

		t.setTextDescriptor(n);
		return t;
	}

	/**
	 * Label with CENTER text alignment and background 0xFFE9F2F1. It is the only method that uses
	 * either value.
	 */
	public AGTextDataDesc Create_a109547() {

		AGTextDataDesc t = new AGTextDataDesc("text1531336217537384");
		t.setId("text1531336217537384");
		t.setAlign(AGAlignType.CENTER);
		t.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nb0 = new NullVariableDataDesc();
		t.setBackground(nb0);
		// Color used by no other method here.
		t.setBackgroundColor(0xFFE9F2F1);
		t.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		t.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		t.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		t.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		t.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t.setBorderColor(0xFFCCCCCC);
		t.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		t.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		t.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nb8 = new NullVariableDataDesc();
		t.setOnClickActionDesc(nb8);

		TextDescriptor n = new TextDescriptor(t);
		n.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		n.setItalic(false);
		n.setBold(true);
		MultiActionDataDesc md2 = new MultiActionDataDesc(t);
		ActionDataDesc ad1 = new ActionDataDesc(md2);
		FunctionLocalizeTextDataDesc fd1 = new FunctionLocalizeTextDataDesc(ad1);
		// Key for this label's localized text.
		StringVariableDataDesc tdv1 = new StringVariableDataDesc("0d4530cb-f851-7426-8e3a-e255a7415dec");
		fd1.addAttribute(tdv1);
		md2.addAction(ad1);
		ActionVariableDataDesc avd = new ActionVariableDataDesc(md2);
		n.setText(avd);
		n.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		n.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		n.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		n.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER is used only here.
		n.setTextAlign(AGTextAlignType.CENTER);
		n.setTextColor(0xFF000000);
		n.setMaxLines(-1);
		n.setMaxCharacters(-1);
		n.setTextDecoration(false);
		n.setFontProportional(false);
		n.setTextVAlign(AGTextVAlignType.CENTER);

		t.setTextDescriptor(n);
		return t;
	}

	/**
	 * Same settings as Create_a109529, LEFT alignment and background 0xFFFFEBFF included. Only the
	 * id and key string differ.
	 */
	public AGTextDataDesc Create_a109556() {

		AGTextDataDesc t = new AGTextDataDesc("text1531336217538385");
		t.setId("text1531336217538385");
		t.setAlign(AGAlignType.CENTER);
		t.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nb0 = new NullVariableDataDesc();
		t.setBackground(nb0);
		// Same color as Create_a109529.
		t.setBackgroundColor(0xFFFFEBFF);
		t.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		t.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		t.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		t.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		t.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t.setBorderColor(0xFFCCCCCC);
		t.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		t.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		t.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nb8 = new NullVariableDataDesc();
		t.setOnClickActionDesc(nb8);

		TextDescriptor n = new TextDescriptor(t);
		n.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		n.setItalic(false);
		n.setBold(true);
		MultiActionDataDesc md2 = new MultiActionDataDesc(t);
		ActionDataDesc ad1 = new ActionDataDesc(md2);
		FunctionLocalizeTextDataDesc fd1 = new FunctionLocalizeTextDataDesc(ad1);
		// Key for this label's localized text, distinct from Create_a109529's key despite the
		// matching layout.
		StringVariableDataDesc tdv1 = new StringVariableDataDesc("cb4eb460-8bed-8d29-2e58-2f359ba1a30f");
		fd1.addAttribute(tdv1);
		md2.addAction(ad1);
		ActionVariableDataDesc avd = new ActionVariableDataDesc(md2);
		n.setText(avd);
		n.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		n.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		n.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		n.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		n.setTextAlign(AGTextAlignType.LEFT);
		n.setTextColor(0xFF000000);
		n.setMaxLines(-1);
		n.setMaxCharacters(-1);
		n.setTextDecoration(false);
		n.setFontProportional(false);
		n.setTextVAlign(AGTextVAlignType.CENTER);

		t.setTextDescriptor(n);
		return t;
	}

	/**
	 * Same settings as Create_a109538, RIGHT alignment and background 0xFFF5F2E9 included. Only
	 * the id and key string differ.
	 */
	public AGTextDataDesc Create_a109565() {

		AGTextDataDesc t = new AGTextDataDesc("text1531336217538386");
		t.setId("text1531336217538386");
		t.setAlign(AGAlignType.CENTER);
		t.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nb0 = new NullVariableDataDesc();
		t.setBackground(nb0);
		// Same color as Create_a109538.
		t.setBackgroundColor(0xFFF5F2E9);
		t.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		t.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		t.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		t.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		t.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t.setBorderColor(0xFFCCCCCC);
		t.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		t.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		t.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nb8 = new NullVariableDataDesc();
		t.setOnClickActionDesc(nb8);

		TextDescriptor n = new TextDescriptor(t);
		n.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		n.setItalic(false);
		n.setBold(true);
		MultiActionDataDesc md2 = new MultiActionDataDesc(t);
		ActionDataDesc ad1 = new ActionDataDesc(md2);
		FunctionLocalizeTextDataDesc fd1 = new FunctionLocalizeTextDataDesc(ad1);
		// Key for this label's localized text.
		StringVariableDataDesc tdv1 = new StringVariableDataDesc("4d59f123-d921-18fb-f837-4e3b554a99b7");
		fd1.addAttribute(tdv1);
		md2.addAction(ad1);
		ActionVariableDataDesc avd = new ActionVariableDataDesc(md2);
		n.setText(avd);
		n.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		n.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		n.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		n.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment, matching Create_a109538.
		n.setTextAlign(AGTextAlignType.RIGHT);
		n.setTextColor(0xFF000000);
		n.setMaxLines(-1);
		n.setMaxCharacters(-1);
		n.setTextDecoration(false);
		n.setFontProportional(false);
		n.setTextVAlign(AGTextVAlignType.CENTER);

		// As in the other methods, the text descriptor is attached only after every text setting
		// above is applied.
		t.setTextDescriptor(n);
		return t;
	}

    /**
     * Returns a centered block with centered text. Its shape is the template the other four
     * methods repeat, so a change to shared styling has to be copied into each of them by hand.
     */
    public AGTextDataDesc Create_a109574() {
        // The same id string goes to the constructor and to setId below; changing one without the
        // other leaves the descriptor with two different identifiers.
        AGTextDataDesc textDesk2 = new AGTextDataDesc("text1531336217543387");
        textDesk2.setId("text1531336217543387");
        textDesk2.setAlign(AGAlignType.CENTER);
        textDesk2.setVAlign(AGVAlignType.TOP);
        // The background receives a NullVariableDataDesc object rather than a Java null reference;
        // the click action below follows the same pattern.
        NullVariableDataDesc nullVar_4 = new NullVariableDataDesc();
        textDesk2.setBackground(nullVar_4);
        // Colors are packed int values. This one is shared with Create_a109601, Create_a109583 and
        // Create_a109610 share a second value, and Create_a109592 uses a third.
        textDesk2.setBackgroundColor(-1445135);
        // All four border widths are 0 KPX. setBorderColor further down pairs with these widths,
        // so giving the block a visible border means changing both.
        textDesk2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are nonzero, 20 KPX on each side, in every method of this
        // class; top and bottom stay at 0.
        textDesk2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesk2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesk2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk2.setBorderColor(-3355444);
        // Height and width use MIN and MAX units instead of KPX, each with a value of 0, and all
        // five methods use this same pair.
        textDesk2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesk2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This is the outer block's padding, set separately from the TextDescriptor padding
        // further down; both are zero on every side here.
        textDesk2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a NullVariableDataDesc, so none of the blocks built in this
        // class carries a click action.
        NullVariableDataDesc nullVar_3 = new NullVariableDataDesc();
        textDesk2.setOnClickActionDesc(nullVar_3);
        // The TextDescriptor is given the outer descriptor at construction but is attached to it
        // only by setTextDescriptor at the end, after all text styling and the text source are in
        // place.
        TextDescriptor textDesc2 = new TextDescriptor(textDesk2);
        // A 70 KPX bold, non-italic font is used in all five methods.
        textDesc2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc2.setItalic(false);
        textDesc2.setBold(true);
        // This is the text source chain. The MultiActionDataDesc is owned by the block and holds
        // one ActionDataDesc, which is the parent passed to the localize-text function. Each
        // constructor takes its parent, so the pieces must be built from the outside inward, as
        // here.
        MultiActionDataDesc multiAction2 = new MultiActionDataDesc(textDesk2);
        ActionDataDesc action2 = new ActionDataDesc(multiAction2);
        FunctionLocalizeTextDataDesc funcLocalizeTextData2 = new FunctionLocalizeTextDataDesc(action2);
        // The string is the localization key, handed to the function as its only attribute. Each
        // method uses a different key, and nothing here checks that the key resolves.
        StringVariableDataDesc strTxtData2 = new StringVariableDataDesc("1522a835-aaaa-00e1-f934-52ca0e009654");
        funcLocalizeTextData2.addAttribute(strTxtData2);
        // The action joins the multi-action only after its function and that function's attribute
        // have been created.
        multiAction2.addAction(action2);
        // The text is not a literal string. It is an ActionVariableDataDesc wrapping the
        // multi-action, so the shown text is whatever that action chain produces.
        ActionVariableDataDesc textVar2 = new ActionVariableDataDesc(multiAction2);
        textDesc2.setText(textVar2);
        // This is the inner text padding, distinct from the outer block padding set earlier; every
        // side is 0 KPX.
        textDesc2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is one of the per-method differences: CENTER here and in Create_a109601,
        // LEFT in Create_a109583 and Create_a109610, RIGHT in Create_a109592.
        textDesc2.setTextAlign(AGTextAlignType.CENTER);
        // The same text color value is used in all five methods.
        textDesc2.setTextColor(-16777216);
        // maxLines and maxCharacters are both -1 in every method of this class.
        textDesc2.setMaxLines(-1);
        textDesc2.setMaxCharacters(-1);
        textDesc2.setTextDecoration(false);
        textDesc2.setFontProportional(false);
        textDesc2.setTextVAlign(AGTextVAlignType.CENTER);
        // The TextDescriptor is attached last, so the returned block carries the fully configured
        // text styling and text source.
        textDesk2.setTextDescriptor(textDesc2);

        // Each call returns a newly built graph, so callers may modify the result without
        // affecting later calls.
        return textDesk2;
    }

    /**
     * Builds the same layout as Create_a109574 but with a different background color and LEFT text
     * alignment. Apart from its id and localization key, it is identical to Create_a109610.
     */
    public AGTextDataDesc Create_a109583() {
        AGTextDataDesc textDesk3 = new AGTextDataDesc("text1531336217544388");
        textDesk3.setId("text1531336217544388");
        textDesk3.setAlign(AGAlignType.CENTER);
        textDesk3.setVAlign(AGVAlignType.TOP);
        // Local variable names vary between methods (nullVar_4 here, onClickVar3 below); they are
        // purely local and carry no meaning across methods.
        NullVariableDataDesc nullVar_4 = new NullVariableDataDesc();
        textDesk3.setBackground(nullVar_4);
        // This background color is shared with Create_a109610.
        textDesk3.setBackgroundColor(-5121);
        textDesk3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesk3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesk3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk3.setBorderColor(-3355444);
        textDesk3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesk3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesk3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVar3 = new NullVariableDataDesc();
        textDesk3.setOnClickActionDesc(onClickVar3);
        // The TextDescriptor is built with textDesk3 here and attached back to it at the end of
        // the method, mirroring Create_a109574.
        TextDescriptor textDesc3 = new TextDescriptor(textDesk3);
        textDesc3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc3.setItalic(false);
        textDesc3.setBold(true);
        // The same multi-action, action and localize-function chain is built as in Create_a109574,
        // all parented to textDesk3.
        MultiActionDataDesc multiAction3 = new MultiActionDataDesc(textDesk3);
        ActionDataDesc action3 = new ActionDataDesc(multiAction3);
        FunctionLocalizeTextDataDesc funcLocalizeTextData3 = new FunctionLocalizeTextDataDesc(action3);
        // This localization key is specific to this block; changing it changes only this block's
        // text.
        StringVariableDataDesc strTxtData3 = new StringVariableDataDesc("121ce1fe-71a6-6a02-8e5f-72828657c1bf");
        funcLocalizeTextData3.addAttribute(strTxtData3);
        multiAction3.addAction(action3);
        ActionVariableDataDesc textVar3 = new ActionVariableDataDesc(multiAction3);
        textDesc3.setText(textVar3);
        textDesc3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment is what separates this block's text from the centered text in
        // Create_a109574.
        textDesc3.setTextAlign(AGTextAlignType.LEFT);
        textDesc3.setTextColor(-16777216);
        textDesc3.setMaxLines(-1);
        textDesc3.setMaxCharacters(-1);
        textDesc3.setTextDecoration(false);
        textDesc3.setFontProportional(false);
        textDesc3.setTextVAlign(AGTextVAlignType.CENTER);
        textDesk3.setTextDescriptor(textDesc3);

        // Returns the fully configured textDesk3 with its text descriptor attached.
        return textDesk3;
    }

    /**
     * Differs from Create_a109574 only in id, background color, localization key and RIGHT text
     * alignment; it is the only method in this class that right-aligns its text.
     */
    public AGTextDataDesc Create_a109592() {
        AGTextDataDesc textDesk4 = new AGTextDataDesc("text1531336217544389");
        textDesk4.setId("text1531336217544389");
        textDesk4.setAlign(AGAlignType.CENTER);
        textDesk4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVar_5 = new NullVariableDataDesc();
        textDesk4.setBackground(nullVar_5);
        // This background color appears in no other method here.
        textDesk4.setBackgroundColor(-658711);
        textDesk4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesk4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesk4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk4.setBorderColor(-3355444);
        textDesk4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesk4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesk4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVar4 = new NullVariableDataDesc();
        textDesk4.setOnClickActionDesc(onClickVar4);
        // The text styling matches the other methods: 70 KPX bold, non-italic font, the shared
        // text color and -1 limits.
        TextDescriptor textDesc4 = new TextDescriptor(textDesk4);
        textDesc4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc4.setItalic(false);
        textDesc4.setBold(true);
        // The text source chain is parented to textDesk4 and built outer to inner, as in the other
        // methods.
        MultiActionDataDesc multiAction4 = new MultiActionDataDesc(textDesk4);
        ActionDataDesc action4 = new ActionDataDesc(multiAction4);
        FunctionLocalizeTextDataDesc funcLocalizeTextData4 = new FunctionLocalizeTextDataDesc(action4);
        // The localization key is unique to this block.
        StringVariableDataDesc strTxtData4 = new StringVariableDataDesc("a9f9c56e-8186-e02f-3ff3-0f97903383c9");
        funcLocalizeTextData4.addAttribute(strTxtData4);
        multiAction4.addAction(action4);
        ActionVariableDataDesc textVar4 = new ActionVariableDataDesc(multiAction4);
        textDesc4.setText(textVar4);
        textDesc4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here is the only use of that text alignment in this class.
        textDesc4.setTextAlign(AGTextAlignType.RIGHT);
        textDesc4.setTextColor(-16777216);
        textDesc4.setMaxLines(-1);
        textDesc4.setMaxCharacters(-1);
        textDesc4.setTextDecoration(false);
        textDesc4.setFontProportional(false);
        textDesc4.setTextVAlign(AGTextVAlignType.CENTER);
        textDesk4.setTextDescriptor(textDesc4);

        // Returns textDesk4 after its text descriptor has been attached.
        return textDesk4;
    }

    /**
     * This is the only method whose block alignment is LEFT instead of CENTER. Its background
     * color and centered text match Create_a109574.
     */
    public AGTextDataDesc Create_a109601() {
        AGTextDataDesc textDesk5 = new AGTextDataDesc("text1531336217544390");
        textDesk5.setId("text1531336217544390");
        // LEFT applies to the block's own placement; the text inside it is still centered by
        // setTextAlign further down.
        textDesk5.setAlign(AGAlignType.LEFT);
        textDesk5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVar_6 = new NullVariableDataDesc();
        textDesk5.setBackground(nullVar_6);
        // The same background color as Create_a109574.
        textDesk5.setBackgroundColor(-1445135);
        textDesk5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesk5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesk5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk5.setBorderColor(-3355444);
        textDesk5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesk5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesk5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVar5 = new NullVariableDataDesc();
        textDesk5.setOnClickActionDesc(onClickVar5);
        // The TextDescriptor is created with textDesk5 and attached back to it at the end of the
        // method.
        TextDescriptor textDesc5 = new TextDescriptor(textDesk5);
        textDesc5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc5.setItalic(false);
        textDesc5.setBold(true);
        // The text source chain is parented to textDesk5 and built outer to inner.
        MultiActionDataDesc multiAction5 = new MultiActionDataDesc(textDesk5);
        ActionDataDesc action5 = new ActionDataDesc(multiAction5);
        FunctionLocalizeTextDataDesc funcLocalizeTextData5 = new FunctionLocalizeTextDataDesc(action5);
        // The localization key is unique to this block.
        StringVariableDataDesc strTxtData5 = new StringVariableDataDesc("1944d462-a780-dd3d-c896-0ea0ed14e513");
        funcLocalizeTextData5.addAttribute(strTxtData5);
        multiAction5.addAction(action5);
        ActionVariableDataDesc textVar5 = new ActionVariableDataDesc(multiAction5);
        textDesc5.setText(textVar5);
        textDesc5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment, so this block differs from Create_a109574 in id, key and block
        // alignment, but not in text alignment.
        textDesc5.setTextAlign(AGTextAlignType.CENTER);
        textDesc5.setTextColor(-16777216);
        textDesc5.setMaxLines(-1);
        textDesc5.setMaxCharacters(-1);
        textDesc5.setTextDecoration(false);
        textDesc5.setFontProportional(false);
        textDesc5.setTextVAlign(AGTextVAlignType.CENTER);
        textDesk5.setTextDescriptor(textDesc5);

        // Returns textDesk5 with its text descriptor attached.
        return textDesk5;
    }

    /**
     * Matches Create_a109583 in every setting, including background color and LEFT text alignment;
     * only the id and localization key differ.
     */
    public AGTextDataDesc Create_a109610() {
        AGTextDataDesc textDesk6 = new AGTextDataDesc("text1531336217545391");
        textDesk6.setId("text1531336217545391");
        textDesk6.setAlign(AGAlignType.CENTER);
        textDesk6.setVAlign(AGVAlignType.TOP);
        // The name nullVar_4 also appears in other methods, but each is a separate local with its
        // own new object.
        NullVariableDataDesc nullVar_4 = new NullVariableDataDesc();
        textDesk6.setBackground(nullVar_4);
        // The same background color as Create_a109583.
        textDesk6.setBackgroundColor(-5121);
        textDesk6.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk6.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk6.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk6.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk6.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesk6.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesk6.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk6.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk6.setBorderColor(-3355444);
        textDesk6.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesk6.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesk6.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk6.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk6.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk6.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk6.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk6.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk6.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk6.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesk6.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // As in every method here, the click action is a NullVariableDataDesc rather than a real
        // action.
        NullVariableDataDesc nullVar_6 = new NullVariableDataDesc();
        textDesk6.setOnClickActionDesc(nullVar_6);
        TextDescriptor textDesc6 = new TextDescriptor(textDesk6);
        textDesc6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc6.setItalic(false);
        textDesc6.setBold(true);
        // The text source chain is parented to textDesk6 and built outer to inner, as in the other
        // methods.
        MultiActionDataDesc multiAction6 = new MultiActionDataDesc(textDesk6);
        ActionDataDesc action6 = new ActionDataDesc(multiAction6);
        FunctionLocalizeTextDataDesc funcLocalizeTextData6 = new FunctionLocalizeTextDataDesc(action6);
        // The localization key is unique to this block; it is the only value that gives this block
        // different text from Create_a109583.
        StringVariableDataDesc strTxtData6 = new StringVariableDataDesc("89fe9f34-ac0a-08cf-ffb5-61470664b6dd");
        funcLocalizeTextData6.addAttribute(strTxtData6);
        multiAction6.addAction(action6);
        ActionVariableDataDesc textVar6 = new ActionVariableDataDesc(multiAction6);
        textDesc6.setText(textVar6);
        textDesc6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment, the same as Create_a109583.
        textDesc6.setTextAlign(AGTextAlignType.LEFT);
        textDesc6.setTextColor(-16777216);
        textDesc6.setMaxLines(-1);
        textDesc6.setMaxCharacters(-1);
        textDesc6.setTextDecoration(false);
        textDesc6.setFontProportional(false);
        textDesc6.setTextVAlign(AGTextVAlignType.CENTER);
        textDesk6.setTextDescriptor(textDesc6);

        // Returns textDesk6 with its text descriptor attached; no method in the class touches the
        // others' results.
        return textDesk6;
    }

    /**
     * Creates the first element, the only one whose element-level alignment is CENTER; its text is
     * right-aligned inside it.
     */
    public AGTextDataDesc Create_a109619() {
        // The same id string goes to the constructor and to setId; nothing here checks that the
        // two agree, so edit both together.
        AGTextDataDesc elem = new AGTextDataDesc("text1531336217545392");
        elem.setId("text1531336217545392");
        elem.setAlign(AGAlignType.CENTER);
        elem.setVAlign(AGVAlignType.TOP);
        // No background variable is supplied, only the color set next; a separate
        // NullVariableDataDesc is created later for the click action rather than reusing this
        // instance.
        NullVariableDataDesc variable_1 = new NullVariableDataDesc();
        elem.setBackground(variable_1);
        elem.setBackgroundColor(-658711); //Color : #FFF5F2E9,
        // All four border widths are 0 while a border color is still set below; a visible border
        // needs both a non-zero width here and that color.
        elem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal margins are 20 KPX and vertical ones 0, identical in all five methods; change
        // them together to keep the elements lined up with each other.
        elem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setBorderColor(-3355444); //Color : #FFCCCCCC
        // Height and width both carry the number 0; only the unit differs, MIN for height and MAX
        // for width.
        elem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a null variable, so this element is given no click behaviour of its
        // own.
        NullVariableDataDesc variable_2 = new NullVariableDataDesc();
        elem.setOnClickActionDesc(variable_2);
        // The descriptor is constructed with the element and attached back to it by
        // setTextDescriptor at the end, so the link is set on both sides. The settings in between
        // apply to the descriptor, not to the element.
        TextDescriptor elem1 = new TextDescriptor(elem);
        // Font size, weight and style are the same in every method: 70 KPX, bold, not italic.
        elem1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        elem1.setItalic(false);
        elem1.setBold(true);
        // The text value is built as a small action tree. A MultiActionDataDesc is owned by the
        // element, one ActionDataDesc has the multi-action as its parent, and a
        // FunctionLocalizeTextDataDesc has the ActionDataDesc as its parent. Each object receives
        // its parent in its constructor, so construction runs from the root down.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(elem);
        ActionDataDesc actionData = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc action = new FunctionLocalizeTextDataDesc(actionData);
        // The localize key is a fixed string and the only attribute the function receives; each
        // method uses a different key.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("1136e684-df68-0356-a1a6-965101b9ad9d");
        action.addAttribute(localizeKey);
        // actionData joins the multi-action only after its function already holds the key
        // attribute, so the multi-action never contains an action without its key.
        multiAction.addAction(actionData);
        // The text is a variable wrapping the multi-action, so what is displayed is whatever that
        // action tree yields rather than a literal string.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        elem1.setText(textVariable);
        // Text padding is 0 on every side, matching the element's own padding set earlier.
        elem1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is independent of the element's alignment: here the element is centered
        // while its text is right-aligned.
        elem1.setTextAlign(AGTextAlignType.RIGHT);
        elem1.setTextColor(-16777216); //Color : #FF000000,
        elem1.setMaxLines(-1);
        elem1.setMaxCharacters(-1);
        elem1.setTextDecoration(false);
        elem1.setFontProportional(false);
        elem1.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, after every text setting, so the element only ever points to a fully
        // configured descriptor within this method.
        elem.setTextDescriptor(elem1);
        // A fresh element is returned each call; callers may modify it without affecting later
        // calls.
        return elem;
    }
    
    /**
     * Second element: a LEFT-aligned box with its text centered inside it.
     */
    public AGTextDataDesc Create_a109628() {
        AGTextDataDesc elem = new AGTextDataDesc("text1531336217545393");
        elem.setId("text1531336217545393");
        elem.setAlign(AGAlignType.LEFT);
        elem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable_1 = new NullVariableDataDesc();
        elem.setBackground(variable_1);
        // The fifth element uses the same background color, while the first and fourth share
        // another; this alternation exists only in these literals.
        elem.setBackgroundColor(-1445135); //Color : #FFE9F2F1,
        elem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setBorderColor(-3355444); //Color : #FFCCCCCC
        elem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable_2 = new NullVariableDataDesc();
        elem.setOnClickActionDesc(variable_2);
        TextDescriptor elem1 = new TextDescriptor(elem);
        elem1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        elem1.setItalic(false);
        elem1.setBold(true);
        // Every method builds its own multi-action tree and none is shared, so changing the key or
        // the chain in one method affects only that element.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(elem);
        ActionDataDesc actionData = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc action = new FunctionLocalizeTextDataDesc(actionData);
        // This key differs from the other four; the displayed text changes only if the key here is
        // changed.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("c15d19f4-3691-9491-b657-bfedcf928ab5");
        action.addAttribute(localizeKey);
        multiAction.addAction(actionData);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        elem1.setText(textVariable);
        elem1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment here, against RIGHT in the first element, is one of the few
        // settings that tells the two apart.
        elem1.setTextAlign(AGTextAlignType.CENTER);
        elem1.setTextColor(-16777216); //Color : #FF000000,
        elem1.setMaxLines(-1);
        elem1.setMaxCharacters(-1);
        elem1.setTextDecoration(false);
        elem1.setFontProportional(false);
        elem1.setTextVAlign(AGTextVAlignType.CENTER);
        elem.setTextDescriptor(elem1);
        return elem;
    }
    
    /**
     * Third element: the only one with LEFT text alignment, and the only one with a background
     * color used by no other method.
     */
    public AGTextDataDesc Create_a109637() {
        AGTextDataDesc elem = new AGTextDataDesc("text1531336217546394");
        elem.setId("text1531336217546394");
        elem.setAlign(AGAlignType.LEFT);
        elem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable_1 = new NullVariableDataDesc();
        elem.setBackground(variable_1);
        // This background literal appears nowhere else in the class, unlike the two colors shared
        // by the other pairs.
        elem.setBackgroundColor(-5121); //Color : #FFFFEBFF,
        elem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setBorderColor(-3355444); //Color : #FFCCCCCC
        elem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable_2 = new NullVariableDataDesc();
        elem.setOnClickActionDesc(variable_2);
        TextDescriptor elem1 = new TextDescriptor(elem);
        elem1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        elem1.setItalic(false);
        elem1.setBold(true);
        // The same three-level action chain as in the other methods, rooted at this method's own
        // element, so the localize function belongs to this element only.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(elem);
        ActionDataDesc actionData = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc action = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("3dba0625-e786-cd6e-b989-8dd1944f62f9");
        action.addAttribute(localizeKey);
        multiAction.addAction(actionData);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        elem1.setText(textVariable);
        elem1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment matches the element's LEFT alignment here, which no other method does.
        elem1.setTextAlign(AGTextAlignType.LEFT);
        elem1.setTextColor(-16777216); //Color : #FF000000,
        elem1.setMaxLines(-1);
        elem1.setMaxCharacters(-1);
        elem1.setTextDecoration(false);
        elem1.setFontProportional(false);
        elem1.setTextVAlign(AGTextVAlignType.CENTER);
        elem.setTextDescriptor(elem1);
        return elem;
    }
    
    /**
     * Fourth element: same background color and text alignment as the first, but the element
     * itself is LEFT-aligned rather than CENTER.
     */
    public AGTextDataDesc Create_a109646() {
        AGTextDataDesc elem = new AGTextDataDesc("text1531336217547395");
        elem.setId("text1531336217547395");
        elem.setAlign(AGAlignType.LEFT);
        elem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable_1 = new NullVariableDataDesc();
        elem.setBackground(variable_1);
        // Same color literal as the first element, so a change to one does not carry over to the
        // other.
        elem.setBackgroundColor(-658711); //Color : #FFF5F2E9,
        elem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setBorderColor(-3355444); //Color : #FFCCCCCC
        elem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable_2 = new NullVariableDataDesc();
        elem.setOnClickActionDesc(variable_2);
        TextDescriptor elem1 = new TextDescriptor(elem);
        elem1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        elem1.setItalic(false);
        elem1.setBold(true);
        // Built exactly as in the first method, with only the key on the next lines differing.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(elem);
        ActionDataDesc actionData = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc action = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("484bcade-f8d8-41ec-4be5-7415b2439907");
        action.addAttribute(localizeKey);
        multiAction.addAction(actionData);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        elem1.setText(textVariable);
        elem1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment inside a LEFT-aligned element, the reverse of the pairing in the
        // third method.
        elem1.setTextAlign(AGTextAlignType.RIGHT);
        elem1.setTextColor(-16777216); //Color : #FF000000,
        elem1.setMaxLines(-1);
        elem1.setMaxCharacters(-1);
        elem1.setTextDecoration(false);
        elem1.setFontProportional(false);
        elem1.setTextVAlign(AGTextVAlignType.CENTER);
        elem.setTextDescriptor(elem1);
        return elem;
    }
    
    /**
     * Fifth element: matches the second in background color, element alignment and centered text;
     * only the id and the localize key tell them apart.
     */
    public AGTextDataDesc Create_a109655() {
        AGTextDataDesc elem = new AGTextDataDesc("text1531336217547396");
        elem.setId("text1531336217547396");
        elem.setAlign(AGAlignType.LEFT);
        elem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable_1 = new NullVariableDataDesc();
        elem.setBackground(variable_1);
        // Same color literal as the second element; both must be edited if the pair is meant to
        // stay alike.
        elem.setBackgroundColor(-1445135); //Color : #FFE9F2F1,
        elem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setBorderColor(-3355444); //Color : #FFCCCCCC
        elem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable_2 = new NullVariableDataDesc();
        elem.setOnClickActionDesc(variable_2);
        TextDescriptor elem1 = new TextDescriptor(elem);
        elem1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        elem1.setItalic(false);
        elem1.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(elem);
        ActionDataDesc actionData = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc action = new FunctionLocalizeTextDataDesc(actionData);
        // The key is this element's only difference in content from the second element.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("5cd0b7b6-c370-a042-28e9-4cb4cf0fc97b");
        action.addAttribute(localizeKey);
        multiAction.addAction(actionData);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        elem1.setText(textVariable);
        elem1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elem1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elem1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elem1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elem1.setTextAlign(AGTextAlignType.CENTER);
        elem1.setTextColor(-16777216); //Color : #FF000000,
        elem1.setMaxLines(-1);
        elem1.setMaxCharacters(-1);
        elem1.setTextDecoration(false);
        elem1.setFontProportional(false);
        elem1.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, as in the other methods, once every descriptor setting is in place.
        elem.setTextDescriptor(elem1);
        // Returns a new element each call, independent of those made by the other four methods.
        return elem;
    }

    /**
     * First element: centred within its parent, with left-aligned text and the background literal
     * it shares with Create_a109691. Every call allocates a new tree, so calling it twice yields
     * two separate elements carrying the same id string.
     */
    public  AGTextDataDesc Create_a109664()
    {

        // The same id string goes to the constructor and to setId, and nothing here checks that
        // they match, so keep both literals equal when editing.
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531336217547397");
        textDesc.setId("text1531336217547397");

        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        // A fresh NullVariableDataDesc is passed as the background, and another one as the click
        // action below; each builder allocates its own instances rather than sharing one across
        // elements.
        NullVariableDataDesc description= new  NullVariableDataDesc();
        textDesc.setBackground(description);
        textDesc.setBackgroundColor(-5121);
        // All four border widths are zero KPX, and each side gets its own AGSizeDesc instance, so
        // no size object is shared between sides or between elements.
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // Horizontal margins are 20 KPX per side, 40 KPX in total, while top and bottom are zero;
        // all five builders use these exact margins.
        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The border colour literal is identical in every builder even though only the background
        // colour varies between them.
        textDesc.setBorderColor(-3355444);

        // Height and width are each given with a value of 0 and a distinguishing unit, MIN for
        // height and MAX for width, the same pair in all five builders.
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        // Box padding and all four corner radii are zero KPX; this padding belongs to textDesc
        // itself and is separate from the TextDescriptor padding set further down.
        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        // STRETCH is set for the background size mode although the background passed above is a
        // NullVariableDataDesc; every builder sets both the same way.
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction= new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);

        // The TextDescriptor receives textDesc as its constructor argument and is also attached
        // through setTextDescriptor just before returning, so both links exist in every builder.
        TextDescriptor textDescriptor = new   TextDescriptor(textDesc);
        // Font is 70 KPX, bold and not italic, unchanged across all five builders.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // Text chain: a MultiActionDataDesc created with textDesc holds one ActionDataDesc, under
        // which a FunctionLocalizeTextDataDesc gets the key string as its single attribute; the
        // multi-action is then wrapped in an ActionVariableDataDesc and handed to setText.
        MultiActionDataDesc multiAction = new  MultiActionDataDesc(textDesc);
        ActionDataDesc action  = new  ActionDataDesc(multiAction);
        // No setter here attaches function to action; its only link is this constructor argument,
        // and the local is not used again after addAttribute.
        FunctionLocalizeTextDataDesc function = new  FunctionLocalizeTextDataDesc(action);
        // The key string is the only input to the localize function and is distinct in each
        // builder, so a copied builder left with the same literal would give two elements the same
        // key.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("24e94be2-f160-3882-d29b-cb50517a24d6");
        function.addAttribute(stringVariable);
        // addAction runs after the function already has its attribute, so the action joins the
        // multi-action list with its whole subtree built.
        multiAction.addAction(action);
        // setText receives an ActionVariableDataDesc wrapping the whole chain, not a
        // StringVariableDataDesc holding the key directly.
        ActionVariableDataDesc actionVar = new  ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVar);
        // Inner text padding is zero on all sides and is distinct from the box padding set earlier
        // on textDesc.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment inside the element is LEFT here, chosen independently of the element's
        // own CENTER alignment from setAlign.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // The text colour literal is identical in all five builders, unlike the background colour.
        textDescriptor.setTextColor(-16777216);
        // maxLines and maxCharacters both take -1, the same value in every builder of this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching the TextDescriptor last means the returned element carries it with every
        // setting already applied; callers receive textDesc, not the descriptor.
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Second element: aligned LEFT, with RIGHT-aligned text and the background literal it shares
     * with Create_a109700.
     */
    public  AGTextDataDesc Create_a109673()
    {

        // This id differs from the first builder's only in its last digit; the constructor
        // argument and setId must still be kept in step.
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531336217547398");
        textDesc.setId("text1531336217547398");

        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc description= new  NullVariableDataDesc();
        textDesc.setBackground(description);
        // This background literal differs from the first builder's and reappears only in
        // Create_a109700.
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
        NullVariableDataDesc onClickAction= new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new   TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new  MultiActionDataDesc(textDesc);
        ActionDataDesc action  = new  ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new  FunctionLocalizeTextDataDesc(action);
        // Own localize key, distinct from the keys used by the other four builders.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("fdd16a69-7465-6477-d8a5-6a312a0d2657");
        function.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVar = new  ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Same RIGHT text alignment as Create_a109700, though that builder centres the element
        // itself instead of aligning it LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Third element: aligned LEFT, with CENTER-aligned text and the only background literal that
     * no other builder reuses.
     */
    public  AGTextDataDesc Create_a109682()
    {

        // The id's numeric tail moves from 547398 in the previous builder to 553399 here; the
        // value is taken as it stands and must match the setId call below.
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531336217553399");
        textDesc.setId("text1531336217553399");

        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc description= new  NullVariableDataDesc();
        textDesc.setBackground(description);
        // This background literal appears in no other builder.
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
        NullVariableDataDesc onClickAction= new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new   TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new  MultiActionDataDesc(textDesc);
        ActionDataDesc action  = new  ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new  FunctionLocalizeTextDataDesc(action);
        // Own localize key; nothing here derives it from the id, so the two are edited
        // independently.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("70d36e81-e161-ab68-71d1-4058d60aaef0");
        function.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVar = new  ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text alignment occurs only in this builder; the other four use LEFT or RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Fourth element: identical to Create_a109664 in every setting except id and localize key, yet
     * the two share no code, so a change to one does not carry over to the other.
     */
    public  AGTextDataDesc Create_a109691()
    {

        AGTextDataDesc textDesc = new AGTextDataDesc("text1531336217553400");
        textDesc.setId("text1531336217553400");

        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc description= new  NullVariableDataDesc();
        textDesc.setBackground(description);
        // Same background literal as Create_a109664, completing that builder's pairing with this
        // one.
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
        NullVariableDataDesc onClickAction= new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new   TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new  MultiActionDataDesc(textDesc);
        ActionDataDesc action  = new  ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new  FunctionLocalizeTextDataDesc(action);
        // Own localize key, different from Create_a109664's despite otherwise matching settings.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("69802103-9ba7-3735-73fc-f75e35922084");
        function.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVar = new  ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text alignment inside a CENTER-aligned element, the same pairing as Create_a109664.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Fifth element: matches Create_a109673 in background literal and RIGHT text alignment but
     * centres the element itself.
     */
    public  AGTextDataDesc Create_a109700()
    {

        AGTextDataDesc textDesc = new AGTextDataDesc("text1531336217553401");
        textDesc.setId("text1531336217553401");

        // Apart from id and key, this CENTER element alignment is the only difference from
        // Create_a109673.
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc description= new  NullVariableDataDesc();
        textDesc.setBackground(description);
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
        NullVariableDataDesc onClickAction= new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new   TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new  MultiActionDataDesc(textDesc);
        ActionDataDesc action  = new  ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new  FunctionLocalizeTextDataDesc(action);
        // Own localize key, the last of five distinct keys in this class.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("31fd0df9-abff-3f34-008c-3c02d8446a9b");
        function.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVar = new  ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text alignment, shared with Create_a109673.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Final step as in every builder: attach the configured TextDescriptor to textDesc, then
        // return the new element to the caller.
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

       /**
        * Produces the first element, with left alignment, background 0xffe9f2f1, centered text and
        * its own text key. The result matches Create_a109736 except for the id and the key.
        */
       public AGTextDataDesc Create_a109709 () {
            // The same id string goes to the constructor and to setId, so any edit must change
            // both places together, or the element would carry two different identifiers.
            AGTextDataDesc text1531336217554402 = new AGTextDataDesc("text1531336217554402");
            text1531336217554402.setId("text1531336217554402");
            // Only this element-level alignment and the text alignment further down vary between
            // the methods; vertical alignment is TOP in all five.
            text1531336217554402.setAlign(AGAlignType.LEFT);
            text1531336217554402.setVAlign(AGVAlignType.TOP);
            // Every method makes a new NullVariableDataDesc for its background instead of sharing
            // one, so no two elements hold the same descriptor instance. The visible fill is set
            // separately through setBackgroundColor.
            NullVariableDataDesc elementBackgroundDesc = new NullVariableDataDesc();
            text1531336217554402.setBackground(elementBackgroundDesc);
            // The background colors cycle across the methods: 0xffe9f2f1 here and in
            // Create_a109736, 0xffffebff in Create_a109718 and Create_a109745, and 0xfff5f2e9 only
            // in Create_a109727.
            text1531336217554402.setBackgroundColor(0xffe9f2f1);
            // All four border widths are 0 KPX. The border color set below stays at the same value
            // in every method.
            text1531336217554402.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217554402.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217554402.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217554402.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // The margins are 20 KPX left and right and 0 KPX top and bottom. They are written
            // through getMargin(), so they change the element's own margin object in place rather
            // than replacing it.
            text1531336217554402.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            text1531336217554402.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            text1531336217554402.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text1531336217554402.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            text1531336217554402.setBorderColor(0xffcccccc);
            // Both sizes have an amount of 0, and the unit type alone tells them apart: the height
            // uses MIN and the width uses MAX. This pairing is the same in all five methods.
            text1531336217554402.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text1531336217554402.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            // The element's own padding is set through direct setters, while the text padding
            // further down goes through getPadding() on the descriptor. These are two separate
            // sets of insets, and all of them are 0 KPX.
            text1531336217554402.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217554402.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217554402.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217554402.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            // All four corner radii are 0 KPX, set one by one; the background is then stretched.
            text1531336217554402.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217554402.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217554402.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217554402.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217554402.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            // The click action is a separate NullVariableDataDesc instance, apart from the
            // background one, so changing either one does not affect the other.
            NullVariableDataDesc navigatorActionDesc = new NullVariableDataDesc();
            text1531336217554402.setOnClickActionDesc(navigatorActionDesc);
            // The descriptor gets its element through the constructor, but the element receives
            // the descriptor only through setTextDescriptor at the end. Until then the settings
            // build up on a descriptor the element does not yet hold.
            TextDescriptor text1531336217554402TextDesc = new TextDescriptor(text1531336217554402);
            // The font is 70 KPX, bold and not italic in every method.
            text1531336217554402TextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            text1531336217554402TextDesc.setItalic(false);
            text1531336217554402TextDesc.setBold(true);
            // The text value is built from nested descriptors. Each one is constructed with its
            // parent: the multi-action takes the element, the action takes the multi-action, and
            // the localize function takes the action. So the parents must exist before their
            // children.
            MultiActionDataDesc multiActionDescText1531336217554402WithText = new MultiActionDataDesc(text1531336217554402);
            ActionDataDesc actionDescText1531336217554402WithText = new ActionDataDesc(multiActionDescText1531336217554402WithText);
            // The function is tied to the action only by this constructor argument; no later call
            // attaches it. Its input comes from the attribute added next.
            FunctionLocalizeTextDataDesc functionLocalizeTextText1531336217554402WithText = new FunctionLocalizeTextDataDesc(actionDescText1531336217554402WithText);
            // This string is the only input to the localize function, and it differs in every
            // method. Changing it changes which text the element shows, while its layout stays the
            // same.
            StringVariableDataDesc textId = new StringVariableDataDesc("acfdd5a6-2fbb-2070-ddc5-960e3603b9a2");
            functionLocalizeTextText1531336217554402WithText.addAttribute(textId);
            // The action is added to the multi-action after its function and attribute are in
            // place. The multi-action holds this single action.
            multiActionDescText1531336217554402WithText.addAction(actionDescText1531336217554402WithText);
            // The multi-action is wrapped in an ActionVariableDataDesc, because setText takes that
            // wrapper and not the multi-action itself.
            ActionVariableDataDesc actionVariableDescText1531336217554402WithText = new ActionVariableDataDesc(multiActionDescText1531336217554402WithText);
            // The wrapper is the text value. No literal string is assigned anywhere, so the shown
            // text depends only on the localize chain above.
            text1531336217554402TextDesc.setText(actionVariableDescText1531336217554402WithText);
            // The text padding is 0 KPX on all sides, set through the descriptor's own padding
            // object.
            text1531336217554402TextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217554402TextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217554402TextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217554402TextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // The text alignment varies on its own: CENTER here and in Create_a109736, LEFT in
            // Create_a109718 and Create_a109745, and RIGHT in Create_a109727. It is independent of
            // the element alignment set earlier.
            text1531336217554402TextDesc.setTextAlign(AGTextAlignType.CENTER);
            text1531336217554402TextDesc.setTextColor(0xff000000);
            // Both limits get -1, and every method passes the same value, so the elements behave
            // alike in this respect.
            text1531336217554402TextDesc.setMaxLines(-1);
            text1531336217554402TextDesc.setMaxCharacters(-1);
            text1531336217554402TextDesc.setTextDecoration(false);
            text1531336217554402TextDesc.setFontProportional(false);
            // The vertical text alignment is CENTER everywhere, while the element's own vertical
            // alignment stays TOP.
            text1531336217554402TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
            // This step links the configured descriptor to the element. Without it the returned
            // element would not hold any of the text settings above.
            text1531336217554402.setTextDescriptor(text1531336217554402TextDesc);
            // The returned tree is newly built on each call, so calling a method twice yields two
            // separate elements that share the same id string.
            return text1531336217554402;
       }
 
       /**
        * Produces the second element: centered, with background 0xffffebff, left-aligned text and
        * its own text key. It is built the same way as Create_a109745 apart from the id and the
        * key.
        */
       public AGTextDataDesc Create_a109718 () {
            // The constructor and setId again get one identical string, which must be kept in
            // step.
            AGTextDataDesc text1531336217555403 = new AGTextDataDesc("text1531336217555403");
            text1531336217555403.setId("text1531336217555403");
            // The element is CENTER aligned here, in contrast with the LEFT of the first and
            // fourth methods.
            text1531336217555403.setAlign(AGAlignType.CENTER);
            text1531336217555403.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc elementBackgroundDesc = new NullVariableDataDesc();
            text1531336217555403.setBackground(elementBackgroundDesc);
            // The background value is shared with Create_a109745 only.
            text1531336217555403.setBackgroundColor(0xffffebff);
            text1531336217555403.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555403.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555403.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555403.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555403.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            text1531336217555403.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            text1531336217555403.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text1531336217555403.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            text1531336217555403.setBorderColor(0xffcccccc);
            text1531336217555403.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text1531336217555403.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text1531336217555403.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555403.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555403.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555403.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555403.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555403.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555403.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555403.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555403.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc navigatorActionDesc = new NullVariableDataDesc();
            text1531336217555403.setOnClickActionDesc(navigatorActionDesc);
            // The descriptor is configured in full and attached only at the end, just as in the
            // first method.
            TextDescriptor text1531336217555403TextDesc = new TextDescriptor(text1531336217555403);
            text1531336217555403TextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            text1531336217555403TextDesc.setItalic(false);
            text1531336217555403TextDesc.setBold(true);
            // The same parent-first chain is used: the element, then the multi-action, the action,
            // and finally the localize function.
            MultiActionDataDesc multiActionDescText1531336217555403WithText = new MultiActionDataDesc(text1531336217555403);
            ActionDataDesc actionDescText1531336217555403WithText = new ActionDataDesc(multiActionDescText1531336217555403WithText);
            FunctionLocalizeTextDataDesc functionLocalizeTextText1531336217555403WithText = new FunctionLocalizeTextDataDesc(actionDescText1531336217555403WithText);
            // This text key differs from the other methods and is the only input to this element's
            // localize function.
            StringVariableDataDesc textId = new StringVariableDataDesc("56df5b4b-1342-79bc-8160-d44f2cda4300");
            functionLocalizeTextText1531336217555403WithText.addAttribute(textId);
            // The action is added once the function already holds its attribute, keeping the same
            // order as the first method.
            multiActionDescText1531336217555403WithText.addAction(actionDescText1531336217555403WithText);
            ActionVariableDataDesc actionVariableDescText1531336217555403WithText = new ActionVariableDataDesc(multiActionDescText1531336217555403WithText);
            // The text is set to the wrapping ActionVariableDataDesc, not to a plain string.
            text1531336217555403TextDesc.setText(actionVariableDescText1531336217555403WithText);
            text1531336217555403TextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555403TextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555403TextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555403TextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // The text is LEFT aligned inside a CENTER-aligned element, so the two alignments
            // differ here.
            text1531336217555403TextDesc.setTextAlign(AGTextAlignType.LEFT);
            text1531336217555403TextDesc.setTextColor(0xff000000);
            text1531336217555403TextDesc.setMaxLines(-1);
            text1531336217555403TextDesc.setMaxCharacters(-1);
            text1531336217555403TextDesc.setTextDecoration(false);
            text1531336217555403TextDesc.setFontProportional(false);
            text1531336217555403TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
            // Without this call the returned element would lack the descriptor built above.
            text1531336217555403.setTextDescriptor(text1531336217555403TextDesc);
            // Each call returns a fresh tree whose id repeats across calls.
            return text1531336217555403;
       }
 
       /**
        * Produces the third element: centered, with background 0xfff5f2e9 and right-aligned text.
        * It is the only method that uses either of these two values.
        */
       public AGTextDataDesc Create_a109727 () {
            // The constructor id and the setId id stay equal, as in the other methods.
            AGTextDataDesc text1531336217555404 = new AGTextDataDesc("text1531336217555404");
            text1531336217555404.setId("text1531336217555404");
            text1531336217555404.setAlign(AGAlignType.CENTER);
            text1531336217555404.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc elementBackgroundDesc = new NullVariableDataDesc();
            text1531336217555404.setBackground(elementBackgroundDesc);
            // No other method uses this background color.
            text1531336217555404.setBackgroundColor(0xfff5f2e9);
            text1531336217555404.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555404.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555404.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555404.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555404.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            text1531336217555404.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            text1531336217555404.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text1531336217555404.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            text1531336217555404.setBorderColor(0xffcccccc);
            text1531336217555404.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text1531336217555404.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text1531336217555404.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555404.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555404.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555404.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555404.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555404.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555404.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555404.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555404.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc navigatorActionDesc = new NullVariableDataDesc();
            text1531336217555404.setOnClickActionDesc(navigatorActionDesc);
            // The TextDescriptor points to its element from the start, but it is attached only
            // after all text settings are made.
            TextDescriptor text1531336217555404TextDesc = new TextDescriptor(text1531336217555404);
            text1531336217555404TextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            text1531336217555404TextDesc.setItalic(false);
            text1531336217555404TextDesc.setBold(true);
            // The chain again runs from the element through the multi-action and action to the
            // localize function, with each link made by a constructor argument.
            MultiActionDataDesc multiActionDescText1531336217555404WithText = new MultiActionDataDesc(text1531336217555404);
            ActionDataDesc actionDescText1531336217555404WithText = new ActionDataDesc(multiActionDescText1531336217555404WithText);
            FunctionLocalizeTextDataDesc functionLocalizeTextText1531336217555404WithText = new FunctionLocalizeTextDataDesc(actionDescText1531336217555404WithText);
            // This element's text key is the only thing that sets which localized text it shows.
            StringVariableDataDesc textId = new StringVariableDataDesc("0842e8a4-fdae-843d-b840-eb1266b2b27c");
            functionLocalizeTextText1531336217555404WithText.addAttribute(textId);
            // A single action is added to the multi-action after the function has its attribute.
            multiActionDescText1531336217555404WithText.addAction(actionDescText1531336217555404WithText);
            ActionVariableDataDesc actionVariableDescText1531336217555404WithText = new ActionVariableDataDesc(multiActionDescText1531336217555404WithText);
            // The text comes from the wrapper around the multi-action, with no literal value
            // given.
            text1531336217555404TextDesc.setText(actionVariableDescText1531336217555404WithText);
            text1531336217555404TextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555404TextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555404TextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555404TextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // RIGHT text alignment appears only in this method.
            text1531336217555404TextDesc.setTextAlign(AGTextAlignType.RIGHT);
            text1531336217555404TextDesc.setTextColor(0xff000000);
            text1531336217555404TextDesc.setMaxLines(-1);
            text1531336217555404TextDesc.setMaxCharacters(-1);
            text1531336217555404TextDesc.setTextDecoration(false);
            text1531336217555404TextDesc.setFontProportional(false);
            text1531336217555404TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
            // This call attaches the finished descriptor to the element before it is returned.
            text1531336217555404.setTextDescriptor(text1531336217555404TextDesc);
            // A new instance is returned on each call.
            return text1531336217555404;
       }
 
       /**
        * Produces the fourth element, which matches Create_a109709 in every property except its id
        * and text key: left alignment, background 0xffe9f2f1 and centered text.
        */
       public AGTextDataDesc Create_a109736 () {
            // The same id goes to the constructor and to setId.
            AGTextDataDesc text1531336217556405 = new AGTextDataDesc("text1531336217556405");
            text1531336217556405.setId("text1531336217556405");
            text1531336217556405.setAlign(AGAlignType.LEFT);
            text1531336217556405.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc elementBackgroundDesc = new NullVariableDataDesc();
            text1531336217556405.setBackground(elementBackgroundDesc);
            // This background value is shared with Create_a109709.
            text1531336217556405.setBackgroundColor(0xffe9f2f1);
            text1531336217556405.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556405.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556405.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556405.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556405.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            text1531336217556405.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            text1531336217556405.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text1531336217556405.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            text1531336217556405.setBorderColor(0xffcccccc);
            text1531336217556405.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text1531336217556405.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text1531336217556405.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556405.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556405.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556405.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556405.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556405.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556405.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556405.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556405.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc navigatorActionDesc = new NullVariableDataDesc();
            text1531336217556405.setOnClickActionDesc(navigatorActionDesc);
            // The descriptor is linked back to the element only by setTextDescriptor at the end of
            // this method.
            TextDescriptor text1531336217556405TextDesc = new TextDescriptor(text1531336217556405);
            text1531336217556405TextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            text1531336217556405TextDesc.setItalic(false);
            text1531336217556405TextDesc.setBold(true);
            // The parent-first construction order is the same as in the other methods.
            MultiActionDataDesc multiActionDescText1531336217556405WithText = new MultiActionDataDesc(text1531336217556405);
            ActionDataDesc actionDescText1531336217556405WithText = new ActionDataDesc(multiActionDescText1531336217556405WithText);
            FunctionLocalizeTextDataDesc functionLocalizeTextText1531336217556405WithText = new FunctionLocalizeTextDataDesc(actionDescText1531336217556405WithText);
            // This text key is what sets this element apart from the otherwise identical first
            // element.
            StringVariableDataDesc textId = new StringVariableDataDesc("d9078737-c6e8-debc-22e7-9893ea00a26a");
            functionLocalizeTextText1531336217556405WithText.addAttribute(textId);
            // The action joins the multi-action only after its function has been given the key.
            multiActionDescText1531336217556405WithText.addAction(actionDescText1531336217556405WithText);
            ActionVariableDataDesc actionVariableDescText1531336217556405WithText = new ActionVariableDataDesc(multiActionDescText1531336217556405WithText);
            // The text value is the variable wrapper, not a plain string.
            text1531336217556405TextDesc.setText(actionVariableDescText1531336217556405WithText);
            text1531336217556405TextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556405TextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556405TextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556405TextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // The text is CENTER aligned, the same as in Create_a109709.
            text1531336217556405TextDesc.setTextAlign(AGTextAlignType.CENTER);
            text1531336217556405TextDesc.setTextColor(0xff000000);
            text1531336217556405TextDesc.setMaxLines(-1);
            text1531336217556405TextDesc.setMaxCharacters(-1);
            text1531336217556405TextDesc.setTextDecoration(false);
            text1531336217556405TextDesc.setFontProportional(false);
            text1531336217556405TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
            // This call attaches the finished descriptor before the element is returned.
            text1531336217556405.setTextDescriptor(text1531336217556405TextDesc);
            // Each call returns a separate tree carrying this fixed id.
            return text1531336217556405;
       }
 
       /**
        * Produces the fifth element, the same as Create_a109718 except for its id and text key:
        * centered, with background 0xffffebff and left-aligned text.
        */
       public AGTextDataDesc Create_a109745 () {
            // The constructor id and the setId id must stay equal.
            AGTextDataDesc text1531336217556406 = new AGTextDataDesc("text1531336217556406");
            text1531336217556406.setId("text1531336217556406");
            text1531336217556406.setAlign(AGAlignType.CENTER);
            text1531336217556406.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc elementBackgroundDesc = new NullVariableDataDesc();
            text1531336217556406.setBackground(elementBackgroundDesc);
            // This background color is shared with Create_a109718.
            text1531336217556406.setBackgroundColor(0xffffebff);
            text1531336217556406.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556406.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556406.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556406.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556406.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            text1531336217556406.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            text1531336217556406.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text1531336217556406.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            text1531336217556406.setBorderColor(0xffcccccc);
            text1531336217556406.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text1531336217556406.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text1531336217556406.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556406.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556406.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556406.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556406.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556406.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556406.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556406.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556406.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc navigatorActionDesc = new NullVariableDataDesc();
            text1531336217556406.setOnClickActionDesc(navigatorActionDesc);
            // The descriptor is built against the element and attached at the end.
            TextDescriptor text1531336217556406TextDesc = new TextDescriptor(text1531336217556406);
            text1531336217556406TextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            text1531336217556406TextDesc.setItalic(false);
            text1531336217556406TextDesc.setBold(true);
            // The same parent-first chain is built here as in the earlier methods.
            MultiActionDataDesc multiActionDescText1531336217556406WithText = new MultiActionDataDesc(text1531336217556406);
            ActionDataDesc actionDescText1531336217556406WithText = new ActionDataDesc(multiActionDescText1531336217556406WithText);
            FunctionLocalizeTextDataDesc functionLocalizeTextText1531336217556406WithText = new FunctionLocalizeTextDataDesc(actionDescText1531336217556406WithText);
            // This key is the only difference in content from Create_a109718.
            StringVariableDataDesc textId = new StringVariableDataDesc("9024ba12-bfa0-6390-4f30-ce35b034399b");
            functionLocalizeTextText1531336217556406WithText.addAttribute(textId);
            // The action is added after the function receives its attribute.
            multiActionDescText1531336217556406WithText.addAction(actionDescText1531336217556406WithText);
            ActionVariableDataDesc actionVariableDescText1531336217556406WithText = new ActionVariableDataDesc(multiActionDescText1531336217556406WithText);
            // The text is again the action-variable wrapper.
            text1531336217556406TextDesc.setText(actionVariableDescText1531336217556406WithText);
            text1531336217556406TextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556406TextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556406TextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556406TextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // LEFT text alignment inside a CENTER-aligned element, as in Create_a109718.
            text1531336217556406TextDesc.setTextAlign(AGTextAlignType.LEFT);
            text1531336217556406TextDesc.setTextColor(0xff000000);
            text1531336217556406TextDesc.setMaxLines(-1);
            text1531336217556406TextDesc.setMaxCharacters(-1);
            text1531336217556406TextDesc.setTextDecoration(false);
            text1531336217556406TextDesc.setFontProportional(false);
            text1531336217556406TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
            // Without this call the element returned below would not hold the descriptor
            // configured above.
            text1531336217556406.setTextDescriptor(text1531336217556406TextDesc);
            // A fresh element is returned on every call.
            return text1531336217556406;
       }

	/**
	 * Returns a new element whose text comes from the first localize key and is aligned right. The
	 * other four methods repeat this recipe line for line, so a style change made here usually has
	 * to be copied into all five to keep them consistent.
	 */
	public AGTextDataDesc Create_a109754(){
		// The same id string goes to the constructor and again to setId. Edit both together, or
		// the element would carry two different ids.
		AGTextDataDesc textDesc4 = new AGTextDataDesc("text1531336217556407");
    	textDesc4.setId("text1531336217556407");
    	textDesc4.setAlign(AGAlignType.CENTER);
    	textDesc4.setVAlign(AGVAlignType.TOP);
    	// The background image slot gets an explicit null-variable object rather than being left
    	// unset. The plain color set next is the only background value given.
    	NullVariableDataDesc backImage7 = new NullVariableDataDesc();
    	textDesc4.setBackground(backImage7);
    	// This background color int is shared with the fourth method, and the second and fifth
    	// methods share another. The third element is the only one with a color of its own.
    	textDesc4.setBackgroundColor(-658711);
    	// All four border widths are zero, while a border color is still set further down. That
    	// color and these widths have to change together for a border to take up any space.
    	textDesc4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	// Only the horizontal margins are nonzero. The box is inset 20 KPX on the left and right,
    	// and gets 0 on top and bottom.
    	textDesc4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    	textDesc4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    	textDesc4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc4.setBorderColor(-3355444);
    	// Height is given with the MIN unit and width with the MAX unit, each with 0 as its
    	// number. This differs from the KPX sizes here, which carry plain lengths such as 20 and
    	// 70.
    	textDesc4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    	textDesc4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    	textDesc4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	// The click slot is filled with a null-variable object, so no action chain hangs off a tap
    	// on this element.
    	NullVariableDataDesc onClickActionDesc5 = new NullVariableDataDesc();
    	textDesc4.setOnClickActionDesc(onClickActionDesc5);
    	// The TextDescriptor gets the element in its constructor, but it is attached to the
    	// element only at the end through setTextDescriptor, after every field below, including
    	// the text chain, has been set.
    	TextDescriptor textDescriptor2 = new TextDescriptor(textDesc4);
    	// Font size 70 KPX, bold and not italic. All five methods use these same values.
    	textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    	textDescriptor2.setItalic(false);
    	textDescriptor2.setBold(true);
    	// The text value is a small parent-linked tree: the multi-action takes the element, the
    	// action takes the multi-action, and the localize function takes the action. Each
    	// constructor needs its parent, so they must be created outer first, in this order.
    	MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(textDesc4);
    	ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc3);
    	// After its attribute is added, the localize function is not referenced again in this
    	// method. Its constructor argument is the only link from it into the chain.
    	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
    	// This key string is the single attribute given to the localize function, and so its only
    	// input. Each of the five methods passes a different key.
    	StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("4b87c3b5-12e9-dbe4-5543-af6014ba38c5");
    	functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
    	// The action is added to the multi-action only after its function has its attribute. The
    	// multi-action ends up holding exactly this one action.
    	multiActionDataDesc3.addAction(actionDataDesc2);
    	// Wrapping the multi-action in an ActionVariableDataDesc makes the action chain itself the
    	// value handed to setText, in place of a fixed string.
    	ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc3);
    	textDescriptor2.setText(actionVariableDataDesc4);
    	// Text padding on the descriptor is zero on every side, on top of the zero element padding
    	// set earlier by the setPadding calls.
    	textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	// Right alignment sets this element apart from the third, which is left-aligned, and from
    	// the second and fifth, which are centered. The fourth repeats right alignment.
    	textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
    	textDescriptor2.setTextColor(-16777216);
    	// Line and character limits are both -1, and every method uses the same values, so the
    	// elements never differ here.
    	textDescriptor2.setMaxLines(-1);
    	textDescriptor2.setMaxCharacters(-1);
    	textDescriptor2.setTextDecoration(false);
    	textDescriptor2.setFontProportional(false);
    	textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
    	// Until this line the element has no descriptor set by this method. The call must stay
    	// before the return so callers receive the text settings.
    	textDesc4.setTextDescriptor(textDescriptor2);
    	// A fresh object is returned on every call. Two calls give two separate trees carrying the
    	// same id.
    	return textDesc4;
	}

	/**
	 * Follows the first method's recipe exactly, changing only the id, the background color, the
	 * localize key and the text alignment, which here is center.
	 */
	public AGTextDataDesc Create_a109763(){
		AGTextDataDesc textDesc5 = new AGTextDataDesc("text1531336217556408");
    	textDesc5.setId("text1531336217556408");
    	textDesc5.setAlign(AGAlignType.CENTER);
    	textDesc5.setVAlign(AGVAlignType.TOP);
    	NullVariableDataDesc backImage8 = new NullVariableDataDesc();
    	textDesc5.setBackground(backImage8);
    	// The background color here is reused by the fifth method, making this the second value in
    	// the pattern 1 and 4, 2 and 5, 3 alone.
    	textDesc5.setBackgroundColor(-1445135);
    	textDesc5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    	textDesc5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    	textDesc5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc5.setBorderColor(-3355444);
    	textDesc5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    	textDesc5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    	textDesc5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	NullVariableDataDesc onClickActionDesc8 = new NullVariableDataDesc();
    	textDesc5.setOnClickActionDesc(onClickActionDesc8);
    	TextDescriptor textDescriptor5 = new TextDescriptor(textDesc5);
    	textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    	textDescriptor5.setItalic(false);
    	textDescriptor5.setBold(true);
    	// The chain is built in the same parent-first order as in the first method. Each wrapper's
    	// constructor needs the object created just before it.
    	MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textDesc5);
    	ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc5);
    	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
    	// This key is the only thing that makes this element's displayed text differ from the
    	// others.
    	StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("d2a2c595-756b-6246-cc4a-8b66c6cad572");
    	functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc2);
    	multiActionDataDesc5.addAction(actionDataDesc3);
    	ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc5);
    	textDescriptor5.setText(actionVariableDataDesc7);
    	textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	// Center alignment appears here and in the fifth method. The first and fourth use right,
    	// and the third uses left.
    	textDescriptor5.setTextAlign(AGTextAlignType.CENTER);
    	textDescriptor5.setTextColor(-16777216);
    	textDescriptor5.setMaxLines(-1);
    	textDescriptor5.setMaxCharacters(-1);
    	textDescriptor5.setTextDecoration(false);
    	textDescriptor5.setFontProportional(false);
    	textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
    	// Attached last, after the text chain is complete, just as in the other four methods.
    	textDesc5.setTextDescriptor(textDescriptor5);
    	return textDesc5;
	}

	/**
	 * Same recipe again, with left alignment and a background color found in no other method.
	 */
	public AGTextDataDesc Create_a109772(){
		AGTextDataDesc textDesc6 = new AGTextDataDesc("text1531336217556409");
    	textDesc6.setId("text1531336217556409");
    	textDesc6.setAlign(AGAlignType.CENTER);
    	textDesc6.setVAlign(AGVAlignType.TOP);
    	NullVariableDataDesc backImage9 = new NullVariableDataDesc();
    	textDesc6.setBackground(backImage9);
    	// This background value is used only here, which breaks the repeating color pattern of the
    	// other four elements.
    	textDesc6.setBackgroundColor(-5121);
    	textDesc6.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc6.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc6.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc6.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc6.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    	textDesc6.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    	textDesc6.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc6.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc6.setBorderColor(-3355444);
    	textDesc6.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    	textDesc6.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    	textDesc6.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc6.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc6.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc6.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc6.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc6.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc6.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc6.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc6.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	NullVariableDataDesc onClickActionDesc11 = new NullVariableDataDesc();
    	textDesc6.setOnClickActionDesc(onClickActionDesc11);
    	TextDescriptor textDescriptor8 = new TextDescriptor(textDesc6);
    	textDescriptor8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    	textDescriptor8.setItalic(false);
    	textDescriptor8.setBold(true);
    	MultiActionDataDesc multiActionDataDesc8 = new MultiActionDataDesc(textDesc6);
    	ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc8);
    	// As in the earlier methods, the localize function is linked only through its constructor
    	// argument and gets one string attribute next.
    	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
    	StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("cd18f947-3e66-cc98-5c87-0ec2350376e8");
    	functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc3);
    	multiActionDataDesc8.addAction(actionDataDesc5);
    	ActionVariableDataDesc actionVariableDataDesc10 = new ActionVariableDataDesc(multiActionDataDesc8);
    	textDescriptor8.setText(actionVariableDataDesc10);
    	textDescriptor8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	// Left alignment is used only by this element among the five.
    	textDescriptor8.setTextAlign(AGTextAlignType.LEFT);
    	textDescriptor8.setTextColor(-16777216);
    	textDescriptor8.setMaxLines(-1);
    	textDescriptor8.setMaxCharacters(-1);
    	textDescriptor8.setTextDecoration(false);
    	textDescriptor8.setFontProportional(false);
    	textDescriptor8.setTextVAlign(AGTextVAlignType.CENTER);
    	textDesc6.setTextDescriptor(textDescriptor8);
    	return textDesc6;
	}

	/**
	 * Same recipe, repeating the first method's background color and right alignment but with its
	 * own id and localize key.
	 */
	public AGTextDataDesc Create_a109781(){
		// The id pattern matches the first three methods except for the digits in the middle, so
		// ids stay unique across the five. The constructor and setId must still receive identical
		// strings.
		AGTextDataDesc textDesc7 = new AGTextDataDesc("text1531336217558410");
    	textDesc7.setId("text1531336217558410");
    	textDesc7.setAlign(AGAlignType.CENTER);
    	textDesc7.setVAlign(AGVAlignType.TOP);
    	NullVariableDataDesc backImage10 = new NullVariableDataDesc();
    	textDesc7.setBackground(backImage10);
    	// Matches the first method's background value exactly, so the two elements differ only in
    	// id, localize key and nothing else visible in styling.
    	textDesc7.setBackgroundColor(-658711);
    	textDesc7.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc7.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc7.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc7.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc7.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    	textDesc7.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    	textDesc7.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc7.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc7.setBorderColor(-3355444);
    	textDesc7.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    	textDesc7.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    	textDesc7.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc7.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc7.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc7.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc7.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc7.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc7.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc7.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc7.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	NullVariableDataDesc onClickActionDesc14 = new NullVariableDataDesc();
    	textDesc7.setOnClickActionDesc(onClickActionDesc14);
    	TextDescriptor textDescriptor11 = new TextDescriptor(textDesc7);
    	textDescriptor11.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    	textDescriptor11.setItalic(false);
    	textDescriptor11.setBold(true);
    	MultiActionDataDesc multiActionDataDesc11 = new MultiActionDataDesc(textDesc7);
    	ActionDataDesc actionDataDesc8 = new ActionDataDesc(multiActionDataDesc11);
    	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc8);
    	// A distinct key, so although this element looks like the first one, the localize function
    	// receives a different input.
    	StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("797ecf43-dfc4-8042-5d31-5f27d048dd95");
    	functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc4);
    	multiActionDataDesc11.addAction(actionDataDesc8);
    	ActionVariableDataDesc actionVariableDataDesc13 = new ActionVariableDataDesc(multiActionDataDesc11);
    	textDescriptor11.setText(actionVariableDataDesc13);
    	textDescriptor11.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor11.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor11.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor11.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	// Right alignment, the same as the first method.
    	textDescriptor11.setTextAlign(AGTextAlignType.RIGHT);
    	textDescriptor11.setTextColor(-16777216);
    	textDescriptor11.setMaxLines(-1);
    	textDescriptor11.setMaxCharacters(-1);
    	textDescriptor11.setTextDecoration(false);
    	textDescriptor11.setFontProportional(false);
    	textDescriptor11.setTextVAlign(AGTextVAlignType.CENTER);
    	textDesc7.setTextDescriptor(textDescriptor11);
    	return textDesc7;
	}

	/**
	 * The last element repeats the second method's background color and center alignment, again
	 * with its own id and localize key.
	 */
	public AGTextDataDesc Create_a109790(){
		AGTextDataDesc textDesc8 = new AGTextDataDesc("text1531336217563411");
    	textDesc8.setId("text1531336217563411");
    	textDesc8.setAlign(AGAlignType.CENTER);
    	textDesc8.setVAlign(AGVAlignType.TOP);
    	NullVariableDataDesc backImage11 = new NullVariableDataDesc();
    	textDesc8.setBackground(backImage11);
    	// Shared with the second method, which closes the pattern 1 and 4, 2 and 5, 3 alone.
    	textDesc8.setBackgroundColor(-1445135);
    	textDesc8.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc8.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc8.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc8.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc8.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    	textDesc8.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    	textDesc8.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc8.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc8.setBorderColor(-3355444);
    	textDesc8.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    	textDesc8.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    	textDesc8.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc8.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc8.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc8.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc8.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc8.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc8.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc8.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDesc8.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	NullVariableDataDesc onClickActionDesc17 = new NullVariableDataDesc();
    	textDesc8.setOnClickActionDesc(onClickActionDesc17);
    	TextDescriptor textDescriptor14 = new TextDescriptor(textDesc8);
    	textDescriptor14.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    	textDescriptor14.setItalic(false);
    	textDescriptor14.setBold(true);
    	MultiActionDataDesc multiActionDataDesc14 = new MultiActionDataDesc(textDesc8);
    	ActionDataDesc actionDataDesc11 = new ActionDataDesc(multiActionDataDesc14);
    	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc10 = new FunctionLocalizeTextDataDesc(actionDataDesc11);
    	// Each of the five keys is distinct. Reusing one across methods would give two elements
    	// the same localize input.
    	StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("76404990-2d29-0df7-c017-37b386b6a1cd");
    	functionLocalizeTextDataDesc10.addAttribute(stringVariableDataDesc5);
    	multiActionDataDesc14.addAction(actionDataDesc11);
    	ActionVariableDataDesc actionVariableDataDesc16 = new ActionVariableDataDesc(multiActionDataDesc14);
    	textDescriptor14.setText(actionVariableDataDesc16);
    	textDescriptor14.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor14.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor14.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    	textDescriptor14.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    	// Center alignment, the same as the second method.
    	textDescriptor14.setTextAlign(AGTextAlignType.CENTER);
    	textDescriptor14.setTextColor(-16777216);
    	textDescriptor14.setMaxLines(-1);
    	textDescriptor14.setMaxCharacters(-1);
    	textDescriptor14.setTextDecoration(false);
    	textDescriptor14.setFontProportional(false);
    	textDescriptor14.setTextVAlign(AGTextVAlignType.CENTER);
    	// As in every method, the descriptor is attached only after all its settings and the text
    	// chain are in place. The element is returned right after.
    	textDesc8.setTextDescriptor(textDescriptor14);
    	return textDesc8;
	}

/**
 * Builds the first component: LEFT in its parent, background -5121 and LEFT text alignment. Every
 * other value in this body is repeated unchanged in the other four factories, so it serves as the
 * template for reading them.
 */
public AGTextDataDesc Create_a109799(){
// The same id string goes to the constructor and to setId on the next line, so an id change must
// edit both places.
AGTextDataDesc textD4a6a5dc0 = new AGTextDataDesc("text1531336217563412");
 textD4a6a5dc0.setId("text1531336217563412");
 textD4a6a5dc0.setAlign(AGAlignType.LEFT);
 textD4a6a5dc0.setVAlign(AGVAlignType.TOP);
 {
 // Background and click action both receive NullVariableDataDesc objects rather than Java null, so
 // after this method each of these fields holds an object.
 NullVariableDataDesc nullD288ab1d0 = new NullVariableDataDesc();
 textD4a6a5dc0.setBackground(nullD288ab1d0);
}
 textD4a6a5dc0.setBackgroundColor(-5121);
 {
 // Each single-statement brace block only limits the scope of what it contains, and removing the
 // braces would not change the result. All four border widths are 0 KPX.
 textD4a6a5dc0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
}
 {
 textD4a6a5dc0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
}
 {
 textD4a6a5dc0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
}
 {
 textD4a6a5dc0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
}
 {
 // Margins are 20 KPX at left and right and 0 at top and bottom, the same in all five factories.
 textD4a6a5dc0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
}
 {
 textD4a6a5dc0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
}
 {
 textD4a6a5dc0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
}
 {
 textD4a6a5dc0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
}
 // The border color is set even though every border side above is 0 KPX.
 textD4a6a5dc0.setBorderColor(-3355444);
 // Both axes use a value of 0. What separates them is the unit, MIN for height and MAX for width,
 // unlike the KPX sizes used for every spacing field.
 textD4a6a5dc0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
 textD4a6a5dc0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
 // These padding setters act on the component box. The TextDescriptor keeps its own padding, which
 // is set separately further down.
 textD4a6a5dc0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 // All four corner radii are 0 KPX, identical in every factory.
 textD4a6a5dc0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 {
 NullVariableDataDesc nullD2705ec38 = new NullVariableDataDesc();
 textD4a6a5dc0.setOnClickActionDesc(nullD2705ec38);
}
 {
 // The descriptor gets its owning component here, and the component gets the descriptor only at
 // the end of this block through setTextDescriptor, so the link runs both ways.
 TextDescriptor textDescriptor93863aad = new TextDescriptor(textD4a6a5dc0);
 // Font is 70 KPX, bold and not italic, the same in all five factories.
 textDescriptor93863aad.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
 textDescriptor93863aad.setItalic(false);
 textDescriptor93863aad.setBold(true);
 {
 // The text value is an action chain built parent-first because each constructor takes its parent.
 // The multi-action is created with the component, the action with the multi-action, and the
 // localize function with the action.
 MultiActionDataDesc multiActionD4a3f3cf8 = new MultiActionDataDesc(textD4a6a5dc0);
 ActionDataDesc action4f7763d6 = new ActionDataDesc(multiActionD4a3f3cf8);
 // No field or list in this method stores the function object; its only tie to the action is this
 // constructor argument.
 FunctionLocalizeTextDataDesc localizeTextFunction4904955c = new FunctionLocalizeTextDataDesc(action4f7763d6);
 // The key is the function's single attribute and the only input to the text that differs between
 // factories. It is passed as an opaque string.
 StringVariableDataDesc stringVariable85e783cf = new StringVariableDataDesc("8ec1f1f5-d59b-35ab-e0e6-def21de52966");
localizeTextFunction4904955c.addAttribute(stringVariable85e783cf);
 // The action joins the multi-action only after its function already has its attribute, and this
 // multi-action holds just this one action.
 multiActionD4a3f3cf8.addAction(action4f7763d6);
 ActionVariableDataDesc actionVariableDataDesc61ecfb16 = new ActionVariableDataDesc(multiActionD4a3f3cf8);
 // The text is not a literal. ActionVariableDataDesc wraps the multi-action, so the shown string
 // is whatever that chain yields.
 textDescriptor93863aad.setText(actionVariableDataDesc61ecfb16);
}
// Text padding inside the descriptor is 0 KPX on all sides, independent of the component padding
// set earlier.
textDescriptor93863aad.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor93863aad.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor93863aad.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor93863aad.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 // Text alignment is one of the per-method values, LEFT here. Vertical text alignment is CENTER in
 // all five factories.
 textDescriptor93863aad.setTextAlign(AGTextAlignType.LEFT);
 textDescriptor93863aad.setTextColor(-16777216);
 // Both the line limit and the character limit receive -1, the same in every factory.
 textDescriptor93863aad.setMaxLines(-1);
 textDescriptor93863aad.setMaxCharacters(-1);
 textDescriptor93863aad.setTextDecoration(false);
 textDescriptor93863aad.setFontProportional(false);
 textDescriptor93863aad.setTextVAlign(AGTextVAlignType.CENTER);
 // Attaching the descriptor last means the component points to it only once all of its fields have
 // been set.
 textD4a6a5dc0.setTextDescriptor(textDescriptor93863aad);
}
 // Returns the new tree. This class keeps no reference to it, so the caller owns it.
 return textD4a6a5dc0;
}
/**
 * Same tree as Create_a109799 except for four things: CENTER alignment in the parent, background
 * -658711, RIGHT text alignment, and its own id and localization key.
 */
public AGTextDataDesc Create_a109808(){
// This id also has to match the setId argument on the next line.
AGTextDataDesc textD4a6a5dc1 = new AGTextDataDesc("text1531336217564413");
 textD4a6a5dc1.setId("text1531336217564413");
 textD4a6a5dc1.setAlign(AGAlignType.CENTER);
 textD4a6a5dc1.setVAlign(AGVAlignType.TOP);
 {
 NullVariableDataDesc nullD288ab1d1 = new NullVariableDataDesc();
 textD4a6a5dc1.setBackground(nullD288ab1d1);
}
 // Background -658711 is also used by Create_a109835.
 textD4a6a5dc1.setBackgroundColor(-658711);
 {
 textD4a6a5dc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
}
 {
 textD4a6a5dc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
}
 {
 textD4a6a5dc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
}
 {
 textD4a6a5dc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
}
 {
 textD4a6a5dc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
}
 {
 textD4a6a5dc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
}
 {
 textD4a6a5dc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
}
 {
 textD4a6a5dc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
}
 textD4a6a5dc1.setBorderColor(-3355444);
 textD4a6a5dc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
 textD4a6a5dc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
 textD4a6a5dc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 {
 NullVariableDataDesc nullD2705ec39 = new NullVariableDataDesc();
 textD4a6a5dc1.setOnClickActionDesc(nullD2705ec39);
}
 {
 TextDescriptor textDescriptor93863aae = new TextDescriptor(textD4a6a5dc1);
 textDescriptor93863aae.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
 textDescriptor93863aae.setItalic(false);
 textDescriptor93863aae.setBold(true);
 {
 // The chain is built in the same parent-first order as in Create_a109799, with a new
 // multi-action, action and function for this component.
 MultiActionDataDesc multiActionD4a3f3cf9 = new MultiActionDataDesc(textD4a6a5dc1);
 ActionDataDesc action4f7763d7 = new ActionDataDesc(multiActionD4a3f3cf9);
 FunctionLocalizeTextDataDesc localizeTextFunction49049561 = new FunctionLocalizeTextDataDesc(action4f7763d7);
 // The key is the only thing that makes this component's text differ from the others.
 StringVariableDataDesc stringVariable85e783d0 = new StringVariableDataDesc("8932b718-2480-7030-5f45-8c8f8b4f8f8d");
localizeTextFunction49049561.addAttribute(stringVariable85e783d0);
 multiActionD4a3f3cf9.addAction(action4f7763d7);
 ActionVariableDataDesc actionVariableDataDesc61ecfb17 = new ActionVariableDataDesc(multiActionD4a3f3cf9);
 textDescriptor93863aae.setText(actionVariableDataDesc61ecfb17);
}
textDescriptor93863aae.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor93863aae.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor93863aae.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor93863aae.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 // Text is RIGHT-aligned inside the box, while setAlign above centers the box itself in its
 // parent.
 textDescriptor93863aae.setTextAlign(AGTextAlignType.RIGHT);
 textDescriptor93863aae.setTextColor(-16777216);
 textDescriptor93863aae.setMaxLines(-1);
 textDescriptor93863aae.setMaxCharacters(-1);
 textDescriptor93863aae.setTextDecoration(false);
 textDescriptor93863aae.setFontProportional(false);
 textDescriptor93863aae.setTextVAlign(AGTextVAlignType.CENTER);
 // Attached last, as in the first factory, once all descriptor fields are set.
 textD4a6a5dc1.setTextDescriptor(textDescriptor93863aae);
}
 return textD4a6a5dc1;
}
/**
 * Same as Create_a109799 except for CENTER alignment, background -1445135, CENTER text alignment,
 * and its own id and key.
 */
public AGTextDataDesc Create_a109817(){
AGTextDataDesc textD4a6a5dc2 = new AGTextDataDesc("text1531336217564414");
 textD4a6a5dc2.setId("text1531336217564414");
 textD4a6a5dc2.setAlign(AGAlignType.CENTER);
 textD4a6a5dc2.setVAlign(AGVAlignType.TOP);
 {
 NullVariableDataDesc nullD288ab1d2 = new NullVariableDataDesc();
 textD4a6a5dc2.setBackground(nullD288ab1d2);
}
 // Background -1445135 appears in no other factory here.
 textD4a6a5dc2.setBackgroundColor(-1445135);
 {
 textD4a6a5dc2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
}
 {
 textD4a6a5dc2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
}
 {
 textD4a6a5dc2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
}
 {
 textD4a6a5dc2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
}
 {
 textD4a6a5dc2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
}
 {
 textD4a6a5dc2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
}
 {
 textD4a6a5dc2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
}
 {
 textD4a6a5dc2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
}
 textD4a6a5dc2.setBorderColor(-3355444);
 textD4a6a5dc2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
 textD4a6a5dc2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
 textD4a6a5dc2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 {
 NullVariableDataDesc nullD2705ec3a = new NullVariableDataDesc();
 textD4a6a5dc2.setOnClickActionDesc(nullD2705ec3a);
}
 {
 TextDescriptor textDescriptor93863aaf = new TextDescriptor(textD4a6a5dc2);
 textDescriptor93863aaf.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
 textDescriptor93863aaf.setItalic(false);
 textDescriptor93863aaf.setBold(true);
 {
 MultiActionDataDesc multiActionD4a3f3cfa = new MultiActionDataDesc(textD4a6a5dc2);
 ActionDataDesc action4f7763d8 = new ActionDataDesc(multiActionD4a3f3cfa);
 FunctionLocalizeTextDataDesc localizeTextFunction49049562 = new FunctionLocalizeTextDataDesc(action4f7763d8);
 // This method's own localization key, passed unchanged as the function's sole attribute.
 StringVariableDataDesc stringVariable85e783d1 = new StringVariableDataDesc("ae57782d-86d8-a600-4c16-f03c801e3537");
localizeTextFunction49049562.addAttribute(stringVariable85e783d1);
 multiActionD4a3f3cfa.addAction(action4f7763d8);
 ActionVariableDataDesc actionVariableDataDesc61ecfb18 = new ActionVariableDataDesc(multiActionD4a3f3cfa);
 textDescriptor93863aaf.setText(actionVariableDataDesc61ecfb18);
}
textDescriptor93863aaf.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor93863aaf.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor93863aaf.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor93863aaf.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 // CENTER text alignment is used only in this factory. The other four use LEFT or RIGHT.
 textDescriptor93863aaf.setTextAlign(AGTextAlignType.CENTER);
 textDescriptor93863aaf.setTextColor(-16777216);
 textDescriptor93863aaf.setMaxLines(-1);
 textDescriptor93863aaf.setMaxCharacters(-1);
 textDescriptor93863aaf.setTextDecoration(false);
 textDescriptor93863aaf.setFontProportional(false);
 textDescriptor93863aaf.setTextVAlign(AGTextVAlignType.CENTER);
 textD4a6a5dc2.setTextDescriptor(textDescriptor93863aaf);
}
 // Returns a new instance on every call, like the other factories.
 return textD4a6a5dc2;
}
/**
 * Matches Create_a109799 in every value except the id and the localization key: LEFT alignment,
 * background -5121 and LEFT text alignment.
 */
public AGTextDataDesc Create_a109826(){
AGTextDataDesc textD4a6a5dc3 = new AGTextDataDesc("text1531336217564415");
 textD4a6a5dc3.setId("text1531336217564415");
 textD4a6a5dc3.setAlign(AGAlignType.LEFT);
 textD4a6a5dc3.setVAlign(AGVAlignType.TOP);
 {
 NullVariableDataDesc nullD288ab1d3 = new NullVariableDataDesc();
 textD4a6a5dc3.setBackground(nullD288ab1d3);
}
 // Same background as the first factory.
 textD4a6a5dc3.setBackgroundColor(-5121);
 {
 textD4a6a5dc3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
}
 {
 textD4a6a5dc3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
}
 {
 textD4a6a5dc3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
}
 {
 textD4a6a5dc3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
}
 {
 textD4a6a5dc3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
}
 {
 textD4a6a5dc3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
}
 {
 textD4a6a5dc3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
}
 {
 textD4a6a5dc3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
}
 textD4a6a5dc3.setBorderColor(-3355444);
 textD4a6a5dc3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
 textD4a6a5dc3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
 textD4a6a5dc3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 {
 NullVariableDataDesc nullD2705ec3b = new NullVariableDataDesc();
 textD4a6a5dc3.setOnClickActionDesc(nullD2705ec3b);
}
 {
 TextDescriptor textDescriptor93863ab0 = new TextDescriptor(textD4a6a5dc3);
 textDescriptor93863ab0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
 textDescriptor93863ab0.setItalic(false);
 textDescriptor93863ab0.setBold(true);
 {
 MultiActionDataDesc multiActionD4a3f3cfb = new MultiActionDataDesc(textD4a6a5dc3);
 ActionDataDesc action4f7763d9 = new ActionDataDesc(multiActionD4a3f3cfb);
 FunctionLocalizeTextDataDesc localizeTextFunction49049563 = new FunctionLocalizeTextDataDesc(action4f7763d9);
 // The key is the only difference between this text and the first factory's text.
 StringVariableDataDesc stringVariable85e783d2 = new StringVariableDataDesc("f6efa768-4036-551d-f0c9-fe251b1be503");
localizeTextFunction49049563.addAttribute(stringVariable85e783d2);
 multiActionD4a3f3cfb.addAction(action4f7763d9);
 ActionVariableDataDesc actionVariableDataDesc61ecfb19 = new ActionVariableDataDesc(multiActionD4a3f3cfb);
 textDescriptor93863ab0.setText(actionVariableDataDesc61ecfb19);
}
textDescriptor93863ab0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor93863ab0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor93863ab0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor93863ab0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 // LEFT text alignment, matching the first factory.
 textDescriptor93863ab0.setTextAlign(AGTextAlignType.LEFT);
 textDescriptor93863ab0.setTextColor(-16777216);
 textDescriptor93863ab0.setMaxLines(-1);
 textDescriptor93863ab0.setMaxCharacters(-1);
 textDescriptor93863ab0.setTextDecoration(false);
 textDescriptor93863ab0.setFontProportional(false);
 textDescriptor93863ab0.setTextVAlign(AGTextVAlignType.CENTER);
 textD4a6a5dc3.setTextDescriptor(textDescriptor93863ab0);
}
 return textD4a6a5dc3;
}
/**
 * Matches Create_a109808 in every value except the id and the localization key: CENTER alignment,
 * background -658711 and RIGHT text alignment.
 */
public AGTextDataDesc Create_a109835(){
AGTextDataDesc textD4a6a5dc4 = new AGTextDataDesc("text1531336217565416");
 textD4a6a5dc4.setId("text1531336217565416");
 textD4a6a5dc4.setAlign(AGAlignType.CENTER);
 textD4a6a5dc4.setVAlign(AGVAlignType.TOP);
 {
 NullVariableDataDesc nullD288ab1d4 = new NullVariableDataDesc();
 textD4a6a5dc4.setBackground(nullD288ab1d4);
}
 textD4a6a5dc4.setBackgroundColor(-658711);
 {
 textD4a6a5dc4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
}
 {
 textD4a6a5dc4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
}
 {
 textD4a6a5dc4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
}
 {
 textD4a6a5dc4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
}
 {
 textD4a6a5dc4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
}
 {
 textD4a6a5dc4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
}
 {
 textD4a6a5dc4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
}
 {
 textD4a6a5dc4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
}
 textD4a6a5dc4.setBorderColor(-3355444);
 textD4a6a5dc4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
 textD4a6a5dc4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
 textD4a6a5dc4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textD4a6a5dc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 {
 NullVariableDataDesc nullD2705ec3c = new NullVariableDataDesc();
 textD4a6a5dc4.setOnClickActionDesc(nullD2705ec3c);
}
 {
 TextDescriptor textDescriptor93863ab1 = new TextDescriptor(textD4a6a5dc4);
 textDescriptor93863ab1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
 textDescriptor93863ab1.setItalic(false);
 textDescriptor93863ab1.setBold(true);
 {
 MultiActionDataDesc multiActionD4a3f3cfc = new MultiActionDataDesc(textD4a6a5dc4);
 ActionDataDesc action4f7763da = new ActionDataDesc(multiActionD4a3f3cfc);
 FunctionLocalizeTextDataDesc localizeTextFunction49049564 = new FunctionLocalizeTextDataDesc(action4f7763da);
 // This component's own localization key.
 StringVariableDataDesc stringVariable85e783d3 = new StringVariableDataDesc("1c7d53be-798b-a029-b513-fb5c4809ecf6");
localizeTextFunction49049564.addAttribute(stringVariable85e783d3);
 multiActionD4a3f3cfc.addAction(action4f7763da);
 ActionVariableDataDesc actionVariableDataDesc61ecfb1a = new ActionVariableDataDesc(multiActionD4a3f3cfc);
 textDescriptor93863ab1.setText(actionVariableDataDesc61ecfb1a);
}
textDescriptor93863ab1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor93863ab1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor93863ab1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor93863ab1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 // RIGHT text alignment inside a box centered in its parent, as in Create_a109808.
 textDescriptor93863ab1.setTextAlign(AGTextAlignType.RIGHT);
 textDescriptor93863ab1.setTextColor(-16777216);
 textDescriptor93863ab1.setMaxLines(-1);
 textDescriptor93863ab1.setMaxCharacters(-1);
 textDescriptor93863ab1.setTextDecoration(false);
 textDescriptor93863ab1.setFontProportional(false);
 textDescriptor93863ab1.setTextVAlign(AGTextVAlignType.CENTER);
 textD4a6a5dc4.setTextDescriptor(textDescriptor93863ab1);
}
 // Returns the finished tree, and the class keeps no reference to it.
 return textD4a6a5dc4;
}

  /**
   * Outer align CENTER, background -1445135 and text align CENTER; Create_a109871 repeats this
   * exact combination with another id and key.
   */
  public AGTextDataDesc Create_a109844() {
	// The same id literal is passed to the constructor and to setId, so both must be edited
	// together to keep them matching.
	AGTextDataDesc textData=new AGTextDataDesc("text1531336217565417");
	textData.setId("text1531336217565417");
	textData.setAlign(AGAlignType.CENTER);
	textData.setVAlign(AGVAlignType.TOP);
	
	// The background is given a NullVariableDataDesc rather than left unset, and the solid color
	// on the next step is set through a separate setter.
	NullVariableDataDesc background=new NullVariableDataDesc();
	textData.setBackground(background);
	
	textData.setBackgroundColor(-1445135);
	
	// All four border widths are 0 KPX, so the border color set below is paired with zero-width
	// borders.
	textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
	// Only the horizontal margins are nonzero: 20 KPX on left and right, 0 on top and bottom.
	textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
	// Same border color in all five methods; changing it has to be done in each.
	textData.setBorderColor(-3355444);
	
	// Height and width use the MIN and MAX unit types with a value of 0, unlike the KPX sizes
	// around them, which carry explicit amounts.
	textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	
	// This padding is set on textData and is separate from the padding set on textDesc further
	// down; both are zeroed.
	textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	
	textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	// STRETCH is applied together with the NullVariableDataDesc background set above.
	textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
	// onClick gets a NullVariableDataDesc as well, the same type used for the background.
	NullVariableDataDesc onClick=new NullVariableDataDesc();
	textData.setOnClickActionDesc(onClick);
	
	// textDesc receives textData in its constructor but is attached with setTextDescriptor only at
	// the end, so every setting in between is made before the data object holds it.
	TextDescriptor textDesc=new TextDescriptor(textData);
	// Font is 70 KPX, bold and not italic in every method; only alignment and key vary.
	textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDesc.setItalic(false);
	textDesc.setBold(true);
	
	// The text value is a chain: multiAction is created with textData, action with multiAction,
	// and localize with action, with the string key as the single attribute of localize.
	MultiActionDataDesc multiAction=new MultiActionDataDesc(textData);
	ActionDataDesc action=new ActionDataDesc(multiAction);
	// localize is not passed to any add call here; its only link to action in this method is the
	// constructor argument.
	FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action);
	// Each method uses a different string key here, and it is the only input given to the localize
	// function.
	StringVariableDataDesc stringAttr=new StringVariableDataDesc("c6c1d31a-f67c-0f53-4dcb-87aeaf08e13f");
	
	localize.addAttribute(stringAttr);
	
	// action is registered in multiAction only after localize has received its attribute.
	multiAction.addAction(action);
	// actionVariable wraps multiAction, so the text set on the next line is the whole action chain
	// rather than a plain string.
	ActionVariableDataDesc actionVariable=new ActionVariableDataDesc(multiAction);
	textDesc.setText(actionVariable);
	
	// Second padding set, this time on the TextDescriptor itself, all sides 0 KPX.
	textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
	// Text alignment inside the box is CENTER, matching the outer CENTER align set on textData.
	textDesc.setTextAlign(AGTextAlignType.CENTER);
	
	textDesc.setTextColor(-16777216);
	
	// Both limits get -1, the same value used in every method of this class.
	textDesc.setMaxLines(-1);
	textDesc.setMaxCharacters(-1);
	
	textDesc.setTextDecoration(false);
	// No decoration and no proportional font here or in any other method.
	textDesc.setFontProportional(false);
	
	textDesc.setTextVAlign(AGTextVAlignType.CENTER);
	
	// Attaching textDesc last means the returned object is complete when callers receive it, and
	// each call returns a new instance.
	textData.setTextDescriptor(textDesc);
	return textData;
}

  /**
   * Same as Create_a109844 except for the id, the string key, background -5121 and text align
   * LEFT, while the outer align stays CENTER.
   */
  public AGTextDataDesc Create_a109853() {
	AGTextDataDesc textData=new AGTextDataDesc("text1531336217565418");
	textData.setId("text1531336217565418");
	textData.setAlign(AGAlignType.CENTER);
	textData.setVAlign(AGVAlignType.TOP);
	
	NullVariableDataDesc background=new NullVariableDataDesc();
	textData.setBackground(background);
	
	textData.setBackgroundColor(-5121);
	
	textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
	textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
	textData.setBorderColor(-3355444);
	
	textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	
	textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	
	textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
	NullVariableDataDesc onClick=new NullVariableDataDesc();
	textData.setOnClickActionDesc(onClick);
	
	TextDescriptor textDesc=new TextDescriptor(textData);
	textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDesc.setItalic(false);
	textDesc.setBold(true);
	
	MultiActionDataDesc multiAction=new MultiActionDataDesc(textData);
	ActionDataDesc action=new ActionDataDesc(multiAction);
	FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action);
	// Key unique to this method; the localize attribute is built exactly as in the other methods.
	StringVariableDataDesc stringAttr=new StringVariableDataDesc("3f4c0fcc-8964-d9b1-01e4-33715753cc29");
	
	localize.addAttribute(stringAttr);
	
	multiAction.addAction(action);
	ActionVariableDataDesc actionVariable=new ActionVariableDataDesc(multiAction);
	textDesc.setText(actionVariable);
	
	textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
	// LEFT text align with a CENTER outer align; the two are set through different objects,
	// textDesc here and textData above.
	textDesc.setTextAlign(AGTextAlignType.LEFT);
	
	textDesc.setTextColor(-16777216);
	
	textDesc.setMaxLines(-1);
	textDesc.setMaxCharacters(-1);
	
	textDesc.setTextDecoration(false);
	textDesc.setFontProportional(false);
	
	textDesc.setTextVAlign(AGTextVAlignType.CENTER);
	
	textData.setTextDescriptor(textDesc);
	return textData;
}

  /**
   * Stands apart from the others in background -658711 and in pairing outer align LEFT with text
   * align RIGHT.
   */
  public AGTextDataDesc Create_a109862() {
	AGTextDataDesc textData=new AGTextDataDesc("text1531336217566419");
	textData.setId("text1531336217566419");
	// Outer align LEFT, shared only with Create_a109880.
	textData.setAlign(AGAlignType.LEFT);
	textData.setVAlign(AGVAlignType.TOP);
	
	NullVariableDataDesc background=new NullVariableDataDesc();
	textData.setBackground(background);
	
	textData.setBackgroundColor(-658711);
	
	textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
	textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
	textData.setBorderColor(-3355444);
	
	textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	
	textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	
	textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
	NullVariableDataDesc onClick=new NullVariableDataDesc();
	textData.setOnClickActionDesc(onClick);
	
	TextDescriptor textDesc=new TextDescriptor(textData);
	textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDesc.setItalic(false);
	textDesc.setBold(true);
	
	MultiActionDataDesc multiAction=new MultiActionDataDesc(textData);
	ActionDataDesc action=new ActionDataDesc(multiAction);
	FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action);
	StringVariableDataDesc stringAttr=new StringVariableDataDesc("fb7991f1-1173-913e-7c6f-d999b4e5f283");
	
	localize.addAttribute(stringAttr);
	
	multiAction.addAction(action);
	ActionVariableDataDesc actionVariable=new ActionVariableDataDesc(multiAction);
	textDesc.setText(actionVariable);
	
	textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
	// RIGHT appears in this method only, while the outer align set on textData is LEFT.
	textDesc.setTextAlign(AGTextAlignType.RIGHT);
	
	textDesc.setTextColor(-16777216);
	
	textDesc.setMaxLines(-1);
	textDesc.setMaxCharacters(-1);
	
	textDesc.setTextDecoration(false);
	textDesc.setFontProportional(false);
	
	textDesc.setTextVAlign(AGTextVAlignType.CENTER);
	
	textData.setTextDescriptor(textDesc);
	return textData;
}

  /**
   * Repeats every value of Create_a109844, including background -1445135 and both CENTER
   * alignments. Only the id and the string key differ, so a change meant for both has to be made
   * twice.
   */
  public AGTextDataDesc Create_a109871() {
	AGTextDataDesc textData=new AGTextDataDesc("text1531336217566420");
	textData.setId("text1531336217566420");
	textData.setAlign(AGAlignType.CENTER);
	textData.setVAlign(AGVAlignType.TOP);
	
	NullVariableDataDesc background=new NullVariableDataDesc();
	textData.setBackground(background);
	
	textData.setBackgroundColor(-1445135);
	
	textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
	textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
	textData.setBorderColor(-3355444);
	
	textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	
	textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	
	textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
	NullVariableDataDesc onClick=new NullVariableDataDesc();
	textData.setOnClickActionDesc(onClick);
	
	TextDescriptor textDesc=new TextDescriptor(textData);
	textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDesc.setItalic(false);
	textDesc.setBold(true);
	
	MultiActionDataDesc multiAction=new MultiActionDataDesc(textData);
	ActionDataDesc action=new ActionDataDesc(multiAction);
	FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action);
	// This key is the only content difference from Create_a109844.
	StringVariableDataDesc stringAttr=new StringVariableDataDesc("66671fa9-6f16-74fe-6106-8b03d161436f");
	
	localize.addAttribute(stringAttr);
	
	multiAction.addAction(action);
	ActionVariableDataDesc actionVariable=new ActionVariableDataDesc(multiAction);
	textDesc.setText(actionVariable);
	
	textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
	// CENTER text align, as in Create_a109844.
	textDesc.setTextAlign(AGTextAlignType.CENTER);
	
	textDesc.setTextColor(-16777216);
	
	textDesc.setMaxLines(-1);
	textDesc.setMaxCharacters(-1);
	
	textDesc.setTextDecoration(false);
	textDesc.setFontProportional(false);
	
	textDesc.setTextVAlign(AGTextVAlignType.CENTER);
	
	textData.setTextDescriptor(textDesc);
	return textData;
}

  /**
   * Outer align LEFT and text align LEFT, with background -5121, the color also used by
   * Create_a109853.
   */
  public AGTextDataDesc Create_a109880() {
	AGTextDataDesc textData=new AGTextDataDesc("text1531336217567421");
	textData.setId("text1531336217567421");
	textData.setAlign(AGAlignType.LEFT);
	textData.setVAlign(AGVAlignType.TOP);
	
	NullVariableDataDesc background=new NullVariableDataDesc();
	textData.setBackground(background);
	
	textData.setBackgroundColor(-5121);
	
	textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
	textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
	textData.setBorderColor(-3355444);
	
	textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	
	textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	
	textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	
	NullVariableDataDesc onClick=new NullVariableDataDesc();
	textData.setOnClickActionDesc(onClick);
	
	TextDescriptor textDesc=new TextDescriptor(textData);
	textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	textDesc.setItalic(false);
	textDesc.setBold(true);
	
	MultiActionDataDesc multiAction=new MultiActionDataDesc(textData);
	ActionDataDesc action=new ActionDataDesc(multiAction);
	FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action);
	// Key unique to this method, used as the lone localize attribute.
	StringVariableDataDesc stringAttr=new StringVariableDataDesc("4d315875-0819-e012-9974-9993c6270bb1");
	
	localize.addAttribute(stringAttr);
	
	multiAction.addAction(action);
	ActionVariableDataDesc actionVariable=new ActionVariableDataDesc(multiAction);
	textDesc.setText(actionVariable);
	
	textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	
	// LEFT inside the box and LEFT for the box, the only method where both alignments are LEFT.
	textDesc.setTextAlign(AGTextAlignType.LEFT);
	
	textDesc.setTextColor(-16777216);
	
	textDesc.setMaxLines(-1);
	textDesc.setMaxCharacters(-1);
	
	textDesc.setTextDecoration(false);
	textDesc.setFontProportional(false);
	
	textDesc.setTextVAlign(AGTextVAlignType.CENTER);
	
	// Final step as in the other methods; returning before this line would give a text data object
	// with no descriptor attached by this method.
	textData.setTextDescriptor(textDesc);
	return textData;
}

    /**
     * Returns a left-aligned box whose text is right-aligned. The same literal goes to the
     * constructor and to setId, so both must be edited together to keep them equal.
     */
    public AGTextDataDesc Create_a109889(){
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531336217567422");
        textDesc.setId("text1531336217567422");
        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object, not null, fills the background slot. The click action
        // further down is filled the same way.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-658711);
        // All four border widths are zero, so the border colour set below applies to borders of no
        // width. The margin that follows is 20 KPX on the left and right and zero on the top and
        // bottom.
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        // Height and width both carry a zero magnitude, with MIN and MAX units respectively,
        // unlike the KPX units used for border, margin and padding.
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // These four padding setters act on the outer descriptor. The TextDescriptor's own padding
        // object is set separately further down, and both are zero on every side.
        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        // STRETCH is recorded even though the background slot holds a NullVariableDataDesc.
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        // The TextDescriptor takes the outer descriptor as its constructor argument, but it is
        // attached back only at the end through setTextDescriptor, after all of its styling is
        // applied.
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        // Font is 70 KPX, bold and not italic. These three settings are identical in every method
        // of this class.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is built from the inside out. The multi-action is created with the outer
        // descriptor, the action with the multi-action, and the localize function with the action.
        // Then the key becomes the function's only attribute, the action is added to the
        // multi-action, and the multi-action is wrapped in an ActionVariableDataDesc that is set
        // as the text.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Every method uses a different key string here. It is passed unchanged as the single
        // attribute of the localize function.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("8eac80a3-c308-6a5d-1f47-9eb9c9b17388");
        localizeFunction.addAttribute(localizeKey);
        // This runs after the key has been added, so the function built on this action is already
        // configured when the action is listed in the multi-action.
        multiAction.addAction(action);
        // The ActionVariableDataDesc is created only after the multi-action holds its action, and
        // it becomes the descriptor's text value.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text inside the box is right-aligned while setAlign placed the box itself on the left.
        // The two alignments are independent settings and vary separately across the methods.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        // The same -1 is passed for both the line limit and the character limit, in every method
        // of the class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // Text is vertically centred while the outer VAlign is TOP. This pairing is the same in
        // all five methods.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the TextDescriptor is the final step. It carries the font, padding, text chain
        // and alignments configured above, and the outer descriptor is returned with it.
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Same construction as Create_a109889, except the box and its text are both centred, and it
     * has its own background colour, identifier and key.
     */
    public AGTextDataDesc Create_a109898(){
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531336217571423");
        textDesc.setId("text1531336217571423");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // This background value is shared with Create_a109925, while Create_a109889 and
        // Create_a109916 share the other recurring value.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text chain has the same shape as in Create_a109889: one action holding a localize
        // function with one key attribute, wrapped by a multi-action and then by an
        // ActionVariableDataDesc.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Only this literal and the identifier distinguish this method's content from
        // Create_a109925. Their layout and colours match.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("6459b1a5-8cd0-abf3-243a-694426a02607");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Centre text alignment here matches the centred box set by setAlign above.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Left-aligned box with left-aligned text. It is the only method that uses LEFT for text
     * alignment and the only one with this background value.
     */
    public AGTextDataDesc Create_a109907(){
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531336217571424");
        textDesc.setId("text1531336217571424");
        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // This background value appears in no other method of the class.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // The key differs from all four other methods, and the chain around it is unchanged.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("ad4f30d4-69cc-5918-8b37-f6f8423a9073");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT here pairs with the LEFT box alignment above, whereas Create_a109889 pairs a left
        // box with right-aligned text.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Centred box with right-aligned text, using the same background value as Create_a109889. It
     * differs from that method in box alignment, identifier and key.
     */
    public AGTextDataDesc Create_a109916(){
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531336217573425");
        textDesc.setId("text1531336217573425");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // Same background value as Create_a109889.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Its own key. Swapping it with another method's key would swap their displayed text
        // source and leave their layouts unchanged.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("1a0f7520-5df7-fa02-a6ee-bd6b392d18c4");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text alignment inside a box that setAlign centred, a combination no other method
        // uses.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Matches Create_a109898 in box alignment, text alignment and background colour. The two
     * differ only in identifier and localization key.
     */
    public AGTextDataDesc Create_a109925(){
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531336217573426");
        textDesc.setId("text1531336217573426");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // Shared background value with Create_a109898.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // The last of the five distinct keys. Each method owns exactly one, attached through the
        // same single-attribute localize function.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("8f979872-900c-2bc6-da90-f5ceec5bc917");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER, as in Create_a109898.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // As in every method, the TextDescriptor is attached immediately before return, so callers
        // receive a fully assembled descriptor and no further setup is required from this class.
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Builds the first element: left-aligned text on the 0xFFFFEBFF background. Create_a109961
     * uses the same colour and alignment and differs only in id and key.
     */
    public AGTextDataDesc Create_a109934(){
    
        // The id goes both to the constructor and to setId, and the two must stay the same string.
        // Each of the five builders uses its own distinct id.
        AGTextDataDesc text1 = new AGTextDataDesc("text1531336217573427");
        text1.setId("text1531336217573427");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        // The background is given a fresh NullVariableDataDesc instead of a Java null. Each
        // element gets its own instance, and nothing is shared between builders.
        NullVariableDataDesc background=(new NullVariableDataDesc());
        text1.setBackground(background);
        // The colour is a signed int in ARGB order. 0xFFFFEBFF is 4294962175 unsigned, and
        // subtracting 2^32 gives -5121, which is why the literal is negative.
        text1.setBackgroundColor(-5121); //#FFFFEBFF  
        // All four border widths are 0 KPX. setBorderColor further down still records a colour for
        // them.
        text1.getBorder().setLeft(new AGSizeDesc (0, AGUnitType.KPX)); 
        text1.getBorder().setRight(new AGSizeDesc (0, AGUnitType.KPX)); 
        text1.getBorder().setTop(new AGSizeDesc (0, AGUnitType.KPX)); 
        text1.getBorder().setBottom(new AGSizeDesc (0, AGUnitType.KPX)); 
        // Horizontal margins are 20 KPX on each side, with none above or below; all five builders
        // use these same values.
        text1.getMargin().setLeft(new AGSizeDesc (20, AGUnitType.KPX)); 
        text1.getMargin().setRight(new AGSizeDesc (20, AGUnitType.KPX)); 
        text1.getMargin().setTop(new AGSizeDesc (0, AGUnitType.KPX)); 
        text1.getMargin().setBottom(new AGSizeDesc (0, AGUnitType.KPX)); 
        text1.setBorderColor(-3355444); //#FFCCCCCC
        // Height and width use the MIN and MAX unit types with a value of 0, unlike the KPX sizes
        // used elsewhere in this method. Here the unit type, not the number, is what differs
        // between the two axes.
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Element padding and all four corner radii are zeroed one by one. The text padding
        // further down is a separate set of four values held on the TextDescriptor.
        text1.setPaddingBottom(new AGSizeDesc (0, AGUnitType.KPX)); 
        text1.setPaddingLeft(new AGSizeDesc (0, AGUnitType.KPX)); 
        text1.setPaddingRight(new AGSizeDesc (0, AGUnitType.KPX)); 
        text1.setPaddingTop(new AGSizeDesc (0, AGUnitType.KPX)); 
        text1.setRadiusBottomRight(new AGSizeDesc (0, AGUnitType.KPX)); 
        text1.setRadiusBottomLeft(new AGSizeDesc (0, AGUnitType.KPX)); 
        text1.setRadiusTopRight(new AGSizeDesc (0, AGUnitType.KPX)); 
        text1.setRadiusTopLeft(new AGSizeDesc (0, AGUnitType.KPX)); 
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a NullVariableDataDesc, created separately from the background
        // one rather than reusing it.
        NullVariableDataDesc onClickAction=(new NullVariableDataDesc());
        text1.setOnClickActionDesc(onClickAction);
    
        // The TextDescriptor takes the element as its constructor argument. It is only attached to
        // the element by setTextDescriptor at the end, after every text setting is in place.
        TextDescriptor text1TextDescriptor=new TextDescriptor(text1);
        // Bold, non-italic text at 70 KPX, identical in every builder.
        text1TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
        text1TextDescriptor.setItalic(false);
        text1TextDescriptor.setBold(true);
        // The text value is a chain built parent-first. The MultiActionDataDesc takes the element,
        // the ActionDataDesc takes the multi-action, and the FunctionLocalizeTextDataDesc takes
        // the action, each through its constructor argument.
        MultiActionDataDesc multiAction =new MultiActionDataDesc(text1);  
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // No setter links this function to the action; the constructor argument is the only
        // connection made here.
        FunctionLocalizeTextDataDesc localizeText=new  FunctionLocalizeTextDataDesc(action); 
        // This key string is the only input given to the localize function, and it is distinct in
        // each builder. The fully qualified name is the same StringVariableDataDesc type that is
        // imported above.
        StringVariableDataDesc textKey=(new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("896f7d09-6895-6040-3526-a5f87a1b4bc3"));
        // The key becomes the function's single attribute.
        localizeText.addAttribute(textKey);
        // The action is added to the multi-action's list only after its function has received the
        // key.
        multiAction.addAction(action);
        // ActionVariableDataDesc wraps the whole multi-action, so the text is taken from that
        // action chain rather than from a StringVariableDataDesc literal.
        ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
    
        // The element's text is the action variable built just above; the same chain must be
        // rebuilt for every element because each part takes its owner in its constructor.
        text1TextDescriptor.setText(textVariable);
        // Text padding is zero on all sides, matching the zeroed element padding set earlier.
        text1TextDescriptor.getPadding().setLeft(new AGSizeDesc (0, AGUnitType.KPX)); 
        text1TextDescriptor.getPadding().setRight(new AGSizeDesc (0, AGUnitType.KPX)); 
        text1TextDescriptor.getPadding().setTop(new AGSizeDesc (0, AGUnitType.KPX)); 
        text1TextDescriptor.getPadding().setBottom(new AGSizeDesc (0, AGUnitType.KPX)); 
        // LEFT here. Across the five builders the alignment runs LEFT, RIGHT, CENTER, LEFT, RIGHT,
        // and together with the background colour it is what tells them apart.
        text1TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1TextDescriptor.setTextColor(-16777216); //#FF000000
        // Both the line limit and the character limit are set to -1, the same as in all five
        // builders. If the elements are meant to match, a change here should be repeated in the
        // others.
        text1TextDescriptor.setMaxLines(-1);
        text1TextDescriptor.setMaxCharacters(-1);
        text1TextDescriptor.setTextDecoration(false);
        text1TextDescriptor.setFontProportional(false);
        text1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the TextDescriptor is the last step, so a caller always receives the element
        // with its text settings complete.
        text1.setTextDescriptor(text1TextDescriptor);
    
        // Returns a new object on every call; nothing is cached or kept by this class.
        return text1;
    }

    /**
     * Builds the second element: right-aligned text on 0xFFF5F2E9, the same colour that
     * Create_a109970 uses. Apart from id, key, colour and alignment, it matches Create_a109934
     * setting for setting.
     */
    public AGTextDataDesc Create_a109943(){
    
        AGTextDataDesc text2 = new AGTextDataDesc("text1531336217574428");
        text2.setId("text1531336217574428");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background=(new NullVariableDataDesc());
        text2.setBackground(background);
        // 0xFFF5F2E9 is 4294308585 unsigned, and subtracting 2^32 gives the signed literal
        // -658711.
        text2.setBackgroundColor(-658711); //#FFF5F2E9  
        text2.getBorder().setLeft(new AGSizeDesc (0, AGUnitType.KPX)); 
        text2.getBorder().setRight(new AGSizeDesc (0, AGUnitType.KPX)); 
        text2.getBorder().setTop(new AGSizeDesc (0, AGUnitType.KPX)); 
        text2.getBorder().setBottom(new AGSizeDesc (0, AGUnitType.KPX)); 
        text2.getMargin().setLeft(new AGSizeDesc (20, AGUnitType.KPX)); 
        text2.getMargin().setRight(new AGSizeDesc (20, AGUnitType.KPX)); 
        text2.getMargin().setTop(new AGSizeDesc (0, AGUnitType.KPX)); 
        text2.getMargin().setBottom(new AGSizeDesc (0, AGUnitType.KPX)); 
        text2.setBorderColor(-3355444); //#FFCCCCCC
        text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc (0, AGUnitType.KPX)); 
        text2.setPaddingLeft(new AGSizeDesc (0, AGUnitType.KPX)); 
        text2.setPaddingRight(new AGSizeDesc (0, AGUnitType.KPX)); 
        text2.setPaddingTop(new AGSizeDesc (0, AGUnitType.KPX)); 
        text2.setRadiusBottomRight(new AGSizeDesc (0, AGUnitType.KPX)); 
        text2.setRadiusBottomLeft(new AGSizeDesc (0, AGUnitType.KPX)); 
        text2.setRadiusTopRight(new AGSizeDesc (0, AGUnitType.KPX)); 
        text2.setRadiusTopLeft(new AGSizeDesc (0, AGUnitType.KPX)); 
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction=(new NullVariableDataDesc());
        text2.setOnClickActionDesc(onClickAction);
    
        TextDescriptor text2TextDescriptor=new TextDescriptor(text2);
        text2TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
        text2TextDescriptor.setItalic(false);
        text2TextDescriptor.setBold(true);
        // This multi-action is owned by text2 through its constructor argument. Each builder
        // creates its own chain, and none is shared.
        MultiActionDataDesc multiAction =new MultiActionDataDesc(text2);  
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText=new  FunctionLocalizeTextDataDesc(action); 
        // This is the second element's own key. Changing it changes which localized text this
        // element shows, without touching the other four.
        StringVariableDataDesc textKey=(new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("3c8a354c-b033-4d50-fd65-98d612bf0cf5"));
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
    
        text2TextDescriptor.setText(textVariable);
        text2TextDescriptor.getPadding().setLeft(new AGSizeDesc (0, AGUnitType.KPX)); 
        text2TextDescriptor.getPadding().setRight(new AGSizeDesc (0, AGUnitType.KPX)); 
        text2TextDescriptor.getPadding().setTop(new AGSizeDesc (0, AGUnitType.KPX)); 
        text2TextDescriptor.getPadding().setBottom(new AGSizeDesc (0, AGUnitType.KPX)); 
        // RIGHT, the second step in the LEFT, RIGHT, CENTER cycle.
        text2TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text2TextDescriptor.setTextColor(-16777216); //#FF000000
        text2TextDescriptor.setMaxLines(-1);
        text2TextDescriptor.setMaxCharacters(-1);
        text2TextDescriptor.setTextDecoration(false);
        text2TextDescriptor.setFontProportional(false);
        text2TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, as in the first builder, after its text has been set.
        text2.setTextDescriptor(text2TextDescriptor);
    
        return text2;
    }

    /**
     * Builds the third element, the only one with the 0xFFE9F2F1 background and the only one with
     * CENTER text alignment.
     */
    public AGTextDataDesc Create_a109952(){
    
        AGTextDataDesc text3 = new AGTextDataDesc("text1531336217574429");
        text3.setId("text1531336217574429");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background=(new NullVariableDataDesc());
        text3.setBackground(background);
        // 0xFFE9F2F1 is 4293522161 unsigned, and subtracting 2^32 gives -1445135.
        text3.setBackgroundColor(-1445135); //#FFE9F2F1  
        text3.getBorder().setLeft(new AGSizeDesc (0, AGUnitType.KPX)); 
        text3.getBorder().setRight(new AGSizeDesc (0, AGUnitType.KPX)); 
        text3.getBorder().setTop(new AGSizeDesc (0, AGUnitType.KPX)); 
        text3.getBorder().setBottom(new AGSizeDesc (0, AGUnitType.KPX)); 
        text3.getMargin().setLeft(new AGSizeDesc (20, AGUnitType.KPX)); 
        text3.getMargin().setRight(new AGSizeDesc (20, AGUnitType.KPX)); 
        text3.getMargin().setTop(new AGSizeDesc (0, AGUnitType.KPX)); 
        text3.getMargin().setBottom(new AGSizeDesc (0, AGUnitType.KPX)); 
        text3.setBorderColor(-3355444); //#FFCCCCCC
        text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc (0, AGUnitType.KPX)); 
        text3.setPaddingLeft(new AGSizeDesc (0, AGUnitType.KPX)); 
        text3.setPaddingRight(new AGSizeDesc (0, AGUnitType.KPX)); 
        text3.setPaddingTop(new AGSizeDesc (0, AGUnitType.KPX)); 
        text3.setRadiusBottomRight(new AGSizeDesc (0, AGUnitType.KPX)); 
        text3.setRadiusBottomLeft(new AGSizeDesc (0, AGUnitType.KPX)); 
        text3.setRadiusTopRight(new AGSizeDesc (0, AGUnitType.KPX)); 
        text3.setRadiusTopLeft(new AGSizeDesc (0, AGUnitType.KPX)); 
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction=(new NullVariableDataDesc());
        text3.setOnClickActionDesc(onClickAction);
    
        TextDescriptor text3TextDescriptor=new TextDescriptor(text3);
        text3TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
        text3TextDescriptor.setItalic(false);
        text3TextDescriptor.setBold(true);
        MultiActionDataDesc multiAction =new MultiActionDataDesc(text3);  
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText=new  FunctionLocalizeTextDataDesc(action); 
        // This is the third element's own key and the only input to its localize function.
        StringVariableDataDesc textKey=(new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("a76bed2a-2e83-d3c4-c3f2-8c7f5d8efb93"));
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
    
        text3TextDescriptor.setText(textVariable);
        text3TextDescriptor.getPadding().setLeft(new AGSizeDesc (0, AGUnitType.KPX)); 
        text3TextDescriptor.getPadding().setRight(new AGSizeDesc (0, AGUnitType.KPX)); 
        text3TextDescriptor.getPadding().setTop(new AGSizeDesc (0, AGUnitType.KPX)); 
        text3TextDescriptor.getPadding().setBottom(new AGSizeDesc (0, AGUnitType.KPX)); 
        // CENTER appears only in this builder; every other element is LEFT or RIGHT.
        text3TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text3TextDescriptor.setTextColor(-16777216); //#FF000000
        text3TextDescriptor.setMaxLines(-1);
        text3TextDescriptor.setMaxCharacters(-1);
        text3TextDescriptor.setTextDecoration(false);
        text3TextDescriptor.setFontProportional(false);
        text3TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor joins the element only after alignment, colour and limits are set.
        text3.setTextDescriptor(text3TextDescriptor);
    
        return text3;
    }

    /**
     * Builds the fourth element, which repeats the first element's colour and LEFT alignment with
     * its own id and key.
     */
    public AGTextDataDesc Create_a109961(){
    
        // The id must again match the setId value on the next line and differ from the other four.
        AGTextDataDesc text4 = new AGTextDataDesc("text1531336217574430");
        text4.setId("text1531336217574430");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background=(new NullVariableDataDesc());
        text4.setBackground(background);
        // The same -5121 colour as the first element, so the first and fourth elements share a
        // background.
        text4.setBackgroundColor(-5121); //#FFFFEBFF  
        text4.getBorder().setLeft(new AGSizeDesc (0, AGUnitType.KPX)); 
        text4.getBorder().setRight(new AGSizeDesc (0, AGUnitType.KPX)); 
        text4.getBorder().setTop(new AGSizeDesc (0, AGUnitType.KPX)); 
        text4.getBorder().setBottom(new AGSizeDesc (0, AGUnitType.KPX)); 
        text4.getMargin().setLeft(new AGSizeDesc (20, AGUnitType.KPX)); 
        text4.getMargin().setRight(new AGSizeDesc (20, AGUnitType.KPX)); 
        text4.getMargin().setTop(new AGSizeDesc (0, AGUnitType.KPX)); 
        text4.getMargin().setBottom(new AGSizeDesc (0, AGUnitType.KPX)); 
        text4.setBorderColor(-3355444); //#FFCCCCCC
        text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc (0, AGUnitType.KPX)); 
        text4.setPaddingLeft(new AGSizeDesc (0, AGUnitType.KPX)); 
        text4.setPaddingRight(new AGSizeDesc (0, AGUnitType.KPX)); 
        text4.setPaddingTop(new AGSizeDesc (0, AGUnitType.KPX)); 
        text4.setRadiusBottomRight(new AGSizeDesc (0, AGUnitType.KPX)); 
        text4.setRadiusBottomLeft(new AGSizeDesc (0, AGUnitType.KPX)); 
        text4.setRadiusTopRight(new AGSizeDesc (0, AGUnitType.KPX)); 
        text4.setRadiusTopLeft(new AGSizeDesc (0, AGUnitType.KPX)); 
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction=(new NullVariableDataDesc());
        text4.setOnClickActionDesc(onClickAction);
    
        TextDescriptor text4TextDescriptor=new TextDescriptor(text4);
        text4TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
        text4TextDescriptor.setItalic(false);
        text4TextDescriptor.setBold(true);
        MultiActionDataDesc multiAction =new MultiActionDataDesc(text4);  
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText=new  FunctionLocalizeTextDataDesc(action); 
        // The fourth key, distinct from the first element's even though the layout is the same.
        StringVariableDataDesc textKey=(new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("914f9bb3-9213-740e-a75f-329509eae240"));
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
    
        text4TextDescriptor.setText(textVariable);
        text4TextDescriptor.getPadding().setLeft(new AGSizeDesc (0, AGUnitType.KPX)); 
        text4TextDescriptor.getPadding().setRight(new AGSizeDesc (0, AGUnitType.KPX)); 
        text4TextDescriptor.getPadding().setTop(new AGSizeDesc (0, AGUnitType.KPX)); 
        text4TextDescriptor.getPadding().setBottom(new AGSizeDesc (0, AGUnitType.KPX)); 
        // LEFT, repeating the first element's alignment.
        text4TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text4TextDescriptor.setTextColor(-16777216); //#FF000000
        text4TextDescriptor.setMaxLines(-1);
        text4TextDescriptor.setMaxCharacters(-1);
        text4TextDescriptor.setTextDecoration(false);
        text4TextDescriptor.setFontProportional(false);
        text4TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(text4TextDescriptor);
    
        return text4;
    }

    /**
     * Builds the fifth element, which repeats the second element's colour and RIGHT alignment with
     * its own id and key.
     */
    public AGTextDataDesc Create_a109970(){
    
        AGTextDataDesc text5 = new AGTextDataDesc("text1531336217574431");
        text5.setId("text1531336217574431");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background=(new NullVariableDataDesc());
        text5.setBackground(background);
        // The same -658711 colour as the second element.
        text5.setBackgroundColor(-658711); //#FFF5F2E9  
        text5.getBorder().setLeft(new AGSizeDesc (0, AGUnitType.KPX)); 
        text5.getBorder().setRight(new AGSizeDesc (0, AGUnitType.KPX)); 
        text5.getBorder().setTop(new AGSizeDesc (0, AGUnitType.KPX)); 
        text5.getBorder().setBottom(new AGSizeDesc (0, AGUnitType.KPX)); 
        text5.getMargin().setLeft(new AGSizeDesc (20, AGUnitType.KPX)); 
        text5.getMargin().setRight(new AGSizeDesc (20, AGUnitType.KPX)); 
        text5.getMargin().setTop(new AGSizeDesc (0, AGUnitType.KPX)); 
        text5.getMargin().setBottom(new AGSizeDesc (0, AGUnitType.KPX)); 
        text5.setBorderColor(-3355444); //#FFCCCCCC
        text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc (0, AGUnitType.KPX)); 
        text5.setPaddingLeft(new AGSizeDesc (0, AGUnitType.KPX)); 
        text5.setPaddingRight(new AGSizeDesc (0, AGUnitType.KPX)); 
        text5.setPaddingTop(new AGSizeDesc (0, AGUnitType.KPX)); 
        text5.setRadiusBottomRight(new AGSizeDesc (0, AGUnitType.KPX)); 
        text5.setRadiusBottomLeft(new AGSizeDesc (0, AGUnitType.KPX)); 
        text5.setRadiusTopRight(new AGSizeDesc (0, AGUnitType.KPX)); 
        text5.setRadiusTopLeft(new AGSizeDesc (0, AGUnitType.KPX)); 
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction=(new NullVariableDataDesc());
        text5.setOnClickActionDesc(onClickAction);
    
        TextDescriptor text5TextDescriptor=new TextDescriptor(text5);
        text5TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
        text5TextDescriptor.setItalic(false);
        text5TextDescriptor.setBold(true);
        MultiActionDataDesc multiAction =new MultiActionDataDesc(text5);  
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText=new  FunctionLocalizeTextDataDesc(action); 
        // The fifth key, the last of the five distinct keys in this class.
        StringVariableDataDesc textKey=(new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("36d8fe57-a280-6931-8330-435b059ab296"));
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
    
        text5TextDescriptor.setText(textVariable);
        text5TextDescriptor.getPadding().setLeft(new AGSizeDesc (0, AGUnitType.KPX)); 
        text5TextDescriptor.getPadding().setRight(new AGSizeDesc (0, AGUnitType.KPX)); 
        text5TextDescriptor.getPadding().setTop(new AGSizeDesc (0, AGUnitType.KPX)); 
        text5TextDescriptor.getPadding().setBottom(new AGSizeDesc (0, AGUnitType.KPX)); 
        // RIGHT, which closes the alignment cycle that began with the first builder.
        text5TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text5TextDescriptor.setTextColor(-16777216); //#FF000000
        text5TextDescriptor.setMaxLines(-1);
        text5TextDescriptor.setMaxCharacters(-1);
        text5TextDescriptor.setTextDecoration(false);
        text5TextDescriptor.setFontProportional(false);
        text5TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, as in every builder, so the returned element is complete.
        text5.setTextDescriptor(text5TextDescriptor);
    
        // A fresh element is returned on every call, just like the other four builders.
        return text5;
    }

    /**
     * Returns the first element: centre-aligned text on the -1445135 background, which the fourth
     * element repeats. Only the id, background value, text alignment and localisation string vary
     * between the five methods, so a style change meant for all of them must be made in each one.
     */
    public AGTextDataDesc Create_a109979(){
        // The same id string goes to the constructor and to setId on the next line. Nothing here
        // checks that the two match, so both must be edited together.
        AGTextDataDesc ret_screenText = new AGTextDataDesc("text1531336217574432");
        ret_screenText.setId("text1531336217574432");
        ret_screenText.setAlign(AGAlignType.CENTER);
        ret_screenText.setVAlign(AGVAlignType.TOP);
        // The background slot gets a NullVariableDataDesc object rather than a Java null. The only
        // background setting that differs between the five methods is the colour value passed
        // next.
        NullVariableDataDesc firstTextBackgroundDataVarDesc = new NullVariableDataDesc();
        ret_screenText.setBackground(firstTextBackgroundDataVarDesc);
        ret_screenText.setBackgroundColor(-1445135);
        // Border widths are zero KPX on every side, and the border colour set below is the same
        // -3355444 in all five methods.
        ret_screenText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, 20 KPX on each side; top and bottom are zero.
        // These four values are identical in every method.
        ret_screenText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ret_screenText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ret_screenText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setBorderColor(-3355444);
        // Height and width pair a value of 0 with the MIN and MAX size modes, unlike the
        // surrounding sizes, which carry numeric KPX amounts.
        ret_screenText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ret_screenText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Element padding and all four corner radii are zero KPX here and in every other method.
        ret_screenText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a NullVariableDataDesc; none of the five methods gives its
        // element any on-click descriptor other than this one.
        NullVariableDataDesc firstTextOnClickActionDescDataVarDesc = new NullVariableDataDesc();
        ret_screenText.setOnClickActionDesc(firstTextOnClickActionDescDataVarDesc);
        // The TextDescriptor is constructed with the element that owns it. It is attached to that
        // same element by setTextDescriptor only at the end of this block, after every text
        // property has been set.
        TextDescriptor firstTextTextDesc = new TextDescriptor(ret_screenText);
        {
            // Font size is 70 KPX, bold and not italic, identical for all five elements.
            firstTextTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            firstTextTextDesc.setItalic(false);
            firstTextTextDesc.setBold(true);
            // The text is not a literal string. A MultiActionDataDesc owned by the element holds
            // one ActionDataDesc, and that action's function is a localisation call taking one
            // string attribute. An ActionVariableDataDesc then wraps this chain so it can be
            // passed to setText.
            MultiActionDataDesc firstTextTextTextVarDesc = new MultiActionDataDesc(ret_screenText);
            {
                ActionDataDesc firstTextTextTextVarActionMultiactionMultiAction = new ActionDataDesc(firstTextTextTextVarDesc);
                // The action reaches the function only through this constructor argument. No other
                // line joins the two, so that argument is the only link between the function and
                // the tree this method returns.
                FunctionLocalizeTextDataDesc firstTextTextTextVarActionMultiactionMultiActionFunction = new FunctionLocalizeTextDataDesc(firstTextTextTextVarActionMultiactionMultiAction);
                {
                    // Each method passes a different opaque string here, and it is the only
                    // attribute the localisation function receives. It must be copied exactly when
                    // an element is moved or duplicated, since the element's text is built from
                    // it.
                    StringVariableDataDesc firstTextTextTextVarActionMultiactionMultiActionFunctionNullLoop = new StringVariableDataDesc("179a8b6e-c187-7ba3-98e2-01ee86f95627");
                    firstTextTextTextVarActionMultiactionMultiActionFunction.addAttribute(firstTextTextTextVarActionMultiactionMultiActionFunctionNullLoop);
                }
                // The action is added only after its function and attribute are built, so the
                // MultiActionDataDesc receives a complete action. It holds exactly this one
                // action.
                firstTextTextTextVarDesc.addAction(firstTextTextTextVarActionMultiactionMultiAction);
            }
            // Wrapping the multi-action makes the text property an action-backed variable rather
            // than fixed text.
            ActionVariableDataDesc firstTextTextTextVarDescAct = new ActionVariableDataDesc(firstTextTextTextVarDesc);
            firstTextTextDesc.setText(firstTextTextTextVarDescAct);
            // Inner text padding is zero on all sides. It is set separately from the element
            // padding above, which is also zero.
            firstTextTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            firstTextTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            firstTextTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            firstTextTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // Horizontal text alignment is the text property that varies: CENTER here and in the
            // fourth method, LEFT in the second and fifth, RIGHT in the third.
            firstTextTextDesc.setTextAlign(AGTextAlignType.CENTER);
            // The text colour value -16777216 is the same in every method, while the background
            // colour value changes between them.
            firstTextTextDesc.setTextColor(-16777216);
            // maxLines and maxCharacters both receive -1 in all five elements. Text decoration and
            // proportional font are switched off everywhere.
            firstTextTextDesc.setMaxLines(-1);
            firstTextTextDesc.setMaxCharacters(-1);
            firstTextTextDesc.setTextDecoration(false);
            firstTextTextDesc.setFontProportional(false);
            // Vertical text alignment is CENTER for all five, while the element's own vertical
            // alignment set near the top is TOP.
            firstTextTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
            ret_screenText.setTextDescriptor(firstTextTextDesc);
        }
        // Each call returns a new element. Nothing in this class keeps a reference to it.
        return ret_screenText;
    }
    /**
     * Builds the second element the same way as the first, but with background -5121 and LEFT text
     * alignment. The fifth element uses these same two values, so the second and fifth differ only
     * in id and localisation string.
     */
    public AGTextDataDesc Create_a109988(){
        // Constructor argument and setId again repeat one string, and this string differs from the
        // ids of the other four methods.
        AGTextDataDesc ret_screenText = new AGTextDataDesc("text1531336217575433");
        ret_screenText.setId("text1531336217575433");
        ret_screenText.setAlign(AGAlignType.CENTER);
        ret_screenText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc secondTextBackgroundDataVarDesc = new NullVariableDataDesc();
        ret_screenText.setBackground(secondTextBackgroundDataVarDesc);
        // The background value -5121 is shared only with the fifth method.
        ret_screenText.setBackgroundColor(-5121);
        ret_screenText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ret_screenText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ret_screenText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setBorderColor(-3355444);
        ret_screenText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ret_screenText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ret_screenText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc secondTextOnClickActionDescDataVarDesc = new NullVariableDataDesc();
        ret_screenText.setOnClickActionDesc(secondTextOnClickActionDescDataVarDesc);
        // The text descriptor is built exactly as in the first method: bold 70 KPX with
        // localisation-backed text.
        TextDescriptor secondTextTextDesc = new TextDescriptor(ret_screenText);
        {
            secondTextTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            secondTextTextDesc.setItalic(false);
            secondTextTextDesc.setBold(true);
            // Every element gets its own MultiActionDataDesc, ActionDataDesc and function objects,
            // and none are reused across methods. Editing one element's text chain therefore
            // leaves the others unchanged.
            MultiActionDataDesc secondTextTextTextVarDesc = new MultiActionDataDesc(ret_screenText);
            {
                ActionDataDesc secondTextTextTextVarActionMultiactionMultiAction = new ActionDataDesc(secondTextTextTextVarDesc);
                FunctionLocalizeTextDataDesc secondTextTextTextVarActionMultiactionMultiActionFunction = new FunctionLocalizeTextDataDesc(secondTextTextTextVarActionMultiactionMultiAction);
                {
                    // This localisation string belongs to the second element only; no other method
                    // passes it.
                    StringVariableDataDesc secondTextTextTextVarActionMultiactionMultiActionFunctionNullLoop = new StringVariableDataDesc("49da7df9-ca47-fad9-bdfd-0236ea3224b8");
                    secondTextTextTextVarActionMultiactionMultiActionFunction.addAttribute(secondTextTextTextVarActionMultiactionMultiActionFunctionNullLoop);
                }
                secondTextTextTextVarDesc.addAction(secondTextTextTextVarActionMultiactionMultiAction);
            }
            ActionVariableDataDesc secondTextTextTextVarDescAct = new ActionVariableDataDesc(secondTextTextTextVarDesc);
            secondTextTextDesc.setText(secondTextTextTextVarDescAct);
            secondTextTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            secondTextTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            secondTextTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            secondTextTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // Apart from the background value and the localisation string, LEFT is the only
            // setting that separates this element from the first.
            secondTextTextDesc.setTextAlign(AGTextAlignType.LEFT);
            secondTextTextDesc.setTextColor(-16777216);
            secondTextTextDesc.setMaxLines(-1);
            secondTextTextDesc.setMaxCharacters(-1);
            secondTextTextDesc.setTextDecoration(false);
            secondTextTextDesc.setFontProportional(false);
            secondTextTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
            // Attached last, as in the first method, once font, text, padding and alignment are
            // all set.
            ret_screenText.setTextDescriptor(secondTextTextDesc);
        }
        return ret_screenText;
    }
    /**
     * Builds the third element, the only one with background -658711 and RIGHT text alignment.
     * Every other setting matches the remaining four methods.
     */
    public AGTextDataDesc Create_a109997(){
        // Another distinct id, passed to the constructor and to setId as before.
        AGTextDataDesc ret_screenText = new AGTextDataDesc("text1531336217575434");
        ret_screenText.setId("text1531336217575434");
        ret_screenText.setAlign(AGAlignType.CENTER);
        ret_screenText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc thirdTextBackgroundDataVarDesc = new NullVariableDataDesc();
        ret_screenText.setBackground(thirdTextBackgroundDataVarDesc);
        // No other method uses the value -658711.
        ret_screenText.setBackgroundColor(-658711);
        ret_screenText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ret_screenText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ret_screenText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setBorderColor(-3355444);
        ret_screenText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ret_screenText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ret_screenText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc thirdTextOnClickActionDescDataVarDesc = new NullVariableDataDesc();
        ret_screenText.setOnClickActionDesc(thirdTextOnClickActionDescDataVarDesc);
        TextDescriptor thirdTextTextDesc = new TextDescriptor(ret_screenText);
        {
            thirdTextTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            thirdTextTextDesc.setItalic(false);
            thirdTextTextDesc.setBold(true);
            // The text chain here repeats the other methods' structure: one multi-action, one
            // action, one localisation function with one string attribute.
            MultiActionDataDesc thirdTextTextTextVarDesc = new MultiActionDataDesc(ret_screenText);
            {
                ActionDataDesc thirdTextTextTextVarActionMultiactionMultiAction = new ActionDataDesc(thirdTextTextTextVarDesc);
                FunctionLocalizeTextDataDesc thirdTextTextTextVarActionMultiactionMultiActionFunction = new FunctionLocalizeTextDataDesc(thirdTextTextTextVarActionMultiactionMultiAction);
                {
                    // This localisation string is used only for the third element.
                    StringVariableDataDesc thirdTextTextTextVarActionMultiactionMultiActionFunctionNullLoop = new StringVariableDataDesc("2122fabe-0784-57eb-0cb5-ad0d514c232a");
                    thirdTextTextTextVarActionMultiactionMultiActionFunction.addAttribute(thirdTextTextTextVarActionMultiactionMultiActionFunctionNullLoop);
                }
                thirdTextTextTextVarDesc.addAction(thirdTextTextTextVarActionMultiactionMultiAction);
            }
            ActionVariableDataDesc thirdTextTextTextVarDescAct = new ActionVariableDataDesc(thirdTextTextTextVarDesc);
            thirdTextTextDesc.setText(thirdTextTextTextVarDescAct);
            thirdTextTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            thirdTextTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            thirdTextTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            thirdTextTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // RIGHT appears in this method only; the other four use CENTER or LEFT.
            thirdTextTextDesc.setTextAlign(AGTextAlignType.RIGHT);
            thirdTextTextDesc.setTextColor(-16777216);
            thirdTextTextDesc.setMaxLines(-1);
            thirdTextTextDesc.setMaxCharacters(-1);
            thirdTextTextDesc.setTextDecoration(false);
            thirdTextTextDesc.setFontProportional(false);
            thirdTextTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
            ret_screenText.setTextDescriptor(thirdTextTextDesc);
        }
        // Like the others, this returns a fresh tree on every call.
        return ret_screenText;
    }
    /**
     * Builds the fourth element, which repeats the first element's background -1445135 and CENTER
     * alignment. Only its id and localisation string differ from the first.
     */
    public AGTextDataDesc Create_a110006(){
        // The id is unique among the five methods and again goes to both the constructor and
        // setId.
        AGTextDataDesc ret_screenText = new AGTextDataDesc("text1531336217580435");
        ret_screenText.setId("text1531336217580435");
        ret_screenText.setAlign(AGAlignType.CENTER);
        ret_screenText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fourthTextBackgroundDataVarDesc = new NullVariableDataDesc();
        ret_screenText.setBackground(fourthTextBackgroundDataVarDesc);
        // Same background value as the first element.
        ret_screenText.setBackgroundColor(-1445135);
        ret_screenText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ret_screenText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ret_screenText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setBorderColor(-3355444);
        ret_screenText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ret_screenText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ret_screenText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc fourthTextOnClickActionDescDataVarDesc = new NullVariableDataDesc();
        ret_screenText.setOnClickActionDesc(fourthTextOnClickActionDescDataVarDesc);
        TextDescriptor fourthTextTextDesc = new TextDescriptor(ret_screenText);
        {
            fourthTextTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            fourthTextTextDesc.setItalic(false);
            fourthTextTextDesc.setBold(true);
            // The multi-action is again owned by this method's element, not shared with the first
            // element despite their matching styles.
            MultiActionDataDesc fourthTextTextTextVarDesc = new MultiActionDataDesc(ret_screenText);
            {
                ActionDataDesc fourthTextTextTextVarActionMultiactionMultiAction = new ActionDataDesc(fourthTextTextTextVarDesc);
                FunctionLocalizeTextDataDesc fourthTextTextTextVarActionMultiactionMultiActionFunction = new FunctionLocalizeTextDataDesc(fourthTextTextTextVarActionMultiactionMultiAction);
                {
                    // This string is all that separates this element's text from the first
                    // element's; every other text property is identical.
                    StringVariableDataDesc fourthTextTextTextVarActionMultiactionMultiActionFunctionNullLoop = new StringVariableDataDesc("3e9768db-b3db-a678-2a23-7fff625546e3");
                    fourthTextTextTextVarActionMultiactionMultiActionFunction.addAttribute(fourthTextTextTextVarActionMultiactionMultiActionFunctionNullLoop);
                }
                fourthTextTextTextVarDesc.addAction(fourthTextTextTextVarActionMultiactionMultiAction);
            }
            ActionVariableDataDesc fourthTextTextTextVarDescAct = new ActionVariableDataDesc(fourthTextTextTextVarDesc);
            fourthTextTextDesc.setText(fourthTextTextTextVarDescAct);
            fourthTextTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            fourthTextTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            fourthTextTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            fourthTextTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // CENTER, as in the first method.
            fourthTextTextDesc.setTextAlign(AGTextAlignType.CENTER);
            fourthTextTextDesc.setTextColor(-16777216);
            fourthTextTextDesc.setMaxLines(-1);
            fourthTextTextDesc.setMaxCharacters(-1);
            fourthTextTextDesc.setTextDecoration(false);
            fourthTextTextDesc.setFontProportional(false);
            fourthTextTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
            // The text descriptor is attached only after configuration, following the same order
            // as the other methods.
            ret_screenText.setTextDescriptor(fourthTextTextDesc);
        }
        return ret_screenText;
    }
    /**
     * Builds the fifth element, which mirrors the second: background -5121 and LEFT alignment,
     * with its own id and localisation string.
     */
    public AGTextDataDesc Create_a110015(){
        // The fifth distinct id in this class, repeated in setId below.
        AGTextDataDesc ret_screenText = new AGTextDataDesc("text1531336217580436");
        ret_screenText.setId("text1531336217580436");
        ret_screenText.setAlign(AGAlignType.CENTER);
        ret_screenText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fifthTextBackgroundDataVarDesc = new NullVariableDataDesc();
        ret_screenText.setBackground(fifthTextBackgroundDataVarDesc);
        // Same background value as the second element.
        ret_screenText.setBackgroundColor(-5121);
        ret_screenText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ret_screenText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ret_screenText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setBorderColor(-3355444);
        ret_screenText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ret_screenText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ret_screenText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_screenText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc fifthTextOnClickActionDescDataVarDesc = new NullVariableDataDesc();
        ret_screenText.setOnClickActionDesc(fifthTextOnClickActionDescDataVarDesc);
        TextDescriptor fifthTextTextDesc = new TextDescriptor(ret_screenText);
        {
            fifthTextTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            fifthTextTextDesc.setItalic(false);
            fifthTextTextDesc.setBold(true);
            // The text chain is built from new objects here as well, with the same single action
            // and single-attribute localisation function.
            MultiActionDataDesc fifthTextTextTextVarDesc = new MultiActionDataDesc(ret_screenText);
            {
                ActionDataDesc fifthTextTextTextVarActionMultiactionMultiAction = new ActionDataDesc(fifthTextTextTextVarDesc);
                FunctionLocalizeTextDataDesc fifthTextTextTextVarActionMultiactionMultiActionFunction = new FunctionLocalizeTextDataDesc(fifthTextTextTextVarActionMultiactionMultiAction);
                {
                    // This localisation string is used only for the fifth element.
                    StringVariableDataDesc fifthTextTextTextVarActionMultiactionMultiActionFunctionNullLoop = new StringVariableDataDesc("8c8868aa-1aab-e95f-df37-2e9507f39e9e");
                    fifthTextTextTextVarActionMultiactionMultiActionFunction.addAttribute(fifthTextTextTextVarActionMultiactionMultiActionFunctionNullLoop);
                }
                fifthTextTextTextVarDesc.addAction(fifthTextTextTextVarActionMultiactionMultiAction);
            }
            ActionVariableDataDesc fifthTextTextTextVarDescAct = new ActionVariableDataDesc(fifthTextTextTextVarDesc);
            fifthTextTextDesc.setText(fifthTextTextTextVarDescAct);
            fifthTextTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            fifthTextTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            fifthTextTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            fifthTextTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // LEFT, matching the second method.
            fifthTextTextDesc.setTextAlign(AGTextAlignType.LEFT);
            fifthTextTextDesc.setTextColor(-16777216);
            fifthTextTextDesc.setMaxLines(-1);
            fifthTextTextDesc.setMaxCharacters(-1);
            fifthTextTextDesc.setTextDecoration(false);
            fifthTextTextDesc.setFontProportional(false);
            fifthTextTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
            ret_screenText.setTextDescriptor(fifthTextTextDesc);
        }
        // Returns the completed element. As in every method, each call yields a new object that
        // this class does not retain.
        return ret_screenText;
    }

  /**
   * Builds a bold label with right-aligned text. It uses the same background color value and text
   * alignment as Create_a110051 and differs from that method only in its id and localization key
   * string.
   */
  public AGTextDataDesc Create_a110024() {

    // The same id string goes to the constructor and to setId on the next line; when renaming,
    // change both so the object does not end up holding two different ids.
    AGTextDataDesc textObject0 = new AGTextDataDesc("text1531336217581437");
    
    textObject0.setId("text1531336217581437");
    
    textObject0.setAlign(AGAlignType.CENTER);
    
    textObject0.setVAlign(AGVAlignType.TOP);
    
    // The background receives a NullVariableDataDesc instance rather than a Java null, so the
    // setter always gets an object; the plain background color is set separately just below.
    NullVariableDataDesc variable1 = new NullVariableDataDesc();
    textObject0.setBackground(variable1);
    
    // Colors are packed ints. This value also appears in Create_a110051, while the other methods
    // use -1445135 or -5121.
    textObject0.setBackgroundColor(-658711);
    
    // All four border widths are 0 KPX, and of the margins below only left and right are nonzero,
    // at 20 KPX each, while top and bottom stay 0.
    textObject0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    
    textObject0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    
    textObject0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    // The border color is set even though every border width above is 0; the value is identical in
    // all five methods.
    textObject0.setBorderColor(-3355444);
    
    // Height uses the MIN unit type and width the MAX unit type, both with a value of 0, unlike
    // the KPX sizes used for every other dimension in this method.
    textObject0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    
    textObject0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    
    // Outer paddings and all four corner radii are 0 KPX; the TextDescriptor later gets its own
    // padding through getPadding, also all 0.
    textObject0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    // STRETCH is set although the background descriptor is a NullVariableDataDesc; the mode is the
    // same in every method.
    textObject0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    // The click action also receives a NullVariableDataDesc instance, so this label carries no
    // action chain for clicks, only the one that produces its text.
    NullVariableDataDesc variable2 = new NullVariableDataDesc();
    textObject0.setOnClickActionDesc(variable2);
    
    // The TextDescriptor receives textObject0 in its constructor but is only attached with
    // setTextDescriptor at the end of the method, after all its font, text and padding values are
    // set.
    TextDescriptor descriptor3 = new TextDescriptor(textObject0);
    // Font size 70 KPX, bold and not italic are identical across all five methods.
    descriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    
    descriptor3.setItalic(false);
    
    descriptor3.setBold(true);
    
    // The label text is an action tree. A MultiActionDataDesc built on the text object holds one
    // ActionDataDesc, and that ActionDataDesc is passed as parent to a
    // FunctionLocalizeTextDataDesc. Each constructor takes its parent, so the tree is built from
    // the top down.
    MultiActionDataDesc action4 = new MultiActionDataDesc(textObject0);
    
    ActionDataDesc action5 = new ActionDataDesc(action4);
    
    FunctionLocalizeTextDataDesc action6 = new FunctionLocalizeTextDataDesc(action5);
    
    // This string is the only attribute given to the localize function and the only value in the
    // action chain that differs between methods; copy it unchanged when moving or duplicating a
    // label.
    StringVariableDataDesc variable7 = new StringVariableDataDesc("280026e0-e27a-342a-7318-4a383c8e88e7");
    action6.addAttribute(variable7);
    
    // action5 is added to the multi-action only after the localize function under it has received
    // its attribute, so the child is complete when it is registered.
    action4.addAction(action5);
    
    // The whole multi-action, not the inner function, is wrapped in an ActionVariableDataDesc and
    // set as the text, so the text value is whatever that action tree produces.
    ActionVariableDataDesc action8 = new ActionVariableDataDesc(action4);
    descriptor3.setText(action8);
    
    descriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    descriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    descriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    descriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    // Besides background color, text alignment is the only display value that varies. It is RIGHT
    // here and in Create_a110051, CENTER in Create_a110033 and Create_a110060, and LEFT in
    // Create_a110042. Vertical text alignment stays CENTER while the object's own VAlign is TOP.
    descriptor3.setTextAlign(AGTextAlignType.RIGHT);
    
    // Text color, -1 for max lines and for max characters, no text decoration and non-proportional
    // font are the same in all five methods.
    descriptor3.setTextColor(-16777216);
    
    descriptor3.setMaxLines(-1);
    
    descriptor3.setMaxCharacters(-1);
    
    descriptor3.setTextDecoration(false);
    
    descriptor3.setFontProportional(false);
    
    descriptor3.setTextVAlign(AGTextVAlignType.CENTER);
    
    // Attaching the descriptor as the last step means the object is only linked to it once every
    // value on it has been set.
    textObject0.setTextDescriptor(descriptor3);
    
    // Nothing is cached, so each call returns a separate object graph that callers may change
    // without affecting other calls.
    return textObject0;
  }

  /**
   * Same construction as Create_a110024 except for the id, a background of -1445135, its own
   * localization key and CENTER text alignment; Create_a110060 shares both of those display
   * values.
   */
  public AGTextDataDesc Create_a110033() {

    AGTextDataDesc textObject0 = new AGTextDataDesc("text1531336217582438");
    
    textObject0.setId("text1531336217582438");
    
    textObject0.setAlign(AGAlignType.CENTER);
    
    textObject0.setVAlign(AGVAlignType.TOP);
    
    NullVariableDataDesc variable1 = new NullVariableDataDesc();
    textObject0.setBackground(variable1);
    
    // Background value -1445135 is shared with Create_a110060; border color, margins, sizes and
    // radii below are the same as in the other methods.
    textObject0.setBackgroundColor(-1445135);
    
    textObject0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    
    textObject0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    
    textObject0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setBorderColor(-3355444);
    
    textObject0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    
    textObject0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    
    textObject0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    NullVariableDataDesc variable2 = new NullVariableDataDesc();
    textObject0.setOnClickActionDesc(variable2);
    
    TextDescriptor descriptor3 = new TextDescriptor(textObject0);
    descriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    
    descriptor3.setItalic(false);
    
    descriptor3.setBold(true);
    
    MultiActionDataDesc action4 = new MultiActionDataDesc(textObject0);
    
    ActionDataDesc action5 = new ActionDataDesc(action4);
    
    FunctionLocalizeTextDataDesc action6 = new FunctionLocalizeTextDataDesc(action5);
    
    // The key for this label's localize function; the surrounding MultiActionDataDesc,
    // ActionDataDesc and ActionVariableDataDesc wiring is identical to the first method.
    StringVariableDataDesc variable7 = new StringVariableDataDesc("0b3141da-89e2-c0bf-c7af-d1fca53dd0e8");
    action6.addAttribute(variable7);
    
    action4.addAction(action5);
    
    ActionVariableDataDesc action8 = new ActionVariableDataDesc(action4);
    descriptor3.setText(action8);
    
    descriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    descriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    descriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    descriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    // CENTER is what sets this label apart from Create_a110024, which shares every other layout
    // value except the background color.
    descriptor3.setTextAlign(AGTextAlignType.CENTER);
    
    descriptor3.setTextColor(-16777216);
    
    descriptor3.setMaxLines(-1);
    
    descriptor3.setMaxCharacters(-1);
    
    descriptor3.setTextDecoration(false);
    
    descriptor3.setFontProportional(false);
    
    descriptor3.setTextVAlign(AGTextVAlignType.CENTER);
    
    textObject0.setTextDescriptor(descriptor3);
    
    return textObject0;
  }

  /**
   * Same construction as the other methods except for the id, a background of -5121, its own key
   * and LEFT text alignment; it is the only method using either value.
   */
  public AGTextDataDesc Create_a110042() {

    AGTextDataDesc textObject0 = new AGTextDataDesc("text1531336217582439");
    
    textObject0.setId("text1531336217582439");
    
    textObject0.setAlign(AGAlignType.CENTER);
    
    textObject0.setVAlign(AGVAlignType.TOP);
    
    NullVariableDataDesc variable1 = new NullVariableDataDesc();
    textObject0.setBackground(variable1);
    
    // -5121 appears only in this method.
    textObject0.setBackgroundColor(-5121);
    
    textObject0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    
    textObject0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    
    textObject0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setBorderColor(-3355444);
    
    textObject0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    
    textObject0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    
    textObject0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    NullVariableDataDesc variable2 = new NullVariableDataDesc();
    textObject0.setOnClickActionDesc(variable2);
    
    TextDescriptor descriptor3 = new TextDescriptor(textObject0);
    descriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    
    descriptor3.setItalic(false);
    
    descriptor3.setBold(true);
    
    MultiActionDataDesc action4 = new MultiActionDataDesc(textObject0);
    
    ActionDataDesc action5 = new ActionDataDesc(action4);
    
    FunctionLocalizeTextDataDesc action6 = new FunctionLocalizeTextDataDesc(action5);
    
    // The localization key for this label, passed as the function's single attribute before
    // action5 is added to the multi-action.
    StringVariableDataDesc variable7 = new StringVariableDataDesc("a7b7223c-eb33-501a-393d-aa13047f7f44");
    action6.addAttribute(variable7);
    
    action4.addAction(action5);
    
    ActionVariableDataDesc action8 = new ActionVariableDataDesc(action4);
    descriptor3.setText(action8);
    
    descriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    descriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    descriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    descriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    // LEFT alignment is unique to this method; vertical text alignment below stays CENTER as
    // everywhere else.
    descriptor3.setTextAlign(AGTextAlignType.LEFT);
    
    descriptor3.setTextColor(-16777216);
    
    descriptor3.setMaxLines(-1);
    
    descriptor3.setMaxCharacters(-1);
    
    descriptor3.setTextDecoration(false);
    
    descriptor3.setFontProportional(false);
    
    descriptor3.setTextVAlign(AGTextVAlignType.CENTER);
    
    textObject0.setTextDescriptor(descriptor3);
    
    return textObject0;
  }

  /**
   * Matches Create_a110024 in every value except the id and localization key: same background
   * value and RIGHT text alignment.
   */
  public AGTextDataDesc Create_a110051() {

    AGTextDataDesc textObject0 = new AGTextDataDesc("text1531336217583440");
    
    textObject0.setId("text1531336217583440");
    
    textObject0.setAlign(AGAlignType.CENTER);
    
    textObject0.setVAlign(AGVAlignType.TOP);
    
    NullVariableDataDesc variable1 = new NullVariableDataDesc();
    textObject0.setBackground(variable1);
    
    // Same background value as Create_a110024, so the two labels differ only in id and localized
    // text.
    textObject0.setBackgroundColor(-658711);
    
    textObject0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    
    textObject0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    
    textObject0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setBorderColor(-3355444);
    
    textObject0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    
    textObject0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    
    textObject0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    NullVariableDataDesc variable2 = new NullVariableDataDesc();
    textObject0.setOnClickActionDesc(variable2);
    
    TextDescriptor descriptor3 = new TextDescriptor(textObject0);
    descriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    
    descriptor3.setItalic(false);
    
    descriptor3.setBold(true);
    
    MultiActionDataDesc action4 = new MultiActionDataDesc(textObject0);
    
    ActionDataDesc action5 = new ActionDataDesc(action4);
    
    FunctionLocalizeTextDataDesc action6 = new FunctionLocalizeTextDataDesc(action5);
    
    // The key for this label, kept separate from the one in Create_a110024 even though all other
    // settings match.
    StringVariableDataDesc variable7 = new StringVariableDataDesc("85624b26-6069-0b62-4c67-4413c2fd38d2");
    action6.addAttribute(variable7);
    
    action4.addAction(action5);
    
    ActionVariableDataDesc action8 = new ActionVariableDataDesc(action4);
    descriptor3.setText(action8);
    
    descriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    descriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    descriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    descriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    // RIGHT, the same as Create_a110024.
    descriptor3.setTextAlign(AGTextAlignType.RIGHT);
    
    descriptor3.setTextColor(-16777216);
    
    descriptor3.setMaxLines(-1);
    
    descriptor3.setMaxCharacters(-1);
    
    descriptor3.setTextDecoration(false);
    
    descriptor3.setFontProportional(false);
    
    descriptor3.setTextVAlign(AGTextVAlignType.CENTER);
    
    textObject0.setTextDescriptor(descriptor3);
    
    return textObject0;
  }

  /**
   * Matches Create_a110033 in every value except the id and localization key: background -1445135
   * and CENTER text alignment.
   */
  public AGTextDataDesc Create_a110060() {

    AGTextDataDesc textObject0 = new AGTextDataDesc("text1531336217583441");
    
    textObject0.setId("text1531336217583441");
    
    textObject0.setAlign(AGAlignType.CENTER);
    
    textObject0.setVAlign(AGVAlignType.TOP);
    
    NullVariableDataDesc variable1 = new NullVariableDataDesc();
    textObject0.setBackground(variable1);
    
    // Same background value as Create_a110033.
    textObject0.setBackgroundColor(-1445135);
    
    textObject0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    
    textObject0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    
    textObject0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setBorderColor(-3355444);
    
    textObject0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    
    textObject0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    
    textObject0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    textObject0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    NullVariableDataDesc variable2 = new NullVariableDataDesc();
    textObject0.setOnClickActionDesc(variable2);
    
    TextDescriptor descriptor3 = new TextDescriptor(textObject0);
    descriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    
    descriptor3.setItalic(false);
    
    descriptor3.setBold(true);
    
    MultiActionDataDesc action4 = new MultiActionDataDesc(textObject0);
    
    ActionDataDesc action5 = new ActionDataDesc(action4);
    
    FunctionLocalizeTextDataDesc action6 = new FunctionLocalizeTextDataDesc(action5);
    
    // The key for this label's localize function, built into the same single-action chain as in
    // the other four methods.
    StringVariableDataDesc variable7 = new StringVariableDataDesc("a62719ec-d917-3af9-fa78-958d16ebe67b");
    action6.addAttribute(variable7);
    
    action4.addAction(action5);
    
    ActionVariableDataDesc action8 = new ActionVariableDataDesc(action4);
    descriptor3.setText(action8);
    
    descriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    
    descriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    
    descriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    
    descriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    
    // CENTER, the same as Create_a110033.
    descriptor3.setTextAlign(AGTextAlignType.CENTER);
    
    descriptor3.setTextColor(-16777216);
    
    descriptor3.setMaxLines(-1);
    
    descriptor3.setMaxCharacters(-1);
    
    descriptor3.setTextDecoration(false);
    
    descriptor3.setFontProportional(false);
    
    descriptor3.setTextVAlign(AGTextVAlignType.CENTER);
    
    // As in the other methods, the descriptor is attached only after its text action and all its
    // settings are in place.
    textObject0.setTextDescriptor(descriptor3);
    
    return textObject0;
  }

	/**
	 * Builds the first label, with LEFT text alignment. The steps run in a fixed order: configure
	 * the label box, construct the TextDescriptor with the label as owner, build its text chain,
	 * then attach the descriptor to the label and return.
	 */
	public AGTextDataDesc Create_a110069()
	{
		// The same id string is passed to the constructor and again to setId just below; nothing
		// here keeps the two in step, so both must be changed together.
		AGTextDataDesc text0 = new AGTextDataDesc("text1531336217584442");

		//whole text
		text0.setId("text1531336217584442");
		// This is box alignment within the parent (CENTER/TOP). It is separate from the text
		// alignment set later on the TextDescriptor, which is the setting that varies between
		// methods.
		text0.setAlign(AGAlignType.CENTER);
		text0.setVAlign(AGVAlignType.TOP);
		// The background gets a NullVariableDataDesc object rather than a Java null. A second,
		// separate instance is created further down for the click action instead of reusing this
		// one.
		NullVariableDataDesc nullText1 = new NullVariableDataDesc();
		text0.setBackground(nullText1);
		// Colors are passed as signed ints. Create_a110096 reuses this same value, while the two
		// methods in between use other values.
		text0.setBackgroundColor(-5121);
		text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, so the total horizontal inset is 20 + 20 =
		// 40 KPX and the vertical inset is 0.
		text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// A border color is set even though all four border widths above are 0 KPX.
		text0.setBorderColor(-3355444);
		// Height and width use the MIN and MAX unit kinds instead of KPX, so the 0 passed here is
		// not a KPX length like the zeros around it.
		text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// These paddings belong to the label box. The TextDescriptor gets its own padding further
		// down, and both sets are zero here.
		text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// STRETCH is set as the size mode even though the background itself is a
		// NullVariableDataDesc.
		text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullText = new NullVariableDataDesc();
		text0.setOnClickActionDesc(nullText);

		// TEXT0
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor0 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text0);
		// Font size (70 KPX), bold and non-italic are the same in all five methods; only alignment
		// and key change between them.
		textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor0.setItalic(false);
		textDescriptor0.setBold(true);

		//SETTING VALUE SCRIPT
		MultiActionDataDesc multiAction10 = new MultiActionDataDesc(text0);
		// The text chain is built top-down, and each constructor receives its parent. The
		// MultiActionDataDesc is created with the label, the ActionDataDesc with the multi-action,
		// and the FunctionLocalizeTextDataDesc with the action.
		ActionDataDesc action10 = new ActionDataDesc(multiAction10);
		FunctionLocalizeTextDataDesc localizeText100 = new FunctionLocalizeTextDataDesc(action10);
		StringVariableDataDesc string101 = new StringVariableDataDesc("885b38d4-34bc-21a2-a7ff-3c0a113574ef"); //идентификатор
		// The localization key is the function's only attribute. Each method passes a different
		// key, so the five labels are tied to five different localized entries.
		localizeText100.addAttribute(string101);
		// The action is added to the multi-action only after its function and that function's
		// attribute have been created, so the multi-action holds exactly one action.
		multiAction10.addAction(action10);
		// Wrapping the multi-action in an ActionVariableDataDesc produces the value handed to
		// setText. The label's text therefore comes from the localization chain rather than from a
		// literal string.
		ActionVariableDataDesc actionValue100 = new ActionVariableDataDesc(multiAction10);
		textDescriptor0.setText(actionValue100);

		// This is a second padding set, on the TextDescriptor, distinct from the label-box padding
		// set earlier through setPaddingLeft and the related calls.
		textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT here; Create_a110078 uses RIGHT and Create_a110087 uses CENTER. Vertical text
		// alignment stays CENTER in all five methods.
		textDescriptor0.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor0.setTextColor(-16777216);
		// maxLines and maxCharacters both receive -1, and they do so in every method.
		textDescriptor0.setMaxLines(-1);
		textDescriptor0.setMaxCharacters(-1);
		textDescriptor0.setTextDecoration(false);
		textDescriptor0.setFontProportional(false);
		textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
		// Links the finished descriptor into text0 as the last step before returning; the
		// descriptor's constructor also received text0.
		text0.setTextDescriptor(textDescriptor0);
		return text0;
	}

	/**
	 * Second label, built exactly like Create_a110069 except for its id, localization key,
	 * background color and RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a110078()
	{
		// The id is again passed twice, to the constructor and to setId, and both copies must
		// match.
		AGTextDataDesc text1 = new AGTextDataDesc("text1531336217584443");

		//whole text
		text1.setId("text1531336217584443");
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullText2 = new NullVariableDataDesc();
		text1.setBackground(nullText2);
		// Create_a110105 uses this same background value.
		text1.setBackgroundColor(-658711);
		text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setBorderColor(-3355444);
		text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The names of the two NullVariableDataDesc locals are ordered differently from the first
		// method (nullText2 for the background, nullText0 for the click). They are method-local,
		// so the names imply no link between methods.
		NullVariableDataDesc nullText0 = new NullVariableDataDesc();
		text1.setOnClickActionDesc(nullText0);

		// TEXT1
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor1 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text1);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);

		//SETTING VALUE SCRIPT
		MultiActionDataDesc multiAction11 = new MultiActionDataDesc(text1);
		ActionDataDesc action11 = new ActionDataDesc(multiAction11);
		// Same three-level chain as in Create_a110069; only the key string passed below differs.
		FunctionLocalizeTextDataDesc localizeText110 = new FunctionLocalizeTextDataDesc(action11);
		StringVariableDataDesc string111 = new StringVariableDataDesc("5a12bb1a-0e40-8238-907d-93765a279cb4"); //идентификатор
		localizeText110.addAttribute(string111);
		multiAction11.addAction(action11);
		ActionVariableDataDesc actionValue110 = new ActionVariableDataDesc(multiAction11);
		textDescriptor1.setText(actionValue110);

		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment is the only text setting that sets this label apart from Create_a110069,
		// apart from the key.
		textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		text1.setTextDescriptor(textDescriptor1);
		return text1;
	}

	/**
	 * Third label, the only one with CENTER text alignment and the only one whose background value
	 * appears in no other method.
	 */
	public AGTextDataDesc Create_a110087()
	{
		AGTextDataDesc text2 = new AGTextDataDesc("text1531336217585444");

		//whole text
		text2.setId("text1531336217585444");
		text2.setAlign(AGAlignType.CENTER);
		text2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullText3 = new NullVariableDataDesc();
		text2.setBackground(nullText3);
		// This background value is used only here.
		text2.setBackgroundColor(-1445135);
		text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setBorderColor(-3355444);
		text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullText1 = new NullVariableDataDesc();
		text2.setOnClickActionDesc(nullText1);

		// TEXT2
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor2 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text2);
		textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor2.setItalic(false);
		textDescriptor2.setBold(true);

		//SETTING VALUE SCRIPT
		MultiActionDataDesc multiAction12 = new MultiActionDataDesc(text2);
		ActionDataDesc action12 = new ActionDataDesc(multiAction12);
		FunctionLocalizeTextDataDesc localizeText120 = new FunctionLocalizeTextDataDesc(action12);
		// The key below is this label's only tie to its localized text; changing it changes which
		// entry is shown.
		StringVariableDataDesc string121 = new StringVariableDataDesc("83c0bd25-dd3d-c627-fdb8-b09bd6ef593c"); //идентификатор
		localizeText120.addAttribute(string121);
		multiAction12.addAction(action12);
		ActionVariableDataDesc actionValue120 = new ActionVariableDataDesc(multiAction12);
		textDescriptor2.setText(actionValue120);

		textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER alignment, unique to this method among the five.
		textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor2.setTextColor(-16777216);
		textDescriptor2.setMaxLines(-1);
		textDescriptor2.setMaxCharacters(-1);
		textDescriptor2.setTextDecoration(false);
		textDescriptor2.setFontProportional(false);
		textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		text2.setTextDescriptor(textDescriptor2);
		return text2;
	}

	/**
	 * Fourth label, identical to Create_a110069 in background color and LEFT alignment; only the
	 * id and localization key tell the two apart.
	 */
	public AGTextDataDesc Create_a110096()
	{
		// The id differs from the third label's id in only a few digits, so look labels up by the
		// full string.
		AGTextDataDesc text3 = new AGTextDataDesc("text1531336217586445");

		//whole text
		text3.setId("text1531336217586445");
		text3.setAlign(AGAlignType.CENTER);
		text3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullText4 = new NullVariableDataDesc();
		text3.setBackground(nullText4);
		// Same background value as Create_a110069, which completes the three-step color cycle.
		text3.setBackgroundColor(-5121);
		text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setBorderColor(-3355444);
		text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullText2 = new NullVariableDataDesc();
		text3.setOnClickActionDesc(nullText2);

		// TEXT3
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor3 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text3);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);

		//SETTING VALUE SCRIPT
		MultiActionDataDesc multiAction13 = new MultiActionDataDesc(text3);
		ActionDataDesc action13 = new ActionDataDesc(multiAction13);
		FunctionLocalizeTextDataDesc localizeText130 = new FunctionLocalizeTextDataDesc(action13);
		// Each method passes a distinct key. Copying a method without changing this string would
		// make two labels show the same localized text.
		StringVariableDataDesc string131 = new StringVariableDataDesc("1c58b653-df8d-3ed2-2629-f0e82a85aedc"); //идентификатор
		localizeText130.addAttribute(string131);
		multiAction13.addAction(action13);
		ActionVariableDataDesc actionValue130 = new ActionVariableDataDesc(multiAction13);
		textDescriptor3.setText(actionValue130);

		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT alignment, matching the first label.
		textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		text3.setTextDescriptor(textDescriptor3);
		return text3;
	}

	/**
	 * Fifth label, matching Create_a110078 in background color and RIGHT alignment, with its own
	 * id and localization key.
	 */
	public AGTextDataDesc Create_a110105()
	{
		AGTextDataDesc text4 = new AGTextDataDesc("text1531336217592446");

		//whole text
		text4.setId("text1531336217592446");
		text4.setAlign(AGAlignType.CENTER);
		text4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullText5 = new NullVariableDataDesc();
		text4.setBackground(nullText5);
		// Same background value as Create_a110078.
		text4.setBackgroundColor(-658711);
		text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setBorderColor(-3355444);
		text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullText3 = new NullVariableDataDesc();
		text4.setOnClickActionDesc(nullText3);

		// TEXT4
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor4 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text4);
		textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor4.setItalic(false);
		textDescriptor4.setBold(true);

		//SETTING VALUE SCRIPT
		MultiActionDataDesc multiAction14 = new MultiActionDataDesc(text4);
		ActionDataDesc action14 = new ActionDataDesc(multiAction14);
		FunctionLocalizeTextDataDesc localizeText140 = new FunctionLocalizeTextDataDesc(action14);
		// Last of the five distinct localization keys, attached through the same multi-action,
		// action and function chain.
		StringVariableDataDesc string141 = new StringVariableDataDesc("1bd1825d-595d-7b25-6915-e47cb4007bef"); //идентификатор
		localizeText140.addAttribute(string141);
		multiAction14.addAction(action14);
		ActionVariableDataDesc actionValue140 = new ActionVariableDataDesc(multiAction14);
		textDescriptor4.setText(actionValue140);

		textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment, matching the second label.
		textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor4.setTextColor(-16777216);
		textDescriptor4.setMaxLines(-1);
		textDescriptor4.setMaxCharacters(-1);
		textDescriptor4.setTextDecoration(false);
		textDescriptor4.setFontProportional(false);
		textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
		// As in the other methods, the descriptor is linked only after all its settings, including
		// the text chain, are in place.
		text4.setTextDescriptor(textDescriptor4);
		return text4;
	}

    /**
     * Builds the first label variant, with background colour -1445135 and CENTER text alignment,
     * the same pair Create_a110141 uses. The root descriptor it returns owns the text descriptor
     * and the action chain through the links set below.
     */
    public AGTextDataDesc Create_a110114() {
        // The id literal is passed twice, to the constructor and to setId, and both carry the same
        // value. An edit to one should be matched in the other so they stay equal.
        AGTextDataDesc labelDataDesc = new AGTextDataDesc("text1531336217593447");
        labelDataDesc.setId("text1531336217593447");
        labelDataDesc.setAlign(AGAlignType.CENTER);
        labelDataDesc.setVAlign(AGVAlignType.TOP);
        // The background value is a NullVariableDataDesc made only for this label and not shared
        // with any other label or with the click action below.
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        labelDataDesc.setBackground(nullVariableDataDesc);
        labelDataDesc.setBackgroundColor(-1445135);
        // All four border widths are 0 KPX, while a border colour of -3355444 is still set a few
        // lines further down.
        labelDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on the left and right, and 0 KPX on the
        // top and bottom. All five methods use the same margins.
        labelDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        labelDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        labelDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setBorderColor(-3355444);
        // Height and width both carry the number 0. What sets them apart from the KPX sizes around
        // them is the unit: MIN for height and MAX for width.
        labelDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        labelDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // The label's own padding and all four corner radii are 0 KPX. This padding is separate
        // from the TextDescriptor padding set later.
        labelDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is another new NullVariableDataDesc, separate from the one used as the
        // background value.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        labelDataDesc.setOnClickActionDesc(onClickAction);
        // The TextDescriptor gets the label in its constructor, but it is attached through
        // setTextDescriptor only at the end, after every property on it has been set.
        TextDescriptor textDescr = new TextDescriptor(labelDataDesc);
        // Font settings are 70 KPX, bold and not italic, the same in all five methods.
        textDescr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescr.setItalic(false);
        textDescr.setBold(true);
        // The text source is built top-down. Each node is constructed with its parent (the label,
        // then the multi-action, then the action), the function receives its one string attribute,
        // and then the action is added to the multi-action explicitly with addAction rather than
        // left to the constructor link alone.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(labelDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This string is the only attribute passed to the function, and it is the value that sets
        // this label's text source apart from the others. It is passed as it stands and never
        // parsed here.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("b5d8baf1-22b0-a71b-17c0-ce7d086050d0");
        functionLocalizeText.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        // The text is set to a variable that wraps the whole multi-action, so the label's text is
        // tied to the chain built above and not to a fixed string.
        ActionVariableDataDesc textContent = new ActionVariableDataDesc(multiActionDataDesc);
        textDescr.setText(textContent);
        // The text padding is kept apart from the label padding set earlier; both are 0 KPX on
        // every side.
        textDescr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER here. The other methods use LEFT or RIGHT, which is the main layout difference
        // between them.
        textDescr.setTextAlign(AGTextAlignType.CENTER);
        textDescr.setTextColor(-16777216);
        // Max lines and max characters both receive -1, the same in every method. Text decoration
        // and proportional font are both off.
        textDescr.setMaxLines(-1);
        textDescr.setMaxCharacters(-1);
        textDescr.setTextDecoration(false);
        textDescr.setFontProportional(false);
        // The text is centred vertically inside the label, while the label itself is placed at TOP
        // by setVAlign near the start.
        textDescr.setTextVAlign(AGTextVAlignType.CENTER);
        // The finished text descriptor is attached last, just before return, so the caller gets a
        // complete label.
        labelDataDesc.setTextDescriptor(textDescr);
        return labelDataDesc;
    }

    /**
     * Builds the same structure as Create_a110114 with a different id, background colour -5121 and
     * LEFT text alignment. Create_a110150 repeats this colour and alignment pair.
     */
    public AGTextDataDesc Create_a110123() {
        // This id is unique among the five methods. The constructor argument and the setId value
        // must be kept identical, as in every method.
        AGTextDataDesc labelDataDesc = new AGTextDataDesc("text1531336217593448");
        labelDataDesc.setId("text1531336217593448");
        labelDataDesc.setAlign(AGAlignType.CENTER);
        labelDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        labelDataDesc.setBackground(nullVariableDataDesc);
        labelDataDesc.setBackgroundColor(-5121);
        labelDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        labelDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        labelDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setBorderColor(-3355444);
        labelDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        labelDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        labelDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // As before, the click action and the background each get their own NullVariableDataDesc.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        labelDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescr = new TextDescriptor(labelDataDesc);
        textDescr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescr.setItalic(false);
        textDescr.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(labelDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This label has its own string attribute. Changing it affects only this label's text
        // source.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c517e86d-ab7a-44ac-b528-7cd3bffad822");
        functionLocalizeText.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc textContent = new ActionVariableDataDesc(multiActionDataDesc);
        textDescr.setText(textContent);
        textDescr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment is the only setting, apart from id, colour and string, that sets this
        // label apart from Create_a110114.
        textDescr.setTextAlign(AGTextAlignType.LEFT);
        textDescr.setTextColor(-16777216);
        textDescr.setMaxLines(-1);
        textDescr.setMaxCharacters(-1);
        textDescr.setTextDecoration(false);
        textDescr.setFontProportional(false);
        textDescr.setTextVAlign(AGTextVAlignType.CENTER);
        labelDataDesc.setTextDescriptor(textDescr);
        return labelDataDesc;
    }

    /**
     * Third variant. Its background colour -658711 appears in no other method, and it is the only
     * label with RIGHT text alignment. Every other setting matches Create_a110114.
     */
    public AGTextDataDesc Create_a110132() {
        // This id literal is again repeated in setId, and the two must stay equal.
        AGTextDataDesc labelDataDesc = new AGTextDataDesc("text1531336217594449");
        labelDataDesc.setId("text1531336217594449");
        labelDataDesc.setAlign(AGAlignType.CENTER);
        labelDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        labelDataDesc.setBackground(nullVariableDataDesc);
        labelDataDesc.setBackgroundColor(-658711);
        labelDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        labelDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        labelDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setBorderColor(-3355444);
        labelDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        labelDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        labelDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a separate NullVariableDataDesc, the same pattern as the other
        // labels.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        labelDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescr = new TextDescriptor(labelDataDesc);
        textDescr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescr.setItalic(false);
        textDescr.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(labelDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This string is the sole attribute of the function and is distinct from the other four
        // labels' strings.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("2b039074-dbc9-8e87-789e-0c0ed7764b8f");
        functionLocalizeText.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc textContent = new ActionVariableDataDesc(multiActionDataDesc);
        textDescr.setText(textContent);
        textDescr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT appears only here among the five labels.
        textDescr.setTextAlign(AGTextAlignType.RIGHT);
        textDescr.setTextColor(-16777216);
        textDescr.setMaxLines(-1);
        textDescr.setMaxCharacters(-1);
        textDescr.setTextDecoration(false);
        textDescr.setFontProportional(false);
        textDescr.setTextVAlign(AGTextVAlignType.CENTER);
        labelDataDesc.setTextDescriptor(textDescr);
        return labelDataDesc;
    }

    /**
     * Repeats Create_a110114 exactly except for the id and the string attribute: the same
     * background colour -1445135 and CENTER alignment.
     */
    public AGTextDataDesc Create_a110141() {
        AGTextDataDesc labelDataDesc = new AGTextDataDesc("text1531336217594450");
        labelDataDesc.setId("text1531336217594450");
        labelDataDesc.setAlign(AGAlignType.CENTER);
        labelDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        labelDataDesc.setBackground(nullVariableDataDesc);
        // This colour value is the same one the first label uses; the two differ in id and text
        // source only.
        labelDataDesc.setBackgroundColor(-1445135);
        labelDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        labelDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        labelDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setBorderColor(-3355444);
        labelDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        labelDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        labelDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        labelDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescr = new TextDescriptor(labelDataDesc);
        textDescr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescr.setItalic(false);
        textDescr.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(labelDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This label has its own string attribute, and it is the only thing, along with the id,
        // that sets its text source apart from Create_a110114.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("27beae16-5308-89df-16b4-b46cbc3a0d5a");
        functionLocalizeText.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc textContent = new ActionVariableDataDesc(multiActionDataDesc);
        textDescr.setText(textContent);
        textDescr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER again, matching the first method.
        textDescr.setTextAlign(AGTextAlignType.CENTER);
        textDescr.setTextColor(-16777216);
        textDescr.setMaxLines(-1);
        textDescr.setMaxCharacters(-1);
        textDescr.setTextDecoration(false);
        textDescr.setFontProportional(false);
        textDescr.setTextVAlign(AGTextVAlignType.CENTER);
        labelDataDesc.setTextDescriptor(textDescr);
        return labelDataDesc;
    }

    /**
     * Repeats Create_a110123 except for the id and string attribute: background -5121 and LEFT
     * alignment. Across the class, the colours run -1445135, -5121, -658711, -1445135, -5121 and
     * the alignments run CENTER, LEFT, RIGHT, CENTER, LEFT.
     */
    public AGTextDataDesc Create_a110150() {
        AGTextDataDesc labelDataDesc = new AGTextDataDesc("text1531336217594451");
        labelDataDesc.setId("text1531336217594451");
        labelDataDesc.setAlign(AGAlignType.CENTER);
        labelDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        labelDataDesc.setBackground(nullVariableDataDesc);
        // The colour matches Create_a110123.
        labelDataDesc.setBackgroundColor(-5121);
        labelDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        labelDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        labelDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setBorderColor(-3355444);
        labelDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        labelDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        labelDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        labelDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        labelDataDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescr = new TextDescriptor(labelDataDesc);
        textDescr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescr.setItalic(false);
        textDescr.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(labelDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This label's string attribute is distinct from the other four and is the only
        // text-source difference from Create_a110123.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("db42cb66-982c-f950-8655-8971197562e9");
        functionLocalizeText.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc textContent = new ActionVariableDataDesc(multiActionDataDesc);
        textDescr.setText(textContent);
        textDescr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, as in Create_a110123.
        textDescr.setTextAlign(AGTextAlignType.LEFT);
        textDescr.setTextColor(-16777216);
        textDescr.setMaxLines(-1);
        textDescr.setMaxCharacters(-1);
        textDescr.setTextDecoration(false);
        textDescr.setFontProportional(false);
        textDescr.setTextVAlign(AGTextVAlignType.CENTER);
        // As in every method, the text descriptor is attached to the label just before returning.
        labelDataDesc.setTextDescriptor(textDescr);
        return labelDataDesc;
    }

	/**
	 * Builds the first block, with background 0xFFF5F2E9 and right-aligned text, and returns a
	 * new, fully configured descriptor on every call.
	 */
	public AGTextDataDesc Create_a110159() {
		// The same id string goes to both the constructor and setId, so an edit to one must be
		// copied to the other to keep them identical.
		AGTextDataDesc text = new AGTextDataDesc("text1531336217595452");

		text.setId("text1531336217595452");
		// Align CENTER and VAlign TOP place the block within its parent. This is separate from the
		// alignment of the text inside the block, which setTextAlign and setTextVAlign set later.
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			// A NullVariableDataDesc is set as the background on purpose, so no background
			// variable is given and the plain color below is the only fill set here.
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
		}
		text.setBackgroundColor(0xFFF5F2E9);
		// All four border widths are 0 KPX, yet a border color of 0xFFCCCCCC is still set a few
		// lines below.
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Margins are 20 KPX on the left and right and 0 on the top and bottom.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		// Height and width both carry the value 0 but use the units MIN and MAX rather than KPX.
		// The braces around the width call open a scope that declares nothing.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		{
			text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		}
		// Box padding and all four corner radii are 0 KPX.
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// STRETCH size mode is set even though the background above is a null variable.
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			// The click action is also a NullVariableDataDesc, so this block gets no click
			// behavior.
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClick);
		}
		{
			// TextDescriptor takes text as its owner here, but it is handed to text only at the
			// end through setTextDescriptor, after all its properties are set.
			TextDescriptor textDescriptor = new TextDescriptor(text);
			// Every method uses a 70 KPX, bold, non-italic font.
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			{
				// The caption is a small tree. A MultiActionDataDesc owned by text holds one
				// ActionDataDesc, which is the parent of a FunctionLocalizeTextDataDesc whose only
				// attribute is the key.
				MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
				{
					ActionDataDesc action = new ActionDataDesc(multiAction);
					{
						// The function is tied to action only through this constructor argument,
						// and no other call here links them, so any restructuring must keep that
						// argument.
						FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
						{
							// An opaque key wrapped as a StringVariableDataDesc. It is the only
							// attribute the localize function receives.
							StringVariableDataDesc localizeKey = new StringVariableDataDesc("65057848-8bc8-f57d-fc75-c64e8911b4eb");
							localizeFunction.addAttribute(localizeKey);
						}
					}
					// The action is added only after its function and key are in place, so the
					// list receives a finished action.
					multiAction.addAction(action);
				}
				{
					// The text is an ActionVariableDataDesc over multiAction, so the displayed
					// string is produced by evaluating that action list rather than taken from a
					// literal.
					ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
					textDescriptor.setText(textVariable);
				}
			}
			// The inner text padding is 0 on all sides, separate from the box padding set earlier
			// on text.
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// RIGHT here. The other methods use CENTER or LEFT, and this is the main difference
			// between the blocks besides color and key.
			textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
			// All five methods use black text and pass -1 for both maxLines and maxCharacters.
			textDescriptor.setTextColor(0xFF000000);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			// The text is centered vertically inside the box, while the box itself is placed at
			// the top by setVAlign.
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			// Attaching last means the text descriptor is complete by the time text receives it.
			text.setTextDescriptor(textDescriptor);
		}

		// Nothing is cached, so every call gives a separate object that the caller may change
		// freely.
		return text;
	}

	/**
	 * Builds the second block, which matches Create_a110159 except for its id, its background
	 * 0xFFE9F2F1, CENTER text alignment and its own localization key.
	 */
	public AGTextDataDesc Create_a110168() {
		// The id is again given to both the constructor and setId. Keep the two equal, and keep
		// each id distinct across the five methods.
		AGTextDataDesc text = new AGTextDataDesc("text1531336217595453");

		text.setId("text1531336217595453");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
		}
		// This background value appears again in Create_a110195.
		text.setBackgroundColor(0xFFE9F2F1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		{
			text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		}
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClick);
		}
		{
			TextDescriptor textDescriptor = new TextDescriptor(text);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			{
				// The caption chain is built the same way as in the first method: multiAction,
				// then action, then localizeFunction with one key.
				MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
				{
					ActionDataDesc action = new ActionDataDesc(multiAction);
					{
						FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
						{
							// The localization key for this block. It is the only input that makes
							// this caption differ from the others.
							StringVariableDataDesc localizeKey = new StringVariableDataDesc("d8b70953-dd83-5dcf-1ae8-3e350407c6c6");
							localizeFunction.addAttribute(localizeKey);
						}
					}
					multiAction.addAction(action);
				}
				{
					ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
					// As before, the text is the result of the action list and not a literal.
					textDescriptor.setText(textVariable);
				}
			}
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// CENTER text alignment, shared only with Create_a110195.
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(0xFF000000);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			// The descriptor is attached last, as in every method.
			text.setTextDescriptor(textDescriptor);
		}

		// Returns a fresh instance on each call.
		return text;
	}

	/**
	 * Builds the third block. Its background 0xFFFFEBFF and its LEFT text alignment are used only
	 * in this method.
	 */
	public AGTextDataDesc Create_a110177() {
		// The constructor id and setId must stay identical here too.
		AGTextDataDesc text = new AGTextDataDesc("text1531336217596454");

		text.setId("text1531336217596454");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
		}
		// This is the only method that uses this background color.
		text.setBackgroundColor(0xFFFFEBFF);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		{
			text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		}
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClick);
		}
		{
			TextDescriptor textDescriptor = new TextDescriptor(text);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			{
				// The caption chain is built exactly as in the methods above.
				MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
				{
					ActionDataDesc action = new ActionDataDesc(multiAction);
					{
						FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
						{
							// The localization key for this block, passed as the localize
							// function's single attribute.
							StringVariableDataDesc localizeKey = new StringVariableDataDesc("8d6c90d7-92e3-92ae-2c12-8b850909a71a");
							localizeFunction.addAttribute(localizeKey);
						}
					}
					multiAction.addAction(action);
				}
				{
					ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
					// The text again comes from evaluating multiAction.
					textDescriptor.setText(textVariable);
				}
			}
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// LEFT alignment appears only in this method.
			textDescriptor.setTextAlign(AGTextAlignType.LEFT);
			textDescriptor.setTextColor(0xFF000000);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			// The text descriptor is attached after all of its properties are set.
			text.setTextDescriptor(textDescriptor);
		}

		// Returns a new, independent descriptor.
		return text;
	}

	/**
	 * Builds the fourth block, which repeats the first block's background color and RIGHT
	 * alignment. Only its id and localization key differ.
	 */
	public AGTextDataDesc Create_a110186() {
		// The same id goes to the constructor and to setId, as in the other methods.
		AGTextDataDesc text = new AGTextDataDesc("text1531336217596455");

		text.setId("text1531336217596455");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
		}
		// The same color as Create_a110159.
		text.setBackgroundColor(0xFFF5F2E9);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		{
			text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		}
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClick);
		}
		{
			TextDescriptor textDescriptor = new TextDescriptor(text);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			{
				// The caption chain is the same as in the other methods.
				MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
				{
					ActionDataDesc action = new ActionDataDesc(multiAction);
					{
						FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
						{
							// The key for this block, the only content difference from
							// Create_a110159.
							StringVariableDataDesc localizeKey = new StringVariableDataDesc("5448acef-57f6-66d3-ccd0-356ec0056e43");
							localizeFunction.addAttribute(localizeKey);
						}
					}
					multiAction.addAction(action);
				}
				{
					ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
					textDescriptor.setText(textVariable);
				}
			}
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// RIGHT, matching Create_a110159.
			textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
			textDescriptor.setTextColor(0xFF000000);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			// Attached last, as in the other methods.
			text.setTextDescriptor(textDescriptor);
		}

		// A new object on every call.
		return text;
	}

	/**
	 * Builds the fifth block, which repeats the second block's background color and CENTER
	 * alignment. Only its id and localization key differ.
	 */
	public AGTextDataDesc Create_a110195() {
		// Keep the constructor id and the setId value identical.
		AGTextDataDesc text = new AGTextDataDesc("text1531336217596456");

		text.setId("text1531336217596456");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
		}
		// The same color as Create_a110168.
		text.setBackgroundColor(0xFFE9F2F1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(0xFFCCCCCC);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		{
			text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		}
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClick);
		}
		{
			TextDescriptor textDescriptor = new TextDescriptor(text);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			{
				// The caption chain is the same as in the other methods.
				MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
				{
					ActionDataDesc action = new ActionDataDesc(multiAction);
					{
						FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
						{
							// The key for this block, the only content difference from
							// Create_a110168.
							StringVariableDataDesc localizeKey = new StringVariableDataDesc("d64e2884-18d1-ef04-a31e-bd6d9e19361a");
							localizeFunction.addAttribute(localizeKey);
						}
					}
					multiAction.addAction(action);
				}
				{
					ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
					textDescriptor.setText(textVariable);
				}
			}
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// CENTER, matching Create_a110168.
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(0xFF000000);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			// The text descriptor is attached only after it is fully configured.
			text.setTextDescriptor(textDescriptor);
		}

		// Returns a fresh descriptor, and nothing is kept in the class between calls.
		return text;
	}

    /**
     * Builds the first text element with left-aligned text. The element is filled in five stages:
     * box placement, box styling (background, border, margin, padding, radius), click action, text
     * style, and the localized text chain. The finished text descriptor is attached last.
     */
    public AGTextDataDesc Create_a110204()
    {
        // The same string goes to the constructor and to setId on the next line; if one is
        // changed, change the other with it, because nothing here checks that they match.
        AGTextDataDesc text1 = new AGTextDataDesc("text1531336217597457");
        text1.setId("text1531336217597457");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        // The background is set to a NullVariableDataDesc rather than left unset, while the fill
        // comes from the numeric background color on the next line.
        NullVariableDataDesc text1_background = new NullVariableDataDesc();
        text1.setBackground(text1_background);
        text1.setBackgroundColor(-5121);
        // All four border widths are zero, so the border color set below has no width to show on
        // this element.
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal sides get a 20 KPX margin; top and bottom stay at zero, so stacked
        // elements built by these methods sit edge to edge vertically.
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The same border color is used by all five methods, even though each border has zero
        // width.
        text1.setBorderColor(-3355444);
        // Both sizes carry the value 0 and rely on the unit (MIN for height, MAX for width) to
        // size the box, so changing the number alone leaves the mode as it is.
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A NullVariableDataDesc is stored as the click action, in the same way as the background,
        // so the element has an explicit empty action instead of a missing one.
        NullVariableDataDesc text1_onClickActionDesc = new NullVariableDataDesc();
        text1.setOnClickActionDesc(text1_onClickActionDesc);
        // The text descriptor gets the element as its owner here but is attached to it only at the
        // end of the method, after all text settings and the text value are in place.
        TextDescriptor text1_textDescriptor = new TextDescriptor(text1);
        // Font size, italic and bold are the same in all five methods: 70 KPX, not italic, bold.
        text1_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1_textDescriptor.setItalic(false);
        text1_textDescriptor.setBold(true);
        // The displayed text is not a literal. It is a small action tree: a MultiActionDataDesc
        // owned by the element holds one ActionDataDesc, whose function is a localize-text call
        // with one string attribute. That tree is then wrapped in an ActionVariableDataDesc and
        // set as the text.
        MultiActionDataDesc text1_textDescriptor_text_multiActionDataDesc_1 = new MultiActionDataDesc(text1);
        // The action is created with the multi-action as its parent, but it becomes one of the
        // multi-action's actions only through the addAction call below.
        ActionDataDesc text1_textDescriptor_text_actionDataDesc_2 = new ActionDataDesc(text1_textDescriptor_text_multiActionDataDesc_1);
        // The localize function is constructed with the action as its argument; its input is
        // supplied afterwards through addAttribute.
        FunctionLocalizeTextDataDesc text1_textDescriptor_text_actionDataDesc_2_function = new FunctionLocalizeTextDataDesc(text1_textDescriptor_text_actionDataDesc_2);
        // This string is the only argument given to the localize function, and it is what sets
        // this element's text apart from the other four. Each method passes a different one, so
        // copying a method without changing it shows the same text twice.
        StringVariableDataDesc text1_textDescriptor_text_actionDataDesc_2_function_string_attribute_3 = new StringVariableDataDesc("e6782cb8-b758-ed16-034c-89a736203687");
        text1_textDescriptor_text_actionDataDesc_2_function.addAttribute(text1_textDescriptor_text_actionDataDesc_2_function_string_attribute_3);
        // The action is added after its function has its attribute, so the multi-action already
        // holds a complete action when it is wrapped below.
        text1_textDescriptor_text_multiActionDataDesc_1.addAction(text1_textDescriptor_text_actionDataDesc_2);
        // The wrapper takes the whole multi-action rather than the single action, so any further
        // actions added to the multi-action become part of the same text value.
        ActionVariableDataDesc text1_textDescriptor_text = new ActionVariableDataDesc(text1_textDescriptor_text_multiActionDataDesc_1);
        text1_textDescriptor.setText(text1_textDescriptor_text);
        text1_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text alignment is the setting that differs between methods: LEFT here, and
        // RIGHT, CENTER, LEFT, RIGHT in the following methods in order.
        text1_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1_textDescriptor.setTextColor(-16777216);
        // Max lines and max characters both get -1 in every method, so the five elements share the
        // same limits.
        text1_textDescriptor.setMaxLines(-1);
        text1_textDescriptor.setMaxCharacters(-1);
        text1_textDescriptor.setTextDecoration(false);
        text1_textDescriptor.setFontProportional(false);
        text1_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before returning, so the caller gets an
        // element whose text settings are already complete.
        text1.setTextDescriptor(text1_textDescriptor);
        return text1;
    }

    /**
     * Builds the second text element with right-aligned text, using the same steps as the first
     * method. Only the id, the background color and the localize string differ from the fourth
     * method's pattern.
     */
    public AGTextDataDesc Create_a110213()
    {
        AGTextDataDesc text2 = new AGTextDataDesc("text1531336217597458");
        text2.setId("text1531336217597458");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text2_background = new NullVariableDataDesc();
        text2.setBackground(text2_background);
        // This background color is reused by the fifth method, so the second and fifth elements
        // share a fill.
        text2.setBackgroundColor(-658711);
        text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBorderColor(-3355444);
        text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text2_onClickActionDesc = new NullVariableDataDesc();
        text2.setOnClickActionDesc(text2_onClickActionDesc);
        TextDescriptor text2_textDescriptor = new TextDescriptor(text2);
        text2_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text2_textDescriptor.setItalic(false);
        text2_textDescriptor.setBold(true);
        MultiActionDataDesc text2_textDescriptor_text_multiActionDataDesc_1 = new MultiActionDataDesc(text2);
        ActionDataDesc text2_textDescriptor_text_actionDataDesc_2 = new ActionDataDesc(text2_textDescriptor_text_multiActionDataDesc_1);
        FunctionLocalizeTextDataDesc text2_textDescriptor_text_actionDataDesc_2_function = new FunctionLocalizeTextDataDesc(text2_textDescriptor_text_actionDataDesc_2);
        // A different localize string from the first method; this is the only content difference
        // in the text chain.
        StringVariableDataDesc text2_textDescriptor_text_actionDataDesc_2_function_string_attribute_3 = new StringVariableDataDesc("bc6ddb55-4f62-fafd-04a9-c2c13127ee11");
        text2_textDescriptor_text_actionDataDesc_2_function.addAttribute(text2_textDescriptor_text_actionDataDesc_2_function_string_attribute_3);
        text2_textDescriptor_text_multiActionDataDesc_1.addAction(text2_textDescriptor_text_actionDataDesc_2);
        ActionVariableDataDesc text2_textDescriptor_text = new ActionVariableDataDesc(text2_textDescriptor_text_multiActionDataDesc_1);
        text2_textDescriptor.setText(text2_textDescriptor_text);
        text2_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment is the only text-style setting that sets this element apart from the
        // first one.
        text2_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text2_textDescriptor.setTextColor(-16777216);
        text2_textDescriptor.setMaxLines(-1);
        text2_textDescriptor.setMaxCharacters(-1);
        text2_textDescriptor.setTextDecoration(false);
        text2_textDescriptor.setFontProportional(false);
        text2_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(text2_textDescriptor);
        return text2;
    }

    /**
     * Builds the third text element with centered text. It is the only method of the five that
     * uses this background color and CENTER alignment.
     */
    public AGTextDataDesc Create_a110222()
    {
        AGTextDataDesc text3 = new AGTextDataDesc("text1531336217602459");
        text3.setId("text1531336217602459");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text3_background = new NullVariableDataDesc();
        text3.setBackground(text3_background);
        // This background color appears only here, which separates the middle element from the two
        // color pairs around it.
        text3.setBackgroundColor(-1445135);
        text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBorderColor(-3355444);
        text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text3_onClickActionDesc = new NullVariableDataDesc();
        text3.setOnClickActionDesc(text3_onClickActionDesc);
        TextDescriptor text3_textDescriptor = new TextDescriptor(text3);
        text3_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text3_textDescriptor.setItalic(false);
        text3_textDescriptor.setBold(true);
        MultiActionDataDesc text3_textDescriptor_text_multiActionDataDesc_1 = new MultiActionDataDesc(text3);
        ActionDataDesc text3_textDescriptor_text_actionDataDesc_2 = new ActionDataDesc(text3_textDescriptor_text_multiActionDataDesc_1);
        FunctionLocalizeTextDataDesc text3_textDescriptor_text_actionDataDesc_2_function = new FunctionLocalizeTextDataDesc(text3_textDescriptor_text_actionDataDesc_2);
        // The localize string for the third element; the surrounding chain is built in the same
        // order as in the other methods.
        StringVariableDataDesc text3_textDescriptor_text_actionDataDesc_2_function_string_attribute_3 = new StringVariableDataDesc("8cb6e6ee-a96a-b55b-bbbc-fe76d6c19704");
        text3_textDescriptor_text_actionDataDesc_2_function.addAttribute(text3_textDescriptor_text_actionDataDesc_2_function_string_attribute_3);
        text3_textDescriptor_text_multiActionDataDesc_1.addAction(text3_textDescriptor_text_actionDataDesc_2);
        ActionVariableDataDesc text3_textDescriptor_text = new ActionVariableDataDesc(text3_textDescriptor_text_multiActionDataDesc_1);
        text3_textDescriptor.setText(text3_textDescriptor_text);
        text3_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER alignment makes this the only centered element among the five.
        text3_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text3_textDescriptor.setTextColor(-16777216);
        text3_textDescriptor.setMaxLines(-1);
        text3_textDescriptor.setMaxCharacters(-1);
        text3_textDescriptor.setTextDecoration(false);
        text3_textDescriptor.setFontProportional(false);
        text3_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(text3_textDescriptor);
        return text3;
    }

    /**
     * Builds the fourth text element. Its layout and style match the first method in every
     * setting, including the background color and LEFT alignment, so the two differ only in id and
     * localize string.
     */
    public AGTextDataDesc Create_a110231()
    {
        AGTextDataDesc text4 = new AGTextDataDesc("text1531336217602460");
        text4.setId("text1531336217602460");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text4_background = new NullVariableDataDesc();
        text4.setBackground(text4_background);
        // Same background color as the first method, so the first and fourth elements share a
        // fill.
        text4.setBackgroundColor(-5121);
        text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBorderColor(-3355444);
        text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text4_onClickActionDesc = new NullVariableDataDesc();
        text4.setOnClickActionDesc(text4_onClickActionDesc);
        TextDescriptor text4_textDescriptor = new TextDescriptor(text4);
        text4_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text4_textDescriptor.setItalic(false);
        text4_textDescriptor.setBold(true);
        MultiActionDataDesc text4_textDescriptor_text_multiActionDataDesc_1 = new MultiActionDataDesc(text4);
        ActionDataDesc text4_textDescriptor_text_actionDataDesc_2 = new ActionDataDesc(text4_textDescriptor_text_multiActionDataDesc_1);
        FunctionLocalizeTextDataDesc text4_textDescriptor_text_actionDataDesc_2_function = new FunctionLocalizeTextDataDesc(text4_textDescriptor_text_actionDataDesc_2);
        // The localize string is the fourth element's only content difference from the first one.
        StringVariableDataDesc text4_textDescriptor_text_actionDataDesc_2_function_string_attribute_3 = new StringVariableDataDesc("eea1bd44-a2e9-45e9-0387-f646cf948e54");
        text4_textDescriptor_text_actionDataDesc_2_function.addAttribute(text4_textDescriptor_text_actionDataDesc_2_function_string_attribute_3);
        text4_textDescriptor_text_multiActionDataDesc_1.addAction(text4_textDescriptor_text_actionDataDesc_2);
        ActionVariableDataDesc text4_textDescriptor_text = new ActionVariableDataDesc(text4_textDescriptor_text_multiActionDataDesc_1);
        text4_textDescriptor.setText(text4_textDescriptor_text);
        text4_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment, as in the first method.
        text4_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text4_textDescriptor.setTextColor(-16777216);
        text4_textDescriptor.setMaxLines(-1);
        text4_textDescriptor.setMaxCharacters(-1);
        text4_textDescriptor.setTextDecoration(false);
        text4_textDescriptor.setFontProportional(false);
        text4_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(text4_textDescriptor);
        return text4;
    }

    /**
     * Builds the fifth text element. It matches the second method in every setting, including the
     * background color and RIGHT alignment, so only the id and localize string set it apart.
     */
    public AGTextDataDesc Create_a110240()
    {
        AGTextDataDesc text5 = new AGTextDataDesc("text1531336217603461");
        text5.setId("text1531336217603461");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text5_background = new NullVariableDataDesc();
        text5.setBackground(text5_background);
        // Same background color as the second method.
        text5.setBackgroundColor(-658711);
        text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBorderColor(-3355444);
        text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text5_onClickActionDesc = new NullVariableDataDesc();
        text5.setOnClickActionDesc(text5_onClickActionDesc);
        TextDescriptor text5_textDescriptor = new TextDescriptor(text5);
        text5_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text5_textDescriptor.setItalic(false);
        text5_textDescriptor.setBold(true);
        MultiActionDataDesc text5_textDescriptor_text_multiActionDataDesc_1 = new MultiActionDataDesc(text5);
        ActionDataDesc text5_textDescriptor_text_actionDataDesc_2 = new ActionDataDesc(text5_textDescriptor_text_multiActionDataDesc_1);
        FunctionLocalizeTextDataDesc text5_textDescriptor_text_actionDataDesc_2_function = new FunctionLocalizeTextDataDesc(text5_textDescriptor_text_actionDataDesc_2);
        // The localize string for the fifth element; the chain is built in the same order as in
        // the other methods.
        StringVariableDataDesc text5_textDescriptor_text_actionDataDesc_2_function_string_attribute_3 = new StringVariableDataDesc("e9c29eef-51a4-9277-2553-ae1460f9d41c");
        text5_textDescriptor_text_actionDataDesc_2_function.addAttribute(text5_textDescriptor_text_actionDataDesc_2_function_string_attribute_3);
        text5_textDescriptor_text_multiActionDataDesc_1.addAction(text5_textDescriptor_text_actionDataDesc_2);
        ActionVariableDataDesc text5_textDescriptor_text = new ActionVariableDataDesc(text5_textDescriptor_text_multiActionDataDesc_1);
        text5_textDescriptor.setText(text5_textDescriptor_text);
        text5_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, as in the second method.
        text5_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text5_textDescriptor.setTextColor(-16777216);
        text5_textDescriptor.setMaxLines(-1);
        text5_textDescriptor.setMaxCharacters(-1);
        text5_textDescriptor.setTextDecoration(false);
        text5_textDescriptor.setFontProportional(false);
        text5_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(text5_textDescriptor);
        // Like the other methods, returns a newly built element that the class keeps no reference
        // to.
        return text5;
    }

    /**
     * Builds the first of three nearly identical text controls; it differs from the other two only
     * in its id, background color, localize key and alignment (LEFT for both the control and its
     * text). The result is fully configured, including its TextDescriptor, and Create_a109267 adds
     * it to the body.
     */
    public AGTextDataDesc Create_a110249() {
        // The same id string goes to both the constructor and setId; when renaming, change both so
        // they stay equal.
        AGTextDataDesc text = new AGTextDataDesc("text1531336217603462");
        text.setId("text1531336217603462");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        // Both the background image and, below, the click action receive a NullVariableDataDesc
        // object rather than a Java null, so these slots are always filled.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Colors are packed signed int values; the background color is the only color that differs
        // among the three text controls.
        text.setBackgroundColor(-1445135);
        // Borders are 0 on every side, while margins are 20 KPX left and right and 0 top and
        // bottom, giving the control a horizontal inset from its container.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Sizing is expressed through the unit type: height uses MIN and width uses MAX, each with
        // a numeric part of 0.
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
        // The TextDescriptor is constructed with this control as its argument but attached only at
        // the end via setTextDescriptor, so every text property in between is set before the
        // control holds the descriptor.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // Font size is 70 KPX, bold and not italic, identical in all three text controls.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // localize receives action only through this constructor and is not referenced after its
        // attribute is added, so its tie to the action rests on this call.
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // The key is an opaque identifier handed to the localize function; each of the three text
        // controls passes a different key.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("bee9863b-f87f-5b4f-303e-f005e279c537");
        localize.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        // The descriptor has its own padding, separate from the control padding set above; both
        // are 0 on every side here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text alignment is set on the descriptor, apart from the control's setAlign;
        // in this method both are LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        // -1 is passed for both the line and character limits, the same as in the other two text
        // factories; TextDescriptor determines how that value is read.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // Text is vertically centered on the descriptor, while the control's own vertical
        // alignment is TOP.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the final step, after the text variable and all text styling
        // are in place.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Second text control: same layout and styling as Create_a110249 except for its id, background
     * color, localize key and RIGHT text alignment; the control's own alignment stays LEFT.
     */
    public AGTextDataDesc Create_a110258() {
        AGTextDataDesc text = new AGTextDataDesc("text1531336217604463");
        text.setId("text1531336217604463");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Only this background color and the localize key below separate this control's box setup
        // from the first one.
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
        // The displayed text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Distinct from the keys in the other two factories, so the three controls resolve
        // different strings through the same localize mechanism.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("ee574b8e-b434-fd1e-3d1a-79445993eb4a");
        localize.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only text factory here that aligns its text RIGHT; the control alignment set
        // above remains LEFT.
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
     * Third text control: same as the other two except for its id, background color, localize key,
     * and CENTER alignment of the control itself, while its text alignment stays LEFT.
     */
    public AGTextDataDesc Create_a110267() {
        AGTextDataDesc text = new AGTextDataDesc("text1531336217604464");
        text.setId("text1531336217604464");
        // CENTER applies to the control's own horizontal alignment; the text inside it is still
        // set to LEFT further down.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1089);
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
        // The displayed text is the localized string for the given key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("1857a61a-8288-7645-d737-35254286413b");
        localize.addAttribute(localizeKey);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Creates the screen body and fills it with 112 controls in one fixed sequence. The numeric
     * suffixes step by 9 from a109268 to a110267, so (110267 - 109268) / 9 + 1 = 112. Each factory
     * is called once and its result added immediately, so the call order is the order in which
     * addControl receives the controls.
     */
    public AGBodyDataDesc Create_a109267() {
        AGBodyDataDesc body = new AGBodyDataDesc();
        // Vertical scrolling is enabled before any control is added.
        body.setScrollVertical(true);
        // Each line creates one control and adds it right away; moving these lines changes the
        // order in which addControl receives the controls.
        body.addControl(Create_a109268());
        body.addControl(Create_a109277());
        body.addControl(Create_a109286());
        body.addControl(Create_a109295());
        body.addControl(Create_a109304());
        body.addControl(Create_a109313());
        body.addControl(Create_a109322());
        body.addControl(Create_a109331());
        body.addControl(Create_a109340());
        body.addControl(Create_a109349());
        body.addControl(Create_a109358());
        body.addControl(Create_a109367());
        body.addControl(Create_a109376());
        body.addControl(Create_a109385());
        body.addControl(Create_a109394());
        body.addControl(Create_a109403());
        body.addControl(Create_a109412());
        body.addControl(Create_a109421());
        body.addControl(Create_a109430());
        body.addControl(Create_a109439());
        body.addControl(Create_a109448());
        body.addControl(Create_a109457());
        body.addControl(Create_a109466());
        body.addControl(Create_a109475());
        body.addControl(Create_a109484());
        body.addControl(Create_a109493());
        body.addControl(Create_a109502());
        body.addControl(Create_a109511());
        body.addControl(Create_a109520());
        body.addControl(Create_a109529());
        body.addControl(Create_a109538());
        body.addControl(Create_a109547());
        body.addControl(Create_a109556());
        body.addControl(Create_a109565());
        body.addControl(Create_a109574());
        body.addControl(Create_a109583());
        body.addControl(Create_a109592());
        body.addControl(Create_a109601());
        body.addControl(Create_a109610());
        body.addControl(Create_a109619());
        body.addControl(Create_a109628());
        body.addControl(Create_a109637());
        body.addControl(Create_a109646());
        body.addControl(Create_a109655());
        body.addControl(Create_a109664());
        body.addControl(Create_a109673());
        body.addControl(Create_a109682());
        body.addControl(Create_a109691());
        body.addControl(Create_a109700());
        body.addControl(Create_a109709());
        body.addControl(Create_a109718());
        body.addControl(Create_a109727());
        body.addControl(Create_a109736());
        body.addControl(Create_a109745());
        body.addControl(Create_a109754());
        body.addControl(Create_a109763());
        body.addControl(Create_a109772());
        body.addControl(Create_a109781());
        body.addControl(Create_a109790());
        body.addControl(Create_a109799());
        body.addControl(Create_a109808());
        body.addControl(Create_a109817());
        body.addControl(Create_a109826());
        body.addControl(Create_a109835());
        body.addControl(Create_a109844());
        body.addControl(Create_a109853());
        body.addControl(Create_a109862());
        body.addControl(Create_a109871());
        body.addControl(Create_a109880());
        body.addControl(Create_a109889());
        body.addControl(Create_a109898());
        body.addControl(Create_a109907());
        body.addControl(Create_a109916());
        body.addControl(Create_a109925());
        body.addControl(Create_a109934());
        body.addControl(Create_a109943());
        body.addControl(Create_a109952());
        body.addControl(Create_a109961());
        body.addControl(Create_a109970());
        body.addControl(Create_a109979());
        body.addControl(Create_a109988());
        body.addControl(Create_a109997());
        body.addControl(Create_a110006());
        body.addControl(Create_a110015());
        body.addControl(Create_a110024());
        body.addControl(Create_a110033());
        body.addControl(Create_a110042());
        body.addControl(Create_a110051());
        body.addControl(Create_a110060());
        body.addControl(Create_a110069());
        body.addControl(Create_a110078());
        body.addControl(Create_a110087());
        body.addControl(Create_a110096());
        body.addControl(Create_a110105());
        body.addControl(Create_a110114());
        body.addControl(Create_a110123());
        body.addControl(Create_a110132());
        body.addControl(Create_a110141());
        body.addControl(Create_a110150());
        body.addControl(Create_a110159());
        body.addControl(Create_a110168());
        body.addControl(Create_a110177());
        body.addControl(Create_a110186());
        body.addControl(Create_a110195());
        body.addControl(Create_a110204());
        body.addControl(Create_a110213());
        body.addControl(Create_a110222());
        body.addControl(Create_a110231());
        body.addControl(Create_a110240());
        // The three text controls built in this file are added last, in the order a110249,
        // a110258, a110267.
        body.addControl(Create_a110249());
        body.addControl(Create_a110258());
        body.addControl(Create_a110267());
        // Returned only after every addControl call completes; an exception thrown by any factory
        // aborts the method, so a caller never receives a partially filled body.
        return body;
    }

    /**
     * Builds the text that Create_a110280 places in its container. It sets the layout properties
     * on the data descriptor first, then fills a TextDescriptor, and installs that TextDescriptor
     * only at the end.
     */
    public AGTextDataDesc Create_a110283()
    {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531336217606467");

        // The same literal goes to the constructor and to setId, so change both together or the
        // two ids will differ.
        agTextDataDesc.setId("text1531336217606467");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);

        // The background is a NullVariableDataDesc object rather than a null reference, and the
        // colour on the next line is set separately from it.
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        agTextDataDesc.setBackground(nullVariableDataDesc);
        agTextDataDesc.setBackgroundColor(0xffe9f2f1);
        // getBorder and getMargin return objects owned by the descriptor and these calls change
        // them in place. Every width is 0 KPX, so the border colour set below has no visible width
        // to apply to.
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(0xffcccccc);
        // Both height and width use MAX here. The text in Create_a110295 uses MIN for its height
        // instead, which is one of the few things that differ between the text builders.
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // This is a second NullVariableDataDesc, separate from the background one, so the click
        // action and the background never share an instance.
        NullVariableDataDesc agOnClickAction = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(agOnClickAction);
        // The TextDescriptor gets its owner at construction, but agTextDataDesc only holds it
        // after setTextDescriptor runs. All configuration in between must finish before that call.
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        // The font is 70 KPX and bold. Create_a110307 uses the same font, while Create_a110295
        // uses 50 KPX.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The text is the localized string for the given key
        MultiActionDataDesc agAction = new MultiActionDataDesc(agTextDataDesc);
        // The inner action takes the multi-action as its parent here, but it joins the
        // multi-action's list only through addAction further down. Both steps are needed.
        ActionDataDesc actionDataDesc = new ActionDataDesc(agAction);
        // The localize function receives actionDataDesc when it is constructed, and language is
        // not referenced again after it gets its key. Any link from the action to this function
        // comes through that constructor argument.
        FunctionLocalizeTextDataDesc language = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key string is the only thing in this action chain that differs between the three
        // text builders.
        language.addAttribute(new StringVariableDataDesc("c903696b-f8ec-08a7-fc92-f1ad83a8fde0"));
        agAction.addAction(actionDataDesc);

        // The whole multi-action is wrapped as the text value, so the displayed string comes from
        // running the chain rather than from a stored literal.
        ActionVariableDataDesc agVariableDataDesc = new ActionVariableDataDesc(agAction);

        textDescriptor.setText(agVariableDataDesc);
        // This padding belongs to the TextDescriptor and is separate from the setPadding calls on
        // agTextDataDesc above. Both sets are zero.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff02102b);
        // All three text builders pass -1 for both maxLines and maxCharacters.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // The text inside the component is centred vertically, while the component itself was
        // aligned to TOP by setVAlign above.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        agTextDataDesc.setTextDescriptor(textDescriptor);
        // The returned object is newly allocated on each call, so callers never receive a
        // descriptor that another container already holds.
        return agTextDataDesc;
    }

    /**
     * Builds the horizontal container for the first text. All of its properties are set first, and
     * its single child is created and added at the very end.
     */
    public AGContainerHorizontalDataDesc Create_a110280()
    {
        // The id literal is passed twice again, once to the constructor and once to setId, and
        // both must match.
        AGContainerHorizontalDataDesc agContainerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal1531336217605466");

        agContainerHorizontalDataDesc.setId("containerhorizontal1531336217605466");
        agContainerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
        agContainerHorizontalDataDesc.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        agContainerHorizontalDataDesc.setBackground(nullVariableDataDesc);
        // The container's background colour differs from the colour of the text inside it. Because
        // the container uses MAX for height and width and the child also uses MAX, the two areas
        // line up.
        agContainerHorizontalDataDesc.setBackgroundColor(0xffcccccc);
        agContainerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setBorderColor(0xffaaaaaa);
        agContainerHorizontalDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        agContainerHorizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agContainerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agContainerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc agOnClickAction = new NullVariableDataDesc();
        agContainerHorizontalDataDesc.setOnClickActionDesc(agOnClickAction);
        // The separation, item border and item border margins are all 0 KPX, so the separator
        // colour set below has no width to draw with.
        agContainerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setSeparatorColor(0xffaaaaaa);
        // The inverted, vertical scroll and horizontal scroll flags are all false. The same three
        // flags are set the same way in Create_a110292.
        agContainerHorizontalDataDesc.setInverted(false);
        agContainerHorizontalDataDesc.setScrollVertical(false);
        agContainerHorizontalDataDesc.setScrollHorizontal(false);

        // Create_a110283 runs here, so every container built by this method gets its own new text,
        // and the container ends up holding exactly one control.
        agContainerHorizontalDataDesc.addControl(Create_a110283());
        return agContainerHorizontalDataDesc;
    }

    /**
     * Builds the text for Create_a110292's container. Compared with Create_a110283 it uses MIN
     * height, a 50 KPX font, a different text colour and a different key, and it aligns the text
     * to TOP.
     */
    public AGTextDataDesc Create_a110295()
    {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531336217606469");

        // The constructor id and setId must stay equal, just as in the other builders.
        agTextDataDesc.setId("text1531336217606469");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        agTextDataDesc.setBackground(nullVariableDataDesc);
        agTextDataDesc.setBackgroundColor(0xffe9f2f1);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(0xffcccccc);
        // MIN height here, together with the MIN height on its container in Create_a110292,
        // replaces the MAX height used by the first text and its container.
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc agOnClickAction = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(agOnClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The text is the localized string for the given key
        MultiActionDataDesc agAction = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(agAction);
        FunctionLocalizeTextDataDesc language = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key selects the string for this text; the rest of the chain has the same structure
        // as in Create_a110283.
        language.addAttribute(new StringVariableDataDesc("665fad6d-a9d2-8e6b-daa7-ad64cd35b240"));
        agAction.addAction(actionDataDesc);

        ActionVariableDataDesc agVariableDataDesc = new ActionVariableDataDesc(agAction);

        textDescriptor.setText(agVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // The text colour here differs from the one shared by Create_a110283 and Create_a110307.
        textDescriptor.setTextColor(0xff050505);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // The text is aligned to TOP, unlike the CENTER used by the other two texts, while the
        // component's own VAlign is also TOP.
        textDescriptor.setTextVAlign(AGTextVAlignType.TOP);

        // The TextDescriptor is attached only after every text property above is set, the same
        // order as in the other builders.
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Builds the second container, which matches Create_a110280 except for its background colour
     * and its MIN height. Its child comes from Create_a110295.
     */
    public AGContainerHorizontalDataDesc Create_a110292()
    {
        AGContainerHorizontalDataDesc agContainerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal1531336217606468");

        agContainerHorizontalDataDesc.setId("containerhorizontal1531336217606468");
        agContainerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
        agContainerHorizontalDataDesc.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        agContainerHorizontalDataDesc.setBackground(nullVariableDataDesc);
        // Only this background colour and the height below distinguish this container's styling
        // from the first one.
        agContainerHorizontalDataDesc.setBackgroundColor(0xffdddddd);
        agContainerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setBorderColor(0xffaaaaaa);
        // The MIN height here matches the MIN height of its child text.
        agContainerHorizontalDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agContainerHorizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agContainerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agContainerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc agOnClickAction = new NullVariableDataDesc();
        agContainerHorizontalDataDesc.setOnClickActionDesc(agOnClickAction);

        // The item and separator sizes are all zero, the same as in the first container.
        agContainerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        agContainerHorizontalDataDesc.setSeparatorColor(0xffaaaaaa);
        agContainerHorizontalDataDesc.setInverted(false);
        agContainerHorizontalDataDesc.setScrollVertical(false);
        agContainerHorizontalDataDesc.setScrollHorizontal(false);
        // The child is built by calling Create_a110295 after all container settings are in place,
        // so this container also holds exactly one new control.
        agContainerHorizontalDataDesc.addControl(Create_a110295());
        return agContainerHorizontalDataDesc;
    }

    /**
     * Builds a standalone text with a 70 KPX bold font and MIN height. The component's VAlign is
     * CENTER and the text is also vertically centred, and it has its own background colour and
     * localization key.
     */
    public AGTextDataDesc Create_a110307()
    {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531336217613471");

        // The constructor id and setId carry the same literal, so change both together.
        agTextDataDesc.setId("text1531336217613471");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        agTextDataDesc.setBackground(nullVariableDataDesc);
        // This background colour is not used by either of the other two text builders.
        agTextDataDesc.setBackgroundColor(0xfffea081);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(0xffcccccc);
        // The MIN height combined with MAX width matches Create_a110295, not Create_a110283.
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc agOnClickAction = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(agOnClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The text is the localized string for the given key
        MultiActionDataDesc agAction = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(agAction);
        FunctionLocalizeTextDataDesc language = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key string is the only part of this action chain that differs from the other two
        // texts.
        language.addAttribute(new StringVariableDataDesc("cac96625-1269-ca74-ebfb-b6da084a23af"));
        agAction.addAction(actionDataDesc);

        ActionVariableDataDesc agVariableDataDesc = new ActionVariableDataDesc(agAction);

        textDescriptor.setText(agVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // The text colour is the same one used by Create_a110283.
        textDescriptor.setTextColor(0xff02102b);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // Vertical text centring together with the component's CENTER VAlign sets both alignments
        // to CENTER, which no other text builder here does.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // The TextDescriptor is installed last, after its content, padding, colour and limits are
        // all set.
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

	/**
	 * Builds a full-width horizontal row whose only child comes from Create_a110307. It is the
	 * third row of the header container built by Create_a110277.
	 */
	public AGContainerHorizontalDataDesc Create_a110304()
	{
		// The same id string is passed to the constructor and to setId, so both hold the same
		// value; keep the two in step when changing it.
		AGContainerHorizontalDataDesc component = new AGContainerHorizontalDataDesc("containerhorizontal1531336217608470");
		component.setId("containerhorizontal1531336217608470");
		component.setAlign(AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.CENTER);
		// A NullVariableDataDesc is used rather than null wherever a variable slot has no value,
		// here for the background image.
		NullVariableDataDesc varianble338382;
		varianble338382 = new NullVariableDataDesc();
		component.setBackground(varianble338382);
		component.setBackgroundColor(-1118482);
		component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBorderColor(-5592406);
		// Height uses unit MIN and width uses unit MAX, both with a value of 0.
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
		NullVariableDataDesc varianble3287527;
		varianble3287527 = new NullVariableDataDesc();
		// No click behaviour for this container; a NullVariableDataDesc fills the action slot.
		component.setOnClickActionDesc(varianble3287527);
		component.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		component.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		component.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		component.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		component.setSeparatorColor(-5592406);
		component.setInverted(false);
		component.setScrollVertical(false);
		component.setScrollHorizontal(false);
		// Children are added in call order, so this row has exactly one child.
		component.addControl(Create_a110307());
		
		return component;
	}

	/**
	 * Builds the header's main vertical container, with a fixed height, rounded corners and three
	 * horizontal rows stacked in order.
	 */
	public AGContainerVerticalDataDesc Create_a110277()
	{
		AGContainerVerticalDataDesc component = new AGContainerVerticalDataDesc("containervertical1531336217605465");
		component.setId("containervertical1531336217605465");
		component.setAlign(AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc varianble338384;
		varianble338384 = new NullVariableDataDesc();
		component.setBackground(varianble338384);
		component.setBackgroundColor(-1);
		component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the top and bottom borders are non-zero, 10 KPX each; left and right stay 0.
		component.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		component.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBorderColor(-8355603);
		// The height is a fixed 370 KPX, unlike the rows inside it, which use MIN or MAX units.
		// All four corner radii are 60 KPX.
		component.setHeight(new AGSizeDesc(370, AGUnitType.KPX));
		component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc varianble3287527;
		varianble3287527 = new NullVariableDataDesc();
		component.setOnClickActionDesc(varianble3287527);
		component.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		component.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		component.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		component.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		component.setSeparatorColor(-5592406);
		component.setInverted(false);
		component.setScrollVertical(false);
		component.setScrollHorizontal(false);
		// The rows are added in the order a110280, a110292, a110304, which is also their order in
		// the container; reordering these calls reorders the rows.
		AGContainerHorizontalDataDesc KidComponent338385;
		KidComponent338385 = Create_a110280();
		component.addControl(KidComponent338385);
		AGContainerHorizontalDataDesc KidComponent338386;
		KidComponent338386 = Create_a110292();
		component.addControl(KidComponent338386);
		AGContainerHorizontalDataDesc KidComponent338387;
		KidComponent338387 = Create_a110304();
		component.addControl(KidComponent338387);
		
		return component;
	}

	/**
	 * Wraps the vertical container from Create_a110277 in a header descriptor; create() installs
	 * the result with setScreenHeader.
	 */
	public AGHeaderDataDesc Create_a110276()
	{
		AGHeaderDataDesc component = new AGHeaderDataDesc();
		// Vertical scrolling is switched on for the header itself, while every container inside it
		// has scrolling switched off.
		component.setScrollVertical(true);
		AGContainerVerticalDataDesc KidComponent338388;
		KidComponent338388 = Create_a110277();
		component.addControl(KidComponent338388);
		
		return component;
	}

	/**
	 * Builds the navigation panel's single button: an image with a text slot below it and a click
	 * action that opens another screen.
	 */
	public AGButtonDataDesc Create_a110320()
	{
		AGButtonDataDesc component = new AGButtonDataDesc("image153318683517968");
		component.setId("image153318683517968");
		component.setAlign(AGAlignType.LEFT);
		component.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc varianble338389;
		varianble338389 = new NullVariableDataDesc();
		component.setBackground(varianble338389);
		component.setBackgroundColor(0);
		component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBorderColor(-3355444);
		component.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
		// The click action is built as a chain, each object constructed with its parent. The
		// MultiActionDataDesc takes the button, the ActionDataDesc takes the multi-action, and the
		// go-to-screen function takes the action.
		MultiActionDataDesc multiAction;
		multiAction = new MultiActionDataDesc(component);
		
		ActionDataDesc action31225466;
		action31225466 = new ActionDataDesc(multiAction);
		FunctionGoToScreenDataDesc function338390;
		function338390 = new FunctionGoToScreenDataDesc(action31225466);
		StringVariableDataDesc varianble338391;
		// The function's attributes are added in sequence: the target screen id comes first, then
		// the string "none".
		varianble338391 = new StringVariableDataDesc("screen1528304502540776");
		function338390.addAttribute(varianble338391);
		StringVariableDataDesc varianble338392;
		varianble338392 = new StringVariableDataDesc("none");
		function338390.addAttribute(varianble338392);
		// The action joins the multi-action only after its function has been given both
		// attributes.
		multiAction.addAction(action31225466);
		
		ActionVariableDataDesc actionVariable;
		// The multi-action is wrapped in an ActionVariableDataDesc, and that wrapper is what goes
		// into the button's click slot.
		actionVariable = new ActionVariableDataDesc(multiAction);
		component.setOnClickActionDesc(actionVariable);
		TextDescriptor textDescriptor;
		// The text descriptor is constructed with the button and then attached with
		// setTextDescriptor. The font is 30 KPX bold, non-italic.
		textDescriptor = new TextDescriptor(component);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		NullVariableDataDesc varianble338393;
		varianble338393 = new NullVariableDataDesc();
		// The text is a NullVariableDataDesc, so no label string is given, although the font,
		// colour and alignment are still set.
		textDescriptor.setText(varianble338393);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-6578525);
		// Both the line and character limits are set to -1 rather than to a positive count.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		component.setTextDescriptor(textDescriptor);
		
		ImageDescriptor imageDescriptor;
		imageDescriptor = new ImageDescriptor();
		StringVariableDataDesc varianble338394;
		varianble338394 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imageDescriptor.setImageSrc(varianble338394);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		// Three separate HttpParamsDataDesc objects are created for the query, header and body
		// parameters and left empty, and the method is GET.
		HttpParamsDataDesc httpParams338395;
		httpParams338395 = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(httpParams338395);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams338396;
		headerParams338396 = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(headerParams338396);
		HttpParamsDataDesc bodyParams338397;
		bodyParams338397 = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(bodyParams338397);
		component.setImageDescriptor(imageDescriptor);
		// The text is placed BELOW the image, and a loading indicator is enabled for the image.
		component.setShowLoading(true);
		component.setTextPosition(TextPosition.BELOW);
		
		ImageDescriptor activeImageDescriptor;
		// A second image descriptor with the "_active" asset name is built for the button's active
		// state, together with the active colour and border colour below. Unlike imageDescriptor,
		// no size mode is set on it.
		activeImageDescriptor = new ImageDescriptor();
		StringVariableDataDesc varianble338398;
		varianble338398 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		activeImageDescriptor.setImageSrc(varianble338398);
		activeImageDescriptor.setRequestBodyTrasform("");
		HttpParamsDataDesc httpParams338399;
		httpParams338399 = new HttpParamsDataDesc();
		activeImageDescriptor.setHttpParams(httpParams338399);
		activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams338400;
		headerParams338400 = new HttpParamsDataDesc();
		activeImageDescriptor.setHeaderParams(headerParams338400);
		HttpParamsDataDesc bodyParams338401;
		bodyParams338401 = new HttpParamsDataDesc();
		activeImageDescriptor.setBodyParams(bodyParams338401);
		// Its empty parameter objects are new instances, distinct from those given to the
		// normal-state image.
		component.setActiveImageDescriptor(activeImageDescriptor);
		component.setActiveColor(-11184811);
		component.setActiveBorderColor(0);
		
		return component;
	}

	/**
	 * Builds the navigation panel's row, a full-width strip 110 KPX high holding the button from
	 * Create_a110320.
	 */
	public AGContainerHorizontalDataDesc Create_a110317()
	{
		AGContainerHorizontalDataDesc component = new AGContainerHorizontalDataDesc("containerhorizontal1531336217613472");
		component.setId("containerhorizontal1531336217613472");
		component.setAlign(AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc varianble338402;
		varianble338402 = new NullVariableDataDesc();
		component.setBackground(varianble338402);
		component.setBackgroundColor(-5121);
		component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBorderColor(-4868164);
		component.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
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
		NullVariableDataDesc varianble3287527;
		varianble3287527 = new NullVariableDataDesc();
		component.setOnClickActionDesc(varianble3287527);
		component.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		component.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		component.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		component.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		component.setSeparatorColor(-5592406);
		// Inner alignment is DISTRIBUTED horizontally and CENTER vertically; these are set only on
		// this container in this class.
		component.setInnerAlign(AGAlignType.DISTRIBUTED);
		component.setInnerVAlign(AGVAlignType.CENTER);
		component.setInverted(false);
		component.setScrollVertical(false);
		// This row is the one container here with horizontal scrolling on; vertical scrolling
		// stays off.
		component.setScrollHorizontal(true);
		AGButtonDataDesc KidComponent338403;
		KidComponent338403 = Create_a110320();
		component.addControl(KidComponent338403);
		
		return component;
	}

	/**
	 * Wraps the row from Create_a110317 in a navigation-panel descriptor with vertical scrolling
	 * on; create() installs it with setScreenNaviPanel.
	 */
	public AGNaviPanelDataDesc Create_a110316()
	{
		AGNaviPanelDataDesc component = new AGNaviPanelDataDesc();
		component.setScrollVertical(true);
		AGContainerHorizontalDataDesc KidComponent338404;
		KidComponent338404 = Create_a110317();
		component.addControl(KidComponent338404);
		
		return component;
	}

	/**
	 * Entry point: assembles the whole screen under the id "screen1531336217499352" and returns a
	 * new tree on each call.
	 */
	@Override
	public AGScreenDataDesc create()
	{
		AGScreenDataDesc component = new AGScreenDataDesc("screen1531336217499352");
		component.setBackgroundColor(-1);
		NullVariableDataDesc varianble338405;
		varianble338405 = new NullVariableDataDesc();
		component.setBackground(varianble338405);
		// The body comes from Create_a109267 and is set first, before the header and navigation
		// panel are built and attached.
		component.setScreenBody(Create_a109267());
		AGHeaderDataDesc KidComponent338407;
		KidComponent338407 = Create_a110276();
		component.setScreenHeader(KidComponent338407);
		AGNaviPanelDataDesc KidComponent338408;
		KidComponent338408 = Create_a110316();
		component.setScreenNaviPanel(KidComponent338408);
		// The screen is fixed to PORTRAIT, and its background image slot is a NullVariableDataDesc
		// with size mode LONGEDGE.
		component.setOrientation(AGOrientationType.PORTRAIT);
		component.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		// The status bar colour is set to the same value as the screen background, -1, and the
		// invert flag is true.
		component.setStatusBarColor(-1);
		component.setStatusBarColorInvert(true);
		// Analytics tag string for this screen. Pull-to-refresh and protection are both off.
		component.setAnalitycsTag("example person ");
		component.setPullToRefresh(false);
		component.setProtected(false);
		// Separate NullVariableDataDesc objects fill the enter and exit action slots, so no action
		// runs when the screen is entered or left.
		NullVariableDataDesc varianble3287528;
		varianble3287528 = new NullVariableDataDesc();
		component.setOnScreenEnterAction(varianble3287528);
		NullVariableDataDesc varianble3287529;
		varianble3287529 = new NullVariableDataDesc();
		component.setOnScreenExitAction(varianble3287529);
		
		return component;
	}
}
