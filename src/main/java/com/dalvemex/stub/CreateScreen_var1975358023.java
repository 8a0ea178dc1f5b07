/*
 * Builds, entirely in code, the descriptor tree for one portrait screen. create() makes the
 * AGScreenDataDesc and fills its body, header and navigation panel from the Create_ factory
 * methods. Each factory creates one control descriptor, sets its layout, color and text
 * properties, builds its children by calling further factories, and returns it, so the tree is
 * built depth-first. The body holds five vertically scrolling sections of three rows each. In
 * every row an outer horizontal container wraps an inner one that holds a round image button and a
 * localized hyperlink, and both controls in a row run the same go-to-screen action. No fields
 * exist, so each call to create() produces a fresh tree that shares no objects with an earlier
 * one.
 */
package com.dalvemex.stub;
import android.graphics.Color;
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
import com.dalvemex.data.descriptors.datadescriptors.AGHyperlinkDataDesc;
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
 * Screen factory whose only overriding method is create(), the entry point ScreenCreator callers
 * use. Every Create_ method is public and builds a complete, independent subtree, so one can be
 * called alone, for example to inspect a single row. Methods are tied together only by direct
 * calls from parent factory to child factory, so renaming a factory means changing its caller too.
 */
public class CreateScreen_var1975358023 extends ScreenCreator
{
	/**
	 * Builds the left-hand image button of the first row in the first section; Create_a65593 adds
	 * it before its hyperlink sibling. The control is a fixed 300 by 300 KPX square with a 10 KPX
	 * border, shows no text of its own (the text slot holds a NullVariableDataDesc) and carries a
	 * normal and a pressed image. A click runs one go-to-screen function aimed at
	 * screen153051519027957, which is also the target of the sibling hyperlink from Create_a65616,
	 * so both controls in the row lead to the same place.
	 */
	public AGButtonDataDesc Create_a65596()
	{
		// The constructor and setId receive the same literal, as in every control factory in this
		// file; if the id is changed, both strings have to change together or the object will hold
		// two different ids.
		AGButtonDataDesc me = new AGButtonDataDesc( "image15283045752731133" );
		me.setId( "image15283045752731133" );
		me.setAlign( com.dalvemex.data.descriptors.types.AGAlignType.LEFT );
		me.setVAlign( com.dalvemex.data.descriptors.types.AGVAlignType.CENTER );
		// A fresh NullVariableDataDesc goes into the background slot; no image or variable
		// background is used, so only the background color below affects the fill.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		me.setBackground( background );
		// The expression packs alpha into the top byte of an ARGB int: (0x00 << 24) | 0x000000
		// evaluates to 0, a color with zero alpha, so the button itself paints no background
		// behind its image.
		me.setBackgroundColor( ((0x00<<24)|(0x000000)) );
		// All four border sides are 10 KPX; together with the 170 KPX corner radii set further
		// down this gives the round outline whose color is set by setBorderColor.
		me.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc( 10, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		me.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 10, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		me.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc( 10, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		me.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc( 10, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		// Margins are 20 KPX left and right and 10 KPX top and bottom, so the declared size plus
		// margins comes to 300 + 20 + 20 = 340 KPX across and 300 + 10 + 10 = 320 KPX down.
		me.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc( 20, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		me.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 20, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		me.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc( 10, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		me.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc( 10, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		// (0xFF << 24) sets the sign bit of a 32-bit int, giving 0xFF000000 = -16777216; OR-ing
		// 0xF5B905 yields 0xFFF5B905, a fully opaque color stored as a negative int. Later
		// factories write such values straight as negative decimals, e.g. -673792 is 0xFFF5B800.
		me.setBorderColor( ((0xFF<<24)|(0xf5b905)) );
		// Height and width are both 300 KPX; the containing row from Create_a65593 is 430 KPX
		// high, which leaves 430 - 320 = 110 KPX beyond the button's height plus vertical margins.
		me.setHeight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 300, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setWidth( new com.dalvemex.data.descriptors.types.AGSizeDesc( 300, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setPaddingBottom( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setPaddingLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setPaddingRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setPaddingTop( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		// Every corner radius is 170 KPX, which is more than 150, half of the 300 KPX side, so the
		// four corner arcs are asked to cover the whole edge.
		me.setRadiusBottomRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 170, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setRadiusBottomLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 170, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setRadiusTopRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 170, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setRadiusTopLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 170, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		// STRETCH is the background size mode on every control in this file, even where the
		// background is a NullVariableDataDesc as here.
		me.setBackgroundSizeMode( com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH );
		{
			// The click chain starts from a MultiActionDataDesc that is given the button as its
			// owner; this object collects the actions that the click variable at the end will
			// wrap.
			com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc( me );
			{
				// The single ActionDataDesc is created with the multi-action as its constructor
				// argument but is only added to it later, after its function is configured.
				com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc( multiAction );
				{
					// The go-to-screen function is never stored or passed on after this line; its
					// only tie to the action is this constructor argument, and the following
					// blocks just add its attributes.
					com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc goToScreen = new com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc( action );
					{
						// First attribute: the target screen id. In every go-to-screen chain in
						// this file the screen id is added first and the string "none" second, so
						// the two addAttribute calls must keep this order.
						com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc( "screen153051519027957" );
						goToScreen.addAttribute( attribute );
					}
					{
						// Second attribute: the literal "none", present in the same position in
						// every go-to-screen chain of this file.
						com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc( "none" );
						goToScreen.addAttribute( attribute );
					}
				}
				// The action is added to the multi-action only after its function is built, and it
				// is the only action added, so the click runs exactly one step.
				multiAction.addAction( action );
			}
			// setOnClickActionDesc receives the multi-action wrapped in an ActionVariableDataDesc,
			// not the multi-action itself; every clickable control in this file uses this wrapper.
			com.dalvemex.data.descriptors.actions.ActionVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc( multiAction );
			me.setOnClickActionDesc( onClick );
		}
		{
			// The TextDescriptor is created with the button as owner and later handed back to it
			// through setTextDescriptor, so the link is set from both sides.
			com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor( me );
			// 40 KPX is the font size used by every image button in the body rows, but with a
			// NullVariableDataDesc as text these font settings have no string to apply to in this
			// file.
			textDescriptor.setFontSizeDesc( new com.dalvemex.data.descriptors.types.AGSizeDesc( 40, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
			textDescriptor.setItalic( false );
			textDescriptor.setBold( false );
			// The text slot holds a NullVariableDataDesc rather than an ActionVariableDataDesc,
			// which is the difference between these buttons and the hyperlinks whose text runs a
			// localize function.
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc text = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
			textDescriptor.setText( text );
			textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
			textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
			textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
			textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
			textDescriptor.setTextAlign( com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER );
			// (0xFF << 24) | 0xffffff = 0xFFFFFFFF, which is -1 as an int; later factories pass -1
			// or Color.WHITE for the same value.
			textDescriptor.setTextColor( ((0xFF<<24)|(0xffffff)) );
			// Both limits are -1, the value passed for maxLines and maxCharacters in every text
			// descriptor of this file.
			textDescriptor.setMaxLines( -1 );
			textDescriptor.setMaxCharacters( -1 );
			textDescriptor.setTextDecoration( false );
			textDescriptor.setFontProportional( false );
			textDescriptor.setTextVAlign( com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER );
			// Attaching the descriptor finishes the text part; the text padding set just above is
			// all zero, so text placement depends only on the CENTER alignments.
			me.setTextDescriptor( textDescriptor );
		}
		{
			// Unlike TextDescriptor, ImageDescriptor takes no owner argument; its only link to the
			// button is the setImageDescriptor call at the end of this block.
			com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor imageDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor();
			{
				com.dalvemex.data.descriptors.actions.StringVariableDataDesc imageSrc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc( "assets://5b52ef69-43a0-4ade-93b5-2a38ac140178.png" );
				imageDescriptor.setImageSrc( imageSrc );
			}
			imageDescriptor.setRequestBodyTrasform( "" );
			// LONGEDGE is applied to the normal image only; the active image descriptor below gets
			// no size mode call.
			imageDescriptor.setSizeMode( com.dalvemex.data.descriptors.types.AGSizeModeType.LONGEDGE );
			{
				// Parameters, headers and body each receive their own new HttpParamsDataDesc, so
				// changing one of them later cannot affect the others or any other control's
				// image.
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
		// Set between the two image descriptors; the relative order of these setters on the button
		// does not matter for the calls shown, since none of them reads another value.
		me.setShowLoading( true );
		// Text is placed ONTOP of the image, which matches all row buttons in this file; only the
		// navigation button from Create_a66219 uses BELOW.
		me.setTextPosition( com.dalvemex.data.descriptors.types.TextPosition.ONTOP );
		{
			// The pressed-state image is built like the normal one, with its own three
			// HttpParamsDataDesc objects and GET, but without setSizeMode.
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
		// 0xFF555555 as a signed int is -16777216 + 0x555555 (5592405) = -11184811, the literal
		// other factories pass for this active color.
		me.setActiveColor( ((0xFF<<24)|(0x555555)) );
		// (0x00 << 24) | 0x000000 = 0, so the border takes no separate pressed color with any
		// alpha.
		me.setActiveBorderColor( ((0x00<<24)|(0x000000)) );
		
		// The button is returned fully configured; Create_a65593 adds it to its row before calling
		// Create_a65616.
		return me;
	}

	/**
	 * Builds the right-hand hyperlink of the first row in the first section. It is a rounded box
	 * 60 PERCENT wide with a height given only by the MAX unit, a 0xFFA1E4F0 fill and a 0xFFFABC02
	 * border. Its bold black label is not a literal string: a localize-text function with one key
	 * computes it. A click runs the same go-to-screen chain as the sibling button from
	 * Create_a65596, with screen153051519027957 as target, so tapping either control in the row
	 * has the same effect.
	 */
	public AGHyperlinkDataDesc Create_a65616()
	{
		// Id literal shared by the constructor and setId, as for every control here.
		AGHyperlinkDataDesc me = new AGHyperlinkDataDesc( "text15283045752731134" );
		me.setId( "text15283045752731134" );
		// RIGHT alignment puts the hyperlink opposite the LEFT-aligned button in the same
		// horizontal row.
		me.setAlign( com.dalvemex.data.descriptors.types.AGAlignType.RIGHT );
		me.setVAlign( com.dalvemex.data.descriptors.types.AGVAlignType.CENTER );
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		me.setBackground( background );
		// (0xFF << 24) | 0xa1e4f0 = 0xFFA1E4F0, an opaque fill; written as a decimal int it is
		// -6167312, the literal other hyperlink factories use.
		me.setBackgroundColor( ((0xFF<<24)|(0xa1e4f0)) );
		me.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc( 10, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		me.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 10, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		me.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc( 10, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		me.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc( 10, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		// Margins here are 10 KPX on all sides, half the 20 KPX side margins of the image button.
		me.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc( 10, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		me.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 10, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		me.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc( 10, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		me.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc( 10, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		// 0xFFFABC02 as a signed int is -345086, the border color literal used by the later
		// hyperlinks.
		me.setBorderColor( ((0xFF<<24)|(0xfabc02)) );
		// Height uses the MAX unit with 0 as its number; width below uses PERCENT with 60, so only
		// the width is a stated amount.
		me.setHeight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.MAX ) );
		// 60 PERCENT width next to a fixed 300 KPX button; the value is not in KPX, so it only has
		// meaning relative to whatever the PERCENT unit is measured against.
		me.setWidth( new com.dalvemex.data.descriptors.types.AGSizeDesc( 60, com.dalvemex.data.descriptors.types.AGUnitType.PERCENT ) );
		me.setPaddingBottom( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setPaddingLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setPaddingRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setPaddingTop( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		// A 50 KPX radius on every corner rounds the box without the near-circular effect of the
		// button's 170 KPX radii.
		me.setRadiusBottomRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 50, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setRadiusBottomLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 50, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setRadiusTopRight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 50, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setRadiusTopLeft( new com.dalvemex.data.descriptors.types.AGSizeDesc( 50, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setBackgroundSizeMode( com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH );
		{
			// The click chain is built with the same shape and the same two attributes as in
			// Create_a65596; only the owner passed to MultiActionDataDesc differs.
			com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc( me );
			{
				com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc( multiAction );
				{
					com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc goToScreen = new com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc( action );
					{
						// Same target id as the sibling button; if the destination of the row
						// changes, both literals must change or the two controls will lead to
						// different screens.
						com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc( "screen153051519027957" );
						goToScreen.addAttribute( attribute );
					}
					{
						com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc( "none" );
						goToScreen.addAttribute( attribute );
					}
				}
				// One action only, so a click runs the single go-to-screen function.
				multiAction.addAction( action );
			}
			com.dalvemex.data.descriptors.actions.ActionVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc( multiAction );
			me.setOnClickActionDesc( onClick );
		}
		{
			// Bold, 70 KPX text, larger than the 40 KPX set on the image buttons, is what the
			// hyperlink actually shows.
			com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor( me );
			textDescriptor.setFontSizeDesc( new com.dalvemex.data.descriptors.types.AGSizeDesc( 70, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
			textDescriptor.setItalic( false );
			textDescriptor.setBold( true );
			{
				// The text is computed by its own MultiActionDataDesc, separate from the click
				// chain; note that its owner argument is the hyperlink, not the text descriptor.
				com.dalvemex.data.descriptors.actions.MultiActionDataDesc textMultiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc( me );
				{
					com.dalvemex.data.descriptors.actions.ActionDataDesc textAction = new com.dalvemex.data.descriptors.actions.ActionDataDesc( textMultiAction );
					{
						// The localize function hangs off the action through this constructor
						// argument only; it is never referenced again after its key attribute is
						// added.
						com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc( textAction );
						{
							// The single attribute is the lookup key, an opaque string; the label
							// shown depends on whatever that key resolves to, not on anything in
							// this file.
							com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc( "325fe8b5-6856-9200-aabd-950e76239d04" );
							localizeText.addAttribute( textKey );
						}
					}
					// The text multi-action holds exactly this one action.
					textMultiAction.addAction( textAction );
				}
				com.dalvemex.data.descriptors.actions.ActionVariableDataDesc text = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc( textMultiAction );
				// The wrapped multi-action becomes the text value; this ActionVariableDataDesc is
				// what distinguishes the hyperlink's text slot from the buttons'
				// NullVariableDataDesc.
				textDescriptor.setText( text );
			}
			textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
			textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
			textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
			textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
			textDescriptor.setTextAlign( com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER );
			// (0xFF << 24) | 0x000000 = 0xFF000000, which is -16777216 as an int and equal to
			// Color.BLACK.
			textDescriptor.setTextColor( ((0xFF<<24)|(0x000000)) );
			textDescriptor.setMaxLines( -1 );
			textDescriptor.setMaxCharacters( -1 );
			textDescriptor.setTextDecoration( false );
			textDescriptor.setFontProportional( false );
			textDescriptor.setTextVAlign( com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER );
			me.setTextDescriptor( textDescriptor );
		}
		// Only the pressed fill color is set; unlike the buttons there is no active image and no
		// active border color call.
		me.setActiveColor( ((0xFF<<24)|(0x555555)) );
		
		// Create_a65593 adds this hyperlink second, after the image button.
		return me;
	}

	/**
	 * Builds the inner row of the first section's first row: a horizontal container with no
	 * border, margin, padding or rounding, a 0xFFB4E9F0 fill and a fixed 430 KPX height, holding
	 * the image button from Create_a65596 and the hyperlink from Create_a65616 in that order. It
	 * has no click chain of its own; the clickable parts are its two children.
	 */
	public AGContainerHorizontalDataDesc Create_a65593()
	{
		AGContainerHorizontalDataDesc me = new AGContainerHorizontalDataDesc( "containerhorizontal15283045752731132" );
		me.setId( "containerhorizontal15283045752731132" );
		me.setAlign( com.dalvemex.data.descriptors.types.AGAlignType.CENTER );
		me.setVAlign( com.dalvemex.data.descriptors.types.AGVAlignType.CENTER );
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		me.setBackground( background );
		// (0xFF << 24) | 0xb4e9f0 = 0xFFB4E9F0, written elsewhere as -4920848; this is the fill of
		// every inner row in the body.
		me.setBackgroundColor( ((0xFF<<24)|(0xb4e9f0)) );
		// Borders and margins are zero on all sides, so the row's box is set only by the height
		// and width below.
		me.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		me.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		me.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		me.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		me.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		me.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		me.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		me.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
		me.setBorderColor( ((0xFF<<24)|(0xaaaaaa)) );
		// 430 KPX is used for the inner row of the first row in each section; the second and third
		// rows use 400, so the first row of a section is 30 KPX taller.
		me.setHeight( new com.dalvemex.data.descriptors.types.AGSizeDesc( 430, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		// MAX width with numeric part 0; as in every other container here, only the unit carries
		// the width.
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
			// A NullVariableDataDesc goes where clickable controls put an ActionVariableDataDesc,
			// so this container builds no click chain.
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
			me.setOnClickActionDesc( onClick );
		}
		// Item separation, item border and both item border margins are all 0 KPX, unlike the
		// vertical sections which use 10 KPX for the first two.
		me.setItemSeparation( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setItemBorder( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setItemBorderMarginStart( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		me.setItemBorderMarginEnd( new com.dalvemex.data.descriptors.types.AGSizeDesc( 0, com.dalvemex.data.descriptors.types.AGUnitType.KPX ) );
		// Separator color (0xFF << 24) | 0xaaaaaa = 0xFFAAAAAA, i.e. -5592406.
		me.setSeparatorColor( ((0xFF<<24)|(0xaaaaaa)) );
		// Not inverted and not scrollable in either direction; these three calls appear with these
		// values on every horizontal row container in the body.
		me.setInverted( false );
		me.setScrollVertical( false );
		me.setScrollHorizontal( false );
		{
			// The button is built first and added first; the children are added in this sequence,
			// and nothing else in the file records an order between them.
			AGButtonDataDesc button = Create_a65596();
			me.addControl( button );
		}
		{
			// The hyperlink is built only after the button has been added; each child factory runs
			// completely before the next starts.
			AGHyperlinkDataDesc hyperlink = Create_a65616();
			me.addControl( hyperlink );
		}
		
		// Returned to Create_a65590, which wraps it as its only child.
		return me;
	}

	/**
	 * Builds the outer wrapper of the first section's first row: a horizontal container with a
	 * 0xFFCCCCCC fill, MIN height and MAX width, whose single child is the inner row from
	 * Create_a65593. It adds no spacing of its own, since border, margin, padding, radii and item
	 * settings are all zero.
	 */
	public AGContainerHorizontalDataDesc Create_a65590()
	{
		AGContainerHorizontalDataDesc me = new AGContainerHorizontalDataDesc( "containerhorizontal15283045752711131" );
		me.setId( "containerhorizontal15283045752711131" );
		me.setAlign( com.dalvemex.data.descriptors.types.AGAlignType.CENTER );
		me.setVAlign( com.dalvemex.data.descriptors.types.AGVAlignType.CENTER );
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		me.setBackground( background );
		// (0xFF << 24) | 0xcccccc = 0xFFCCCCCC (-3355444). The three outer wrappers of a section
		// use CCCCCC, DDDDDD and EEEEEE in row order, so each row is a lighter gray than the one
		// before.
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
		// MIN height with numeric part 0, while the inner row inside has a fixed 430 KPX height;
		// the outer wrapper's height is left to the MIN unit rather than stated.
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
			// No click chain on the wrapper either; a NullVariableDataDesc occupies the click
			// slot.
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
			// The only child; Create_a65587 adds this wrapper as the section's first control.
			AGContainerHorizontalDataDesc container = Create_a65593();
			me.addControl( container );
		}
		
		return me;
	}

  /**
   * Builds the image button of the first section's second row, using imported short names and hex
   * literals instead of the packed-shift form of Create_a65596. The values match the first row's
   * button except for the border color and the assets. Its click leads to screen1530516677336156,
   * the same target as the hyperlink from Create_a65656.
   */
  public AGButtonDataDesc Create_a65636() {
    // Button with image and text
    AGButtonDataDesc button = new AGButtonDataDesc(
      "image15283045752741137");
    // Same id literal as the constructor argument above.
    button.setId("image15283045752741137");
    button.setAlign(AGAlignType.LEFT);
    button.setVAlign(AGVAlignType.CENTER);
    // Fresh NullVariableDataDesc for the background slot, not shared with any other control.
    NullVariableDataDesc background_button_15 = new NullVariableDataDesc();
    button.setBackground(background_button_15);
    // 0x00000000 is simply 0: a color with zero alpha, the same value Create_a65596 computed with
    // shifts.
    button.setBackgroundColor(0x00000000);
    button.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    button.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    button.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    button.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    // Margins of 20, 20, 10 and 10 KPX give a 340 by 320 KPX footprint with the 300 KPX size
    // below.
    button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    button.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    // 0xFFFABD05 as an int is -16777216 + 0xFABD05 = -345851; it differs from the first row's
    // 0xFFF5B905, so each row's button border is set independently.
    button.setBorderColor(0xFFFABD05);
    button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
    button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
    button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // 170 KPX corner radii on a 300 KPX square, the same rounding as the first-row button.
    button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
    button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
    button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
    button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
    button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // Click chain for this button: the multi-action is owned by the button and will wrap one
    // go-to-screen action.
    MultiActionDataDesc onClickActionDesc_button_15 = 
      new MultiActionDataDesc(button);
    ActionDataDesc goToScreenAction = new ActionDataDesc(
      onClickActionDesc_button_15);
    // The function object is tied to goToScreenAction only through this constructor argument.
    FunctionGoToScreenDataDesc goToScreenFunction = new FunctionGoToScreenDataDesc(
      goToScreenAction);
    // Target screen id; the sibling hyperlink in Create_a65656 adds the same literal.
    StringVariableDataDesc targetScreen = new StringVariableDataDesc(
      "screen1530516677336156");
    goToScreenFunction.addAttribute(targetScreen);
    // The second attribute is "none", matching every other go-to-screen call here; it must come
    // after the screen id.
    StringVariableDataDesc transition = new StringVariableDataDesc(
      "none");
    goToScreenFunction.addAttribute(transition);
    // Adding the action completes the chain; a single action means a single step per click.
    onClickActionDesc_button_15.addAction(goToScreenAction);
    ActionVariableDataDesc onClickActionDescVariableDesc_button_15 = 
      new ActionVariableDataDesc(onClickActionDesc_button_15);
    // The click slot gets the ActionVariableDataDesc wrapper, not the raw multi-action.
    button.setOnClickActionDesc(onClickActionDescVariableDesc_button_15);
    // Text descriptor owned by the button; the text value set below is a NullVariableDataDesc, so
    // no label is computed.
    TextDescriptor textDescriptor = new TextDescriptor(button);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(false);
    NullVariableDataDesc contents_text_1555 = new NullVariableDataDesc();
    textDescriptor.setText(contents_text_1555);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    // 0xFFFFFFFF is -1 as an int, the same white used by the other row buttons.
    textDescriptor.setTextColor(0xFFFFFFFF);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    button.setTextDescriptor(textDescriptor);
    
    // The normal-state image descriptor; it gets LONGEDGE sizing and three fresh
    // HttpParamsDataDesc objects.
    ImageDescriptor imageDescriptor = new ImageDescriptor();
    // The asset path differs from the first row's; the active variant below appends "_active"
    // before the extension.
    StringVariableDataDesc imageVariableDataDescriptor = new StringVariableDataDesc(
      "assets://5b52efe7-1534-4224-a86c-3551ac140178.png");
    imageDescriptor.setImageSrc(imageVariableDataDescriptor);
    imageDescriptor.setRequestBodyTrasform("");
    imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
    // Distinct parameter objects for params, headers and body, each newly created for this
    // descriptor.
    HttpParamsDataDesc emptyHttpParams = new HttpParamsDataDesc();
    imageDescriptor.setHttpParams(emptyHttpParams);
    imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc emptyHeaderParams = new HttpParamsDataDesc();
    imageDescriptor.setHeaderParams(emptyHeaderParams);
    HttpParamsDataDesc emptyBodyParams = new HttpParamsDataDesc();
    imageDescriptor.setBodyParams(emptyBodyParams);
    button.setImageDescriptor(imageDescriptor);
    button.setShowLoading(true);
    button.setTextPosition(TextPosition.ONTOP);
    
    // Pressed-state image; as in Create_a65596, no size mode is set on it.
    ImageDescriptor activeImageDescriptor = new ImageDescriptor();
    StringVariableDataDesc imageVariableDataDescriptor_0 = new StringVariableDataDesc(
      "assets://5b52efe7-1534-4224-a86c-3551ac140178_active.png");
    activeImageDescriptor.setImageSrc(imageVariableDataDescriptor_0);
    activeImageDescriptor.setRequestBodyTrasform("");
    HttpParamsDataDesc emptyHttpParams_1 = new HttpParamsDataDesc();
    activeImageDescriptor.setHttpParams(emptyHttpParams_1);
    activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc emptyHeaderParams_2 = new HttpParamsDataDesc();
    activeImageDescriptor.setHeaderParams(emptyHeaderParams_2);
    HttpParamsDataDesc emptyBodyParams_3 = new HttpParamsDataDesc();
    activeImageDescriptor.setBodyParams(emptyBodyParams_3);
    button.setActiveImageDescriptor(activeImageDescriptor);
    // 0xFF555555 is -11184811, the same active color as every other row button.
    button.setActiveColor(0xFF555555);
    
    // 0x00000000 = 0 for the active border color.
    button.setActiveBorderColor(0x00000000);
    
    // Create_a65633 adds this button first in its row.
    return button;
  }
  
  /**
   * Builds the hyperlink of the first section's second row with the same appearance as
   * Create_a65616: 60 PERCENT wide, MAX high, 0xFFA1E4F0 fill, 0xFFFABC02 border, bold 70 KPX
   * black localized text. Its click targets screen1530516677336156, identical to the button from
   * Create_a65636.
   */
  public AGHyperlinkDataDesc Create_a65656() {
    // Hyperlink with text
    AGHyperlinkDataDesc hyperlink = new AGHyperlinkDataDesc(
      "text15283045752751138");
    hyperlink.setId("text15283045752751138");
    hyperlink.setAlign(AGAlignType.RIGHT);
    hyperlink.setVAlign(AGVAlignType.CENTER);
    // Fresh background NullVariableDataDesc, so only the fill color paints the box.
    NullVariableDataDesc background_hyperlink_1 = new NullVariableDataDesc();
    hyperlink.setBackground(background_hyperlink_1);
    // 0xFFA1E4F0 is -6167312 as an int.
    hyperlink.setBackgroundColor(0xFFA1E4F0);
    hyperlink.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    hyperlink.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    hyperlink.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    hyperlink.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    hyperlink.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    hyperlink.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    hyperlink.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    hyperlink.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    // 0xFFFABC02 equals -345086, the hyperlink border color used throughout the body.
    hyperlink.setBorderColor(0xFFFABC02);
    // Height MAX with 0; width is the 60 PERCENT on the next line.
    hyperlink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
    hyperlink.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
    hyperlink.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    hyperlink.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    hyperlink.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    hyperlink.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // 50 KPX on each corner.
    hyperlink.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
    hyperlink.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
    hyperlink.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
    hyperlink.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
    hyperlink.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // Click chain owned by the hyperlink; same structure as the sibling button's.
    MultiActionDataDesc onClickActionDesc_hyperlink_1 = 
      new MultiActionDataDesc(hyperlink);
    ActionDataDesc goToScreenAction = new ActionDataDesc(
      onClickActionDesc_hyperlink_1);
    FunctionGoToScreenDataDesc goToScreenFunction = new FunctionGoToScreenDataDesc(
      goToScreenAction);
    // Same target id as Create_a65636; keep the two literals in step.
    StringVariableDataDesc targetScreen = new StringVariableDataDesc(
      "screen1530516677336156");
    goToScreenFunction.addAttribute(targetScreen);
    StringVariableDataDesc transition = new StringVariableDataDesc(
      "none");
    goToScreenFunction.addAttribute(transition);
    // Single action in the click multi-action.
    onClickActionDesc_hyperlink_1.addAction(goToScreenAction);
    ActionVariableDataDesc onClickActionDescVariableDesc_hyperlink_1 = 
      new ActionVariableDataDesc(onClickActionDesc_hyperlink_1);
    hyperlink.setOnClickActionDesc(onClickActionDescVariableDesc_hyperlink_1);
    // Text descriptor owned by the hyperlink; bold is on here, unlike the button's.
    TextDescriptor textDescriptor_0 = new TextDescriptor(hyperlink);
    textDescriptor_0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor_0.setItalic(false);
    textDescriptor_0.setBold(true);
    // A separate multi-action for the label, also owned by the hyperlink; it is not shared with
    // the click chain built above.
    MultiActionDataDesc contentsAction_text_78cb = 
      new MultiActionDataDesc(hyperlink);
    ActionDataDesc localizeAction = new ActionDataDesc(
      contentsAction_text_78cb);
    // The localize function is attached to localizeAction only through this constructor argument.
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(
      localizeAction);
    // Lookup key for the label; the shown text depends on what the key resolves to elsewhere.
    StringVariableDataDesc localizationKey = new StringVariableDataDesc(
      "6813cd0f-adaa-8f5f-759a-844d5acd93a8");
    localizeFunction.addAttribute(localizationKey);
    contentsAction_text_78cb.addAction(localizeAction);
    ActionVariableDataDesc contentsAction_text_78cb_var = 
      new ActionVariableDataDesc(contentsAction_text_78cb);
    // Text value is the wrapped localize chain.
    textDescriptor_0.setText(contentsAction_text_78cb_var);
    textDescriptor_0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_0.setTextAlign(AGTextAlignType.CENTER);
    // 0xFF000000 is -16777216, opaque black.
    textDescriptor_0.setTextColor(0xFF000000);
    textDescriptor_0.setMaxLines(-1);
    textDescriptor_0.setMaxCharacters(-1);
    textDescriptor_0.setTextDecoration(false);
    textDescriptor_0.setFontProportional(false);
    textDescriptor_0.setTextVAlign(AGTextVAlignType.CENTER);
    hyperlink.setTextDescriptor(textDescriptor_0);
    // No active image or active border color is set on hyperlinks, only this pressed fill.
    hyperlink.setActiveColor(0xFF555555);
    
    // Added second by Create_a65633.
    return hyperlink;
  }
  
  /**
   * Builds the inner row of the first section's second row: same settings as Create_a65593 except
   * the height, which is 400 KPX here instead of 430. It holds the button from Create_a65636 and
   * then the hyperlink from Create_a65656.
   */
  public AGContainerHorizontalDataDesc Create_a65633() {
    // Inner horizontal container, holds button + hyperlink
    AGContainerHorizontalDataDesc inner_container = 
      new AGContainerHorizontalDataDesc("containerhorizontal15283045752741136");
    inner_container.setId("containerhorizontal15283045752741136");
    inner_container.setAlign(AGAlignType.CENTER);
    inner_container.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc background_inner_container_7a21 = new NullVariableDataDesc();
    inner_container.setBackground(background_inner_container_7a21);
    // 0xFFB4E9F0 (-4920848), the inner-row fill used for every row of the body.
    inner_container.setBackgroundColor(0xFFB4E9F0);
    inner_container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    inner_container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    inner_container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    inner_container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    inner_container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    inner_container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    inner_container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    inner_container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    inner_container.setBorderColor(0xFFAAAAAA);
    // 400 KPX: 30 KPX less than the first row's 430; the button's 320 KPX of height plus margins
    // leaves 80 KPX here.
    inner_container.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
    inner_container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    inner_container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    inner_container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    inner_container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    inner_container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    inner_container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    inner_container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    inner_container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    inner_container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    inner_container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // No click chain on the row; the NullVariableDataDesc fills the slot.
    NullVariableDataDesc onClickAction_inner_container_7a21 = 
      new NullVariableDataDesc();
    inner_container.setOnClickActionDesc(
      onClickAction_inner_container_7a21);
    // Zero item separation and item borders, so nothing is inserted between the two children.
    inner_container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    inner_container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    inner_container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    inner_container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    inner_container.setSeparatorColor(0xFFAAAAAA);
    inner_container.setInverted(false);
    inner_container.setScrollVertical(false);
    inner_container.setScrollHorizontal(false);
    // Button first, hyperlink second; each factory call returns a new control that is added
    // immediately.
    inner_container.addControl(Create_a65636());
    inner_container.addControl(Create_a65656());
    return inner_container;
  }
  
  /**
   * Builds the outer wrapper of the first section's second row: a 0xFFDDDDDD, MIN-height,
   * MAX-width horizontal container with no spacing, whose only child is the inner row from
   * Create_a65633.
   */
  public AGContainerHorizontalDataDesc Create_a65630() {
    // Outer horizontal container, holds inner container
    AGContainerHorizontalDataDesc outer_container = 
      new AGContainerHorizontalDataDesc("containerhorizontal15283045752741135");
    outer_container.setId("containerhorizontal15283045752741135");
    outer_container.setAlign(AGAlignType.CENTER);
    outer_container.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc background_outer_container_1e22 = new NullVariableDataDesc();
    outer_container.setBackground(background_outer_container_1e22);
    // 0xFFDDDDDD is -2236963, the middle of the three wrapper grays in each section.
    outer_container.setBackgroundColor(0xFFDDDDDD);
    outer_container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    outer_container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    outer_container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    outer_container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    outer_container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    outer_container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    outer_container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    outer_container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    outer_container.setBorderColor(0xFFAAAAAA);
    // MIN height with 0, as on every outer wrapper.
    outer_container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    outer_container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    outer_container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    outer_container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    outer_container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    outer_container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    outer_container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    outer_container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    outer_container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    outer_container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    outer_container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // No click chain on the wrapper.
    NullVariableDataDesc onClickAction_outer_container_1e22 = 
      new NullVariableDataDesc();
    outer_container.setOnClickActionDesc(onClickAction_outer_container_1e22);
    outer_container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    outer_container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    outer_container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    outer_container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    outer_container.setSeparatorColor(0xFFAAAAAA);
    outer_container.setInverted(false);
    outer_container.setScrollVertical(false);
    outer_container.setScrollHorizontal(false);
    // Single child: the inner row built by Create_a65633.
    outer_container.addControl(Create_a65633());
    return outer_container;
  }

	/**
	 * Builds the image button of the first section's third row, with the same layout as the other
	 * row buttons and plain decimal ints for colors. Its click targets screen1530516692448194,
	 * shared with the hyperlink from Create_a65696.
	 */
	public AGButtonDataDesc Create_a65676() {
		AGButtonDataDesc _return = new AGButtonDataDesc( "image15283045752761141" );

		// (AGControlDataDesc) attributes
		_return.setId("image15283045752761141");
		// LEFT horizontal alignment and CENTER vertical alignment, as on every row button.
		_return.setAlign(AGAlignType.LEFT);
		_return.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc tmpBackground = new NullVariableDataDesc();
		_return.setBackground(tmpBackground);
		// 0 means a color with zero alpha, so no fill behind the image.
		_return.setBackgroundColor(0);
		_return.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		_return.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		_return.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		_return.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		_return.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		_return.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		_return.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		_return.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		// -344825 = -16777216 + 16432391, and 16432391 = 0xFABD07, so the border color is
		// 0xFFFABD07.
		_return.setBorderColor(-344825);
		// 300 by 300 KPX, the fixed size shared by every row button.
		_return.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		_return.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		_return.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// 170 KPX corners on each side of a 300 KPX square.
		_return.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
		_return.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
		_return.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
		_return.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
		_return.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click multi-action is owned by this button.
		MultiActionDataDesc tmpOnClick = new MultiActionDataDesc(_return);
		ActionDataDesc tmpActionActionGoToScreen = new ActionDataDesc(tmpOnClick);
		// The function is connected to its action only through this constructor call.
		FunctionGoToScreenDataDesc tmpFunctionFunctionGoToScreen = new FunctionGoToScreenDataDesc(tmpActionActionGoToScreen);
		// Target screen; first attribute as in every go-to-screen chain here.
		StringVariableDataDesc tmpAttributeAttr = new StringVariableDataDesc("screen1530516692448194");
		tmpFunctionFunctionGoToScreen.addAttribute(tmpAttributeAttr);
		// The variable name says loading but the value is the same "none" second attribute as
		// everywhere else; go by its position, not its name.
		StringVariableDataDesc tmpLoadingAttr = new StringVariableDataDesc("none");
		tmpFunctionFunctionGoToScreen.addAttribute(tmpLoadingAttr);
		// One action added, then wrapped below for the click slot.
		tmpOnClick.addAction(tmpActionActionGoToScreen);
		ActionVariableDataDesc tmpActionVariableActionOnClick = new ActionVariableDataDesc(tmpOnClick);
		_return.setOnClickActionDesc(tmpActionVariableActionOnClick);

		// (AGTextControlDescriptor) attributes
		// (TextDescriptor) attributes
		TextDescriptor textDescriptor = new TextDescriptor(_return);
		// 40 KPX font, with no text value to show since the text is a NullVariableDataDesc.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(false);
		NullVariableDataDesc tmpText = new NullVariableDataDesc();
		textDescriptor.setText(tmpText);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -1 is 0xFFFFFFFF, opaque white.
		textDescriptor.setTextColor(-1);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		_return.setTextDescriptor(textDescriptor);

		// (AGButtonDataDesc) attributes
		ImageDescriptor tmpimageDescriptor = new ImageDescriptor();
		// Normal-state image path; the active path below is this one with "_active" before ".png".
		StringVariableDataDesc tmpImageSrc = new StringVariableDataDesc("assets://5b556435-ecfc-48ad-b298-5e81ac140178.png");
		tmpimageDescriptor.setImageSrc(tmpImageSrc);
		tmpimageDescriptor.setRequestBodyTrasform("");
		tmpimageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		// Each of the three HTTP parameter objects is new and used only by this descriptor.
		HttpParamsDataDesc tmpHttpParams = new HttpParamsDataDesc();
		tmpimageDescriptor.setHttpParams(tmpHttpParams);
		tmpimageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc tmpHeaderParams = new HttpParamsDataDesc();
		tmpimageDescriptor.setHeaderParams(tmpHeaderParams);
		HttpParamsDataDesc tmpBodyParams = new HttpParamsDataDesc();
		tmpimageDescriptor.setBodyParams(tmpBodyParams);
		_return.setImageDescriptor(tmpimageDescriptor);
		_return.setShowLoading(true);
		_return.setTextPosition(TextPosition.ONTOP);
		// Pressed-state descriptor without a size mode, matching the other row buttons.
		ImageDescriptor tmpimageDescriptor2 = new ImageDescriptor();
		StringVariableDataDesc tmpImageSrc2 = new StringVariableDataDesc("assets://5b556435-ecfc-48ad-b298-5e81ac140178_active.png");
		tmpimageDescriptor2.setImageSrc(tmpImageSrc2);
		tmpimageDescriptor2.setRequestBodyTrasform("");
		HttpParamsDataDesc tmpHttpParams2 = new HttpParamsDataDesc();
		tmpimageDescriptor2.setHttpParams(tmpHttpParams2);
		tmpimageDescriptor2.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc tmpHeaderParams2 = new HttpParamsDataDesc();
		tmpimageDescriptor2.setHeaderParams(tmpHeaderParams2);
		HttpParamsDataDesc tmpBodyParams2 = new HttpParamsDataDesc();
		tmpimageDescriptor2.setBodyParams(tmpBodyParams2);
		_return.setActiveImageDescriptor(tmpimageDescriptor2);
		// -11184811 is 0xFF555555.
		_return.setActiveColor(-11184811);
		// 0 leaves the active border color with no alpha.
		_return.setActiveBorderColor(0);
		// Added first by Create_a65673.
		return _return;
	}

	/**
	 * Builds the hyperlink of the first section's third row; same look as the other row
	 * hyperlinks, with a localized label and a click that targets screen1530516692448194 like the
	 * button from Create_a65676.
	 */
	public AGHyperlinkDataDesc Create_a65696() {
		AGHyperlinkDataDesc _return = new AGHyperlinkDataDesc( "text15283045752771142" );

		// (AGControlDataDesc) attributes
		_return.setId("text15283045752771142");
		// RIGHT alignment, opposite the button.
		_return.setAlign(AGAlignType.RIGHT);
		_return.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc tmpBackground = new NullVariableDataDesc();
		_return.setBackground(tmpBackground);
		// -6167312 = 0xFFA1E4F0.
		_return.setBackgroundColor(-6167312);
		_return.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		_return.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		_return.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		_return.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		_return.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		_return.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		_return.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		_return.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		// -345086 = 0xFFFABC02.
		_return.setBorderColor(-345086);
		// MAX height with 0, next to a 60 PERCENT width.
		_return.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		_return.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
		_return.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// 50 KPX corner radii.
		_return.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
		_return.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
		_return.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
		_return.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
		_return.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Click chain owned by the hyperlink.
		MultiActionDataDesc tmpOnClick = new MultiActionDataDesc(_return);
		ActionDataDesc tmpActionActionGoToScreen = new ActionDataDesc(tmpOnClick);
		FunctionGoToScreenDataDesc tmpFunctionFunctionGoToScreen = new FunctionGoToScreenDataDesc(tmpActionActionGoToScreen);
		// Same target id as the sibling button.
		StringVariableDataDesc tmpAttributeAttr = new StringVariableDataDesc("screen1530516692448194");
		tmpFunctionFunctionGoToScreen.addAttribute(tmpAttributeAttr);
		StringVariableDataDesc tmpLoadingAttr = new StringVariableDataDesc("none");
		tmpFunctionFunctionGoToScreen.addAttribute(tmpLoadingAttr);
		// One go-to-screen action only.
		tmpOnClick.addAction(tmpActionActionGoToScreen);
		ActionVariableDataDesc tmpActionVariableActionOnClick = new ActionVariableDataDesc(tmpOnClick);
		_return.setOnClickActionDesc(tmpActionVariableActionOnClick);

		// (AGTextControlDescriptor) attributes
		// (TextDescriptor) attributes
		TextDescriptor textDescriptor = new TextDescriptor(_return);
		// Bold 70 KPX for the visible label.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The label uses its own multi-action, separate from the click chain, but owned by the
		// same hyperlink.
		MultiActionDataDesc tmpText = new MultiActionDataDesc(_return);
		ActionDataDesc tmpActionActionLocalizeText = new ActionDataDesc(tmpText);
		// The localize function is linked to its action only through the constructor.
		FunctionLocalizeTextDataDesc tmpFunctionFunctionLocalizeText = new FunctionLocalizeTextDataDesc(tmpActionActionLocalizeText);
		// Opaque lookup key; the label depends on what it resolves to.
		StringVariableDataDesc tmpStringKeyAttr = new StringVariableDataDesc("b865b20f-e6b0-97c3-e32a-d935f3ff3fda");
		tmpFunctionFunctionLocalizeText.addAttribute(tmpStringKeyAttr);
		tmpText.addAction(tmpActionActionLocalizeText);
		ActionVariableDataDesc tmpActionVariableActionText = new ActionVariableDataDesc(tmpText);
		// The localize chain, wrapped, becomes the text value.
		textDescriptor.setText(tmpActionVariableActionText);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 = 0xFF000000, opaque black.
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		_return.setTextDescriptor(textDescriptor);

		// (AGHyperlinkDataDesc) attributes
		_return.setActiveColor(-11184811);
		// Returned with only a pressed fill color set; there are no active image or active border
		// settings on hyperlinks.
		return _return;
	}

	/**
	 * Builds the inner row of the first section's third row: a 400 KPX high, MAX wide horizontal
	 * container filled with 0xFFB4E9F0 that holds the button from Create_a65676 and then the
	 * hyperlink from Create_a65696.
	 */
	public AGContainerHorizontalDataDesc Create_a65673() {
		AGContainerHorizontalDataDesc _return = new AGContainerHorizontalDataDesc( "containerhorizontal15283045752761140" );

		// (AGControlDataDesc) attributes
		_return.setId("containerhorizontal15283045752761140");
		// CENTER alignment both ways, like all body rows.
		_return.setAlign(AGAlignType.CENTER);
		_return.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc tmpBackground = new NullVariableDataDesc();
		_return.setBackground(tmpBackground);
		// -4920848 = 0xFFB4E9F0.
		_return.setBackgroundColor(-4920848);
		_return.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_return.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_return.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_return.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_return.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_return.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_return.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_return.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -5592406 = 0xFFAAAAAA for the border color, which has no visible width because the
		// borders are 0 KPX.
		_return.setBorderColor(-5592406);
		// 400 KPX, like the second row, not the 430 KPX of the first row.
		_return.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
		_return.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		_return.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// NullVariableDataDesc in the click slot: no click chain on the row.
		NullVariableDataDesc tmpOnClick2 = new NullVariableDataDesc();
		_return.setOnClickActionDesc(tmpOnClick2);

		// (AGContainerDataDesc) attributes
		_return.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		// Item border and separation are 0, so the children sit directly next to each other.
		_return.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		// Separator color 0xFFAAAAAA.
		_return.setSeparatorColor(-5592406);
		_return.setInverted(false);
		_return.setScrollVertical(false);
		_return.setScrollHorizontal(false);

		// (AGContainerHorizontalDataDesc) attributes
		_return.addControl(Create_a65676());
		// The hyperlink is added after the button built by the previous call.
		_return.addControl(Create_a65696());
		// Returned to Create_a65670.
		return _return;
	}

	/**
	 * Builds the outer wrapper of the first section's third row: a 0xFFEEEEEE horizontal container
	 * of MIN height and MAX width whose only child is the inner row from Create_a65673.
	 */
	public AGContainerHorizontalDataDesc Create_a65670() {
		AGContainerHorizontalDataDesc _return = new AGContainerHorizontalDataDesc( "containerhorizontal15283045752761139" );

		// (AGControlDataDesc) attributes
		_return.setId("containerhorizontal15283045752761139");
		_return.setAlign(AGAlignType.CENTER);
		_return.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc tmpBackground = new NullVariableDataDesc();
		_return.setBackground(tmpBackground);
		// -1118482 = 0xFFEEEEEE, the lightest of the three wrapper grays.
		_return.setBackgroundColor(-1118482);
		_return.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_return.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_return.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_return.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_return.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_return.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_return.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_return.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setBorderColor(-5592406);
		// MIN height with 0.
		_return.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		_return.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		_return.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// No click chain.
		NullVariableDataDesc tmpOnClick2 = new NullVariableDataDesc();
		_return.setOnClickActionDesc(tmpOnClick2);

		// (AGContainerDataDesc) attributes
		_return.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		// Separator 0xFFAAAAAA, with zero item separation.
		_return.setSeparatorColor(-5592406);
		_return.setInverted(false);
		_return.setScrollVertical(false);
		_return.setScrollHorizontal(false);
		// Single child: Create_a65673's row.
		_return.addControl(Create_a65673());
		return _return;
	}

	/**
	 * Builds the first body section: a vertical container with a 0xFFA8A8A8 fill, MIN height, MAX
	 * width, top-aligned, vertically scrollable, with 10 KPX item separation and item border,
	 * holding three rows in the order Create_a65590, Create_a65630, Create_a65670. Create_a65586
	 * adds it as the first body control.
	 */
	public AGContainerVerticalDataDesc Create_a65587() {
		AGContainerVerticalDataDesc _return = new AGContainerVerticalDataDesc( "containervertical15283045752711130" );

		// (AGControlDataDesc) attributes
		_return.setId("containervertical15283045752711130");
		// CENTER horizontally but TOP vertically; sections are the only containers in the body
		// that use TOP.
		_return.setAlign(AGAlignType.CENTER);
		// TOP vertical alignment, unlike the CENTER used by the rows.
		_return.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tmpBackground = new NullVariableDataDesc();
		_return.setBackground(tmpBackground);
		// -5723992 = 0xFFA8A8A8.
		_return.setBackgroundColor(-5723992);
		// Borders are zero here; the second and fourth sections instead set 10 KPX top and bottom
		// borders.
		_return.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_return.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_return.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_return.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_return.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_return.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_return.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_return.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -5592406 = 0xFFAAAAAA.
		_return.setBorderColor(-5592406);
		// MIN height with 0; the section's height is left to the unit and its children.
		_return.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		_return.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		_return.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// No click chain on the section.
		NullVariableDataDesc tmpOnClick2 = new NullVariableDataDesc();
		_return.setOnClickActionDesc(tmpOnClick2);

		// (AGContainerDataDesc) attributes
		_return.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
		// Item border of 10 KPX matches the 10 KPX separation set just before it.
		_return.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
		_return.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		_return.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		// -11968789 = -16777216 + 4808427, and 4808427 = 0x495EEB, so the separator color is
		// 0xFF495EEB.
		_return.setSeparatorColor(-11968789);
		_return.setInverted(false);
		// Vertical scrolling is on for the section, while every row inside has it off.
		_return.setScrollVertical(true);
		_return.setScrollHorizontal(false);

		// (AGContainerVerticalDataDesc) attributes
		_return.addControl(Create_a65590());
		// Rows are added top to bottom in this sequence; the first row came from Create_a65590.
		_return.addControl(Create_a65630());
		// Third row.
		_return.addControl(Create_a65670());
		// Returned to Create_a65586.
		return _return;
	}

    /**
     * Builds the image button of the second section's first row, with each descriptor built inside
     * its own brace block. Same size, radii and images scheme as the other row buttons; the click
     * targets screen1530516706861232, shared with the hyperlink from Create_a65739.
     */
    public AGButtonDataDesc Create_a65719() {
        AGButtonDataDesc button = new AGButtonDataDesc("image15283045752791146");
        button.setId("image15283045752791146");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        // A new NullVariableDataDesc is created inline; it is not kept in a variable and not
        // shared.
        button.setBackground(new NullVariableDataDesc());
        // 0: no fill, zero alpha.
        button.setBackgroundColor(0);
        button.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // -541947 = -16777216 + 16235269, and 16235269 = 0xF7BB05, so the border color is
        // 0xFFF7BB05.
        button.setBorderColor(-541947);
        button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Corner radii of 170 KPX.
        button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            // The click multi-action is declared inside a block, so its name is not visible after
            // the block closes.
            MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(button);
            {
                ActionDataDesc actionDataDesc1 = new ActionDataDesc(actionDataDesc);
                {
                    // The function needs only its action as constructor argument; it is not
                    // referenced after its attributes are added.
                    FunctionGoToScreenDataDesc goToScreenDataDesc = new FunctionGoToScreenDataDesc(actionDataDesc1);
                    {
                        // Target screen id first, shared with the sibling hyperlink.
                        goToScreenDataDesc.addAttribute(new StringVariableDataDesc("screen1530516706861232"));
                        // "none" second, as everywhere in this file.
                        goToScreenDataDesc.addAttribute(new StringVariableDataDesc("none"));
                    }
                }
                // Single action added.
                actionDataDesc.addAction(actionDataDesc1);
            }
            ActionVariableDataDesc variableDataDesc = new ActionVariableDataDesc(actionDataDesc);
            // The wrapper variable is what the button keeps as its click action.
            button.setOnClickActionDesc(variableDataDesc);
        }
        {
            // Text descriptor owned by the button.
            TextDescriptor textDescriptor = new TextDescriptor(button);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(false);
            // Inline NullVariableDataDesc: no label text.
            textDescriptor.setText(new NullVariableDataDesc());
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            // -1 = 0xFFFFFFFF.
            textDescriptor.setTextColor(-1);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            button.setTextDescriptor(textDescriptor);
        }
        {
            // Normal image block; the name imageDescriptor is reused for the active image in a
            // later block, which is legal because each lives only inside its own braces.
            ImageDescriptor imageDescriptor = new ImageDescriptor();
            {
                // Normal asset path; the active path adds "_active".
                imageDescriptor.setImageSrc(new StringVariableDataDesc("assets://5b556488-0c94-4f07-b185-5c69ac140178.png"));
            }
            imageDescriptor.setRequestBodyTrasform("");
            imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
            imageDescriptor.setHttpParams(new HttpParamsDataDesc());
            imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
            imageDescriptor.setHeaderParams(new HttpParamsDataDesc());
            imageDescriptor.setBodyParams(new HttpParamsDataDesc());
            button.setImageDescriptor(imageDescriptor);
        }
        button.setShowLoading(true);
        button.setTextPosition(TextPosition.ONTOP);
        {
            // Second declaration of imageDescriptor, in a separate block; it is a different object
            // from the one above.
            ImageDescriptor imageDescriptor = new ImageDescriptor();
            {
                imageDescriptor.setImageSrc(new StringVariableDataDesc("assets://5b556488-0c94-4f07-b185-5c69ac140178_active.png"));
            }
            imageDescriptor.setRequestBodyTrasform("");
            imageDescriptor.setHttpParams(new HttpParamsDataDesc());
            imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
            imageDescriptor.setHeaderParams(new HttpParamsDataDesc());
            imageDescriptor.setBodyParams(new HttpParamsDataDesc());
            // The second descriptor becomes the pressed-state image; it has no size mode.
            button.setActiveImageDescriptor(imageDescriptor);
        }
        // -11184811 = 0xFF555555.
        button.setActiveColor(-11184811);
        // 0 for the active border color.
        button.setActiveBorderColor(0);
        return button;
    }

    /**
     * Builds the hyperlink of the second section's first row with the shared hyperlink look and a
     * localized label; the click targets screen1530516706861232 like the button from
     * Create_a65719.
     */
    public AGHyperlinkDataDesc Create_a65739() {
        AGHyperlinkDataDesc hyperlink = new AGHyperlinkDataDesc("text15283045752801147");
        hyperlink.setId("text15283045752801147");
        hyperlink.setAlign(AGAlignType.RIGHT);
        hyperlink.setVAlign(AGVAlignType.CENTER);
        hyperlink.setBackground(new NullVariableDataDesc());
        // -6167312 = 0xFFA1E4F0.
        hyperlink.setBackgroundColor(-6167312);
        hyperlink.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // -345086 = 0xFFFABC02.
        hyperlink.setBorderColor(-345086);
        hyperlink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        // 60 PERCENT width, MAX height.
        hyperlink.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        hyperlink.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            // Click multi-action owned by the hyperlink, scoped to this block.
            MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(hyperlink);
            {
                ActionDataDesc actionDataDesc1 = new ActionDataDesc(actionDataDesc);
                {
                    FunctionGoToScreenDataDesc goToScreenDataDesc = new FunctionGoToScreenDataDesc(actionDataDesc1);
                    {
                        // Same target id as the sibling button.
                        goToScreenDataDesc.addAttribute(new StringVariableDataDesc("screen1530516706861232"));
                        goToScreenDataDesc.addAttribute(new StringVariableDataDesc("none"));
                    }
                }
                actionDataDesc.addAction(actionDataDesc1);
            }
            // The wrapper is set as the click action.
            ActionVariableDataDesc variableDataDesc = new ActionVariableDataDesc(actionDataDesc);
            hyperlink.setOnClickActionDesc(variableDataDesc);
        }
        {
            // Text descriptor owned by the hyperlink.
            TextDescriptor textDescriptor = new TextDescriptor(hyperlink);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            {
                // A second, separate multi-action for the label; its name does not clash with the
                // click chain's variable because that one is out of scope.
                MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(hyperlink);
                {
                    // The name actionDataDesc1 is reused here in a new block; it refers to a new
                    // ActionDataDesc, not the click action.
                    ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc);
                    {
                        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
                        {
                            // Opaque lookup key for the label.
                            localizeTextDataDesc.addAttribute(new StringVariableDataDesc("068b2706-dbc1-362c-ef60-c33b99e859f3"));
                        }
                    }
                    multiActionDataDesc.addAction(actionDataDesc1);
                }
                ActionVariableDataDesc variableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
                // The wrapped localize chain becomes the text value.
                textDescriptor.setText(variableDataDesc);
            }
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            // -16777216 = 0xFF000000.
            textDescriptor.setTextColor(-16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            hyperlink.setTextDescriptor(textDescriptor);
        }
        // Only the pressed fill is set.
        hyperlink.setActiveColor(-11184811);
        return hyperlink;
    }

    /**
     * Builds the inner row of the second section's first row: 430 KPX high, MAX wide, 0xFFB4E9F0
     * fill, holding the button from Create_a65719 and the hyperlink from Create_a65739.
     */
    public AGContainerHorizontalDataDesc Create_a65716() {
        AGContainerHorizontalDataDesc rowContainer = new AGContainerHorizontalDataDesc("containerhorizontal15283045752791145");
        rowContainer.setId("containerhorizontal15283045752791145");
        rowContainer.setAlign(AGAlignType.CENTER);
        rowContainer.setVAlign(AGVAlignType.CENTER);
        rowContainer.setBackground(new NullVariableDataDesc());
        // -4920848 = 0xFFB4E9F0.
        rowContainer.setBackgroundColor(-4920848);
        rowContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.setBorderColor(-5592406);
        // 430 KPX: first row of its section, 30 KPX taller than the 400 KPX rows after it.
        rowContainer.setHeight(new AGSizeDesc(430, AGUnitType.KPX));
        rowContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        rowContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click chain: an inline NullVariableDataDesc fills the slot.
        rowContainer.setOnClickActionDesc(new NullVariableDataDesc());
        rowContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        rowContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        // Separator 0xFFAAAAAA.
        rowContainer.setSeparatorColor(-5592406);
        rowContainer.setInverted(false);
        rowContainer.setScrollVertical(false);
        rowContainer.setScrollHorizontal(false);
        // Button first.
        rowContainer.addControl(Create_a65719());
        // Hyperlink second.
        rowContainer.addControl(Create_a65739());
        return rowContainer;
    }

    /**
     * Builds the outer wrapper of the second section's first row: a 0xFFCCCCCC MIN-height
     * container that holds the inner row from Create_a65716. Its separator color differs from the
     * other wrappers.
     */
    public AGContainerHorizontalDataDesc Create_a65713() {
        AGContainerHorizontalDataDesc columnContainer = new AGContainerHorizontalDataDesc("containerhorizontal15283045752781144");
        columnContainer.setId("containerhorizontal15283045752781144");
        columnContainer.setAlign(AGAlignType.CENTER);
        columnContainer.setVAlign(AGVAlignType.CENTER);
        columnContainer.setBackground(new NullVariableDataDesc());
        // -3355444 = 0xFFCCCCCC.
        columnContainer.setBackgroundColor(-3355444);
        columnContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        columnContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        columnContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        columnContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        columnContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        columnContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        columnContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        columnContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        columnContainer.setBorderColor(-5592406);
        // MIN height with 0.
        columnContainer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        columnContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        columnContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        columnContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        columnContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        columnContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        columnContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        columnContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        columnContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        columnContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        columnContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click chain.
        columnContainer.setOnClickActionDesc(new NullVariableDataDesc());
        columnContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        columnContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        columnContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        columnContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        // -999376 = -16777216 + 15777840, and 15777840 = 0xF0C030, so the separator here is
        // 0xFFF0C030, not the 0xFFAAAAAA used by other wrappers; with zero item separation and one
        // child it sits between nothing.
        columnContainer.setSeparatorColor(-999376);
        columnContainer.setInverted(false);
        columnContainer.setScrollVertical(false);
        columnContainer.setScrollHorizontal(false);
        // Single child from Create_a65716.
        columnContainer.addControl(Create_a65716());
        return columnContainer;
    }

    /**
     * Button
     */
    public AGButtonDataDesc Create_a65759() {
        //Button
        AGButtonDataDesc dataDesc6 = new AGButtonDataDesc("image15283045752821150");
        {
            // Start of the second section's second-row button; the whole setup sits in one brace
            // block. The control has the standard row-button shape, a 0xFFF7BA00 border (-542208 =
            // -16777216 + 0xF7BA00), and a click that targets screen1530516718844270, shared with
            // the hyperlink from Create_a65779.
            dataDesc6.setId("image15283045752821150");
            //LAYOUT PARAMS
            dataDesc6.setAlign(AGAlignType.LEFT);
            // CENTER vertical alignment, with LEFT on the line above.
            dataDesc6.setVAlign(AGVAlignType.CENTER);
            //BACKGROUND
            NullVariableDataDesc bcgVariableData6 = new NullVariableDataDesc();
            // The background slot gets the NullVariableDataDesc created on the line before.
            dataDesc6.setBackground(bcgVariableData6);
            // 0: no fill.
            dataDesc6.setBackgroundColor(0);
            //BORDER WIDTH
            dataDesc6.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
            // Each border side is 10 KPX.
            dataDesc6.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
            dataDesc6.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
            dataDesc6.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
            //BORDER MARGIN
            dataDesc6.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            // 20 KPX side margins, 10 KPX top and bottom: 340 by 320 KPX including the 300 KPX
            // size.
            dataDesc6.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            dataDesc6.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
            dataDesc6.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
            //BORDER COLOR
            dataDesc6.setBorderColor(-542208);
            //DIMENSIONS
            dataDesc6.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
            // 300 KPX width to match the 300 KPX height.
            dataDesc6.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
            //PADDINGS
            dataDesc6.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // Padding is zero on every side.
            dataDesc6.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc6.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc6.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            //BORDER RADIUS
            dataDesc6.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
            // 170 KPX corners, more than half of the 300 KPX side.
            dataDesc6.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
            dataDesc6.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
            dataDesc6.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
            //BACKGROUND SIZE MODE
            dataDesc6.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            //ONCLICK
            MultiActionDataDesc multiActionDataDesc12 = new MultiActionDataDesc(dataDesc6);
            // The action is built on the multi-action owned by this button.
            ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc12);
            // The function is attached to its action only through this constructor.
            FunctionGoToScreenDataDesc functionGoToScreenDataDesc = new FunctionGoToScreenDataDesc(actionDataDesc);
            // Target screen id, first attribute.
            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("screen1530516718844270");
            functionGoToScreenDataDesc.addAttribute(stringVariableDataDesc);
            // "none", second attribute.
            StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("none");
            functionGoToScreenDataDesc.addAttribute(stringVariableDataDesc2);
            // One action in the chain.
            multiActionDataDesc12.addAction(actionDataDesc);
            ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc12);
            // The wrapper becomes the click action.
            dataDesc6.setOnClickActionDesc(actionVariableDataDesc8);
            //TEXT PROPERTIES
            TextDescriptor textDescriptor6 = new TextDescriptor(dataDesc6);
            // 40 KPX, not bold.
            textDescriptor6.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
            textDescriptor6.setItalic(false);
            textDescriptor6.setBold(false);
            // No label: NullVariableDataDesc text.
            NullVariableDataDesc textVariableData6 = new NullVariableDataDesc();
            textDescriptor6.setText(textVariableData6);
            textDescriptor6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor6.setTextAlign(AGTextAlignType.CENTER);
            // -1 = white.
            textDescriptor6.setTextColor(-1);
            textDescriptor6.setMaxLines(-1);
            textDescriptor6.setMaxCharacters(-1);
            textDescriptor6.setTextDecoration(false);
            textDescriptor6.setFontProportional(false);
            textDescriptor6.setTextVAlign(AGTextVAlignType.CENTER);
            // Text descriptor attached; it was created with this button as owner.
            dataDesc6.setTextDescriptor(textDescriptor6);
            //IMAGE PROPERTIES
            ImageDescriptor imageDescriptor6 = new ImageDescriptor();
            // Normal asset path; its active counterpart adds "_active".
            StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("assets://5b556502-e9f0-4d6b-ad9c-5b75ac140178.png");
            imageDescriptor6.setImageSrc(stringVariableDataDesc3);
            imageDescriptor6.setRequestBodyTrasform("");
            // LONGEDGE on the normal image.
            imageDescriptor6.setSizeMode(AGSizeModeType.LONGEDGE);
            HttpParamsDataDesc httpParamsDataDesc3 = new HttpParamsDataDesc();
            // Three separate new HTTP parameter objects for this descriptor.
            imageDescriptor6.setHttpParams(httpParamsDataDesc3);
            imageDescriptor6.setHttpMethod(AGHttpMethodType.GET);
            HttpParamsDataDesc httpParamsDataDesc4 = new HttpParamsDataDesc();
            imageDescriptor6.setHeaderParams(httpParamsDataDesc4);
            HttpParamsDataDesc httpParamsDataDesc5 = new HttpParamsDataDesc();
            imageDescriptor6.setBodyParams(httpParamsDataDesc5);
            // Normal image attached.
            dataDesc6.setImageDescriptor(imageDescriptor6);
            dataDesc6.setShowLoading(true);
            // Text ONTOP of the image.
            dataDesc6.setTextPosition(TextPosition.ONTOP);
            //ACTIVE IMAGE PROPERTIES
            ImageDescriptor imageDescriptor7 = new ImageDescriptor();
            // Active asset path.
            StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("assets://5b556502-e9f0-4d6b-ad9c-5b75ac140178_active.png");
            imageDescriptor7.setImageSrc(stringVariableDataDesc4);
            imageDescriptor7.setRequestBodyTrasform("");
            HttpParamsDataDesc httpParamsDataDesc6 = new HttpParamsDataDesc();
            imageDescriptor7.setHttpParams(httpParamsDataDesc6);
            imageDescriptor7.setHttpMethod(AGHttpMethodType.GET);
            HttpParamsDataDesc httpParamsDataDesc7 = new HttpParamsDataDesc();
            imageDescriptor7.setHeaderParams(httpParamsDataDesc7);
            HttpParamsDataDesc httpParamsDataDesc8 = new HttpParamsDataDesc();
            imageDescriptor7.setBodyParams(httpParamsDataDesc8);
            // Active image attached without a size mode.
            dataDesc6.setActiveImageDescriptor(imageDescriptor7);
            // 0xFF555555 pressed fill.
            dataDesc6.setActiveColor(-11184811);
            // 0 active border color.
            dataDesc6.setActiveBorderColor(0);
        }
        // Create_a65756 adds it first.
        return dataDesc6;
    }

    /**
     * AGHyperlinkDataDesc
     */
    public AGHyperlinkDataDesc Create_a65779() {
        //AGHyperlinkDataDesc
        AGHyperlinkDataDesc dataDesc7 = new AGHyperlinkDataDesc("text15283045752821151");
        {
            // Start of the second section's second-row hyperlink, configured in one brace block;
            // standard hyperlink look, localized label, click target screen1530516718844270 shared
            // with the button from Create_a65759.
            dataDesc7.setId("text15283045752821151");
            //LAYOUT PARAMS
            dataDesc7.setAlign(AGAlignType.RIGHT);
            // CENTER vertically, RIGHT horizontally.
            dataDesc7.setVAlign(AGVAlignType.CENTER);
            //BACKGROUND
            NullVariableDataDesc bcgVariableData7 = new NullVariableDataDesc();
            dataDesc7.setBackground(bcgVariableData7);
            // -6167312 = 0xFFA1E4F0.
            dataDesc7.setBackgroundColor(-6167312);
            //BORDER WIDTH
            dataDesc7.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
            // Borders of 10 KPX all round.
            dataDesc7.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
            dataDesc7.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
            dataDesc7.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
            //BORDER MARGIN
            dataDesc7.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
            // 10 KPX margins on each side.
            dataDesc7.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
            dataDesc7.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
            dataDesc7.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
            //BORDER COLOR
            dataDesc7.setBorderColor(-345086);
            //DIMENSIONS
            dataDesc7.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
            // 60 PERCENT width beside the MAX height set on the line before.
            dataDesc7.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
            //PADDINGS
            dataDesc7.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc7.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc7.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc7.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            //BORDER RADIUS
            dataDesc7.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
            // 50 KPX corners.
            dataDesc7.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
            dataDesc7.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
            dataDesc7.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
            //BACKGROUND SIZE MODE
            dataDesc7.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            //ONCLICK
            MultiActionDataDesc multiActionDataDesc14 = new MultiActionDataDesc(dataDesc7);
            // Click action built on the multi-action owned by the hyperlink.
            ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc14);
            FunctionGoToScreenDataDesc functionGoToScreenDataDesc2 = new FunctionGoToScreenDataDesc(actionDataDesc2);
            // Same target id as the sibling button.
            StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("screen1530516718844270");
            functionGoToScreenDataDesc2.addAttribute(stringVariableDataDesc5);
            // "none" second.
            StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("none");
            functionGoToScreenDataDesc2.addAttribute(stringVariableDataDesc6);
            multiActionDataDesc14.addAction(actionDataDesc2);
            ActionVariableDataDesc actionVariableDataDesc10 = new ActionVariableDataDesc(multiActionDataDesc14);
            // Wrapper set as the click action.
            dataDesc7.setOnClickActionDesc(actionVariableDataDesc10);
            //TEXT PROPERTIES
            TextDescriptor textDescriptor7 = new TextDescriptor(dataDesc7);
            // Bold 70 KPX.
            textDescriptor7.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor7.setItalic(false);
            textDescriptor7.setBold(true);
            // A second multi-action for the label, owned by the hyperlink.
            MultiActionDataDesc multiActionDataDesc15 = new MultiActionDataDesc(dataDesc7);
            ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc15);
            // Localize function attached to its action only by the constructor.
            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc3);
            // Opaque lookup key.
            StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("e64225f8-c0f4-f2d7-f055-a5040952ccff");
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc7);
            multiActionDataDesc15.addAction(actionDataDesc3);
            ActionVariableDataDesc actionVariableDataDesc11 = new ActionVariableDataDesc(multiActionDataDesc15);
            // Text value is the wrapped localize chain.
            textDescriptor7.setText(actionVariableDataDesc11);
            textDescriptor7.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor7.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor7.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor7.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor7.setTextAlign(AGTextAlignType.CENTER);
            // Black: -16777216.
            textDescriptor7.setTextColor(-16777216);
            textDescriptor7.setMaxLines(-1);
            textDescriptor7.setMaxCharacters(-1);
            textDescriptor7.setTextDecoration(false);
            textDescriptor7.setFontProportional(false);
            textDescriptor7.setTextVAlign(AGTextVAlignType.CENTER);
            dataDesc7.setTextDescriptor(textDescriptor7);
            //ACTIVE COLOR
            dataDesc7.setActiveColor(-11184811);
        }
        // Returned with only the pressed fill color set for the active state.
        return dataDesc7;
    }

    /**
     * AGContainerHorizontalDataDesc
     */
    public AGContainerHorizontalDataDesc Create_a65756() {
        //AGContainerHorizontalDataDesc
        AGContainerHorizontalDataDesc dataDesc8 = new AGContainerHorizontalDataDesc("containerhorizontal15283045752801149");
        {
            // Start of the inner row of the second section's second row: a 400 KPX high, MAX wide,
            // 0xFFB4E9F0 container holding the button from Create_a65759 and the hyperlink from
            // Create_a65779.
            dataDesc8.setId("containerhorizontal15283045752801149");
            //LAYOUT PARAMS
            dataDesc8.setAlign(AGAlignType.CENTER);
            // CENTER both ways.
            dataDesc8.setVAlign(AGVAlignType.CENTER);
            //BACKGROUND
            NullVariableDataDesc bcgVariableData8 = new NullVariableDataDesc();
            dataDesc8.setBackground(bcgVariableData8);
            // -4920848 = 0xFFB4E9F0.
            dataDesc8.setBackgroundColor(-4920848);
            //BORDER WIDTH
            dataDesc8.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            // Zero borders on every side.
            dataDesc8.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc8.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc8.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            //BORDER MARGIN
            dataDesc8.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc8.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc8.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc8.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            //BORDER COLOR
            dataDesc8.setBorderColor(-5592406);
            //DIMENSIONS
            dataDesc8.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
            // MAX width; the 400 KPX height was set on the line before.
            dataDesc8.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            //PADDINGS
            dataDesc8.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc8.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc8.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc8.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            //BORDER RADIUS
            dataDesc8.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc8.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc8.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc8.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            //BACKGROUND SIZE MODE
            dataDesc8.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            //ONCLICK
            NullVariableDataDesc actionVariableDataDesc12 = new NullVariableDataDesc();
            // No click chain.
            dataDesc8.setOnClickActionDesc(actionVariableDataDesc12);
            // Zero item separation.
            dataDesc8.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc8.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc8.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc8.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
            // Separator 0xFFAAAAAA.
            dataDesc8.setSeparatorColor(-5592406);
            dataDesc8.setInverted(false);
            //SCROLL
            dataDesc8.setScrollVertical(false);
            // No horizontal scrolling either.
            dataDesc8.setScrollHorizontal(false);
            //CHILD: Button
            AGButtonDataDesc dataDesc6 = Create_a65759();
            // The button, built by the previous line's call, is added first.
            dataDesc8.addControl(dataDesc6);
            //CHILD: AGHyperlinkDataDesc
            AGHyperlinkDataDesc dataDesc7 = Create_a65779();
            // The hyperlink is added second.
            dataDesc8.addControl(dataDesc7);
        }
        // Returned to Create_a65753.
        return dataDesc8;
    }

    /**
     * AGContainerHorizontalDataDesc
     */
    public AGContainerHorizontalDataDesc Create_a65753() {
        //AGContainerHorizontalDataDesc
        AGContainerHorizontalDataDesc dataDesc9 = new AGContainerHorizontalDataDesc("containerhorizontal15283045752801148");
        {
            // Start of the outer wrapper of the second section's second row: a 0xFFDDDDDD
            // MIN-height container with the inner row from Create_a65756 as its only child.
            dataDesc9.setId("containerhorizontal15283045752801148");
            //LAYOUT PARAMS
            dataDesc9.setAlign(AGAlignType.CENTER);
            // CENTER vertically.
            dataDesc9.setVAlign(AGVAlignType.CENTER);
            //BACKGROUND
            NullVariableDataDesc bcgVariableData9 = new NullVariableDataDesc();
            dataDesc9.setBackground(bcgVariableData9);
            // -2236963 = 0xFFDDDDDD.
            dataDesc9.setBackgroundColor(-2236963);
            //BORDER WIDTH
            dataDesc9.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc9.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc9.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc9.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            //BORDER MARGIN
            dataDesc9.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc9.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc9.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc9.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            //BORDER COLOR
            dataDesc9.setBorderColor(-5592406);
            //DIMENSIONS
            dataDesc9.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            // MAX width; the MIN height was set on the previous line.
            dataDesc9.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            //PADDINGS
            dataDesc9.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc9.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc9.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc9.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            //BORDER RADIUS
            dataDesc9.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc9.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc9.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc9.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            //BACKGROUND SIZE MODE
            dataDesc9.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            //ONCLICK
            NullVariableDataDesc actionVariableDataDesc13 = new NullVariableDataDesc();
            // No click chain.
            dataDesc9.setOnClickActionDesc(actionVariableDataDesc13);
            dataDesc9.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc9.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc9.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
            dataDesc9.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
            // Separator 0xFFAAAAAA.
            dataDesc9.setSeparatorColor(-5592406);
            dataDesc9.setInverted(false);
            //SCROLL
            dataDesc9.setScrollVertical(false);
            dataDesc9.setScrollHorizontal(false);
            //CHILD: AGContainerHorizontalDataDesc
            AGContainerHorizontalDataDesc dataDesc8 = Create_a65756();
            // Single child.
            dataDesc9.addControl(dataDesc8);
        }
        // Returned to Create_a65710.
        return dataDesc9;
    }

	/**
	 * Builds the image button of the second section's third row. It uses the usual row-button
	 * values, but its border color is 0xFFFABC02, the same as the hyperlinks' border. Its click
	 * targets screen1530516730149308, shared with the hyperlink from Create_a65819.
	 */
	public AGButtonDataDesc Create_a65799() {
		AGButtonDataDesc button = new AGButtonDataDesc("image15283045752841154");
		button.setId("image15283045752841154");
		button.setAlign(AGAlignType.LEFT);
		button.setVAlign(AGVAlignType.CENTER);
		// The fully qualified name and the imported short name refer to the same class; both
		// styles appear in this method.
		NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		button.setBackground(background);
		// 0: no fill.
		button.setBackgroundColor(0);
		button.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
		button.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		button.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		button.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		button.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		button.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		button.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		button.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		// -345086 = 0xFFFABC02, identical to the hyperlink border literal.
		button.setBorderColor(-345086);
		button.setHeight(new AGSizeDesc(300,AGUnitType.KPX));
		button.setWidth(new AGSizeDesc(300,AGUnitType.KPX));
		button.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		button.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		button.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		// 170 KPX corners.
		button.setRadiusBottomRight(new AGSizeDesc(170,AGUnitType.KPX));
		button.setRadiusBottomLeft(new AGSizeDesc(170,AGUnitType.KPX));
		button.setRadiusTopRight(new AGSizeDesc(170,AGUnitType.KPX));
		button.setRadiusTopLeft(new AGSizeDesc(170,AGUnitType.KPX));
		button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Click multi-action owned by the button.
		MultiActionDataDesc clickMultiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(button);
		ActionDataDesc clickAction = new com.dalvemex.data.descriptors.actions.ActionDataDesc(clickMultiAction);
		// The function hangs off clickAction through its constructor argument.
		FunctionGoToScreenDataDesc goToScreen = new com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc(clickAction);
		// Target screen id.
		StringVariableDataDesc screenArg = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("screen1530516730149308");
		goToScreen.addAttribute(screenArg);
		// "none" second.
		StringVariableDataDesc secondArg = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("none");
		goToScreen.addAttribute(secondArg);
		// One action.
		clickMultiAction.addAction(clickAction);
		ActionVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(clickMultiAction);
		// Wrapper set as the click action.
		button.setOnClickActionDesc(onClick);
		// Text descriptor owned by the button; here the variable is called text although it is a
		// descriptor, and the value is textValue below.
		TextDescriptor text = new TextDescriptor(button);
		text.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(false);
		// No label value.
		NullVariableDataDesc textValue = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setText(textValue);
		text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.CENTER);
		// -1 = white.
		text.setTextColor(-1);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		button.setTextDescriptor(text);
		ImageDescriptor image = new com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor();
		// Normal asset path.
		StringVariableDataDesc imageSrc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("assets://5b556562-b338-44a7-a9e4-5b7aac140178.png");
		image.setImageSrc(imageSrc);
		image.setRequestBodyTrasform("");
		image.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc imageHttpParams = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
		image.setHttpParams(imageHttpParams);
		image.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc imageHeaderParams = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
		image.setHeaderParams(imageHeaderParams);
		HttpParamsDataDesc imageBodyParams = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
		image.setBodyParams(imageBodyParams);
		button.setImageDescriptor(image);
		button.setShowLoading(true);
		button.setTextPosition(TextPosition.ONTOP);
		// Active image; no size mode.
		ImageDescriptor activeImage = new com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor();
		StringVariableDataDesc activeImageSrc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("assets://5b556562-b338-44a7-a9e4-5b7aac140178_active.png");
		activeImage.setImageSrc(activeImageSrc);
		activeImage.setRequestBodyTrasform("");
		HttpParamsDataDesc activeHttpParams = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
		activeImage.setHttpParams(activeHttpParams);
		activeImage.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeHeaderParams = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
		activeImage.setHeaderParams(activeHeaderParams);
		HttpParamsDataDesc activeBodyParams = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
		activeImage.setBodyParams(activeBodyParams);
		button.setActiveImageDescriptor(activeImage);
		// -11184811 = 0xFF555555.
		button.setActiveColor(-11184811);
		button.setActiveBorderColor(0);
		
		// Added first by Create_a65796.
		return button;
	}
	/**
	 * Builds the hyperlink of the second section's third row: standard rounded, 60 PERCENT wide
	 * box with bold black localized text and a click that targets screen1530516730149308, like the
	 * button from Create_a65799.
	 */
	public AGHyperlinkDataDesc Create_a65819() {
		AGHyperlinkDataDesc hyperlink = new AGHyperlinkDataDesc("text15283045752841155");
		hyperlink.setId("text15283045752841155");
		hyperlink.setAlign(AGAlignType.RIGHT);
		hyperlink.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		hyperlink.setBackground(background);
		// -6167312 = 0xFFA1E4F0.
		hyperlink.setBackgroundColor(-6167312);
		hyperlink.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
		hyperlink.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		hyperlink.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		hyperlink.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		hyperlink.getMargin().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
		hyperlink.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		hyperlink.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		hyperlink.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		// -345086 = 0xFFFABC02.
		hyperlink.setBorderColor(-345086);
		// MAX height with 0.
		hyperlink.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		// 60 PERCENT width.
		hyperlink.setWidth(new AGSizeDesc(60,AGUnitType.PERCENT));
		hyperlink.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		hyperlink.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		hyperlink.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		hyperlink.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		hyperlink.setRadiusBottomRight(new AGSizeDesc(50,AGUnitType.KPX));
		hyperlink.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));
		hyperlink.setRadiusTopRight(new AGSizeDesc(50,AGUnitType.KPX));
		hyperlink.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
		hyperlink.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Click chain owned by the hyperlink.
		MultiActionDataDesc clickMultiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(hyperlink);
		ActionDataDesc clickAction = new com.dalvemex.data.descriptors.actions.ActionDataDesc(clickMultiAction);
		FunctionGoToScreenDataDesc goToScreen = new com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc(clickAction);
		// Same target as the sibling button.
		StringVariableDataDesc screenArg = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("screen1530516730149308");
		goToScreen.addAttribute(screenArg);
		StringVariableDataDesc secondArg = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("none");
		goToScreen.addAttribute(secondArg);
		// Single action added.
		clickMultiAction.addAction(clickAction);
		ActionVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(clickMultiAction);
		hyperlink.setOnClickActionDesc(onClick);
		TextDescriptor text = new TextDescriptor(hyperlink);
		text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		// The label text is resolved through a localization lookup
		MultiActionDataDesc textMultiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(hyperlink);
		ActionDataDesc textAction = new com.dalvemex.data.descriptors.actions.ActionDataDesc(textMultiAction);
		FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(textAction);
		// Opaque lookup key.
		StringVariableDataDesc textKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("32853fb9-6cde-3eba-043c-73890106564e");
		localizeText.addAttribute(textKey);
		textMultiAction.addAction(textAction);
		ActionVariableDataDesc textValue = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(textMultiAction);
		// The text value is the wrapped label chain.
		text.setText(textValue);
		text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 = 0xFF000000.
		text.setTextColor(-16777216);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		hyperlink.setTextDescriptor(text);
		// Pressed fill only.
		hyperlink.setActiveColor(-11184811);
		
		return hyperlink;
	}
	/**
	 * Builds the inner row of the second section's third row: a 400 KPX high 0xFFB4E9F0 container
	 * holding the button from Create_a65799 and then the hyperlink from Create_a65819.
	 */
	public AGContainerHorizontalDataDesc Create_a65796() {
		AGContainerHorizontalDataDesc row = new AGContainerHorizontalDataDesc("containerhorizontal15283045752831153");
		row.setId("containerhorizontal15283045752831153");
		row.setAlign(AGAlignType.CENTER);
		row.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		row.setBackground(background);
		// -4920848 = 0xFFB4E9F0.
		row.setBackgroundColor(-4920848);
		row.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		row.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		row.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		row.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		row.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		row.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		row.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		row.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		row.setBorderColor(-5592406);
		// 400 KPX.
		row.setHeight(new AGSizeDesc(400,AGUnitType.KPX));
		row.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		row.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		row.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		row.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		row.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		row.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		row.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		row.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		row.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		row.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// No click chain.
		NullVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		row.setOnClickActionDesc(onClick);
		row.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		row.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		row.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		row.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		row.setSeparatorColor(-5592406);
		row.setInverted(false);
		row.setScrollVertical(false);
		row.setScrollHorizontal(false);
		// Button first.
		row.addControl(Create_a65799());
		// Hyperlink second.
		row.addControl(Create_a65819());
		return row;
	}
	/**
	 * Builds the outer wrapper of the second section's third row: a 0xFFEEEEEE MIN-height
	 * container whose only child is the inner row from Create_a65796.
	 */
	public AGContainerHorizontalDataDesc Create_a65793() {
		AGContainerHorizontalDataDesc row = new AGContainerHorizontalDataDesc("containerhorizontal15283045752821152");
		row.setId("containerhorizontal15283045752821152");
		row.setAlign(AGAlignType.CENTER);
		row.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		row.setBackground(background);
		// -1118482 = 0xFFEEEEEE.
		row.setBackgroundColor(-1118482);
		row.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		row.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		row.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		row.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		row.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		row.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		row.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		row.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		row.setBorderColor(-5592406);
		// MIN height with 0.
		row.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		row.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		row.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		row.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		row.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		row.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		row.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		row.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		row.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		row.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		row.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// No click chain.
		NullVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		row.setOnClickActionDesc(onClick);
		row.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		row.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		row.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		row.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		row.setSeparatorColor(-5592406);
		row.setInverted(false);
		row.setScrollVertical(false);
		row.setScrollHorizontal(false);
		// Single child.
		row.addControl(Create_a65796());
		return row;
	}
	/**
	 * Builds the second body section: a top-aligned, vertically scrolling container with a
	 * 0xFFA8A8A8 fill and, unlike the first section, a 10 KPX top and bottom border in 0xFF495EEB.
	 * Its rows come from Create_a65713, Create_a65753 and Create_a65793, in that order.
	 */
	public AGContainerVerticalDataDesc Create_a65710() {
		AGContainerVerticalDataDesc column = new AGContainerVerticalDataDesc("containervertical15283045752781143");
		column.setId("containervertical15283045752781143");
		column.setAlign(AGAlignType.CENTER);
		// TOP vertical alignment for the section.
		column.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		column.setBackground(background);
		// -5723992 = 0xFFA8A8A8.
		column.setBackgroundColor(-5723992);
		column.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		column.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		// 10 KPX top border, and 10 KPX bottom on the next line, while the sides stay 0.
		column.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		column.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		column.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		column.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		column.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		column.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -11968789 = 0xFF495EEB, the same value as the separator color, so borders and separators
		// share one color here.
		column.setBorderColor(-11968789);
		column.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		column.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		column.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		column.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		column.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		column.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		column.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		column.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		column.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		column.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		column.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		column.setOnClickActionDesc(onClick);
		// 10 KPX item separation between rows.
		column.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
		column.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
		column.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		column.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		// Separator 0xFF495EEB.
		column.setSeparatorColor(-11968789);
		column.setInverted(false);
		// Vertical scrolling on for the section.
		column.setScrollVertical(true);
		column.setScrollHorizontal(false);
		// First row.
		column.addControl(Create_a65713());
		// Second row.
		column.addControl(Create_a65753());
		// Third row.
		column.addControl(Create_a65793());
		return column;
	}	

    /**
     * Builds the image button of the third section's first row: standard row-button values with a
     * 0xFFF5B800 border and a click that targets screen1530516741640346, shared with the hyperlink
     * from Create_a65862.
     */
    public AGButtonDataDesc Create_a65842()
    {
        AGButtonDataDesc button = new AGButtonDataDesc("image15283045752871159");
        button.setId("image15283045752871159");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        // Fresh NullVariableDataDesc for the background.
        NullVariableDataDesc noBackground = new NullVariableDataDesc();
        button.setBackground(noBackground);
        // 0: no fill.
        button.setBackgroundColor(0);
        button.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // -673792 = -16777216 + 16103424, and 16103424 = 0xF5B800, so 0xFFF5B800.
        button.setBorderColor(-673792);
        button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // 170 KPX corners.
        button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Click multi-action owned by the button.
        MultiActionDataDesc clickActions = new MultiActionDataDesc(button);
        ActionDataDesc clickAction = new ActionDataDesc(clickActions);
        // Function attached to its action only by the constructor.
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(clickAction);
        // Target screen id.
        StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen1530516741640346");
        goToScreen.addAttribute(targetScreen);
        // "none" second.
        StringVariableDataDesc transition = new StringVariableDataDesc("none");
        goToScreen.addAttribute(transition);
        // One action.
        clickActions.addAction(clickAction);
        ActionVariableDataDesc clickActionVariable = new ActionVariableDataDesc(clickActions);
        // Wrapper set as the click action.
        button.setOnClickActionDesc(clickActionVariable);
        // Text descriptor owned by the button.
        TextDescriptor textDescriptor = new TextDescriptor(button);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(false);
        // No label value.
        NullVariableDataDesc noText = new NullVariableDataDesc();
        textDescriptor.setText(noText);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -1 = white.
        textDescriptor.setTextColor(-1);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        button.setTextDescriptor(textDescriptor);
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        // Normal asset path.
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b556625-b3fc-4bd0-b4a3-5b79ac140178.png");
        imageDescriptor.setImageSrc(imageSrc);
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc imageHttpParams = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(imageHttpParams);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc imageHeaderParams = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(imageHeaderParams);
        HttpParamsDataDesc imageBodyParams = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(imageBodyParams);
        button.setImageDescriptor(imageDescriptor);
        button.setShowLoading(true);
        button.setTextPosition(TextPosition.ONTOP);
        // Active image, no size mode.
        ImageDescriptor activeImageDescriptor = new ImageDescriptor();
        StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b556625-b3fc-4bd0-b4a3-5b79ac140178_active.png");
        activeImageDescriptor.setImageSrc(activeImageSrc);
        activeImageDescriptor.setRequestBodyTrasform("");
        HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHttpParams(activeHttpParams);
        activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHeaderParams(activeHeaderParams);
        HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
        activeImageDescriptor.setBodyParams(activeBodyParams);
        button.setActiveImageDescriptor(activeImageDescriptor);
        // 0xFF555555 pressed fill.
        button.setActiveColor(-11184811);
        button.setActiveBorderColor(0);
        // Added first by Create_a65839.
        return button;
    }

    /**
     * Builds the hyperlink of the third section's first row: standard hyperlink look with a
     * localized label; its click targets screen1530516741640346 like the button from
     * Create_a65842.
     */
    public AGHyperlinkDataDesc Create_a65862()
    {
        AGHyperlinkDataDesc link = new AGHyperlinkDataDesc("text15283045752871160");
        link.setId("text15283045752871160");
        link.setAlign(AGAlignType.RIGHT);
        link.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc noBackground = new NullVariableDataDesc();
        link.setBackground(noBackground);
        // -6167312 = 0xFFA1E4F0.
        link.setBackgroundColor(-6167312);
        link.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        link.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        link.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        link.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        link.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        link.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        link.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        link.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // -345086 = 0xFFFABC02.
        link.setBorderColor(-345086);
        link.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        // 60 PERCENT width.
        link.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        link.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        link.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        link.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        link.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        link.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        link.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        link.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        link.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        link.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Click chain owned by the link.
        MultiActionDataDesc clickActions = new MultiActionDataDesc(link);
        ActionDataDesc clickAction = new ActionDataDesc(clickActions);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(clickAction);
        // Same target as the sibling button.
        StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen1530516741640346");
        goToScreen.addAttribute(targetScreen);
        StringVariableDataDesc transition = new StringVariableDataDesc("none");
        goToScreen.addAttribute(transition);
        clickActions.addAction(clickAction);
        ActionVariableDataDesc clickActionVariable = new ActionVariableDataDesc(clickActions);
        link.setOnClickActionDesc(clickActionVariable);
        TextDescriptor textDescriptor = new TextDescriptor(link);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Separate label multi-action, also owned by the link.
        MultiActionDataDesc textActions = new MultiActionDataDesc(link);
        ActionDataDesc textAction = new ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(textAction);
        // Opaque lookup key.
        StringVariableDataDesc textKey = new StringVariableDataDesc("b4c52ff1-872a-775b-7bbb-fa54b0aa0c74");
        localizeText.addAttribute(textKey);
        textActions.addAction(textAction);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
        // Label chain wrapped and set as the text.
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // Black.
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        link.setTextDescriptor(textDescriptor);
        // Pressed fill only.
        link.setActiveColor(-11184811);
        return link;
    }

    /**
     * Builds the inner row of the third section's first row: 430 KPX high, 0xFFB4E9F0 fill,
     * holding the button from Create_a65842 and the hyperlink from Create_a65862.
     */
    public AGContainerHorizontalDataDesc Create_a65839()
    {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15283045752871158");
        container.setId("containerhorizontal15283045752871158");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc noBackground = new NullVariableDataDesc();
        container.setBackground(noBackground);
        // -4920848 = 0xFFB4E9F0.
        container.setBackgroundColor(-4920848);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(-5592406);
        // 430 KPX, the first-row height.
        container.setHeight(new AGSizeDesc(430, AGUnitType.KPX));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click chain.
        NullVariableDataDesc noClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(noClickAction);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // The button is built and held in a local before being added.
        AGButtonDataDesc imageButton = Create_a65842();
        container.addControl(imageButton);
        // The hyperlink is built after the button has been added.
        AGHyperlinkDataDesc textLink = Create_a65862();
        container.addControl(textLink);
        return container;
    }

    /**
     * Builds the outer wrapper of the third section's first row: a 0xFFCCCCCC MIN-height container
     * holding the inner row from Create_a65839.
     */
    public AGContainerHorizontalDataDesc Create_a65836()
    {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15283045752871157");
        container.setId("containerhorizontal15283045752871157");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc noBackground = new NullVariableDataDesc();
        container.setBackground(noBackground);
        // -3355444 = 0xFFCCCCCC.
        container.setBackgroundColor(-3355444);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(-5592406);
        // MIN height with 0.
        container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click chain.
        NullVariableDataDesc noClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(noClickAction);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // Single child.
        AGContainerHorizontalDataDesc innerContainer = Create_a65839();
        container.addControl(innerContainer);
        return container;
    }

	/**
	 * Builds the image button of the third section's second row; the return type is spelled fully
	 * qualified but is the same class as the imported AGButtonDataDesc. Its click targets
	 * screen1530516754675384, shared with the hyperlink from Create_a65902.
	 */
	public  com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc Create_a65882(){
		AGButtonDataDesc localAGButtonDataDesc = new AGButtonDataDesc("image15283045752891163");;
		localAGButtonDataDesc.setId("image15283045752891163");
		localAGButtonDataDesc.setAlign(AGAlignType.LEFT);
		localAGButtonDataDesc.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		localAGButtonDataDesc.setBackground(background);
		// 0: no fill.
		localAGButtonDataDesc.setBackgroundColor(0);
		localAGButtonDataDesc.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		localAGButtonDataDesc.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		localAGButtonDataDesc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		localAGButtonDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		localAGButtonDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		localAGButtonDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		localAGButtonDataDesc.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		localAGButtonDataDesc.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		// -673792 = 0xFFF5B800.
		localAGButtonDataDesc.setBorderColor(-673792);
		localAGButtonDataDesc.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		localAGButtonDataDesc.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		localAGButtonDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		localAGButtonDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		localAGButtonDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		localAGButtonDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// 170 KPX corners.
		localAGButtonDataDesc.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
		localAGButtonDataDesc.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
		localAGButtonDataDesc.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
		localAGButtonDataDesc.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
		localAGButtonDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Click multi-action owned by the button.
		MultiActionDataDesc multiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(localAGButtonDataDesc);
		ActionDataDesc actionDataDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc);
		// Function attached to its action only by the constructor.
		FunctionGoToScreenDataDesc functionGoToScreenDataDesc = new FunctionGoToScreenDataDesc(actionDataDesc);
		// Target screen id.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("screen1530516754675384");
		functionGoToScreenDataDesc.addAttribute(stringVariableDataDesc);
		// "none" second.
		StringVariableDataDesc transitionVariable = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("none");
		functionGoToScreenDataDesc.addAttribute(transitionVariable);
		// Single action.
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc);
		localAGButtonDataDesc.setOnClickActionDesc(onClickAction);
		// Text descriptor owned by the button.
		TextDescriptor textDescriptor = new TextDescriptor(localAGButtonDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(false);
		// No label value.
		NullVariableDataDesc text = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// White.
		textDescriptor.setTextColor(-1);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		localAGButtonDataDesc.setTextDescriptor(textDescriptor);
		ImageDescriptor imageDescriptor = new ImageDescriptor();
		// Normal asset path; the active one adds "_active".
		StringVariableDataDesc imageSrc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("assets://5b5e5f78-8168-417b-9873-2f56ac140178.png");
		imageDescriptor.setImageSrc(imageSrc);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc httpParams = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
		imageDescriptor.setHttpParams(httpParams);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(headerParams);
		HttpParamsDataDesc bodyParams = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
		imageDescriptor.setBodyParams(bodyParams);
		localAGButtonDataDesc.setImageDescriptor(imageDescriptor);
		localAGButtonDataDesc.setShowLoading(true);
		localAGButtonDataDesc.setTextPosition(TextPosition.ONTOP);
		// Active image, no size mode.
		ImageDescriptor activeImageDescriptor = new ImageDescriptor();
		StringVariableDataDesc activeImageSrc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("assets://5b5e5f78-8168-417b-9873-2f56ac140178_active.png");
		activeImageDescriptor.setImageSrc(activeImageSrc);
		activeImageDescriptor.setRequestBodyTrasform("");
		HttpParamsDataDesc activeHttpParams = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
		activeImageDescriptor.setHttpParams(activeHttpParams);
		activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeHeaderParams = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
		activeImageDescriptor.setHeaderParams(activeHeaderParams);
		HttpParamsDataDesc activeBodyParams = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
		activeImageDescriptor.setBodyParams(activeBodyParams);
		localAGButtonDataDesc.setActiveImageDescriptor(activeImageDescriptor);
		// 0xFF555555 pressed fill.
		localAGButtonDataDesc.setActiveColor(-11184811);
		localAGButtonDataDesc.setActiveBorderColor(0);
		// Added first by Create_a65879.
		return localAGButtonDataDesc;
	}

	/**
	 * Builds the hyperlink of the third section's second row: standard look, localized label, and
	 * a click to screen1530516754675384 matching the button from Create_a65882.
	 */
	public  com.dalvemex.data.descriptors.datadescriptors.AGHyperlinkDataDesc Create_a65902(){
		AGHyperlinkDataDesc localAGHyperlinkDataDesc = new AGHyperlinkDataDesc("text15283045752901164");;
		localAGHyperlinkDataDesc.setId("text15283045752901164");
		localAGHyperlinkDataDesc.setAlign(AGAlignType.RIGHT);
		localAGHyperlinkDataDesc.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		localAGHyperlinkDataDesc.setBackground(background);
		// -6167312 = 0xFFA1E4F0.
		localAGHyperlinkDataDesc.setBackgroundColor(-6167312);
		localAGHyperlinkDataDesc.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		localAGHyperlinkDataDesc.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		localAGHyperlinkDataDesc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		localAGHyperlinkDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		localAGHyperlinkDataDesc.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		localAGHyperlinkDataDesc.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		localAGHyperlinkDataDesc.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		localAGHyperlinkDataDesc.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		// -345086 = 0xFFFABC02.
		localAGHyperlinkDataDesc.setBorderColor(-345086);
		localAGHyperlinkDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		// 60 PERCENT width.
		localAGHyperlinkDataDesc.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
		localAGHyperlinkDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		localAGHyperlinkDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		localAGHyperlinkDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		localAGHyperlinkDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		localAGHyperlinkDataDesc.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
		localAGHyperlinkDataDesc.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
		localAGHyperlinkDataDesc.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
		localAGHyperlinkDataDesc.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
		localAGHyperlinkDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Click chain owned by the link.
		MultiActionDataDesc multiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(localAGHyperlinkDataDesc);
		ActionDataDesc actionDataDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc);
		FunctionGoToScreenDataDesc functionGoToScreenDataDesc = new FunctionGoToScreenDataDesc(actionDataDesc);
		// Same target as the sibling button.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("screen1530516754675384");
		functionGoToScreenDataDesc.addAttribute(stringVariableDataDesc);
		StringVariableDataDesc transitionVariable = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("none");
		functionGoToScreenDataDesc.addAttribute(transitionVariable);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc);
		localAGHyperlinkDataDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(localAGHyperlinkDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Label multi-action owned by the link, separate from the click chain.
		MultiActionDataDesc textMultiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(localAGHyperlinkDataDesc);
		ActionDataDesc textActionDataDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(textMultiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textActionDataDesc);
		// Opaque lookup key.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("7eb22f89-fcaf-7efb-d9ac-290c0d6b6f45");
		functionLocalizeTextDataDesc.addAttribute(localizationKey);
		textMultiActionDataDesc.addAction(textActionDataDesc);
		ActionVariableDataDesc textAction = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(textMultiActionDataDesc);
		// The wrapped label chain becomes the text; the local is named textAction though it is the
		// variable wrapper.
		textDescriptor.setText(textAction);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// Black.
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		localAGHyperlinkDataDesc.setTextDescriptor(textDescriptor);
		// Pressed fill only.
		localAGHyperlinkDataDesc.setActiveColor(-11184811);
		return localAGHyperlinkDataDesc;
	}

	/**
	 * Builds the inner row of the third section's second row: 400 KPX high, 0xFFB4E9F0 fill, with
	 * the button from Create_a65882 and the hyperlink from Create_a65902.
	 */
	public  com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc Create_a65879(){
		AGContainerHorizontalDataDesc localAGContainerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal15283045752891162");;
		localAGContainerHorizontalDataDesc.setId("containerhorizontal15283045752891162");
		localAGContainerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
		localAGContainerHorizontalDataDesc.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		localAGContainerHorizontalDataDesc.setBackground(background);
		// -4920848 = 0xFFB4E9F0.
		localAGContainerHorizontalDataDesc.setBackgroundColor(-4920848);
		localAGContainerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setBorderColor(-5592406);
		// 400 KPX.
		localAGContainerHorizontalDataDesc.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		localAGContainerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// No click chain.
		NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		localAGContainerHorizontalDataDesc.setOnClickActionDesc(onClickAction);
		localAGContainerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setSeparatorColor(-5592406);
		localAGContainerHorizontalDataDesc.setInverted(false);
		localAGContainerHorizontalDataDesc.setScrollVertical(false);
		localAGContainerHorizontalDataDesc.setScrollHorizontal(false);
		// Button first.
		localAGContainerHorizontalDataDesc.addControl(Create_a65882());
		// Hyperlink second.
		localAGContainerHorizontalDataDesc.addControl(Create_a65902());
		return localAGContainerHorizontalDataDesc;
	}

	/**
	 * Builds the outer wrapper of the third section's second row: 0xFFDDDDDD, MIN height, with the
	 * inner row from Create_a65879 as its only child.
	 */
	public  com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc Create_a65876(){
		AGContainerHorizontalDataDesc localAGContainerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal15283045752891161");;
		localAGContainerHorizontalDataDesc.setId("containerhorizontal15283045752891161");
		localAGContainerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
		localAGContainerHorizontalDataDesc.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		localAGContainerHorizontalDataDesc.setBackground(background);
		// -2236963 = 0xFFDDDDDD.
		localAGContainerHorizontalDataDesc.setBackgroundColor(-2236963);
		localAGContainerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setBorderColor(-5592406);
		// MIN height with 0.
		localAGContainerHorizontalDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		localAGContainerHorizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		localAGContainerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// No click chain.
		NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		localAGContainerHorizontalDataDesc.setOnClickActionDesc(onClickAction);
		localAGContainerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setSeparatorColor(-5592406);
		localAGContainerHorizontalDataDesc.setInverted(false);
		localAGContainerHorizontalDataDesc.setScrollVertical(false);
		localAGContainerHorizontalDataDesc.setScrollHorizontal(false);
		// Single child.
		localAGContainerHorizontalDataDesc.addControl(Create_a65879());
		return localAGContainerHorizontalDataDesc;
	}

    /**
     * Builds the image button of the third section's third row using Color constants and hex
     * literals, with setters in a different order from the other buttons. Each setter writes one
     * property and none reads another, so the order changes nothing in the values set. The click
     * targets screen1530516765452422, shared with the hyperlink from Create_a65942.
     */
    public AGButtonDataDesc Create_a65922() {

        // final only prevents reassigning the local; the object is still configured by the calls
        // below.
        final AGButtonDataDesc uncheckedButtonImage = new AGButtonDataDesc("image15283045752921167");
        uncheckedButtonImage.setId("image15283045752921167");
        uncheckedButtonImage.setAlign(AGAlignType.LEFT);
        uncheckedButtonImage.setVAlign(AGVAlignType.CENTER);
        uncheckedButtonImage.setBackground(new NullVariableDataDesc());
        // 0xFFF5B800, the same value the neighboring factories write as -673792.
        uncheckedButtonImage.setBorderColor(0xFFF5B800);
        uncheckedButtonImage.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        uncheckedButtonImage.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        uncheckedButtonImage.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        uncheckedButtonImage.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        // Color.TRANSPARENT is 0, the same no-fill value used by the other row buttons.
        uncheckedButtonImage.setBackgroundColor(Color.TRANSPARENT);
        uncheckedButtonImage.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        uncheckedButtonImage.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        // 20 KPX side margins and 10 KPX top and bottom.
        uncheckedButtonImage.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        uncheckedButtonImage.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        uncheckedButtonImage.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        uncheckedButtonImage.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        uncheckedButtonImage.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        uncheckedButtonImage.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        uncheckedButtonImage.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        uncheckedButtonImage.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


        // The text position is set here, before the text descriptor exists; the setter does not
        // depend on it.
        uncheckedButtonImage.setTextPosition(TextPosition.ONTOP);


        //START rounded corners
        uncheckedButtonImage.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        // 170 KPX corners; the four radius calls come in a different order from the other
        // factories, with the same values.
        uncheckedButtonImage.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        uncheckedButtonImage.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        uncheckedButtonImage.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        //END
        uncheckedButtonImage.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        // Click multi-action owned by the button.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(uncheckedButtonImage);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // The function is linked to its action only through the constructor.
        FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
        // Target screen id.
        StringVariableDataDesc screenId = new StringVariableDataDesc("screen1530516765452422");
        function.addAttribute(screenId);
        // The variable is named for an animation, but the value is the same "none" second
        // attribute used everywhere here.
        StringVariableDataDesc animationType = new StringVariableDataDesc("none");
        function.addAttribute(animationType);
        // One action.
        multiAction.addAction(action);
        ActionVariableDataDesc onClickVariable = new ActionVariableDataDesc(multiAction);
        // Wrapper set as the click action.
        uncheckedButtonImage.setOnClickActionDesc(onClickVariable);


        // Text descriptor owned by the button.
        TextDescriptor textDescriptor = new TextDescriptor(uncheckedButtonImage);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(false);
        // No label value.
        NullVariableDataDesc text = new NullVariableDataDesc();
        textDescriptor.setText(text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // Color.WHITE is 0xFFFFFFFF, i.e. -1.
        textDescriptor.setTextColor(Color.WHITE);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Text descriptor attached.
        uncheckedButtonImage.setTextDescriptor(textDescriptor);

        ImageDescriptor imageDescriptor = new ImageDescriptor();
        // Normal asset path.
        StringVariableDataDesc imageSource = new StringVariableDataDesc("assets://5b5e6149-e488-4048-911c-2789ac140178.png");
        imageDescriptor.setImageSrc(imageSource);
        imageDescriptor.setRequestBodyTrasform("");
        // LONGEDGE on the normal image only.
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(httpParams);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(headerParams);
        HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(bodyParams);
        // Normal image attached.
        uncheckedButtonImage.setImageDescriptor(imageDescriptor);


        // Loading indicator enabled, as for all row buttons.
        uncheckedButtonImage.setShowLoading(true);

        // Active image without a size mode.
        ImageDescriptor activeImageDescriptor = new ImageDescriptor();
        // Active path: the normal one with "_active".
        StringVariableDataDesc activeImage = new StringVariableDataDesc("assets://5b5e6149-e488-4048-911c-2789ac140178_active.png");
        activeImageDescriptor.setImageSrc(activeImage);
        activeImageDescriptor.setRequestBodyTrasform("");
        HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHttpParams(activeHttpParams);
        activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHeaderParams(activeHeaderParams);
        HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
        activeImageDescriptor.setBodyParams(activeBodyParams);
        uncheckedButtonImage.setActiveImageDescriptor(activeImageDescriptor);

        // 0xFF555555 = -11184811.
        uncheckedButtonImage.setActiveColor(0xFF555555);
        // Color.TRANSPARENT = 0.
        uncheckedButtonImage.setActiveBorderColor(Color.TRANSPARENT);



        // Added first by Create_a65919.
        return uncheckedButtonImage;
    }

    /**
     * Builds the hyperlink of the third section's third row with hex literals and Color constants;
     * the setter order is shuffled, but the values match the other hyperlinks. The click targets
     * screen1530516765452422 like the button from Create_a65922.
     */
    public AGHyperlinkDataDesc Create_a65942() {

        // final local; the object is still configured below.
        final AGHyperlinkDataDesc hyperlink = new AGHyperlinkDataDesc("text15283045752921168");
        hyperlink.setId("text15283045752921168");
        hyperlink.setBackground(new NullVariableDataDesc());
        // 0xFFFABC02 = -345086.
        hyperlink.setBorderColor(0xFFFABC02);
        // MAX height with 0.
        hyperlink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        // 60 PERCENT width.
        hyperlink.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        hyperlink.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        // 0xFFA1E4F0 = -6167312.
        hyperlink.setBackgroundColor(0xFFA1E4F0);
        // Alignment is set after size and border here; each setter is independent.
        hyperlink.setAlign(AGAlignType.RIGHT);
        hyperlink.setVAlign(AGVAlignType.CENTER);
        // 10 KPX margins.
        hyperlink.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


        //START rounded corners
        hyperlink.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        // 50 KPX corners.
        hyperlink.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        //END
        hyperlink.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Click multi-action owned by the link.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(hyperlink);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
        // Same target as the sibling button.
        StringVariableDataDesc screenId = new StringVariableDataDesc("screen1530516765452422");
        function.addAttribute(screenId);
        StringVariableDataDesc animationType = new StringVariableDataDesc("none");
        function.addAttribute(animationType);
        // One action.
        multiAction.addAction(action);
        ActionVariableDataDesc onClickVariable = new ActionVariableDataDesc(multiAction);
        // Wrapper set as the click action.
        hyperlink.setOnClickActionDesc(onClickVariable);


        // Text descriptor owned by the link.
        TextDescriptor textDescriptor = new TextDescriptor(hyperlink);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        // Bold, at the 70 KPX size set just above.
        textDescriptor.setBold(true);

        // Separate label multi-action.
        MultiActionDataDesc multiActionText = new MultiActionDataDesc(hyperlink);
        ActionDataDesc actionText = new ActionDataDesc(multiActionText);
        // Localize function linked only through the constructor.
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(actionText);
        // Opaque lookup key.
        StringVariableDataDesc attributeString = new StringVariableDataDesc("14def1e7-4746-bf2d-2e8d-3fafbf2b1466");
        functionLocalizeText.addAttribute(attributeString);
        multiActionText.addAction(actionText);
        // Despite the name localizeText, this is the ActionVariableDataDesc wrapper used as the
        // text value.
        ActionVariableDataDesc localizeText = new ActionVariableDataDesc(multiActionText);
        textDescriptor.setText(localizeText);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // Color.BLACK = 0xFF000000 = -16777216.
        textDescriptor.setTextColor(Color.BLACK);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        hyperlink.setTextDescriptor(textDescriptor);

        // 0xFF555555 pressed fill.
        hyperlink.setActiveColor(0xFF555555);


        // Added second by Create_a65919.
        return hyperlink;
    }

    /**
     * Builds the inner row of the third section's third row: 400 KPX high, MAX wide, 0xFFB4E9F0,
     * holding the button from Create_a65922 and the hyperlink from Create_a65942. The values match
     * the other inner rows; only the order of the setter calls differs.
     */
    public AGContainerHorizontalDataDesc Create_a65919() {
        // The two string parts are compile-time constants, so the concatenation yields the single
        // literal "containerhorizontal15283045752911166"; setId below builds the same value.
        AGContainerHorizontalDataDesc v = new AGContainerHorizontalDataDesc("containerhorizontal" + "15283045752911166");
        v.setId("containerhorizontal" + "15283045752911166");
        v.setBackground(new NullVariableDataDesc());
        // 0xFFAAAAAA border color with zero-width borders.
        v.setBorderColor(0xFFAAAAAA);
        // 400 KPX.
        v.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        v.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        v.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        v.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        v.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        v.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        v.setAlign(AGAlignType.CENTER);
        v.setVAlign(AGVAlignType.CENTER);
        v.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        v.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        v.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        v.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        v.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        v.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        v.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        v.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        v.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        v.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        v.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        v.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        v.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // 0xFFB4E9F0 = -4920848; set after the other properties with no effect on the result.
        v.setBackgroundColor(0xFFB4E9F0);

        // No click chain.
        v.setOnClickActionDesc(new NullVariableDataDesc());

        v.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        v.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        v.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        v.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        // Separator 0xFFAAAAAA.
        v.setSeparatorColor(0xFFAAAAAA);
        v.setInverted(false);
        v.setScrollVertical(false);
        v.setScrollHorizontal(false);


        // Button first.
        AGButtonDataDesc buttonImage = Create_a65922();
        v.addControl(buttonImage);
        // Hyperlink second; the local name widget says nothing more about it.
        AGHyperlinkDataDesc widget = Create_a65942();
        v.addControl(widget);

        // Returned to Create_a65916.
        return v;
    }

    /**
     * Builds the outer wrapper of the third section's third row: 0xFFEEEEEE, MIN height, MAX
     * width, with the inner row from Create_a65919 as its only child.
     */
    public AGContainerHorizontalDataDesc Create_a65916() {
        // Constant concatenation again yields one literal id.
        AGContainerHorizontalDataDesc v = new AGContainerHorizontalDataDesc("containerhorizontal" + "15283045752901165");
        v.setId("containerhorizontal" + "15283045752901165");
        v.setBackground(new NullVariableDataDesc());
        v.setBorderColor(0xFFAAAAAA);
        // MIN height with 0.
        v.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        v.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        v.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        v.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        v.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        v.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        v.setAlign(AGAlignType.CENTER);
        v.setVAlign(AGVAlignType.CENTER);
        v.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        v.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        v.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        v.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        v.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        v.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        v.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        v.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        v.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        v.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        v.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        v.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        v.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        // 0xFFEEEEEE = -1118482.
        v.setBackgroundColor(0xFFEEEEEE);

        // No click chain.
        v.setOnClickActionDesc(new NullVariableDataDesc());

        v.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        v.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        v.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        v.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        v.setSeparatorColor(0xFFAAAAAA);
        v.setInverted(false);
        v.setScrollVertical(false);
        v.setScrollHorizontal(false);

        // Single child.
        AGContainerHorizontalDataDesc horizontalContainer = Create_a65919();
        v.addControl(horizontalContainer);


        // Returned to Create_a65833.
        return v;
    }

    /**
     * Builds the third body section: a top-aligned, vertically scrolling 0xFFA8A8A8 container with
     * no borders, 10 KPX item separation and item border, and rows from Create_a65836,
     * Create_a65876 and Create_a65916. The local names below call them horizontal containers of
     * various kinds, but all three are ordinary row wrappers.
     */
    public AGContainerVerticalDataDesc Create_a65833() {
        // final local; children are still added below.
        final AGContainerVerticalDataDesc screenContainer = new AGContainerVerticalDataDesc("containervertical15283045752861156");
        screenContainer.setId("containervertical15283045752861156");
        screenContainer.setBackground(new NullVariableDataDesc());
        // 0xFFAAAAAA border color with zero-width borders.
        screenContainer.setBorderColor(0xFFAAAAAA);
        // MIN height with 0.
        screenContainer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        screenContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        screenContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screenContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screenContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screenContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        screenContainer.setAlign(AGAlignType.CENTER);
        // TOP vertical alignment.
        screenContainer.setVAlign(AGVAlignType.TOP);
        screenContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screenContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        screenContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screenContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screenContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screenContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screenContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        screenContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        //START rounded corners
        screenContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screenContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        screenContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screenContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        //END
        screenContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // 0xFFA8A8A8 = -5723992.
        screenContainer.setBackgroundColor(0xFFA8A8A8);


        // No click chain.
        screenContainer.setOnClickActionDesc(new NullVariableDataDesc());

        // 10 KPX item separation.
        screenContainer.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
        screenContainer.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
        screenContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        screenContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        // 0xFF495EEB = -11968789.
        screenContainer.setSeparatorColor(0xFF495EEB);
        screenContainer.setInverted(false);
        // Vertical scrolling on.
        screenContainer.setScrollVertical(true);
        screenContainer.setScrollHorizontal(false);


        // First row wrapper.
        AGContainerHorizontalDataDesc centerHorizontalContainer = Create_a65836();
        screenContainer.addControl(centerHorizontalContainer);

        // Second row wrapper; despite the name it is a horizontal container from Create_a65876.
        AGContainerHorizontalDataDesc verticalContainerBottom = Create_a65876();
        screenContainer.addControl(verticalContainerBottom);

        // Third row wrapper.
        AGContainerHorizontalDataDesc lowestContainerHorizontal = Create_a65916();
        screenContainer.addControl(lowestContainerHorizontal);


        // Create_a65586 adds it third.
        return screenContainer;
    }

    /**
     * Builds the image button of the fourth section's first row, with each descriptor built in its
     * own brace block. The click targets screen1530516783136460, shared with the hyperlink from
     * Create_a65985.
     */
    public AGButtonDataDesc Create_a65965()
    {
        // The whole configuration sits inside the block that follows.
        AGButtonDataDesc val1 = new AGButtonDataDesc("image15283045752931172");

        {
            // The block only limits the scope of locals; it changes nothing in the result.
            val1.setId("image15283045752931172");
            val1.setAlign(AGAlignType.LEFT);
            val1.setVAlign(AGVAlignType.CENTER);
            NullVariableDataDesc nv2 = new NullVariableDataDesc();
            val1.setBackground(nv2);
            // 0: no fill.
            val1.setBackgroundColor(0);
            val1.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
            val1.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
            val1.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
            val1.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
            val1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            val1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            val1.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
            val1.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
            // -673792 = 0xFFF5B800.
            val1.setBorderColor(-673792);
            val1.setHeight(new AGSizeDesc(300,AGUnitType.KPX));
            val1.setWidth(new AGSizeDesc(300,AGUnitType.KPX));
            val1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            // 170 KPX corners.
            val1.setRadiusBottomRight(new AGSizeDesc(170,AGUnitType.KPX));
            val1.setRadiusBottomLeft(new AGSizeDesc(170,AGUnitType.KPX));
            val1.setRadiusTopRight(new AGSizeDesc(170,AGUnitType.KPX));
            val1.setRadiusTopLeft(new AGSizeDesc(170,AGUnitType.KPX));
            val1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            {
                // Click multi-action owned by the button.
                MultiActionDataDesc multiAction = new MultiActionDataDesc(val1);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                // the function is built on its action; only its attributes are set here
                FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
                // Target screen id first.
                goToScreen.addAttribute(new StringVariableDataDesc("screen1530516783136460"));
                // "none" second.
                goToScreen.addAttribute(new StringVariableDataDesc("none"));
                // One action.
                multiAction.addAction(action);
                // Wrapper created inline and set as the click action.
                val1.setOnClickActionDesc(new ActionVariableDataDesc(multiAction));
            }
            {
                // Text descriptor owned by the button.
                TextDescriptor td2 = new TextDescriptor(val1);
                td2.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
                td2.setItalic(false);
                td2.setBold(false);
                // No label value.
                td2.setText(new NullVariableDataDesc());
                td2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                td2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                td2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                td2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                td2.setTextAlign(AGTextAlignType.CENTER);
                // White.
                td2.setTextColor(-1);
                td2.setMaxLines(-1);
                td2.setMaxCharacters(-1);
                td2.setTextDecoration(false);
                td2.setFontProportional(false);
                td2.setTextVAlign(AGTextVAlignType.CENTER);
                val1.setTextDescriptor(td2);
            }
            {
                // Normal image; the name id2 is reused by the active image block below, which is
                // legal because each block ends before the next starts.
                ImageDescriptor id2 = new ImageDescriptor();
                // Normal asset path.
                id2.setImageSrc(new StringVariableDataDesc("assets://5b5e6543-6bac-4520-b429-35f6ac140178.png"));
                id2.setRequestBodyTrasform("");
                id2.setSizeMode(AGSizeModeType.LONGEDGE);
                id2.setHttpParams(new HttpParamsDataDesc());
                id2.setHttpMethod(AGHttpMethodType.GET);
                id2.setHeaderParams(new HttpParamsDataDesc());
                id2.setBodyParams(new HttpParamsDataDesc());
                val1.setImageDescriptor(id2);
            }
            val1.setShowLoading(true);
            val1.setTextPosition(TextPosition.ONTOP);
            {
                // A new id2 for the pressed-state image, a different object from the one above.
                ImageDescriptor id2 = new ImageDescriptor();
                // Active path with "_active".
                id2.setImageSrc(new StringVariableDataDesc("assets://5b5e6543-6bac-4520-b429-35f6ac140178_active.png"));
                id2.setRequestBodyTrasform("");
                id2.setHttpParams(new HttpParamsDataDesc());
                id2.setHttpMethod(AGHttpMethodType.GET);
                id2.setHeaderParams(new HttpParamsDataDesc());
                id2.setBodyParams(new HttpParamsDataDesc());
                val1.setActiveImageDescriptor(id2);
            }
            // 0xFF555555.
            val1.setActiveColor(-11184811);
            val1.setActiveBorderColor(0);
        }

        // Added first by Create_a65962.
        return val1;
    }

    /**
     * Builds the hyperlink of the fourth section's first row: standard look, localized label, and
     * a click to screen1530516783136460 matching the button from Create_a65965.
     */
    public AGHyperlinkDataDesc Create_a65985()
    {
        // Configuration happens in the block that follows.
        AGHyperlinkDataDesc val1 = new AGHyperlinkDataDesc("text15283045752941173");

        {
            val1.setId("text15283045752941173");
            val1.setAlign(AGAlignType.RIGHT);
            val1.setVAlign(AGVAlignType.CENTER);
            NullVariableDataDesc nv2 = new NullVariableDataDesc();
            val1.setBackground(nv2);
            // -6167312 = 0xFFA1E4F0.
            val1.setBackgroundColor(-6167312);
            val1.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
            val1.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
            val1.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
            val1.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
            val1.getMargin().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
            val1.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
            val1.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
            val1.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
            // -345086 = 0xFFFABC02.
            val1.setBorderColor(-345086);
            // MAX height with 0; 60 PERCENT width follows.
            val1.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
            val1.setWidth(new AGSizeDesc(60,AGUnitType.PERCENT));
            val1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setRadiusBottomRight(new AGSizeDesc(50,AGUnitType.KPX));
            val1.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));
            val1.setRadiusTopRight(new AGSizeDesc(50,AGUnitType.KPX));
            val1.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
            val1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            {
                // Click multi-action owned by the link.
                MultiActionDataDesc multiAction = new MultiActionDataDesc(val1);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                // the function is built on its action; only its attributes are set here
                FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
                // Same target id as the sibling button.
                goToScreen.addAttribute(new StringVariableDataDesc("screen1530516783136460"));
                goToScreen.addAttribute(new StringVariableDataDesc("none"));
                multiAction.addAction(action);
                // Wrapper set inline as the click action.
                val1.setOnClickActionDesc(new ActionVariableDataDesc(multiAction));
            }
            {
                // Text descriptor owned by the link.
                TextDescriptor td2 = new TextDescriptor(val1);
                td2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                td2.setItalic(false);
                td2.setBold(true);
                {
                    // The names multiAction and action are reused inside this nested block; the
                    // click-chain ones went out of scope, so these are new label objects.
                    MultiActionDataDesc multiAction = new MultiActionDataDesc(val1);
                    ActionDataDesc action = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
                    // Opaque lookup key.
                    localizeText.addAttribute(new StringVariableDataDesc("d0773e7b-4ff2-0f3b-751e-4a16f2613fb2"));
                    multiAction.addAction(action);
                    // Wrapped label chain set as the text.
                    td2.setText(new ActionVariableDataDesc(multiAction));
                }
                td2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                td2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                td2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                td2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                td2.setTextAlign(AGTextAlignType.CENTER);
                // Black.
                td2.setTextColor(-16777216);
                td2.setMaxLines(-1);
                td2.setMaxCharacters(-1);
                td2.setTextDecoration(false);
                td2.setFontProportional(false);
                td2.setTextVAlign(AGTextVAlignType.CENTER);
                val1.setTextDescriptor(td2);
            }
            // Pressed fill only.
            val1.setActiveColor(-11184811);
        }

        return val1;
    }

    /**
     * Builds the inner row of the fourth section's first row: 430 KPX, 0xFFB4E9F0, with the button
     * from Create_a65965 and the hyperlink from Create_a65985.
     */
    public AGContainerHorizontalDataDesc Create_a65962()
    {
        AGContainerHorizontalDataDesc val1 = new AGContainerHorizontalDataDesc("containerhorizontal15283045752931171");

        {
            val1.setId("containerhorizontal15283045752931171");
            val1.setAlign(AGAlignType.CENTER);
            val1.setVAlign(AGVAlignType.CENTER);
            NullVariableDataDesc nv2 = new NullVariableDataDesc();
            val1.setBackground(nv2);
            // -4920848 = 0xFFB4E9F0.
            val1.setBackgroundColor(-4920848);
            val1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            val1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            val1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            val1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            val1.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            val1.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            val1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            val1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setBorderColor(-5592406);
            // 430 KPX, the first-row height.
            val1.setHeight(new AGSizeDesc(430,AGUnitType.KPX));
            val1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            val1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            // No click chain.
            val1.setOnClickActionDesc(new NullVariableDataDesc());
            val1.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setSeparatorColor(-5592406);
            val1.setInverted(false);
            val1.setScrollVertical(false);
            val1.setScrollHorizontal(false);
            // Button first.
            val1.addControl(Create_a65965());
            // Hyperlink second.
            val1.addControl(Create_a65985());
        }

        return val1;
    }

    /**
     * Builds the outer wrapper of the fourth section's first row: 0xFFCCCCCC, MIN height, with the
     * inner row from Create_a65962.
     */
    public AGContainerHorizontalDataDesc Create_a65959()
    {
        AGContainerHorizontalDataDesc val1 = new AGContainerHorizontalDataDesc("containerhorizontal15283045752931170");

        {
            val1.setId("containerhorizontal15283045752931170");
            val1.setAlign(AGAlignType.CENTER);
            val1.setVAlign(AGVAlignType.CENTER);
            NullVariableDataDesc nv2 = new NullVariableDataDesc();
            val1.setBackground(nv2);
            // -3355444 = 0xFFCCCCCC.
            val1.setBackgroundColor(-3355444);
            val1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            val1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            val1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            val1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            val1.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            val1.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            val1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            val1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setBorderColor(-5592406);
            // MIN height with 0.
            val1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            val1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            val1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            // No click chain.
            val1.setOnClickActionDesc(new NullVariableDataDesc());
            val1.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
            val1.setSeparatorColor(-5592406);
            val1.setInverted(false);
            val1.setScrollVertical(false);
            val1.setScrollHorizontal(false);
            // Single child.
            val1.addControl(Create_a65962());
        }

        return val1;
    }

    /**
     * Builds the image button of the fourth section's second row. The deeper indentation follows
     * the nesting of the descriptor chains, but there are no braces, so every local stays in scope
     * to the end of the method. The click targets screen1530516794052498, shared with the
     * hyperlink from Create_a66025.
     */
    public AGButtonDataDesc Create_a66005(){
        AGButtonDataDesc imageButton = new AGButtonDataDesc("image15283045752961176");
        	imageButton.setId("image15283045752961176");
        	imageButton.setAlign(AGAlignType.LEFT);
        	imageButton.setVAlign(AGVAlignType.CENTER);
        	// Numbered locals (nullVariableDataDesc1, 2…) are separate NullVariableDataDesc
        	// objects.
        	NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        	imageButton.setBackground(nullVariableDataDesc1);
        	// 0: no fill.
        	imageButton.setBackgroundColor(0);
        	imageButton.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        	imageButton.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        	imageButton.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        	imageButton.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        	imageButton.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        	imageButton.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        	imageButton.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        	imageButton.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        	// -673792 = 0xFFF5B800.
        	imageButton.setBorderColor(-673792);
        	imageButton.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        	imageButton.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        	imageButton.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        	imageButton.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        	imageButton.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        	imageButton.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        	// 170 KPX corners.
        	imageButton.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        	imageButton.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        	imageButton.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        	imageButton.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        	imageButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        		// Click multi-action owned by the button.
        		MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(imageButton);
        			ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        				// Function linked to its action only through the constructor.
        				FunctionGoToScreenDataDesc functionGoToScreenDataDesc1 = new FunctionGoToScreenDataDesc(actionDataDesc1);
        					// Target screen id.
        					StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("screen1530516794052498");
        					functionGoToScreenDataDesc1.addAttribute(stringVariableDataDesc1);
        					// "none" second.
        					StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("none");
        					functionGoToScreenDataDesc1.addAttribute(stringVariableDataDesc2);
        				// One action.
        				multiActionDataDesc1.addAction(actionDataDesc1);
        			ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        		// Wrapper set as the click action.
        		imageButton.setOnClickActionDesc(actionVariableDataDesc1);
        		// Text descriptor owned by the button.
        		TextDescriptor textDescriptor1 = new TextDescriptor(imageButton);
        		textDescriptor1.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        		textDescriptor1.setItalic(false);
        		textDescriptor1.setBold(false);
        		// No label value.
        		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        		textDescriptor1.setText(nullVariableDataDesc2);
        		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        				textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        				textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        				textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        				textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        				// White.
        				textDescriptor1.setTextColor(-1);
        				textDescriptor1.setMaxLines(-1);
        				textDescriptor1.setMaxCharacters(-1);
        				textDescriptor1.setTextDecoration(false);
        				textDescriptor1.setFontProportional(false);
        				textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        		imageButton.setTextDescriptor(textDescriptor1);
        		ImageDescriptor imageDescriptor1 = new ImageDescriptor();
        			// Normal asset path.
        			StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("assets://5b5e6556-f3a0-4f7b-b5da-1fd3ac140178.png");
        			imageDescriptor1.setImageSrc(stringVariableDataDesc3);
        			imageDescriptor1.setRequestBodyTrasform("");
        			imageDescriptor1.setSizeMode(AGSizeModeType.LONGEDGE);
        			HttpParamsDataDesc httpParamsDataDesc1 = new HttpParamsDataDesc();
        			imageDescriptor1.setHttpParams(httpParamsDataDesc1);
        			imageDescriptor1.setHttpMethod(AGHttpMethodType.GET);
        			HttpParamsDataDesc httpParamsDataDesc2 = new HttpParamsDataDesc();
        			imageDescriptor1.setHeaderParams(httpParamsDataDesc2);
        			HttpParamsDataDesc httpParamsDataDesc3 = new HttpParamsDataDesc();
        			imageDescriptor1.setBodyParams(httpParamsDataDesc3);
        		imageButton.setImageDescriptor(imageDescriptor1);
        		imageButton.setShowLoading(true);
        	imageButton.setTextPosition(TextPosition.ONTOP);
        	// Active image, no size mode.
        	ImageDescriptor imageDescriptor2 = new ImageDescriptor();
        		StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("assets://5b5e6556-f3a0-4f7b-b5da-1fd3ac140178_active.png");
        		imageDescriptor2.setImageSrc(stringVariableDataDesc4);
        		imageDescriptor2.setRequestBodyTrasform("");
        		HttpParamsDataDesc httpParamsDataDesc4 = new HttpParamsDataDesc();
        		imageDescriptor2.setHttpParams(httpParamsDataDesc4);
        		imageDescriptor2.setHttpMethod(AGHttpMethodType.GET);
        		HttpParamsDataDesc httpParamsDataDesc5 = new HttpParamsDataDesc();
        		imageDescriptor2.setHeaderParams(httpParamsDataDesc5);
        		HttpParamsDataDesc httpParamsDataDesc6 = new HttpParamsDataDesc();
        		imageDescriptor2.setBodyParams(httpParamsDataDesc6);
        	imageButton.setActiveImageDescriptor(imageDescriptor2);
        	// 0xFF555555.
        	imageButton.setActiveColor(-11184811);
        	imageButton.setActiveBorderColor(0);
        
        // Added first by Create_a66002.
        return imageButton;
    }

    /**
     * Builds the hyperlink of the fourth section's second row: standard look with localized text;
     * the click targets screen1530516794052498 like the button from Create_a66005.
     */
    public AGHyperlinkDataDesc Create_a66025(){
        AGHyperlinkDataDesc linkControl = new AGHyperlinkDataDesc("text15283045752961177");
        	linkControl.setId("text15283045752961177");
        	linkControl.setAlign(AGAlignType.RIGHT);
        	linkControl.setVAlign(AGVAlignType.CENTER);
        	NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        	linkControl.setBackground(nullVariableDataDesc1);
        	// -6167312 = 0xFFA1E4F0.
        	linkControl.setBackgroundColor(-6167312);
        	linkControl.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        	linkControl.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        	linkControl.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        	linkControl.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        	linkControl.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        	linkControl.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        	linkControl.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        	linkControl.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        	// -345086 = 0xFFFABC02.
        	linkControl.setBorderColor(-345086);
        	linkControl.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        	// 60 PERCENT width.
        	linkControl.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        	linkControl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        	linkControl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        	linkControl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        	linkControl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        	linkControl.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        	linkControl.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        	linkControl.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        	linkControl.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        	linkControl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        		// Click multi-action owned by the link.
        		MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(linkControl);
        			ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        				FunctionGoToScreenDataDesc functionGoToScreenDataDesc1 = new FunctionGoToScreenDataDesc(actionDataDesc1);
        					// Same target as the sibling button.
        					StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("screen1530516794052498");
        					functionGoToScreenDataDesc1.addAttribute(stringVariableDataDesc1);
        					StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("none");
        					functionGoToScreenDataDesc1.addAttribute(stringVariableDataDesc2);
        				// One action.
        				multiActionDataDesc1.addAction(actionDataDesc1);
        			ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        		linkControl.setOnClickActionDesc(actionVariableDataDesc1);
        		TextDescriptor textDescriptor1 = new TextDescriptor(linkControl);
        		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        		textDescriptor1.setItalic(false);
        		textDescriptor1.setBold(true);
        			// Label multi-action owned by the link, distinct from multiActionDataDesc1.
        			MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(linkControl);
        				ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);
        					FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        						// Opaque lookup key.
        						StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("c11379d9-31ae-1354-a8b6-6ce698181854");
        						functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc3);
        					multiActionDataDesc2.addAction(actionDataDesc2);
        				ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
        			// Wrapped label chain set as the text.
        			textDescriptor1.setText(actionVariableDataDesc2);
        			textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        					textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        					textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        					textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        					textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        					// Black.
        					textDescriptor1.setTextColor(-16777216);
        					textDescriptor1.setMaxLines(-1);
        					textDescriptor1.setMaxCharacters(-1);
        					textDescriptor1.setTextDecoration(false);
        					textDescriptor1.setFontProportional(false);
        					textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        		linkControl.setTextDescriptor(textDescriptor1);
        		// Pressed fill only.
        		linkControl.setActiveColor(-11184811);
        
        return linkControl;
    }

    /**
     * Builds the inner row of the fourth section's second row: 400 KPX, 0xFFB4E9F0, holding the
     * button from Create_a66005 then the hyperlink from Create_a66025.
     */
    public AGContainerHorizontalDataDesc Create_a66002(){
        AGContainerHorizontalDataDesc innerContainer = new AGContainerHorizontalDataDesc("containerhorizontal15283045752951175");
        	innerContainer.setId("containerhorizontal15283045752951175");
        	innerContainer.setAlign(AGAlignType.CENTER);
        	innerContainer.setVAlign(AGVAlignType.CENTER);
        	NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        	innerContainer.setBackground(nullVariableDataDesc1);
        	// -4920848 = 0xFFB4E9F0.
        	innerContainer.setBackgroundColor(-4920848);
        	innerContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        	innerContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        	innerContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        	innerContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        	innerContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        	innerContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        	innerContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        	innerContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        	innerContainer.setBorderColor(-5592406);
        	// 400 KPX.
        	innerContainer.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        	innerContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        	innerContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        	innerContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        	innerContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        	innerContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        	innerContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        	innerContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        	innerContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        	innerContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        	innerContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        	// No click chain.
        	NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        	innerContainer.setOnClickActionDesc(nullVariableDataDesc2);
        	innerContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        	innerContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        	innerContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        	innerContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        	innerContainer.setSeparatorColor(-5592406);
        	innerContainer.setInverted(false);
        	innerContainer.setScrollVertical(false);
        	innerContainer.setScrollHorizontal(false);
        	// The explicit this. qualifier calls the same instance method the other factories call
        	// without it.
        	AGButtonDataDesc aGButtonDataDesc1 = this.Create_a66005();
        	innerContainer.addControl(aGButtonDataDesc1);
        	// Hyperlink second.
        	AGHyperlinkDataDesc aGHyperlinkDataDesc1 = this.Create_a66025();
        	innerContainer.addControl(aGHyperlinkDataDesc1);
        
        return innerContainer;
    }

    /**
     * Builds the outer wrapper of the fourth section's second row: 0xFFDDDDDD, MIN height, holding
     * the inner row from Create_a66002.
     */
    public AGContainerHorizontalDataDesc Create_a65999(){
        AGContainerHorizontalDataDesc outerContainer = new AGContainerHorizontalDataDesc("containerhorizontal15283045752951174");
        	outerContainer.setId("containerhorizontal15283045752951174");
        	outerContainer.setAlign(AGAlignType.CENTER);
        	outerContainer.setVAlign(AGVAlignType.CENTER);
        	NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        	outerContainer.setBackground(nullVariableDataDesc1);
        	// -2236963 = 0xFFDDDDDD.
        	outerContainer.setBackgroundColor(-2236963);
        	outerContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        	outerContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        	outerContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        	outerContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        	outerContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        	outerContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        	outerContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        	outerContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        	outerContainer.setBorderColor(-5592406);
        	// MIN height with 0.
        	outerContainer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        	outerContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        	outerContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        	outerContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        	outerContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        	outerContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        	outerContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        	outerContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        	outerContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        	outerContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        	outerContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        	// No click chain.
        	NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        	outerContainer.setOnClickActionDesc(nullVariableDataDesc2);
        	outerContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        	outerContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        	outerContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        	outerContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        	outerContainer.setSeparatorColor(-5592406);
        	outerContainer.setInverted(false);
        	outerContainer.setScrollVertical(false);
        	outerContainer.setScrollHorizontal(false);
        	// Single child.
        	AGContainerHorizontalDataDesc aGContainerHorizontalDataDesc1 = this.Create_a66002();
        	outerContainer.addControl(aGContainerHorizontalDataDesc1);
        
        return outerContainer;
    }

    /**
     * Builds the image button of the fourth section's third row; the click targets
     * screen1530516805856536, shared with the hyperlink from Create_a66065.
     */
    public AGButtonDataDesc Create_a66045() {
        AGButtonDataDesc coreAGControlDataDesc = new AGButtonDataDesc("image15283045752981180");
            coreAGControlDataDesc.setId("image15283045752981180");
            coreAGControlDataDesc.setAlign(AGAlignType.LEFT);
            coreAGControlDataDesc.setVAlign(AGVAlignType.CENTER);
                // Fresh NullVariableDataDesc for the background.
                NullVariableDataDesc background = new NullVariableDataDesc();
            coreAGControlDataDesc.setBackground(background);
            // 0: no fill.
            coreAGControlDataDesc.setBackgroundColor(0);
            coreAGControlDataDesc.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
            coreAGControlDataDesc.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
            coreAGControlDataDesc.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
            coreAGControlDataDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
            coreAGControlDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            coreAGControlDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            coreAGControlDataDesc.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
            coreAGControlDataDesc.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
            // -673792 = 0xFFF5B800.
            coreAGControlDataDesc.setBorderColor(-673792);
            coreAGControlDataDesc.setHeight(new AGSizeDesc(300,AGUnitType.KPX));
            coreAGControlDataDesc.setWidth(new AGSizeDesc(300,AGUnitType.KPX));
            coreAGControlDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGControlDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGControlDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGControlDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            // 170 KPX corners.
            coreAGControlDataDesc.setRadiusBottomRight(new AGSizeDesc(170,AGUnitType.KPX));
            coreAGControlDataDesc.setRadiusBottomLeft(new AGSizeDesc(170,AGUnitType.KPX));
            coreAGControlDataDesc.setRadiusTopRight(new AGSizeDesc(170,AGUnitType.KPX));
            coreAGControlDataDesc.setRadiusTopLeft(new AGSizeDesc(170,AGUnitType.KPX));
            coreAGControlDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            // Despite its name, action is the MultiActionDataDesc owned by the button; the single
            // ActionDataDesc is functionAction.
            MultiActionDataDesc action = new MultiActionDataDesc(coreAGControlDataDesc);
            ActionDataDesc functionAction = new ActionDataDesc(action);
            // The function is linked to functionAction only through the constructor.
            FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(functionAction);
            // Target screen id.
            StringVariableDataDesc screen = new StringVariableDataDesc("screen1530516805856536");
            function.addAttribute(screen);
            // The local is named target but holds "none", the second attribute; the target itself
            // is the screen id above.
            StringVariableDataDesc target = new StringVariableDataDesc("none");
            function.addAttribute(target);
            // One action.
            action.addAction(functionAction);
            ActionVariableDataDesc actionVar = new ActionVariableDataDesc(action);
            // Wrapper set as the click action.
            coreAGControlDataDesc.setOnClickActionDesc(actionVar);
            // Text descriptor owned by the button.
            TextDescriptor textDescriptor = new TextDescriptor(coreAGControlDataDesc);
                textDescriptor.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(false);
                    // No label value.
                    NullVariableDataDesc text = new NullVariableDataDesc();
                textDescriptor.setText(text);
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                // White.
                textDescriptor.setTextColor(-1);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            coreAGControlDataDesc.setTextDescriptor(textDescriptor);
                ImageDescriptor imageDescriptor = new ImageDescriptor();
                    // Normal asset path.
                    StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b5e66df-3938-4bd8-a774-2f56ac140178.png");
                imageDescriptor.setImageSrc(imageSrc);
                imageDescriptor.setRequestBodyTrasform("");
                imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
                    HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
                imageDescriptor.setHttpParams(httpParams);
                imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
                    HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
                imageDescriptor.setHeaderParams(headerParams);
                    HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
                imageDescriptor.setBodyParams(bodyParams);
            coreAGControlDataDesc.setImageDescriptor(imageDescriptor);
            coreAGControlDataDesc.setShowLoading(true);
            coreAGControlDataDesc.setTextPosition(TextPosition.ONTOP);
                // Active image, no size mode.
                ImageDescriptor activeImageDescriptor = new ImageDescriptor();
                    StringVariableDataDesc imageSrc1 = new StringVariableDataDesc("assets://5b5e66df-3938-4bd8-a774-2f56ac140178_active.png");
                activeImageDescriptor.setImageSrc(imageSrc1);
                activeImageDescriptor.setRequestBodyTrasform("");
                    HttpParamsDataDesc httpParams1 = new HttpParamsDataDesc();
                activeImageDescriptor.setHttpParams(httpParams1);
                activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
                    HttpParamsDataDesc headerParams1 = new HttpParamsDataDesc();
                activeImageDescriptor.setHeaderParams(headerParams1);
                    HttpParamsDataDesc bodyParams1 = new HttpParamsDataDesc();
                activeImageDescriptor.setBodyParams(bodyParams1);
            coreAGControlDataDesc.setActiveImageDescriptor(activeImageDescriptor);
            // 0xFF555555.
            coreAGControlDataDesc.setActiveColor(-11184811);
            coreAGControlDataDesc.setActiveBorderColor(0);
        // Added first by Create_a66042.
        return coreAGControlDataDesc;
    }

    /**
     * Builds the hyperlink of the fourth section's third row: standard look, localized label,
     * click to screen1530516805856536 like the button from Create_a66045.
     */
    public AGHyperlinkDataDesc Create_a66065() {
        AGHyperlinkDataDesc coreAGControlDataDesc1 = new AGHyperlinkDataDesc("text15283045753001181");
            coreAGControlDataDesc1.setId("text15283045753001181");
            coreAGControlDataDesc1.setAlign(AGAlignType.RIGHT);
            coreAGControlDataDesc1.setVAlign(AGVAlignType.CENTER);
                NullVariableDataDesc background1 = new NullVariableDataDesc();
            coreAGControlDataDesc1.setBackground(background1);
            // -6167312 = 0xFFA1E4F0.
            coreAGControlDataDesc1.setBackgroundColor(-6167312);
            coreAGControlDataDesc1.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
            coreAGControlDataDesc1.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
            coreAGControlDataDesc1.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
            coreAGControlDataDesc1.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
            coreAGControlDataDesc1.getMargin().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
            coreAGControlDataDesc1.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
            coreAGControlDataDesc1.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
            coreAGControlDataDesc1.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
            // -345086 = 0xFFFABC02.
            coreAGControlDataDesc1.setBorderColor(-345086);
            coreAGControlDataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
            // 60 PERCENT width.
            coreAGControlDataDesc1.setWidth(new AGSizeDesc(60,AGUnitType.PERCENT));
            coreAGControlDataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGControlDataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGControlDataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGControlDataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGControlDataDesc1.setRadiusBottomRight(new AGSizeDesc(50,AGUnitType.KPX));
            coreAGControlDataDesc1.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));
            coreAGControlDataDesc1.setRadiusTopRight(new AGSizeDesc(50,AGUnitType.KPX));
            coreAGControlDataDesc1.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
            coreAGControlDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            // action1 is the click multi-action owned by the link.
            MultiActionDataDesc action1 = new MultiActionDataDesc(coreAGControlDataDesc1);
            ActionDataDesc functionAction1 = new ActionDataDesc(action1);
            FunctionGoToScreenDataDesc function1 = new FunctionGoToScreenDataDesc(functionAction1);
            // Same target as the sibling button.
            StringVariableDataDesc screen1 = new StringVariableDataDesc("screen1530516805856536");
            function1.addAttribute(screen1);
            StringVariableDataDesc target1 = new StringVariableDataDesc("none");
            function1.addAttribute(target1);
            // One action.
            action1.addAction(functionAction1);
            ActionVariableDataDesc actionVar1 = new ActionVariableDataDesc(action1);
            coreAGControlDataDesc1.setOnClickActionDesc(actionVar1);
            TextDescriptor textDescriptor1 = new TextDescriptor(coreAGControlDataDesc1);
                textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                textDescriptor1.setItalic(false);
                textDescriptor1.setBold(true);
                    // action2 is a separate multi-action for the label.
                    MultiActionDataDesc action2 = new MultiActionDataDesc(coreAGControlDataDesc1);
                    ActionDataDesc functionAction2 = new ActionDataDesc(action2);
                    FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(functionAction2);
                    // Opaque lookup key.
                    StringVariableDataDesc key = new StringVariableDataDesc("262e4b7e-9bf0-6f14-8040-a2f00fa63667");
                    function2.addAttribute(key);
                    action2.addAction(functionAction2);
                    ActionVariableDataDesc actionVar2 = new ActionVariableDataDesc(action2);
                // Wrapped label chain set as the text.
                textDescriptor1.setText(actionVar2);
                textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
                // Black.
                textDescriptor1.setTextColor(-16777216);
                textDescriptor1.setMaxLines(-1);
                textDescriptor1.setMaxCharacters(-1);
                textDescriptor1.setTextDecoration(false);
                textDescriptor1.setFontProportional(false);
                textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
            coreAGControlDataDesc1.setTextDescriptor(textDescriptor1);
            // Pressed fill only.
            coreAGControlDataDesc1.setActiveColor(-11184811);
        return coreAGControlDataDesc1;
    }

    /**
     * Builds the inner row of the fourth section's third row: 400 KPX, 0xFFB4E9F0, with the button
     * from Create_a66045 and the hyperlink from Create_a66065.
     */
    public AGContainerHorizontalDataDesc Create_a66042() {
        AGContainerHorizontalDataDesc coreAGContainerDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal15283045752981179");
            coreAGContainerDataDesc.setId("containerhorizontal15283045752981179");
            coreAGContainerDataDesc.setAlign(AGAlignType.CENTER);
            coreAGContainerDataDesc.setVAlign(AGVAlignType.CENTER);
                NullVariableDataDesc background2 = new NullVariableDataDesc();
            coreAGContainerDataDesc.setBackground(background2);
            // -4920848 = 0xFFB4E9F0.
            coreAGContainerDataDesc.setBackgroundColor(-4920848);
            coreAGContainerDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc.setBorderColor(-5592406);
            // 400 KPX.
            coreAGContainerDataDesc.setHeight(new AGSizeDesc(400,AGUnitType.KPX));
            coreAGContainerDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            coreAGContainerDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                // No click chain.
                NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
            coreAGContainerDataDesc.setOnClickActionDesc(onClickActionDesc);
            coreAGContainerDataDesc.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc.setSeparatorColor(-5592406);
            coreAGContainerDataDesc.setInverted(false);
            coreAGContainerDataDesc.setScrollVertical(false);
            coreAGContainerDataDesc.setScrollHorizontal(false);
        // Button first.
        coreAGContainerDataDesc.addControl(Create_a66045());
        // Hyperlink second.
        coreAGContainerDataDesc.addControl(Create_a66065());
        return coreAGContainerDataDesc;
    }

    /**
     * Builds the outer wrapper of the fourth section's third row: 0xFFEEEEEE, MIN height, holding
     * the inner row from Create_a66042.
     */
    public AGContainerHorizontalDataDesc Create_a66039() {
        AGContainerHorizontalDataDesc coreAGContainerDataDesc1 = new AGContainerHorizontalDataDesc("containerhorizontal15283045752971178");
            coreAGContainerDataDesc1.setId("containerhorizontal15283045752971178");
            coreAGContainerDataDesc1.setAlign(AGAlignType.CENTER);
            coreAGContainerDataDesc1.setVAlign(AGVAlignType.CENTER);
                NullVariableDataDesc background3 = new NullVariableDataDesc();
            coreAGContainerDataDesc1.setBackground(background3);
            // -1118482 = 0xFFEEEEEE.
            coreAGContainerDataDesc1.setBackgroundColor(-1118482);
            coreAGContainerDataDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc1.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc1.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc1.setBorderColor(-5592406);
            // MIN height with 0.
            coreAGContainerDataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            coreAGContainerDataDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            coreAGContainerDataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                // No click chain.
                NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
            coreAGContainerDataDesc1.setOnClickActionDesc(onClickActionDesc1);
            coreAGContainerDataDesc1.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc1.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc1.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc1.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc1.setSeparatorColor(-5592406);
            coreAGContainerDataDesc1.setInverted(false);
            coreAGContainerDataDesc1.setScrollVertical(false);
            coreAGContainerDataDesc1.setScrollHorizontal(false);
        // Single child.
        coreAGContainerDataDesc1.addControl(Create_a66042());
        return coreAGContainerDataDesc1;
    }

    /**
     * Builds the fourth body section: like the second, a 0xFFA8A8A8 top-aligned scrolling
     * container with 10 KPX top and bottom borders in 0xFF495EEB. It holds the rows from
     * Create_a65959, Create_a65999 and Create_a66039.
     */
    public AGContainerVerticalDataDesc Create_a65956() {
        AGContainerVerticalDataDesc coreAGContainerDataDesc2 = new AGContainerVerticalDataDesc("containervertical15283045752921169");
            coreAGContainerDataDesc2.setId("containervertical15283045752921169");
            coreAGContainerDataDesc2.setAlign(AGAlignType.CENTER);
            // TOP vertical alignment.
            coreAGContainerDataDesc2.setVAlign(AGVAlignType.TOP);
                NullVariableDataDesc background4 = new NullVariableDataDesc();
            coreAGContainerDataDesc2.setBackground(background4);
            // -5723992 = 0xFFA8A8A8.
            coreAGContainerDataDesc2.setBackgroundColor(-5723992);
            coreAGContainerDataDesc2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            // 10 KPX top border; the bottom border on the next line is also 10.
            coreAGContainerDataDesc2.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
            coreAGContainerDataDesc2.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
            coreAGContainerDataDesc2.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc2.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            // -11968789 = 0xFF495EEB.
            coreAGContainerDataDesc2.setBorderColor(-11968789);
            coreAGContainerDataDesc2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            coreAGContainerDataDesc2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            coreAGContainerDataDesc2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                NullVariableDataDesc onClickActionDesc2 = new NullVariableDataDesc();
            coreAGContainerDataDesc2.setOnClickActionDesc(onClickActionDesc2);
            // 10 KPX item separation.
            coreAGContainerDataDesc2.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
            coreAGContainerDataDesc2.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
            coreAGContainerDataDesc2.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
            coreAGContainerDataDesc2.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
            // Separator 0xFF495EEB.
            coreAGContainerDataDesc2.setSeparatorColor(-11968789);
            coreAGContainerDataDesc2.setInverted(false);
            // Vertical scrolling on.
            coreAGContainerDataDesc2.setScrollVertical(true);
            coreAGContainerDataDesc2.setScrollHorizontal(false);
        // First row.
        coreAGContainerDataDesc2.addControl(Create_a65959());
        // Second row.
        coreAGContainerDataDesc2.addControl(Create_a65999());
        // Third row.
        coreAGContainerDataDesc2.addControl(Create_a66039());
        return coreAGContainerDataDesc2;
    }

    /**
     * Builds the image button of the fifth section's first row, with several statements per line;
     * each statement stands alone, so splitting the lines changes nothing. The click targets
     * screen1530516821425574, shared with the hyperlink from Create_a66108.
     */
    public AGButtonDataDesc Create_a66088()
    {
        AGButtonDataDesc ret = new AGButtonDataDesc("image15283045753011185");
        ret.setId("image15283045753011185");
        ret.setAlign(AGAlignType.LEFT);
        ret.setVAlign(AGVAlignType.CENTER);
        // The locals carry numeric suffixes only as names; they are ordinary new objects.
        NullVariableDataDesc backgroundvar=new NullVariableDataDesc();
        // Two statements: the background slot, then a 0 (no fill) background color.
        ret.setBackground(backgroundvar);ret.setBackgroundColor(0);
        // All eight border and margin setters on one line: borders 10 KPX, margins 20, 20, 10, 10
        // KPX.
        ret.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));ret.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));ret.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));ret.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));ret.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));ret.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));ret.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));ret.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        // -673792 = 0xFFF5B800.
        ret.setBorderColor(-673792);
        // 300 by 300 KPX in one line.
        ret.setHeight(new AGSizeDesc(300,AGUnitType.KPX));ret.setWidth(new AGSizeDesc(300,AGUnitType.KPX));
        ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // All four radii 170 KPX.
        ret.setRadiusBottomRight(new AGSizeDesc(170,AGUnitType.KPX));ret.setRadiusBottomLeft(new AGSizeDesc(170,AGUnitType.KPX));ret.setRadiusTopRight(new AGSizeDesc(170,AGUnitType.KPX));ret.setRadiusTopLeft(new AGSizeDesc(170,AGUnitType.KPX));
        ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Click multi-action owned by the button.
        MultiActionDataDesc act1530516821425575=new MultiActionDataDesc(ret);
        ActionDataDesc act1530516821425576=new ActionDataDesc(act1530516821425575);
        // Function linked to its action only through the constructor.
        FunctionGoToScreenDataDesc goTo1530516821425604=new FunctionGoToScreenDataDesc(act1530516821425576);
        // Target screen id.
        StringVariableDataDesc par1530516821425605=new StringVariableDataDesc("screen1530516821425574");
        goTo1530516821425604.addAttribute(par1530516821425605);
        // "none" second.
        StringVariableDataDesc par1530516821425606=new StringVariableDataDesc("none");
        goTo1530516821425604.addAttribute(par1530516821425606);
        // One action.
        act1530516821425575.addAction(act1530516821425576);
        ActionVariableDataDesc var1530517341601855=new ActionVariableDataDesc(act1530516821425575);
        // Wrapper set as the click action.
        ret.setOnClickActionDesc(var1530517341601855);
        // Text descriptor owned by the button.
        TextDescriptor textDes1530517199852716 = new TextDescriptor(ret);
        textDes1530517199852716.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
        textDes1530517199852716.setItalic(false);
        textDes1530517199852716.setBold(false);
        // No label value.
        NullVariableDataDesc dynTextVar=new NullVariableDataDesc();
        textDes1530517199852716.setText(dynTextVar);
        textDes1530517199852716.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));textDes1530517199852716.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));textDes1530517199852716.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));textDes1530517199852716.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDes1530517199852716.setTextAlign(AGTextAlignType.CENTER);
        // White.
        textDes1530517199852716.setTextColor(-1);
        textDes1530517199852716.setMaxLines(-1);
        textDes1530517199852716.setMaxCharacters(-1);
        textDes1530517199852716.setTextDecoration(false);
        textDes1530517199852716.setFontProportional(false);
        textDes1530517199852716.setTextVAlign(AGTextVAlignType.CENTER);
        ret.setTextDescriptor(textDes1530517199852716);
        ImageDescriptor img1530517199852717=new ImageDescriptor();
        // Normal asset path.
        StringVariableDataDesc imageSrc1530517341601855=new StringVariableDataDesc("assets://5b5e66b4-7d48-433f-8bb8-2789ac140178.png");
        img1530517199852717.setImageSrc(imageSrc1530517341601855);
        img1530517199852717.setRequestBodyTrasform("");
        img1530517199852717.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc httpParams1530517199852717=new HttpParamsDataDesc();
        img1530517199852717.setHttpParams(httpParams1530517199852717);
        img1530517199852717.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams1530517199852717=new HttpParamsDataDesc();
        img1530517199852717.setHeaderParams(headerParams1530517199852717);
        HttpParamsDataDesc bodyParams1530517199852717=new HttpParamsDataDesc();
        img1530517199852717.setBodyParams(bodyParams1530517199852717);
        ret.setImageDescriptor(img1530517199852717);
        ret.setShowLoading(true);
        ret.setTextPosition(TextPosition.ONTOP);
        // Active image, no size mode.
        ImageDescriptor img1530533344218898=new ImageDescriptor();
        StringVariableDataDesc imageSrc1530533314374858=new StringVariableDataDesc("assets://5b5e66b4-7d48-433f-8bb8-2789ac140178_active.png");
        img1530533344218898.setImageSrc(imageSrc1530533314374858);
        img1530533344218898.setRequestBodyTrasform("");
        HttpParamsDataDesc httpParams1530533344218898=new HttpParamsDataDesc();
        img1530533344218898.setHttpParams(httpParams1530533344218898);
        img1530533344218898.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams1530533344218898=new HttpParamsDataDesc();
        img1530533344218898.setHeaderParams(headerParams1530533344218898);
        HttpParamsDataDesc bodyParams1530533344218898=new HttpParamsDataDesc();
        img1530533344218898.setBodyParams(bodyParams1530533344218898);
        ret.setActiveImageDescriptor(img1530533344218898);
        // 0xFF555555.
        ret.setActiveColor(-11184811);
        ret.setActiveBorderColor(0);
        // Added first by Create_a66085.
        return ret;
    }

    /**
     * Builds the hyperlink of the fifth section's first row: standard look, localized text, and a
     * click to screen1530516821425574 like the button from Create_a66088.
     */
    public AGHyperlinkDataDesc Create_a66108()
    {
        AGHyperlinkDataDesc ret = new AGHyperlinkDataDesc("text15283045753021186");
        ret.setId("text15283045753021186");
        ret.setAlign(AGAlignType.RIGHT);
        ret.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundvar=new NullVariableDataDesc();
        // Background slot and -6167312 (0xFFA1E4F0) fill, two statements on one line.
        ret.setBackground(backgroundvar);ret.setBackgroundColor(-6167312);
        ret.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));ret.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));ret.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));ret.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));ret.getMargin().setLeft(new AGSizeDesc(10,AGUnitType.KPX));ret.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));ret.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));ret.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        // -345086 = 0xFFFABC02.
        ret.setBorderColor(-345086);
        // MAX height and 60 PERCENT width.
        ret.setHeight(new AGSizeDesc(0,AGUnitType.MAX));ret.setWidth(new AGSizeDesc(60,AGUnitType.PERCENT));
        ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // 50 KPX corners.
        ret.setRadiusBottomRight(new AGSizeDesc(50,AGUnitType.KPX));ret.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));ret.setRadiusTopRight(new AGSizeDesc(50,AGUnitType.KPX));ret.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
        ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Click multi-action owned by the link; its numeric name matches a local in Create_a66088,
        // but they are separate locals in separate methods.
        MultiActionDataDesc act1530516821425576=new MultiActionDataDesc(ret);
        ActionDataDesc act1530516821425577=new ActionDataDesc(act1530516821425576);
        FunctionGoToScreenDataDesc goTo1530516821425607=new FunctionGoToScreenDataDesc(act1530516821425577);
        // Same target as the sibling button.
        StringVariableDataDesc par1530516821425608=new StringVariableDataDesc("screen1530516821425574");
        goTo1530516821425607.addAttribute(par1530516821425608);
        StringVariableDataDesc par1530516821425609=new StringVariableDataDesc("none");
        goTo1530516821425607.addAttribute(par1530516821425609);
        // One action.
        act1530516821425576.addAction(act1530516821425577);
        ActionVariableDataDesc var1530516918382763=new ActionVariableDataDesc(act1530516821425576);
        ret.setOnClickActionDesc(var1530516918382763);
        TextDescriptor textDes1530516918382764 = new TextDescriptor(ret);
        textDes1530516918382764.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDes1530516918382764.setItalic(false);
        textDes1530516918382764.setBold(true);
        // Separate label multi-action.
        MultiActionDataDesc textMultiAction=new MultiActionDataDesc(ret);
        ActionDataDesc act1530516821425578=new ActionDataDesc(textMultiAction);
        FunctionLocalizeTextDataDesc loc1530516821425582=new FunctionLocalizeTextDataDesc(act1530516821425578);
        // Opaque lookup key.
        StringVariableDataDesc par1530516821425583=new StringVariableDataDesc("df5d084f-5d0a-4573-7f53-d87d77272ad3");
        loc1530516821425582.addAttribute(par1530516821425583);
        textMultiAction.addAction(act1530516821425578);
        ActionVariableDataDesc var1530516821425579=new ActionVariableDataDesc(textMultiAction);
        // Wrapped label chain set as the text.
        textDes1530516918382764.setText(var1530516821425579);
        textDes1530516918382764.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));textDes1530516918382764.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));textDes1530516918382764.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));textDes1530516918382764.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDes1530516918382764.setTextAlign(AGTextAlignType.CENTER);
        // Black.
        textDes1530516918382764.setTextColor(-16777216);
        textDes1530516918382764.setMaxLines(-1);
        textDes1530516918382764.setMaxCharacters(-1);
        textDes1530516918382764.setTextDecoration(false);
        textDes1530516918382764.setFontProportional(false);
        textDes1530516918382764.setTextVAlign(AGTextVAlignType.CENTER);
        ret.setTextDescriptor(textDes1530516918382764);
        // Pressed fill only.
        ret.setActiveColor(-11184811);
        return ret;
    }

    /**
     * Builds the inner row of the fifth section's first row: 430 KPX, 0xFFB4E9F0, with the button
     * from Create_a66088 and the hyperlink from Create_a66108.
     */
    public AGContainerHorizontalDataDesc Create_a66085()
    {
        AGContainerHorizontalDataDesc ret = new AGContainerHorizontalDataDesc("containerhorizontal15283045753011184");
        ret.setId("containerhorizontal15283045753011184");
        ret.setAlign(AGAlignType.CENTER);
        ret.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundvar=new NullVariableDataDesc();
        // Background slot and -4920848 (0xFFB4E9F0) fill.
        ret.setBackground(backgroundvar);ret.setBackgroundColor(-4920848);
        ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));ret.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));ret.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));ret.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setBorderColor(-5592406);
        // 430 KPX height and MAX width.
        ret.setHeight(new AGSizeDesc(430,AGUnitType.KPX));ret.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));ret.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));ret.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));ret.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click chain.
        NullVariableDataDesc onClickAction1530516821425584=new NullVariableDataDesc();
        ret.setOnClickActionDesc(onClickAction1530516821425584);
        ret.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setSeparatorColor(-5592406);
        ret.setInverted(false);
        ret.setScrollVertical(false);
        ret.setScrollHorizontal(false);
        // Button first.
        ret.addControl(Create_a66088());
        // Hyperlink second.
        ret.addControl(Create_a66108());
        return ret;
    }

    /**
     * Builds the outer wrapper of the fifth section's first row: 0xFFCCCCCC, MIN height, with the
     * inner row from Create_a66085.
     */
    public AGContainerHorizontalDataDesc Create_a66082()
    {
        AGContainerHorizontalDataDesc ret = new AGContainerHorizontalDataDesc("containerhorizontal15283045753011183");
        ret.setId("containerhorizontal15283045753011183");
        ret.setAlign(AGAlignType.CENTER);
        ret.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundvar=new NullVariableDataDesc();
        // Background slot and -3355444 (0xFFCCCCCC) fill.
        ret.setBackground(backgroundvar);ret.setBackgroundColor(-3355444);
        ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));ret.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));ret.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));ret.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setBorderColor(-5592406);
        // MIN height and MAX width, both with 0.
        ret.setHeight(new AGSizeDesc(0,AGUnitType.MIN));ret.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));ret.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));ret.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));ret.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click chain.
        NullVariableDataDesc onClickAction1530516836231653=new NullVariableDataDesc();
        ret.setOnClickActionDesc(onClickAction1530516836231653);
        ret.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        ret.setSeparatorColor(-5592406);
        ret.setInverted(false);
        ret.setScrollVertical(false);
        ret.setScrollHorizontal(false);
        // Single child.
        ret.addControl(Create_a66085());
        return ret;
    }

    /**
     * Builds the image button of the fifth section's second row. Unlike every other row button,
     * its background color equals its border color, -673792 (0xFFF5B800), instead of 0. The click
     * targets screen1530516834769612, shared with the hyperlink from Create_a66148.
     */
    public AGButtonDataDesc Create_a66128() {
        AGButtonDataDesc ins = new AGButtonDataDesc("image15283045753031189");

        ins.setId("image15283045753031189");

        ins.setAlign(AGAlignType.LEFT);

        ins.setVAlign(AGVAlignType.CENTER);

        // Fresh NullVariableDataDesc for the background slot.
        NullVariableDataDesc newInsVd = new NullVariableDataDesc();
        ins.setBackground(newInsVd);

        // -673792 = 0xFFF5B800, an opaque fill behind the image, the same value as the border
        // color set below.
        ins.setBackgroundColor(-673792);
        ins.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        ins.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        ins.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        ins.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        ins.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        ins.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        ins.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        ins.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));

        // 0xFFF5B800 border color.
        ins.setBorderColor(-673792);

        // 300 KPX height.
        ins.setHeight(new AGSizeDesc(300, AGUnitType.KPX));

        ins.setWidth(new AGSizeDesc(300, AGUnitType.KPX));

        ins.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        // 170 KPX corners.
        ins.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));

        ins.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));

        ins.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));

        ins.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));


        // STRETCH.
        ins.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        /*
         ACTION ADD
         */
        MultiActionDataDesc multiActionInsAct = new MultiActionDataDesc(ins);
        // The single ActionDataDesc built on the button's multi-action.
        ActionDataDesc actionIns = new ActionDataDesc(multiActionInsAct);
        // Function linked to its action only through the constructor.
        FunctionGoToScreenDataDesc goToScreenFunc=new FunctionGoToScreenDataDesc(actionIns);
        // Target screen id.
        StringVariableDataDesc screenIdAttr=new StringVariableDataDesc("screen1530516834769612");
        goToScreenFunc.addAttribute(screenIdAttr);
        // "none" second.
        StringVariableDataDesc transitionAttr=new StringVariableDataDesc("none");
        goToScreenFunc.addAttribute(transitionAttr);
        // One action.
        multiActionInsAct.addAction(actionIns);
        ActionVariableDataDesc onClickActVarIns = new ActionVariableDataDesc(multiActionInsAct);
        // Wrapper set as the click action.
        ins.setOnClickActionDesc(onClickActVarIns);

        // Text descriptor owned by the button; its font size is set from a separate AGSizeDesc
        // local below.
        TextDescriptor txtDesc = new TextDescriptor(ins);

        /*
         TEXT DESCRIPTOR
         */

        /*
         FONT SIZEDESC
         */
        AGSizeDesc insFontSize = new AGSizeDesc(40, AGUnitType.KPX);
        // 40 KPX, held in insFontSize.
        txtDesc.setFontSizeDesc(insFontSize);

        txtDesc.setItalic(false);
        txtDesc.setBold(false);

        /*
        TEXTVARIABLE
         */
        NullVariableDataDesc textValDesc = new NullVariableDataDesc();
        // No label value.
        txtDesc.setText(textValDesc);
        txtDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.setTextAlign(AGTextAlignType.CENTER);
        // White.
        txtDesc.setTextColor(-1);
        txtDesc.setMaxLines(-1);
        txtDesc.setMaxCharacters(-1);
        txtDesc.setTextDecoration(false);
        txtDesc.setFontProportional(false);
        txtDesc.setTextVAlign(AGTextVAlignType.CENTER);

        // Text descriptor attached.
        ins.setTextDescriptor(txtDesc);



        /*
         IMAGE DESCRIPTOR SETUP
         */
        ImageDescriptor buttonImageDesc = new ImageDescriptor();

        // Normal asset path.
        StringVariableDataDesc imageValDesc = new StringVariableDataDesc("assets://5b5e66a7-8b3c-412d-b406-1fd3ac140178.png");
        buttonImageDesc.setImageSrc(imageValDesc);

        buttonImageDesc.setRequestBodyTrasform("");


        // LONGEDGE.
        buttonImageDesc.setSizeMode(AGSizeModeType.LONGEDGE);

        // Three separate HTTP parameter objects for this descriptor.
        HttpParamsDataDesc hpdd1 = new HttpParamsDataDesc();
        buttonImageDesc.setHttpParams(hpdd1);


        buttonImageDesc.setHttpMethod(AGHttpMethodType.GET);

        HttpParamsDataDesc hpdd2 = new HttpParamsDataDesc();
        buttonImageDesc.setHeaderParams(hpdd2);

        HttpParamsDataDesc hpdd3 = new HttpParamsDataDesc();
        buttonImageDesc.setBodyParams(hpdd3);

        // Normal image attached.
        ins.setImageDescriptor(buttonImageDesc);

        ins.setShowLoading(true);
        ins.setTextPosition(TextPosition.ONTOP);



        // Active image; no size mode.
        ImageDescriptor buttonActiveImageDesc = new ImageDescriptor();

        // Active path.
        StringVariableDataDesc activeImageValDesc = new StringVariableDataDesc("assets://5b5e66a7-8b3c-412d-b406-1fd3ac140178_active.png");
        buttonActiveImageDesc.setImageSrc(activeImageValDesc);

        buttonActiveImageDesc.setRequestBodyTrasform("");


        HttpParamsDataDesc hpdd4 = new HttpParamsDataDesc();
        buttonActiveImageDesc.setHttpParams(hpdd4);


        buttonActiveImageDesc.setHttpMethod(AGHttpMethodType.GET);

        HttpParamsDataDesc hpdd5 = new HttpParamsDataDesc();
        buttonActiveImageDesc.setHeaderParams(hpdd5);

        HttpParamsDataDesc hpdd6 = new HttpParamsDataDesc();
        buttonActiveImageDesc.setBodyParams(hpdd6);

        ins.setActiveImageDescriptor(buttonActiveImageDesc);


        // 0xFF555555.
        ins.setActiveColor(-11184811);
        ins.setActiveBorderColor(0);

        // Added first by Create_a66125.
        return ins;
    }

    /**
     * Builds the hyperlink of the fifth section's second row: standard look, localized text, click
     * to screen1530516834769612 like the button from Create_a66128.
     */
    public AGHyperlinkDataDesc Create_a66148() {
        AGHyperlinkDataDesc ins = new AGHyperlinkDataDesc("text15283045753041190");

        ins.setId("text15283045753041190");

        ins.setAlign(AGAlignType.RIGHT);

        ins.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc newInsVd = new NullVariableDataDesc();
        ins.setBackground(newInsVd);

        // -6167312 = 0xFFA1E4F0.
        ins.setBackgroundColor(-6167312);
        ins.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        ins.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        ins.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        ins.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        ins.getMargin().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        ins.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        ins.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        ins.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));

        // -345086 = 0xFFFABC02.
        ins.setBorderColor(-345086);

        ins.setHeight(new AGSizeDesc(0, AGUnitType.MAX));

        // 60 PERCENT width.
        ins.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));

        ins.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));

        ins.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));

        ins.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));

        ins.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));


        ins.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        /*
         ACTION ADD
         */
        MultiActionDataDesc multiActionInsAct = new MultiActionDataDesc(ins);
        // Single action on the click multi-action owned by the link.
        ActionDataDesc actionIns = new ActionDataDesc(multiActionInsAct);
        FunctionGoToScreenDataDesc goToScreenFunc=new FunctionGoToScreenDataDesc(actionIns);
        // Same target as the sibling button.
        StringVariableDataDesc screenIdAttr=new StringVariableDataDesc("screen1530516834769612");
        goToScreenFunc.addAttribute(screenIdAttr);
        StringVariableDataDesc transitionAttr=new StringVariableDataDesc("none");
        goToScreenFunc.addAttribute(transitionAttr);
        // One action.
        multiActionInsAct.addAction(actionIns);
        ActionVariableDataDesc onClickActVarIns = new ActionVariableDataDesc(multiActionInsAct);
        ins.setOnClickActionDesc(onClickActVarIns);

        // Text descriptor owned by the link.
        TextDescriptor txtDesc = new TextDescriptor(ins);

        /*
         TEXT DESCRIPTOR
         */

        /*
         FONT SIZEDESC
         */
        AGSizeDesc insFontSize = new AGSizeDesc(70, AGUnitType.KPX);
        // 70 KPX from insFontSize.
        txtDesc.setFontSizeDesc(insFontSize);

        txtDesc.setItalic(false);
        txtDesc.setBold(true);

        /*
        TEXTVARIABLE
         */
        MultiActionDataDesc multiActionInsAct2 = new MultiActionDataDesc(ins);
        // Separate label multi-action owned by the link.
        ActionDataDesc actionIns2 = new ActionDataDesc(multiActionInsAct2);
        FunctionLocalizeTextDataDesc localizeTextFunc=new FunctionLocalizeTextDataDesc(actionIns2);
        // Opaque lookup key.
        StringVariableDataDesc textKeyAttr=new StringVariableDataDesc("6725d255-ce2d-e02b-7a90-9edb92bd9ed5");
        localizeTextFunc.addAttribute(textKeyAttr);
        multiActionInsAct2.addAction(actionIns2);
        ActionVariableDataDesc actVarIns2 = new ActionVariableDataDesc(multiActionInsAct2);
        // Wrapped label chain set as the text.
        txtDesc.setText(actVarIns2);
        txtDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        txtDesc.setTextAlign(AGTextAlignType.CENTER);
        // Black.
        txtDesc.setTextColor(-16777216);
        txtDesc.setMaxLines(-1);
        txtDesc.setMaxCharacters(-1);
        txtDesc.setTextDecoration(false);
        txtDesc.setFontProportional(false);
        txtDesc.setTextVAlign(AGTextVAlignType.CENTER);
        ins.setTextDescriptor(txtDesc);

        // Pressed fill only.
        ins.setActiveColor(-11184811);

        return ins;
    }

    /**
     * Builds the inner row of the fifth section's second row: 400 KPX, 0xFFB4E9F0, with the button
     * from Create_a66128 then the hyperlink from Create_a66148.
     */
    public AGContainerHorizontalDataDesc Create_a66125() {
        AGContainerHorizontalDataDesc ins = new AGContainerHorizontalDataDesc("containerhorizontal15283045753031188");

        ins.setId("containerhorizontal15283045753031188");

        ins.setAlign(AGAlignType.CENTER);

        ins.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc newInsVd = new NullVariableDataDesc();
        ins.setBackground(newInsVd);

        // -4920848 = 0xFFB4E9F0.
        ins.setBackgroundColor(-4920848);
        ins.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ins.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        ins.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ins.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ins.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ins.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        ins.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ins.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        ins.setBorderColor(-5592406);

        // 400 KPX.
        ins.setHeight(new AGSizeDesc(400, AGUnitType.KPX));

        ins.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        ins.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


        ins.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // No click chain.
        NullVariableDataDesc nvdd2 = new NullVariableDataDesc();
        ins.setOnClickActionDesc(nvdd2);

        ins.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setSeparatorColor(-5592406);

        ins.setInverted(false);
        ins.setScrollVertical(false);
        ins.setScrollHorizontal(false);

        // Button first.
        AGButtonDataDesc abda1 = Create_a66128();
        ins.addControl(abda1);
        // Hyperlink second.
        AGHyperlinkDataDesc abda2 = Create_a66148();
        ins.addControl(abda2);

        return ins;
    }

    /**
     * Builds the outer wrapper of the fifth section's second row: 0xFFDDDDDD, MIN height, with the
     * inner row from Create_a66125.
     */
    public AGContainerHorizontalDataDesc Create_a66122() {
        AGContainerHorizontalDataDesc ins = new AGContainerHorizontalDataDesc("containerhorizontal15283045753031187");

        ins.setId("containerhorizontal15283045753031187");

        ins.setAlign(AGAlignType.CENTER);

        ins.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc newInsVd = new NullVariableDataDesc();
        ins.setBackground(newInsVd);

        // -2236963 = 0xFFDDDDDD.
        ins.setBackgroundColor(-2236963);
        ins.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ins.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        ins.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ins.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ins.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ins.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        ins.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ins.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        ins.setBorderColor(-5592406);

        // MIN height with 0.
        ins.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        ins.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        ins.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


        ins.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // No click chain.
        NullVariableDataDesc nvdd2 = new NullVariableDataDesc();
        ins.setOnClickActionDesc(nvdd2);

        ins.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        ins.setSeparatorColor(-5592406);

        ins.setInverted(false);
        ins.setScrollVertical(false);
        ins.setScrollHorizontal(false);

        // Single child.
        AGContainerHorizontalDataDesc abda1 = Create_a66125();
        ins.addControl(abda1);

        return ins;
    }

  /**
   * Builds the image button of the fifth section's third row; the click targets
   * screen1530516847507650, shared with the hyperlink from Create_a66188. The local's numeric
   * suffix differs from the id string, so go by the id literal.
   */
  public AGButtonDataDesc Create_a66168() {
    AGButtonDataDesc agButtonDataDesc_15283045753061190 = new AGButtonDataDesc(
    "image15283045753061193");
    agButtonDataDesc_15283045753061190.setId("image15283045753061193");
    agButtonDataDesc_15283045753061190.setAlign(AGAlignType.LEFT);
    agButtonDataDesc_15283045753061190.setVAlign(AGVAlignType.CENTER);
    // Fresh NullVariableDataDesc for the background.
    NullVariableDataDesc nullVariableDataDesc_1 = 
    new NullVariableDataDesc(); 
    agButtonDataDesc_15283045753061190.setBackground(nullVariableDataDesc_1);
    // 0: no fill.
    agButtonDataDesc_15283045753061190.setBackgroundColor(0);
    agButtonDataDesc_15283045753061190.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    agButtonDataDesc_15283045753061190.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    agButtonDataDesc_15283045753061190.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    agButtonDataDesc_15283045753061190.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    agButtonDataDesc_15283045753061190.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    agButtonDataDesc_15283045753061190.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    agButtonDataDesc_15283045753061190.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    agButtonDataDesc_15283045753061190.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    // -673792 = 0xFFF5B800.
    agButtonDataDesc_15283045753061190.setBorderColor(-673792);
    agButtonDataDesc_15283045753061190.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
    agButtonDataDesc_15283045753061190.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
    agButtonDataDesc_15283045753061190.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agButtonDataDesc_15283045753061190.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agButtonDataDesc_15283045753061190.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agButtonDataDesc_15283045753061190.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // 170 KPX corners.
    agButtonDataDesc_15283045753061190.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
    agButtonDataDesc_15283045753061190.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
    agButtonDataDesc_15283045753061190.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
    agButtonDataDesc_15283045753061190.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
    agButtonDataDesc_15283045753061190.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // Click multi-action owned by the button.
    MultiActionDataDesc multiActionDataDesc_1 = 
    new MultiActionDataDesc(agButtonDataDesc_15283045753061190); 
    ActionDataDesc actionDataDesc_1 = 
    new ActionDataDesc(multiActionDataDesc_1); 
    // Function linked to its action only through the constructor.
    FunctionGoToScreenDataDesc functionGoToScreenDataDesc_1 = 
    new FunctionGoToScreenDataDesc(actionDataDesc_1); 
    // Target screen id.
    StringVariableDataDesc stringVariableDataDesc_1 = 
    new StringVariableDataDesc("screen1530516847507650"); 
    functionGoToScreenDataDesc_1.addAttribute(stringVariableDataDesc_1); 
    // "none" second.
    StringVariableDataDesc stringVariableDataDesc_2 = 
    new StringVariableDataDesc("none"); 
    functionGoToScreenDataDesc_1.addAttribute(stringVariableDataDesc_2); 
    // One action.
    multiActionDataDesc_1.addAction(actionDataDesc_1); 
    ActionVariableDataDesc actionVariableDataDesc_1 = 
    new ActionVariableDataDesc(multiActionDataDesc_1); 
    // Wrapper set as the click action.
    agButtonDataDesc_15283045753061190.setOnClickActionDesc(actionVariableDataDesc_1);
    // Text descriptor owned by the button.
    TextDescriptor textDescriptor_1 = 
    new TextDescriptor(agButtonDataDesc_15283045753061190); 
    textDescriptor_1.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
    textDescriptor_1.setItalic(false);
    textDescriptor_1.setBold(false);
    // No label value.
    NullVariableDataDesc nullVariableDataDesc_2 = 
    new NullVariableDataDesc(); 
    textDescriptor_1.setText(nullVariableDataDesc_2);
    textDescriptor_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_1.setTextAlign(AGTextAlignType.CENTER);
    // White.
    textDescriptor_1.setTextColor(-1);
    textDescriptor_1.setMaxLines(-1);
    textDescriptor_1.setMaxCharacters(-1);
    textDescriptor_1.setTextDecoration(false);
    textDescriptor_1.setFontProportional(false);
    textDescriptor_1.setTextVAlign(AGTextVAlignType.CENTER);
    agButtonDataDesc_15283045753061190.setTextDescriptor(textDescriptor_1);
    ImageDescriptor imageDescriptor_1 = 
    new ImageDescriptor(); 
    // Normal asset path.
    StringVariableDataDesc stringVariableDataDesc_3 = 
    new StringVariableDataDesc("assets://5b5e6699-dd78-4f08-b1fb-35f6ac140178.png"); 
    imageDescriptor_1.setImageSrc(stringVariableDataDesc_3);
    imageDescriptor_1.setRequestBodyTrasform("");
    imageDescriptor_1.setSizeMode(AGSizeModeType.LONGEDGE);
    HttpParamsDataDesc httpParamsDataDesc_1 = 
    new HttpParamsDataDesc(); 
    imageDescriptor_1.setHttpParams(httpParamsDataDesc_1);
    imageDescriptor_1.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc httpParamsDataDesc_2 = 
    new HttpParamsDataDesc(); 
    imageDescriptor_1.setHeaderParams(httpParamsDataDesc_2);
    HttpParamsDataDesc httpParamsDataDesc_3 = 
    new HttpParamsDataDesc(); 
    imageDescriptor_1.setBodyParams(httpParamsDataDesc_3);
    agButtonDataDesc_15283045753061190.setImageDescriptor(imageDescriptor_1);
    agButtonDataDesc_15283045753061190.setShowLoading(true);
    agButtonDataDesc_15283045753061190.setTextPosition(TextPosition.ONTOP);
    // Active image, no size mode.
    ImageDescriptor imageDescriptor_2 = 
    new ImageDescriptor(); 
    StringVariableDataDesc stringVariableDataDesc_4 = 
    new StringVariableDataDesc("assets://5b5e6699-dd78-4f08-b1fb-35f6ac140178_active.png"); 
    imageDescriptor_2.setImageSrc(stringVariableDataDesc_4);
    imageDescriptor_2.setRequestBodyTrasform("");
    HttpParamsDataDesc httpParamsDataDesc_4 = 
    new HttpParamsDataDesc(); 
    imageDescriptor_2.setHttpParams(httpParamsDataDesc_4);
    imageDescriptor_2.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc httpParamsDataDesc_5 = 
    new HttpParamsDataDesc(); 
    imageDescriptor_2.setHeaderParams(httpParamsDataDesc_5);
    HttpParamsDataDesc httpParamsDataDesc_6 = 
    new HttpParamsDataDesc(); 
    imageDescriptor_2.setBodyParams(httpParamsDataDesc_6);
    agButtonDataDesc_15283045753061190.setActiveImageDescriptor(imageDescriptor_2);
    // 0xFF555555.
    agButtonDataDesc_15283045753061190.setActiveColor(-11184811);
    agButtonDataDesc_15283045753061190.setActiveBorderColor(0);
    // Added first by Create_a66165.
    return agButtonDataDesc_15283045753061190;
  }

  /**
   * Builds the hyperlink of the fifth section's third row: standard look, localized text, click to
   * screen1530516847507650 like the button from Create_a66168.
   */
  public AGHyperlinkDataDesc Create_a66188() {
    AGHyperlinkDataDesc agHyperlinkDataDesc_15283045753061191 = new AGHyperlinkDataDesc(
    "text15283045753061194");
    agHyperlinkDataDesc_15283045753061191.setId("text15283045753061194");
    agHyperlinkDataDesc_15283045753061191.setAlign(AGAlignType.RIGHT);
    agHyperlinkDataDesc_15283045753061191.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc nullVariableDataDesc_3 = 
    new NullVariableDataDesc(); 
    agHyperlinkDataDesc_15283045753061191.setBackground(nullVariableDataDesc_3);
    // -6167312 = 0xFFA1E4F0.
    agHyperlinkDataDesc_15283045753061191.setBackgroundColor(-6167312);
    agHyperlinkDataDesc_15283045753061191.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    agHyperlinkDataDesc_15283045753061191.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    agHyperlinkDataDesc_15283045753061191.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    agHyperlinkDataDesc_15283045753061191.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    agHyperlinkDataDesc_15283045753061191.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
    agHyperlinkDataDesc_15283045753061191.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
    agHyperlinkDataDesc_15283045753061191.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    agHyperlinkDataDesc_15283045753061191.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    // -345086 = 0xFFFABC02.
    agHyperlinkDataDesc_15283045753061191.setBorderColor(-345086);
    agHyperlinkDataDesc_15283045753061191.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
    // 60 PERCENT width.
    agHyperlinkDataDesc_15283045753061191.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
    agHyperlinkDataDesc_15283045753061191.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agHyperlinkDataDesc_15283045753061191.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agHyperlinkDataDesc_15283045753061191.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agHyperlinkDataDesc_15283045753061191.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agHyperlinkDataDesc_15283045753061191.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
    agHyperlinkDataDesc_15283045753061191.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
    agHyperlinkDataDesc_15283045753061191.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
    agHyperlinkDataDesc_15283045753061191.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
    agHyperlinkDataDesc_15283045753061191.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // Click multi-action owned by the link.
    MultiActionDataDesc multiActionDataDesc_2 = 
    new MultiActionDataDesc(agHyperlinkDataDesc_15283045753061191); 
    ActionDataDesc actionDataDesc_2 = 
    new ActionDataDesc(multiActionDataDesc_2); 
    FunctionGoToScreenDataDesc functionGoToScreenDataDesc_2 = 
    new FunctionGoToScreenDataDesc(actionDataDesc_2); 
    // Same target as the sibling button.
    StringVariableDataDesc stringVariableDataDesc_5 = 
    new StringVariableDataDesc("screen1530516847507650"); 
    functionGoToScreenDataDesc_2.addAttribute(stringVariableDataDesc_5); 
    StringVariableDataDesc stringVariableDataDesc_6 = 
    new StringVariableDataDesc("none"); 
    functionGoToScreenDataDesc_2.addAttribute(stringVariableDataDesc_6); 
    // One action.
    multiActionDataDesc_2.addAction(actionDataDesc_2); 
    ActionVariableDataDesc actionVariableDataDesc_2 = 
    new ActionVariableDataDesc(multiActionDataDesc_2); 
    agHyperlinkDataDesc_15283045753061191.setOnClickActionDesc(actionVariableDataDesc_2);
    // Text descriptor owned by the link.
    TextDescriptor text15283045753061192 = 
    new TextDescriptor(agHyperlinkDataDesc_15283045753061191); 
    text15283045753061192.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    text15283045753061192.setItalic(false);
    text15283045753061192.setBold(true);
    // Separate label multi-action.
    MultiActionDataDesc multiActionDataDesc_3 = 
    new MultiActionDataDesc(agHyperlinkDataDesc_15283045753061191); 
    ActionDataDesc actionDataDesc_3 = 
    new ActionDataDesc(multiActionDataDesc_3); 
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_1 = 
    new FunctionLocalizeTextDataDesc(actionDataDesc_3); 
    // Opaque lookup key.
    StringVariableDataDesc stringVariableDataDesc_7 = 
    new StringVariableDataDesc("2928b878-5fa3-a769-7b4e-895a0a5d7f20"); 
    functionLocalizeTextDataDesc_1.addAttribute(stringVariableDataDesc_7); 
    multiActionDataDesc_3.addAction(actionDataDesc_3); 
    ActionVariableDataDesc actionVariableDataDesc_3 = 
    new ActionVariableDataDesc(multiActionDataDesc_3); 
    // Wrapped label chain set as the text.
    text15283045753061192.setText(actionVariableDataDesc_3);
    text15283045753061192.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15283045753061192.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15283045753061192.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15283045753061192.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15283045753061192.setTextAlign(AGTextAlignType.CENTER);
    // Black.
    text15283045753061192.setTextColor(-16777216);
    text15283045753061192.setMaxLines(-1);
    text15283045753061192.setMaxCharacters(-1);
    text15283045753061192.setTextDecoration(false);
    text15283045753061192.setFontProportional(false);
    text15283045753061192.setTextVAlign(AGTextVAlignType.CENTER);
    agHyperlinkDataDesc_15283045753061191.setTextDescriptor(text15283045753061192);
    // Pressed fill only.
    agHyperlinkDataDesc_15283045753061191.setActiveColor(-11184811);
    return agHyperlinkDataDesc_15283045753061191;
  }

  /**
   * Builds the inner row of the fifth section's third row: 400 KPX, 0xFFB4E9F0, with the button
   * from Create_a66168 then the hyperlink from Create_a66188.
   */
  public AGContainerHorizontalDataDesc Create_a66165() {
    AGContainerHorizontalDataDesc agContainerHorizontalDataDesc_15283045753051191 = new AGContainerHorizontalDataDesc(
    "containerhorizontal15283045753051192");
    agContainerHorizontalDataDesc_15283045753051191.setId("containerhorizontal15283045753051192");
    agContainerHorizontalDataDesc_15283045753051191.setAlign(AGAlignType.CENTER);
    agContainerHorizontalDataDesc_15283045753051191.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc nullVariableDataDesc_4 = 
    new NullVariableDataDesc(); 
    agContainerHorizontalDataDesc_15283045753051191.setBackground(nullVariableDataDesc_4);
    // -4920848 = 0xFFB4E9F0.
    agContainerHorizontalDataDesc_15283045753051191.setBackgroundColor(-4920848);
    agContainerHorizontalDataDesc_15283045753051191.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051191.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051191.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051191.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051191.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051191.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051191.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051191.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051191.setBorderColor(-5592406);
    // 400 KPX.
    agContainerHorizontalDataDesc_15283045753051191.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051191.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agContainerHorizontalDataDesc_15283045753051191.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051191.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051191.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051191.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051191.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051191.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051191.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051191.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051191.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // No click chain.
    NullVariableDataDesc nullVariableDataDesc_5 = 
    new NullVariableDataDesc(); 
    agContainerHorizontalDataDesc_15283045753051191.setOnClickActionDesc(nullVariableDataDesc_5);
    agContainerHorizontalDataDesc_15283045753051191.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051191.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051191.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051191.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051191.setSeparatorColor(-5592406);
    agContainerHorizontalDataDesc_15283045753051191.setInverted(false);
    agContainerHorizontalDataDesc_15283045753051191.setScrollVertical(false);
    agContainerHorizontalDataDesc_15283045753051191.setScrollHorizontal(false);
    // Button first.
    agContainerHorizontalDataDesc_15283045753051191.addControl(Create_a66168());
    // Hyperlink second.
    agContainerHorizontalDataDesc_15283045753051191.addControl(Create_a66188());
    return agContainerHorizontalDataDesc_15283045753051191;
  }

  /**
   * Builds the outer wrapper of the fifth section's third row: 0xFFEEEEEE, MIN height, with the
   * inner row from Create_a66165.
   */
  public AGContainerHorizontalDataDesc Create_a66162() {
    AGContainerHorizontalDataDesc agContainerHorizontalDataDesc_15283045753051190 = new AGContainerHorizontalDataDesc(
    "containerhorizontal15283045753051191");
    agContainerHorizontalDataDesc_15283045753051190.setId("containerhorizontal15283045753051191");
    agContainerHorizontalDataDesc_15283045753051190.setAlign(AGAlignType.CENTER);
    agContainerHorizontalDataDesc_15283045753051190.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc nullVariableDataDesc_6 = 
    new NullVariableDataDesc(); 
    agContainerHorizontalDataDesc_15283045753051190.setBackground(nullVariableDataDesc_6);
    // -1118482 = 0xFFEEEEEE.
    agContainerHorizontalDataDesc_15283045753051190.setBackgroundColor(-1118482);
    agContainerHorizontalDataDesc_15283045753051190.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051190.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051190.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051190.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051190.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051190.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051190.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051190.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051190.setBorderColor(-5592406);
    // MIN height with 0.
    agContainerHorizontalDataDesc_15283045753051190.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    agContainerHorizontalDataDesc_15283045753051190.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agContainerHorizontalDataDesc_15283045753051190.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051190.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051190.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051190.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051190.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051190.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051190.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051190.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051190.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // No click chain.
    NullVariableDataDesc nullVariableDataDesc_7 = 
    new NullVariableDataDesc(); 
    agContainerHorizontalDataDesc_15283045753051190.setOnClickActionDesc(nullVariableDataDesc_7);
    agContainerHorizontalDataDesc_15283045753051190.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051190.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051190.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051190.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerHorizontalDataDesc_15283045753051190.setSeparatorColor(-5592406);
    agContainerHorizontalDataDesc_15283045753051190.setInverted(false);
    agContainerHorizontalDataDesc_15283045753051190.setScrollVertical(false);
    agContainerHorizontalDataDesc_15283045753051190.setScrollHorizontal(false);
    // Single child.
    agContainerHorizontalDataDesc_15283045753051190.addControl(Create_a66165());
    return agContainerHorizontalDataDesc_15283045753051190;
  }

  /**
   * Builds the fifth body section: a top-aligned, vertically scrolling container that differs from
   * the others by its fill, -11096344 (0xFF56AEE8), instead of 0xFFA8A8A8. It holds the rows from
   * Create_a66082, Create_a66122 and Create_a66162.
   */
  public AGContainerVerticalDataDesc Create_a66079() {
    AGContainerVerticalDataDesc agContainerVerticalDataDesc_15283045753001181 = new AGContainerVerticalDataDesc(
    "containervertical15283045753011182");
    agContainerVerticalDataDesc_15283045753001181.setId("containervertical15283045753011182");
    agContainerVerticalDataDesc_15283045753001181.setAlign(AGAlignType.CENTER);
    // TOP vertical alignment.
    agContainerVerticalDataDesc_15283045753001181.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc_8 = 
    new NullVariableDataDesc(); 
    agContainerVerticalDataDesc_15283045753001181.setBackground(nullVariableDataDesc_8);
    // -11096344 = -16777216 + 5680872, and 5680872 = 0x56AEE8, so 0xFF56AEE8.
    agContainerVerticalDataDesc_15283045753001181.setBackgroundColor(-11096344);
    // Zero borders, like the first and third sections.
    agContainerVerticalDataDesc_15283045753001181.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc_15283045753001181.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc_15283045753001181.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc_15283045753001181.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc_15283045753001181.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc_15283045753001181.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc_15283045753001181.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc_15283045753001181.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // 0xFFAAAAAA border color with zero-width borders.
    agContainerVerticalDataDesc_15283045753001181.setBorderColor(-5592406);
    agContainerVerticalDataDesc_15283045753001181.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    agContainerVerticalDataDesc_15283045753001181.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agContainerVerticalDataDesc_15283045753001181.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc_15283045753001181.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc_15283045753001181.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc_15283045753001181.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc_15283045753001181.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc_15283045753001181.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc_15283045753001181.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc_15283045753001181.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc_15283045753001181.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc_9 = 
    new NullVariableDataDesc(); 
    agContainerVerticalDataDesc_15283045753001181.setOnClickActionDesc(nullVariableDataDesc_9);
    // 10 KPX item separation.
    agContainerVerticalDataDesc_15283045753001181.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
    agContainerVerticalDataDesc_15283045753001181.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
    agContainerVerticalDataDesc_15283045753001181.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    agContainerVerticalDataDesc_15283045753001181.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    // Separator 0xFF495EEB.
    agContainerVerticalDataDesc_15283045753001181.setSeparatorColor(-11968789);
    agContainerVerticalDataDesc_15283045753001181.setInverted(false);
    // Vertical scrolling on.
    agContainerVerticalDataDesc_15283045753001181.setScrollVertical(true);
    agContainerVerticalDataDesc_15283045753001181.setScrollHorizontal(false);
    // First row.
    agContainerVerticalDataDesc_15283045753001181.addControl(Create_a66082());
    // Second row.
    agContainerVerticalDataDesc_15283045753001181.addControl(Create_a66122());
    // Third row.
    agContainerVerticalDataDesc_15283045753001181.addControl(Create_a66162());
    return agContainerVerticalDataDesc_15283045753001181;
  }

    /**
     * Builds the screen body: a vertically scrolling AGBodyDataDesc holding the five sections.
     * Each section factory builds its whole subtree, with three rows and two controls per row,
     * before the next section starts, so the 15 rows are created in top-to-bottom order.
     */
    public AGBodyDataDesc Create_a65586(){
        AGBodyDataDesc pAGBodyDataDesc = new AGBodyDataDesc();
        // Vertical scrolling on the body itself, while each section is also set to scroll
        // vertically.
        pAGBodyDataDesc.setScrollVertical(true);
        // First section.
        pAGBodyDataDesc.addControl(Create_a65587());
        // Second section.
        pAGBodyDataDesc.addControl(Create_a65710());
        // Third section.
        pAGBodyDataDesc.addControl(Create_a65833());
        // Fourth section.
        pAGBodyDataDesc.addControl(Create_a65956());
        // Fifth section, added last.
        pAGBodyDataDesc.addControl(Create_a66079());
        return pAGBodyDataDesc;
    }

    /**
     * Builds the header: a vertically scrolling AGHeaderDataDesc whose only control is the title
     * bar container from Create_a66203.
     */
    public AGHeaderDataDesc Create_a66202(){
        AGHeaderDataDesc pAGHeaderDataDesc = new AGHeaderDataDesc();
        // Vertical scrolling on the header.
        pAGHeaderDataDesc.setScrollVertical(true);
        // The single title bar container.
        pAGHeaderDataDesc.addControl(Create_a66203());
        return pAGHeaderDataDesc;
    }

    /**
     * Builds the navigation panel: a vertically scrolling AGNaviPanelDataDesc holding the
     * horizontal bar from Create_a66216.
     */
    public AGNaviPanelDataDesc Create_a66215(){
        AGNaviPanelDataDesc pAGNaviPanelDataDesc = new AGNaviPanelDataDesc();
        pAGNaviPanelDataDesc.setScrollVertical(true);
        // The single navigation bar container.
        pAGNaviPanelDataDesc.addControl(Create_a66216());
        return pAGNaviPanelDataDesc;
    }

    /**
     * Builds the header's title text: an AGTextDataDesc that fills its container (MAX both ways),
     * with 10 KPX top and bottom borders, 70 KPX rounding and a bold 90 KPX localized label in
     * 0xFF5890FF. It has no click chain.
     */
    public AGTextDataDesc Create_a66206(){
        AGTextDataDesc pAGTextDataDesc = new AGTextDataDesc("text1533243581315180");
        pAGTextDataDesc.setId("text1533243581315180");
        // CENTER both ways.
        pAGTextDataDesc.setAlign(AGAlignType.CENTER);
        pAGTextDataDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        pAGTextDataDesc.setBackground(nullVariableDataDesc);
        // 0: no fill.
        pAGTextDataDesc.setBackgroundColor(0 );
        pAGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pAGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // 10 KPX top border, and 10 KPX bottom border on the next line; the sides stay 0.
        pAGTextDataDesc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        pAGTextDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        pAGTextDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pAGTextDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // 10 KPX top margin only.
        pAGTextDataDesc.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        pAGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -541686 = -16777216 + 16235530, and 16235530 = 0xF7BC0A, so the border color is
        // 0xFFF7BC0A.
        pAGTextDataDesc.setBorderColor(-541686 );
        // MAX height and, on the next line, MAX width.
        pAGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        pAGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        pAGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        pAGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pAGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        pAGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // 70 KPX corners.
        pAGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(70, AGUnitType.KPX));
        pAGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(70, AGUnitType.KPX));
        pAGTextDataDesc.setRadiusTopRight(new AGSizeDesc(70, AGUnitType.KPX));
        pAGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(70, AGUnitType.KPX));
        pAGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        // No click chain.
        pAGTextDataDesc.setOnClickActionDesc(nullVariableDataDesc1);
        // Text descriptor owned by the text control.
        TextDescriptor animaniacTextDataDesc = new TextDescriptor(pAGTextDataDesc);
        // 90 KPX, the largest font in this file.
        animaniacTextDataDesc.setFontSizeDesc(new AGSizeDesc( 90, AGUnitType.KPX ));
        animaniacTextDataDesc.setItalic( false );
        animaniacTextDataDesc.setBold( true );
        // Label multi-action owned by the text control.
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc( pAGTextDataDesc );
        ActionDataDesc action162 = new ActionDataDesc( multiActionDesc );
        // The localize function is linked to action162 only through the constructor.
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc( action162 );
        // Opaque lookup key.
        StringVariableDataDesc staticString = new StringVariableDataDesc("d9b49ea8-1d40-ac27-1ef1-139dc6fb01eb");
        function.addAttribute(staticString );
        multiActionDesc.addAction( action162 );
        ActionVariableDataDesc animaniacDynamicDataDesc = new ActionVariableDataDesc( multiActionDesc );
        // Wrapped label chain set as the text.
        animaniacTextDataDesc.setText(animaniacDynamicDataDesc);
        animaniacTextDataDesc.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        animaniacTextDataDesc.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        animaniacTextDataDesc.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        animaniacTextDataDesc.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        animaniacTextDataDesc.setTextAlign( AGTextAlignType.CENTER );
        // -10972929 = -16777216 + 5804287, and 5804287 = 0x5890FF, so the text color is
        // 0xFF5890FF.
        animaniacTextDataDesc.setTextColor( -10972929 );
        animaniacTextDataDesc.setMaxLines( -1 );
        animaniacTextDataDesc.setMaxCharacters( -1 );
        animaniacTextDataDesc.setTextDecoration( false );
        animaniacTextDataDesc.setFontProportional( false );
        animaniacTextDataDesc.setTextVAlign( AGTextVAlignType.CENTER );
        // The text descriptor is attached to the text control.
        pAGTextDataDesc.setTextDescriptor(animaniacTextDataDesc);
        return pAGTextDataDesc;
    }

    /**
     * Builds the header bar: a 200 KPX high, MAX wide horizontal container with a white fill and
     * only a 2 KPX bottom border, holding the title text from Create_a66206.
     */
    public AGContainerHorizontalDataDesc Create_a66203(){
        // Id literal shared with setId.
        AGContainerHorizontalDataDesc pAGContainerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal138667341054415");
        pAGContainerHorizontalDataDesc.setId("containerhorizontal138667341054415");
        pAGContainerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
        // BOTTOM vertical alignment, unlike the CENTER of the body rows.
        pAGContainerHorizontalDataDesc.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        pAGContainerHorizontalDataDesc.setBackground(nullVariableDataDesc);
        // -1 = 0xFFFFFFFF, opaque white.
        pAGContainerHorizontalDataDesc.setBackgroundColor(-1 );
        pAGContainerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        // 2 KPX bottom border; the other sides are 0.
        pAGContainerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(2, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3289647 = -16777216 + 13487569, and 13487569 = 0xCDCDD1, so the border color is
        // 0xFFCDCDD1.
        pAGContainerHorizontalDataDesc.setBorderColor(-3289647 );
        // 200 KPX height.
        pAGContainerHorizontalDataDesc.setHeight(new AGSizeDesc(200, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        pAGContainerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        // No click chain.
        pAGContainerHorizontalDataDesc.setOnClickActionDesc(nullVariableDataDesc1);
        pAGContainerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setSeparatorColor(-5592406 );
        pAGContainerHorizontalDataDesc.setInverted( false );
        pAGContainerHorizontalDataDesc.setScrollVertical( false );
        pAGContainerHorizontalDataDesc.setScrollHorizontal( false );
        // Single child: the title text.
        pAGContainerHorizontalDataDesc.addControl(Create_a66206());
        return pAGContainerHorizontalDataDesc;
    }

    /**
     * Builds the navigation panel's button. It fills its container (MAX both ways), has no
     * borders, margins or rounding, uses one jpg asset for both the normal and the pressed image,
     * and places its empty label BELOW the image. A click goes to screen1514132784957143 with
     * "none" as the second attribute.
     */
    public AGButtonDataDesc Create_a66219(){
        AGButtonDataDesc pAGButtonDataDesc = new AGButtonDataDesc("image153309840999779");
        pAGButtonDataDesc.setId("image153309840999779");
        pAGButtonDataDesc.setAlign(AGAlignType.LEFT);
        pAGButtonDataDesc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        pAGButtonDataDesc.setBackground(nullVariableDataDesc);
        // 0: no fill.
        pAGButtonDataDesc.setBackgroundColor(0 );
        // Zero borders; margins are also zero below.
        pAGButtonDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pAGButtonDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        pAGButtonDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        pAGButtonDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        pAGButtonDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pAGButtonDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        pAGButtonDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        pAGButtonDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 = 0xFFCCCCCC, with zero-width borders.
        pAGButtonDataDesc.setBorderColor(-3355444 );
        // MAX height, and MAX width on the next line.
        pAGButtonDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        pAGButtonDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        pAGButtonDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        pAGButtonDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pAGButtonDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        pAGButtonDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        pAGButtonDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        pAGButtonDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pAGButtonDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        pAGButtonDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pAGButtonDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Click multi-action owned by the button.
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc( pAGButtonDataDesc );
        ActionDataDesc action215 = new ActionDataDesc( multiActionDesc );
        // Function linked to action215 only through the constructor.
        FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc( action215 );
        // Target screen id for the navigation button.
        StringVariableDataDesc staticString = new StringVariableDataDesc("screen1514132784957143");
        function.addAttribute(staticString );
        // "none" second.
        StringVariableDataDesc staticString1 = new StringVariableDataDesc("none");
        function.addAttribute(staticString1 );
        // One action.
        multiActionDesc.addAction( action215 );
        ActionVariableDataDesc animaniacDynamicDataDesc = new ActionVariableDataDesc( multiActionDesc );
        // Wrapper set as the click action.
        pAGButtonDataDesc.setOnClickActionDesc(animaniacDynamicDataDesc);
        // Text descriptor owned by the button.
        TextDescriptor animaniacTextDataDesc = new TextDescriptor(pAGButtonDataDesc);
        // 30 KPX, bold below.
        animaniacTextDataDesc.setFontSizeDesc(new AGSizeDesc( 30, AGUnitType.KPX ));
        animaniacTextDataDesc.setItalic( false );
        animaniacTextDataDesc.setBold( true );
        // No label value.
        NullVariableDataDesc animaniacDynamicDataDesc1 = new NullVariableDataDesc();
        animaniacTextDataDesc.setText(animaniacDynamicDataDesc1);
        animaniacTextDataDesc.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        animaniacTextDataDesc.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        animaniacTextDataDesc.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        animaniacTextDataDesc.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        animaniacTextDataDesc.setTextAlign( AGTextAlignType.CENTER );
        // -6578525 = -16777216 + 10198691, and 10198691 = 0x9B9EA3, so the text color is
        // 0xFF9B9EA3.
        animaniacTextDataDesc.setTextColor( -6578525 );
        animaniacTextDataDesc.setMaxLines( -1 );
        animaniacTextDataDesc.setMaxCharacters( -1 );
        animaniacTextDataDesc.setTextDecoration( false );
        animaniacTextDataDesc.setFontProportional( false );
        // BOTTOM vertical text alignment.
        animaniacTextDataDesc.setTextVAlign( AGTextVAlignType.BOTTOM);
        pAGButtonDataDesc.setTextDescriptor(animaniacTextDataDesc);
        ImageDescriptor animaniacImageDataDesc = new ImageDescriptor();
        // A jpg asset, where the row buttons use png.
        StringVariableDataDesc staticString2 = new StringVariableDataDesc("assets://5b651d83-c3dc-4005-9804-2f56ac140178.jpg");
        animaniacImageDataDesc.setImageSrc(staticString2);
        animaniacImageDataDesc.setRequestBodyTrasform("");
        // LONGEDGE on the normal image.
        animaniacImageDataDesc.setSizeMode( AGSizeModeType.LONGEDGE );
        HttpParamsDataDesc httpParamsDesc = new HttpParamsDataDesc();
        animaniacImageDataDesc.setHttpParams(httpParamsDesc);
        animaniacImageDataDesc.setHttpMethod( AGHttpMethodType.GET );
        HttpParamsDataDesc httpParamsDesc1 = new HttpParamsDataDesc();
        animaniacImageDataDesc.setHeaderParams(httpParamsDesc1);
        HttpParamsDataDesc httpParamsDesc2 = new HttpParamsDataDesc();
        animaniacImageDataDesc.setBodyParams(httpParamsDesc2);
        pAGButtonDataDesc.setImageDescriptor(animaniacImageDataDesc);
        pAGButtonDataDesc.setShowLoading( true );
        // BELOW, the only text position other than ONTOP in this file.
        pAGButtonDataDesc.setTextPosition( TextPosition.BELOW );
        ImageDescriptor animaniacImageDataDesc1 = new ImageDescriptor();
        // Same asset path as the normal image, so the pressed state shows the same picture; only
        // the active color differs.
        StringVariableDataDesc staticString3 = new StringVariableDataDesc("assets://5b651d83-c3dc-4005-9804-2f56ac140178.jpg");
        animaniacImageDataDesc1.setImageSrc(staticString3);
        animaniacImageDataDesc1.setRequestBodyTrasform("");
        HttpParamsDataDesc httpParamsDesc3 = new HttpParamsDataDesc();
        animaniacImageDataDesc1.setHttpParams(httpParamsDesc3);
        animaniacImageDataDesc1.setHttpMethod( AGHttpMethodType.GET );
        HttpParamsDataDesc httpParamsDesc4 = new HttpParamsDataDesc();
        animaniacImageDataDesc1.setHeaderParams(httpParamsDesc4);
        HttpParamsDataDesc httpParamsDesc5 = new HttpParamsDataDesc();
        animaniacImageDataDesc1.setBodyParams(httpParamsDesc5);
        pAGButtonDataDesc.setActiveImageDescriptor(animaniacImageDataDesc1);
        // 0xFF555555.
        pAGButtonDataDesc.setActiveColor(-11184811);
        pAGButtonDataDesc.setActiveBorderColor( 0 );
        return pAGButtonDataDesc;
    }

    /**
     * Builds the navigation bar: a 100 KPX high, MAX wide horizontal container with the id
     * "Container2", filled 0xFFFFEBFF. It is the only container in this file that sets inner
     * alignment and enables horizontal scrolling. Its single child is the button from
     * Create_a66219.
     */
    public AGContainerHorizontalDataDesc Create_a66216(){
        // Id literal shared with setId.
        AGContainerHorizontalDataDesc pAGContainerHorizontalDataDesc = new AGContainerHorizontalDataDesc("Container2");
        pAGContainerHorizontalDataDesc.setId("Container2");
        pAGContainerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
        // BOTTOM vertical alignment.
        pAGContainerHorizontalDataDesc.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        pAGContainerHorizontalDataDesc.setBackground(nullVariableDataDesc);
        // -5121 = -16777216 + 16772095, and 16772095 = 0xFFEBFF, so the fill is 0xFFFFEBFF.
        pAGContainerHorizontalDataDesc.setBackgroundColor(-5121 );
        pAGContainerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -4868164 = -16777216 + 11909052, and 11909052 = 0xB5B7BC, so the border color is
        // 0xFFB5B7BC, with zero-width borders.
        pAGContainerHorizontalDataDesc.setBorderColor(-4868164 );
        // 100 KPX height.
        pAGContainerHorizontalDataDesc.setHeight(new AGSizeDesc(100, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        pAGContainerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        // No click chain.
        pAGContainerHorizontalDataDesc.setOnClickActionDesc(nullVariableDataDesc1);
        pAGContainerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        pAGContainerHorizontalDataDesc.setSeparatorColor(-5592406 );
        // DISTRIBUTED inner alignment applies to the children of this bar; with one child there is
        // only the button to place.
        pAGContainerHorizontalDataDesc.setInnerAlign( AGAlignType.DISTRIBUTED );
        // CENTER inner vertical alignment.
        pAGContainerHorizontalDataDesc.setInnerVAlign( AGVAlignType.CENTER);
        pAGContainerHorizontalDataDesc.setInverted( false );
        pAGContainerHorizontalDataDesc.setScrollVertical( false );
        // Horizontal scrolling on, vertical off.
        pAGContainerHorizontalDataDesc.setScrollHorizontal( true );
        // Single child.
        pAGContainerHorizontalDataDesc.addControl(Create_a66219());
        return pAGContainerHorizontalDataDesc;
    }

    /**
     * Entry point overriding ScreenCreator: creates the screen descriptor with id
     * screen1528304575159986 and builds body, header and navigation panel in that order. Each
     * factory call runs to completion inside its setter's argument, so the whole body tree exists
     * before the header is started. The screen is portrait, with a 0xFFEDEDED background, a white
     * status bar with the invert flag on, and no enter or exit actions.
     */
    @Override
    public AGScreenDataDesc create(){
        // Screen id literal; the body's go-to-screen chains name other screen ids, none of them
        // this one.
        AGScreenDataDesc pAGScreenDataDesc = new AGScreenDataDesc( "screen1528304575159986" );
        // -1184275 = -16777216 + 15592941, and 15592941 = 0xEDEDED, so the screen background is
        // 0xFFEDEDED.
        pAGScreenDataDesc.setBackgroundColor(-1184275 );
        // Fresh NullVariableDataDesc for the screen background slot.
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        pAGScreenDataDesc.setBackground(nullVariableDataDesc);
        // Body first: five sections, fifteen rows.
        pAGScreenDataDesc.setScreenBody(Create_a65586());
        // Header second.
        pAGScreenDataDesc.setScreenHeader(Create_a66202());
        // Navigation panel third.
        pAGScreenDataDesc.setScreenNaviPanel(Create_a66215());
        // Portrait orientation.
        pAGScreenDataDesc.setOrientation( AGOrientationType.PORTRAIT );
        // STRETCH.
        pAGScreenDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        // -1 = 0xFFFFFFFF.
        pAGScreenDataDesc.setStatusBarColor( -1 );
        // Invert flag set to true for the status bar.
        pAGScreenDataDesc.setStatusBarColorInvert( true );
        // A fixed analytics tag string, used nowhere else in this file.
        pAGScreenDataDesc.setAnalitycsTag("jane stage 1 index");
        // Pull-to-refresh off.
        pAGScreenDataDesc.setPullToRefresh( false );
        // Not protected.
        pAGScreenDataDesc.setProtected( false );
        // Enter action slot filled with a NullVariableDataDesc, so no action chain runs on entry.
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        pAGScreenDataDesc.setOnScreenEnterAction( nullVariableDataDesc1 );
        // Exit action slot likewise holds a NullVariableDataDesc.
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        pAGScreenDataDesc.setOnScreenExitAction( nullVariableDataDesc2 );
        // Returns a new, complete screen tree on every call.
        return pAGScreenDataDesc;
    }
}
