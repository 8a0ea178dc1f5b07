package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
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
 * Builds the descriptor trees for one screen. Every Create_ method makes new objects on each call
 * and caches nothing, so two calls give two separate trees that share no objects.
 */
public class CreateScreen_var1854778591 extends ScreenCreator
{
    /**
     * Builds the text shown inside the container from Create_a90207. It uses a 70 KPX bold font,
     * centred text and a localized string. Width and height are both MAX.
     */
    public  AGTextDataDesc Create_a90210() 
    {
        // text1533278622261450
        AGTextDataDesc text1533278622261450 = new AGTextDataDesc("text1533278622261450");
        // The id repeats the string given to the constructor. Every builder in this class keeps
        // the two identical, so rename both together.
        text1533278622261450.setId("text1533278622261450");
        text1533278622261450.setAlign(AGAlignType.CENTER);
        text1533278622261450.setVAlign(AGVAlignType.TOP);
		// The background is set to an explicit null-variable object rather than left unset. The
		// same pattern is used for every element here.
		NullVariableDataDesc text1533278622261450_Background = new NullVariableDataDesc();
		text1533278622261450.setBackground(text1533278622261450_Background);
        text1533278622261450.setBackgroundColor(0xffe9f2f1);
        text1533278622261450.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622261450.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622261450.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622261450.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622261450.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622261450.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622261450.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622261450.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622261450.setBorderColor(0xffcccccc);
        // Size values here are 0 with a unit of MAX or MIN, so the unit carries the sizing. The
        // first text uses MAX height, while the texts from Create_a90222 and Create_a90234 use
        // MIN.
        text1533278622261450.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        text1533278622261450.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533278622261450.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622261450.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622261450.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622261450.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622261450.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622261450.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622261450.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622261450.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622261450.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The on-click action is a null-variable object, as it is for every element in this class.
		NullVariableDataDesc text1533278622261450_OnClickAction = new NullVariableDataDesc();
		text1533278622261450.setOnClickActionDesc(text1533278622261450_OnClickAction);
        // The descriptor is given its owner here and attached to that same owner at the end of the
        // method. Both must refer to the same text element.
        TextDescriptor text1533278622261450_TextDescriptor = new TextDescriptor(text1533278622261450);
        text1533278622261450_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1533278622261450_TextDescriptor.setItalic(false);
        text1533278622261450_TextDescriptor.setBold(true);
		// The text is an expression, not a literal string. A multi-action owned by this text
		// descriptor holds one action, and that action carries a localize function. The chain is
		// built inside out and then wrapped in a variable at the end.
		MultiActionDataDesc text1533278622261450_Text_Action = new MultiActionDataDesc(text1533278622261450);
		ActionDataDesc text1533278622261450_Text_TorExpression = new ActionDataDesc(text1533278622261450_Text_Action);
		// No setter joins the localize function to the action. The constructor argument is its
		// only link to it, so passing a different action here would move the text lookup to that
		// action.
		FunctionLocalizeTextDataDesc text1533278622261450_Text_LocalizeExpression = new FunctionLocalizeTextDataDesc(text1533278622261450_Text_TorExpression);
		// This key is passed unchanged as the localize function's only attribute. Nothing in this
		// class reads or parses it, and each text builder uses its own key.
		StringVariableDataDesc text1533278622261450_Text_LocalizeExpression_PrefixExpression_Var = new StringVariableDataDesc("5264979e-a5fa-6471-aa7a-353e72512832");
		text1533278622261450_Text_LocalizeExpression.addAttribute(text1533278622261450_Text_LocalizeExpression_PrefixExpression_Var);
		// The action joins the multi-action only after its localize attribute is in place, and
		// before the variable wrapping the multi-action is created.
		text1533278622261450_Text_Action.addAction(text1533278622261450_Text_TorExpression);
		// The text is read through this variable wrapping the whole multi-action. Any change to
		// the chain above has to stay reachable from it.
		ActionVariableDataDesc text1533278622261450_Text_Var = new ActionVariableDataDesc(text1533278622261450_Text_Action);
        // The text is set from the variable, so the displayed string depends on evaluating the
        // expression chain above.
        text1533278622261450_TextDescriptor.setText(text1533278622261450_Text_Var);
        text1533278622261450_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622261450_TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622261450_TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622261450_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622261450_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text1533278622261450_TextDescriptor.setTextColor(0xff02102b);
        // Lines and characters both get -1, the same value used by every text builder in this
        // class.
        text1533278622261450_TextDescriptor.setMaxLines(-1);
        text1533278622261450_TextDescriptor.setMaxCharacters(-1);
        text1533278622261450_TextDescriptor.setTextDecoration(false);
        text1533278622261450_TextDescriptor.setFontProportional(false);
        text1533278622261450_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after all of its fields have been set.
        text1533278622261450.setTextDescriptor(text1533278622261450_TextDescriptor);
        return text1533278622261450;

    }


