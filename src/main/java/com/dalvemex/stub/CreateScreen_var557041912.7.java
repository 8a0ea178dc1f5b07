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

// Builds text data descriptors with their styling, borders, margins, padding
// and localized text action.
public class CreateScreen_var557041912 extends ScreenCreator
{
	/**
	 * Returns a new, fully configured descriptor on every call. Nothing is cached, so two calls
	 * give two distinct objects with the same id. Background 0xFFF5F2E9 and right-aligned text set
	 * this method apart from the others in the class.
	 */
	public AGTextDataDesc Create_a84439()
	{
		// The same id string is passed to the constructor and to setId below. Keep the two equal
		// when editing, since nothing in this class ties them together.
		AGTextDataDesc obj = new AGTextDataDesc( "text15332849760231114" );
		obj.setId( "text15332849760231114" );
		obj.setAlign( AGAlignType.CENTER );
		obj.setVAlign( AGVAlignType.TOP );
		{
			// A NullVariableDataDesc instance is used rather than a Java null. A fresh one is made
			// for each setter, so the background and the click action never share an instance.
			NullVariableDataDesc objNull = new NullVariableDataDesc(  );
			{
				obj.setBackground( objNull );
			}
		}
		// The hex literal is already an int in Java. With a leading FF byte its value is negative,
		// and the cast leaves the bits unchanged.
		obj.setBackgroundColor( (int)0xFFF5F2E9 );
		{
			obj.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			obj.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			obj.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			obj.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		}
		{
			// Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total
			// across the width. Top and bottom stay at 0.
			obj.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
			obj.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
			obj.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			obj.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		}
		// This color goes with the border sides set above, which are all 0 KPX in this method.
		obj.setBorderColor( (int)0xFFCCCCCC );
		// Height and width use the MIN and MAX units instead of KPX, and both have a numeric value
		// of 0.
		obj.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		obj.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		obj.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		{
			NullVariableDataDesc objNull = new NullVariableDataDesc(  );
			{
				obj.setOnClickActionDesc( objNull );
			}
		}
		
		{
			// The text descriptor gets obj at construction. It is attached with setTextDescriptor
			// only after all its fields are filled in.
			TextDescriptor objTextDescriptor = new TextDescriptor( obj );
			{
				// Every method in this class uses 70 KPX, bold and not italic.
				objTextDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
				objTextDescriptor.setItalic( false );
				objTextDescriptor.setBold( true );
				
				{
					// The text is not a plain string. It is an ActionVariableDataDesc wrapping a
					// MultiActionDataDesc that holds one ActionDataDesc, whose function is the
					// localize function with a single string attribute. Each node receives its
					// parent in its constructor.
					MultiActionDataDesc objMultiActionDataDesc = new MultiActionDataDesc (obj);
					{
						ActionDataDesc objActionDataDesc = new ActionDataDesc( objMultiActionDataDesc );
						
						{
							FunctionLocalizeTextDataDesc objFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(objActionDataDesc);
							{
								// This string is the only attribute given to the localize
								// function. It differs in each method and must stay exactly as
								// written.
								StringVariableDataDesc objStringVariableDataDesc = new StringVariableDataDesc( "f13ef0f2-c3a4-2d63-3dfb-9428728d1d76" );
								objFunctionLocalizeTextDataDesc.addAttribute(objStringVariableDataDesc);
							}
						}
						// The action is added to the multi-action only after its function and
						// attribute are built, so the list only ever holds a complete action.
						objMultiActionDataDesc.addAction(objActionDataDesc);
					}
					
					// The wrapper is created after addAction, so it refers to a multi-action that
					// already contains its one action.
					ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(objMultiActionDataDesc);
					objTextDescriptor.setText( actionVariableDataDesc );
				}
				{
					// This padding belongs to the text descriptor and is separate from the obj
					// padding set earlier. Both are 0 KPX here.
					objTextDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
					objTextDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
					objTextDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
					objTextDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
				}
				// Text alignment is the main difference between the methods: RIGHT here and in
				// Create_a84466, CENTER in Create_a84448 and Create_a84475, LEFT in Create_a84457.
				objTextDescriptor.setTextAlign( AGTextAlignType.RIGHT );
				objTextDescriptor.setTextColor( (int)0xFF000000 );
				// All five methods pass -1 for both the line limit and the character limit.
				objTextDescriptor.setMaxLines( -1 );
				objTextDescriptor.setMaxCharacters( -1 );
				objTextDescriptor.setTextDecoration( false );
				objTextDescriptor.setFontProportional( false );
				objTextDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
			}
			
			// Attaching last means obj never holds a partly filled text descriptor while this
			// method runs.
			obj.setTextDescriptor( objTextDescriptor );
		}
		return obj;
	}

