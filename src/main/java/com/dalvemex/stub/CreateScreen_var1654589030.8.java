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
 * Each Create_ method builds one stand-alone text descriptor. The five share every setting except
 * the id, the background color, the text alignment and the localization key. Background -1445135
 * always goes with LEFT text and -658711 with RIGHT text, so keep that pairing when editing one
 * method.
 */
public class CreateScreen_var1654589030 extends ScreenCreator {

	public AGTextDataDesc Create_a868() {
		// The same id string goes to the constructor and to setId. Edit both together or the two
		// will differ.
		AGTextDataDesc text = new AGTextDataDesc("text153054422172793");
		text.setId("text153054422172793");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			// Background and on-click are set to NullVariableDataDesc objects instead of being
			// left unset. Each block creates its own instance, so nothing is shared between
			// properties or methods.
			NullVariableDataDesc variable = new NullVariableDataDesc();
			text.setBackground(variable);
		}
		// The background color alternates between methods: -1445135 here and in Create_a886 and
		// Create_a904, and -658711 in Create_a877 and Create_a895.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 KPX each. Border widths, paddings
		// and corner radii are all 0 KPX.
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height uses the MIN unit and width the MAX unit, both with value 0; every other size in
		// these methods is in KPX.
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		{
			NullVariableDataDesc variable = new NullVariableDataDesc();
			text.setOnClickActionDesc(variable);
		}
		{
			TextDescriptor descriptor = new TextDescriptor(text);
			// Font size is 70 KPX, bold and not italic in all five methods.
			descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			descriptor.setItalic(false);
			descriptor.setBold(true);
		{
			// The shown text is not a literal. It is a multi-action holding one action, whose
			// function localizes the single string attribute below. The multi-action takes the
			// text descriptor as its parent.
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			{
				ActionDataDesc action = new ActionDataDesc(multiAction);
				{
					// Nothing here calls a method on action to attach the function; the function
					// is tied to action only through its constructor argument.
					FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
					{
						// The key is passed through as it stands, and each method uses a different
						// one.
						StringVariableDataDesc attribute = new StringVariableDataDesc("c9de21c0-d695-49f9-3e99-9a13a3d3eb93");
						function.addAttribute(attribute);
						
					}
				}
				// Exactly one action goes into the multi-action, and only after its function has
				// received the attribute.
				multiAction.addAction(action);
			
			}
		{
						
			// The multi-action is wrapped only after its action has been added, and the wrapper,
			// not a string, becomes the descriptor's text.
			ActionVariableDataDesc variable = new ActionVariableDataDesc(multiAction);
			descriptor.setText(variable);
						
		}
		}
			descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setTextAlign(AGTextAlignType.LEFT);
			// As a 32-bit value, -16777216 is 0xFF000000; every method uses the same text color.
			descriptor.setTextColor(-16777216);
			descriptor.setMaxLines(-1);
			descriptor.setMaxCharacters(-1);
			descriptor.setTextDecoration(false);
			descriptor.setFontProportional(false);
			descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			// The descriptor is attached only after every property on it has been set. It was
			// built with text as its parent, and this call is the only place it is stored on text.
			text.setTextDescriptor(descriptor);
		}
		return text;
	}
	/**
	 * Same settings as Create_a868, except for background -658711, RIGHT text alignment, and its
	 * own id and key.
	 */
	public AGTextDataDesc Create_a877() {
		AGTextDataDesc text = new AGTextDataDesc("text153054422172794");
		text.setId("text153054422172794");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc variable = new NullVariableDataDesc();
			text.setBackground(variable);
		}
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		{
			NullVariableDataDesc variable = new NullVariableDataDesc();
			text.setOnClickActionDesc(variable);
		}
		{
			TextDescriptor descriptor = new TextDescriptor(text);
			descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			descriptor.setItalic(false);
			descriptor.setBold(true);
		{
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			{
				ActionDataDesc action = new ActionDataDesc(multiAction);
				{
					FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
					{
						StringVariableDataDesc attribute = new StringVariableDataDesc("b8392e76-7724-731a-83ba-334bf9ba6762");
						function.addAttribute(attribute);
						
					}
				}
				multiAction.addAction(action);
			
			}
		{
						
			ActionVariableDataDesc variable = new ActionVariableDataDesc(multiAction);
			descriptor.setText(variable);
						
		}
		}
			descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// RIGHT here, as in every method with background -658711; the -1445135 methods use
			// LEFT.
			descriptor.setTextAlign(AGTextAlignType.RIGHT);
			descriptor.setTextColor(-16777216);
			descriptor.setMaxLines(-1);
			descriptor.setMaxCharacters(-1);
			descriptor.setTextDecoration(false);
			descriptor.setFontProportional(false);
			descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(descriptor);
		}
		return text;
	}
	/**
	 * Same settings as Create_a868, except for its own id and key.
	 */
	public AGTextDataDesc Create_a886() {
		AGTextDataDesc text = new AGTextDataDesc("text153054422172895");
		text.setId("text153054422172895");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc variable = new NullVariableDataDesc();
			text.setBackground(variable);
		}
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		{
			NullVariableDataDesc variable = new NullVariableDataDesc();
			text.setOnClickActionDesc(variable);
		}
		{
			TextDescriptor descriptor = new TextDescriptor(text);
			descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			descriptor.setItalic(false);
			descriptor.setBold(true);
		{
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			{
				ActionDataDesc action = new ActionDataDesc(multiAction);
				{
					FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
					{
						StringVariableDataDesc attribute = new StringVariableDataDesc("e16e2649-9b35-066c-ce63-d2e558029939");
						function.addAttribute(attribute);
						
					}
				}
				multiAction.addAction(action);
			
			}
		{
						
			ActionVariableDataDesc variable = new ActionVariableDataDesc(multiAction);
			descriptor.setText(variable);
						
		}
		}
			descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setTextAlign(AGTextAlignType.LEFT);
			descriptor.setTextColor(-16777216);
			descriptor.setMaxLines(-1);
			descriptor.setMaxCharacters(-1);
			descriptor.setTextDecoration(false);
			descriptor.setFontProportional(false);
			descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(descriptor);
		}
		return text;
	}
	/**
	 * Same settings as Create_a877, except for its own id and key.
	 */
	public AGTextDataDesc Create_a895() {
		AGTextDataDesc text = new AGTextDataDesc("text153054422172896");
		text.setId("text153054422172896");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc variable = new NullVariableDataDesc();
			text.setBackground(variable);
		}
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		{
			NullVariableDataDesc variable = new NullVariableDataDesc();
			text.setOnClickActionDesc(variable);
		}
		{
			TextDescriptor descriptor = new TextDescriptor(text);
			descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			descriptor.setItalic(false);
			descriptor.setBold(true);
		{
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			{
				ActionDataDesc action = new ActionDataDesc(multiAction);
				{
					FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
					{
						StringVariableDataDesc attribute = new StringVariableDataDesc("2d8df62d-6e1f-12db-8246-502cf5d228a1");
						function.addAttribute(attribute);
						
					}
				}
				multiAction.addAction(action);
			
			}
		{
						
			ActionVariableDataDesc variable = new ActionVariableDataDesc(multiAction);
			descriptor.setText(variable);
						
		}
		}
			descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setTextAlign(AGTextAlignType.RIGHT);
			descriptor.setTextColor(-16777216);
			descriptor.setMaxLines(-1);
			descriptor.setMaxCharacters(-1);
			descriptor.setTextDecoration(false);
			descriptor.setFontProportional(false);
			descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(descriptor);
		}
		return text;
	}
	/**
	 * Same settings as Create_a868 and Create_a886, except for its own id and key.
	 */
	public AGTextDataDesc Create_a904() {
		AGTextDataDesc text = new AGTextDataDesc("text153054422172897");
		text.setId("text153054422172897");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc variable = new NullVariableDataDesc();
			text.setBackground(variable);
		}
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		{
			NullVariableDataDesc variable = new NullVariableDataDesc();
			text.setOnClickActionDesc(variable);
		}
		{
			TextDescriptor descriptor = new TextDescriptor(text);
			descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			descriptor.setItalic(false);
			descriptor.setBold(true);
		{
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			{
				ActionDataDesc action = new ActionDataDesc(multiAction);
				{
					FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
					{
						StringVariableDataDesc attribute = new StringVariableDataDesc("172678f5-01e3-1f9d-4267-acbd10b886eb");
						function.addAttribute(attribute);
						
					}
				}
				multiAction.addAction(action);
			
			}
		{
						
			ActionVariableDataDesc variable = new ActionVariableDataDesc(multiAction);
			descriptor.setText(variable);
						
		}
		}
			descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor.setTextAlign(AGTextAlignType.LEFT);
			descriptor.setTextColor(-16777216);
			descriptor.setMaxLines(-1);
			descriptor.setMaxCharacters(-1);
			descriptor.setTextDecoration(false);
			descriptor.setFontProportional(false);
			descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(descriptor);
		}
		return text;
	}
}
