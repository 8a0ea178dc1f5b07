/*
 * Builds the layout descriptors for five text components of one screen. Each public factory method
 * creates a new AGTextDataDesc and fills in its box layout: alignment, background, zero borders,
 * 20 KPX side margins, zero padding and zero corner radii. It then gives the component a
 * TextDescriptor whose text comes from a localize-text function that takes a single string key.
 * The methods keep no fields and read no shared state, so they can be called in any order, and
 * each call returns a fresh, independent object tree. The five methods differ only in the id, the
 * key string, the container alignment, the background color and the text alignment.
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
 * Holds only factory methods inherited into the ScreenCreator hierarchy; it declares no fields of
 * its own, so nothing set in one Create_ method is visible to another.
 */
public class CreateScreen_var2075203460 extends ScreenCreator {

	 /**
	  * Returns a centered text component with background color -1445135 and centered bold text
	  * whose content is the localized text for its key; the steps below are repeated in every
	  * other method of this class.
	  */
	 public AGTextDataDesc Create_a23880(){
		// The same id string goes to the constructor and to setId, so the two stay equal; calling
		// this method twice yields two separate objects carrying an identical id.
		AGTextDataDesc tc = new  AGTextDataDesc("text1531249956176530");
		tc.setId("text1531249956176530");
		tc.setAlign(AGAlignType.CENTER);
		tc.setVAlign(AGVAlignType.TOP);
		// The background is given as a NullVariableDataDesc object rather than null, and the click
		// action at the end of the box setup follows the same pattern.
		NullVariableDataDesc AgBG0 = new NullVariableDataDesc();
		tc.setBackground(AgBG0);
		tc.setBackgroundColor(-1445135);
		// All four border widths are 0 KPX, while the border color set below is still assigned, in
		// the same way in every method.
		tc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are non-zero (20 KPX each side); top and bottom margins are
		// 0, so stacked components of this class sit with no vertical gap from their own margins.
		tc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		tc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		tc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setBorderColor(-3355444);
		// Height and width both carry the value 0; the size is selected by the unit, MIN for
		// height and MAX for width, and this pairing is the same in all five methods.
		tc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		tc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		tc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc AgOCAct1 = new NullVariableDataDesc();
		tc.setOnClickActionDesc(AgOCAct1);
		// The TextDescriptor is created with tc as its owner but is only handed to tc by
		// setTextDescriptor at the end of the method, after every text property has been filled
		// in.
		TextDescriptor tDescr= new TextDescriptor(tc);
		
		// Font size is 70 KPX, bold and not italic, identical across all five components.
		tDescr.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		tDescr.setItalic(false);
		tDescr.setBold(true);
		// The text value is built as a chain of owners: the multi-action belongs to tc, the
		// sub-action to the multi-action, and the localize function to the sub-action, each
		// receiving its parent through its constructor.
		MultiActionDataDesc multiAction0 = new MultiActionDataDesc(tc);
		ActionDataDesc subAction0 = new ActionDataDesc(multiAction0);
		FunctionLocalizeTextDataDesc mc0 = new FunctionLocalizeTextDataDesc(subAction0);
		// The key string is passed unchanged as the localize function's only attribute; each
		// method uses its own distinct key, and this string is the only thing that selects which
		// text appears.
		StringVariableDataDesc param0 = new StringVariableDataDesc("c6f75814-0fc7-085f-aa22-d8b25f239b81");
		mc0.addAttribute(param0);
		// The sub-action is added to the multi-action only after the function has received its
		// attribute, so the multi-action holds a fully configured single step.
		multiAction0.addAction(subAction0);
		// Wrapping the multi-action in an ActionVariableDataDesc lets it be used as the text value
		// passed to setText.
		ActionVariableDataDesc actVar = new ActionVariableDataDesc(multiAction0);
		tDescr.setText(actVar);
		// Text padding inside the descriptor is zeroed separately from the component padding set
		// on tc above; both sets of values are 0 KPX.
		tDescr.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tDescr.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tDescr.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tDescr.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tDescr.setTextAlign(AGTextAlignType.CENTER);
		tDescr.setTextColor(-16777216);
		// Max lines and max characters are both -1 in every method of this class.
		tDescr.setMaxLines(-1);
		tDescr.setMaxCharacters(-1);
		tDescr.setTextDecoration(false);
		tDescr.setFontProportional(false);
		tDescr.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor completes the component; it is the last change made to tc
		// before it is returned.
		tc.setTextDescriptor(tDescr);
		return tc;
	} 

