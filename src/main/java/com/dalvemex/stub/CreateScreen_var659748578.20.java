/*
 * Builds, in code, the descriptor trees for a few screen pieces: two horizontal containers that
 * each hold one bold, centred text, plus one more text that is returned alone. Each container
 * method calls its text method and adds the result through addControl, so asking for a container
 * yields a finished two-level tree. Every text gets its string from a localize-text function keyed
 * by a fixed string, wrapped in a multi-action and then an action variable. No fields are kept, so
 * each call builds brand-new objects and calls can happen in any order.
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
 * Extends ScreenCreator but adds no state, and every method is public and builds its result from
 * literals alone.
 */
public class CreateScreen_var659748578 extends ScreenCreator {

	/**
	 * Returns a text that fills both axes through MAX-unit width and height, with a 70 KPX bold
	 * font and centred text, all edges set to zero.
	 */
	public AGTextDataDesc Create_a78290(){
		// The same id string is passed to the constructor and to setId, so a change to one should
		// be mirrored in the other; a second call returns a new object that has the same id.
		AGTextDataDesc text=new AGTextDataDesc("text15305746921421500");
		text.setId("text15305746921421500");
		
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc is given as the background instead of leaving it unset, so the
		// colour set next is the only fill given.
		NullVariableDataDesc background1=new NullVariableDataDesc();
		text.setBackground(background1);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Both sizes pair 0 with the MAX unit, so the number itself is not what varies between the
		// methods here; the unit does.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
		
		// A NullVariableDataDesc also fills the click slot, so this text is given no click action.
		NullVariableDataDesc onClickActionDesc1=new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc1);
				// The text descriptor is built with the owning text passed in, but it becomes that
				// text's descriptor only when setTextDescriptor is called at the end.
				TextDescriptor textDescriptor1=new TextDescriptor(text);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		//Translatable text (localizedText) 
																		MultiActionDataDesc mAction_0_0_0_0_0=new MultiActionDataDesc(text);
																				// The action takes the multi-action as its parent
																				// here, yet is added to the multi-action's list only
																				// further down, once its localize function has its
																				// attribute.
																				ActionDataDesc action_0_0_0_0_0_0=new ActionDataDesc(mAction_0_0_0_0_0);	
												
				// The function is tied to its action only through this constructor argument; no
				// other line here attaches it.
				FunctionLocalizeTextDataDesc localizeFunc1=new FunctionLocalizeTextDataDesc(action_0_0_0_0_0_0);
		
		
						// This fixed string is the only attribute of the localize function, so it
						// alone picks the text shown; editing it changes the string and nothing
						// else.
						StringVariableDataDesc stringVarDesc_45=new StringVariableDataDesc("f01c38d8-f79e-0dbf-9178-7e0fccb1365f");
				localizeFunc1.addAttribute(stringVarDesc_45);
		
		
				// Without this call the multi-action would hold no action, and the action variable
				// below would wrap an empty list.
				mAction_0_0_0_0_0.addAction(action_0_0_0_0_0_0);
		// The multi-action is wrapped as a variable so it can be given to setText, which takes it
		// in place of a literal string.
		ActionVariableDataDesc actionVariable_0_0_0_0_0=new ActionVariableDataDesc(mAction_0_0_0_0_0);
		// The text is given as this computed variable, not as a plain string.
		textDescriptor1.setText(actionVariable_0_0_0_0_0);
			
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor1.setTextColor(-16642005);
		// Both limits get -1 in every text here; the meaning of that value is left to
		// TextDescriptor.
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		// Only here is the finished descriptor joined to the text, after all its fields are set,
		// so the returned text is complete.
		text.setTextDescriptor(textDescriptor1);
		return text;
	}
/**
 * Returns a horizontal container that fills both axes with MAX-unit sizes and holds exactly one
 * child, the text from Create_a78290.
 */
