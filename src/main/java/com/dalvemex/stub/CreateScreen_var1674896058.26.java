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

// Builds the screen's button, hyperlink and horizontal container descriptors,
// with their styling, actions and images.
public class CreateScreen_var1674896058 extends ScreenCreator
{
    
    public AGButtonDataDesc Create_a22854()
    {
    	AGButtonDataDesc button1;
        
        // The same id string goes to the constructor and to setId. Keep the two in step when
        // renaming.
        button1 = new AGButtonDataDesc("image1526919438033283");
        button1.setId("image1526919438033283");
        button1.setAlign(AGAlignType.LEFT);
        button1.setVAlign(AGVAlignType.CENTER);
        {
        	// Unused slots get a NullVariableDataDesc instead of Java null, so the background,
        	// text and container click slots always hold an object.
        	NullVariableDataDesc variable1 = new NullVariableDataDesc();
        	button1.setBackground(variable1);
        }
        button1.setBackgroundColor(0x00000000);
        button1.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        button1.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        button1.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        button1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        button1.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button1.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button1.setBorderColor(0xFFF5B800);
        button1.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        button1.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        button1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Each corner radius of 170 KPX is more than half the 300 KPX side (150), so the two radii
        // on any one edge add up to 340, more than the edge is long.
        button1.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        button1.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button1.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        button1.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
        	// Click handling is a chain: the go-to-screen function hangs off an action, the action
        	// is added to the multi-action, and the button gets the multi-action through an
        	// ActionVariableDataDesc rather than directly.
        	MultiActionDataDesc multiAction1 = new MultiActionDataDesc(button1);
        	{
        		ActionDataDesc action1 = new ActionDataDesc(multiAction1);
        		{
        			FunctionGoToScreenDataDesc sequence1 = new FunctionGoToScreenDataDesc(action1);
        			{
        				// The hyperlink's click action builds the same two attributes in the same
        				// order, this screen id and then "none", so both controls lead to the same
        				// screen. Change them together.
        				StringVariableDataDesc string1 = new StringVariableDataDesc("screen15296071169966484");
        				sequence1.addAttribute(string1);
        			}
        			{
        				StringVariableDataDesc string2 = new StringVariableDataDesc("none");
        				sequence1.addAttribute(string2);
        			}
        		}
        		multiAction1.addAction(action1);
        	}
        	ActionVariableDataDesc action2 = new ActionVariableDataDesc(multiAction1);
        	button1.setOnClickActionDesc(action2);
        }
        {
        	TextDescriptor component1 = new TextDescriptor(button1);
        	component1.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        	component1.setItalic(false);
        	component1.setBold(false);
        	{
        		// The button's text is a null variable, yet its font, color and alignment are
        		// still set below.
        		NullVariableDataDesc variable2 = new NullVariableDataDesc();
        		component1.setText(variable2);
        	}
        	component1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        	component1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        	component1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        	component1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        	component1.setTextAlign(AGTextAlignType.CENTER);
        	component1.setTextColor(0xFFFFFFFF);
        	component1.setMaxLines(-1);
        	component1.setMaxCharacters(-1);
        	component1.setTextDecoration(false);
        	component1.setFontProportional(false);
        	component1.setTextVAlign(AGTextVAlignType.CENTER);
        	button1.setTextDescriptor(component1);
        }
        {
        	ImageDescriptor component2 = new ImageDescriptor();
        	{
        		StringVariableDataDesc string3 = new StringVariableDataDesc("assets://5b611dea-ee60-46a2-92b6-35f6ac140178.jpg");
        		component2.setImageSrc(string3);
        	}
        	component2.setRequestBodyTrasform("");
            component2.setSizeMode(AGSizeModeType.LONGEDGE);
        	{
        		// Query, header and body parameters each get their own empty HttpParamsDataDesc.
        		// Filling one leaves the other two empty.
        		HttpParamsDataDesc component3 = new HttpParamsDataDesc();
        		component2.setHttpParams(component3);
        	}
        	component2.setHttpMethod(AGHttpMethodType.GET);
        	{
        		HttpParamsDataDesc component4 = new HttpParamsDataDesc();
        		component2.setHeaderParams(component4);
        	}
        	{
        		HttpParamsDataDesc component5 = new HttpParamsDataDesc();
        		component2.setBodyParams(component5);
        	}
        	button1.setImageDescriptor(component2);
        }
        // The button shows loading and places its text on top of the image.
        button1.setShowLoading(true);
        button1.setTextPosition(TextPosition.ONTOP);
        {
        	// The pressed-state image uses the same asset as the normal image. Unlike that one, it
        	// gets no setSizeMode call.
        	ImageDescriptor component6 = new ImageDescriptor();
        	{
        		StringVariableDataDesc string4 = new StringVariableDataDesc("assets://5b611dea-ee60-46a2-92b6-35f6ac140178.jpg");
        		component6.setImageSrc(string4);
        	}
        	component6.setRequestBodyTrasform("");
        	{
        		HttpParamsDataDesc component7 = new HttpParamsDataDesc();
        		component6.setHttpParams(component7);
        	}
        	component6.setHttpMethod(AGHttpMethodType.GET);
        	{
        		HttpParamsDataDesc component8 = new HttpParamsDataDesc();
        		component6.setHeaderParams(component8);
        	}
        	{
        		HttpParamsDataDesc component9 = new HttpParamsDataDesc();
        		component6.setBodyParams(component9);
        	}
        	button1.setActiveImageDescriptor(component6);
        }
        // When active, the button takes 0xFF555555 as its color and 0x00000000 as its border
        // color, in place of the 0xFFF5B800 border color set above.
        button1.setActiveColor(0xFF555555);
        button1.setActiveBorderColor(0x00000000);
        return button1;
    }
    
    public AGHyperlinkDataDesc Create_a22874()
    {
    	AGHyperlinkDataDesc hyperlink1;
        
        hyperlink1 = new AGHyperlinkDataDesc("text1526919438033284");
        hyperlink1.setId("text1526919438033284");
        hyperlink1.setAlign(AGAlignType.RIGHT);
        hyperlink1.setVAlign(AGVAlignType.CENTER);
        {
        	NullVariableDataDesc variable3 = new NullVariableDataDesc();
        	hyperlink1.setBackground(variable3);
        }
        hyperlink1.setBackgroundColor(0xFFA1E4F0);
        hyperlink1.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink1.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink1.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink1.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink1.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink1.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink1.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink1.setBorderColor(0xFFFABC02);
        hyperlink1.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        // The hyperlink's width is a percentage, while the button beside it has a fixed 300 KPX
        // width plus 20 KPX margins on each side.
        hyperlink1.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        hyperlink1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlink1.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink1.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink1.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink1.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        hyperlink1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
        	MultiActionDataDesc multiAction3 = new MultiActionDataDesc(hyperlink1);
        	{
        		ActionDataDesc action5 = new ActionDataDesc(multiAction3);
        		{
        			FunctionGoToScreenDataDesc sequence2 = new FunctionGoToScreenDataDesc(action5);
        			{
        				StringVariableDataDesc string10 = new StringVariableDataDesc("screen15296071169966484");
        				sequence2.addAttribute(string10);
        			}
        			{
        				StringVariableDataDesc string11 = new StringVariableDataDesc("none");
        				sequence2.addAttribute(string11);
        			}
        		}
        		multiAction3.addAction(action5);
        	}
        	ActionVariableDataDesc action6 = new ActionVariableDataDesc(multiAction3);
        	hyperlink1.setOnClickActionDesc(action6);
        }
        {
        	TextDescriptor component10 = new TextDescriptor(hyperlink1);
        	component10.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        	component10.setItalic(false);
        	component10.setBold(true);
        	{
        		// The hyperlink's text is not a literal. It comes from a localize-text function
        		// fed this key and is wrapped the same way as a click action. Its multi-action is
        		// parented to hyperlink1, not to the text descriptor.
        		MultiActionDataDesc multiAction4 = new MultiActionDataDesc(hyperlink1);
        		{
        			ActionDataDesc action7 = new ActionDataDesc(multiAction4);
        			{
        				FunctionLocalizeTextDataDesc sequence3 = new FunctionLocalizeTextDataDesc(action7);
        				{
        					StringVariableDataDesc string12 = new StringVariableDataDesc("c77c03e1-4777-5f97-064b-1bf69608d19a");
        					sequence3.addAttribute(string12);
        				}
        			}
        			multiAction4.addAction(action7);
        		}
        		ActionVariableDataDesc action8 = new ActionVariableDataDesc(multiAction4);
        		component10.setText(action8);
        	}
        	component10.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        	component10.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        	component10.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        	component10.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        	component10.setTextAlign(AGTextAlignType.CENTER);
        	component10.setTextColor(0xFF000000);
        	component10.setMaxLines(-1);
        	component10.setMaxCharacters(-1);
        	component10.setTextDecoration(false);
        	component10.setFontProportional(false);
        	component10.setTextVAlign(AGTextVAlignType.CENTER);
        	hyperlink1.setTextDescriptor(component10);
        }
        hyperlink1.setActiveColor(0xFF555555);
        return hyperlink1;
    }
    
    public AGContainerHorizontalDataDesc Create_a22851()
    {
    	AGContainerHorizontalDataDesc containerHorizontal2;
        
        containerHorizontal2 = new AGContainerHorizontalDataDesc("containerhorizontal1526919438031282");
        containerHorizontal2.setId("containerhorizontal1526919438031282");
        containerHorizontal2.setAlign(AGAlignType.CENTER);
        containerHorizontal2.setVAlign(AGVAlignType.CENTER);
        {
        	NullVariableDataDesc variable4 = new NullVariableDataDesc();
        	containerHorizontal2.setBackground(variable4);
        }
        containerHorizontal2.setBackgroundColor(0xFFB4E9F0);
        containerHorizontal2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal2.setBorderColor(0xFFAAAAAA);
        // The 400 KPX row height fits the 300 KPX button. Even if its 10 KPX borders and 10 KPX
        // margins top and bottom sit outside the box, 300 + 20 + 20 = 340 stays under 400.
        containerHorizontal2.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        containerHorizontal2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerHorizontal2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
        	NullVariableDataDesc variable5 = new NullVariableDataDesc();
        	containerHorizontal2.setOnClickActionDesc(variable5);
        }
        // Item separation, item border and both border margins are all 0 KPX here. The separator
        // color is set even so.
        containerHorizontal2.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal2.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal2.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal2.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal2.setSeparatorColor(0xFFAAAAAA);
        containerHorizontal2.setInverted(false);
        // Neither row scrolls in either direction.
        containerHorizontal2.setScrollVertical(false);
        containerHorizontal2.setScrollHorizontal(false);
        // The button is added before the hyperlink. Swapping these two calls swaps the order of
        // the controls in this container.
        containerHorizontal2.addControl(Create_a22854());
        containerHorizontal2.addControl(Create_a22874());
        return containerHorizontal2;
    }
    
    /**
     * Root of this screen's tree: it holds only the row from Create_a22851, which holds the button
     * and then the hyperlink. Each call builds the whole tree anew from new objects, so two calls
     * never share a descriptor.
     */
    public AGContainerHorizontalDataDesc Create_a22848()
    {
    	AGContainerHorizontalDataDesc containerHorizontal1;
        
        containerHorizontal1 = new AGContainerHorizontalDataDesc("containerhorizontal1526919438030281");
        containerHorizontal1.setId("containerhorizontal1526919438030281");
        containerHorizontal1.setAlign(AGAlignType.CENTER);
        containerHorizontal1.setVAlign(AGVAlignType.CENTER);
        {
        	NullVariableDataDesc variable6 = new NullVariableDataDesc();
        	containerHorizontal1.setBackground(variable6);
        }
        containerHorizontal1.setBackgroundColor(0xFFDDDDDD);
        containerHorizontal1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal1.setBorderColor(0xFFAAAAAA);
        // The root's height uses the MIN unit and its width the MAX unit, each with the number 0.
        // The inner row has a fixed 400 KPX height instead.
        containerHorizontal1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerHorizontal1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerHorizontal1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
        	NullVariableDataDesc variable7 = new NullVariableDataDesc();
        	containerHorizontal1.setOnClickActionDesc(variable7);
        }
        containerHorizontal1.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal1.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal1.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal1.setSeparatorColor(0xFFAAAAAA);
        containerHorizontal1.setInverted(false);
        containerHorizontal1.setScrollVertical(false);
        containerHorizontal1.setScrollHorizontal(false);
        containerHorizontal1.addControl(Create_a22851());
        return containerHorizontal1;
    }

}
