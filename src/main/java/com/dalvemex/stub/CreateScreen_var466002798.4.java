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
 * Each Create_ method builds and returns a new AGTextDataDesc on every call, and nothing is cached
 * or shared between calls or between methods. The five methods are identical except for the id,
 * the background color, the text alignment and the key given to the localize function.
 */
public class CreateScreen_var466002798 extends ScreenCreator {

    /**
     * Builds a bold, 70 KPX, right-aligned text control. Its content comes from a localize
     * function applied to a single key.
     */
    public AGTextDataDesc Create_a1536() {
        // The constructor argument and setId use the same string, so keep the two equal when
        // changing the id.
        AGTextDataDesc text_var278289339 = new AGTextDataDesc("text152960890732712382");
        text_var278289339.setId("text152960890732712382");
        text_var278289339.setAlign(AGAlignType.CENTER);
        text_var278289339.setVAlign(AGVAlignType.TOP);
        // Each null-variable field gets its own new NullVariableDataDesc instead of sharing one
        // instance, so no two fields or controls hold the same object.
        NullVariableDataDesc nullVariableDataDesc_var554434429 = new NullVariableDataDesc();
        text_var278289339.setBackground(nullVariableDataDesc_var554434429);

        // Background colors repeat across the methods. a1536 and a1563 share one color, a1545 and
        // a1572 share another, and a1554 has its own.
        text_var278289339.setBackgroundColor(0xFFF5F2E9);
        text_var278289339.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var278289339.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var278289339.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_var278289339.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, at 20 KPX on each side. They use the same unit
        // as the 70 KPX font size below.
        text_var278289339.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_var278289339.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_var278289339.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_var278289339.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_var278289339.setBorderColor(0xFFCCCCCC);

        text_var278289339.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_var278289339.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These paddings belong to the control itself. The TextDescriptor keeps a separate padding
        // set further down, and both sets are zero here.
        text_var278289339.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_var278289339.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var278289339.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var278289339.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_var278289339.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var278289339.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var278289339.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var278289339.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text_var278289339.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc_var1710473649 = new NullVariableDataDesc();
        text_var278289339.setOnClickActionDesc(nullVariableDataDesc_var1710473649);

        // The descriptor is built with a reference to the control. The control gets the descriptor
        // back only at setTextDescriptor just before the return, so both halves of the link must
        // stay.
        TextDescriptor desc_var606723020 = new TextDescriptor(text_var278289339); //Text descriptor
        desc_var606723020.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc_var606723020.setItalic(false);
        desc_var606723020.setBold(true);
        MultiActionDataDesc actionDesc_var2095273574 = new MultiActionDataDesc(text_var278289339); //multiaction
        // The root action is created with the multiaction as its parent. It is appended to the
        // multiaction only further down, after the localize function has its attribute.
        ActionDataDesc rootActionDesc_var792782377 = new ActionDataDesc(actionDesc_var2095273574); //root action

        // The function is not referenced again after its attribute is added. The root action
        // passed to this constructor is therefore its only link into the action tree.
        FunctionLocalizeTextDataDesc func_var679074089 = new FunctionLocalizeTextDataDesc(rootActionDesc_var792782377); //Localize function

        // The shown text comes from the localize lookup on this key, not from a literal string.
        // Changing the key changes what the control displays.
        StringVariableDataDesc stringVariableDataDesc_var2236858 = new StringVariableDataDesc("1491b2bb-c00b-23a0-3866-6e74792b19c8");

        func_var679074089.addAttribute(stringVariableDataDesc_var2236858);
        // This append is what puts the localize step inside the multiaction. The variable below
        // wraps the multiaction, not the function.
        actionDesc_var2095273574.addAction(rootActionDesc_var792782377);

        // The variable is created only after the root action is in the multiaction, so it wraps
        // the complete chain.
        ActionVariableDataDesc actionVar_var2034227744 = new ActionVariableDataDesc(actionDesc_var2095273574);

        // The control's text is the result of the whole action chain built above.
        desc_var606723020.setText(actionVar_var2034227744);
        // This padding set is separate from the control's own paddings set earlier. A change to
        // one does not carry over to the other.
        desc_var606723020.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_var606723020.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_var606723020.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_var606723020.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment differs per method. It is RIGHT in a1536 and a1563, CENTER in a1545 and
        // a1572, and LEFT in a1554.
        desc_var606723020.setTextAlign(AGTextAlignType.RIGHT);
        desc_var606723020.setTextColor(0xff000000);
        desc_var606723020.setMaxLines(-1);
        desc_var606723020.setMaxCharacters(-1);
        desc_var606723020.setTextDecoration(false);
        desc_var606723020.setFontProportional(false);
        desc_var606723020.setTextVAlign(AGTextVAlignType.CENTER);

        // The descriptor is attached only after every setting on it is made, so within this method
        // the control never holds a partly configured descriptor.
        text_var278289339.setTextDescriptor(desc_var606723020);
        return text_var278289339;
    }

