package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Screen builder whose Create_ methods each return a new descriptor tree on every call. Calling a
 * method twice gives two separate trees that carry the same ids.
 */
public class CreateScreen_var985922955 extends ScreenCreator
{
    /**
     * Builds the root of the screen. The controls go into the body in the order they are added
     * here, so moving a call moves that control on the screen.
     */
    public AGBodyDataDesc Create_a85555()
    {
        AGBodyDataDesc body = new AGBodyDataDesc();
        // Vertical scrolling is enabled on the body, because sixty-one stacked children can run
        // taller than the screen.
        body.setScrollVertical(true);
        // Each child builder runs once, at this point, and is attached in call order. The last one
        // added is the text built by Create_a86096.
        body.addControl(Create_a85556());
        body.addControl(Create_a85565());
        body.addControl(Create_a85574());
        body.addControl(Create_a85583());
        body.addControl(Create_a85592());
        body.addControl(Create_a85601());
        body.addControl(Create_a85610());
        body.addControl(Create_a85619());
        body.addControl(Create_a85628());
        body.addControl(Create_a85637());
        body.addControl(Create_a85646());
        body.addControl(Create_a85655());
        body.addControl(Create_a85664());
        body.addControl(Create_a85673());
        body.addControl(Create_a85682());
        body.addControl(Create_a85691());
        body.addControl(Create_a85700());
        body.addControl(Create_a85709());
        body.addControl(Create_a85718());
        body.addControl(Create_a85727());
        body.addControl(Create_a85736());
        body.addControl(Create_a85745());
        body.addControl(Create_a85754());
        body.addControl(Create_a85763());
        body.addControl(Create_a85772());
        body.addControl(Create_a85781());
        body.addControl(Create_a85790());
        body.addControl(Create_a85799());
        body.addControl(Create_a85808());
        body.addControl(Create_a85817());
        body.addControl(Create_a85826());
        body.addControl(Create_a85835());
        body.addControl(Create_a85844());
        body.addControl(Create_a85853());
        body.addControl(Create_a85862());
        body.addControl(Create_a85871());
        body.addControl(Create_a85880());
        body.addControl(Create_a85889());
        body.addControl(Create_a85898());
        body.addControl(Create_a85907());
        body.addControl(Create_a85916());
        body.addControl(Create_a85925());
        body.addControl(Create_a85934());
        body.addControl(Create_a85943());
        body.addControl(Create_a85952());
        body.addControl(Create_a85961());
        body.addControl(Create_a85970());
        body.addControl(Create_a85979());
        body.addControl(Create_a85988());
        body.addControl(Create_a85997());
        body.addControl(Create_a86006());
        body.addControl(Create_a86015());
        body.addControl(Create_a86024());
        body.addControl(Create_a86033());
        body.addControl(Create_a86042());
        body.addControl(Create_a86051());
        body.addControl(Create_a86060());
        body.addControl(Create_a86069());
        body.addControl(Create_a86078());
        body.addControl(Create_a86087());
        body.addControl(Create_a86096());
        return body;
    }

