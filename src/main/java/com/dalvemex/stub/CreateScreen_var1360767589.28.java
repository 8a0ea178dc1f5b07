/*
 * Builds one screen's descriptor tree out of plain factory methods. Create_a95959 makes a
 * vertically scrolling body and fills it by calling one Create_ method per child control, in a
 * fixed sequence. The three text controls built here are the last three children added. Each of
 * them gets the same frame: zero borders and padding, 20 KPX side margins, and a bold 70 KPX font.
 * Each gets its text from a small action chain that runs a localize-text function on a key string,
 * rather than from a literal. The class keeps no state, so every call returns new, unshared
 * objects.
 */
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
 * Has only factory methods and no fields, so nothing is cached between calls and two calls never
 * share descriptor objects.
 */
public class CreateScreen_var1360767589 extends ScreenCreator {
			
	//Create text15333001842992025
	public AGTextDataDesc Create_a97157() {
		
		//create text instance
		AGTextDataDesc text15333001842992025 = new AGTextDataDesc("text15333001842992025");	
		
		// The same literal is passed to the constructor and to setId; if either is edited, the
		// other must change with it or the two ids will disagree.
		text15333001842992025.setId("text15333001842992025");
		
		// Block alignment is LEFT/TOP here and in Create_a97166; only Create_a97175 uses CENTER.
		text15333001842992025.setAlign(AGAlignType.LEFT);
		text15333001842992025.setVAlign(AGVAlignType.TOP);
		
		// The background slot gets a NullVariableDataDesc object rather than a Java null
		// reference, which leaves the solid color on the next line as the only fill value set.
		NullVariableDataDesc variable19543 = new NullVariableDataDesc();
		text15333001842992025.setBackground(variable19543);
		text15333001842992025.setBackgroundColor(-1445135);
		// All four border widths are zero, so the border color set further down is applied to
		// edges with no width.
		text15333001842992025.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992025.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992025.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992025.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Side margins are 20 KPX and top/bottom margins are 0, identical in all three controls,
		// so they share one horizontal inset.
		text15333001842992025.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text15333001842992025.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text15333001842992025.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992025.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992025.setBorderColor(-3355444);
		// The unit carries the sizing mode here (MIN for height, MAX for width), and the number
		// passed with it is 0 in both cases.
		text15333001842992025.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text15333001842992025.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// Outer padding and all four corner radii are zero, so the control is a plain rectangle
		// whose content starts at its edge.
		text15333001842992025.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992025.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992025.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992025.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992025.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992025.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992025.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992025.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992025.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		// The click slot gets a NullVariableDataDesc object, so no click behaviour is configured
		// for this control.
		NullVariableDataDesc variable19544 = new NullVariableDataDesc();
		text15333001842992025.setOnClickActionDesc(variable19544);
		
		// The descriptor receives the control in its constructor, but it is attached only by
		// setTextDescriptor at the end, after every text property has been set.
		TextDescriptor textDescriptor15333001848346026 = new TextDescriptor(text15333001842992025);
		// Font is 70 KPX, bold and not italic; these values repeat unchanged in the two sibling
		// methods.
		textDescriptor15333001848346026.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor15333001848346026.setItalic(false);
		textDescriptor15333001848346026.setBold(true);
		
		// The text is built as a chain: a multi-action owned by this control holds one action, and
		// that action carries a localize-text function whose single attribute is the key string.
		MultiActionDataDesc multiAction15333001848346027 = new MultiActionDataDesc(text15333001842992025);
		
		ActionDataDesc action56915720612617 = new ActionDataDesc(multiAction15333001848346027);
		// The function object is passed to nothing after its constructor. Its tie to the action is
		// only that constructor argument, so it must be built with the right action.
		FunctionLocalizeTextDataDesc functionLocalizeText56915720612617 = new FunctionLocalizeTextDataDesc(action56915720612617);
		// The key string is passed as-is and is different in each of the three controls; copying a
		// method without changing the key would show the same localized text twice.
		StringVariableDataDesc attribute56915720612617 = new StringVariableDataDesc("4e7525ad-962b-ecc1-572c-ff617cde168f");
		functionLocalizeText56915720612617.addAttribute(attribute56915720612617);
		// The action is added only after its function and attribute are set up, so the
		// multi-action holds exactly one fully configured action.
		multiAction15333001848346027.addAction(action56915720612617);
		
		// The multi-action is wrapped as a variable and set as the text, so the displayed string
		// comes from evaluating the chain, not from a constant.
		ActionVariableDataDesc variable19545 = new ActionVariableDataDesc(multiAction15333001848346027);
		textDescriptor15333001848346026.setText(variable19545);
		
		// Inner text padding is zero on all sides, matching the control's own zero padding.
		textDescriptor15333001848346026.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15333001848346026.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15333001848346026.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15333001848346026.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER here, LEFT in Create_a97166 and RIGHT in Create_a97175; this is the main visible
		// difference between the three.
		textDescriptor15333001848346026.setTextAlign(AGTextAlignType.CENTER);
		// Text color is the same integer in all three methods, while background colors differ.
		textDescriptor15333001848346026.setTextColor(-16777216);
		// Both limits are -1 in every text descriptor here; a change made in one method affects
		// only that control.
		textDescriptor15333001848346026.setMaxLines(-1);
		textDescriptor15333001848346026.setMaxCharacters(-1);
		textDescriptor15333001848346026.setTextDecoration(false);
		textDescriptor15333001848346026.setFontProportional(false);
		textDescriptor15333001848346026.setTextVAlign(AGTextVAlignType.CENTER);
		
		// Attaching last means the control handed back already holds a fully configured text
		// descriptor.
		text15333001842992025.setTextDescriptor(textDescriptor15333001848346026);
		
		// A new control is returned on each call; the caller owns it and adds it to the body.
		return text15333001842992025;
		
	}
	/**
	 * Builds the second localized text control. Compared with Create_a97157, only the background
	 * color, LEFT text alignment and the key string differ.
	 */
	public AGTextDataDesc Create_a97166() {
		
		//create text instance
		AGTextDataDesc text15333001842992026 = new AGTextDataDesc("text15333001842992026");	
		
		text15333001842992026.setId("text15333001842992026");
		
		text15333001842992026.setAlign(AGAlignType.LEFT);
		text15333001842992026.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc variable19546 = new NullVariableDataDesc();
		text15333001842992026.setBackground(variable19546);
		// This background value is the only frame setting that differs from the first text
		// control.
		text15333001842992026.setBackgroundColor(-5121);
		text15333001842992026.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992026.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992026.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992026.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992026.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text15333001842992026.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text15333001842992026.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992026.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992026.setBorderColor(-3355444);
		text15333001842992026.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text15333001842992026.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text15333001842992026.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992026.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992026.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992026.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992026.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992026.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992026.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992026.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992026.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc variable19547 = new NullVariableDataDesc();
		text15333001842992026.setOnClickActionDesc(variable19547);
		
		// A separate descriptor and action chain are built here; nothing is reused from
		// Create_a97157, so editing one control never changes another.
		TextDescriptor textDescriptor15333001855123028 = new TextDescriptor(text15333001842992026);
		textDescriptor15333001855123028.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor15333001855123028.setItalic(false);
		textDescriptor15333001855123028.setBold(true);
		
		MultiActionDataDesc multiAction15333001855123029 = new MultiActionDataDesc(text15333001842992026);
		
		ActionDataDesc action56915721683419 = new ActionDataDesc(multiAction15333001855123029);
		FunctionLocalizeTextDataDesc functionLocalizeText56915721683419 = new FunctionLocalizeTextDataDesc(action56915721683419);
		// This is the second control's own key; it is passed in the same way as in the first
		// method.
		StringVariableDataDesc attribute56915721683419 = new StringVariableDataDesc("3c91f81a-e368-f568-05f7-733a9a073fa3");
		functionLocalizeText56915721683419.addAttribute(attribute56915721683419);
		multiAction15333001855123029.addAction(action56915721683419);
		
		ActionVariableDataDesc variable19548 = new ActionVariableDataDesc(multiAction15333001855123029);
		textDescriptor15333001855123028.setText(variable19548);
		
		textDescriptor15333001855123028.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15333001855123028.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15333001855123028.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15333001855123028.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment, unlike the CENTER of the first control and the RIGHT of the third.
		textDescriptor15333001855123028.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor15333001855123028.setTextColor(-16777216);
		textDescriptor15333001855123028.setMaxLines(-1);
		textDescriptor15333001855123028.setMaxCharacters(-1);
		textDescriptor15333001855123028.setTextDecoration(false);
		textDescriptor15333001855123028.setFontProportional(false);
		textDescriptor15333001855123028.setTextVAlign(AGTextVAlignType.CENTER);
		
		// Attached after configuration, as in the other two methods.
		text15333001842992026.setTextDescriptor(textDescriptor15333001855123028);
		
		return text15333001842992026;
		
	}
	/**
	 * Builds the third localized text control. It is the only one of the three with CENTER block
	 * alignment, and its text is right-aligned, with its own background color and key.
	 */
	public AGTextDataDesc Create_a97175() {
		
		//create text instance
		AGTextDataDesc text15333001842992027 = new AGTextDataDesc("text15333001842992027");	
		
		text15333001842992027.setId("text15333001842992027");
		
		// Block alignment is CENTER here, while the width still uses the MAX unit like the others.
		text15333001842992027.setAlign(AGAlignType.CENTER);
		text15333001842992027.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc variable19549 = new NullVariableDataDesc();
		text15333001842992027.setBackground(variable19549);
		// This background integer is different from both siblings' values.
		text15333001842992027.setBackgroundColor(-1089);
		text15333001842992027.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992027.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992027.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992027.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992027.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text15333001842992027.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text15333001842992027.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992027.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992027.setBorderColor(-3355444);
		text15333001842992027.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text15333001842992027.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text15333001842992027.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992027.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992027.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992027.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992027.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992027.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992027.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992027.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text15333001842992027.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc variable19550 = new NullVariableDataDesc();
		text15333001842992027.setOnClickActionDesc(variable19550);
		
		TextDescriptor textDescriptor15333001858252030 = new TextDescriptor(text15333001842992027);
		textDescriptor15333001858252030.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor15333001858252030.setItalic(false);
		textDescriptor15333001858252030.setBold(true);
		
		MultiActionDataDesc multiAction15333001858252031 = new MultiActionDataDesc(text15333001842992027);
		
		ActionDataDesc action56915723426621 = new ActionDataDesc(multiAction15333001858252031);
		FunctionLocalizeTextDataDesc functionLocalizeText56915723426621 = new FunctionLocalizeTextDataDesc(action56915723426621);
		// This is the third distinct key; the same one-action, one-attribute chain turns it into
		// the displayed text.
		StringVariableDataDesc attribute56915723426621 = new StringVariableDataDesc("4be64fe2-25c2-3487-0a59-68468dcbe3c0");
		functionLocalizeText56915723426621.addAttribute(attribute56915723426621);
		multiAction15333001858252031.addAction(action56915723426621);
		
		ActionVariableDataDesc variable19551 = new ActionVariableDataDesc(multiAction15333001858252031);
		textDescriptor15333001858252030.setText(variable19551);
		
		textDescriptor15333001858252030.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15333001858252030.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15333001858252030.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15333001858252030.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment completes the CENTER / LEFT / RIGHT set across the three text controls.
		textDescriptor15333001858252030.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor15333001858252030.setTextColor(-16777216);
		textDescriptor15333001858252030.setMaxLines(-1);
		textDescriptor15333001858252030.setMaxCharacters(-1);
		textDescriptor15333001858252030.setTextDecoration(false);
		textDescriptor15333001858252030.setFontProportional(false);
		textDescriptor15333001858252030.setTextVAlign(AGTextVAlignType.CENTER);
		
		text15333001842992027.setTextDescriptor(textDescriptor15333001858252030);
		
		return text15333001842992027;
		
	}
	
