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

// Builds text descriptors with their styling, padding, and click and localized-text actions.
public class CreateScreen_var1012570586 extends ScreenCreator
{
	/**
	 * Builds a new centered, bold text element on every call, with 70 KPX font and black text. Its
	 * background image and click action are NullVariableDataDesc objects rather than Java null,
	 * and its content comes from a localization key.
	 */
	public AGTextDataDesc Create_a52486()
	{
		// The same id string goes to the constructor and to setId, so keep both equal if the id
		// changes. The five methods use different ids, ending in 396 through 400.
		AGTextDataDesc text = new AGTextDataDesc("text1531248342793396") ;
		text.setId("text1531248342793396") ;
		{ AGAlignType val=AGAlignType.CENTER ;text.setAlign(val) ;}
		{ AGVAlignType val=AGVAlignType.TOP ;text.setVAlign(val) ;}
		{ NullVariableDataDesc val=new NullVariableDataDesc() ;text.setBackground(val) ;}
		// Background colors repeat across methods. Create_a52486 and Create_a52513 share this one,
		// Create_a52495 and Create_a52522 share 0xFFFFEBFF, and Create_a52504 has its own.
		text.setBackgroundColor(0xFFE9F2F1) ;
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
		// Only left and right get a 20 KPX margin. Top and bottom stay at 0 in every method.
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)) ;
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)) ;
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
		// The border color is set even though all four border widths above are 0 KPX.
		text.setBorderColor(0xFFCCCCCC) ;
		// Height uses the MIN unit and width the MAX unit, each with 0 as its value, unlike the
		// KPX sizes used for every other dimension.
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN)) ;
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX)) ;
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
		{ AGSizeModeType val=AGSizeModeType.STRETCH ;text.setBackgroundSizeMode(val) ;}
		{ NullVariableDataDesc val=new NullVariableDataDesc() ;text.setOnClickActionDesc(val) ;}
		// The text descriptor receives its parent element on construction. The element is handed
		// the descriptor back only at the end of the method, after every text setting is applied.
		TextDescriptor textDescriptor=new TextDescriptor(text) ;
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)) ;
		textDescriptor.setItalic(false) ;
		textDescriptor.setBold(true) ;
		{MultiActionDataDesc actionstext=new MultiActionDataDesc(text) ;
		{ActionDataDesc action0=new ActionDataDesc(actionstext) ;
		{FunctionLocalizeTextDataDesc functions_G_LOCALIZE_TEXT = new FunctionLocalizeTextDataDesc(action0) ;
		{StringVariableDataDesc stringVariable=new StringVariableDataDesc("c9f3c9ce-46b3-7742-bab6-810942c2eb4a") ; functions_G_LOCALIZE_TEXT.addAttribute(stringVariable) ;}}
		actionstext.addAction(action0) ;}
		// The text is not a fixed string. It comes from the action chain, wrapped here in an
		// ActionVariableDataDesc. The chain must be complete, with its action already added,
		// before it is wrapped, because the wrapper is built from the chain as it stands.
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(actionstext) ; textDescriptor.setText(actionVar) ;}
		// This is the text descriptor's own padding, held apart from the element padding set
		// through setPaddingLeft and the others. Both are zero here, and each must be changed on
		// its own object.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
		{ AGTextAlignType val=AGTextAlignType.CENTER ;textDescriptor.setTextAlign(val) ;}
		textDescriptor.setTextColor(0xFF000000) ;
		// Both this limit and the character limit get -1, the same in all five methods.
		textDescriptor.setMaxLines(-1) ;
		textDescriptor.setMaxCharacters(-1) ;
		textDescriptor.setTextDecoration(false) ;
		textDescriptor.setFontProportional(false) ;
		{ AGTextVAlignType val=AGTextVAlignType.CENTER ;textDescriptor.setTextVAlign(val) ;}
		text.setTextDescriptor(textDescriptor) ;
		return text;
	}

	/**
	 * Same layout as Create_a52486, but the element and its text are both left aligned, with
	 * another background color and key.
	 */
	public AGTextDataDesc Create_a52495()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1531248342794397") ;
		text.setId("text1531248342794397") ;
		{ AGAlignType val=AGAlignType.LEFT ;text.setAlign(val) ;}
		{ AGVAlignType val=AGVAlignType.TOP ;text.setVAlign(val) ;}
		{ NullVariableDataDesc val=new NullVariableDataDesc() ;text.setBackground(val) ;}
		text.setBackgroundColor(0xFFFFEBFF) ;
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)) ;
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)) ;
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setBorderColor(0xFFCCCCCC) ;
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN)) ;
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX)) ;
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
		{ AGSizeModeType val=AGSizeModeType.STRETCH ;text.setBackgroundSizeMode(val) ;}
		{ NullVariableDataDesc val=new NullVariableDataDesc() ;text.setOnClickActionDesc(val) ;}
		TextDescriptor textDescriptor=new TextDescriptor(text) ;
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)) ;
		textDescriptor.setItalic(false) ;
		textDescriptor.setBold(true) ;
		{MultiActionDataDesc actionstext=new MultiActionDataDesc(text) ;
		{ActionDataDesc action1=new ActionDataDesc(actionstext) ;
		{FunctionLocalizeTextDataDesc functions_G_LOCALIZE_TEXT = new FunctionLocalizeTextDataDesc(action1) ;
		{StringVariableDataDesc stringVariable=new StringVariableDataDesc("30fe96cb-76c6-ce62-bf03-667dfab65a1f") ; functions_G_LOCALIZE_TEXT.addAttribute(stringVariable) ;}}
		actionstext.addAction(action1) ;}
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(actionstext) ; textDescriptor.setText(actionVar) ;}
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
		{ AGTextAlignType val=AGTextAlignType.LEFT ;textDescriptor.setTextAlign(val) ;}
		textDescriptor.setTextColor(0xFF000000) ;
		textDescriptor.setMaxLines(-1) ;
		textDescriptor.setMaxCharacters(-1) ;
		textDescriptor.setTextDecoration(false) ;
		textDescriptor.setFontProportional(false) ;
		{ AGTextVAlignType val=AGTextVAlignType.CENTER ;textDescriptor.setTextVAlign(val) ;}
		// The descriptor is attached only after all its settings, matching the order used in the
		// other methods.
		text.setTextDescriptor(textDescriptor) ;
		return text;
	}

	/**
	 * Same layout as Create_a52486, with the element centered but its text right aligned, and its
	 * own background color and key.
	 */
	public AGTextDataDesc Create_a52504()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1531248342795398") ;
		text.setId("text1531248342795398") ;
		{ AGAlignType val=AGAlignType.CENTER ;text.setAlign(val) ;}
		{ AGVAlignType val=AGVAlignType.TOP ;text.setVAlign(val) ;}
		{ NullVariableDataDesc val=new NullVariableDataDesc() ;text.setBackground(val) ;}
		text.setBackgroundColor(0xFFF5F2E9) ;
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)) ;
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)) ;
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setBorderColor(0xFFCCCCCC) ;
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN)) ;
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX)) ;
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
		{ AGSizeModeType val=AGSizeModeType.STRETCH ;text.setBackgroundSizeMode(val) ;}
		{ NullVariableDataDesc val=new NullVariableDataDesc() ;text.setOnClickActionDesc(val) ;}
		TextDescriptor textDescriptor=new TextDescriptor(text) ;
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)) ;
		textDescriptor.setItalic(false) ;
		textDescriptor.setBold(true) ;
		{MultiActionDataDesc actionstext=new MultiActionDataDesc(text) ;
		{ActionDataDesc action2=new ActionDataDesc(actionstext) ;
		{FunctionLocalizeTextDataDesc functions_G_LOCALIZE_TEXT = new FunctionLocalizeTextDataDesc(action2) ;
		{StringVariableDataDesc stringVariable=new StringVariableDataDesc("eaaf53a0-ebe3-7448-42ed-66b926aad3b6") ; functions_G_LOCALIZE_TEXT.addAttribute(stringVariable) ;}}
		actionstext.addAction(action2) ;}
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(actionstext) ; textDescriptor.setText(actionVar) ;}
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
		{ AGTextAlignType val=AGTextAlignType.RIGHT ;textDescriptor.setTextAlign(val) ;}
		textDescriptor.setTextColor(0xFF000000) ;
		textDescriptor.setMaxLines(-1) ;
		textDescriptor.setMaxCharacters(-1) ;
		textDescriptor.setTextDecoration(false) ;
		textDescriptor.setFontProportional(false) ;
		{ AGTextVAlignType val=AGTextVAlignType.CENTER ;textDescriptor.setTextVAlign(val) ;}
		// The descriptor is attached last, after the text alignment is set to RIGHT.
		text.setTextDescriptor(textDescriptor) ;
		return text;
	}

	/**
	 * The element is left aligned while its text is centered. It shares its background color with
	 * Create_a52486.
	 */
	public AGTextDataDesc Create_a52513()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1531248342795399") ;
		text.setId("text1531248342795399") ;
		{ AGAlignType val=AGAlignType.LEFT ;text.setAlign(val) ;}
		{ AGVAlignType val=AGVAlignType.TOP ;text.setVAlign(val) ;}
		{ NullVariableDataDesc val=new NullVariableDataDesc() ;text.setBackground(val) ;}
		text.setBackgroundColor(0xFFE9F2F1) ;
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)) ;
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)) ;
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setBorderColor(0xFFCCCCCC) ;
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN)) ;
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX)) ;
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
		{ AGSizeModeType val=AGSizeModeType.STRETCH ;text.setBackgroundSizeMode(val) ;}
		{ NullVariableDataDesc val=new NullVariableDataDesc() ;text.setOnClickActionDesc(val) ;}
		TextDescriptor textDescriptor=new TextDescriptor(text) ;
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)) ;
		textDescriptor.setItalic(false) ;
		textDescriptor.setBold(true) ;
		{MultiActionDataDesc actionstext=new MultiActionDataDesc(text) ;
		{ActionDataDesc action3=new ActionDataDesc(actionstext) ;
		{FunctionLocalizeTextDataDesc functions_G_LOCALIZE_TEXT = new FunctionLocalizeTextDataDesc(action3) ;
		{StringVariableDataDesc stringVariable=new StringVariableDataDesc("3df2e9c2-a323-db06-91b8-8ec97d2435d3") ; functions_G_LOCALIZE_TEXT.addAttribute(stringVariable) ;}}
		actionstext.addAction(action3) ;}
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(actionstext) ; textDescriptor.setText(actionVar) ;}
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
		{ AGTextAlignType val=AGTextAlignType.CENTER ;textDescriptor.setTextAlign(val) ;}
		textDescriptor.setTextColor(0xFF000000) ;
		textDescriptor.setMaxLines(-1) ;
		textDescriptor.setMaxCharacters(-1) ;
		textDescriptor.setTextDecoration(false) ;
		textDescriptor.setFontProportional(false) ;
		{ AGTextVAlignType val=AGTextVAlignType.CENTER ;textDescriptor.setTextVAlign(val) ;}
		text.setTextDescriptor(textDescriptor) ;
		return text;
	}

	/**
	 * The element and its text are both left aligned, and it shares its background color with
	 * Create_a52495.
	 */
	public AGTextDataDesc Create_a52522()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1531248342795400") ;
		text.setId("text1531248342795400") ;
		{ AGAlignType val=AGAlignType.LEFT ;text.setAlign(val) ;}
		{ AGVAlignType val=AGVAlignType.TOP ;text.setVAlign(val) ;}
		{ NullVariableDataDesc val=new NullVariableDataDesc() ;text.setBackground(val) ;}
		text.setBackgroundColor(0xFFFFEBFF) ;
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)) ;
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)) ;
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setBorderColor(0xFFCCCCCC) ;
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN)) ;
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX)) ;
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
		{ AGSizeModeType val=AGSizeModeType.STRETCH ;text.setBackgroundSizeMode(val) ;}
		{ NullVariableDataDesc val=new NullVariableDataDesc() ;text.setOnClickActionDesc(val) ;}
		TextDescriptor textDescriptor=new TextDescriptor(text) ;
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)) ;
		textDescriptor.setItalic(false) ;
		textDescriptor.setBold(true) ;
		{MultiActionDataDesc actionstext=new MultiActionDataDesc(text) ;
		{ActionDataDesc action4=new ActionDataDesc(actionstext) ;
		{FunctionLocalizeTextDataDesc functions_G_LOCALIZE_TEXT = new FunctionLocalizeTextDataDesc(action4) ;
		{StringVariableDataDesc stringVariable=new StringVariableDataDesc("aeffd347-f674-1f9c-d11c-05d4ff3051be") ; functions_G_LOCALIZE_TEXT.addAttribute(stringVariable) ;}}
		actionstext.addAction(action4) ;}
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(actionstext) ; textDescriptor.setText(actionVar) ;}
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
		{ AGTextAlignType val=AGTextAlignType.LEFT ;textDescriptor.setTextAlign(val) ;}
		textDescriptor.setTextColor(0xFF000000) ;
		textDescriptor.setMaxLines(-1) ;
		textDescriptor.setMaxCharacters(-1) ;
		textDescriptor.setTextDecoration(false) ;
		textDescriptor.setFontProportional(false) ;
		{ AGTextVAlignType val=AGTextVAlignType.CENTER ;textDescriptor.setTextVAlign(val) ;}
		text.setTextDescriptor(textDescriptor) ;
		return text;
	}

}
