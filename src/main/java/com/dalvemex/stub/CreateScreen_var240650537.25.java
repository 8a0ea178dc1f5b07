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
 * Builds the descriptor tree for one screen. Each Create_ method returns a new descriptor every
 * time it is called; no instance is cached or shared between calls.
 */
public class CreateScreen_var240650537 extends ScreenCreator {
	/**
	 * Creates the screen body and fills it with every control of the screen, in display order.
	 * Each call returns a new body with new children.
	 */
	public AGBodyDataDesc Create_a78350() {
		AGBodyDataDesc nbody = new AGBodyDataDesc();
		// Vertical scrolling is enabled for the body, which holds well over a hundred controls
		// added below.
		nbody.setScrollVertical( true );
		// Children are added in call order, one call per Create_ method. Reordering these lines
		// reorders the controls the body holds, and dropping a line leaves its Create_ method
		// unused.
		nbody.addControl( Create_a78351() );
		nbody.addControl( Create_a78360() );
		nbody.addControl( Create_a78369() );
		nbody.addControl( Create_a78378() );
		nbody.addControl( Create_a78387() );
		nbody.addControl( Create_a78396() );
		nbody.addControl( Create_a78405() );
		nbody.addControl( Create_a78414() );
		nbody.addControl( Create_a78423() );
		nbody.addControl( Create_a78432() );
		nbody.addControl( Create_a78441() );
		nbody.addControl( Create_a78450() );
		nbody.addControl( Create_a78459() );
		nbody.addControl( Create_a78468() );
		nbody.addControl( Create_a78477() );
		nbody.addControl( Create_a78486() );
		nbody.addControl( Create_a78495() );
		nbody.addControl( Create_a78504() );
		nbody.addControl( Create_a78513() );
		nbody.addControl( Create_a78522() );
		nbody.addControl( Create_a78531() );
		nbody.addControl( Create_a78540() );
		nbody.addControl( Create_a78549() );
		nbody.addControl( Create_a78558() );
		nbody.addControl( Create_a78567() );
		nbody.addControl( Create_a78576() );
		nbody.addControl( Create_a78585() );
		nbody.addControl( Create_a78594() );
		nbody.addControl( Create_a78603() );
		nbody.addControl( Create_a78612() );
		nbody.addControl( Create_a78621() );
		nbody.addControl( Create_a78630() );
		nbody.addControl( Create_a78639() );
		nbody.addControl( Create_a78648() );
		nbody.addControl( Create_a78657() );
		nbody.addControl( Create_a78666() );
		nbody.addControl( Create_a78675() );
		nbody.addControl( Create_a78684() );
		nbody.addControl( Create_a78693() );
		nbody.addControl( Create_a78702() );
		nbody.addControl( Create_a78711() );
		nbody.addControl( Create_a78720() );
		nbody.addControl( Create_a78729() );
		nbody.addControl( Create_a78738() );
		nbody.addControl( Create_a78747() );
		nbody.addControl( Create_a78756() );
		nbody.addControl( Create_a78765() );
		nbody.addControl( Create_a78774() );
		nbody.addControl( Create_a78783() );
		nbody.addControl( Create_a78792() );
		nbody.addControl( Create_a78801() );
		nbody.addControl( Create_a78810() );
		nbody.addControl( Create_a78819() );
		nbody.addControl( Create_a78828() );
		nbody.addControl( Create_a78837() );
		nbody.addControl( Create_a78846() );
		nbody.addControl( Create_a78855() );
		nbody.addControl( Create_a78864() );
		nbody.addControl( Create_a78873() );
		nbody.addControl( Create_a78882() );
		nbody.addControl( Create_a78891() );
		nbody.addControl( Create_a78900() );
		nbody.addControl( Create_a78909() );
		nbody.addControl( Create_a78918() );
		nbody.addControl( Create_a78927() );
		nbody.addControl( Create_a78936() );
		nbody.addControl( Create_a78945() );
		nbody.addControl( Create_a78954() );
		nbody.addControl( Create_a78963() );
		nbody.addControl( Create_a78972() );
		nbody.addControl( Create_a78981() );
		nbody.addControl( Create_a78990() );
		nbody.addControl( Create_a78999() );
		nbody.addControl( Create_a79008() );
		nbody.addControl( Create_a79017() );
		nbody.addControl( Create_a79026() );
		nbody.addControl( Create_a79035() );
		nbody.addControl( Create_a79044() );
		nbody.addControl( Create_a79053() );
		nbody.addControl( Create_a79062() );
		nbody.addControl( Create_a79071() );
		nbody.addControl( Create_a79080() );
		nbody.addControl( Create_a79089() );
		nbody.addControl( Create_a79098() );
		nbody.addControl( Create_a79107() );
		nbody.addControl( Create_a79116() );
		nbody.addControl( Create_a79125() );
		nbody.addControl( Create_a79134() );
		nbody.addControl( Create_a79143() );
		nbody.addControl( Create_a79152() );
		nbody.addControl( Create_a79161() );
		nbody.addControl( Create_a79170() );
		nbody.addControl( Create_a79179() );
		nbody.addControl( Create_a79188() );
		nbody.addControl( Create_a79197() );
		nbody.addControl( Create_a79206() );
		nbody.addControl( Create_a79215() );
		nbody.addControl( Create_a79224() );
		nbody.addControl( Create_a79233() );
		nbody.addControl( Create_a79242() );
		nbody.addControl( Create_a79251() );
		nbody.addControl( Create_a79260() );
		nbody.addControl( Create_a79269() );
		nbody.addControl( Create_a79278() );
		nbody.addControl( Create_a79287() );
		nbody.addControl( Create_a79296() );
		nbody.addControl( Create_a79305() );
		nbody.addControl( Create_a79314() );
		nbody.addControl( Create_a79323() );
		nbody.addControl( Create_a79332() );
		nbody.addControl( Create_a79341() );
		nbody.addControl( Create_a79350() );
		nbody.addControl( Create_a79359() );
		nbody.addControl( Create_a79368() );
		nbody.addControl( Create_a79377() );
		nbody.addControl( Create_a79386() );
		nbody.addControl( Create_a79395() );
		nbody.addControl( Create_a79404() );
		nbody.addControl( Create_a79413() );
		nbody.addControl( Create_a79422() );
		nbody.addControl( Create_a79431() );
		nbody.addControl( Create_a79440() );
		nbody.addControl( Create_a79449() );
		nbody.addControl( Create_a79458() );
		return nbody;
	}