public AGContainerHorizontalDataDesc Create_a78287(){
			// As with the texts, the id goes to both the constructor and setId.
			AGContainerHorizontalDataDesc container=new AGContainerHorizontalDataDesc("containerhorizontal15305746921411499");
			container.setId("containerhorizontal15305746921411499");
			
			container.setAlign(AGAlignType.CENTER);
			container.setVAlign(AGVAlignType.CENTER);
			NullVariableDataDesc background2=new NullVariableDataDesc();
			container.setBackground(background2);
			container.setBackgroundColor(-3355444);
			container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			container.setBorderColor(-5592406);
			container.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
			container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			
			NullVariableDataDesc onClickActionDesc2=new NullVariableDataDesc();
			container.setOnClickActionDesc(onClickActionDesc2);
									// Item separation, item border and its margins are all 0 KPX,
									// so with one child no gap or separator width is set, though a
									// separator colour still is.
									container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
			container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
			container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
			container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
			container.setSeparatorColor(-5592406);
			// Not inverted and scrolling off on both axes; the single child is laid out as added.
			container.setInverted(false);
			container.setScrollVertical(false);
			container.setScrollHorizontal(false);
							
			// The child is built fresh on each call, so two calls give two containers with
			// separate, equal children.
			container.addControl(Create_a78290());
								return container;
	}
	
	/**
	 * Returns a text like Create_a78290 but with a MIN-unit height instead of MAX, a 50 KPX font,
	 * a different text colour and text aligned to the top.
	 */
	public AGTextDataDesc Create_a78302(){
		AGTextDataDesc text=new AGTextDataDesc("text15305746921431502");
		text.setId("text15305746921431502");
		
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background3=new NullVariableDataDesc();
		text.setBackground(background3);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height uses the MIN unit while width keeps MAX; this is the one size setting that
		// differs from Create_a78290's text.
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
		
		NullVariableDataDesc onClickActionDesc3=new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc3);
				TextDescriptor textDescriptor2=new TextDescriptor(text);
		// A 50 KPX font, smaller than the 70 KPX used by the other two texts in this class.
		textDescriptor2.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		textDescriptor2.setItalic(false);
		textDescriptor2.setBold(true);
		//Translatable text (localizedText) 
																		MultiActionDataDesc mAction_0_0_0_0_1=new MultiActionDataDesc(text);
																				ActionDataDesc action_0_0_0_0_0_1=new ActionDataDesc(mAction_0_0_0_0_1);	
												
				FunctionLocalizeTextDataDesc localizeFunc2=new FunctionLocalizeTextDataDesc(action_0_0_0_0_0_1);
		
		
						// A different key from Create_a78290, so this text shows its own localized
						// string through the same action chain.
						StringVariableDataDesc stringVarDesc_46=new StringVariableDataDesc("b40463f8-70ba-09d8-b879-4ef9a9bda23e");
				localizeFunc2.addAttribute(stringVarDesc_46);
		
		
				mAction_0_0_0_0_1.addAction(action_0_0_0_0_0_1);
		ActionVariableDataDesc actionVariable_0_0_0_0_1=new ActionVariableDataDesc(mAction_0_0_0_0_1);
		textDescriptor2.setText(actionVariable_0_0_0_0_1);
			
		textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor2.setTextColor(-16448251);
		textDescriptor2.setMaxLines(-1);
		textDescriptor2.setMaxCharacters(-1);
		textDescriptor2.setTextDecoration(false);
		textDescriptor2.setFontProportional(false);
		// Set to TOP here, while the other two texts in this class use CENTER.
		textDescriptor2.setTextVAlign(AGTextVAlignType.TOP);
		text.setTextDescriptor(textDescriptor2);
		return text;
	}
/**
 * Returns a horizontal container like Create_a78287 but with MIN-unit height and a different
 * background colour, holding the text from Create_a78302.
 */
public AGContainerHorizontalDataDesc Create_a78299(){
			AGContainerHorizontalDataDesc container=new AGContainerHorizontalDataDesc("containerhorizontal15305746921421501");
			container.setId("containerhorizontal15305746921421501");
			
			container.setAlign(AGAlignType.CENTER);
			container.setVAlign(AGVAlignType.CENTER);
			NullVariableDataDesc background4=new NullVariableDataDesc();
			container.setBackground(background4);
			container.setBackgroundColor(-2236963);
			container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			container.setBorderColor(-5592406);
			// MIN height here, against MAX in Create_a78287; width stays MAX.
			container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			
			NullVariableDataDesc onClickActionDesc4=new NullVariableDataDesc();
			container.setOnClickActionDesc(onClickActionDesc4);
									container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
			container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
			container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
			container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
			container.setSeparatorColor(-5592406);
			container.setInverted(false);
			container.setScrollVertical(false);
			container.setScrollHorizontal(false);
							
			// Adds the text from Create_a78302 as the sole child, built anew each call.
			container.addControl(Create_a78302());
								return container;
	}
	
	/**
	 * Returns a bold 70 KPX text with MIN-unit height; no method in this class adds it to a
	 * container, so the caller places it.
	 */
	public AGTextDataDesc Create_a78314(){
		AGTextDataDesc text=new AGTextDataDesc("text15305746921431504");
		text.setId("text15305746921431504");
		
		text.setAlign(AGAlignType.CENTER);
		// Vertical alignment is CENTER here, while the other two texts use TOP.
		text.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background5=new NullVariableDataDesc();
		text.setBackground(background5);
		// This background colour differs from the one shared by the other two texts; the text
		// colour matches Create_a78290.
		text.setBackgroundColor(-89983);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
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
		
		NullVariableDataDesc onClickActionDesc5=new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc5);
				TextDescriptor textDescriptor3=new TextDescriptor(text);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		//Translatable text (localizedText) 
																		MultiActionDataDesc mAction_0_0_0_1_0=new MultiActionDataDesc(text);
																				ActionDataDesc action_0_0_0_0_1_0=new ActionDataDesc(mAction_0_0_0_1_0);	
												
				FunctionLocalizeTextDataDesc localizeFunc3=new FunctionLocalizeTextDataDesc(action_0_0_0_0_1_0);
		
		
						// A third key, distinct from the other two, fed to the localize function
						// in the same way.
						StringVariableDataDesc stringVarDesc_47=new StringVariableDataDesc("789f89d9-15d4-df4d-e9fb-74c04dfb139a");
				localizeFunc3.addAttribute(stringVarDesc_47);
		
		
				mAction_0_0_0_1_0.addAction(action_0_0_0_0_1_0);
		ActionVariableDataDesc actionVariable_0_0_0_1_0=new ActionVariableDataDesc(mAction_0_0_0_1_0);
		textDescriptor3.setText(actionVariable_0_0_0_1_0);
			
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor3.setTextColor(-16642005);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		// As in the other text methods, the descriptor is attached last, right before the text is
		// returned.
		text.setTextDescriptor(textDescriptor3);
		return text;
	}

}
