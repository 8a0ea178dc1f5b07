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
 * Screen creator whose Create_ methods each build one descriptor and return it. Parents call their
 * children's methods inside addControl, so each call builds a fresh subtree rather than reusing an
 * earlier one.
 */
public class CreateScreen_var1674896058 extends ScreenCreator{
/**
 * Builds the outer vertical container: width MAX, height MIN, no margin, padding or corner radius,
 * holding three child controls.
 */
public AGContainerVerticalDataDesc Create_a23051()
	{
		// The same string is passed to the constructor and to setId. Every builder here does this,
		// so edit both together to keep them equal.
		AGContainerVerticalDataDesc dataDesc = new AGContainerVerticalDataDesc("containervertical1526919443985302");
		dataDesc.setId("containervertical1526919443985302");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		{
			// Background is set explicitly to a NullVariableDataDesc object instead of being left
			// unset. The click action below gets the same treatment.
			NullVariableDataDesc lvl9stub=new NullVariableDataDesc();
			dataDesc.setBackground(lvl9stub);
		}
		// Colors are passed as signed ints, so a value with the high bit set is written as a
		// negative number.
		dataDesc.setBackgroundColor(-5723992);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Only top and bottom carry a 10 kpx border; left and right are 0.
		dataDesc.getBorder().setTop(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setBorderColor(-11968789);
		dataDesc.setHeight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc lvl9stub=new NullVariableDataDesc();
			dataDesc.setOnClickActionDesc(lvl9stub);
		}
		// Item separation and item border are both 10 kpx. The item border's start and end margins
		// are 0.
		dataDesc.setItemSeparation(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setItemBorder(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setItemBorderMarginStart(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setItemBorderMarginEnd(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setSeparatorColor(-11968789);
		dataDesc.setInverted(false);
		// This container scrolls vertically only. Both horizontal containers below turn scrolling
		// off in both directions.
		dataDesc.setScrollVertical(true);
		dataDesc.setScrollHorizontal(false);
		// Three children are added in the order of these calls.
		dataDesc.addControl(Create_a23054());
		dataDesc.addControl(Create_a23094());
		dataDesc.addControl(Create_a23134());
		return dataDesc;
	}

	public AGButtonDataDesc Create_a23183()
	{
		AGButtonDataDesc dataDesc = new AGButtonDataDesc("image1526919448071318");
		dataDesc.setId("image1526919448071318");
		dataDesc.setAlign(AGAlignType.LEFT);
		dataDesc.setVAlign(AGVAlignType.CENTER);
		{
			NullVariableDataDesc lvl9stub=new NullVariableDataDesc();
			dataDesc.setBackground(lvl9stub);
		}
		dataDesc.setBackgroundColor(0);
		dataDesc.getBorder().setLeft(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setBorderColor(-673792);
		dataDesc.setHeight(new AGSizeDesc(300,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setWidth(new AGSizeDesc(300,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// All four corners use radius 170 on a 300 by 300 kpx button. Two corners along one side
		// add up to 340, more than the 300 side.
		dataDesc.setRadiusBottomRight(new AGSizeDesc(170,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(170,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(170,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(170,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			// The click handler is built inside out: a go-to-screen function under an action under
			// a multi-action. Only the ActionVariableDataDesc that wraps the multi-action is set
			// as the click action. Each child is constructed with its parent, so the parent links
			// follow this nesting.
			MultiActionDataDesc lvl9stub=new MultiActionDataDesc(dataDesc);
			{
				ActionDataDesc lvl10stub=new ActionDataDesc(lvl9stub);
				{
					FunctionGoToScreenDataDesc lvl11stub=new FunctionGoToScreenDataDesc(lvl10stub);
					{
						// The target screen id is the first attribute and "none" the second. The
						// hyperlink's handler uses the same two values in the same order, so both
						// controls lead to the same screen.
						StringVariableDataDesc lvl12stub= new StringVariableDataDesc("screen15332958011521304");
						lvl11stub.addAttribute(lvl12stub);
					}
					{
						StringVariableDataDesc lvl12stub= new StringVariableDataDesc("none");
						lvl11stub.addAttribute(lvl12stub);
					}
				}
				// The action joins the multi-action only after its function has received both
				// attributes.
				lvl9stub.addAction(lvl10stub);
			}
			{
				ActionVariableDataDesc lvl10stub=new ActionVariableDataDesc(lvl9stub);
				dataDesc.setOnClickActionDesc(lvl10stub);
			}
		}
		{
			// The text descriptor is constructed with the button as its owner and is then attached
			// to that same button. Both links point at one control.
			TextDescriptor lvl9stub=new TextDescriptor(dataDesc);
			lvl9stub.setFontSizeDesc(new AGSizeDesc(40,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			lvl9stub.setItalic(false);
			lvl9stub.setBold(false);
			{
				// The button carries no text of its own: its text is a NullVariableDataDesc, not a
				// string, even though font size and color are set around it.
				NullVariableDataDesc lvl10stub=new NullVariableDataDesc();
				lvl9stub.setText(lvl10stub);
			}
			lvl9stub.getPadding().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			lvl9stub.getPadding().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			lvl9stub.getPadding().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			lvl9stub.getPadding().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			lvl9stub.setTextAlign(AGTextAlignType.CENTER);
			lvl9stub.setTextColor(-1);
			lvl9stub.setMaxLines(-1);
			lvl9stub.setMaxCharacters(-1);
			lvl9stub.setTextDecoration(false);
			lvl9stub.setFontProportional(false);
			lvl9stub.setTextVAlign(AGTextVAlignType.CENTER);
			dataDesc.setTextDescriptor(lvl9stub);
		}
		{
			ImageDescriptor lvl9stub=new ImageDescriptor();
			{
				StringVariableDataDesc lvl10stub= new StringVariableDataDesc("assets://5b611ef2-b860-428e-a65b-2f55ac140178.jpg");
				lvl9stub.setImageSrc(lvl10stub);
			}
			lvl9stub.setRequestBodyTrasform("");
			lvl9stub.setSizeMode(AGSizeModeType.LONGEDGE);
			{
				// Params, headers and body each get their own new HttpParamsDataDesc. None is
				// shared between them or with the active image's descriptors.
				HttpParamsDataDesc lvl10stub=new HttpParamsDataDesc();
				lvl9stub.setHttpParams(lvl10stub);
			}
			lvl9stub.setHttpMethod(AGHttpMethodType.GET);
			{
				HttpParamsDataDesc lvl10stub=new HttpParamsDataDesc();
				lvl9stub.setHeaderParams(lvl10stub);
			}
			{
				HttpParamsDataDesc lvl10stub=new HttpParamsDataDesc();
				lvl9stub.setBodyParams(lvl10stub);
			}
			dataDesc.setImageDescriptor(lvl9stub);
		}
		dataDesc.setShowLoading(true);
		dataDesc.setTextPosition(TextPosition.ONTOP);
		{
			// The active image uses the same asset source as the normal image. Unlike the normal
			// image, it gets no setSizeMode call.
			ImageDescriptor lvl9stub=new ImageDescriptor();
			{
				StringVariableDataDesc lvl10stub= new StringVariableDataDesc("assets://5b611ef2-b860-428e-a65b-2f55ac140178.jpg");
				lvl9stub.setImageSrc(lvl10stub);
			}
			lvl9stub.setRequestBodyTrasform("");
			{
				HttpParamsDataDesc lvl10stub=new HttpParamsDataDesc();
				lvl9stub.setHttpParams(lvl10stub);
			}
			lvl9stub.setHttpMethod(AGHttpMethodType.GET);
			{
				HttpParamsDataDesc lvl10stub=new HttpParamsDataDesc();
				lvl9stub.setHeaderParams(lvl10stub);
			}
			{
				HttpParamsDataDesc lvl10stub=new HttpParamsDataDesc();
				lvl9stub.setBodyParams(lvl10stub);
			}
			dataDesc.setActiveImageDescriptor(lvl9stub);
		}
		dataDesc.setActiveColor(-11184811);
		dataDesc.setActiveBorderColor(0);
		return dataDesc;
	}

	/**
	 * Builds a bold, centered hyperlink whose text is localized and whose click opens the same
	 * screen as the image button.
	 */
	public AGHyperlinkDataDesc Create_a23203()
	{
		AGHyperlinkDataDesc dataDesc = new AGHyperlinkDataDesc("text1526919448072319");
		dataDesc.setId("text1526919448072319");
		dataDesc.setAlign(AGAlignType.RIGHT);
		dataDesc.setVAlign(AGVAlignType.CENTER);
		{
			NullVariableDataDesc lvl9stub=new NullVariableDataDesc();
			dataDesc.setBackground(lvl9stub);
		}
		dataDesc.setBackgroundColor(-6167312);
		dataDesc.getBorder().setLeft(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setBorderColor(-345086);
		dataDesc.setHeight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		// Width is 60 percent and height is MAX. The button beside it is a fixed 300 kpx wide plus
		// 20 kpx margin on each side, 340 kpx in all.
		dataDesc.setWidth(new AGSizeDesc(60,com.dalvemex.data.descriptors.types.AGUnitType.PERCENT));
		dataDesc.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(50,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(50,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(50,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(50,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			MultiActionDataDesc lvl9stub=new MultiActionDataDesc(dataDesc);
			{
				ActionDataDesc lvl10stub=new ActionDataDesc(lvl9stub);
				{
					FunctionGoToScreenDataDesc lvl11stub=new FunctionGoToScreenDataDesc(lvl10stub);
					{
						StringVariableDataDesc lvl12stub= new StringVariableDataDesc("screen15332958011521304");
						lvl11stub.addAttribute(lvl12stub);
					}
					{
						StringVariableDataDesc lvl12stub= new StringVariableDataDesc("none");
						lvl11stub.addAttribute(lvl12stub);
					}
				}
				lvl9stub.addAction(lvl10stub);
			}
			{
				ActionVariableDataDesc lvl10stub=new ActionVariableDataDesc(lvl9stub);
				dataDesc.setOnClickActionDesc(lvl10stub);
			}
		}
		{
			TextDescriptor lvl9stub=new TextDescriptor(dataDesc);
			lvl9stub.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			lvl9stub.setItalic(false);
			lvl9stub.setBold(true);
			{
				// The label text is not a literal. It comes from a localize-text function keyed by
				// the string below, and is wrapped the same way as the click handler. This
				// multi-action takes the hyperlink as its parent, not the TextDescriptor.
				MultiActionDataDesc lvl10stub=new MultiActionDataDesc(dataDesc);
				{
					ActionDataDesc lvl11stub=new ActionDataDesc(lvl10stub);
					{
						FunctionLocalizeTextDataDesc lvl12stub=new FunctionLocalizeTextDataDesc(lvl11stub);
						{
							StringVariableDataDesc lvl13stub= new StringVariableDataDesc("20bddd2c-c2ce-f866-c8b8-586150930e5b");
							lvl12stub.addAttribute(lvl13stub);
						}
					}
					lvl10stub.addAction(lvl11stub);
				}
				{
					ActionVariableDataDesc lvl11stub=new ActionVariableDataDesc(lvl10stub);
					lvl9stub.setText(lvl11stub);
				}
			}
			lvl9stub.getPadding().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			lvl9stub.getPadding().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			lvl9stub.getPadding().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			lvl9stub.getPadding().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			lvl9stub.setTextAlign(AGTextAlignType.CENTER);
			lvl9stub.setTextColor(-16777216);
			lvl9stub.setMaxLines(-1);
			lvl9stub.setMaxCharacters(-1);
			lvl9stub.setTextDecoration(false);
			lvl9stub.setFontProportional(false);
			lvl9stub.setTextVAlign(AGTextVAlignType.CENTER);
			dataDesc.setTextDescriptor(lvl9stub);
		}
		// Only an active color is set here. Unlike the button, the hyperlink gets no active border
		// color and no active image.
		dataDesc.setActiveColor(-11184811);
		return dataDesc;
	}
	/**
	 * Builds a row with a fixed 430 kpx height that holds the image button and the hyperlink.
	 */
	public AGContainerHorizontalDataDesc Create_a23180()
	{
		AGContainerHorizontalDataDesc dataDesc = new AGContainerHorizontalDataDesc("containerhorizontal1526919448070317");
		dataDesc.setId("containerhorizontal1526919448070317");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.CENTER);
		{
			NullVariableDataDesc lvl9stub=new NullVariableDataDesc();
			dataDesc.setBackground(lvl9stub);
		}
		dataDesc.setBackgroundColor(-4920848);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setBorderColor(-5592406);
		// The fixed 430 kpx height holds the button's 300 kpx height plus its 10 kpx top and
		// bottom margins, 320 in all.
		dataDesc.setHeight(new AGSizeDesc(430,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setWidth(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc lvl9stub=new NullVariableDataDesc();
			dataDesc.setOnClickActionDesc(lvl9stub);
		}
		dataDesc.setItemSeparation(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setItemBorder(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setItemBorderMarginStart(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setItemBorderMarginEnd(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setSeparatorColor(-5592406);
		dataDesc.setInverted(false);
		dataDesc.setScrollVertical(false);
		dataDesc.setScrollHorizontal(false);
		// The image button is added first, then the hyperlink. The button is aligned LEFT and the
		// hyperlink RIGHT.
		dataDesc.addControl(Create_a23183());
		dataDesc.addControl(Create_a23203());
		return dataDesc;
	}

	/**
	 * Wraps the row in a second horizontal container with height MIN and width MAX. It adds no
	 * border, margin or padding, and only its background color differs from the inner row's.
	 */
	public AGContainerHorizontalDataDesc Create_a23177()
	{
		AGContainerHorizontalDataDesc dataDesc = new AGContainerHorizontalDataDesc("containerhorizontal1526919448070316");
		dataDesc.setId("containerhorizontal1526919448070316");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.CENTER);
		{
			NullVariableDataDesc lvl9stub=new NullVariableDataDesc();
			dataDesc.setBackground(lvl9stub);
		}
		dataDesc.setBackgroundColor(-3355444);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setBorderColor(-5592406);
		dataDesc.setHeight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc lvl9stub=new NullVariableDataDesc();
			dataDesc.setOnClickActionDesc(lvl9stub);
		}
		dataDesc.setItemSeparation(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setItemBorder(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setItemBorderMarginStart(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setItemBorderMarginEnd(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		dataDesc.setSeparatorColor(-5592406);
		dataDesc.setInverted(false);
		dataDesc.setScrollVertical(false);
		dataDesc.setScrollHorizontal(false);
		dataDesc.addControl(Create_a23180());
		return dataDesc;
	}

}
