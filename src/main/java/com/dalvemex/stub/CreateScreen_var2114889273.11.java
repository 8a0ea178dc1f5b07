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
 * and touches no fields, so calling a method twice gives two independent trees that share nothing.
 */
public class CreateScreen_var2114889273 extends ScreenCreator{

    /**
     * Builds a bold, centred text control that fills its parent in both directions, since height
     * and width both use MAX. Its text is not a literal; it comes from a localize-text function
     * keyed by a string. All borders, margins, paddings and corner radii are zero KPX.
     */
    public AGTextDataDesc Create_a100548(){
        // The same string is passed to the constructor and to setId. Change both together so the
        // two values stay equal.
        AGTextDataDesc agTextDataDesc15296063142315367=new AGTextDataDesc("text15296063142315367");
        agTextDataDesc15296063142315367.setId("text15296063142315367");
        agTextDataDesc15296063142315367.setAlign(AGAlignType.CENTER);
        agTextDataDesc15296063142315367.setVAlign(AGVAlignType.TOP);
        // The background is a NullVariableDataDesc object, not a Java null, so this field never
        // holds null. The same holds for the click action set further down.
        agTextDataDesc15296063142315367.setBackground(new NullVariableDataDesc());
        agTextDataDesc15296063142315367.setBackgroundColor(0xFFE9F2F1);
        agTextDataDesc15296063142315367.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142315367.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142315367.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142315367.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142315367.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142315367.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142315367.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142315367.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142315367.setBorderColor(0xFFCCCCCC);
        agTextDataDesc15296063142315367.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc15296063142315367.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc15296063142315367.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142315367.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142315367.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142315367.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142315367.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142315367.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142315367.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142315367.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142315367.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        agTextDataDesc15296063142315367.setOnClickActionDesc(new NullVariableDataDesc());
        // The text descriptor is built with its owning control. It is linked back to that control
        // only by setTextDescriptor at the end of the method.
        TextDescriptor textDescriptor15296063142315368=new TextDescriptor(agTextDataDesc15296063142315367);
        // The font is 70 KPX here, against 50 KPX in Create_a100560. This size is the main visible
        // difference between the two headings.
        textDescriptor15296063142315368.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor15296063142315368.setItalic(false);
        textDescriptor15296063142315368.setBold(true);
        // The text is built as a chain of nested descriptors. MultiActionDataDesc holds
        // ActionDataDesc, which holds the localize function, and each one is constructed with its
        // parent. The action is added to the multi-action only after the function has its
        // attribute, so the list never holds a half-built entry.
        MultiActionDataDesc mad15296063142315369=new MultiActionDataDesc(agTextDataDesc15296063142315367);
        ActionDataDesc action15296063142315370=new ActionDataDesc(mad15296063142315369);
        FunctionLocalizeTextDataDesc flt15296063142315371=new FunctionLocalizeTextDataDesc(action15296063142315370);
        // This string is a lookup key and the function's only attribute. It is passed as it is;
        // nothing here parses it.
        StringVariableDataDesc sv15296063142315372=new StringVariableDataDesc("4dcf4103-f197-ac71-746d-cfccb4997406");
        flt15296063142315371.addAttribute(sv15296063142315372);
        mad15296063142315369.addAction(action15296063142315370);
        // The whole multi-action is wrapped as a variable, so the displayed text is the result of
        // the chain above and not a fixed string.
        ActionVariableDataDesc av15296063142315373=new ActionVariableDataDesc(mad15296063142315369);
        textDescriptor15296063142315368.setText(av15296063142315373);
        textDescriptor15296063142315368.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor15296063142315368.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor15296063142315368.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor15296063142315368.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor15296063142315368.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor15296063142315368.setTextColor(0xFF02102B);
        textDescriptor15296063142315368.setMaxLines(-1);
        textDescriptor15296063142315368.setMaxCharacters(-1);
        textDescriptor15296063142315368.setTextDecoration(false);
        textDescriptor15296063142315368.setFontProportional(false);
        textDescriptor15296063142315368.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, so every text property, the text source included, is
        // set before the control can see it.
        agTextDataDesc15296063142315367.setTextDescriptor(textDescriptor15296063142315368);
        return agTextDataDesc15296063142315367;
    }

