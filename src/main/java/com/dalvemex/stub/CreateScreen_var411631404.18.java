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
 * Builds screen elements. The factory methods here each create one styled,
 * bold text element with its padding, margins, colours and localized text.
 */
public class CreateScreen_var411631404 extends ScreenCreator
{

  /**
   * Creates the first centered text element with preset styling and content.
   *
   * @return The AGTextDataDesc representing the centered text element.
   */
  public AGTextDataDesc Create_a43191()
  {

    // All five factory methods share this structure. Only the id, background colour, localization
    // key and text alignment differ between them.
    AGTextDataDesc textDesc = new AGTextDataDesc( "text15332994092531867" );

    // The same id string goes to the constructor and to setId, and the two must stay equal. Every
    // factory method in this class uses its own id.
    textDesc.setId( "text15332994092531867" );
    textDesc.setAlign( AGAlignType.CENTER );
    textDesc.setVAlign( AGVAlignType.TOP );

    NullVariableDataDesc nullVariable = new NullVariableDataDesc();
    // Each element gets a fresh empty variable descriptor for its background rather than a shared
    // instance.
    textDesc.setBackground( nullVariable );

    // The first and fourth elements share this background colour, the second and fifth share
    // 0xffffebff, and the third uses 0xfff5f2e9.
    textDesc.setBackgroundColor( ( int )0xffe9f2f1 );

    // With all four border widths at 0 KPX, the border colour set below has no width to draw on.
    textDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
    // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total, and nothing
    // above or below.
    textDesc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
    textDesc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
    textDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setBorderColor( ( int )0xffcccccc );
    // Width and height use the MAX and MIN unit types with a value of 0, unlike the KPX sizes
    // around them.
    textDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
    textDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
    textDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
    NullVariableDataDesc nullAction = new NullVariableDataDesc();
    // The click action takes its own empty variable descriptor, a separate instance from the one
    // used for the background.
    textDesc.setOnClickActionDesc( nullAction );

    TextDescriptor textDescriptor = new TextDescriptor( textDesc );
    // All five elements use the same 70 KPX bold, non-italic font.
    textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
    textDescriptor.setItalic( false );
    textDescriptor.setBold( true );
    // The text value is built as a chain of three objects: a multi-action owned by textDesc, one
    // action inside it, and one localize function inside that action. Each object gets its parent
    // through its constructor, so build them in this order.
    MultiActionDataDesc myActionDesc = new MultiActionDataDesc( textDesc );
    ActionDataDesc myActionDesc2 = new ActionDataDesc( myActionDesc );
    // localizeFunction is not passed anywhere after this line. Its constructor argument is its
    // only link to myActionDesc2, so it must keep referencing that action.
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc( myActionDesc2 );
    // The key string is the function's only attribute, and each factory method uses a different
    // one. Copy it unchanged when moving an element, since it is the only input the function
    // receives here.
    StringVariableDataDesc localizeKey = new StringVariableDataDesc( "04a553c1-0145-10f6-2a09-6092708e84f7" );
    localizeFunction.addAttribute( localizeKey );
    // The action joins the multi-action only after its function already has its key. The
    // multi-action therefore never holds an action whose function lacks an attribute.
    myActionDesc.addAction( myActionDesc2 );
    ActionVariableDataDesc actionVar = new ActionVariableDataDesc( myActionDesc );
    // The text is an action variable wrapping the multi-action, not a literal string.
    textDescriptor.setText( actionVar );
    // This is the text descriptor's own padding, separate from the element padding set on textDesc
    // above. Both sets are zero in every element here.
    textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
    // Text alignment is the setting that separates the elements: CENTER here and in Create_a43218,
    // LEFT in Create_a43200 and Create_a43227, RIGHT in Create_a43209.
    textDescriptor.setTextAlign( AGTextAlignType.CENTER );
    textDescriptor.setTextColor( ( int )0xff000000 );
    textDescriptor.setMaxLines( ( int )-1 );
    textDescriptor.setMaxCharacters( ( int )-1 );
    textDescriptor.setTextDecoration( false );
    textDescriptor.setFontProportional( false );
    textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
    // The text descriptor got a reference to textDesc at construction, but it is attached only
    // here, after every text property has been set.
    textDesc.setTextDescriptor( textDescriptor );

    return textDesc;
  }