	/**
	 * Same layout as Create_a84439 except for background 0xFFE9F2F1, centered text, and its own id
	 * and localize attribute.
	 */
	public AGTextDataDesc Create_a84448()
	{
		AGTextDataDesc obj = new AGTextDataDesc( "text15332849760231115" );
		obj.setId( "text15332849760231115" );
		obj.setAlign( AGAlignType.CENTER );
		obj.setVAlign( AGVAlignType.TOP );
		{
			NullVariableDataDesc objNull = new NullVariableDataDesc(  );
			{
				obj.setBackground( objNull );
			}
		}
		obj.setBackgroundColor( (int)0xFFE9F2F1 );
		{
			obj.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			obj.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			obj.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			obj.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		}
		{
			obj.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
			obj.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
			obj.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			obj.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		}
		obj.setBorderColor( (int)0xFFCCCCCC );
		obj.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		obj.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		obj.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		{
			NullVariableDataDesc objNull = new NullVariableDataDesc(  );
			{
				obj.setOnClickActionDesc( objNull );
			}
		}
		
		{
			TextDescriptor objTextDescriptor = new TextDescriptor( obj );
			{
				objTextDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
				objTextDescriptor.setItalic( false );
				objTextDescriptor.setBold( true );
				
				{
					MultiActionDataDesc objMultiActionDataDesc = new MultiActionDataDesc (obj);
					{
						ActionDataDesc objActionDataDesc = new ActionDataDesc( objMultiActionDataDesc );
						
						{
							FunctionLocalizeTextDataDesc objFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(objActionDataDesc);
							{
								// This is the localize attribute for this descriptor. It differs
								// from the other methods and must stay exactly as written.
								StringVariableDataDesc objStringVariableDataDesc = new StringVariableDataDesc( "1bb5642e-07ae-65b2-0676-2a38b856a8e8" );
								objFunctionLocalizeTextDataDesc.addAttribute(objStringVariableDataDesc);
							}
						}
						objMultiActionDataDesc.addAction(objActionDataDesc);
					}
					
					ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(objMultiActionDataDesc);
					objTextDescriptor.setText( actionVariableDataDesc );
				}
				{
					objTextDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
					objTextDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
					objTextDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
					objTextDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
				}
				// Centered here, while Create_a84439 uses RIGHT. The rest of the text styling
				// matches.
				objTextDescriptor.setTextAlign( AGTextAlignType.CENTER );
				objTextDescriptor.setTextColor( (int)0xFF000000 );
				objTextDescriptor.setMaxLines( -1 );
				objTextDescriptor.setMaxCharacters( -1 );
				objTextDescriptor.setTextDecoration( false );
				objTextDescriptor.setFontProportional( false );
				objTextDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
			}
			
			obj.setTextDescriptor( objTextDescriptor );
		}
		return obj;
	}

