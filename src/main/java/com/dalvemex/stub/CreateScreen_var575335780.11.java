/*
 * Builds the descriptor trees for one screen's controls, each method returning a freshly built
 * object with no state shared between calls. Create_a4291 and Create_a4303 each build a horizontal
 * container and fill it with a single text control, which they get by calling Create_a4294 and
 * Create_a4306. Create_a4318 builds a third text control on its own. Every text control gets its
 * content the same way: one localize-text function holding a string key, placed in a single
 * action, placed in a multi-action, which is then wrapped in a variable reference and set as the
 * text.
 */
package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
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
 * Holds no fields, so each Create_ method depends only on its own arguments and the ScreenCreator
 * base, and may be called any number of times, each call giving a new, independent tree.
 */
public class CreateScreen_var575335780 extends ScreenCreator{

	/**
	 * Builds the text control that Create_a4291 places in its container, filling the whole
	 * available area with bold 70 KPX text centred both ways inside the control.
	 */
	public AGTextDataDesc Create_a4294()
	{
		 // The same string is given to the constructor and to setId, so anything that looks the
		 // control up by either value finds it. A copy that changes one must change the other.
		 AGTextDataDesc text15296075444568371 = new AGTextDataDesc("text15296075444568371");
		 text15296075444568371.setId("text15296075444568371");
		 text15296075444568371.setAlign(AGAlignType.CENTER);
		 text15296075444568371.setVAlign(AGVAlignType.TOP);
		 // A NullVariableDataDesc stands in for a background variable, so the control has no
		 // dynamic background and the plain colour set next applies.
		 NullVariableDataDesc text15296075444568371_background = new NullVariableDataDesc();
		 text15296075444568371.setBackground(text15296075444568371_background);
		 // The (int) cast on an int literal changes nothing. The value is the packed colour the
		 // control is painted with, and the three text controls in this class use two different
		 // ones.
		 text15296075444568371.setBackgroundColor((int)-1445135);
 			// All four border sides are set to zero KPX, so setBorderColor further down has no
 			// visible border to paint.
 			text15296075444568371.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 			text15296075444568371.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 			text15296075444568371.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 			text15296075444568371.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 			// Zero margins on every side let the control sit flush against its parent container's
 			// edges.
 			text15296075444568371.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 			text15296075444568371.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 			text15296075444568371.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 			text15296075444568371.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		 text15296075444568371.setBorderColor((int)-3355444);
 		 // Both dimensions use unit MAX with a value of zero, so the size comes from the unit type
 		 // and not the number. Create_a4306 and Create_a4318 use MIN for height instead.
 		 text15296075444568371.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
 		 text15296075444568371.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
 		 	// Padding and corner radii are all zero KPX, giving square corners and no inset around
 		 	// the content area.
 		 	text15296075444568371.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		 	text15296075444568371.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		 	text15296075444568371.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 		 	text15296075444568371.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 		 	text15296075444568371.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 		 	text15296075444568371.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		 	text15296075444568371.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 		 	text15296075444568371.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		 // The STRETCH background size mode only matters when a background image is present, and
 		 // the background variable above is null.
 		 text15296075444568371.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 		// A NullVariableDataDesc as the click action means a tap on this control triggers nothing.
 		NullVariableDataDesc text15296075444568371_onClickDesc = new NullVariableDataDesc();
 		text15296075444568371.setOnClickActionDesc(text15296075444568371_onClickDesc);
	    
		// The TextDescriptor is constructed with its owning control but only attached at the end
		// through setTextDescriptor. Everything in between configures the descriptor before the
		// control refers to it.
		TextDescriptor text15296075444568371TextDescriptor = new TextDescriptor(text15296075444568371);
 		// Font size is an explicit 70 KPX, the same as Create_a4318 and larger than the 50 KPX in
 		// Create_a4306.
 		text15296075444568371TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
 		 	text15296075444568371TextDescriptor.setItalic(false);
 		 	text15296075444568371TextDescriptor.setBold(true);
		// Builds the content chain from the outside in: the multi-action takes the control as its
		// parent, the action takes the multi-action, and the localize function takes the action.
		// Each constructor receives the object one level up, so the parents must exist before
		// their children.
		MultiActionDataDesc text15296075444568371_multi_action = new MultiActionDataDesc(text15296075444568371);
		ActionDataDesc text15296075444568371_action = new ActionDataDesc(text15296075444568371_multi_action);
		FunctionLocalizeTextDataDesc text15296075444568371_action_function = new FunctionLocalizeTextDataDesc(text15296075444568371_action);
		// This string is the only input the localize function gets, and it acts as a lookup key.
		// It must match an entry wherever localized texts are kept, or the control has no proper
		// text to show.
		StringVariableDataDesc text15296075444568371_string_var =  new StringVariableDataDesc("ed4445db-e3ce-8755-b2f8-6c5131392c69");
		// The key is added as an attribute of the function. With only one attribute, the function
		// has exactly one argument.
		text15296075444568371_action_function.addAttribute(text15296075444568371_string_var);
  		// The action is added to the multi-action only after its function has its attribute, so
  		// the multi-action holds exactly one fully configured action.
  		text15296075444568371_multi_action.addAction(text15296075444568371_action);
  		// The multi-action is wrapped in an ActionVariableDataDesc, so the text is a value worked
  		// out from the action chain rather than a fixed string.
  		ActionVariableDataDesc text15296075444568371_multi_action_ref = new ActionVariableDataDesc(text15296075444568371_multi_action);
		text15296075444568371TextDescriptor.setText(text15296075444568371_multi_action_ref);
 		// This is the text descriptor's own inner padding, separate from the control padding set
 		// earlier. Both are zero, so the glyphs use the full control area.
 		text15296075444568371TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		text15296075444568371TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 		text15296075444568371TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 		text15296075444568371TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		text15296075444568371TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
 		 	text15296075444568371TextDescriptor.setTextColor((int)-16642005);
 		 	// Both the line limit and the character limit get -1, the same as every text control
 		 	// in this class. How -1 is read is decided inside TextDescriptor.
 		 	text15296075444568371TextDescriptor.setMaxLines((int)-1);
 		 	text15296075444568371TextDescriptor.setMaxCharacters((int)-1);
 		 	text15296075444568371TextDescriptor.setTextDecoration(false);
 		 	text15296075444568371TextDescriptor.setFontProportional(false);
 		// Vertical text alignment is CENTER here and in Create_a4318, but TOP in Create_a4306.
 		// Together with the CENTER text align, this places the text in the middle of the control.
 		text15296075444568371TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
 		// Attaching the descriptor last means the returned control already carries a complete text
 		// setup.
 		text15296075444568371.setTextDescriptor(text15296075444568371TextDescriptor);
	    
	    return text15296075444568371;
	}
	/**
	 * Builds a horizontal container that fills its parent and holds only the text control from
	 * Create_a4294. It centres that text both horizontally and vertically and shows no separators
	 * or scrolling.
	 */
	public AGContainerHorizontalDataDesc Create_a4291()
	{
		 AGContainerHorizontalDataDesc containerhorizontal15296075444568370 = new AGContainerHorizontalDataDesc("containerhorizontal15296075444568370");
		 containerhorizontal15296075444568370.setId("containerhorizontal15296075444568370");
		 containerhorizontal15296075444568370.setAlign(AGAlignType.CENTER);
		 containerhorizontal15296075444568370.setVAlign(AGVAlignType.CENTER);
		 NullVariableDataDesc containerhorizontal15296075444568370_background = new NullVariableDataDesc();
		 containerhorizontal15296075444568370.setBackground(containerhorizontal15296075444568370_background);
		 // The container's background colour differs from its child's, but the child fills the
		 // whole container with MAX width and height, so little of it is likely to show.
		 containerhorizontal15296075444568370.setBackgroundColor((int)-3355444);
 			containerhorizontal15296075444568370.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 			containerhorizontal15296075444568370.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 			containerhorizontal15296075444568370.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 			containerhorizontal15296075444568370.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 			containerhorizontal15296075444568370.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 			containerhorizontal15296075444568370.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 			containerhorizontal15296075444568370.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 			containerhorizontal15296075444568370.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		 // The border colour here and the separator colour set below are the same value. Both are
 		 // drawn at zero thickness in this container.
 		 containerhorizontal15296075444568370.setBorderColor((int)-5592406);
 		 containerhorizontal15296075444568370.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
 		 containerhorizontal15296075444568370.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
 		 	containerhorizontal15296075444568370.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		 	containerhorizontal15296075444568370.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		 	containerhorizontal15296075444568370.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 		 	containerhorizontal15296075444568370.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 		 	containerhorizontal15296075444568370.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 		 	containerhorizontal15296075444568370.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		 	containerhorizontal15296075444568370.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 		 	containerhorizontal15296075444568370.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		 containerhorizontal15296075444568370.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 		NullVariableDataDesc containerhorizontal15296075444568370_onClickDesc = new NullVariableDataDesc();
 		containerhorizontal15296075444568370.setOnClickActionDesc(containerhorizontal15296075444568370_onClickDesc);
 		  // Item separation, item border, and the start and end margins of the item border are all
 		  // zero KPX. With only one child, there is no gap between items anyway.
 		  containerhorizontal15296075444568370.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
 			 containerhorizontal15296075444568370.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
 			 containerhorizontal15296075444568370.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
 			 containerhorizontal15296075444568370.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
 			 containerhorizontal15296075444568370.setSeparatorColor((int)-5592406);
 			 // setInverted(false) keeps children in the order addControl adds them. This only
 			 // matters if more controls are added later.
 			 containerhorizontal15296075444568370.setInverted(false);
 			 // Both scroll directions are off, so content larger than the container is not
 			 // scrollable.
 			 containerhorizontal15296075444568370.setScrollVertical(false);
 			 containerhorizontal15296075444568370.setScrollHorizontal(false);
 		// Create_a4294 is called here, so each call to this method builds a new child text
 		// control. No child is ever shared between two containers.
 		containerhorizontal15296075444568370.addControl(Create_a4294());
 		
 		return containerhorizontal15296075444568370;
	}
	/**
	 * Builds the text control for Create_a4303's container. It has bold 50 KPX text aligned to the
	 * top, full width and MIN height, so its height follows the content and not the parent.
	 */
	public AGTextDataDesc Create_a4306()
	{
		 AGTextDataDesc text15296075444588373 = new AGTextDataDesc("text15296075444588373");
		 text15296075444588373.setId("text15296075444588373");
		 text15296075444588373.setAlign(AGAlignType.CENTER);
		 text15296075444588373.setVAlign(AGVAlignType.TOP);
		 NullVariableDataDesc text15296075444588373_background = new NullVariableDataDesc();
		 text15296075444588373.setBackground(text15296075444588373_background);
		 text15296075444588373.setBackgroundColor((int)-1445135);
 			text15296075444588373.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 			text15296075444588373.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 			text15296075444588373.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 			text15296075444588373.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 			text15296075444588373.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 			text15296075444588373.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 			text15296075444588373.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 			text15296075444588373.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		 text15296075444588373.setBorderColor((int)-3355444);
 		 // Height uses MIN while width uses MAX. The control is as wide as its parent but only as
 		 // tall as it needs to be, unlike the MAX-by-MAX text in Create_a4294.
 		 text15296075444588373.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
 		 text15296075444588373.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
 		 	text15296075444588373.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		 	text15296075444588373.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		 	text15296075444588373.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 		 	text15296075444588373.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 		 	text15296075444588373.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 		 	text15296075444588373.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		 	text15296075444588373.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 		 	text15296075444588373.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		 text15296075444588373.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 		NullVariableDataDesc text15296075444588373_onClickDesc = new NullVariableDataDesc();
 		text15296075444588373.setOnClickActionDesc(text15296075444588373_onClickDesc);
	    
		TextDescriptor text15296075444588373TextDescriptor = new TextDescriptor(text15296075444588373);
 		text15296075444588373TextDescriptor.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
 		 	text15296075444588373TextDescriptor.setItalic(false);
 		 	text15296075444588373TextDescriptor.setBold(true);
		MultiActionDataDesc text15296075444588373_multi_action = new MultiActionDataDesc(text15296075444588373);
		ActionDataDesc text15296075444588373_action = new ActionDataDesc(text15296075444588373_multi_action);
		FunctionLocalizeTextDataDesc text15296075444588373_action_function = new FunctionLocalizeTextDataDesc(text15296075444588373_action);
		// The localization key differs from the ones in Create_a4294 and Create_a4318, so each of
		// the three text controls looks up its own entry.
		StringVariableDataDesc text15296075444588373_string_var =  new StringVariableDataDesc("dda57d50-8d08-8ef7-cb84-1188fb7e9c23");
		text15296075444588373_action_function.addAttribute(text15296075444588373_string_var);
  		text15296075444588373_multi_action.addAction(text15296075444588373_action);
  		ActionVariableDataDesc text15296075444588373_multi_action_ref = new ActionVariableDataDesc(text15296075444588373_multi_action);
		text15296075444588373TextDescriptor.setText(text15296075444588373_multi_action_ref);
 		text15296075444588373TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		text15296075444588373TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 		text15296075444588373TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 		text15296075444588373TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		text15296075444588373TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
 		 	// The text colour is a different packed value from the one used in the other two text
 		 	// controls.
 		 	text15296075444588373TextDescriptor.setTextColor((int)-16448251);
 		 	text15296075444588373TextDescriptor.setMaxLines((int)-1);
 		 	text15296075444588373TextDescriptor.setMaxCharacters((int)-1);
 		 	text15296075444588373TextDescriptor.setTextDecoration(false);
 		 	text15296075444588373TextDescriptor.setFontProportional(false);
 		// TOP vertical alignment combined with MIN height means any extra height, if the parent
 		// gives some, ends up below the text.
 		text15296075444588373TextDescriptor.setTextVAlign(AGTextVAlignType.TOP);
 		text15296075444588373.setTextDescriptor(text15296075444588373TextDescriptor);
	    
	    return text15296075444588373;
	}
	/**
	 * Builds a second horizontal container, configured the same way as Create_a4291 except for its
	 * background colour and its MIN height. Its single child comes from Create_a4306.
	 */
	public AGContainerHorizontalDataDesc Create_a4303()
	{
		 AGContainerHorizontalDataDesc containerhorizontal15296075444578372 = new AGContainerHorizontalDataDesc("containerhorizontal15296075444578372");
		 containerhorizontal15296075444578372.setId("containerhorizontal15296075444578372");
		 containerhorizontal15296075444578372.setAlign(AGAlignType.CENTER);
		 containerhorizontal15296075444578372.setVAlign(AGVAlignType.CENTER);
		 NullVariableDataDesc containerhorizontal15296075444578372_background = new NullVariableDataDesc();
		 containerhorizontal15296075444578372.setBackground(containerhorizontal15296075444578372_background);
		 containerhorizontal15296075444578372.setBackgroundColor((int)-2236963);
 			containerhorizontal15296075444578372.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 			containerhorizontal15296075444578372.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 			containerhorizontal15296075444578372.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 			containerhorizontal15296075444578372.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 			containerhorizontal15296075444578372.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 			containerhorizontal15296075444578372.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 			containerhorizontal15296075444578372.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 			containerhorizontal15296075444578372.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		 containerhorizontal15296075444578372.setBorderColor((int)-5592406);
 		 // MIN height lets this container shrink to the height of its MIN-height child, whereas
 		 // Create_a4291 stretches to fill its parent.
 		 containerhorizontal15296075444578372.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
 		 containerhorizontal15296075444578372.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
 		 	containerhorizontal15296075444578372.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		 	containerhorizontal15296075444578372.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		 	containerhorizontal15296075444578372.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 		 	containerhorizontal15296075444578372.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 		 	containerhorizontal15296075444578372.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 		 	containerhorizontal15296075444578372.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		 	containerhorizontal15296075444578372.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 		 	containerhorizontal15296075444578372.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		 containerhorizontal15296075444578372.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 		NullVariableDataDesc containerhorizontal15296075444578372_onClickDesc = new NullVariableDataDesc();
 		containerhorizontal15296075444578372.setOnClickActionDesc(containerhorizontal15296075444578372_onClickDesc);
 		  containerhorizontal15296075444578372.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
 			 containerhorizontal15296075444578372.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
 			 containerhorizontal15296075444578372.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
 			 containerhorizontal15296075444578372.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
 			 containerhorizontal15296075444578372.setSeparatorColor((int)-5592406);
 			 containerhorizontal15296075444578372.setInverted(false);
 			 containerhorizontal15296075444578372.setScrollVertical(false);
 			 containerhorizontal15296075444578372.setScrollHorizontal(false);
 		// As in Create_a4291, the child is built fresh on each call, and it is the only control
 		// this container holds.
 		containerhorizontal15296075444578372.addControl(Create_a4306());
 		
 		return containerhorizontal15296075444578372;
	}
	/**
	 * Builds a bold 70 KPX centred text control that no other method here places in a container.
	 * It differs from Create_a4294 in its CENTER control vertical alignment, its MIN height and
	 * its background colour.
	 */
	public AGTextDataDesc Create_a4318()
	{
		 AGTextDataDesc text15296075444598375 = new AGTextDataDesc("text15296075444598375");
		 text15296075444598375.setId("text15296075444598375");
		 text15296075444598375.setAlign(AGAlignType.CENTER);
		 // The control's own vertical alignment is CENTER, whereas the other two text controls use
		 // TOP. This affects where the control sits in its parent, not where its text sits inside
		 // it.
		 text15296075444598375.setVAlign(AGVAlignType.CENTER);
		 NullVariableDataDesc text15296075444598375_background = new NullVariableDataDesc();
		 text15296075444598375.setBackground(text15296075444598375_background);
		 text15296075444598375.setBackgroundColor((int)-89983);
 			text15296075444598375.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 			text15296075444598375.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 			text15296075444598375.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 			text15296075444598375.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 			text15296075444598375.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 			text15296075444598375.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 			text15296075444598375.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 			text15296075444598375.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		 text15296075444598375.setBorderColor((int)-3355444);
 		 // MIN height with MAX width, as in Create_a4306: full parent width, content-driven
 		 // height.
 		 text15296075444598375.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
 		 text15296075444598375.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
 		 	text15296075444598375.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		 	text15296075444598375.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		 	text15296075444598375.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 		 	text15296075444598375.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 		 	text15296075444598375.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 		 	text15296075444598375.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		 	text15296075444598375.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 		 	text15296075444598375.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		 text15296075444598375.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 		NullVariableDataDesc text15296075444598375_onClickDesc = new NullVariableDataDesc();
 		text15296075444598375.setOnClickActionDesc(text15296075444598375_onClickDesc);
	    
		TextDescriptor text15296075444598375TextDescriptor = new TextDescriptor(text15296075444598375);
 		text15296075444598375TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
 		 	text15296075444598375TextDescriptor.setItalic(false);
 		 	text15296075444598375TextDescriptor.setBold(true);
		MultiActionDataDesc text15296075444598375_multi_action = new MultiActionDataDesc(text15296075444598375);
		ActionDataDesc text15296075444598375_action = new ActionDataDesc(text15296075444598375_multi_action);
		FunctionLocalizeTextDataDesc text15296075444598375_action_function = new FunctionLocalizeTextDataDesc(text15296075444598375_action);
		// This key is distinct from the other two, so this control shows its own localized entry.
		StringVariableDataDesc text15296075444598375_string_var =  new StringVariableDataDesc("49df6444-97e2-3326-551a-ecf819c5fc8b");
		text15296075444598375_action_function.addAttribute(text15296075444598375_string_var);
  		text15296075444598375_multi_action.addAction(text15296075444598375_action);
  		ActionVariableDataDesc text15296075444598375_multi_action_ref = new ActionVariableDataDesc(text15296075444598375_multi_action);
		text15296075444598375TextDescriptor.setText(text15296075444598375_multi_action_ref);
 		text15296075444598375TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		text15296075444598375TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 		text15296075444598375TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 		text15296075444598375TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		text15296075444598375TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
 		 	text15296075444598375TextDescriptor.setTextColor((int)-16642005);
 		 	text15296075444598375TextDescriptor.setMaxLines((int)-1);
 		 	text15296075444598375TextDescriptor.setMaxCharacters((int)-1);
 		 	text15296075444598375TextDescriptor.setTextDecoration(false);
 		 	text15296075444598375TextDescriptor.setFontProportional(false);
 		// CENTER text vertical alignment has a visible effect only if the control ends up taller
 		// than its text, since its height is MIN.
 		text15296075444598375TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
 		text15296075444598375.setTextDescriptor(text15296075444598375TextDescriptor);
	    
	    // The returned control is not added to any container in this class, so the caller decides
	    // where it goes.
	    return text15296075444598375;
	}
}
