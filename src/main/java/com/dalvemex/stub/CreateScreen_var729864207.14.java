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

// Factory methods that build localized text data descriptors for the screen.
public class CreateScreen_var729864207 extends ScreenCreator {

    /**
     * Builds a new text element tree on every call. No object is shared between calls or between
     * the five methods, so a caller may change the result without touching other elements. This
     * method and Create_a33862 differ only in the id and the string given to the localize
     * function.
     */
    public AGTextDataDesc Create_a33835() {
        // The id is passed twice, to the constructor and to setId. Keep both equal. Each method
        // uses its own value, so a copied method needs a new one in both places.
        AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text1533243798341263");
        textDataDesc1.setId("text1533243798341263");
        textDataDesc1.setAlign(AGAlignType.CENTER);
        textDataDesc1.setVAlign(AGVAlignType.TOP);
        // The background is a new NullVariableDataDesc object, not a Java null. The click action
        // further down follows the same pattern.
        NullVariableDataDesc backgroundVar1 = new NullVariableDataDesc();
        textDataDesc1.setBackground(backgroundVar1);
        // Background color and text alignment are the only styling that varies across the five
        // methods. This one and Create_a33862 use -1445135 with centered text. Create_a33844 and
        // Create_a33871 use -5121 with left text. Create_a33853 uses -658711 with right text.
        textDataDesc1.setBackgroundColor(-1445135);
        textDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are nonzero: 20 KPX on the left and on the right, 40 KPX in
        // total. Every border width, padding, corner radius and vertical margin set here is 0.
        textDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color is the same in all five methods, and the four border widths above are 0
        // in each of them.
        textDataDesc1.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, each with an amount of 0. All five
        // methods use this same pair.
        textDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionVar1 = new NullVariableDataDesc();
        textDataDesc1.setOnClickActionDesc(onClickActionVar1);
        // The TextDescriptor receives textDataDesc1 at construction but is handed to it only by
        // setTextDescriptor just before return. Keep that call, since nothing else here passes the
        // descriptor to textDataDesc1.
        TextDescriptor textDescriptorVar1 = new TextDescriptor(textDataDesc1);
        // Font settings are the same in every method: 70 KPX, bold, not italic.
        textDescriptorVar1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorVar1.setItalic(false);
        textDescriptorVar1.setBold(true);
        // The text is not a literal string. It is built as a chain in which each constructor
        // receives the object that contains it: textDataDesc1, then the multi-action, then the
        // action, then the localize function.
        MultiActionDataDesc multiActionVar1 = new MultiActionDataDesc(textDataDesc1);
        ActionDataDesc actionVar1 = new ActionDataDesc(multiActionVar1);
        // functionVar1 goes to no setter or add call here. Its only tie to actionVar1 is the
        // constructor argument.
        FunctionLocalizeTextDataDesc functionVar1 = new FunctionLocalizeTextDataDesc(actionVar1);
        // This string is the only attribute given to the localize function, and each method uses a
        // different one. Nothing here checks its form, so copy it exactly when editing.
        StringVariableDataDesc variableDataVar1 = new StringVariableDataDesc("65343c61-85e5-93fa-07ed-aba89e553a91");
        functionVar1.addAttribute(variableDataVar1);
        // The function already holds its attribute when the action is added to the multi-action.
        multiActionVar1.addAction(actionVar1);
        // The text value wraps the whole multi-action, so setText receives the action chain rather
        // than a fixed string.
        ActionVariableDataDesc textVar1 = new ActionVariableDataDesc(multiActionVar1);
        textDescriptorVar1.setText(textVar1);
        // This padding belongs to the TextDescriptor and is separate from the element padding set
        // earlier. Both are 0 here.
        textDescriptorVar1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorVar1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorVar1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorVar1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorVar1.setTextAlign(AGTextAlignType.CENTER);
        // The text color, the -1 passed for both limits below, and the three false flags are the
        // same in all five methods.
        textDescriptorVar1.setTextColor(-16777216);
        textDescriptorVar1.setMaxLines(-1);
        textDescriptorVar1.setMaxCharacters(-1);
        textDescriptorVar1.setTextDecoration(false);
        textDescriptorVar1.setFontProportional(false);
        textDescriptorVar1.setTextVAlign(AGTextVAlignType.CENTER);
        // This runs after every text setting is applied. The returned object is the same
        // textDataDesc1 that every child object above was built around.
        textDataDesc1.setTextDescriptor(textDescriptorVar1);
        return textDataDesc1;
    }

