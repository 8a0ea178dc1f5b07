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
 * Builds five text components that differ only in id, background color, text alignment and the
 * string given to the localize-text function. Every other setting is identical across the methods.
 * Each call constructs a new object graph, so nothing is shared between calls or between methods.
 */
public class CreateScreen_var1908923184 extends ScreenCreator
{

	/**
	 * Returns a new text component with left-aligned text. Across the five methods the background
	 * cycles -5121, -658711, -1445135, -5121, -658711 and the text alignment cycles LEFT, RIGHT,
	 * CENTER, LEFT, RIGHT.
	 */
	public AGTextDataDesc Create_a54881()
	{
		// The id given to the constructor and to setId is the same string. Keep the two equal when
		// changing either. Each of the five methods uses a distinct id.
		final AGTextDataDesc comp1530573702456500 = new AGTextDataDesc ( "text1530573702618501" );
		comp1530573702456500.setId ( "text1530573702618501" );
		comp1530573702456500.setAlign ( AGAlignType.CENTER );
		comp1530573702456500.setVAlign ( AGVAlignType.TOP );
		final NullVariableDataDesc comp1530573702456500ComponentBackgroundDesc = new NullVariableDataDesc ( );
		comp1530573702456500.setBackground ( comp1530573702456500ComponentBackgroundDesc );
		// Colors are signed 32-bit ints. Read as unsigned hex, -5121 is 0xFFFFEBFF: top byte 0xFF,
		// lower bytes FF EB FF.
		comp1530573702456500.setBackgroundColor ( -5121 );
		comp1530573702456500.getBorder ( ).setLeft ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456500.getBorder ( ).setRight ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456500.getBorder ( ).setTop ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456500.getBorder ( ).setBottom ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		// Only the left and right margins are non-zero (20 KPX each). Top and bottom stay at 0 in
		// every method.
		comp1530573702456500.getMargin ( ).setLeft ( new AGSizeDesc ( 20,    AGUnitType.KPX ) );
		comp1530573702456500.getMargin ( ).setRight ( new AGSizeDesc ( 20,    AGUnitType.KPX ) );
		comp1530573702456500.getMargin ( ).setTop ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456500.getMargin ( ).setBottom ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		// -3355444 is 0xFFCCCCCC as a 32-bit value. All five components set it, even though every
		// border side is 0 KPX wide.
		comp1530573702456500.setBorderColor ( -3355444 );
		comp1530573702456500.setHeight ( new AGSizeDesc ( 0,    AGUnitType.MIN ) );
		comp1530573702456500.setWidth ( new AGSizeDesc ( 0,    AGUnitType.MAX ) );
		comp1530573702456500.setPaddingBottom ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456500.setPaddingLeft ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456500.setPaddingRight ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456500.setPaddingTop ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456500.setRadiusBottomRight ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456500.setRadiusBottomLeft ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456500.setRadiusTopRight ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456500.setRadiusTopLeft ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456500.setBackgroundSizeMode ( AGSizeModeType.STRETCH );
		// The click action is a fresh NullVariableDataDesc, the same type used for the background
		// above, rather than being left unset.
		final NullVariableDataDesc comp1530573702456500ActionDataDesc = new NullVariableDataDesc ( );
		comp1530573702456500.setOnClickActionDesc ( comp1530573702456500ActionDataDesc );
		// The text descriptor receives the component in its constructor but is attached only at
		// the end through setTextDescriptor. The lines between configure the descriptor alone.
		final TextDescriptor comp1530573702456500TextDescriptor = new TextDescriptor ( comp1530573702456500 );
		// 70 KPX bold is shared by all five components. Changing it here changes only this one.
		comp1530573702456500TextDescriptor.setFontSizeDesc ( new AGSizeDesc ( 70,    AGUnitType.KPX ) );
		comp1530573702456500TextDescriptor.setItalic ( false );
		comp1530573702456500TextDescriptor.setBold ( true );
		// The text is wired as a chain. The component, a MultiActionDataDesc, an ActionDataDesc
		// and a FunctionLocalizeTextDataDesc are each built with the previous object as the
		// constructor argument. The string attribute goes on the function, the action is added to
		// the multi-action, and the multi-action is wrapped in an ActionVariableDataDesc that
		// becomes the text. All five methods repeat this order.
		final MultiActionDataDesc comp1530573702456500MultiActionDataDesc = new MultiActionDataDesc ( comp1530573702456500 );
		final ActionDataDesc comp1530573702456500ActionDataDesc1 = new ActionDataDesc ( comp1530573702456500MultiActionDataDesc );
		// This function object is not referenced again after its attribute is added. Its only tie
		// to the action is this constructor argument, so keep the argument if the line is edited.
		final FunctionLocalizeTextDataDesc comp1530573702456500FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc ( comp1530573702456500ActionDataDesc1 );
		// This string is the function's only attribute and the one value that sets this
		// component's text apart from the others. It is used exactly as written.
		final StringVariableDataDesc comp1530573702456500StringVariableDataDesc = new StringVariableDataDesc ( "b5cf77ac-e127-4edb-58b3-d45f5654ebd2" );
		comp1530573702456500FunctionLocalizeTextDataDesc.addAttribute ( comp1530573702456500StringVariableDataDesc );
		// Exactly one action is added, so the multi-action holds a single step.
		comp1530573702456500MultiActionDataDesc.addAction ( comp1530573702456500ActionDataDesc1 );
		final ActionVariableDataDesc comp1530573702456500ActionVariableDataDesc = new ActionVariableDataDesc ( comp1530573702456500MultiActionDataDesc );
		// The text is the action variable, not a literal string, so it is the chain above, not a
		// fixed value, that supplies it.
		comp1530573702456500TextDescriptor.setText ( comp1530573702456500ActionVariableDataDesc );
		comp1530573702456500TextDescriptor.getPadding ( ).setLeft ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456500TextDescriptor.getPadding ( ).setRight ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456500TextDescriptor.getPadding ( ).setTop ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456500TextDescriptor.getPadding ( ).setBottom ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456500TextDescriptor.setTextAlign ( AGTextAlignType.LEFT );
		// -16777216 is 0xFF000000 as a 32-bit value: top byte 0xFF, lower three bytes zero. Every
		// method uses the same text color.
		comp1530573702456500TextDescriptor.setTextColor ( -16777216 );
		// The same -1 is passed for both max lines and max characters in every method.
		comp1530573702456500TextDescriptor.setMaxLines ( -1 );
		comp1530573702456500TextDescriptor.setMaxCharacters ( -1 );
		comp1530573702456500TextDescriptor.setTextDecoration ( false );
		comp1530573702456500TextDescriptor.setFontProportional ( false );
		comp1530573702456500TextDescriptor.setTextVAlign ( AGTextVAlignType.CENTER );
		// Attaching the descriptor is the last step before returning, after all of its fields are
		// set.
		comp1530573702456500.setTextDescriptor ( comp1530573702456500TextDescriptor );
		return comp1530573702456500;
	}

