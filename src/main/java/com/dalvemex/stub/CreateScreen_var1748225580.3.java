package com.dalvemex.stub;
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
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

/**
 * Builds the descriptor tree for one screen. Each Create_ method returns a new descriptor and gets
 * its children by calling their own Create_ methods, so every call yields a separate tree.
 */
public class CreateScreen_var1748225580 extends ScreenCreator { 
	
	/**
	 * Round image button on the left of the row. Tapping it goes to the same screen as the
	 * hyperlink built in Create_a38829.
	 */
	public AGButtonDataDesc Create_a38809() {
		// The same id string goes to the constructor and to setId. Change both together so the two
		// stay equal.
		AGButtonDataDesc descriptor = new AGButtonDataDesc("image1528304485458578");
		descriptor.setId("image1528304485458578");
		descriptor.setAlign(AGAlignType.LEFT);
		descriptor.setVAlign(AGVAlignType.CENTER);
		{
			NullVariableDataDesc instance = new NullVariableDataDesc();
			descriptor.setBackground( instance );
		}
		descriptor.setBackgroundColor(0);
		descriptor.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		descriptor.setBorderColor(-673792);
		// The fixed 300 by 300 size plus 10 top and 10 bottom margin comes to 320 (300 + 10 + 10),
		// under the 400 height of the row in Create_a38806.
		descriptor.setHeight(new AGSizeDesc(300,AGUnitType.KPX));
		descriptor.setWidth(new AGSizeDesc(300,AGUnitType.KPX));
		descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(170,AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(170,AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(170,AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(170,AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			// Each link gets its parent passed to its constructor and is also added explicitly
			// through addAction or addAttribute. Every action in this class does both steps.
			MultiActionDataDesc instance = new MultiActionDataDesc(descriptor);
			{
				ActionDataDesc action = new ActionDataDesc(instance);
				{
					FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
					{
						// Attributes are added in order: target screen id first, then "none". The
						// hyperlink passes the same pair in the same order, so edit both places
						// together.
						StringVariableDataDesc variable = new StringVariableDataDesc("screen15296082394859768");
						function.addAttribute(variable);
					}
					{
						StringVariableDataDesc variable = new StringVariableDataDesc("none");
						function.addAttribute(variable);
					}
				}
				instance.addAction(action);
			}
			ActionVariableDataDesc instance2 = new ActionVariableDataDesc(instance);
			descriptor.setOnClickActionDesc( instance2 );
		}
		{
			// A text descriptor is still attached, but its text is a NullVariableDataDesc, so the
			// button carries no label. The font and alignment settings below apply only if text is
			// set.
			TextDescriptor text = new TextDescriptor(descriptor);
			{
				AGSizeDesc fontSize = new AGSizeDesc(40,AGUnitType.KPX);
				text.setFontSizeDesc( fontSize );
			}
			text.setItalic(false);
			text.setBold(false);
			{
				NullVariableDataDesc instance = new NullVariableDataDesc();
				text.setText( instance );
			}
			text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setTextAlign(AGTextAlignType.CENTER);
			text.setTextColor(-1);
			// Both limits get -1 here and in the hyperlink's text, so the two buttons are
			// configured alike.
			text.setMaxLines(-1);
			text.setMaxCharacters(-1);
			text.setTextDecoration(false);
			text.setFontProportional(false);
			text.setTextVAlign(AGTextVAlignType.CENTER);
			descriptor.setTextDescriptor( text );
		}
		{
			ImageDescriptor image = new ImageDescriptor();
			{
				StringVariableDataDesc variable = new StringVariableDataDesc("assets://5b64b0d9-9f84-49d8-8591-4092ac140178.jpg");
				image.setImageSrc(variable);
			}
			image.setRequestBodyTrasform("");
			image.setSizeMode(AGSizeModeType.LONGEDGE);
			{
				HttpParamsDataDesc params = new HttpParamsDataDesc();
				image.setHttpParams( params );
			}
			image.setHttpMethod(AGHttpMethodType.GET);
			{
				HttpParamsDataDesc params = new HttpParamsDataDesc();
				image.setHeaderParams( params );
			}
			{
				HttpParamsDataDesc params = new HttpParamsDataDesc();
				image.setBodyParams( params );
			}
			descriptor.setImageDescriptor(image);
		}
		descriptor.setShowLoading(true);
		// With ONTOP, any text sits over the image rather than beside it.
		descriptor.setTextPosition(TextPosition.ONTOP);
		{
			// The active-state image uses the same asset as the normal image, so the active state
			// differs only through setActiveColor and setActiveBorderColor below.
			ImageDescriptor image = new ImageDescriptor();
			{
				StringVariableDataDesc variable = new StringVariableDataDesc("assets://5b64b0d9-9f84-49d8-8591-4092ac140178.jpg");
				image.setImageSrc(variable);
			}
			image.setRequestBodyTrasform("");
			{
				HttpParamsDataDesc params = new HttpParamsDataDesc();
				image.setHttpParams( params );
			}
			image.setHttpMethod(AGHttpMethodType.GET);
			{
				HttpParamsDataDesc params = new HttpParamsDataDesc();
				image.setHeaderParams( params );
			}
			{
				HttpParamsDataDesc params = new HttpParamsDataDesc();
				image.setBodyParams( params );
			}
			descriptor.setActiveImageDescriptor(image);
		}
		descriptor.setActiveColor(-11184811);
		descriptor.setActiveBorderColor(0);
		return descriptor;
	}
	
	/**
	 * Text button on the right of the row, with a click target identical to Create_a38809's.
	 */
	public AGHyperlinkDataDesc Create_a38829() {
		AGHyperlinkDataDesc descriptor = new AGHyperlinkDataDesc("text1528304485459579");
		descriptor.setId("text1528304485459579");
		descriptor.setAlign(AGAlignType.RIGHT);
		descriptor.setVAlign(AGVAlignType.CENTER);
		{
			NullVariableDataDesc instance = new NullVariableDataDesc();
			descriptor.setBackground( instance );
		}
		descriptor.setBackgroundColor(-6167312);
		descriptor.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		descriptor.setBorderColor(-345086);
		// Height MAX and width 60 PERCENT make this control follow the row's size instead of a
		// fixed kpx value like the button beside it.
		descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		descriptor.setWidth(new AGSizeDesc(60,AGUnitType.PERCENT));
		descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(50,AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(50,AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			// Same target screen id and "none" attribute as the button. Keep the two in step.
			MultiActionDataDesc instance = new MultiActionDataDesc(descriptor);
			{
				ActionDataDesc action = new ActionDataDesc(instance);
				{
					FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
					{
						StringVariableDataDesc variable = new StringVariableDataDesc("screen15296082394859768");
						function.addAttribute(variable);
					}
					{
						StringVariableDataDesc variable = new StringVariableDataDesc("none");
						function.addAttribute(variable);
					}
				}
				instance.addAction(action);
			}
			ActionVariableDataDesc instance2 = new ActionVariableDataDesc(instance);
			descriptor.setOnClickActionDesc( instance2 );
		}
		{
			TextDescriptor text = new TextDescriptor(descriptor);
			{
				AGSizeDesc fontSize = new AGSizeDesc(70,AGUnitType.KPX);
				text.setFontSizeDesc( fontSize );
			}
			text.setItalic(false);
			text.setBold(true);
			{
				// The text is produced by an action, not a literal. Its MultiActionDataDesc is
				// owned by the hyperlink descriptor, not by the TextDescriptor.
				MultiActionDataDesc instance = new MultiActionDataDesc(descriptor);
				{
					ActionDataDesc action = new ActionDataDesc(instance);
					{
						FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
						{
							// This string is a key handed to FunctionLocalizeTextDataDesc. The
							// displayed wording comes from whatever it resolves to, so edit the
							// text there, not here.
							StringVariableDataDesc variable = new StringVariableDataDesc("02f77590-60a0-c6cb-dfff-1d98933f8af6");
							function.addAttribute(variable);
						}
					}
					instance.addAction(action);
				}
				ActionVariableDataDesc instance2 = new ActionVariableDataDesc(instance);
				text.setText( instance2 );
			}
			text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setTextAlign(AGTextAlignType.CENTER);
			text.setTextColor(-16777216);
			text.setMaxLines(-1);
			text.setMaxCharacters(-1);
			text.setTextDecoration(false);
			text.setFontProportional(false);
			text.setTextVAlign(AGTextVAlignType.CENTER);
			descriptor.setTextDescriptor( text );
		}
		descriptor.setActiveColor(-11184811);
		return descriptor;
	}
	
	/**
	 * Fixed-height row holding the button and the hyperlink side by side.
	 */
	public AGContainerHorizontalDataDesc Create_a38806() {
		AGContainerHorizontalDataDesc descriptor = new AGContainerHorizontalDataDesc("containerhorizontal1528304485458577");
		descriptor.setId("containerhorizontal1528304485458577");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.CENTER);
		{
			NullVariableDataDesc instance = new NullVariableDataDesc();
			descriptor.setBackground( instance );
		}
		descriptor.setBackgroundColor(-4920848);
		descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBorderColor(-5592406);
		// The 400 kpx height bounds the button's 320 kpx of height plus vertical margin, and the
		// hyperlink fills it with MAX.
		descriptor.setHeight(new AGSizeDesc(400,AGUnitType.KPX));
		descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc instance = new NullVariableDataDesc();
			// NullVariableDataDesc here means the row has no click action of its own. Taps go only
			// to its children.
			descriptor.setOnClickActionDesc( instance );
		}
		descriptor.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setSeparatorColor(-5592406);
		descriptor.setInverted(false);
		descriptor.setScrollVertical(false);
		descriptor.setScrollHorizontal(false);
		{
			// Children are added in this order, button first and hyperlink second, matching their
			// LEFT and RIGHT alignment.
			AGButtonDataDesc instance = Create_a38809();
			descriptor.addControl(instance);
		}
		{
			AGHyperlinkDataDesc instance = Create_a38829();
			descriptor.addControl(instance);
		}
		return descriptor;
	}
	
	/**
	 * Wrapper whose only child is the row from Create_a38806. It takes full width with MAX and
	 * height MIN.
	 */
	public AGContainerHorizontalDataDesc Create_a38803() {
		AGContainerHorizontalDataDesc descriptor = new AGContainerHorizontalDataDesc("containerhorizontal1528304485457576");
		descriptor.setId("containerhorizontal1528304485457576");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.CENTER);
		{
			NullVariableDataDesc instance = new NullVariableDataDesc();
			descriptor.setBackground( instance );
		}
		descriptor.setBackgroundColor(-1118482);
		descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBorderColor(-5592406);
		descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc instance = new NullVariableDataDesc();
			descriptor.setOnClickActionDesc( instance );
		}
		descriptor.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setSeparatorColor(-5592406);
		descriptor.setInverted(false);
		descriptor.setScrollVertical(false);
		descriptor.setScrollHorizontal(false);
		{
			AGContainerHorizontalDataDesc instance = Create_a38806();
			descriptor.addControl(instance);
		}
		return descriptor;
	}
	
