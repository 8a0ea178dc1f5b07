package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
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
 * Builds the descriptor tree for one screen header. Each Create_ method returns a new descriptor,
 * and the containers call the builders of their children, so every call to Create_a114964 yields a
 * separate tree that shares no objects with earlier calls.
 */
public class CreateScreen_var1627960023 extends ScreenCreator
{		
    /**
     * Builds the bold text shown in the second row. Its text is computed through a localize
     * function rather than set as a literal.
     */
    public AGTextDataDesc Create_a114983()
    {
        // The id passed to the constructor is repeated in setId. Both strings must change
        // together.
        AGTextDataDesc secondRowText = new AGTextDataDesc("text15332980539431668");
        secondRowText.setId("text15332980539431668");
        secondRowText.setAlign(AGAlignType.CENTER);
        secondRowText.setVAlign(AGVAlignType.TOP);
        // Background image and click action get their own NullVariableDataDesc objects rather than
        // Java null, and no instance is shared between properties.
        NullVariableDataDesc nullForBackground = new NullVariableDataDesc();
        secondRowText.setBackground(nullForBackground);
        // Colours are 0xAARRGGBB ints. The leading ff makes each one fully opaque.
        secondRowText.setBackgroundColor(0xffe9f2f1);
        secondRowText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        secondRowText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        secondRowText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        secondRowText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        secondRowText.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        secondRowText.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        secondRowText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        secondRowText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        secondRowText.setBorderColor(0xffcccccc);
        // Only KPX sizes carry non-zero numbers in this file. MIN and MAX sizes always pass 0.
        secondRowText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        secondRowText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        secondRowText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        secondRowText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        secondRowText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        secondRowText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        secondRowText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        secondRowText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        secondRowText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        secondRowText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        secondRowText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullForOnClickAction = new NullVariableDataDesc();
        secondRowText.setOnClickActionDesc(nullForOnClickAction);
        
        TextDescriptor textDescriptor;
        
        textDescriptor = new TextDescriptor(secondRowText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // multiAction and multiactiondatadesc name the same object. So do action and
        // actiondatadesc below, so a call through either name affects the one instance.
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction;
        MultiActionDataDesc multiactiondatadesc;
        // The chain is text element, then multi-action, then action, then localize function. Each
        // part is constructed with its parent as the argument.
        multiactiondatadesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(secondRowText);
        multiAction = multiactiondatadesc;
        
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc;
        com.dalvemex.data.descriptors.actions.ActionDataDesc action;
        ActionDataDesc actiondatadesc;
        actiondatadesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
        action = actiondatadesc;
        // The function is tied to the action only through this constructor argument. No later line
        // attaches it to the action again.
        functionlocalizetextdatadesc = new FunctionLocalizeTextDataDesc(action);
        
        StringVariableDataDesc stringvariabledatadesc;
        // This string is the function's single attribute. It is passed as is and must stay in step
        // with whatever resolves it at run time.
        stringvariabledatadesc = new StringVariableDataDesc("42792038-aa9d-5088-3bf2-48b9ddfa4a2f");
        functionlocalizetextdatadesc.addAttribute(stringvariabledatadesc);
        ActionVariableDataDesc actionvariabledesc;
        // The action is added to the multi-action only after its function has its attribute. The
        // text variable below then wraps the whole multi-action.
        multiAction.addAction(action);
        actionvariabledesc = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
        // The text is an ActionVariableDataDesc, so its value comes from running multiAction, not
        // from a fixed string.
        textDescriptor.setText(actionvariabledesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff050505);
        // Both limits are -1 for every text built here. Change them together unless only one limit
        // is meant to apply.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
        // The text descriptor is built fully before it is attached to the element.
        secondRowText.setTextDescriptor(textDescriptor);
        return secondRowText;
    }        
    
    
    /**
     * Second row: a horizontal container holding a single text element.
     */
    public AGContainerHorizontalDataDesc Create_a114980()
    {
        AGContainerHorizontalDataDesc secondRow = new AGContainerHorizontalDataDesc("containerhorizontal15332980539421667");
        secondRow.setId("containerhorizontal15332980539421667");
        secondRow.setAlign(AGAlignType.CENTER);
        secondRow.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullForBackground = new NullVariableDataDesc();
        secondRow.setBackground(nullForBackground);
        secondRow.setBackgroundColor(0xffdddddd);
        secondRow.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        secondRow.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        secondRow.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        secondRow.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        secondRow.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        secondRow.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        secondRow.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        secondRow.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        secondRow.setBorderColor(0xffaaaaaa);
        secondRow.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        secondRow.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        secondRow.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        secondRow.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        secondRow.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        secondRow.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        secondRow.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        secondRow.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        secondRow.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        secondRow.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        secondRow.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullForOnClickAction = new NullVariableDataDesc();
        secondRow.setOnClickActionDesc(nullForOnClickAction);
        // Separation, item border and its margins are all 0. The separator colour therefore has no
        // width to show in.
        secondRow.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        secondRow.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        secondRow.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        secondRow.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        secondRow.setSeparatorColor(0xffaaaaaa);
        secondRow.setInverted(false);
        secondRow.setScrollVertical(false);
        secondRow.setScrollHorizontal(false);
        
        // The child is built here, so each row owns a new text element.
        secondRow.addControl(Create_a114983());
        return secondRow;
    }        
    
    
    /**
     * Builds the third-row text. It repeats the second-row pattern with a larger font (70 against
     * 50 KPX), a different text colour, centred vertical alignment and its own string attribute.
     */
    public AGTextDataDesc Create_a114995()
    {
        AGTextDataDesc thirdRowText = new AGTextDataDesc("text15332980539431670");
        thirdRowText.setId("text15332980539431670");
        thirdRowText.setAlign(AGAlignType.CENTER);
        thirdRowText.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullForBackground = new NullVariableDataDesc();
        thirdRowText.setBackground(nullForBackground);
        thirdRowText.setBackgroundColor(0xfffea081);
        thirdRowText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRowText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRowText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRowText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRowText.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRowText.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRowText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRowText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRowText.setBorderColor(0xffcccccc);
        thirdRowText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        thirdRowText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        thirdRowText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRowText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRowText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRowText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRowText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRowText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRowText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRowText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRowText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullForOnClickAction = new NullVariableDataDesc();
        thirdRowText.setOnClickActionDesc(nullForOnClickAction);
        
        TextDescriptor textDescriptor;
        
        textDescriptor = new TextDescriptor(thirdRowText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction;
        MultiActionDataDesc multiactiondatadesc;
        multiactiondatadesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(thirdRowText);
        multiAction = multiactiondatadesc;
        
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc;
        com.dalvemex.data.descriptors.actions.ActionDataDesc action;
        ActionDataDesc actiondatadesc;
        actiondatadesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
        action = actiondatadesc;
        functionlocalizetextdatadesc = new FunctionLocalizeTextDataDesc(action);
        
        StringVariableDataDesc stringvariabledatadesc;
        stringvariabledatadesc = new StringVariableDataDesc("59502fad-de9e-3e49-6183-40cf73e2ffc3");
        functionlocalizetextdatadesc.addAttribute(stringvariabledatadesc);
        ActionVariableDataDesc actionvariabledesc;
        multiAction.addAction(action);
        actionvariabledesc = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionvariabledesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff02102b);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        thirdRowText.setTextDescriptor(textDescriptor);
        return thirdRowText;
    }        
    
    
    /**
     * Third row: a horizontal container holding the text from Create_a114995.
     */
    public AGContainerHorizontalDataDesc Create_a114992()
    {
        AGContainerHorizontalDataDesc thirdRow = new AGContainerHorizontalDataDesc("containerhorizontal15332980539431669");
        thirdRow.setId("containerhorizontal15332980539431669");
        thirdRow.setAlign(AGAlignType.CENTER);
        thirdRow.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullForBackground = new NullVariableDataDesc();
        thirdRow.setBackground(nullForBackground);
        thirdRow.setBackgroundColor(0xffeeeeee);
        thirdRow.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRow.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRow.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRow.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRow.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRow.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRow.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRow.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRow.setBorderColor(0xffaaaaaa);
        thirdRow.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        thirdRow.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        thirdRow.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRow.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRow.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRow.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRow.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRow.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRow.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRow.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRow.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullForOnClickAction = new NullVariableDataDesc();
        thirdRow.setOnClickActionDesc(nullForOnClickAction);
        thirdRow.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRow.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRow.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRow.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRow.setSeparatorColor(0xffaaaaaa);
        thirdRow.setInverted(false);
        thirdRow.setScrollVertical(false);
        thirdRow.setScrollHorizontal(false);
        
        thirdRow.addControl(Create_a114995());
        return thirdRow;
    }        
    
    
    /**
     * Builds the fixed-height vertical container that holds the three rows of the header.
     */
    public AGContainerVerticalDataDesc Create_a114965()
    {
        AGContainerVerticalDataDesc verticalContainer = new AGContainerVerticalDataDesc("containervertical15332980539361664");
        verticalContainer.setId("containervertical15332980539361664");
        verticalContainer.setAlign(AGAlignType.CENTER);
        verticalContainer.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc nullForBackground = new NullVariableDataDesc();
        verticalContainer.setBackground(nullForBackground);
        verticalContainer.setBackgroundColor(0xffffffff);
        verticalContainer.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        verticalContainer.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the top and bottom borders are non-zero (10 KPX each). The 0xff8080ed border colour
        // therefore appears on those two edges only.
        verticalContainer.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        verticalContainer.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        verticalContainer.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        verticalContainer.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        verticalContainer.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        verticalContainer.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        verticalContainer.setBorderColor(0xff8080ed);
        // Height is fixed at 390 KPX, while the rows inside size with MIN. Width is MAX like the
        // rows.
        verticalContainer.setHeight(new AGSizeDesc(390,AGUnitType.KPX));
        verticalContainer.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        verticalContainer.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        verticalContainer.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        verticalContainer.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        verticalContainer.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // All four corners use the same 60 KPX radius. That is well under half of the 390 KPX
        // height, so the corners stay separate arcs.
        verticalContainer.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
        verticalContainer.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
        verticalContainer.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
        verticalContainer.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
        verticalContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullForOnClickAction = new NullVariableDataDesc();
        verticalContainer.setOnClickActionDesc(nullForOnClickAction);
        verticalContainer.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        verticalContainer.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        verticalContainer.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        verticalContainer.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        verticalContainer.setSeparatorColor(0xffaaaaaa);
        verticalContainer.setInverted(false);
        verticalContainer.setScrollVertical(false);
        verticalContainer.setScrollHorizontal(false);
        
        // Children are added top to bottom in call order, with inverted set to false. Swapping
        // these lines reorders the rows on screen.
        verticalContainer.addControl(Create_a114968());
        verticalContainer.addControl(Create_a114980());
        verticalContainer.addControl(Create_a114992());
        return verticalContainer;
    }        
    
    
    /**
     * Entry point of the header tree. The header holds only the vertical container.
     */
    public AGHeaderDataDesc Create_a114964()
    {
        AGHeaderDataDesc header;
        header = new AGHeaderDataDesc();
        
        // The header is the only descriptor here with scrolling enabled. Every container below
        // sets both scroll flags to false.
        header.setScrollVertical(true);
        header.addControl(Create_a114965());
        return header;
    }    
}
