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
 * Builds the descriptor tree for one screen. Each Create_ method returns a new, fully configured
 * descriptor. Container methods call their children's Create_ methods, so each call yields a
 * separate subtree, and repeated calls produce distinct objects that share the same ids.
 */
public class CreateScreen_var509886383 extends ScreenCreator {

    /**
     * Text cell for the right-hand column of Create_a88698. It fills its column (MAX width and
     * height), with a 10 KPX right margin so the text stops short of the column's right edge.
     */
    public AGTextDataDesc Create_a88716() {
        // The same literal goes to the constructor and to setId. Change both together, or the
        // descriptor's two identifiers will disagree.
        AGTextDataDesc textDesc = new AGTextDataDesc("text1527794127783150");
        textDesc.setId("text1527794127783150");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.CENTER);
        textDesc.setBackground(new NullVariableDataDesc());
        // Colours are packed ARGB ints. The leading ff byte makes every fill, border and text
        // colour in this class fully opaque.
        textDesc.setBackgroundColor(0xfff5f2e9);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc.setOnClickActionDesc(new NullVariableDataDesc());
        // The text descriptor is built against its owning AGTextDataDesc. It is attached back to
        // the owner by setTextDescriptor only after every text property is set.
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is not a literal. It is bound to a multi-action whose single action
        // runs a localize function keyed by the string below. Each link takes its parent as
        // constructor argument: text desc, multi-action, action, function.
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionElement = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc localizeElement = new FunctionLocalizeTextDataDesc(actionElement);
        // Localization key for this label. Replacing it with display text would make the lookup
        // use that text as a key.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("f355918d-f541-3763-a842-ab91ce6dd463");
        // The key becomes the localize function's argument. The function is complete before its
        // action is added to the multi-action on the next line.
        localizeElement.addAttribute(localizationKey);
        multiActionDesc.addAction(actionElement);
        // The text value reads the result of the multi-action built above, so setText must receive
        // this object rather than the key string.
        ActionVariableDataDesc localizedValueDesc = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(localizedValueDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        // Both limits are -1 in every text built here. Keep them consistent if one label is
        // changed.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor last means the owner never holds a half-configured text
        // descriptor during this method.
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Right column of Create_a88698. It takes 50 percent of the row's width, and its single child
     * is the text from Create_a88716.
     */
    public AGContainerVerticalDataDesc Create_a88713() {
        AGContainerVerticalDataDesc containerVerticalDesc = new AGContainerVerticalDataDesc("containervertical1527794127782149");
        containerVerticalDesc.setId("containervertical1527794127782149");
        containerVerticalDesc.setAlign(AGAlignType.CENTER);
        containerVerticalDesc.setVAlign(AGVAlignType.CENTER);
        containerVerticalDesc.setBackground(new NullVariableDataDesc());
        containerVerticalDesc.setBackgroundColor(0xffdddddd);
        containerVerticalDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.setBorderColor(0xffaaaaaa);
        containerVerticalDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        containerVerticalDesc.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
        containerVerticalDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        containerVerticalDesc.setOnClickActionDesc(new NullVariableDataDesc());
        // Separation and item border are zero here, so the separator colour set below has no width
        // to draw in.
        containerVerticalDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc.setSeparatorColor(0xffaaaaaa);
        containerVerticalDesc.setInverted(false);
        containerVerticalDesc.setScrollVertical(false);
        containerVerticalDesc.setScrollHorizontal(false);
        // A new text descriptor is created per call, so this container never shares its child with
        // another tree.
        AGTextDataDesc textElement = Create_a88716();
        containerVerticalDesc.addControl(textElement);
        return containerVerticalDesc;
    }

    /**
     * Top-level row holding two vertical columns. Height is MIN, so the row is sized by its
     * content, while width is MAX.
     */
    public AGContainerHorizontalDataDesc Create_a88698() {
        AGContainerHorizontalDataDesc containerHorizontalDesc = new AGContainerHorizontalDataDesc("containerhorizontal1527794127779146");
        containerHorizontalDesc.setId("containerhorizontal1527794127779146");
        containerHorizontalDesc.setAlign(AGAlignType.CENTER);
        // Children are top-aligned here, unlike the CENTER used by the nested containers.
        containerHorizontalDesc.setVAlign(AGVAlignType.TOP);
        containerHorizontalDesc.setBackground(new NullVariableDataDesc());
        containerHorizontalDesc.setBackgroundColor(0xffa8a8a8);
        containerHorizontalDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDesc.setBorderColor(0xffaaaaaa);
        containerHorizontalDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerHorizontalDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerHorizontalDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        containerHorizontalDesc.setOnClickActionDesc(new NullVariableDataDesc());
        // A 10 KPX gap and 10 KPX item border between the two columns, drawn in the separator
        // colour below. This is added to the two 50 percent columns, so the columns plus separator
        // exceed the row width unless the layout absorbs it.
        containerHorizontalDesc.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
        containerHorizontalDesc.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
        containerHorizontalDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalDesc.setSeparatorColor(0xfff5b907);
        containerHorizontalDesc.setInverted(false);
        // Only this container scrolls, and only vertically, so a tall column scrolls the whole row
        // rather than scrolling inside itself.
        containerHorizontalDesc.setScrollVertical(true);
        containerHorizontalDesc.setScrollHorizontal(false);
        // Create_a88701 is added before Create_a88713. Swapping these two calls swaps the
        // children's order in the row.
        AGContainerVerticalDataDesc containerVerticalElement = Create_a88701();
        containerHorizontalDesc.addControl(containerVerticalElement);
        AGContainerVerticalDataDesc containerVerticalElement1 = Create_a88713();
        containerHorizontalDesc.addControl(containerVerticalElement1);
        return containerHorizontalDesc;
    }

    /**
     * Standalone text with its own localization key and a 90 KPX bold font, larger than the 70 KPX
     * of the other labels. It uses MIN height and MAX width, with 20 KPX margins on the left and
     * right.
     */
    public AGTextDataDesc Create_a88725() {
        AGTextDataDesc textDesc1 = new AGTextDataDesc("text1527794184258152");
        textDesc1.setId("text1527794184258152");
        textDesc1.setAlign(AGAlignType.CENTER);
        // Vertically top-aligned within its parent, while the text inside is centred by
        // setTextVAlign below.
        textDesc1.setVAlign(AGVAlignType.TOP);
        textDesc1.setBackground(new NullVariableDataDesc());
        textDesc1.setBackgroundColor(0xffebf5f2);
        textDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setBorderColor(0xffcccccc);
        textDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc1.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor1 = new TextDescriptor(textDesc1);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(90, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDesc1 = new MultiActionDataDesc(textDesc1);
        ActionDataDesc actionElement1 = new ActionDataDesc(multiActionDesc1);
        FunctionLocalizeTextDataDesc localizeElement = new FunctionLocalizeTextDataDesc(actionElement1);
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("94224fb4-c139-fd45-7789-c0fad5dff1bb");
        localizeElement.addAttribute(localizationKey);
        multiActionDesc1.addAction(actionElement1);
        ActionVariableDataDesc localizedValueDesc1 = new ActionVariableDataDesc(multiActionDesc1);
        textDescriptor1.setText(localizedValueDesc1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        // Text colour here is a dark tone rather than the opaque black used by the other labels.
        textDescriptor1.setTextColor(0xff0d085e);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc1.setTextDescriptor(textDescriptor1);
        return textDesc1;
    }

    /**
     * Text for the column built by Create_a88737. It fills that column and has no margins, unlike
     * the label in Create_a88716.
     */
    public AGTextDataDesc Create_a88740() {
        AGTextDataDesc textDesc2 = new AGTextDataDesc("text1527794669907160");
        textDesc2.setId("text1527794669907160");
        textDesc2.setAlign(AGAlignType.CENTER);
        textDesc2.setVAlign(AGVAlignType.CENTER);
        textDesc2.setBackground(new NullVariableDataDesc());
        textDesc2.setBackgroundColor(0xffe9f2f1);
        textDesc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.setBorderColor(0xffcccccc);
        textDesc2.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDesc2.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor2 = new TextDescriptor(textDesc2);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc multiActionDesc2 = new MultiActionDataDesc(textDesc2);
        ActionDataDesc actionElement2 = new ActionDataDesc(multiActionDesc2);
        FunctionLocalizeTextDataDesc localizeElement = new FunctionLocalizeTextDataDesc(actionElement2);
        // Each label has its own key. Reusing one key across labels would make them show the same
        // localized text.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("5fc1f430-19f8-93fa-e0f2-0ea5b2f83a22");
        localizeElement.addAttribute(localizationKey);
        multiActionDesc2.addAction(actionElement2);
        ActionVariableDataDesc localizedValueDesc2 = new ActionVariableDataDesc(multiActionDesc2);
        textDescriptor2.setText(localizedValueDesc2);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor2.setTextColor(0xff000000);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc2.setTextDescriptor(textDescriptor2);
        return textDesc2;
    }

    /**
     * Vertical column at 50 percent width. Unlike Create_a88713, it has a 10 KPX separation and
     * item border in the separator colour below.
     */
    public AGContainerVerticalDataDesc Create_a88737() {
        AGContainerVerticalDataDesc containerVerticalDesc1 = new AGContainerVerticalDataDesc("containervertical1527794669906159");
        containerVerticalDesc1.setId("containervertical1527794669906159");
        containerVerticalDesc1.setAlign(AGAlignType.CENTER);
        containerVerticalDesc1.setVAlign(AGVAlignType.CENTER);
        containerVerticalDesc1.setBackground(new NullVariableDataDesc());
        containerVerticalDesc1.setBackgroundColor(0xffcccccc);
        containerVerticalDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc1.setBorderColor(0xffaaaaaa);
        containerVerticalDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        containerVerticalDesc1.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
        containerVerticalDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        containerVerticalDesc1.setOnClickActionDesc(new NullVariableDataDesc());
        containerVerticalDesc1.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
        containerVerticalDesc1.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
        containerVerticalDesc1.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerVerticalDesc1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        // Separator colour differs slightly from the one in Create_a88698, so the two containers'
        // dividers are not the same shade.
        containerVerticalDesc1.setSeparatorColor(0xfff0b505);
        containerVerticalDesc1.setInverted(false);
        containerVerticalDesc1.setScrollVertical(false);
        containerVerticalDesc1.setScrollHorizontal(false);
        // The only child. With one item, the separation set above has no second item to space it
        // from.
        AGTextDataDesc textElement1 = Create_a88740();
        containerVerticalDesc1.addControl(textElement1);
        return containerVerticalDesc1;
    }
}
