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
 * Each Create_ method builds and returns a new text element, so repeated calls never share
 * descriptors. The five methods differ only in id, element alignment, background colour, text
 * alignment and text key. Create_a40242 and Create_a40269 match in everything else.
 */
public class CreateScreen_var1918627686 extends ScreenCreator {

	public AGTextDataDesc Create_a40242(){
		// The id goes both to the constructor and to setId. Change both together so they stay the
		// same string.
		AGTextDataDesc text = new AGTextDataDesc("text15296072350446992");
		text.setId( "text15296072350446992");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);

		{
			// The background is given a NullVariableDataDesc object rather than Java null, so it
			// is never null after this block.
			NullVariableDataDesc variable = new NullVariableDataDesc();
			text.setBackground(variable);
		}

		// As an unsigned 32-bit value, -5121 is 0xFFFFEBFF. Create_a40269 uses the same value.
		text.setBackgroundColor( -5121);

		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// Only the left and right margins are non-zero, at 20 each. Every border, padding and
		// radius below is 0.
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// As an unsigned value, -3355444 is 0xFFCCCCCC. It is the same in all five elements, and
		// every border width is 0.
		text.setBorderColor( -3355444	);
		// Height uses unit MIN and width uses unit MAX, both with 0 as the number. All five
		// elements use this pair.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text.setBackgroundSizeMode( AGSizeModeType.STRETCH);


		{
			// Separate braces scope each local, so names like variable2 can be declared again in
			// later blocks.
			NullVariableDataDesc variable2 = new NullVariableDataDesc();
			// The click action is also a NullVariableDataDesc object, not Java null, the same as
			// the background.
			text.setOnClickActionDesc(variable2);
		}

