/*
 * Builds, each time create() runs, a fresh tree of descriptor objects for one portrait screen. The
 * tree has three parts: a vertically scrolling body of 49 styled text elements, a header holding
 * one rounded vertical container with three single-text horizontal rows, and a navigation panel
 * whose one horizontal row holds an image button that goes to another screen. Parent builders call
 * their child builders inline inside addControl, so the tree is put together bottom-up in one
 * pass. No fields exist and no builder reads another's state, so two calls give independent trees
 * with the same id strings; only the order of the addControl calls fixes child order.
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
 * Overrides only create(). Every other public method returns one new descriptor and is reached
 * from create() through Create_a116143 for the body, Create_a116585 for the header or
 * Create_a116625 for the navigation panel. Any single builder can also be called on its own, since
 * none depends on an earlier call or on shared state.
 */
public class CreateScreen_var114132791 extends ScreenCreator {
	
	/**
	 * Builds the first element the body adds, and the steps here are the template the other body
	 * builders follow: id, alignment, background, border, margin, size, padding, corner radii and
	 * a null click action. It then builds a TextDescriptor whose text comes from an action chain
	 * rather than a literal string, attaches it, and returns the element. The values peculiar to
	 * this element are element align CENTER, background 0xFFF5F2E9 and text align RIGHT; the rest
	 * match its body siblings.
	 */
	public AGTextDataDesc Create_a116144() {
		// The id goes to the constructor and again to setId just below. Every builder in the class
		// passes the same string to both calls, so a change to one must be copied to the other.
		AGTextDataDesc t1 = new AGTextDataDesc("text152960907836512904");
		t1.setId("text152960907836512904");
		t1.setAlign(AGAlignType.CENTER);
		t1.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc fills the background slot, while the color set next is a separate
		// plain int. The two are independent settings, and changing the color leaves this
		// descriptor in place.
		NullVariableDataDesc var = new NullVariableDataDesc(); 
		t1.setBackground(var);
		// Written as a hex literal here, while most later builders pass the same kind of value as
		// a negative decimal int. As an example, 0xFFF5F2E9 and -658711 are one int: 0xFFFFFFFF is
		// -1, and 0xFFFFFFFF - 0xFFF5F2E9 = 0x000A0D16 = 658710, so the value is -1 - 658710 =
		// -658711.
		t1.setBackgroundColor(0xFFF5F2E9);
		// getBorder() is called afresh for each side and its result is never kept or set back, so
		// these settings reach the element only through the object that getBorder() returns. Each
		// side gets its own new AGSizeDesc instead of one shared instance, so no two sides hold
		// the same size object.
		t1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are nonzero, 20 KPX each, as in every body text element. The
		// header texts, the containers and the button use 0 on all four sides.
		t1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		
		t1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		
		t1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The border color is set even though all four border widths above are 0 KPX. Every body
		// element passes this value; later builders write it as -3355444, because 0xFFFFFFFF -
		// 0xFFCCCCCC = 0x333333 = 3355443 and -1 - 3355443 = -3355444.
		t1.setBorderColor(0xFFCCCCCC);
		// Height uses unit MIN and width uses unit MAX, both with value 0. Among the text
		// elements, only Create_a116592 in the header passes MAX for height as well.
		t1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		t1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// Element padding goes through direct setters, unlike border and margin, which go through
		// getters. The text descriptor's own padding, set further down, is a separate set of four
		// values, and both sets are zero here.
		t1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		// All four corner radii are zero. The only nonzero radii in the class belong to the
		// header's vertical container, Create_a116586.
		t1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// STRETCH is the background size mode for each element; only the screen itself, in
		// create(), uses LONGEDGE.
		t1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// var is pointed at a new instance instead of being reused. The background and the click
		// action therefore hold two different NullVariableDataDesc objects.
		var = new NullVariableDataDesc(); 
		t1.setOnClickActionDesc(var);
		// The descriptor takes the element in its constructor and is also attached to it with
		// setTextDescriptor at the end. The link is made in both directions, and the attach call
		// comes after every descriptor setting.
		TextDescriptor td = new TextDescriptor(t1);
		// Every body element uses a font size of 70 KPX, bold and not italic. The header's middle
		// text uses 50 and the button uses 30.
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		// Start of the text chain. The multi-action is built from the element, the action from the
		// multi-action, and the function from the action. The function local is not passed
		// anywhere after its construction, so its constructor argument is the only link the code
		// makes between function and action; keep it built from this action.
		MultiActionDataDesc mAction = new MultiActionDataDesc(t1);
		ActionDataDesc action = new ActionDataDesc(mAction);
		FunctionLocalizeTextDataDesc funAction = new FunctionLocalizeTextDataDesc(action);

		// The function's single attribute is this key, wrapped in a StringVariableDataDesc and
		// used as it stands. Across the body builders, the key is the only value in the text chain
		// that changes from one element to the next.
		StringVariableDataDesc str = new StringVariableDataDesc("28e50b30-0ac1-c75d-3280-c4ebe1a5a0d6");
		funAction.addAttribute(str);

		// The action joins the multi-action only after its function has received the attribute.
		// The wrapper on the next line is made after this call, so the multi-action already holds
		// its one action when it is wrapped.
		mAction.addAction(action);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(mAction);
		// The text is set to the ActionVariableDataDesc that wraps the multi-action, not to a
		// plain string. This is the only use of the chain built above.
		td.setText(actionVar);
		// These four calls set the descriptor's own padding through getPadding(). Its result is
		// not stored, so they take effect only through the object it returns.
		td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is chosen per element. From this builder through Create_a116549, each
		// body background goes with one text alignment: 0xFFF5F2E9 with RIGHT, 0xFFE9F2F1 with
		// CENTER and 0xFFFFEBFF with LEFT. The last three body builders do not follow this
		// pairing.
		td.setTextAlign(AGTextAlignType.RIGHT);
		td.setTextColor(0xFF000000);
		
		// maxLines and maxCharacters both receive -1. Every TextDescriptor in this class gets this
		// same pair, the button's included.
		td.setMaxLines(-1);
		
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		// The text is vertically centered inside the element, while the element itself is placed
		// at TOP by setVAlign above; the two settings are independent.
		td.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached only after all its settings. Any new descriptor setting
		// belongs above this call.
		t1.setTextDescriptor(td);
		return t1;
	}

	/**
	 * Builds the second body element, with the same steps as Create_a116144 and its own id and
	 * key. It pairs background 0xFFE9F2F1 with CENTER text alignment, and its element alignment is
	 * CENTER like the first.
	 */
	public AGTextDataDesc Create_a116153() {
		AGTextDataDesc t1 = new AGTextDataDesc("text152960907836512905");
		t1.setId("text152960907836512905");
		t1.setAlign(AGAlignType.CENTER);
		t1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc var = new NullVariableDataDesc(); 
		t1.setBackground(var);
		// 0xFFE9F2F1 is the int that later builders write as -1445135, because 0xFFFFFFFF -
		// 0xFFE9F2F1 = 0x00160D0E = 1445134 and -1 - 1445134 = -1445135.
		t1.setBackgroundColor(0xFFE9F2F1);
		t1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		
		t1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		
		t1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t1.setBorderColor(0xFFCCCCCC);
		t1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		t1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		t1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		var = new NullVariableDataDesc(); 
		t1.setOnClickActionDesc(var);
		TextDescriptor td = new TextDescriptor(t1);
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		MultiActionDataDesc mAction = new MultiActionDataDesc(t1);
		ActionDataDesc action = new ActionDataDesc(mAction);
		FunctionLocalizeTextDataDesc funAction = new FunctionLocalizeTextDataDesc(action);

		// This key string is the one difference between this text chain and the first builder's
		// chain.
		StringVariableDataDesc str = new StringVariableDataDesc("9e7849f1-4d85-2be1-343b-35f35f18aeed");
		funAction.addAttribute(str);

		mAction.addAction(action);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(mAction);
		td.setText(actionVar);
		td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text alignment goes with the 0xFFE9F2F1 background, the second of the three
		// background values that repeat through the body.
		td.setTextAlign(AGTextAlignType.CENTER);
		td.setTextColor(0xFF000000);
		
		td.setMaxLines(-1);
		
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		t1.setTextDescriptor(td);
		return t1;
	}

	/**
	 * Builds the third body element, which completes the first round of the three-value background
	 * cycle. It uses 0xFFFFEBFF with LEFT text, and its element alignment is still CENTER.
	 */
	public AGTextDataDesc Create_a116162() {
		AGTextDataDesc t1 = new AGTextDataDesc("text152960907836612906");
		t1.setId("text152960907836612906");
		t1.setAlign(AGAlignType.CENTER);
		t1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc var = new NullVariableDataDesc(); 
		t1.setBackground(var);
		// 0xFFFFEBFF equals the -5121 used by later builders, because 0xFFFFFFFF - 0xFFFFEBFF =
		// 0x1400 = 5120 and -1 - 5120 = -5121.
		t1.setBackgroundColor(0xFFFFEBFF);
		t1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		
		t1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		
		t1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t1.setBorderColor(0xFFCCCCCC);
		t1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		t1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		t1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		var = new NullVariableDataDesc(); 
		t1.setOnClickActionDesc(var);
		TextDescriptor td = new TextDescriptor(t1);
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		MultiActionDataDesc mAction = new MultiActionDataDesc(t1);
		ActionDataDesc action = new ActionDataDesc(mAction);
		FunctionLocalizeTextDataDesc funAction = new FunctionLocalizeTextDataDesc(action);

		// As in the other builders, the key is added to the function before the action is handed
		// to the multi-action.
		StringVariableDataDesc str = new StringVariableDataDesc("bae4e320-69cd-8a89-a80b-089f05a1801e");
		funAction.addAttribute(str);

		mAction.addAction(action);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(mAction);
		td.setText(actionVar);
		td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment goes with the 0xFFFFEBFF background, the third value of the cycle.
		td.setTextAlign(AGTextAlignType.LEFT);
		td.setTextColor(0xFF000000);
		
		td.setMaxLines(-1);
		
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		t1.setTextDescriptor(td);
		return t1;
	}

	/**
	 * Builds the fourth body element, the first whose element alignment is LEFT. The background
	 * cycles back to 0xFFF5F2E9, paired with RIGHT text.
	 */
	public AGTextDataDesc Create_a116171() {
		AGTextDataDesc t1 = new AGTextDataDesc("text152960907836612907");
		t1.setId("text152960907836612907");
		// setAlign places the element, while setTextAlign on the descriptor places its text. Here
		// the element is LEFT while its text is RIGHT, which shows the two settings are
		// independent.
		t1.setAlign(AGAlignType.LEFT);
		t1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc var = new NullVariableDataDesc(); 
		t1.setBackground(var);
		// The same background as the first body element, which starts the second round of the
		// three-value cycle.
		t1.setBackgroundColor(0xFFF5F2E9);
		t1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		
		t1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		
		t1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t1.setBorderColor(0xFFCCCCCC);
		t1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		t1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		t1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		var = new NullVariableDataDesc(); 
		t1.setOnClickActionDesc(var);
		TextDescriptor td = new TextDescriptor(t1);
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		MultiActionDataDesc mAction = new MultiActionDataDesc(t1);
		ActionDataDesc action = new ActionDataDesc(mAction);
		FunctionLocalizeTextDataDesc funAction = new FunctionLocalizeTextDataDesc(action);

		// Key for the fourth element's text. Only the key and the alignment values set this
		// element apart from the first.
		StringVariableDataDesc str = new StringVariableDataDesc("ec7fba87-6bd8-e00b-69cc-690adba99510");
		funAction.addAttribute(str);

		mAction.addAction(action);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(mAction);
		td.setText(actionVar);
		td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT goes with the 0xFFF5F2E9 background, even though the element itself is aligned
		// LEFT.
		td.setTextAlign(AGTextAlignType.RIGHT);
		td.setTextColor(0xFF000000);
		
		td.setMaxLines(-1);
		
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		t1.setTextDescriptor(td);
		return t1;
	}

	/**
	 * Builds the fifth body element, which matches the second in every setting except its id and
	 * key: CENTER element, 0xFFE9F2F1 background and CENTER text.
	 */
	public AGTextDataDesc Create_a116180() {
		AGTextDataDesc t1 = new AGTextDataDesc("text152960907836712908");
		t1.setId("text152960907836712908");
		t1.setAlign(AGAlignType.CENTER);
		t1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc var = new NullVariableDataDesc(); 
		t1.setBackground(var);
		// The second value of the background cycle, which returns every third element.
		t1.setBackgroundColor(0xFFE9F2F1);
		t1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		
		t1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		
		t1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t1.setBorderColor(0xFFCCCCCC);
		t1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		t1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		t1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		t1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		var = new NullVariableDataDesc(); 
		t1.setOnClickActionDesc(var);
		TextDescriptor td = new TextDescriptor(t1);
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		MultiActionDataDesc mAction = new MultiActionDataDesc(t1);
		ActionDataDesc action = new ActionDataDesc(mAction);
		FunctionLocalizeTextDataDesc funAction = new FunctionLocalizeTextDataDesc(action);

		// The key string is this element's only difference from the second element's text chain.
		StringVariableDataDesc str = new StringVariableDataDesc("4ba44d2a-af45-01e2-0609-4c005a1a4615");
		funAction.addAttribute(str);

		mAction.addAction(action);
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(mAction);
		td.setText(actionVar);
		td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text alignment again goes with the 0xFFE9F2F1 background.
		td.setTextAlign(AGTextAlignType.CENTER);
		td.setTextColor(0xFF000000);
		
		td.setMaxLines(-1);
		
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		t1.setTextDescriptor(td);
		return t1;
	}