    /**
     * Same construction as Create_a1536. Only the id, the background color, the CENTER text
     * alignment and the localize key differ.
     */
    public AGTextDataDesc Create_a1545() {
        // The constructor argument and setId must stay the same string.
        AGTextDataDesc text_var1508236507 = new AGTextDataDesc("text152960890732712383");
        text_var1508236507.setId("text152960890732712383");
        text_var1508236507.setAlign(AGAlignType.CENTER);
        text_var1508236507.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_var777483294 = new NullVariableDataDesc();
        text_var1508236507.setBackground(nullVariableDataDesc_var777483294);

        text_var1508236507.setBackgroundColor(0xFFE9F2F1);
        text_var1508236507.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1508236507.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1508236507.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1508236507.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1508236507.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_var1508236507.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_var1508236507.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1508236507.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1508236507.setBorderColor(0xFFCCCCCC);

        text_var1508236507.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_var1508236507.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_var1508236507.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1508236507.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1508236507.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1508236507.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1508236507.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1508236507.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1508236507.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1508236507.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text_var1508236507.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc_var1578111152 = new NullVariableDataDesc();
        text_var1508236507.setOnClickActionDesc(nullVariableDataDesc_var1578111152);

        TextDescriptor desc_var1805017689 = new TextDescriptor(text_var1508236507); //Text descriptor
        desc_var1805017689.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc_var1805017689.setItalic(false);
        desc_var1805017689.setBold(true);
        MultiActionDataDesc actionDesc_var1196487388 = new MultiActionDataDesc(text_var1508236507); //multiaction
        ActionDataDesc rootActionDesc_var1838317320 = new ActionDataDesc(actionDesc_var1196487388); //root action

        FunctionLocalizeTextDataDesc func_var281528934 = new FunctionLocalizeTextDataDesc(rootActionDesc_var1838317320); //Localize function

        // This is the key for this control's localize lookup. It is the only input that decides
        // its text.
        StringVariableDataDesc stringVariableDataDesc_var275431557 = new StringVariableDataDesc("3ff92418-9b9c-dc04-b772-aae60afad574");

        func_var281528934.addAttribute(stringVariableDataDesc_var275431557);
        actionDesc_var1196487388.addAction(rootActionDesc_var1838317320);

        ActionVariableDataDesc actionVar_var982840632 = new ActionVariableDataDesc(actionDesc_var1196487388);

        desc_var1805017689.setText(actionVar_var982840632);
        desc_var1805017689.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_var1805017689.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_var1805017689.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_var1805017689.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_var1805017689.setTextAlign(AGTextAlignType.CENTER);
        desc_var1805017689.setTextColor(0xff000000);
        desc_var1805017689.setMaxLines(-1);
        desc_var1805017689.setMaxCharacters(-1);
        desc_var1805017689.setTextDecoration(false);
        desc_var1805017689.setFontProportional(false);
        desc_var1805017689.setTextVAlign(AGTextVAlignType.CENTER);

        text_var1508236507.setTextDescriptor(desc_var1805017689);
        return text_var1508236507;
    }

