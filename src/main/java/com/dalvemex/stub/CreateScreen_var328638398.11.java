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

// Builds screen descriptors; these methods create the text and horizontal
// container descriptors used on the screen.
public class CreateScreen_var328638398 extends ScreenCreator {
    /**
     * Builds a bold, horizontally centred text descriptor with a 70 KPX font and localized text.
     * Width and height both use MAX units. The control is aligned to the top, while its text is
     * centred vertically inside it.
     */
    public AGTextDataDesc Create_a117610(){
         // The same literal goes to the constructor and to setId. Keep the two in step when
         // editing.
         AGTextDataDesc text = new AGTextDataDesc("text15296059182133553");
        text.setId("text15296059182133553");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // Background and click action each get a separate NullVariableDataDesc instance. The
        // background colour is set independently of them.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xffe9f2f1);
        // Border, margin, padding and corner radius are all 0 KPX. Each setter receives its own
        // AGSizeDesc instance; none is shared between properties.
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        // The value is 0 in both sizes, so the MAX unit alone sets them apart from the MIN height
        // in Create_a117622 and Create_a117634.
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor descriptor = new TextDescriptor(text);
        // 70 KPX here; Create_a117622 uses 50 and Create_a117634 uses 70 again.
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // The text is not a literal. It is built as a one-action chain, and each constructor
        // receives its parent: text, then multiAction, then action, then localize. The localize
        // function holds the string key as its only attribute. ActionVariableDataDesc then exposes
        // the whole multi-action as the text value.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("3a91f9f3-1f9e-0750-f611-71c3b171fd68");
        localize.addAttribute(attribute);
        // The action joins the multi-action list only after its localize function and key exist,
        // so the list never holds a half-built action.
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        descriptor.setText(actionVariable);
        descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(0xff02102b);
        // Both limits are -1, the same value in every text descriptor built by this class.
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This TextDescriptor was constructed with this text as its owner, but it is attached only
        // here, after every text setting. The control therefore receives a complete descriptor.
        text.setTextDescriptor(descriptor);
        return text;
    }

    /**
     * Builds a container that wraps the text from Create_a117610. Width and height use MAX units,
     * all spacing is zero, it is not inverted and it scrolls in neither direction.
     */
    public AGContainerHorizontalDataDesc Create_a117607(){
        AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal15296059182123552");
        containerhorizontal.setId("containerhorizontal15296059182123552");
        containerhorizontal.setAlign(AGAlignType.CENTER);
        containerhorizontal.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        containerhorizontal.setBackground(background1);
        containerhorizontal.setBackgroundColor(0xffcccccc);
        containerhorizontal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setBorderColor(0xffaaaaaa);
        containerhorizontal.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        containerhorizontal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        containerhorizontal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick1 = new NullVariableDataDesc();
        containerhorizontal.setOnClickActionDesc(onClick1);
        // Item separation, item border and both border margins are all 0 KPX.
        containerhorizontal.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setSeparatorColor(0xffaaaaaa);
        containerhorizontal.setInverted(false);
        containerhorizontal.setScrollVertical(false);
        containerhorizontal.setScrollHorizontal(false);
        // Each call builds a new text descriptor, so every container gets its own child and no
        // instance is shared. The container holds exactly this one control.
        AGTextDataDesc firstText = Create_a117610();
        containerhorizontal.addControl(firstText);
        return containerhorizontal;
    }

