package com.dalvemex.stub;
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
import com.dalvemex.data.descriptors.datadescriptors.AGHyperlinkDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

/**
 * Each Create_ method builds and returns a new descriptor on every call, with literal ids, so two
 * calls give two trees that carry the same ids. The tree built here nests as Create_a22067, then
 * Create_a22150, then Create_a22153, which holds Create_a22156 and Create_a22176.
 */
public class CreateScreen_var1674896058 extends ScreenCreator {

	public AGButtonDataDesc Create_a22156(){
		// The constructor argument and setId use the same string; keep them equal when renaming.
		AGButtonDataDesc control = new AGButtonDataDesc("image1526919407411209");
		control.setId("image1526919407411209");
		control.setAlign(AGAlignType.LEFT);
		control.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc binding77625;
		binding77625 = new NullVariableDataDesc();
		control.setBackground(binding77625);
		control.setBackgroundColor(0x00000000);
		control.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		control.setBorderColor(0xfff5b800);
		// With the 20 KPX side margins and 10 KPX top and bottom margins, the values set here add
		// up to 340 by 320 KPX, inside the 400 KPX height set in Create_a22153.
		control.setHeight(new AGSizeDesc(300,AGUnitType.KPX));
		control.setWidth(new AGSizeDesc(300,AGUnitType.KPX));
		control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		// All four corner radii are 170 KPX against a 300 by 300 KPX box, which is more than half
		// of either side (150).
		control.setRadiusBottomRight(new AGSizeDesc(170,AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(170,AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(170,AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(170,AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
			MultiActionDataDesc binding77626;
			// The action chain is linked only through constructor arguments: the control is passed
			// to the multi-action, the multi-action to the action, and the action to the
			// go-to-screen function.
			binding77626 = new MultiActionDataDesc(control);
				
					ActionDataDesc binding77627;
					binding77627 = new ActionDataDesc(binding77626);
						
							FunctionGoToScreenDataDesc binding77628;
							// This function is never passed to addAction or any setter; its only
							// link to the action is this constructor argument.
							binding77628 = new FunctionGoToScreenDataDesc(binding77627);
						
						{
							// The attributes are positional: the screen id must be added before
							// the second value, so keep this block first.
							StringVariableDataDesc binding77629;
							// The same target screen id is used by Create_a22176; change both
							// together.
							binding77629 = new StringVariableDataDesc("screen1530573541643305");
							binding77628.addAttribute(binding77629);
						}
						{
							StringVariableDataDesc binding77630;
							binding77630 = new StringVariableDataDesc("none");
							binding77628.addAttribute(binding77630);
						}
					binding77626.addAction(binding77627);
					
			ActionVariableDataDesc binding77631;
			binding77631 = new ActionVariableDataDesc(binding77626);
			control.setOnClickActionDesc(binding77631);
		{
			TextDescriptor binding77632;
			binding77632 = new TextDescriptor(control);
				binding77632.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
				binding77632.setItalic(false);
				binding77632.setBold(false);
				
					// This button shows no caption text, but the descriptor is still set for font
					// size, color and alignment.
					NullVariableDataDesc binding77633;
					binding77633 = new NullVariableDataDesc();
					binding77632.setText(binding77633);
					binding77632.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					binding77632.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					binding77632.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					binding77632.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				binding77632.setTextAlign(AGTextAlignType.CENTER);
				binding77632.setTextColor(0xffffffff);
				binding77632.setMaxLines(-1);
				binding77632.setMaxCharacters(-1);
				binding77632.setTextDecoration(false);
				binding77632.setFontProportional(false);
				binding77632.setTextVAlign(AGTextVAlignType.CENTER);
		control.setTextDescriptor(binding77632);}
		
			ImageDescriptor binding77634;
			binding77634 = new ImageDescriptor();
				
					// The normal and active images use the same asset path; update both together.
					StringVariableDataDesc binding77635;
					binding77635 = new StringVariableDataDesc("assets://5b5e6e96-0814-45ef-95be-1fcdac140178.jpg");
					binding77634.setImageSrc(binding77635);
					binding77634.setRequestBodyTrasform("");
				binding77634.setSizeMode(AGSizeModeType.LONGEDGE);
					// The http, header and body params each get their own new instance; none is
					// shared between setters.
					HttpParamsDataDesc binding77636;
					binding77636 = new HttpParamsDataDesc();
					binding77634.setHttpParams(binding77636);
				binding77634.setHttpMethod(AGHttpMethodType.GET);
					HttpParamsDataDesc binding77637;
					binding77637 = new HttpParamsDataDesc();
					binding77634.setHeaderParams(binding77637);
					HttpParamsDataDesc binding77638;
					binding77638 = new HttpParamsDataDesc();
					binding77634.setBodyParams(binding77638);
		control.setImageDescriptor(binding77634);
		control.setShowLoading(true);
		control.setTextPosition(TextPosition.ONTOP);
		{
			// The active image sets no size mode, unlike the image above, which sets LONGEDGE.
			ImageDescriptor binding77639;
			binding77639 = new ImageDescriptor();
				
					StringVariableDataDesc binding77640;
					binding77640 = new StringVariableDataDesc("assets://5b5e6e96-0814-45ef-95be-1fcdac140178.jpg");
					binding77639.setImageSrc(binding77640);
					binding77639.setRequestBodyTrasform("");
					HttpParamsDataDesc binding77641;
					binding77641 = new HttpParamsDataDesc();
					binding77639.setHttpParams(binding77641);
				binding77639.setHttpMethod(AGHttpMethodType.GET);
					HttpParamsDataDesc binding77642;
					binding77642 = new HttpParamsDataDesc();
					binding77639.setHeaderParams(binding77642);
					HttpParamsDataDesc binding77643;
					binding77643 = new HttpParamsDataDesc();
					binding77639.setBodyParams(binding77643);
		control.setActiveImageDescriptor(binding77639);}
		control.setActiveColor(0xff555555);
		control.setActiveBorderColor(0x00000000);
		
		return control;
	}
	
	/**
	 * This hyperlink opens the same screen as Create_a22156. Its text comes from a localize
	 * function, not from a literal string.
	 */
	public AGHyperlinkDataDesc Create_a22176(){
		AGHyperlinkDataDesc control = new AGHyperlinkDataDesc("text1526919407412210");
		control.setId("text1526919407412210");
		control.setAlign(AGAlignType.RIGHT);
		control.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc binding77644;
		binding77644 = new NullVariableDataDesc();
		control.setBackground(binding77644);
		control.setBackgroundColor(0xffa1e4f0);
		control.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		control.setBorderColor(0xfffabc02);
		// MAX height and 60 PERCENT width make this control's size depend on its container, not on
		// fixed KPX values.
		control.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		control.setWidth(new AGSizeDesc(60,AGUnitType.PERCENT));
		control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(50,AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(50,AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
			MultiActionDataDesc binding77645;
			binding77645 = new MultiActionDataDesc(control);
				
					ActionDataDesc binding77646;
					binding77646 = new ActionDataDesc(binding77645);
						
							FunctionGoToScreenDataDesc binding77647;
							binding77647 = new FunctionGoToScreenDataDesc(binding77646);
						
						{
							StringVariableDataDesc binding77648;
							// The attribute order here matches Create_a22156: screen id first,
							// then the second value.
							binding77648 = new StringVariableDataDesc("screen1530573541643305");
							binding77647.addAttribute(binding77648);
						}
						{
							StringVariableDataDesc binding77649;
							binding77649 = new StringVariableDataDesc("none");
							binding77647.addAttribute(binding77649);
						}
					binding77645.addAction(binding77646);
					
			ActionVariableDataDesc binding77650;
			binding77650 = new ActionVariableDataDesc(binding77645);
			control.setOnClickActionDesc(binding77650);
		{
			TextDescriptor binding77651;
			binding77651 = new TextDescriptor(control);
				binding77651.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				binding77651.setItalic(false);
				binding77651.setBold(true);
				
					MultiActionDataDesc binding77652;
					// The text's multi-action is built with the control as its parent, not with
					// the text descriptor.
					binding77652 = new MultiActionDataDesc(control);
						
							ActionDataDesc binding77653;
							binding77653 = new ActionDataDesc(binding77652);
								
									FunctionLocalizeTextDataDesc binding77654;
									binding77654 = new FunctionLocalizeTextDataDesc(binding77653);
								
								{
									StringVariableDataDesc binding77655;
									// The localize function takes a single attribute, which is
									// this key; keep it exactly as it is.
									binding77655 = new StringVariableDataDesc("aeca7cc9-53f6-b345-6e86-f22752dd4cfe");
									binding77654.addAttribute(binding77655);
								}
							binding77652.addAction(binding77653);
							
					ActionVariableDataDesc binding77656;
					binding77656 = new ActionVariableDataDesc(binding77652);
					binding77651.setText(binding77656);
					binding77651.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					binding77651.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					binding77651.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					binding77651.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				binding77651.setTextAlign(AGTextAlignType.CENTER);
				binding77651.setTextColor(0xff000000);
				binding77651.setMaxLines(-1);
				binding77651.setMaxCharacters(-1);
				binding77651.setTextDecoration(false);
				binding77651.setFontProportional(false);
				binding77651.setTextVAlign(AGTextVAlignType.CENTER);
		control.setTextDescriptor(binding77651);}
		control.setActiveColor(0xff555555);
		
		return control;
	}
	
	public AGContainerHorizontalDataDesc Create_a22153(){
		// This row is fixed at 400 KPX high and spans MAX width; it holds the button and then the
		// hyperlink.
		AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1526919407409208");
		control.setId("containerhorizontal1526919407409208");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc binding77657;
		binding77657 = new NullVariableDataDesc();
		control.setBackground(binding77657);
		control.setBackgroundColor(0xffb4e9f0);
		control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBorderColor(0xffaaaaaa);
		control.setHeight(new AGSizeDesc(400,AGUnitType.KPX));
		control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc binding77658;
		binding77658 = new NullVariableDataDesc();
		// A null variable is set as the click action, so the row has no click action of its own;
		// the children carry their own.
		control.setOnClickActionDesc(binding77658);
		control.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		control.setSeparatorColor(0xffaaaaaa);
		control.setInverted(false);
		control.setScrollVertical(false);
		control.setScrollHorizontal(false);
		// The children are added in this order, button first and then hyperlink; swapping these
		// two calls changes the order in which they are added.
		control.addControl(Create_a22156());
		control.addControl(Create_a22176());
		return control;
	}
	
	/**
	 * A MIN-height wrapper whose only child is Create_a22153; it adds a background color and no
	 * spacing.
	 */
	public AGContainerHorizontalDataDesc Create_a22150(){
		AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1526919407409207");
		control.setId("containerhorizontal1526919407409207");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc binding77659;
		binding77659 = new NullVariableDataDesc();
		control.setBackground(binding77659);
		control.setBackgroundColor(0xffeeeeee);
		control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBorderColor(0xffaaaaaa);
		control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc binding77660;
		binding77660 = new NullVariableDataDesc();
		control.setOnClickActionDesc(binding77660);
		control.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		control.setSeparatorColor(0xffaaaaaa);
		control.setInverted(false);
		control.setScrollVertical(false);
		control.setScrollHorizontal(false);
		// This is the only child, so the wrapper's MIN height is driven by the 400 KPX row.
		control.addControl(Create_a22153());
		return control;
	}
	
	/**
	 * The root container stacks three sections vertically and is the only container here that
	 * scrolls vertically.
	 */
	public AGContainerVerticalDataDesc Create_a22067(){
		AGContainerVerticalDataDesc control = new AGContainerVerticalDataDesc("containervertical1526919407395198");
		control.setId("containervertical1526919407395198");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc binding77661;
		binding77661 = new NullVariableDataDesc();
		control.setBackground(binding77661);
		control.setBackgroundColor(0xffa8a8a8);
		control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the top and bottom borders are 10 KPX; the sides stay at 0.
		control.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBorderColor(0xff495eeb);
		control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc binding77662;
		binding77662 = new NullVariableDataDesc();
		control.setOnClickActionDesc(binding77662);
		// Item separation and item border are both 10 KPX, and the separator color is the same as
		// the border color above.
		control.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		control.setSeparatorColor(0xff495eeb);
		control.setInverted(false);
		control.setScrollVertical(true);
		control.setScrollHorizontal(false);
		// The three sections are added top to bottom in this order; Create_a22150 is last.
		control.addControl(Create_a22070());
		control.addControl(Create_a22110());
		control.addControl(Create_a22150());
		return control;
	}
	
}
