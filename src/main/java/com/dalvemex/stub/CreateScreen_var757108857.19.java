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
 * Builds the descriptor tree for one screen: a vertically scrolling body that holds a column of
 * text controls. Each Create_ method builds a new object graph on every call and never caches, so
 * calling a method twice yields two separate controls.
 */
public class CreateScreen_var757108857 extends ScreenCreator
{
	/**
	 * Each child factory runs in argument position before its addControl call, so every control is
	 * fully built before the body receives it. The order of these lines is the order in which
	 * children are passed to the body, so moving a line moves that control.
	 */
	public AGBodyDataDesc Create_a75842()
	{
		AGBodyDataDesc Create_a75842_a75842=new AGBodyDataDesc();
		// Vertical scrolling is switched on before any child is added. The body is configured
		// first and then filled.
		Create_a75842_a75842.setScrollVertical(true);
		Create_a75842_a75842.addControl(Create_a75843());
		Create_a75842_a75842.addControl(Create_a75852());
		Create_a75842_a75842.addControl(Create_a75861());
		Create_a75842_a75842.addControl(Create_a75870());
		Create_a75842_a75842.addControl(Create_a75879());
		Create_a75842_a75842.addControl(Create_a75888());
		Create_a75842_a75842.addControl(Create_a75897());
		Create_a75842_a75842.addControl(Create_a75906());
		Create_a75842_a75842.addControl(Create_a75915());
		Create_a75842_a75842.addControl(Create_a75924());
		Create_a75842_a75842.addControl(Create_a75933());
		Create_a75842_a75842.addControl(Create_a75942());
		Create_a75842_a75842.addControl(Create_a75951());
		Create_a75842_a75842.addControl(Create_a75960());
		Create_a75842_a75842.addControl(Create_a75969());
		Create_a75842_a75842.addControl(Create_a75978());
		Create_a75842_a75842.addControl(Create_a75987());
		Create_a75842_a75842.addControl(Create_a75996());
		Create_a75842_a75842.addControl(Create_a76005());
		Create_a75842_a75842.addControl(Create_a76014());
		Create_a75842_a75842.addControl(Create_a76023());
		Create_a75842_a75842.addControl(Create_a76032());
		Create_a75842_a75842.addControl(Create_a76041());
		Create_a75842_a75842.addControl(Create_a76050());
		Create_a75842_a75842.addControl(Create_a76059());
		Create_a75842_a75842.addControl(Create_a76068());
		Create_a75842_a75842.addControl(Create_a76077());
		Create_a75842_a75842.addControl(Create_a76086());
		Create_a75842_a75842.addControl(Create_a76095());
		Create_a75842_a75842.addControl(Create_a76104());
		Create_a75842_a75842.addControl(Create_a76113());
		Create_a75842_a75842.addControl(Create_a76122());
		Create_a75842_a75842.addControl(Create_a76131());
		Create_a75842_a75842.addControl(Create_a76140());
		Create_a75842_a75842.addControl(Create_a76149());
		Create_a75842_a75842.addControl(Create_a76158());
		Create_a75842_a75842.addControl(Create_a76167());
		Create_a75842_a75842.addControl(Create_a76176());
		Create_a75842_a75842.addControl(Create_a76185());
		Create_a75842_a75842.addControl(Create_a76194());
		Create_a75842_a75842.addControl(Create_a76203());
		Create_a75842_a75842.addControl(Create_a76212());
		Create_a75842_a75842.addControl(Create_a76221());
		Create_a75842_a75842.addControl(Create_a76230());
		Create_a75842_a75842.addControl(Create_a76239());
		Create_a75842_a75842.addControl(Create_a76248());
		Create_a75842_a75842.addControl(Create_a76257());
		Create_a75842_a75842.addControl(Create_a76266());
		Create_a75842_a75842.addControl(Create_a76275());
		Create_a75842_a75842.addControl(Create_a76284());
		Create_a75842_a75842.addControl(Create_a76293());
		Create_a75842_a75842.addControl(Create_a76302());
		Create_a75842_a75842.addControl(Create_a76311());
		Create_a75842_a75842.addControl(Create_a76320());
		Create_a75842_a75842.addControl(Create_a76329());
		Create_a75842_a75842.addControl(Create_a76338());
		Create_a75842_a75842.addControl(Create_a76347());
		Create_a75842_a75842.addControl(Create_a76356());
		Create_a75842_a75842.addControl(Create_a76365());
		Create_a75842_a75842.addControl(Create_a76374());
		Create_a75842_a75842.addControl(Create_a76383());
		Create_a75842_a75842.addControl(Create_a76392());
		Create_a75842_a75842.addControl(Create_a76401());
		Create_a75842_a75842.addControl(Create_a76410());
		Create_a75842_a75842.addControl(Create_a76419());
		Create_a75842_a75842.addControl(Create_a76428());
		Create_a75842_a75842.addControl(Create_a76437());
		Create_a75842_a75842.addControl(Create_a76446());
		Create_a75842_a75842.addControl(Create_a76455());
		Create_a75842_a75842.addControl(Create_a76464());
		Create_a75842_a75842.addControl(Create_a76473());
		Create_a75842_a75842.addControl(Create_a76482());
		Create_a75842_a75842.addControl(Create_a76491());
		Create_a75842_a75842.addControl(Create_a76500());
		Create_a75842_a75842.addControl(Create_a76509());
		Create_a75842_a75842.addControl(Create_a76518());
		Create_a75842_a75842.addControl(Create_a76527());
		Create_a75842_a75842.addControl(Create_a76536());
		Create_a75842_a75842.addControl(Create_a76545());
		Create_a75842_a75842.addControl(Create_a76554());
		Create_a75842_a75842.addControl(Create_a76563());
		Create_a75842_a75842.addControl(Create_a76572());
		Create_a75842_a75842.addControl(Create_a76581());
		Create_a75842_a75842.addControl(Create_a76590());
		Create_a75842_a75842.addControl(Create_a76599());
		Create_a75842_a75842.addControl(Create_a76608());
		Create_a75842_a75842.addControl(Create_a76617());
		Create_a75842_a75842.addControl(Create_a76626());
		Create_a75842_a75842.addControl(Create_a76635());
		Create_a75842_a75842.addControl(Create_a76644());
		Create_a75842_a75842.addControl(Create_a76653());
		Create_a75842_a75842.addControl(Create_a76662());
		Create_a75842_a75842.addControl(Create_a76671());
		Create_a75842_a75842.addControl(Create_a76680());
		// The body is returned only after all children are added, so callers never see a partly
		// filled body.
		return Create_a75842_a75842;
	}

	
	
	
	/**
	 * Builds one bold text control whose label comes from a localization function keyed by a
	 * string attribute. It differs from the next three methods only in id, outer align, background
	 * colour, text align and key.
	 */
	public AGTextDataDesc Create_a76653()
	{
		// The same id string goes to the constructor and to setId below. Keep the two literals
		// identical when editing, or the control ends up with two different ids.
		AGTextDataDesc Create_a76653_text1531245913398250=new AGTextDataDesc("text1531245913398250");
		
		Create_a76653_text1531245913398250.setId("text1531245913398250"); 
		Create_a76653_text1531245913398250.setAlign(AGAlignType.CENTER); 
		Create_a76653_text1531245913398250.setVAlign(AGVAlignType.TOP); 
		// Each NullVariableDataDesc here is a new instance. No null marker is shared between the
		// background, the click action or other controls.
		NullVariableDataDesc Create_a76653_a76654=new NullVariableDataDesc(); 
		Create_a76653_text1531245913398250.setBackground(Create_a76653_a76654); 
		Create_a76653_text1531245913398250.setBackgroundColor(-658711); 
		Create_a76653_text1531245913398250.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76653_text1531245913398250.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76653_text1531245913398250.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76653_text1531245913398250.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		// Only the side margins are non-zero. That is 20 KPX left and 20 KPX right, so the control
		// is inset by 40 KPX in total across its width, with 0 above and below.
		Create_a76653_text1531245913398250.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
		Create_a76653_text1531245913398250.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
		Create_a76653_text1531245913398250.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76653_text1531245913398250.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76653_text1531245913398250.setBorderColor(-3355444); 
		// The value 0 is paired with the MIN and MAX units, so the unit carries the sizing rule,
		// not the number. The same pairing recurs in every text control in this class.
		Create_a76653_text1531245913398250.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
		Create_a76653_text1531245913398250.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
		Create_a76653_text1531245913398250.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76653_text1531245913398250.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76653_text1531245913398250.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76653_text1531245913398250.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76653_text1531245913398250.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76653_text1531245913398250.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76653_text1531245913398250.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76653_text1531245913398250.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76653_text1531245913398250.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		// The click action is a null marker rather than a real action, so this control has no
		// click handler configured here.
		NullVariableDataDesc Create_a76653_a76664=new NullVariableDataDesc(); 
		Create_a76653_text1531245913398250.setOnClickActionDesc(Create_a76653_a76664); 
		// The descriptor is created with its owning control but is still attached explicitly at
		// the end through setTextDescriptor.
		TextDescriptor Create_a76653_a76665=new TextDescriptor(Create_a76653_text1531245913398250); 
		// The font is 70 KPX, bold and not italic. The same values are used in all four text
		// controls.
		Create_a76653_a76665.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		Create_a76653_a76665.setItalic(false); 
		Create_a76653_a76665.setBold(true); 
		// The text value is a chain: the multi-action belongs to the control, the action belongs
		// to the multi-action, and the localize function belongs to the action. Each constructor
		// receives its parent.
		MultiActionDataDesc Create_a76653_a76666=new MultiActionDataDesc(Create_a76653_text1531245913398250); 
		ActionDataDesc Create_a76653_a76667=new ActionDataDesc(Create_a76653_a76666); 
		// The function is never passed to a setter here. Its only link to the action is this
		// constructor argument.
		FunctionLocalizeTextDataDesc Create_a76653_a76668=new FunctionLocalizeTextDataDesc(Create_a76653_a76667); 
		StringVariableDataDesc Create_a76653_a76669=new StringVariableDataDesc("43cb335b-ccdd-6c10-7a65-5981eb72d534"); 
		// The key string is the function's only attribute. Treat it as an opaque identifier and
		// copy it exactly.
		Create_a76653_a76668.addAttribute(Create_a76653_a76669); 
		// The action is registered with the multi-action only after its function has its
		// attribute. Nothing reads the chain before this point in this method.
		Create_a76653_a76666.addAction(Create_a76653_a76667); 
		// The whole multi-action, not a single action, becomes the text value.
		ActionVariableDataDesc Create_a76653_a76672=new ActionVariableDataDesc(Create_a76653_a76666); 
		Create_a76653_a76665.setText(Create_a76653_a76672); 
		// Padding is set in two places: on the control through setPadding* above, and on the text
		// descriptor here. All eight values are 0 KPX, so changing one set does not change the
		// other.
		Create_a76653_a76665.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76653_a76665.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76653_a76665.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76653_a76665.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		// The text align is independent of the outer setAlign. Here the control is CENTER while
		// its text is RIGHT.
		Create_a76653_a76665.setTextAlign(AGTextAlignType.RIGHT); 
		Create_a76653_a76665.setTextColor(-16777216); 
		// Both limits use the same -1 value in every text control of this class.
		Create_a76653_a76665.setMaxLines(-1); 
		Create_a76653_a76665.setMaxCharacters(-1); 
		Create_a76653_a76665.setTextDecoration(false); 
		Create_a76653_a76665.setFontProportional(false); 
		Create_a76653_a76665.setTextVAlign(AGTextVAlignType.CENTER); 
		// The descriptor is attached last, after all its fields are set.
		Create_a76653_text1531245913398250.setTextDescriptor(Create_a76653_a76665); 
		return Create_a76653_text1531245913398250;
	}

	 

