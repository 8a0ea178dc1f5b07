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
 * Builds the descriptor tree for one screen. Every Create_ method returns a new object graph on
 * each call, so two calls never share descriptor instances.
 */
public class CreateScreen_var157627094 extends ScreenCreator
{
	/**
	 * Root of the screen. The builder methods run top to bottom, and each result is added to the
	 * body in that same sequence, so moving a call moves its subtree within the body's control
	 * list.
	 */
	public AGBodyDataDesc Create_a106565()
	{
		AGBodyDataDesc body = new AGBodyDataDesc();
		// Only the body scrolls vertically. The horizontal containers below turn off both scroll
		// directions, so scrolling here does not compete with a nested scroller.
		body.setScrollVertical( true );
		// Each call builds a complete subtree before it is added. Calling any of these methods
		// twice would add two independent copies.
		body.addControl(	Create_a106566() );
		body.addControl(	Create_a106575() );
		body.addControl(	Create_a106584() );
		body.addControl(	Create_a106593() );
		body.addControl(	Create_a106602() );
		body.addControl(	Create_a106611() );
		body.addControl(	Create_a106620() );
		body.addControl(	Create_a106629() );
		body.addControl(	Create_a106638() );
		body.addControl(	Create_a106647() );
		body.addControl(	Create_a106656() );
		body.addControl(	Create_a106665() );
		body.addControl(	Create_a106674() );
		body.addControl(	Create_a106683() );
		body.addControl(	Create_a106692() );
		body.addControl(	Create_a106701() );
		body.addControl(	Create_a106710() );
		body.addControl(	Create_a106719() );
		body.addControl(	Create_a106728() );
		body.addControl(	Create_a106737() );
		body.addControl(	Create_a106746() );
		body.addControl(	Create_a106755() );
		body.addControl(	Create_a106764() );
		body.addControl(	Create_a106773() );
		body.addControl(	Create_a106782() );
		body.addControl(	Create_a106791() );
		body.addControl(	Create_a106800() );
		body.addControl(	Create_a106809() );
		body.addControl(	Create_a106818() );
		body.addControl(	Create_a106827() );
		body.addControl(	Create_a106836() );
		body.addControl(	Create_a106845() );
		body.addControl(	Create_a106854() );
		body.addControl(	Create_a106863() );
		body.addControl(	Create_a106872() );
		body.addControl(	Create_a106881() );
		body.addControl(	Create_a106890() );
		body.addControl(	Create_a106899() );
		body.addControl(	Create_a106908() );
		body.addControl(	Create_a106917() );
		body.addControl(	Create_a106926() );
		body.addControl(	Create_a106935() );
		body.addControl(	Create_a106944() );
		body.addControl(	Create_a106953() );
		body.addControl(	Create_a106962() );
		body.addControl(	Create_a106971() );
		body.addControl(	Create_a106980() );
		body.addControl(	Create_a106989() );
		body.addControl(	Create_a106998() );
		body.addControl(	Create_a107007() );
		body.addControl(	Create_a107016() );
		body.addControl(	Create_a107025() );
		body.addControl(	Create_a107034() );
		body.addControl(	Create_a107043() );
		body.addControl(	Create_a107052() );
		body.addControl(	Create_a107061() );
		body.addControl(	Create_a107070() );
		body.addControl(	Create_a107079() );
		body.addControl(	Create_a107088() );
		body.addControl(	Create_a107097() );
		body.addControl(	Create_a107106() );
		body.addControl(	Create_a107115() );
		body.addControl(	Create_a107124() );
		body.addControl(	Create_a107133() );
		body.addControl(	Create_a107142() );
		body.addControl(	Create_a107151() );
		body.addControl(	Create_a107160() );
		body.addControl(	Create_a107169() );
		body.addControl(	Create_a107178() );
		body.addControl(	Create_a107187() );
		body.addControl(	Create_a107196() );
		body.addControl(	Create_a107205() );
		body.addControl(	Create_a107214() );
		body.addControl(	Create_a107223() );
		body.addControl(	Create_a107232() );
		body.addControl(	Create_a107241() );
		body.addControl(	Create_a107250() );
		body.addControl(	Create_a107259() );
		body.addControl(	Create_a107268() );
		body.addControl(	Create_a107277() );
		body.addControl(	Create_a107286() );
		body.addControl(	Create_a107295() );
		body.addControl(	Create_a107304() );
		body.addControl(	Create_a107313() );
		body.addControl(	Create_a107322() );
		body.addControl(	Create_a107331() );
		body.addControl(	Create_a107340() );
		body.addControl(	Create_a107349() );
		body.addControl(	Create_a107358() );
		body.addControl(	Create_a107367() );
		body.addControl(	Create_a107376() );
		body.addControl(	Create_a107385() );
		body.addControl(	Create_a107394() );
		body.addControl(	Create_a107403() );
		body.addControl(	Create_a107412() );
		body.addControl(	Create_a107421() );
		body.addControl(	Create_a107430() );
		body.addControl(	Create_a107439() );
		body.addControl(	Create_a107448() );
		body.addControl(	Create_a107457() );
		return body;
	}
	