	 /**
	  * Same construction as Create_a23880, but the component is left-aligned in its container and
	  * uses background color -5121, a value shared with Create_a23916.
	  */
	 public AGTextDataDesc Create_a23889(){
		AGTextDataDesc tc = new  AGTextDataDesc("text1531249956177531");
		tc.setId("text1531249956177531");
		tc.setAlign(AGAlignType.LEFT);
		tc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc AgBG0 = new NullVariableDataDesc();
		tc.setBackground(AgBG0);
		tc.setBackgroundColor(-5121);
		tc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		tc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		tc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setBorderColor(-3355444);
		tc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		tc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		tc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc AgOCAct1 = new NullVariableDataDesc();
		tc.setOnClickActionDesc(AgOCAct1);
		TextDescriptor tDescr= new TextDescriptor(tc);
		
		tDescr.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		tDescr.setItalic(false);
		tDescr.setBold(true);
		MultiActionDataDesc multiAction0 = new MultiActionDataDesc(tc);
		ActionDataDesc subAction0 = new ActionDataDesc(multiAction0);
		FunctionLocalizeTextDataDesc mc0 = new FunctionLocalizeTextDataDesc(subAction0);
		// Distinct key for this component; the rest of the text chain is built exactly as in the
		// first method.
		StringVariableDataDesc param0 = new StringVariableDataDesc("4faa0256-678c-efd5-5c76-c34405704678");
		mc0.addAttribute(param0);
		multiAction0.addAction(subAction0);
		ActionVariableDataDesc actVar = new ActionVariableDataDesc(multiAction0);
		tDescr.setText(actVar);
		tDescr.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tDescr.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tDescr.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tDescr.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Left text alignment here matches the LEFT container alignment chosen at the start of
		// this method.
		tDescr.setTextAlign(AGTextAlignType.LEFT);
		tDescr.setTextColor(-16777216);
		tDescr.setMaxLines(-1);
		tDescr.setMaxCharacters(-1);
		tDescr.setTextDecoration(false);
		tDescr.setFontProportional(false);
		tDescr.setTextVAlign(AGTextVAlignType.CENTER);
		tc.setTextDescriptor(tDescr);
		return tc;
	} 

	 /**
	  * Same construction as Create_a23880 apart from the id, the key and background color -658711;
	  * the container is centered while the text inside it is right-aligned.
	  */
	 public AGTextDataDesc Create_a23898(){
		AGTextDataDesc tc = new  AGTextDataDesc("text1531249956178532");
		tc.setId("text1531249956178532");
		tc.setAlign(AGAlignType.CENTER);
		tc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc AgBG0 = new NullVariableDataDesc();
		tc.setBackground(AgBG0);
		tc.setBackgroundColor(-658711);
		tc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		tc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		tc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setBorderColor(-3355444);
		tc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		tc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		tc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc AgOCAct1 = new NullVariableDataDesc();
		tc.setOnClickActionDesc(AgOCAct1);
		TextDescriptor tDescr= new TextDescriptor(tc);
		
		tDescr.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		tDescr.setItalic(false);
		tDescr.setBold(true);
		MultiActionDataDesc multiAction0 = new MultiActionDataDesc(tc);
		ActionDataDesc subAction0 = new ActionDataDesc(multiAction0);
		FunctionLocalizeTextDataDesc mc0 = new FunctionLocalizeTextDataDesc(subAction0);
		StringVariableDataDesc param0 = new StringVariableDataDesc("8d10a3b4-3aae-4136-e32a-a5eef3fc40c3");
		mc0.addAttribute(param0);
		multiAction0.addAction(subAction0);
		ActionVariableDataDesc actVar = new ActionVariableDataDesc(multiAction0);
		tDescr.setText(actVar);
		tDescr.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tDescr.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tDescr.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tDescr.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT is used only in this method; the other four use CENTER or LEFT for the text.
		tDescr.setTextAlign(AGTextAlignType.RIGHT);
		tDescr.setTextColor(-16777216);
		tDescr.setMaxLines(-1);
		tDescr.setMaxCharacters(-1);
		tDescr.setTextDecoration(false);
		tDescr.setFontProportional(false);
		tDescr.setTextVAlign(AGTextVAlignType.CENTER);
		tc.setTextDescriptor(tDescr);
		return tc;
	} 