    /**
     * A horizontal container with exactly one child, the text from Create_a90210. It fills MAX
     * width and height and has no scrolling in either direction.
     */
    public  AGContainerHorizontalDataDesc Create_a90207() 
    {
        // containerhorizontal1533278622260449
        AGContainerHorizontalDataDesc containerhorizontal1533278622260449 = new AGContainerHorizontalDataDesc("containerhorizontal1533278622260449");
        containerhorizontal1533278622260449.setId("containerhorizontal1533278622260449");
        containerhorizontal1533278622260449.setAlign(AGAlignType.CENTER);
        containerhorizontal1533278622260449.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc containerhorizontal1533278622260449_Background = new NullVariableDataDesc();
		containerhorizontal1533278622260449.setBackground(containerhorizontal1533278622260449_Background);
        containerhorizontal1533278622260449.setBackgroundColor(0xffcccccc);
        containerhorizontal1533278622260449.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622260449.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622260449.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622260449.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622260449.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622260449.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622260449.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622260449.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622260449.setBorderColor(0xffaaaaaa);
        containerhorizontal1533278622260449.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        containerhorizontal1533278622260449.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        containerhorizontal1533278622260449.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622260449.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622260449.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622260449.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622260449.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622260449.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622260449.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622260449.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622260449.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc containerhorizontal1533278622260449_OnClickAction = new NullVariableDataDesc();
		containerhorizontal1533278622260449.setOnClickActionDesc(containerhorizontal1533278622260449_OnClickAction);
        // Item separation, item border and its margins are all 0 KPX. With a single child these
        // only matter if more controls are added.
        containerhorizontal1533278622260449.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622260449.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622260449.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622260449.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622260449.setSeparatorColor(0xffaaaaaa);
		containerhorizontal1533278622260449.setInverted(false);
        containerhorizontal1533278622260449.setScrollVertical(false);
        containerhorizontal1533278622260449.setScrollHorizontal(false);
         // A fresh child is built for each container. The container holds the only reference to it
         // here.
         containerhorizontal1533278622260449.addControl(Create_a90210());
        return containerhorizontal1533278622260449;

    }