    /**
     * Same structure as Create_a33835 with its own id and localize string. It differs from that
     * method only in background -5121 and left-aligned text. Create_a33871 matches this method
     * apart from id and string.
     */
    public AGTextDataDesc Create_a33844() {
        // The id must match the setId value below and differ from those in the other methods.
        AGTextDataDesc textDataDesc2 = new AGTextDataDesc("text1533243798341264");
        textDataDesc2.setId("text1533243798341264");
        textDataDesc2.setAlign(AGAlignType.CENTER);
        textDataDesc2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVar2 = new NullVariableDataDesc();
        textDataDesc2.setBackground(backgroundVar2);
        textDataDesc2.setBackgroundColor(-5121);
        textDataDesc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setBorderColor(-3355444);
        textDataDesc2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionVar2 = new NullVariableDataDesc();
        textDataDesc2.setOnClickActionDesc(onClickActionVar2);
        TextDescriptor textDescriptorVar2 = new TextDescriptor(textDataDesc2);
        textDescriptorVar2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorVar2.setItalic(false);
        textDescriptorVar2.setBold(true);
        MultiActionDataDesc multiActionVar2 = new MultiActionDataDesc(textDataDesc2);
        ActionDataDesc actionVar2 = new ActionDataDesc(multiActionVar2);
        FunctionLocalizeTextDataDesc functionVar2 = new FunctionLocalizeTextDataDesc(actionVar2);
        // Attribute string used only in this method. It is the only input that sets which text the
        // localize function is given.
        StringVariableDataDesc variableDataVar2 = new StringVariableDataDesc("bc7ef65e-c7d8-d74a-bcf7-38f6e32ea3c8");
        functionVar2.addAttribute(variableDataVar2);
        multiActionVar2.addAction(actionVar2);
        ActionVariableDataDesc textVar2 = new ActionVariableDataDesc(multiActionVar2);
        textDescriptorVar2.setText(textVar2);
        textDescriptorVar2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorVar2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorVar2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorVar2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left alignment here is one of the two styling differences from Create_a33835.
        textDescriptorVar2.setTextAlign(AGTextAlignType.LEFT);
        textDescriptorVar2.setTextColor(-16777216);
        textDescriptorVar2.setMaxLines(-1);
        textDescriptorVar2.setMaxCharacters(-1);
        textDescriptorVar2.setTextDecoration(false);
        textDescriptorVar2.setFontProportional(false);
        textDescriptorVar2.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc2.setTextDescriptor(textDescriptorVar2);
        return textDataDesc2;
    }

    /**
     * Same structure as Create_a33835. This is the only one of the five with background -658711
     * and right-aligned text.
     */
    public AGTextDataDesc Create_a33853() {
        // The id must match the setId value below and differ from those in the other methods.
        AGTextDataDesc textDataDesc3 = new AGTextDataDesc("text1533243798342265");
        textDataDesc3.setId("text1533243798342265");
        textDataDesc3.setAlign(AGAlignType.CENTER);
        textDataDesc3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVar3 = new NullVariableDataDesc();
        textDataDesc3.setBackground(backgroundVar3);
        textDataDesc3.setBackgroundColor(-658711);
        textDataDesc3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setBorderColor(-3355444);
        textDataDesc3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionVar3 = new NullVariableDataDesc();
        textDataDesc3.setOnClickActionDesc(onClickActionVar3);
        TextDescriptor textDescriptorVar3 = new TextDescriptor(textDataDesc3);
        textDescriptorVar3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorVar3.setItalic(false);
        textDescriptorVar3.setBold(true);
        MultiActionDataDesc multiActionVar3 = new MultiActionDataDesc(textDataDesc3);
        ActionDataDesc actionVar3 = new ActionDataDesc(multiActionVar3);
        FunctionLocalizeTextDataDesc functionVar3 = new FunctionLocalizeTextDataDesc(actionVar3);
        // Attribute string used only in this method.
        StringVariableDataDesc variableDataVar3 = new StringVariableDataDesc("9c066982-11dc-d282-cbb2-f55a4bde16eb");
        functionVar3.addAttribute(variableDataVar3);
        multiActionVar3.addAction(actionVar3);
        ActionVariableDataDesc textVar3 = new ActionVariableDataDesc(multiActionVar3);
        textDescriptorVar3.setText(textVar3);
        textDescriptorVar3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorVar3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorVar3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorVar3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right alignment appears only in this method.
        textDescriptorVar3.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptorVar3.setTextColor(-16777216);
        textDescriptorVar3.setMaxLines(-1);
        textDescriptorVar3.setMaxCharacters(-1);
        textDescriptorVar3.setTextDecoration(false);
        textDescriptorVar3.setFontProportional(false);
        textDescriptorVar3.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc3.setTextDescriptor(textDescriptorVar3);
        return textDataDesc3;
    }