    /**
     * Same construction as Create_a1536. Only the id, its own background color, the LEFT text
     * alignment and the localize key differ.
     */
    public AGTextDataDesc Create_a1554() {
        // The constructor argument and setId must stay the same string.
        AGTextDataDesc text_var822895959 = new AGTextDataDesc("text152960890732812384");
        text_var822895959.setId("text152960890732812384");
        text_var822895959.setAlign(AGAlignType.CENTER);
        text_var822895959.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_var1189583945 = new NullVariableDataDesc();
        text_var822895959.setBackground(nullVariableDataDesc_var1189583945);

        text_var822895959.setBackgroundColor(0xFFFFEBFF);
        text_var822895959.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var822895959.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var822895959.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_var822895959.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_var822895959.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_var822895959.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_var822895959.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_var822895959.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_var822895959.setBorderColor(0xFFCCCCCC);

        text_var822895959.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_var822895959.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_var822895959.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_var822895959.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var822895959.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var822895959.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_var822895959.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var822895959.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var822895959.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var822895959.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text_var822895959.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc_var859761270 = new NullVariableDataDesc();
        text_var822895959.setOnClickActionDesc(nullVariableDataDesc_var859761270);

        TextDescriptor desc_var357159771 = new TextDescriptor(text_var822895959); //Text descriptor
        desc_var357159771.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc_var357159771.setItalic(false);
        desc_var357159771.setBold(true);
        MultiActionDataDesc actionDesc_var924771642 = new MultiActionDataDesc(text_var822895959); //multiaction
        ActionDataDesc rootActionDesc_var126291512 = new ActionDataDesc(actionDesc_var924771642); //root action

        FunctionLocalizeTextDataDesc func_var382319980 = new FunctionLocalizeTextDataDesc(rootActionDesc_var126291512); //Localize function

        // This is the key for this control's localize lookup. It is the only input that decides
        // its text.
        StringVariableDataDesc stringVariableDataDesc_var1918375770 = new StringVariableDataDesc("634df2a1-c873-2a31-9067-f7edefb3120f");

        func_var382319980.addAttribute(stringVariableDataDesc_var1918375770);
        actionDesc_var924771642.addAction(rootActionDesc_var126291512);

        ActionVariableDataDesc actionVar_var538509397 = new ActionVariableDataDesc(actionDesc_var924771642);

        desc_var357159771.setText(actionVar_var538509397);
        desc_var357159771.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_var357159771.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_var357159771.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_var357159771.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_var357159771.setTextAlign(AGTextAlignType.LEFT);
        desc_var357159771.setTextColor(0xff000000);
        desc_var357159771.setMaxLines(-1);
        desc_var357159771.setMaxCharacters(-1);
        desc_var357159771.setTextDecoration(false);
        desc_var357159771.setFontProportional(false);
        desc_var357159771.setTextVAlign(AGTextVAlignType.CENTER);

        text_var822895959.setTextDescriptor(desc_var357159771);
        return text_var822895959;
    }

    /**
     * Same construction as Create_a1536, including its background color and RIGHT text alignment.
     * Only the id and the localize key differ.
     */
    public AGTextDataDesc Create_a1563() {
        // The constructor argument and setId must stay the same string.
        AGTextDataDesc text_var133349099 = new AGTextDataDesc("text152960890732812385");
        text_var133349099.setId("text152960890732812385");
        text_var133349099.setAlign(AGAlignType.CENTER);
        text_var133349099.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_var1463484681 = new NullVariableDataDesc();
        text_var133349099.setBackground(nullVariableDataDesc_var1463484681);

        text_var133349099.setBackgroundColor(0xFFF5F2E9);
        text_var133349099.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var133349099.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var133349099.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_var133349099.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_var133349099.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_var133349099.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_var133349099.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_var133349099.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_var133349099.setBorderColor(0xFFCCCCCC);

        text_var133349099.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_var133349099.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_var133349099.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_var133349099.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var133349099.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var133349099.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_var133349099.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var133349099.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var133349099.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var133349099.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text_var133349099.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc_var369068057 = new NullVariableDataDesc();
        text_var133349099.setOnClickActionDesc(nullVariableDataDesc_var369068057);

        TextDescriptor desc_var1850501631 = new TextDescriptor(text_var133349099); //Text descriptor
        desc_var1850501631.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc_var1850501631.setItalic(false);
        desc_var1850501631.setBold(true);
        MultiActionDataDesc actionDesc_var1213585714 = new MultiActionDataDesc(text_var133349099); //multiaction
        ActionDataDesc rootActionDesc_var234471432 = new ActionDataDesc(actionDesc_var1213585714); //root action

        FunctionLocalizeTextDataDesc func_var2085948956 = new FunctionLocalizeTextDataDesc(rootActionDesc_var234471432); //Localize function

        // This is the key for this control's localize lookup. It is the only input that decides
        // its text.
        StringVariableDataDesc stringVariableDataDesc_var82118330 = new StringVariableDataDesc("9c850f18-6ee3-2a2b-920d-8e2093637552");

        func_var2085948956.addAttribute(stringVariableDataDesc_var82118330);
        actionDesc_var1213585714.addAction(rootActionDesc_var234471432);

        ActionVariableDataDesc actionVar_var132214616 = new ActionVariableDataDesc(actionDesc_var1213585714);

        desc_var1850501631.setText(actionVar_var132214616);
        desc_var1850501631.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_var1850501631.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_var1850501631.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_var1850501631.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_var1850501631.setTextAlign(AGTextAlignType.RIGHT);
        desc_var1850501631.setTextColor(0xff000000);
        desc_var1850501631.setMaxLines(-1);
        desc_var1850501631.setMaxCharacters(-1);
        desc_var1850501631.setTextDecoration(false);
        desc_var1850501631.setFontProportional(false);
        desc_var1850501631.setTextVAlign(AGTextVAlignType.CENTER);

        text_var133349099.setTextDescriptor(desc_var1850501631);
        return text_var133349099;
    }