    /**
     * Builds the text placed in the container from Create_a90219. It uses a 50 KPX bold font and
     * MIN height. Its text is aligned to the top, where the other two texts centre theirs.
     */
    public  AGTextDataDesc Create_a90222() 
    {
        // text1533278622262452
        AGTextDataDesc text1533278622262452 = new AGTextDataDesc("text1533278622262452");
        text1533278622262452.setId("text1533278622262452");
        text1533278622262452.setAlign(AGAlignType.CENTER);
        text1533278622262452.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1533278622262452_Background = new NullVariableDataDesc();
		text1533278622262452.setBackground(text1533278622262452_Background);
        text1533278622262452.setBackgroundColor(0xffe9f2f1);
        text1533278622262452.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622262452.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622262452.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622262452.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622262452.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622262452.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622262452.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622262452.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622262452.setBorderColor(0xffcccccc);
        // The height is MIN, unlike the MAX height of the first text. This matches its parent
        // container, which is also MIN high.
        text1533278622262452.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533278622262452.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533278622262452.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622262452.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622262452.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622262452.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622262452.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622262452.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622262452.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622262452.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622262452.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text1533278622262452_OnClickAction = new NullVariableDataDesc();
		text1533278622262452.setOnClickActionDesc(text1533278622262452_OnClickAction);
        TextDescriptor text1533278622262452_TextDescriptor = new TextDescriptor(text1533278622262452);
        // At 50 KPX this is smaller than the 70 KPX of the other two texts.
        text1533278622262452_TextDescriptor.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
        text1533278622262452_TextDescriptor.setItalic(false);
        text1533278622262452_TextDescriptor.setBold(true);
		MultiActionDataDesc text1533278622262452_Text_Action = new MultiActionDataDesc(text1533278622262452);
		ActionDataDesc text1533278622262452_Text_TorExpression = new ActionDataDesc(text1533278622262452_Text_Action);
		FunctionLocalizeTextDataDesc text1533278622262452_Text_LocalizeExpression = new FunctionLocalizeTextDataDesc(text1533278622262452_Text_TorExpression);
		StringVariableDataDesc text1533278622262452_Text_LocalizeExpression_PrefixExpression_Var = new StringVariableDataDesc("a46c9c98-6b7a-d761-9980-aea3fe0c0fc1");
		text1533278622262452_Text_LocalizeExpression.addAttribute(text1533278622262452_Text_LocalizeExpression_PrefixExpression_Var);
		text1533278622262452_Text_Action.addAction(text1533278622262452_Text_TorExpression);
		ActionVariableDataDesc text1533278622262452_Text_Var = new ActionVariableDataDesc(text1533278622262452_Text_Action);
        text1533278622262452_TextDescriptor.setText(text1533278622262452_Text_Var);
        text1533278622262452_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622262452_TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622262452_TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622262452_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622262452_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text1533278622262452_TextDescriptor.setTextColor(0xff050505);
        text1533278622262452_TextDescriptor.setMaxLines(-1);
        text1533278622262452_TextDescriptor.setMaxCharacters(-1);
        text1533278622262452_TextDescriptor.setTextDecoration(false);
        text1533278622262452_TextDescriptor.setFontProportional(false);
        // TOP here, while the other two texts use CENTER for text vertical alignment.
        text1533278622262452_TextDescriptor.setTextVAlign(AGTextVAlignType.TOP);
        text1533278622262452.setTextDescriptor(text1533278622262452_TextDescriptor);
        return text1533278622262452;

    }


    /**
     * The second container has the same structure as Create_a90207. It differs in its MIN height,
     * its background colour and its child, which comes from Create_a90222.
     */
    public  AGContainerHorizontalDataDesc Create_a90219() 
    {
        // containerhorizontal1533278622262451
        AGContainerHorizontalDataDesc containerhorizontal1533278622262451 = new AGContainerHorizontalDataDesc("containerhorizontal1533278622262451");
        containerhorizontal1533278622262451.setId("containerhorizontal1533278622262451");
        containerhorizontal1533278622262451.setAlign(AGAlignType.CENTER);
        containerhorizontal1533278622262451.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc containerhorizontal1533278622262451_Background = new NullVariableDataDesc();
		containerhorizontal1533278622262451.setBackground(containerhorizontal1533278622262451_Background);
        containerhorizontal1533278622262451.setBackgroundColor(0xffdddddd);
        containerhorizontal1533278622262451.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622262451.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622262451.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622262451.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622262451.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622262451.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622262451.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622262451.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622262451.setBorderColor(0xffaaaaaa);
        // A MIN height here pairs with the child's MIN height. Changing one without the other
        // alters how the two size against each other.
        containerhorizontal1533278622262451.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        containerhorizontal1533278622262451.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        containerhorizontal1533278622262451.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622262451.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622262451.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622262451.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622262451.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622262451.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622262451.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622262451.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622262451.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc containerhorizontal1533278622262451_OnClickAction = new NullVariableDataDesc();
		containerhorizontal1533278622262451.setOnClickActionDesc(containerhorizontal1533278622262451_OnClickAction);
        containerhorizontal1533278622262451.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622262451.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622262451.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622262451.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622262451.setSeparatorColor(0xffaaaaaa);
		containerhorizontal1533278622262451.setInverted(false);
        containerhorizontal1533278622262451.setScrollVertical(false);
        containerhorizontal1533278622262451.setScrollHorizontal(false);
         // A new text from Create_a90222 is created on every call and owned only by this
         // container.
         containerhorizontal1533278622262451.addControl(Create_a90222());
        return containerhorizontal1533278622262451;

    }