	/**
	 * Differs from Create_a84439 in background 0xFFFFEBFF, left-aligned text, id and localize
	 * attribute.
	 */
	public AGTextDataDesc Create_a84457()
	{
		AGTextDataDesc obj = new AGTextDataDesc( "text15332849760231116" );
		obj.setId( "text15332849760231116" );
		obj.setAlign( AGAlignType.CENTER );
		obj.setVAlign( AGVAlignType.TOP );
		{
			NullVariableDataDesc objNull = new NullVariableDataDesc(  );
			{
				obj.setBackground( objNull );
			}
		}
		obj.setBackgroundColor( (int)0xFFFFEBFF );
		{
			obj.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			obj.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			obj.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			obj.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		}
		{
			obj.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
			obj.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
			obj.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			obj.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		}
		obj.setBorderColor( (int)0xFFCCCCCC );
		obj.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		obj.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		obj.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		{
			NullVariableDataDesc objNull = new NullVariableDataDesc(  );
			{
				obj.setOnClickActionDesc( objNull );
			}
		}
		
		{
			TextDescriptor objTextDescriptor = new TextDescriptor( obj );
			{
				objTextDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
				objTextDescriptor.setItalic( false );
				objTextDescriptor.setBold( true );
				
				{
					MultiActionDataDesc objMultiActionDataDesc = new MultiActionDataDesc (obj);
					{
						ActionDataDesc objActionDataDesc = new ActionDataDesc( objMultiActionDataDesc );
						
						{
							FunctionLocalizeTextDataDesc objFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(objActionDataDesc);
							{
								// This is the localize attribute for this descriptor. It differs
								// from the other methods and must stay exactly as written.
								StringVariableDataDesc objStringVariableDataDesc = new StringVariableDataDesc( "42c65899-69fa-b790-d26d-b1db443d4ab8" );
								objFunctionLocalizeTextDataDesc.addAttribute(objStringVariableDataDesc);
							}
						}
						objMultiActionDataDesc.addAction(objActionDataDesc);
					}
					
					ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(objMultiActionDataDesc);
					objTextDescriptor.setText( actionVariableDataDesc );
				}
				{
					objTextDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
					objTextDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
					objTextDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
					objTextDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
				}
				// LEFT here. This is the only method in the class with left-aligned text.
				objTextDescriptor.setTextAlign( AGTextAlignType.LEFT );
				objTextDescriptor.setTextColor( (int)0xFF000000 );
				objTextDescriptor.setMaxLines( -1 );
				objTextDescriptor.setMaxCharacters( -1 );
				objTextDescriptor.setTextDecoration( false );
				objTextDescriptor.setFontProportional( false );
				objTextDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
			}
			
			obj.setTextDescriptor( objTextDescriptor );
		}
		return obj;
	}

	/**
	 * Same background and text alignment as Create_a84439. Only the id and the localize attribute
	 * differ.
	 */
	public AGTextDataDesc Create_a84466()
	{
		// The id follows the same pattern as the earlier methods but differs in more than its last
		// digit. Copy it exactly rather than deriving it from the others.
		AGTextDataDesc obj = new AGTextDataDesc( "text15332849760281117" );
		obj.setId( "text15332849760281117" );
		obj.setAlign( AGAlignType.CENTER );
		obj.setVAlign( AGVAlignType.TOP );
		{
			NullVariableDataDesc objNull = new NullVariableDataDesc(  );
			{
				obj.setBackground( objNull );
			}
		}
		obj.setBackgroundColor( (int)0xFFF5F2E9 );
		{
			obj.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			obj.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			obj.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			obj.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		}
		{
			obj.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
			obj.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
			obj.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			obj.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		}
		obj.setBorderColor( (int)0xFFCCCCCC );
		obj.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		obj.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		obj.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		{
			NullVariableDataDesc objNull = new NullVariableDataDesc(  );
			{
				obj.setOnClickActionDesc( objNull );
			}
		}
		
		{
			TextDescriptor objTextDescriptor = new TextDescriptor( obj );
			{
				objTextDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
				objTextDescriptor.setItalic( false );
				objTextDescriptor.setBold( true );
				
				{
					MultiActionDataDesc objMultiActionDataDesc = new MultiActionDataDesc (obj);
					{
						ActionDataDesc objActionDataDesc = new ActionDataDesc( objMultiActionDataDesc );
						
						{
							FunctionLocalizeTextDataDesc objFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(objActionDataDesc);
							{
								StringVariableDataDesc objStringVariableDataDesc = new StringVariableDataDesc( "d66063ac-26e3-4292-56de-46ed700f211f" );
								objFunctionLocalizeTextDataDesc.addAttribute(objStringVariableDataDesc);
							}
						}
						objMultiActionDataDesc.addAction(objActionDataDesc);
					}
					
					ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(objMultiActionDataDesc);
					objTextDescriptor.setText( actionVariableDataDesc );
				}
				{
					objTextDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
					objTextDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
					objTextDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
					objTextDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
				}
				// RIGHT, matching Create_a84439.
				objTextDescriptor.setTextAlign( AGTextAlignType.RIGHT );
				objTextDescriptor.setTextColor( (int)0xFF000000 );
				objTextDescriptor.setMaxLines( -1 );
				objTextDescriptor.setMaxCharacters( -1 );
				objTextDescriptor.setTextDecoration( false );
				objTextDescriptor.setFontProportional( false );
				objTextDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
			}
			
			obj.setTextDescriptor( objTextDescriptor );
		}
		return obj;
	}