	/**
	 * Text element whose content is a localized string, resolved through an action chain rather
	 * than set as a literal.
	 */
	public AGTextDataDesc Create_a107473()
	{
		// The same string goes to the constructor and to setId. Keep the two equal if the id is
		// renamed.
		AGTextDataDesc text1531250945274735 = new AGTextDataDesc("text1531250945274735");
		text1531250945274735.setId("text1531250945274735");
		text1531250945274735.setAlign(AGAlignType.CENTER);
		text1531250945274735.setVAlign(AGVAlignType.TOP);
		// A fresh NullVariableDataDesc is created for the background here and again for the click
		// action below. The local is reused, but the two slots never hold the same instance.
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		text1531250945274735.setBackground(nullVariableDataDesc);
		text1531250945274735.setBackgroundColor(-1445135);
		text1531250945274735.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274735.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274735.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274735.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274735.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274735.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274735.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274735.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274735.setBorderColor(-3355444);
		// Both dimensions use the MAX unit with a value of 0. This text's container uses MAX as
		// well, so the two sizes match.
		text1531250945274735.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		text1531250945274735.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1531250945274735.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274735.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274735.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274735.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274735.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274735.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274735.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274735.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274735.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		nullVariableDataDesc = new NullVariableDataDesc();
		text1531250945274735.setOnClickActionDesc(nullVariableDataDesc);
		// The descriptor is built with this element as its owner but is attached only at the end
		// of the method. Every setting on it happens before setTextDescriptor.
		TextDescriptor textDescriptor = new TextDescriptor(text1531250945274735);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text value is built as a chain of owned descriptors. The multi-action belongs to
		// this element, the action to the multi-action, and the localize function to the action.
		// Each constructor takes its parent, so the objects must be created in this order.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1531250945274735);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This key is the only attribute of the localize function. The key string is passed
		// through unchanged, and the second text element uses a different key.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("a8174d35-699e-648f-ec21-f31494baa2c6");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		// The action is registered on the multi-action only after its function has its attribute,
		// so the multi-action never holds a half-built action.
		multiActionDataDesc.addAction(actionDataDesc);
		// The multi-action is wrapped as a variable so it can serve as the text value. The wrapper
		// is created last, when the chain is already complete.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16642005);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// This attaches the fully configured text descriptor. Returning the element before this
		// line would leave it without font, alignment or text settings.
		text1531250945274735.setTextDescriptor(textDescriptor);
		return text1531250945274735;
	}
	
	/**
	 * Horizontal container that holds exactly one child, the text built by Create_a107473.
	 */
	public AGContainerHorizontalDataDesc Create_a107470()
	{
		// The id again appears both in the constructor and in setId, and the two must stay
		// identical.
		AGContainerHorizontalDataDesc containerhorizontal1531250945273734 = new AGContainerHorizontalDataDesc("containerhorizontal1531250945273734");
		containerhorizontal1531250945273734.setId("containerhorizontal1531250945273734");
		containerhorizontal1531250945273734.setAlign(AGAlignType.CENTER);
		containerhorizontal1531250945273734.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		containerhorizontal1531250945273734.setBackground(nullVariableDataDesc);
		containerhorizontal1531250945273734.setBackgroundColor(-3355444);
		containerhorizontal1531250945273734.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945273734.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945273734.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945273734.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945273734.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945273734.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945273734.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945273734.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945273734.setBorderColor(-5592406);
		// MAX height and width, matching the child text's MAX sizing. The sibling container in
		// Create_a107482 uses MIN height instead.
		containerhorizontal1531250945273734.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		containerhorizontal1531250945273734.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerhorizontal1531250945273734.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945273734.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945273734.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945273734.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945273734.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945273734.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945273734.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945273734.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945273734.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		nullVariableDataDesc = new NullVariableDataDesc();
		containerhorizontal1531250945273734.setOnClickActionDesc(nullVariableDataDesc);
		// Item separation, item border and both border margins are all 0 KPX. The separator color
		// set below therefore goes with a zero-width item border.
		containerhorizontal1531250945273734.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945273734.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945273734.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945273734.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945273734.setSeparatorColor(-5592406);
		containerhorizontal1531250945273734.setInverted(false);
		// Both scroll flags are false, so the body's vertical scroll is the only scrolling in this
		// branch.
		containerhorizontal1531250945273734.setScrollVertical(false);
		containerhorizontal1531250945273734.setScrollHorizontal(false);
		// Each call adds a newly built text element, so this container never shares its child with
		// another container.
		containerhorizontal1531250945273734.addControl( Create_a107473());
		return containerhorizontal1531250945273734;
	}
	