	/**
	 * Same layout as Create_a76653 except for the id, LEFT outer align, background colour, LEFT
	 * text align and localization key.
	 */
	public AGTextDataDesc Create_a76662()
	{
		// The id literal repeats in setId on the next statement. Both copies must match.
		AGTextDataDesc Create_a76662_text1531245913399251=new AGTextDataDesc("text1531245913399251");
		
		Create_a76662_text1531245913399251.setId("text1531245913399251"); 
		Create_a76662_text1531245913399251.setAlign(AGAlignType.LEFT); 
		Create_a76662_text1531245913399251.setVAlign(AGVAlignType.TOP); 
		NullVariableDataDesc Create_a76662_a76663=new NullVariableDataDesc(); 
		Create_a76662_text1531245913399251.setBackground(Create_a76662_a76663); 
		// Only this background colour differs from the neighbouring controls. Border, margin,
		// padding, radius and size values are identical.
		Create_a76662_text1531245913399251.setBackgroundColor(-1445135); 
		Create_a76662_text1531245913399251.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76662_text1531245913399251.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76662_text1531245913399251.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76662_text1531245913399251.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76662_text1531245913399251.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
		Create_a76662_text1531245913399251.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
		Create_a76662_text1531245913399251.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76662_text1531245913399251.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76662_text1531245913399251.setBorderColor(-3355444); 
		Create_a76662_text1531245913399251.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
		Create_a76662_text1531245913399251.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
		Create_a76662_text1531245913399251.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76662_text1531245913399251.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76662_text1531245913399251.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76662_text1531245913399251.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76662_text1531245913399251.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76662_text1531245913399251.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76662_text1531245913399251.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76662_text1531245913399251.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76662_text1531245913399251.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		NullVariableDataDesc Create_a76662_a76673=new NullVariableDataDesc(); 
		Create_a76662_text1531245913399251.setOnClickActionDesc(Create_a76662_a76673); 
		TextDescriptor Create_a76662_a76674=new TextDescriptor(Create_a76662_text1531245913399251); 
		Create_a76662_a76674.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		Create_a76662_a76674.setItalic(false); 
		Create_a76662_a76674.setBold(true); 
		MultiActionDataDesc Create_a76662_a76675=new MultiActionDataDesc(Create_a76662_text1531245913399251); 
		ActionDataDesc Create_a76662_a76676=new ActionDataDesc(Create_a76662_a76675); 
		FunctionLocalizeTextDataDesc Create_a76662_a76677=new FunctionLocalizeTextDataDesc(Create_a76662_a76676); 
		// This key is distinct from the keys used by the other three controls in this class.
		StringVariableDataDesc Create_a76662_a76678=new StringVariableDataDesc("0fbed489-cc9f-d259-93cd-248eb9d3e3a4"); 
		Create_a76662_a76677.addAttribute(Create_a76662_a76678); 
		Create_a76662_a76675.addAction(Create_a76662_a76676); 
		// The local suffix a76681 also appears in Create_a76680. Locals are scoped to their
		// method, so the reuse has no effect.
		ActionVariableDataDesc Create_a76662_a76681=new ActionVariableDataDesc(Create_a76662_a76675); 
		Create_a76662_a76674.setText(Create_a76662_a76681); 
		Create_a76662_a76674.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76662_a76674.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76662_a76674.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76662_a76674.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76662_a76674.setTextAlign(AGTextAlignType.LEFT); 
		Create_a76662_a76674.setTextColor(-16777216); 
		Create_a76662_a76674.setMaxLines(-1); 
		Create_a76662_a76674.setMaxCharacters(-1); 
		Create_a76662_a76674.setTextDecoration(false); 
		Create_a76662_a76674.setFontProportional(false); 
		Create_a76662_a76674.setTextVAlign(AGTextVAlignType.CENTER); 
		Create_a76662_text1531245913399251.setTextDescriptor(Create_a76662_a76674); 
		return Create_a76662_text1531245913399251;
	}

	 