    /**
     * Same construction as Create_a1545, including its background color and CENTER text alignment.
     * Only the id and the localize key differ.
     */
    public AGTextDataDesc Create_a1572() {
        // The constructor argument and setId must stay the same string.
        AGTextDataDesc text_var1383473108 = new AGTextDataDesc("text152960890732812386");
        text_var1383473108.setId("text152960890732812386");
        text_var1383473108.setAlign(AGAlignType.CENTER);
        text_var1383473108.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_var878344125 = new NullVariableDataDesc();
        text_var1383473108.setBackground(nullVariableDataDesc_var878344125);

        text_var1383473108.setBackgroundColor(0xFFE9F2F1);
        text_var1383473108.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1383473108.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1383473108.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1383473108.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1383473108.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_var1383473108.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_var1383473108.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1383473108.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1383473108.setBorderColor(0xFFCCCCCC);

        text_var1383473108.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_var1383473108.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_var1383473108.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1383473108.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1383473108.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1383473108.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1383473108.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1383473108.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1383473108.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_var1383473108.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text_var1383473108.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc_var2141002311 = new NullVariableDataDesc();
        text_var1383473108.setOnClickActionDesc(nullVariableDataDesc_var2141002311);

        TextDescriptor desc_var1992576062 = new TextDescriptor(text_var1383473108); //Text descriptor
        desc_var1992576062.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc_var1992576062.setItalic(false);
        desc_var1992576062.setBold(true);
        MultiActionDataDesc actionDesc_var1853486237 = new MultiActionDataDesc(text_var1383473108); //multiaction
        ActionDataDesc rootActionDesc_var1425379167 = new ActionDataDesc(actionDesc_var1853486237); //root action

        FunctionLocalizeTextDataDesc func_var347034257 = new FunctionLocalizeTextDataDesc(rootActionDesc_var1425379167); //Localize function

        // This is the key for this control's localize lookup. It is the only input that decides
        // its text.
        StringVariableDataDesc stringVariableDataDesc_var1733477083 = new StringVariableDataDesc("b2efbf03-1d55-ecfb-210e-09cdc765f3a3");

        func_var347034257.addAttribute(stringVariableDataDesc_var1733477083);
        actionDesc_var1853486237.addAction(rootActionDesc_var1425379167);

        ActionVariableDataDesc actionVar_var1230137613 = new ActionVariableDataDesc(actionDesc_var1853486237);

        desc_var1992576062.setText(actionVar_var1230137613);
        desc_var1992576062.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_var1992576062.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_var1992576062.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_var1992576062.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_var1992576062.setTextAlign(AGTextAlignType.CENTER);
        desc_var1992576062.setTextColor(0xff000000);
        desc_var1992576062.setMaxLines(-1);
        desc_var1992576062.setMaxCharacters(-1);
        desc_var1992576062.setTextDecoration(false);
        desc_var1992576062.setFontProportional(false);
        desc_var1992576062.setTextVAlign(AGTextVAlignType.CENTER);

        text_var1383473108.setTextDescriptor(desc_var1992576062);
        return text_var1383473108;
    }
}
