package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Builds descriptor trees for one screen. Each Create_ method allocates new descriptor objects on
 * every call, so two calls never share a node.
 */
public class CreateScreen_var453211571 extends ScreenCreator {

		/**
		 * Root of the screen: a body that scrolls vertically and holds the child controls listed
		 * below.
		 */
		public AGBodyDataDesc Create_a73528(){
			AGBodyDataDesc body = new AGBodyDataDesc();
			body.setScrollVertical(true);
			// Children are appended in call order, so moving a line here moves that control's
			// position in the body's child list. Each call builds a fresh subtree.
			body.addControl(Create_a73529());
			body.addControl(Create_a73538());
			body.addControl(Create_a73547());
			body.addControl(Create_a73556());
			body.addControl(Create_a73565());
			body.addControl(Create_a73574());
			body.addControl(Create_a73583());
			body.addControl(Create_a73592());
			body.addControl(Create_a73601());
			body.addControl(Create_a73610());
			body.addControl(Create_a73619());
			body.addControl(Create_a73628());
			body.addControl(Create_a73637());
			body.addControl(Create_a73646());
			body.addControl(Create_a73655());
			body.addControl(Create_a73664());
			body.addControl(Create_a73673());
			body.addControl(Create_a73682());
			body.addControl(Create_a73691());
			body.addControl(Create_a73700());
			body.addControl(Create_a73709());
			body.addControl(Create_a73718());
			body.addControl(Create_a73727());
			body.addControl(Create_a73736());
			body.addControl(Create_a73745());
			body.addControl(Create_a73754());
			body.addControl(Create_a73763());
			body.addControl(Create_a73772());
			body.addControl(Create_a73781());
			body.addControl(Create_a73790());
			body.addControl(Create_a73799());
			body.addControl(Create_a73808());
			body.addControl(Create_a73817());
			body.addControl(Create_a73826());
			body.addControl(Create_a73835());
			body.addControl(Create_a73844());
			body.addControl(Create_a73853());
			body.addControl(Create_a73862());
			body.addControl(Create_a73871());
			body.addControl(Create_a73880());
			body.addControl(Create_a73889());
			body.addControl(Create_a73898());
			body.addControl(Create_a73907());
			body.addControl(Create_a73916());
			body.addControl(Create_a73925());
			body.addControl(Create_a73934());
			body.addControl(Create_a73943());
			body.addControl(Create_a73952());
			body.addControl(Create_a73961());
			body.addControl(Create_a73970());
			body.addControl(Create_a73979());
			body.addControl(Create_a73988());
			body.addControl(Create_a73997());
			body.addControl(Create_a74006());
			body.addControl(Create_a74015());
			body.addControl(Create_a74024());
			body.addControl(Create_a74033());
			body.addControl(Create_a74042());
			body.addControl(Create_a74051());
			body.addControl(Create_a74060());
			body.addControl(Create_a74069());
			body.addControl(Create_a74078());
			body.addControl(Create_a74087());
			body.addControl(Create_a74096());
			body.addControl(Create_a74105());
			body.addControl(Create_a74114());
			body.addControl(Create_a74123());
			body.addControl(Create_a74132());
			body.addControl(Create_a74141());
			body.addControl(Create_a74150());
			body.addControl(Create_a74159());
			body.addControl(Create_a74168());
			body.addControl(Create_a74177());
			body.addControl(Create_a74186());
			body.addControl(Create_a74195());
			body.addControl(Create_a74204());
			body.addControl(Create_a74213());
			body.addControl(Create_a74222());
			body.addControl(Create_a74231());
			body.addControl(Create_a74240());
			body.addControl(Create_a74249());
			body.addControl(Create_a74258());
			body.addControl(Create_a74267());
			body.addControl(Create_a74276());
			body.addControl(Create_a74285());
			body.addControl(Create_a74294());
			body.addControl(Create_a74303());
			body.addControl(Create_a74312());
			body.addControl(Create_a74321());
			body.addControl(Create_a74330());
			body.addControl(Create_a74339());
			body.addControl(Create_a74348());
			body.addControl(Create_a74357());
			body.addControl(Create_a74366());
			body.addControl(Create_a74375());
			body.addControl(Create_a74384());
			body.addControl(Create_a74393());
			body.addControl(Create_a74402());
			body.addControl(Create_a74411());
			body.addControl(Create_a74420());
			body.addControl(Create_a74429());
			body.addControl(Create_a74438());
			body.addControl(Create_a74447());
			body.addControl(Create_a74456());
			body.addControl(Create_a74465());
			body.addControl(Create_a74474());
			body.addControl(Create_a74483());
			body.addControl(Create_a74492());
			body.addControl(Create_a74501());
			body.addControl(Create_a74510());
			body.addControl(Create_a74519());
			body.addControl(Create_a74528());
			body.addControl(Create_a74537());
			body.addControl(Create_a74546());
			body.addControl(Create_a74555());
			body.addControl(Create_a74564());
			body.addControl(Create_a74573());
			body.addControl(Create_a74582());
			body.addControl(Create_a74591());
			body.addControl(Create_a74600());
			body.addControl(Create_a74609());
			body.addControl(Create_a74618());
			body.addControl(Create_a74627());
			body.addControl(Create_a74636());
			body.addControl(Create_a74645());
			body.addControl(Create_a74654());
			body.addControl(Create_a74663());
			body.addControl(Create_a74672());
			body.addControl(Create_a74681());
			body.addControl(Create_a74690());
			return body;
		}