	 /**
	  * Matches Create_a23880 setting for setting, including alignment and background color
	  * -1445135; only the id and the localize key differ.
	  */
	 public AGTextDataDesc Create_a23907(){
		AGTextDataDesc tc = new  AGTextDataDesc("text1531249956178533");
		tc.setId("text1531249956178533");
		tc.setAlign(AGAlignType.CENTER);
		tc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc AgBG0 = new NullVariableDataDesc();
		tc.setBackground(AgBG0);
		tc.setBackgroundColor(-1445135);
		tc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		tc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		tc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setBorderColor(-3355444);
		tc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		tc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		tc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc AgOCAct1 = new NullVariableDataDesc();
		tc.setOnClickActionDesc(AgOCAct1);
		TextDescriptor tDescr= new TextDescriptor(tc);
		
		tDescr.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		tDescr.setItalic(false);
		tDescr.setBold(true);
		MultiActionDataDesc multiAction0 = new MultiActionDataDesc(tc);
		ActionDataDesc subAction0 = new ActionDataDesc(multiAction0);
		FunctionLocalizeTextDataDesc mc0 = new FunctionLocalizeTextDataDesc(subAction0);
		// The key is the only difference in the text chain from the first method, so changing
		// shared text styling means editing all five methods alike.
		StringVariableDataDesc param0 = new StringVariableDataDesc("b881a638-d07a-5f31-e672-718e6e7e4fd3");
		mc0.addAttribute(param0);
		multiAction0.addAction(subAction0);
		ActionVariableDataDesc actVar = new ActionVariableDataDesc(multiAction0);
		tDescr.setText(actVar);
		tDescr.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tDescr.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tDescr.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tDescr.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tDescr.setTextAlign(AGTextAlignType.CENTER);
		tDescr.setTextColor(-16777216);
		tDescr.setMaxLines(-1);
		tDescr.setMaxCharacters(-1);
		tDescr.setTextDecoration(false);
		tDescr.setFontProportional(false);
		tDescr.setTextVAlign(AGTextVAlignType.CENTER);
		tc.setTextDescriptor(tDescr);
		return tc;
	} 

	 /**
	  * Combines a centered container with left-aligned text and reuses background color -5121 from
	  * Create_a23889; otherwise it follows the same steps as the other methods.
	  */
	 public AGTextDataDesc Create_a23916(){
		AGTextDataDesc tc = new  AGTextDataDesc("text1531249956179534");
		tc.setId("text1531249956179534");
		tc.setAlign(AGAlignType.CENTER);
		tc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc AgBG0 = new NullVariableDataDesc();
		tc.setBackground(AgBG0);
		tc.setBackgroundColor(-5121);
		tc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		tc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		tc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setBorderColor(-3355444);
		tc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		tc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		tc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc AgOCAct1 = new NullVariableDataDesc();
		tc.setOnClickActionDesc(AgOCAct1);
		TextDescriptor tDescr= new TextDescriptor(tc);
		
		tDescr.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		tDescr.setItalic(false);
		tDescr.setBold(true);
		MultiActionDataDesc multiAction0 = new MultiActionDataDesc(tc);
		ActionDataDesc subAction0 = new ActionDataDesc(multiAction0);
		FunctionLocalizeTextDataDesc mc0 = new FunctionLocalizeTextDataDesc(subAction0);
		// Distinct key for this fifth component, attached through the same owner chain as in the
		// other methods.
		StringVariableDataDesc param0 = new StringVariableDataDesc("da06f75d-4b64-504a-966d-285b7b0b906b");
		mc0.addAttribute(param0);
		multiAction0.addAction(subAction0);
		ActionVariableDataDesc actVar = new ActionVariableDataDesc(multiAction0);
		tDescr.setText(actVar);
		tDescr.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tDescr.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tDescr.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tDescr.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT text inside a CENTER container, unlike Create_a23889, where both are LEFT.
		tDescr.setTextAlign(AGTextAlignType.LEFT);
		tDescr.setTextColor(-16777216);
		tDescr.setMaxLines(-1);
		tDescr.setMaxCharacters(-1);
		tDescr.setTextDecoration(false);
		tDescr.setFontProportional(false);
		tDescr.setTextVAlign(AGTextVAlignType.CENTER);
		// As in every method, the descriptor is attached last, and the returned tc is a new object
		// not referenced anywhere else by this class.
		tc.setTextDescriptor(tDescr);
		return tc;
	} 

}