	/**
	 * Same layout as the first method, but with text aligned RIGHT and background -658711.
	 */
	public AGTextDataDesc Create_a54890()
	{
		final AGTextDataDesc comp1530573702456501 = new AGTextDataDesc ( "text1530573702618502" );
		comp1530573702456501.setId ( "text1530573702618502" );
		comp1530573702456501.setAlign ( AGAlignType.CENTER );
		comp1530573702456501.setVAlign ( AGVAlignType.TOP );
		final NullVariableDataDesc comp1530573702456501ComponentBackgroundDesc = new NullVariableDataDesc ( );
		comp1530573702456501.setBackground ( comp1530573702456501ComponentBackgroundDesc );
		// -658711 is 0xFFF5F2E9 as a 32-bit value: top byte 0xFF, lower bytes F5 F2 E9.
		comp1530573702456501.setBackgroundColor ( -658711 );
		comp1530573702456501.getBorder ( ).setLeft ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456501.getBorder ( ).setRight ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456501.getBorder ( ).setTop ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456501.getBorder ( ).setBottom ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456501.getMargin ( ).setLeft ( new AGSizeDesc ( 20,    AGUnitType.KPX ) );
		comp1530573702456501.getMargin ( ).setRight ( new AGSizeDesc ( 20,    AGUnitType.KPX ) );
		comp1530573702456501.getMargin ( ).setTop ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456501.getMargin ( ).setBottom ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456501.setBorderColor ( -3355444 );
		comp1530573702456501.setHeight ( new AGSizeDesc ( 0,    AGUnitType.MIN ) );
		comp1530573702456501.setWidth ( new AGSizeDesc ( 0,    AGUnitType.MAX ) );
		comp1530573702456501.setPaddingBottom ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456501.setPaddingLeft ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456501.setPaddingRight ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456501.setPaddingTop ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456501.setRadiusBottomRight ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456501.setRadiusBottomLeft ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456501.setRadiusTopRight ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456501.setRadiusTopLeft ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456501.setBackgroundSizeMode ( AGSizeModeType.STRETCH );
		final NullVariableDataDesc comp1530573702456501ActionDataDesc = new NullVariableDataDesc ( );
		comp1530573702456501.setOnClickActionDesc ( comp1530573702456501ActionDataDesc );
		final TextDescriptor comp1530573702456501TextDescriptor = new TextDescriptor ( comp1530573702456501 );
		comp1530573702456501TextDescriptor.setFontSizeDesc ( new AGSizeDesc ( 70,    AGUnitType.KPX ) );
		comp1530573702456501TextDescriptor.setItalic ( false );
		comp1530573702456501TextDescriptor.setBold ( true );
		final MultiActionDataDesc comp1530573702456501MultiActionDataDesc = new MultiActionDataDesc ( comp1530573702456501 );
		final ActionDataDesc comp1530573702456501ActionDataDesc1 = new ActionDataDesc ( comp1530573702456501MultiActionDataDesc );
		final FunctionLocalizeTextDataDesc comp1530573702456501FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc ( comp1530573702456501ActionDataDesc1 );
		// This is the only attribute of the localize function here and the value that sets this
		// component's text apart. It is used as written.
		final StringVariableDataDesc comp1530573702456501StringVariableDataDesc = new StringVariableDataDesc ( "62390b9c-5f82-75ba-6c0b-c1a6d17518a3" );
		comp1530573702456501FunctionLocalizeTextDataDesc.addAttribute ( comp1530573702456501StringVariableDataDesc );
		comp1530573702456501MultiActionDataDesc.addAction ( comp1530573702456501ActionDataDesc1 );
		final ActionVariableDataDesc comp1530573702456501ActionVariableDataDesc = new ActionVariableDataDesc ( comp1530573702456501MultiActionDataDesc );
		comp1530573702456501TextDescriptor.setText ( comp1530573702456501ActionVariableDataDesc );
		comp1530573702456501TextDescriptor.getPadding ( ).setLeft ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456501TextDescriptor.getPadding ( ).setRight ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456501TextDescriptor.getPadding ( ).setTop ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456501TextDescriptor.getPadding ( ).setBottom ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		// RIGHT alignment here pairs with the -658711 background, as in the fifth method.
		comp1530573702456501TextDescriptor.setTextAlign ( AGTextAlignType.RIGHT );
		comp1530573702456501TextDescriptor.setTextColor ( -16777216 );
		comp1530573702456501TextDescriptor.setMaxLines ( -1 );
		comp1530573702456501TextDescriptor.setMaxCharacters ( -1 );
		comp1530573702456501TextDescriptor.setTextDecoration ( false );
		comp1530573702456501TextDescriptor.setFontProportional ( false );
		comp1530573702456501TextDescriptor.setTextVAlign ( AGTextVAlignType.CENTER );
		comp1530573702456501.setTextDescriptor ( comp1530573702456501TextDescriptor );
		return comp1530573702456501;
	}

