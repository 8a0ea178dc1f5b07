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

// Builds text data descriptors for the screen, each with its box sizing,
// colours, localized text action and text layout settings.
public class CreateScreen_var1435804085 extends ScreenCreator {
	
	/**
	 * Builds the first text box: a centred bold line whose text comes from a localized-text
	 * lookup. The four methods below repeat this layout and differ only in id, background colour,
	 * localization key and text alignment.
	 */
	public AGTextDataDesc Create_a86398()
	{
		// The same id string goes to the constructor and to setId, so change both together or the
		// two values will disagree.
		AGTextDataDesc textDataDesc=new AGTextDataDesc("text15296062278365136");

		textDataDesc.setId( "text15296062278365136" );
		textDataDesc.setAlign( AGAlignType.CENTER );
		textDataDesc.setVAlign( AGVAlignType.TOP );
		// The background is given a NullVariableDataDesc object rather than null, so code reading
		// it always gets a descriptor. The visible fill comes only from the background colour
		// below.
		textDataDesc.setBackground( new NullVariableDataDesc() );
		textDataDesc.setBackgroundColor( -1445135 );
		textDataDesc.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		// Left and right margins of 20 KPX each take 40 KPX off the horizontal space in total.
		// Borders and paddings are all 0, so the margins are the only inset on this box.
		textDataDesc.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
		textDataDesc.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
		textDataDesc.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setBorderColor( -3355444 );
		// Each size pairs a value of 0 with a MIN or MAX unit. The unit carries the sizing rule
		// here, not the number.
		textDataDesc.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
		textDataDesc.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
		textDataDesc.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );

		// Like the background, the click action is a NullVariableDataDesc object rather than null.
		textDataDesc.setOnClickActionDesc( new NullVariableDataDesc() );

		// The text descriptor is built against textDataDesc but attached to it only at the end
		// through setTextDescriptor.
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic( false );
		textDescriptor.setBold( true );
		// The text value is a chain whose parents are passed in at construction: textDataDesc owns
		// multi2, multi2 owns act1, and act1 owns function2. Keep this order, because each
		// constructor needs the object created just before it.
		MultiActionDataDesc multi2=new MultiActionDataDesc(textDataDesc);
		ActionDataDesc act1 = new ActionDataDesc(multi2);
		FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(act1);
		// This string is the only argument to the localize function. Each method uses a different
		// key, so copying a method means giving it a new key.
		StringVariableDataDesc stringVar3=new StringVariableDataDesc("e83bc7d5-982b-a19d-5d82-aac20a2c4337");
		function2.addAttribute(stringVar3);
		// act1 is passed to multi2 at construction and also added to its action list here. Both
		// steps appear in every method.
		multi2.addAction(act1);
		// The text is set to an action variable wrapping multi2, not to a literal string, so the
		// shown text is whatever the action chain yields.
		ActionVariableDataDesc actionVar2=new ActionVariableDataDesc(multi2);
		textDescriptor.setText( actionVar2 );
		textDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		// Centre alignment is shared with Create_a86425, which also uses the same background
		// colour.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		
		// Attaching the descriptor is the last step. All text settings above are made before the
		// descriptor is handed to textDataDesc.
		textDataDesc.setTextDescriptor( textDescriptor );
		
