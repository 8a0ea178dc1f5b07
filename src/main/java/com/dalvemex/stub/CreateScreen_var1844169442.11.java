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
 * Builds the descriptor trees for one screen; each public method returns a freshly built control
 * and holds no state between calls.
 */
public class CreateScreen_var1844169442 extends ScreenCreator
{

    /**
     * Builds a bold 70 KPX centered text control whose content comes from the localize chain, with
     * height and width both MAX.
     */
    public AGTextDataDesc Create_a63100() {
        // The constructor argument and the id are the same literal; keep both in step when
        // renaming. Every call builds new objects that carry this same id.
        AGTextDataDesc text = new AGTextDataDesc("text152960912603913121");
        text.setId("text152960912603913121");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVar = new NullVariableDataDesc();
        text.setBackground(nullVar);
        // Hex literals with a leading ff set the int's sign bit, so 0xffe9f2f1 is a negative int;
        // Java accepts it without a cast.
        text.setBackgroundColor(0xffe9f2f1);
        // All border, margin, padding and radius sizes are 0 KPX, so the border color set below
        // has no width on any side.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
        // Click action and background each get their own NullVariableDataDesc instance rather than
        // sharing one.
        text.setOnClickActionDesc(nullVar2);
        // The descriptor is created with its owning text control but is assigned to that control
        // only at the end, after every text property below has been set.
        TextDescriptor textDescriptor = new TextDescriptor(text); 
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        // This object is never handed to a setter; its only link into the chain is the
        // actionDataDesc passed to its constructor, so it must be built after actionDataDesc and
        // must not be removed as if it were a loose local.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key string is passed to the localize function as its single attribute; it is kept
        // exactly as given, and it differs in each text builder.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("e2292d68-dae0-4349-51c6-1474f42274c3");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action is added to the multi-action only after the localize function and its
        // attribute are attached, so the action is complete before it joins the list.
        multiActionDataDesc.addAction(actionDataDesc);
        // The text value is the whole multi-action chain wrapped as a variable, not a plain
        // string; setText on the descriptor receives only this wrapper.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff02102b);
        // Lines and characters are both given -1 rather than a positive count; the same pair
        // appears in every text builder here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This is the last step before returning, so the control never holds a half-configured
        // descriptor.
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Builds a horizontal container with no scrolling, no separation and no item border, holding
     * the text from Create_a63100 as its only child.
     */
    public AGContainerHorizontalDataDesc Create_a63097() {
        AGContainerHorizontalDataDesc containerHorizontal = new AGContainerHorizontalDataDesc("containerhorizontal152960912603913120");
        containerHorizontal.setId("containerhorizontal152960912603913120");
        containerHorizontal.setAlign(AGAlignType.CENTER);
        containerHorizontal.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVar = new NullVariableDataDesc();
        containerHorizontal.setBackground(nullVar);
        containerHorizontal.setBackgroundColor(0xffcccccc);
        containerHorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setBorderColor(0xffaaaaaa);
        // Container height is MAX, matching the MAX height of its child from Create_a63100.
        containerHorizontal.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        containerHorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerHorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
        containerHorizontal.setOnClickActionDesc(nullVar2);
        containerHorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setSeparatorColor(0xffaaaaaa);
        containerHorizontal.setInverted(false);
        containerHorizontal.setScrollVertical(false);
        containerHorizontal.setScrollHorizontal(false);

        // The child is added after all container properties are set, and a new child is built on
        // every call.
        containerHorizontal.addControl(Create_a63100());
        return containerHorizontal;
    }
    /**
     * Builds a bold 50 KPX text control; unlike Create_a63100, its height is MIN and its text is
     * top-aligned vertically.
     */
    public AGTextDataDesc Create_a63112() {
        AGTextDataDesc text = new AGTextDataDesc("text152960912604013123");
        text.setId("text152960912604013123");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVar = new NullVariableDataDesc();
        text.setBackground(nullVar);
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        // Height MIN here matches the MIN height of the container in Create_a63109 that holds this
        // text.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVar2);
        TextDescriptor textDescriptor = new TextDescriptor(text); 
        textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("9627236c-8fbb-d9cb-7009-1da8d9289266");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff050505);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Builds a horizontal container of MIN height, holding the text from Create_a63112 as its only
     * child.
     */
    public AGContainerHorizontalDataDesc Create_a63109() {
        AGContainerHorizontalDataDesc containerHorizontal = new AGContainerHorizontalDataDesc("containerhorizontal152960912604013122");
        containerHorizontal.setId("containerhorizontal152960912604013122");
        containerHorizontal.setAlign(AGAlignType.CENTER);
        containerHorizontal.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVar = new NullVariableDataDesc();
        containerHorizontal.setBackground(nullVar);
        containerHorizontal.setBackgroundColor(0xffdddddd);
        containerHorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setBorderColor(0xffaaaaaa);
        // MIN height, paired with the MIN-height child added below; Create_a63097 pairs MAX with
        // MAX in the same way.
        containerHorizontal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerHorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerHorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
        containerHorizontal.setOnClickActionDesc(nullVar2);
        containerHorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setSeparatorColor(0xffaaaaaa);
        containerHorizontal.setInverted(false);
        containerHorizontal.setScrollVertical(false);
        containerHorizontal.setScrollHorizontal(false);

        // The child is built here on each call, so two calls give two separate text controls with
        // the same id.
        containerHorizontal.addControl(Create_a63112());
        return containerHorizontal;
    }
    /**
     * Builds a bold 70 KPX text control centered both ways. No method in this class adds it to a
     * container; the caller must place it.
     */
    public AGTextDataDesc Create_a63124() {
        AGTextDataDesc text = new AGTextDataDesc("text152960912604113125");
        text.setId("text152960912604113125");
        text.setAlign(AGAlignType.CENTER);
        // Vertical alignment is CENTER here, while both other text builders use TOP.
        text.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVar = new NullVariableDataDesc();
        text.setBackground(nullVar);
        text.setBackgroundColor(0xfffea081);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVar2);
        TextDescriptor textDescriptor = new TextDescriptor(text); 
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("cdd2bc70-f39b-51e0-5f58-5d9ca150ea94");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff02102b);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

}