	/**
	 * Same layout as the first method, but with text aligned CENTER and background -1445135. This
	 * is the only method using either value.
	 */
	public AGTextDataDesc Create_a54899()
	{
		final AGTextDataDesc comp1530573702456502 = new AGTextDataDesc ( "text1530573702618503" );
		comp1530573702456502.setId ( "text1530573702618503" );
		comp1530573702456502.setAlign ( AGAlignType.CENTER );
		comp1530573702456502.setVAlign ( AGVAlignType.TOP );
		final NullVariableDataDesc comp1530573702456502ComponentBackgroundDesc = new NullVariableDataDesc ( );
		comp1530573702456502.setBackground ( comp1530573702456502ComponentBackgroundDesc );
		// -1445135 is 0xFFE9F2F1 as a 32-bit value: top byte 0xFF, lower bytes E9 F2 F1.
		comp1530573702456502.setBackgroundColor ( -1445135 );
		comp1530573702456502.getBorder ( ).setLeft ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456502.getBorder ( ).setRight ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456502.getBorder ( ).setTop ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456502.getBorder ( ).setBottom ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456502.getMargin ( ).setLeft ( new AGSizeDesc ( 20,    AGUnitType.KPX ) );
		comp1530573702456502.getMargin ( ).setRight ( new AGSizeDesc ( 20,    AGUnitType.KPX ) );
		comp1530573702456502.getMargin ( ).setTop ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456502.getMargin ( ).setBottom ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456502.setBorderColor ( -3355444 );
		comp1530573702456502.setHeight ( new AGSizeDesc ( 0,    AGUnitType.MIN ) );
		comp1530573702456502.setWidth ( new AGSizeDesc ( 0,    AGUnitType.MAX ) );
		comp1530573702456502.setPaddingBottom ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456502.setPaddingLeft ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456502.setPaddingRight ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456502.setPaddingTop ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456502.setRadiusBottomRight ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456502.setRadiusBottomLeft ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456502.setRadiusTopRight ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456502.setRadiusTopLeft ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456502.setBackgroundSizeMode ( AGSizeModeType.STRETCH );
		final NullVariableDataDesc comp1530573702456502ActionDataDesc = new NullVariableDataDesc ( );
		comp1530573702456502.setOnClickActionDesc ( comp1530573702456502ActionDataDesc );
		final TextDescriptor comp1530573702456502TextDescriptor = new TextDescriptor ( comp1530573702456502 );
		comp1530573702456502TextDescriptor.setFontSizeDesc ( new AGSizeDesc ( 70,    AGUnitType.KPX ) );
		comp1530573702456502TextDescriptor.setItalic ( false );
		comp1530573702456502TextDescriptor.setBold ( true );
		final MultiActionDataDesc comp1530573702456502MultiActionDataDesc = new MultiActionDataDesc ( comp1530573702456502 );
		final ActionDataDesc comp1530573702456502ActionDataDesc1 = new ActionDataDesc ( comp1530573702456502MultiActionDataDesc );
		final FunctionLocalizeTextDataDesc comp1530573702456502FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc ( comp1530573702456502ActionDataDesc1 );
		// This string is the sole attribute of the localize function for this component and is
		// used as written.
		final StringVariableDataDesc comp1530573702456502StringVariableDataDesc = new StringVariableDataDesc ( "0d1b495b-cb99-339a-8777-a2dd6a2525ad" );
		comp1530573702456502FunctionLocalizeTextDataDesc.addAttribute ( comp1530573702456502StringVariableDataDesc );
		comp1530573702456502MultiActionDataDesc.addAction ( comp1530573702456502ActionDataDesc1 );
		final ActionVariableDataDesc comp1530573702456502ActionVariableDataDesc = new ActionVariableDataDesc ( comp1530573702456502MultiActionDataDesc );
		comp1530573702456502TextDescriptor.setText ( comp1530573702456502ActionVariableDataDesc );
		comp1530573702456502TextDescriptor.getPadding ( ).setLeft ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456502TextDescriptor.getPadding ( ).setRight ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456502TextDescriptor.getPadding ( ).setTop ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456502TextDescriptor.getPadding ( ).setBottom ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		// CENTER appears only in this method. The others use LEFT or RIGHT.
		comp1530573702456502TextDescriptor.setTextAlign ( AGTextAlignType.CENTER );
		comp1530573702456502TextDescriptor.setTextColor ( -16777216 );
		comp1530573702456502TextDescriptor.setMaxLines ( -1 );
		comp1530573702456502TextDescriptor.setMaxCharacters ( -1 );
		comp1530573702456502TextDescriptor.setTextDecoration ( false );
		comp1530573702456502TextDescriptor.setFontProportional ( false );
		comp1530573702456502TextDescriptor.setTextVAlign ( AGTextVAlignType.CENTER );
		comp1530573702456502.setTextDescriptor ( comp1530573702456502TextDescriptor );
		return comp1530573702456502;
	}