	/**
	 * Text control centered in its parent. Its text is right-aligned and comes from a
	 * localize-text function, with a 20 KPX margin left and right and square corners.
	 */
	public AGTextDataDesc Create_a79431() {
		// The same string is passed to the constructor and to setId. In every control of this
		// screen the two are equal, so change them together.
		AGTextDataDesc nctrl = new AGTextDataDesc( "text15333031565112375" );
		nctrl.setId( "text15333031565112375" );
		nctrl.setAlign( AGAlignType.CENTER );
		nctrl.setVAlign( AGVAlignType.TOP );
		// A NullVariableDataDesc fills the background slot instead of leaving it unset. The same
		// holds for the click action below.
		NullVariableDataDesc ncci_action_background = new NullVariableDataDesc();
		nctrl.setBackground( ncci_action_background );
		nctrl.setBackgroundColor( -658711 );
	    nctrl.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
	    // Only the horizontal margins are non-zero. With width set to MAX, the control spans the
	    // parent minus 20 KPX on each side.
	    nctrl.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX) );
	    nctrl.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX) );
	    nctrl.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
	    // The border color is set, but every border width above is 0 KPX.
	    nctrl.setBorderColor(-3355444);
	    nctrl.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	    nctrl.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	    nctrl.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	    nctrl.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    nctrl.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	    nctrl.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    nctrl.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		
		
		NullVariableDataDesc onClickName = new NullVariableDataDesc();
		nctrl.setOnClickActionDesc(onClickName);


		// This string is not the displayed text. It becomes the single attribute of a
		// FunctionLocalizeTextDataDesc, and the control's text is the result of that function.
		// Replacing the string with literal words would make it the lookup input instead.
		String text = "52e8b04c-9119-8ca5-ac28-56f8e1d9f354";
		TextDescriptor content = new TextDescriptor(nctrl);
		// The font size is 70 KPX, the same in all four text controls shown. Height uses MIN
		// rather than a fixed KPX value.
		content.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		content.setItalic(false);
		content.setBold(true);
		// The text is built as a chain in which each descriptor gets its parent in its
		// constructor: control, then multi-action, then action, then localize function. The
		// function is never added to the action by a separate call here, so the constructor
		// argument is its only link to the action.
		MultiActionDataDesc nsub_action_mainAction = new MultiActionDataDesc(nctrl);
		ActionDataDesc nsub_action_mainAction_sub2 = new ActionDataDesc(nsub_action_mainAction);
		FunctionLocalizeTextDataDesc nsub_action_mainAction_sub2_text = new FunctionLocalizeTextDataDesc(nsub_action_mainAction_sub2);
		StringVariableDataDesc action_textKey = new StringVariableDataDesc(text);
		nsub_action_mainAction_sub2_text.addAttribute( action_textKey );
		// The action has to be registered with the multi-action before the multi-action is wrapped
		// on the next line. Without this call the multi-action holds no action, and the text has
		// nothing to evaluate.
		nsub_action_mainAction.addAction(nsub_action_mainAction_sub2);
		ActionVariableDataDesc ncontent = new ActionVariableDataDesc(nsub_action_mainAction);
		
		// The text is an action variable, so it is worked out from the action chain above rather
		// than stored as a fixed string.
		content.setText(ncontent);
		content.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		content.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		content.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		content.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment inside the control is RIGHT, while the control itself is centered in its
		// parent. The two settings are independent.
		content.setTextAlign(AGTextAlignType.RIGHT);		content.setTextColor(-16777216);
		// Both limits are -1 in every control of this screen. Keep them matching when copying a
		// control.
		content.setMaxLines(-1);
		content.setMaxCharacters(-1);
		content.setTextDecoration(false);
		content.setFontProportional(false);
		// The TextDescriptor was bound to nctrl when it was constructed, but it is only attached
		// as the control's text descriptor here, after every text property has been set.
		content.setTextVAlign(AGTextVAlignType.CENTER);		nctrl.setTextDescriptor(content);
		return nctrl;
	}

	/**
	 * Left-aligned text control with left-aligned text from a localize-text function. Apart from
	 * its id, key, background color and alignments, it matches Create_a79431.
	 */
	public AGTextDataDesc Create_a79440() {
		AGTextDataDesc nctrl = new AGTextDataDesc( "text15333031565112376" );
		nctrl.setId( "text15333031565112376" );
		nctrl.setAlign( AGAlignType.LEFT );
		nctrl.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc ncci_action_background = new NullVariableDataDesc();
		nctrl.setBackground( ncci_action_background );
		nctrl.setBackgroundColor( -1445135 );
	    nctrl.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX) );
	    nctrl.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX) );
	    nctrl.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.setBorderColor(-3355444);
	    nctrl.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	    nctrl.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	    nctrl.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	    nctrl.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    nctrl.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	    nctrl.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    nctrl.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		
		
		NullVariableDataDesc onClickName = new NullVariableDataDesc();
		nctrl.setOnClickActionDesc(onClickName);


		String text = "da360263-540c-ae8a-74de-2905a43199b0";
		TextDescriptor content = new TextDescriptor(nctrl);
		content.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		content.setItalic(false);
		content.setBold(true);
		MultiActionDataDesc nsub_action_mainAction = new MultiActionDataDesc(nctrl);
		ActionDataDesc nsub_action_mainAction_sub2 = new ActionDataDesc(nsub_action_mainAction);
		FunctionLocalizeTextDataDesc nsub_action_mainAction_sub2_text = new FunctionLocalizeTextDataDesc(nsub_action_mainAction_sub2);
		StringVariableDataDesc action_textKey = new StringVariableDataDesc(text);
		nsub_action_mainAction_sub2_text.addAttribute( action_textKey );
		nsub_action_mainAction.addAction(nsub_action_mainAction_sub2);
		ActionVariableDataDesc ncontent = new ActionVariableDataDesc(nsub_action_mainAction);
		
		content.setText(ncontent);
		content.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		content.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		content.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		content.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		content.setTextAlign(AGTextAlignType.LEFT);		content.setTextColor(-16777216);
		content.setMaxLines(-1);
		content.setMaxCharacters(-1);
		content.setTextDecoration(false);
		content.setFontProportional(false);
		content.setTextVAlign(AGTextVAlignType.CENTER);		nctrl.setTextDescriptor(content);
		return nctrl;
	}

	/**
	 * Left-aligned text control whose text is right-aligned. It is the only control shown with
	 * rounded corners: all four radii are 30 KPX.
	 */
	public AGTextDataDesc Create_a79449() {
		AGTextDataDesc nctrl = new AGTextDataDesc( "text15333031565162377" );
		nctrl.setId( "text15333031565162377" );
		nctrl.setAlign( AGAlignType.LEFT );
		nctrl.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc ncci_action_background = new NullVariableDataDesc();
		nctrl.setBackground( ncci_action_background );
		nctrl.setBackgroundColor( -5121 );
	    nctrl.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX) );
	    nctrl.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX) );
	    nctrl.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.setBorderColor(-3355444);
	    nctrl.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	    nctrl.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	    nctrl.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX) );
	    // All four radii are set to the same 30 KPX value. Change them together to keep the
	    // corners uniform.
	    nctrl.setRadiusBottomRight(new AGSizeDesc(30,AGUnitType.KPX));
	    nctrl.setRadiusBottomLeft(new AGSizeDesc(30,AGUnitType.KPX));
	    nctrl.setRadiusTopRight(new AGSizeDesc(30,AGUnitType.KPX));
	    nctrl.setRadiusTopLeft(new AGSizeDesc(30,AGUnitType.KPX));
	    nctrl.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		
		
		NullVariableDataDesc onClickName = new NullVariableDataDesc();
		nctrl.setOnClickActionDesc(onClickName);


		String text = "7c0b28dd-0c79-efbd-3294-6019c8fbbe99";
		TextDescriptor content = new TextDescriptor(nctrl);
		content.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		content.setItalic(false);
		content.setBold(true);
		MultiActionDataDesc nsub_action_mainAction = new MultiActionDataDesc(nctrl);
		ActionDataDesc nsub_action_mainAction_sub2 = new ActionDataDesc(nsub_action_mainAction);
		FunctionLocalizeTextDataDesc nsub_action_mainAction_sub2_text = new FunctionLocalizeTextDataDesc(nsub_action_mainAction_sub2);
		StringVariableDataDesc action_textKey = new StringVariableDataDesc(text);
		nsub_action_mainAction_sub2_text.addAttribute( action_textKey );
		nsub_action_mainAction.addAction(nsub_action_mainAction_sub2);
		ActionVariableDataDesc ncontent = new ActionVariableDataDesc(nsub_action_mainAction);
		
		content.setText(ncontent);
		content.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		content.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		content.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		content.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		content.setTextAlign(AGTextAlignType.RIGHT);		content.setTextColor(-16777216);
		content.setMaxLines(-1);
		content.setMaxCharacters(-1);
		content.setTextDecoration(false);
		content.setFontProportional(false);
		content.setTextVAlign(AGTextVAlignType.CENTER);		nctrl.setTextDescriptor(content);
		return nctrl;
	}

	/**
	 * Centered text control with left-aligned text from a localize-text function. It is the last
	 * child added to the body.
	 */
	public AGTextDataDesc Create_a79458() {
		AGTextDataDesc nctrl = new AGTextDataDesc( "text15333031565162378" );
		nctrl.setId( "text15333031565162378" );
		nctrl.setAlign( AGAlignType.CENTER );
		nctrl.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc ncci_action_background = new NullVariableDataDesc();
		nctrl.setBackground( ncci_action_background );
		nctrl.setBackgroundColor( -1089 );
	    nctrl.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX) );
	    nctrl.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX) );
	    nctrl.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.setBorderColor(-3355444);
	    nctrl.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	    nctrl.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	    nctrl.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX) );
	    nctrl.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	    nctrl.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    nctrl.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	    nctrl.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	    nctrl.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		
		
		NullVariableDataDesc onClickName = new NullVariableDataDesc();
		nctrl.setOnClickActionDesc(onClickName);


		String text = "cf03d905-ad1a-88da-1a1a-a77ba381c261";
		TextDescriptor content = new TextDescriptor(nctrl);
		content.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		content.setItalic(false);
		content.setBold(true);
		MultiActionDataDesc nsub_action_mainAction = new MultiActionDataDesc(nctrl);
		ActionDataDesc nsub_action_mainAction_sub2 = new ActionDataDesc(nsub_action_mainAction);
		FunctionLocalizeTextDataDesc nsub_action_mainAction_sub2_text = new FunctionLocalizeTextDataDesc(nsub_action_mainAction_sub2);
		StringVariableDataDesc action_textKey = new StringVariableDataDesc(text);
		nsub_action_mainAction_sub2_text.addAttribute( action_textKey );
		nsub_action_mainAction.addAction(nsub_action_mainAction_sub2);
		ActionVariableDataDesc ncontent = new ActionVariableDataDesc(nsub_action_mainAction);
		
		content.setText(ncontent);
		content.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		content.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		content.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		content.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		content.setTextAlign(AGTextAlignType.LEFT);		content.setTextColor(-16777216);
		content.setMaxLines(-1);
		content.setMaxCharacters(-1);
		content.setTextDecoration(false);
		content.setFontProportional(false);
		content.setTextVAlign(AGTextVAlignType.CENTER);		nctrl.setTextDescriptor(content);
		return nctrl;
	}

}