		return textDataDesc;
	}
	/**
	 * Same layout as Create_a86398, with its own id and key, background -5121 and left-aligned
	 * text.
	 */
	public AGTextDataDesc Create_a86407()
	{
		// The id again appears in both the constructor and setId. The ids in this class differ
		// only in their last digits, counting up from one method to the next.
		AGTextDataDesc textDataDesc=new AGTextDataDesc("text15296062278375137");

		textDataDesc.setId( "text15296062278375137" );
		textDataDesc.setAlign( AGAlignType.CENTER );
		textDataDesc.setVAlign( AGVAlignType.TOP );
		textDataDesc.setBackground( new NullVariableDataDesc() );
		textDataDesc.setBackgroundColor( -5121 );
		textDataDesc.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
		textDataDesc.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
		textDataDesc.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setBorderColor( -3355444 );
		textDataDesc.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
		textDataDesc.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
		textDataDesc.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );

		textDataDesc.setOnClickActionDesc( new NullVariableDataDesc() );

		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic( false );
		textDescriptor.setBold( true );
		MultiActionDataDesc multi2=new MultiActionDataDesc(textDataDesc);
		ActionDataDesc act1 = new ActionDataDesc(multi2);
		FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(act1);
		// Each text box has its own localization key here.
		StringVariableDataDesc stringVar3=new StringVariableDataDesc("2b3824ed-c3c8-866f-8864-7715ffb359ad");
		function2.addAttribute(stringVar3);
		multi2.addAction(act1);
		ActionVariableDataDesc actionVar2=new ActionVariableDataDesc(multi2);
		textDescriptor.setText( actionVar2 );
		textDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		// Left alignment is shared with Create_a86434, which also uses background -5121.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		
		textDataDesc.setTextDescriptor( textDescriptor );
		
		return textDataDesc;
	}
	/**
	 * Same layout as Create_a86398, with its own id and key, background -658711 and right-aligned
	 * text. This is the only method here with that colour and alignment.
	 */
	public AGTextDataDesc Create_a86416()
	{
		AGTextDataDesc textDataDesc=new AGTextDataDesc("text15296062278375138");

		textDataDesc.setId( "text15296062278375138" );
		textDataDesc.setAlign( AGAlignType.CENTER );
		textDataDesc.setVAlign( AGVAlignType.TOP );
		textDataDesc.setBackground( new NullVariableDataDesc() );
		textDataDesc.setBackgroundColor( -658711 );
		textDataDesc.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
		textDataDesc.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
		textDataDesc.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setBorderColor( -3355444 );
		textDataDesc.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
		textDataDesc.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
		textDataDesc.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );

		textDataDesc.setOnClickActionDesc( new NullVariableDataDesc() );

		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic( false );
		textDescriptor.setBold( true );
		MultiActionDataDesc multi2=new MultiActionDataDesc(textDataDesc);
		ActionDataDesc act1 = new ActionDataDesc(multi2);
		FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(act1);
		StringVariableDataDesc stringVar3=new StringVariableDataDesc("879cc0e8-4325-012d-9f72-13fe86bb89ab");
		function2.addAttribute(stringVar3);
		multi2.addAction(act1);
		ActionVariableDataDesc actionVar2=new ActionVariableDataDesc(multi2);
		textDescriptor.setText( actionVar2 );
		textDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		// This is the only RIGHT text alignment in the class.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		
		textDataDesc.setTextDescriptor( textDescriptor );
		
		return textDataDesc;
	}
	/**
	 * Repeats Create_a86398's background -1445135 and centre alignment, with its own id and
	 * localization key.
	 */
	public AGTextDataDesc Create_a86425()
	{
		AGTextDataDesc textDataDesc=new AGTextDataDesc("text15296062278385139");

		textDataDesc.setId( "text15296062278385139" );
		textDataDesc.setAlign( AGAlignType.CENTER );
		textDataDesc.setVAlign( AGVAlignType.TOP );
		textDataDesc.setBackground( new NullVariableDataDesc() );
		textDataDesc.setBackgroundColor( -1445135 );
		textDataDesc.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
		textDataDesc.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
		textDataDesc.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setBorderColor( -3355444 );
		textDataDesc.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
		textDataDesc.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
		textDataDesc.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );

		textDataDesc.setOnClickActionDesc( new NullVariableDataDesc() );

		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic( false );
		textDescriptor.setBold( true );
		MultiActionDataDesc multi2=new MultiActionDataDesc(textDataDesc);
		ActionDataDesc act1 = new ActionDataDesc(multi2);
		FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(act1);
		StringVariableDataDesc stringVar3=new StringVariableDataDesc("4e078c1f-07c6-0a0d-b455-a195a879b619");
		function2.addAttribute(stringVar3);
		multi2.addAction(act1);
		ActionVariableDataDesc actionVar2=new ActionVariableDataDesc(multi2);
		textDescriptor.setText( actionVar2 );
		textDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		
		textDataDesc.setTextDescriptor( textDescriptor );
		
		return textDataDesc;
	}
	/**
	 * Repeats Create_a86407's background -5121 and left alignment, with its own id and
	 * localization key.
	 */
	public AGTextDataDesc Create_a86434()
	{
		AGTextDataDesc textDataDesc=new AGTextDataDesc("text15296062278385140");

		textDataDesc.setId( "text15296062278385140" );
		textDataDesc.setAlign( AGAlignType.CENTER );
		textDataDesc.setVAlign( AGVAlignType.TOP );
		textDataDesc.setBackground( new NullVariableDataDesc() );
		textDataDesc.setBackgroundColor( -5121 );
		textDataDesc.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
		textDataDesc.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
		textDataDesc.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setBorderColor( -3355444 );
		textDataDesc.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
		textDataDesc.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
		textDataDesc.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );

		textDataDesc.setOnClickActionDesc( new NullVariableDataDesc() );

		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic( false );
		textDescriptor.setBold( true );
		MultiActionDataDesc multi2=new MultiActionDataDesc(textDataDesc);
		ActionDataDesc act1 = new ActionDataDesc(multi2);
		FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(act1);
		StringVariableDataDesc stringVar3=new StringVariableDataDesc("39189dd3-7b63-305a-10a8-76cdaa6b5ed6");
		function2.addAttribute(stringVar3);
		multi2.addAction(act1);
		ActionVariableDataDesc actionVar2=new ActionVariableDataDesc(multi2);
		textDescriptor.setText( actionVar2 );
		textDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		
		textDataDesc.setTextDescriptor( textDescriptor );
		
		return textDataDesc;
	}
}