	/**
	 * Same settings as the first method (LEFT text, -5121 background). Only the id and the
	 * localize string differ.
	 */
	public AGTextDataDesc Create_a54908()
	{
		final AGTextDataDesc comp1530573702456503 = new AGTextDataDesc ( "text1530573702618504" );
		comp1530573702456503.setId ( "text1530573702618504" );
		comp1530573702456503.setAlign ( AGAlignType.CENTER );
		comp1530573702456503.setVAlign ( AGVAlignType.TOP );
		final NullVariableDataDesc comp1530573702456503ComponentBackgroundDesc = new NullVariableDataDesc ( );
		comp1530573702456503.setBackground ( comp1530573702456503ComponentBackgroundDesc );
		// Same background as the first method: -5121, or 0xFFFFEBFF.
		comp1530573702456503.setBackgroundColor ( -5121 );
		comp1530573702456503.getBorder ( ).setLeft ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456503.getBorder ( ).setRight ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456503.getBorder ( ).setTop ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456503.getBorder ( ).setBottom ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456503.getMargin ( ).setLeft ( new AGSizeDesc ( 20,    AGUnitType.KPX ) );
		comp1530573702456503.getMargin ( ).setRight ( new AGSizeDesc ( 20,    AGUnitType.KPX ) );
		comp1530573702456503.getMargin ( ).setTop ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456503.getMargin ( ).setBottom ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456503.setBorderColor ( -3355444 );
		comp1530573702456503.setHeight ( new AGSizeDesc ( 0,    AGUnitType.MIN ) );
		comp1530573702456503.setWidth ( new AGSizeDesc ( 0,    AGUnitType.MAX ) );
		comp1530573702456503.setPaddingBottom ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456503.setPaddingLeft ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456503.setPaddingRight ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456503.setPaddingTop ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456503.setRadiusBottomRight ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456503.setRadiusBottomLeft ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456503.setRadiusTopRight ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456503.setRadiusTopLeft ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456503.setBackgroundSizeMode ( AGSizeModeType.STRETCH );
		final NullVariableDataDesc comp1530573702456503ActionDataDesc = new NullVariableDataDesc ( );
		comp1530573702456503.setOnClickActionDesc ( comp1530573702456503ActionDataDesc );
		final TextDescriptor comp1530573702456503TextDescriptor = new TextDescriptor ( comp1530573702456503 );
		comp1530573702456503TextDescriptor.setFontSizeDesc ( new AGSizeDesc ( 70,    AGUnitType.KPX ) );
		comp1530573702456503TextDescriptor.setItalic ( false );
		comp1530573702456503TextDescriptor.setBold ( true );
		final MultiActionDataDesc comp1530573702456503MultiActionDataDesc = new MultiActionDataDesc ( comp1530573702456503 );
		final ActionDataDesc comp1530573702456503ActionDataDesc1 = new ActionDataDesc ( comp1530573702456503MultiActionDataDesc );
		final FunctionLocalizeTextDataDesc comp1530573702456503FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc ( comp1530573702456503ActionDataDesc1 );
		// This string is the only value that makes this component's text differ from the first
		// method's.
		final StringVariableDataDesc comp1530573702456503StringVariableDataDesc = new StringVariableDataDesc ( "8b9e8f71-fe50-1890-89d8-a5ce8b7a1a3e" );
		comp1530573702456503FunctionLocalizeTextDataDesc.addAttribute ( comp1530573702456503StringVariableDataDesc );
		comp1530573702456503MultiActionDataDesc.addAction ( comp1530573702456503ActionDataDesc1 );
		final ActionVariableDataDesc comp1530573702456503ActionVariableDataDesc = new ActionVariableDataDesc ( comp1530573702456503MultiActionDataDesc );
		comp1530573702456503TextDescriptor.setText ( comp1530573702456503ActionVariableDataDesc );
		comp1530573702456503TextDescriptor.getPadding ( ).setLeft ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456503TextDescriptor.getPadding ( ).setRight ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456503TextDescriptor.getPadding ( ).setTop ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456503TextDescriptor.getPadding ( ).setBottom ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456503TextDescriptor.setTextAlign ( AGTextAlignType.LEFT );
		comp1530573702456503TextDescriptor.setTextColor ( -16777216 );
		comp1530573702456503TextDescriptor.setMaxLines ( -1 );
		comp1530573702456503TextDescriptor.setMaxCharacters ( -1 );
		comp1530573702456503TextDescriptor.setTextDecoration ( false );
		comp1530573702456503TextDescriptor.setFontProportional ( false );
		comp1530573702456503TextDescriptor.setTextVAlign ( AGTextVAlignType.CENTER );
		comp1530573702456503.setTextDescriptor ( comp1530573702456503TextDescriptor );
		return comp1530573702456503;
	}