    /**
     * Builds a bold text control whose content comes from a localize function, not from a literal
     * string.
     */
    public AGTextDataDesc Create_a86096()
    {
        // The same string is passed to the constructor and to setId. Change both together so they
        // keep matching.
        AGTextDataDesc text = new AGTextDataDesc("text1529603870251138");
        text.setId("text1529603870251138");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // Passes a NullVariableDataDesc instead of a Java null for the background. The visible
        // fill comes from setBackgroundColor.
        NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
        text.setBackground(nullvariabledatadesc);
        // Colors are 32-bit signed ints. As unsigned hex, -1089 is 0xFFFFFBBF, and -3355444 is
        // 0xFFCCCCCC.
        text.setBackgroundColor(-1089);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only this text gets 20 KPX left and right margins. Every other margin in this file is 0.
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));;
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action is a NullVariableDataDesc, the same kind of placeholder used for the
        // background, not null.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        // The descriptor gets its owning control through this constructor. The owner only gets the
        // descriptor back at the final setTextDescriptor call, so both links are needed.
        TextDescriptor textdescriptor = new TextDescriptor(text);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        // The text is built as a chain: multiAction is owned by the control, actiondatadesc
        // belongs to multiAction, and the localize function belongs to actiondatadesc. Each object
        // takes its parent in its constructor, so they must be created in this order.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc actiondatadesc = new ActionDataDesc(multiAction);
        // The function is never passed to another call. Its only link to actiondatadesc is its
        // constructor argument.
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc = new FunctionLocalizeTextDataDesc(actiondatadesc);
        // This string is the only attribute given to the localize function. It is passed through
        // as written.
        StringVariableDataDesc stringvariabledatadesc = new StringVariableDataDesc("91c2dc45-9d8f-e323-fe00-d59fab2ff7ec");
        functionlocalizetextdatadesc.addAttribute(stringvariabledatadesc);
        // The action is added to multiAction only after its function has its attribute, so the
        // chain is complete when it is attached.
        multiAction.addAction(actiondatadesc);
        // The text is wrapped as a variable over the whole multiAction, not as a single action.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textdescriptor.setText(textVariable);
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000 as an unsigned hex value.
        textdescriptor.setTextColor(-16777216);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Closes the two-way link begun by the TextDescriptor constructor. Without it, the control
        // would not hold the descriptor configured above.
        text.setTextDescriptor(textdescriptor);
        return text;
    }

    /**
     * Builds the bold, centered 90 KPX text shown inside the container from Create_a86109.
     */
    public AGTextDataDesc Create_a86112()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1529603870252141");
        text.setId("text1529603870252141");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
        text.setBackground(nullvariabledatadesc);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height uses MAX, where the other texts use MIN. Its height is taken as large as the
        // parent allows, not from its own content.
        text.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));;
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textdescriptor = new TextDescriptor(text);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(90,AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc actiondatadesc = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc = new FunctionLocalizeTextDataDesc(actiondatadesc);
        StringVariableDataDesc stringvariabledatadesc = new StringVariableDataDesc("bf43f24d-84fb-643a-2343-29406744fef7");
        functionlocalizetextdatadesc.addAttribute(stringvariabledatadesc);
        multiAction.addAction(actiondatadesc);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textdescriptor.setText(textVariable);
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text is centered here. Create_a86096 uses LEFT.
        textdescriptor.setTextAlign(AGTextAlignType.CENTER);
        textdescriptor.setTextColor(-16642005);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textdescriptor);
        return text;
    }

    /**
     * Builds a horizontal container that holds exactly one child, the text from Create_a86112.
     */
    public AGContainerHorizontalDataDesc Create_a86109()
    {
        AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1529603870252140");
        containerhorizontal.setId("containerhorizontal1529603870252140");
        containerhorizontal.setAlign(AGAlignType.CENTER);
        containerhorizontal.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
        containerhorizontal.setBackground(nullvariabledatadesc);
        containerhorizontal.setBackgroundColor(-3355444);
        containerhorizontal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setBorderColor(-5592406);
        // Height is 39 PERCENT. This is the only size in this file given as a percentage and not
        // as KPX, MIN or MAX.
        containerhorizontal.setHeight(new AGSizeDesc(39,AGUnitType.PERCENT));
        containerhorizontal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        containerhorizontal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));;
        containerhorizontal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        containerhorizontal.setOnClickActionDesc(onClickAction);

        // Item separation, item border and both border margins are all 0 KPX. So the separator
        // color set below has no width to draw in, unless these are raised.
        containerhorizontal.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setSeparatorColor(-5592406);
        // Inverted and both scroll flags are off, so the child keeps its order and does not scroll
        // inside this container.
        containerhorizontal.setInverted(false);
        containerhorizontal.setScrollVertical(false);
        containerhorizontal.setScrollHorizontal(false);
        // The child is built fresh on each call, so this container never shares a text instance
        // with another container.
        containerhorizontal.addControl(Create_a86112());
        return containerhorizontal;
    }

    /**
     * Builds a bold 50 KPX text placed inside the container from Create_a86121.
     */
    public AGTextDataDesc Create_a86124()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1529603870253143");
        text.setId("text1529603870253143");
        text.setAlign(AGAlignType.CENTER);
        // The control is aligned to the BOTTOM of its parent, while its text is aligned to the TOP
        // of the control. The two settings are independent.
        text.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
        text.setBackground(nullvariabledatadesc);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));;
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textdescriptor = new TextDescriptor(text);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc actiondatadesc = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc = new FunctionLocalizeTextDataDesc(actiondatadesc);
        StringVariableDataDesc stringvariabledatadesc = new StringVariableDataDesc("081cf0b4-b507-fec3-dd3f-ca6b49b0ec72");
        functionlocalizetextdatadesc.addAttribute(stringvariabledatadesc);
        multiAction.addAction(actiondatadesc);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textdescriptor.setText(textVariable);
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor.setTextAlign(AGTextAlignType.CENTER);
        textdescriptor.setTextColor(-16448251);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        // Vertical text alignment is TOP. The other texts in this file use CENTER.
        textdescriptor.setTextVAlign(AGTextVAlignType.TOP);
        text.setTextDescriptor(textdescriptor);
        return text;
    }

    /**
     * Builds a horizontal container that holds only the text from Create_a86124. Its height is
     * MIN, so it takes its height from that child, unlike the 39 PERCENT container above.
     */
    public AGContainerHorizontalDataDesc Create_a86121()
    {
        AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1529603870252142");
        containerhorizontal.setId("containerhorizontal1529603870252142");
        containerhorizontal.setAlign(AGAlignType.CENTER);
        containerhorizontal.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
        containerhorizontal.setBackground(nullvariabledatadesc);
        // As unsigned hex, -2236963 is 0xFFDDDDDD. It is a different fill from the 0xFFCCCCCC used
        // by Create_a86109.
        containerhorizontal.setBackgroundColor(-2236963);
        containerhorizontal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setBorderColor(-5592406);
        containerhorizontal.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        containerhorizontal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        containerhorizontal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));;
        containerhorizontal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        containerhorizontal.setOnClickActionDesc(onClickAction);

        containerhorizontal.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setSeparatorColor(-5592406);
        containerhorizontal.setInverted(false);
        containerhorizontal.setScrollVertical(false);
        containerhorizontal.setScrollHorizontal(false);
        containerhorizontal.addControl(Create_a86124());
        return containerhorizontal;
    }
}