			public AGTextDataDesc Create_a74706(){
				// The same string goes to the constructor and to setId; keep the two equal when
				// renaming.
				AGTextDataDesc control = new AGTextDataDesc("text1531200609804362");
				control.setId("text1531200609804362");
				control.setAlign(AGAlignType.CENTER);
				control.setVAlign(AGVAlignType.TOP);
				// An explicit NullVariableDataDesc object is set here rather than Java null, for
				// both the background and the click action.
				control.setBackground(new NullVariableDataDesc());
				control.setBackgroundColor(-1445135); // 0xffe9f2f1
				control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				control.setBorderColor(-3355444); // 0xffcccccc
				// Both dimensions use the MAX unit with a value of 0. The number travels with the
				// unit and is not a pixel size.
				control.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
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
				control.setOnClickActionDesc(new NullVariableDataDesc());

				// The text descriptor receives the control in its constructor, but the control
				// only holds it once setTextDescriptor runs at the end.
				TextDescriptor textDescriptor = new TextDescriptor(control);
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				// The displayed text is built as a chain. A multi-action owned by the control
				// holds one action, and that action's localize-text function receives the key
				// string as its only attribute.
				MultiActionDataDesc multiAction1 = new MultiActionDataDesc(control);
				ActionDataDesc action1 = new ActionDataDesc(multiAction1);
				// The function is tied to action1 only through this constructor argument. No
				// setter in this method attaches it.
				FunctionLocalizeTextDataDesc functionLocalizeText1 = new FunctionLocalizeTextDataDesc(action1);
				// This key string is passed to the localize function exactly as written. Changing
				// any character makes it a different key.
				StringVariableDataDesc stringVariable1 = new StringVariableDataDesc("4829da2f-f06f-4328-dfd1-3775c77799ae");
				functionLocalizeText1.addAttribute(stringVariable1);
				multiAction1.addAction(action1);
				// The text is a variable wrapping the whole multi-action, not a literal string, so
				// its value comes from that action chain.
				ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction1);
				textDescriptor.setText(actionVariable1);
				textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.setTextAlign(AGTextAlignType.CENTER);
				textDescriptor.setTextColor(-16642005); // 0xff02102b
				// Line and character limits share the same -1 value. Keep both in step if one is
				// changed.
				textDescriptor.setMaxLines(-1);
				textDescriptor.setMaxCharacters(-1);
				textDescriptor.setTextDecoration(false);
				textDescriptor.setFontProportional(false);
				textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				// Attached last, after every text property above has been set on the descriptor.
				control.setTextDescriptor(textDescriptor);
				return control;
			}

		public AGContainerHorizontalDataDesc Create_a74703(){
			// Horizontal container whose only child is the 70 KPX bold text from Create_a74706.
			// The id string is again given twice and must stay identical.
			AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1531200609804361");
			control.setId("containerhorizontal1531200609804361");
			control.setAlign(AGAlignType.CENTER);
			control.setVAlign(AGVAlignType.CENTER);
			control.setBackground(new NullVariableDataDesc());
			control.setBackgroundColor(-3355444); // 0xffcccccc
			control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			control.setBorderColor(-5592406); // 0xffaaaaaa
			control.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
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
			control.setOnClickActionDesc(new NullVariableDataDesc());
			// Separation, item border and its margins are all 0 KPX. With a single child there is
			// nothing between items anyway.
			control.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
			control.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
			control.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
			control.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
			// The separator colour equals the border colour above (0xffaaaaaa), but the border
			// widths are 0 KPX.
			control.setSeparatorColor(-5592406); // 0xffaaaaaa
			control.setInverted(false);
			// Scrolling is off in both directions. The MAX-sized child is laid out inside the
			// container's own bounds.
			control.setScrollVertical(false);
			control.setScrollHorizontal(false);
			// The child is built on each call, so the container never reuses a text descriptor
			// from another call.
			control.addControl(Create_a74706());
			return control;
		}

			public AGTextDataDesc Create_a74718(){
				// Same structure as Create_a74706, differing only in id, height unit, font size,
				// text colour, text vertical alignment and localization key.
				AGTextDataDesc control = new AGTextDataDesc("text1531200609805364");
				control.setId("text1531200609805364");
				control.setAlign(AGAlignType.CENTER);
				control.setVAlign(AGVAlignType.TOP);
				control.setBackground(new NullVariableDataDesc());
				control.setBackgroundColor(-1445135); // 0xffe9f2f1
				control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				control.setBorderColor(-3355444); // 0xffcccccc
				// Height uses MIN here instead of the MAX in Create_a74706, and the parent in
				// Create_a74715 also uses MIN.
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
				control.setOnClickActionDesc(new NullVariableDataDesc());

				TextDescriptor textDescriptor = new TextDescriptor(control);
				textDescriptor.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				MultiActionDataDesc multiAction1 = new MultiActionDataDesc(control);
				ActionDataDesc action1 = new ActionDataDesc(multiAction1);
				FunctionLocalizeTextDataDesc functionLocalizeText1 = new FunctionLocalizeTextDataDesc(action1);
				StringVariableDataDesc stringVariable1 = new StringVariableDataDesc("dc2dbb6c-2d72-05cd-d6f9-876364407889");
				functionLocalizeText1.addAttribute(stringVariable1);
				multiAction1.addAction(action1);
				ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction1);
				textDescriptor.setText(actionVariable1);
				textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.setTextAlign(AGTextAlignType.CENTER);
				textDescriptor.setTextColor(-16448251); // 0xff050505
				textDescriptor.setMaxLines(-1);
				textDescriptor.setMaxCharacters(-1);
				textDescriptor.setTextDecoration(false);
				textDescriptor.setFontProportional(false);
				// Text is aligned to the top here, whereas Create_a74706 centres its text
				// vertically.
				textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
				control.setTextDescriptor(textDescriptor);
				return control;
			}

		public AGContainerHorizontalDataDesc Create_a74715(){
			// Second horizontal container, matching Create_a74703 apart from id, background colour
			// and the MIN height.
			AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1531200609804363");
			control.setId("containerhorizontal1531200609804363");
			control.setAlign(AGAlignType.CENTER);
			control.setVAlign(AGVAlignType.CENTER);
			control.setBackground(new NullVariableDataDesc());
			control.setBackgroundColor(-2236963); // 0xffdddddd
			control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			control.setBorderColor(-5592406); // 0xffaaaaaa
			// MIN height with value 0, the same pairing its child uses.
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
			control.setOnClickActionDesc(new NullVariableDataDesc());
			control.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
			control.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
			control.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
			control.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
			control.setSeparatorColor(-5592406); // 0xffaaaaaa
			control.setInverted(false);
			control.setScrollVertical(false);
			control.setScrollHorizontal(false);
			// The only child of this container is the 50 KPX text from Create_a74718.
			control.addControl(Create_a74718());
			return control;
		}

}