	/**
	 * The only method where obj alignment is LEFT instead of CENTER. The background matches
	 * Create_a84448, and the text inside is centered.
	 */
	public AGTextDataDesc Create_a84475()
	{
		AGTextDataDesc obj = new AGTextDataDesc( "text15332849760281118" );
		obj.setId( "text15332849760281118" );
		// This aligns obj itself. The text inside keeps CENTER through setTextAlign further down,
		// so the two settings are independent.
		obj.setAlign( AGAlignType.LEFT );
		obj.setVAlign( AGVAlignType.TOP );
		{
			NullVariableDataDesc objNull = new NullVariableDataDesc(  );
			{
				obj.setBackground( objNull );
			}
		}
		obj.setBackgroundColor( (int)0xFFE9F2F1 );
		{
			obj.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
			obj.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
			obj.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			obj.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		}
		{
			obj.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
			obj.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
			obj.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
			obj.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		}
		obj.setBorderColor( (int)0xFFCCCCCC );
		obj.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		obj.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		obj.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		obj.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		{
			NullVariableDataDesc objNull = new NullVariableDataDesc(  );
			{
				obj.setOnClickActionDesc( objNull );
			}
		}
		
		{
			TextDescriptor objTextDescriptor = new TextDescriptor( obj );
			{
				objTextDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
				objTextDescriptor.setItalic( false );
				objTextDescriptor.setBold( true );
				
				{
					MultiActionDataDesc objMultiActionDataDesc = new MultiActionDataDesc (obj);
					{
						ActionDataDesc objActionDataDesc = new ActionDataDesc( objMultiActionDataDesc );
						
						{
							FunctionLocalizeTextDataDesc objFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(objActionDataDesc);
							{
								// This is the localize attribute for this descriptor. It differs
								// from the other methods and must stay exactly as written.
								StringVariableDataDesc objStringVariableDataDesc = new StringVariableDataDesc( "7fa096ad-ff2c-7c3d-8b42-455abee38646" );
								objFunctionLocalizeTextDataDesc.addAttribute(objStringVariableDataDesc);
							}
						}
						objMultiActionDataDesc.addAction(objActionDataDesc);
					}
					
					ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(objMultiActionDataDesc);
					objTextDescriptor.setText( actionVariableDataDesc );
				}
				{
					objTextDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
					objTextDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
					objTextDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
					objTextDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
				}
				objTextDescriptor.setTextAlign( AGTextAlignType.CENTER );
				objTextDescriptor.setTextColor( (int)0xFF000000 );
				objTextDescriptor.setMaxLines( -1 );
				objTextDescriptor.setMaxCharacters( -1 );
				objTextDescriptor.setTextDecoration( false );
				objTextDescriptor.setFontProportional( false );
				objTextDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
			}
			
			obj.setTextDescriptor( objTextDescriptor );
		}
		return obj;
	}
}