    /**
     * Builds a centred horizontal container filling its parent, since height and width both use
     * MAX. It holds exactly one child, the text from Create_a100548. Item separation, item border
     * and its start and end margins are all zero. Scrolling is off in both directions and the
     * order is not inverted.
     */
    public AGContainerHorizontalDataDesc Create_a100545(){
        AGContainerHorizontalDataDesc agContainerHorizontalDataDesc15296063142315366=new AGContainerHorizontalDataDesc("containerhorizontal15296063142315366");
        agContainerHorizontalDataDesc15296063142315366.setId("containerhorizontal15296063142315366");
        agContainerHorizontalDataDesc15296063142315366.setAlign(AGAlignType.CENTER);
        agContainerHorizontalDataDesc15296063142315366.setVAlign(AGVAlignType.CENTER);
        agContainerHorizontalDataDesc15296063142315366.setBackground(new NullVariableDataDesc());
        agContainerHorizontalDataDesc15296063142315366.setBackgroundColor(0xFFCCCCCC);
        agContainerHorizontalDataDesc15296063142315366.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142315366.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142315366.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142315366.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142315366.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142315366.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142315366.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142315366.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The border and separator colours are set even though every border and item border width
        // is zero KPX.
        agContainerHorizontalDataDesc15296063142315366.setBorderColor(0xFFAAAAAA);
        agContainerHorizontalDataDesc15296063142315366.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        agContainerHorizontalDataDesc15296063142315366.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agContainerHorizontalDataDesc15296063142315366.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142315366.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142315366.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142315366.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142315366.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142315366.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142315366.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142315366.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142315366.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        agContainerHorizontalDataDesc15296063142315366.setOnClickActionDesc(new NullVariableDataDesc());
        agContainerHorizontalDataDesc15296063142315366.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142315366.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142315366.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142315366.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142315366.setSeparatorColor(0xFFAAAAAA);
        agContainerHorizontalDataDesc15296063142315366.setInverted(false);
        agContainerHorizontalDataDesc15296063142315366.setScrollVertical(false);
        agContainerHorizontalDataDesc15296063142315366.setScrollHorizontal(false);
        // Each call to Create_a100548 builds a new text control, so this container is the only
        // owner of its child.
        agContainerHorizontalDataDesc15296063142315366.addControl(Create_a100548());
        return agContainerHorizontalDataDesc15296063142315366;
    }

    /**
     * This is the same shape as Create_a100548, with four differences: height uses MIN instead of
     * MAX, the font is 50 KPX instead of 70, the text colour is 0xFF050505, and the text sits at
     * the TOP of its box instead of the centre. Its localize key is also different.
     */
    public AGTextDataDesc Create_a100560(){
        AGTextDataDesc agTextDataDesc15296063142325369=new AGTextDataDesc("text15296063142325369");
        agTextDataDesc15296063142325369.setId("text15296063142325369");
        agTextDataDesc15296063142325369.setAlign(AGAlignType.CENTER);
        agTextDataDesc15296063142325369.setVAlign(AGVAlignType.TOP);
        agTextDataDesc15296063142325369.setBackground(new NullVariableDataDesc());
        agTextDataDesc15296063142325369.setBackgroundColor(0xFFE9F2F1);
        agTextDataDesc15296063142325369.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142325369.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142325369.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142325369.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142325369.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142325369.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142325369.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142325369.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142325369.setBorderColor(0xFFCCCCCC);
        // The height uses MIN, not MAX, unlike Create_a100548. Changing this also changes how the
        // parent container from Create_a100557 sizes itself, since that container also uses MIN
        // height.
        agTextDataDesc15296063142325369.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc15296063142325369.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc15296063142325369.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142325369.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142325369.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142325369.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142325369.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142325369.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142325369.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142325369.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142325369.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        agTextDataDesc15296063142325369.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor15296063142325370=new TextDescriptor(agTextDataDesc15296063142325369);
        textDescriptor15296063142325370.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
        textDescriptor15296063142325370.setItalic(false);
        textDescriptor15296063142325370.setBold(true);
        // This builds the same nested action chain as in Create_a100548, and the order matters for
        // the same reason. The function gets its attribute before the action is added to the
        // multi-action.
        MultiActionDataDesc mad15296063142325371=new MultiActionDataDesc(agTextDataDesc15296063142325369);
        ActionDataDesc action15296063142325372=new ActionDataDesc(mad15296063142325371);
        FunctionLocalizeTextDataDesc flt15296063142325373=new FunctionLocalizeTextDataDesc(action15296063142325372);
        StringVariableDataDesc sv15296063142325374=new StringVariableDataDesc("94f3fbc1-56e3-99a6-19ca-6aefb5c7f5e9");
        flt15296063142325373.addAttribute(sv15296063142325374);
        mad15296063142325371.addAction(action15296063142325372);
        ActionVariableDataDesc av15296063142325375=new ActionVariableDataDesc(mad15296063142325371);
        textDescriptor15296063142325370.setText(av15296063142325375);
        textDescriptor15296063142325370.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor15296063142325370.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor15296063142325370.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor15296063142325370.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor15296063142325370.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor15296063142325370.setTextColor(0xFF050505);
        textDescriptor15296063142325370.setMaxLines(-1);
        textDescriptor15296063142325370.setMaxCharacters(-1);
        textDescriptor15296063142325370.setTextDecoration(false);
        textDescriptor15296063142325370.setFontProportional(false);
        // Vertical text alignment is TOP here, while the control's own VAlign is also TOP. In
        // Create_a100548 the text inside is centred instead.
        textDescriptor15296063142325370.setTextVAlign(AGTextVAlignType.TOP);
        agTextDataDesc15296063142325369.setTextDescriptor(textDescriptor15296063142325370);
        return agTextDataDesc15296063142325369;
    }

