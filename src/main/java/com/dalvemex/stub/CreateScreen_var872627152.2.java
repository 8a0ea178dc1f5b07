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
 * Each Create_ method builds one text item and returns it. The five items share every setting
 * except the id, the background color, the item's horizontal align, the text align and the
 * localization key. Nothing is shared between calls, so a caller may change one returned item
 * without affecting another.
 */
public class CreateScreen_var872627152 extends ScreenCreator {


    /**
     * Background 0xFFFFEBFF, item centered, text left-aligned. The Create_a25554 item uses the
     * same color and text align but is left-aligned as an item.
     */
    public AGTextDataDesc Create_a25527() {
        AGTextDataDesc textItem;
        // The id goes to both the constructor and setId. Keep the two strings identical when
        // renaming, and keep them distinct from the other factories' ids.
        textItem = new AGTextDataDesc("text1531335512311245");
        textItem.setId("text1531335512311245");
        textItem.setAlign(AGAlignType.CENTER);
        textItem.setVAlign(AGVAlignType.TOP);

        // An explicit NullVariableDataDesc is stored here instead of a Java null. The on-click
        // action below is handled the same way.
        NullVariableDataDesc newtextbackground = new NullVariableDataDesc();
        
        textItem.setBackground(newtextbackground);
        textItem.setBackgroundColor(0xFFFFEBFF);


        // All four border widths are 0, so the border color set below is paired with zero-width
        // edges in every item of this class.
        textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are nonzero: 20 kpx on each side, 40 kpx in total taken
        // from the width.
        textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBorderColor(0xFFCCCCCC);
        // Height and width take 0 with the MIN and MAX units rather than a kpx length. Replacing
        // the unit with KPX would make the 0 a literal size.
        textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));



        // These paddings are set on the item itself. A second, separate set of paddings is set on
        // the TextDescriptor further down, and both are 0 here.
        textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is stored even though the background holds a NullVariableDataDesc. It stays in
        // place if a real background is set later.
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc nullActionDescX = new NullVariableDataDesc();
        textItem.setOnClickActionDesc(nullActionDescX);
        
        // The descriptor receives textItem as its owner now, but textItem only gets the descriptor
        // back at the very end. Every text setting is therefore in place before the link is
        // completed.
        TextDescriptor textItemDesc = new TextDescriptor(textItem);
        textItemDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textItemDesc.setItalic(false);
        textItemDesc.setBold(true);

        // The text is bound to the result of a localize-text action
        MultiActionDataDesc MultiAction2ActionDataDesc = new MultiActionDataDesc(textItem);
        // The chain runs multi-action, then ActionDataDesc1, then the localize function, each
        // taking its parent in the constructor. The localize function is reached only through that
        // constructor argument and is not added anywhere else.
        ActionDataDesc ActionDataDesc1 = new ActionDataDesc(MultiAction2ActionDataDesc);
        FunctionLocalizeTextDataDesc localizeDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc1);
        // The localization key is the function's only attribute. It is unique to this item, so
        // reusing a method as a template means replacing this string.
        StringVariableDataDesc p5Desc = new StringVariableDataDesc("c188ff62-a9df-1f44-a944-5573340bd5d9");
        localizeDesc.addAttribute(p5Desc);
        // This is the single action in the multi-action. The text shows what this chain yields,
        // not a fixed string.
        MultiAction2ActionDataDesc.addAction(ActionDataDesc1);

        // The text is bound to the whole multi-action rather than to the localize function
        // directly.
        ActionVariableDataDesc textVariableDesc = new ActionVariableDataDesc(MultiAction2ActionDataDesc);
        
        textItemDesc.setText(textVariableDesc);
        textItemDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setTextAlign(AGTextAlignType.LEFT);
        textItemDesc.setTextColor(0xFF000000);
        textItemDesc.setMaxLines(-1);
        textItemDesc.setMaxCharacters(-1);
        textItemDesc.setTextDecoration(false);
        textItemDesc.setFontProportional(false);
        textItemDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // This closes the two-way link started when the TextDescriptor was constructed with
        // textItem.
        textItem.setTextDescriptor(textItemDesc);


        return textItem;
    }

    /**
     * Background 0xFFF5F2E9, item centered, text right-aligned. Create_a25563 matches it in every
     * setting except the id and the localization key.
     */
    public AGTextDataDesc Create_a25536() {
        AGTextDataDesc textItem;
        // The constructor id and the setId id must stay equal.
        textItem = new AGTextDataDesc("text1531335512311246");
        textItem.setId("text1531335512311246");
        textItem.setAlign(AGAlignType.CENTER);
        textItem.setVAlign(AGVAlignType.TOP);

        // As in the other factories, the background and on-click slots hold NullVariableDataDesc
        // objects instead of null.
        NullVariableDataDesc newtextbackground = new NullVariableDataDesc();

        textItem.setBackground(newtextbackground);
        textItem.setBackgroundColor(0xFFF5F2E9);


        textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBorderColor(0xFFCCCCCC);
        textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));



        textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullActionDescX = new NullVariableDataDesc();
        textItem.setOnClickActionDesc(nullActionDescX);

        // The descriptor is attached to textItem only at the end of the method, after all of its
        // settings.
        TextDescriptor textItemDesc = new TextDescriptor(textItem);
        textItemDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textItemDesc.setItalic(false);
        textItemDesc.setBold(true);

        // The text is bound to the result of a localize-text action
        MultiActionDataDesc MultiAction2ActionDataDesc = new MultiActionDataDesc(textItem);
        ActionDataDesc ActionDataDesc1 = new ActionDataDesc(MultiAction2ActionDataDesc);
        FunctionLocalizeTextDataDesc localizeDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc1);
        // This key belongs only to this item.
        StringVariableDataDesc p5Desc = new StringVariableDataDesc("e655ac79-e4ef-0085-ade1-1d08140e9ded");
        localizeDesc.addAttribute(p5Desc);
        MultiAction2ActionDataDesc.addAction(ActionDataDesc1);

        ActionVariableDataDesc textVariableDesc = new ActionVariableDataDesc(MultiAction2ActionDataDesc);

        textItemDesc.setText(textVariableDesc);
        textItemDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setTextAlign(AGTextAlignType.RIGHT);
        textItemDesc.setTextColor(0xFF000000);
        textItemDesc.setMaxLines(-1);
        textItemDesc.setMaxCharacters(-1);
        textItemDesc.setTextDecoration(false);
        textItemDesc.setFontProportional(false);
        textItemDesc.setTextVAlign(AGTextVAlignType.CENTER);
        textItem.setTextDescriptor(textItemDesc);


        return textItem;
    }

    /**
     * Background 0xFFE9F2F1, item centered, text centered. This is the only item in the class with
     * a centered text align.
     */
    public AGTextDataDesc Create_a25545() {
        AGTextDataDesc textItem;
        // The constructor id and the setId id must stay equal.
        textItem = new AGTextDataDesc("text1531335512311247");
        textItem.setId("text1531335512311247");
        textItem.setAlign(AGAlignType.CENTER);
        textItem.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc newtextbackground = new NullVariableDataDesc();

        textItem.setBackground(newtextbackground);
        textItem.setBackgroundColor(0xFFE9F2F1);


        textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBorderColor(0xFFCCCCCC);
        textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));



        textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullActionDescX = new NullVariableDataDesc();
        textItem.setOnClickActionDesc(nullActionDescX);

        TextDescriptor textItemDesc = new TextDescriptor(textItem);
        textItemDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textItemDesc.setItalic(false);
        textItemDesc.setBold(true);

        // The text is bound to the result of a localize-text action
        MultiActionDataDesc MultiAction2ActionDataDesc = new MultiActionDataDesc(textItem);
        // The same action chain as the other factories, with its own key below.
        ActionDataDesc ActionDataDesc1 = new ActionDataDesc(MultiAction2ActionDataDesc);
        FunctionLocalizeTextDataDesc localizeDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc1);
        // This key belongs only to this item.
        StringVariableDataDesc p5Desc = new StringVariableDataDesc("c6726c85-f2b7-af5f-0ae7-9b4dd63b9633");
        localizeDesc.addAttribute(p5Desc);
        MultiAction2ActionDataDesc.addAction(ActionDataDesc1);

        ActionVariableDataDesc textVariableDesc = new ActionVariableDataDesc(MultiAction2ActionDataDesc);

        textItemDesc.setText(textVariableDesc);
        textItemDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setTextAlign(AGTextAlignType.CENTER);
        textItemDesc.setTextColor(0xFF000000);
        textItemDesc.setMaxLines(-1);
        textItemDesc.setMaxCharacters(-1);
        textItemDesc.setTextDecoration(false);
        textItemDesc.setFontProportional(false);
        textItemDesc.setTextVAlign(AGTextVAlignType.CENTER);
        textItem.setTextDescriptor(textItemDesc);
        

        return textItem;
    }




    /**
     * This is the only item with a LEFT item align; every other factory uses CENTER. Its
     * background and text align match Create_a25527.
     */
    public AGTextDataDesc Create_a25554() {
        AGTextDataDesc textItem;
        // The id numbering continues from the previous items, but the digits differ in the middle
        // (313 rather than 311). The id is used as written, and the constructor and setId copies
        // must stay equal.
        textItem = new AGTextDataDesc("text1531335512313248");
        textItem.setId("text1531335512313248");
        textItem.setAlign(AGAlignType.LEFT);
        textItem.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc newtextbackground = new NullVariableDataDesc();

        textItem.setBackground(newtextbackground);
        textItem.setBackgroundColor(0xFFFFEBFF);


        textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBorderColor(0xFFCCCCCC);
        textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));



        textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullActionDescX = new NullVariableDataDesc();
        textItem.setOnClickActionDesc(nullActionDescX);

        TextDescriptor textItemDesc = new TextDescriptor(textItem);
        textItemDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textItemDesc.setItalic(false);
        textItemDesc.setBold(true);

        // The text is bound to the result of a localize-text action
        MultiActionDataDesc MultiAction2ActionDataDesc = new MultiActionDataDesc(textItem);
        // The same action chain as the other factories, with its own key below.
        ActionDataDesc ActionDataDesc1 = new ActionDataDesc(MultiAction2ActionDataDesc);
        FunctionLocalizeTextDataDesc localizeDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc1);
        // This key belongs only to this item.
        StringVariableDataDesc p5Desc = new StringVariableDataDesc("eda897e9-d253-aae2-8c6f-7377fe02fea2");
        localizeDesc.addAttribute(p5Desc);
        MultiAction2ActionDataDesc.addAction(ActionDataDesc1);

        ActionVariableDataDesc textVariableDesc = new ActionVariableDataDesc(MultiAction2ActionDataDesc);

        textItemDesc.setText(textVariableDesc);
        textItemDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setTextAlign(AGTextAlignType.LEFT);
        textItemDesc.setTextColor(0xFF000000);
        textItemDesc.setMaxLines(-1);
        textItemDesc.setMaxCharacters(-1);
        textItemDesc.setTextDecoration(false);
        textItemDesc.setFontProportional(false);
        textItemDesc.setTextVAlign(AGTextVAlignType.CENTER);
        textItem.setTextDescriptor(textItemDesc);


        return textItem;
    }


    /**
     * Apart from its id and localization key, this item matches Create_a25536: background
     * 0xFFF5F2E9, item centered, text right-aligned.
     */
    public AGTextDataDesc Create_a25563() {
        AGTextDataDesc textItem;
        // The constructor id and the setId id must stay equal.
        textItem = new AGTextDataDesc("text1531335512313249");
        textItem.setId("text1531335512313249");
        textItem.setAlign(AGAlignType.CENTER);
        textItem.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc newtextbackground = new NullVariableDataDesc();

        textItem.setBackground(newtextbackground);
        textItem.setBackgroundColor(0xFFF5F2E9);


        textItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBorderColor(0xFFCCCCCC);
        textItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));



        textItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullActionDescX = new NullVariableDataDesc();
        textItem.setOnClickActionDesc(nullActionDescX);

        TextDescriptor textItemDesc = new TextDescriptor(textItem);
        textItemDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textItemDesc.setItalic(false);
        textItemDesc.setBold(true);

        // The text is bound to the result of a localize-text action
        MultiActionDataDesc MultiAction2ActionDataDesc = new MultiActionDataDesc(textItem);
        // The same action chain as the other factories, with its own key below.
        ActionDataDesc ActionDataDesc1 = new ActionDataDesc(MultiAction2ActionDataDesc);
        FunctionLocalizeTextDataDesc localizeDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc1);
        // This key belongs only to this item.
        StringVariableDataDesc p5Desc = new StringVariableDataDesc("c633fa4f-7c97-bc62-e442-d1600e7fda15");
        localizeDesc.addAttribute(p5Desc);
        MultiAction2ActionDataDesc.addAction(ActionDataDesc1);

        ActionVariableDataDesc textVariableDesc = new ActionVariableDataDesc(MultiAction2ActionDataDesc);

        textItemDesc.setText(textVariableDesc);
        textItemDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setTextAlign(AGTextAlignType.RIGHT);
        textItemDesc.setTextColor(0xFF000000);
        textItemDesc.setMaxLines(-1);
        textItemDesc.setMaxCharacters(-1);
        textItemDesc.setTextDecoration(false);
        textItemDesc.setFontProportional(false);
        textItemDesc.setTextVAlign(AGTextVAlignType.CENTER);
        textItem.setTextDescriptor(textItemDesc);


        return textItem;
    }
    
}