	/**
	 * Same settings as the second method (RIGHT text, -658711 background). Only the id and the
	 * localize string differ.
	 */
	public AGTextDataDesc Create_a54917()
	{
		// Constructor and setId take the same string. This id must stay distinct from the other
		// four.
		final AGTextDataDesc comp1530573702456504 = new AGTextDataDesc ( "text1530573702619505" );
		comp1530573702456504.setId ( "text1530573702619505" );
		comp1530573702456504.setAlign ( AGAlignType.CENTER );
		comp1530573702456504.setVAlign ( AGVAlignType.TOP );
		final NullVariableDataDesc comp1530573702456504ComponentBackgroundDesc = new NullVariableDataDesc ( );
		comp1530573702456504.setBackground ( comp1530573702456504ComponentBackgroundDesc );
		comp1530573702456504.setBackgroundColor ( -658711 );
		comp1530573702456504.getBorder ( ).setLeft ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456504.getBorder ( ).setRight ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456504.getBorder ( ).setTop ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456504.getBorder ( ).setBottom ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456504.getMargin ( ).setLeft ( new AGSizeDesc ( 20,    AGUnitType.KPX ) );
		comp1530573702456504.getMargin ( ).setRight ( new AGSizeDesc ( 20,    AGUnitType.KPX ) );
		comp1530573702456504.getMargin ( ).setTop ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456504.getMargin ( ).setBottom ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456504.setBorderColor ( -3355444 );
		comp1530573702456504.setHeight ( new AGSizeDesc ( 0,    AGUnitType.MIN ) );
		comp1530573702456504.setWidth ( new AGSizeDesc ( 0,    AGUnitType.MAX ) );
		comp1530573702456504.setPaddingBottom ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456504.setPaddingLeft ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456504.setPaddingRight ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456504.setPaddingTop ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456504.setRadiusBottomRight ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456504.setRadiusBottomLeft ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456504.setRadiusTopRight ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456504.setRadiusTopLeft ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456504.setBackgroundSizeMode ( AGSizeModeType.STRETCH );
		final NullVariableDataDesc comp1530573702456504ActionDataDesc = new NullVariableDataDesc ( );
		comp1530573702456504.setOnClickActionDesc ( comp1530573702456504ActionDataDesc );
		final TextDescriptor comp1530573702456504TextDescriptor = new TextDescriptor ( comp1530573702456504 );
		comp1530573702456504TextDescriptor.setFontSizeDesc ( new AGSizeDesc ( 70,    AGUnitType.KPX ) );
		comp1530573702456504TextDescriptor.setItalic ( false );
		comp1530573702456504TextDescriptor.setBold ( true );
		final MultiActionDataDesc comp1530573702456504MultiActionDataDesc = new MultiActionDataDesc ( comp1530573702456504 );
		final ActionDataDesc comp1530573702456504ActionDataDesc1 = new ActionDataDesc ( comp1530573702456504MultiActionDataDesc );
		final FunctionLocalizeTextDataDesc comp1530573702456504FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc ( comp1530573702456504ActionDataDesc1 );
		// This string is the sole attribute of the localize function and the only thing separating
		// this text from the second method's.
		final StringVariableDataDesc comp1530573702456504StringVariableDataDesc = new StringVariableDataDesc ( "f429d74d-67e7-7082-7a73-943a35f42fd0" );
		comp1530573702456504FunctionLocalizeTextDataDesc.addAttribute ( comp1530573702456504StringVariableDataDesc );
		comp1530573702456504MultiActionDataDesc.addAction ( comp1530573702456504ActionDataDesc1 );
		final ActionVariableDataDesc comp1530573702456504ActionVariableDataDesc = new ActionVariableDataDesc ( comp1530573702456504MultiActionDataDesc );
		comp1530573702456504TextDescriptor.setText ( comp1530573702456504ActionVariableDataDesc );
		comp1530573702456504TextDescriptor.getPadding ( ).setLeft ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456504TextDescriptor.getPadding ( ).setRight ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456504TextDescriptor.getPadding ( ).setTop ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456504TextDescriptor.getPadding ( ).setBottom ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		// RIGHT alignment with the -658711 background, matching the second method.
		comp1530573702456504TextDescriptor.setTextAlign ( AGTextAlignType.RIGHT );
		comp1530573702456504TextDescriptor.setTextColor ( -16777216 );
		comp1530573702456504TextDescriptor.setMaxLines ( -1 );
		comp1530573702456504TextDescriptor.setMaxCharacters ( -1 );
		comp1530573702456504TextDescriptor.setTextDecoration ( false );
		comp1530573702456504TextDescriptor.setFontProportional ( false );
		comp1530573702456504TextDescriptor.setTextVAlign ( AGTextVAlignType.CENTER );
		comp1530573702456504.setTextDescriptor ( comp1530573702456504TextDescriptor );
		return comp1530573702456504;
	}


}