  /**
   * Creates the left-aligned text element with preset styling and content.
   *
   * @return The AGTextDataDesc representing the left-aligned text element.
   */
  public AGTextDataDesc Create_a43200()
  {

    // This method follows Create_a43191 step for step. It differs in the id, background colour
    // 0xffffebff, localization key and LEFT text alignment.
    AGTextDataDesc textDesc = new AGTextDataDesc( "text15332994092531868" );

    textDesc.setId( "text15332994092531868" );
    textDesc.setAlign( AGAlignType.CENTER );
    textDesc.setVAlign( AGVAlignType.TOP );

    NullVariableDataDesc nullVariable = new NullVariableDataDesc();
    textDesc.setBackground( nullVariable );

    textDesc.setBackgroundColor( ( int )0xffffebff );

    textDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
    textDesc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
    textDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setBorderColor( ( int )0xffcccccc );
    textDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
    textDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
    textDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
    NullVariableDataDesc nullAction = new NullVariableDataDesc();
    textDesc.setOnClickActionDesc( nullAction );

    TextDescriptor textDescriptor = new TextDescriptor( textDesc );
    textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
    textDescriptor.setItalic( false );
    textDescriptor.setBold( true );
    MultiActionDataDesc myActionDesc = new MultiActionDataDesc( textDesc );
    ActionDataDesc myActionDesc2 = new ActionDataDesc( myActionDesc );
    // The function's only link to myActionDesc2 is this constructor argument, as in the first
    // factory method.
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc( myActionDesc2 );
    StringVariableDataDesc localizeKey = new StringVariableDataDesc( "2261a36e-8174-0e77-e67b-39ebdaa3e5b4" );
    localizeFunction.addAttribute( localizeKey );
    // The action is added only after its function has received the key.
    myActionDesc.addAction( myActionDesc2 );
    ActionVariableDataDesc actionVar = new ActionVariableDataDesc( myActionDesc );
    textDescriptor.setText( actionVar );
    textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDescriptor.setTextAlign( AGTextAlignType.LEFT );
    textDescriptor.setTextColor( ( int )0xff000000 );
    textDescriptor.setMaxLines( ( int )-1 );
    textDescriptor.setMaxCharacters( ( int )-1 );
    textDescriptor.setTextDecoration( false );
    textDescriptor.setFontProportional( false );
    textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
    // The text descriptor is attached only once all its properties are set.
    textDesc.setTextDescriptor( textDescriptor );

    return textDesc;
  }

  /**
   * Creates the right-aligned text element with preset styling and content.
   *
   * @return The AGTextDataDesc representing the right-aligned text element.
   */
  public AGTextDataDesc Create_a43209()
  {

    // This method follows Create_a43191 step for step. It differs in the id, background colour
    // 0xfff5f2e9, localization key and RIGHT text alignment.
    AGTextDataDesc textDesc = new AGTextDataDesc( "text15332994092541869" );

    textDesc.setId( "text15332994092541869" );
    textDesc.setAlign( AGAlignType.CENTER );
    textDesc.setVAlign( AGVAlignType.TOP );

    NullVariableDataDesc nullVariable = new NullVariableDataDesc();
    textDesc.setBackground( nullVariable );

    textDesc.setBackgroundColor( ( int )0xfff5f2e9 );

    textDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
    textDesc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
    textDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setBorderColor( ( int )0xffcccccc );
    textDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
    textDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
    textDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
    NullVariableDataDesc nullAction = new NullVariableDataDesc();
    textDesc.setOnClickActionDesc( nullAction );

    TextDescriptor textDescriptor = new TextDescriptor( textDesc );
    textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
    textDescriptor.setItalic( false );
    textDescriptor.setBold( true );
    MultiActionDataDesc myActionDesc = new MultiActionDataDesc( textDesc );
    ActionDataDesc myActionDesc2 = new ActionDataDesc( myActionDesc );
    // The function's only link to myActionDesc2 is this constructor argument, as in the first
    // factory method.
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc( myActionDesc2 );
    StringVariableDataDesc localizeKey = new StringVariableDataDesc( "7e03f010-94c4-e1c0-ef16-661415306ca1" );
    localizeFunction.addAttribute( localizeKey );
    myActionDesc.addAction( myActionDesc2 );
    ActionVariableDataDesc actionVar = new ActionVariableDataDesc( myActionDesc );
    textDescriptor.setText( actionVar );
    textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDescriptor.setTextAlign( AGTextAlignType.RIGHT );
    textDescriptor.setTextColor( ( int )0xff000000 );
    textDescriptor.setMaxLines( ( int )-1 );
    textDescriptor.setMaxCharacters( ( int )-1 );
    textDescriptor.setTextDecoration( false );
    textDescriptor.setFontProportional( false );
    textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
    // The text descriptor is attached only once all its properties are set.
    textDesc.setTextDescriptor( textDescriptor );

    return textDesc;
  }