	/**
	 * Builds the sixth body element: element aligned LEFT, background -5121 and LEFT text. From
	 * here most builders pass colors as signed decimal ints instead of hex, which changes the
	 * spelling but not the values.
	 */
	public AGTextDataDesc Create_a116189()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text152960907836812909");
		textDataDesc.setId("text152960907836812909");
		// LEFT element alignment, the second body element to use it after the fourth.
		textDataDesc.setAlign(AGAlignType.LEFT);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDataDesc.setBackground(background);
		// -5121 is the same int as the 0xFFFFEBFF written by the third builder. A Java hex int
		// literal above 0x7FFFFFFF wraps to a negative value, so both spellings compile to one
		// value.
		textDataDesc.setBackgroundColor(-5121);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC, the border color that the hex-style builders pass.
		textDataDesc.setBorderColor(-3355444);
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
		
		// The click slot gets its own null descriptor, separate from the background one created
		// above.
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClick);
		
		TextDescriptor textDescription = new TextDescriptor(textDataDesc);
		textDescription.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescription.setItalic(false);
		textDescription.setBold(true);
		
		// The multi-action, action and function are built in this order, and each constructor
		// receives the object built just before it.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action11 = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action11);
		// The local name const12 is only a name; the value is the key string for the function's
		// single attribute.
		StringVariableDataDesc const12 = new StringVariableDataDesc("c92c4093-53ce-9d1c-f6ba-7ed6fc62773f");
		localizeText.addAttribute(const12);
		// Added after the attribute, in the same order every body builder follows.
		multiAction.addAction(action11);
		ActionVariableDataDesc actionVariable11 = new ActionVariableDataDesc(multiAction);
		textDescription.setText(actionVariable11);
		textDescription.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text with the -5121 background keeps the pairing that started in the third builder.
		textDescription.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000, which is -(2^24) in int arithmetic. It is the same text color
		// that the hex-style builders pass.
		textDescription.setTextColor(-16777216);
		textDescription.setMaxLines(-1);
		textDescription.setMaxCharacters(-1);
		textDescription.setTextDecoration(false);
		textDescription.setFontProportional(false);
		textDescription.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescription);
		return textDataDesc;
	}
	
	/**
	 * Builds the seventh body element: element aligned LEFT, background -658711 (0xFFF5F2E9) and
	 * RIGHT text.
	 */
	public AGTextDataDesc Create_a116198()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text152960907836812910");
		textDataDesc.setId("text152960907836812910");
		// LEFT element alignment for the third time in a row after the sixth builder; the eighth
		// returns to CENTER.
		textDataDesc.setAlign(AGAlignType.LEFT);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDataDesc.setBackground(background);
		// -658711 is 0xFFF5F2E9, the first value of the background cycle.
		textDataDesc.setBackgroundColor(-658711);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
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
		
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClick);
		
		TextDescriptor textDescription = new TextDescriptor(textDataDesc);
		textDescription.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescription.setItalic(false);
		textDescription.setBold(true);
		
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action11 = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action11);
		// Key for the seventh element's text, passed as the only attribute of its function.
		StringVariableDataDesc const12 = new StringVariableDataDesc("117afb18-0bdd-9c56-a6ba-cf997c1a45bf");
		localizeText.addAttribute(const12);
		multiAction.addAction(action11);
		ActionVariableDataDesc actionVariable11 = new ActionVariableDataDesc(multiAction);
		textDescription.setText(actionVariable11);
		textDescription.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT goes with -658711 here as well.
		textDescription.setTextAlign(AGTextAlignType.RIGHT);
		textDescription.setTextColor(-16777216);
		textDescription.setMaxLines(-1);
		textDescription.setMaxCharacters(-1);
		textDescription.setTextDecoration(false);
		textDescription.setFontProportional(false);
		textDescription.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescription);
		return textDataDesc;
	}
	
	/**
	 * Builds the eighth body element: element CENTER, background -1445135 (0xFFE9F2F1) and CENTER
	 * text.
	 */
	public AGTextDataDesc Create_a116207()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text152960907836912911");
		textDataDesc.setId("text152960907836912911");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDataDesc.setBackground(background);
		// -1445135 is 0xFFE9F2F1, the middle value of the cycle.
		textDataDesc.setBackgroundColor(-1445135);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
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
		
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClick);
		
		TextDescriptor textDescription = new TextDescriptor(textDataDesc);
		textDescription.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescription.setItalic(false);
		textDescription.setBold(true);
		
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action11 = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action11);
		// The key differs from its neighbours; the structure of the chain around it does not.
		StringVariableDataDesc const12 = new StringVariableDataDesc("32fd9ec6-6fac-04e5-96b9-57e95a0d28f1");
		localizeText.addAttribute(const12);
		multiAction.addAction(action11);
		ActionVariableDataDesc actionVariable11 = new ActionVariableDataDesc(multiAction);
		textDescription.setText(actionVariable11);
		textDescription.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text goes with the -1445135 background.
		textDescription.setTextAlign(AGTextAlignType.CENTER);
		textDescription.setTextColor(-16777216);
		textDescription.setMaxLines(-1);
		textDescription.setMaxCharacters(-1);
		textDescription.setTextDecoration(false);
		textDescription.setFontProportional(false);
		textDescription.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescription);
		return textDataDesc;
	}
	
	/**
	 * Builds the ninth body element: LEFT element alignment, background -5121 and LEFT text. After
	 * this one, element alignment stays CENTER until Create_a116558.
	 */
	public AGTextDataDesc Create_a116216()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text152960907836912912");
		textDataDesc.setId("text152960907836912912");
		// The last LEFT element alignment before the forty-seventh body element.
		textDataDesc.setAlign(AGAlignType.LEFT);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDataDesc.setBackground(background);
		// -5121 closes the third round of the background cycle.
		textDataDesc.setBackgroundColor(-5121);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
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
		
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClick);
		
		TextDescriptor textDescription = new TextDescriptor(textDataDesc);
		textDescription.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescription.setItalic(false);
		textDescription.setBold(true);
		
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action11 = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action11);
		// Key for the ninth element; the wrapper built below holds it only through the
		// multi-action.
		StringVariableDataDesc const12 = new StringVariableDataDesc("048a6c7f-a83f-12f7-65c1-597015999798");
		localizeText.addAttribute(const12);
		multiAction.addAction(action11);
		ActionVariableDataDesc actionVariable11 = new ActionVariableDataDesc(multiAction);
		textDescription.setText(actionVariable11);
		textDescription.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text, matching the -5121 background.
		textDescription.setTextAlign(AGTextAlignType.LEFT);
		textDescription.setTextColor(-16777216);
		textDescription.setMaxLines(-1);
		textDescription.setMaxCharacters(-1);
		textDescription.setTextDecoration(false);
		textDescription.setFontProportional(false);
		textDescription.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescription);
		return textDataDesc;
	}
	
	/**
	 * Builds the tenth body element: CENTER element, background -658711 and RIGHT text.
	 */
	public AGTextDataDesc Create_a116225()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text152960907836912913");
		textDataDesc.setId("text152960907836912913");
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDataDesc.setBackground(background);
		// -658711 begins the fourth round of the three-value cycle.
		textDataDesc.setBackgroundColor(-658711);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(-3355444);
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
		
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClick);
		
		TextDescriptor textDescription = new TextDescriptor(textDataDesc);
		textDescription.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescription.setItalic(false);
		textDescription.setBold(true);
		
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc action11 = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action11);
		// Key for the tenth element's function.
		StringVariableDataDesc const12 = new StringVariableDataDesc("2ad66e38-c21f-65e5-1162-7b568781cc25");
		localizeText.addAttribute(const12);
		multiAction.addAction(action11);
		ActionVariableDataDesc actionVariable11 = new ActionVariableDataDesc(multiAction);
		textDescription.setText(actionVariable11);
		textDescription.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT, as for each -658711 element in the body up to Create_a116549.
		textDescription.setTextAlign(AGTextAlignType.RIGHT);
		textDescription.setTextColor(-16777216);
		textDescription.setMaxLines(-1);
		textDescription.setMaxCharacters(-1);
		textDescription.setTextDecoration(false);
		textDescription.setFontProportional(false);
		textDescription.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescription);
		return textDataDesc;
	}

    /**
     * Builds the eleventh body element: CENTER element, background -1445135 and CENTER text. It is
     * written with different spacing and local names but makes the same call sequence as its
     * neighbours.
     */
    public AGTextDataDesc Create_a116234(){
        AGTextDataDesc textDesc=new AGTextDataDesc("text152960907836912914");
        textDesc.setId("text152960907836912914");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        // nullvariable and nullVariableDataDesc, which differ only in letter case, are two
        // distinct locals. The first fills the background slot and the second the click slot.
        NullVariableDataDesc nullvariable=new NullVariableDataDesc();
        textDesc.setBackground(nullvariable);
        // -1445135, that is 0xFFE9F2F1, for the eleventh element.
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

        NullVariableDataDesc nullVariableDataDesc=new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(nullVariableDataDesc);

        // td1 is the only TextDescriptor in this method. It is attached to textDesc at the end,
        // just before the return.
        TextDescriptor td1=new TextDescriptor(textDesc);
        td1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        td1.setItalic(false);
        td1.setBold(true);
        
        MultiActionDataDesc multiAction1=new MultiActionDataDesc(textDesc); 
        ActionDataDesc actionDesc2=new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc localizeText=new FunctionLocalizeTextDataDesc(actionDesc2);
        // Key for this element, held in the local svdd.
        StringVariableDataDesc svdd=new StringVariableDataDesc("176cb3d1-f2e2-cc3c-3d4f-d7c76bb5bbae");
       // The changed indentation is only formatting; the attribute is still added before the
       // action joins the multi-action.
       localizeText.addAttribute(svdd);
      
        multiAction1.addAction(actionDesc2);
        ActionVariableDataDesc actionVariable=new ActionVariableDataDesc(multiAction1);

        td1.setText(actionVariable);
        
        td1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        td1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        td1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        td1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text goes with the -1445135 background.
        td1.setTextAlign(AGTextAlignType.CENTER);
        td1.setTextColor(-16777216);
        td1.setMaxLines(-1);
        td1.setMaxCharacters(-1);
        td1.setTextDecoration(false);
        td1.setFontProportional(false);
        td1.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(td1);

        return textDesc;
    }
 
/**
 * Builds the twelfth body element: CENTER element, background -5121 and LEFT text, with the same
 * layout and spacing style as the eleventh.
 */
public AGTextDataDesc Create_a116243(){
        AGTextDataDesc textDesc=new AGTextDataDesc("text152960907837012915");
        textDesc.setId("text152960907837012915");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariable=new NullVariableDataDesc();
        textDesc.setBackground(nullvariable);
        // -5121 (0xFFFFEBFF) for the twelfth element.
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

        NullVariableDataDesc nullVariableDataDesc=new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(nullVariableDataDesc);

        TextDescriptor td1=new TextDescriptor(textDesc);
        td1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        td1.setItalic(false);
        td1.setBold(true);
        
        MultiActionDataDesc multiAction1=new MultiActionDataDesc(textDesc); 
        ActionDataDesc actionDesc2=new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc localizeText=new FunctionLocalizeTextDataDesc(actionDesc2);
        // Key for the twelfth element's text chain.
        StringVariableDataDesc svdd=new StringVariableDataDesc("f8102dbc-b7b2-85c1-9bcc-a5140ecfab26");
       localizeText.addAttribute(svdd);
      
        multiAction1.addAction(actionDesc2);
        ActionVariableDataDesc actionVariable=new ActionVariableDataDesc(multiAction1);

        td1.setText(actionVariable);
        td1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        td1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        td1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        td1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT goes with the -5121 background.
        td1.setTextAlign(AGTextAlignType.LEFT);
        td1.setTextColor(-16777216);
        td1.setMaxLines(-1);
        td1.setMaxCharacters(-1);
        td1.setTextDecoration(false);
        td1.setFontProportional(false);
        td1.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(td1);

        return textDesc;
    }

/**
 * Builds the thirteenth body element: CENTER element, background -658711 and RIGHT text.
 */
public AGTextDataDesc Create_a116252(){
        AGTextDataDesc textDesc=new AGTextDataDesc("text152960907837112916");
        textDesc.setId("text152960907837112916");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariable=new NullVariableDataDesc();
        textDesc.setBackground(nullvariable);
        // -658711 (0xFFF5F2E9) for the thirteenth element.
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

        NullVariableDataDesc nullVariableDataDesc=new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(nullVariableDataDesc);

        TextDescriptor td1=new TextDescriptor(textDesc);
        td1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        td1.setItalic(false);
        td1.setBold(true);
        
        MultiActionDataDesc multiAction1=new MultiActionDataDesc(textDesc); 
        ActionDataDesc actionDesc2=new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc localizeText=new FunctionLocalizeTextDataDesc(actionDesc2);
        // Key for the thirteenth element; it is the only string in this method besides the id.
        StringVariableDataDesc svdd=new StringVariableDataDesc("e62c034a-6d14-7071-794f-4a72e928ba10");
       localizeText.addAttribute(svdd);
      
        multiAction1.addAction(actionDesc2);
        ActionVariableDataDesc actionVariable=new ActionVariableDataDesc(multiAction1);

        td1.setText(actionVariable);
        
        td1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        td1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        td1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        td1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text goes with the -658711 background.
        td1.setTextAlign(AGTextAlignType.RIGHT);
        td1.setTextColor(-16777216);
        td1.setMaxLines(-1);
        td1.setMaxCharacters(-1);
        td1.setTextDecoration(false);
        td1.setFontProportional(false);
        td1.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(td1);

        return textDesc;
    }
    
/**
 * Builds the fourteenth body element: CENTER element, background -1445135 and CENTER text.
 */