	/**
	 * Second localized text. It differs from Create_a107473 in MIN height, font size 50 instead of
	 * 70, top vertical text alignment, and its own localization key and text color.
	 */
	public AGTextDataDesc Create_a107485()
	{
		AGTextDataDesc text1531250945274737 = new AGTextDataDesc("text1531250945274737");
		text1531250945274737.setId("text1531250945274737");
		text1531250945274737.setAlign(AGAlignType.CENTER);
		text1531250945274737.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		text1531250945274737.setBackground(nullVariableDataDesc);
		text1531250945274737.setBackgroundColor(-1445135);
		text1531250945274737.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274737.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274737.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274737.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274737.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274737.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274737.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274737.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274737.setBorderColor(-3355444);
		// MIN height here lines up with the MIN height of its container in Create_a107482.
		// Changing only one of the two breaks that pairing.
		text1531250945274737.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1531250945274737.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1531250945274737.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274737.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274737.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274737.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274737.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274737.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274737.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274737.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531250945274737.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		nullVariableDataDesc = new NullVariableDataDesc();
		text1531250945274737.setOnClickActionDesc(nullVariableDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text1531250945274737);
		// 50 KPX against 70 KPX for the first text, so this one renders smaller.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1531250945274737);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c76498b2-bf68-b08f-c9a1-8f84d3eec57d");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16448251);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// TOP here, while the first text uses CENTER. The element-level VAlign is TOP in both
		// methods.
		textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
		text1531250945274737.setTextDescriptor(textDescriptor);
		return text1531250945274737;
	}
	
	/**
	 * Container for the second text. It has the same structure as Create_a107470 but a different
	 * background color and MIN height.
	 */
	public AGContainerHorizontalDataDesc Create_a107482()
	{
		AGContainerHorizontalDataDesc containerhorizontal1531250945274736 = new AGContainerHorizontalDataDesc("containerhorizontal1531250945274736");
		containerhorizontal1531250945274736.setId("containerhorizontal1531250945274736");
		containerhorizontal1531250945274736.setAlign(AGAlignType.CENTER);
		containerhorizontal1531250945274736.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		containerhorizontal1531250945274736.setBackground(nullVariableDataDesc);
		containerhorizontal1531250945274736.setBackgroundColor(-2236963);
		containerhorizontal1531250945274736.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945274736.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945274736.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945274736.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945274736.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945274736.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945274736.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945274736.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945274736.setBorderColor(-5592406);
		// MIN height pairs with the MIN height of the child added below. Width stays MAX, as in
		// the other container.
		containerhorizontal1531250945274736.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		containerhorizontal1531250945274736.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerhorizontal1531250945274736.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945274736.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945274736.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945274736.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945274736.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945274736.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945274736.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945274736.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945274736.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		nullVariableDataDesc = new NullVariableDataDesc();
		containerhorizontal1531250945274736.setOnClickActionDesc(nullVariableDataDesc);
		containerhorizontal1531250945274736.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945274736.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945274736.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945274736.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531250945274736.setSeparatorColor(-5592406);
		containerhorizontal1531250945274736.setInverted(false);
		containerhorizontal1531250945274736.setScrollVertical(false);
		containerhorizontal1531250945274736.setScrollHorizontal(false);
		// A single child again, built fresh on each call by Create_a107485.
		containerhorizontal1531250945274736.addControl( Create_a107485());
		return containerhorizontal1531250945274736;
	}
	
}