    /**
     * Matches Create_a33835 apart from the id and the localize string. A styling change made to
     * one of them should be repeated in the other if the two are meant to stay alike.
     */
    public AGTextDataDesc Create_a33862() {
        // The id must match the setId value below and differ from those in the other methods.
        AGTextDataDesc textDataDesc4 = new AGTextDataDesc("text1533243798343266");
        textDataDesc4.setId("text1533243798343266");
        textDataDesc4.setAlign(AGAlignType.CENTER);
        textDataDesc4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVar4 = new NullVariableDataDesc();
        textDataDesc4.setBackground(backgroundVar4);
        textDataDesc4.setBackgroundColor(-1445135);
        textDataDesc4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setBorderColor(-3355444);
        textDataDesc4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionVar4 = new NullVariableDataDesc();
        textDataDesc4.setOnClickActionDesc(onClickActionVar4);
        TextDescriptor textDescriptorVar4 = new TextDescriptor(textDataDesc4);
        textDescriptorVar4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorVar4.setItalic(false);
        textDescriptorVar4.setBold(true);
        MultiActionDataDesc multiActionVar4 = new MultiActionDataDesc(textDataDesc4);
        ActionDataDesc actionVar4 = new ActionDataDesc(multiActionVar4);
        FunctionLocalizeTextDataDesc functionVar4 = new FunctionLocalizeTextDataDesc(actionVar4);
        // Attribute string used only in this method.
        StringVariableDataDesc variableDataVar4 = new StringVariableDataDesc("1715d9dc-4644-8019-759a-ee107f77e98b");
        functionVar4.addAttribute(variableDataVar4);
        multiActionVar4.addAction(actionVar4);
        ActionVariableDataDesc textVar4 = new ActionVariableDataDesc(multiActionVar4);
        textDescriptorVar4.setText(textVar4);
        textDescriptorVar4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorVar4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorVar4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorVar4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorVar4.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorVar4.setTextColor(-16777216);
        textDescriptorVar4.setMaxLines(-1);
        textDescriptorVar4.setMaxCharacters(-1);
        textDescriptorVar4.setTextDecoration(false);
        textDescriptorVar4.setFontProportional(false);
        textDescriptorVar4.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc4.setTextDescriptor(textDescriptorVar4);
        return textDataDesc4;
    }

    /**
     * Matches Create_a33844 apart from the id and the localize string, including background -5121
     * and left-aligned text.
     */
    public AGTextDataDesc Create_a33871() {
        // The id must match the setId value below and differ from those in the other methods.
        AGTextDataDesc textDataDesc5 = new AGTextDataDesc("text1533243798343267");
        textDataDesc5.setId("text1533243798343267");
        textDataDesc5.setAlign(AGAlignType.CENTER);
        textDataDesc5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVar5 = new NullVariableDataDesc();
        textDataDesc5.setBackground(backgroundVar5);
        textDataDesc5.setBackgroundColor(-5121);
        textDataDesc5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setBorderColor(-3355444);
        textDataDesc5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionVar5 = new NullVariableDataDesc();
        textDataDesc5.setOnClickActionDesc(onClickActionVar5);
        TextDescriptor textDescriptorVar5 = new TextDescriptor(textDataDesc5);
        textDescriptorVar5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorVar5.setItalic(false);
        textDescriptorVar5.setBold(true);
        MultiActionDataDesc multiActionVar5 = new MultiActionDataDesc(textDataDesc5);
        ActionDataDesc actionVar5 = new ActionDataDesc(multiActionVar5);
        FunctionLocalizeTextDataDesc functionVar5 = new FunctionLocalizeTextDataDesc(actionVar5);
        // Attribute string used only in this method.
        StringVariableDataDesc variableDataVar5 = new StringVariableDataDesc("191d7ebc-9359-4dc9-cec4-8a4c69bd0814");
        functionVar5.addAttribute(variableDataVar5);
        multiActionVar5.addAction(actionVar5);
        ActionVariableDataDesc textVar5 = new ActionVariableDataDesc(multiActionVar5);
        textDescriptorVar5.setText(textVar5);
        textDescriptorVar5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorVar5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorVar5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorVar5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorVar5.setTextAlign(AGTextAlignType.LEFT);
        textDescriptorVar5.setTextColor(-16777216);
        textDescriptorVar5.setMaxLines(-1);
        textDescriptorVar5.setMaxCharacters(-1);
        textDescriptorVar5.setTextDecoration(false);
        textDescriptorVar5.setFontProportional(false);
        textDescriptorVar5.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc5.setTextDescriptor(textDescriptorVar5);
        return textDataDesc5;
    }
}
