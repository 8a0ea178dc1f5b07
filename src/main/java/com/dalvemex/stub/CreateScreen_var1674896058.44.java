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
 * Builds one screen's control tree as descriptor objects. Create_a23626 is the outermost control.
 * It calls Create_a23629, which calls Create_a23632 and Create_a23652. Every call constructs new
 * objects and caches nothing, so each call returns a separate tree.
 */
public class CreateScreen_var1674896058 extends ScreenCreator {
	
	/**
	 * Round image button. Its text is null, so only the image shows, and a click goes to the same
	 * screen as the hyperlink beside it.
	 */
	public AGButtonDataDesc Create_a23632() {
		// The same id string is passed to the constructor and to setId. A new id has to be changed
		// in both places.
		AGButtonDataDesc button = new AGButtonDataDesc("image1526919777726378");
		button.setId("image1526919777726378");
		button.setAlign(AGAlignType.LEFT);
		button.setVAlign(AGVAlignType.CENTER);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			button.setBackground(background);
			
		}
		button.setBackgroundColor(0);
		button.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		button.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		button.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		button.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		button.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		button.setBorderColor(-673792);
		// The button is 300 KPX high. With its 10 KPX top and bottom margins it takes 320 of the
		// 400 KPX height of the container that holds it.
		button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Each corner radius of 170 KPX is more than half of the 300 KPX side, because 2 × 170 =
		// 340 > 300. The rounded corners therefore meet along every edge.
		button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
		button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			// The click handler is a multi-action wrapping one go-to-screen action. The two
			// attributes are added in this order: the target screen id, then "none".
			MultiActionDataDesc multiaction = new MultiActionDataDesc(button);
			{
				ActionDataDesc action = new ActionDataDesc(multiaction);
				{
					FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
					{
						StringVariableDataDesc strvar = new StringVariableDataDesc("screen15333001841721891");
						function.addAttribute(strvar);
					}
					{
						StringVariableDataDesc strvar = new StringVariableDataDesc("none");
						function.addAttribute(strvar);
					}
				}
				multiaction.addAction(action);
			}
			ActionVariableDataDesc variable = new ActionVariableDataDesc(multiaction);
			button.setOnClickActionDesc(variable);
		}
		{
			TextDescriptor descriptor = new TextDescriptor(button);
			descriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
			descriptor.setItalic(false);
			descriptor.setBold(false);
			{
				// A null text gives the button no label. The text descriptor is still attached, so
				// its font and alignment settings stay in effect if text is ever supplied.
				NullVariableDataDesc text = new NullVariableDataDesc();
				descriptor.setText(text);
			}
			descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.setTextAlign(AGTextAlignType.CENTER);
			descriptor.setTextColor(-1);
			descriptor.setMaxLines(-1);
			descriptor.setMaxCharacters(-1);
			descriptor.setTextDecoration(false);
			descriptor.setFontProportional(false);
			descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			button.setTextDescriptor(descriptor);
		}
		{
			ImageDescriptor descriptor = new ImageDescriptor();
			{
				StringVariableDataDesc strvar = new StringVariableDataDesc("assets://5b611fcb-09e8-4ad4-9a76-1fd3ac140178.jpg");
				descriptor.setImageSrc(strvar);
			}
			descriptor.setRequestBodyTrasform("");
			descriptor.setSizeMode(AGSizeModeType.LONGEDGE);
			{
				HttpParamsDataDesc params = new HttpParamsDataDesc();
				descriptor.setHttpParams(params);
			}
			descriptor.setHttpMethod(AGHttpMethodType.GET);
			{
				HttpParamsDataDesc params = new HttpParamsDataDesc();
				descriptor.setHeaderParams(params);
			}
			{
				HttpParamsDataDesc params = new HttpParamsDataDesc();
				descriptor.setBodyParams(params);
			}
			button.setImageDescriptor(descriptor);
		}
		// The loading indicator and the on-top text position belong to the button, not to either
		// image descriptor.
		button.setShowLoading(true);
		button.setTextPosition(TextPosition.ONTOP);
		{
			// The pressed-state image uses the same asset as the normal image, so pressing changes
			// only the colours. Unlike the normal image, this descriptor gets no size mode.
			ImageDescriptor descriptor = new ImageDescriptor();
			{
				StringVariableDataDesc strvar = new StringVariableDataDesc("assets://5b611fcb-09e8-4ad4-9a76-1fd3ac140178.jpg");
				descriptor.setImageSrc(strvar);
			}
			descriptor.setRequestBodyTrasform("");
			{
				HttpParamsDataDesc params = new HttpParamsDataDesc();
				descriptor.setHttpParams(params);
			}
			descriptor.setHttpMethod(AGHttpMethodType.GET);
			{
				HttpParamsDataDesc params = new HttpParamsDataDesc();
				descriptor.setHeaderParams(params);
			}
			{
				HttpParamsDataDesc params = new HttpParamsDataDesc();
				descriptor.setBodyParams(params);
			}
			button.setActiveImageDescriptor(descriptor);
		}
		button.setActiveColor(-11184811);
		button.setActiveBorderColor(0);
		return button;
	}
	/**
	 * Bold centred label beside the button. Its click target is the same screen as the button's,
	 * so a change of destination must be made in both methods.
	 */
	public AGHyperlinkDataDesc Create_a23652() {
		AGHyperlinkDataDesc hyperlink = new AGHyperlinkDataDesc("text1526919777726379");
		hyperlink.setId("text1526919777726379");
		hyperlink.setAlign(AGAlignType.RIGHT);
		hyperlink.setVAlign(AGVAlignType.CENTER);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			hyperlink.setBackground(background);
			
		}
		hyperlink.setBackgroundColor(-6167312);
		hyperlink.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.setBorderColor(-345086);
		// Height is MAX and width is 60 percent, so the label follows the container's 400 KPX
		// height instead of a fixed size.
		hyperlink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
			MultiActionDataDesc multiaction = new MultiActionDataDesc(hyperlink);
			{
				ActionDataDesc action = new ActionDataDesc(multiaction);
				{
					FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
					{
						StringVariableDataDesc strvar = new StringVariableDataDesc("screen15333001841721891");
						function.addAttribute(strvar);
					}
					{
						StringVariableDataDesc strvar = new StringVariableDataDesc("none");
						function.addAttribute(strvar);
					}
				}
				multiaction.addAction(action);
			}
			ActionVariableDataDesc variable = new ActionVariableDataDesc(multiaction);
			hyperlink.setOnClickActionDesc(variable);
		}
		{
			TextDescriptor descriptor = new TextDescriptor(hyperlink);
			descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			descriptor.setItalic(false);
			descriptor.setBold(true);
			{
				// The label text is not a literal. It is produced by a localize-text action that
				// looks up the given key, so the words shown depend on the localisation data for
				// that key. The action's owner is the hyperlink, not the text descriptor.
				MultiActionDataDesc multiaction = new MultiActionDataDesc(hyperlink);
				{
					ActionDataDesc action = new ActionDataDesc(multiaction);
					{
						FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
						{
							StringVariableDataDesc strvar = new StringVariableDataDesc("d4a4f02e-500a-a514-898b-c414e8fe3f68");
							function.addAttribute(strvar);
						}
					}
					multiaction.addAction(action);
				}
				ActionVariableDataDesc variable = new ActionVariableDataDesc(multiaction);
				descriptor.setText(variable);
			}
			descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.setTextAlign(AGTextAlignType.CENTER);
			descriptor.setTextColor(-16777216);
			descriptor.setMaxLines(-1);
			descriptor.setMaxCharacters(-1);
			descriptor.setTextDecoration(false);
			descriptor.setFontProportional(false);
			descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			hyperlink.setTextDescriptor(descriptor);
		}
		hyperlink.setActiveColor(-11184811);
		return hyperlink;
	}
	/**
	 * Fixed-height row, 400 KPX high and as wide as allowed, holding the image button on the left
	 * and the hyperlink on the right.
	 */
	public AGContainerHorizontalDataDesc Create_a23629() {
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1526919777725377");
		container.setId("containerhorizontal1526919777725377");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			container.setBackground(background);
			
		}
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
		container.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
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
		{
			// A null click action means the row itself does nothing when tapped; only its children
			// react.
			NullVariableDataDesc onclick = new NullVariableDataDesc();
			container.setOnClickActionDesc(onclick);
		}
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		container.setInverted(false);
		// Scrolling is off in both directions. Children that overflow the 400 KPX height or the
		// available width are not scrollable into view.
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		{
			// Children are added in display order: the button first, then the hyperlink. Swapping
			// these calls swaps their positions in the row.
			container.addControl(Create_a23632());
		}
		{
			container.addControl(Create_a23652());
		}
		return container;
	}
	/**
	 * Outer row that holds only the fixed-height row.
	 */
	public AGContainerHorizontalDataDesc Create_a23626() {
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1526919777725376");
		container.setId("containerhorizontal1526919777725376");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		{
			NullVariableDataDesc background = new NullVariableDataDesc();
			container.setBackground(background);
			
		}
		container.setBackgroundColor(-1118482);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor(-5592406);
		// Height is MIN, so this row takes its height from its child, which is 400 KPX tall.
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
		{
			NullVariableDataDesc onclick = new NullVariableDataDesc();
			container.setOnClickActionDesc(onclick);
		}
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		{
			container.addControl(Create_a23629());
		}
		return container;
	}
}
