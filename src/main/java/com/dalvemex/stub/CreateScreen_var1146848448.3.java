/*
 * Builds the descriptor trees for five bold text components, one per factory method. Each method
 * creates a fresh AGTextDataDesc and sets its layout: zero borders, padding and corner radii, 20
 * KPX side margins, a MIN height and a MAX width. It then attaches a TextDescriptor for font and
 * alignment, and sets the displayed text to an action chain that localizes a single key. No method
 * stores anything on the instance or reads state from another, so they can be called in any order
 * and each call yields an independent tree. The five differ only in id, background color,
 * horizontal text alignment and localization key, and the color and alignment alternate from one
 * method to the next.
 */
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
 * Declares no fields or constructor of its own. Its factory methods call nothing inherited from
 * ScreenCreator, so their output depends only on the literals written inside each method.
 */
public class CreateScreen_var1146848448 extends ScreenCreator{




    /**
     * Returns a new text component with id text1530516730168319, background -658711 and
     * right-aligned text. Create_a19661 and Create_a19679 use the same background and alignment
     * with different ids and keys.
     */
    public AGTextDataDesc Create_a19643(){
        // The id is passed to the constructor and again to setId. Both places hold the same
        // string, so a change to one must be copied to the other or the two will disagree.
        AGTextDataDesc text=new AGTextDataDesc("text1530516730168319");
    text.setId("text1530516730168319");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    // The background is set to a NullVariableDataDesc rather than left untouched, so the component
    // holds a background descriptor that carries no value. The visible fill comes from
    // setBackgroundColor on the next line.
    NullVariableDataDesc text_background=new NullVariableDataDesc();
    text.setBackground(text_background);
    // Colors are packed signed ints. This value alternates with -1445135 across the five methods:
    // a19643, a19661 and a19679 use this one, while a19652 and a19670 use the other.
    text.setBackgroundColor(-658711);
    // All four border widths are 0 KPX. The border color set further down is therefore paired with
    // zero-width borders in every method.
    text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // Only the left and right margins are non-zero (20 KPX each). Top and bottom stay at 0, the
    // same as in all five methods.
    text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // The border color is identical in all five methods, so it is not one of the values that tells
    // them apart.
    text.setBorderColor(-3355444);
    // Height and width are the only sizes here that use the MIN and MAX unit types instead of KPX.
    // Both are given the number 0.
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
    // The STRETCH size mode is set even though the background descriptor above carries no value;
    // it is the same in every method.
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The click action is also a NullVariableDataDesc, so no click behaviour is configured on this
    // component.
    NullVariableDataDesc text_OnClickAction=new NullVariableDataDesc();
    text.setOnClickActionDesc(text_OnClickAction);
    // The TextDescriptor receives the component in its constructor but is only attached through
    // setTextDescriptor at the end. Every setting in between configures the descriptor before the
    // component holds it.
    TextDescriptor text_textDescriptor= new TextDescriptor(text);
            // Font settings are 70 KPX, bold and not italic. They are identical in all five
            // methods.
            text_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            text_textDescriptor.setItalic(false);
            text_textDescriptor.setBold(true);
            // The text is built as an action chain rather than a literal. A MultiActionDataDesc,
            // constructed with the component, holds one ActionDataDesc whose function is
            // FunctionLocalizeTextDataDesc. That chain is then wrapped in an
            // ActionVariableDataDesc and passed to setText.
            MultiActionDataDesc text_textDescriptor_text_multiaction=new MultiActionDataDesc(text);
            ActionDataDesc text_textDescriptor_text_multiaction_actiondesc= new ActionDataDesc(text_textDescriptor_text_multiaction);
                FunctionLocalizeTextDataDesc text_textDescriptor_text_multiaction_actiondesc_desc=new FunctionLocalizeTextDataDesc(text_textDescriptor_text_multiaction_actiondesc);
                // The key is an opaque string literal and the only attribute given to the localize
                // function. It is the one setting that differs between every method.
                StringVariableDataDesc text_textDescriptor_text_multiaction_actiondesc_desc_attributes_item=new StringVariableDataDesc("544d4bb6-3780-6f9d-0755-9b7948f1496f");
    text_textDescriptor_text_multiaction_actiondesc_desc.addAttribute(text_textDescriptor_text_multiaction_actiondesc_desc_attributes_item);
            // The action is added to the multi-action before the wrapper is built on the next
            // line. The ActionVariableDataDesc therefore wraps a chain that already holds its
            // single action.
            text_textDescriptor_text_multiaction.addAction(text_textDescriptor_text_multiaction_actiondesc);
            ActionVariableDataDesc text_textDescriptor_text=new ActionVariableDataDesc(text_textDescriptor_text_multiaction);
    text_textDescriptor.setText(text_textDescriptor_text);
            // These are the text descriptor's own padding values, separate from the component
            // padding set earlier. Both sets are 0 KPX on all sides.
            text_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            text_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            // The alignment is RIGHT here. It alternates with LEFT in step with the background
            // color, so the methods with background -658711 are right-aligned and those with
            // -1445135 are left-aligned.
            text_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            // The text color is the same in all five methods. Only the background alternates.
            text_textDescriptor.setTextColor(-16777216);
            // Both the line limit and the character limit are -1, and every method passes the same
            // pair. A change to one text's limits therefore only needs editing in that text's
            // method.
            text_textDescriptor.setMaxLines(-1);
            text_textDescriptor.setMaxCharacters(-1);
            text_textDescriptor.setTextDecoration(false);
            text_textDescriptor.setFontProportional(false);
            // The text is centred vertically inside the box. The component itself is placed with
            // CENTER and TOP through setAlign and setVAlign at the start of the method.
            text_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching the descriptor last means the returned component always carries a fully configured
    // TextDescriptor.
    text.setTextDescriptor(text_textDescriptor);
     // A new tree is built on every call and nothing is cached. Two calls return two distinct
     // objects with equal settings.
     return text;
}
    /**
     * Same construction as Create_a19643 except for the id text1530516730169320, background
     * -1445135, LEFT alignment and its own localization key.
     */
    public AGTextDataDesc Create_a19652(){
        AGTextDataDesc text=new AGTextDataDesc("text1530516730169320");
    text.setId("text1530516730169320");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc text_background=new NullVariableDataDesc();
    text.setBackground(text_background);
    // This is the second of the two alternating backgrounds, shared only with Create_a19670.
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
    NullVariableDataDesc text_OnClickAction=new NullVariableDataDesc();
    text.setOnClickActionDesc(text_OnClickAction);
    TextDescriptor text_textDescriptor= new TextDescriptor(text);
            text_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            text_textDescriptor.setItalic(false);
            text_textDescriptor.setBold(true);
            // The chain is assembled in the same order as in Create_a19643: multi-action, then
            // action, then localize function, then key, then the wrapper for setText.
            MultiActionDataDesc text_textDescriptor_text_multiaction=new MultiActionDataDesc(text);
            ActionDataDesc text_textDescriptor_text_multiaction_actiondesc= new ActionDataDesc(text_textDescriptor_text_multiaction);
                FunctionLocalizeTextDataDesc text_textDescriptor_text_multiaction_actiondesc_desc=new FunctionLocalizeTextDataDesc(text_textDescriptor_text_multiaction_actiondesc);
                // This key is used by this method alone.
                StringVariableDataDesc text_textDescriptor_text_multiaction_actiondesc_desc_attributes_item=new StringVariableDataDesc("918943b7-769f-4227-bf44-083e868c3756");
    text_textDescriptor_text_multiaction_actiondesc_desc.addAttribute(text_textDescriptor_text_multiaction_actiondesc_desc_attributes_item);
            text_textDescriptor_text_multiaction.addAction(text_textDescriptor_text_multiaction_actiondesc);
            ActionVariableDataDesc text_textDescriptor_text=new ActionVariableDataDesc(text_textDescriptor_text_multiaction);
    text_textDescriptor.setText(text_textDescriptor_text);
            text_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            text_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            // LEFT alignment pairs with background -1445135, matching Create_a19670.
            text_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
            text_textDescriptor.setTextColor(-16777216);
            text_textDescriptor.setMaxLines(-1);
            text_textDescriptor.setMaxCharacters(-1);
            text_textDescriptor.setTextDecoration(false);
            text_textDescriptor.setFontProportional(false);
            text_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(text_textDescriptor);
     // Returns a fresh component, independent of any tree built by the other methods.
     return text;
}
    /**
     * Matches Create_a19643 in every setting except the id text1530516730170321 and the
     * localization key. It is right-aligned on background -658711.
     */
    public AGTextDataDesc Create_a19661(){
        AGTextDataDesc text=new AGTextDataDesc("text1530516730170321");
    text.setId("text1530516730170321");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc text_background=new NullVariableDataDesc();
    text.setBackground(text_background);
    // This is the same background as Create_a19643 and Create_a19679, continuing the alternation
    // after Create_a19652.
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
    NullVariableDataDesc text_OnClickAction=new NullVariableDataDesc();
    text.setOnClickActionDesc(text_OnClickAction);
    TextDescriptor text_textDescriptor= new TextDescriptor(text);
            text_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            text_textDescriptor.setItalic(false);
            text_textDescriptor.setBold(true);
            MultiActionDataDesc text_textDescriptor_text_multiaction=new MultiActionDataDesc(text);
            ActionDataDesc text_textDescriptor_text_multiaction_actiondesc= new ActionDataDesc(text_textDescriptor_text_multiaction);
                FunctionLocalizeTextDataDesc text_textDescriptor_text_multiaction_actiondesc_desc=new FunctionLocalizeTextDataDesc(text_textDescriptor_text_multiaction_actiondesc);
                // This key is used by this method alone. It is the only difference in displayed
                // content from Create_a19643.
                StringVariableDataDesc text_textDescriptor_text_multiaction_actiondesc_desc_attributes_item=new StringVariableDataDesc("963d9ae0-342e-09b0-32bf-5136246c2c7c");
    text_textDescriptor_text_multiaction_actiondesc_desc.addAttribute(text_textDescriptor_text_multiaction_actiondesc_desc_attributes_item);
            text_textDescriptor_text_multiaction.addAction(text_textDescriptor_text_multiaction_actiondesc);
            ActionVariableDataDesc text_textDescriptor_text=new ActionVariableDataDesc(text_textDescriptor_text_multiaction);
    text_textDescriptor.setText(text_textDescriptor_text);
            text_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            text_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            // RIGHT alignment, consistent with the -658711 background this method shares with
            // Create_a19643.
            text_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            text_textDescriptor.setTextColor(-16777216);
            text_textDescriptor.setMaxLines(-1);
            text_textDescriptor.setMaxCharacters(-1);
            text_textDescriptor.setTextDecoration(false);
            text_textDescriptor.setFontProportional(false);
            text_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(text_textDescriptor);
     // Returns a new tree on each call, like the other factories.
     return text;
}
    /**
     * Matches Create_a19652 in every setting except the id text1530516730171322 and the
     * localization key. It is left-aligned on background -1445135.
     */
    public AGTextDataDesc Create_a19670(){
        AGTextDataDesc text=new AGTextDataDesc("text1530516730171322");
    text.setId("text1530516730171322");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc text_background=new NullVariableDataDesc();
    text.setBackground(text_background);
    // This is the same background as Create_a19652, keeping the two-color alternation across the
    // five methods.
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
    NullVariableDataDesc text_OnClickAction=new NullVariableDataDesc();
    text.setOnClickActionDesc(text_OnClickAction);
    TextDescriptor text_textDescriptor= new TextDescriptor(text);
            text_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            text_textDescriptor.setItalic(false);
            text_textDescriptor.setBold(true);
            MultiActionDataDesc text_textDescriptor_text_multiaction=new MultiActionDataDesc(text);
            ActionDataDesc text_textDescriptor_text_multiaction_actiondesc= new ActionDataDesc(text_textDescriptor_text_multiaction);
                FunctionLocalizeTextDataDesc text_textDescriptor_text_multiaction_actiondesc_desc=new FunctionLocalizeTextDataDesc(text_textDescriptor_text_multiaction_actiondesc);
                // This key is used by this method alone and separates its text from
                // Create_a19652's.
                StringVariableDataDesc text_textDescriptor_text_multiaction_actiondesc_desc_attributes_item=new StringVariableDataDesc("b2b12089-cb0e-3dcf-4f06-b83e53d6f691");
    text_textDescriptor_text_multiaction_actiondesc_desc.addAttribute(text_textDescriptor_text_multiaction_actiondesc_desc_attributes_item);
            text_textDescriptor_text_multiaction.addAction(text_textDescriptor_text_multiaction_actiondesc);
            ActionVariableDataDesc text_textDescriptor_text=new ActionVariableDataDesc(text_textDescriptor_text_multiaction);
    text_textDescriptor.setText(text_textDescriptor_text);
            text_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            text_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            // LEFT alignment, matching the other method that uses background -1445135.
            text_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
            text_textDescriptor.setTextColor(-16777216);
            text_textDescriptor.setMaxLines(-1);
            text_textDescriptor.setMaxCharacters(-1);
            text_textDescriptor.setTextDecoration(false);
            text_textDescriptor.setFontProportional(false);
            text_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(text_textDescriptor);
     // Returns an independent component. Nothing from earlier calls is reused.
     return text;
}
    /**
     * The last of the five factories. It matches Create_a19643 and Create_a19661 except for the id
     * text1530516730173323 and the localization key, and is right-aligned on background -658711.
     */
    public AGTextDataDesc Create_a19679(){
        AGTextDataDesc text=new AGTextDataDesc("text1530516730173323");
    text.setId("text1530516730173323");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc text_background=new NullVariableDataDesc();
    text.setBackground(text_background);
    // This background closes the alternation, which runs -658711, -1445135, -658711, -1445135,
    // -658711 over the five methods in order.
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
    NullVariableDataDesc text_OnClickAction=new NullVariableDataDesc();
    text.setOnClickActionDesc(text_OnClickAction);
    TextDescriptor text_textDescriptor= new TextDescriptor(text);
            text_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            text_textDescriptor.setItalic(false);
            text_textDescriptor.setBold(true);
            MultiActionDataDesc text_textDescriptor_text_multiaction=new MultiActionDataDesc(text);
            ActionDataDesc text_textDescriptor_text_multiaction_actiondesc= new ActionDataDesc(text_textDescriptor_text_multiaction);
                FunctionLocalizeTextDataDesc text_textDescriptor_text_multiaction_actiondesc_desc=new FunctionLocalizeTextDataDesc(text_textDescriptor_text_multiaction_actiondesc);
                // This key is used by this method alone. Changing the displayed wording of this
                // text means changing only this literal.
                StringVariableDataDesc text_textDescriptor_text_multiaction_actiondesc_desc_attributes_item=new StringVariableDataDesc("348d421f-41ae-8bb3-e7d7-32f6510d8ce2");
    text_textDescriptor_text_multiaction_actiondesc_desc.addAttribute(text_textDescriptor_text_multiaction_actiondesc_desc_attributes_item);
            text_textDescriptor_text_multiaction.addAction(text_textDescriptor_text_multiaction_actiondesc);
            ActionVariableDataDesc text_textDescriptor_text=new ActionVariableDataDesc(text_textDescriptor_text_multiaction);
    text_textDescriptor.setText(text_textDescriptor_text);
            text_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            text_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            // RIGHT alignment, like the other two methods with background -658711.
            text_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            text_textDescriptor.setTextColor(-16777216);
            text_textDescriptor.setMaxLines(-1);
            text_textDescriptor.setMaxCharacters(-1);
            text_textDescriptor.setTextDecoration(false);
            text_textDescriptor.setFontProportional(false);
            text_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(text_textDescriptor);
     // Returns the fully configured component. As with the others, a fresh object is built on
     // every call.
     return text;
}
}
