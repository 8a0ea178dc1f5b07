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
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;

/**
 * Builds five text blocks with the same layout. Each method returns a new object tree and shares
 * no instances with any other call. The methods differ only in id, horizontal align, background
 * color and the key string passed to the localize function. Method names do not follow the ids, so
 * look up a block by its id string.
 */
public class CreateScreen_var1134712904 extends ScreenCreator {

    /**
     * First block: id ending 558592, LEFT align, background -658711. Create_a85299 repeats this
     * align and color.
     */
    public AGTextDataDesc Create_a85272() {
        // The same literal goes to the constructor and to setId, so change both together. Every id
        // in this class is distinct.
        AGTextDataDesc TextDataDesc0 = new AGTextDataDesc("text1532186257558592");
        TextDataDesc0.setId("text1532186257558592");
        TextDataDesc0.setAlign(AGAlignType.LEFT);
        TextDataDesc0.setVAlign(AGVAlignType.TOP);
        // Background and click action each get their own NullVariableDataDesc rather than a Java
        // null. No instance is shared between slots or methods.
        NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
        TextDataDesc0.setBackground(NullVariableDataDesc1);
        TextDataDesc0.setBackgroundColor(-658711);
        // Only the bottom edge has a non-zero border (10 KPX). The other three edges are 0.
        // setBorderColor below uses the same value in all five methods.
        TextDataDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc0.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // Horizontal margins are 20 KPX on each side, and vertical margins are 0. This holds in
        // every method.
        TextDataDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        TextDataDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        TextDataDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc0.setBorderColor( -542206);
        // Height and width take their size from the MIN and MAX units, with 0 as the number. The
        // box padding and corner radii that follow are all 0 KPX.
        TextDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        TextDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        TextDataDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc2 = new NullVariableDataDesc();
        TextDataDesc0.setOnClickActionDesc(NullVariableDataDesc2);
// The descriptor gets its parent in the constructor but is attached to it only at the end of the
// method. All text settings are made before it is attached.
TextDescriptor TextDescriptor3 = new TextDescriptor(TextDataDesc0);
            TextDescriptor3.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX) );
            TextDescriptor3.setItalic(false);
            TextDescriptor3.setBold(true);
            // The label comes from an action chain, not from a literal. The multi-action is owned
            // by the block. It holds one action, which holds a localize function. An
            // ActionVariableDataDesc then wraps the multi-action and becomes the text.
            MultiActionDataDesc MulticastDelegate1 = new MultiActionDataDesc(TextDataDesc0);
            ActionDataDesc ActionDataDesc0 = new ActionDataDesc(MulticastDelegate1);
            // The function is tied to its action only through this constructor argument. Nothing
            // else here links them, so keep the argument if this line is rewritten.
            FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(ActionDataDesc0);
            // The only attribute passed to the localize function is this key string. It is the one
            // text input that differs between the five methods.
            StringVariableDataDesc StringVariableDataDesc0= new StringVariableDataDesc("bd2ec40c-6fbc-9974-332b-57c038b8df0c");
            FunctionLocalizeTextDataDesc0.addAttribute(StringVariableDataDesc0);
            // The action joins the multi-action only after its function has its attribute. Without
            // this call the multi-action would hold no action.
            MulticastDelegate1.addAction(ActionDataDesc0);
            ActionVariableDataDesc ActionVariableDataDesc3= new ActionVariableDataDesc(MulticastDelegate1);
            // The text is the action variable built on the whole multi-action, not on the inner
            // action or the function.
            TextDescriptor3.setText(ActionVariableDataDesc3);
            // This is padding inside the text descriptor. It is set apart from the box padding
            // above, and both are 0 here.
            TextDescriptor3.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
            TextDescriptor3.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
            TextDescriptor3.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
            TextDescriptor3.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
            TextDescriptor3.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
            TextDescriptor3.setTextColor(-16777216);
            // Both limits are given as -1, not as a positive count. All five blocks use the same
            // pair.
            TextDescriptor3.setMaxLines(-1);
            TextDescriptor3.setMaxCharacters(-1);
            TextDescriptor3.setTextDecoration(false);
            TextDescriptor3.setFontProportional(false);
            TextDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
       // The block holds the text descriptor only from this call on. Returning before it would
       // leave a block with no text settings.
       TextDataDesc0.setTextDescriptor(TextDescriptor3);
        return TextDataDesc0;
    }

    /**
     * Second block: id ending 558593, CENTER align, background -1445135. Create_a85308 uses the
     * same align and color. Everything else matches Create_a85272.
     */
    public AGTextDataDesc Create_a85281() {
        AGTextDataDesc TextDataDesc1 = new AGTextDataDesc("text1532186257558593");
        TextDataDesc1.setId("text1532186257558593");
        TextDataDesc1.setAlign(AGAlignType.CENTER);
        TextDataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc3 = new NullVariableDataDesc();
        TextDataDesc1.setBackground(NullVariableDataDesc3);
        TextDataDesc1.setBackgroundColor(-1445135);
        TextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        TextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        TextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        TextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc1.setBorderColor( -542206);
        TextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        TextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        TextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc4 = new NullVariableDataDesc();
        TextDataDesc1.setOnClickActionDesc(NullVariableDataDesc4);
TextDescriptor TextDescriptor4 = new TextDescriptor(TextDataDesc1);
            TextDescriptor4.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX) );
            TextDescriptor4.setItalic(false);
            TextDescriptor4.setBold(true);
            MultiActionDataDesc MulticastDelegate2 = new MultiActionDataDesc(TextDataDesc1);
            ActionDataDesc ActionDataDesc1 = new ActionDataDesc(MulticastDelegate2);
            FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(ActionDataDesc1);
            StringVariableDataDesc StringVariableDataDesc2= new StringVariableDataDesc("70bf306d-e2e2-558f-b1ce-af857f4b80bf");
            FunctionLocalizeTextDataDesc1.addAttribute(StringVariableDataDesc2);
            MulticastDelegate2.addAction(ActionDataDesc1);
            ActionVariableDataDesc ActionVariableDataDesc4= new ActionVariableDataDesc(MulticastDelegate2);
            TextDescriptor4.setText(ActionVariableDataDesc4);
            TextDescriptor4.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
            TextDescriptor4.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
            TextDescriptor4.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
            TextDescriptor4.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
            TextDescriptor4.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
            TextDescriptor4.setTextColor(-16777216);
            TextDescriptor4.setMaxLines(-1);
            TextDescriptor4.setMaxCharacters(-1);
            TextDescriptor4.setTextDecoration(false);
            TextDescriptor4.setFontProportional(false);
            TextDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
       TextDataDesc1.setTextDescriptor(TextDescriptor4);
        return TextDataDesc1;
    }

    /**
     * Third block: id ending 558594, LEFT align, background -5121. This color appears in no other
     * method. Everything else matches Create_a85272.
     */
    public AGTextDataDesc Create_a85290() {
        AGTextDataDesc TextDataDesc2 = new AGTextDataDesc("text1532186257558594");
        TextDataDesc2.setId("text1532186257558594");
        TextDataDesc2.setAlign(AGAlignType.LEFT);
        TextDataDesc2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc5 = new NullVariableDataDesc();
        TextDataDesc2.setBackground(NullVariableDataDesc5);
        TextDataDesc2.setBackgroundColor(-5121);
        TextDataDesc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc2.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        TextDataDesc2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        TextDataDesc2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        TextDataDesc2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc2.setBorderColor( -542206);
        TextDataDesc2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        TextDataDesc2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        TextDataDesc2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc6 = new NullVariableDataDesc();
        TextDataDesc2.setOnClickActionDesc(NullVariableDataDesc6);
TextDescriptor TextDescriptor5 = new TextDescriptor(TextDataDesc2);
            TextDescriptor5.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX) );
            TextDescriptor5.setItalic(false);
            TextDescriptor5.setBold(true);
            MultiActionDataDesc MulticastDelegate3 = new MultiActionDataDesc(TextDataDesc2);
            ActionDataDesc ActionDataDesc2 = new ActionDataDesc(MulticastDelegate3);
            FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(ActionDataDesc2);
            StringVariableDataDesc StringVariableDataDesc4= new StringVariableDataDesc("c9afa158-0c2a-97a8-208e-1a79067e7acd");
            FunctionLocalizeTextDataDesc2.addAttribute(StringVariableDataDesc4);
            MulticastDelegate3.addAction(ActionDataDesc2);
            ActionVariableDataDesc ActionVariableDataDesc5= new ActionVariableDataDesc(MulticastDelegate3);
            TextDescriptor5.setText(ActionVariableDataDesc5);
            TextDescriptor5.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
            TextDescriptor5.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
            TextDescriptor5.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
            TextDescriptor5.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
            TextDescriptor5.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
            TextDescriptor5.setTextColor(-16777216);
            TextDescriptor5.setMaxLines(-1);
            TextDescriptor5.setMaxCharacters(-1);
            TextDescriptor5.setTextDecoration(false);
            TextDescriptor5.setFontProportional(false);
            TextDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
       TextDataDesc2.setTextDescriptor(TextDescriptor5);
        return TextDataDesc2;
    }

    /**
     * Fourth block: id ending 559595, LEFT align, background -658711, the same as Create_a85272.
     * Only the id and the key string differ from that method.
     */
    public AGTextDataDesc Create_a85299() {
        AGTextDataDesc TextDataDesc3 = new AGTextDataDesc("text1532186257559595");
        TextDataDesc3.setId("text1532186257559595");
        TextDataDesc3.setAlign(AGAlignType.LEFT);
        TextDataDesc3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc7 = new NullVariableDataDesc();
        TextDataDesc3.setBackground(NullVariableDataDesc7);
        TextDataDesc3.setBackgroundColor(-658711);
        TextDataDesc3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc3.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        TextDataDesc3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        TextDataDesc3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        TextDataDesc3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc3.setBorderColor( -542206);
        TextDataDesc3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        TextDataDesc3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        TextDataDesc3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc8 = new NullVariableDataDesc();
        TextDataDesc3.setOnClickActionDesc(NullVariableDataDesc8);
TextDescriptor TextDescriptor6 = new TextDescriptor(TextDataDesc3);
            TextDescriptor6.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX) );
            TextDescriptor6.setItalic(false);
            TextDescriptor6.setBold(true);
            MultiActionDataDesc MulticastDelegate4 = new MultiActionDataDesc(TextDataDesc3);
            ActionDataDesc ActionDataDesc3 = new ActionDataDesc(MulticastDelegate4);
            FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(ActionDataDesc3);
            StringVariableDataDesc StringVariableDataDesc6= new StringVariableDataDesc("b50ca734-d3ab-cbea-a928-8261ae847b4a");
            FunctionLocalizeTextDataDesc3.addAttribute(StringVariableDataDesc6);
            MulticastDelegate4.addAction(ActionDataDesc3);
            ActionVariableDataDesc ActionVariableDataDesc6= new ActionVariableDataDesc(MulticastDelegate4);
            TextDescriptor6.setText(ActionVariableDataDesc6);
            TextDescriptor6.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
            TextDescriptor6.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
            TextDescriptor6.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
            TextDescriptor6.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
            TextDescriptor6.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
            TextDescriptor6.setTextColor(-16777216);
            TextDescriptor6.setMaxLines(-1);
            TextDescriptor6.setMaxCharacters(-1);
            TextDescriptor6.setTextDecoration(false);
            TextDescriptor6.setFontProportional(false);
            TextDescriptor6.setTextVAlign(AGTextVAlignType.CENTER);
       TextDataDesc3.setTextDescriptor(TextDescriptor6);
        return TextDataDesc3;
    }

    /**
     * Fifth block: id ending 559596, CENTER align, background -1445135, the same as Create_a85281.
     * Only the id and the key string differ from that method.
     */
    public AGTextDataDesc Create_a85308() {
        AGTextDataDesc TextDataDesc4 = new AGTextDataDesc("text1532186257559596");
        TextDataDesc4.setId("text1532186257559596");
        TextDataDesc4.setAlign(AGAlignType.CENTER);
        TextDataDesc4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc9 = new NullVariableDataDesc();
        TextDataDesc4.setBackground(NullVariableDataDesc9);
        TextDataDesc4.setBackgroundColor(-1445135);
        TextDataDesc4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc4.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        TextDataDesc4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        TextDataDesc4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        TextDataDesc4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc4.setBorderColor( -542206);
        TextDataDesc4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        TextDataDesc4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        TextDataDesc4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDataDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc10 = new NullVariableDataDesc();
        TextDataDesc4.setOnClickActionDesc(NullVariableDataDesc10);
TextDescriptor TextDescriptor7 = new TextDescriptor(TextDataDesc4);
            TextDescriptor7.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX) );
            TextDescriptor7.setItalic(false);
            TextDescriptor7.setBold(true);
            MultiActionDataDesc MulticastDelegate5 = new MultiActionDataDesc(TextDataDesc4);
            ActionDataDesc ActionDataDesc4 = new ActionDataDesc(MulticastDelegate5);
            FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(ActionDataDesc4);
            StringVariableDataDesc StringVariableDataDesc8= new StringVariableDataDesc("e9274a61-f5ef-a8ff-a920-a09feabbf282");
            FunctionLocalizeTextDataDesc4.addAttribute(StringVariableDataDesc8);
            MulticastDelegate5.addAction(ActionDataDesc4);
            ActionVariableDataDesc ActionVariableDataDesc7= new ActionVariableDataDesc(MulticastDelegate5);
            TextDescriptor7.setText(ActionVariableDataDesc7);
            TextDescriptor7.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
            TextDescriptor7.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
            TextDescriptor7.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
            TextDescriptor7.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
            TextDescriptor7.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
            TextDescriptor7.setTextColor(-16777216);
            TextDescriptor7.setMaxLines(-1);
            TextDescriptor7.setMaxCharacters(-1);
            TextDescriptor7.setTextDecoration(false);
            TextDescriptor7.setFontProportional(false);
            TextDescriptor7.setTextVAlign(AGTextVAlignType.CENTER);
       TextDataDesc4.setTextDescriptor(TextDescriptor7);
        return TextDataDesc4;
    }

}