		/**
		 * Builds the root body for the screen. Each addControl call runs a factory method that
		 * returns a new control, so the whole tree is rebuilt every time this method is called.
		 */
		public AGBodyDataDesc Create_a95959() {
		AGBodyDataDesc body = new AGBodyDataDesc();
		
		// Vertical scrolling is turned on before any children are added. With this many stacked
		// controls, the content can be longer than one screen.
		body.setScrollVertical(true);
		
		// Children are added strictly in the order of these calls, one control per call, and each
		// factory runs at the moment its control is added.
		body.addControl(Create_a95960());
		body.addControl(Create_a95969());
		body.addControl(Create_a95978());
		body.addControl(Create_a95987());
		body.addControl(Create_a95996());
		body.addControl(Create_a96005());
		body.addControl(Create_a96014());
		body.addControl(Create_a96023());
		body.addControl(Create_a96032());
		body.addControl(Create_a96041());
		body.addControl(Create_a96050());
		body.addControl(Create_a96059());
		body.addControl(Create_a96068());
		body.addControl(Create_a96077());
		body.addControl(Create_a96086());
		body.addControl(Create_a96095());
		body.addControl(Create_a96104());
		body.addControl(Create_a96113());
		body.addControl(Create_a96122());
		body.addControl(Create_a96131());
		body.addControl(Create_a96140());
		body.addControl(Create_a96149());
		body.addControl(Create_a96158());
		body.addControl(Create_a96167());
		body.addControl(Create_a96176());
		body.addControl(Create_a96185());
		body.addControl(Create_a96194());
		body.addControl(Create_a96203());
		body.addControl(Create_a96212());
		body.addControl(Create_a96221());
		body.addControl(Create_a96230());
		body.addControl(Create_a96239());
		body.addControl(Create_a96248());
		body.addControl(Create_a96257());
		body.addControl(Create_a96266());
		body.addControl(Create_a96275());
		body.addControl(Create_a96284());
		body.addControl(Create_a96293());
		body.addControl(Create_a96302());
		body.addControl(Create_a96311());
		body.addControl(Create_a96320());
		body.addControl(Create_a96329());
		body.addControl(Create_a96338());
		body.addControl(Create_a96347());
		body.addControl(Create_a96356());
		body.addControl(Create_a96365());
		body.addControl(Create_a96374());
		body.addControl(Create_a96383());
		body.addControl(Create_a96392());
		body.addControl(Create_a96401());
		body.addControl(Create_a96410());
		body.addControl(Create_a96419());
		body.addControl(Create_a96428());
		body.addControl(Create_a96437());
		body.addControl(Create_a96446());
		body.addControl(Create_a96455());
		body.addControl(Create_a96464());
		body.addControl(Create_a96473());
		body.addControl(Create_a96482());
		body.addControl(Create_a96491());
		body.addControl(Create_a96500());
		body.addControl(Create_a96509());
		body.addControl(Create_a96518());
		body.addControl(Create_a96527());
		body.addControl(Create_a96536());
		body.addControl(Create_a96545());
		body.addControl(Create_a96554());
		body.addControl(Create_a96563());
		body.addControl(Create_a96572());
		body.addControl(Create_a96581());
		body.addControl(Create_a96590());
		body.addControl(Create_a96599());
		body.addControl(Create_a96608());
		body.addControl(Create_a96617());
		body.addControl(Create_a96626());
		body.addControl(Create_a96635());
		body.addControl(Create_a96644());
		body.addControl(Create_a96653());
		body.addControl(Create_a96662());
		body.addControl(Create_a96671());
		body.addControl(Create_a96680());
		body.addControl(Create_a96689());
		body.addControl(Create_a96698());
		body.addControl(Create_a96707());
		body.addControl(Create_a96716());
		body.addControl(Create_a96725());
		body.addControl(Create_a96734());
		body.addControl(Create_a96743());
		body.addControl(Create_a96752());
		body.addControl(Create_a96761());
		body.addControl(Create_a96770());
		body.addControl(Create_a96779());
		body.addControl(Create_a96788());
		body.addControl(Create_a96797());
		body.addControl(Create_a96806());
		body.addControl(Create_a96815());
		body.addControl(Create_a96824());
		body.addControl(Create_a96833());
		body.addControl(Create_a96842());
		body.addControl(Create_a96851());
		body.addControl(Create_a96860());
		body.addControl(Create_a96869());
		body.addControl(Create_a96878());
		body.addControl(Create_a96887());
		body.addControl(Create_a96896());
		body.addControl(Create_a96905());
		body.addControl(Create_a96914());
		body.addControl(Create_a96923());
		body.addControl(Create_a96932());
		body.addControl(Create_a96941());
		body.addControl(Create_a96950());
		body.addControl(Create_a96959());
		body.addControl(Create_a96968());
		body.addControl(Create_a96977());
		body.addControl(Create_a96986());
		body.addControl(Create_a96995());
		body.addControl(Create_a97004());
		body.addControl(Create_a97013());
		body.addControl(Create_a97022());
		body.addControl(Create_a97031());
		body.addControl(Create_a97040());
		body.addControl(Create_a97049());
		body.addControl(Create_a97058());
		body.addControl(Create_a97067());
		body.addControl(Create_a97076());
		body.addControl(Create_a97085());
		body.addControl(Create_a97094());
		body.addControl(Create_a97103());
		body.addControl(Create_a97112());
		body.addControl(Create_a97121());
		body.addControl(Create_a97130());
		body.addControl(Create_a97139());
		body.addControl(Create_a97148());
		// The three localized text controls defined above are the last children added, in the
		// order centered, left-aligned, right-aligned text.
		body.addControl(Create_a97157());
		body.addControl(Create_a97166());
		body.addControl(Create_a97175());
		// The body is returned only after every child has been added; nothing keeps a reference to
		// it in this class.
		return body;
	}
}