	/**
	 * Same layout as Create_a76653 except for the id, LEFT outer align, background colour and
	 * localization key. Like Create_a76653, its text align is RIGHT.
	 */
	public AGTextDataDesc Create_a76671()
	{
		AGTextDataDesc Create_a76671_text1531245913403252=new AGTextDataDesc("text1531245913403252");
		
		// The id is set both through the constructor and here, and the two literals must stay
		// equal.
		Create_a76671_text1531245913403252.setId("text1531245913403252"); 
		Create_a76671_text1531245913403252.setAlign(AGAlignType.LEFT); 
		Create_a76671_text1531245913403252.setVAlign(AGVAlignType.TOP); 
		// The suffix a76672 also names a local in Create_a76653. Each method has its own scope, so
		// the two variables are unrelated.
		NullVariableDataDesc Create_a76671_a76672=new NullVariableDataDesc(); 
		Create_a76671_text1531245913403252.setBackground(Create_a76671_a76672); 
		Create_a76671_text1531245913403252.setBackgroundColor(-5121); 
		Create_a76671_text1531245913403252.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76671_text1531245913403252.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76671_text1531245913403252.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76671_text1531245913403252.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76671_text1531245913403252.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
		Create_a76671_text1531245913403252.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
		Create_a76671_text1531245913403252.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76671_text1531245913403252.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76671_text1531245913403252.setBorderColor(-3355444); 
		Create_a76671_text1531245913403252.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
		Create_a76671_text1531245913403252.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
		Create_a76671_text1531245913403252.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76671_text1531245913403252.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76671_text1531245913403252.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76671_text1531245913403252.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76671_text1531245913403252.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76671_text1531245913403252.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76671_text1531245913403252.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76671_text1531245913403252.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76671_text1531245913403252.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		NullVariableDataDesc Create_a76671_a76682=new NullVariableDataDesc(); 
		Create_a76671_text1531245913403252.setOnClickActionDesc(Create_a76671_a76682); 
		TextDescriptor Create_a76671_a76683=new TextDescriptor(Create_a76671_text1531245913403252); 
		Create_a76671_a76683.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		Create_a76671_a76683.setItalic(false); 
		Create_a76671_a76683.setBold(true); 
		MultiActionDataDesc Create_a76671_a76684=new MultiActionDataDesc(Create_a76671_text1531245913403252); 
		ActionDataDesc Create_a76671_a76685=new ActionDataDesc(Create_a76671_a76684); 
		FunctionLocalizeTextDataDesc Create_a76671_a76686=new FunctionLocalizeTextDataDesc(Create_a76671_a76685); 
		StringVariableDataDesc Create_a76671_a76687=new StringVariableDataDesc("1ac04e26-a37f-9dec-76dc-2cb30a6dc15a"); 
		Create_a76671_a76686.addAttribute(Create_a76671_a76687); 
		Create_a76671_a76684.addAction(Create_a76671_a76685); 
		ActionVariableDataDesc Create_a76671_a76690=new ActionVariableDataDesc(Create_a76671_a76684); 
		Create_a76671_a76683.setText(Create_a76671_a76690); 
		Create_a76671_a76683.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76671_a76683.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76671_a76683.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76671_a76683.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76671_a76683.setTextAlign(AGTextAlignType.RIGHT); 
		Create_a76671_a76683.setTextColor(-16777216); 
		Create_a76671_a76683.setMaxLines(-1); 
		Create_a76671_a76683.setMaxCharacters(-1); 
		Create_a76671_a76683.setTextDecoration(false); 
		Create_a76671_a76683.setFontProportional(false); 
		Create_a76671_a76683.setTextVAlign(AGTextVAlignType.CENTER); 
		Create_a76671_text1531245913403252.setTextDescriptor(Create_a76671_a76683); 
		return Create_a76671_text1531245913403252;
	}

	 

