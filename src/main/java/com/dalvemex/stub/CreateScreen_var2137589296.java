/*
 * Builds one complete screen as a tree of descriptor objects. create() asks three builders for the
 * body, the header and the navigation panel, attaches them to a new AGScreenDataDesc and sets
 * screen-wide options. The body builder stacks 49 styled text blocks in a fixed order. The header
 * builder nests three one-child horizontal rows in a rounded vertical container, and the panel
 * builder wraps one image button in a scrolling row. The class declares no fields and every
 * builder creates its objects with new, so builders can run in any order and each create() call
 * yields a separate tree.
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

import static com.dalvemex.data.descriptors.types.AGUnitType.KPX;
import static com.dalvemex.data.descriptors.types.AGUnitType.MAX;
import static com.dalvemex.data.descriptors.types.AGUnitType.MIN;

/**
 * Subclass of ScreenCreator that overrides create(). Every other member is a public builder with
 * no parameters that returns one newly built descriptor. A builder calls only the builders of its
 * own children, from container down to leaf, so there is no recursion, and nothing passes between
 * calls except return values.
 */
public class CreateScreen_var2137589296 extends ScreenCreator
{
	
	/**
	 * Builds body text block 0 of 49; Create_a111730 adds it first. Background colours rotate
	 * through three values down the body: block k takes value k mod 3, so blocks 0, 3, 6 and so on
	 * share -658711. Every body block repeats these settings exactly, except for that colour, the
	 * key string given to the localize function, and the block's horizontal align. Each of the 49
	 * builders holds its own copy of the literals, so a change to a shared style has to be made in
	 * all of them.
	 */
	public AGTextDataDesc Create_a111731() {

		// The same id string goes to the constructor and to setId. Every builder in this file
		// keeps the two identical, so a rename should change both.
		AGTextDataDesc textBlock = new AGTextDataDesc("text1532209290795120");
		
		textBlock.setId("text1532209290795120");
	
		// Block align is CENTER here. Seven body blocks use LEFT: Create_a111740, a111767,
		// a111776, a111812, a111830, a111839 and a111857. Apart from colour and key string, this
		// is the only setting that differs between body blocks.
		textBlock.setAlign(AGAlignType.CENTER);
			
			
			textBlock.setVAlign(AGVAlignType.TOP);
		
			
		// An empty NullVariableDataDesc fills the background slot instead of Java null. Each
		// builder creates its own instance rather than sharing one across blocks.
		NullVariableDataDesc nullVariableDataDescBackground0 = new NullVariableDataDesc();
			
			textBlock.setBackground(nullVariableDataDescBackground0);
			
		
		

			// Some later builders write this same int as 0xFFF5F2E9, because 2^32 minus 658711 is
			// 4294308585, which is 0xFFF5F2E9. The decimal and hex forms therefore give the same
			// colour slot.
			textBlock.setBackgroundColor(-658711);

			// Only the bottom border side is non-zero, at 10 KPX; left, right and top are 0. All
			// 49 body blocks follow this pattern, and the border colour comes from setBorderColor
			// further down.
			textBlock.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
			
		
		

			// Side margins are 20 KPX and top and bottom margins are 0. Margins therefore add
			// nothing above or below a block, and the stacked blocks rely on the 10 KPX bottom
			// border instead.
			textBlock.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			
			textBlock.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			
			textBlock.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			
		
		

			// -542206 is the border colour of every body block. It equals 0xFFF7BA02 (2^32 minus
			// 542206 is 4294425090), the form that builders Create_a111911 to Create_a112037
			// write.
			textBlock.setBorderColor(-542206);

			// Both sizes pass 0 with a unit type, MIN for height and MAX for width, instead of a
			// KPX length. The header's vertical container shows the KPX form, with a height of
			// 350.
			textBlock.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			
			textBlock.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			
		
		

			// Padding on the block is 0 on every side. The TextDescriptor has its own padding, set
			// to 0 further down through getPadding(), so the two paddings are set by different
			// calls on different objects.
			textBlock.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			
		
		

			// Every corner is 0 here. In this whole file, only the header's vertical container
			// built by Create_a112173 gives its corners a radius, 60 KPX each.
			textBlock.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			
		
		

		
		
			
			// STRETCH is set even though the background is an empty variable. The screen itself
			// and the button's normal image use LONGEDGE instead.
			textBlock.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			
		
		
		
			
		// The click action is an empty variable. In this file only the navigation button gets a
		// real click chain, built in the same shape used below for the text: multi-action, then
		// action, then function.
		NullVariableDataDesc nullVariableDataDescOnClickActionDesc0 = new NullVariableDataDesc();
			
			textBlock.setOnClickActionDesc(nullVariableDataDescOnClickActionDesc0);
			
		
		// The descriptor takes the block in its constructor but is attached by setTextDescriptor
		// only as the last step, after all of its setters. New text settings belong between here
		// and that call.
		TextDescriptor textDescriptor = new TextDescriptor(textBlock);
		
		

			// 70 KPX is used by all 49 body blocks and by two of the three header texts. The
			// middle header text uses 50 and the navigation button 30.
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			
		
		

			// Every TextDescriptor in this file sets italic false and bold true, so these two
			// calls never vary between builders.
			textDescriptor.setItalic(false);

			textDescriptor.setBold(true);

		
			// The displayed text is an action chain, not a literal. A MultiActionDataDesc built on
			// the block holds one ActionDataDesc, and a FunctionLocalizeTextDataDesc is built on
			// that action. The whole multi-action is then wrapped in an ActionVariableDataDesc and
			// passed to setText.
			MultiActionDataDesc multiActionDataDescText0 =
				new MultiActionDataDesc(textBlock);
		
		ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDescText0);

		// The function is only passed the action in its constructor and given one attribute.
		// Nothing later adds it to the action or the multi-action, so this constructor argument is
		// the only link the code makes between them.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(actionDataDesc0);

		// Each of the 49 body blocks passes a different string here, and it is the only per-block
		// value in the text chain. When copying a builder to add a block, this literal is the one
		// to replace; reusing it would give two blocks the same attribute.
		StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("9a9c39e4-f7c8-94ba-7b79-9cdf413197c2");

		functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc0);

		// The action joins the multi-action only after the function has its attribute. The
		// ActionVariableDataDesc is built only after that, so each wrapper is created around an
		// already assembled inner part.
		multiActionDataDescText0.addAction(actionDataDesc0);
		ActionVariableDataDesc actionVariableDataDescText0 =
		new ActionVariableDataDesc(multiActionDataDescText0);
		// setText receives an ActionVariableDataDesc here, while the button's descriptor receives
		// a NullVariableDataDesc. The setter therefore accepts more than one kind of variable
		// descriptor.
		textDescriptor.setText(actionVariableDataDescText0);

		

			textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			
			textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			
			textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			
		
		

			// Text inside the descriptor is CENTER for every body block, including the seven whose
			// block align is LEFT. The two aligns are set by separate calls on separate objects.
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);

			// -16777216 is the int 0xFF000000, because 2^32 minus 16777216 is 4278190080. Builders
			// Create_a111911 to Create_a112037 write it in that hex form.
			textDescriptor.setTextColor(-16777216);

			// Max lines and max characters are -1 in every text and button descriptor in this
			// file. No other value for either appears anywhere here.
			textDescriptor.setMaxLines(-1);

			textDescriptor.setMaxCharacters(-1);

			// Text decoration and proportional font are false in every descriptor in this file, so
			// no builder shows the true setting.
			textDescriptor.setTextDecoration(false);

			textDescriptor.setFontProportional(false);

			// Vertical text align is CENTER in all 49 body blocks. Of the other descriptors, the
			// middle header text uses TOP and the button caption uses BOTTOM.
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		
		// Attaching the descriptor is the last change to the block. The object returned next is
		// the one Create_a111730 adds at position 0.
		textBlock.setTextDescriptor(textDescriptor);
		
		return textBlock;
	
}
	
	/**
	 * Builds body block 2 of the list (index 1), which Create_a111730 adds second. It takes the
	 * second colour of the rotation (1 mod 3 = 1, value -1445135) and is the first of the seven
	 * LEFT-aligned blocks. Every other setting matches Create_a111731 line for line, apart from
	 * the key string given to the localize function, and the calls run in the same order.
	 */
	public AGTextDataDesc Create_a111740() {

		AGTextDataDesc textBlock = new AGTextDataDesc("text1532209290797121");
		
		textBlock.setId("text1532209290797121");
	
		// LEFT applies to the block itself. The text inside keeps AGTextAlignType.CENTER, set
		// later, so only the block's own placement differs from block 0.
		textBlock.setAlign(AGAlignType.LEFT);
			
			
			textBlock.setVAlign(AGVAlignType.TOP);
		
			
		NullVariableDataDesc nullVariableDataDescBackground0 = new NullVariableDataDesc();
			
			textBlock.setBackground(nullVariableDataDescBackground0);
			
		
		

			// -1445135 is the decimal form of 0xFFE9F2F1 (2^32 minus 1445135 is 4293522161). Later
			// builders write this colour slot in that hex form.
			textBlock.setBackgroundColor(-1445135);

			textBlock.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
			
		
		

			textBlock.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			
			textBlock.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			
			textBlock.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			
		
		

			// This is the border colour of every body block. Only the header and panel containers
			// use other border colours.
			textBlock.setBorderColor(-542206);

			textBlock.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			
			textBlock.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			
		
		

			textBlock.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			
		
		

			textBlock.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			
		
		

		
		
			
			textBlock.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			
		
		
		
			
		NullVariableDataDesc nullVariableDataDescOnClickActionDesc0 = new NullVariableDataDesc();
			
			textBlock.setOnClickActionDesc(nullVariableDataDescOnClickActionDesc0);
			
		
		// The descriptor is built on the same block that the multi-action below is built on. Both
		// therefore take this block as their constructor argument.
		TextDescriptor textDescriptor = new TextDescriptor(textBlock);
		
		

			textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			
		
		

			textDescriptor.setItalic(false);

			textDescriptor.setBold(true);

		
			// Block 1's multi-action holds exactly one action, as in every body block. No text
			// chain in this file gets a second action.
			MultiActionDataDesc multiActionDataDescText0 =
				new MultiActionDataDesc(textBlock);
		
		ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDescText0);

		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(actionDataDesc0);

		// Block 1's key string. Together with the colour and the LEFT align, it is one of only
		// three values that set this builder apart from Create_a111731.
		StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("8abba5a7-8d61-a3f7-6e57-d6ae533ed242");

		functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc0);

		multiActionDataDescText0.addAction(actionDataDesc0);
		ActionVariableDataDesc actionVariableDataDescText0 =
		new ActionVariableDataDesc(multiActionDataDescText0);
		textDescriptor.setText(actionVariableDataDescText0);

		

			textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			
			textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			
			textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			
		
		

			// Centred text inside a LEFT block, the same combination the other six LEFT blocks
			// use.
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);

			textDescriptor.setTextColor(-16777216);

			textDescriptor.setMaxLines(-1);

			textDescriptor.setMaxCharacters(-1);

			textDescriptor.setTextDecoration(false);

			textDescriptor.setFontProportional(false);

			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		
		// Attached after all descriptor setters have run, in the same order as every other
		// builder.
		textBlock.setTextDescriptor(textDescriptor);
		
		return textBlock;
	
}
	
	/**
	 * Builds body block index 2, which Create_a111730 adds third. It takes the third colour of the
	 * rotation (2 mod 3 = 2, value -5121) and is CENTER aligned. The call order matches every body
	 * builder: style the block, build the TextDescriptor on it, build the one-action localize
	 * chain, set it as text, finish the descriptor, attach, return. After this block the rotation
	 * wraps, and block 3 (Create_a111758) returns to -658711.
	 */
	public AGTextDataDesc Create_a111749() {

		AGTextDataDesc textBlock = new AGTextDataDesc("text1532209290798122");
		
		textBlock.setId("text1532209290798122");
	
		textBlock.setAlign(AGAlignType.CENTER);
			
			
			textBlock.setVAlign(AGVAlignType.TOP);
		
			
		NullVariableDataDesc nullVariableDataDescBackground0 = new NullVariableDataDesc();
			
			textBlock.setBackground(nullVariableDataDescBackground0);
			
		
		

			// -5121 equals 0xFFFFEBFF (2^32 minus 5121 is 4294962175). Create_a111911 and several
			// later builders write this colour slot in that hex form.
			textBlock.setBackgroundColor(-5121);

			textBlock.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			
			// This 10 KPX bottom side is the only non-zero border on a body block. The three
			// header rows and their texts set all four border sides to 0.
			textBlock.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
			
		
		

			textBlock.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			
			textBlock.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			
			textBlock.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			
		
		

			textBlock.setBorderColor(-542206);

			// MIN height and MAX width, each with value 0, as on every body block. Only the
			// header's first row, its text and the navigation button use MAX for height as well.
			textBlock.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			
			textBlock.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			
		
		

			textBlock.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			
		
		

			textBlock.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			
		
		

		
		
			
			textBlock.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			
		
		
		
			
		NullVariableDataDesc nullVariableDataDescOnClickActionDesc0 = new NullVariableDataDesc();
			
			textBlock.setOnClickActionDesc(nullVariableDataDescOnClickActionDesc0);
			
		
		// The descriptor takes the block in its constructor, and the multi-action on the next
		// lines takes the same block. Both the styling and the text chain are therefore tied to
		// this one object.
		TextDescriptor textDescriptor = new TextDescriptor(textBlock);
		
		

			textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			
		
		

			textDescriptor.setItalic(false);

			textDescriptor.setBold(true);

		
			MultiActionDataDesc multiActionDataDescText0 =
				new MultiActionDataDesc(textBlock);
		
		ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDescText0);

		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(actionDataDesc0);

		// Block 2's key string, passed as the single attribute of its localize function.
		StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("00504481-54d8-045a-d13c-2423c9ad39f9");

		functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc0);

		multiActionDataDescText0.addAction(actionDataDesc0);
		ActionVariableDataDesc actionVariableDataDescText0 =
		new ActionVariableDataDesc(multiActionDataDescText0);
		textDescriptor.setText(actionVariableDataDescText0);

		

			textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			
			textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			
			textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			
		
		

			textDescriptor.setTextAlign(AGTextAlignType.CENTER);

			// The same int as the hex literal 0xff000000 that builders from Create_a111911 on use.
			textDescriptor.setTextColor(-16777216);

			textDescriptor.setMaxLines(-1);

			textDescriptor.setMaxCharacters(-1);

			textDescriptor.setTextDecoration(false);

			textDescriptor.setFontProportional(false);

			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		
		textBlock.setTextDescriptor(textDescriptor);
		
		return textBlock;
	
}
	
	/**
	 * Builds body block index 3, added fourth. Since 3 mod 3 = 0, it goes back to the first colour
	 * slot, -658711, the same as block 0. It is CENTER aligned and otherwise identical to
	 * Create_a111731 apart from its key string, so comparing the two builders shows exactly which
	 * values belong to the shared style.
	 */
	public AGTextDataDesc Create_a111758() {

		AGTextDataDesc textBlock = new AGTextDataDesc("text1532209290799123");
		
		textBlock.setId("text1532209290799123");
	
		textBlock.setAlign(AGAlignType.CENTER);
			
			
			textBlock.setVAlign(AGVAlignType.TOP);
		
			
		NullVariableDataDesc nullVariableDataDescBackground0 = new NullVariableDataDesc();
			
			textBlock.setBackground(nullVariableDataDescBackground0);
			
		
		

			// Block 0's colour again, which completes the first full turn of the three-value
			// rotation.
			textBlock.setBackgroundColor(-658711);

			textBlock.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
			
		
		

			textBlock.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			
			textBlock.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			
			textBlock.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			
		
		

			textBlock.setBorderColor(-542206);

			// Height pairs 0 with MIN rather than a KPX size, as on blocks 0 to 2.
			textBlock.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			
			textBlock.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			
		
		

			textBlock.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			
		
		

			textBlock.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			
		
		

		
		
			
			textBlock.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			
		
		
		
			
		NullVariableDataDesc nullVariableDataDescOnClickActionDesc0 = new NullVariableDataDesc();
			
			textBlock.setOnClickActionDesc(nullVariableDataDescOnClickActionDesc0);
			
		
		TextDescriptor textDescriptor = new TextDescriptor(textBlock);
		
		

			// Font size matches every other body block. Each builder creates a fresh AGSizeDesc
			// for it rather than sharing a constant.
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			
		
		

			textDescriptor.setItalic(false);

			textDescriptor.setBold(true);

		
			MultiActionDataDesc multiActionDataDescText0 =
				new MultiActionDataDesc(textBlock);
		
		ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDescText0);

		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(actionDataDesc0);

		// Block 3's key string, the only text-chain value that differs from block 0.
		StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("9e242968-433c-e825-56f6-808c2ef2e8ee");

		functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc0);

		multiActionDataDescText0.addAction(actionDataDesc0);
		ActionVariableDataDesc actionVariableDataDescText0 =
		new ActionVariableDataDesc(multiActionDataDescText0);
		textDescriptor.setText(actionVariableDataDescText0);

		

			textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			
			textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			
			textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			
		
		

			textDescriptor.setTextAlign(AGTextAlignType.CENTER);

			textDescriptor.setTextColor(-16777216);

			textDescriptor.setMaxLines(-1);

			textDescriptor.setMaxCharacters(-1);

			textDescriptor.setTextDecoration(false);

			textDescriptor.setFontProportional(false);

			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		
		// Last step, after the text chain and all styling are set.
		textBlock.setTextDescriptor(textDescriptor);
		
		return textBlock;
	
}
	
	/**
	 * Builds body block index 4, added fifth. It takes the second colour slot (4 mod 3 = 1, value
	 * -1445135) and is the second LEFT-aligned block after Create_a111740. Apart from the key
	 * string, its settings match block 1 exactly. Blocks 1 and 4 are the only pair that share both
	 * LEFT align and the second colour slot.
	 */
	public AGTextDataDesc Create_a111767() {

		AGTextDataDesc textBlock = new AGTextDataDesc("text1532209290799124");
		
		textBlock.setId("text1532209290799124");
	
		// LEFT, like block 1, which has the same colour slot. Blocks 9 and 12 pair LEFT with the
		// first slot, and blocks 5, 11 and 14 pair it with the third.
		textBlock.setAlign(AGAlignType.LEFT);
			
			
			textBlock.setVAlign(AGVAlignType.TOP);
		
			
		NullVariableDataDesc nullVariableDataDescBackground0 = new NullVariableDataDesc();
			
			textBlock.setBackground(nullVariableDataDescBackground0);
			
		
		

			// Second colour of the rotation, as in block 1.
			textBlock.setBackgroundColor(-1445135);

			textBlock.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
			
		
		

			textBlock.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			
			textBlock.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			
			textBlock.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			
		
		

			textBlock.setBorderColor(-542206);

			textBlock.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			
			textBlock.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			
		
		

			textBlock.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			
		
		

			textBlock.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			
			textBlock.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			
		
		

		
		
			
			textBlock.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			
		
		
		
			
		NullVariableDataDesc nullVariableDataDescOnClickActionDesc0 = new NullVariableDataDesc();
			
			textBlock.setOnClickActionDesc(nullVariableDataDescOnClickActionDesc0);
			
		
		// Built on the block and attached at the end of the method, with all descriptor setters in
		// between.
		TextDescriptor textDescriptor = new TextDescriptor(textBlock);
		
		

			textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			
		
		

			textDescriptor.setItalic(false);

			textDescriptor.setBold(true);

		
			MultiActionDataDesc multiActionDataDescText0 =
				new MultiActionDataDesc(textBlock);
		
		ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDescText0);

		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(actionDataDesc0);

		// Block 4's key string for the localize function.
		StringVariableDataDesc stringVariableDataDesc0 = new StringVariableDataDesc("a92906f4-3a5e-d84c-3c3f-46a86a543dcd");

		functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc0);

		multiActionDataDescText0.addAction(actionDataDesc0);
		ActionVariableDataDesc actionVariableDataDescText0 =
		new ActionVariableDataDesc(multiActionDataDescText0);
		textDescriptor.setText(actionVariableDataDescText0);

		

			textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			
			textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			
			textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			
		
		

			// Centred text inside a LEFT-aligned block, as in block 1.
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);

			textDescriptor.setTextColor(-16777216);

			textDescriptor.setMaxLines(-1);

			textDescriptor.setMaxCharacters(-1);

			textDescriptor.setTextDecoration(false);

			textDescriptor.setFontProportional(false);

			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		
		// The block is returned fully built. Create_a111730 only adds it and makes no further
		// changes.
		textBlock.setTextDescriptor(textDescriptor);
		
		return textBlock;
	
}

    /**
     * Builds body block index 5 (5 mod 3 = 2, colour -5121), the third LEFT-aligned block. This
     * builder and the next four declare their locals first, assign them later and use different
     * local names. The types built and the order of calls still match Create_a111731, so the same
     * rules apply: the descriptor is attached last, and the chain is assembled from the inside
     * outward.
     */
    public AGTextDataDesc Create_a111776() {
        // Declaring the seven locals up front has no run-time effect. Each is assigned once before
        // use, and the compiler rejects any read that comes before its assignment.
        AGTextDataDesc plainText_1;
        MultiActionDataDesc _offlineMultichoiceConditionalSetValueAction_2;
        ActionDataDesc _offlineMultichoiceSetValueAction_3;
        FunctionLocalizeTextDataDesc _localizeTextFunction_4;
        StringVariableDataDesc _stringVariable_5;
        ActionVariableDataDesc _actionVariable_6;
        TextDescriptor textDescriptorDesc;
        // Id and constructor name are the same literal here, across this line and the next.
        plainText_1 = new AGTextDataDesc("text1532209290800125"); //$NON-NLS-1$
        plainText_1.setId("text1532209290800125"); //$NON-NLS-1$
        plainText_1.setAlign(AGAlignType.LEFT);
        plainText_1.setVAlign(AGVAlignType.TOP);
        // This local is declared where it is used, unlike the ones at the top, but it still holds
        // a fresh empty instance for this block.
        NullVariableDataDesc _backgroundVariable_7;
        _backgroundVariable_7 = new NullVariableDataDesc();
        plainText_1.setBackground(_backgroundVariable_7);
        plainText_1.setBackgroundColor(-5121);
        plainText_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        plainText_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        plainText_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        plainText_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setBorderColor(-542206);
        plainText_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        plainText_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        plainText_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc _onClickActionVariable_8;
        _onClickActionVariable_8 = new NullVariableDataDesc();
        plainText_1.setOnClickActionDesc(_onClickActionVariable_8);

        // Assigned here and attached to plainText_1 only at the end, after the text and all
        // settings are in place.
        textDescriptorDesc = new TextDescriptor(plainText_1);
        textDescriptorDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorDesc.setItalic(false);
        textDescriptorDesc.setBold(true);
        // This local holds the same kind of object as multiActionDataDescText0 in Create_a111731:
        // a MultiActionDataDesc built on the block.
        _offlineMultichoiceConditionalSetValueAction_2 = new MultiActionDataDesc(plainText_1);

        _offlineMultichoiceSetValueAction_3 = new ActionDataDesc(_offlineMultichoiceConditionalSetValueAction_2);
        // The function is built on the action, and that is its only link to it. The next lines
        // give it block 5's key string.
        _localizeTextFunction_4 = new FunctionLocalizeTextDataDesc(_offlineMultichoiceSetValueAction_3);
        _stringVariable_5 = new StringVariableDataDesc("eeb221af-f520-e299-a125-d5a41234bf3f");
        _localizeTextFunction_4.addAttribute(_stringVariable_5);

        // The action joins the multi-action after the function is complete, in the same order as
        // the first five builders.
        _offlineMultichoiceConditionalSetValueAction_2.addAction(_offlineMultichoiceSetValueAction_3);
        _actionVariable_6 = new ActionVariableDataDesc(_offlineMultichoiceConditionalSetValueAction_2);

        // Hands the wrapped chain to the descriptor. Padding and text settings follow, and the
        // descriptor is attached last.
        textDescriptorDesc.setText(_actionVariable_6);
        textDescriptorDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorDesc.setTextColor(-16777216);
        textDescriptorDesc.setMaxLines(-1);
        textDescriptorDesc.setMaxCharacters(-1);
        textDescriptorDesc.setTextDecoration(false);
        textDescriptorDesc.setFontProportional(false);
        textDescriptorDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // Attach step, in the same place as in the other builders.
        plainText_1.setTextDescriptor(textDescriptorDesc);
        return plainText_1;
    }

    /**
     * Builds body block index 6, added seventh. Since 6 mod 3 = 0, it takes the first colour slot,
     * -658711. It is CENTER aligned and uses the declare-first style of Create_a111776. Between
     * blocks 5 and 9, only blocks 5 and 9 are LEFT, so this one and the next two follow the
     * default CENTER pattern.
     */
    public AGTextDataDesc Create_a111785() {
        AGTextDataDesc plainText_1;
        MultiActionDataDesc _offlineMultichoiceConditionalSetValueAction_2;
        ActionDataDesc _offlineMultichoiceSetValueAction_3;
        FunctionLocalizeTextDataDesc _localizeTextFunction_4;
        StringVariableDataDesc _stringVariable_5;
        ActionVariableDataDesc _actionVariable_6;
        TextDescriptor textDescriptorDesc;
        plainText_1 = new AGTextDataDesc("text1532209290801126"); //$NON-NLS-1$
        plainText_1.setId("text1532209290801126"); //$NON-NLS-1$
        // CENTER for block 6.
        plainText_1.setAlign(AGAlignType.CENTER);
        plainText_1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc _backgroundVariable_7;
        _backgroundVariable_7 = new NullVariableDataDesc();
        plainText_1.setBackground(_backgroundVariable_7);
        // First colour slot again, since 6 mod 3 = 0.
        plainText_1.setBackgroundColor(-658711);
        plainText_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        plainText_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        plainText_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        plainText_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setBorderColor(-542206);
        plainText_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        plainText_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        plainText_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc _onClickActionVariable_8;
        _onClickActionVariable_8 = new NullVariableDataDesc();
        plainText_1.setOnClickActionDesc(_onClickActionVariable_8);

        // The descriptor is bound to plainText_1 when constructed and attached to it at the end.
        textDescriptorDesc = new TextDescriptor(plainText_1);
        textDescriptorDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorDesc.setItalic(false);
        textDescriptorDesc.setBold(true);
        _offlineMultichoiceConditionalSetValueAction_2 = new MultiActionDataDesc(plainText_1);

        _offlineMultichoiceSetValueAction_3 = new ActionDataDesc(_offlineMultichoiceConditionalSetValueAction_2);
        _localizeTextFunction_4 = new FunctionLocalizeTextDataDesc(_offlineMultichoiceSetValueAction_3);
        // Block 6's key string.
        _stringVariable_5 = new StringVariableDataDesc("0747633c-55dc-fe48-0a87-4baf42bed2bc");
        _localizeTextFunction_4.addAttribute(_stringVariable_5);

        _offlineMultichoiceConditionalSetValueAction_2.addAction(_offlineMultichoiceSetValueAction_3);
        _actionVariable_6 = new ActionVariableDataDesc(_offlineMultichoiceConditionalSetValueAction_2);

        textDescriptorDesc.setText(_actionVariable_6);
        textDescriptorDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorDesc.setTextColor(-16777216);
        textDescriptorDesc.setMaxLines(-1);
        textDescriptorDesc.setMaxCharacters(-1);
        textDescriptorDesc.setTextDecoration(false);
        textDescriptorDesc.setFontProportional(false);
        textDescriptorDesc.setTextVAlign(AGTextVAlignType.CENTER);
        plainText_1.setTextDescriptor(textDescriptorDesc);
        // Returns the finished block to Create_a111730.
        return plainText_1;
    }

    /**
     * Builds body block index 7 (7 mod 3 = 1, colour -1445135), CENTER aligned, with the same code
     * layout as Create_a111776. Only the id literal, the colour and the key string differ from
     * Create_a111785, so the two make a clear pair for checking which values are fixed across the
     * body.
     */
    public AGTextDataDesc Create_a111794() {
        AGTextDataDesc plainText_1;
        MultiActionDataDesc _offlineMultichoiceConditionalSetValueAction_2;
        ActionDataDesc _offlineMultichoiceSetValueAction_3;
        FunctionLocalizeTextDataDesc _localizeTextFunction_4;
        StringVariableDataDesc _stringVariable_5;
        ActionVariableDataDesc _actionVariable_6;
        TextDescriptor textDescriptorDesc;
        plainText_1 = new AGTextDataDesc("text1532209290802127"); //$NON-NLS-1$
        plainText_1.setId("text1532209290802127"); //$NON-NLS-1$
        plainText_1.setAlign(AGAlignType.CENTER);
        plainText_1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc _backgroundVariable_7;
        _backgroundVariable_7 = new NullVariableDataDesc();
        plainText_1.setBackground(_backgroundVariable_7);
        // Second slot of the colour rotation, for block 7.
        plainText_1.setBackgroundColor(-1445135);
        plainText_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        plainText_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        plainText_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        plainText_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setBorderColor(-542206);
        plainText_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        plainText_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        plainText_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc _onClickActionVariable_8;
        _onClickActionVariable_8 = new NullVariableDataDesc();
        plainText_1.setOnClickActionDesc(_onClickActionVariable_8);

        // The descriptor's text, padding and alignment are all set before
        // plainText_1.setTextDescriptor is called at the end.
        textDescriptorDesc = new TextDescriptor(plainText_1);
        textDescriptorDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorDesc.setItalic(false);
        textDescriptorDesc.setBold(true);
        _offlineMultichoiceConditionalSetValueAction_2 = new MultiActionDataDesc(plainText_1);

        _offlineMultichoiceSetValueAction_3 = new ActionDataDesc(_offlineMultichoiceConditionalSetValueAction_2);
        _localizeTextFunction_4 = new FunctionLocalizeTextDataDesc(_offlineMultichoiceSetValueAction_3);
        // Block 7's key string.
        _stringVariable_5 = new StringVariableDataDesc("9abd8d28-5e71-5ea1-80ee-7a9368969836");
        _localizeTextFunction_4.addAttribute(_stringVariable_5);

        _offlineMultichoiceConditionalSetValueAction_2.addAction(_offlineMultichoiceSetValueAction_3);
        _actionVariable_6 = new ActionVariableDataDesc(_offlineMultichoiceConditionalSetValueAction_2);

        textDescriptorDesc.setText(_actionVariable_6);
        textDescriptorDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorDesc.setTextColor(-16777216);
        textDescriptorDesc.setMaxLines(-1);
        textDescriptorDesc.setMaxCharacters(-1);
        textDescriptorDesc.setTextDecoration(false);
        textDescriptorDesc.setFontProportional(false);
        textDescriptorDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // Attach and then return, as in every body builder.
        plainText_1.setTextDescriptor(textDescriptorDesc);
        return plainText_1;
    }

    /**
     * Builds body block index 8 (8 mod 3 = 2, colour -5121), CENTER aligned, in the declare-first
     * style. It is the last block of the third full turn of the colour rotation; block 9 starts
     * the next turn at -658711.
     */
    public AGTextDataDesc Create_a111803() {
        AGTextDataDesc plainText_1;
        MultiActionDataDesc _offlineMultichoiceConditionalSetValueAction_2;
        ActionDataDesc _offlineMultichoiceSetValueAction_3;
        FunctionLocalizeTextDataDesc _localizeTextFunction_4;
        StringVariableDataDesc _stringVariable_5;
        ActionVariableDataDesc _actionVariable_6;
        TextDescriptor textDescriptorDesc;
        plainText_1 = new AGTextDataDesc("text1532209290811128"); //$NON-NLS-1$
        plainText_1.setId("text1532209290811128"); //$NON-NLS-1$
        plainText_1.setAlign(AGAlignType.CENTER);
        plainText_1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc _backgroundVariable_7;
        _backgroundVariable_7 = new NullVariableDataDesc();
        plainText_1.setBackground(_backgroundVariable_7);
        // Third slot of the rotation.
        plainText_1.setBackgroundColor(-5121);
        plainText_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        plainText_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        plainText_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        plainText_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setBorderColor(-542206);
        plainText_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        plainText_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        plainText_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click variable is declared just before use. Like every text block's click action, it
        // is an empty NullVariableDataDesc.
        NullVariableDataDesc _onClickActionVariable_8;
        _onClickActionVariable_8 = new NullVariableDataDesc();
        plainText_1.setOnClickActionDesc(_onClickActionVariable_8);

        textDescriptorDesc = new TextDescriptor(plainText_1);
        textDescriptorDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorDesc.setItalic(false);
        textDescriptorDesc.setBold(true);
        _offlineMultichoiceConditionalSetValueAction_2 = new MultiActionDataDesc(plainText_1);

        _offlineMultichoiceSetValueAction_3 = new ActionDataDesc(_offlineMultichoiceConditionalSetValueAction_2);
        _localizeTextFunction_4 = new FunctionLocalizeTextDataDesc(_offlineMultichoiceSetValueAction_3);
        // Block 8's key string.
        _stringVariable_5 = new StringVariableDataDesc("7ecdb1cd-2839-414a-5532-76b40bfa128c");
        _localizeTextFunction_4.addAttribute(_stringVariable_5);

        _offlineMultichoiceConditionalSetValueAction_2.addAction(_offlineMultichoiceSetValueAction_3);
        _actionVariable_6 = new ActionVariableDataDesc(_offlineMultichoiceConditionalSetValueAction_2);

        // The action variable wraps the whole multi-action, not the single action or the function.
        textDescriptorDesc.setText(_actionVariable_6);
        textDescriptorDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorDesc.setTextColor(-16777216);
        textDescriptorDesc.setMaxLines(-1);
        textDescriptorDesc.setMaxCharacters(-1);
        textDescriptorDesc.setTextDecoration(false);
        textDescriptorDesc.setFontProportional(false);
        textDescriptorDesc.setTextVAlign(AGTextVAlignType.CENTER);
        plainText_1.setTextDescriptor(textDescriptorDesc);
        return plainText_1;
    }

    /**
     * Builds body block index 9 (9 mod 3 = 0, colour -658711), LEFT aligned, the fourth of the
     * seven LEFT blocks. It is the last builder written in the declare-first style; the next five
     * builders name their locals after digit strings.
     */
    public AGTextDataDesc Create_a111812() {
        AGTextDataDesc plainText_1;
        MultiActionDataDesc _offlineMultichoiceConditionalSetValueAction_2;
        ActionDataDesc _offlineMultichoiceSetValueAction_3;
        FunctionLocalizeTextDataDesc _localizeTextFunction_4;
        StringVariableDataDesc _stringVariable_5;
        ActionVariableDataDesc _actionVariable_6;
        TextDescriptor textDescriptorDesc;
        plainText_1 = new AGTextDataDesc("text1532209290811129"); //$NON-NLS-1$
        plainText_1.setId("text1532209290811129"); //$NON-NLS-1$
        // LEFT paired with the first colour slot, as it is again for block 12.
        plainText_1.setAlign(AGAlignType.LEFT);
        plainText_1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc _backgroundVariable_7;
        _backgroundVariable_7 = new NullVariableDataDesc();
        plainText_1.setBackground(_backgroundVariable_7);
        // First slot, the same colour as blocks 0, 3 and 6.
        plainText_1.setBackgroundColor(-658711);
        plainText_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        plainText_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        plainText_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        plainText_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setBorderColor(-542206);
        plainText_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        plainText_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        plainText_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        plainText_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc _onClickActionVariable_8;
        _onClickActionVariable_8 = new NullVariableDataDesc();
        plainText_1.setOnClickActionDesc(_onClickActionVariable_8);

        textDescriptorDesc = new TextDescriptor(plainText_1);
        textDescriptorDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorDesc.setItalic(false);
        textDescriptorDesc.setBold(true);
        _offlineMultichoiceConditionalSetValueAction_2 = new MultiActionDataDesc(plainText_1);

        _offlineMultichoiceSetValueAction_3 = new ActionDataDesc(_offlineMultichoiceConditionalSetValueAction_2);
        _localizeTextFunction_4 = new FunctionLocalizeTextDataDesc(_offlineMultichoiceSetValueAction_3);
        // Block 9's key string.
        _stringVariable_5 = new StringVariableDataDesc("0ff022e5-7ff1-0e24-6950-037776cdf4ef");
        _localizeTextFunction_4.addAttribute(_stringVariable_5);

        _offlineMultichoiceConditionalSetValueAction_2.addAction(_offlineMultichoiceSetValueAction_3);
        _actionVariable_6 = new ActionVariableDataDesc(_offlineMultichoiceConditionalSetValueAction_2);

        // The text chain is handed over here. The rest of the method only sets descriptor styling
        // and attaches the descriptor.
        textDescriptorDesc.setText(_actionVariable_6);
        textDescriptorDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorDesc.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorDesc.setTextColor(-16777216);
        textDescriptorDesc.setMaxLines(-1);
        textDescriptorDesc.setMaxCharacters(-1);
        textDescriptorDesc.setTextDecoration(false);
        textDescriptorDesc.setFontProportional(false);
        textDescriptorDesc.setTextVAlign(AGTextVAlignType.CENTER);
        plainText_1.setTextDescriptor(textDescriptorDesc);
        return plainText_1;
    }

    /**
     * Builds body block index 10 (10 mod 3 = 1, colour -1445135), CENTER aligned. Locals here are
     * named with long digit strings; these are names only, and the objects and their wiring match
     * the other body builders. The block is created and styled, its descriptor is built and given
     * the localize chain, and the descriptor is attached just before the return.
     */
    public AGTextDataDesc Create_a111821()
    {
        // The local's name repeats the id literal, but at run time only the string passed to the
        // constructor and to setId matters.
        AGTextDataDesc text1532209290812130 = new AGTextDataDesc("text1532209290812130");
        text1532209290812130.setId("text1532209290812130");
        text1532209290812130.setAlign(AGAlignType.CENTER);
        text1532209290812130.setVAlign(AGVAlignType.TOP);
        // Background variable for block 10, a new empty instance.
        NullVariableDataDesc nullVariableDataDesc1531834118419504 = new NullVariableDataDesc();
        text1532209290812130.setBackground(nullVariableDataDesc1531834118419504);
        text1532209290812130.setBackgroundColor(-1445135);
        text1532209290812130.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290812130.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290812130.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290812130.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text1532209290812130.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1532209290812130.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1532209290812130.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290812130.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290812130.setBorderColor(-542206);
        text1532209290812130.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1532209290812130.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1532209290812130.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290812130.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290812130.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290812130.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290812130.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290812130.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290812130.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290812130.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290812130.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1531834118419506 = new NullVariableDataDesc();
        text1532209290812130.setOnClickActionDesc(nullVariableDataDesc1531834118419506);
        // Built on the block and attached as the last step before the return.
        TextDescriptor mTextDescriptor1531834118419505 = new TextDescriptor(text1532209290812130);
        mTextDescriptor1531834118419505.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        mTextDescriptor1531834118419505.setItalic(false);
        mTextDescriptor1531834118419505.setBold(true);
        // Multi-action built on the block. It receives exactly one action, two lines further on.
        MultiActionDataDesc multiActionDataDesc1535026031493793 = new MultiActionDataDesc(text1532209290812130);
        ActionDataDesc actionDataDesc1535026031493794 = new ActionDataDesc(multiActionDataDesc1535026031493793);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1535026031493795 = new FunctionLocalizeTextDataDesc(actionDataDesc1535026031493794);
        // Block 10's key string, the localize function's only attribute.
        StringVariableDataDesc stringVariableDataDesc1535026031493796 = new StringVariableDataDesc("c1495d41-65d0-9f3e-7ff1-fc6171582973");
        functionLocalizeTextDataDesc1535026031493795.addAttribute(stringVariableDataDesc1535026031493796);
        multiActionDataDesc1535026031493793.addAction(actionDataDesc1535026031493794);
        ActionVariableDataDesc actionVariableDataDesc1531834118419507 = new ActionVariableDataDesc(multiActionDataDesc1535026031493793);
        mTextDescriptor1531834118419505.setText(actionVariableDataDesc1531834118419507);
        mTextDescriptor1531834118419505.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor1531834118419505.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor1531834118419505.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor1531834118419505.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor1531834118419505.setTextAlign(AGTextAlignType.CENTER);
        mTextDescriptor1531834118419505.setTextColor(-16777216);
        mTextDescriptor1531834118419505.setMaxLines(-1);
        mTextDescriptor1531834118419505.setMaxCharacters(-1);
        mTextDescriptor1531834118419505.setTextDecoration(false);
        mTextDescriptor1531834118419505.setFontProportional(false);
        mTextDescriptor1531834118419505.setTextVAlign(AGTextVAlignType.CENTER);
        // Attach step. After it, the method only returns.
        text1532209290812130.setTextDescriptor(mTextDescriptor1531834118419505);

        return text1532209290812130;
    }

    /**
     * Builds body block index 11 (11 mod 3 = 2, colour -5121), LEFT aligned, the fifth LEFT block.
     * Apart from the id literal, the key string and the local names, it matches Create_a111776,
     * which has the same colour slot and align.
     */
    public AGTextDataDesc Create_a111830()
    {
        AGTextDataDesc text1532209290813131 = new AGTextDataDesc("text1532209290813131");
        text1532209290813131.setId("text1532209290813131");
        // LEFT paired with the third colour slot, as for blocks 5 and 14.
        text1532209290813131.setAlign(AGAlignType.LEFT);
        text1532209290813131.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1531834118421621 = new NullVariableDataDesc();
        text1532209290813131.setBackground(nullVariableDataDesc1531834118421621);
        // Third slot of the rotation.
        text1532209290813131.setBackgroundColor(-5121);
        text1532209290813131.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813131.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813131.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813131.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text1532209290813131.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1532209290813131.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1532209290813131.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813131.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813131.setBorderColor(-542206);
        text1532209290813131.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1532209290813131.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1532209290813131.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813131.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813131.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813131.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813131.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813131.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813131.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813131.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813131.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1531834118421623 = new NullVariableDataDesc();
        text1532209290813131.setOnClickActionDesc(nullVariableDataDesc1531834118421623);
        TextDescriptor mTextDescriptor1531834118421622 = new TextDescriptor(text1532209290813131);
        mTextDescriptor1531834118421622.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        mTextDescriptor1531834118421622.setItalic(false);
        mTextDescriptor1531834118421622.setBold(true);
        MultiActionDataDesc multiActionDataDesc1535026031493797 = new MultiActionDataDesc(text1532209290813131);
        ActionDataDesc actionDataDesc1535026031493798 = new ActionDataDesc(multiActionDataDesc1535026031493797);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1535026031493799 = new FunctionLocalizeTextDataDesc(actionDataDesc1535026031493798);
        // Block 11's key string.
        StringVariableDataDesc stringVariableDataDesc1535026031493800 = new StringVariableDataDesc("7a3340ff-c632-7232-5e63-cc772ddeb0da");
        functionLocalizeTextDataDesc1535026031493799.addAttribute(stringVariableDataDesc1535026031493800);
        multiActionDataDesc1535026031493797.addAction(actionDataDesc1535026031493798);
        ActionVariableDataDesc actionVariableDataDesc1531834118421624 = new ActionVariableDataDesc(multiActionDataDesc1535026031493797);
        mTextDescriptor1531834118421622.setText(actionVariableDataDesc1531834118421624);
        mTextDescriptor1531834118421622.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor1531834118421622.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor1531834118421622.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor1531834118421622.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor1531834118421622.setTextAlign(AGTextAlignType.CENTER);
        mTextDescriptor1531834118421622.setTextColor(-16777216);
        mTextDescriptor1531834118421622.setMaxLines(-1);
        mTextDescriptor1531834118421622.setMaxCharacters(-1);
        mTextDescriptor1531834118421622.setTextDecoration(false);
        mTextDescriptor1531834118421622.setFontProportional(false);
        mTextDescriptor1531834118421622.setTextVAlign(AGTextVAlignType.CENTER);
        // Attach step before the return.
        text1532209290813131.setTextDescriptor(mTextDescriptor1531834118421622);

        return text1532209290813131;
    }

    /**
     * Builds body block index 12 (12 mod 3 = 0, colour -658711), LEFT aligned, the sixth LEFT
     * block. It matches Create_a111812 in colour slot and align, so the two differ only in id, key
     * string and local names.
     */
    public AGTextDataDesc Create_a111839()
    {
        AGTextDataDesc text1532209290813132 = new AGTextDataDesc("text1532209290813132");
        text1532209290813132.setId("text1532209290813132");
        // LEFT with the first colour slot, as in block 9.
        text1532209290813132.setAlign(AGAlignType.LEFT);
        text1532209290813132.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1531834118422626 = new NullVariableDataDesc();
        text1532209290813132.setBackground(nullVariableDataDesc1531834118422626);
        // First slot again, since 12 mod 3 = 0.
        text1532209290813132.setBackgroundColor(-658711);
        text1532209290813132.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813132.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813132.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813132.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text1532209290813132.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1532209290813132.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1532209290813132.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813132.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813132.setBorderColor(-542206);
        text1532209290813132.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1532209290813132.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1532209290813132.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813132.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813132.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813132.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813132.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813132.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813132.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813132.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290813132.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1531834118422628 = new NullVariableDataDesc();
        text1532209290813132.setOnClickActionDesc(nullVariableDataDesc1531834118422628);
        TextDescriptor mTextDescriptor1531834118422627 = new TextDescriptor(text1532209290813132);
        mTextDescriptor1531834118422627.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        mTextDescriptor1531834118422627.setItalic(false);
        mTextDescriptor1531834118422627.setBold(true);
        MultiActionDataDesc multiActionDataDesc1535026031493801 = new MultiActionDataDesc(text1532209290813132);
        ActionDataDesc actionDataDesc1535026031493802 = new ActionDataDesc(multiActionDataDesc1535026031493801);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1535026031493803 = new FunctionLocalizeTextDataDesc(actionDataDesc1535026031493802);
        // Block 12's key string.
        StringVariableDataDesc stringVariableDataDesc1535026031493804 = new StringVariableDataDesc("713ffc49-2d5c-2a79-478b-41e5dc10ee80");
        functionLocalizeTextDataDesc1535026031493803.addAttribute(stringVariableDataDesc1535026031493804);
        multiActionDataDesc1535026031493801.addAction(actionDataDesc1535026031493802);
        ActionVariableDataDesc actionVariableDataDesc1531834118422629 = new ActionVariableDataDesc(multiActionDataDesc1535026031493801);
        mTextDescriptor1531834118422627.setText(actionVariableDataDesc1531834118422629);
        mTextDescriptor1531834118422627.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor1531834118422627.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor1531834118422627.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor1531834118422627.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor1531834118422627.setTextAlign(AGTextAlignType.CENTER);
        mTextDescriptor1531834118422627.setTextColor(-16777216);
        mTextDescriptor1531834118422627.setMaxLines(-1);
        mTextDescriptor1531834118422627.setMaxCharacters(-1);
        mTextDescriptor1531834118422627.setTextDecoration(false);
        mTextDescriptor1531834118422627.setFontProportional(false);
        mTextDescriptor1531834118422627.setTextVAlign(AGTextVAlignType.CENTER);
        text1532209290813132.setTextDescriptor(mTextDescriptor1531834118422627);

        return text1532209290813132;
    }

    /**
     * Builds body block index 13 (13 mod 3 = 1, colour -1445135), CENTER aligned, in the
     * digit-named style. It is one of the eight CENTER blocks among indices 0 to 14; the other
     * seven in that range are LEFT.
     */
    public AGTextDataDesc Create_a111848()
    {
        AGTextDataDesc text1532209290814133 = new AGTextDataDesc("text1532209290814133");
        text1532209290814133.setId("text1532209290814133");
        text1532209290814133.setAlign(AGAlignType.CENTER);
        text1532209290814133.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1531834118423631 = new NullVariableDataDesc();
        text1532209290814133.setBackground(nullVariableDataDesc1531834118423631);
        // Second slot for block 13.
        text1532209290814133.setBackgroundColor(-1445135);
        text1532209290814133.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814133.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814133.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814133.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text1532209290814133.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1532209290814133.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1532209290814133.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814133.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814133.setBorderColor(-542206);
        text1532209290814133.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1532209290814133.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1532209290814133.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814133.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814133.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814133.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814133.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814133.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814133.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814133.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814133.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1531834118423633 = new NullVariableDataDesc();
        text1532209290814133.setOnClickActionDesc(nullVariableDataDesc1531834118423633);
        TextDescriptor mTextDescriptor1531834118423632 = new TextDescriptor(text1532209290814133);
        mTextDescriptor1531834118423632.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        mTextDescriptor1531834118423632.setItalic(false);
        mTextDescriptor1531834118423632.setBold(true);
        // Block 13's multi-action, built on the block and holding one action.
        MultiActionDataDesc multiActionDataDesc1535026031493805 = new MultiActionDataDesc(text1532209290814133);
        ActionDataDesc actionDataDesc1535026031493806 = new ActionDataDesc(multiActionDataDesc1535026031493805);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1535026031493807 = new FunctionLocalizeTextDataDesc(actionDataDesc1535026031493806);
        // Block 13's key string.
        StringVariableDataDesc stringVariableDataDesc1535026031493808 = new StringVariableDataDesc("627fbfb5-8610-2c59-cb29-ab46bec9a69c");
        functionLocalizeTextDataDesc1535026031493807.addAttribute(stringVariableDataDesc1535026031493808);
        multiActionDataDesc1535026031493805.addAction(actionDataDesc1535026031493806);
        ActionVariableDataDesc actionVariableDataDesc1531834118423634 = new ActionVariableDataDesc(multiActionDataDesc1535026031493805);
        mTextDescriptor1531834118423632.setText(actionVariableDataDesc1531834118423634);
        mTextDescriptor1531834118423632.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor1531834118423632.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor1531834118423632.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor1531834118423632.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor1531834118423632.setTextAlign(AGTextAlignType.CENTER);
        mTextDescriptor1531834118423632.setTextColor(-16777216);
        mTextDescriptor1531834118423632.setMaxLines(-1);
        mTextDescriptor1531834118423632.setMaxCharacters(-1);
        mTextDescriptor1531834118423632.setTextDecoration(false);
        mTextDescriptor1531834118423632.setFontProportional(false);
        mTextDescriptor1531834118423632.setTextVAlign(AGTextVAlignType.CENTER);
        text1532209290814133.setTextDescriptor(mTextDescriptor1531834118423632);

        return text1532209290814133;
    }

    /**
     * Builds body block index 14 (14 mod 3 = 2, colour -5121), LEFT aligned. It is the last LEFT
     * block: every body block after it, indices 15 to 48, is CENTER, so from here on only the
     * colour slot and key string vary.
     */
    public AGTextDataDesc Create_a111857()
    {
        AGTextDataDesc text1532209290814134 = new AGTextDataDesc("text1532209290814134");
        text1532209290814134.setId("text1532209290814134");
        // The last LEFT on a body block.
        text1532209290814134.setAlign(AGAlignType.LEFT);
        text1532209290814134.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1531834118425640 = new NullVariableDataDesc();
        text1532209290814134.setBackground(nullVariableDataDesc1531834118425640);
        // Third slot of the rotation.
        text1532209290814134.setBackgroundColor(-5121);
        text1532209290814134.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814134.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814134.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814134.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text1532209290814134.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1532209290814134.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1532209290814134.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814134.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814134.setBorderColor(-542206);
        text1532209290814134.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1532209290814134.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1532209290814134.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814134.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814134.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814134.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814134.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814134.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814134.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814134.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532209290814134.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1531834118425642 = new NullVariableDataDesc();
        text1532209290814134.setOnClickActionDesc(nullVariableDataDesc1531834118425642);
        TextDescriptor mTextDescriptor1531834118425641 = new TextDescriptor(text1532209290814134);
        mTextDescriptor1531834118425641.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        mTextDescriptor1531834118425641.setItalic(false);
        mTextDescriptor1531834118425641.setBold(true);
        MultiActionDataDesc multiActionDataDesc1535026031493809 = new MultiActionDataDesc(text1532209290814134);
        ActionDataDesc actionDataDesc1535026031493810 = new ActionDataDesc(multiActionDataDesc1535026031493809);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1535026031493811 = new FunctionLocalizeTextDataDesc(actionDataDesc1535026031493810);
        // Block 14's key string.
        StringVariableDataDesc stringVariableDataDesc1535026031493812 = new StringVariableDataDesc("5cfc4519-bc89-da5f-a1b0-3e58c94b6d61");
        functionLocalizeTextDataDesc1535026031493811.addAttribute(stringVariableDataDesc1535026031493812);
        multiActionDataDesc1535026031493809.addAction(actionDataDesc1535026031493810);
        ActionVariableDataDesc actionVariableDataDesc1531834118425643 = new ActionVariableDataDesc(multiActionDataDesc1535026031493809);
        mTextDescriptor1531834118425641.setText(actionVariableDataDesc1531834118425643);
        mTextDescriptor1531834118425641.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor1531834118425641.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor1531834118425641.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor1531834118425641.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor1531834118425641.setTextAlign(AGTextAlignType.CENTER);
        mTextDescriptor1531834118425641.setTextColor(-16777216);
        mTextDescriptor1531834118425641.setMaxLines(-1);
        mTextDescriptor1531834118425641.setMaxCharacters(-1);
        mTextDescriptor1531834118425641.setTextDecoration(false);
        mTextDescriptor1531834118425641.setFontProportional(false);
        mTextDescriptor1531834118425641.setTextVAlign(AGTextVAlignType.CENTER);
        // Attach step. The block is complete when it is returned.
        text1532209290814134.setTextDescriptor(mTextDescriptor1531834118425641);

        return text1532209290814134;
    }

	/**
	 * Builds body block index 15 (15 mod 3 = 0, colour -658711), CENTER aligned. This builder and
	 * the next four keep every step on one line without blank lines. The locals for the action,
	 * the function and the attribute carry numeric suffixes, while the block and the descriptor
	 * use plain names.
	 */
	public AGTextDataDesc Create_a111866() {
		AGTextDataDesc newTextDesc = new AGTextDataDesc("text1532209290814135");
		newTextDesc.setId("text1532209290814135");
		newTextDesc.setAlign(AGAlignType.CENTER);
		newTextDesc.setVAlign(AGVAlignType.TOP);
		// Background variable, an empty instance created just for this block.
		NullVariableDataDesc newBackground = new NullVariableDataDesc();
		newTextDesc.setBackground(newBackground);
		newTextDesc.setBackgroundColor(-658711);
		newTextDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		newTextDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		newTextDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		newTextDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.setBorderColor(-542206);
		newTextDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		newTextDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		newTextDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newTextDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newTextDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newTextDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Empty click action, the same as on every text block.
		NullVariableDataDesc newOnClickActionDesc = new NullVariableDataDesc();
		newTextDesc.setOnClickActionDesc(newOnClickActionDesc);
		TextDescriptor newTextDescriptor = new TextDescriptor(newTextDesc);
		newTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		newTextDescriptor.setItalic(false);
		newTextDescriptor.setBold(true);
		MultiActionDataDesc newMultiActionDataDesc = new MultiActionDataDesc(newTextDesc);
		// The numeric suffixes on these locals are part of the names only; the code never reads
		// them.
		ActionDataDesc newActionDataDesc9404 = new ActionDataDesc(newMultiActionDataDesc);
		FunctionLocalizeTextDataDesc newFunctionLocalizeTextDataDesc9417 = new FunctionLocalizeTextDataDesc(newActionDataDesc9404);
		// Block 15's key string.
		StringVariableDataDesc newStringVariableDataDesc9427 = new StringVariableDataDesc("7fd88230-ff21-4dfb-e288-c541dcb0b664");
		newFunctionLocalizeTextDataDesc9417.addAttribute(newStringVariableDataDesc9427);
		newMultiActionDataDesc.addAction(newActionDataDesc9404);
		ActionVariableDataDesc newActionVariableDataDesc9408 = new ActionVariableDataDesc(newMultiActionDataDesc);
		newTextDescriptor.setText(newActionVariableDataDesc9408);
		newTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		newTextDescriptor.setTextColor(-16777216);
		newTextDescriptor.setMaxLines(-1);
		newTextDescriptor.setMaxCharacters(-1);
		newTextDescriptor.setTextDecoration(false);
		newTextDescriptor.setFontProportional(false);
		newTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		newTextDesc.setTextDescriptor(newTextDescriptor);
		return newTextDesc;
	}

	/**
	 * Builds body block index 16 (16 mod 3 = 1, colour -1445135), CENTER aligned. It repeats
	 * Create_a111866 with a different id, key string and colour slot, and with different numeric
	 * suffixes on its locals.
	 */
	public AGTextDataDesc Create_a111875() {
		AGTextDataDesc newTextDesc = new AGTextDataDesc("text1532209290823136");
		newTextDesc.setId("text1532209290823136");
		newTextDesc.setAlign(AGAlignType.CENTER);
		newTextDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc newBackground = new NullVariableDataDesc();
		newTextDesc.setBackground(newBackground);
		// Second slot of the rotation.
		newTextDesc.setBackgroundColor(-1445135);
		newTextDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		newTextDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		newTextDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		newTextDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.setBorderColor(-542206);
		newTextDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		newTextDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		newTextDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newTextDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newTextDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newTextDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc newOnClickActionDesc = new NullVariableDataDesc();
		newTextDesc.setOnClickActionDesc(newOnClickActionDesc);
		TextDescriptor newTextDescriptor = new TextDescriptor(newTextDesc);
		newTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		newTextDescriptor.setItalic(false);
		newTextDescriptor.setBold(true);
		MultiActionDataDesc newMultiActionDataDesc = new MultiActionDataDesc(newTextDesc);
		// The single action inside the multi-action; the function is built on it on the next line.
		ActionDataDesc newActionDataDesc9441 = new ActionDataDesc(newMultiActionDataDesc);
		FunctionLocalizeTextDataDesc newFunctionLocalizeTextDataDesc9450 = new FunctionLocalizeTextDataDesc(newActionDataDesc9441);
		// Block 16's key string.
		StringVariableDataDesc newStringVariableDataDesc9465 = new StringVariableDataDesc("4180600d-9d48-7c2e-5d26-2f244ac98c53");
		newFunctionLocalizeTextDataDesc9450.addAttribute(newStringVariableDataDesc9465);
		newMultiActionDataDesc.addAction(newActionDataDesc9441);
		ActionVariableDataDesc newActionVariableDataDesc9445 = new ActionVariableDataDesc(newMultiActionDataDesc);
		newTextDescriptor.setText(newActionVariableDataDesc9445);
		newTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		newTextDescriptor.setTextColor(-16777216);
		newTextDescriptor.setMaxLines(-1);
		newTextDescriptor.setMaxCharacters(-1);
		newTextDescriptor.setTextDecoration(false);
		newTextDescriptor.setFontProportional(false);
		newTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		newTextDesc.setTextDescriptor(newTextDescriptor);
		return newTextDesc;
	}

	/**
	 * Builds body block index 17 (17 mod 3 = 2, colour -5121), CENTER aligned. Like every body
	 * builder, it returns the same object it constructed on its first line, after attaching the
	 * descriptor.
	 */
	public AGTextDataDesc Create_a111884() {
		AGTextDataDesc newTextDesc = new AGTextDataDesc("text1532209290824137");
		newTextDesc.setId("text1532209290824137");
		newTextDesc.setAlign(AGAlignType.CENTER);
		newTextDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc newBackground = new NullVariableDataDesc();
		newTextDesc.setBackground(newBackground);
		// Third slot of the rotation.
		newTextDesc.setBackgroundColor(-5121);
		newTextDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		newTextDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		newTextDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		newTextDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.setBorderColor(-542206);
		newTextDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		newTextDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		newTextDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newTextDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newTextDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newTextDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc newOnClickActionDesc = new NullVariableDataDesc();
		newTextDesc.setOnClickActionDesc(newOnClickActionDesc);
		TextDescriptor newTextDescriptor = new TextDescriptor(newTextDesc);
		newTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		newTextDescriptor.setItalic(false);
		newTextDescriptor.setBold(true);
		MultiActionDataDesc newMultiActionDataDesc = new MultiActionDataDesc(newTextDesc);
		ActionDataDesc newActionDataDesc9479 = new ActionDataDesc(newMultiActionDataDesc);
		FunctionLocalizeTextDataDesc newFunctionLocalizeTextDataDesc9488 = new FunctionLocalizeTextDataDesc(newActionDataDesc9479);
		// Block 17's key string.
		StringVariableDataDesc newStringVariableDataDesc9503 = new StringVariableDataDesc("ef9cd650-8453-72d0-bd49-61a18fe783e6");
		newFunctionLocalizeTextDataDesc9488.addAttribute(newStringVariableDataDesc9503);
		newMultiActionDataDesc.addAction(newActionDataDesc9479);
		ActionVariableDataDesc newActionVariableDataDesc9483 = new ActionVariableDataDesc(newMultiActionDataDesc);
		newTextDescriptor.setText(newActionVariableDataDesc9483);
		newTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		newTextDescriptor.setTextColor(-16777216);
		newTextDescriptor.setMaxLines(-1);
		newTextDescriptor.setMaxCharacters(-1);
		newTextDescriptor.setTextDecoration(false);
		newTextDescriptor.setFontProportional(false);
		newTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attach step before the return.
		newTextDesc.setTextDescriptor(newTextDescriptor);
		return newTextDesc;
	}

	/**
	 * Builds body block index 18 (18 mod 3 = 0, colour -658711), CENTER aligned. It starts the
	 * seventh turn of the colour rotation, since 18 / 3 = 6 full turns have come before it.
	 */
	public AGTextDataDesc Create_a111893() {
		AGTextDataDesc newTextDesc = new AGTextDataDesc("text1532209290830138");
		newTextDesc.setId("text1532209290830138");
		newTextDesc.setAlign(AGAlignType.CENTER);
		newTextDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc newBackground = new NullVariableDataDesc();
		newTextDesc.setBackground(newBackground);
		// First slot of the rotation.
		newTextDesc.setBackgroundColor(-658711);
		newTextDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		newTextDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		newTextDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		newTextDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.setBorderColor(-542206);
		newTextDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		newTextDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		newTextDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newTextDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newTextDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newTextDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc newOnClickActionDesc = new NullVariableDataDesc();
		newTextDesc.setOnClickActionDesc(newOnClickActionDesc);
		TextDescriptor newTextDescriptor = new TextDescriptor(newTextDesc);
		newTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		newTextDescriptor.setItalic(false);
		newTextDescriptor.setBold(true);
		MultiActionDataDesc newMultiActionDataDesc = new MultiActionDataDesc(newTextDesc);
		ActionDataDesc newActionDataDesc9517 = new ActionDataDesc(newMultiActionDataDesc);
		FunctionLocalizeTextDataDesc newFunctionLocalizeTextDataDesc9526 = new FunctionLocalizeTextDataDesc(newActionDataDesc9517);
		// Block 18's key string.
		StringVariableDataDesc newStringVariableDataDesc9540 = new StringVariableDataDesc("90e0fb59-d7bf-0f7f-24ce-c081ec9358cd");
		newFunctionLocalizeTextDataDesc9526.addAttribute(newStringVariableDataDesc9540);
		newMultiActionDataDesc.addAction(newActionDataDesc9517);
		ActionVariableDataDesc newActionVariableDataDesc9521 = new ActionVariableDataDesc(newMultiActionDataDesc);
		newTextDescriptor.setText(newActionVariableDataDesc9521);
		newTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		newTextDescriptor.setTextColor(-16777216);
		newTextDescriptor.setMaxLines(-1);
		newTextDescriptor.setMaxCharacters(-1);
		newTextDescriptor.setTextDecoration(false);
		newTextDescriptor.setFontProportional(false);
		newTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		newTextDesc.setTextDescriptor(newTextDescriptor);
		return newTextDesc;
	}

	/**
	 * Builds body block index 19 (19 mod 3 = 1, colour -1445135), CENTER aligned. It is the last
	 * builder before the group, from Create_a111911 to Create_a112037, that writes colours as hex
	 * literals instead of signed decimals.
	 */
	public AGTextDataDesc Create_a111902() {
		AGTextDataDesc newTextDesc = new AGTextDataDesc("text1532209290830139");
		newTextDesc.setId("text1532209290830139");
		newTextDesc.setAlign(AGAlignType.CENTER);
		newTextDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc newBackground = new NullVariableDataDesc();
		newTextDesc.setBackground(newBackground);
		// Second slot. The next block, index 20, writes the third slot as 0xffffebff.
		newTextDesc.setBackgroundColor(-1445135);
		newTextDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		newTextDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		newTextDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		newTextDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.setBorderColor(-542206);
		newTextDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		newTextDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		newTextDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newTextDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newTextDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newTextDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc newOnClickActionDesc = new NullVariableDataDesc();
		newTextDesc.setOnClickActionDesc(newOnClickActionDesc);
		TextDescriptor newTextDescriptor = new TextDescriptor(newTextDesc);
		newTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		newTextDescriptor.setItalic(false);
		newTextDescriptor.setBold(true);
		MultiActionDataDesc newMultiActionDataDesc = new MultiActionDataDesc(newTextDesc);
		ActionDataDesc newActionDataDesc9555 = new ActionDataDesc(newMultiActionDataDesc);
		FunctionLocalizeTextDataDesc newFunctionLocalizeTextDataDesc9564 = new FunctionLocalizeTextDataDesc(newActionDataDesc9555);
		// Block 19's key string.
		StringVariableDataDesc newStringVariableDataDesc9578 = new StringVariableDataDesc("79e778c7-d2ea-220f-4791-8edd856a30da");
		newFunctionLocalizeTextDataDesc9564.addAttribute(newStringVariableDataDesc9578);
		newMultiActionDataDesc.addAction(newActionDataDesc9555);
		ActionVariableDataDesc newActionVariableDataDesc9559 = new ActionVariableDataDesc(newMultiActionDataDesc);
		newTextDescriptor.setText(newActionVariableDataDesc9559);
		newTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		newTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		newTextDescriptor.setTextColor(-16777216);
		newTextDescriptor.setMaxLines(-1);
		newTextDescriptor.setMaxCharacters(-1);
		newTextDescriptor.setTextDecoration(false);
		newTextDescriptor.setFontProportional(false);
		newTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attach step before the return.
		newTextDesc.setTextDescriptor(newTextDescriptor);
		return newTextDesc;
	}

    /**
     * Builds body block index 20 (20 mod 3 = 2). From here to block 34, the builders write colours
     * as hex literals. 0xffffebff is the same int as -5121, so the three-value rotation continues
     * unbroken. The local names change again here, to obj, multiAction, action0 and attribute0,
     * with the same wiring as before.
     */
    public AGTextDataDesc Create_a111911() {
        AGTextDataDesc obj = new AGTextDataDesc("text1532209290831140");
        obj.setId("text1532209290831140");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        obj.setBackground(background);
        // 0xffffebff does not fit in an int as a positive value, but Java hex int literals may set
        // the top bit, so this compiles to the negative int -5121.
        obj.setBackgroundColor(0xffffebff);
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 0xfff7ba02 is -542206, the border colour the decimal builders use for every body block.
        obj.setBorderColor(0xfff7ba02);
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action0 = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action0);
        // Block 20's key string, held in attribute0.
        StringVariableDataDesc attribute0 = new StringVariableDataDesc("f255152b-2e89-a012-656f-527f1d6dafd1");
        functionLocalizeText.addAttribute(attribute0);
        multiAction.addAction(action0);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // 0xff000000 is -16777216, the text colour the earlier builders write in decimal.
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(textDescriptor);
        return obj;
    }

    /**
     * Builds body block index 21 (21 mod 3 = 0), colour 0xfff5f2e9, CENTER aligned. 0xfff5f2e9 is
     * the same int as -658711, so this block shares its colour with blocks 0, 3, 6 and every other
     * multiple of 3.
     */
    public AGTextDataDesc Create_a111920() {
        AGTextDataDesc obj = new AGTextDataDesc("text1532209290832141");
        obj.setId("text1532209290832141");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        obj.setBackground(background);
        // First slot written in hex, equal to -658711.
        obj.setBackgroundColor(0xfff5f2e9);
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBorderColor(0xfff7ba02);
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action0 = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action0);
        // Block 21's key string.
        StringVariableDataDesc attribute0 = new StringVariableDataDesc("cca1853f-3c7f-4fb4-6840-3a351071c437");
        functionLocalizeText.addAttribute(attribute0);
        multiAction.addAction(action0);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(text);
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
        obj.setTextDescriptor(textDescriptor);
        return obj;
    }

    /**
     * Builds body block index 22 (22 mod 3 = 1), colour 0xffe9f2f1, CENTER aligned. 0xffe9f2f1
     * equals -1445135, the second slot used in decimal by blocks 1, 4, 7 and the others with index
     * mod 3 = 1.
     */
    public AGTextDataDesc Create_a111929() {
        AGTextDataDesc obj = new AGTextDataDesc("text1532209290832142");
        obj.setId("text1532209290832142");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        obj.setBackground(background);
        // Second slot in hex, equal to -1445135.
        obj.setBackgroundColor(0xffe9f2f1);
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBorderColor(0xfff7ba02);
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action0 = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action0);
        // Block 22's key string.
        StringVariableDataDesc attribute0 = new StringVariableDataDesc("e11feb26-d909-01d6-94e3-7e5573d6d02c");
        functionLocalizeText.addAttribute(attribute0);
        multiAction.addAction(action0);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(text);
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
        obj.setTextDescriptor(textDescriptor);
        return obj;
    }

    /**
     * Builds body block index 23 (23 mod 3 = 2), colour 0xffffebff, CENTER aligned. Its code
     * matches Create_a111911 apart from the id literal and the key string.
     */
    public AGTextDataDesc Create_a111938() {
        AGTextDataDesc obj = new AGTextDataDesc("text1532209290832143");
        obj.setId("text1532209290832143");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        obj.setBackground(background);
        // Third slot, written the same way as in block 20.
        obj.setBackgroundColor(0xffffebff);
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBorderColor(0xfff7ba02);
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action0 = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action0);
        // Block 23's key string.
        StringVariableDataDesc attribute0 = new StringVariableDataDesc("9b6460ae-b9eb-6b33-acc3-223b2a48b14f");
        functionLocalizeText.addAttribute(attribute0);
        multiAction.addAction(action0);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(text);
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
        obj.setTextDescriptor(textDescriptor);
        return obj;
    }

    /**
     * Builds body block index 24 (24 mod 3 = 0), colour 0xfff5f2e9, CENTER aligned. Its code
     * matches Create_a111920 apart from the id literal and the key string.
     */
    public AGTextDataDesc Create_a111947() {
        AGTextDataDesc obj = new AGTextDataDesc("text1532209290833144");
        obj.setId("text1532209290833144");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        obj.setBackground(background);
        // First slot, the same int as -658711.
        obj.setBackgroundColor(0xfff5f2e9);
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBorderColor(0xfff7ba02);
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action0 = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action0);
        // Block 24's key string.
        StringVariableDataDesc attribute0 = new StringVariableDataDesc("12966230-bf14-8c6e-4cc9-93ae909378a0");
        functionLocalizeText.addAttribute(attribute0);
        multiAction.addAction(action0);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(text);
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
        obj.setTextDescriptor(textDescriptor);
        return obj;
    }

    /**
     * Builds body block index 25 (25 mod 3 = 1), colour 0xffe9f2f1, CENTER aligned. This builder
     * and the next four pass the background variable inline instead of through a local, and name
     * the key holder localizeKey. Objects, values and call order are otherwise the same as in the
     * hex group before it.
     */
    public AGTextDataDesc Create_a111956()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1532209290834145");
        text.setId("text1532209290834145");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The empty background variable is created inline; this behaves the same as assigning it
        // to a local first.
        text.setBackground(new NullVariableDataDesc());
        // Second slot of the rotation, in hex.
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xfff7ba02);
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
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // Block 25's key string, held in localizeKey.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("be21189d-9c37-a5ec-cebe-96a496624d68");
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
     * Builds body block index 26 (26 mod 3 = 2), colour 0xffffebff, CENTER aligned, in the same
     * inline-background style as Create_a111956.
     */
    public AGTextDataDesc Create_a111965()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1532209290834146");
        text.setId("text1532209290834146");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        // Third slot in hex.
        text.setBackgroundColor(0xffffebff);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xfff7ba02);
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
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // Block 26's key string.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("0ea07240-703b-5f48-bd28-8f0807ae1196");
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
     * Builds body block index 27 (27 mod 3 = 0), colour 0xfff5f2e9, CENTER aligned. It begins the
     * tenth turn of the colour rotation (27 / 3 = 9 full turns before it).
     */
    public AGTextDataDesc Create_a111974()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1532209290840147");
        text.setId("text1532209290840147");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        // First slot in hex.
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xfff7ba02);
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
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // Block 27's key string.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("199820c0-56a7-a3f2-d69e-13eca6bf49ea");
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
     * Builds body block index 28 (28 mod 3 = 1), colour 0xffe9f2f1, CENTER aligned, in the
     * inline-background style.
     */
    public AGTextDataDesc Create_a111983()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1532209290841148");
        text.setId("text1532209290841148");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        // Second slot in hex.
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xfff7ba02);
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
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // Block 28's key string.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("c84ae752-997f-aa03-dbab-b74c046fa9c1");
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
     * Builds body block index 29 (29 mod 3 = 2), colour 0xffffebff, CENTER aligned. It is the last
     * builder in the inline-background style.
     */
    public AGTextDataDesc Create_a111992()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1532209290841149");
        text.setId("text1532209290841149");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        // Third slot in hex.
        text.setBackgroundColor(0xffffebff);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xfff7ba02);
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
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // Block 29's key string.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("57dc8e3c-5842-f4ce-6c38-627de70aa725");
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
   * Builds body block index 30 (30 mod 3 = 0), colour 0xFFF5F2E9, CENTER aligned. This builder and
   * the next four use the static imports KPX, MIN and MAX, which are the same AGUnitType constants
   * the other builders name in full. The hex literals are upper case here, which does not change
   * their values.
   */
  public AGTextDataDesc Create_a112001() {
    AGTextDataDesc text = new AGTextDataDesc("text1532209290842150");
    text.setId("text1532209290842150");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    // First slot, in upper-case hex, equal to -658711.
    text.setBackgroundColor(0xFFF5F2E9);
    // KPX here is AGUnitType.KPX, brought in by the static import at the top of the file.
    text.getBorder().setLeft(new AGSizeDesc(0, KPX));
    text.getBorder().setRight(new AGSizeDesc(0, KPX));
    text.getBorder().setTop(new AGSizeDesc(0, KPX));
    text.getBorder().setBottom(new AGSizeDesc(10, KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, KPX));
    text.getMargin().setRight(new AGSizeDesc(20, KPX));
    text.getMargin().setTop(new AGSizeDesc(0, KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, KPX));
    text.setBorderColor(0xFFF7BA02);
    // MIN and MAX are also static imports from AGUnitType, so these sizes equal the ones in the
    // other builders.
    text.setHeight(new AGSizeDesc(0, MIN));
    text.setWidth(new AGSizeDesc(0, MAX));
    text.setPaddingBottom(new AGSizeDesc(0, KPX));
    text.setPaddingLeft(new AGSizeDesc(0, KPX));
    text.setPaddingRight(new AGSizeDesc(0, KPX));
    text.setPaddingTop(new AGSizeDesc(0, KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0, KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0, KPX));
    text.setRadiusTopRight(new AGSizeDesc(0, KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0, KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    // Block 30's key string.
    StringVariableDataDesc attribute = new StringVariableDataDesc("e163f5b9-74cd-73f6-c605-b3cd03132b3f");
    localizeText.addAttribute(attribute);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    // 0xFF000000, the same int as -16777216.
    textDescriptor.setTextColor(0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor);
    return text;
  }

  /**
   * Builds body block index 31 (31 mod 3 = 1), colour 0xFFE9F2F1, CENTER aligned, using the static
   * unit imports as Create_a112001 does.
   */
  public AGTextDataDesc Create_a112010() {
    AGTextDataDesc text = new AGTextDataDesc("text1532209290842151");
    text.setId("text1532209290842151");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    // Second slot in hex.
    text.setBackgroundColor(0xFFE9F2F1);
    text.getBorder().setLeft(new AGSizeDesc(0, KPX));
    text.getBorder().setRight(new AGSizeDesc(0, KPX));
    text.getBorder().setTop(new AGSizeDesc(0, KPX));
    text.getBorder().setBottom(new AGSizeDesc(10, KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, KPX));
    text.getMargin().setRight(new AGSizeDesc(20, KPX));
    text.getMargin().setTop(new AGSizeDesc(0, KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, KPX));
    text.setBorderColor(0xFFF7BA02);
    text.setHeight(new AGSizeDesc(0, MIN));
    text.setWidth(new AGSizeDesc(0, MAX));
    text.setPaddingBottom(new AGSizeDesc(0, KPX));
    text.setPaddingLeft(new AGSizeDesc(0, KPX));
    text.setPaddingRight(new AGSizeDesc(0, KPX));
    text.setPaddingTop(new AGSizeDesc(0, KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0, KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0, KPX));
    text.setRadiusTopRight(new AGSizeDesc(0, KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0, KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    // Block 31's key string.
    StringVariableDataDesc attribute = new StringVariableDataDesc("6d433c76-ea48-b7e0-bbbc-15baed364042");
    localizeText.addAttribute(attribute);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor);
    return text;
  }

  /**
   * Builds body block index 32 (32 mod 3 = 2), colour 0xFFFFEBFF, CENTER aligned, using the static
   * unit imports.
   */
  public AGTextDataDesc Create_a112019() {
    AGTextDataDesc text = new AGTextDataDesc("text1532209290843152");
    text.setId("text1532209290843152");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    // Third slot in hex.
    text.setBackgroundColor(0xFFFFEBFF);
    text.getBorder().setLeft(new AGSizeDesc(0, KPX));
    text.getBorder().setRight(new AGSizeDesc(0, KPX));
    text.getBorder().setTop(new AGSizeDesc(0, KPX));
    text.getBorder().setBottom(new AGSizeDesc(10, KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, KPX));
    text.getMargin().setRight(new AGSizeDesc(20, KPX));
    text.getMargin().setTop(new AGSizeDesc(0, KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, KPX));
    text.setBorderColor(0xFFF7BA02);
    text.setHeight(new AGSizeDesc(0, MIN));
    text.setWidth(new AGSizeDesc(0, MAX));
    text.setPaddingBottom(new AGSizeDesc(0, KPX));
    text.setPaddingLeft(new AGSizeDesc(0, KPX));
    text.setPaddingRight(new AGSizeDesc(0, KPX));
    text.setPaddingTop(new AGSizeDesc(0, KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0, KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0, KPX));
    text.setRadiusTopRight(new AGSizeDesc(0, KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0, KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    // Block 32's key string.
    StringVariableDataDesc attribute = new StringVariableDataDesc("3343d7fb-290b-8bb8-fc34-add3c9a434e3");
    localizeText.addAttribute(attribute);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor);
    return text;
  }

  /**
   * Builds body block index 33 (33 mod 3 = 0), colour 0xFFF5F2E9, CENTER aligned, using the static
   * unit imports.
   */
  public AGTextDataDesc Create_a112028() {
    AGTextDataDesc text = new AGTextDataDesc("text1532209290844153");
    text.setId("text1532209290844153");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    // First slot in hex.
    text.setBackgroundColor(0xFFF5F2E9);
    text.getBorder().setLeft(new AGSizeDesc(0, KPX));
    text.getBorder().setRight(new AGSizeDesc(0, KPX));
    text.getBorder().setTop(new AGSizeDesc(0, KPX));
    text.getBorder().setBottom(new AGSizeDesc(10, KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, KPX));
    text.getMargin().setRight(new AGSizeDesc(20, KPX));
    text.getMargin().setTop(new AGSizeDesc(0, KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, KPX));
    text.setBorderColor(0xFFF7BA02);
    text.setHeight(new AGSizeDesc(0, MIN));
    text.setWidth(new AGSizeDesc(0, MAX));
    text.setPaddingBottom(new AGSizeDesc(0, KPX));
    text.setPaddingLeft(new AGSizeDesc(0, KPX));
    text.setPaddingRight(new AGSizeDesc(0, KPX));
    text.setPaddingTop(new AGSizeDesc(0, KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0, KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0, KPX));
    text.setRadiusTopRight(new AGSizeDesc(0, KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0, KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    // Block 33's key string.
    StringVariableDataDesc attribute = new StringVariableDataDesc("917b395f-7cd2-801d-eed5-dff5648c00ec");
    localizeText.addAttribute(attribute);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor);
    return text;
  }

  /**
   * Builds body block index 34 (34 mod 3 = 1), colour 0xFFE9F2F1, CENTER aligned. It is the last
   * builder that writes colours as hex literals; from block 35 on, the builders return to signed
   * decimal ints with the same values.
   */
  public AGTextDataDesc Create_a112037() {
    AGTextDataDesc text = new AGTextDataDesc("text1532209290845154");
    text.setId("text1532209290845154");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    // Second slot in hex.
    text.setBackgroundColor(0xFFE9F2F1);
    text.getBorder().setLeft(new AGSizeDesc(0, KPX));
    text.getBorder().setRight(new AGSizeDesc(0, KPX));
    text.getBorder().setTop(new AGSizeDesc(0, KPX));
    text.getBorder().setBottom(new AGSizeDesc(10, KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, KPX));
    text.getMargin().setRight(new AGSizeDesc(20, KPX));
    text.getMargin().setTop(new AGSizeDesc(0, KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, KPX));
    text.setBorderColor(0xFFF7BA02);
    text.setHeight(new AGSizeDesc(0, MIN));
    text.setWidth(new AGSizeDesc(0, MAX));
    text.setPaddingBottom(new AGSizeDesc(0, KPX));
    text.setPaddingLeft(new AGSizeDesc(0, KPX));
    text.setPaddingRight(new AGSizeDesc(0, KPX));
    text.setPaddingTop(new AGSizeDesc(0, KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0, KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0, KPX));
    text.setRadiusTopRight(new AGSizeDesc(0, KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0, KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    // Block 34's key string.
    StringVariableDataDesc attribute = new StringVariableDataDesc("5d951232-3877-267d-98a9-1fe0b0d8b199");
    localizeText.addAttribute(attribute);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor);
    return text;
  }

    /**
     * Builds body block index 35 (35 mod 3 = 2), colour -5121, CENTER aligned, back in decimal
     * notation after the hex group. This builder and the next four name the block textDataDesc and
     * the chain parts after their types.
     */
    public AGTextDataDesc Create_a112046(){
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1532209290845155");
        textDataDesc.setId("text1532209290845155");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc varBackground = new NullVariableDataDesc();
        textDataDesc.setBackground(varBackground);
        // Third slot in decimal, the same int as 0xFFFFEBFF in block 32.
        textDataDesc.setBackgroundColor(-5121);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-542206);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc varOnClickActionDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(varOnClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Multi-action built on textDataDesc, holding one action.
        MultiActionDataDesc multiactionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiactionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Block 35's key string.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f79f42f8-371b-71d0-8c8a-ea405a4b99b7");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiactionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiactionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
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
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Builds body block index 36 (36 mod 3 = 0), colour -658711, CENTER aligned. Its code matches
     * Create_a112046 apart from the id literal, the colour and the key string.
     */
    public AGTextDataDesc Create_a112055(){
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1532209290850156");
        textDataDesc.setId("text1532209290850156");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc varBackground = new NullVariableDataDesc();
        textDataDesc.setBackground(varBackground);
        // First slot.
        textDataDesc.setBackgroundColor(-658711);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-542206);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc varOnClickActionDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(varOnClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiactionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiactionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Block 36's key string.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("869446fc-2f45-803c-478f-4f38732bc0ad");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiactionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiactionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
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
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Builds body block index 37 (37 mod 3 = 1), colour -1445135, CENTER aligned, in the same
     * type-named style.
     */
    public AGTextDataDesc Create_a112064(){
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1532209290851157");
        textDataDesc.setId("text1532209290851157");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc varBackground = new NullVariableDataDesc();
        textDataDesc.setBackground(varBackground);
        // Second slot.
        textDataDesc.setBackgroundColor(-1445135);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-542206);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc varOnClickActionDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(varOnClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiactionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiactionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Block 37's key string.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("bd59bb25-ce08-efa2-ec98-f9e560518a87");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiactionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiactionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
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
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Builds body block index 38 (38 mod 3 = 2), colour -5121, CENTER aligned, in the same
     * type-named style.
     */
    public AGTextDataDesc Create_a112073(){
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1532209290852158");
        textDataDesc.setId("text1532209290852158");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc varBackground = new NullVariableDataDesc();
        textDataDesc.setBackground(varBackground);
        // Third slot.
        textDataDesc.setBackgroundColor(-5121);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-542206);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc varOnClickActionDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(varOnClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiactionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiactionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Block 38's key string.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("cf681558-11df-8eb2-c552-1a9b5ff68f27");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiactionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiactionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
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
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Builds body block index 39 (39 mod 3 = 0), colour -658711, CENTER aligned. It is the last of
     * the type-named builders.
     */
    public AGTextDataDesc Create_a112082(){
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1532209290853159");
        textDataDesc.setId("text1532209290853159");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc varBackground = new NullVariableDataDesc();
        textDataDesc.setBackground(varBackground);
        // First slot.
        textDataDesc.setBackgroundColor(-658711);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-542206);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc varOnClickActionDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(varOnClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiactionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiactionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Block 39's key string.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("5ad8013c-7221-a606-7564-88a423657489");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiactionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiactionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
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
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Builds body block index 40 (40 mod 3 = 1), colour -1445135, CENTER aligned. This builder and
     * the next four keep a second reference, parent, to the same block and pass it to the
     * descriptor and multi-action constructors. Since parent and text are one object, the result
     * is the same as passing text directly.
     */
    public AGTextDataDesc Create_a112091()
    {
    	AGTextDataDesc text = new AGTextDataDesc("text1532209290853160");
    	// parent and text refer to the same object, so using either in the constructors below
    	// gives the same result.
    	AGTextDataDesc parent = text;
    	text.setId("text1532209290853160");

    	text.setAlign(AGAlignType.CENTER);

    	text.setVAlign(AGVAlignType.TOP);

    	NullVariableDataDesc variableDataDesc1 = new NullVariableDataDesc();
        text.setBackground(variableDataDesc1);
    	// Second slot of the rotation.
    	text.setBackgroundColor(-1445135);

    	text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

    	text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

    	text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

    	text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setBorderColor(-542206);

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

    	NullVariableDataDesc variableDataDesc2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(variableDataDesc2);

    	// parent is text, so the descriptor is built on the same block it is attached to at the
    	// end.
    	TextDescriptor textDescriptor = new TextDescriptor(parent);

    	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

    	textDescriptor.setItalic(false);

    	textDescriptor.setBold(true);

    	// Multi-action built on the block through the parent alias.
    	MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(parent);
    	ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc1);
    	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
    	// Block 40's key string.
    	StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("9d63ef57-3321-1fd5-f78b-f1b654e48fc7");
    	functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
    	multiActionDataDesc1.addAction(actionDataDesc3);
    	ActionVariableDataDesc variableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor.setText(variableDataDesc3);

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
     * Builds body block index 41 (41 mod 3 = 2), colour -5121, CENTER aligned, using the same
     * parent alias as Create_a112091.
     */
    public AGTextDataDesc Create_a112100()
    {
    	AGTextDataDesc text = new AGTextDataDesc("text1532209290854161");
    	// Another name for text; the assignment copies the reference, not the block.
    	AGTextDataDesc parent = text;
    	text.setId("text1532209290854161");

    	text.setAlign(AGAlignType.CENTER);

    	text.setVAlign(AGVAlignType.TOP);

    	NullVariableDataDesc variableDataDesc1 = new NullVariableDataDesc();
        text.setBackground(variableDataDesc1);
    	// Third slot.
    	text.setBackgroundColor(-5121);

    	text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

    	text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

    	text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

    	text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setBorderColor(-542206);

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

    	NullVariableDataDesc variableDataDesc2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(variableDataDesc2);

    	TextDescriptor textDescriptor = new TextDescriptor(parent);

    	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

    	textDescriptor.setItalic(false);

    	textDescriptor.setBold(true);

    	MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(parent);
    	ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc1);
    	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
    	// Block 41's key string.
    	StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("5ad61c98-93f9-8d73-8c29-7cbae71a2378");
    	functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
    	multiActionDataDesc1.addAction(actionDataDesc3);
    	ActionVariableDataDesc variableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor.setText(variableDataDesc3);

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
     * Builds body block index 42 (42 mod 3 = 0), colour -658711, CENTER aligned, with the parent
     * alias.
     */
    public AGTextDataDesc Create_a112109()
    {
    	AGTextDataDesc text = new AGTextDataDesc("text1532209290854162");
    	AGTextDataDesc parent = text;
    	text.setId("text1532209290854162");

    	text.setAlign(AGAlignType.CENTER);

    	text.setVAlign(AGVAlignType.TOP);

    	NullVariableDataDesc variableDataDesc1 = new NullVariableDataDesc();
        text.setBackground(variableDataDesc1);
    	// First slot.
    	text.setBackgroundColor(-658711);

    	text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

    	text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

    	text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

    	text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setBorderColor(-542206);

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

    	NullVariableDataDesc variableDataDesc2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(variableDataDesc2);

    	TextDescriptor textDescriptor = new TextDescriptor(parent);

    	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

    	textDescriptor.setItalic(false);

    	textDescriptor.setBold(true);

    	MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(parent);
    	ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc1);
    	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
    	// Block 42's key string.
    	StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("c9a60458-68cd-9897-c464-9978ec48fd6d");
    	functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
    	multiActionDataDesc1.addAction(actionDataDesc3);
    	ActionVariableDataDesc variableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor.setText(variableDataDesc3);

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
     * Builds body block index 43 (43 mod 3 = 1), colour -1445135, CENTER aligned, with the parent
     * alias.
     */
    public AGTextDataDesc Create_a112118()
    {
    	AGTextDataDesc text = new AGTextDataDesc("text1532209290855163");
    	AGTextDataDesc parent = text;
    	text.setId("text1532209290855163");

    	text.setAlign(AGAlignType.CENTER);

    	text.setVAlign(AGVAlignType.TOP);

    	NullVariableDataDesc variableDataDesc1 = new NullVariableDataDesc();
        text.setBackground(variableDataDesc1);
    	// Second slot.
    	text.setBackgroundColor(-1445135);

    	text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

    	text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

    	text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

    	text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setBorderColor(-542206);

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

    	NullVariableDataDesc variableDataDesc2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(variableDataDesc2);

    	TextDescriptor textDescriptor = new TextDescriptor(parent);

    	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

    	textDescriptor.setItalic(false);

    	textDescriptor.setBold(true);

    	MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(parent);
    	ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc1);
    	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
    	// Block 43's key string.
    	StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("9fc2480d-d210-ee11-7b5d-df4f21db8171");
    	functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
    	multiActionDataDesc1.addAction(actionDataDesc3);
    	ActionVariableDataDesc variableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor.setText(variableDataDesc3);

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
     * Builds body block index 44 (44 mod 3 = 2), colour -5121, CENTER aligned. It is the last
     * builder with the parent alias.
     */
    public AGTextDataDesc Create_a112127()
    {
    	AGTextDataDesc text = new AGTextDataDesc("text1532209290855164");
    	AGTextDataDesc parent = text;
    	text.setId("text1532209290855164");

    	text.setAlign(AGAlignType.CENTER);

    	text.setVAlign(AGVAlignType.TOP);

    	NullVariableDataDesc variableDataDesc1 = new NullVariableDataDesc();
        text.setBackground(variableDataDesc1);
    	// Third slot.
    	text.setBackgroundColor(-5121);

    	text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

    	text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

    	text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

    	text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setBorderColor(-542206);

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

    	NullVariableDataDesc variableDataDesc2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(variableDataDesc2);

    	TextDescriptor textDescriptor = new TextDescriptor(parent);

    	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

    	textDescriptor.setItalic(false);

    	textDescriptor.setBold(true);

    	MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(parent);
    	ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc1);
    	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
    	// Block 44's key string.
    	StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("4177b6a4-522c-6f76-ef56-c8e6f16420ed");
    	functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
    	multiActionDataDesc1.addAction(actionDataDesc3);
    	ActionVariableDataDesc variableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor.setText(variableDataDesc3);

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
 * Builds body block index 45 (45 mod 3 = 0), colour -658711, CENTER aligned. In this builder and
 * the last three, the text chain sits inside nested brace blocks. These blocks only limit where
 * the chain's locals are visible; the objects created and the order of calls match the other body
 * builders.
 */
public AGTextDataDesc Create_a112136()
{
 // Declared without a value and assigned on the next line. The compiler requires that assignment
 // before any use.
 AGTextDataDesc textDataDesc;
 textDataDesc=new AGTextDataDesc("text1532209290856165");
 textDataDesc.setId("text1532209290856165");
textDataDesc.setAlign(AGAlignType.CENTER);
textDataDesc.setVAlign(AGVAlignType.TOP);
// Empty background created inline.
textDataDesc.setBackground(new NullVariableDataDesc());
textDataDesc.setBackgroundColor(-658711);
textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setBorderColor(-542206);
textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// Empty click action created inline.
textDataDesc.setOnClickActionDesc( new NullVariableDataDesc());
 TextDescriptor descriptor= new TextDescriptor(textDataDesc); 
descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
descriptor.setItalic(false);
descriptor.setBold(true);
{
		// The outer block scopes multiAction and function. descriptor is declared before the
		// block, so it stays visible after the block closes and can be attached.
		MultiActionDataDesc multiAction;
		FunctionLocalizeTextDataDesc function;
		multiAction = new MultiActionDataDesc(textDataDesc);
		{
			// The inner block scopes the action. function is declared in the outer block but
			// assigned here.
			ActionDataDesc actionDescriptor;
			actionDescriptor = new ActionDataDesc(multiAction);
			function=new FunctionLocalizeTextDataDesc(actionDescriptor);
			// Block 45's key string, created inline as the function's only attribute.
			function.addAttribute(new StringVariableDataDesc("bb759c42-6f34-2bbd-5012-100003df13bb"));
			multiAction.addAction(actionDescriptor);
		}
		// Built after the inner block closes, when the action is already inside the multi-action.
		ActionVariableDataDesc actionVariableDataDesc;
		actionVariableDataDesc=new ActionVariableDataDesc(multiAction);
descriptor.setText(actionVariableDataDesc);
descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
descriptor.setTextAlign(AGTextAlignType.CENTER);
descriptor.setTextColor(-16777216);
descriptor.setMaxLines(-1);
descriptor.setMaxCharacters(-1);
descriptor.setTextDecoration(false);
descriptor.setFontProportional(false);
descriptor.setTextVAlign(AGTextVAlignType.CENTER);
}
// descriptor was declared outside the braces, so it is still in scope for this attach.
textDataDesc.setTextDescriptor(descriptor);
 return textDataDesc;
}
/**
 * Builds body block index 46 (46 mod 3 = 1), colour -1445135, CENTER aligned, in the same
 * nested-brace form as Create_a112136.
 */
public AGTextDataDesc Create_a112145()
{
 AGTextDataDesc textDataDesc;
 textDataDesc=new AGTextDataDesc("text1532209290860166");
 textDataDesc.setId("text1532209290860166");
textDataDesc.setAlign(AGAlignType.CENTER);
textDataDesc.setVAlign(AGVAlignType.TOP);
textDataDesc.setBackground(new NullVariableDataDesc());
// Second slot.
textDataDesc.setBackgroundColor(-1445135);
textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setBorderColor(-542206);
textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
textDataDesc.setOnClickActionDesc( new NullVariableDataDesc());
 TextDescriptor descriptor= new TextDescriptor(textDataDesc); 
descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
descriptor.setItalic(false);
descriptor.setBold(true);
{
		MultiActionDataDesc multiAction;
		FunctionLocalizeTextDataDesc function;
		multiAction = new MultiActionDataDesc(textDataDesc);
		{
			ActionDataDesc actionDescriptor;
			actionDescriptor = new ActionDataDesc(multiAction);
			function=new FunctionLocalizeTextDataDesc(actionDescriptor);
			// Block 46's key string.
			function.addAttribute(new StringVariableDataDesc("f53552f7-bd05-27c9-14af-11e72af7b647"));
			multiAction.addAction(actionDescriptor);
		}
		ActionVariableDataDesc actionVariableDataDesc;
		actionVariableDataDesc=new ActionVariableDataDesc(multiAction);
descriptor.setText(actionVariableDataDesc);
descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
descriptor.setTextAlign(AGTextAlignType.CENTER);
descriptor.setTextColor(-16777216);
descriptor.setMaxLines(-1);
descriptor.setMaxCharacters(-1);
descriptor.setTextDecoration(false);
descriptor.setFontProportional(false);
descriptor.setTextVAlign(AGTextVAlignType.CENTER);
}
textDataDesc.setTextDescriptor(descriptor);
 return textDataDesc;
}
/**
 * Builds body block index 47 (47 mod 3 = 2), colour -5121, CENTER aligned, in the nested-brace
 * form.
 */
public AGTextDataDesc Create_a112154()
{
 AGTextDataDesc textDataDesc;
 textDataDesc=new AGTextDataDesc("text1532209290860167");
 textDataDesc.setId("text1532209290860167");
textDataDesc.setAlign(AGAlignType.CENTER);
textDataDesc.setVAlign(AGVAlignType.TOP);
textDataDesc.setBackground(new NullVariableDataDesc());
// Third slot.
textDataDesc.setBackgroundColor(-5121);
textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setBorderColor(-542206);
textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
textDataDesc.setOnClickActionDesc( new NullVariableDataDesc());
 TextDescriptor descriptor= new TextDescriptor(textDataDesc); 
descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
descriptor.setItalic(false);
descriptor.setBold(true);
{
		MultiActionDataDesc multiAction;
		FunctionLocalizeTextDataDesc function;
		multiAction = new MultiActionDataDesc(textDataDesc);
		{
			ActionDataDesc actionDescriptor;
			actionDescriptor = new ActionDataDesc(multiAction);
			function=new FunctionLocalizeTextDataDesc(actionDescriptor);
			// Block 47's key string.
			function.addAttribute(new StringVariableDataDesc("6b64eec0-d8fb-c2ce-6c5c-86cf515347d9"));
			multiAction.addAction(actionDescriptor);
		}
		ActionVariableDataDesc actionVariableDataDesc;
		actionVariableDataDesc=new ActionVariableDataDesc(multiAction);
descriptor.setText(actionVariableDataDesc);
descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
descriptor.setTextAlign(AGTextAlignType.CENTER);
descriptor.setTextColor(-16777216);
descriptor.setMaxLines(-1);
descriptor.setMaxCharacters(-1);
descriptor.setTextDecoration(false);
descriptor.setFontProportional(false);
descriptor.setTextVAlign(AGTextVAlignType.CENTER);
}
textDataDesc.setTextDescriptor(descriptor);
 return textDataDesc;
}
/**
 * Builds body block index 48, the last of the 49. Since 48 mod 3 = 0, it takes -658711: 49 = 16 ×
 * 3 + 1, so the rotation ends one block into its seventeenth turn. It is CENTER aligned and uses
 * the nested-brace form.
 */
public AGTextDataDesc Create_a112163()
{
 AGTextDataDesc textDataDesc;
 textDataDesc=new AGTextDataDesc("text1532209290861168");
 textDataDesc.setId("text1532209290861168");
textDataDesc.setAlign(AGAlignType.CENTER);
textDataDesc.setVAlign(AGVAlignType.TOP);
textDataDesc.setBackground(new NullVariableDataDesc());
// First slot.
textDataDesc.setBackgroundColor(-658711);
textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setBorderColor(-542206);
textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
textDataDesc.setOnClickActionDesc( new NullVariableDataDesc());
 TextDescriptor descriptor= new TextDescriptor(textDataDesc); 
descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
descriptor.setItalic(false);
descriptor.setBold(true);
{
		MultiActionDataDesc multiAction;
		FunctionLocalizeTextDataDesc function;
		multiAction = new MultiActionDataDesc(textDataDesc);
		{
			ActionDataDesc actionDescriptor;
			actionDescriptor = new ActionDataDesc(multiAction);
			function=new FunctionLocalizeTextDataDesc(actionDescriptor);
			// Block 48's key string.
			function.addAttribute(new StringVariableDataDesc("81e34607-805f-5b3d-8883-a00f5944976e"));
			multiAction.addAction(actionDescriptor);
		}
		ActionVariableDataDesc actionVariableDataDesc;
		actionVariableDataDesc=new ActionVariableDataDesc(multiAction);
descriptor.setText(actionVariableDataDesc);
descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
descriptor.setTextAlign(AGTextAlignType.CENTER);
descriptor.setTextColor(-16777216);
descriptor.setMaxLines(-1);
descriptor.setMaxCharacters(-1);
descriptor.setTextDecoration(false);
descriptor.setFontProportional(false);
descriptor.setTextVAlign(AGTextVAlignType.CENTER);
}
// Attach step. The next line returns the last body block.
textDataDesc.setTextDescriptor(descriptor);
 return textDataDesc;
}
 /**
  * Builds the vertically scrolling screen body by adding the 49 text blocks in a fixed order, one
  * builder call per block. addControl receives them in the order of these calls. Every call
  * constructs new objects, so the body shares nothing with the header, the navigation panel or an
  * earlier body.
  */
 public AGBodyDataDesc Create_a111730()
 {
  // The body is created without an id string, unlike the text blocks and containers it holds.
  AGBodyDataDesc bodyDataDesc = new AGBodyDataDesc();
  // Vertical scrolling is on; the header and navigation panel set the same flag.
  bodyDataDesc.setScrollVertical(true);
// Block 0 is added first. Each block's colour is fixed inside its own builder, so adding, removing
// or reordering calls here breaks the index-mod-3 colour pattern down the list.
bodyDataDesc.addControl(Create_a111731());
bodyDataDesc.addControl(Create_a111740());
bodyDataDesc.addControl(Create_a111749());
bodyDataDesc.addControl(Create_a111758());
bodyDataDesc.addControl(Create_a111767());
bodyDataDesc.addControl(Create_a111776());
bodyDataDesc.addControl(Create_a111785());
bodyDataDesc.addControl(Create_a111794());
bodyDataDesc.addControl(Create_a111803());
bodyDataDesc.addControl(Create_a111812());
bodyDataDesc.addControl(Create_a111821());
bodyDataDesc.addControl(Create_a111830());
bodyDataDesc.addControl(Create_a111839());
bodyDataDesc.addControl(Create_a111848());
bodyDataDesc.addControl(Create_a111857());
bodyDataDesc.addControl(Create_a111866());
bodyDataDesc.addControl(Create_a111875());
bodyDataDesc.addControl(Create_a111884());
bodyDataDesc.addControl(Create_a111893());
bodyDataDesc.addControl(Create_a111902());
// From this call (block 20) to block 34, the builders write colours in hex, but the values
// continue the same three-colour rotation.
bodyDataDesc.addControl(Create_a111911());
bodyDataDesc.addControl(Create_a111920());
bodyDataDesc.addControl(Create_a111929());
bodyDataDesc.addControl(Create_a111938());
bodyDataDesc.addControl(Create_a111947());
bodyDataDesc.addControl(Create_a111956());
bodyDataDesc.addControl(Create_a111965());
bodyDataDesc.addControl(Create_a111974());
bodyDataDesc.addControl(Create_a111983());
bodyDataDesc.addControl(Create_a111992());
bodyDataDesc.addControl(Create_a112001());
bodyDataDesc.addControl(Create_a112010());
bodyDataDesc.addControl(Create_a112019());
bodyDataDesc.addControl(Create_a112028());
bodyDataDesc.addControl(Create_a112037());
bodyDataDesc.addControl(Create_a112046());
bodyDataDesc.addControl(Create_a112055());
bodyDataDesc.addControl(Create_a112064());
bodyDataDesc.addControl(Create_a112073());
bodyDataDesc.addControl(Create_a112082());
bodyDataDesc.addControl(Create_a112091());
bodyDataDesc.addControl(Create_a112100());
bodyDataDesc.addControl(Create_a112109());
bodyDataDesc.addControl(Create_a112118());
bodyDataDesc.addControl(Create_a112127());
bodyDataDesc.addControl(Create_a112136());
bodyDataDesc.addControl(Create_a112145());
bodyDataDesc.addControl(Create_a112154());
// Block 48 is added last.
bodyDataDesc.addControl(Create_a112163());
return bodyDataDesc;
 }

    /**
     * Builds the text for the header's first row: CENTER block align, TOP block vertical align, no
     * border or margin, MAX height and width (value 0 each), a 70 KPX bold font and centred text
     * in colour -16642005. Its text comes from the same one-action localize chain as the body
     * blocks, with its own key string.
     */
    public AGTextDataDesc Create_a112179(){
        AGTextDataDesc text = new AGTextDataDesc("text1532209290865173");
        text.setId("text1532209290865173");
        text.setAlign(AGAlignType.CENTER);

        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);

        // The same int as the body's second colour slot, -1445135.
        text.setBackgroundColor(-1445135);

        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        // All borders are 0, unlike the body blocks, which have a 10 KPX bottom side.
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBorderColor(-3355444);

        // MAX height, where the body blocks use MIN. The row around it, Create_a112176, also uses
        // MAX.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MAX));

        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);

        // 70 KPX, the same as the body blocks and the third header text.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("6ada3fbf-2e03-e0de-189a-463153bab6c8");
        localizeText.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);

        // -16642005 is shared with the third header text; the middle header text uses -16448251.
        textDescriptor.setTextColor(-16642005);

        textDescriptor.setMaxLines(-1);

        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);

        textDescriptor.setFontProportional(false);

        // Centred vertically; the middle header text uses TOP.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds the header's first row: a horizontal container whose only child is the text from
     * Create_a112179. It has no borders, margins, padding or radii, and uses MAX for both height
     * and width. Create_a112173 adds it as the first of its three rows.
     */
    public AGContainerHorizontalDataDesc Create_a112176(){
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1532209290864172");
        container.setId("containerhorizontal1532209290864172");
        container.setAlign(AGAlignType.CENTER);

        // CENTER vertical align; all three header rows use CENTER.
        container.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);

        // The three header rows use backgrounds -3355444, -2236963 and -1118482, each 1118481
        // greater than the one before.
        container.setBackgroundColor(-3355444);

        container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        container.setBorderColor(-5592406);

        // MAX height here, while the second and third rows use MIN.
        container.setHeight(new AGSizeDesc(0, AGUnitType.MAX));

        container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction);

        // Item separation, item border and both item border margins are 0 KPX on every container
        // in this file.
        container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));

        container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));

        container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));

        container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));

        // -5592406 is both this row's separator colour and its border colour.
        container.setSeparatorColor(-5592406);

        // Inverted is false and both scroll flags are false on all three header rows.
        container.setInverted(false);

        container.setScrollVertical(false);

        container.setScrollHorizontal(false);

        // The row's only child, built fresh by this call.
        container.addControl(Create_a112179());

        return container;
    }

    /**
     * Builds the text for the header's middle row. It has the smallest text in the header (50
     * KPX), TOP vertical text align, MIN height and colour -16448251. Its text comes from the same
     * localize chain as the other texts, with its own key string.
     */
    public AGTextDataDesc Create_a112191(){
        AGTextDataDesc text = new AGTextDataDesc("text1532209290866175");
        text.setId("text1532209290866175");
        text.setAlign(AGAlignType.CENTER);

        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);

        text.setBackgroundColor(-1445135);

        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBorderColor(-3355444);

        // MIN height, unlike the first header text.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);

        // 50 KPX, the only header text below 70.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("aed3c2c3-48d7-1a64-8c92-6bc94cabd4a8");
        localizeText.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);

        // The only use of -16448251 in this file.
        textDescriptor.setTextColor(-16448251);

        textDescriptor.setMaxLines(-1);

        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);

        textDescriptor.setFontProportional(false);

        // TOP, where the other two header texts use CENTER.
        textDescriptor.setTextVAlign(AGTextVAlignType.TOP);


        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds the header's middle row, a horizontal container whose only child is the text from
     * Create_a112191. Apart from its background colour and MIN height, it matches the first row
     * setting for setting.
     */
    public AGContainerHorizontalDataDesc Create_a112188(){
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1532209290866174");
        container.setId("containerhorizontal1532209290866174");
        container.setAlign(AGAlignType.CENTER);

        container.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);

        // The middle of the three row backgrounds, 1118481 above the first row's -3355444.
        container.setBackgroundColor(-2236963);

        container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        container.setBorderColor(-5592406);

        // MIN height, as in the third row.
        container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction);

        container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));

        container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));

        container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));

        container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));

        container.setSeparatorColor(-5592406);

        container.setInverted(false);

        container.setScrollVertical(false);

        container.setScrollHorizontal(false);

        // The only child of this row.
        container.addControl(Create_a112191());

        return container;
    }

    /**
     * Builds the text for the header's third row. Its block vertical align is CENTER, where the
     * other two header texts use TOP. It has background -89983, a 70 KPX bold font and text colour
     * -16642005, shared with the first row's text.
     */
    public AGTextDataDesc Create_a112203(){
        AGTextDataDesc text = new AGTextDataDesc("text1532209290871177");
        text.setId("text1532209290871177");
        text.setAlign(AGAlignType.CENTER);

        // CENTER here makes this the only text block in the file whose block vertical align is not
        // TOP.
        text.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);

        // The only use of -89983 in this file.
        text.setBackgroundColor(-89983);

        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBorderColor(-3355444);

        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("b18710fc-54a8-2758-379f-0c6fbdcbb809");
        localizeText.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);

        // The same text colour as the first header text.
        textDescriptor.setTextColor(-16642005);

        textDescriptor.setMaxLines(-1);

        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);

        textDescriptor.setFontProportional(false);

        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds the header's third row, which holds the text from Create_a112203. It creates its
     * empty variables inline, but otherwise matches the middle row except for its background
     * colour.
     */
    public AGContainerHorizontalDataDesc Create_a112200(){
        AGContainerHorizontalDataDesc obj = new AGContainerHorizontalDataDesc("containerhorizontal1532209290867176");
        obj.setId("containerhorizontal1532209290867176");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.CENTER);
        obj.setBackground(new NullVariableDataDesc());
        // The largest of the three row background ints, 1118481 above the middle row's -2236963.
        obj.setBackgroundColor(-1118482);
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBorderColor(-5592406);
        // MIN height, as in the middle row.
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        obj.setOnClickActionDesc(new NullVariableDataDesc());
        obj.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setSeparatorColor(-5592406);
        obj.setInverted(false);
        obj.setScrollVertical(false);
        obj.setScrollHorizontal(false);
        // The only child of this row.
        obj.addControl(Create_a112203());
        return obj;
    }

    /**
     * Builds the rounded vertical container inside the header. It has a fixed 350 KPX height, a 60
     * KPX radius on every corner, 10 KPX top and bottom borders and BOTTOM vertical align. Its
     * three rows are added in order: first, middle, third.
     */
    public AGContainerVerticalDataDesc Create_a112173(){
        AGContainerVerticalDataDesc obj = new AGContainerVerticalDataDesc("containervertical1532209290864171");
        obj.setId("containervertical1532209290864171");
        obj.setAlign(AGAlignType.CENTER);
        // BOTTOM, as on the navigation row; the header rows inside use CENTER.
        obj.setVAlign(AGVAlignType.BOTTOM);
        obj.setBackground(new NullVariableDataDesc());
        // -1 is the int 0xFFFFFFFF. The screen also uses -1 for its background and its status bar
        // colour.
        obj.setBackgroundColor(-1);
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Top and bottom borders are 10 KPX. This is the only control in the file with a non-zero
        // top border.
        obj.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The only use of -8355603 in this file.
        obj.setBorderColor(-8355603);
        // The only fixed KPX height on a vertical container. Its three rows are given MAX, MIN and
        // MIN heights.
        obj.setHeight(new AGSizeDesc(350, AGUnitType.KPX));
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 60 KPX, the only non-zero radii in the file.
        obj.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        obj.setOnClickActionDesc(new NullVariableDataDesc());
        obj.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setSeparatorColor(-5592406);
        obj.setInverted(false);
        obj.setScrollVertical(false);
        obj.setScrollHorizontal(false);
        // Rows are added in this order: Create_a112176, then Create_a112188, then Create_a112200.
        obj.addControl(Create_a112176());
        obj.addControl(Create_a112188());
        obj.addControl(Create_a112200());
        return obj;
    }

    /**
     * Builds the screen header, a vertically scrolling holder whose one control is the vertical
     * container from Create_a112173.
     */
    public AGHeaderDataDesc Create_a112172(){
        AGHeaderDataDesc obj = new AGHeaderDataDesc();
        // The scroll flag is set before the control is added, the same order the body and
        // navigation panel use.
        obj.setScrollVertical(true);
        obj.addControl(Create_a112173());
        return obj;
    }

    /**
     * Builds the navigation button. It shows an image from an asset, with a separate image for the
     * active state, and an empty caption below the image. On click, it runs a
     * FunctionGoToScreenDataDesc that holds two string attributes. Create_a112213 places it as the
     * only item of the navigation row.
     */
    public AGButtonDataDesc Create_a112216(){
        AGButtonDataDesc obj = new AGButtonDataDesc("image153318718010690");
        obj.setId("image153318718010690");
        obj.setAlign(AGAlignType.LEFT);
        obj.setVAlign(AGVAlignType.CENTER);
        obj.setBackground(new NullVariableDataDesc());
        // Background colour 0, where every text block uses a negative int. Its active border
        // colour is also 0.
        obj.setBackgroundColor(0);
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBorderColor(-3355444);
        // MAX for both height and width, inside a row whose own height is a fixed 110 KPX.
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Built on the button, this multi-action becomes the click action. Its shape matches the
        // text chains, but the function inside is a FunctionGoToScreenDataDesc rather than a
        // localize function.
        MultiActionDataDesc multiActionDataDesc107 = new MultiActionDataDesc(obj);
        ActionDataDesc actionDataDesc108 = new ActionDataDesc(multiActionDataDesc107);
        // As with the localize functions, this function is linked to the action only through this
        // constructor argument.
        FunctionGoToScreenDataDesc functionGoToScreenDataDesc109 = new FunctionGoToScreenDataDesc(actionDataDesc108);
        // First attribute, a screen id literal. It differs from the id of the screen that create()
        // builds.
        StringVariableDataDesc stringVariableDataDesc110 = new StringVariableDataDesc("screen1528304485447566");
        functionGoToScreenDataDesc109.addAttribute(stringVariableDataDesc110);
        // Second attribute, the literal none. The two addAttribute calls run in this order, which
        // is the order the function receives them.
        StringVariableDataDesc stringVariableDataDesc111 = new StringVariableDataDesc("none");
        functionGoToScreenDataDesc109.addAttribute(stringVariableDataDesc111);
        // The action is added after both attributes are in place.
        multiActionDataDesc107.addAction(actionDataDesc108);
        ActionVariableDataDesc actionVariableDataDesc112 = new ActionVariableDataDesc(multiActionDataDesc107);
        // The wrapped multi-action replaces the empty click variable that the text blocks use. It
        // is the only non-empty click action in the file.
        obj.setOnClickActionDesc(actionVariableDataDesc112);
        // This descriptor styles the button's caption: 30 KPX bold, colour -6578525, BOTTOM
        // vertical text align.
        TextDescriptor td1 = new TextDescriptor(obj);
        td1.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        td1.setItalic(false);
        td1.setBold(true);
        // The caption text is an empty NullVariableDataDesc, not a localize chain.
        td1.setText(new NullVariableDataDesc());
        td1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td1.setTextAlign(AGTextAlignType.CENTER);
        // The only use of -6578525 in this file.
        td1.setTextColor(-6578525);
        td1.setMaxLines(-1);
        td1.setMaxCharacters(-1);
        td1.setTextDecoration(false);
        td1.setFontProportional(false);
        // BOTTOM, the only descriptor in the file with that vertical text align.
        td1.setTextVAlign(AGTextVAlignType.BOTTOM);
        obj.setTextDescriptor(td1);
        // Image for the normal state. Its source is a string variable holding an asset path.
        ImageDescriptor ID112 = new ImageDescriptor();
        ID112.setImageSrc(new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png"));
        ID112.setRequestBodyTrasform("");
        // LONGEDGE size mode, the same value the screen uses for its background. The active image
        // descriptor makes no setSizeMode call.
        ID112.setSizeMode(AGSizeModeType.LONGEDGE);
        // The normal and active image descriptors each get three new, separate HttpParamsDataDesc
        // objects, for http, header and body parameters, and GET as the method.
        ID112.setHttpParams(new HttpParamsDataDesc());
        ID112.setHttpMethod(AGHttpMethodType.GET);
        ID112.setHeaderParams(new HttpParamsDataDesc());
        ID112.setBodyParams(new HttpParamsDataDesc());
        obj.setImageDescriptor(ID112);
        // The loading flag is on, and the next line places the caption BELOW the image.
        obj.setShowLoading(true);
        obj.setTextPosition(TextPosition.BELOW);
        // Image for the active state. Its source path differs from the normal one only by a suffix
        // added before the extension.
        ImageDescriptor ID113 = new ImageDescriptor();
        ID113.setImageSrc(new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png"));
        ID113.setRequestBodyTrasform("");
        ID113.setHttpParams(new HttpParamsDataDesc());
        ID113.setHttpMethod(AGHttpMethodType.GET);
        ID113.setHeaderParams(new HttpParamsDataDesc());
        ID113.setBodyParams(new HttpParamsDataDesc());
        // Stored through a different setter from the normal image.
        obj.setActiveImageDescriptor(ID113);
        // Active colour -11184811, the only use of this value in the file.
        obj.setActiveColor(-11184811);
        // Active border colour 0, the same as the button's background colour.
        obj.setActiveBorderColor(0);
        return obj;
    }

    /**
     * Builds the navigation row: a horizontal container with a fixed 110 KPX height that scrolls
     * horizontally and sets DISTRIBUTED inner align. It holds the one button from Create_a112216,
     * and Create_a112212 places it as the panel's only control.
     */
    public AGContainerHorizontalDataDesc Create_a112213(){
        AGContainerHorizontalDataDesc obj = new AGContainerHorizontalDataDesc("containerhorizontal1532209290871178");
        obj.setId("containerhorizontal1532209290871178");
        obj.setAlign(AGAlignType.CENTER);
        // BOTTOM vertical align, the same as the header's vertical container.
        obj.setVAlign(AGVAlignType.BOTTOM);
        obj.setBackground(new NullVariableDataDesc());
        // -5121, the same int as the body's third colour slot.
        obj.setBackgroundColor(-5121);
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBorderColor(-4868164);
        // Fixed 110 KPX height, one of only two fixed heights in the file; the other is the header
        // container's 350.
        obj.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        obj.setOnClickActionDesc(new NullVariableDataDesc());
        obj.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setSeparatorColor(-5592406);
        // The only container in the file that sets inner align and inner vertical align; the
        // header rows leave both unset.
        obj.setInnerAlign(AGAlignType.DISTRIBUTED);
        obj.setInnerVAlign(AGVAlignType.CENTER);
        obj.setInverted(false);
        obj.setScrollVertical(false);
        // Horizontal scroll is on; no other container sets this flag true.
        obj.setScrollHorizontal(true);
        // The only child of the row.
        obj.addControl(Create_a112216());
        return obj;
    }

    /**
     * Builds the navigation panel, a vertically scrolling holder whose one control is the row from
     * Create_a112213.
     */
    public AGNaviPanelDataDesc Create_a112212(){
        AGNaviPanelDataDesc obj = new AGNaviPanelDataDesc();
        obj.setScrollVertical(true);
        obj.addControl(Create_a112213());
        return obj;
    }


    /**
     * Entry point for this screen, overriding create() from ScreenCreator. It builds the body,
     * header and navigation panel through their builders, attaches them to a new AGScreenDataDesc
     * and sets the screen-wide flags. Each call builds a new tree.
     */
    @Override
    public AGScreenDataDesc create() {
        // The screen's own id string. It differs from the id that the navigation button's
        // go-to-screen function receives.
        AGScreenDataDesc obj = new AGScreenDataDesc("screen1532209290782119");
        // -1 again, the same as the header container's background and the status bar colour.
        obj.setBackgroundColor(-1);
        obj.setBackground(new NullVariableDataDesc());
        // Body first, then header, then navigation panel; each builder call returns a newly built
        // part.
        obj.setScreenBody(Create_a111730());
        obj.setScreenHeader(Create_a112172());
        obj.setScreenNaviPanel(Create_a112212());
        // PORTRAIT is set only here; no builder sets an orientation on a part of the screen.
        obj.setOrientation(AGOrientationType.PORTRAIT);
        // LONGEDGE, the same mode the button's normal image uses.
        obj.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        // Status bar colour -1, with the invert flag on the next line set to true.
        obj.setStatusBarColor(-1);
        obj.setStatusBarColorInvert(true);
        // A fixed tag string; no other method reads or builds it.
        obj.setAnalitycsTag("pop jordan 3");
        // Pull to refresh and protected are both false.
        obj.setPullToRefresh(false);
        obj.setProtected(false);
        // Enter and exit actions are empty variables, like the click actions on the text blocks.
        obj.setOnScreenEnterAction(new NullVariableDataDesc());
        obj.setOnScreenExitAction(new NullVariableDataDesc());
        return obj;
    }
}
