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
 * Each Create_ method builds one AGTextDataDesc from scratch and shares no object with the others,
 * so editing one method never changes what another returns. The five differ only in the id
 * literal, background color, localization key and text alignment.
 */
public class CreateScreen_var2047526627 extends ScreenCreator
{

    /**
     * Builds the first element with center text alignment. Apart from its id and key it matches
     * Create_a102023.
     */
    public AGTextDataDesc Create_a101996()
    {
        // The same literal goes to the constructor and to setId below. Change both together so
        // they stay equal.
        AGTextDataDesc object1 = new AGTextDataDesc("text152960859269411240");
        object1.setId("text152960859269411240");
        object1.setAlign(AGAlignType.CENTER);
        object1.setVAlign(AGVAlignType.TOP);
        // A new NullVariableDataDesc is created here and another for the click action below, so
        // the background and the click action never share one instance.
        NullVariableDataDesc object2 = new NullVariableDataDesc();
        object1.setBackground(object2);
        // Create_a102023 uses this same color. Create_a102005 and Create_a102032 share -5121, and
        // -658711 appears only in Create_a102014.
        object1.setBackgroundColor(-1445135);
        object1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        object1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Left and right margins are 20 KPX and top and bottom are 0. Borders, outer and inner
        // paddings, and corner radii are all 0 KPX, so these margins are the only spacing set.
        object1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        object1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        object1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setBorderColor(-3355444);
        // Height and width both pass 0 and differ only in unit type, MIN here and MAX for width.
        // The number is the same and only the unit changes.
        object1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        object1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        object1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc object3 = new NullVariableDataDesc();
        object1.setOnClickActionDesc(object3);
        // object4 gets object1 at construction but is attached through setTextDescriptor only as
        // the last step, after every text setting is applied.
        TextDescriptor object4 = new TextDescriptor(object1);
        // Every method uses the same 70 KPX bold, non-italic font. Only the text alignment varies
        // between them.
        object4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        object4.setItalic(false);
        object4.setBold(true);
        // The text is built as a chain rather than a literal. object5 is owned by object1, object6
        // by object5, and object7 by object6, with object8 as object7's only attribute. object9
        // then wraps object5 as the value given to setText. Each constructor takes its parent, so
        // a parent must exist before its child.
        MultiActionDataDesc object5 = new MultiActionDataDesc(object1);
        ActionDataDesc object6 = new ActionDataDesc(object5);
        // object7 is never stored in a local collection or passed to a setter. Its only links are
        // its constructor argument and the attribute added next, so it must be created with
        // object6 as shown.
        FunctionLocalizeTextDataDesc object7 = new FunctionLocalizeTextDataDesc(object6);
        // This key is the only attribute of the localize function, and each method passes a
        // different one. Swapping keys between methods swaps which key each element uses.
        StringVariableDataDesc object8 = new StringVariableDataDesc("a79b9714-56dc-1f4c-2f97-0dcb11a1e4f6");
        object7.addAttribute(object8);
        // object6 joins object5 only after object7 and its attribute are set up. object9 is
        // created after this, so the multi-action it wraps already holds the action.
        object5.addAction(object6);
        ActionVariableDataDesc object9 = new ActionVariableDataDesc(object5);
        object4.setText(object9);
        object4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        object4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object4.setTextAlign(AGTextAlignType.CENTER);
        object4.setTextColor(-16777216);
        // Both limits get -1 in every method in this class.
        object4.setMaxLines(-1);
        object4.setMaxCharacters(-1);
        object4.setTextDecoration(false);
        object4.setFontProportional(false);
        object4.setTextVAlign(AGTextVAlignType.CENTER);
        // All text settings above are applied to object4 before this call, so the element only
        // ever holds a finished descriptor.
        object1.setTextDescriptor(object4);

        return object1;
    }

    /**
     * Builds the element with left text alignment. Apart from its id and key it matches
     * Create_a102032.
     */
    public AGTextDataDesc Create_a102005()
    {
        AGTextDataDesc object1 = new AGTextDataDesc("text152960859269511241");
        object1.setId("text152960859269511241");
        object1.setAlign(AGAlignType.CENTER);
        object1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc object2 = new NullVariableDataDesc();
        object1.setBackground(object2);
        object1.setBackgroundColor(-5121);
        object1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        object1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        object1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        object1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setBorderColor(-3355444);
        object1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        object1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        object1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc object3 = new NullVariableDataDesc();
        object1.setOnClickActionDesc(object3);
        TextDescriptor object4 = new TextDescriptor(object1);
        object4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        object4.setItalic(false);
        object4.setBold(true);
        MultiActionDataDesc object5 = new MultiActionDataDesc(object1);
        ActionDataDesc object6 = new ActionDataDesc(object5);
        FunctionLocalizeTextDataDesc object7 = new FunctionLocalizeTextDataDesc(object6);
        StringVariableDataDesc object8 = new StringVariableDataDesc("386bd66e-5126-a81e-3e95-9802c17580b2");
        object7.addAttribute(object8);
        object5.addAction(object6);
        ActionVariableDataDesc object9 = new ActionVariableDataDesc(object5);
        object4.setText(object9);
        object4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        object4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Left alignment, shared with Create_a102032, which also shares the -5121 background.
        object4.setTextAlign(AGTextAlignType.LEFT);
        object4.setTextColor(-16777216);
        object4.setMaxLines(-1);
        object4.setMaxCharacters(-1);
        object4.setTextDecoration(false);
        object4.setFontProportional(false);
        object4.setTextVAlign(AGTextVAlignType.CENTER);
        object1.setTextDescriptor(object4);

        return object1;
    }