    /**
     * Builds a standalone text with a 70 KPX bold font, a different background colour and MIN
     * height. No container in this class adds it, so the caller has to place the returned
     * descriptor.
     */
    public  AGTextDataDesc Create_a90234() 
    {
        // text1533278622264454
        AGTextDataDesc text1533278622264454 = new AGTextDataDesc("text1533278622264454");
        text1533278622264454.setId("text1533278622264454");
        text1533278622264454.setAlign(AGAlignType.CENTER);
        // The element is vertically centred here, where the other two texts use TOP.
        text1533278622264454.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc text1533278622264454_Background = new NullVariableDataDesc();
		text1533278622264454.setBackground(text1533278622264454_Background);
        text1533278622264454.setBackgroundColor(0xfffea081);
        text1533278622264454.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622264454.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622264454.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622264454.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622264454.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622264454.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622264454.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622264454.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622264454.setBorderColor(0xffcccccc);
        text1533278622264454.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533278622264454.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533278622264454.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622264454.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622264454.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622264454.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622264454.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622264454.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622264454.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622264454.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622264454.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text1533278622264454_OnClickAction = new NullVariableDataDesc();
		text1533278622264454.setOnClickActionDesc(text1533278622264454_OnClickAction);
        TextDescriptor text1533278622264454_TextDescriptor = new TextDescriptor(text1533278622264454);
        text1533278622264454_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1533278622264454_TextDescriptor.setItalic(false);
        text1533278622264454_TextDescriptor.setBold(true);
		MultiActionDataDesc text1533278622264454_Text_Action = new MultiActionDataDesc(text1533278622264454);
		ActionDataDesc text1533278622264454_Text_TorExpression = new ActionDataDesc(text1533278622264454_Text_Action);
		FunctionLocalizeTextDataDesc text1533278622264454_Text_LocalizeExpression = new FunctionLocalizeTextDataDesc(text1533278622264454_Text_TorExpression);
		// This key is separate from the keys used by the other two texts, and it is passed as the
		// sole attribute of this text's localize function.
		StringVariableDataDesc text1533278622264454_Text_LocalizeExpression_PrefixExpression_Var = new StringVariableDataDesc("ed6d5e1a-4194-f3a5-0f1e-4a5f204e251c");
		text1533278622264454_Text_LocalizeExpression.addAttribute(text1533278622264454_Text_LocalizeExpression_PrefixExpression_Var);
		text1533278622264454_Text_Action.addAction(text1533278622264454_Text_TorExpression);
		ActionVariableDataDesc text1533278622264454_Text_Var = new ActionVariableDataDesc(text1533278622264454_Text_Action);
        text1533278622264454_TextDescriptor.setText(text1533278622264454_Text_Var);
        text1533278622264454_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622264454_TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622264454_TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622264454_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622264454_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text1533278622264454_TextDescriptor.setTextColor(0xff02102b);
        text1533278622264454_TextDescriptor.setMaxLines(-1);
        text1533278622264454_TextDescriptor.setMaxCharacters(-1);
        text1533278622264454_TextDescriptor.setTextDecoration(false);
        text1533278622264454_TextDescriptor.setFontProportional(false);
        text1533278622264454_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1533278622264454.setTextDescriptor(text1533278622264454_TextDescriptor);
        return text1533278622264454;

    }


}