    /**
     * Same shape as Create_a117610, with four differences: a 50 KPX font, MIN height, text aligned
     * to the top, and a different text colour.
     */
    public AGTextDataDesc Create_a117622(){
        AGTextDataDesc text1 = new AGTextDataDesc("text15296059182143555");
        text1.setId("text15296059182143555");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background2 = new NullVariableDataDesc();
        text1.setBackground(background2);
        text1.setBackgroundColor(0xffe9f2f1);
        text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setBorderColor(0xffcccccc);
        text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick2 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(onClick2);
        TextDescriptor descriptor1 = new TextDescriptor(text1);
        descriptor1.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
        descriptor1.setItalic(false);
        descriptor1.setBold(true);
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text1);
        ActionDataDesc action1 = new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc localize1 = new FunctionLocalizeTextDataDesc(action1);
        StringVariableDataDesc attribute1 = new StringVariableDataDesc("ae22ef29-5908-4f74-d7bb-3e8d6b1bd243");
        localize1.addAttribute(attribute1);
        multiAction1.addAction(action1);
        ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction1);
        descriptor1.setText(actionVariable1);
        descriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor1.setTextAlign(AGTextAlignType.CENTER);
        descriptor1.setTextColor(0xff050505);
        descriptor1.setMaxLines(-1);
        descriptor1.setMaxCharacters(-1);
        descriptor1.setTextDecoration(false);
        descriptor1.setFontProportional(false);
        descriptor1.setTextVAlign(AGTextVAlignType.TOP);
        text1.setTextDescriptor(descriptor1);
        return text1;
    }

    /**
     * Builds the container for the text from Create_a117622. Compared with Create_a117607 it uses
     * a MIN height and a different background colour.
     */
    public AGContainerHorizontalDataDesc Create_a117619(){
        AGContainerHorizontalDataDesc containerhorizontal1 = new AGContainerHorizontalDataDesc("containerhorizontal15296059182143554");
        containerhorizontal1.setId("containerhorizontal15296059182143554");
        containerhorizontal1.setAlign(AGAlignType.CENTER);
        containerhorizontal1.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background3 = new NullVariableDataDesc();
        containerhorizontal1.setBackground(background3);
        containerhorizontal1.setBackgroundColor(0xffdddddd);
        containerhorizontal1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1.setBorderColor(0xffaaaaaa);
        containerhorizontal1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        containerhorizontal1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        containerhorizontal1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick3 = new NullVariableDataDesc();
        containerhorizontal1.setOnClickActionDesc(onClick3);
        containerhorizontal1.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1.setSeparatorColor(0xffaaaaaa);
        containerhorizontal1.setInverted(false);
        containerhorizontal1.setScrollVertical(false);
        containerhorizontal1.setScrollHorizontal(false);
        // A fresh text from Create_a117622 is built on every call and becomes the container's only
        // control.
        AGTextDataDesc firstText1 = Create_a117622();
        containerhorizontal1.addControl(firstText1);
        return containerhorizontal1;
    }

    /**
     * Same shape as Create_a117610, but the control is centred on both axes, its height uses MIN
     * units and its background colour differs.
     */
    public AGTextDataDesc Create_a117634(){
        AGTextDataDesc text2 = new AGTextDataDesc("text15296059182153557");
        text2.setId("text15296059182153557");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background4 = new NullVariableDataDesc();
        text2.setBackground(background4);
        text2.setBackgroundColor(0xfffea081);
        text2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setBorderColor(0xffcccccc);
        text2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick4 = new NullVariableDataDesc();
        text2.setOnClickActionDesc(onClick4);
        TextDescriptor descriptor2 = new TextDescriptor(text2);
        descriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor2.setItalic(false);
        descriptor2.setBold(true);
        MultiActionDataDesc multiAction2 = new MultiActionDataDesc(text2);
        ActionDataDesc action2 = new ActionDataDesc(multiAction2);
        FunctionLocalizeTextDataDesc localize2 = new FunctionLocalizeTextDataDesc(action2);
        StringVariableDataDesc attribute2 = new StringVariableDataDesc("d250c7b9-c1ca-cdc4-f4d9-173e3bccc8ab");
        localize2.addAttribute(attribute2);
        multiAction2.addAction(action2);
        ActionVariableDataDesc actionVariable2 = new ActionVariableDataDesc(multiAction2);
        descriptor2.setText(actionVariable2);
        descriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor2.setTextAlign(AGTextAlignType.CENTER);
        descriptor2.setTextColor(0xff02102b);
        descriptor2.setMaxLines(-1);
        descriptor2.setMaxCharacters(-1);
        descriptor2.setTextDecoration(false);
        descriptor2.setFontProportional(false);
        descriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(descriptor2);
        return text2;
    }

}