    /**
     * Builds the only element in this class with right text alignment and the -658711 background.
     */
    public AGTextDataDesc Create_a102014()
    {
        AGTextDataDesc object1 = new AGTextDataDesc("text152960859269511242");
        object1.setId("text152960859269511242");
        object1.setAlign(AGAlignType.CENTER);
        object1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc object2 = new NullVariableDataDesc();
        object1.setBackground(object2);
        object1.setBackgroundColor(-658711);
        object1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        object1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        object1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        object1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setBorderColor(-3355444);
        object1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        object1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        object1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc object3 = new NullVariableDataDesc();
        object1.setOnClickActionDesc(object3);
        TextDescriptor object4 = new TextDescriptor(object1);
        object4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        object4.setItalic(false);
        object4.setBold(true);
        MultiActionDataDesc object5 = new MultiActionDataDesc(object1);
        ActionDataDesc object6 = new ActionDataDesc(object5);
        FunctionLocalizeTextDataDesc object7 = new FunctionLocalizeTextDataDesc(object6);
        StringVariableDataDesc object8 = new StringVariableDataDesc("9bc8e520-9c49-4efa-0c66-87a2b969a5cc");
        object7.addAttribute(object8);
        object5.addAction(object6);
        ActionVariableDataDesc object9 = new ActionVariableDataDesc(object5);
        object4.setText(object9);
        object4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        object4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Right alignment appears only in this method.
        object4.setTextAlign(AGTextAlignType.RIGHT);
        object4.setTextColor(-16777216);
        object4.setMaxLines(-1);
        object4.setMaxCharacters(-1);
        object4.setTextDecoration(false);
        object4.setFontProportional(false);
        object4.setTextVAlign(AGTextVAlignType.CENTER);
        object1.setTextDescriptor(object4);

        return object1;
    }

    /**
     * Same settings as Create_a101996 except for the id literal and localization key.
     */
    public AGTextDataDesc Create_a102023()
    {
        AGTextDataDesc object1 = new AGTextDataDesc("text152960859269511243");
        object1.setId("text152960859269511243");
        object1.setAlign(AGAlignType.CENTER);
        object1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc object2 = new NullVariableDataDesc();
        object1.setBackground(object2);
        object1.setBackgroundColor(-1445135);
        object1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        object1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        object1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        object1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setBorderColor(-3355444);
        object1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        object1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        object1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc object3 = new NullVariableDataDesc();
        object1.setOnClickActionDesc(object3);
        TextDescriptor object4 = new TextDescriptor(object1);
        object4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        object4.setItalic(false);
        object4.setBold(true);
        MultiActionDataDesc object5 = new MultiActionDataDesc(object1);
        ActionDataDesc object6 = new ActionDataDesc(object5);
        FunctionLocalizeTextDataDesc object7 = new FunctionLocalizeTextDataDesc(object6);
        StringVariableDataDesc object8 = new StringVariableDataDesc("c2a75c90-e406-42a1-2bc6-41dbf50dfd24");
        object7.addAttribute(object8);
        object5.addAction(object6);
        ActionVariableDataDesc object9 = new ActionVariableDataDesc(object5);
        object4.setText(object9);
        object4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        object4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Center alignment, as in Create_a101996.
        object4.setTextAlign(AGTextAlignType.CENTER);
        object4.setTextColor(-16777216);
        object4.setMaxLines(-1);
        object4.setMaxCharacters(-1);
        object4.setTextDecoration(false);
        object4.setFontProportional(false);
        object4.setTextVAlign(AGTextVAlignType.CENTER);
        object1.setTextDescriptor(object4);

        return object1;
    }

    /**
     * Same settings as Create_a102005 except for the id literal and localization key.
     */
    public AGTextDataDesc Create_a102032()
    {
        AGTextDataDesc object1 = new AGTextDataDesc("text152960859269711244");
        object1.setId("text152960859269711244");
        object1.setAlign(AGAlignType.CENTER);
        object1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc object2 = new NullVariableDataDesc();
        object1.setBackground(object2);
        object1.setBackgroundColor(-5121);
        object1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        object1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        object1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        object1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setBorderColor(-3355444);
        object1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        object1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        object1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc object3 = new NullVariableDataDesc();
        object1.setOnClickActionDesc(object3);
        TextDescriptor object4 = new TextDescriptor(object1);
        object4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        object4.setItalic(false);
        object4.setBold(true);
        MultiActionDataDesc object5 = new MultiActionDataDesc(object1);
        ActionDataDesc object6 = new ActionDataDesc(object5);
        FunctionLocalizeTextDataDesc object7 = new FunctionLocalizeTextDataDesc(object6);
        StringVariableDataDesc object8 = new StringVariableDataDesc("989862a2-62a8-278b-32d2-efbd565c2f8e");
        object7.addAttribute(object8);
        object5.addAction(object6);
        ActionVariableDataDesc object9 = new ActionVariableDataDesc(object5);
        object4.setText(object9);
        object4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        object4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object4.setTextAlign(AGTextAlignType.LEFT);
        object4.setTextColor(-16777216);
        object4.setMaxLines(-1);
        object4.setMaxCharacters(-1);
        object4.setTextDecoration(false);
        object4.setFontProportional(false);
        object4.setTextVAlign(AGTextVAlignType.CENTER);
        object1.setTextDescriptor(object4);

        return object1;
    }

}
