package com.dalvemex.stub;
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
 * Each Create_ method builds and returns a new AGTextDataDesc with its text descriptor. The class
 * keeps no fields, so calls are independent and every call allocates fresh descriptors.
 */
public class CreateScreen_var226170135 extends ScreenCreator
{
	/**
	 * Builds a bold text element aligned CENTER and TOP, with width unit MAX and text aligned
	 * LEFT. The other methods change only a few of these values, the id and the localize string.
	 */
	public AGTextDataDesc Create_a48415()
	{
		// The constructor argument and the setId value are the same string, and each method uses
		// its own. Edit both together so they stay equal.
		AGTextDataDesc parent = new AGTextDataDesc( "text1533312115064490");
		parent.setId("text1533312115064490");
		AGAlignType alignType = AGAlignType.CENTER;
		parent.setAlign(alignType);
		AGVAlignType vAlignType = AGVAlignType.TOP;
		parent.setVAlign(vAlignType);
		// Background and click action both receive a NullVariableDataDesc object rather than Java
		// null. Every method here does the same.
		NullVariableDataDesc background = new NullVariableDataDesc();
		parent.setBackground(background);
		int backgroundColor = -5121;
		parent.setBackgroundColor(backgroundColor);
		// The sizeDesc variable is reused, but every setter receives a new AGSizeDesc. No two
		// sides share an instance, so changing one size object later leaves the others alone.
		AGSizeDesc sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getBorder().setLeft( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getBorder().setRight( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getBorder().setTop( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getBorder().setBottom( sizeDesc );
		// Horizontal margins are 20 KPX on each side and vertical margins are 0. All five methods
		// use these values.
		sizeDesc = new AGSizeDesc(20,AGUnitType.KPX);
		parent.getMargin().setLeft( sizeDesc );
		sizeDesc = new AGSizeDesc(20,AGUnitType.KPX);
		parent.getMargin().setRight( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getMargin().setTop( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getMargin().setBottom( sizeDesc );
		int borderColor = -3355444;
		parent.setBorderColor( borderColor );
		// Height uses unit MIN and width unit MAX, each with the number 0. The other sizes in this
		// method use KPX.
		AGSizeDesc heightType = new AGSizeDesc( 0,AGUnitType.MIN);
		parent.setHeight(heightType);
		AGSizeDesc widthType = new AGSizeDesc( 0,AGUnitType.MAX);
		parent.setWidth(widthType);
		// These are the element's own paddings. The text descriptor has a separate padding set
		// further down, also 0 on all sides, and the two are configured independently.
		AGSizeDesc agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setPaddingBottom(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setPaddingLeft(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setPaddingRight(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setPaddingTop(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setRadiusBottomRight(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setRadiusBottomLeft(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setRadiusTopRight(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setRadiusTopLeft(agSizeDesc);
		AGSizeModeType imageSizeModeDesc = AGSizeModeType.STRETCH;
		parent.setBackgroundSizeMode(imageSizeModeDesc);
		NullVariableDataDesc actionDataDesc = new NullVariableDataDesc();
		parent.setOnClickActionDesc(actionDataDesc);
		// The text descriptor is created with parent but is only handed to it by setTextDescriptor
		// at the end, after all its fields are set.
		TextDescriptor textDescriptor = new TextDescriptor(parent);
		// Font size is a fixed 70 KPX in every method, bold is on and italic off.
		AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
		textDescriptor.setFontSizeDesc(fontSize);
		boolean italic = false;
		textDescriptor.setItalic(italic);
		boolean bold = true;
		textDescriptor.setBold(bold);
		MultiActionDataDesc multiActionDescriptor = new MultiActionDataDesc(parent);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDescriptor);
		// The localize function is tied to actionDataDesc1 only through this constructor argument.
		// No later call attaches it, so building it against another action detaches it from this
		// text.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// This string is the only attribute given to the localize function. It is also the only
		// part of the text chain that differs from one method to the next.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("ee5fe65c-267c-ff69-4723-73cb3f8f42a6");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		// The action joins the multi-action only after its function holds its string attribute.
		// The chain is then complete: text, ActionVariableDataDesc, MultiActionDataDesc,
		// ActionDataDesc, FunctionLocalizeTextDataDesc, string.
		multiActionDescriptor.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDescriptor);
		// The text is not set as a literal. It is the ActionVariableDataDesc wrapping the
		// multi-action above, so the text is taken from that chain.
		textDescriptor.setText(actionVariableDataDesc);
		// This padding belongs to the text descriptor, not the element. Changing it does not touch
		// the element paddings set above.
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setLeft( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setRight( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setTop( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setBottom( sizeDesc );
		AGTextAlignType agTextAlignType = AGTextAlignType.LEFT;
		textDescriptor.setTextAlign( agTextAlignType );
		// textColor is -16777216 in every method; only backgroundColor varies. It is -5121 in
		// Create_a48415 and Create_a48442, -658711 in Create_a48424 and Create_a48451, and
		// -1445135 in Create_a48433.
		int textColor = -16777216;
		textDescriptor.setTextColor( textColor );
		// maxLines and maxCharacters are both -1 in all five methods.
		int maxLines = -1;
		textDescriptor.setMaxLines( maxLines );
		int maxCharacters = -1;
		textDescriptor.setMaxCharacters( maxCharacters );
		boolean textDecoration = false;
		textDescriptor.setTextDecoration( textDecoration );
		// fontProportional is false in every method, alongside the fixed KPX font size.
		boolean fontProportional = false;
		textDescriptor.setFontProportional( fontProportional );
		AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
		textDescriptor.setTextVAlign( textVAlign );
		// Attaching is the last step, so the returned element already holds a fully configured
		// text descriptor.
		parent.setTextDescriptor(textDescriptor);
		return parent;
	}


	/**
	 * Differs from Create_a48415 in the id, the localize string, backgroundColor -658711 and text
	 * align RIGHT. The rest of the layout matches.
	 */
	public AGTextDataDesc Create_a48424()
	{
		AGTextDataDesc parent = new AGTextDataDesc( "text1533312115064491");
		parent.setId("text1533312115064491");
		AGAlignType alignType = AGAlignType.CENTER;
		parent.setAlign(alignType);
		AGVAlignType vAlignType = AGVAlignType.TOP;
		parent.setVAlign(vAlignType);
		NullVariableDataDesc background = new NullVariableDataDesc();
		parent.setBackground(background);
		int backgroundColor = -658711;
		parent.setBackgroundColor(backgroundColor);
		AGSizeDesc sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getBorder().setLeft( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getBorder().setRight( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getBorder().setTop( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getBorder().setBottom( sizeDesc );
		sizeDesc = new AGSizeDesc(20,AGUnitType.KPX);
		parent.getMargin().setLeft( sizeDesc );
		sizeDesc = new AGSizeDesc(20,AGUnitType.KPX);
		parent.getMargin().setRight( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getMargin().setTop( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getMargin().setBottom( sizeDesc );
		int borderColor = -3355444;
		parent.setBorderColor( borderColor );
		AGSizeDesc heightType = new AGSizeDesc( 0,AGUnitType.MIN);
		parent.setHeight(heightType);
		AGSizeDesc widthType = new AGSizeDesc( 0,AGUnitType.MAX);
		parent.setWidth(widthType);
		AGSizeDesc agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setPaddingBottom(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setPaddingLeft(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setPaddingRight(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setPaddingTop(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setRadiusBottomRight(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setRadiusBottomLeft(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setRadiusTopRight(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setRadiusTopLeft(agSizeDesc);
		AGSizeModeType imageSizeModeDesc = AGSizeModeType.STRETCH;
		parent.setBackgroundSizeMode(imageSizeModeDesc);
		NullVariableDataDesc actionDataDesc = new NullVariableDataDesc();
		parent.setOnClickActionDesc(actionDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(parent);
		AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
		textDescriptor.setFontSizeDesc(fontSize);
		boolean italic = false;
		textDescriptor.setItalic(italic);
		boolean bold = true;
		textDescriptor.setBold(bold);
		MultiActionDataDesc multiActionDescriptor = new MultiActionDataDesc(parent);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDescriptor);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("867741b2-44ba-7763-f87e-4d2136cb3541");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDescriptor.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDescriptor);
		textDescriptor.setText(actionVariableDataDesc);
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setLeft( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setRight( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setTop( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setBottom( sizeDesc );
		// Text align RIGHT is one of the few settings that set this method apart from
		// Create_a48415.
		AGTextAlignType agTextAlignType = AGTextAlignType.RIGHT;
		textDescriptor.setTextAlign( agTextAlignType );
		int textColor = -16777216;
		textDescriptor.setTextColor( textColor );
		int maxLines = -1;
		textDescriptor.setMaxLines( maxLines );
		int maxCharacters = -1;
		textDescriptor.setMaxCharacters( maxCharacters );
		boolean textDecoration = false;
		textDescriptor.setTextDecoration( textDecoration );
		boolean fontProportional = false;
		textDescriptor.setFontProportional( fontProportional );
		AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
		textDescriptor.setTextVAlign( textVAlign );
		parent.setTextDescriptor(textDescriptor);
		return parent;
	}


	/**
	 * Differs from Create_a48415 in the id, the localize string, backgroundColor -1445135 and text
	 * align CENTER. The rest of the layout matches.
	 */
	public AGTextDataDesc Create_a48433()
	{
		AGTextDataDesc parent = new AGTextDataDesc( "text1533312115065492");
		parent.setId("text1533312115065492");
		AGAlignType alignType = AGAlignType.CENTER;
		parent.setAlign(alignType);
		AGVAlignType vAlignType = AGVAlignType.TOP;
		parent.setVAlign(vAlignType);
		NullVariableDataDesc background = new NullVariableDataDesc();
		parent.setBackground(background);
		int backgroundColor = -1445135;
		parent.setBackgroundColor(backgroundColor);
		AGSizeDesc sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getBorder().setLeft( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getBorder().setRight( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getBorder().setTop( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getBorder().setBottom( sizeDesc );
		sizeDesc = new AGSizeDesc(20,AGUnitType.KPX);
		parent.getMargin().setLeft( sizeDesc );
		sizeDesc = new AGSizeDesc(20,AGUnitType.KPX);
		parent.getMargin().setRight( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getMargin().setTop( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getMargin().setBottom( sizeDesc );
		int borderColor = -3355444;
		parent.setBorderColor( borderColor );
		AGSizeDesc heightType = new AGSizeDesc( 0,AGUnitType.MIN);
		parent.setHeight(heightType);
		AGSizeDesc widthType = new AGSizeDesc( 0,AGUnitType.MAX);
		parent.setWidth(widthType);
		AGSizeDesc agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setPaddingBottom(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setPaddingLeft(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setPaddingRight(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setPaddingTop(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setRadiusBottomRight(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setRadiusBottomLeft(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setRadiusTopRight(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setRadiusTopLeft(agSizeDesc);
		AGSizeModeType imageSizeModeDesc = AGSizeModeType.STRETCH;
		parent.setBackgroundSizeMode(imageSizeModeDesc);
		NullVariableDataDesc actionDataDesc = new NullVariableDataDesc();
		parent.setOnClickActionDesc(actionDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(parent);
		AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
		textDescriptor.setFontSizeDesc(fontSize);
		boolean italic = false;
		textDescriptor.setItalic(italic);
		boolean bold = true;
		textDescriptor.setBold(bold);
		MultiActionDataDesc multiActionDescriptor = new MultiActionDataDesc(parent);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDescriptor);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("0ee51481-27b0-810e-278a-8b581c22516e");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDescriptor.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDescriptor);
		textDescriptor.setText(actionVariableDataDesc);
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setLeft( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setRight( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setTop( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setBottom( sizeDesc );
		// Text align CENTER is used only in this method; the others use LEFT or RIGHT.
		AGTextAlignType agTextAlignType = AGTextAlignType.CENTER;
		textDescriptor.setTextAlign( agTextAlignType );
		int textColor = -16777216;
		textDescriptor.setTextColor( textColor );
		int maxLines = -1;
		textDescriptor.setMaxLines( maxLines );
		int maxCharacters = -1;
		textDescriptor.setMaxCharacters( maxCharacters );
		boolean textDecoration = false;
		textDescriptor.setTextDecoration( textDecoration );
		boolean fontProportional = false;
		textDescriptor.setFontProportional( fontProportional );
		AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
		textDescriptor.setTextVAlign( textVAlign );
		parent.setTextDescriptor(textDescriptor);
		return parent;
	}


	/**
	 * Differs from Create_a48415 in the id, the localize string and element align LEFT.
	 * backgroundColor -5121 and text align LEFT are the same.
	 */
	public AGTextDataDesc Create_a48442()
	{
		AGTextDataDesc parent = new AGTextDataDesc( "text1533312115065493");
		parent.setId("text1533312115065493");
		// Only this method aligns the element LEFT; the other four use CENTER.
		AGAlignType alignType = AGAlignType.LEFT;
		parent.setAlign(alignType);
		AGVAlignType vAlignType = AGVAlignType.TOP;
		parent.setVAlign(vAlignType);
		NullVariableDataDesc background = new NullVariableDataDesc();
		parent.setBackground(background);
		int backgroundColor = -5121;
		parent.setBackgroundColor(backgroundColor);
		AGSizeDesc sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getBorder().setLeft( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getBorder().setRight( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getBorder().setTop( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getBorder().setBottom( sizeDesc );
		sizeDesc = new AGSizeDesc(20,AGUnitType.KPX);
		parent.getMargin().setLeft( sizeDesc );
		sizeDesc = new AGSizeDesc(20,AGUnitType.KPX);
		parent.getMargin().setRight( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getMargin().setTop( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getMargin().setBottom( sizeDesc );
		int borderColor = -3355444;
		parent.setBorderColor( borderColor );
		AGSizeDesc heightType = new AGSizeDesc( 0,AGUnitType.MIN);
		parent.setHeight(heightType);
		AGSizeDesc widthType = new AGSizeDesc( 0,AGUnitType.MAX);
		parent.setWidth(widthType);
		AGSizeDesc agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setPaddingBottom(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setPaddingLeft(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setPaddingRight(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setPaddingTop(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setRadiusBottomRight(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setRadiusBottomLeft(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setRadiusTopRight(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setRadiusTopLeft(agSizeDesc);
		AGSizeModeType imageSizeModeDesc = AGSizeModeType.STRETCH;
		parent.setBackgroundSizeMode(imageSizeModeDesc);
		NullVariableDataDesc actionDataDesc = new NullVariableDataDesc();
		parent.setOnClickActionDesc(actionDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(parent);
		AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
		textDescriptor.setFontSizeDesc(fontSize);
		boolean italic = false;
		textDescriptor.setItalic(italic);
		boolean bold = true;
		textDescriptor.setBold(bold);
		MultiActionDataDesc multiActionDescriptor = new MultiActionDataDesc(parent);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDescriptor);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("fc49b816-d6c3-2a8b-5b18-8e374c05de01");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDescriptor.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDescriptor);
		textDescriptor.setText(actionVariableDataDesc);
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setLeft( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setRight( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setTop( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setBottom( sizeDesc );
		AGTextAlignType agTextAlignType = AGTextAlignType.LEFT;
		textDescriptor.setTextAlign( agTextAlignType );
		int textColor = -16777216;
		textDescriptor.setTextColor( textColor );
		int maxLines = -1;
		textDescriptor.setMaxLines( maxLines );
		int maxCharacters = -1;
		textDescriptor.setMaxCharacters( maxCharacters );
		boolean textDecoration = false;
		textDescriptor.setTextDecoration( textDecoration );
		boolean fontProportional = false;
		textDescriptor.setFontProportional( fontProportional );
		AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
		textDescriptor.setTextVAlign( textVAlign );
		parent.setTextDescriptor(textDescriptor);
		return parent;
	}


	/**
	 * Matches Create_a48424 in every setting except the id and the localize string.
	 */
	public AGTextDataDesc Create_a48451()
	{
		AGTextDataDesc parent = new AGTextDataDesc( "text1533312115066494");
		parent.setId("text1533312115066494");
		AGAlignType alignType = AGAlignType.CENTER;
		parent.setAlign(alignType);
		AGVAlignType vAlignType = AGVAlignType.TOP;
		parent.setVAlign(vAlignType);
		NullVariableDataDesc background = new NullVariableDataDesc();
		parent.setBackground(background);
		int backgroundColor = -658711;
		parent.setBackgroundColor(backgroundColor);
		AGSizeDesc sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getBorder().setLeft( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getBorder().setRight( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getBorder().setTop( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getBorder().setBottom( sizeDesc );
		sizeDesc = new AGSizeDesc(20,AGUnitType.KPX);
		parent.getMargin().setLeft( sizeDesc );
		sizeDesc = new AGSizeDesc(20,AGUnitType.KPX);
		parent.getMargin().setRight( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getMargin().setTop( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getMargin().setBottom( sizeDesc );
		int borderColor = -3355444;
		parent.setBorderColor( borderColor );
		AGSizeDesc heightType = new AGSizeDesc( 0,AGUnitType.MIN);
		parent.setHeight(heightType);
		AGSizeDesc widthType = new AGSizeDesc( 0,AGUnitType.MAX);
		parent.setWidth(widthType);
		AGSizeDesc agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setPaddingBottom(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setPaddingLeft(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setPaddingRight(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setPaddingTop(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setRadiusBottomRight(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setRadiusBottomLeft(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setRadiusTopRight(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setRadiusTopLeft(agSizeDesc);
		AGSizeModeType imageSizeModeDesc = AGSizeModeType.STRETCH;
		parent.setBackgroundSizeMode(imageSizeModeDesc);
		NullVariableDataDesc actionDataDesc = new NullVariableDataDesc();
		parent.setOnClickActionDesc(actionDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(parent);
		AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
		textDescriptor.setFontSizeDesc(fontSize);
		boolean italic = false;
		textDescriptor.setItalic(italic);
		boolean bold = true;
		textDescriptor.setBold(bold);
		MultiActionDataDesc multiActionDescriptor = new MultiActionDataDesc(parent);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDescriptor);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("cfe82597-9e0b-b57f-fcc8-dd30d9d7c20b");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDescriptor.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDescriptor);
		textDescriptor.setText(actionVariableDataDesc);
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setLeft( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setRight( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setTop( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setBottom( sizeDesc );
		// Text align RIGHT, as in Create_a48424.
		AGTextAlignType agTextAlignType = AGTextAlignType.RIGHT;
		textDescriptor.setTextAlign( agTextAlignType );
		int textColor = -16777216;
		textDescriptor.setTextColor( textColor );
		int maxLines = -1;
		textDescriptor.setMaxLines( maxLines );
		int maxCharacters = -1;
		textDescriptor.setMaxCharacters( maxCharacters );
		boolean textDecoration = false;
		textDescriptor.setTextDecoration( textDecoration );
		boolean fontProportional = false;
		textDescriptor.setFontProportional( fontProportional );
		AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
		textDescriptor.setTextVAlign( textVAlign );
		parent.setTextDescriptor(textDescriptor);
		return parent;
	}


}