	/**
	 * Same layout as Create_a76653 except for the id, background colour, LEFT text align and
	 * localization key. Its outer align is CENTER, like Create_a76653.
	 */
	public AGTextDataDesc Create_a76680()
	{
		AGTextDataDesc Create_a76680_text1531245913403253=new AGTextDataDesc("text1531245913403253");
		
		// The id string repeats the constructor argument and must match it.
		Create_a76680_text1531245913403253.setId("text1531245913403253"); 
		Create_a76680_text1531245913403253.setAlign(AGAlignType.CENTER); 
		Create_a76680_text1531245913403253.setVAlign(AGVAlignType.TOP); 
		// The background is a new null marker, not shared with the click-action marker built
		// further down.
		NullVariableDataDesc Create_a76680_a76681=new NullVariableDataDesc(); 
		Create_a76680_text1531245913403253.setBackground(Create_a76680_a76681); 
		Create_a76680_text1531245913403253.setBackgroundColor(-1089); 
		Create_a76680_text1531245913403253.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76680_text1531245913403253.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76680_text1531245913403253.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76680_text1531245913403253.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76680_text1531245913403253.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
		Create_a76680_text1531245913403253.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
		Create_a76680_text1531245913403253.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76680_text1531245913403253.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76680_text1531245913403253.setBorderColor(-3355444); 
		Create_a76680_text1531245913403253.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
		Create_a76680_text1531245913403253.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
		Create_a76680_text1531245913403253.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76680_text1531245913403253.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76680_text1531245913403253.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76680_text1531245913403253.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76680_text1531245913403253.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76680_text1531245913403253.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76680_text1531245913403253.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76680_text1531245913403253.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76680_text1531245913403253.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		NullVariableDataDesc Create_a76680_a76691=new NullVariableDataDesc(); 
		Create_a76680_text1531245913403253.setOnClickActionDesc(Create_a76680_a76691); 
		TextDescriptor Create_a76680_a76692=new TextDescriptor(Create_a76680_text1531245913403253); 
		Create_a76680_a76692.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		Create_a76680_a76692.setItalic(false); 
		Create_a76680_a76692.setBold(true); 
		MultiActionDataDesc Create_a76680_a76693=new MultiActionDataDesc(Create_a76680_text1531245913403253); 
		ActionDataDesc Create_a76680_a76694=new ActionDataDesc(Create_a76680_a76693); 
		FunctionLocalizeTextDataDesc Create_a76680_a76695=new FunctionLocalizeTextDataDesc(Create_a76680_a76694); 
		// This key is unique within the class. Each text control resolves its label through its
		// own key.
		StringVariableDataDesc Create_a76680_a76696=new StringVariableDataDesc("32a3ab28-426b-93a4-3b13-01661179b2be"); 
		Create_a76680_a76695.addAttribute(Create_a76680_a76696); 
		Create_a76680_a76693.addAction(Create_a76680_a76694); 
		// The suffix a76699 is local to this method. Similar suffixes in other methods refer to
		// different objects.
		ActionVariableDataDesc Create_a76680_a76699=new ActionVariableDataDesc(Create_a76680_a76693); 
		Create_a76680_a76692.setText(Create_a76680_a76699); 
		Create_a76680_a76692.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76680_a76692.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76680_a76692.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76680_a76692.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76680_a76692.setTextAlign(AGTextAlignType.LEFT); 
		Create_a76680_a76692.setTextColor(-16777216); 
		Create_a76680_a76692.setMaxLines(-1); 
		Create_a76680_a76692.setMaxCharacters(-1); 
		Create_a76680_a76692.setTextDecoration(false); 
		Create_a76680_a76692.setFontProportional(false); 
		Create_a76680_a76692.setTextVAlign(AGTextVAlignType.CENTER); 
		// The descriptor is attached only after its text, padding, alignment and limits are all
		// set, matching the order in the other three text controls.
		Create_a76680_text1531245913403253.setTextDescriptor(Create_a76680_a76692); 
		return Create_a76680_text1531245913403253;
	}

}
