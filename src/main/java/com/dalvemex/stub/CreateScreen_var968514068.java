package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

/**
 * Each Create_ method builds one text element from scratch and returns it. Nothing is stored in
 * this class, so every call yields new objects. The five methods share every value except the id,
 * the background color, the localization key and the text alignment.
 */
public class CreateScreen_var968514068 extends ScreenCreator {

    /**
     * Builds a bold, 70 kpx text element with right-aligned text on background -658711.
     * Create_a94992 uses the same color and alignment; only the id and the key differ.
     */
    public AGTextDataDesc Create_a94965(){
        // The same id string goes to the constructor and to setId. Changing one without the other
        // leaves the two out of step.
        AGTextDataDesc firstAttribute = new AGTextDataDesc("text1533284212310971");
        firstAttribute.setId("text1533284212310971");
        firstAttribute.setAlign(AGAlignType.CENTER);
        firstAttribute.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg =new NullVariableDataDesc();
        firstAttribute.setBackground(bg);
        // Colors are signed 32-bit ints with the top byte 0xFF set, which is why they are
        // negative. For example, -658711 is 0xFFF5F2E9, -3355444 is 0xFFCCCCCC and -16777216 is
        // 0xFF000000.
        firstAttribute.setBackgroundColor(-658711);
        firstAttribute.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The horizontal margins add up to 40 kpx (20 + 20) around a width of MAX. The top and
        // bottom margins stay at 0.
        firstAttribute.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        firstAttribute.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        firstAttribute.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color is set even though all four border widths above are 0.
        firstAttribute.setBorderColor(-3355444);
        // Height and width are given by their unit (MIN, MAX), with the numeric value 0 passed
        // alongside.
        firstAttribute.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        firstAttribute.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        firstAttribute.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Background and click action both receive NullVariableDataDesc objects rather than Java
        // null.
        NullVariableDataDesc act=new NullVariableDataDesc();
        firstAttribute.setOnClickActionDesc(act);
        TextDescriptor textDescriptor = new TextDescriptor(firstAttribute);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal string. The chain is built from the inside out, and each
        // object is constructed with its parent: the multi-action with the element, the action
        // with the multi-action, and the localize function with the action. The key string is the
        // function's single attribute. The action is added to the multi-action only after its
        // function is set up.
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(firstAttribute);
        ActionDataDesc action = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // This is an opaque localization key, unique to this element; each method passes its own.
        StringVariableDataDesc value = new StringVariableDataDesc("e5933c53-4f88-5480-5c81-b684569977ff");
        function.addAttribute(value);
        multiActionDesc.addAction(action);
        // The displayed text is this action variable wrapping the whole chain, so what appears
        // comes from running the localize function, not from a fixed string.
        ActionVariableDataDesc v = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(v);
        // The inner text padding is 0 on every side, as is the element padding, so only the 20 kpx
        // side margins inset the text.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        // maxLines and maxCharacters both receive -1 in every method here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // The descriptor is attached last, after every text property is set. It already refers to
        // the element through its constructor argument.
        firstAttribute.setTextDescriptor(textDescriptor);
        return firstAttribute;
    }

    /**
     * Same as Create_a94965 except for the id, the key, the background -1445135 (0xFFE9F2F1) and
     * centered text. Create_a95001 matches this method apart from the id and the key.
     */
    public AGTextDataDesc Create_a94974(){
        AGTextDataDesc firstAttribute = new AGTextDataDesc("text1533284212310972");
        firstAttribute.setId("text1533284212310972");
        firstAttribute.setAlign(AGAlignType.CENTER);
        firstAttribute.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg =new NullVariableDataDesc();
        firstAttribute.setBackground(bg);
        firstAttribute.setBackgroundColor(-1445135);
        firstAttribute.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        firstAttribute.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        firstAttribute.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.setBorderColor(-3355444);
        firstAttribute.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        firstAttribute.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        firstAttribute.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc act=new NullVariableDataDesc();
        firstAttribute.setOnClickActionDesc(act);
        TextDescriptor textDescriptor = new TextDescriptor(firstAttribute);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(firstAttribute);
        ActionDataDesc action = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc value = new StringVariableDataDesc("d66e804f-944a-6cbc-c73f-cb800e8782bd");
        function.addAttribute(value);
        multiActionDesc.addAction(action);
        ActionVariableDataDesc v = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(v);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        firstAttribute.setTextDescriptor(textDescriptor);
        return firstAttribute;
    }

    /**
     * Same as Create_a94965 except for the id, the key, the background -5121 (0xFFFFEBFF) and
     * left-aligned text. It is the only method here with that color or that alignment.
     */
    public AGTextDataDesc Create_a94983(){
        AGTextDataDesc firstAttribute = new AGTextDataDesc("text1533284212311973");
        firstAttribute.setId("text1533284212311973");
        firstAttribute.setAlign(AGAlignType.CENTER);
        firstAttribute.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg =new NullVariableDataDesc();
        firstAttribute.setBackground(bg);
        firstAttribute.setBackgroundColor(-5121);
        firstAttribute.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        firstAttribute.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        firstAttribute.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.setBorderColor(-3355444);
        firstAttribute.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        firstAttribute.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        firstAttribute.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc act=new NullVariableDataDesc();
        firstAttribute.setOnClickActionDesc(act);
        TextDescriptor textDescriptor = new TextDescriptor(firstAttribute);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(firstAttribute);
        ActionDataDesc action = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc value = new StringVariableDataDesc("01c248ee-ebb0-cec2-ad44-20c6afeffba2");
        function.addAttribute(value);
        multiActionDesc.addAction(action);
        ActionVariableDataDesc v = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(v);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        firstAttribute.setTextDescriptor(textDescriptor);
        return firstAttribute;
    }

    /**
     * Same values as Create_a94965 apart from the id and the localization key.
     */
    public AGTextDataDesc Create_a94992(){
        AGTextDataDesc firstAttribute = new AGTextDataDesc("text1533284212312974");
        firstAttribute.setId("text1533284212312974");
        firstAttribute.setAlign(AGAlignType.CENTER);
        firstAttribute.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg =new NullVariableDataDesc();
        firstAttribute.setBackground(bg);
        firstAttribute.setBackgroundColor(-658711);
        firstAttribute.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        firstAttribute.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        firstAttribute.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.setBorderColor(-3355444);
        firstAttribute.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        firstAttribute.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        firstAttribute.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc act=new NullVariableDataDesc();
        firstAttribute.setOnClickActionDesc(act);
        TextDescriptor textDescriptor = new TextDescriptor(firstAttribute);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(firstAttribute);
        ActionDataDesc action = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc value = new StringVariableDataDesc("ff06128d-30e7-edcf-9c6a-65e5db7667fc");
        function.addAttribute(value);
        multiActionDesc.addAction(action);
        ActionVariableDataDesc v = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(v);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        firstAttribute.setTextDescriptor(textDescriptor);
        return firstAttribute;
    }

    /**
     * Same values as Create_a94974 apart from the id and the localization key.
     */
    public AGTextDataDesc Create_a95001(){
        AGTextDataDesc firstAttribute = new AGTextDataDesc("text1533284212314975");
        firstAttribute.setId("text1533284212314975");
        firstAttribute.setAlign(AGAlignType.CENTER);
        firstAttribute.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg =new NullVariableDataDesc();
        firstAttribute.setBackground(bg);
        firstAttribute.setBackgroundColor(-1445135);
        firstAttribute.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        firstAttribute.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        firstAttribute.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.setBorderColor(-3355444);
        firstAttribute.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        firstAttribute.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        firstAttribute.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstAttribute.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc act=new NullVariableDataDesc();
        firstAttribute.setOnClickActionDesc(act);
        TextDescriptor textDescriptor = new TextDescriptor(firstAttribute);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(firstAttribute);
        ActionDataDesc action = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc value = new StringVariableDataDesc("d8679cb2-bd7d-18a4-54a3-031499d38c07");
        function.addAttribute(value);
        multiActionDesc.addAction(action);
        ActionVariableDataDesc v = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(v);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        firstAttribute.setTextDescriptor(textDescriptor);
        return firstAttribute;
    }

    /**
     * Returns a new element on every call and shares no objects between calls. Calling it twice
     * gives two separate elements with the same id. This variant pairs background 0xFFFFEBFF with
     * left-aligned text inside a centred element.
     */
    public AGTextDataDesc Create_a95010()
    {
        // The id literal is passed to the constructor and again to setId. Keep both copies
        // identical when editing, here and in every builder below.
        AGTextDataDesc text1 = new AGTextDataDesc("text1533284212315976");
        text1.setId("text1533284212315976");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1Background = new NullVariableDataDesc();
        text1.setBackground(text1Background);
        // A hex int literal with the top bit set is negative in Java: 0xFFFFEBFF equals -5121.
        // Widening it to long keeps -5121, not the unsigned 4294962175, so compare colours as int.
        text1.setBackgroundColor(0xFFFFEBFF);
        // All four border widths are 0 KPX. The border colour set further down therefore applies
        // to sides that have no width.
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero. That is 20 + 20 = 40 KPX of horizontal
        // space outside the element; the top and bottom margins are 0.
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(0xFFCCCCCC);
        // MIN and MAX are units here, each paired with a value of 0. Height uses MIN and width
        // uses MAX.
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These element paddings are a separate set from the text descriptor's padding further
        // down. Both sets are 0 KPX on every side.
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a fresh NullVariableDataDesc object, not a Java null, and it is
        // never shared with another element.
        NullVariableDataDesc text1OnClickActionDesc = new NullVariableDataDesc();
        text1.setOnClickActionDesc(text1OnClickActionDesc);
        // The descriptor gets its owning element here but is attached through setTextDescriptor
        // only at the end, after every text setting below has been applied.
        TextDescriptor text1TextDescriptor = new TextDescriptor(text1);
        text1TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1TextDescriptor.setItalic(false);
        text1TextDescriptor.setBold(true);
        // The text is built as a chain. A multi-action is owned by the element, and one action
        // sits inside it. A localize function hangs under that action with a single string key.
        // The multi-action is then wrapped as the text variable. Each constructor takes its parent
        // as its argument, so the objects must be created top-down in this order.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key literal is the only attribute the localize function receives. Each builder
        // passes its own key, so copying a builder means replacing this literal too.
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("f65c78ff-5b02-69d3-b096-112f88109347");
        functionLocalizeTextDesc1.addAttribute(stringVariableDataDesc1);
        // The action is added only after its function holds the key. The text variable is created
        // only once the multi-action contains that one action.
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc text1Text = new ActionVariableDataDesc(multiActionDataDesc);
        text1TextDescriptor.setText(text1Text);
        text1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1TextDescriptor.setTextColor(0xFF000000);
        // Both maxLines and maxCharacters receive -1, not 0, in every builder of this class.
        text1TextDescriptor.setMaxLines(-1);
        text1TextDescriptor.setMaxCharacters(-1);
        text1TextDescriptor.setTextDecoration(false);
        text1TextDescriptor.setFontProportional(false);
        text1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(text1TextDescriptor);
        return text1;
    }