		{
			// The descriptor is created with its owning element. It is only attached by
			// setTextDescriptor at the end of this block, after every property is set.
			TextDescriptor desc =  new TextDescriptor(text);

			desc.setFontSizeDesc(new AGSizeDesc( 70,AGUnitType.KPX) );
			desc.setItalic( false );
			desc.setBold( true );
			{
				// The text is an action chain, not a literal. MultiAction owns an Action, and the
				// Action owns a localize-text function whose one attribute is the key string. Each
				// child gets its parent in its constructor.
				MultiActionDataDesc variable2 = new MultiActionDataDesc(text);
				ActionDataDesc variable3 = new ActionDataDesc(variable2);
				{
					// variable5 is linked to variable3 only through this constructor argument. No
					// add call follows for it.
					FunctionLocalizeTextDataDesc variable5 = new FunctionLocalizeTextDataDesc(variable3);
					{
						// This key string is the only thing that makes this element's text differ
						// from the others. Copy it exactly.
						StringVariableDataDesc variable6 = new StringVariableDataDesc("2fcd5ee6-d270-4323-47c1-ec7037b24fd7");
						variable5.addAttribute(variable6);
					}
				}
				// The action is added to the MultiAction after its function is built. The parent
				// passed to each constructor and this addAction call are both present, so keep
				// both when copying the pattern.
				variable2.addAction(variable3);

				// The element's text is the MultiAction wrapped as a variable.
				ActionVariableDataDesc variable4 = new ActionVariableDataDesc(variable2);
				desc.setText(variable4);
			}

			desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

			// Text alignment inside the element is set separately from the element's own
			// alignment. For example, Create_a40251 places the element LEFT but its text RIGHT.
			desc.setTextAlign(AGTextAlignType.LEFT);
			// As an unsigned value, -16777216 is 0xFF000000. It is the same in all five elements.
			desc.setTextColor( -16777216 );
			// The line and character limits are both -1 in every element.
			desc.setMaxLines( -1 );
			desc.setMaxCharacters( -1 );
			desc.setTextDecoration( false );
			desc.setFontProportional( false );
			// Vertical text alignment is CENTER, while the element's own vertical alignment is
			// TOP.
			desc.setTextVAlign(AGTextVAlignType.CENTER);


			text.setTextDescriptor( desc );

		}
		return text;
	}
	public AGTextDataDesc Create_a40251(){
		AGTextDataDesc text = new AGTextDataDesc("text15296072350446993");
		text.setId( "text15296072350446993");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);

		{
			NullVariableDataDesc variable = new NullVariableDataDesc();
			text.setBackground(variable);
		}

		// As an unsigned value, -658711 is 0xFFF5F2E9. Create_a40278 uses the same value.
		text.setBackgroundColor( -658711);

		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		text.setBorderColor( -3355444	);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text.setBackgroundSizeMode( AGSizeModeType.STRETCH);


		{
			NullVariableDataDesc variable2 = new NullVariableDataDesc();
			text.setOnClickActionDesc(variable2);
		}

		{
			TextDescriptor desc =  new TextDescriptor(text);

			desc.setFontSizeDesc(new AGSizeDesc( 70,AGUnitType.KPX) );
			desc.setItalic( false );
			desc.setBold( true );
			{
				MultiActionDataDesc variable2 = new MultiActionDataDesc(text);
				ActionDataDesc variable3 = new ActionDataDesc(variable2);
				{
					FunctionLocalizeTextDataDesc variable5 = new FunctionLocalizeTextDataDesc(variable3);
					{
						StringVariableDataDesc variable6 = new StringVariableDataDesc("f291fe36-42ed-7be9-1532-7de7dea7d11a");
						variable5.addAttribute(variable6);
					}
				}
				variable2.addAction(variable3);

				ActionVariableDataDesc variable4 = new ActionVariableDataDesc(variable2);
				desc.setText(variable4);
			}

			desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

			desc.setTextAlign(AGTextAlignType.RIGHT);
			desc.setTextColor( -16777216 );
			desc.setMaxLines( -1 );
			desc.setMaxCharacters( -1 );
			desc.setTextDecoration( false );
			desc.setFontProportional( false );
			desc.setTextVAlign(AGTextVAlignType.CENTER);


			text.setTextDescriptor( desc );

		}
		return text;
	}
	public AGTextDataDesc Create_a40260(){
		AGTextDataDesc text = new AGTextDataDesc("text15296072350456994");
		text.setId( "text15296072350456994");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		{
			NullVariableDataDesc variable = new NullVariableDataDesc();
			text.setBackground(variable);
		}

		// As an unsigned value, -1445135 is 0xFFE9F2F1. Only this element uses it.
		text.setBackgroundColor( -1445135);

		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		text.setBorderColor( -3355444	);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text.setBackgroundSizeMode( AGSizeModeType.STRETCH);


		{
			NullVariableDataDesc variable2 = new NullVariableDataDesc();
			text.setOnClickActionDesc(variable2);
		}

		{
			TextDescriptor desc =  new TextDescriptor(text);

			desc.setFontSizeDesc(new AGSizeDesc( 70,AGUnitType.KPX) );
			desc.setItalic( false );
			desc.setBold( true );
			{
				MultiActionDataDesc variable2 = new MultiActionDataDesc(text);
				ActionDataDesc variable3 = new ActionDataDesc(variable2);
				{
					FunctionLocalizeTextDataDesc variable5 = new FunctionLocalizeTextDataDesc(variable3);
					{
						StringVariableDataDesc variable6 = new StringVariableDataDesc("4e4da5d8-a0d4-41ed-470a-725d165c05e7");
						variable5.addAttribute(variable6);
					}
				}
				variable2.addAction(variable3);

				ActionVariableDataDesc variable4 = new ActionVariableDataDesc(variable2);
				desc.setText(variable4);
			}

			desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

			desc.setTextAlign(AGTextAlignType.CENTER);
			desc.setTextColor( -16777216 );
			desc.setMaxLines( -1 );
			desc.setMaxCharacters( -1 );
			desc.setTextDecoration( false );
			desc.setFontProportional( false );
			desc.setTextVAlign(AGTextVAlignType.CENTER);


			text.setTextDescriptor( desc );

		}
		return text;
	}
	public AGTextDataDesc Create_a40269(){
		AGTextDataDesc text = new AGTextDataDesc("text15296072350466995");
		text.setId( "text15296072350466995");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);

		{
			NullVariableDataDesc variable = new NullVariableDataDesc();
			text.setBackground(variable);
		}

		text.setBackgroundColor( -5121);

		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		text.setBorderColor( -3355444	);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text.setBackgroundSizeMode( AGSizeModeType.STRETCH);


		{
			NullVariableDataDesc variable2 = new NullVariableDataDesc();
			text.setOnClickActionDesc(variable2);
		}

		{
			TextDescriptor desc =  new TextDescriptor(text);

			desc.setFontSizeDesc(new AGSizeDesc( 70,AGUnitType.KPX) );
			desc.setItalic( false );
			desc.setBold( true );
			{
				MultiActionDataDesc variable2 = new MultiActionDataDesc(text);
				ActionDataDesc variable3 = new ActionDataDesc(variable2);
				{
					FunctionLocalizeTextDataDesc variable5 = new FunctionLocalizeTextDataDesc(variable3);
					{
						StringVariableDataDesc variable6 = new StringVariableDataDesc("4d37b1f4-7e51-8199-0a04-9a6617300e36");
						variable5.addAttribute(variable6);
					}
				}
				variable2.addAction(variable3);

				ActionVariableDataDesc variable4 = new ActionVariableDataDesc(variable2);
				desc.setText(variable4);
			}

			desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

			desc.setTextAlign(AGTextAlignType.LEFT);
			desc.setTextColor( -16777216 );
			desc.setMaxLines( -1 );
			desc.setMaxCharacters( -1 );
			desc.setTextDecoration( false );
			desc.setFontProportional( false );
			desc.setTextVAlign(AGTextVAlignType.CENTER);


			text.setTextDescriptor( desc );

		}
		return text;
	}
	public AGTextDataDesc Create_a40278(){
		AGTextDataDesc text = new AGTextDataDesc("text15296072350466996");
		text.setId( "text15296072350466996");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		{
			NullVariableDataDesc variable = new NullVariableDataDesc();
			text.setBackground(variable);
		}

		text.setBackgroundColor( -658711);

		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		text.setBorderColor( -3355444	);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		text.setBackgroundSizeMode( AGSizeModeType.STRETCH);


		{
			NullVariableDataDesc variable2 = new NullVariableDataDesc();
			text.setOnClickActionDesc(variable2);
		}

		{
			TextDescriptor desc =  new TextDescriptor(text);

			desc.setFontSizeDesc(new AGSizeDesc( 70,AGUnitType.KPX) );
			desc.setItalic( false );
			desc.setBold( true );
			{
				MultiActionDataDesc variable2 = new MultiActionDataDesc(text);
				ActionDataDesc variable3 = new ActionDataDesc(variable2);
				{
					FunctionLocalizeTextDataDesc variable5 = new FunctionLocalizeTextDataDesc(variable3);
					{
						StringVariableDataDesc variable6 = new StringVariableDataDesc("78ab0c85-84e5-3dc5-1012-d25549c0cc0e");
						variable5.addAttribute(variable6);
					}
				}
				variable2.addAction(variable3);

				ActionVariableDataDesc variable4 = new ActionVariableDataDesc(variable2);
				desc.setText(variable4);
			}

			desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

			desc.setTextAlign(AGTextAlignType.RIGHT);
			desc.setTextColor( -16777216 );
			desc.setMaxLines( -1 );
			desc.setMaxCharacters( -1 );
			desc.setTextDecoration( false );
			desc.setFontProportional( false );
			desc.setTextVAlign(AGTextVAlignType.CENTER);


			text.setTextDescriptor( desc );

		}
		return text;
	}
}
