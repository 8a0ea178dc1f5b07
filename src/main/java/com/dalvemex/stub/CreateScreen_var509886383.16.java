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

/**
 * Builds this screen's descriptor tree. Create_a88671 is the root row, which holds a left and a
 * right vertical panel, and each panel holds one text control. Every Create_ method allocates new
 * descriptors on each call, so each call returns an independent tree that reuses the same id
 * strings.
 */
public class CreateScreen_var509886383 extends ScreenCreator {

    /**
     * Builds a vertical container holding the text from Create_a88704. It uses the same layout
     * values as the left panel in Create_a88674, including the 50 percent width and the 10 KPX
     * item separation and border.
     */
    public AGContainerVerticalDataDesc Create_a88701()
    {
        // The same string goes to the constructor and to setId. Keep the two identical when
        // renaming.
        AGContainerVerticalDataDesc panelitem = new AGContainerVerticalDataDesc("containervertical1527794127780147");
        panelitem.setId("containervertical1527794127780147");
        panelitem.setAlign(AGAlignType.CENTER);
        panelitem.setVAlign(AGVAlignType.CENTER);
        // NullVariableDataDesc objects, not Java null, are passed for the background and the click
        // action of every control on this screen.
        NullVariableDataDesc panelitembackground = new NullVariableDataDesc();
        panelitem.setBackground(panelitembackground);
        panelitem.setBackgroundColor(-3355444);
        panelitem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        panelitem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        panelitem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        panelitem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        panelitem.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        panelitem.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        panelitem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        panelitem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        panelitem.setBorderColor(-5592406);
        panelitem.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        panelitem.setWidth(new AGSizeDesc(50,AGUnitType.PERCENT));
        panelitem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        panelitem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        panelitem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        panelitem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        panelitem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        panelitem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        panelitem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        panelitem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        panelitem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc panelitemonClickAction = new NullVariableDataDesc();
        panelitem.setOnClickActionDesc(panelitemonClickAction);
        panelitem.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
        panelitem.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
        panelitem.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        panelitem.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        panelitem.setSeparatorColor(-1002235);
        panelitem.setInverted(false);
        panelitem.setScrollVertical(false);
        panelitem.setScrollHorizontal(false);
        // This is the container's only child, so item separation and item border apply with one
        // item.
        AGTextDataDesc textitem1527794127781148 = Create_a88704();
        panelitem.addControl(textitem1527794127781148);
        return panelitem;
    }
    /**
     * Text shown inside the right panel. It has the same structure as Create_a88704 except for the
     * background colour, the right margin and the localize key.
     */
    public AGTextDataDesc Create_a88689()
    {
        AGTextDataDesc paneltext = new AGTextDataDesc("text1527794121584145");
        paneltext.setId("text1527794121584145");
        paneltext.setAlign(AGAlignType.CENTER);
        paneltext.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc paneltextbackground = new NullVariableDataDesc();
        paneltext.setBackground(paneltextbackground);
        paneltext.setBackgroundColor(-658711);
        paneltext.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        paneltext.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        paneltext.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        paneltext.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        paneltext.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        // This is the only non-zero margin on the screen: 10 KPX on the right side of the right
        // panel's text.
        paneltext.getMargin().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        paneltext.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        paneltext.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        paneltext.setBorderColor(-3355444);
        paneltext.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        paneltext.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        paneltext.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        paneltext.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        paneltext.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        paneltext.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        paneltext.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        paneltext.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        paneltext.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        paneltext.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        paneltext.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc paneltextonClickAction = new NullVariableDataDesc();
        paneltext.setOnClickActionDesc(paneltextonClickAction);
        TextDescriptor paneltextTextDescriptor = new TextDescriptor(paneltext);
        // 70 KPX bold, the same as the text in Create_a88704.
        paneltextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        paneltextTextDescriptor.setItalic(false);
        paneltextTextDescriptor.setBold(true);
        // The text is not a literal. A multi-action holding a single localize call is built first
        // and then wrapped as the text value, so the text shown is whatever that call yields at
        // run time.
        MultiActionDataDesc actiontext0 = new MultiActionDataDesc(paneltext);
        ActionDataDesc localizesubAction = new ActionDataDesc(actiontext0);
        // The function is constructed with the sub-action as its parent and receives its attribute
        // before the sub-action is added to the multi-action. Keep this parent-to-child order when
        // building similar chains.
        FunctionLocalizeTextDataDesc localizefunction = new FunctionLocalizeTextDataDesc(localizesubAction);
        // This key string is the localize function's only attribute and is passed through
        // unchanged.
        StringVariableDataDesc localizeattribute = new StringVariableDataDesc("b822a7c3-ea4f-da09-64ba-a51e43b94a99");
        localizefunction.addAttribute(localizeattribute);
        actiontext0.addAction(localizesubAction);
        // The text value wraps the whole multi-action, not just the localize sub-action.
        ActionVariableDataDesc paneltextText = new ActionVariableDataDesc(actiontext0);
        paneltextTextDescriptor.setText(paneltextText);
        paneltextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        paneltextTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        paneltextTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        paneltextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        paneltextTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // Colours are packed ARGB ints. For example, -16777216 is 0xFF000000, which is opaque
        // black, and -3355444 is 0xFFCCCCCC.
        paneltextTextDescriptor.setTextColor(-16777216);
        // -1 for both the line and character limits, as in every text on this screen.
        paneltextTextDescriptor.setMaxLines(-1);
        paneltextTextDescriptor.setMaxCharacters(-1);
        paneltextTextDescriptor.setTextDecoration(false);
        paneltextTextDescriptor.setFontProportional(false);
        paneltextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        paneltext.setTextDescriptor(paneltextTextDescriptor);
        return paneltext;
    }
    /**
     * Left half of the root row. Its single child comes from Create_a88677.
     */
    public AGContainerVerticalDataDesc Create_a88674()
    {
        AGContainerVerticalDataDesc leftpanel = new AGContainerVerticalDataDesc("containervertical1527794121582142");
        leftpanel.setId("containervertical1527794121582142");
        leftpanel.setAlign(AGAlignType.CENTER);
        leftpanel.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc leftpanelbackground = new NullVariableDataDesc();
        leftpanel.setBackground(leftpanelbackground);
        leftpanel.setBackgroundColor(-3355444);
        leftpanel.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        leftpanel.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        leftpanel.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        leftpanel.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        leftpanel.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        leftpanel.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        leftpanel.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        leftpanel.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        leftpanel.setBorderColor(-5592406);
        leftpanel.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        // Together with the right panel's 50 percent, the two halves add up to 100 percent of the
        // root row.
        leftpanel.setWidth(new AGSizeDesc(50,AGUnitType.PERCENT));
        leftpanel.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        leftpanel.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        leftpanel.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        leftpanel.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        leftpanel.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        leftpanel.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        leftpanel.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        leftpanel.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        leftpanel.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc leftpanelonClickAction = new NullVariableDataDesc();
        leftpanel.setOnClickActionDesc(leftpanelonClickAction);
        leftpanel.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
        leftpanel.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
        leftpanel.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        leftpanel.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        leftpanel.setSeparatorColor(-1002235);
        leftpanel.setInverted(false);
        leftpanel.setScrollVertical(false);
        leftpanel.setScrollHorizontal(false);
        AGTextDataDesc text1527794121586146 = Create_a88677();
        leftpanel.addControl(text1527794121586146);
        return leftpanel;
    }
    /**
     * Text control added to the container built by Create_a88701.
     */
    public AGTextDataDesc Create_a88704()
    {
        AGTextDataDesc textitem = new AGTextDataDesc("text1527794127781148");
        textitem.setId("text1527794127781148");
        textitem.setAlign(AGAlignType.CENTER);
        textitem.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc textitembackground = new NullVariableDataDesc();
        textitem.setBackground(textitembackground);
        textitem.setBackgroundColor(-1445135);
        textitem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textitem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textitem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textitem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textitem.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textitem.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textitem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textitem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textitem.setBorderColor(-3355444);
        textitem.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        textitem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textitem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textitem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textitem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textitem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textitem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textitem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textitem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textitem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textitem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textitemonClickAction = new NullVariableDataDesc();
        textitem.setOnClickActionDesc(textitemonClickAction);
        TextDescriptor textitemTextDescriptor = new TextDescriptor(textitem);
        textitemTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textitemTextDescriptor.setItalic(false);
        textitemTextDescriptor.setBold(true);
        MultiActionDataDesc actiontext0 = new MultiActionDataDesc(textitem);
        ActionDataDesc localizesubAction = new ActionDataDesc(actiontext0);
        FunctionLocalizeTextDataDesc localizefunction = new FunctionLocalizeTextDataDesc(localizesubAction);
        StringVariableDataDesc localizeattribute = new StringVariableDataDesc("fa20067b-ec73-211a-6578-168e58a2d4ff");
        localizefunction.addAttribute(localizeattribute);
        actiontext0.addAction(localizesubAction);
        ActionVariableDataDesc textitemText = new ActionVariableDataDesc(actiontext0);
        textitemTextDescriptor.setText(textitemText);
        textitemTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textitemTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textitemTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textitemTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textitemTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textitemTextDescriptor.setTextColor(-16777216);
        textitemTextDescriptor.setMaxLines(-1);
        textitemTextDescriptor.setMaxCharacters(-1);
        textitemTextDescriptor.setTextDecoration(false);
        textitemTextDescriptor.setFontProportional(false);
        textitemTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textitem.setTextDescriptor(textitemTextDescriptor);
        return textitem;
    }
    /**
     * Right half of the root row, holding the text from Create_a88689.
     */
    public AGContainerVerticalDataDesc Create_a88686()
    {
        AGContainerVerticalDataDesc rightpanel = new AGContainerVerticalDataDesc("containervertical1527794121584144");
        rightpanel.setId("containervertical1527794121584144");
        rightpanel.setAlign(AGAlignType.CENTER);
        rightpanel.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc rightpanelbackground = new NullVariableDataDesc();
        rightpanel.setBackground(rightpanelbackground);
        rightpanel.setBackgroundColor(-2236963);
        rightpanel.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        rightpanel.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        rightpanel.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        rightpanel.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        rightpanel.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        rightpanel.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        rightpanel.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        rightpanel.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        rightpanel.setBorderColor(-5592406);
        rightpanel.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        // Must stay paired with the left panel's 50 percent width.
        rightpanel.setWidth(new AGSizeDesc(50,AGUnitType.PERCENT));
        rightpanel.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        rightpanel.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        rightpanel.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        rightpanel.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        rightpanel.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        rightpanel.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        rightpanel.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        rightpanel.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        rightpanel.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc rightpanelonClickAction = new NullVariableDataDesc();
        rightpanel.setOnClickActionDesc(rightpanelonClickAction);
        // Unlike the left panel, the right panel has zero item separation and item border. Its
        // separator colour matches its border colour, -5592406, which is 0xFFAAAAAA.
        rightpanel.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        rightpanel.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        rightpanel.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        rightpanel.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        rightpanel.setSeparatorColor(-5592406);
        rightpanel.setInverted(false);
        rightpanel.setScrollVertical(false);
        rightpanel.setScrollHorizontal(false);
        AGTextDataDesc paneltext1527794121584145 = Create_a88689();
        rightpanel.addControl(paneltext1527794121584145);
        return rightpanel;
    }
    /**
     * Root of the screen. Unlike its children, it aligns its content to the top, and it is the
     * only container here with vertical scrolling enabled.
     */
    public AGContainerHorizontalDataDesc Create_a88671()
    {
        AGContainerHorizontalDataDesc rootcontainer = new AGContainerHorizontalDataDesc("containerhorizontal1527794121582141");
        rootcontainer.setId("containerhorizontal1527794121582141");
        rootcontainer.setAlign(AGAlignType.CENTER);
        rootcontainer.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc rootcontainerbackground = new NullVariableDataDesc();
        rootcontainer.setBackground(rootcontainerbackground);
        rootcontainer.setBackgroundColor(-5723992);
        rootcontainer.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        rootcontainer.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        rootcontainer.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        rootcontainer.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        rootcontainer.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        rootcontainer.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        rootcontainer.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        rootcontainer.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        rootcontainer.setBorderColor(-5592406);
        // Height is MIN here, while every panel and text inside uses MAX.
        rootcontainer.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        rootcontainer.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        rootcontainer.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        rootcontainer.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        rootcontainer.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        rootcontainer.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        rootcontainer.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        rootcontainer.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        rootcontainer.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        rootcontainer.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        rootcontainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc rootcontaineronClickAction = new NullVariableDataDesc();
        rootcontainer.setOnClickActionDesc(rootcontaineronClickAction);
        rootcontainer.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
        rootcontainer.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
        rootcontainer.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        rootcontainer.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        rootcontainer.setSeparatorColor(-673529);
        rootcontainer.setInverted(false);
        rootcontainer.setScrollVertical(true);
        rootcontainer.setScrollHorizontal(false);
        // addControl order fixes child order, so the left panel goes in before the right one.
        AGContainerVerticalDataDesc leftpanel1527794121582142 = Create_a88674();
        rootcontainer.addControl(leftpanel1527794121582142);
        AGContainerVerticalDataDesc rightpanel1527794121584144 = Create_a88686();
        rootcontainer.addControl(rightpanel1527794121584144);
        return rootcontainer;
    }
}