public AGTextDataDesc Create_a116261(){
    AGTextDataDesc textDesc=new AGTextDataDesc("text152960907837112917");
    textDesc.setId("text152960907837112917");
    textDesc.setAlign(AGAlignType.CENTER);
    textDesc.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullvariable=new NullVariableDataDesc();
    textDesc.setBackground(nullvariable);
    // -1445135 (0xFFE9F2F1) for the fourteenth element.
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

    NullVariableDataDesc nullVariableDataDesc=new NullVariableDataDesc();
    textDesc.setOnClickActionDesc(nullVariableDataDesc);

    TextDescriptor td1=new TextDescriptor(textDesc);
    td1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    td1.setItalic(false);
    td1.setBold(true);
    
    MultiActionDataDesc multiAction1=new MultiActionDataDesc(textDesc); 
    ActionDataDesc actionDesc2=new ActionDataDesc(multiAction1);
    FunctionLocalizeTextDataDesc localizeText=new FunctionLocalizeTextDataDesc(actionDesc2);
    // Key for the fourteenth element's function.
    StringVariableDataDesc svdd=new StringVariableDataDesc("cd17bfe5-9483-14bd-4f59-f664d57a58c8");
   localizeText.addAttribute(svdd);
  
    multiAction1.addAction(actionDesc2);
    ActionVariableDataDesc actionVariable=new ActionVariableDataDesc(multiAction1);

    td1.setText(actionVariable);
    
    td1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    td1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    td1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    td1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // CENTER, matching -1445135.
    td1.setTextAlign(AGTextAlignType.CENTER);
    td1.setTextColor(-16777216);
    td1.setMaxLines(-1);
    td1.setMaxCharacters(-1);
    td1.setTextDecoration(false);
    td1.setFontProportional(false);
    td1.setTextVAlign(AGTextVAlignType.CENTER);
    textDesc.setTextDescriptor(td1);

    return textDesc;
}



/**
 * Builds the fifteenth body element: CENTER element, background -5121 and LEFT text.
 */