    /**
     * Builds a centred horizontal container, full width with MIN height and a 0xFFDDDDDD
     * background. It holds exactly one child, the text from Create_a100560. Spacing, item borders,
     * scrolling and inversion are set as in Create_a100545.
     */
    public AGContainerHorizontalDataDesc Create_a100557(){
        AGContainerHorizontalDataDesc agContainerHorizontalDataDesc15296063142325368=new AGContainerHorizontalDataDesc("containerhorizontal15296063142325368");
        agContainerHorizontalDataDesc15296063142325368.setId("containerhorizontal15296063142325368");
        agContainerHorizontalDataDesc15296063142325368.setAlign(AGAlignType.CENTER);
        agContainerHorizontalDataDesc15296063142325368.setVAlign(AGVAlignType.CENTER);
        agContainerHorizontalDataDesc15296063142325368.setBackground(new NullVariableDataDesc());
        agContainerHorizontalDataDesc15296063142325368.setBackgroundColor(0xFFDDDDDD);
        agContainerHorizontalDataDesc15296063142325368.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142325368.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142325368.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142325368.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142325368.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142325368.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142325368.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142325368.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142325368.setBorderColor(0xFFAAAAAA);
        agContainerHorizontalDataDesc15296063142325368.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agContainerHorizontalDataDesc15296063142325368.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agContainerHorizontalDataDesc15296063142325368.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142325368.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142325368.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142325368.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142325368.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142325368.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142325368.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142325368.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142325368.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        agContainerHorizontalDataDesc15296063142325368.setOnClickActionDesc(new NullVariableDataDesc());
        agContainerHorizontalDataDesc15296063142325368.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142325368.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142325368.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142325368.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142325368.setSeparatorColor(0xFFAAAAAA);
        agContainerHorizontalDataDesc15296063142325368.setInverted(false);
        agContainerHorizontalDataDesc15296063142325368.setScrollVertical(false);
        agContainerHorizontalDataDesc15296063142325368.setScrollHorizontal(false);
        // The child comes from a new Create_a100560 call, so this container owns it and shares it
        // with no other tree.
        agContainerHorizontalDataDesc15296063142325368.addControl(Create_a100560());
        return agContainerHorizontalDataDesc15296063142325368;
    }

    /**
     * Builds a full-width text control with MIN height, a 0xFFFEA081 background and a 70 KPX bold
     * font. Unlike the other two text builders, the control's own VAlign is CENTER. The text is
     * centred both ways and comes from its own localize key.
     */
    public AGTextDataDesc Create_a100572(){
        AGTextDataDesc agTextDataDesc15296063142335371=new AGTextDataDesc("text15296063142335371");
        agTextDataDesc15296063142335371.setId("text15296063142335371");
        agTextDataDesc15296063142335371.setAlign(AGAlignType.CENTER);
        agTextDataDesc15296063142335371.setVAlign(AGVAlignType.CENTER);
        agTextDataDesc15296063142335371.setBackground(new NullVariableDataDesc());
        agTextDataDesc15296063142335371.setBackgroundColor(0xFFFEA081);
        agTextDataDesc15296063142335371.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142335371.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142335371.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142335371.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142335371.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142335371.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142335371.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142335371.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142335371.setBorderColor(0xFFCCCCCC);
        agTextDataDesc15296063142335371.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc15296063142335371.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc15296063142335371.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142335371.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142335371.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142335371.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142335371.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142335371.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142335371.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142335371.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142335371.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        agTextDataDesc15296063142335371.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor15296063142335372=new TextDescriptor(agTextDataDesc15296063142335371);
        textDescriptor15296063142335372.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor15296063142335372.setItalic(false);
        textDescriptor15296063142335372.setBold(true);
        // This uses the same parent-first nested chain as the other text builders. The localize
        // function is fully set up before its action joins the multi-action.
        MultiActionDataDesc mad15296063142335373=new MultiActionDataDesc(agTextDataDesc15296063142335371);
        ActionDataDesc action15296063142335374=new ActionDataDesc(mad15296063142335373);
        FunctionLocalizeTextDataDesc flt15296063142335375=new FunctionLocalizeTextDataDesc(action15296063142335374);
        StringVariableDataDesc sv15296063142335376=new StringVariableDataDesc("84c9d5f1-8850-2b22-5aa2-d9a64749b3db");
        flt15296063142335375.addAttribute(sv15296063142335376);
        mad15296063142335373.addAction(action15296063142335374);
        ActionVariableDataDesc av15296063142335377=new ActionVariableDataDesc(mad15296063142335373);
        textDescriptor15296063142335372.setText(av15296063142335377);
        textDescriptor15296063142335372.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor15296063142335372.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor15296063142335372.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor15296063142335372.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor15296063142335372.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor15296063142335372.setTextColor(0xFF02102B);
        textDescriptor15296063142335372.setMaxLines(-1);
        textDescriptor15296063142335372.setMaxCharacters(-1);
        textDescriptor15296063142335372.setTextDecoration(false);
        textDescriptor15296063142335372.setFontProportional(false);
        textDescriptor15296063142335372.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached only after all its properties and its text source are in
        // place.
        agTextDataDesc15296063142335371.setTextDescriptor(textDescriptor15296063142335372);
        return agTextDataDesc15296063142335371;
    }

}