    /**
     * Same structure as the first builder. Only the background 0xFFF5F2E9, the right-aligned text,
     * the id and the localize key differ.
     */
    public AGTextDataDesc Create_a95019()
    {
        // Constructor id and setId literal must match.
        AGTextDataDesc text2 = new AGTextDataDesc("text1533284212316977");
        text2.setId("text1533284212316977");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text2Background = new NullVariableDataDesc();
        text2.setBackground(text2Background);
        text2.setBackgroundColor(0xFFF5F2E9);
        text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBorderColor(0xFFCCCCCC);
        text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text2OnClickActionDesc = new NullVariableDataDesc();
        text2.setOnClickActionDesc(text2OnClickActionDesc);
        TextDescriptor text2TextDescriptor = new TextDescriptor(text2);
        text2TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text2TextDescriptor.setItalic(false);
        text2TextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text2);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This builder's own localize key; it is the single attribute of the function.
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("6e2f93dc-ecfc-3549-74ce-ca16810c4e49");
        functionLocalizeTextDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc text2Text = new ActionVariableDataDesc(multiActionDataDesc);
        text2TextDescriptor.setText(text2Text);
        text2TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text inside is aligned RIGHT while the element itself stays centred.
        text2TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text2TextDescriptor.setTextColor(0xFF000000);
        text2TextDescriptor.setMaxLines(-1);
        text2TextDescriptor.setMaxCharacters(-1);
        text2TextDescriptor.setTextDecoration(false);
        text2TextDescriptor.setFontProportional(false);
        text2TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(text2TextDescriptor);
        return text2;
    }


    /**
     * Same structure as the first builder. The background is 0xFFE9F2F1 and the text is centred;
     * the id and key differ.
     */
    public AGTextDataDesc Create_a95028()
    {
        // Constructor id and setId literal must match.
        AGTextDataDesc text3 = new AGTextDataDesc("text1533284212316978");
        text3.setId("text1533284212316978");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text3Background = new NullVariableDataDesc();
        text3.setBackground(text3Background);
        text3.setBackgroundColor(0xFFE9F2F1);
        text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBorderColor(0xFFCCCCCC);
        text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text3OnClickActionDesc = new NullVariableDataDesc();
        text3.setOnClickActionDesc(text3OnClickActionDesc);
        TextDescriptor text3TextDescriptor = new TextDescriptor(text3);
        text3TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text3TextDescriptor.setItalic(false);
        text3TextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text3);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This builder's own localize key.
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("f9ed3854-e125-92fa-3cf0-4b0d4d3a737a");
        functionLocalizeTextDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc text3Text = new ActionVariableDataDesc(multiActionDataDesc);
        text3TextDescriptor.setText(text3Text);
        text3TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The only builder here whose text alignment is CENTER.
        text3TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text3TextDescriptor.setTextColor(0xFF000000);
        text3TextDescriptor.setMaxLines(-1);
        text3TextDescriptor.setMaxCharacters(-1);
        text3TextDescriptor.setTextDecoration(false);
        text3TextDescriptor.setFontProportional(false);
        text3TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(text3TextDescriptor);
        return text3;
    }


    /**
     * The only builder whose element alignment is LEFT rather than CENTER. Its background and text
     * alignment repeat the first builder's.
     */
    public AGTextDataDesc Create_a95037()
    {
        // Constructor id and setId literal must match.
        AGTextDataDesc text4 = new AGTextDataDesc("text1533284212317979");
        text4.setId("text1533284212317979");
        // Element alignment differs from every other builder in this class. Text alignment is set
        // separately below.
        text4.setAlign(AGAlignType.LEFT);
        text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text4Background = new NullVariableDataDesc();
        text4.setBackground(text4Background);
        text4.setBackgroundColor(0xFFFFEBFF);
        text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBorderColor(0xFFCCCCCC);
        text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text4OnClickActionDesc = new NullVariableDataDesc();
        text4.setOnClickActionDesc(text4OnClickActionDesc);
        TextDescriptor text4TextDescriptor = new TextDescriptor(text4);
        text4TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text4TextDescriptor.setItalic(false);
        text4TextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text4);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This builder's own localize key.
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("57866cde-f0d3-b678-d82f-615b27103262");
        functionLocalizeTextDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc text4Text = new ActionVariableDataDesc(multiActionDataDesc);
        text4TextDescriptor.setText(text4Text);
        text4TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text4TextDescriptor.setTextColor(0xFF000000);
        text4TextDescriptor.setMaxLines(-1);
        text4TextDescriptor.setMaxCharacters(-1);
        text4TextDescriptor.setTextDecoration(false);
        text4TextDescriptor.setFontProportional(false);
        text4TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(text4TextDescriptor);
        return text4;
    }


    /**
     * Repeats the second builder's background 0xFFF5F2E9 and right-aligned text, with its own id
     * and key.
     */
    public AGTextDataDesc Create_a95046()
    {
        // Constructor id and setId literal must match.
        AGTextDataDesc text5 = new AGTextDataDesc("text1533284212318980");
        text5.setId("text1533284212318980");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text5Background = new NullVariableDataDesc();
        text5.setBackground(text5Background);
        text5.setBackgroundColor(0xFFF5F2E9);
        text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBorderColor(0xFFCCCCCC);
        text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text5OnClickActionDesc = new NullVariableDataDesc();
        text5.setOnClickActionDesc(text5OnClickActionDesc);
        TextDescriptor text5TextDescriptor = new TextDescriptor(text5);
        text5TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text5TextDescriptor.setItalic(false);
        text5TextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text5);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This builder's own localize key.
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("eea4d200-baea-8f70-e44a-a06c22157456");
        functionLocalizeTextDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc text5Text = new ActionVariableDataDesc(multiActionDataDesc);
        text5TextDescriptor.setText(text5Text);
        text5TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text5TextDescriptor.setTextColor(0xFF000000);
        text5TextDescriptor.setMaxLines(-1);
        text5TextDescriptor.setMaxCharacters(-1);
        text5TextDescriptor.setTextDecoration(false);
        text5TextDescriptor.setFontProportional(false);
        text5TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(text5TextDescriptor);
        return text5;
    }

    /**
     * Builds a bold, 70 KPX text element that is centered, with centered text. Each call returns a
     * new instance with new child objects.
     */
    public AGTextDataDesc Create_a95055() {
        // The constructor argument and setId take the same string. Change both together so the
        // element carries a single id. Each factory uses its own id.
        AGTextDataDesc text = new AGTextDataDesc("text1533284212319981");
        text.setId("text1533284212319981");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // Background and click each get their own new NullVariableDataDesc, so no two elements
        // share these objects.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Read as an unsigned 32-bit value, -1445135 is 0xFFE9F2F1. Create_a95082 uses the same
        // background color.
        text.setBackgroundColor(-1445135);
        // Each side gets a new AGSizeDesc, so no two fields share an instance. Changing one size
        // object later cannot move another side.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The margin is 20 KPX on left and right and 0 on top and bottom. Every factory here uses
        // the same margin.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Read as an unsigned 32-bit value, -3355444 is 0xFFCCCCCC. Every border width set just
        // above is 0.
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        // The descriptor takes the element when it is constructed. It is attached with
        // setTextDescriptor only at the end, after all its fields are set.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // Font size is 70 KPX and bold, with italic off. These match in all five factories.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal string. The key below feeds a localize function whose parent
        // is action. Action joins the multi-action, and the multi-action is wrapped in the
        // variable that becomes the text. Keep this order: the multi-action and action must exist
        // before the objects whose constructors take them as parent.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // This is a fixed lookup key for the localized string. Every factory in this class uses a
        // different key, so a copied method needs its own.
        StringVariableDataDesc textKey = new StringVariableDataDesc("7449feb1-e423-4448-52c9-ac3035240b03");
        // The key is the only attribute given to the localize function.
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // Read as an unsigned 32-bit value, -16777216 is 0xFF000000. Only the top byte is set and
        // the low three bytes are zero. All five factories use this text color.
        textDescriptor.setTextColor(-16777216);
        // Both limits take -1, and the same pair appears in every factory here. Keep them together
        // when copying a method.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * This has the same shape as Create_a95055, but the element and its text are both LEFT
     * aligned. The background is -5121, which is 0xFFFFEBFF as an unsigned 32-bit value.
     */
    public AGTextDataDesc Create_a95064() {
        AGTextDataDesc text = new AGTextDataDesc("text1533284212319982");
        text.setId("text1533284212319982");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("c0fdd84d-7e05-9ce3-a7d9-89ff77c0c394");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text alignment matches the element alignment set above.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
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
     * This has the same shape as Create_a95055, but the element is centered and its text is
     * right-aligned. The background is -658711, which is 0xFFF5F2E9 as an unsigned 32-bit value.
     */
    public AGTextDataDesc Create_a95073() {
        AGTextDataDesc text = new AGTextDataDesc("text1533284212320983");
        text.setId("text1533284212320983");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("eda2c510-e91f-ce5d-6a2b-abfcbc992657");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here differs from the CENTER element alignment, unlike in Create_a95055.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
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
     * All settings match Create_a95055 except the id and the localization key.
     */
    public AGTextDataDesc Create_a95082() {
        AGTextDataDesc text = new AGTextDataDesc("text1533284212320984");
        text.setId("text1533284212320984");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("cb5aa2d2-c5a1-20e2-5879-a314fcbdc209");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
     * A centered element with left-aligned text, using background -5121, the same value as
     * Create_a95064.
     */
    public AGTextDataDesc Create_a95091() {
        AGTextDataDesc text = new AGTextDataDesc("text1533284212322985");
        text.setId("text1533284212322985");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("1605ac7d-9056-2854-df1c-41d42ac57561");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text alignment differs from the element's CENTER alignment above.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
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
     * Builds a new bold text element with a 70 KPX font on every call. Nothing is cached, so each
     * caller gets its own tree of descriptors.
     */
    public AGTextDataDesc Create_a95100() {
        // The same ID string goes to the constructor and to setId. Keep the two equal when
        // changing it, and keep it distinct from the IDs used by the other methods in this class.
        AGTextDataDesc text1533284212322986 = new AGTextDataDesc("text1533284212322986");
        text1533284212322986.setId("text1533284212322986");
        text1533284212322986.setAlign(AGAlignType.CENTER);
        text1533284212322986.setVAlign(AGVAlignType.TOP);
        // The background gets an explicit NullVariableDataDesc object rather than a Java null. The
        // color set next is the only non-null background value given here.
        NullVariableDataDesc var1533284212322986 = new NullVariableDataDesc();
        text1533284212322986.setBackground(var1533284212322986); 
        // As a 32-bit value, -658711 is 0xFFF5F2E9. Every color literal in this class has 0xFF in
        // its top byte, which is why they are written as negative ints.
        text1533284212322986.setBackgroundColor(-658711);
        text1533284212322986.getBorder().setLeft(new  AGSizeDesc(0,AGUnitType.KPX)); 
        text1533284212322986.getBorder().setRight(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212322986.getBorder().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212322986.getBorder().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. Border widths, padding and
        // corner radii are all 0 KPX.
        text1533284212322986.getMargin().setLeft(new  AGSizeDesc(20,AGUnitType.KPX));
        text1533284212322986.getMargin().setRight(new  AGSizeDesc(20,AGUnitType.KPX));
        text1533284212322986.getMargin().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212322986.getMargin().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC and is the same in all five methods.
        text1533284212322986.setBorderColor(-3355444);
        text1533284212322986.setHeight(new  AGSizeDesc(0,AGUnitType.MIN));
        text1533284212322986.setWidth(new  AGSizeDesc(0,AGUnitType.MAX));
        text1533284212322986.setPaddingBottom(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212322986.setPaddingLeft(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212322986.setPaddingRight(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212322986.setPaddingTop(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212322986.setRadiusBottomRight(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212322986.setRadiusBottomLeft(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212322986.setRadiusTopRight(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212322986.setRadiusTopLeft(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212322986.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action follows the same pattern as the background: a NullVariableDataDesc
        // object, not a Java null.
        NullVariableDataDesc var1533284212322986onclkact = new NullVariableDataDesc();
        text1533284212322986.setOnClickActionDesc(var1533284212322986onclkact);
        TextDescriptor var1533284212322986tdesc= new TextDescriptor(text1533284212322986);
        var1533284212322986tdesc.setFontSizeDesc(new  AGSizeDesc(70,AGUnitType.KPX));
        var1533284212322986tdesc.setItalic(false);
        var1533284212322986tdesc.setBold(true);
        // The text is not a literal. It is produced by a chain with one action. The multi-action
        // is built on this element, the action on the multi-action, and the localize function on
        // the action, each linked through its constructor argument.
        MultiActionDataDesc var1533284212322986multi = new MultiActionDataDesc(text1533284212322986);
        ActionDataDesc act1533284212322986 = new ActionDataDesc(var1533284212322986multi);
        // The function is linked only through its constructor argument and is not added to
        // anything below. It must be built against the same action that is then added to the
        // multi-action.
        FunctionLocalizeTextDataDesc act1533284212322986fun = new FunctionLocalizeTextDataDesc(act1533284212322986);
        // This string is the localize function's only attribute and the only per-element input to
        // the text. Each of the other four methods passes a different string of the same shape.
        StringVariableDataDesc act1533284212322986funstring1 = new StringVariableDataDesc("3662ebe6-10e1-c462-a36a-12036f548435");
        act1533284212322986fun.addAttribute(act1533284212322986funstring1);
        var1533284212322986multi.addAction(act1533284212322986);
        // The wrapper is built from the multi-action after its single action has been added.
        // setText receives this wrapper, not the function or its string.
        ActionVariableDataDesc var1533284212322986multiactionvariable = new ActionVariableDataDesc(var1533284212322986multi);
        var1533284212322986tdesc.setText(var1533284212322986multiactionvariable);
        var1533284212322986tdesc.getPadding().setLeft(new  AGSizeDesc(0,AGUnitType.KPX));
        var1533284212322986tdesc.getPadding().setRight(new  AGSizeDesc(0,AGUnitType.KPX));
        var1533284212322986tdesc.getPadding().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
        var1533284212322986tdesc.getPadding().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment is one of the per-method differences: RIGHT here and in Create_a95127,
        // CENTER in Create_a95109 and Create_a95136, LEFT in Create_a95118. The element itself is
        // CENTER/TOP in all five.
        var1533284212322986tdesc.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000, and all five methods use this same text color.
        var1533284212322986tdesc.setTextColor(-16777216);
        var1533284212322986tdesc.setMaxLines(-1);
        var1533284212322986tdesc.setMaxCharacters(-1);
        var1533284212322986tdesc.setTextDecoration(false); 
        var1533284212322986tdesc.setFontProportional(false);
        var1533284212322986tdesc.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor took this element as a constructor argument, but it is attached only
        // here, after every text property has been set. The element is returned with it in place.
        text1533284212322986.setTextDescriptor(var1533284212322986tdesc);
        return text1533284212322986;
    }

    /**
     * Same construction as Create_a95100. Only the ID, the background color -1445135 (0xFFE9F2F1),
     * CENTER text alignment and the localize key differ.
     */
    public AGTextDataDesc Create_a95109() {
        AGTextDataDesc text1533284212323987 = new AGTextDataDesc("text1533284212323987");
        text1533284212323987.setId("text1533284212323987");
        text1533284212323987.setAlign(AGAlignType.CENTER);
        text1533284212323987.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc var1533284212323987 = new NullVariableDataDesc();
        text1533284212323987.setBackground(var1533284212323987); 
        text1533284212323987.setBackgroundColor(-1445135);
        text1533284212323987.getBorder().setLeft(new  AGSizeDesc(0,AGUnitType.KPX)); 
        text1533284212323987.getBorder().setRight(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212323987.getBorder().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212323987.getBorder().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212323987.getMargin().setLeft(new  AGSizeDesc(20,AGUnitType.KPX));
        text1533284212323987.getMargin().setRight(new  AGSizeDesc(20,AGUnitType.KPX));
        text1533284212323987.getMargin().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212323987.getMargin().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212323987.setBorderColor(-3355444);
        text1533284212323987.setHeight(new  AGSizeDesc(0,AGUnitType.MIN));
        text1533284212323987.setWidth(new  AGSizeDesc(0,AGUnitType.MAX));
        text1533284212323987.setPaddingBottom(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212323987.setPaddingLeft(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212323987.setPaddingRight(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212323987.setPaddingTop(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212323987.setRadiusBottomRight(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212323987.setRadiusBottomLeft(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212323987.setRadiusTopRight(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212323987.setRadiusTopLeft(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212323987.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc var1533284212323987onclkact = new NullVariableDataDesc();
        text1533284212323987.setOnClickActionDesc(var1533284212323987onclkact);
        TextDescriptor var1533284212323987tdesc= new TextDescriptor(text1533284212323987);
        var1533284212323987tdesc.setFontSizeDesc(new  AGSizeDesc(70,AGUnitType.KPX));
        var1533284212323987tdesc.setItalic(false);
        var1533284212323987tdesc.setBold(true);
        MultiActionDataDesc var1533284212323987multi = new MultiActionDataDesc(text1533284212323987);
        ActionDataDesc act1533284212323987 = new ActionDataDesc(var1533284212323987multi);
        FunctionLocalizeTextDataDesc act1533284212323987fun = new FunctionLocalizeTextDataDesc(act1533284212323987);
        StringVariableDataDesc act1533284212323987funstring1 = new StringVariableDataDesc("08c8ad21-c4e9-37d3-e06e-645b09a768a9");
        act1533284212323987fun.addAttribute(act1533284212323987funstring1);
        var1533284212323987multi.addAction(act1533284212323987);
        ActionVariableDataDesc var1533284212323987multiactionvariable = new ActionVariableDataDesc(var1533284212323987multi);
        var1533284212323987tdesc.setText(var1533284212323987multiactionvariable);
        var1533284212323987tdesc.getPadding().setLeft(new  AGSizeDesc(0,AGUnitType.KPX));
        var1533284212323987tdesc.getPadding().setRight(new  AGSizeDesc(0,AGUnitType.KPX));
        var1533284212323987tdesc.getPadding().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
        var1533284212323987tdesc.getPadding().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
        var1533284212323987tdesc.setTextAlign(AGTextAlignType.CENTER);
        var1533284212323987tdesc.setTextColor(-16777216);
        var1533284212323987tdesc.setMaxLines(-1);
        var1533284212323987tdesc.setMaxCharacters(-1);
        var1533284212323987tdesc.setTextDecoration(false); 
        var1533284212323987tdesc.setFontProportional(false);
        var1533284212323987tdesc.setTextVAlign(AGTextVAlignType.CENTER);
        text1533284212323987.setTextDescriptor(var1533284212323987tdesc);
        return text1533284212323987;
    }

    /**
     * Same construction as Create_a95100. Only the ID, the background color -5121 (0xFFFFEBFF),
     * LEFT text alignment and the localize key differ.
     */
    public AGTextDataDesc Create_a95118() {
        AGTextDataDesc text1533284212324988 = new AGTextDataDesc("text1533284212324988");
        text1533284212324988.setId("text1533284212324988");
        text1533284212324988.setAlign(AGAlignType.CENTER);
        text1533284212324988.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc var1533284212324988 = new NullVariableDataDesc();
        text1533284212324988.setBackground(var1533284212324988); 
        text1533284212324988.setBackgroundColor(-5121);
        text1533284212324988.getBorder().setLeft(new  AGSizeDesc(0,AGUnitType.KPX)); 
        text1533284212324988.getBorder().setRight(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212324988.getBorder().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212324988.getBorder().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212324988.getMargin().setLeft(new  AGSizeDesc(20,AGUnitType.KPX));
        text1533284212324988.getMargin().setRight(new  AGSizeDesc(20,AGUnitType.KPX));
        text1533284212324988.getMargin().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212324988.getMargin().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212324988.setBorderColor(-3355444);
        text1533284212324988.setHeight(new  AGSizeDesc(0,AGUnitType.MIN));
        text1533284212324988.setWidth(new  AGSizeDesc(0,AGUnitType.MAX));
        text1533284212324988.setPaddingBottom(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212324988.setPaddingLeft(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212324988.setPaddingRight(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212324988.setPaddingTop(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212324988.setRadiusBottomRight(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212324988.setRadiusBottomLeft(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212324988.setRadiusTopRight(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212324988.setRadiusTopLeft(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212324988.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc var1533284212324988onclkact = new NullVariableDataDesc();
        text1533284212324988.setOnClickActionDesc(var1533284212324988onclkact);
        TextDescriptor var1533284212324988tdesc= new TextDescriptor(text1533284212324988);
        var1533284212324988tdesc.setFontSizeDesc(new  AGSizeDesc(70,AGUnitType.KPX));
        var1533284212324988tdesc.setItalic(false);
        var1533284212324988tdesc.setBold(true);
        MultiActionDataDesc var1533284212324988multi = new MultiActionDataDesc(text1533284212324988);
        ActionDataDesc act1533284212324988 = new ActionDataDesc(var1533284212324988multi);
        FunctionLocalizeTextDataDesc act1533284212324988fun = new FunctionLocalizeTextDataDesc(act1533284212324988);
        StringVariableDataDesc act1533284212324988funstring1 = new StringVariableDataDesc("747f0bc4-26bf-2bba-102e-db57ec75209b");
        act1533284212324988fun.addAttribute(act1533284212324988funstring1);
        var1533284212324988multi.addAction(act1533284212324988);
        ActionVariableDataDesc var1533284212324988multiactionvariable = new ActionVariableDataDesc(var1533284212324988multi);
        var1533284212324988tdesc.setText(var1533284212324988multiactionvariable);
        var1533284212324988tdesc.getPadding().setLeft(new  AGSizeDesc(0,AGUnitType.KPX));
        var1533284212324988tdesc.getPadding().setRight(new  AGSizeDesc(0,AGUnitType.KPX));
        var1533284212324988tdesc.getPadding().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
        var1533284212324988tdesc.getPadding().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
        var1533284212324988tdesc.setTextAlign(AGTextAlignType.LEFT);
        var1533284212324988tdesc.setTextColor(-16777216);
        var1533284212324988tdesc.setMaxLines(-1);
        var1533284212324988tdesc.setMaxCharacters(-1);
        var1533284212324988tdesc.setTextDecoration(false); 
        var1533284212324988tdesc.setFontProportional(false);
        var1533284212324988tdesc.setTextVAlign(AGTextVAlignType.CENTER);
        text1533284212324988.setTextDescriptor(var1533284212324988tdesc);
        return text1533284212324988;
    }

    /**
     * Matches Create_a95100 in background color -658711 and RIGHT alignment. Only the ID and the
     * localize key differ.
     */
    public AGTextDataDesc Create_a95127() {
        AGTextDataDesc text1533284212325989 = new AGTextDataDesc("text1533284212325989");
        text1533284212325989.setId("text1533284212325989");
        text1533284212325989.setAlign(AGAlignType.CENTER);
        text1533284212325989.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc var1533284212325989 = new NullVariableDataDesc();
        text1533284212325989.setBackground(var1533284212325989); 
        text1533284212325989.setBackgroundColor(-658711);
        text1533284212325989.getBorder().setLeft(new  AGSizeDesc(0,AGUnitType.KPX)); 
        text1533284212325989.getBorder().setRight(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325989.getBorder().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325989.getBorder().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325989.getMargin().setLeft(new  AGSizeDesc(20,AGUnitType.KPX));
        text1533284212325989.getMargin().setRight(new  AGSizeDesc(20,AGUnitType.KPX));
        text1533284212325989.getMargin().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325989.getMargin().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325989.setBorderColor(-3355444);
        text1533284212325989.setHeight(new  AGSizeDesc(0,AGUnitType.MIN));
        text1533284212325989.setWidth(new  AGSizeDesc(0,AGUnitType.MAX));
        text1533284212325989.setPaddingBottom(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325989.setPaddingLeft(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325989.setPaddingRight(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325989.setPaddingTop(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325989.setRadiusBottomRight(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325989.setRadiusBottomLeft(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325989.setRadiusTopRight(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325989.setRadiusTopLeft(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325989.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc var1533284212325989onclkact = new NullVariableDataDesc();
        text1533284212325989.setOnClickActionDesc(var1533284212325989onclkact);
        TextDescriptor var1533284212325989tdesc= new TextDescriptor(text1533284212325989);
        var1533284212325989tdesc.setFontSizeDesc(new  AGSizeDesc(70,AGUnitType.KPX));
        var1533284212325989tdesc.setItalic(false);
        var1533284212325989tdesc.setBold(true);
        MultiActionDataDesc var1533284212325989multi = new MultiActionDataDesc(text1533284212325989);
        ActionDataDesc act1533284212325989 = new ActionDataDesc(var1533284212325989multi);
        FunctionLocalizeTextDataDesc act1533284212325989fun = new FunctionLocalizeTextDataDesc(act1533284212325989);
        StringVariableDataDesc act1533284212325989funstring1 = new StringVariableDataDesc("6a39b800-821a-44ad-c3ab-a29d0b9735fe");
        act1533284212325989fun.addAttribute(act1533284212325989funstring1);
        var1533284212325989multi.addAction(act1533284212325989);
        ActionVariableDataDesc var1533284212325989multiactionvariable = new ActionVariableDataDesc(var1533284212325989multi);
        var1533284212325989tdesc.setText(var1533284212325989multiactionvariable);
        var1533284212325989tdesc.getPadding().setLeft(new  AGSizeDesc(0,AGUnitType.KPX));
        var1533284212325989tdesc.getPadding().setRight(new  AGSizeDesc(0,AGUnitType.KPX));
        var1533284212325989tdesc.getPadding().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
        var1533284212325989tdesc.getPadding().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
        var1533284212325989tdesc.setTextAlign(AGTextAlignType.RIGHT);
        var1533284212325989tdesc.setTextColor(-16777216);
        var1533284212325989tdesc.setMaxLines(-1);
        var1533284212325989tdesc.setMaxCharacters(-1);
        var1533284212325989tdesc.setTextDecoration(false); 
        var1533284212325989tdesc.setFontProportional(false);
        var1533284212325989tdesc.setTextVAlign(AGTextVAlignType.CENTER);
        text1533284212325989.setTextDescriptor(var1533284212325989tdesc);
        return text1533284212325989;
    }

    /**
     * Matches Create_a95109 in background color -1445135 and CENTER alignment. Only the ID and the
     * localize key differ.
     */
    public AGTextDataDesc Create_a95136() {
        AGTextDataDesc text1533284212325990 = new AGTextDataDesc("text1533284212325990");
        text1533284212325990.setId("text1533284212325990");
        text1533284212325990.setAlign(AGAlignType.CENTER);
        text1533284212325990.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc var1533284212325990 = new NullVariableDataDesc();
        text1533284212325990.setBackground(var1533284212325990); 
        text1533284212325990.setBackgroundColor(-1445135);
        text1533284212325990.getBorder().setLeft(new  AGSizeDesc(0,AGUnitType.KPX)); 
        text1533284212325990.getBorder().setRight(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325990.getBorder().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325990.getBorder().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325990.getMargin().setLeft(new  AGSizeDesc(20,AGUnitType.KPX));
        text1533284212325990.getMargin().setRight(new  AGSizeDesc(20,AGUnitType.KPX));
        text1533284212325990.getMargin().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325990.getMargin().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325990.setBorderColor(-3355444);
        text1533284212325990.setHeight(new  AGSizeDesc(0,AGUnitType.MIN));
        text1533284212325990.setWidth(new  AGSizeDesc(0,AGUnitType.MAX));
        text1533284212325990.setPaddingBottom(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325990.setPaddingLeft(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325990.setPaddingRight(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325990.setPaddingTop(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325990.setRadiusBottomRight(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325990.setRadiusBottomLeft(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325990.setRadiusTopRight(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325990.setRadiusTopLeft(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325990.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc var1533284212325990onclkact = new NullVariableDataDesc();
        text1533284212325990.setOnClickActionDesc(var1533284212325990onclkact);
        TextDescriptor var1533284212325990tdesc= new TextDescriptor(text1533284212325990);
        var1533284212325990tdesc.setFontSizeDesc(new  AGSizeDesc(70,AGUnitType.KPX));
        var1533284212325990tdesc.setItalic(false);
        var1533284212325990tdesc.setBold(true);
        MultiActionDataDesc var1533284212325990multi = new MultiActionDataDesc(text1533284212325990);
        ActionDataDesc act1533284212325990 = new ActionDataDesc(var1533284212325990multi);
        FunctionLocalizeTextDataDesc act1533284212325990fun = new FunctionLocalizeTextDataDesc(act1533284212325990);
        StringVariableDataDesc act1533284212325990funstring1 = new StringVariableDataDesc("d4d36219-72e1-14f8-3a33-3398e207008f");
        act1533284212325990fun.addAttribute(act1533284212325990funstring1);
        var1533284212325990multi.addAction(act1533284212325990);
        ActionVariableDataDesc var1533284212325990multiactionvariable = new ActionVariableDataDesc(var1533284212325990multi);
        var1533284212325990tdesc.setText(var1533284212325990multiactionvariable);
        var1533284212325990tdesc.getPadding().setLeft(new  AGSizeDesc(0,AGUnitType.KPX));
        var1533284212325990tdesc.getPadding().setRight(new  AGSizeDesc(0,AGUnitType.KPX));
        var1533284212325990tdesc.getPadding().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
        var1533284212325990tdesc.getPadding().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
        var1533284212325990tdesc.setTextAlign(AGTextAlignType.CENTER);
        var1533284212325990tdesc.setTextColor(-16777216);
        var1533284212325990tdesc.setMaxLines(-1);
        var1533284212325990tdesc.setMaxCharacters(-1);
        var1533284212325990tdesc.setTextDecoration(false); 
        var1533284212325990tdesc.setFontProportional(false);
        var1533284212325990tdesc.setTextVAlign(AGTextVAlignType.CENTER);
        text1533284212325990.setTextDescriptor(var1533284212325990tdesc);
        return text1533284212325990;
    }

    /**
     * Each call returns a new, unshared component, so a caller may change the result without
     * affecting later calls.
     */
    public AGTextDataDesc Create_a95145()
    {
        AGTextDataDesc component1533284212326991 = new AGTextDataDesc("text1533284212326991");
        // This is the same string passed to the constructor just above. Keep the two in step if
        // the id changes.
        component1533284212326991.setId("text1533284212326991");
        component1533284212326991.setAlign(AGAlignType.CENTER);
        component1533284212326991.setVAlign(AGVAlignType.TOP);
        // The background is an explicit null variable rather than an unset field, so only the
        // solid colour below applies.
        NullVariableDataDesc var1533284056395632 = new NullVariableDataDesc();
        component1533284212326991.setBackground(var1533284056395632);
        // Read as an unsigned 32-bit value, -5121 is 0xFFFFEBFF. The fourth factory uses the same
        // value.
        component1533284212326991.setBackgroundColor(-5121);
        component1533284212326991.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212326991.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212326991.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212326991.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212326991.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component1533284212326991.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component1533284212326991.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212326991.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX, so this colour has no
        // visible width to fill.
        component1533284212326991.setBorderColor(-3355444);
        component1533284212326991.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component1533284212326991.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component1533284212326991.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212326991.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212326991.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212326991.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212326991.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212326991.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212326991.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212326991.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212326991.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // An explicit null action is assigned to the click handler instead of leaving it unset.
        // Every factory here does the same.
        NullVariableDataDesc click1533284229156 = new NullVariableDataDesc();
        component1533284212326991.setOnClickActionDesc(click1533284229156);

        // The descriptor is built with its owning component and is attached to it only at the end,
        // after every text setting has been made.
        TextDescriptor textDescriptor1533284212326991 = new TextDescriptor(component1533284212326991);
        textDescriptor1533284212326991.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1533284212326991.setItalic(false);
        textDescriptor1533284212326991.setBold(true);
        // The text is a localize-text function call wrapped in a one-action chain, not a literal.
        // Each node is constructed with its parent, so the chain is component <- act0 <- act1 <-
        // localize function.
        MultiActionDataDesc act0 = new MultiActionDataDesc(component1533284212326991);
        ActionDataDesc act1 = new ActionDataDesc(act0);
        FunctionLocalizeTextDataDesc act1_localizeText = new FunctionLocalizeTextDataDesc(act1);
        // This string is a localization key passed to the function as its single attribute. It is
        // not the text that gets displayed.
        StringVariableDataDesc var1533284149408 = new StringVariableDataDesc("cd5b9e09-aa7b-4a3a-9862-b72c4b991e71");
        act1_localizeText.addAttribute(var1533284149408);
        // Add act1 only after its function has its attribute, so the chain is complete before it
        // is wrapped as the text value.
        act0.addAction(act1);
        // This wraps the whole action chain so it can be used as the text variable.
        ActionVariableDataDesc var1533284131504 = new ActionVariableDataDesc(act0);
        textDescriptor1533284212326991.setText(var1533284131504);
        textDescriptor1533284212326991.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533284212326991.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533284212326991.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533284212326991.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533284212326991.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000. All five factories use this text colour.
        textDescriptor1533284212326991.setTextColor(-16777216);
        // -1 is passed here, and the same -1 is passed for max characters on the next line, in all
        // five factories.
        textDescriptor1533284212326991.setMaxLines(-1);
        textDescriptor1533284212326991.setMaxCharacters(-1);
        textDescriptor1533284212326991.setTextDecoration(false);
        textDescriptor1533284212326991.setFontProportional(false);
        textDescriptor1533284212326991.setTextVAlign(AGTextVAlignType.CENTER);
        // Attach the descriptor last. Building it before this point leaves the component without
        // its text settings until this call.
        component1533284212326991.setTextDescriptor(textDescriptor1533284212326991);

        return component1533284212326991;
    }

    /**
     * Same as Create_a95145 except for the id, a background of -658711, RIGHT text alignment and
     * its own localization key.
     */
    public AGTextDataDesc Create_a95154()
    {
        AGTextDataDesc component1533284212327992 = new AGTextDataDesc("text1533284212327992");
        component1533284212327992.setId("text1533284212327992");
        component1533284212327992.setAlign(AGAlignType.CENTER);
        component1533284212327992.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc var1533284098430241 = new NullVariableDataDesc();
        component1533284212327992.setBackground(var1533284098430241);
        // -658711 is 0xFFF5F2E9. Create_a95181 uses the same value.
        component1533284212327992.setBackgroundColor(-658711);
        component1533284212327992.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327992.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327992.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327992.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327992.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component1533284212327992.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component1533284212327992.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327992.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327992.setBorderColor(-3355444);
        component1533284212327992.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component1533284212327992.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component1533284212327992.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327992.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327992.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327992.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327992.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327992.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327992.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327992.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327992.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The local name matches the other factories. It is a separate new object in each method,
        // not a shared instance.
        NullVariableDataDesc click1533284229156 = new NullVariableDataDesc();
        component1533284212327992.setOnClickActionDesc(click1533284229156);

        TextDescriptor textDescriptor1533284212327992 = new TextDescriptor(component1533284212327992);
        textDescriptor1533284212327992.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1533284212327992.setItalic(false);
        textDescriptor1533284212327992.setBold(true);
        MultiActionDataDesc act0 = new MultiActionDataDesc(component1533284212327992);
        ActionDataDesc act1 = new ActionDataDesc(act0);
        FunctionLocalizeTextDataDesc act1_localizeText = new FunctionLocalizeTextDataDesc(act1);
        // This is the localization key for this component. It must differ from the keys in the
        // other factories if the texts are to differ.
        StringVariableDataDesc var1533284144287 = new StringVariableDataDesc("f26e7a1b-a536-383b-eea1-93ee997ec4d8");
        act1_localizeText.addAttribute(var1533284144287);
        act0.addAction(act1);
        ActionVariableDataDesc var1533284113376 = new ActionVariableDataDesc(act0);
        textDescriptor1533284212327992.setText(var1533284113376);
        textDescriptor1533284212327992.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533284212327992.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533284212327992.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533284212327992.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533284212327992.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1533284212327992.setTextColor(-16777216);
        textDescriptor1533284212327992.setMaxLines(-1);
        textDescriptor1533284212327992.setMaxCharacters(-1);
        textDescriptor1533284212327992.setTextDecoration(false);
        textDescriptor1533284212327992.setFontProportional(false);
        textDescriptor1533284212327992.setTextVAlign(AGTextVAlignType.CENTER);
        component1533284212327992.setTextDescriptor(textDescriptor1533284212327992);

        return component1533284212327992;
    }

    /**
     * Same as Create_a95145 except for the id, a background of -1445135, CENTER text alignment and
     * its own localization key. It is the only factory here with centered text.
     */
    public AGTextDataDesc Create_a95163()
    {
        AGTextDataDesc component1533284212327993 = new AGTextDataDesc("text1533284212327993");
        component1533284212327993.setId("text1533284212327993");
        component1533284212327993.setAlign(AGAlignType.CENTER);
        component1533284212327993.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc var1533284073820262 = new NullVariableDataDesc();
        component1533284212327993.setBackground(var1533284073820262);
        // -1445135 is 0xFFE9F2F1. No other factory here uses this colour.
        component1533284212327993.setBackgroundColor(-1445135);
        component1533284212327993.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327993.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327993.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327993.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327993.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component1533284212327993.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component1533284212327993.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327993.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327993.setBorderColor(-3355444);
        component1533284212327993.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component1533284212327993.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component1533284212327993.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327993.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327993.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327993.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327993.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327993.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327993.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327993.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212327993.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc click1533284229156 = new NullVariableDataDesc();
        component1533284212327993.setOnClickActionDesc(click1533284229156);

        TextDescriptor textDescriptor1533284212327993 = new TextDescriptor(component1533284212327993);
        textDescriptor1533284212327993.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1533284212327993.setItalic(false);
        textDescriptor1533284212327993.setBold(true);
        MultiActionDataDesc act0 = new MultiActionDataDesc(component1533284212327993);
        ActionDataDesc act1 = new ActionDataDesc(act0);
        FunctionLocalizeTextDataDesc act1_localizeText = new FunctionLocalizeTextDataDesc(act1);
        StringVariableDataDesc var1533284134965 = new StringVariableDataDesc("9eeb1821-4bbb-c008-b4cc-725046d59fdf");
        act1_localizeText.addAttribute(var1533284134965);
        act0.addAction(act1);
        ActionVariableDataDesc var1533284116209 = new ActionVariableDataDesc(act0);
        textDescriptor1533284212327993.setText(var1533284116209);
        textDescriptor1533284212327993.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533284212327993.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533284212327993.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533284212327993.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533284212327993.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1533284212327993.setTextColor(-16777216);
        textDescriptor1533284212327993.setMaxLines(-1);
        textDescriptor1533284212327993.setMaxCharacters(-1);
        textDescriptor1533284212327993.setTextDecoration(false);
        textDescriptor1533284212327993.setFontProportional(false);
        textDescriptor1533284212327993.setTextVAlign(AGTextVAlignType.CENTER);
        component1533284212327993.setTextDescriptor(textDescriptor1533284212327993);

        return component1533284212327993;
    }

    /**
     * Same look as Create_a95145, with LEFT alignment and a background of -5121. Only the id and
     * the localization key differ.
     */
    public AGTextDataDesc Create_a95172()
    {
        AGTextDataDesc component1533284212328994 = new AGTextDataDesc("text1533284212328994");
        component1533284212328994.setId("text1533284212328994");
        component1533284212328994.setAlign(AGAlignType.CENTER);
        component1533284212328994.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc var1533284054050533 = new NullVariableDataDesc();
        component1533284212328994.setBackground(var1533284054050533);
        component1533284212328994.setBackgroundColor(-5121);
        component1533284212328994.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328994.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328994.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328994.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328994.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component1533284212328994.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component1533284212328994.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328994.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328994.setBorderColor(-3355444);
        component1533284212328994.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component1533284212328994.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component1533284212328994.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328994.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328994.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328994.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328994.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328994.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328994.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328994.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328994.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc click1533284229156 = new NullVariableDataDesc();
        component1533284212328994.setOnClickActionDesc(click1533284229156);

        TextDescriptor textDescriptor1533284212328994 = new TextDescriptor(component1533284212328994);
        textDescriptor1533284212328994.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1533284212328994.setItalic(false);
        textDescriptor1533284212328994.setBold(true);
        MultiActionDataDesc act0 = new MultiActionDataDesc(component1533284212328994);
        ActionDataDesc act1 = new ActionDataDesc(act0);
        FunctionLocalizeTextDataDesc act1_localizeText = new FunctionLocalizeTextDataDesc(act1);
        // This is a distinct key from the one in Create_a95145, even though the styling of the two
        // components is identical.
        StringVariableDataDesc var1533284155196 = new StringVariableDataDesc("1a568af1-9832-6474-9de4-5feb7ccc9b33");
        act1_localizeText.addAttribute(var1533284155196);
        act0.addAction(act1);
        ActionVariableDataDesc var1533284165465 = new ActionVariableDataDesc(act0);
        textDescriptor1533284212328994.setText(var1533284165465);
        textDescriptor1533284212328994.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533284212328994.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533284212328994.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533284212328994.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533284212328994.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1533284212328994.setTextColor(-16777216);
        textDescriptor1533284212328994.setMaxLines(-1);
        textDescriptor1533284212328994.setMaxCharacters(-1);
        textDescriptor1533284212328994.setTextDecoration(false);
        textDescriptor1533284212328994.setFontProportional(false);
        textDescriptor1533284212328994.setTextVAlign(AGTextVAlignType.CENTER);
        component1533284212328994.setTextDescriptor(textDescriptor1533284212328994);

        return component1533284212328994;
    }

    /**
     * Same look as Create_a95154, with RIGHT alignment and a background of -658711. Only the id
     * and the localization key differ.
     */
    public AGTextDataDesc Create_a95181()
    {
        AGTextDataDesc component1533284212328995 = new AGTextDataDesc("text1533284212328995");
        component1533284212328995.setId("text1533284212328995");
        component1533284212328995.setAlign(AGAlignType.CENTER);
        component1533284212328995.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc var1533284110213647 = new NullVariableDataDesc();
        component1533284212328995.setBackground(var1533284110213647);
        component1533284212328995.setBackgroundColor(-658711);
        component1533284212328995.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328995.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328995.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328995.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328995.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component1533284212328995.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component1533284212328995.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328995.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328995.setBorderColor(-3355444);
        component1533284212328995.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component1533284212328995.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component1533284212328995.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328995.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328995.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328995.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328995.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328995.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328995.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328995.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1533284212328995.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc click1533284229156 = new NullVariableDataDesc();
        component1533284212328995.setOnClickActionDesc(click1533284229156);

        TextDescriptor textDescriptor1533284212328995 = new TextDescriptor(component1533284212328995);
        textDescriptor1533284212328995.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1533284212328995.setItalic(false);
        textDescriptor1533284212328995.setBold(true);
        MultiActionDataDesc act0 = new MultiActionDataDesc(component1533284212328995);
        ActionDataDesc act1 = new ActionDataDesc(act0);
        FunctionLocalizeTextDataDesc act1_localizeText = new FunctionLocalizeTextDataDesc(act1);
        // This is a distinct key from the one in Create_a95154, even though the styling of the two
        // components is identical.
        StringVariableDataDesc var1533284148839 = new StringVariableDataDesc("422fd6ac-043e-2fae-fc27-04fd975cbc00");
        act1_localizeText.addAttribute(var1533284148839);
        act0.addAction(act1);
        ActionVariableDataDesc var1533284112204 = new ActionVariableDataDesc(act0);
        textDescriptor1533284212328995.setText(var1533284112204);
        textDescriptor1533284212328995.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533284212328995.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533284212328995.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533284212328995.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533284212328995.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1533284212328995.setTextColor(-16777216);
        textDescriptor1533284212328995.setMaxLines(-1);
        textDescriptor1533284212328995.setMaxCharacters(-1);
        textDescriptor1533284212328995.setTextDecoration(false);
        textDescriptor1533284212328995.setFontProportional(false);
        textDescriptor1533284212328995.setTextVAlign(AGTextVAlignType.CENTER);
        component1533284212328995.setTextDescriptor(textDescriptor1533284212328995);

        return component1533284212328995;
    }

    /**
     * Returns a new text descriptor on each call, with nothing shared between calls. Its box is
     * centred and top-aligned. Its text is bold, 70 KPX, black, and centred in both directions.
     * The text comes from a localize-text function bound to one fixed string variable. The other
     * four builders in this class repeat this layout and change only the id, the background
     * colour, the box or text alignment, and the string variable.
     */
    public AGTextDataDesc Create_a95190() {
        // setId below repeats this constructor argument, so change both together. The id also
        // differs from those of the other four builders.
        AGTextDataDesc desc_text1533284212329996 = new AGTextDataDesc("text1533284212329996");
        desc_text1533284212329996.setId("text1533284212329996");
        desc_text1533284212329996.setAlign(AGAlignType.CENTER);
        desc_text1533284212329996.setVAlign(AGVAlignType.TOP);
        // Background and click action both receive a NullVariableDataDesc instance rather than
        // Java null, so neither field is left null here.
        NullVariableDataDesc stringVariableBg = new NullVariableDataDesc();
        desc_text1533284212329996.setBackground(stringVariableBg);
        desc_text1533284212329996.setBackgroundColor(0xFFE9F2F1);
        // All four borders are zero KPX wide, so the border colour set below has no visible width
        // to draw with.
        desc_text1533284212329996.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329996.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329996.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329996.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal margins are 20 KPX on each side, 40 KPX in total, while the vertical margins
        // stay at zero.
        desc_text1533284212329996.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text1533284212329996.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text1533284212329996.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329996.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329996.setBorderColor(0xFFCCCCCC);
        // Width and height use the MAX and MIN unit types with an amount of 0, unlike the KPX
        // lengths used elsewhere. Keep the unit type, not the number, when copying this pattern.
        desc_text1533284212329996.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc_text1533284212329996.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc_text1533284212329996.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329996.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329996.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329996.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329996.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329996.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329996.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329996.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // Stretch mode only takes effect for the background set above, which is a
        // NullVariableDataDesc here.
        desc_text1533284212329996.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc action0 = new NullVariableDataDesc();
        desc_text1533284212329996.setOnClickActionDesc(action0);
        TextDescriptor textDesc = new TextDescriptor(desc_text1533284212329996);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        // The text value is built as a chain in which each node receives its parent through its
        // constructor. The multi-action belongs to this text descriptor, the action node to the
        // multi-action, and the localize function to the action node. Build it in this order,
        // because each constructor needs its parent to exist already.
        MultiActionDataDesc action1 = new MultiActionDataDesc(desc_text1533284212329996);
        ActionDataDesc function2 = new ActionDataDesc(action1);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(function2);
        // The string variable is the only argument of the localize function. Its key is the only
        // part of this chain that differs between the five builders.
        StringVariableDataDesc stringVariable3 = new StringVariableDataDesc("cf039c3c-a4aa-e1bd-411b-ace19c428865");
        function.addAttribute(stringVariable3);
        // Only the action node is registered with the multi-action. The localize function is tied
        // in solely through its constructor argument.
        action1.addAction(function2);
        // The text is set to a variable that wraps the multi-action, not to a literal string. The
        // displayed value therefore comes from evaluating the chain above.
        ActionVariableDataDesc action4 = new ActionVariableDataDesc(action1);
        textDesc.setText(action4);
        // This inner text padding is separate from the outer box padding set earlier. Both are
        // zero on every side.
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(0xFF000000);
        // Both limits receive -1 in every builder of this class, so keep them in step if one is
        // changed.
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached only after all its properties and its text chain are
        // configured.
        desc_text1533284212329996.setTextDescriptor(textDesc);

        return desc_text1533284212329996;
    }

    /**
     * Same layout as Create_a95190, except for the background colour, left-aligned text and its
     * own string variable key.
     */
    public AGTextDataDesc Create_a95199() {
        AGTextDataDesc desc_text1533284212329997 = new AGTextDataDesc("text1533284212329997");
        desc_text1533284212329997.setId("text1533284212329997");
        desc_text1533284212329997.setAlign(AGAlignType.CENTER);
        desc_text1533284212329997.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc stringVariableBg1 = new NullVariableDataDesc();
        desc_text1533284212329997.setBackground(stringVariableBg1);
        // The same background value is used by Create_a95226.
        desc_text1533284212329997.setBackgroundColor(0xFFFFEBFF);
        desc_text1533284212329997.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329997.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329997.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329997.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329997.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text1533284212329997.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text1533284212329997.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329997.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329997.setBorderColor(0xFFCCCCCC);
        desc_text1533284212329997.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc_text1533284212329997.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc_text1533284212329997.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329997.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329997.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329997.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329997.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329997.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329997.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329997.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329997.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc action5 = new NullVariableDataDesc();
        desc_text1533284212329997.setOnClickActionDesc(action5);
        TextDescriptor textDesc3 = new TextDescriptor(desc_text1533284212329997);
        textDesc3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc3.setItalic(false);
        textDesc3.setBold(true);
        MultiActionDataDesc action6 = new MultiActionDataDesc(desc_text1533284212329997);
        ActionDataDesc function8 = new ActionDataDesc(action6);
        FunctionLocalizeTextDataDesc function7 = new FunctionLocalizeTextDataDesc(function8);
        // This key is distinct from the key in every other builder of this class.
        StringVariableDataDesc stringVariable9 = new StringVariableDataDesc("4ae70c43-9d5a-9e7b-ee4c-7b061417702f");
        function7.addAttribute(stringVariable9);
        action6.addAction(function8);
        ActionVariableDataDesc action10 = new ActionVariableDataDesc(action6);
        textDesc3.setText(action10);
        textDesc3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left text alignment is what separates this builder from Create_a95190, apart from its
        // id, background colour and key.
        textDesc3.setTextAlign(AGTextAlignType.LEFT);
        textDesc3.setTextColor(0xFF000000);
        textDesc3.setMaxLines(-1);
        textDesc3.setMaxCharacters(-1);
        textDesc3.setTextDecoration(false);
        textDesc3.setFontProportional(false);
        textDesc3.setTextVAlign(AGTextVAlignType.CENTER);
        desc_text1533284212329997.setTextDescriptor(textDesc3);

        return desc_text1533284212329997;
    }

    /**
     * Same layout as Create_a95190, except for the background colour, right-aligned text and its
     * own string variable key.
     */
    public AGTextDataDesc Create_a95208() {
        AGTextDataDesc desc_text1533284212330998 = new AGTextDataDesc("text1533284212330998");
        desc_text1533284212330998.setId("text1533284212330998");
        desc_text1533284212330998.setAlign(AGAlignType.CENTER);
        desc_text1533284212330998.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc stringVariableBg2 = new NullVariableDataDesc();
        desc_text1533284212330998.setBackground(stringVariableBg2);
        desc_text1533284212330998.setBackgroundColor(0xFFF5F2E9);
        desc_text1533284212330998.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212330998.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212330998.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212330998.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212330998.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text1533284212330998.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text1533284212330998.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212330998.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212330998.setBorderColor(0xFFCCCCCC);
        desc_text1533284212330998.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc_text1533284212330998.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc_text1533284212330998.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212330998.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212330998.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212330998.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212330998.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212330998.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212330998.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212330998.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212330998.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc action11 = new NullVariableDataDesc();
        desc_text1533284212330998.setOnClickActionDesc(action11);
        TextDescriptor textDesc5 = new TextDescriptor(desc_text1533284212330998);
        textDesc5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc5.setItalic(false);
        textDesc5.setBold(true);
        MultiActionDataDesc action12 = new MultiActionDataDesc(desc_text1533284212330998);
        ActionDataDesc function14 = new ActionDataDesc(action12);
        FunctionLocalizeTextDataDesc function13 = new FunctionLocalizeTextDataDesc(function14);
        StringVariableDataDesc stringVariable15 = new StringVariableDataDesc("30c9503d-f190-56ea-003d-9d2221ac5eac");
        function13.addAttribute(stringVariable15);
        action12.addAction(function14);
        ActionVariableDataDesc action16 = new ActionVariableDataDesc(action12);
        textDesc5.setText(action16);
        textDesc5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only builder in the class that aligns its text to the right.
        textDesc5.setTextAlign(AGTextAlignType.RIGHT);
        textDesc5.setTextColor(0xFF000000);
        textDesc5.setMaxLines(-1);
        textDesc5.setMaxCharacters(-1);
        textDesc5.setTextDecoration(false);
        textDesc5.setFontProportional(false);
        textDesc5.setTextVAlign(AGTextVAlignType.CENTER);
        desc_text1533284212330998.setTextDescriptor(textDesc5);

        return desc_text1533284212330998;
    }

    /**
     * The box is left-aligned while its text stays centred. It uses the same background colour as
     * Create_a95190.
     */
    public AGTextDataDesc Create_a95217() {
        AGTextDataDesc desc_text1533284212331999 = new AGTextDataDesc("text1533284212331999");
        desc_text1533284212331999.setId("text1533284212331999");
        // This is the only builder that places the box on the left. The other four centre it.
        desc_text1533284212331999.setAlign(AGAlignType.LEFT);
        desc_text1533284212331999.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc stringVariableBg3 = new NullVariableDataDesc();
        desc_text1533284212331999.setBackground(stringVariableBg3);
        desc_text1533284212331999.setBackgroundColor(0xFFE9F2F1);
        desc_text1533284212331999.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212331999.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212331999.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212331999.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212331999.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text1533284212331999.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text1533284212331999.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212331999.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212331999.setBorderColor(0xFFCCCCCC);
        desc_text1533284212331999.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc_text1533284212331999.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc_text1533284212331999.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212331999.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212331999.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212331999.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212331999.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212331999.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212331999.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212331999.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212331999.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc action17 = new NullVariableDataDesc();
        desc_text1533284212331999.setOnClickActionDesc(action17);
        TextDescriptor textDesc7 = new TextDescriptor(desc_text1533284212331999);
        textDesc7.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc7.setItalic(false);
        textDesc7.setBold(true);
        MultiActionDataDesc action18 = new MultiActionDataDesc(desc_text1533284212331999);
        ActionDataDesc function20 = new ActionDataDesc(action18);
        FunctionLocalizeTextDataDesc function19 = new FunctionLocalizeTextDataDesc(function20);
        StringVariableDataDesc stringVariable21 = new StringVariableDataDesc("0a2fb9f2-8574-38d3-cbec-56a4705932d6");
        function19.addAttribute(stringVariable21);
        action18.addAction(function20);
        ActionVariableDataDesc action22 = new ActionVariableDataDesc(action18);
        textDesc7.setText(action22);
        textDesc7.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc7.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc7.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc7.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc7.setTextAlign(AGTextAlignType.CENTER);
        textDesc7.setTextColor(0xFF000000);
        textDesc7.setMaxLines(-1);
        textDesc7.setMaxCharacters(-1);
        textDesc7.setTextDecoration(false);
        textDesc7.setFontProportional(false);
        textDesc7.setTextVAlign(AGTextVAlignType.CENTER);
        desc_text1533284212331999.setTextDescriptor(textDesc7);

        return desc_text1533284212331999;
    }

    /**
     * Matches Create_a95199 in background colour and left text alignment. It differs only in its
     * id and string variable key.
     */
    public AGTextDataDesc Create_a95226() {
        // This id has a longer numeric suffix than the ids of the other builders. It is still
        // passed unchanged to both the constructor and setId.
        AGTextDataDesc desc_text15332842123311000 = new AGTextDataDesc("text15332842123311000");
        desc_text15332842123311000.setId("text15332842123311000");
        desc_text15332842123311000.setAlign(AGAlignType.CENTER);
        desc_text15332842123311000.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc stringVariableBg4 = new NullVariableDataDesc();
        desc_text15332842123311000.setBackground(stringVariableBg4);
        desc_text15332842123311000.setBackgroundColor(0xFFFFEBFF);
        desc_text15332842123311000.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15332842123311000.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15332842123311000.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15332842123311000.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15332842123311000.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text15332842123311000.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text15332842123311000.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15332842123311000.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15332842123311000.setBorderColor(0xFFCCCCCC);
        desc_text15332842123311000.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc_text15332842123311000.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc_text15332842123311000.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15332842123311000.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15332842123311000.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15332842123311000.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15332842123311000.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15332842123311000.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15332842123311000.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15332842123311000.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15332842123311000.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc action23 = new NullVariableDataDesc();
        desc_text15332842123311000.setOnClickActionDesc(action23);
        TextDescriptor textDesc9 = new TextDescriptor(desc_text15332842123311000);
        textDesc9.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc9.setItalic(false);
        textDesc9.setBold(true);
        MultiActionDataDesc action24 = new MultiActionDataDesc(desc_text15332842123311000);
        ActionDataDesc function26 = new ActionDataDesc(action24);
        FunctionLocalizeTextDataDesc function25 = new FunctionLocalizeTextDataDesc(function26);
        // The string variable key is the only input that changes which text this descriptor shows,
        // compared with Create_a95199.
        StringVariableDataDesc stringVariable27 = new StringVariableDataDesc("27be1eee-ff28-510c-8f7e-6989b6fc12c0");
        function25.addAttribute(stringVariable27);
        action24.addAction(function26);
        ActionVariableDataDesc action28 = new ActionVariableDataDesc(action24);
        textDesc9.setText(action28);
        textDesc9.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc9.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc9.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc9.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc9.setTextAlign(AGTextAlignType.LEFT);
        textDesc9.setTextColor(0xFF000000);
        textDesc9.setMaxLines(-1);
        textDesc9.setMaxCharacters(-1);
        textDesc9.setTextDecoration(false);
        textDesc9.setFontProportional(false);
        textDesc9.setTextVAlign(AGTextVAlignType.CENTER);
        desc_text15332842123311000.setTextDescriptor(textDesc9);

        return desc_text15332842123311000;
    }

    /**
     * Element with CENTER alignment, background -658711, and text aligned RIGHT.
     */
    public  AGTextDataDesc Create_a95235() {
        // The constructor argument and the setId value are the same literal. Change both together,
        // or the element carries two different ids.
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15332842123321001");
        agTextDataDesc.setId("text15332842123321001");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        // A new null descriptor is created for each slot rather than shared, so the background and
        // the click action never point at the same object.
        NullVariableDataDesc NullVariableDataDesc3 = new NullVariableDataDesc();
        agTextDataDesc.setBackground(NullVariableDataDesc3);
        // Colors are plain ints. As 32-bit values, -658711 is 0xFFF5F2E9, -3355444 is 0xFFCCCCCC
        // and -16777216 is 0xFF000000. In all three the top byte is all ones.
        agTextDataDesc.setBackgroundColor(-658711);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only left and right get a 20 KPX margin. The top and bottom margins, the border widths,
        // the padding and the corner radii are all 0.
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        // Both sizes have the value 0. They differ from the KPX entries only by their MIN and MAX
        // unit types, so the unit type carries the meaning here.
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc4 = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(NullVariableDataDesc4);
        // The text descriptor receives its owner here but is attached only at the end. Settings
        // made in between still land on the descriptor the element returns.
        TextDescriptor textDescriptor1 = new TextDescriptor(agTextDataDesc);
        // Font size is 70 KPX and bold in every method of this class.
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        // The displayed text is built as a chain: multi-action, then one action, then a localize
        // function with a single string attribute. The chain is then wrapped as a variable and set
        // as the text.
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc ActionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        // The function gets its parent action only through this constructor. No other call in this
        // method links the two.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(ActionDataDesc1);
        StringVariableDataDesc StringVariableDataDesc1 = new StringVariableDataDesc("89f94a3a-97f8-ec27-4fc1-9d8e16717c10");
        // This string is the only attribute of the localize function. Each method passes a
        // different one, so swapping them swaps the text shown.
        functionLocalizeTextDataDesc1.addAttribute(StringVariableDataDesc1);
        // Add the action to the multi-action before wrapping the multi-action as a variable, so
        // the wrapper holds a chain that already contains it.
        multiActionDataDesc1.addAction(ActionDataDesc1);
        ActionVariableDataDesc ActionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor1.setText(ActionVariableDataDesc1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Element alignment and text alignment are set independently. Here the element is centred
        // while its text is aligned right.
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(-16777216);
        // Both limits get -1, not a count. Every method in this class uses the same pair.
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before returning. Without it the element would
        // not have the text settings made above.
        agTextDataDesc.setTextDescriptor(textDescriptor1);
        return agTextDataDesc;
    }

    /**
     * Element with LEFT alignment, background -1445135 (0xFFE9F1F1), and text aligned CENTER.
     */
    public  AGTextDataDesc Create_a95244() {
        // The constructor argument and the setId value must stay the same literal.
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15332842123321002");
        agTextDataDesc.setId("text15332842123321002");
        agTextDataDesc.setAlign(AGAlignType.LEFT);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc5 = new NullVariableDataDesc();
        agTextDataDesc.setBackground(NullVariableDataDesc5);
        agTextDataDesc.setBackgroundColor(-1445135);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc6 = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(NullVariableDataDesc6);
        TextDescriptor textDescriptor2 = new TextDescriptor(agTextDataDesc);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc ActionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(ActionDataDesc2);
        // This is the only attribute of this element's localize function. It is distinct from the
        // strings in the other methods.
        StringVariableDataDesc StringVariableDataDesc2 = new StringVariableDataDesc("354fc822-ae7e-9fe2-9ef8-5de9fac58a60");
        functionLocalizeTextDataDesc2.addAttribute(StringVariableDataDesc2);
        // Add the action to the multi-action before wrapping it as the text variable.
        multiActionDataDesc2.addAction(ActionDataDesc2);
        ActionVariableDataDesc ActionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
        textDescriptor2.setText(ActionVariableDataDesc2);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before returning.
        agTextDataDesc.setTextDescriptor(textDescriptor2);
        return agTextDataDesc;
    }

    /**
     * Element with LEFT alignment, background -5121 (0xFFFFEBFF), and text aligned LEFT. It is the
     * only method here whose text alignment matches its element alignment.
     */
    public  AGTextDataDesc Create_a95253() {
        // The constructor argument and the setId value must stay the same literal.
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15332842123331003");
        agTextDataDesc.setId("text15332842123331003");
        agTextDataDesc.setAlign(AGAlignType.LEFT);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc7 = new NullVariableDataDesc();
        agTextDataDesc.setBackground(NullVariableDataDesc7);
        agTextDataDesc.setBackgroundColor(-5121);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc8 = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(NullVariableDataDesc8);
        TextDescriptor textDescriptor3 = new TextDescriptor(agTextDataDesc);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc ActionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(ActionDataDesc3);
        // This is the only attribute of this element's localize function. It is distinct from the
        // strings in the other methods.
        StringVariableDataDesc StringVariableDataDesc3 = new StringVariableDataDesc("5e9a8d4b-ddea-6854-c8fd-9e6b21818584");
        functionLocalizeTextDataDesc3.addAttribute(StringVariableDataDesc3);
        // Add the action to the multi-action before wrapping it as the text variable.
        multiActionDataDesc3.addAction(ActionDataDesc3);
        ActionVariableDataDesc ActionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor3.setText(ActionVariableDataDesc3);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before returning.
        agTextDataDesc.setTextDescriptor(textDescriptor3);
        return agTextDataDesc;
    }

    /**
     * Element with LEFT alignment, background -658711, and text aligned RIGHT. It has the same
     * background and text alignment as Create_a95235 but a different element alignment.
     */
    public  AGTextDataDesc Create_a95262() {
        // The constructor argument and the setId value must stay the same literal.
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15332842123341004");
        agTextDataDesc.setId("text15332842123341004");
        agTextDataDesc.setAlign(AGAlignType.LEFT);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc9 = new NullVariableDataDesc();
        agTextDataDesc.setBackground(NullVariableDataDesc9);
        agTextDataDesc.setBackgroundColor(-658711);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc10 = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(NullVariableDataDesc10);
        TextDescriptor textDescriptor4 = new TextDescriptor(agTextDataDesc);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc ActionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(ActionDataDesc4);
        // This is the only attribute of this element's localize function. It is distinct from the
        // strings in the other methods.
        StringVariableDataDesc StringVariableDataDesc4 = new StringVariableDataDesc("afb1745d-bcf5-adbc-a3d2-0d6ce83dec6a");
        functionLocalizeTextDataDesc4.addAttribute(StringVariableDataDesc4);
        // Add the action to the multi-action before wrapping it as the text variable.
        multiActionDataDesc4.addAction(ActionDataDesc4);
        ActionVariableDataDesc ActionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor4.setText(ActionVariableDataDesc4);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor4.setTextColor(-16777216);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before returning.
        agTextDataDesc.setTextDescriptor(textDescriptor4);
        return agTextDataDesc;
    }

    /**
     * Element with LEFT alignment, background -1445135, and text aligned CENTER. It matches
     * Create_a95244 in everything but the id and the localization string.
     */
    public  AGTextDataDesc Create_a95271() {
        // The constructor argument and the setId value must stay the same literal.
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15332842123341005");
        agTextDataDesc.setId("text15332842123341005");
        agTextDataDesc.setAlign(AGAlignType.LEFT);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc11 = new NullVariableDataDesc();
        agTextDataDesc.setBackground(NullVariableDataDesc11);
        agTextDataDesc.setBackgroundColor(-1445135);
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(-3355444);
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc12 = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(NullVariableDataDesc12);
        TextDescriptor textDescriptor5 = new TextDescriptor(agTextDataDesc);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc ActionDataDesc5 = new ActionDataDesc(multiActionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(ActionDataDesc5);
        // This is the only attribute of this element's localize function. It is distinct from the
        // strings in the other methods.
        StringVariableDataDesc StringVariableDataDesc5 = new StringVariableDataDesc("85be914b-f3a1-a15b-db82-c0ba55cf0b1b");
        functionLocalizeTextDataDesc5.addAttribute(StringVariableDataDesc5);
        // Add the action to the multi-action before wrapping it as the text variable.
        multiActionDataDesc5.addAction(ActionDataDesc5);
        ActionVariableDataDesc ActionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor5.setText(ActionVariableDataDesc5);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor5.setTextColor(-16777216);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before returning.
        agTextDataDesc.setTextDescriptor(textDescriptor5);
        return agTextDataDesc;
    }

    /**
     * Builds item text15332842123351006: the box is centered, the background is -5121 and the text
     * is aligned left inside it.
     */
    public AGTextDataDesc Create_a95280()
    {
        // The constructor and setId get the same string. Keep the two in step when changing
        // either.
        AGTextDataDesc textItemDesc = new AGTextDataDesc( "text15332842123351006" );
        textItemDesc.setId("text15332842123351006");
        textItemDesc.setAlign( AGAlignType.CENTER);
        textItemDesc.setVAlign( AGVAlignType.TOP);
        NullVariableDataDesc textBackground = new NullVariableDataDesc();
        textItemDesc.setBackground(textBackground);
        // Colors are plain signed ints. -5121 is the signed form of 0xFFFFEBFF, and every color in
        // this file has FF in its top byte.
        textItemDesc.setBackgroundColor(-5121);
        textItemDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the sides get a margin, so 20 + 20 = 40 KPX of horizontal space goes around the box
        // and none above or below.
        textItemDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItemDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItemDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is the signed form of 0xFFCCCCCC.
        textItemDesc.setBorderColor(-3355444);
        // With MIN height and MAX width the number stays 0, and the unit alone carries the sizing.
        // This differs from the KPX sizes around it, where the number is the size.
        textItemDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItemDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These are the item's own paddings. The text descriptor keeps a second, separate padding
        // set further down, and both are zero here.
        textItemDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc object, not a Java null, the same as the
        // background above.
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textItemDesc.setOnClickActionDesc(onClickActionDesc);
        // The descriptor gets the item in its constructor, but the item receives the descriptor
        // only at the end of the method. Once setTextDescriptor runs, each refers to the other.
        TextDescriptor textDescriptor = new TextDescriptor(textItemDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal. It comes from a chain of item, multi-action, action and
        // localize function, with the key string below as the function's only argument. Each
        // constructor is given its parent, so build them in this order.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textItemDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        // functionDesc is never stored or returned; its only link into the tree is the
        // actionDataDesc given to its constructor.
        FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key is passed on exactly as written. Each of the five items has its own key.
        StringVariableDataDesc attribute = new StringVariableDataDesc("b51d26ae-9fff-337f-f46d-9e1b07ed0365");
        functionDesc.addAttribute(attribute);
        // The action joins the multi-action only after the function already holds its argument.
        multiActionDataDesc.addAction(actionDataDesc);
        // The displayed text is the whole multi-action wrapped as a variable, not a string.
        ActionVariableDataDesc textStringVar = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(textStringVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is set apart from the box alignment near the top. Here the box is
        // centered while its text runs left.
        textDescriptor.setTextAlign( AGTextAlignType.LEFT);
        // -16777216 is the signed form of 0xFF000000. All five items use this same text color.
        textDescriptor.setTextColor(-16777216);
        // Both limits get -1, the same pair of values in every item in this file.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER);

        // The item receives its text descriptor last, after every text setting above has been
        // applied.
        textItemDesc.setTextDescriptor(textDescriptor);

        return textItemDesc;
    }

    /**
     * Builds item text15332842123351007: the box is left-aligned, the background is -658711
     * (0xFFF5F2E9) and the text is aligned right. The wiring is the same as in Create_a95280.
     */
    public AGTextDataDesc Create_a95289()
    {
        AGTextDataDesc textItemDesc = new AGTextDataDesc( "text15332842123351007" );
        textItemDesc.setId("text15332842123351007");
        textItemDesc.setAlign( AGAlignType.LEFT);
        textItemDesc.setVAlign( AGVAlignType.TOP);
        NullVariableDataDesc textBackground = new NullVariableDataDesc();
        textItemDesc.setBackground(textBackground);
        textItemDesc.setBackgroundColor(-658711);
        textItemDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItemDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItemDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setBorderColor(-3355444);
        textItemDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItemDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textItemDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textItemDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textItemDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textItemDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc attribute = new StringVariableDataDesc("fa0e645a-3548-365b-3899-5b5e8ce51a69");
        functionDesc.addAttribute(attribute);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc textStringVar = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(textStringVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign( AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER);

        textItemDesc.setTextDescriptor(textDescriptor);

        return textItemDesc;
    }

    /**
     * Builds item text15332842123361008: the box is left-aligned, the background is -1445135
     * (0xFFE9F2F1) and the text is centered. The wiring is the same as in Create_a95280.
     */
    public AGTextDataDesc Create_a95298()
    {
        AGTextDataDesc textItemDesc = new AGTextDataDesc( "text15332842123361008" );
        textItemDesc.setId("text15332842123361008");
        textItemDesc.setAlign( AGAlignType.LEFT);
        textItemDesc.setVAlign( AGVAlignType.TOP);
        NullVariableDataDesc textBackground = new NullVariableDataDesc();
        textItemDesc.setBackground(textBackground);
        textItemDesc.setBackgroundColor(-1445135);
        textItemDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItemDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItemDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setBorderColor(-3355444);
        textItemDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItemDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textItemDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textItemDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textItemDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textItemDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc attribute = new StringVariableDataDesc("2e34e271-8de2-6fc8-37c8-f2eb7329ce6d");
        functionDesc.addAttribute(attribute);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc textStringVar = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(textStringVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign( AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER);

        textItemDesc.setTextDescriptor(textDescriptor);

        return textItemDesc;
    }

    /**
     * Builds item text15332842123361009 with the same box alignment, background and text alignment
     * as Create_a95280. Only the id and the localize key differ.
     */
    public AGTextDataDesc Create_a95307()
    {
        AGTextDataDesc textItemDesc = new AGTextDataDesc( "text15332842123361009" );
        textItemDesc.setId("text15332842123361009");
        textItemDesc.setAlign( AGAlignType.CENTER);
        textItemDesc.setVAlign( AGVAlignType.TOP);
        NullVariableDataDesc textBackground = new NullVariableDataDesc();
        textItemDesc.setBackground(textBackground);
        textItemDesc.setBackgroundColor(-5121);
        textItemDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItemDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItemDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setBorderColor(-3355444);
        textItemDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItemDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textItemDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textItemDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textItemDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textItemDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc attribute = new StringVariableDataDesc("16420006-6a83-9be1-df33-e67a6ac40035");
        functionDesc.addAttribute(attribute);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc textStringVar = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(textStringVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign( AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER);

        textItemDesc.setTextDescriptor(textDescriptor);

        return textItemDesc;
    }

    /**
     * Builds item text15332842123371010: the box is centered, the background is -658711 as in
     * Create_a95289, and the text is aligned right.
     */
    public AGTextDataDesc Create_a95316()
    {
        AGTextDataDesc textItemDesc = new AGTextDataDesc( "text15332842123371010" );
        textItemDesc.setId("text15332842123371010");
        textItemDesc.setAlign( AGAlignType.CENTER);
        textItemDesc.setVAlign( AGVAlignType.TOP);
        NullVariableDataDesc textBackground = new NullVariableDataDesc();
        textItemDesc.setBackground(textBackground);
        textItemDesc.setBackgroundColor(-658711);
        textItemDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItemDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItemDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setBorderColor(-3355444);
        textItemDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItemDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textItemDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItemDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textItemDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textItemDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textItemDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc attribute = new StringVariableDataDesc("e42f760b-1c9d-4bdf-1d0f-70ce44d3d173");
        functionDesc.addAttribute(attribute);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc textStringVar = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(textStringVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign( AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER);

        textItemDesc.setTextDescriptor(textDescriptor);

        return textItemDesc;
    }

    /**
     * Builds one fresh bold, 70 KPX localized text element on each call, with no shared state
     * between calls. Left-aligned, centred text, same background colour as Create_a95352.
     */
    public AGTextDataDesc Create_a95325() {
        // The same id string is passed to the constructor and to setId. Change both together,
        // because the five methods differ only by this id and a few values.
        AGTextDataDesc text = new AGTextDataDesc("text15332842123371011");
        text.setId("text15332842123371011");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is set as the background instead of Java null, and the
        // background colour below is still set.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The 20 KPX left and right margins, with MAX width, leave the text 40 KPX narrower than
        // its span. Every method here uses the same margins.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height and width carry 0 with MIN and MAX units. Only the unit separates them from the
        // zero-KPX sizes around them.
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
        // No click action is wired: the placeholder is an empty variable object, not null.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        // The descriptor takes text as its owner here, but text only gets the descriptor back on
        // the last line before return. Settings made between these two points are on the
        // descriptor before it is attached.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // The localize function gets its parent action through this constructor and is not passed
        // anywhere else in this method. Its key and its link to the action have to be in place
        // before the action is added to multiAction.
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // This string is the only per-text content: a localization key, handed over unchanged.
        // Every method here uses a different key, and the key alone decides which text appears.
        StringVariableDataDesc attribute = new StringVariableDataDesc("82449c90-6846-8221-4598-d72adb685227");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        // The displayed text is a variable over the whole multi-action, not a literal string. It
        // is created only after multiAction already holds the action.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        // This is the descriptor's own padding. It is separate from the element padding set
        // through setPaddingTop and the others above, and both are zero here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        // The line and character limits are -1 in every method of this class. Keep the same value
        // if these texts should stay alike.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same construction as Create_a95325, differing only in the id, the key, centre element
     * alignment, left text alignment and the -5121 background. It pairs with Create_a95361.
     */
    public AGTextDataDesc Create_a95334() {
        AGTextDataDesc text = new AGTextDataDesc("text15332842123381012");
        text.setId("text15332842123381012");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("49c8d4b1-0bf0-cf25-c6fd-79a3d6cb1686");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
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
     * Same construction as Create_a95325, differing in the id, the key, centre element alignment,
     * right text alignment and the -658711 background, which no other method here uses.
     */
    public AGTextDataDesc Create_a95343() {
        AGTextDataDesc text = new AGTextDataDesc("text15332842123391013");
        text.setId("text15332842123391013");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("3cf8a26f-9ef5-f829-2e42-796d4db84e67");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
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
     * Same values as Create_a95325 apart from the id and the localization key.
     */
    public AGTextDataDesc Create_a95352() {
        AGTextDataDesc text = new AGTextDataDesc("text15332842123391014");
        text.setId("text15332842123391014");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("302a43d4-6890-f527-bfc5-e5022fc59b05");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
     * Same values as Create_a95334 apart from the id and the localization key.
     */
    public AGTextDataDesc Create_a95361() {
        AGTextDataDesc text = new AGTextDataDesc("text15332842123391015");
        text.setId("text15332842123391015");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("498090e7-506f-2e3d-1166-47fc2a7dc2c5");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

	public AGTextDataDesc Create_a95370()
	{
		// The same literal is passed to the constructor and to setId; keep the two equal when
		// renaming.
		AGTextDataDesc elem = new AGTextDataDesc("text15332842123401016");
		elem.setId("text15332842123401016");
		elem.setAlign(AGAlignType.CENTER);
		elem.setVAlign(AGVAlignType.TOP);
		elem.setBackground(new NullVariableDataDesc());
		// The negative int is the two's-complement form of a 32-bit color with a top byte of 0xFF:
		// -658711 is 0xFFF5F2E9.
		elem.setBackgroundColor(-658711);
		elem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		elem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		elem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		elem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		elem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		elem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		elem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		elem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. With every border width at 0 KPX, this color has nothing to
		// paint in this element.
		elem.setBorderColor(-3355444);
		// Both sizes carry 0 as their number; the MIN and MAX unit types, not the number, set the
		// height and width.
		elem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		elem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		elem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		elem.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor descriptor = new TextDescriptor(elem);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		// The text is not a literal. It comes from an action chain: multiAction holds action1, and
		// action1 is the parent of a localize function keyed by the string below.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(elem);
		ActionDataDesc action1 = new ActionDataDesc(multiAction);
		// fun is linked to action1 only through its constructor argument and is not stored
		// anywhere else in this method.
		FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(action1);
		// The attribute is added before action1 joins multiAction and before the chain is wrapped
		// as the text. The text value therefore refers to a fully built chain.
		fun.addAttribute(new StringVariableDataDesc("893b1b3e-89a0-9829-05ed-49c33dfadc32"));
		multiAction.addAction(action1);
		descriptor.setText(new ActionVariableDataDesc(multiAction));
		descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.RIGHT);
		// -16777216 is 0xFF000000: every byte is zero except the top byte of 0xFF. All five
		// elements use this text color.
		descriptor.setTextColor(-16777216);
		// Both limits are -1 in every element of this class, not a positive count.
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor was built with elem as its owner, and here it is attached back to elem.
		// Both links are in place before elem is returned.
		elem.setTextDescriptor(descriptor);

		return elem;
	}

	/**
	 * Same layout as Create_a95370, but the background is -1445135 (0xFFE9F2F1) and the text is
	 * centered.
	 */
	public AGTextDataDesc Create_a95379()
	{
		AGTextDataDesc elem = new AGTextDataDesc("text15332842123401017");
		elem.setId("text15332842123401017");
		elem.setAlign(AGAlignType.CENTER);
		elem.setVAlign(AGVAlignType.TOP);
		elem.setBackground(new NullVariableDataDesc());
		// -1445135 is 0xFFE9F2F1, the same color Create_a95406 uses.
		elem.setBackgroundColor(-1445135);
		elem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		elem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		elem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		elem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		elem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		elem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		elem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		elem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setBorderColor(-3355444);
		elem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		elem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		elem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		elem.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor descriptor = new TextDescriptor(elem);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(elem);
		ActionDataDesc action1 = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(action1);
		// This localization key is unique to this element; changing it changes only this element's
		// text.
		fun.addAttribute(new StringVariableDataDesc("647f80b5-bd67-4bdf-b358-93ff71d4a521"));
		multiAction.addAction(action1);
		descriptor.setText(new ActionVariableDataDesc(multiAction));
		descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		elem.setTextDescriptor(descriptor);

		return elem;
	}

	/**
	 * Same layout as Create_a95370, but the background is -5121 (0xFFFFEBFF) and the text is
	 * left-aligned. This is the only element with that color or that alignment.
	 */
	public AGTextDataDesc Create_a95388()
	{
		AGTextDataDesc elem = new AGTextDataDesc("text15332842123411018");
		elem.setId("text15332842123411018");
		elem.setAlign(AGAlignType.CENTER);
		elem.setVAlign(AGVAlignType.TOP);
		elem.setBackground(new NullVariableDataDesc());
		// -5121 is 0xFFFFEBFF.
		elem.setBackgroundColor(-5121);
		elem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		elem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		elem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		elem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		elem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		elem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		elem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		elem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setBorderColor(-3355444);
		elem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		elem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		elem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		elem.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor descriptor = new TextDescriptor(elem);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(elem);
		ActionDataDesc action1 = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(action1);
		fun.addAttribute(new StringVariableDataDesc("26324bbf-aafb-3c9e-bed3-35e3f4a1d060"));
		multiAction.addAction(action1);
		descriptor.setText(new ActionVariableDataDesc(multiAction));
		descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT here, against RIGHT in Create_a95370 and Create_a95397 and CENTER in Create_a95379
		// and Create_a95406.
		descriptor.setTextAlign(AGTextAlignType.LEFT);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		elem.setTextDescriptor(descriptor);

		return elem;
	}

	/**
	 * Identical to Create_a95370 apart from id and localization key: same background -658711 and
	 * RIGHT alignment.
	 */
	public AGTextDataDesc Create_a95397()
	{
		AGTextDataDesc elem = new AGTextDataDesc("text15332842123411019");
		elem.setId("text15332842123411019");
		elem.setAlign(AGAlignType.CENTER);
		elem.setVAlign(AGVAlignType.TOP);
		elem.setBackground(new NullVariableDataDesc());
		// Same color as Create_a95370; if one changes, check whether this one should too.
		elem.setBackgroundColor(-658711);
		elem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		elem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		elem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		elem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		elem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		elem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		elem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		elem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setBorderColor(-3355444);
		elem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		elem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		elem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		elem.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor descriptor = new TextDescriptor(elem);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(elem);
		ActionDataDesc action1 = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(action1);
		fun.addAttribute(new StringVariableDataDesc("cde92089-76ef-c65b-dadb-d6901b84127c"));
		multiAction.addAction(action1);
		descriptor.setText(new ActionVariableDataDesc(multiAction));
		descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The box itself is centered by setAlign; this sets only where the text sits inside it.
		descriptor.setTextAlign(AGTextAlignType.RIGHT);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		elem.setTextDescriptor(descriptor);

		return elem;
	}

	/**
	 * Identical to Create_a95379 apart from id and localization key: same background -1445135 and
	 * CENTER alignment.
	 */
	public AGTextDataDesc Create_a95406()
	{
		AGTextDataDesc elem = new AGTextDataDesc("text15332842123421020");
		elem.setId("text15332842123421020");
		elem.setAlign(AGAlignType.CENTER);
		elem.setVAlign(AGVAlignType.TOP);
		elem.setBackground(new NullVariableDataDesc());
		// Same color as Create_a95379; if one changes, check whether this one should too.
		elem.setBackgroundColor(-1445135);
		elem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		elem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		elem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		elem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		elem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		elem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		elem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		elem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setBorderColor(-3355444);
		elem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		elem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		elem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		elem.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor descriptor = new TextDescriptor(elem);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(elem);
		ActionDataDesc action1 = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(action1);
		fun.addAttribute(new StringVariableDataDesc("f7ed9da2-81a6-d319-3852-c513c29257e5"));
		multiAction.addAction(action1);
		descriptor.setText(new ActionVariableDataDesc(multiAction));
		descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		elem.setTextDescriptor(descriptor);

		return elem;
	}

    /**
     * This method and Create_a95442 differ only in their ID and localize attribute. Both use LEFT
     * box alignment, LEFT text alignment and background 0xffffebff.
     */
    public AGTextDataDesc Create_a95415(){

        // The same ID string goes to the constructor and to setId. Each method uses a distinct
        // one, so keep the two equal when editing.
        AGTextDataDesc text = new AGTextDataDesc("text15332842123421021");
        text.setId("text15332842123421021");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        // The background slot gets a NullVariableDataDesc object, not Java null. The fill colour
        // is set separately on the next line.
        NullVariableDataDesc nullBackground = new NullVariableDataDesc();
        text.setBackground(nullBackground);
        // The colour is an ARGB int. For 0xffffebff, alpha is 0xff (opaque), red is 0xff, green is
        // 0xeb and blue is 0xff.
        text.setBackgroundColor(0xffffebff);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The left and right margins are 20 KPX each, 40 KPX in total, while the width below is
        // requested in MAX units.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All four border widths above are 0, so this colour is paired with a zero-width border.
        text.setBorderColor(0xffcccccc);
        // Height uses MIN and width uses MAX, both with value 0. Every other size in this method
        // is KPX.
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
        // The click slot also gets a NullVariableDataDesc object rather than Java null.
        NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullOnClick);
        // The descriptor receives its owner here, but the owner receives the descriptor only
        // through setTextDescriptor at the end of the method.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // A font size of 70 KPX with bold set is the same in every method of this class.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

    // The text is not a literal. It comes from a chain in which each object gets its owner in its
    // constructor: text owns multiAction, multiAction owns action, and action owns function.
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    // function is never passed to any setter here. Its only tie to the chain is the action handed
    // to its constructor, so it must be built with that action.
    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
    // This string is the only attribute given to the localize function. Each method passes a
    // different one, so copying a block means replacing it.
    StringVariableDataDesc string = new StringVariableDataDesc("d20e052a-038f-f683-5f1e-8933aeeeb2b9");
    function.addAttribute(string);
    // The action joins the multi-action only after its function has its attribute, so the chain is
    // complete when it is added.
    multiAction.addAction(action);
    ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
        // The displayed text is the value of the action chain, wrapped as a variable, rather than
        // a fixed string.
        textDescriptor.setText(actionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        // Both limits are -1 rather than a positive count. The same value appears in every method.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This is the final link from owner to descriptor. Every text setting is applied before
        // the descriptor is attached.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * This method and Create_a95451 differ only in their ID and localize attribute. Both use a
     * CENTER box, RIGHT-aligned text and background 0xfff5f2e9.
     */
    public AGTextDataDesc Create_a95424(){

        AGTextDataDesc text = new AGTextDataDesc("text15332842123431022");
        text.setId("text15332842123431022");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullBackground = new NullVariableDataDesc();
        text.setBackground(nullBackground);
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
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
        NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullOnClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc string = new StringVariableDataDesc("b283fe81-7be6-4b03-67ae-160273a9a5bc");
    function.addAttribute(string);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Box alignment is CENTER but text alignment is RIGHT. These are separate settings and
        // need not match.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * This is the only method with CENTER text alignment and background 0xffe9f2f1. Otherwise it
     * matches the CENTER-box methods.
     */
    public AGTextDataDesc Create_a95433(){

        AGTextDataDesc text = new AGTextDataDesc("text15332842123431023");
        text.setId("text15332842123431023");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullBackground = new NullVariableDataDesc();
        text.setBackground(nullBackground);
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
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
        NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullOnClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc string = new StringVariableDataDesc("9b43e132-510b-1392-40c5-1517c86fa784");
    function.addAttribute(string);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Here box alignment and text alignment are both CENTER.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * This method matches Create_a95415 except for its ID and localize attribute.
     */
    public AGTextDataDesc Create_a95442(){

        AGTextDataDesc text = new AGTextDataDesc("text15332842123431024");
        text.setId("text15332842123431024");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullBackground = new NullVariableDataDesc();
        text.setBackground(nullBackground);
        text.setBackgroundColor(0xffffebff);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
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
        NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullOnClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc string = new StringVariableDataDesc("eb9669bb-5122-5f4a-c961-bb2d8d383fbf");
    function.addAttribute(string);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * This method matches Create_a95424 except for its ID and localize attribute.
     */
    public AGTextDataDesc Create_a95451(){

        AGTextDataDesc text = new AGTextDataDesc("text15332842123441025");
        text.setId("text15332842123441025");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullBackground = new NullVariableDataDesc();
        text.setBackground(nullBackground);
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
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
        NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullOnClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc string = new StringVariableDataDesc("a4ac4f9e-bc41-863b-19a0-1631f20e23b3");
    function.addAttribute(string);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment inside a CENTER-aligned box, as in Create_a95424.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

	/**
	 * Element alignment CENTER, background -1445135, text alignment CENTER. Create_a95487 matches
	 * this except for its id and key.
	 */
	public AGTextDataDesc Create_a95460() {
		// The same id literal goes to the constructor and to setId below. Every method here keeps
		// the two equal, so change both together.
		AGTextDataDesc panelDesc = new AGTextDataDesc("text15332842123451026");
		panelDesc.setId("text15332842123451026");
		panelDesc.setAlign(AGAlignType.CENTER);
		panelDesc.setVAlign(AGVAlignType.TOP);
		// Each method creates its own NullVariableDataDesc for the background and the click
		// action. No instance is shared between elements.
		NullVariableDataDesc panelDescBackground = new NullVariableDataDesc();
		panelDesc.setBackground(panelDescBackground);
		panelDesc.setBackgroundColor(-1445135);
		panelDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		panelDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		panelDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setBorderColor(-3355444);
		// Height and width use the MIN and MAX units with a value of 0. Every other size here uses
		// KPX.
		panelDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		panelDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		panelDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc panelDescOnClickActionDesc = new NullVariableDataDesc();
		panelDesc.setOnClickActionDesc(panelDescOnClickActionDesc);
		
		// The descriptor gets panelDesc through its constructor. The panel only holds it once
		// setTextDescriptor runs at the end, so that last call must stay.
		TextDescriptor panelDescTextDescriptor = new TextDescriptor(panelDesc);
		panelDescTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		panelDescTextDescriptor.setItalic(false);
		panelDescTextDescriptor.setBold(true);
		// Text comes from localizing the key below
		MultiActionDataDesc panelDescTextDescriptorTextMAction = new MultiActionDataDesc(panelDesc);
		// The text is a chain: multi-action → action → localize function → key string. Each link
		// names its parent in its constructor, and the whole chain is then wrapped in a variable
		// that becomes the text.
		ActionDataDesc panelDescTextDescriptorTextMAction1 = new ActionDataDesc(panelDescTextDescriptorTextMAction);
		// This function is linked to its action only by the constructor argument. No later call
		// here attaches it.
		FunctionLocalizeTextDataDesc panelDescTextDescriptorTextMAction1Func = new FunctionLocalizeTextDataDesc(panelDescTextDescriptorTextMAction1);
		StringVariableDataDesc panelDescTextDescriptorTextMAction1Func1 = new StringVariableDataDesc("e4f927bf-50de-c66e-a4a4-b4e4284f8a56");
		// The key is the function's only attribute. Each of the five methods passes a different
		// key.
		panelDescTextDescriptorTextMAction1Func.addAttribute(panelDescTextDescriptorTextMAction1Func1);
		// The action is added to the multi-action after its function and key are set. The
		// multi-action therefore holds a complete action from the start.
		panelDescTextDescriptorTextMAction.addAction(panelDescTextDescriptorTextMAction1);
		// The wrapper takes the multi-action, not the single action. Any action added to the
		// multi-action later also feeds the text.
		ActionVariableDataDesc panelDescTextDescriptorTextVar1 = new ActionVariableDataDesc(panelDescTextDescriptorTextMAction);
		panelDescTextDescriptor.setText(panelDescTextDescriptorTextVar1);
		panelDescTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		panelDescTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		panelDescTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		panelDescTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		panelDescTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		panelDescTextDescriptor.setTextColor(-16777216);
		// Both limits get -1 in all five methods.
		panelDescTextDescriptor.setMaxLines(-1);
		panelDescTextDescriptor.setMaxCharacters(-1);
		panelDescTextDescriptor.setTextDecoration(false);
		panelDescTextDescriptor.setFontProportional(false);
		panelDescTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		panelDesc.setTextDescriptor(panelDescTextDescriptor);
		
		return panelDesc;
	}
	
	//------------------------------------------------------------------------------------------------------------------
	public AGTextDataDesc Create_a95469() {
		// Same as Create_a95460 except for its id and key, background color -5121, and LEFT text
		// alignment.
		AGTextDataDesc panelDesc = new AGTextDataDesc("text15332842123451027");
		panelDesc.setId("text15332842123451027");
		panelDesc.setAlign(AGAlignType.CENTER);
		panelDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc panelDescBackground = new NullVariableDataDesc();
		panelDesc.setBackground(panelDescBackground);
		panelDesc.setBackgroundColor(-5121);
		panelDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		panelDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		panelDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setBorderColor(-3355444);
		panelDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		panelDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		panelDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc panelDescOnClickActionDesc = new NullVariableDataDesc();
		panelDesc.setOnClickActionDesc(panelDescOnClickActionDesc);
		
		TextDescriptor panelDescTextDescriptor = new TextDescriptor(panelDesc);
		panelDescTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		panelDescTextDescriptor.setItalic(false);
		panelDescTextDescriptor.setBold(true);
		// Text comes from localizing the key below
		MultiActionDataDesc panelDescTextDescriptorTextMAction = new MultiActionDataDesc(panelDesc);
		ActionDataDesc panelDescTextDescriptorTextMAction1 = new ActionDataDesc(panelDescTextDescriptorTextMAction);
		FunctionLocalizeTextDataDesc panelDescTextDescriptorTextMAction1Func = new FunctionLocalizeTextDataDesc(panelDescTextDescriptorTextMAction1);
		// A different key from the other four methods, so this element's text is looked up
		// separately.
		StringVariableDataDesc panelDescTextDescriptorTextMAction1Func1 = new StringVariableDataDesc("75d31239-3590-7b79-aca2-d8964713cdb7");
		panelDescTextDescriptorTextMAction1Func.addAttribute(panelDescTextDescriptorTextMAction1Func1);
		panelDescTextDescriptorTextMAction.addAction(panelDescTextDescriptorTextMAction1);
		ActionVariableDataDesc panelDescTextDescriptorTextVar1 = new ActionVariableDataDesc(panelDescTextDescriptorTextMAction);
		panelDescTextDescriptor.setText(panelDescTextDescriptorTextVar1);
		panelDescTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		panelDescTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		panelDescTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		panelDescTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		panelDescTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		panelDescTextDescriptor.setTextColor(-16777216);
		panelDescTextDescriptor.setMaxLines(-1);
		panelDescTextDescriptor.setMaxCharacters(-1);
		panelDescTextDescriptor.setTextDecoration(false);
		panelDescTextDescriptor.setFontProportional(false);
		panelDescTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		panelDesc.setTextDescriptor(panelDescTextDescriptor);
		
		return panelDesc;
	}
	
	//------------------------------------------------------------------------------------------------------------------
	public AGTextDataDesc Create_a95478() {
		// Differs from Create_a95460 in element alignment LEFT, background -658711 and RIGHT text
		// alignment. It is the only method that pairs LEFT element alignment with RIGHT text
		// alignment.
		AGTextDataDesc panelDesc = new AGTextDataDesc("text15332842123451028");
		panelDesc.setId("text15332842123451028");
		panelDesc.setAlign(AGAlignType.LEFT);
		panelDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc panelDescBackground = new NullVariableDataDesc();
		panelDesc.setBackground(panelDescBackground);
		panelDesc.setBackgroundColor(-658711);
		panelDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		panelDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		panelDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setBorderColor(-3355444);
		panelDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		panelDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		panelDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc panelDescOnClickActionDesc = new NullVariableDataDesc();
		panelDesc.setOnClickActionDesc(panelDescOnClickActionDesc);
		
		TextDescriptor panelDescTextDescriptor = new TextDescriptor(panelDesc);
		panelDescTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		panelDescTextDescriptor.setItalic(false);
		panelDescTextDescriptor.setBold(true);
		// Text comes from localizing the key below
		MultiActionDataDesc panelDescTextDescriptorTextMAction = new MultiActionDataDesc(panelDesc);
		ActionDataDesc panelDescTextDescriptorTextMAction1 = new ActionDataDesc(panelDescTextDescriptorTextMAction);
		FunctionLocalizeTextDataDesc panelDescTextDescriptorTextMAction1Func = new FunctionLocalizeTextDataDesc(panelDescTextDescriptorTextMAction1);
		// A different key from the other four methods, so this element's text is looked up
		// separately.
		StringVariableDataDesc panelDescTextDescriptorTextMAction1Func1 = new StringVariableDataDesc("0fe0a2a0-40f4-37de-44ee-afd73a6685e6");
		panelDescTextDescriptorTextMAction1Func.addAttribute(panelDescTextDescriptorTextMAction1Func1);
		panelDescTextDescriptorTextMAction.addAction(panelDescTextDescriptorTextMAction1);
		ActionVariableDataDesc panelDescTextDescriptorTextVar1 = new ActionVariableDataDesc(panelDescTextDescriptorTextMAction);
		panelDescTextDescriptor.setText(panelDescTextDescriptorTextVar1);
		panelDescTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		panelDescTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		panelDescTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		panelDescTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		panelDescTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		panelDescTextDescriptor.setTextColor(-16777216);
		panelDescTextDescriptor.setMaxLines(-1);
		panelDescTextDescriptor.setMaxCharacters(-1);
		panelDescTextDescriptor.setTextDecoration(false);
		panelDescTextDescriptor.setFontProportional(false);
		panelDescTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		panelDesc.setTextDescriptor(panelDescTextDescriptor);
		
		return panelDesc;
	}

	//------------------------------------------------------------------------------------------------------------------
	public AGTextDataDesc Create_a95487() {
		// Identical to Create_a95460 apart from the id and the key. Keep the two in step when
		// changing shared styling.
		AGTextDataDesc panelDesc = new AGTextDataDesc("text15332842123461029");
		panelDesc.setId("text15332842123461029");
		panelDesc.setAlign(AGAlignType.CENTER);
		panelDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc panelDescBackground = new NullVariableDataDesc();
		panelDesc.setBackground(panelDescBackground);
		panelDesc.setBackgroundColor(-1445135);
		panelDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		panelDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		panelDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setBorderColor(-3355444);
		panelDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		panelDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		panelDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc panelDescOnClickActionDesc = new NullVariableDataDesc();
		panelDesc.setOnClickActionDesc(panelDescOnClickActionDesc);
		
		TextDescriptor panelDescTextDescriptor = new TextDescriptor(panelDesc);
		panelDescTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		panelDescTextDescriptor.setItalic(false);
		panelDescTextDescriptor.setBold(true);
		// Text comes from localizing the key below
		MultiActionDataDesc panelDescTextDescriptorTextMAction = new MultiActionDataDesc(panelDesc);
		ActionDataDesc panelDescTextDescriptorTextMAction1 = new ActionDataDesc(panelDescTextDescriptorTextMAction);
		FunctionLocalizeTextDataDesc panelDescTextDescriptorTextMAction1Func = new FunctionLocalizeTextDataDesc(panelDescTextDescriptorTextMAction1);
		// A different key from the other four methods, so this element's text is looked up
		// separately.
		StringVariableDataDesc panelDescTextDescriptorTextMAction1Func1 = new StringVariableDataDesc("5f7c788d-f67f-f203-eb9c-62d021d8667b");
		panelDescTextDescriptorTextMAction1Func.addAttribute(panelDescTextDescriptorTextMAction1Func1);
		panelDescTextDescriptorTextMAction.addAction(panelDescTextDescriptorTextMAction1);
		ActionVariableDataDesc panelDescTextDescriptorTextVar1 = new ActionVariableDataDesc(panelDescTextDescriptorTextMAction);
		panelDescTextDescriptor.setText(panelDescTextDescriptorTextVar1);
		panelDescTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		panelDescTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		panelDescTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		panelDescTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		panelDescTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		panelDescTextDescriptor.setTextColor(-16777216);
		panelDescTextDescriptor.setMaxLines(-1);
		panelDescTextDescriptor.setMaxCharacters(-1);
		panelDescTextDescriptor.setTextDecoration(false);
		panelDescTextDescriptor.setFontProportional(false);
		panelDescTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		panelDesc.setTextDescriptor(panelDescTextDescriptor);
		
		return panelDesc;
	}
	
	//------------------------------------------------------------------------------------------------------------------
	public AGTextDataDesc Create_a95496() {
		// Differs from Create_a95460 in element alignment LEFT, background -5121 (as in
		// Create_a95469) and LEFT text alignment.
		AGTextDataDesc panelDesc = new AGTextDataDesc("text15332842123531030");
		panelDesc.setId("text15332842123531030");
		panelDesc.setAlign(AGAlignType.LEFT);
		panelDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc panelDescBackground = new NullVariableDataDesc();
		panelDesc.setBackground(panelDescBackground);
		panelDesc.setBackgroundColor(-5121);
		panelDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		panelDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		panelDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setBorderColor(-3355444);
		panelDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		panelDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		panelDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		panelDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc panelDescOnClickActionDesc = new NullVariableDataDesc();
		panelDesc.setOnClickActionDesc(panelDescOnClickActionDesc);
		
		TextDescriptor panelDescTextDescriptor = new TextDescriptor(panelDesc);
		panelDescTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		panelDescTextDescriptor.setItalic(false);
		panelDescTextDescriptor.setBold(true);
		// Text comes from localizing the key below
		MultiActionDataDesc panelDescTextDescriptorTextMAction = new MultiActionDataDesc(panelDesc);
		ActionDataDesc panelDescTextDescriptorTextMAction1 = new ActionDataDesc(panelDescTextDescriptorTextMAction);
		FunctionLocalizeTextDataDesc panelDescTextDescriptorTextMAction1Func = new FunctionLocalizeTextDataDesc(panelDescTextDescriptorTextMAction1);
		// A different key from the other four methods, so this element's text is looked up
		// separately.
		StringVariableDataDesc panelDescTextDescriptorTextMAction1Func1 = new StringVariableDataDesc("5159d1ad-2e9e-6eff-a0bf-b5fcb764e996");
		panelDescTextDescriptorTextMAction1Func.addAttribute(panelDescTextDescriptorTextMAction1Func1);
		panelDescTextDescriptorTextMAction.addAction(panelDescTextDescriptorTextMAction1);
		ActionVariableDataDesc panelDescTextDescriptorTextVar1 = new ActionVariableDataDesc(panelDescTextDescriptorTextMAction);
		panelDescTextDescriptor.setText(panelDescTextDescriptorTextVar1);
		panelDescTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		panelDescTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		panelDescTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		panelDescTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		panelDescTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		panelDescTextDescriptor.setTextColor(-16777216);
		panelDescTextDescriptor.setMaxLines(-1);
		panelDescTextDescriptor.setMaxCharacters(-1);
		panelDescTextDescriptor.setTextDecoration(false);
		panelDescTextDescriptor.setFontProportional(false);
		panelDescTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		panelDesc.setTextDescriptor(panelDescTextDescriptor);
		
		return panelDesc;
	}

    /**
     * Builds a left-placed text block with right-aligned text on the 0xfff5f2e9 background. The
     * five presets in this class set identical values except for id, localization key, block
     * alignment, text alignment and background color.
     */
    public AGTextDataDesc Create_a95505() {
        // The constructor and setId get the same string, so keep the two equal when changing
        // either. Each id appears only once in this class.
        AGTextDataDesc component = new AGTextDataDesc("text15332842123531031");
        component.setId("text15332842123531031");
        component.setAlign(AGAlignType.LEFT);
        component.setVAlign(AGVAlignType.TOP);

        // The background and the click action each get their own NullVariableDataDesc instance; no
        // instance is shared between setters.
        NullVariableDataDesc descriptor = new NullVariableDataDesc();
        component.setBackground(descriptor);

        component.setBackgroundColor(0xfff5f2e9);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, so the block is inset 20 KPX on each side
        // while its top and bottom stay flush.
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(0xffcccccc);
        // Height and width both pass 0 and differ only in unit type: MIN for height, MAX for
        // width.
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These are the component's paddings, separate from the text descriptor's own padding
        // further down. All eight values are 0 in every preset.
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc descriptor1 = new NullVariableDataDesc();
        component.setOnClickActionDesc(descriptor1);

        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The text is not a literal string. It comes from a chain of a multi action, an action and
        // a localize-text function whose single attribute is the key below.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(component);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        // The function is linked to the action only through this constructor argument; no other
        // line attaches it.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Each method uses a different key, so a copied method needs a new key as well as a new
        // id.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("1636aca6-a9ce-9303-7249-bb4f47fcf22f");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

        // The action is added only after its function holds the key, so the multi action receives
        // one fully built action.
        multiActionDataDesc.addAction(actionDataDesc);

        // The text is set to a variable wrapping the whole multi action, not to the localized
        // string itself.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);

        // Padding of the text inside the block, distinct from the component padding set above.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


        // The descriptor was created with the component but is stored on it only here, after every
        // text setting above is made.
        component.setTextDescriptor(textDescriptor);

        return component;
    }

    /**
     * Same as Create_a95505 except for a centered block, centered text and background 0xffe9f2f1,
     * plus its own id and key. Create_a95541 sets the same values.
     */
    public AGTextDataDesc Create_a95514() {
        // This id must stay equal to the one given to setId and differ from the other presets'
        // ids.
        AGTextDataDesc component = new AGTextDataDesc("text15332842123541032");
        component.setId("text15332842123541032");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc descriptor = new NullVariableDataDesc();
        component.setBackground(descriptor);

        component.setBackgroundColor(0xffe9f2f1);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(0xffcccccc);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc descriptor1 = new NullVariableDataDesc();
        component.setOnClickActionDesc(descriptor1);

        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(component);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key differs from every other preset's key; a new copy of this method needs its own.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7e7e4ec8-470a-336b-0c32-8fff2670a781");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

        multiActionDataDesc.addAction(actionDataDesc);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


        component.setTextDescriptor(textDescriptor);

        return component;
    }

    /**
     * Same layout as the others except that both the block and its text are left-aligned, on
     * background 0xffffebff. This is the only preset using that color.
     */
    public AGTextDataDesc Create_a95523() {
        // This id must stay equal to the one given to setId and differ from the other presets'
        // ids.
        AGTextDataDesc component = new AGTextDataDesc("text15332842123541033");
        component.setId("text15332842123541033");
        component.setAlign(AGAlignType.LEFT);
        component.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc descriptor = new NullVariableDataDesc();
        component.setBackground(descriptor);

        component.setBackgroundColor(0xffffebff);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(0xffcccccc);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc descriptor1 = new NullVariableDataDesc();
        component.setOnClickActionDesc(descriptor1);

        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(component);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key differs from every other preset's key; a new copy of this method needs its own.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("cf03c81d-a157-d668-db33-226e6e29f958");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

        multiActionDataDesc.addAction(actionDataDesc);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


        component.setTextDescriptor(textDescriptor);

        return component;
    }

    /**
     * Centered block with right-aligned text on the same 0xfff5f2e9 background as Create_a95505,
     * which differs only by placing the block on the left.
     */
    public AGTextDataDesc Create_a95532() {
        // This id must stay equal to the one given to setId and differ from the other presets'
        // ids.
        AGTextDataDesc component = new AGTextDataDesc("text15332842123551034");
        component.setId("text15332842123551034");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc descriptor = new NullVariableDataDesc();
        component.setBackground(descriptor);

        component.setBackgroundColor(0xfff5f2e9);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(0xffcccccc);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc descriptor1 = new NullVariableDataDesc();
        component.setOnClickActionDesc(descriptor1);

        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(component);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key differs from every other preset's key; a new copy of this method needs its own.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f830b71a-cab8-d28b-3bde-60c1a3299e59");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

        multiActionDataDesc.addAction(actionDataDesc);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


        component.setTextDescriptor(textDescriptor);

        return component;
    }

    /**
     * Matches Create_a95514 in every value except id and localization key, so a style change meant
     * for both has to be made in both.
     */
    public AGTextDataDesc Create_a95541() {
        // This id must stay equal to the one given to setId and differ from the other presets'
        // ids.
        AGTextDataDesc component = new AGTextDataDesc("text15332842123551035");
        component.setId("text15332842123551035");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc descriptor = new NullVariableDataDesc();
        component.setBackground(descriptor);

        component.setBackgroundColor(0xffe9f2f1);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(0xffcccccc);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc descriptor1 = new NullVariableDataDesc();
        component.setOnClickActionDesc(descriptor1);

        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(component);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key differs from every other preset's key; a new copy of this method needs its own.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f9caa836-8bdb-02a6-abb9-4a470a60e666");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

        multiActionDataDesc.addAction(actionDataDesc);

        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


        component.setTextDescriptor(textDescriptor);

        return component;
    }

    public AGTextDataDesc Create_a95550()
    {
        // The same id is given twice, to the constructor and to setId. Change both together so
        // they never disagree.
        AGTextDataDesc text215 = new AGTextDataDesc("text15332842123561036");
        text215.setId("text15332842123561036");
        text215.setAlign(AGAlignType.CENTER);
        text215.setVAlign(AGVAlignType.TOP);

        // The background image is an explicit null-variable object rather than Java null. The
        // click action below follows the same pattern.
        NullVariableDataDesc nullBackground216 = new NullVariableDataDesc();
        text215.setBackground(nullBackground216);
        // Colors are ARGB ints whose leading ff means fully opaque. Create_a95577 uses this same
        // background, 0xffffebff.
        text215.setBackgroundColor(0xffffebff);
        text215.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text215.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text215.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text215.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Margins are 20 KPX left and right and 0 top and bottom, the same in all five methods.
        text215.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text215.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text215.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text215.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // A border color is set even though all four border widths are 0 KPX.
        text215.setBorderColor(0xffcccccc);
        // Height and width both carry the number 0. Only the unit differs, MIN for height and MAX
        // for width.
        text215.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text215.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text215.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text215.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text215.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text215.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text215.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text215.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text215.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text215.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text215.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // There is no click behaviour. A null-variable object is passed instead of Java null,
        // matching the background.
        NullVariableDataDesc nullOnClickActionDesc257 = new NullVariableDataDesc();
        text215.setOnClickActionDesc(nullOnClickActionDesc257);

        // The descriptor takes the element as its owner at construction, but it is attached with
        // setTextDescriptor only at the end, after all its fields are filled.
        TextDescriptor descriptor258 = new TextDescriptor(text215);
        // The font is 70 KPX, bold and not italic, the same in all five methods.
        descriptor258.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor258.setItalic(false);
        descriptor258.setBold(true);

        // The displayed text is not a literal. It comes from a multi-action owned by this element,
        // which holds one action wrapping a localize-text function whose only attribute is the key
        // string below.
        MultiActionDataDesc m1_259 = new MultiActionDataDesc(text215);

        ActionDataDesc action260 = new ActionDataDesc(m1_259);
        FunctionLocalizeTextDataDesc function261 = new FunctionLocalizeTextDataDesc(action260);
        // This key is the function's only attribute, so it alone decides which localized text is
        // shown. Each of the five methods passes a different key.
        StringVariableDataDesc string262 = new StringVariableDataDesc("92e2dc8f-ea04-5b33-21c5-5d6887feeaf2");
        function261.addAttribute(string262);

        // The action is added to the multi-action only after its function has received its
        // attribute, so the chain is complete when it is attached.
        m1_259.addAction(action260);
        // The text is set to a variable wrapping the whole multi-action, not to a resolved string.
        // Nothing in this method evaluates it.
        ActionVariableDataDesc actionVariableDataDesc259 = new ActionVariableDataDesc(m1_259);
        descriptor258.setText(actionVariableDataDesc259);
        // This padding belongs to the text descriptor and is separate from the element padding set
        // earlier. Both are 0 here.
        descriptor258.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor258.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor258.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor258.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Alignment is the main visible difference between the methods. It is LEFT here and in
        // Create_a95577, RIGHT in Create_a95559 and Create_a95586, and CENTER in Create_a95568.
        descriptor258.setTextAlign(AGTextAlignType.LEFT);
        // 0xff000000 is opaque black, used for the text in every method.
        descriptor258.setTextColor(0xff000000);
        // Both limits, lines and characters, take -1 in all five methods.
        descriptor258.setMaxLines(-1);
        descriptor258.setMaxCharacters(-1);
        descriptor258.setTextDecoration(false);
        descriptor258.setFontProportional(false);
        descriptor258.setTextVAlign(AGTextVAlignType.CENTER);

        text215.setTextDescriptor(descriptor258);
        return text215;
    }

    /**
     * Same layout as Create_a95550, with background 0xfff5f2e9, right-aligned text and its own id
     * and key.
     */
    public AGTextDataDesc Create_a95559()
    {
        AGTextDataDesc text217 = new AGTextDataDesc("text15332842123571037");
        text217.setId("text15332842123571037");
        text217.setAlign(AGAlignType.CENTER);
        text217.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullBackground218 = new NullVariableDataDesc();
        text217.setBackground(nullBackground218);
        // Create_a95586 uses this same background.
        text217.setBackgroundColor(0xfff5f2e9);
        text217.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text217.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text217.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text217.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text217.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text217.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text217.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text217.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text217.setBorderColor(0xffcccccc);
        text217.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text217.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text217.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text217.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text217.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text217.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text217.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text217.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text217.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text217.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text217.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullOnClickActionDesc263 = new NullVariableDataDesc();
        text217.setOnClickActionDesc(nullOnClickActionDesc263);

        TextDescriptor descriptor264 = new TextDescriptor(text217);
        descriptor264.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor264.setItalic(false);
        descriptor264.setBold(true);

        MultiActionDataDesc m1_265 = new MultiActionDataDesc(text217);

        ActionDataDesc action266 = new ActionDataDesc(m1_265);
        FunctionLocalizeTextDataDesc function267 = new FunctionLocalizeTextDataDesc(action266);
        StringVariableDataDesc string268 = new StringVariableDataDesc("61e7a0d5-ea97-69b2-3dad-ee17e1bed08d");
        function267.addAttribute(string268);

        m1_265.addAction(action266);
        ActionVariableDataDesc actionVariableDataDesc265 = new ActionVariableDataDesc(m1_265);
        descriptor264.setText(actionVariableDataDesc265);
        descriptor264.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor264.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor264.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor264.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right alignment pairs with the 0xfff5f2e9 background, as in Create_a95586.
        descriptor264.setTextAlign(AGTextAlignType.RIGHT);
        descriptor264.setTextColor(0xff000000);
        descriptor264.setMaxLines(-1);
        descriptor264.setMaxCharacters(-1);
        descriptor264.setTextDecoration(false);
        descriptor264.setFontProportional(false);
        descriptor264.setTextVAlign(AGTextVAlignType.CENTER);

        text217.setTextDescriptor(descriptor264);
        return text217;
    }

    /**
     * Same layout as Create_a95550, with background 0xffe9f2f1, centered text and its own id and
     * key.
     */
    public AGTextDataDesc Create_a95568()
    {
        AGTextDataDesc text219 = new AGTextDataDesc("text15332842123581038");
        text219.setId("text15332842123581038");
        text219.setAlign(AGAlignType.CENTER);
        text219.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullBackground220 = new NullVariableDataDesc();
        text219.setBackground(nullBackground220);
        // This background appears only in this method.
        text219.setBackgroundColor(0xffe9f2f1);
        text219.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text219.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text219.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text219.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text219.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text219.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text219.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text219.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text219.setBorderColor(0xffcccccc);
        text219.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text219.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text219.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text219.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text219.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text219.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text219.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text219.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text219.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text219.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text219.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullOnClickActionDesc269 = new NullVariableDataDesc();
        text219.setOnClickActionDesc(nullOnClickActionDesc269);

        TextDescriptor descriptor270 = new TextDescriptor(text219);
        descriptor270.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor270.setItalic(false);
        descriptor270.setBold(true);

        MultiActionDataDesc m1_271 = new MultiActionDataDesc(text219);

        ActionDataDesc action272 = new ActionDataDesc(m1_271);
        FunctionLocalizeTextDataDesc function273 = new FunctionLocalizeTextDataDesc(action272);
        StringVariableDataDesc string274 = new StringVariableDataDesc("c10d1f14-fe35-ba93-8311-f801d84b6e2d");
        function273.addAttribute(string274);

        m1_271.addAction(action272);
        ActionVariableDataDesc actionVariableDataDesc271 = new ActionVariableDataDesc(m1_271);
        descriptor270.setText(actionVariableDataDesc271);
        descriptor270.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor270.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor270.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor270.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only method with centered text.
        descriptor270.setTextAlign(AGTextAlignType.CENTER);
        descriptor270.setTextColor(0xff000000);
        descriptor270.setMaxLines(-1);
        descriptor270.setMaxCharacters(-1);
        descriptor270.setTextDecoration(false);
        descriptor270.setFontProportional(false);
        descriptor270.setTextVAlign(AGTextVAlignType.CENTER);

        text219.setTextDescriptor(descriptor270);
        return text219;
    }

    /**
     * Identical to Create_a95550 except for the id and the localization key.
     */
    public AGTextDataDesc Create_a95577()
    {
        AGTextDataDesc text221 = new AGTextDataDesc("text15332842123631039");
        text221.setId("text15332842123631039");
        text221.setAlign(AGAlignType.CENTER);
        text221.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullBackground222 = new NullVariableDataDesc();
        text221.setBackground(nullBackground222);
        text221.setBackgroundColor(0xffffebff);
        text221.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text221.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text221.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text221.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text221.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text221.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text221.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text221.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text221.setBorderColor(0xffcccccc);
        text221.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text221.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text221.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text221.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text221.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text221.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text221.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text221.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text221.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text221.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text221.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullOnClickActionDesc275 = new NullVariableDataDesc();
        text221.setOnClickActionDesc(nullOnClickActionDesc275);

        TextDescriptor descriptor276 = new TextDescriptor(text221);
        descriptor276.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor276.setItalic(false);
        descriptor276.setBold(true);

        MultiActionDataDesc m1_277 = new MultiActionDataDesc(text221);

        ActionDataDesc action278 = new ActionDataDesc(m1_277);
        FunctionLocalizeTextDataDesc function279 = new FunctionLocalizeTextDataDesc(action278);
        // This key differs from the one in Create_a95550, so the two elements look alike but may
        // show different text.
        StringVariableDataDesc string280 = new StringVariableDataDesc("b0867034-86e6-e380-2110-325f417a40e2");
        function279.addAttribute(string280);

        m1_277.addAction(action278);
        ActionVariableDataDesc actionVariableDataDesc277 = new ActionVariableDataDesc(m1_277);
        descriptor276.setText(actionVariableDataDesc277);
        descriptor276.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor276.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor276.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor276.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor276.setTextAlign(AGTextAlignType.LEFT);
        descriptor276.setTextColor(0xff000000);
        descriptor276.setMaxLines(-1);
        descriptor276.setMaxCharacters(-1);
        descriptor276.setTextDecoration(false);
        descriptor276.setFontProportional(false);
        descriptor276.setTextVAlign(AGTextVAlignType.CENTER);

        text221.setTextDescriptor(descriptor276);
        return text221;
    }

    /**
     * Identical to Create_a95559 except for the id and the localization key.
     */
    public AGTextDataDesc Create_a95586()
    {
        AGTextDataDesc text223 = new AGTextDataDesc("text15332842123631040");
        text223.setId("text15332842123631040");
        text223.setAlign(AGAlignType.CENTER);
        text223.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullBackground224 = new NullVariableDataDesc();
        text223.setBackground(nullBackground224);
        text223.setBackgroundColor(0xfff5f2e9);
        text223.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text223.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text223.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text223.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text223.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text223.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text223.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text223.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text223.setBorderColor(0xffcccccc);
        text223.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text223.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text223.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text223.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text223.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text223.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text223.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text223.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text223.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text223.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text223.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullOnClickActionDesc281 = new NullVariableDataDesc();
        text223.setOnClickActionDesc(nullOnClickActionDesc281);

        TextDescriptor descriptor282 = new TextDescriptor(text223);
        descriptor282.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor282.setItalic(false);
        descriptor282.setBold(true);

        MultiActionDataDesc m1_283 = new MultiActionDataDesc(text223);

        ActionDataDesc action284 = new ActionDataDesc(m1_283);
        FunctionLocalizeTextDataDesc function285 = new FunctionLocalizeTextDataDesc(action284);
        // This key differs from the one in Create_a95559, so the two elements look alike but may
        // show different text.
        StringVariableDataDesc string286 = new StringVariableDataDesc("383d4cce-b779-9d58-9275-a5aae9c86ec6");
        function285.addAttribute(string286);

        m1_283.addAction(action284);
        ActionVariableDataDesc actionVariableDataDesc283 = new ActionVariableDataDesc(m1_283);
        descriptor282.setText(actionVariableDataDesc283);
        descriptor282.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor282.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor282.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor282.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor282.setTextAlign(AGTextAlignType.RIGHT);
        descriptor282.setTextColor(0xff000000);
        descriptor282.setMaxLines(-1);
        descriptor282.setMaxCharacters(-1);
        descriptor282.setTextDecoration(false);
        descriptor282.setFontProportional(false);
        descriptor282.setTextVAlign(AGTextVAlignType.CENTER);

        text223.setTextDescriptor(descriptor282);
        return text223;
    }

	/**
	 * Builds the first text: centered text on the first of the three background colors used here.
	 * Every object in the graph is created inside this call, so two results never share a node.
	 */
	public AGTextDataDesc Create_a95595()
	{
		// The id is given twice, to the constructor and to setId. Both must carry the same string,
		// and it is unique among the texts built in this class.
		AGTextDataDesc ret_text1 = new AGTextDataDesc("text15332842123651041");
		ret_text1.setId("text15332842123651041");
		ret_text1.setAlign(AGAlignType.CENTER);
		ret_text1.setVAlign(AGVAlignType.TOP);
		// An explicit NullVariableDataDesc object is passed instead of a Java null, so the setter
		// always receives an object.
		NullVariableDataDesc ret_text1_background = new NullVariableDataDesc();
		ret_text1.setBackground(ret_text1_background);
		// Colors are passed as signed ints. This value recurs in the fourth text and the second
		// value recurs in the fifth, so the five backgrounds run in the order first, second,
		// third, first, second.
		ret_text1.setBackgroundColor(-1445135);
		ret_text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX of horizontal
		// margin in total. Top and bottom stay at 0.
		ret_text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ret_text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ret_text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text1.setBorderColor(-3355444);
		// Height and width are the only sizes here that use the MIN and MAX unit types instead of
		// KPX. Both carry 0 as their number.
		ret_text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ret_text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ret_text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// As with the background, the click action is a NullVariableDataDesc object rather than
		// null, and the same holds in every text here.
		NullVariableDataDesc ret_text1_onClickAction = new NullVariableDataDesc();
		ret_text1.setOnClickActionDesc(ret_text1_onClickAction);
		// The text descriptor is built with its owning text and attached back to it only at the
		// end, so the link runs in both directions.
		TextDescriptor ret_text1_textDescriptor = new TextDescriptor(ret_text1);
		ret_text1_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		ret_text1_textDescriptor.setItalic(false);
		ret_text1_textDescriptor.setBold(true);
		// The displayed text is a small action tree: a multi-action owned by the text, holding one
		// action, whose localize-text function takes the key below as its single attribute. Each
		// node is constructed with its parent, so parents must exist first. The build order is
		// multi-action, action, function, key.
		MultiActionDataDesc ret_text1_textDescriptor_1_multiAction = new MultiActionDataDesc(ret_text1);
		ActionDataDesc ret_text1_textDescriptor_2_action = new ActionDataDesc(ret_text1_textDescriptor_1_multiAction);
		FunctionLocalizeTextDataDesc ret_text1_textDescriptor_3_function = new FunctionLocalizeTextDataDesc(ret_text1_textDescriptor_2_action);
		// This key is the only argument to the localize function, and each text in this class has
		// its own key. It is passed as a plain string value.
		StringVariableDataDesc ret_text1_textDescriptor_4_stringVariable = new StringVariableDataDesc("a8d4a535-bbd1-c8e7-e612-a0543a8e4354");
		ret_text1_textDescriptor_3_function.addAttribute(ret_text1_textDescriptor_4_stringVariable);
		// The action joins the multi-action only after its function has received its attribute, so
		// the action is complete when it is added.
		ret_text1_textDescriptor_1_multiAction.addAction(ret_text1_textDescriptor_2_action);
		// setText receives the holder that wraps the multi-action, so the text is supplied as this
		// action tree rather than as a literal string.
		ActionVariableDataDesc ret_text1_textDescriptor_1_multiActionHolder = new ActionVariableDataDesc(ret_text1_textDescriptor_1_multiAction);
		ret_text1_textDescriptor.setText(ret_text1_textDescriptor_1_multiActionHolder);
		ret_text1_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text1_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text1_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text1_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text1_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		ret_text1_textDescriptor.setTextColor(-16777216);
		// Both limits use -1 here, and the same pair of values is set in all five texts.
		ret_text1_textDescriptor.setMaxLines(-1);
		ret_text1_textDescriptor.setMaxCharacters(-1);
		ret_text1_textDescriptor.setTextDecoration(false);
		ret_text1_textDescriptor.setFontProportional(false);
		ret_text1_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached last, after every text property is set, so the returned object holds a fully
		// configured text descriptor.
		ret_text1.setTextDescriptor(ret_text1_textDescriptor);
		return ret_text1;
	}

	/**
	 * Builds the second text: the same layout as the first, but with the second background color,
	 * left-aligned text, and its own id and key.
	 */
	public AGTextDataDesc Create_a95604()
	{
		AGTextDataDesc ret_text2 = new AGTextDataDesc("text15332842123651042");
		ret_text2.setId("text15332842123651042");
		ret_text2.setAlign(AGAlignType.CENTER);
		ret_text2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ret_text2_background = new NullVariableDataDesc();
		ret_text2.setBackground(ret_text2_background);
		// Same background color as the fifth text.
		ret_text2.setBackgroundColor(-5121);
		ret_text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ret_text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ret_text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text2.setBorderColor(-3355444);
		ret_text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ret_text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ret_text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc ret_text2_onClickAction = new NullVariableDataDesc();
		ret_text2.setOnClickActionDesc(ret_text2_onClickAction);
		TextDescriptor ret_text2_textDescriptor = new TextDescriptor(ret_text2);
		ret_text2_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		ret_text2_textDescriptor.setItalic(false);
		ret_text2_textDescriptor.setBold(true);
		MultiActionDataDesc ret_text2_textDescriptor_1_multiAction = new MultiActionDataDesc(ret_text2);
		ActionDataDesc ret_text2_textDescriptor_2_action = new ActionDataDesc(ret_text2_textDescriptor_1_multiAction);
		FunctionLocalizeTextDataDesc ret_text2_textDescriptor_3_function = new FunctionLocalizeTextDataDesc(ret_text2_textDescriptor_2_action);
		StringVariableDataDesc ret_text2_textDescriptor_4_stringVariable = new StringVariableDataDesc("d6f1c1f3-c802-26a1-1c2c-8363ff7a3eaf");
		ret_text2_textDescriptor_3_function.addAttribute(ret_text2_textDescriptor_4_stringVariable);
		ret_text2_textDescriptor_1_multiAction.addAction(ret_text2_textDescriptor_2_action);
		ActionVariableDataDesc ret_text2_textDescriptor_1_multiActionHolder = new ActionVariableDataDesc(ret_text2_textDescriptor_1_multiAction);
		ret_text2_textDescriptor.setText(ret_text2_textDescriptor_1_multiActionHolder);
		ret_text2_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text2_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text2_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text2_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Left alignment is the one difference from the first text besides the background color,
		// id and key.
		ret_text2_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		ret_text2_textDescriptor.setTextColor(-16777216);
		ret_text2_textDescriptor.setMaxLines(-1);
		ret_text2_textDescriptor.setMaxCharacters(-1);
		ret_text2_textDescriptor.setTextDecoration(false);
		ret_text2_textDescriptor.setFontProportional(false);
		ret_text2_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		ret_text2.setTextDescriptor(ret_text2_textDescriptor);
		return ret_text2;
	}

	/**
	 * Builds the third text. Its background color is used by no other text here, and its text is
	 * right-aligned.
	 */
	public AGTextDataDesc Create_a95613()
	{
		AGTextDataDesc ret_text3 = new AGTextDataDesc("text15332842123661043");
		ret_text3.setId("text15332842123661043");
		ret_text3.setAlign(AGAlignType.CENTER);
		ret_text3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ret_text3_background = new NullVariableDataDesc();
		ret_text3.setBackground(ret_text3_background);
		ret_text3.setBackgroundColor(-658711);
		ret_text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ret_text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ret_text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text3.setBorderColor(-3355444);
		ret_text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ret_text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ret_text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc ret_text3_onClickAction = new NullVariableDataDesc();
		ret_text3.setOnClickActionDesc(ret_text3_onClickAction);
		TextDescriptor ret_text3_textDescriptor = new TextDescriptor(ret_text3);
		ret_text3_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		ret_text3_textDescriptor.setItalic(false);
		ret_text3_textDescriptor.setBold(true);
		MultiActionDataDesc ret_text3_textDescriptor_1_multiAction = new MultiActionDataDesc(ret_text3);
		ActionDataDesc ret_text3_textDescriptor_2_action = new ActionDataDesc(ret_text3_textDescriptor_1_multiAction);
		FunctionLocalizeTextDataDesc ret_text3_textDescriptor_3_function = new FunctionLocalizeTextDataDesc(ret_text3_textDescriptor_2_action);
		StringVariableDataDesc ret_text3_textDescriptor_4_stringVariable = new StringVariableDataDesc("58a41713-5c82-2f6f-6b69-b982d89d4ec1");
		ret_text3_textDescriptor_3_function.addAttribute(ret_text3_textDescriptor_4_stringVariable);
		ret_text3_textDescriptor_1_multiAction.addAction(ret_text3_textDescriptor_2_action);
		ActionVariableDataDesc ret_text3_textDescriptor_1_multiActionHolder = new ActionVariableDataDesc(ret_text3_textDescriptor_1_multiAction);
		ret_text3_textDescriptor.setText(ret_text3_textDescriptor_1_multiActionHolder);
		ret_text3_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text3_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text3_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text3_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The only right-aligned text in this class.
		ret_text3_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		ret_text3_textDescriptor.setTextColor(-16777216);
		ret_text3_textDescriptor.setMaxLines(-1);
		ret_text3_textDescriptor.setMaxCharacters(-1);
		ret_text3_textDescriptor.setTextDecoration(false);
		ret_text3_textDescriptor.setFontProportional(false);
		ret_text3_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		ret_text3.setTextDescriptor(ret_text3_textDescriptor);
		return ret_text3;
	}

	/**
	 * Builds the fourth text. Apart from its id and key it repeats the first exactly, with the
	 * same background color and centered text.
	 */
	public AGTextDataDesc Create_a95622()
	{
		AGTextDataDesc ret_text4 = new AGTextDataDesc("text15332842123661044");
		ret_text4.setId("text15332842123661044");
		ret_text4.setAlign(AGAlignType.CENTER);
		ret_text4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ret_text4_background = new NullVariableDataDesc();
		ret_text4.setBackground(ret_text4_background);
		ret_text4.setBackgroundColor(-1445135);
		ret_text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ret_text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ret_text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text4.setBorderColor(-3355444);
		ret_text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ret_text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ret_text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc ret_text4_onClickAction = new NullVariableDataDesc();
		ret_text4.setOnClickActionDesc(ret_text4_onClickAction);
		TextDescriptor ret_text4_textDescriptor = new TextDescriptor(ret_text4);
		ret_text4_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		ret_text4_textDescriptor.setItalic(false);
		ret_text4_textDescriptor.setBold(true);
		MultiActionDataDesc ret_text4_textDescriptor_1_multiAction = new MultiActionDataDesc(ret_text4);
		ActionDataDesc ret_text4_textDescriptor_2_action = new ActionDataDesc(ret_text4_textDescriptor_1_multiAction);
		FunctionLocalizeTextDataDesc ret_text4_textDescriptor_3_function = new FunctionLocalizeTextDataDesc(ret_text4_textDescriptor_2_action);
		StringVariableDataDesc ret_text4_textDescriptor_4_stringVariable = new StringVariableDataDesc("e607d1cf-48c2-33aa-1425-ce39bcff0a25");
		ret_text4_textDescriptor_3_function.addAttribute(ret_text4_textDescriptor_4_stringVariable);
		ret_text4_textDescriptor_1_multiAction.addAction(ret_text4_textDescriptor_2_action);
		ActionVariableDataDesc ret_text4_textDescriptor_1_multiActionHolder = new ActionVariableDataDesc(ret_text4_textDescriptor_1_multiAction);
		ret_text4_textDescriptor.setText(ret_text4_textDescriptor_1_multiActionHolder);
		ret_text4_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text4_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text4_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text4_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text4_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		ret_text4_textDescriptor.setTextColor(-16777216);
		ret_text4_textDescriptor.setMaxLines(-1);
		ret_text4_textDescriptor.setMaxCharacters(-1);
		ret_text4_textDescriptor.setTextDecoration(false);
		ret_text4_textDescriptor.setFontProportional(false);
		ret_text4_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		ret_text4.setTextDescriptor(ret_text4_textDescriptor);
		return ret_text4;
	}

	/**
	 * Builds the fifth text. Apart from its id and key it repeats the second, with the same
	 * background color and left-aligned text.
	 */
	public AGTextDataDesc Create_a95631()
	{
		AGTextDataDesc ret_text5 = new AGTextDataDesc("text15332842123671045");
		ret_text5.setId("text15332842123671045");
		ret_text5.setAlign(AGAlignType.CENTER);
		ret_text5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ret_text5_background = new NullVariableDataDesc();
		ret_text5.setBackground(ret_text5_background);
		ret_text5.setBackgroundColor(-5121);
		ret_text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ret_text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ret_text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text5.setBorderColor(-3355444);
		ret_text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ret_text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ret_text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc ret_text5_onClickAction = new NullVariableDataDesc();
		ret_text5.setOnClickActionDesc(ret_text5_onClickAction);
		TextDescriptor ret_text5_textDescriptor = new TextDescriptor(ret_text5);
		ret_text5_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		ret_text5_textDescriptor.setItalic(false);
		ret_text5_textDescriptor.setBold(true);
		MultiActionDataDesc ret_text5_textDescriptor_1_multiAction = new MultiActionDataDesc(ret_text5);
		ActionDataDesc ret_text5_textDescriptor_2_action = new ActionDataDesc(ret_text5_textDescriptor_1_multiAction);
		FunctionLocalizeTextDataDesc ret_text5_textDescriptor_3_function = new FunctionLocalizeTextDataDesc(ret_text5_textDescriptor_2_action);
		StringVariableDataDesc ret_text5_textDescriptor_4_stringVariable = new StringVariableDataDesc("9c3d01b1-1891-4ff6-29c6-ea8c448c6fb4");
		ret_text5_textDescriptor_3_function.addAttribute(ret_text5_textDescriptor_4_stringVariable);
		ret_text5_textDescriptor_1_multiAction.addAction(ret_text5_textDescriptor_2_action);
		ActionVariableDataDesc ret_text5_textDescriptor_1_multiActionHolder = new ActionVariableDataDesc(ret_text5_textDescriptor_1_multiAction);
		ret_text5_textDescriptor.setText(ret_text5_textDescriptor_1_multiActionHolder);
		ret_text5_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text5_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text5_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text5_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ret_text5_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		ret_text5_textDescriptor.setTextColor(-16777216);
		ret_text5_textDescriptor.setMaxLines(-1);
		ret_text5_textDescriptor.setMaxCharacters(-1);
		ret_text5_textDescriptor.setTextDecoration(false);
		ret_text5_textDescriptor.setFontProportional(false);
		ret_text5_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		ret_text5.setTextDescriptor(ret_text5_textDescriptor);
		return ret_text5;
	}

	/**
	 * Returns a new descriptor tree on every call. Calling it twice gives two separate objects
	 * that both carry the id "text15332842123681046".
	 */
	public   AGTextDataDesc Create_a95640()
	{
		AGTextDataDesc mAGTextDataDesc_storrer;
		ActionDataDesc mAGActionDataDesc_storrer;
		ActionVariableDataDesc mAGActionVariableDataDesc_storrer;
		FunctionLocalizeTextDataDesc mAGFunctionLocalizeTextDataDesc_storrer;
		MultiActionDataDesc mAGMultiActionDataDesc_storrer;
		NullVariableDataDesc mAGNullVariableDataDesc_storrer;
		StringVariableDataDesc mAGStringVariableDataDesc_storrer;
		TextDescriptor dText;

		// The same id string goes to the constructor and to setId. If you change one, change the
		// other so they stay identical.
		mAGTextDataDesc_storrer = new AGTextDataDesc( "text15332842123681046" );
		mAGTextDataDesc_storrer.setId("text15332842123681046");
		mAGTextDataDesc_storrer.setAlign(AGAlignType.CENTER);
		mAGTextDataDesc_storrer.setVAlign(AGVAlignType.TOP);
		// Each slot gets its own NullVariableDataDesc. The on-click slot below creates another one
		// rather than sharing this instance.
		mAGNullVariableDataDesc_storrer = new NullVariableDataDesc();
		mAGTextDataDesc_storrer.setBackground(mAGNullVariableDataDesc_storrer);
		mAGTextDataDesc_storrer.setBackgroundColor(0xFFF5F2E9);
		// All four border widths are 0 KPX, so the border colour set further down is paired with a
		// zero-width border.
		mAGTextDataDesc_storrer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the sides get a margin. That is 20 + 20 = 40 KPX horizontally and 0 KPX vertically.
		mAGTextDataDesc_storrer.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setBorderColor(0xFFCCCCCC);
		// Width and height use the MIN and MAX unit types with 0 as the number, while every other
		// size in this method is in KPX.
		mAGTextDataDesc_storrer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		mAGTextDataDesc_storrer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// This padding is set on the outer descriptor. The padding on dText further down is a
		// separate set, and both are 0 KPX here.
		mAGTextDataDesc_storrer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		mAGNullVariableDataDesc_storrer = new NullVariableDataDesc();
		mAGTextDataDesc_storrer.setOnClickActionDesc(mAGNullVariableDataDesc_storrer);
		// The text descriptor is built with its owner and is attached back to it only at the end.
		// Both links must refer to the same object.
		dText = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(mAGTextDataDesc_storrer);
		// Font size is 70 KPX and bold in every method of this class.
		dText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		dText.setItalic(false);
		dText.setBold(true);
		// The displayed text is a chain. A multi-action owned by this descriptor holds one action,
		// that action is handed to a localize-text function, and the function takes the key string
		// as its attribute.
		mAGMultiActionDataDesc_storrer = new MultiActionDataDesc(mAGTextDataDesc_storrer);
		mAGActionDataDesc_storrer = new ActionDataDesc(mAGMultiActionDataDesc_storrer);
		// This local is not used again after its attribute is added, so the function stays
		// reachable only through what its constructor does with the action it is given.
		mAGFunctionLocalizeTextDataDesc_storrer = new FunctionLocalizeTextDataDesc(mAGActionDataDesc_storrer);
		// The key is passed verbatim as the function's only attribute. Each method in this class
		// uses a different key.
		mAGStringVariableDataDesc_storrer = new StringVariableDataDesc( "3198f70b-614b-6c50-47e3-62cb30e0a723" );
		mAGFunctionLocalizeTextDataDesc_storrer.addAttribute(mAGStringVariableDataDesc_storrer);
		// The action is added to the multi-action only after its function has its attribute.
		mAGMultiActionDataDesc_storrer.addAction(mAGActionDataDesc_storrer);
		// The text is the whole multi-action wrapped as a variable, not the key string itself.
		mAGActionVariableDataDesc_storrer = new ActionVariableDataDesc(mAGMultiActionDataDesc_storrer);
		dText.setText(mAGActionVariableDataDesc_storrer);
		dText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is one of the few settings that differ between methods: RIGHT here,
		// CENTER in Create_a95649 and LEFT in Create_a95658.
		dText.setTextAlign(AGTextAlignType.RIGHT);
		dText.setTextColor(0xFF000000);
		// Max lines and max characters are both -1, the same pair in every method of this class.
		dText.setMaxLines(-1);
		dText.setMaxCharacters(-1);
		dText.setTextDecoration(false);
		dText.setFontProportional(false);
		dText.setTextVAlign(AGTextVAlignType.CENTER);
		// Completes the two-way link between the outer descriptor and its text descriptor before
		// the tree is returned.
		mAGTextDataDesc_storrer.setTextDescriptor(dText);
		return mAGTextDataDesc_storrer;
	}



	/**
	 * Same tree as Create_a95640, with its own id, background 0xFFE9F2F1, its own key and centred
	 * text.
	 */
	public   AGTextDataDesc Create_a95649()
	{
		AGTextDataDesc mAGTextDataDesc_storrer;
		ActionDataDesc mAGActionDataDesc_storrer;
		ActionVariableDataDesc mAGActionVariableDataDesc_storrer;
		FunctionLocalizeTextDataDesc mAGFunctionLocalizeTextDataDesc_storrer;
		MultiActionDataDesc mAGMultiActionDataDesc_storrer;
		NullVariableDataDesc mAGNullVariableDataDesc_storrer;
		StringVariableDataDesc mAGStringVariableDataDesc_storrer;
		TextDescriptor dText;

		// The constructor id and the setId id must stay identical.
		mAGTextDataDesc_storrer = new AGTextDataDesc( "text15332842123681047" );
		mAGTextDataDesc_storrer.setId("text15332842123681047");
		mAGTextDataDesc_storrer.setAlign(AGAlignType.CENTER);
		mAGTextDataDesc_storrer.setVAlign(AGVAlignType.TOP);
		mAGNullVariableDataDesc_storrer = new NullVariableDataDesc();
		mAGTextDataDesc_storrer.setBackground(mAGNullVariableDataDesc_storrer);
		mAGTextDataDesc_storrer.setBackgroundColor(0xFFE9F2F1);
		mAGTextDataDesc_storrer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setBorderColor(0xFFCCCCCC);
		mAGTextDataDesc_storrer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		mAGTextDataDesc_storrer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		mAGTextDataDesc_storrer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		mAGNullVariableDataDesc_storrer = new NullVariableDataDesc();
		mAGTextDataDesc_storrer.setOnClickActionDesc(mAGNullVariableDataDesc_storrer);
		dText = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(mAGTextDataDesc_storrer);
		dText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		dText.setItalic(false);
		dText.setBold(true);
		mAGMultiActionDataDesc_storrer = new MultiActionDataDesc(mAGTextDataDesc_storrer);
		mAGActionDataDesc_storrer = new ActionDataDesc(mAGMultiActionDataDesc_storrer);
		mAGFunctionLocalizeTextDataDesc_storrer = new FunctionLocalizeTextDataDesc(mAGActionDataDesc_storrer);
		// This key is passed unchanged as the only attribute of the localize-text function built
		// just above.
		mAGStringVariableDataDesc_storrer = new StringVariableDataDesc( "9d7f6ad8-0a39-ebfe-696c-b61a344dd8ad" );
		mAGFunctionLocalizeTextDataDesc_storrer.addAttribute(mAGStringVariableDataDesc_storrer);
		mAGMultiActionDataDesc_storrer.addAction(mAGActionDataDesc_storrer);
		mAGActionVariableDataDesc_storrer = new ActionVariableDataDesc(mAGMultiActionDataDesc_storrer);
		dText.setText(mAGActionVariableDataDesc_storrer);
		dText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER here, where Create_a95640 uses RIGHT.
		dText.setTextAlign(AGTextAlignType.CENTER);
		dText.setTextColor(0xFF000000);
		dText.setMaxLines(-1);
		dText.setMaxCharacters(-1);
		dText.setTextDecoration(false);
		dText.setFontProportional(false);
		dText.setTextVAlign(AGTextVAlignType.CENTER);
		mAGTextDataDesc_storrer.setTextDescriptor(dText);
		return mAGTextDataDesc_storrer;
	}



	/**
	 * Same tree as Create_a95640, with its own id, background 0xFFFFEBFF, its own key and
	 * left-aligned text.
	 */
	public   AGTextDataDesc Create_a95658()
	{
		AGTextDataDesc mAGTextDataDesc_storrer;
		ActionDataDesc mAGActionDataDesc_storrer;
		ActionVariableDataDesc mAGActionVariableDataDesc_storrer;
		FunctionLocalizeTextDataDesc mAGFunctionLocalizeTextDataDesc_storrer;
		MultiActionDataDesc mAGMultiActionDataDesc_storrer;
		NullVariableDataDesc mAGNullVariableDataDesc_storrer;
		StringVariableDataDesc mAGStringVariableDataDesc_storrer;
		TextDescriptor dText;

		// The constructor id and the setId id must stay identical.
		mAGTextDataDesc_storrer = new AGTextDataDesc( "text15332842123721048" );
		mAGTextDataDesc_storrer.setId("text15332842123721048");
		mAGTextDataDesc_storrer.setAlign(AGAlignType.CENTER);
		mAGTextDataDesc_storrer.setVAlign(AGVAlignType.TOP);
		mAGNullVariableDataDesc_storrer = new NullVariableDataDesc();
		mAGTextDataDesc_storrer.setBackground(mAGNullVariableDataDesc_storrer);
		mAGTextDataDesc_storrer.setBackgroundColor(0xFFFFEBFF);
		mAGTextDataDesc_storrer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setBorderColor(0xFFCCCCCC);
		mAGTextDataDesc_storrer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		mAGTextDataDesc_storrer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		mAGTextDataDesc_storrer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		mAGNullVariableDataDesc_storrer = new NullVariableDataDesc();
		mAGTextDataDesc_storrer.setOnClickActionDesc(mAGNullVariableDataDesc_storrer);
		dText = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(mAGTextDataDesc_storrer);
		dText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		dText.setItalic(false);
		dText.setBold(true);
		mAGMultiActionDataDesc_storrer = new MultiActionDataDesc(mAGTextDataDesc_storrer);
		mAGActionDataDesc_storrer = new ActionDataDesc(mAGMultiActionDataDesc_storrer);
		mAGFunctionLocalizeTextDataDesc_storrer = new FunctionLocalizeTextDataDesc(mAGActionDataDesc_storrer);
		// This key is passed unchanged as the only attribute of the localize-text function built
		// just above.
		mAGStringVariableDataDesc_storrer = new StringVariableDataDesc( "7d7aa170-ee9c-2643-8b0c-5e635788119a" );
		mAGFunctionLocalizeTextDataDesc_storrer.addAttribute(mAGStringVariableDataDesc_storrer);
		mAGMultiActionDataDesc_storrer.addAction(mAGActionDataDesc_storrer);
		mAGActionVariableDataDesc_storrer = new ActionVariableDataDesc(mAGMultiActionDataDesc_storrer);
		dText.setText(mAGActionVariableDataDesc_storrer);
		dText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT is used only in this method.
		dText.setTextAlign(AGTextAlignType.LEFT);
		dText.setTextColor(0xFF000000);
		dText.setMaxLines(-1);
		dText.setMaxCharacters(-1);
		dText.setTextDecoration(false);
		dText.setFontProportional(false);
		dText.setTextVAlign(AGTextVAlignType.CENTER);
		mAGTextDataDesc_storrer.setTextDescriptor(dText);
		return mAGTextDataDesc_storrer;
	}



	/**
	 * Same background 0xFFF5F2E9 and RIGHT alignment as Create_a95640, with its own id and key.
	 */
	public   AGTextDataDesc Create_a95667()
	{
		AGTextDataDesc mAGTextDataDesc_storrer;
		ActionDataDesc mAGActionDataDesc_storrer;
		ActionVariableDataDesc mAGActionVariableDataDesc_storrer;
		FunctionLocalizeTextDataDesc mAGFunctionLocalizeTextDataDesc_storrer;
		MultiActionDataDesc mAGMultiActionDataDesc_storrer;
		NullVariableDataDesc mAGNullVariableDataDesc_storrer;
		StringVariableDataDesc mAGStringVariableDataDesc_storrer;
		TextDescriptor dText;

		// The constructor id and the setId id must stay identical.
		mAGTextDataDesc_storrer = new AGTextDataDesc( "text15332842123731049" );
		mAGTextDataDesc_storrer.setId("text15332842123731049");
		mAGTextDataDesc_storrer.setAlign(AGAlignType.CENTER);
		mAGTextDataDesc_storrer.setVAlign(AGVAlignType.TOP);
		mAGNullVariableDataDesc_storrer = new NullVariableDataDesc();
		mAGTextDataDesc_storrer.setBackground(mAGNullVariableDataDesc_storrer);
		mAGTextDataDesc_storrer.setBackgroundColor(0xFFF5F2E9);
		mAGTextDataDesc_storrer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setBorderColor(0xFFCCCCCC);
		mAGTextDataDesc_storrer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		mAGTextDataDesc_storrer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		mAGTextDataDesc_storrer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		mAGNullVariableDataDesc_storrer = new NullVariableDataDesc();
		mAGTextDataDesc_storrer.setOnClickActionDesc(mAGNullVariableDataDesc_storrer);
		dText = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(mAGTextDataDesc_storrer);
		dText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		dText.setItalic(false);
		dText.setBold(true);
		mAGMultiActionDataDesc_storrer = new MultiActionDataDesc(mAGTextDataDesc_storrer);
		mAGActionDataDesc_storrer = new ActionDataDesc(mAGMultiActionDataDesc_storrer);
		mAGFunctionLocalizeTextDataDesc_storrer = new FunctionLocalizeTextDataDesc(mAGActionDataDesc_storrer);
		// This key is passed unchanged as the only attribute of the localize-text function built
		// just above.
		mAGStringVariableDataDesc_storrer = new StringVariableDataDesc( "e6f4b98f-94d7-e3ec-5e1a-32dc3c40915d" );
		mAGFunctionLocalizeTextDataDesc_storrer.addAttribute(mAGStringVariableDataDesc_storrer);
		mAGMultiActionDataDesc_storrer.addAction(mAGActionDataDesc_storrer);
		mAGActionVariableDataDesc_storrer = new ActionVariableDataDesc(mAGMultiActionDataDesc_storrer);
		dText.setText(mAGActionVariableDataDesc_storrer);
		dText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dText.setTextAlign(AGTextAlignType.RIGHT);
		dText.setTextColor(0xFF000000);
		dText.setMaxLines(-1);
		dText.setMaxCharacters(-1);
		dText.setTextDecoration(false);
		dText.setFontProportional(false);
		dText.setTextVAlign(AGTextVAlignType.CENTER);
		mAGTextDataDesc_storrer.setTextDescriptor(dText);
		return mAGTextDataDesc_storrer;
	}



	/**
	 * Same background 0xFFE9F2F1 and CENTER alignment as Create_a95649, with its own id and key.
	 */
	public   AGTextDataDesc Create_a95676()
	{
		AGTextDataDesc mAGTextDataDesc_storrer;
		ActionDataDesc mAGActionDataDesc_storrer;
		ActionVariableDataDesc mAGActionVariableDataDesc_storrer;
		FunctionLocalizeTextDataDesc mAGFunctionLocalizeTextDataDesc_storrer;
		MultiActionDataDesc mAGMultiActionDataDesc_storrer;
		NullVariableDataDesc mAGNullVariableDataDesc_storrer;
		StringVariableDataDesc mAGStringVariableDataDesc_storrer;
		TextDescriptor dText;

		// The constructor id and the setId id must stay identical.
		mAGTextDataDesc_storrer = new AGTextDataDesc( "text15332842123741050" );
		mAGTextDataDesc_storrer.setId("text15332842123741050");
		mAGTextDataDesc_storrer.setAlign(AGAlignType.CENTER);
		mAGTextDataDesc_storrer.setVAlign(AGVAlignType.TOP);
		mAGNullVariableDataDesc_storrer = new NullVariableDataDesc();
		mAGTextDataDesc_storrer.setBackground(mAGNullVariableDataDesc_storrer);
		mAGTextDataDesc_storrer.setBackgroundColor(0xFFE9F2F1);
		mAGTextDataDesc_storrer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setBorderColor(0xFFCCCCCC);
		mAGTextDataDesc_storrer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		mAGTextDataDesc_storrer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		mAGTextDataDesc_storrer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		mAGTextDataDesc_storrer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		mAGNullVariableDataDesc_storrer = new NullVariableDataDesc();
		mAGTextDataDesc_storrer.setOnClickActionDesc(mAGNullVariableDataDesc_storrer);
		dText = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(mAGTextDataDesc_storrer);
		dText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		dText.setItalic(false);
		dText.setBold(true);
		mAGMultiActionDataDesc_storrer = new MultiActionDataDesc(mAGTextDataDesc_storrer);
		mAGActionDataDesc_storrer = new ActionDataDesc(mAGMultiActionDataDesc_storrer);
		mAGFunctionLocalizeTextDataDesc_storrer = new FunctionLocalizeTextDataDesc(mAGActionDataDesc_storrer);
		// This key is passed unchanged as the only attribute of the localize-text function built
		// just above.
		mAGStringVariableDataDesc_storrer = new StringVariableDataDesc( "1dc83f35-a3e2-e72c-f41e-74ca96648964" );
		mAGFunctionLocalizeTextDataDesc_storrer.addAttribute(mAGStringVariableDataDesc_storrer);
		mAGMultiActionDataDesc_storrer.addAction(mAGActionDataDesc_storrer);
		mAGActionVariableDataDesc_storrer = new ActionVariableDataDesc(mAGMultiActionDataDesc_storrer);
		dText.setText(mAGActionVariableDataDesc_storrer);
		dText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dText.setTextAlign(AGTextAlignType.CENTER);
		dText.setTextColor(0xFF000000);
		dText.setMaxLines(-1);
		dText.setMaxCharacters(-1);
		dText.setTextDecoration(false);
		dText.setFontProportional(false);
		dText.setTextVAlign(AGTextVAlignType.CENTER);
		mAGTextDataDesc_storrer.setTextDescriptor(dText);
		return mAGTextDataDesc_storrer;
	}

/**
 * Builds the first row, with background -5121 and left-aligned text. A fresh descriptor tree is
 * created on every call and nothing is kept between calls.
 */
public AGTextDataDesc Create_a95685()
{
    // The same id string goes to the constructor and to setId, so change both together. Ids in
    // this class differ only in their last digits, 1051 through 1055.
    AGTextDataDesc text = new AGTextDataDesc("text15332842123741051");
    text.setId("text15332842123741051");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    {
        // The background receives a NullVariableDataDesc object, not a Java null. The click action
        // below follows the same pattern.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
    }
    // This is one of the four per-method values. It matches Create_a95712.
    text.setBackgroundColor(-5121);
    {
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    }
    {
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    }
    {
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    }
    {
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    }
    {
        // Only the horizontal margins are non-zero, at 20 KPX on each side. The four border widths
        // and the top and bottom margins are 0.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    }
    {
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    }
    {
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    }
    {
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    }
    text.setBorderColor(-3355444);
    // Both sizes carry the number 0. They differ only in their unit, MIN for height and MAX for
    // width.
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
    {
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
    }
    {
        // The descriptor is given the component as its owner here. It is attached with
        // setTextDescriptor only at the end, after all of its properties are set.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        {
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        }
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            // The ownership chain runs component, then multi-action, then action, then localize
            // function. The multi-action's parent is the component itself, not this text
            // descriptor.
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
            {
                ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
                {
                    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);
                    {
                        // This is the localize function's only attribute. It is the one input that
                        // makes this row's text differ from the other rows.
                        StringVariableDataDesc attribute = new StringVariableDataDesc("a525e4d8-ed56-cd7a-1481-93963aa1ec60");
                        localizeFunction.addAttribute(attribute);
                    }
                }
                // The action is added to the multi-action only after its function and attribute
                // have been built.
                multiAction.addAction(actionDesc);
            }
            {
                // The displayed text is not a literal string. It is a variable that wraps the
                // multi-action built above.
                ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(actionVariable);
            }
        }
        {
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        // This is one of the four per-method values. LEFT also appears in Create_a95712.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // Color arguments are plain Java ints. As an example, -16777216 is 0xFF000000, so any
        // value with the top bit set is written as a negative number.
        textDescriptor.setTextColor(-16777216);
        // The same -1 is passed for both the line limit and the character limit in every method of
        // this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
    }
    return text;
}

/**
 * Builds the second row, with background -658711 and right-aligned text. Apart from the id and the
 * localize attribute, it is otherwise the same as Create_a95685.
 */
public AGTextDataDesc Create_a95694()
{
    // The id ends in 1052, and the constructor and setId must keep using the same string.
    AGTextDataDesc text = new AGTextDataDesc("text15332842123741052");
    text.setId("text15332842123741052");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    {
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
    }
    // This background color is shared with Create_a95721.
    text.setBackgroundColor(-658711);
    {
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    }
    {
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    }
    {
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    }
    {
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    }
    {
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    }
    {
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    }
    {
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    }
    {
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    }
    text.setBorderColor(-3355444);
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
    {
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
    }
    {
        TextDescriptor textDescriptor = new TextDescriptor(text);
        {
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        }
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
            {
                ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
                {
                    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);
                    {
                        // This is the attribute that sets this row's text apart. It is the only
                        // localize input that differs from the first method.
                        StringVariableDataDesc attribute = new StringVariableDataDesc("7dcb3f7b-2922-090c-c072-f83441074427");
                        localizeFunction.addAttribute(attribute);
                    }
                }
                multiAction.addAction(actionDesc);
            }
            {
                ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(actionVariable);
            }
        }
        {
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        // RIGHT is the only text-descriptor setting that differs from the first method.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
    }
    return text;
}

/**
 * Builds the third row, with background -1445135 and centered text. It is the only method that
 * uses this color and CENTER alignment.
 */
public AGTextDataDesc Create_a95703()
{
    // The id ends in 1053, and the constructor and setId must keep using the same string.
    AGTextDataDesc text = new AGTextDataDesc("text15332842123751053");
    text.setId("text15332842123751053");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    {
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
    }
    // This background color appears in no other method of this class.
    text.setBackgroundColor(-1445135);
    {
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    }
    {
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    }
    {
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    }
    {
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    }
    {
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    }
    {
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    }
    {
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    }
    {
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    }
    text.setBorderColor(-3355444);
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
    {
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
    }
    {
        TextDescriptor textDescriptor = new TextDescriptor(text);
        {
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        }
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
            {
                ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
                {
                    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);
                    {
                        // This is the attribute that sets this row's text apart.
                        StringVariableDataDesc attribute = new StringVariableDataDesc("010da002-63fa-b619-6d1b-9823061fcce2");
                        localizeFunction.addAttribute(attribute);
                    }
                }
                multiAction.addAction(actionDesc);
            }
            {
                ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(actionVariable);
            }
        }
        {
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        // CENTER is used only here. The other rows alternate between LEFT and RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
    }
    return text;
}

/**
 * Builds the fourth row. It repeats the first row's background -5121 and LEFT alignment, and
 * differs from it only in id and localize attribute.
 */
public AGTextDataDesc Create_a95712()
{
    // The id ends in 1054, and the constructor and setId must keep using the same string.
    AGTextDataDesc text = new AGTextDataDesc("text15332842123751054");
    text.setId("text15332842123751054");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    {
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
    }
    // This is the same color as Create_a95685, so the two rows look alike apart from their text.
    text.setBackgroundColor(-5121);
    {
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    }
    {
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    }
    {
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    }
    {
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    }
    {
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    }
    {
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    }
    {
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    }
    {
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    }
    text.setBorderColor(-3355444);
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
    {
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
    }
    {
        TextDescriptor textDescriptor = new TextDescriptor(text);
        {
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        }
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
            {
                ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
                {
                    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);
                    {
                        // This is the attribute that sets this row's text apart.
                        StringVariableDataDesc attribute = new StringVariableDataDesc("e9197ff9-cb5f-e6cb-25c7-3df29d4b33ee");
                        localizeFunction.addAttribute(attribute);
                    }
                }
                multiAction.addAction(actionDesc);
            }
            {
                ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(actionVariable);
            }
        }
        {
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        // LEFT matches Create_a95685.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
    }
    return text;
}

/**
 * Builds the fifth row. It repeats the second row's background -658711 and RIGHT alignment, and
 * differs from it only in id and localize attribute.
 */
public AGTextDataDesc Create_a95721()
{
    // The id ends in 1055, and the constructor and setId must keep using the same string.
    AGTextDataDesc text = new AGTextDataDesc("text15332842123761055");
    text.setId("text15332842123761055");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    {
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
    }
    // This is the same color as Create_a95694.
    text.setBackgroundColor(-658711);
    {
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    }
    {
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    }
    {
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    }
    {
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    }
    {
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    }
    {
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    }
    {
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    }
    {
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    }
    text.setBorderColor(-3355444);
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
    {
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
    }
    {
        TextDescriptor textDescriptor = new TextDescriptor(text);
        {
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        }
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
            {
                ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
                {
                    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);
                    {
                        // This is the attribute that sets this row's text apart.
                        StringVariableDataDesc attribute = new StringVariableDataDesc("b1a9c431-8c63-d5bf-412b-158214c97a86");
                        localizeFunction.addAttribute(attribute);
                    }
                }
                multiAction.addAction(actionDesc);
            }
            {
                ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(actionVariable);
            }
        }
        {
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        // RIGHT matches Create_a95694.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
    }
    return text;
}

    /**
     * Builds a bold, 70 KPX, centered text element whose text comes from a localize function. Each
     * call returns a new descriptor tree.
     */
    public AGTextDataDesc Create_a95730() {
        // The same string goes to both the constructor and setId. If you edit one without the
        // other, the two identifiers will differ.
        AGTextDataDesc data = new AGTextDataDesc("text15332842123771056");
        data.setId("text15332842123771056");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        data.setBackground(background);
        // As a 32-bit int, -1445135 is 0xFFE9F2F1. Color literals come out negative because the
        // top byte is 0xFF, which sets the sign bit of an int. Create_a95757 uses the same value.
        data.setBackgroundColor(-1445135);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, 20 KPX on each side. The top and bottom
        // margins, the borders, the padding and the radii are all 0.
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. Every builder sets this border color while all border widths are
        // 0.
        data.setBorderColor(-3355444);
        // The MIN and MAX units carry the sizing here, and 0 is the only number ever given with
        // them.
        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Each builder creates its own null placeholders for the background and the click action,
        // so no placeholder object is shared between elements.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        data.setOnClickActionDesc(onClickAction);
        // The text descriptor is created with data as its parent, but it is only stored on data at
        // the end. The parent link and the stored descriptor must refer to the same element.
        TextDescriptor textDescriptor = new TextDescriptor(data);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal string but the result of an action chain: a multi-action owned
        // by this element holds one action, whose localize function gets a single string
        // attribute. The element displays whatever that chain yields.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
        ActionDataDesc typeAction = new ActionDataDesc(multiAction);
        // Nothing after this line attaches the function to the action, so it is reachable only
        // through whatever its constructor does with typeAction. Keep passing typeAction to the
        // constructor if this block is reordered.
        FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(typeAction);
        StringVariableDataDesc attribute = new StringVariableDataDesc("ee58d208-90b3-aa9a-86b2-3a4de8a286ab");
        // This is the function's only attribute. Each builder in this class passes a different
        // key, and that key is the one thing that sets the displayed wording apart.
        functionDesc.addAttribute(attribute);
        // The action is added after its function already has the attribute, so the multi-action
        // never holds an action whose function has no argument.
        multiAction.addAction(typeAction);
        // The text value wraps the whole multi-action, not the single action. Any action added to
        // multiAction later also feeds the displayed text.
        ActionVariableDataDesc value = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(value);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000. Every builder in this class uses this value.
        textDescriptor.setTextColor(-16777216);
        // Every builder passes -1 for both the line limit and the character limit, and never 0.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This is the last step before returning, so the element never holds a half-configured
        // text descriptor.
        data.setTextDescriptor(textDescriptor);
        return data;
    }

    /**
     * Same layout as Create_a95730, except the text is left aligned and the background color
     * differs. The localize key is also different.
     */
    public AGTextDataDesc Create_a95739() {
        AGTextDataDesc data = new AGTextDataDesc("text15332842123811057");
        data.setId("text15332842123811057");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        data.setBackground(background);
        // -5121 is 0xFFFFEBFF. Create_a95766 uses the same value.
        data.setBackgroundColor(-5121);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBorderColor(-3355444);
        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        data.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(data);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
        ActionDataDesc typeAction = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(typeAction);
        StringVariableDataDesc attribute = new StringVariableDataDesc("ffdae590-b7f9-5e5b-e3dc-0daad80bd0e8");
        functionDesc.addAttribute(attribute);
        multiAction.addAction(typeAction);
        ActionVariableDataDesc value = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(value);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Alignment is the only text setting that differs from Create_a95730.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        data.setTextDescriptor(textDescriptor);
        return data;
    }

    /**
     * Same layout as Create_a95730, except the text is right aligned and the background color
     * differs. The localize key is also different.
     */
    public AGTextDataDesc Create_a95748() {
        AGTextDataDesc data = new AGTextDataDesc("text15332842123811058");
        data.setId("text15332842123811058");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        data.setBackground(background);
        // -658711 is 0xFFF5F2E9. No other builder in this class uses this background.
        data.setBackgroundColor(-658711);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBorderColor(-3355444);
        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        data.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(data);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
        ActionDataDesc typeAction = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(typeAction);
        StringVariableDataDesc attribute = new StringVariableDataDesc("a0ca0821-730b-ac21-18f7-c7fef5236d57");
        functionDesc.addAttribute(attribute);
        multiAction.addAction(typeAction);
        ActionVariableDataDesc value = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(value);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only builder here that right-aligns its text.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        data.setTextDescriptor(textDescriptor);
        return data;
    }

    /**
     * Identical to Create_a95730 in every setting except the identifier and the localize key.
     */
    public AGTextDataDesc Create_a95757() {
        AGTextDataDesc data = new AGTextDataDesc("text15332842123821059");
        data.setId("text15332842123821059");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        data.setBackground(background);
        data.setBackgroundColor(-1445135);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBorderColor(-3355444);
        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        data.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(data);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
        ActionDataDesc typeAction = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(typeAction);
        StringVariableDataDesc attribute = new StringVariableDataDesc("56464f18-7f52-5254-d2c1-994ed8935dc5");
        functionDesc.addAttribute(attribute);
        multiAction.addAction(typeAction);
        ActionVariableDataDesc value = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(value);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        data.setTextDescriptor(textDescriptor);
        return data;
    }

    /**
     * Identical to Create_a95739 in every setting except the identifier and the localize key.
     */
    public AGTextDataDesc Create_a95766() {
        AGTextDataDesc data = new AGTextDataDesc("text15332842123831060");
        data.setId("text15332842123831060");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        data.setBackground(background);
        data.setBackgroundColor(-5121);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBorderColor(-3355444);
        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        data.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(data);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
        ActionDataDesc typeAction = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(typeAction);
        StringVariableDataDesc attribute = new StringVariableDataDesc("5e24d442-0a9a-0f20-a53f-5419ad35496f");
        functionDesc.addAttribute(attribute);
        multiAction.addAction(typeAction);
        ActionVariableDataDesc value = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(value);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        data.setTextDescriptor(textDescriptor);
        return data;
    }

    /**
     * Returns a new descriptor on each call, so no call shares objects with another. Text
     * alignment here is RIGHT and the background color is -658711.
     */
    public AGTextDataDesc Create_a95775() {

        //Create AGTextDataDesc:
        AGTextDataDesc aGTextDataDesc = new AGTextDataDesc("text15332842123841061");

        // Uses the same string as the constructor argument, so the two must be changed together.
        // Each method has its own id, ending in 1061 to 1065.
        aGTextDataDesc.setId("text15332842123841061");

        //Set text params:
        aGTextDataDesc.setAlign(AGAlignType.CENTER);
        aGTextDataDesc.setVAlign(AGVAlignType.TOP);


        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        // The background source is a NullVariableDataDesc, so the plain color on the next line is
        // the only background value this method sets.
        aGTextDataDesc.setBackground(nullVariableDataDesc);

        aGTextDataDesc.setBackgroundColor(-658711);

        // The border is zero width on all four sides, so the border color set below comes with no
        // width.
        aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // The horizontal margins total 20 + 20 = 40 KPX and the vertical margins total 0.
        aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setBorderColor(-3355444);

        // Height and width carry a value of 0; the MIN and MAX unit types are the only sizing
        // information given.
        aGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        aGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        //Set padding:
        aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


        //Set radiuses:
        aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


        //Set bg size mode:
        aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        //Create onClick:
        NullVariableDataDesc nullVariableDataDescAction = new NullVariableDataDesc();
        // Gets its own NullVariableDataDesc instance rather than reusing the one passed to
        // setBackground.
        aGTextDataDesc.setOnClickActionDesc(nullVariableDataDescAction);

        //Create text desc:
        TextDescriptor textDescriptor = new TextDescriptor(aGTextDataDesc);

        //Set font:
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);


        //Create text action:
        MultiActionDataDesc multiAction = new MultiActionDataDesc(aGTextDataDesc);

        // Links are set in both directions. Each constructor receives its parent (text desc, then
        // multi-action, then action), and addAttribute and addAction attach each child to its
        // parent.
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);

        // The localized-text function hangs off the action. Its key is added as an attribute
        // before the action joins the multi-action, so the chain is complete when it is linked.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        //Create text var:
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("922ba3fc-2326-be24-9472-ddd7eb3e0f82");

        //Add text var to the localized text:
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

        //Add localized text to the action:
        multiAction.addAction(actionDataDesc);

        // Wraps the whole multi-action so that the text is the result of the localized-text chain,
        // not a fixed string.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);

        // The text descriptor was built with this element as its owner. It is attached back only
        // at the end, through setTextDescriptor.
        textDescriptor.setText(actionVariableDataDesc);


        //Set text desc padding:
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        //Set text desc params:
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);

        // The same -1 is passed for both limits in all five methods.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Closes the owner link opened when the TextDescriptor was built with this element.
        aGTextDataDesc.setTextDescriptor(textDescriptor);

        return aGTextDataDesc;
    }


    /**
     * Same structure as Create_a95775. Text alignment here is CENTER and the background color is
     * -1445135.
     */
    public AGTextDataDesc Create_a95784() {

        //Create AGTextDataDesc:
        AGTextDataDesc aGTextDataDesc = new AGTextDataDesc("text15332842123841062");

        // Matches the constructor argument and differs from the other four ids.
        aGTextDataDesc.setId("text15332842123841062");

        //Set text params:
        aGTextDataDesc.setAlign(AGAlignType.CENTER);
        aGTextDataDesc.setVAlign(AGVAlignType.TOP);


        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        aGTextDataDesc.setBackground(nullVariableDataDesc);

        aGTextDataDesc.setBackgroundColor(-1445135);

        aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setBorderColor(-3355444);

        aGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        aGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        //Set padding:
        aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


        //Set radiuses:
        aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


        //Set bg size mode:
        aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        //Create onClick:
        NullVariableDataDesc nullVariableDataDescAction = new NullVariableDataDesc();
        aGTextDataDesc.setOnClickActionDesc(nullVariableDataDescAction);

        //Create text desc:
        TextDescriptor textDescriptor = new TextDescriptor(aGTextDataDesc);

        //Set font:
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);


        //Create text action:
        MultiActionDataDesc multiAction = new MultiActionDataDesc(aGTextDataDesc);

        // The same parent chain as the other methods: text desc, then multi-action, then action,
        // then localized-text function.
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        //Create text var:
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f34cb0df-0d2e-55a3-0eb5-8146db6a5685");

        //Add text var to the localized text:
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

        //Add localized text to the action:
        multiAction.addAction(actionDataDesc);

        // The text comes from this multi-action, whose single action localizes its string key.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariableDataDesc);


        //Set text desc padding:
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        //Set text desc params:
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);

        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaches the descriptor that was built with this element as its owner.
        aGTextDataDesc.setTextDescriptor(textDescriptor);

        return aGTextDataDesc;
    }


    /**
     * Same structure as Create_a95775. Text alignment here is LEFT and the background color is
     * -5121, the third of the three colors used.
     */
    public AGTextDataDesc Create_a95793() {

        //Create AGTextDataDesc:
        AGTextDataDesc aGTextDataDesc = new AGTextDataDesc("text15332842123841063");

        // Matches the constructor argument and differs from the other four ids.
        aGTextDataDesc.setId("text15332842123841063");

        //Set text params:
        aGTextDataDesc.setAlign(AGAlignType.CENTER);
        aGTextDataDesc.setVAlign(AGVAlignType.TOP);


        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        aGTextDataDesc.setBackground(nullVariableDataDesc);

        aGTextDataDesc.setBackgroundColor(-5121);

        aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setBorderColor(-3355444);

        aGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        aGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        //Set padding:
        aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


        //Set radiuses:
        aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


        //Set bg size mode:
        aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        //Create onClick:
        NullVariableDataDesc nullVariableDataDescAction = new NullVariableDataDesc();
        aGTextDataDesc.setOnClickActionDesc(nullVariableDataDescAction);

        //Create text desc:
        TextDescriptor textDescriptor = new TextDescriptor(aGTextDataDesc);

        //Set font:
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);


        //Create text action:
        MultiActionDataDesc multiAction = new MultiActionDataDesc(aGTextDataDesc);

        // The same parent chain: text desc, then multi-action, then action, then localized-text
        // function.
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        //Create text var:
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("ff8ccf3e-f67f-570d-95e9-754b13297b7d");

        //Add text var to the localized text:
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

        //Add localized text to the action:
        multiAction.addAction(actionDataDesc);

        // The text comes from this multi-action, whose single action localizes its string key.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariableDataDesc);


        //Set text desc padding:
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        //Set text desc params:
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);

        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaches the descriptor that was built with this element as its owner.
        aGTextDataDesc.setTextDescriptor(textDescriptor);

        return aGTextDataDesc;
    }


    /**
     * Same structure as Create_a95775, including its background color -658711 and RIGHT alignment.
     * The color and alignment sequence starts again from the first method here.
     */
    public AGTextDataDesc Create_a95802() {

        //Create AGTextDataDesc:
        AGTextDataDesc aGTextDataDesc = new AGTextDataDesc("text15332842123851064");

        // Matches the constructor argument and differs from the other four ids.
        aGTextDataDesc.setId("text15332842123851064");

        //Set text params:
        aGTextDataDesc.setAlign(AGAlignType.CENTER);
        aGTextDataDesc.setVAlign(AGVAlignType.TOP);


        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        aGTextDataDesc.setBackground(nullVariableDataDesc);

        aGTextDataDesc.setBackgroundColor(-658711);

        aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setBorderColor(-3355444);

        aGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        aGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        //Set padding:
        aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


        //Set radiuses:
        aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


        //Set bg size mode:
        aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        //Create onClick:
        NullVariableDataDesc nullVariableDataDescAction = new NullVariableDataDesc();
        aGTextDataDesc.setOnClickActionDesc(nullVariableDataDescAction);

        //Create text desc:
        TextDescriptor textDescriptor = new TextDescriptor(aGTextDataDesc);

        //Set font:
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);


        //Create text action:
        MultiActionDataDesc multiAction = new MultiActionDataDesc(aGTextDataDesc);

        // The same parent chain: text desc, then multi-action, then action, then localized-text
        // function.
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        //Create text var:
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f2665887-25e5-4699-ba3b-ddcdd272c67e");

        //Add text var to the localized text:
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

        //Add localized text to the action:
        multiAction.addAction(actionDataDesc);

        // The text comes from this multi-action, whose single action localizes its string key.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariableDataDesc);


        //Set text desc padding:
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        //Set text desc params:
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);

        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaches the descriptor that was built with this element as its owner.
        aGTextDataDesc.setTextDescriptor(textDescriptor);

        return aGTextDataDesc;
    }


    /**
     * Same structure as Create_a95784, with background color -1445135 and CENTER alignment.
     */
    public AGTextDataDesc Create_a95811() {

        //Create AGTextDataDesc:
        AGTextDataDesc aGTextDataDesc = new AGTextDataDesc("text15332842123851065");

        // Matches the constructor argument and differs from the other four ids.
        aGTextDataDesc.setId("text15332842123851065");

        //Set text params:
        aGTextDataDesc.setAlign(AGAlignType.CENTER);
        aGTextDataDesc.setVAlign(AGVAlignType.TOP);


        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        aGTextDataDesc.setBackground(nullVariableDataDesc);

        aGTextDataDesc.setBackgroundColor(-1445135);

        aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setBorderColor(-3355444);

        aGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        aGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        //Set padding:
        aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


        //Set radiuses:
        aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


        //Set bg size mode:
        aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        //Create onClick:
        NullVariableDataDesc nullVariableDataDescAction = new NullVariableDataDesc();
        aGTextDataDesc.setOnClickActionDesc(nullVariableDataDescAction);

        //Create text desc:
        TextDescriptor textDescriptor = new TextDescriptor(aGTextDataDesc);

        //Set font:
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);


        //Create text action:
        MultiActionDataDesc multiAction = new MultiActionDataDesc(aGTextDataDesc);

        // The same parent chain: text desc, then multi-action, then action, then localized-text
        // function.
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        //Create text var:
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("8fd74c64-83af-5eac-4017-0315397466b3");

        //Add text var to the localized text:
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

        //Add localized text to the action:
        multiAction.addAction(actionDataDesc);

        // The text comes from this multi-action, whose single action localizes its string key.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariableDataDesc);


        //Set text desc padding:
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        //Set text desc params:
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);

        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaches the descriptor that was built with this element as its owner.
        aGTextDataDesc.setTextDescriptor(textDescriptor);

        return aGTextDataDesc;
    }

    /**
     * Text component with background 0xffffebff and left-aligned text. Returns a new descriptor on
     * every call; nothing is cached or shared between calls.
     */
    public AGTextDataDesc Create_a95820() {

        // The constructor argument and setId get the same string. Keep both in step when changing
        // the id. The five ids here are all distinct.
        AGTextDataDesc textDesc = new AGTextDataDesc("text15332842123901066");

        textDesc.setId("text15332842123901066");


        textDesc.setAlign(AGAlignType.CENTER);


        textDesc.setVAlign(AGVAlignType.TOP);


        // A fresh null descriptor is created for each slot rather than leaving the field unset. No
        // instance is shared between the background and click-action slots, or between components.
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();

        textDesc.setBackground(nullVariableDataDesc1);

        // Colours are ARGB ints. For 0xffffebff, alpha is 0xff (opaque), red 0xff, green 0xeb and
        // blue 0xff.
        textDesc.setBackgroundColor(0xffffebff);

        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // All four border widths above are 0 KPX, so changing only this colour has no visible
        // effect until a width is raised.
        textDesc.setBorderColor(0xffcccccc);


        // Height uses the MIN unit and width the MAX unit, both with 0 as the number. The other
        // sizes in this method all use KPX.
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));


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

        // The click action is a null descriptor, so this component carries no click behaviour of
        // its own.
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();

        textDesc.setOnClickActionDesc(nullVariableDataDesc2);

        // The text descriptor is built with its owning component. It is attached to that component
        // only at the end, via setTextDescriptor.
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));


        textDescriptor.setItalic(false);


        textDescriptor.setBold(true);

        // The action objects each receive their enclosing object as the constructor argument, so
        // the chain is built top-down: text component, then multi-action, then action, then
        // localize function. The same order is repeated in every factory method here.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        // This key is the only attribute given to the localize function. Each component uses a
        // different key, so copying a method without changing it makes two components show the
        // same text.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("236b2b2a-1409-1f5b-d121-bd11afd5ae4b");

        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

        // The action joins the multi-action only after its localize function has its key
        // attribute, so the multi-action never holds an action without one. The multi-action ends
        // up with exactly one action.
        multiActionDataDesc.addAction(actionDataDesc);
        // The displayed text is this variable wrapping the whole multi-action, not a literal
        // string. Whatever the chain yields at run time is what the component shows.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

        textDescriptor.setText(actionVariableDataDesc);

        // This is the text descriptor's own padding, separate from the component padding set
        // earlier. Both are zero, and changing one leaves the other as it is.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.LEFT);


        // Opaque black: alpha 0xff, with red, green and blue all 0.
        textDescriptor.setTextColor(0xff000000);


        // Every component in this class passes -1 for both the line limit and the character limit.
        textDescriptor.setMaxLines(-1);


        textDescriptor.setMaxCharacters(-1);


        textDescriptor.setTextDecoration(false);


        textDescriptor.setFontProportional(false);


        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


        // Attached last, after every text property has been set. This is the only link from the
        // component to its text settings, so dropping this call leaves the component without them.
        textDesc.setTextDescriptor(textDescriptor);

        return textDesc;
    }

    /**
     * Text component with background 0xfff5f2e9 and right-aligned text. Otherwise built exactly
     * like the other four.
     */
    public AGTextDataDesc Create_a95829() {

        AGTextDataDesc textDesc = new AGTextDataDesc("text15332842123901067");

        textDesc.setId("text15332842123901067");


        textDesc.setAlign(AGAlignType.CENTER);


        textDesc.setVAlign(AGVAlignType.TOP);


        NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();

        textDesc.setBackground(nullVariableDataDesc3);

        textDesc.setBackgroundColor(0xfff5f2e9);

        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDesc.setBorderColor(0xffcccccc);


        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));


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

        NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();

        textDesc.setOnClickActionDesc(nullVariableDataDesc4);

        TextDescriptor textDescriptor = new TextDescriptor(textDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));


        textDescriptor.setItalic(false);


        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("fa3075d8-3993-c9db-ef30-a882a0f45715");

        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Right alignment is what sets this component apart from Create_a95820, apart from colour,
        // id and key.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);


        textDescriptor.setTextColor(0xff000000);


        textDescriptor.setMaxLines(-1);


        textDescriptor.setMaxCharacters(-1);


        textDescriptor.setTextDecoration(false);


        textDescriptor.setFontProportional(false);


        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


        textDesc.setTextDescriptor(textDescriptor);

        return textDesc;
    }

    /**
     * Text component with background 0xffe9f2f1 and centred text. This is the only one of the five
     * with its own colour and alignment pair.
     */
    public AGTextDataDesc Create_a95838() {

        AGTextDataDesc textDesc = new AGTextDataDesc("text15332842123901068");

        textDesc.setId("text15332842123901068");


        textDesc.setAlign(AGAlignType.CENTER);


        textDesc.setVAlign(AGVAlignType.TOP);


        NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();

        textDesc.setBackground(nullVariableDataDesc5);

        textDesc.setBackgroundColor(0xffe9f2f1);

        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDesc.setBorderColor(0xffcccccc);


        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));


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

        NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();

        textDesc.setOnClickActionDesc(nullVariableDataDesc6);

        TextDescriptor textDescriptor = new TextDescriptor(textDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));


        textDescriptor.setItalic(false);


        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c8fa9b03-dbc6-e8de-a749-5cb8d62dc796");

        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Centre alignment is used only in this method.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);


        textDescriptor.setTextColor(0xff000000);


        textDescriptor.setMaxLines(-1);


        textDescriptor.setMaxCharacters(-1);


        textDescriptor.setTextDecoration(false);


        textDescriptor.setFontProportional(false);


        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


        textDesc.setTextDescriptor(textDescriptor);

        return textDesc;
    }

    /**
     * Same colour and alignment as Create_a95820 (0xffffebff, left). Only the id and localization
     * key differ.
     */
    public AGTextDataDesc Create_a95847() {

        AGTextDataDesc textDesc = new AGTextDataDesc("text15332842123911069");

        textDesc.setId("text15332842123911069");


        textDesc.setAlign(AGAlignType.CENTER);


        textDesc.setVAlign(AGVAlignType.TOP);


        NullVariableDataDesc nullVariableDataDesc7 = new NullVariableDataDesc();

        textDesc.setBackground(nullVariableDataDesc7);

        textDesc.setBackgroundColor(0xffffebff);

        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDesc.setBorderColor(0xffcccccc);


        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));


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

        NullVariableDataDesc nullVariableDataDesc8 = new NullVariableDataDesc();

        textDesc.setOnClickActionDesc(nullVariableDataDesc8);

        TextDescriptor textDescriptor = new TextDescriptor(textDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));


        textDescriptor.setItalic(false);


        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("67789677-8c7c-cae4-b395-0f7974b557a8");

        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.LEFT);


        textDescriptor.setTextColor(0xff000000);


        textDescriptor.setMaxLines(-1);


        textDescriptor.setMaxCharacters(-1);


        textDescriptor.setTextDecoration(false);


        textDescriptor.setFontProportional(false);


        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


        textDesc.setTextDescriptor(textDescriptor);

        return textDesc;
    }

    /**
     * Same colour and alignment as Create_a95829 (0xfff5f2e9, right). Only the id and localization
     * key differ.
     */
    public AGTextDataDesc Create_a95856() {

        AGTextDataDesc textDesc = new AGTextDataDesc("text15332842123921070");

        textDesc.setId("text15332842123921070");


        textDesc.setAlign(AGAlignType.CENTER);


        textDesc.setVAlign(AGVAlignType.TOP);


        NullVariableDataDesc nullVariableDataDesc9 = new NullVariableDataDesc();

        textDesc.setBackground(nullVariableDataDesc9);

        textDesc.setBackgroundColor(0xfff5f2e9);

        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDesc.setBorderColor(0xffcccccc);


        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));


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

        NullVariableDataDesc nullVariableDataDesc10 = new NullVariableDataDesc();

        textDesc.setOnClickActionDesc(nullVariableDataDesc10);

        TextDescriptor textDescriptor = new TextDescriptor(textDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));


        textDescriptor.setItalic(false);


        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("8d17bf2e-a6b2-b225-293c-170bb753a8f9");

        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);


        textDescriptor.setTextColor(0xff000000);


        textDescriptor.setMaxLines(-1);


        textDescriptor.setMaxCharacters(-1);


        textDescriptor.setTextDecoration(false);


        textDescriptor.setFontProportional(false);


        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


        textDesc.setTextDescriptor(textDescriptor);

        return textDesc;
    }

/**
 * Builds a bold 70 KPX text control with 20 KPX side margins, zero borders, padding and radii, and
 * localized text. The three text methods here differ only in id, background color, control align,
 * text align and localization key.
 */
public AGTextDataDesc Create_a95865()
{
// The same string goes to the constructor and to setId, so change both together to keep them
// equal.
AGTextDataDesc layout111=new AGTextDataDesc("text15332842123931071");
layout111.setId("text15332842123931071");
layout111.setAlign(AGAlignType.LEFT);
layout111.setVAlign(AGVAlignType.TOP);
// A new NullVariableDataDesc is created for each setter in each control, and none is shared.
NullVariableDataDesc variable1=new NullVariableDataDesc();
layout111.setBackground(variable1);
// The hex literal already fits in an int.
layout111.setBackgroundColor(0xffe9f2f1);
layout111.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
layout111.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
layout111.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
layout111.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
layout111.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
layout111.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
layout111.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
layout111.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
layout111.setBorderColor(0xffcccccc);
layout111.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
layout111.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
layout111.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
layout111.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
layout111.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
layout111.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
layout111.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
layout111.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
layout111.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
layout111.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
layout111.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc variable2=new NullVariableDataDesc();
layout111.setOnClickActionDesc(variable2);
TextDescriptor text_descriptor=new TextDescriptor(layout111);
text_descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text_descriptor.setItalic(false);
text_descriptor.setBold(true);
// The text is not a literal string. A MultiActionDataDesc owned by the control holds one
// ActionDataDesc, which owns the localize function, and the ActionVariableDataDesc built over that
// chain becomes the text.
MultiActionDataDesc multi1=new MultiActionDataDesc(layout111);
ActionDataDesc action1=new ActionDataDesc(multi1);
// loctxt is linked to action1 only through its constructor argument. No later call in this method
// passes it anywhere, so its single attribute is the key string added next.
FunctionLocalizeTextDataDesc loctxt=new FunctionLocalizeTextDataDesc(action1);
// This key string is the only input to the localize function. It differs in each text method and
// is passed verbatim.
StringVariableDataDesc var_var_outcome8=new StringVariableDataDesc("7bd81841-8a04-2319-0264-bca8bed755b3");
loctxt.addAttribute(var_var_outcome8);
// The action is registered with multi1 only after its function and key are attached. The
// ActionVariableDataDesc below wraps multi1, not action1.
multi1.addAction(action1);
ActionVariableDataDesc action_var1=new ActionVariableDataDesc(multi1);
text_descriptor.setText(action_var1);
text_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text_descriptor.setTextAlign(AGTextAlignType.LEFT);;
text_descriptor.setTextColor(0xff000000);
text_descriptor.setMaxLines(-1);
text_descriptor.setMaxCharacters(-1);
text_descriptor.setTextDecoration(false);
text_descriptor.setFontProportional(false);
text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);;
layout111.setTextDescriptor(text_descriptor);

return layout111;
}
/**
 * Same layout as Create_a95865 except for the id, the background color, the localization key and
 * the right-aligned text.
 */
public AGTextDataDesc Create_a95874()
{
AGTextDataDesc _component281=new AGTextDataDesc("text15332842123931072");
_component281.setId("text15332842123931072");
_component281.setAlign(AGAlignType.LEFT);
_component281.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc variable3=new NullVariableDataDesc();
_component281.setBackground(variable3);
_component281.setBackgroundColor(0xffffebff);
_component281.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
_component281.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
_component281.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
_component281.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
_component281.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
_component281.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
_component281.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
_component281.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
_component281.setBorderColor(0xffcccccc);
_component281.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
_component281.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
_component281.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
_component281.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
_component281.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
_component281.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
_component281.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
_component281.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
_component281.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
_component281.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
_component281.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc variable4=new NullVariableDataDesc();
_component281.setOnClickActionDesc(variable4);
TextDescriptor text_descriptor=new TextDescriptor(_component281);
text_descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text_descriptor.setItalic(false);
text_descriptor.setBold(true);
// Each text method builds its own MultiActionDataDesc, so multi2 belongs to _component281 alone.
MultiActionDataDesc multi2=new MultiActionDataDesc(_component281);
ActionDataDesc action2=new ActionDataDesc(multi2);
FunctionLocalizeTextDataDesc loctxt=new FunctionLocalizeTextDataDesc(action2);
StringVariableDataDesc var_var_outcome9=new StringVariableDataDesc("df745728-2c72-10fb-b30d-a8eeb5c45c5d");
loctxt.addAttribute(var_var_outcome9);
multi2.addAction(action2);
ActionVariableDataDesc action_var2=new ActionVariableDataDesc(multi2);
text_descriptor.setText(action_var2);
text_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// This is the only text method in the file with RIGHT text align; the other two use LEFT.
text_descriptor.setTextAlign(AGTextAlignType.RIGHT);;
text_descriptor.setTextColor(0xff000000);
text_descriptor.setMaxLines(-1);
text_descriptor.setMaxCharacters(-1);
text_descriptor.setTextDecoration(false);
text_descriptor.setFontProportional(false);
text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);;
_component281.setTextDescriptor(text_descriptor);

return _component281;
}
/**
 * Same layout as Create_a95865 except for the id, the background color, the localization key and
 * control align CENTER. Its text align stays LEFT.
 */
public AGTextDataDesc Create_a95883()
{
AGTextDataDesc _component282=new AGTextDataDesc("text15332842123941073");
_component282.setId("text15332842123941073");
_component282.setAlign(AGAlignType.CENTER);
_component282.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc variable5=new NullVariableDataDesc();
_component282.setBackground(variable5);
_component282.setBackgroundColor(0xfffffbbf);
_component282.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
_component282.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
_component282.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
_component282.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
_component282.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
_component282.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
_component282.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
_component282.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
_component282.setBorderColor(0xffcccccc);
_component282.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
_component282.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
_component282.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
_component282.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
_component282.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
_component282.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
_component282.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
_component282.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
_component282.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
_component282.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
_component282.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc variable6=new NullVariableDataDesc();
_component282.setOnClickActionDesc(variable6);
TextDescriptor text_descriptor=new TextDescriptor(_component282);
text_descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text_descriptor.setItalic(false);
text_descriptor.setBold(true);
MultiActionDataDesc multi3=new MultiActionDataDesc(_component282);
ActionDataDesc action3=new ActionDataDesc(multi3);
FunctionLocalizeTextDataDesc loctxt=new FunctionLocalizeTextDataDesc(action3);
StringVariableDataDesc var_var_outcome10=new StringVariableDataDesc("75ae048d-70e9-1840-4390-5cdea0a6bebb");
loctxt.addAttribute(var_var_outcome10);
multi3.addAction(action3);
ActionVariableDataDesc action_var3=new ActionVariableDataDesc(multi3);
text_descriptor.setText(action_var3);
text_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text_descriptor.setTextAlign(AGTextAlignType.LEFT);;
text_descriptor.setTextColor(0xff000000);
text_descriptor.setMaxLines(-1);
text_descriptor.setMaxCharacters(-1);
text_descriptor.setTextDecoration(false);
text_descriptor.setFontProportional(false);
text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);;
_component282.setTextDescriptor(text_descriptor);

return _component282;
}
/**
 * Builds the scrolling body from 103 controls, added in the order of the calls. Each Create_
 * method returns a freshly built tree, so calling this twice yields two independent bodies.
 */
public AGBodyDataDesc Create_a94964()
{
AGBodyDataDesc layout112=new AGBodyDataDesc();
layout112.setScrollVertical(true);
// Method suffixes rise by 9 from one call to the next. The last three calls build the text
// controls defined in this file.
layout112.addControl(Create_a94965());
layout112.addControl(Create_a94974());
layout112.addControl(Create_a94983());
layout112.addControl(Create_a94992());
layout112.addControl(Create_a95001());
layout112.addControl(Create_a95010());
layout112.addControl(Create_a95019());
layout112.addControl(Create_a95028());
layout112.addControl(Create_a95037());
layout112.addControl(Create_a95046());
layout112.addControl(Create_a95055());
layout112.addControl(Create_a95064());
layout112.addControl(Create_a95073());
layout112.addControl(Create_a95082());
layout112.addControl(Create_a95091());
layout112.addControl(Create_a95100());
layout112.addControl(Create_a95109());
layout112.addControl(Create_a95118());
layout112.addControl(Create_a95127());
layout112.addControl(Create_a95136());
layout112.addControl(Create_a95145());
layout112.addControl(Create_a95154());
layout112.addControl(Create_a95163());
layout112.addControl(Create_a95172());
layout112.addControl(Create_a95181());
layout112.addControl(Create_a95190());
layout112.addControl(Create_a95199());
layout112.addControl(Create_a95208());
layout112.addControl(Create_a95217());
layout112.addControl(Create_a95226());
layout112.addControl(Create_a95235());
layout112.addControl(Create_a95244());
layout112.addControl(Create_a95253());
layout112.addControl(Create_a95262());
layout112.addControl(Create_a95271());
layout112.addControl(Create_a95280());
layout112.addControl(Create_a95289());
layout112.addControl(Create_a95298());
layout112.addControl(Create_a95307());
layout112.addControl(Create_a95316());
layout112.addControl(Create_a95325());
layout112.addControl(Create_a95334());
layout112.addControl(Create_a95343());
layout112.addControl(Create_a95352());
layout112.addControl(Create_a95361());
layout112.addControl(Create_a95370());
layout112.addControl(Create_a95379());
layout112.addControl(Create_a95388());
layout112.addControl(Create_a95397());
layout112.addControl(Create_a95406());
layout112.addControl(Create_a95415());
layout112.addControl(Create_a95424());
layout112.addControl(Create_a95433());
layout112.addControl(Create_a95442());
layout112.addControl(Create_a95451());
layout112.addControl(Create_a95460());
layout112.addControl(Create_a95469());
layout112.addControl(Create_a95478());
layout112.addControl(Create_a95487());
layout112.addControl(Create_a95496());
layout112.addControl(Create_a95505());
layout112.addControl(Create_a95514());
layout112.addControl(Create_a95523());
layout112.addControl(Create_a95532());
layout112.addControl(Create_a95541());
layout112.addControl(Create_a95550());
layout112.addControl(Create_a95559());
layout112.addControl(Create_a95568());
layout112.addControl(Create_a95577());
layout112.addControl(Create_a95586());
layout112.addControl(Create_a95595());
layout112.addControl(Create_a95604());
layout112.addControl(Create_a95613());
layout112.addControl(Create_a95622());
layout112.addControl(Create_a95631());
layout112.addControl(Create_a95640());
layout112.addControl(Create_a95649());
layout112.addControl(Create_a95658());
layout112.addControl(Create_a95667());
layout112.addControl(Create_a95676());
layout112.addControl(Create_a95685());
layout112.addControl(Create_a95694());
layout112.addControl(Create_a95703());
layout112.addControl(Create_a95712());
layout112.addControl(Create_a95721());
layout112.addControl(Create_a95730());
layout112.addControl(Create_a95739());
layout112.addControl(Create_a95748());
layout112.addControl(Create_a95757());
layout112.addControl(Create_a95766());
layout112.addControl(Create_a95775());
layout112.addControl(Create_a95784());
layout112.addControl(Create_a95793());
layout112.addControl(Create_a95802());
layout112.addControl(Create_a95811());
layout112.addControl(Create_a95820());
layout112.addControl(Create_a95829());
layout112.addControl(Create_a95838());
layout112.addControl(Create_a95847());
layout112.addControl(Create_a95856());
layout112.addControl(Create_a95865());
layout112.addControl(Create_a95874());
layout112.addControl(Create_a95883());
return layout112;
}

    /**
     * Builds a bold 70 KPX text block whose content comes from a one-action localize chain. Height
     * and width both use MAX, matching the container in Create_a95896 that wraps it.
     */
    public AGTextDataDesc Create_a95899() {

        AGTextDataDesc textDescriptor15332842123951076 = new AGTextDataDesc("text15332842123951076");
        // The id repeats the name passed to the constructor, and the child's local variable in
        // Create_a95896 repeats the same number. Keep all three in step when renaming.
        textDescriptor15332842123951076.setId("text15332842123951076");
        textDescriptor15332842123951076.setAlign(AGAlignType.CENTER);
        textDescriptor15332842123951076.setVAlign(AGVAlignType.TOP);
        // The background and the click action each get their own NullVariableDataDesc. No instance
        // is shared between slots or between methods.
        NullVariableDataDesc nullVariableDesc15332842123951077 = new NullVariableDataDesc();
        textDescriptor15332842123951076.setBackground(nullVariableDesc15332842123951077);
        textDescriptor15332842123951076.setBackgroundColor(-1445135);
        textDescriptor15332842123951076.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842123951076.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842123951076.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842123951076.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842123951076.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842123951076.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842123951076.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842123951076.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842123951076.setBorderColor(-3355444);
        textDescriptor15332842123951076.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        textDescriptor15332842123951076.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDescriptor15332842123951076.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842123951076.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842123951076.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842123951076.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842123951076.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842123951076.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842123951076.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842123951076.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842123951076.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDesc15332842123951078 = new NullVariableDataDesc();
        textDescriptor15332842123951076.setOnClickActionDesc(nullVariableDesc15332842123951078);
        TextDescriptor textComponent15332842123951079 = new TextDescriptor(textDescriptor15332842123951076);
        // The font size is given in KPX, the same unit as the zero paddings, margins, borders and
        // radii.
        textComponent15332842123951079.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textComponent15332842123951079.setItalic(false);
        textComponent15332842123951079.setBold(true);

        // The multi-action takes the text descriptor as its parent, not the TextDescriptor
        // component, even though its result ends up on the component through setText below.
        MultiActionDataDesc multiActionDesc15332842123951080 = new MultiActionDataDesc(textDescriptor15332842123951076);
        ActionDataDesc actionDesc15332842123951081 = new ActionDataDesc(multiActionDesc15332842123951080);
        // No setter in this method receives the function. Its only link to actionDesc is this
        // constructor argument, so changing that argument changes which action owns it.
        FunctionLocalizeTextDataDesc functionDesc15332842123951082 = new FunctionLocalizeTextDataDesc(actionDesc15332842123951081);
        // The attribute string is passed as given. Each text builder passes its own distinct
        // string in the same form.
        StringVariableDataDesc stringVariableDesc15332842123951083 = new StringVariableDataDesc("e53cab73-124d-5724-5759-75321263c110");
        functionDesc15332842123951082.addAttribute(stringVariableDesc15332842123951083);
        multiActionDesc15332842123951080.addAction(actionDesc15332842123951081);
        // The text is not a literal. It is this variable wrapping the multi-action, whose single
        // action carries the localize function with one string attribute.
        ActionVariableDataDesc actionVarDesc15332842123951084 = new ActionVariableDataDesc(multiActionDesc15332842123951080);

        textComponent15332842123951079.setText(actionVarDesc15332842123951084);
        textComponent15332842123951079.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent15332842123951079.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent15332842123951079.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent15332842123951079.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent15332842123951079.setTextAlign(AGTextAlignType.CENTER);
        textComponent15332842123951079.setTextColor(-16642005);
        textComponent15332842123951079.setMaxLines(-1);
        textComponent15332842123951079.setMaxCharacters(-1);
        textComponent15332842123951079.setTextDecoration(false);
        textComponent15332842123951079.setFontProportional(false);
        textComponent15332842123951079.setTextVAlign(AGTextVAlignType.CENTER);
        // The component is attached only after its text and every other property are set, so
        // within this method the parent never holds a half-configured component.
        textDescriptor15332842123951076.setTextDescriptor(textComponent15332842123951079);

        return textDescriptor15332842123951076;
    }
    /**
     * Wraps the text from Create_a95899 in a horizontal container. Like that child, it uses MAX
     * for both height and width.
     */
    public AGContainerHorizontalDataDesc Create_a95896() {

        AGContainerHorizontalDataDesc containerDescriptor15332842123951075 = new AGContainerHorizontalDataDesc("containerhorizontal15332842123951075");
        containerDescriptor15332842123951075.setId("containerhorizontal15332842123951075");
        containerDescriptor15332842123951075.setAlign(AGAlignType.CENTER);
        containerDescriptor15332842123951075.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVariableDesc15332842123951086 = new NullVariableDataDesc();
        containerDescriptor15332842123951075.setBackground(nullVariableDesc15332842123951086);
        containerDescriptor15332842123951075.setBackgroundColor(-3355444);
        containerDescriptor15332842123951075.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842123951075.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842123951075.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842123951075.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842123951075.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842123951075.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842123951075.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842123951075.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842123951075.setBorderColor(-5592406);
        containerDescriptor15332842123951075.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        containerDescriptor15332842123951075.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerDescriptor15332842123951075.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842123951075.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842123951075.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842123951075.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842123951075.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842123951075.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842123951075.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842123951075.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842123951075.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDesc15332842123951087 = new NullVariableDataDesc();
        containerDescriptor15332842123951075.setOnClickActionDesc(nullVariableDesc15332842123951087);
        containerDescriptor15332842123951075.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842123951075.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842123951075.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842123951075.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        // The separator color equals this container's border color.
        containerDescriptor15332842123951075.setSeparatorColor(-5592406);
        containerDescriptor15332842123951075.setInverted(false);
        containerDescriptor15332842123951075.setScrollVertical(false);
        containerDescriptor15332842123951075.setScrollHorizontal(false);
        // Each call builds a new child, so containers never share a text descriptor. The ids are
        // literals, so every tree built this way carries the same ids.
        AGTextDataDesc childText15332842123951076 = Create_a95899();
        // This is the container's only child.
        containerDescriptor15332842123951075.addControl(childText15332842123951076);

        return containerDescriptor15332842123951075;
    }
    /**
     * Builds the 50 KPX text block used by Create_a95908. It uses the same action chain as
     * Create_a95899 but passes its own attribute string.
     */
    public AGTextDataDesc Create_a95911() {

        AGTextDataDesc textDescriptor15332842124001078 = new AGTextDataDesc("text15332842124001078");
        textDescriptor15332842124001078.setId("text15332842124001078");
        textDescriptor15332842124001078.setAlign(AGAlignType.CENTER);
        textDescriptor15332842124001078.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDesc15332842124001079 = new NullVariableDataDesc();
        textDescriptor15332842124001078.setBackground(nullVariableDesc15332842124001079);
        textDescriptor15332842124001078.setBackgroundColor(-1445135);
        textDescriptor15332842124001078.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124001078.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124001078.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124001078.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124001078.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124001078.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124001078.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124001078.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124001078.setBorderColor(-3355444);
        // Height uses MIN here, whereas Create_a95899 uses MAX. This matches the MIN height of the
        // enclosing container in Create_a95908.
        textDescriptor15332842124001078.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDescriptor15332842124001078.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDescriptor15332842124001078.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124001078.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124001078.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124001078.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124001078.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124001078.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124001078.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124001078.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124001078.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDesc15332842124001080 = new NullVariableDataDesc();
        textDescriptor15332842124001078.setOnClickActionDesc(nullVariableDesc15332842124001080);
        TextDescriptor textComponent15332842124001081 = new TextDescriptor(textDescriptor15332842124001078);
        // The font here is 50 KPX, while the other two text builders use 70 KPX.
        textComponent15332842124001081.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        textComponent15332842124001081.setItalic(false);
        textComponent15332842124001081.setBold(true);

        MultiActionDataDesc multiActionDesc15332842124001082 = new MultiActionDataDesc(textDescriptor15332842124001078);
        ActionDataDesc actionDesc15332842124001083 = new ActionDataDesc(multiActionDesc15332842124001082);
        FunctionLocalizeTextDataDesc functionDesc15332842124001084 = new FunctionLocalizeTextDataDesc(actionDesc15332842124001083);
        StringVariableDataDesc stringVariableDesc15332842124001085 = new StringVariableDataDesc("b31da0fe-e8a8-1324-0d37-647ee2c05011");
        functionDesc15332842124001084.addAttribute(stringVariableDesc15332842124001085);
        multiActionDesc15332842124001082.addAction(actionDesc15332842124001083);
        ActionVariableDataDesc actionVarDesc15332842124001086 = new ActionVariableDataDesc(multiActionDesc15332842124001082);

        textComponent15332842124001081.setText(actionVarDesc15332842124001086);
        textComponent15332842124001081.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent15332842124001081.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent15332842124001081.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent15332842124001081.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent15332842124001081.setTextAlign(AGTextAlignType.CENTER);
        textComponent15332842124001081.setTextColor(-16448251);
        textComponent15332842124001081.setMaxLines(-1);
        textComponent15332842124001081.setMaxCharacters(-1);
        textComponent15332842124001081.setTextDecoration(false);
        textComponent15332842124001081.setFontProportional(false);
        // The text is top-aligned here, while the other two builders center it vertically.
        textComponent15332842124001081.setTextVAlign(AGTextVAlignType.TOP);
        textDescriptor15332842124001078.setTextDescriptor(textComponent15332842124001081);

        return textDescriptor15332842124001078;
    }
    /**
     * Same shape as Create_a95896, but with MIN height and a different background color, wrapping
     * the text from Create_a95911.
     */
    public AGContainerHorizontalDataDesc Create_a95908() {

        AGContainerHorizontalDataDesc containerDescriptor15332842124001077 = new AGContainerHorizontalDataDesc("containerhorizontal15332842124001077");
        containerDescriptor15332842124001077.setId("containerhorizontal15332842124001077");
        containerDescriptor15332842124001077.setAlign(AGAlignType.CENTER);
        containerDescriptor15332842124001077.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVariableDesc15332842124001088 = new NullVariableDataDesc();
        containerDescriptor15332842124001077.setBackground(nullVariableDesc15332842124001088);
        containerDescriptor15332842124001077.setBackgroundColor(-2236963);
        containerDescriptor15332842124001077.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842124001077.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842124001077.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842124001077.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842124001077.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842124001077.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842124001077.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842124001077.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842124001077.setBorderColor(-5592406);
        containerDescriptor15332842124001077.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerDescriptor15332842124001077.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerDescriptor15332842124001077.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842124001077.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842124001077.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842124001077.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842124001077.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842124001077.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842124001077.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842124001077.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842124001077.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDesc15332842124001089 = new NullVariableDataDesc();
        containerDescriptor15332842124001077.setOnClickActionDesc(nullVariableDesc15332842124001089);
        containerDescriptor15332842124001077.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842124001077.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842124001077.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842124001077.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerDescriptor15332842124001077.setSeparatorColor(-5592406);
        containerDescriptor15332842124001077.setInverted(false);
        containerDescriptor15332842124001077.setScrollVertical(false);
        containerDescriptor15332842124001077.setScrollHorizontal(false);
        AGTextDataDesc childText15332842124001078 = Create_a95911();
        // Each call builds a new child, so containers never share a text descriptor. This is the
        // container's only child.
        containerDescriptor15332842124001077.addControl(childText15332842124001078);

        return containerDescriptor15332842124001077;
    }
    /**
     * Unlike the other two text builders, no container builder in this class wraps this one. It
     * also uses its own background color and centers vertically both as a block and as text.
     */
    public AGTextDataDesc Create_a95923() {

        AGTextDataDesc textDescriptor15332842124021080 = new AGTextDataDesc("text15332842124021080");
        textDescriptor15332842124021080.setId("text15332842124021080");
        textDescriptor15332842124021080.setAlign(AGAlignType.CENTER);
        // The block's vertical alignment is CENTER here, while the other two text builders use
        // TOP.
        textDescriptor15332842124021080.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVariableDesc15332842124021081 = new NullVariableDataDesc();
        textDescriptor15332842124021080.setBackground(nullVariableDesc15332842124021081);
        textDescriptor15332842124021080.setBackgroundColor(-89983);
        textDescriptor15332842124021080.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124021080.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124021080.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124021080.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124021080.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124021080.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124021080.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124021080.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124021080.setBorderColor(-3355444);
        textDescriptor15332842124021080.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDescriptor15332842124021080.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDescriptor15332842124021080.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124021080.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124021080.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124021080.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124021080.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124021080.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124021080.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124021080.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332842124021080.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDesc15332842124021082 = new NullVariableDataDesc();
        textDescriptor15332842124021080.setOnClickActionDesc(nullVariableDesc15332842124021082);
        TextDescriptor textComponent15332842124021083 = new TextDescriptor(textDescriptor15332842124021080);
        textComponent15332842124021083.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textComponent15332842124021083.setItalic(false);
        textComponent15332842124021083.setBold(true);

        MultiActionDataDesc multiActionDesc15332842124021084 = new MultiActionDataDesc(textDescriptor15332842124021080);
        ActionDataDesc actionDesc15332842124021085 = new ActionDataDesc(multiActionDesc15332842124021084);
        FunctionLocalizeTextDataDesc functionDesc15332842124021086 = new FunctionLocalizeTextDataDesc(actionDesc15332842124021085);
        StringVariableDataDesc stringVariableDesc15332842124021087 = new StringVariableDataDesc("ccc8fef3-c16e-769b-0b2a-a312ae75aafa");
        functionDesc15332842124021086.addAttribute(stringVariableDesc15332842124021087);
        multiActionDesc15332842124021084.addAction(actionDesc15332842124021085);
        ActionVariableDataDesc actionVarDesc15332842124021088 = new ActionVariableDataDesc(multiActionDesc15332842124021084);

        textComponent15332842124021083.setText(actionVarDesc15332842124021088);
        textComponent15332842124021083.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent15332842124021083.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent15332842124021083.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent15332842124021083.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent15332842124021083.setTextAlign(AGTextAlignType.CENTER);
        textComponent15332842124021083.setTextColor(-16642005);
        textComponent15332842124021083.setMaxLines(-1);
        textComponent15332842124021083.setMaxCharacters(-1);
        textComponent15332842124021083.setTextDecoration(false);
        textComponent15332842124021083.setFontProportional(false);
        textComponent15332842124021083.setTextVAlign(AGTextVAlignType.CENTER);
        textDescriptor15332842124021080.setTextDescriptor(textComponent15332842124021083);

        return textDescriptor15332842124021080;
    }

    /**
     * Full-width horizontal row placed last in the header card. Its only child comes from
     * Create_a95923.
     */
    public AGContainerHorizontalDataDesc Create_a95920() {

        // The string passed to the constructor and the one passed to setId are the same in every
        // component here. If an id changes, change both.
        AGContainerHorizontalDataDesc vd_led1 = new AGContainerHorizontalDataDesc("containerhorizontal15332842124011079");

        vd_led1.setId("containerhorizontal15332842124011079");

        vd_led1.setAlign(AGAlignType.CENTER);
        vd_led1.setVAlign(AGVAlignType.CENTER);
        vd_led1.setBackground(new NullVariableDataDesc());
        vd_led1.setBackgroundColor(-1118482);
        vd_led1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vd_led1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        vd_led1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        vd_led1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        vd_led1.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vd_led1.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        vd_led1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        vd_led1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        vd_led1.setBorderColor(-5592406);
        vd_led1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        vd_led1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        vd_led1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        vd_led1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vd_led1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        vd_led1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        vd_led1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        vd_led1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vd_led1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        vd_led1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vd_led1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        vd_led1.setOnClickActionDesc(new NullVariableDataDesc());
        vd_led1.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        vd_led1.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        vd_led1.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        vd_led1.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        vd_led1.setSeparatorColor(-5592406);
        vd_led1.setInverted(false);
        vd_led1.setScrollVertical(false);
        vd_led1.setScrollHorizontal(false);

        vd_led1.addControl(Create_a95923());

        return vd_led1;

    }

    /**
     * Header card. It is 390 KPX tall, has 10 KPX top and bottom borders and 60 KPX corner radii
     * on all four corners. At 60 KPX the corners take up 120 of the 390 KPX height.
     */
    public AGContainerVerticalDataDesc Create_a95893() {

        AGContainerVerticalDataDesc vd_a =  new AGContainerVerticalDataDesc("containervertical15332842123941074");

        vd_a.setId("containervertical15332842123941074");

        vd_a.setAlign(AGAlignType.CENTER);
        vd_a.setVAlign(AGVAlignType.BOTTOM);
        vd_a.setBackground(new NullVariableDataDesc());
        vd_a.setBackgroundColor(-1);
        vd_a.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        vd_a.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        vd_a.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.setBorderColor(-8355603);
        vd_a.setHeight(new AGSizeDesc(390,AGUnitType.KPX));
        vd_a.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        vd_a.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
        vd_a.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
        vd_a.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
        vd_a.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
        vd_a.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        vd_a.setOnClickActionDesc(new NullVariableDataDesc());
        vd_a.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.setSeparatorColor(-5592406);
        vd_a.setInverted(false);
        vd_a.setScrollVertical(false);
        vd_a.setScrollHorizontal(false);

        // Children are added in this order, so reordering these calls changes the order they are
        // held in.
        vd_a.addControl(Create_a95896());
        vd_a.addControl(Create_a95908());
        vd_a.addControl(Create_a95920());
        return vd_a;

    }

    /**
     * Header wrapper for the card. The wrapper itself scrolls vertically, while the card and its
     * row have both scroll flags off.
     */
    public AGHeaderDataDesc Create_a95892() {

        AGHeaderDataDesc vd_as =  new AGHeaderDataDesc();

        vd_as.setScrollVertical(true);

        vd_as.addControl(Create_a95893());

        return vd_as;

    }

    /**
     * Navigation button that shows an image with a bold, centred label slot below it. Tapping it
     * runs a go-to-screen action.
     */
    public AGButtonDataDesc Create_a95936() {

        AGButtonDataDesc vd_Image =  new AGButtonDataDesc("image15332842124041082");

        vd_Image.setId("image15332842124041082");

        vd_Image.setAlign(AGAlignType.LEFT);
        vd_Image.setVAlign(AGVAlignType.CENTER);
        vd_Image.setBackground(new NullVariableDataDesc());
        vd_Image.setBackgroundColor(0);
        vd_Image.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vd_Image.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        vd_Image.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        vd_Image.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        vd_Image.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vd_Image.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        vd_Image.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        vd_Image.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        vd_Image.setBorderColor(-3355444);
        vd_Image.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        vd_Image.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        vd_Image.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        vd_Image.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vd_Image.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        vd_Image.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        vd_Image.setRadiusBottomRight(new AGSizeDesc(10,AGUnitType.KPX));
        vd_Image.setRadiusBottomLeft(new AGSizeDesc(10,AGUnitType.KPX));
        vd_Image.setRadiusTopRight(new AGSizeDesc(10,AGUnitType.KPX));
        vd_Image.setRadiusTopLeft(new AGSizeDesc(10,AGUnitType.KPX));
        vd_Image.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            // The click action is built from the inside out. Each descriptor gets its owner in its
            // constructor: the multi-action gets the button, the action gets the multi-action, and
            // the function gets the action.
            MultiActionDataDesc vd_a =  new MultiActionDataDesc(vd_Image);
            {
                ActionDataDesc vd_fa =  new ActionDataDesc(vd_a);
                {
                    FunctionGoToScreenDataDesc vd_FuncGo =  new FunctionGoToScreenDataDesc(vd_fa);

                    // Function attributes are added without keys, so their order is significant.
                    // The first one is the target screen id, which uses the same id format as this
                    // screen's own id.
                    vd_FuncGo.addAttribute(new StringVariableDataDesc( "screen1526918892585128"));

                    vd_FuncGo.addAttribute(new StringVariableDataDesc( "none"));

                }
                // Building the action with vd_a as owner happens in addition to this call. Both
                // are done here.
                vd_a.addAction(vd_fa);
            }
            // The multi-action is wrapped so it can be stored as the click action. Components with
            // no click action get a NullVariableDataDesc instead.
            ActionVariableDataDesc vd_aa =  new ActionVariableDataDesc(vd_a);

            vd_Image.setOnClickActionDesc(vd_aa);

        }
        {
            TextDescriptor vd_TextB =  new TextDescriptor(vd_Image);

            vd_TextB.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
            vd_TextB.setItalic(false);
            vd_TextB.setBold(true);
            // The label text is a null variable, so only its styling is set here.
            vd_TextB.setText(new NullVariableDataDesc());
            vd_TextB.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            vd_TextB.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            vd_TextB.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            vd_TextB.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            vd_TextB.setTextAlign(AGTextAlignType.CENTER);
            vd_TextB.setTextColor(-6578525);
            vd_TextB.setMaxLines(-1);
            vd_TextB.setMaxCharacters(-1);
            vd_TextB.setTextDecoration(false);
            vd_TextB.setFontProportional(false);
            vd_TextB.setTextVAlign(AGTextVAlignType.BOTTOM);

            vd_Image.setTextDescriptor(vd_TextB);

        }
        {
            // Image shown in the normal state. It is read from app assets and sized with LONGEDGE.
            ImageDescriptor vd_ImageDescriptor =  new ImageDescriptor();

            vd_ImageDescriptor.setImageSrc(new StringVariableDataDesc( "assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png"));
            vd_ImageDescriptor.setRequestBodyTrasform("");
            vd_ImageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
            vd_ImageDescriptor.setHttpParams(new HttpParamsDataDesc());
            vd_ImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
            vd_ImageDescriptor.setHeaderParams(new HttpParamsDataDesc());
            vd_ImageDescriptor.setBodyParams(new HttpParamsDataDesc());

            vd_Image.setImageDescriptor(vd_ImageDescriptor);

        }
        vd_Image.setShowLoading(true);
        vd_Image.setTextPosition(TextPosition.BELOW);
        {
            // Image shown in the active state. Its asset name is the normal one with an "_active"
            // suffix. It sets no size mode, unlike the normal image, so keep the two paths in step
            // when the artwork changes.
            ImageDescriptor vd_ImageDescriptor1 =  new ImageDescriptor();

            vd_ImageDescriptor1.setImageSrc(new StringVariableDataDesc( "assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png"));
            vd_ImageDescriptor1.setRequestBodyTrasform("");
            vd_ImageDescriptor1.setHttpParams(new HttpParamsDataDesc());
            vd_ImageDescriptor1.setHttpMethod(AGHttpMethodType.GET);
            vd_ImageDescriptor1.setHeaderParams(new HttpParamsDataDesc());
            vd_ImageDescriptor1.setBodyParams(new HttpParamsDataDesc());

            vd_Image.setActiveImageDescriptor(vd_ImageDescriptor1);

        }
        // Colours used while the button is active.
        vd_Image.setActiveColor(-11184811);
        vd_Image.setActiveBorderColor(0);

        return vd_Image;

    }

    /**
     * Navigation bar row, 110 KPX tall and full width. It scrolls horizontally, so buttons added
     * beyond its width remain reachable.
     */
    public AGContainerHorizontalDataDesc Create_a95933() {

        AGContainerHorizontalDataDesc vd_a =  new AGContainerHorizontalDataDesc("containerhorizontal15332842124021081");

        vd_a.setId("containerhorizontal15332842124021081");

        vd_a.setAlign(AGAlignType.CENTER);
        vd_a.setVAlign(AGVAlignType.BOTTOM);
        vd_a.setBackground(new NullVariableDataDesc());
        vd_a.setBackgroundColor(-5121);
        vd_a.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.setBorderColor(-4868164);
        vd_a.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
        vd_a.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        vd_a.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        vd_a.setOnClickActionDesc(new NullVariableDataDesc());
        vd_a.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        vd_a.setSeparatorColor(-5592406);
        // DISTRIBUTED inner alignment spreads the children across the row. With a single button
        // the result is the same as one centred item, but it matters once more buttons are added.
        vd_a.setInnerAlign(AGAlignType.DISTRIBUTED);
        vd_a.setInnerVAlign(AGVAlignType.CENTER);
        vd_a.setInverted(false);
        vd_a.setScrollVertical(false);
        vd_a.setScrollHorizontal(true);

        vd_a.addControl(Create_a95936());

        return vd_a;

    }

    /**
     * Navigation panel wrapper holding the bar row.
     */
    public AGNaviPanelDataDesc Create_a95932() {

        AGNaviPanelDataDesc vd_as =  new AGNaviPanelDataDesc();

        vd_as.setScrollVertical(true);

        vd_as.addControl(Create_a95933());

        return vd_as;

    }

    /**
     * Assembles the screen. The body, header and navigation panel are each built once and attached
     * to this screen.
     */
    @Override
    public AGScreenDataDesc create() {

        // This id is the screen's identity. Other screens use strings of the same form as
        // go-to-screen targets, as the button above does.
        AGScreenDataDesc vd_screen =  new AGScreenDataDesc("screen1533284212306970");

        vd_screen.setBackgroundColor(-1);
        vd_screen.setBackground(new NullVariableDataDesc());

        vd_screen.setScreenBody(Create_a94964());
        vd_screen.setScreenHeader(Create_a95892());
        vd_screen.setScreenNaviPanel(Create_a95932());
        // Locked to portrait, and the header and navigation layouts are sized for that.
        vd_screen.setOrientation(AGOrientationType.PORTRAIT);
        vd_screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        // The status bar colour matches the screen background colour (-1). The invert flag is set
        // alongside it.
        vd_screen.setStatusBarColor(-1);
        vd_screen.setStatusBarColorInvert(true);
        // Analytics tag reported for this screen. Changing it separates its data from earlier data
        // under the old tag.
        vd_screen.setAnalitycsTag("sample user 2");
        vd_screen.setPullToRefresh(false);
        vd_screen.setProtected(false);
        // Enter and exit actions are null variables, so nothing runs on screen transitions.
        vd_screen.setOnScreenEnterAction(new NullVariableDataDesc());
        vd_screen.setOnScreenExitAction(new NullVariableDataDesc());

        return vd_screen;

    }
}
