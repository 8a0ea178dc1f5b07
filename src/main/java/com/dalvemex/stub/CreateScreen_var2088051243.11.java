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
 * Builds the descriptor tree of one screen from fixed values. Every Create_ method allocates new
 * objects on each call, so this class never puts one descriptor under two parents.
 */
public class CreateScreen_var2088051243 extends ScreenCreator {

    public AGTextDataDesc Create_a80190() {
        // The id is given twice, to the constructor and to setId, and the two strings are equal in
        // every builder here. An edit to one should be mirrored in the other.
        AGTextDataDesc textBlock = new AGTextDataDesc("text15296073943117727");
        textBlock.setId("text15296073943117727");
        textBlock.setAlign(AGAlignType.CENTER);
        textBlock.setVAlign(AGVAlignType.TOP);
        // Background and click action are set to separate NullVariableDataDesc instances for every
        // element in this class, rather than one shared object.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textBlock.setBackground(background);
        textBlock.setBackgroundColor(-1445135);
        textBlock.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setBorderColor(-3355444);
        // Width and height are both MAX here. Create_a80202 and Create_a80214 use MIN height. This
        // block is the child of Create_a80187, whose own height is also MAX.
        textBlock.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        textBlock.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textBlock.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textBlock.setOnClickActionDesc(onClickAction);
        // The descriptor gets textBlock at construction and is also stored on it by
        // setTextDescriptor at the end of the method. Every text builder here makes both links.
        TextDescriptor textDescriptor = new TextDescriptor(textBlock);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal. A chain holding one action is built, its action carries a
        // localize function, and the text is bound to that chain through an
        // ActionVariableDataDesc. Each link gets its parent in its constructor.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textBlock);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // localizeText is tied to action only through this constructor argument. No later call in
        // this method adds it to action, so it has to be created with action as its parent.
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // This key string is the only attribute of the localize function and is passed as it
        // stands. Each text builder in this class uses a different key.
        StringVariableDataDesc localizeAttribute = new StringVariableDataDesc("ec29b963-e620-6aa6-38bc-25d64b73b1fd");
        localizeText.addAttribute(localizeAttribute);
        multiAction.addAction(action);
        // This wraps the same multiAction whose parent is textBlock, so the element and its text
        // refer to one action chain.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16642005);
        // Both limits are set to -1 in every text block of this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textBlock.setTextDescriptor(textDescriptor);
        return textBlock;
    }

    /**
     * Create_a80199 has the same layout, apart from its background color, its MIN height and the
     * child it holds.
     */
    public AGContainerHorizontalDataDesc Create_a80187() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15296073943107726");
        container.setId("containerhorizontal15296073943107726");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(-3355444);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(-5592406);
        container.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction);
        // Item separation, item border and both border margins are zero in both containers here.
        // Each container holds exactly one child.
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // The child is built anew on every call, so each container returned owns its own text
        // block. It is added last, after all of the container's own properties are set.
        container.addControl(Create_a80190());
        return container;
    }

    public AGTextDataDesc Create_a80202() {
        AGTextDataDesc textBlock = new AGTextDataDesc("text15296073943137729");
        textBlock.setId("text15296073943137729");
        textBlock.setAlign(AGAlignType.CENTER);
        textBlock.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textBlock.setBackground(background);
        textBlock.setBackgroundColor(-1445135);
        textBlock.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setBorderColor(-3355444);
        textBlock.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textBlock.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textBlock.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textBlock.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textBlock);
        // The font size is 50 KPX, smaller than the 70 KPX used by the other two text builders.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textBlock);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeAttribute = new StringVariableDataDesc("90cf21c9-e8e6-0bce-f8fc-85acbe7929a2");
        localizeText.addAttribute(localizeAttribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16448251);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // Unlike the other two text blocks, the text here sits at the TOP of the block.
        textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
        textBlock.setTextDescriptor(textDescriptor);
        return textBlock;
    }

    public AGContainerHorizontalDataDesc Create_a80199() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15296073943137728");
        container.setId("containerhorizontal15296073943137728");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(-2236963);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(-5592406);
        container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // This is the only child of this container. It is built by Create_a80202, whose MIN height
        // matches the MIN height set on this container.
        container.addControl(Create_a80202());
        return container;
    }

    /**
     * This has the same layout as Create_a80202, apart from CENTER vertical alignment, background
     * color, font size 70, text color and a centered text vertical alignment.
     */
    public AGTextDataDesc Create_a80214() {
        AGTextDataDesc textBlock = new AGTextDataDesc("text15296073943157731");
        textBlock.setId("text15296073943157731");
        textBlock.setAlign(AGAlignType.CENTER);
        textBlock.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textBlock.setBackground(background);
        textBlock.setBackgroundColor(-89983);
        textBlock.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setBorderColor(-3355444);
        textBlock.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textBlock.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textBlock.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textBlock.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textBlock);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textBlock);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeAttribute = new StringVariableDataDesc("5a6180e1-9bae-44e3-db62-f360cbeff016");
        localizeText.addAttribute(localizeAttribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16642005);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textBlock.setTextDescriptor(textDescriptor);
        return textBlock;
    }

}