public AGTextDataDesc Create_a116270(){
    AGTextDataDesc textDesc=new AGTextDataDesc("text152960907837212918");
    textDesc.setId("text152960907837212918");
    textDesc.setAlign(AGAlignType.CENTER);
    textDesc.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullvariable=new NullVariableDataDesc();
    textDesc.setBackground(nullvariable);
    // -5121 (0xFFFFEBFF) for the fifteenth element.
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

    NullVariableDataDesc nullVariableDataDesc=new NullVariableDataDesc();
    textDesc.setOnClickActionDesc(nullVariableDataDesc);

    TextDescriptor td1=new TextDescriptor(textDesc);
    td1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    td1.setItalic(false);
    td1.setBold(true);
    
    MultiActionDataDesc multiAction1=new MultiActionDataDesc(textDesc); 
    ActionDataDesc actionDesc2=new ActionDataDesc(multiAction1);
    FunctionLocalizeTextDataDesc localizeText=new FunctionLocalizeTextDataDesc(actionDesc2);
    // Key for the fifteenth element.
    StringVariableDataDesc svdd=new StringVariableDataDesc("4c4242a8-0d80-f15b-c92a-863ab7bdce07");
   localizeText.addAttribute(svdd);
  
    multiAction1.addAction(actionDesc2);
    ActionVariableDataDesc actionVariable=new ActionVariableDataDesc(multiAction1);

    td1.setText(actionVariable);
    
    td1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    td1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    td1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    td1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // LEFT, matching -5121.
    td1.setTextAlign(AGTextAlignType.LEFT);
    td1.setTextColor(-16777216);
    td1.setMaxLines(-1);
    td1.setMaxCharacters(-1);
    td1.setTextDecoration(false);
    td1.setFontProportional(false);
    td1.setTextVAlign(AGTextVAlignType.CENTER);
    textDesc.setTextDescriptor(td1);

    return textDesc;
}

	/**
	 * Builds the sixteenth body element: CENTER element, background -658711 and RIGHT text. Its
	 * steps sit inside bare brace blocks, which only limit where the locals declared inside them
	 * are visible; they change neither the order of calls nor the result.
	 */
	public AGTextDataDesc Create_a116279() {
		AGTextDataDesc contentElement = new AGTextDataDesc("text152960907837312919");
		contentElement.setId("text152960907837312919");
		contentElement.setAlign(AGAlignType.CENTER);
		contentElement.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc contentElementBackGround = new NullVariableDataDesc();
		{
			// The block around this call does nothing but enclose it; contentElementBackGround
			// stays in scope after it because it is declared outside.
			contentElement.setBackground(contentElementBackGround);
		}
		// -658711 (0xFFF5F2E9) for the sixteenth element.
		contentElement.setBackgroundColor(-658711);
		contentElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		contentElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		contentElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setBorderColor(-3355444);
		contentElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		contentElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		contentElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc contentElementOnClickAction = new NullVariableDataDesc();
		{
			// Sets the click action inside its own block, just as the background is set above.
			contentElement.setOnClickActionDesc(contentElementOnClickAction);
		}
		TextDescriptor textDescriptor = new TextDescriptor(contentElement);
		{
			// The font settings and everything after them sit in the block opened after the
			// descriptor is created, so the descriptor local is visible throughout.
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			// textActionMultiAction is declared at this level, so it stays visible after the
			// nested blocks close and can be wrapped further down.
			MultiActionDataDesc textActionMultiAction = new MultiActionDataDesc(contentElement);
			{
				ActionDataDesc textActionMultiActionAction = new ActionDataDesc(textActionMultiAction);
				{
					FunctionLocalizeTextDataDesc textActionMultiActionActionFunction = new FunctionLocalizeTextDataDesc(textActionMultiActionAction);
					{
						// The attribute local exists only inside this block, and it is added to
						// the function within the same block.
						StringVariableDataDesc textActionMultiActionActionFunctionAttributes = new StringVariableDataDesc("31eccd50-c850-ccb9-6fd6-20c9c830efa5");
						{
							textActionMultiActionActionFunction.addAttribute(textActionMultiActionActionFunctionAttributes);
						}
					}
					// Although this call sits inside the action's block, it runs after the
					// function's block has closed. The attribute is therefore already in place
					// when the action joins the multi-action.
					textActionMultiAction.addAction(textActionMultiActionAction);
				}
			}
			// Declared outside the nested blocks because it needs only the multi-action, which is
			// still in scope at this level.
			ActionVariableDataDesc textMultiAction = new ActionVariableDataDesc(textActionMultiAction);
			{
				textDescriptor.setText(textMultiAction);
			}
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// RIGHT goes with -658711.
			textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			// Attached inside the outer block as its last step; the return that follows is outside
			// it.
			contentElement.setTextDescriptor(textDescriptor);
		}
		return contentElement;
	}

	/**
	 * Builds the seventeenth body element: CENTER element, background -1445135 and CENTER text. It
	 * uses the same brace-block layout as the sixteenth.
	 */
	public AGTextDataDesc Create_a116288() {
		AGTextDataDesc contentElement = new AGTextDataDesc("text152960907837312920");
		contentElement.setId("text152960907837312920");
		contentElement.setAlign(AGAlignType.CENTER);
		contentElement.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc contentElementBackGround = new NullVariableDataDesc();
		{
			contentElement.setBackground(contentElementBackGround);
		}
		// -1445135 (0xFFE9F2F1) for the seventeenth element.
		contentElement.setBackgroundColor(-1445135);
		contentElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		contentElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		contentElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setBorderColor(-3355444);
		contentElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		contentElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		contentElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc contentElementOnClickAction = new NullVariableDataDesc();
		{
			contentElement.setOnClickActionDesc(contentElementOnClickAction);
		}
		TextDescriptor textDescriptor = new TextDescriptor(contentElement);
		{
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			MultiActionDataDesc textActionMultiAction = new MultiActionDataDesc(contentElement);
			{
				ActionDataDesc textActionMultiActionAction = new ActionDataDesc(textActionMultiAction);
				{
					FunctionLocalizeTextDataDesc textActionMultiActionActionFunction = new FunctionLocalizeTextDataDesc(textActionMultiActionAction);
					{
						// Key for the seventeenth element, scoped to its innermost block.
						StringVariableDataDesc textActionMultiActionActionFunctionAttributes = new StringVariableDataDesc("7f5f0a6c-20e1-5fd1-aeca-d69344e0d3d3");
						{
							textActionMultiActionActionFunction.addAttribute(textActionMultiActionActionFunctionAttributes);
						}
					}
					// Runs after the function's block has closed, so the action already carries
					// its attribute when it is added.
					textActionMultiAction.addAction(textActionMultiActionAction);
				}
			}
			ActionVariableDataDesc textMultiAction = new ActionVariableDataDesc(textActionMultiAction);
			{
				textDescriptor.setText(textMultiAction);
			}
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// CENTER, matching -1445135.
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			contentElement.setTextDescriptor(textDescriptor);
		}
		return contentElement;
	}

	/**
	 * Builds the eighteenth body element: CENTER element, background -5121 and LEFT text, using
	 * the brace-block layout.
	 */
	public AGTextDataDesc Create_a116297() {
		AGTextDataDesc contentElement = new AGTextDataDesc("text152960907837312921");
		contentElement.setId("text152960907837312921");
		contentElement.setAlign(AGAlignType.CENTER);
		contentElement.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc contentElementBackGround = new NullVariableDataDesc();
		{
			contentElement.setBackground(contentElementBackGround);
		}
		// -5121 (0xFFFFEBFF) for the eighteenth element.
		contentElement.setBackgroundColor(-5121);
		contentElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		contentElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		contentElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setBorderColor(-3355444);
		contentElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		contentElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		contentElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc contentElementOnClickAction = new NullVariableDataDesc();
		{
			contentElement.setOnClickActionDesc(contentElementOnClickAction);
		}
		TextDescriptor textDescriptor = new TextDescriptor(contentElement);
		{
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			MultiActionDataDesc textActionMultiAction = new MultiActionDataDesc(contentElement);
			{
				ActionDataDesc textActionMultiActionAction = new ActionDataDesc(textActionMultiAction);
				{
					FunctionLocalizeTextDataDesc textActionMultiActionActionFunction = new FunctionLocalizeTextDataDesc(textActionMultiActionAction);
					{
						// Key for the eighteenth element.
						StringVariableDataDesc textActionMultiActionActionFunctionAttributes = new StringVariableDataDesc("09d9ecdd-40f8-b9b1-cf69-63e60d4b8b62");
						{
							textActionMultiActionActionFunction.addAttribute(textActionMultiActionActionFunctionAttributes);
						}
					}
					textActionMultiAction.addAction(textActionMultiActionAction);
				}
			}
			// The wrapper is built once the blocks that produce its action have closed.
			ActionVariableDataDesc textMultiAction = new ActionVariableDataDesc(textActionMultiAction);
			{
				textDescriptor.setText(textMultiAction);
			}
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// LEFT, matching -5121.
			textDescriptor.setTextAlign(AGTextAlignType.LEFT);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			contentElement.setTextDescriptor(textDescriptor);
		}
		return contentElement;
	}

	/**
	 * Builds the nineteenth body element: CENTER element, background -658711 and RIGHT text, using
	 * the brace-block layout.
	 */
	public AGTextDataDesc Create_a116306() {
		AGTextDataDesc contentElement = new AGTextDataDesc("text152960907837412922");
		contentElement.setId("text152960907837412922");
		contentElement.setAlign(AGAlignType.CENTER);
		contentElement.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc contentElementBackGround = new NullVariableDataDesc();
		{
			contentElement.setBackground(contentElementBackGround);
		}
		// -658711 (0xFFF5F2E9) for the nineteenth element.
		contentElement.setBackgroundColor(-658711);
		contentElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		contentElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		contentElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setBorderColor(-3355444);
		contentElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		contentElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		contentElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc contentElementOnClickAction = new NullVariableDataDesc();
		{
			contentElement.setOnClickActionDesc(contentElementOnClickAction);
		}
		TextDescriptor textDescriptor = new TextDescriptor(contentElement);
		{
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			MultiActionDataDesc textActionMultiAction = new MultiActionDataDesc(contentElement);
			{
				ActionDataDesc textActionMultiActionAction = new ActionDataDesc(textActionMultiAction);
				{
					FunctionLocalizeTextDataDesc textActionMultiActionActionFunction = new FunctionLocalizeTextDataDesc(textActionMultiActionAction);
					{
						// Key for the nineteenth element.
						StringVariableDataDesc textActionMultiActionActionFunctionAttributes = new StringVariableDataDesc("17bc0083-14aa-fda5-c1b5-aa6edbe97bba");
						{
							textActionMultiActionActionFunction.addAttribute(textActionMultiActionActionFunctionAttributes);
						}
					}
					textActionMultiAction.addAction(textActionMultiActionAction);
				}
			}
			ActionVariableDataDesc textMultiAction = new ActionVariableDataDesc(textActionMultiAction);
			{
				textDescriptor.setText(textMultiAction);
			}
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// RIGHT, matching -658711.
			textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			contentElement.setTextDescriptor(textDescriptor);
		}
		return contentElement;
	}

	/**
	 * Builds the twentieth body element: CENTER element, background -1445135 and CENTER text, the
	 * last one written with brace blocks.
	 */
	public AGTextDataDesc Create_a116315() {
		AGTextDataDesc contentElement = new AGTextDataDesc("text152960907837412923");
		contentElement.setId("text152960907837412923");
		contentElement.setAlign(AGAlignType.CENTER);
		contentElement.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc contentElementBackGround = new NullVariableDataDesc();
		{
			contentElement.setBackground(contentElementBackGround);
		}
		// -1445135 (0xFFE9F2F1) for the twentieth element.
		contentElement.setBackgroundColor(-1445135);
		contentElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		contentElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		contentElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setBorderColor(-3355444);
		contentElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		contentElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		contentElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		contentElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc contentElementOnClickAction = new NullVariableDataDesc();
		{
			contentElement.setOnClickActionDesc(contentElementOnClickAction);
		}
		TextDescriptor textDescriptor = new TextDescriptor(contentElement);
		{
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			MultiActionDataDesc textActionMultiAction = new MultiActionDataDesc(contentElement);
			{
				ActionDataDesc textActionMultiActionAction = new ActionDataDesc(textActionMultiAction);
				{
					FunctionLocalizeTextDataDesc textActionMultiActionActionFunction = new FunctionLocalizeTextDataDesc(textActionMultiActionAction);
					{
						// Key for the twentieth element.
						StringVariableDataDesc textActionMultiActionActionFunctionAttributes = new StringVariableDataDesc("f6fb5216-9177-50ea-e961-460d913f54f5");
						{
							textActionMultiActionActionFunction.addAttribute(textActionMultiActionActionFunctionAttributes);
						}
					}
					textActionMultiAction.addAction(textActionMultiActionAction);
				}
			}
			ActionVariableDataDesc textMultiAction = new ActionVariableDataDesc(textActionMultiAction);
			{
				textDescriptor.setText(textMultiAction);
			}
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// CENTER, matching -1445135.
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			contentElement.setTextDescriptor(textDescriptor);
		}
		return contentElement;
	}

	/**
	 * Builds the twenty-first body element: CENTER element, background -5121 and LEFT text. Its
	 * local names embed the element id, and some types are written fully qualified; both are
	 * differences of spelling only and name the same types as the imports.
	 */
	public AGTextDataDesc Create_a116324()
	{
		// The id inside these local names is not read by anything, so if the id string changes,
		// the names do not have to follow it. Only the constructor and setId values matter.
		AGTextDataDesc text152960907837512924DataDesc = new AGTextDataDesc("text152960907837512924");
		text152960907837512924DataDesc.setId("text152960907837512924");
		// A fully qualified enum reference, the same AGAlignType that the import names.
		text152960907837512924DataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text152960907837512924DataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc text152960907837512924BackgroundImageDesc = new NullVariableDataDesc();
		text152960907837512924DataDesc.setBackground(text152960907837512924BackgroundImageDesc);
		// -5121 (0xFFFFEBFF) for the twenty-first element.
		text152960907837512924DataDesc.setBackgroundColor(-5121);
		text152960907837512924DataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512924DataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512924DataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512924DataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512924DataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text152960907837512924DataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text152960907837512924DataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512924DataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512924DataDesc.setBorderColor(-3355444);
		text152960907837512924DataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text152960907837512924DataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text152960907837512924DataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512924DataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512924DataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512924DataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512924DataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512924DataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512924DataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512924DataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512924DataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc text152960907837512924OnClickActionDataDesc = new NullVariableDataDesc();
		text152960907837512924DataDesc.setOnClickActionDesc(text152960907837512924OnClickActionDataDesc);
		TextDescriptor text152960907837512924TextDescriptor = new TextDescriptor(text152960907837512924DataDesc);
		text152960907837512924TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text152960907837512924TextDescriptor.setItalic(false);
		text152960907837512924TextDescriptor.setBold(true);
		MultiActionDataDesc text152960907837512924TextMultiActionDataDesc = new MultiActionDataDesc(text152960907837512924DataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(text152960907837512924TextMultiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Key for the twenty-first element; the locals around it use plain type-based names.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("5fe5a25f-29e0-ef72-69e6-c10a01f185c7");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		text152960907837512924TextMultiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(text152960907837512924TextMultiActionDataDesc);
		text152960907837512924TextDescriptor.setText(actionVariableDataDesc);
		text152960907837512924TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512924TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512924TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512924TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT, matching -5121.
		text152960907837512924TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		text152960907837512924TextDescriptor.setTextColor(-16777216);
		text152960907837512924TextDescriptor.setMaxLines(-1);
		text152960907837512924TextDescriptor.setMaxCharacters(-1);
		text152960907837512924TextDescriptor.setTextDecoration(false);
		text152960907837512924TextDescriptor.setFontProportional(false);
		text152960907837512924TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text152960907837512924DataDesc.setTextDescriptor(text152960907837512924TextDescriptor);
		return text152960907837512924DataDesc;
	}

	/**
	 * Builds the twenty-second body element: CENTER element, background -658711 and RIGHT text,
	 * written in the same id-named style as the twenty-first.
	 */
	public AGTextDataDesc Create_a116333()
	{
		AGTextDataDesc text152960907837512925DataDesc = new AGTextDataDesc("text152960907837512925");
		text152960907837512925DataDesc.setId("text152960907837512925");
		text152960907837512925DataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text152960907837512925DataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc text152960907837512925BackgroundImageDesc = new NullVariableDataDesc();
		text152960907837512925DataDesc.setBackground(text152960907837512925BackgroundImageDesc);
		// -658711 (0xFFF5F2E9) for the twenty-second element.
		text152960907837512925DataDesc.setBackgroundColor(-658711);
		text152960907837512925DataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512925DataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512925DataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512925DataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512925DataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text152960907837512925DataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text152960907837512925DataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512925DataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512925DataDesc.setBorderColor(-3355444);
		text152960907837512925DataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text152960907837512925DataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text152960907837512925DataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512925DataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512925DataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512925DataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512925DataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512925DataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512925DataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512925DataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512925DataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc text152960907837512925OnClickActionDataDesc = new NullVariableDataDesc();
		text152960907837512925DataDesc.setOnClickActionDesc(text152960907837512925OnClickActionDataDesc);
		TextDescriptor text152960907837512925TextDescriptor = new TextDescriptor(text152960907837512925DataDesc);
		text152960907837512925TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text152960907837512925TextDescriptor.setItalic(false);
		text152960907837512925TextDescriptor.setBold(true);
		MultiActionDataDesc text152960907837512925TextMultiActionDataDesc = new MultiActionDataDesc(text152960907837512925DataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(text152960907837512925TextMultiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Key for the twenty-second element.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("d0d549b0-d564-1439-c8e3-1a59cdd2031a");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		text152960907837512925TextMultiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(text152960907837512925TextMultiActionDataDesc);
		text152960907837512925TextDescriptor.setText(actionVariableDataDesc);
		text152960907837512925TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512925TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512925TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837512925TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT, matching -658711.
		text152960907837512925TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		text152960907837512925TextDescriptor.setTextColor(-16777216);
		text152960907837512925TextDescriptor.setMaxLines(-1);
		text152960907837512925TextDescriptor.setMaxCharacters(-1);
		text152960907837512925TextDescriptor.setTextDecoration(false);
		text152960907837512925TextDescriptor.setFontProportional(false);
		text152960907837512925TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text152960907837512925DataDesc.setTextDescriptor(text152960907837512925TextDescriptor);
		return text152960907837512925DataDesc;
	}

	/**
	 * Builds the twenty-third body element: CENTER element, background -1445135 and CENTER text.
	 */
	public AGTextDataDesc Create_a116342()
	{
		AGTextDataDesc text152960907837612926DataDesc = new AGTextDataDesc("text152960907837612926");
		text152960907837612926DataDesc.setId("text152960907837612926");
		text152960907837612926DataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text152960907837612926DataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc text152960907837612926BackgroundImageDesc = new NullVariableDataDesc();
		text152960907837612926DataDesc.setBackground(text152960907837612926BackgroundImageDesc);
		// -1445135 (0xFFE9F2F1) for the twenty-third element.
		text152960907837612926DataDesc.setBackgroundColor(-1445135);
		text152960907837612926DataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612926DataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612926DataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612926DataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612926DataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text152960907837612926DataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text152960907837612926DataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612926DataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612926DataDesc.setBorderColor(-3355444);
		text152960907837612926DataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text152960907837612926DataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text152960907837612926DataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612926DataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612926DataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612926DataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612926DataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612926DataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612926DataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612926DataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612926DataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc text152960907837612926OnClickActionDataDesc = new NullVariableDataDesc();
		text152960907837612926DataDesc.setOnClickActionDesc(text152960907837612926OnClickActionDataDesc);
		TextDescriptor text152960907837612926TextDescriptor = new TextDescriptor(text152960907837612926DataDesc);
		text152960907837612926TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text152960907837612926TextDescriptor.setItalic(false);
		text152960907837612926TextDescriptor.setBold(true);
		MultiActionDataDesc text152960907837612926TextMultiActionDataDesc = new MultiActionDataDesc(text152960907837612926DataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(text152960907837612926TextMultiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Key for the twenty-third element.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("1ce2338f-a1bc-4815-2302-da47c432e68c");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		text152960907837612926TextMultiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(text152960907837612926TextMultiActionDataDesc);
		text152960907837612926TextDescriptor.setText(actionVariableDataDesc);
		text152960907837612926TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612926TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612926TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612926TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER, matching -1445135.
		text152960907837612926TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		text152960907837612926TextDescriptor.setTextColor(-16777216);
		text152960907837612926TextDescriptor.setMaxLines(-1);
		text152960907837612926TextDescriptor.setMaxCharacters(-1);
		text152960907837612926TextDescriptor.setTextDecoration(false);
		text152960907837612926TextDescriptor.setFontProportional(false);
		text152960907837612926TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text152960907837612926DataDesc.setTextDescriptor(text152960907837612926TextDescriptor);
		return text152960907837612926DataDesc;
	}

	/**
	 * Builds the twenty-fourth body element: CENTER element, background -5121 and LEFT text.
	 */
	public AGTextDataDesc Create_a116351()
	{
		AGTextDataDesc text152960907837612927DataDesc = new AGTextDataDesc("text152960907837612927");
		text152960907837612927DataDesc.setId("text152960907837612927");
		text152960907837612927DataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text152960907837612927DataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc text152960907837612927BackgroundImageDesc = new NullVariableDataDesc();
		text152960907837612927DataDesc.setBackground(text152960907837612927BackgroundImageDesc);
		// -5121 (0xFFFFEBFF) for the twenty-fourth element.
		text152960907837612927DataDesc.setBackgroundColor(-5121);
		text152960907837612927DataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612927DataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612927DataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612927DataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612927DataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text152960907837612927DataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text152960907837612927DataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612927DataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612927DataDesc.setBorderColor(-3355444);
		text152960907837612927DataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text152960907837612927DataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text152960907837612927DataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612927DataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612927DataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612927DataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612927DataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612927DataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612927DataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612927DataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612927DataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc text152960907837612927OnClickActionDataDesc = new NullVariableDataDesc();
		text152960907837612927DataDesc.setOnClickActionDesc(text152960907837612927OnClickActionDataDesc);
		TextDescriptor text152960907837612927TextDescriptor = new TextDescriptor(text152960907837612927DataDesc);
		text152960907837612927TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text152960907837612927TextDescriptor.setItalic(false);
		text152960907837612927TextDescriptor.setBold(true);
		MultiActionDataDesc text152960907837612927TextMultiActionDataDesc = new MultiActionDataDesc(text152960907837612927DataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(text152960907837612927TextMultiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Key for the twenty-fourth element.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("63d50055-4aee-27fe-11f0-a3785821b740");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		text152960907837612927TextMultiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(text152960907837612927TextMultiActionDataDesc);
		text152960907837612927TextDescriptor.setText(actionVariableDataDesc);
		text152960907837612927TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612927TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612927TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837612927TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT, matching -5121.
		text152960907837612927TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		text152960907837612927TextDescriptor.setTextColor(-16777216);
		text152960907837612927TextDescriptor.setMaxLines(-1);
		text152960907837612927TextDescriptor.setMaxCharacters(-1);
		text152960907837612927TextDescriptor.setTextDecoration(false);
		text152960907837612927TextDescriptor.setFontProportional(false);
		text152960907837612927TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text152960907837612927DataDesc.setTextDescriptor(text152960907837612927TextDescriptor);
		return text152960907837612927DataDesc;
	}

	/**
	 * Builds the twenty-fifth body element: CENTER element, background -658711 and RIGHT text, the
	 * last in the id-named style.
	 */
	public AGTextDataDesc Create_a116360()
	{
		AGTextDataDesc text152960907837812928DataDesc = new AGTextDataDesc("text152960907837812928");
		text152960907837812928DataDesc.setId("text152960907837812928");
		text152960907837812928DataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text152960907837812928DataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc text152960907837812928BackgroundImageDesc = new NullVariableDataDesc();
		text152960907837812928DataDesc.setBackground(text152960907837812928BackgroundImageDesc);
		// -658711 (0xFFF5F2E9) for the twenty-fifth element.
		text152960907837812928DataDesc.setBackgroundColor(-658711);
		text152960907837812928DataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837812928DataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837812928DataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837812928DataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837812928DataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text152960907837812928DataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text152960907837812928DataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837812928DataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837812928DataDesc.setBorderColor(-3355444);
		text152960907837812928DataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text152960907837812928DataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text152960907837812928DataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837812928DataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837812928DataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837812928DataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837812928DataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837812928DataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837812928DataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837812928DataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837812928DataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc text152960907837812928OnClickActionDataDesc = new NullVariableDataDesc();
		text152960907837812928DataDesc.setOnClickActionDesc(text152960907837812928OnClickActionDataDesc);
		TextDescriptor text152960907837812928TextDescriptor = new TextDescriptor(text152960907837812928DataDesc);
		text152960907837812928TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text152960907837812928TextDescriptor.setItalic(false);
		text152960907837812928TextDescriptor.setBold(true);
		MultiActionDataDesc text152960907837812928TextMultiActionDataDesc = new MultiActionDataDesc(text152960907837812928DataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(text152960907837812928TextMultiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Key for the twenty-fifth element.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("5c2b0480-68a5-0c95-1180-12d3a9526cfb");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		text152960907837812928TextMultiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(text152960907837812928TextMultiActionDataDesc);
		text152960907837812928TextDescriptor.setText(actionVariableDataDesc);
		text152960907837812928TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837812928TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837812928TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text152960907837812928TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT, matching -658711.
		text152960907837812928TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		text152960907837812928TextDescriptor.setTextColor(-16777216);
		text152960907837812928TextDescriptor.setMaxLines(-1);
		text152960907837812928TextDescriptor.setMaxCharacters(-1);
		text152960907837812928TextDescriptor.setTextDecoration(false);
		text152960907837812928TextDescriptor.setFontProportional(false);
		text152960907837812928TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text152960907837812928DataDesc.setTextDescriptor(text152960907837812928TextDescriptor);
		return text152960907837812928DataDesc;
	}

    /**
     * Builds the twenty-sixth body element: CENTER element, background -1445135 and CENTER text.
     * AGSizeDesc, AGUnitType and the enums are written fully qualified here, which does not change
     * which types are used.
     */
    public AGTextDataDesc Create_a116369() {
        AGTextDataDesc component = new AGTextDataDesc("text152960907837812929");
        component.setId("text152960907837812929");
        component.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        component.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc bg = new NullVariableDataDesc();
        component.setBackground(bg);
        // -1445135 (0xFFE9F2F1) for the twenty-sixth element.
        component.setBackgroundColor(-1445135);
        component.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setBorderColor(-3355444);
        component.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        component.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        component.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickAction);
        TextDescriptor text = new TextDescriptor(component);
        text.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        // val holds the multi-action, func holds the ActionDataDesc, and funcLoc holds the
        // function. The deeper indentation of the next three lines is only formatting.
        MultiActionDataDesc val = new MultiActionDataDesc(component);
        ActionDataDesc func = new ActionDataDesc(val);
            FunctionLocalizeTextDataDesc funcLoc = new FunctionLocalizeTextDataDesc(func);
            // Key for the twenty-sixth element, held in attr.
            StringVariableDataDesc attr = new StringVariableDataDesc("7de29000-fbc7-5d79-dae0-0c5b4f7b1d41");
            funcLoc.addAttribute(attr);
            
        val.addAction(func);
        
        // val1 wraps val only after func has been added to it.
        ActionVariableDataDesc val1 = new ActionVariableDataDesc(val);
        text.setText(val1);
        text.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // CENTER, matching -1445135.
        text.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        component.setTextDescriptor(text);
        
        return component;
    }

    /**
     * Builds the twenty-seventh body element: CENTER element, background -5121 and LEFT text, in
     * the same fully qualified style.
     */
    public AGTextDataDesc Create_a116378() {
        AGTextDataDesc component = new AGTextDataDesc("text152960907837812930");
        component.setId("text152960907837812930");
        component.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        component.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc bg = new NullVariableDataDesc();
        component.setBackground(bg);
        // -5121 (0xFFFFEBFF) for the twenty-seventh element.
        component.setBackgroundColor(-5121);
        component.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setBorderColor(-3355444);
        component.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        component.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        component.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickAction);
        TextDescriptor text = new TextDescriptor(component);
        text.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc val = new MultiActionDataDesc(component);
        ActionDataDesc func = new ActionDataDesc(val);
            FunctionLocalizeTextDataDesc funcLoc = new FunctionLocalizeTextDataDesc(func);
            // Key for the twenty-seventh element.
            StringVariableDataDesc attr = new StringVariableDataDesc("76b1e598-c806-83f1-b5da-e4b4b3ff3f9e");
            funcLoc.addAttribute(attr);
            
        val.addAction(func);
        
        ActionVariableDataDesc val1 = new ActionVariableDataDesc(val);
        text.setText(val1);
        text.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // LEFT, matching -5121.
        text.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        component.setTextDescriptor(text);
        
        return component;
    }

    /**
     * Builds the twenty-eighth body element: CENTER element, background -658711 and RIGHT text.
     */
    public AGTextDataDesc Create_a116387() {
        AGTextDataDesc component = new AGTextDataDesc("text152960907837912931");
        component.setId("text152960907837912931");
        component.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        component.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc bg = new NullVariableDataDesc();
        component.setBackground(bg);
        // -658711 (0xFFF5F2E9) for the twenty-eighth element.
        component.setBackgroundColor(-658711);
        component.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setBorderColor(-3355444);
        component.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        component.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        component.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickAction);
        TextDescriptor text = new TextDescriptor(component);
        text.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc val = new MultiActionDataDesc(component);
        ActionDataDesc func = new ActionDataDesc(val);
            FunctionLocalizeTextDataDesc funcLoc = new FunctionLocalizeTextDataDesc(func);
            // Key for the twenty-eighth element.
            StringVariableDataDesc attr = new StringVariableDataDesc("a70a459b-4aa2-4e2b-775d-609a0eb35833");
            funcLoc.addAttribute(attr);
            
        val.addAction(func);
        
        ActionVariableDataDesc val1 = new ActionVariableDataDesc(val);
        text.setText(val1);
        text.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // RIGHT, matching -658711.
        text.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        component.setTextDescriptor(text);
        
        return component;
    }

    /**
     * Builds the twenty-ninth body element: CENTER element, background -1445135 and CENTER text.
     */
    public AGTextDataDesc Create_a116396() {
        AGTextDataDesc component = new AGTextDataDesc("text152960907838012932");
        component.setId("text152960907838012932");
        component.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        component.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc bg = new NullVariableDataDesc();
        component.setBackground(bg);
        // -1445135 (0xFFE9F2F1) for the twenty-ninth element.
        component.setBackgroundColor(-1445135);
        component.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setBorderColor(-3355444);
        component.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        component.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        component.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickAction);
        TextDescriptor text = new TextDescriptor(component);
        text.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc val = new MultiActionDataDesc(component);
        ActionDataDesc func = new ActionDataDesc(val);
            FunctionLocalizeTextDataDesc funcLoc = new FunctionLocalizeTextDataDesc(func);
            // Key for the twenty-ninth element.
            StringVariableDataDesc attr = new StringVariableDataDesc("86a3a057-7d29-6f44-122c-e371ba1d910f");
            funcLoc.addAttribute(attr);
            
        val.addAction(func);
        
        ActionVariableDataDesc val1 = new ActionVariableDataDesc(val);
        text.setText(val1);
        text.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // CENTER, matching -1445135.
        text.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        component.setTextDescriptor(text);
        
        return component;
    }

    /**
     * Builds the thirtieth body element: CENTER element, background -5121 and LEFT text, the last
     * in the fully qualified style.
     */
    public AGTextDataDesc Create_a116405() {
        AGTextDataDesc component = new AGTextDataDesc("text152960907838012933");
        component.setId("text152960907838012933");
        component.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        component.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc bg = new NullVariableDataDesc();
        component.setBackground(bg);
        // -5121 (0xFFFFEBFF) for the thirtieth element.
        component.setBackgroundColor(-5121);
        component.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setBorderColor(-3355444);
        component.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        component.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        component.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        component.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickAction);
        TextDescriptor text = new TextDescriptor(component);
        text.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc val = new MultiActionDataDesc(component);
        ActionDataDesc func = new ActionDataDesc(val);
            FunctionLocalizeTextDataDesc funcLoc = new FunctionLocalizeTextDataDesc(func);
            // Key for the thirtieth element.
            StringVariableDataDesc attr = new StringVariableDataDesc("f941cb22-d872-af1e-09ad-a0624a8c0ea4");
            funcLoc.addAttribute(attr);
            
        val.addAction(func);
        
        ActionVariableDataDesc val1 = new ActionVariableDataDesc(val);
        text.setText(val1);
        text.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // LEFT, matching -5121.
        text.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        component.setTextDescriptor(text);
        
        return component;
    }

    /**
     * Builds the thirty-first body element: CENTER element, background -658711 and RIGHT text. The
     * background and click null descriptors are created inline, each as its own new instance,
     * instead of being held in locals.
     */
    public AGTextDataDesc Create_a116414() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text152960907838112934");
        agTextDataDesc.setId("text152960907838112934");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        // The inline new expression yields a separate object for this slot, just like the one
        // given to the click action further down.
        agTextDataDesc.setBackground(new NullVariableDataDesc());
        // -658711 (0xFFF5F2E9) for the thirty-first element.
        agTextDataDesc.setBackgroundColor(-658711);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        agTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        agTextDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor mTextDescriptor = new TextDescriptor(agTextDataDesc);
        mTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        mTextDescriptor.setItalic(false);
        mTextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        // agActionDescService holds the ActionDataDesc, and apply, further down, holds the wrapper
        // that is set as the text.
        ActionDataDesc agActionDescService = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(agActionDescService);
        // Key for the thirty-first element.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("059e12da-7bef-3b04-bd03-77b741813b89");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(agActionDescService);
        ActionVariableDataDesc apply = new ActionVariableDataDesc(multiActionDataDesc);
        mTextDescriptor.setText(apply);
        mTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        mTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        mTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT, matching -658711.
        mTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        mTextDescriptor.setTextColor(-16777216);
        mTextDescriptor.setMaxLines(-1);
        mTextDescriptor.setMaxCharacters(-1);
        mTextDescriptor.setTextDecoration(false);
        mTextDescriptor.setFontProportional(false);
        mTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(mTextDescriptor);
        return agTextDataDesc;
    }

    /**
     * Builds the thirty-second body element: CENTER element, background -1445135 and CENTER text,
     * with inline null descriptors.
     */
    public AGTextDataDesc Create_a116423() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text152960907838112935");
        agTextDataDesc.setId("text152960907838112935");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        agTextDataDesc.setBackground(new NullVariableDataDesc());
        // -1445135 (0xFFE9F2F1) for the thirty-second element.
        agTextDataDesc.setBackgroundColor(-1445135);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        agTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        agTextDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor mTextDescriptor = new TextDescriptor(agTextDataDesc);
        mTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        mTextDescriptor.setItalic(false);
        mTextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc agActionDescService = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(agActionDescService);
        // Key for the thirty-second element.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("6f35782a-57cb-983d-beac-a28944dce029");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(agActionDescService);
        ActionVariableDataDesc apply = new ActionVariableDataDesc(multiActionDataDesc);
        mTextDescriptor.setText(apply);
        mTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        mTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        mTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER, matching -1445135.
        mTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        mTextDescriptor.setTextColor(-16777216);
        mTextDescriptor.setMaxLines(-1);
        mTextDescriptor.setMaxCharacters(-1);
        mTextDescriptor.setTextDecoration(false);
        mTextDescriptor.setFontProportional(false);
        mTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(mTextDescriptor);
        return agTextDataDesc;
    }

    /**
     * Builds the thirty-third body element: CENTER element, background -5121 and LEFT text.
     */
    public AGTextDataDesc Create_a116432() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text152960907838112936");
        agTextDataDesc.setId("text152960907838112936");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        agTextDataDesc.setBackground(new NullVariableDataDesc());
        // -5121 (0xFFFFEBFF) for the thirty-third element.
        agTextDataDesc.setBackgroundColor(-5121);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        agTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        agTextDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor mTextDescriptor = new TextDescriptor(agTextDataDesc);
        mTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        mTextDescriptor.setItalic(false);
        mTextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc agActionDescService = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(agActionDescService);
        // Key for the thirty-third element.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("5a76bd41-952f-badb-8cda-1e331e829ef2");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(agActionDescService);
        ActionVariableDataDesc apply = new ActionVariableDataDesc(multiActionDataDesc);
        mTextDescriptor.setText(apply);
        mTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        mTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        mTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT, matching -5121.
        mTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        mTextDescriptor.setTextColor(-16777216);
        mTextDescriptor.setMaxLines(-1);
        mTextDescriptor.setMaxCharacters(-1);
        mTextDescriptor.setTextDecoration(false);
        mTextDescriptor.setFontProportional(false);
        mTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(mTextDescriptor);
        return agTextDataDesc;
    }

    /**
     * Builds the thirty-fourth body element: CENTER element, background -658711 and RIGHT text.
     */
    public AGTextDataDesc Create_a116441() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text152960907838112937");
        agTextDataDesc.setId("text152960907838112937");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        agTextDataDesc.setBackground(new NullVariableDataDesc());
        // -658711 (0xFFF5F2E9) for the thirty-fourth element.
        agTextDataDesc.setBackgroundColor(-658711);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        agTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        agTextDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor mTextDescriptor = new TextDescriptor(agTextDataDesc);
        mTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        mTextDescriptor.setItalic(false);
        mTextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc agActionDescService = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(agActionDescService);
        // Key for the thirty-fourth element.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("bb5f8a8d-1d43-5fd7-3925-1d347efbc872");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(agActionDescService);
        ActionVariableDataDesc apply = new ActionVariableDataDesc(multiActionDataDesc);
        mTextDescriptor.setText(apply);
        mTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        mTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        mTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT, matching -658711.
        mTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        mTextDescriptor.setTextColor(-16777216);
        mTextDescriptor.setMaxLines(-1);
        mTextDescriptor.setMaxCharacters(-1);
        mTextDescriptor.setTextDecoration(false);
        mTextDescriptor.setFontProportional(false);
        mTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(mTextDescriptor);
        return agTextDataDesc;
    }

    /**
     * Builds the thirty-fifth body element: CENTER element, background -1445135 and CENTER text,
     * the last written with inline null descriptors.
     */
    public AGTextDataDesc Create_a116450() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text152960907838212938");
        agTextDataDesc.setId("text152960907838212938");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        agTextDataDesc.setBackground(new NullVariableDataDesc());
        // -1445135 (0xFFE9F2F1) for the thirty-fifth element.
        agTextDataDesc.setBackgroundColor(-1445135);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        agTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        agTextDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor mTextDescriptor = new TextDescriptor(agTextDataDesc);
        mTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        mTextDescriptor.setItalic(false);
        mTextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc agActionDescService = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(agActionDescService);
        // Key for the thirty-fifth element.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("d8363686-995b-2acd-1127-124c28e99215");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(agActionDescService);
        ActionVariableDataDesc apply = new ActionVariableDataDesc(multiActionDataDesc);
        mTextDescriptor.setText(apply);
        mTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        mTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        mTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        mTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER, matching -1445135.
        mTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        mTextDescriptor.setTextColor(-16777216);
        mTextDescriptor.setMaxLines(-1);
        mTextDescriptor.setMaxCharacters(-1);
        mTextDescriptor.setTextDecoration(false);
        mTextDescriptor.setFontProportional(false);
        mTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(mTextDescriptor);
        return agTextDataDesc;
    }

	/**
	 * Builds the thirty-sixth body element: CENTER element, background 0xffffebff and LEFT text.
	 * This one returns to hex colors written in lower case and declares its element variable
	 * before assigning it; neither change affects the result.
	 */
	@SuppressWarnings("unused")
	public AGTextDataDesc Create_a116459()
	{
		// --- text element data ---
		AGTextDataDesc text;
		
		// The declaration and this assignment together act like one initialized declaration; text
		// is assigned once and never reassigned.
		text	= new AGTextDataDesc("text152960907838312939"); // id
		text.setId("text152960907838312939");
		text.setAlign(AGAlignType.CENTER); // align=center
		text.setVAlign(AGVAlignType.TOP); // valign=top
		text.setBackground( new NullVariableDataDesc() );
		// 0xffffebff is the same int as -5121, and the case of hex digits makes no difference in a
		// Java literal.
		text.setBackgroundColor(0xffffebff);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // border
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // border
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // border
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // border
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); // margin
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); // margin
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // margin
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // margin
		// 0xffcccccc is the -3355444 used by the decimal-style builders.
		text.setBorderColor(0xffcccccc);
		text.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
		text.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); // padding.bottom
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); // padding.left
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); // padding.right
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); // padding.top
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); // radius.bottom-right
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); // radius.bottom-left
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); // radius.top-right
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); // radius.top-left
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A new null descriptor for the click slot, separate from the background one above.
		text.setOnClickActionDesc(new NullVariableDataDesc());

		// --- textDescriptor ---
		TextDescriptor textDescriptor = new TextDescriptor( text );
		// Same font settings as the other body elements: 70 KPX, not italic, bold.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);


		// --- text ---
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		// The action is built from multiAction, and the function below is built from the action.
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Key for the thirty-sixth element; the local name localizeKey is only a name.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("510e2a87-1fa9-ee28-b961-efb27048b8f0");
		localizeFunction.addAttribute(localizeKey);
		// Runs after addAttribute, so the function is complete when its action is added.
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		// Sets the wrapper built just above as the text.
		textDescriptor.setText( actionVariable );

		// --- padding ---
		textDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		// The remaining three sides of the descriptor padding, all zero like the left side.
		textDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );

		// LEFT, matching 0xffffebff.
		textDescriptor.setTextAlign( AGTextAlignType.LEFT );
		// 0xff000000 equals -16777216, the text color used by the decimal-style builders.
		textDescriptor.setTextColor( 0xff000000 );
		textDescriptor.setMaxLines( -1 );
		textDescriptor.setMaxCharacters( -1 );
		textDescriptor.setTextDecoration( false );
		textDescriptor.setFontProportional( false );
		textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );

		text.setTextDescriptor( textDescriptor );
		
		return text;
	}
	
	/**
	 * Builds the thirty-seventh body element: CENTER element, background 0xfff5f2e9 and RIGHT
	 * text, in the same lower-case hex style.
	 */
	@SuppressWarnings("unused")
	public AGTextDataDesc Create_a116468()
	{
		// --- text element data ---
		AGTextDataDesc text;
		
		text	= new AGTextDataDesc("text152960907838412940"); // id
		text.setId("text152960907838412940");
		text.setAlign(AGAlignType.CENTER); // align=center
		text.setVAlign(AGVAlignType.TOP); // valign=top
		text.setBackground( new NullVariableDataDesc() );
		// 0xfff5f2e9 equals -658711.
		text.setBackgroundColor(0xfff5f2e9);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // border
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // border
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // border
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // border
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); // margin
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); // margin
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // margin
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // margin
		text.setBorderColor(0xffcccccc);
		text.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
		text.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); // padding.bottom
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); // padding.left
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); // padding.right
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); // padding.top
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); // radius.bottom-right
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); // radius.bottom-left
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); // radius.top-right
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); // radius.top-left
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text.setOnClickActionDesc(new NullVariableDataDesc());

		// --- textDescriptor ---
		TextDescriptor textDescriptor = new TextDescriptor( text );
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);


		// --- text ---
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Key for the thirty-seventh element.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("66e062b9-81fa-4729-2830-04748b558199");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText( actionVariable );

		// --- padding ---
		textDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );

		// RIGHT, matching 0xfff5f2e9.
		textDescriptor.setTextAlign( AGTextAlignType.RIGHT );
		textDescriptor.setTextColor( 0xff000000 );
		textDescriptor.setMaxLines( -1 );
		textDescriptor.setMaxCharacters( -1 );
		textDescriptor.setTextDecoration( false );
		textDescriptor.setFontProportional( false );
		textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );

		text.setTextDescriptor( textDescriptor );
		
		return text;
	}
	
	/**
	 * Builds the thirty-eighth body element: CENTER element, background 0xffe9f2f1 and CENTER
	 * text.
	 */
	@SuppressWarnings("unused")
	public AGTextDataDesc Create_a116477()
	{
		// --- text element data ---
		AGTextDataDesc text;
		
		text	= new AGTextDataDesc("text152960907838412941"); // id
		text.setId("text152960907838412941");
		text.setAlign(AGAlignType.CENTER); // align=center
		text.setVAlign(AGVAlignType.TOP); // valign=top
		text.setBackground( new NullVariableDataDesc() );
		// 0xffe9f2f1 equals -1445135.
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // border
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // border
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // border
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // border
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); // margin
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); // margin
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // margin
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // margin
		text.setBorderColor(0xffcccccc);
		text.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
		text.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); // padding.bottom
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); // padding.left
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); // padding.right
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); // padding.top
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); // radius.bottom-right
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); // radius.bottom-left
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); // radius.top-right
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); // radius.top-left
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text.setOnClickActionDesc(new NullVariableDataDesc());

		// --- textDescriptor ---
		TextDescriptor textDescriptor = new TextDescriptor( text );
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);


		// --- text ---
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Key for the thirty-eighth element.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("e2ab1939-beb9-23c4-3c1b-626c4cc2aac4");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText( actionVariable );

		// --- padding ---
		textDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );

		// CENTER, matching 0xffe9f2f1.
		textDescriptor.setTextAlign( AGTextAlignType.CENTER );
		textDescriptor.setTextColor( 0xff000000 );
		textDescriptor.setMaxLines( -1 );
		textDescriptor.setMaxCharacters( -1 );
		textDescriptor.setTextDecoration( false );
		textDescriptor.setFontProportional( false );
		textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );

		text.setTextDescriptor( textDescriptor );
		
		return text;
	}
	
	/**
	 * Builds the thirty-ninth body element: CENTER element, background 0xffffebff and LEFT text.
	 */
	@SuppressWarnings("unused")
	public AGTextDataDesc Create_a116486()
	{
		// --- text element data ---
		AGTextDataDesc text;
		
		text	= new AGTextDataDesc("text152960907838512942"); // id
		text.setId("text152960907838512942");
		text.setAlign(AGAlignType.CENTER); // align=center
		text.setVAlign(AGVAlignType.TOP); // valign=top
		text.setBackground( new NullVariableDataDesc() );
		// 0xffffebff equals -5121.
		text.setBackgroundColor(0xffffebff);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // border
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // border
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // border
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // border
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); // margin
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); // margin
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // margin
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // margin
		text.setBorderColor(0xffcccccc);
		text.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
		text.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); // padding.bottom
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); // padding.left
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); // padding.right
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); // padding.top
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); // radius.bottom-right
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); // radius.bottom-left
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); // radius.top-right
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); // radius.top-left
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text.setOnClickActionDesc(new NullVariableDataDesc());

		// --- textDescriptor ---
		TextDescriptor textDescriptor = new TextDescriptor( text );
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);


		// --- text ---
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Key for the thirty-ninth element.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("78a9a8b7-ed46-fdf7-16f0-30f571bf27fe");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText( actionVariable );

		// --- padding ---
		textDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );

		// LEFT, matching 0xffffebff.
		textDescriptor.setTextAlign( AGTextAlignType.LEFT );
		textDescriptor.setTextColor( 0xff000000 );
		textDescriptor.setMaxLines( -1 );
		textDescriptor.setMaxCharacters( -1 );
		textDescriptor.setTextDecoration( false );
		textDescriptor.setFontProportional( false );
		textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );

		text.setTextDescriptor( textDescriptor );
		
		return text;
	}
	
	/**
	 * Builds the fortieth body element: CENTER element, background 0xfff5f2e9 and RIGHT text, the
	 * last in lower-case hex style.
	 */
	@SuppressWarnings("unused")
	public AGTextDataDesc Create_a116495()
	{
		// --- text element data ---
		AGTextDataDesc text;
		
		text	= new AGTextDataDesc("text152960907838512943"); // id
		text.setId("text152960907838512943");
		text.setAlign(AGAlignType.CENTER); // align=center
		text.setVAlign(AGVAlignType.TOP); // valign=top
		text.setBackground( new NullVariableDataDesc() );
		// 0xfff5f2e9 equals -658711.
		text.setBackgroundColor(0xfff5f2e9);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // border
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // border
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // border
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // border
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); // margin
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); // margin
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // margin
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // margin
		text.setBorderColor(0xffcccccc);
		text.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
		text.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); // padding.bottom
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); // padding.left
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); // padding.right
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); // padding.top
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); // radius.bottom-right
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); // radius.bottom-left
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); // radius.top-right
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); // radius.top-left
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text.setOnClickActionDesc(new NullVariableDataDesc());

		// --- textDescriptor ---
		TextDescriptor textDescriptor = new TextDescriptor( text );
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);


		// --- text ---
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Key for the fortieth element.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("a921b306-c9c4-b344-2343-2942880e1a13");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText( actionVariable );

		// --- padding ---
		textDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );

		// RIGHT, matching 0xfff5f2e9.
		textDescriptor.setTextAlign( AGTextAlignType.RIGHT );
		textDescriptor.setTextColor( 0xff000000 );
		textDescriptor.setMaxLines( -1 );
		textDescriptor.setMaxCharacters( -1 );
		textDescriptor.setTextDecoration( false );
		textDescriptor.setFontProportional( false );
		textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );

		text.setTextDescriptor( textDescriptor );
		
		return text;
	}

    /**
     * Builds the forty-first body element: CENTER element, background -1445135 and CENTER text.
     * Numbered locals such as textElement2 and textDescriptor1 belong to this method only and are
     * not shared with the next builder.
     */
    public AGTextDataDesc Create_a116504() {
        AGTextDataDesc textElement2 = new AGTextDataDesc("text152960907838512944");
        textElement2.setId("text152960907838512944");
        textElement2.setAlign(AGAlignType.CENTER);
        textElement2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc1 = new NullVariableDataDesc();
        textElement2.setBackground(variableDataDesc1);
        // -1445135 (0xFFE9F2F1) for the forty-first element.
        textElement2.setBackgroundColor(-1445135);
        textElement2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textElement2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textElement2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.setBorderColor(-3355444);
        textElement2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textElement2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textElement2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // variableDataDesc2 is a new instance, distinct from variableDataDesc1 used for the
        // background.
        NullVariableDataDesc variableDataDesc2 = new NullVariableDataDesc();
        textElement2.setOnClickActionDesc(variableDataDesc2);
        TextDescriptor textDescriptor1 = new TextDescriptor(textElement2);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textElement2);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc localizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);

        // Key for the forty-first element. The statement runs over two lines only for width and is
        // a single call.
        StringVariableDataDesc attribute =
                new StringVariableDataDesc("1cc94414-6e85-8a21-0efb-85a3af21721b");

        localizeTextDataDesc1.addAttribute(attribute);

        multiActionDataDesc1.addAction(actionDataDesc1);
        // The wrapper is made after the action was added, as in each body builder.
        ActionVariableDataDesc actionVariableDataDesc1 =
                new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor1.setText(actionVariableDataDesc1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, matching -1445135.
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textElement2.setTextDescriptor(textDescriptor1);
        return textElement2;
    }

    /**
     * Builds the forty-second body element: CENTER element, background -5121 and LEFT text.
     */
    public AGTextDataDesc Create_a116513() {
        AGTextDataDesc textElement3 = new AGTextDataDesc("text152960907838612945");
        textElement3.setId("text152960907838612945");
        textElement3.setAlign(AGAlignType.CENTER);
        textElement3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc3 = new NullVariableDataDesc();
        textElement3.setBackground(variableDataDesc3);
        // -5121 (0xFFFFEBFF) for the forty-second element.
        textElement3.setBackgroundColor(-5121);
        textElement3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textElement3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textElement3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.setBorderColor(-3355444);
        textElement3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textElement3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textElement3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc4 = new NullVariableDataDesc();
        textElement3.setOnClickActionDesc(variableDataDesc4);
        TextDescriptor textDescriptor2 = new TextDescriptor(textElement3);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(textElement3);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);
        FunctionLocalizeTextDataDesc localizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);

        // Key for the forty-second element; the local name attribute is reused in each of these
        // builders without conflict, because each is local to its method.
        StringVariableDataDesc attribute =
                new StringVariableDataDesc("34a785a1-e5e8-eaff-4c61-0e23127638c7");

        localizeTextDataDesc2.addAttribute(attribute);

        multiActionDataDesc2.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableDataDesc2 =
                new ActionVariableDataDesc(multiActionDataDesc2);
        textDescriptor2.setText(actionVariableDataDesc2);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, matching -5121.
        textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        textElement3.setTextDescriptor(textDescriptor2);
        return textElement3;
    }

    /**
     * Builds the forty-third body element: CENTER element, background -658711 and RIGHT text.
     */
    public AGTextDataDesc Create_a116522() {
        AGTextDataDesc textElement4 = new AGTextDataDesc("text152960907838612946");
        textElement4.setId("text152960907838612946");
        textElement4.setAlign(AGAlignType.CENTER);
        textElement4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc5 = new NullVariableDataDesc();
        textElement4.setBackground(variableDataDesc5);
        // -658711 (0xFFF5F2E9) for the forty-third element.
        textElement4.setBackgroundColor(-658711);
        textElement4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textElement4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textElement4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.setBorderColor(-3355444);
        textElement4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textElement4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textElement4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc6 = new NullVariableDataDesc();
        textElement4.setOnClickActionDesc(variableDataDesc6);
        TextDescriptor textDescriptor3 = new TextDescriptor(textElement4);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(textElement4);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);
        FunctionLocalizeTextDataDesc localizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);

        // Key for the forty-third element.
        StringVariableDataDesc attribute =
                new StringVariableDataDesc("e8d20f4d-69e1-0b38-fb28-0c16d2eeb7a8");

        localizeTextDataDesc3.addAttribute(attribute);

        multiActionDataDesc3.addAction(actionDataDesc3);
        ActionVariableDataDesc actionVariableDataDesc3 =
                new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor3.setText(actionVariableDataDesc3);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, matching -658711.
        textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        textElement4.setTextDescriptor(textDescriptor3);
        return textElement4;
    }

    /**
     * Builds the forty-fourth body element: CENTER element, background -1445135 and CENTER text.
     */
    public AGTextDataDesc Create_a116531() {
        AGTextDataDesc textElement5 = new AGTextDataDesc("text152960907838612947");
        textElement5.setId("text152960907838612947");
        textElement5.setAlign(AGAlignType.CENTER);
        textElement5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc7 = new NullVariableDataDesc();
        textElement5.setBackground(variableDataDesc7);
        // -1445135 (0xFFE9F2F1) for the forty-fourth element.
        textElement5.setBackgroundColor(-1445135);
        textElement5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textElement5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textElement5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement5.setBorderColor(-3355444);
        textElement5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textElement5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textElement5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc8 = new NullVariableDataDesc();
        textElement5.setOnClickActionDesc(variableDataDesc8);
        TextDescriptor textDescriptor4 = new TextDescriptor(textElement5);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textElement5);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc localizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);

        // Key for the forty-fourth element.
        StringVariableDataDesc attribute =
                new StringVariableDataDesc("df1336ff-462d-10fc-fae9-236a42738a5b");

        localizeTextDataDesc4.addAttribute(attribute);

        multiActionDataDesc4.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc4 =
                new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor4.setText(actionVariableDataDesc4);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, matching -1445135.
        textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor4.setTextColor(-16777216);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        textElement5.setTextDescriptor(textDescriptor4);
        return textElement5;
    }

    /**
     * Builds the forty-fifth body element: CENTER element, background -5121 and LEFT text.
     */
    public AGTextDataDesc Create_a116540() {
        AGTextDataDesc textElement6 = new AGTextDataDesc("text152960907838712948");
        textElement6.setId("text152960907838712948");
        textElement6.setAlign(AGAlignType.CENTER);
        textElement6.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc9 = new NullVariableDataDesc();
        textElement6.setBackground(variableDataDesc9);
        // -5121 (0xFFFFEBFF) for the forty-fifth element.
        textElement6.setBackgroundColor(-5121);
        textElement6.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement6.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement6.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement6.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement6.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textElement6.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textElement6.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement6.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement6.setBorderColor(-3355444);
        textElement6.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textElement6.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textElement6.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement6.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement6.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement6.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement6.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement6.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement6.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement6.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement6.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc10 = new NullVariableDataDesc();
        textElement6.setOnClickActionDesc(variableDataDesc10);
        TextDescriptor textDescriptor5 = new TextDescriptor(textElement6);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textElement6);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc5);
        FunctionLocalizeTextDataDesc localizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc5);

        // Key for the forty-fifth element.
        StringVariableDataDesc attribute =
                new StringVariableDataDesc("d63a835c-653a-6d13-a045-5c19e807002a");

        localizeTextDataDesc5.addAttribute(attribute);

        multiActionDataDesc5.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc5 =
                new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor5.setText(actionVariableDataDesc5);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, matching -5121.
        textDescriptor5.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor5.setTextColor(-16777216);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        textElement6.setTextDescriptor(textDescriptor5);
        return textElement6;
    }

	/**
	 * Builds the forty-sixth body element: CENTER element, background -658711 and RIGHT text. It
	 * is the last body element that follows the pairing of background and text alignment.
	 */
	public AGTextDataDesc Create_a116549()
	{
		AGTextDataDesc control = new AGTextDataDesc("text152960907838812949");
		control.setId("text152960907838812949");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bg = new NullVariableDataDesc();
		control.setBackground(bg);
		// -658711 (0xFFF5F2E9) for the forty-sixth element.
		control.setBackgroundColor(-658711);
		control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBorderColor(-3355444);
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
		// Declaring onClickAction and assigning it in the next statement has the same effect as
		// initializing it in one step.
		NullVariableDataDesc onClickAction;
		onClickAction = new NullVariableDataDesc();
		control.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(control);
		ActionDataDesc action2 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(action2);
		// Key for the forty-sixth element, held in variable4.
		StringVariableDataDesc variable4 = new StringVariableDataDesc("383a8638-321d-f576-1d9e-a0ead3512d2e");
		function3.addAttribute(variable4);
		multiAction1.addAction(action2);
		ActionVariableDataDesc variable5 = new ActionVariableDataDesc(multiAction1);
		textDescriptor.setText(variable5);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT, matching -658711, for the last time in the body.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		control.setTextDescriptor(textDescriptor);

		return control;
	}

	/**
	 * Builds the forty-seventh body element: element aligned LEFT, background -1445135 and LEFT
	 * text. Earlier elements with this background have CENTER text; this one does not.
	 */
	public AGTextDataDesc Create_a116558()
	{
		AGTextDataDesc control = new AGTextDataDesc("text152960907838912950");
		control.setId("text152960907838912950");
		// LEFT element alignment, the first since the ninth body element.
		control.setAlign(AGAlignType.LEFT);
		control.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bg = new NullVariableDataDesc();
		control.setBackground(bg);
		// -1445135 (0xFFE9F2F1), the middle value of the cycle, which still holds here.
		control.setBackgroundColor(-1445135);
		control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBorderColor(-3355444);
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
		NullVariableDataDesc onClickAction;
		onClickAction = new NullVariableDataDesc();
		control.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(control);
		ActionDataDesc action2 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(action2);
		// Key for the forty-seventh element.
		StringVariableDataDesc variable4 = new StringVariableDataDesc("8a6a7bdc-fd11-4d0f-a9c1-b28450b1b021");
		function3.addAttribute(variable4);
		multiAction1.addAction(action2);
		ActionVariableDataDesc variable5 = new ActionVariableDataDesc(multiAction1);
		textDescriptor.setText(variable5);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT here, where earlier -1445135 elements use CENTER.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		control.setTextDescriptor(textDescriptor);

		return control;
	}

	/**
	 * Builds the forty-eighth body element: element LEFT, background -5121 and RIGHT text. It is
	 * the last element of the three-value background cycle.
	 */
	public AGTextDataDesc Create_a116567()
	{
		AGTextDataDesc control = new AGTextDataDesc("text152960907839012951");
		control.setId("text152960907839012951");
		// LEFT element alignment again, as in the forty-seventh.
		control.setAlign(AGAlignType.LEFT);
		control.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bg = new NullVariableDataDesc();
		control.setBackground(bg);
		// -5121 (0xFFFFEBFF) closes the background cycle, which ran unbroken from the first body
		// element.
		control.setBackgroundColor(-5121);
		control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBorderColor(-3355444);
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
		NullVariableDataDesc onClickAction;
		onClickAction = new NullVariableDataDesc();
		control.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(control);
		ActionDataDesc action2 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(action2);
		// Key for the forty-eighth element.
		StringVariableDataDesc variable4 = new StringVariableDataDesc("6181f7ce-8411-6d43-b720-c030b2ae7551");
		function3.addAttribute(variable4);
		multiAction1.addAction(action2);
		ActionVariableDataDesc variable5 = new ActionVariableDataDesc(multiAction1);
		textDescriptor.setText(variable5);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT here, where earlier -5121 elements use LEFT.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		control.setTextDescriptor(textDescriptor);

		return control;
	}

	/**
	 * Builds the last body element: CENTER element, LEFT text and a background value that appears
	 * nowhere else in the class, -1089.
	 */
	public AGTextDataDesc Create_a116576()
	{
		AGTextDataDesc control = new AGTextDataDesc("text152960907839012952");
		control.setId("text152960907839012952");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bg = new NullVariableDataDesc();
		control.setBackground(bg);
		// -1089 is 0xFFFFFBBF, because 0xFFFFFFFF - 0xFFFFFBBF = 0x440 = 1088 and -1 - 1088 =
		// -1089.
		control.setBackgroundColor(-1089);
		control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		control.setBorderColor(-3355444);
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
		NullVariableDataDesc onClickAction;
		onClickAction = new NullVariableDataDesc();
		control.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(control);
		ActionDataDesc action2 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(action2);
		// Key for the last body element.
		StringVariableDataDesc variable4 = new StringVariableDataDesc("8c204752-55ab-7114-ce12-57e6c9e980e0");
		function3.addAttribute(variable4);
		multiAction1.addAction(action2);
		ActionVariableDataDesc variable5 = new ActionVariableDataDesc(multiAction1);
		textDescriptor.setText(variable5);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT text for the final element.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		control.setTextDescriptor(textDescriptor);

		return control;
	}

	/**
	 * Builds the body: a vertically scrollable descriptor that receives the 49 text elements in
	 * the order of these calls. Each element comes from a fresh builder call, so this call order
	 * alone sets their order. create() calls this method once per screen.
	 */
	public AGBodyDataDesc Create_a116143()
	{
		AGBodyDataDesc body = new AGBodyDataDesc();
		// Vertical scrolling is enabled on the body, as it is on the header and the navigation
		// panel.
		body.setScrollVertical(true);
		// Each addControl gets a new element from its builder. Removing or moving one line removes
		// or moves exactly that element and leaves the others unchanged.
		body.addControl(Create_a116144());
		body.addControl(Create_a116153());
		body.addControl(Create_a116162());
		body.addControl(Create_a116171());
		body.addControl(Create_a116180());
		body.addControl(Create_a116189());
		body.addControl(Create_a116198());
		body.addControl(Create_a116207());
		body.addControl(Create_a116216());
		body.addControl(Create_a116225());
		body.addControl(Create_a116234());
		body.addControl(Create_a116243());
		body.addControl(Create_a116252());
		body.addControl(Create_a116261());
		body.addControl(Create_a116270());
		body.addControl(Create_a116279());
		body.addControl(Create_a116288());
		body.addControl(Create_a116297());
		body.addControl(Create_a116306());
		body.addControl(Create_a116315());
		body.addControl(Create_a116324());
		body.addControl(Create_a116333());
		body.addControl(Create_a116342());
		body.addControl(Create_a116351());
		body.addControl(Create_a116360());
		body.addControl(Create_a116369());
		body.addControl(Create_a116378());
		body.addControl(Create_a116387());
		body.addControl(Create_a116396());
		body.addControl(Create_a116405());
		body.addControl(Create_a116414());
		body.addControl(Create_a116423());
		body.addControl(Create_a116432());
		body.addControl(Create_a116441());
		body.addControl(Create_a116450());
		body.addControl(Create_a116459());
		body.addControl(Create_a116468());
		body.addControl(Create_a116477());
		body.addControl(Create_a116486());
		body.addControl(Create_a116495());
		body.addControl(Create_a116504());
		body.addControl(Create_a116513());
		body.addControl(Create_a116522());
		body.addControl(Create_a116531());
		body.addControl(Create_a116540());
		body.addControl(Create_a116549());
		body.addControl(Create_a116558());
		body.addControl(Create_a116567());
		// The last call adds the element with background -1089.
		body.addControl(Create_a116576());
		return body;
	}

  /**
   * Builds the text in the header's first row. Unlike the body elements, it has no margin, asks
   * for height MAX as well as width MAX, and uses text color -16642005, centered horizontally and
   * vertically.
   */
  public AGTextDataDesc Create_a116592() {
    AGTextDataDesc text = new AGTextDataDesc("text152960907839312955");
    text.setId("text152960907839312955");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    text.setBackgroundColor(-1445135);
    text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // All four margins are 0 here, where body elements use 20 on the sides.
    text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.setBorderColor(-3355444);
    // Height MAX here matches its row, Create_a116589, which also uses MAX for height.
    text.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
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
    // 70 KPX, the same size as the body texts.
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
    // Key for the first header text; it is built through the same one-action chain as the body
    // texts.
    StringVariableDataDesc attribute = new StringVariableDataDesc("28b1971c-4577-87b8-a5fb-32278a9b5c8e");
    localizeFunction.addAttribute(attribute);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    // -16642005 is 0xFF02102B, because 0xFFFFFFFF - 0xFF02102B = 0x00FDEFD4 = 16642004 and -1 -
    // 16642004 = -16642005. The bottom row's text uses the same value.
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
   * Builds the header's first row: a horizontal container, centered both ways, with background
   * -3355444 and height MAX, holding only the text from Create_a116592.
   */
  public AGContainerHorizontalDataDesc Create_a116589() {
    AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal152960907839312954");
    container.setId("containerhorizontal152960907839312954");
    container.setAlign(AGAlignType.CENTER);
    container.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc background = new NullVariableDataDesc();
    container.setBackground(background);
    // -3355444 is 0xFFCCCCCC, the value body elements use as their border color; here it is the
    // row's background.
    container.setBackgroundColor(-3355444);
    container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // -5592406 is 0xFFAAAAAA, because 0x555555 = 5592405. The same value is passed as the
    // separator color below.
    container.setBorderColor(-5592406);
    container.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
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
    // Item separation, item border and its start and end margins are all 0 KPX, as in every
    // container in this class.
    container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
    container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
    container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
    container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
    container.setSeparatorColor(-5592406);
    // Not inverted and no scrolling in either direction. Only the navigation row, Create_a116626,
    // turns horizontal scrolling on.
    container.setInverted(false);
    container.setScrollVertical(false);
    container.setScrollHorizontal(false);
    // The child is built inside this call, so each call to this builder also builds a new text
    // element.
    container.addControl(Create_a116592());
    return container;
  }

  /**
   * Builds the text in the header's second row: font 50 KPX instead of 70, text color -16448251
   * and text vertical alignment TOP, with height MIN.
   */
  public AGTextDataDesc Create_a116604() {
    AGTextDataDesc text = new AGTextDataDesc("text152960907839412957");
    text.setId("text152960907839412957");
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
    text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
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
    // 50 KPX, the only header text not at 70.
    textDescriptor.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
    // Key for the second header text.
    StringVariableDataDesc attribute = new StringVariableDataDesc("54b11076-7565-4b8d-93d6-cb63cda8547a");
    localizeFunction.addAttribute(attribute);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    // -16448251 is 0xFF050505, because 0xFFFFFFFF - 0xFF050505 = 0xFAFAFA = 16448250 and -1 -
    // 16448250 = -16448251.
    textDescriptor.setTextColor(-16448251);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    // TOP here, where the other two header texts use CENTER for text vertical alignment.
    textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
    text.setTextDescriptor(textDescriptor);
    return text;
  }

  /**
   * Builds the header's second row around Create_a116604, with background -2236963 and height MIN,
   * in the same form as the first row.
   */
  public AGContainerHorizontalDataDesc Create_a116601() {
    AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal152960907839412956");
    container.setId("containerhorizontal152960907839412956");
    container.setAlign(AGAlignType.CENTER);
    container.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc background = new NullVariableDataDesc();
    container.setBackground(background);
    // -2236963 is 0xFFDDDDDD, because 0x222222 = 2236962. Down the three header rows the
    // backgrounds go -3355444, -2236963 and -1118482.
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
    // MIN height, unlike the first row's MAX.
    container.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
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
    // The row's only child, built here by its builder.
    container.addControl(Create_a116604());
    return container;
  }

  /**
   * Builds the text in the header's bottom row: element vertically centered, background -89983,
   * font 70 and the same text color as the top row.
   */
  public AGTextDataDesc Create_a116616() {
    AGTextDataDesc text = new AGTextDataDesc("text152960907839612959");
    text.setId("text152960907839612959");
    text.setAlign(AGAlignType.CENTER);
    // CENTER for the element's vertical alignment, where the other two header texts use TOP.
    text.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    // -89983 is 0xFFFEA081, because 0xFFFFFFFF - 0xFFFEA081 = 0x15F7E = 89982 and -1 - 89982 =
    // -89983.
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
    text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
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
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
    // Key for the third header text.
    StringVariableDataDesc attribute = new StringVariableDataDesc("f697ccb0-8251-108c-6d96-ab0427324802");
    localizeFunction.addAttribute(attribute);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    // The same -16642005 that the top row's text uses.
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
     * Builds the header's bottom row around Create_a116616, with background -1118482 and height
     * MIN.
     */
    public AGContainerHorizontalDataDesc Create_a116613()
    {
        AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal152960907839512958");
        containerhorizontal.setId("containerhorizontal152960907839512958");
        containerhorizontal.setAlign(AGAlignType.CENTER);
        containerhorizontal.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        containerhorizontal.setBackground(background);
        // -1118482 is 0xFFEEEEEE, because 0x111111 = 1118481.
        containerhorizontal.setBackgroundColor(-1118482);
        containerhorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setBorderColor(-5592406);
        containerhorizontal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerhorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        containerhorizontal.setOnClickActionDesc(onClickAction);
        containerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setSeparatorColor(-5592406);
        containerhorizontal.setInverted(false);
        containerhorizontal.setScrollVertical(false);
        containerhorizontal.setScrollHorizontal(false);
        // The row's only child.
        containerhorizontal.addControl(Create_a116616());

        return containerhorizontal;
    }

    /**
     * Builds the single control placed in the header: a bottom-aligned vertical container of fixed
     * height 370 KPX with rounded corners. It stacks the three rows from top to bottom in the
     * order they are added.
     */
    public AGContainerVerticalDataDesc Create_a116586()
    {
        AGContainerVerticalDataDesc containervertical = new AGContainerVerticalDataDesc("containervertical152960907839212953");
        containervertical.setId("containervertical152960907839212953");
        containervertical.setAlign(AGAlignType.CENTER);
        // BOTTOM, where the rows inside it use CENTER.
        containervertical.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background = new NullVariableDataDesc();
        containervertical.setBackground(background);
        // -1 is 0xFFFFFFFF, the value create() also uses for the screen background and the status
        // bar.
        containervertical.setBackgroundColor(-1);
        containervertical.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the top and bottom borders are nonzero, 10 KPX each, drawn in the color set below.
        containervertical.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        containervertical.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        containervertical.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -8355603 is 0xFF8080ED, because 0xFFFFFFFF - 0xFF8080ED = 0x7F7F12 = 8355602 and -1 -
        // 8355602 = -8355603.
        containervertical.setBorderColor(-8355603);
        // A fixed 370 KPX, unlike the MIN or MAX heights of its rows; the first row asks for MAX
        // height inside this fixed box.
        containervertical.setHeight(new AGSizeDesc(370, AGUnitType.KPX));
        containervertical.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containervertical.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corners use 60 KPX, the only nonzero radii in the class.
        containervertical.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        containervertical.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        containervertical.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        containervertical.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        containervertical.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        containervertical.setOnClickActionDesc(onClickAction);
        containervertical.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setSeparatorColor(-5592406);
        containervertical.setInverted(false);
        containervertical.setScrollVertical(false);
        containervertical.setScrollHorizontal(false);
        // Rows are added top, middle and bottom in that order, and each builder call creates its
        // row together with that row's text.
        containervertical.addControl(Create_a116589());
        containervertical.addControl(Create_a116601());
        containervertical.addControl(Create_a116613());

        return containervertical;
    }

    /**
     * Builds the header descriptor, vertically scrollable, holding only the rounded container from
     * Create_a116586.
     */
    public AGHeaderDataDesc Create_a116585()
    {
        AGHeaderDataDesc headerdata = new AGHeaderDataDesc();
        headerdata.setScrollVertical(true);
        headerdata.addControl(Create_a116586());
        return headerdata;
    }

    /**
     * Builds the navigation button, an AGButtonDataDesc. Its click runs a go-to-screen function,
     * its text is a null descriptor, and it carries two image descriptors, one normal and one for
     * the active state. Its id follows a different pattern from the other elements.
     */
    public AGButtonDataDesc Create_a116629()
    {
        AGButtonDataDesc image = new AGButtonDataDesc("image1533100086003184");
        image.setId("image1533100086003184");
        image.setAlign(AGAlignType.LEFT);
        image.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        image.setBackground(background);
        // Background color 0; the same value is passed as the active border color at the end.
        image.setBackgroundColor(0);
        image.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        image.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        image.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        image.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        image.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        image.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        image.setBorderColor(-3355444);
        // Both MAX, so the button asks for the full size of its row, which is fixed at 110 KPX
        // high.
        image.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        image.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        image.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        image.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        image.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        image.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        image.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        image.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        image.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Unlike in the text elements, this multi-action becomes the click action rather than the
        // text.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(image);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // The go-to-screen function is built from the action. Like the text functions, it is not
        // passed anywhere after its constructor.
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
        // Attributes are added in this order, target screen id first and the second string after
        // it. Swapping the two calls changes the order in which the function receives them.
        StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen1528304485447566");
        goToScreen.addAttribute(targetScreen);
        // The second attribute is a literal string passed as it stands.
        StringVariableDataDesc transition = new StringVariableDataDesc("none");
        goToScreen.addAttribute(transition);
        multiAction.addAction(action);
        // The wrapper is made after addAction, so the multi-action already holds its action when
        // it is set as the click handler.
        ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
        image.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(image);
        // A 30 KPX text size, smaller than the 50 and 70 used elsewhere.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is a NullVariableDataDesc, so unlike the text elements there is no action chain
        // for it; the descriptor still receives size, color and alignment.
        NullVariableDataDesc text = new NullVariableDataDesc();
        textDescriptor.setText(text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -6578525 is 0xFF9B9EA3, because 0xFFFFFFFF - 0xFF9B9EA3 = 0x64615C = 6578524 and -1 -
        // 6578524 = -6578525.
        textDescriptor.setTextColor(-6578525);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // BOTTOM text vertical alignment, which appears nowhere else in this class.
        textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        image.setTextDescriptor(textDescriptor);
        // The normal image uses an asset-path source, size mode LONGEDGE, the GET method and three
        // separate HttpParamsDataDesc objects for params, headers and body.
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        imageDescriptor.setImageSrc(imageSrc);
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        // Each of the three slots gets a new HttpParamsDataDesc; none is shared between slots or
        // with the active descriptor.
        HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(httpParams);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(headerParams);
        HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(bodyParams);
        // The normal image descriptor is attached once all its settings are made.
        image.setImageDescriptor(imageDescriptor);
        // The loading indicator is turned on, and the text is placed BELOW the image.
        image.setShowLoading(true);
        image.setTextPosition(TextPosition.BELOW);
        // The active-state image uses the same file name with _active before the extension, the
        // same GET method and three new parameter objects.
        ImageDescriptor activeImageDescriptor = new ImageDescriptor();
        StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        activeImageDescriptor.setImageSrc(activeImageSrc);
        activeImageDescriptor.setRequestBodyTrasform("");
        HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHttpParams(activeHttpParams);
        activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHeaderParams(activeHeaderParams);
        HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
        activeImageDescriptor.setBodyParams(activeBodyParams);
        // The active descriptor is attached after its own settings, separately from the normal
        // one.
        image.setActiveImageDescriptor(activeImageDescriptor);
        // -11184811 is 0xFF555555, because 0xAAAAAA = 11184810.
        image.setActiveColor(-11184811);
        image.setActiveBorderColor(0);
        return image;
    }

    /**
     * Builds the navigation row: a 110 KPX high, bottom-aligned horizontal container with
     * background -5121, inner alignment DISTRIBUTED and CENTER, and horizontal scrolling on. It
     * holds only the button from Create_a116629.
     */
    public AGContainerHorizontalDataDesc Create_a116626()
    {
        AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal152960907839712960");
        containerhorizontal.setId("containerhorizontal152960907839712960");
        containerhorizontal.setAlign(AGAlignType.CENTER);
        containerhorizontal.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background = new NullVariableDataDesc();
        containerhorizontal.setBackground(background);
        // -5121 is 0xFFFFEBFF, one of the body backgrounds.
        containerhorizontal.setBackgroundColor(-5121);
        containerhorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -4868164 is 0xFFB5B7BC, because 0xFFFFFFFF - 0xFFB5B7BC = 0x4A4843 = 4868163 and -1 -
        // 4868163 = -4868164.
        containerhorizontal.setBorderColor(-4868164);
        // A fixed 110 KPX, inside which the button asks for MAX height.
        containerhorizontal.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        containerhorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        containerhorizontal.setOnClickActionDesc(onClickAction);
        containerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setSeparatorColor(-5592406);
        // The only container here that sets inner alignment; the header rows and the vertical
        // container do not call these setters.
        containerhorizontal.setInnerAlign(AGAlignType.DISTRIBUTED);
        containerhorizontal.setInnerVAlign(AGVAlignType.CENTER);
        containerhorizontal.setInverted(false);
        containerhorizontal.setScrollVertical(false);
        // The only container in the class with horizontal scrolling on.
        containerhorizontal.setScrollHorizontal(true);
        // The button is built inside this call, so each row gets its own new button.
        containerhorizontal.addControl(Create_a116629());

        return containerhorizontal;
    }

    /**
     * Builds the navigation panel, vertically scrollable, holding only the row from
     * Create_a116626.
     */
    public AGNaviPanelDataDesc Create_a116625()
    {
        AGNaviPanelDataDesc navipaneldata = new AGNaviPanelDataDesc();
        navipaneldata.setScrollVertical(true);
        navipaneldata.addControl(Create_a116626());
        return navipaneldata;
    }

    /**
     * Entry point. Builds the screen descriptor with its id, background -1, body, header and
     * navigation panel, portrait orientation and null enter and exit actions. Each call runs every
     * builder again, so each returned screen is a new object tree.
     */
    @Override
    public AGScreenDataDesc create()
    {
        AGScreenDataDesc screen = new AGScreenDataDesc("screen152960907836112903");
        // -1 is 0xFFFFFFFF, the same value passed as the status bar color below.
        screen.setBackgroundColor(-1);
        NullVariableDataDesc background = new NullVariableDataDesc();
        screen.setBackground(background);
        // Body, header and navigation panel are set in this order. Each builder call creates its
        // whole subtree at that point, so the body's 49 elements are built before any header
        // element.
        screen.setScreenBody(Create_a116143());
        screen.setScreenHeader(Create_a116585());
        screen.setScreenNaviPanel(Create_a116625());
        screen.setOrientation(AGOrientationType.PORTRAIT);
        // LONGEDGE is the screen background's size mode, while each element's own background size
        // mode is STRETCH.
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screen.setStatusBarColor(-1);
        // The status bar color inversion is switched on, while the color itself is the -1 set just
        // above.
        screen.setStatusBarColorInvert(true);
        // The analytics tag is a fixed literal passed as it stands.
        screen.setAnalitycsTag("jordan smith 1");
        // Pull-to-refresh and protection are both off.
        screen.setPullToRefresh(false);
        screen.setProtected(false);
        // The enter and exit actions each get their own null descriptor, like the background
        // above.
        NullVariableDataDesc onScreenEnterAction = new NullVariableDataDesc();
        screen.setOnScreenEnterAction(onScreenEnterAction);
        NullVariableDataDesc onScreenExitAction = new NullVariableDataDesc();
        screen.setOnScreenExitAction(onScreenExitAction);
        return screen;
    }
}
