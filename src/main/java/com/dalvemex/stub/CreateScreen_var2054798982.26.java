package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Builds one screen as a tree of descriptors. Every control is constructed in code here, and each
 * Create_ call returns a fresh object graph, so no descriptor is shared between two children.
 */
public class CreateScreen_var2054798982 extends ScreenCreator {
	
	/**
	 * Returns the screen body. Children are added in the listed order, so moving or removing a
	 * line changes which control comes before which.
	 */
	public AGBodyDataDesc Create_a90270() {
		AGBodyDataDesc body = new AGBodyDataDesc();
		
		// Vertical scrolling is on, so the stacked children are not limited to the height of one
		// screen.
		body.setScrollVertical(true);

		body.addControl(Create_a90271());
		body.addControl(Create_a90280());
		body.addControl(Create_a90289());
		body.addControl(Create_a90298());
		body.addControl(Create_a90307());
		body.addControl(Create_a90316());
		body.addControl(Create_a90325());
		body.addControl(Create_a90334());
		body.addControl(Create_a90343());
		body.addControl(Create_a90352());
		body.addControl(Create_a90361());
		body.addControl(Create_a90370());
		body.addControl(Create_a90379());
		body.addControl(Create_a90388());
		body.addControl(Create_a90397());
		body.addControl(Create_a90406());
		body.addControl(Create_a90415());
		body.addControl(Create_a90424());
		body.addControl(Create_a90433());
		body.addControl(Create_a90442());
		body.addControl(Create_a90451());
		body.addControl(Create_a90460());
		body.addControl(Create_a90469());
		body.addControl(Create_a90478());
		body.addControl(Create_a90487());
		body.addControl(Create_a90496());
		body.addControl(Create_a90505());
		body.addControl(Create_a90514());
		body.addControl(Create_a90523());
		body.addControl(Create_a90532());
		body.addControl(Create_a90541());
		body.addControl(Create_a90550());
		body.addControl(Create_a90559());
		body.addControl(Create_a90568());
		body.addControl(Create_a90577());
		body.addControl(Create_a90586());
		body.addControl(Create_a90595());
		body.addControl(Create_a90604());
		body.addControl(Create_a90613());
		body.addControl(Create_a90622());
		body.addControl(Create_a90631());
		body.addControl(Create_a90640());
		body.addControl(Create_a90649());
		body.addControl(Create_a90658());
		body.addControl(Create_a90667());
		body.addControl(Create_a90676());
		body.addControl(Create_a90685());
		body.addControl(Create_a90694());
		body.addControl(Create_a90703());
		body.addControl(Create_a90712());
		body.addControl(Create_a90721());
		body.addControl(Create_a90730());
		body.addControl(Create_a90739());
		body.addControl(Create_a90748());
		body.addControl(Create_a90757());
		body.addControl(Create_a90766());
		body.addControl(Create_a90775());
		body.addControl(Create_a90784());
		body.addControl(Create_a90793());
		body.addControl(Create_a90802());
		body.addControl(Create_a90811());
		body.addControl(Create_a90820());
		body.addControl(Create_a90829());
		body.addControl(Create_a90838());
		body.addControl(Create_a90847());
		body.addControl(Create_a90856());
		body.addControl(Create_a90865());
		body.addControl(Create_a90874());
		body.addControl(Create_a90883());
		body.addControl(Create_a90892());
		body.addControl(Create_a90901());
		body.addControl(Create_a90910());
		body.addControl(Create_a90919());
		body.addControl(Create_a90928());
		body.addControl(Create_a90937());
		body.addControl(Create_a90946());
		body.addControl(Create_a90955());
		body.addControl(Create_a90964());
		body.addControl(Create_a90973());
		body.addControl(Create_a90982());
		body.addControl(Create_a90991());
		body.addControl(Create_a91000());
		body.addControl(Create_a91009());
		body.addControl(Create_a91018());
		body.addControl(Create_a91027());
		body.addControl(Create_a91036());
		body.addControl(Create_a91045());
		body.addControl(Create_a91054());
		body.addControl(Create_a91063());
		body.addControl(Create_a91072());
		body.addControl(Create_a91081());
		body.addControl(Create_a91090());
		body.addControl(Create_a91099());
		body.addControl(Create_a91108());
		body.addControl(Create_a91117());
		body.addControl(Create_a91126());
		body.addControl(Create_a91135());
		body.addControl(Create_a91144());
		body.addControl(Create_a91153());
		body.addControl(Create_a91162());
		body.addControl(Create_a91171());
		body.addControl(Create_a91180());
		body.addControl(Create_a91189());
		body.addControl(Create_a91198());
		body.addControl(Create_a91207());
		body.addControl(Create_a91216());
		body.addControl(Create_a91225());
		body.addControl(Create_a91234());
		body.addControl(Create_a91243());
		body.addControl(Create_a91252());
		body.addControl(Create_a91261());
		body.addControl(Create_a91270());
		body.addControl(Create_a91279());
		body.addControl(Create_a91288());
		body.addControl(Create_a91297());
		body.addControl(Create_a91306());
		body.addControl(Create_a91315());
		body.addControl(Create_a91324());
		body.addControl(Create_a91333());
		body.addControl(Create_a91342());
		body.addControl(Create_a91351());
		body.addControl(Create_a91360());
		body.addControl(Create_a91369());
		body.addControl(Create_a91378());
		body.addControl(Create_a91387());
		body.addControl(Create_a91396());
		body.addControl(Create_a91405());
		
		return body;
	}
		
	
	/**
	 * Full-width text control with a 20 KPX side margin and bold 70 KPX text. The box is aligned
	 * left, but its text is aligned right.
	 */
	public AGTextDataDesc Create_a91396()
	{
		// The constructor and setId get the same string, so change both together.
		AGTextDataDesc control = new AGTextDataDesc("text1530574235253934");
		
		control.setId("text1530574235253934");
		control.setAlign(AGAlignType.LEFT);
		control.setVAlign(AGVAlignType.TOP);

		

			{
			// Each brace block limits the scope of var, which lets the same name be reused further
			// down in this method.
			NullVariableDataDesc var =	new NullVariableDataDesc();
			control.setBackground( var);
			}
				
		// Colors are packed 32-bit ints. They are negative whenever the top byte has its high bit
		// set.
		control.setBackgroundColor(-5121);
		
				// All four border widths are zero, so the border color set below has nothing to
				// draw on.
				control.getBorder().setLeft(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.getBorder().setRight(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.getBorder().setTop(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.getBorder().setBottom(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
			
				// Only the left and right margins are non-zero. Stacked controls therefore touch
				// vertically.
				control.getMargin().setLeft(new AGSizeDesc(Integer.parseInt("20"), AGUnitType.KPX));
				control.getMargin().setRight(new AGSizeDesc(Integer.parseInt("20"), AGUnitType.KPX));
				control.getMargin().setTop(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.getMargin().setBottom(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
			

		control.setBorderColor(-3355444);
				// Both sizes carry the value 0. The MIN and MAX unit types decide the size, not
				// the number.
				control.setHeight(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.MIN));
				control.setWidth(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.setPaddingLeft(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.setPaddingRight(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.setPaddingTop(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.setRadiusBottomLeft(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.setRadiusTopRight(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.setRadiusTopLeft(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));

		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
					{
					// The click action is set to a null-variable descriptor rather than left as
					// Java null.
					NullVariableDataDesc var =	new NullVariableDataDesc();
					control.setOnClickActionDesc( var);
					}
				
		
		// The descriptor is built against this control, but it is only attached at the end via
		// setTextDescriptor, after every text property has been set.
		TextDescriptor td = new TextDescriptor(control);
		td.setFontSizeDesc(new AGSizeDesc(Integer.parseInt("70"), AGUnitType.KPX));
		// Boolean.parseBoolean returns true only for "true" in any letter case. A typo in these
		// literals silently gives false instead of failing.
		td.setItalic((Boolean.parseBoolean("false")));
		td.setBold((Boolean.parseBoolean("true")));
				
			{
				// The displayed text is not a literal. It is an action variable that wraps a
				// one-step multi-action, and that step runs the localize-text function.
				MultiActionDataDesc action = new MultiActionDataDesc(control);
		ActionDataDesc toolvar = new ActionDataDesc (action);;
		FunctionLocalizeTextDataDesc actionDesc = new FunctionLocalizeTextDataDesc(toolvar);
		// This string is the only attribute passed to the localize function. It is passed as-is.
		StringVariableDataDesc var = new StringVariableDataDesc("758f10a0-0c5a-5d35-3560-790312cd9fb0");;
		actionDesc.addAttribute(var);
		action.addAction(toolvar);
		ActionVariableDataDesc varDesc = new ActionVariableDataDesc(action);
				// setText receives the action variable, so whatever that action chain yields
				// becomes the label.
				td.setText(varDesc);
			};
		
				td.getPadding().setLeft(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				td.getPadding().setRight(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				td.getPadding().setTop(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				td.getPadding().setBottom(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
			
		// The text aligns to the right inside a box that is itself aligned left.
		td.setTextAlign(AGTextAlignType.RIGHT);
		// As a 32-bit value, -16777216 is 0xFF000000: the top byte is 0xFF and the rest are zero.
		td.setTextColor(-16777216);
		// Integer.parseInt throws NumberFormatException on a non-numeric literal, so edits here
		// must stay plain integers. The value -1 is passed through unchanged.
		td.setMaxLines(Integer.parseInt("-1"));
		td.setMaxCharacters(Integer.parseInt("-1"));
		td.setTextDecoration((Boolean.parseBoolean("false")));
		td.setFontProportional((Boolean.parseBoolean("false")));
		td.setTextVAlign(AGTextVAlignType.CENTER);
				control.setTextDescriptor(td);
			
		return control;
	} //text1530574235253934;
		
	/**
	 * Same layout as Create_a91396. It differs only in box alignment (center), background color,
	 * the localize attribute, and text alignment (left).
	 */
	public AGTextDataDesc Create_a91405()
	{
		AGTextDataDesc control = new AGTextDataDesc("text1530574235253935");
		
		control.setId("text1530574235253935");
		// The box is centered, while the text inside is aligned left.
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.TOP);

		

			{
			NullVariableDataDesc var =	new NullVariableDataDesc();
			control.setBackground( var);
			}
				
		control.setBackgroundColor(-1089);
		
				control.getBorder().setLeft(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.getBorder().setRight(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.getBorder().setTop(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.getBorder().setBottom(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
			
				control.getMargin().setLeft(new AGSizeDesc(Integer.parseInt("20"), AGUnitType.KPX));
				control.getMargin().setRight(new AGSizeDesc(Integer.parseInt("20"), AGUnitType.KPX));
				control.getMargin().setTop(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.getMargin().setBottom(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
			

		control.setBorderColor(-3355444);
				control.setHeight(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.MIN));
				control.setWidth(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.setPaddingLeft(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.setPaddingRight(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.setPaddingTop(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.setRadiusBottomLeft(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.setRadiusTopRight(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.setRadiusTopLeft(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));

		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
					{
					NullVariableDataDesc var =	new NullVariableDataDesc();
					control.setOnClickActionDesc( var);
					}
				
		
		TextDescriptor td = new TextDescriptor(control);
		td.setFontSizeDesc(new AGSizeDesc(Integer.parseInt("70"), AGUnitType.KPX));
		td.setItalic((Boolean.parseBoolean("false")));
		td.setBold((Boolean.parseBoolean("true")));
				
			{
				MultiActionDataDesc action = new MultiActionDataDesc(control);
		ActionDataDesc toolvar = new ActionDataDesc (action);;
		FunctionLocalizeTextDataDesc actionDesc = new FunctionLocalizeTextDataDesc(toolvar);
		StringVariableDataDesc var = new StringVariableDataDesc("6700272f-8658-ecb0-d3ad-e57f8fee304c");;
		actionDesc.addAttribute(var);
		action.addAction(toolvar);
		ActionVariableDataDesc varDesc = new ActionVariableDataDesc(action);
				td.setText(varDesc);
			};
		
				td.getPadding().setLeft(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				td.getPadding().setRight(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				td.getPadding().setTop(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				td.getPadding().setBottom(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
			
		td.setTextAlign(AGTextAlignType.LEFT);
		td.setTextColor(-16777216);
		td.setMaxLines(Integer.parseInt("-1"));
		td.setMaxCharacters(Integer.parseInt("-1"));
		td.setTextDecoration((Boolean.parseBoolean("false")));
		td.setFontProportional((Boolean.parseBoolean("false")));
		td.setTextVAlign(AGTextVAlignType.CENTER);
				control.setTextDescriptor(td);
			
		return control;
	} //text1530574235253935;
		
	/**
	 * Unlike the two controls above, this one has no margins, a MAX height instead of MIN,
	 * centered text and a different text color. The font size and the bold and italic flags are
	 * the same.
	 */
	public AGTextDataDesc Create_a91421()
	{
		AGTextDataDesc control = new AGTextDataDesc("text1530574235255938");
		
		control.setId("text1530574235255938");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.TOP);

		

			{
			NullVariableDataDesc var =	new NullVariableDataDesc();
			control.setBackground( var);
			}
				
		control.setBackgroundColor(-1445135);
		
				control.getBorder().setLeft(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.getBorder().setRight(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.getBorder().setTop(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.getBorder().setBottom(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
			
				control.getMargin().setLeft(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.getMargin().setRight(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.getMargin().setTop(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.getMargin().setBottom(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
			

		control.setBorderColor(-3355444);
				// Height uses MAX here, where the other text controls use MIN.
				control.setHeight(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.MAX));
				control.setWidth(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.setPaddingLeft(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.setPaddingRight(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.setPaddingTop(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.setRadiusBottomLeft(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.setRadiusTopRight(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				control.setRadiusTopLeft(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));

		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
					{
					NullVariableDataDesc var =	new NullVariableDataDesc();
					control.setOnClickActionDesc( var);
					}
				
		
		TextDescriptor td = new TextDescriptor(control);
		td.setFontSizeDesc(new AGSizeDesc(Integer.parseInt("70"), AGUnitType.KPX));
		td.setItalic((Boolean.parseBoolean("false")));
		td.setBold((Boolean.parseBoolean("true")));
				
			{
				MultiActionDataDesc action = new MultiActionDataDesc(control);
		ActionDataDesc toolvar = new ActionDataDesc (action);;
		FunctionLocalizeTextDataDesc actionDesc = new FunctionLocalizeTextDataDesc(toolvar);
		StringVariableDataDesc var = new StringVariableDataDesc("f774515c-6338-ec64-51ee-7bf901cb921a");;
		actionDesc.addAttribute(var);
		action.addAction(toolvar);
		ActionVariableDataDesc varDesc = new ActionVariableDataDesc(action);
				td.setText(varDesc);
			};
		
				td.getPadding().setLeft(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				td.getPadding().setRight(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				td.getPadding().setTop(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
				td.getPadding().setBottom(new AGSizeDesc(Integer.parseInt("0"), AGUnitType.KPX));
			
		td.setTextAlign(AGTextAlignType.CENTER);
		// This is a packed color like the others; it differs from the -16777216 used by the two
		// controls above.
		td.setTextColor(-16642005);
		td.setMaxLines(Integer.parseInt("-1"));
		td.setMaxCharacters(Integer.parseInt("-1"));
		td.setTextDecoration((Boolean.parseBoolean("false")));
		td.setFontProportional((Boolean.parseBoolean("false")));
		td.setTextVAlign(AGTextVAlignType.CENTER);
				control.setTextDescriptor(td);
			
		return control;
	} //text1530574235255938;
		
}
