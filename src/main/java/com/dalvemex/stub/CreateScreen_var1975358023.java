package com.dalvemex.stub;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGHyperlinkDataDesc;

/**
 * Builds one screen's descriptor tree. Create_a65590 is the outer node: it holds Create_a65593,
 * which holds the button from Create_a65596 and then the hyperlink from Create_a65616. Each call
 * returns a newly built descriptor, so calling a method twice gives two separate trees.
 */
public class CreateScreen_var1975358023 extends ScreenCreator
{
	public AGButtonDataDesc Create_a65596()
	{
		AGButtonDataDesc me = new AGButtonDataDesc( "image15283045752731133" );
		// The id repeats the string given to the constructor. If you change one, change the other,
		// or the two will disagree.
		me.setId( "image15283045752731133" );
		me.setAlign( com.dalvemex.data.descriptors.types.AGAlignType.LEFT );
		me.setVAlign( com.dalvemex.data.descriptors.types.AGVAlignType.CENTER );
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		me.setBackground( background );
		// Colors are packed ints with the alpha byte in the top 8 bits. An alpha of 0x00 makes
		// this background fully transparent, whatever the RGB part holds.
		me.setBackgroundColor( ((0x00<<24)|(0x000000)) );
		me.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc( 10, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		me.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 10, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		me.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc( 10, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		me.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc( 10, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		me.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc( 20, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		me.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 20, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		me.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc( 10, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		me.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc( 10, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		// 0xFF<<24 overflows to the int 0xFF000000 (-16777216). OR-ing in 0xf5b905 gives an opaque
		// color with that RGB value.
		me.setBorderColor( ((0xFF<<24)|(0xf5b905)) );
		// The button is 300 x 300 KPX. Adding its 20 KPX left and right margins gives a 340 KPX
		// horizontal footprint. Adding its 10 KPX top and bottom margins gives a 320 KPX vertical
		// one, below the 430 KPX height of the row that holds it.
		me.setHeight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 300, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setWidth( new com.dalvemex.data.descriptors.types.AGSizeDesc( 300, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setPaddingBottom( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setPaddingLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setPaddingRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setPaddingTop( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setRadiusBottomRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 170, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setRadiusBottomLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 170, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setRadiusTopRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 170, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setRadiusTopLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 170, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setBackgroundSizeMode( com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH );
		{
			com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc( me );
			{
				com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc( multiAction );
				{
					// The click runs one action: a go-to-screen with two string attributes, added
					// in this order. The target screen id comes first, then "none".
					com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc goToScreen = new com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc( action );
					{
						// Create_a65616 uses this same target screen id in its own copy of the
						// action. Editing it here leaves the hyperlink's target unchanged.
						com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc( "screen153051519027957" );
						goToScreen.addAttribute( attribute );
					}
					{
						com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc( "none" );
						goToScreen.addAttribute( attribute );
					}
				}
				multiAction.addAction( action );
			}
			com.dalvemex.data.descriptors.actions.ActionVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc( multiAction );
			me.setOnClickActionDesc( onClick );
		}
		{
			com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor( me );
			textDescriptor.setFontSizeDesc( new com.dalvemex.data.descriptors.types.AGSizeDesc( 40, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
			textDescriptor.setItalic( false );
			textDescriptor.setBold( false );
			// The button's text is a null variable, so it shows no text. The font, color and
			// alignment below only style an empty text.
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc text = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
			textDescriptor.setText( text );
			textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
			textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
			textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
			textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
			textDescriptor.setTextAlign( com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER );
			textDescriptor.setTextColor( ((0xFF<<24)|(0xffffff)) );
			textDescriptor.setMaxLines( -1 );
			textDescriptor.setMaxCharacters( -1 );
			textDescriptor.setTextDecoration( false );
			textDescriptor.setFontProportional( false );
			textDescriptor.setTextVAlign( com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER );
			me.setTextDescriptor( textDescriptor );
		}
		{
			com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor imageDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor();
			{
				// The normal image and the active image below use the same asset base name. The
				// active one adds the "_active" suffix before ".png", so renaming one asset means
				// renaming both.
				com.dalvemex.data.descriptors.actions.StringVariableDataDesc imageSrc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc( "assets://5b52ef69-43a0-4ade-93b5-2a38ac140178.png" );
				imageDescriptor.setImageSrc( imageSrc );
			}
			imageDescriptor.setRequestBodyTrasform( "" );
			imageDescriptor.setSizeMode( com.dalvemex.data.descriptors.types.AGSizeModeType.LONGEDGE );
			{
				// Query, header and body params each get their own new HttpParamsDataDesc. No
				// instance is shared between them or with the active image descriptor.
				imageDescriptor.setHttpParams( new com.dalvemex.data.descriptors.HttpParamsDataDesc() );
			}
			imageDescriptor.setHttpMethod( com.dalvemex.data.descriptors.types.AGHttpMethodType.GET );
			{
				imageDescriptor.setHeaderParams( new com.dalvemex.data.descriptors.HttpParamsDataDesc() );
			}
			{
				imageDescriptor.setBodyParams( new com.dalvemex.data.descriptors.HttpParamsDataDesc() );
			}
			me.setImageDescriptor( imageDescriptor );
		}
		me.setShowLoading( true );
		// With text on top, the text descriptor above sits over the image rather than beside it.
		me.setTextPosition( com.dalvemex.data.descriptors.types.TextPosition.ONTOP );
		{
			// This descriptor is built in full, apart from the normal image descriptor, and holds
			// no reference to it.
			com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor activeImageDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor();
			{
				com.dalvemex.data.descriptors.actions.StringVariableDataDesc activeImageSrc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc( "assets://5b52ef69-43a0-4ade-93b5-2a38ac140178_active.png" );
				activeImageDescriptor.setImageSrc( activeImageSrc );
			}
			activeImageDescriptor.setRequestBodyTrasform( "" );
			{
				activeImageDescriptor.setHttpParams( new com.dalvemex.data.descriptors.HttpParamsDataDesc() );
			}
			activeImageDescriptor.setHttpMethod( com.dalvemex.data.descriptors.types.AGHttpMethodType.GET );
			{
				activeImageDescriptor.setHeaderParams( new com.dalvemex.data.descriptors.HttpParamsDataDesc() );
			}
			{
				activeImageDescriptor.setBodyParams( new com.dalvemex.data.descriptors.HttpParamsDataDesc() );
			}
			me.setActiveImageDescriptor( activeImageDescriptor );
		}
		me.setActiveColor( ((0xFF<<24)|(0x555555)) );
		// The active border color has alpha 0x00, so it is fully transparent, just like the normal
		// background color.
		me.setActiveBorderColor( ((0x00<<24)|(0x000000)) );
		
		return me;
	}

	/**
	 * Builds the hyperlink. It is the second child of the row, and a click on it goes to the same
	 * screen as the button.
	 */
	public AGHyperlinkDataDesc Create_a65616()
	{
		AGHyperlinkDataDesc me = new AGHyperlinkDataDesc( "text15283045752731134" );
		me.setId( "text15283045752731134" );
		me.setAlign( com.dalvemex.data.descriptors.types.AGAlignType.RIGHT );
		me.setVAlign( com.dalvemex.data.descriptors.types.AGVAlignType.CENTER );
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		me.setBackground( background );
		me.setBackgroundColor( ((0xFF<<24)|(0xa1e4f0)) );
		me.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc( 10, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		me.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 10, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		me.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc( 10, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		me.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc( 10, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		me.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc( 10, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		me.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 10, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		me.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc( 10, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		me.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc( 10, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		me.setBorderColor( ((0xFF<<24)|(0xfabc02)) );
		// The number is 0 here and the MAX unit alone sets the height. The width is 60 PERCENT
		// rather than a fixed KPX size.
		me.setHeight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.MAX ) );
		me.setWidth( new com.dalvemex.data.descriptors.types.AGSizeDesc( 60, com.dalvemex.data.descriptors.types.AGUnitType.PERCENT ) );
		me.setPaddingBottom( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setPaddingLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setPaddingRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setPaddingTop( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setRadiusBottomRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 50, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setRadiusBottomLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 50, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setRadiusTopRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 50, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setRadiusTopLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 50, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setBackgroundSizeMode( com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH );
		{
			com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc( me );
			{
				com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc( multiAction );
				{
					com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc goToScreen = new com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc( action );
					{
						com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc( "screen153051519027957" );
						goToScreen.addAttribute( attribute );
					}
					{
						com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc( "none" );
						goToScreen.addAttribute( attribute );
					}
				}
				multiAction.addAction( action );
			}
			com.dalvemex.data.descriptors.actions.ActionVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc( multiAction );
			me.setOnClickActionDesc( onClick );
		}
		{
			com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor( me );
			// The 70 KPX bold font here is larger than the button's 40 KPX font.
			textDescriptor.setFontSizeDesc( new com.dalvemex.data.descriptors.types.AGSizeDesc( 70, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
			textDescriptor.setItalic( false );
			textDescriptor.setBold( true );
			{
				// The text is not a literal. It is a single localize-text action whose only
				// attribute is the key below, wrapped as an action variable. The multi-action's
				// owner is the hyperlink itself, not the text descriptor.
				com.dalvemex.data.descriptors.actions.MultiActionDataDesc textMultiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc( me );
				{
					com.dalvemex.data.descriptors.actions.ActionDataDesc textAction = new com.dalvemex.data.descriptors.actions.ActionDataDesc( textMultiAction );
					{
						com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc( textAction );
						{
							// The key is passed through unchanged as the lookup key. Its value
							// carries no text of its own.
							com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc( "325fe8b5-6856-9200-aabd-950e76239d04" );
							localizeText.addAttribute( textKey );
						}
					}
					textMultiAction.addAction( textAction );
				}
				com.dalvemex.data.descriptors.actions.ActionVariableDataDesc text = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc( textMultiAction );
				textDescriptor.setText( text );
			}
			textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
			textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
			textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
			textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
			textDescriptor.setTextAlign( com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER );
			textDescriptor.setTextColor( ((0xFF<<24)|(0x000000)) );
			textDescriptor.setMaxLines( -1 );
			textDescriptor.setMaxCharacters( -1 );
			textDescriptor.setTextDecoration( false );
			textDescriptor.setFontProportional( false );
			textDescriptor.setTextVAlign( com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER );
			me.setTextDescriptor( textDescriptor );
		}
		// Only the active fill color is set here. Unlike the button, this hyperlink sets no active
		// image and no active border color.
		me.setActiveColor( ((0xFF<<24)|(0x555555)) );
		
		return me;
	}

	/**
	 * Builds the row that holds the button and the hyperlink. It has no border, margin, padding,
	 * radius, separation or scrolling, all set to 0 or false.
	 */
	public AGContainerHorizontalDataDesc Create_a65593()
	{
		AGContainerHorizontalDataDesc me = new AGContainerHorizontalDataDesc( "containerhorizontal15283045752731132" );
		me.setId( "containerhorizontal15283045752731132" );
		me.setAlign( com.dalvemex.data.descriptors.types.AGAlignType.CENTER );
		me.setVAlign( com.dalvemex.data.descriptors.types.AGVAlignType.CENTER );
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		me.setBackground( background );
		me.setBackgroundColor( ((0xFF<<24)|(0xb4e9f0)) );
		me.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		me.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		me.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		me.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		me.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		me.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		me.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		me.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		me.setBorderColor( ((0xFF<<24)|(0xaaaaaa)) );
		// The row is a fixed 430 KPX tall and takes its width from the MAX unit. Its two children
		// are sized within that height.
		me.setHeight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 430, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setWidth( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.MAX ) );
		me.setPaddingBottom( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setPaddingLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setPaddingRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setPaddingTop( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setRadiusBottomRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setRadiusBottomLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setRadiusTopRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setRadiusTopLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setBackgroundSizeMode( com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH );
		{
			// Clicks on the row itself do nothing, because it has a null action. Each child
			// carries its own go-to-screen action instead.
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
			me.setOnClickActionDesc( onClick );
		}
		me.setItemSeparation( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setItemBorder( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setItemBorderMarginStart( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setItemBorderMarginEnd( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setSeparatorColor( ((0xFF<<24)|(0xaaaaaa)) );
		me.setInverted( false );
		me.setScrollVertical( false );
		me.setScrollHorizontal( false );
		{
			// Children go into the row in call order: the button first, then the hyperlink.
			// Swapping these two blocks reverses their order in the row.
			AGButtonDataDesc button = Create_a65596();
			me.addControl( button );
		}
		{
			AGHyperlinkDataDesc hyperlink = Create_a65616();
			me.addControl( hyperlink );
		}
		
		return me;
	}

	/**
	 * Builds the outer row, which holds a single child: the row from Create_a65593.
	 */
	public AGContainerHorizontalDataDesc Create_a65590()
	{
		AGContainerHorizontalDataDesc me = new AGContainerHorizontalDataDesc( "containerhorizontal15283045752711131" );
		me.setId( "containerhorizontal15283045752711131" );
		me.setAlign( com.dalvemex.data.descriptors.types.AGAlignType.CENTER );
		me.setVAlign( com.dalvemex.data.descriptors.types.AGVAlignType.CENTER );
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		me.setBackground( background );
		me.setBackgroundColor( ((0xFF<<24)|(0xcccccc)) );
		me.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		me.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		me.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		me.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		me.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		me.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		me.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		me.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		me.setBorderColor( ((0xFF<<24)|(0xaaaaaa)) );
		// Both sizes are 0 and only the unit differs: MIN for the height, MAX for the width. The
		// inner row's 430 KPX height is the one fixed height on this path.
		me.setHeight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.MIN ) );
		me.setWidth( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.MAX ) );
		me.setPaddingBottom( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setPaddingLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setPaddingRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setPaddingTop( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setRadiusBottomRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setRadiusBottomLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setRadiusTopRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setRadiusTopLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setBackgroundSizeMode( com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH );
		{
			// As with the inner row, a null click action is set explicitly rather than leaving the
			// value unset.
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
			me.setOnClickActionDesc( onClick );
		}
		me.setItemSeparation( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setItemBorder( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setItemBorderMarginStart( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setItemBorderMarginEnd( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setSeparatorColor( ((0xFF<<24)|(0xaaaaaa)) );
		me.setInverted( false );
		me.setScrollVertical( false );
		me.setScrollHorizontal( false );
		{
			AGContainerHorizontalDataDesc container = Create_a65593();
			me.addControl( container );
		}
		
		return me;
	}

}
