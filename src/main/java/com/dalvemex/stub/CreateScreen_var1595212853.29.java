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
 * Builds this screen's descriptor tree. Every Create_ method returns a newly made descriptor and
 * calls only its own child factory, so each call yields an independent subtree.
 */
public class CreateScreen_var1595212853 extends ScreenCreator{
    /**
     * Outer horizontal container. Its height is MAX, unlike the other containers here, whose
     * height is MIN.
     */
    public AGContainerHorizontalDataDesc Create_a7431(){
        // The constructor argument and setId take the same string in every factory here, so change
        // both together.
        AGContainerHorizontalDataDesc desc = new AGContainerHorizontalDataDesc("containerhorizontal1531253105031999");
        desc.setId("containerhorizontal1531253105031999");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.CENTER);
        desc.setBackground(new NullVariableDataDesc());
        desc.setBackgroundColor(-3355444);
        // Every size in these factories is its own AGSizeDesc instance, so no two sides or
        // properties share one object.
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-5592406);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        desc.setOnClickActionDesc(new NullVariableDataDesc());
        desc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setSeparatorColor(-5592406);
        desc.setInverted(false);
        desc.setScrollVertical(false);
        desc.setScrollHorizontal(false);
        // Adds the control built by Create_a7434 as the only child. Each call to this method runs
        // that factory again instead of reusing an earlier result.
        desc.addControl(Create_a7434());
        return desc;
    }

    /**
     * Bold text at 50 KPX whose content comes from the localize-text chain below rather than from
     * a literal.
     */
    public AGTextDataDesc Create_a7446() {
        AGTextDataDesc desc = new AGTextDataDesc("text15312531050331002");
        desc.setId("text15312531050331002");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        desc.setBackground(new NullVariableDataDesc());
        desc.setBackgroundColor(-1445135);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-3355444);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        desc.setOnClickActionDesc(new NullVariableDataDesc());
        // The text descriptor is bound to desc twice: once through this constructor and again by
        // setTextDescriptor at the end. Both refer to the same desc.
        TextDescriptor textDescriptor = new TextDescriptor(desc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Text is resolved through a localize-text function keyed by this id
        MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // The function is tied to action only through this constructor argument. No later line
        // attaches it, so keep that argument if the chain is rebuilt.
        FunctionLocalizeTextDataDesc localizedText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textId = new StringVariableDataDesc("1cf9bf49-73b2-b3ad-2e8f-3dcaf7837b70");
        localizedText.addAttribute(textId);
        // The action joins multiAction only after its function and key are set up. This one action
        // is the whole text chain.
        multiAction.addAction(action);
        // The displayed text is this wrapper around multiAction, so it is whatever the chain
        // yields rather than a fixed string.
        ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textAction);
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
        textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
        desc.setTextDescriptor(textDescriptor);
        return desc;
    }

    /**
     * Container holding only the Create_a7446 text, at MAX width and MIN height.
     */
    public AGContainerHorizontalDataDesc Create_a7443() {
        AGContainerHorizontalDataDesc desc = new AGContainerHorizontalDataDesc("containerhorizontal15312531050321001");
        desc.setId("containerhorizontal15312531050321001");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.CENTER);
        desc.setBackground(new NullVariableDataDesc());
        desc.setBackgroundColor(-2236963);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-5592406);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        desc.setOnClickActionDesc(new NullVariableDataDesc());
        desc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setSeparatorColor(-5592406);
        desc.setInverted(false);
        desc.setScrollVertical(false);
        desc.setScrollHorizontal(false);
        // Each call builds a new text descriptor, so the returned container shares no child with
        // any other call.
        desc.addControl(Create_a7446());
        return desc;
    }

    /**
     * Same structure as Create_a7446 but with a 70 KPX font, centered vertically in both box and
     * text, and with its own localize key.
     */
    public AGTextDataDesc Create_a7458() {
        AGTextDataDesc desc = new AGTextDataDesc("text15312531050331004");
        desc.setId("text15312531050331004");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.CENTER);
        desc.setBackground(new NullVariableDataDesc());
        desc.setBackgroundColor(-89983);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-3355444);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        desc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(desc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(desc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // As in Create_a7446, the localize function hangs off action only through its constructor,
        // and the string below is its one attribute.
        FunctionLocalizeTextDataDesc localizedText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textId = new StringVariableDataDesc("a9407cfd-83bf-aab2-8bfb-31b5ff9d01b5");
        localizedText.addAttribute(textId);
        multiAction.addAction(action);
        ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textAction);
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
        desc.setTextDescriptor(textDescriptor);
        return desc;
    }

    /**
     * Container holding only the Create_a7458 text, at MAX width and MIN height.
     */
    public AGContainerHorizontalDataDesc Create_a7455() {
        AGContainerHorizontalDataDesc desc = new AGContainerHorizontalDataDesc("containerhorizontal15312531050331003");
        desc.setId("containerhorizontal15312531050331003");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.CENTER);
        desc.setBackground(new NullVariableDataDesc());
        desc.setBackgroundColor(-1118482);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-5592406);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        desc.setOnClickActionDesc(new NullVariableDataDesc());
        desc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setSeparatorColor(-5592406);
        desc.setInverted(false);
        desc.setScrollVertical(false);
        desc.setScrollHorizontal(false);
        desc.addControl(Create_a7458());
        return desc;
    }

}