  /**
   * Creates the second centered text element with preset styling and content.
   *
   * @return The AGTextDataDesc representing the second centered text element.
   */
  public AGTextDataDesc Create_a43218()
  {

    // This method follows Create_a43191 step for step, with the same background colour and CENTER
    // alignment. Only the id and localization key differ.
    AGTextDataDesc textDesc = new AGTextDataDesc( "text15332994092541870" );

    textDesc.setId( "text15332994092541870" );
    textDesc.setAlign( AGAlignType.CENTER );
    textDesc.setVAlign( AGVAlignType.TOP );

    NullVariableDataDesc nullVariable = new NullVariableDataDesc();
    textDesc.setBackground( nullVariable );

    textDesc.setBackgroundColor( ( int )0xffe9f2f1 );

    textDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
    textDesc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
    textDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setBorderColor( ( int )0xffcccccc );
    textDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
    textDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
    textDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
    NullVariableDataDesc nullAction = new NullVariableDataDesc();
    textDesc.setOnClickActionDesc( nullAction );

    TextDescriptor textDescriptor = new TextDescriptor( textDesc );
    textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
    textDescriptor.setItalic( false );
    textDescriptor.setBold( true );
    MultiActionDataDesc myActionDesc = new MultiActionDataDesc( textDesc );
    ActionDataDesc myActionDesc2 = new ActionDataDesc( myActionDesc );
    // The function's only link to myActionDesc2 is this constructor argument, as in the first
    // factory method.
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc( myActionDesc2 );
    StringVariableDataDesc localizeKey = new StringVariableDataDesc( "391aaba3-9bb5-9300-af47-651b3cd74d70" );
    localizeFunction.addAttribute( localizeKey );
    myActionDesc.addAction( myActionDesc2 );
    ActionVariableDataDesc actionVar = new ActionVariableDataDesc( myActionDesc );
    textDescriptor.setText( actionVar );
    textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDescriptor.setTextAlign( AGTextAlignType.CENTER );
    textDescriptor.setTextColor( ( int )0xff000000 );
    textDescriptor.setMaxLines( ( int )-1 );
    textDescriptor.setMaxCharacters( ( int )-1 );
    textDescriptor.setTextDecoration( false );
    textDescriptor.setFontProportional( false );
    textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
    // The text descriptor is attached only once all its properties are set.
    textDesc.setTextDescriptor( textDescriptor );

    return textDesc;
  }

  /**
   * Creates the second left-aligned text element with preset styling and content.
   *
   * @return The AGTextDataDesc representing the second left-aligned text element.
   */
  public AGTextDataDesc Create_a43227()
  {

    // This method follows Create_a43200 step for step, with the same background colour and LEFT
    // alignment. Only the id and localization key differ.
    AGTextDataDesc textDesc = new AGTextDataDesc( "text15332994092551871" );

    textDesc.setId( "text15332994092551871" );
    textDesc.setAlign( AGAlignType.CENTER );
    textDesc.setVAlign( AGVAlignType.TOP );

    NullVariableDataDesc nullVariable = new NullVariableDataDesc();
    textDesc.setBackground( nullVariable );

    textDesc.setBackgroundColor( ( int )0xffffebff );

    textDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
    textDesc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
    textDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setBorderColor( ( int )0xffcccccc );
    textDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
    textDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
    textDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
    NullVariableDataDesc nullAction = new NullVariableDataDesc();
    textDesc.setOnClickActionDesc( nullAction );

    TextDescriptor textDescriptor = new TextDescriptor( textDesc );
    textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
    textDescriptor.setItalic( false );
    textDescriptor.setBold( true );
    MultiActionDataDesc myActionDesc = new MultiActionDataDesc( textDesc );
    ActionDataDesc myActionDesc2 = new ActionDataDesc( myActionDesc );
    // The function's only link to myActionDesc2 is this constructor argument, as in the first
    // factory method.
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc( myActionDesc2 );
    StringVariableDataDesc localizeKey = new StringVariableDataDesc( "95f8a489-70e6-6ede-9224-2fcae86089a3" );
    localizeFunction.addAttribute( localizeKey );
    myActionDesc.addAction( myActionDesc2 );
    ActionVariableDataDesc actionVar = new ActionVariableDataDesc( myActionDesc );
    textDescriptor.setText( actionVar );
    textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDescriptor.setTextAlign( AGTextAlignType.LEFT );
    textDescriptor.setTextColor( ( int )0xff000000 );
    textDescriptor.setMaxLines( ( int )-1 );
    textDescriptor.setMaxCharacters( ( int )-1 );
    textDescriptor.setTextDecoration( false );
    textDescriptor.setFontProportional( false );
    textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
    // The text descriptor is attached only once all its properties are set.
    textDesc.setTextDescriptor( textDescriptor );

    return textDesc;
  }
}