	/**
	 * Root vertical container of the screen. Its three horizontal children are added top to bottom
	 * in the order of the calls below.
	 */
	public AGContainerVerticalDataDesc Create_a38720() {
		AGContainerVerticalDataDesc descriptor = new AGContainerVerticalDataDesc("containervertical1528304485452567");
		descriptor.setId("containervertical1528304485452567");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc instance = new NullVariableDataDesc();
			descriptor.setBackground( instance );
		}
		descriptor.setBackgroundColor(-5723992);
		descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the bottom border is non-zero. Its 10 kpx width and color -11968789 match the item
		// border and separator set below.
		descriptor.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBorderColor(-11968789);
		descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc instance = new NullVariableDataDesc();
			descriptor.setOnClickActionDesc( instance );
		}
		// Separation and item border are both 10 kpx, and the separator color repeats the border
		// color. Change them together to keep the lines matching.
		descriptor.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
		descriptor.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
		descriptor.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setSeparatorColor(-11968789);
		descriptor.setInverted(false);
		// Vertical scrolling is on only for this root container. The nested rows have both scroll
		// directions off.
		descriptor.setScrollVertical(true);
		descriptor.setScrollHorizontal(false);
		{
			AGContainerHorizontalDataDesc instance = Create_a38723();
			descriptor.addControl(instance);
		}
		{
			AGContainerHorizontalDataDesc instance = Create_a38763();
			descriptor.addControl(instance);
		}
		{
			AGContainerHorizontalDataDesc instance = Create_a38803();
			descriptor.addControl(instance);
		}
		return descriptor;
	}
	
}
