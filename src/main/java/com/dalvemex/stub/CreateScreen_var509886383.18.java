package com.dalvemex.stub;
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

// Builder methods that assemble text and container descriptors for the screen layout.
public class CreateScreen_var509886383 extends ScreenCreator{

    /**
     * Builds a bold, centred text control whose visible string comes from a localize function over
     * a key, not from a literal. Every call returns a new descriptor tree with no shared state, so
     * calling it twice yields two independent controls.
     */
    public AGTextDataDesc Create_a88752() {
        // The constructor argument and the id passed to setId are the same literal. Change both
        // together so the descriptor and its id stay in step.
        AGTextDataDesc text=new AGTextDataDesc("text1527794669908162");
        text.setId("text1527794669908162");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.CENTER);

        // A NullVariableDataDesc object is passed instead of Java null, so the background slot
        // always holds a descriptor.
        NullVariableDataDesc background=new NullVariableDataDesc ();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the right margin is non-zero here. It leaves 10 KPX between this text and the right
        // edge of its parent.
        text.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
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
        NullVariableDataDesc onClickAction=new NullVariableDataDesc ();
        text.setOnClickActionDesc(onClickAction);
        // The TextDescriptor is created with the control as its owner. It only takes effect once
        // it is attached to the control at the end of the method.
        TextDescriptor textDescriptor=new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value is a small chain where each object gets its parent through its
        // constructor: control, then multi-action, then action, then localize function. The key
        // string is the function's only attribute.
        MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
        ActionDataDesc action=new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction=new FunctionLocalizeTextDataDesc(action);
        // This key is passed through unchanged. Give each text control its own key here so it is
        // localized separately.
        StringVariableDataDesc textAttribute=new StringVariableDataDesc("aaa583c4-ff6e-f19d-cf40-d973eea7635a");
        localizeFunction.addAttribute(textAttribute);
        // The action goes into the multi-action only after its function has its attribute, so the
        // chain is complete when it is added.
        multiAction.addAction(action);
        // The text is set as a variable wrapping the multi-action. The displayed string is
        // resolved from that chain rather than stored here.
        ActionVariableDataDesc actionVariable=new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        // Both limits receive -1, the same value in every text builder in this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the last step, after all of its font, padding,
        // alignment and text settings are in place.
        text.setTextDescriptor(textDescriptor);
        return text;
        }

    /**
     * Builds a vertical container at half the parent's width that holds one text control, built
     * fresh by Create_a88752.
     */
    public AGContainerVerticalDataDesc Create_a88749() {
        AGContainerVerticalDataDesc container=new AGContainerVerticalDataDesc("containervertical1527794669907161");
        container.setId("containervertical1527794669907161");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background=new NullVariableDataDesc ();
        container.setBackground(background);
        container.setBackgroundColor(-2236963);
        container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBorderColor(-5592406);
        container.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        // Width is 50 PERCENT, while the text inside uses MAX width, so the text fills whatever
        // half the parent gives this container.
        container.setWidth(new AGSizeDesc(50,AGUnitType.PERCENT));
        container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction=new NullVariableDataDesc ();
        container.setOnClickActionDesc(onClickAction);
        // Separation and item border are 0 here. With one child, no separator is drawn between
        // items anyway.
        container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // The child is built inside this call, so this container always gets its own text
        // instance.
        container.addControl(this.Create_a88752());
        return container;
        }

    /**
     * Builds the top-level horizontal row. It takes full width, takes its height from MIN sizing,
     * and scrolls vertically.
     */
    public AGContainerHorizontalDataDesc Create_a88734() {
        AGContainerHorizontalDataDesc container=new AGContainerHorizontalDataDesc("containerhorizontal1527794669905158");
        container.setId("containerhorizontal1527794669905158");
        container.setAlign(AGAlignType.CENTER);
        // Vertical alignment is TOP here, while the vertical containers and texts use CENTER.
        container.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background=new NullVariableDataDesc ();
        container.setBackground(background);
        container.setBackgroundColor(-5723992);
        container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBorderColor(-5592406);
        // Height uses MIN while width uses MAX, so the row is as wide as its parent and sized on
        // the vertical axis by the MIN rule.
        container.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction=new NullVariableDataDesc ();
        container.setOnClickActionDesc(onClickAction);
        // Children are spaced 10 KPX apart, with a 10 KPX item border and no extra margin at the
        // start or end.
        container.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        container.setSeparatorColor(-673529);
        container.setInverted(false);
        // Only vertical scrolling is turned on, so content taller than the row scrolls while the
        // horizontal extent stays fixed.
        container.setScrollVertical(true);
        container.setScrollHorizontal(false);
        // The order of addControl calls sets the order of children in the row. Create_a88737 comes
        // first and the half-width container comes second.
        container.addControl(this.Create_a88737());
        container.addControl(this.Create_a88749());
        return container;
        }

    /**
     * Same structure as Create_a88752, with a different background, no right margin and its own
     * localize key.
     */
    public AGTextDataDesc Create_a88767() {
        // The id literal is repeated in setId just below; keep the two identical.
        AGTextDataDesc text=new AGTextDataDesc("text1527794674582165");
        text.setId("text1527794674582165");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background=new NullVariableDataDesc ();
        text.setBackground(background);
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
        text.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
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
        NullVariableDataDesc onClickAction=new NullVariableDataDesc ();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor=new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
        ActionDataDesc action=new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction=new FunctionLocalizeTextDataDesc(action);
        // Each text control uses a distinct key, so swapping keys between builders swaps the texts
        // they show.
        StringVariableDataDesc textAttribute=new StringVariableDataDesc("b35df557-a259-dfe6-a13b-5a1842bc7b26");
        localizeFunction.addAttribute(textAttribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable=new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
        }

    /**
     * Builds a second half-width vertical container around a fresh text from Create_a88767. It
     * differs from Create_a88749 in background, separator color, and its 10 KPX separation and
     * item border.
     */
    public AGContainerVerticalDataDesc Create_a88764() {
        AGContainerVerticalDataDesc container=new AGContainerVerticalDataDesc("containervertical1527794674580164");
        container.setId("containervertical1527794674580164");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background=new NullVariableDataDesc ();
        container.setBackground(background);
        container.setBackgroundColor(-3355444);
        container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBorderColor(-5592406);
        container.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        container.setWidth(new AGSizeDesc(50,AGUnitType.PERCENT));
        container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction=new NullVariableDataDesc ();
        container.setOnClickActionDesc(onClickAction);
        // Separation and item border are 10 KPX here, unlike 0 in Create_a88749. With a single
        // child, only the border setting can affect layout.
        container.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        container.setSeparatorColor(-1002235);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // The text is created inside this call, so each container built here owns its own text
        // control.
        container.addControl(this.Create_a88767());
        return container;
        }

    /**
     * Same layout as Create_a88752, including the 10 KPX right margin, with a different id and
     * localize key.
     */
    public AGTextDataDesc Create_a88779() {
        AGTextDataDesc text=new AGTextDataDesc("text1527794674582167");
        text.setId("text1527794674582167");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background=new NullVariableDataDesc ();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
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
        NullVariableDataDesc onClickAction=new NullVariableDataDesc ();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor=new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
        ActionDataDesc action=new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction=new FunctionLocalizeTextDataDesc(action);
        // This key must stay unique to this control, or two controls will show the same localized
        // string.
        StringVariableDataDesc textAttribute=new StringVariableDataDesc("6406a1c4-cb85-45ca-2481-c5e0939be721");
        localizeFunction.addAttribute(textAttribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable=new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
        }

}
