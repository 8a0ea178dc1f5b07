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


}
