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

public class CreateScreen_var1873653341 extends ScreenCreator {
    public AGTextDataDesc Create_a103194() {
        // The same ID string goes to the constructor and to setId on the next line. Keep the two
        // literals equal. Each factory uses its own ID.
        AGTextDataDesc text = new AGTextDataDesc("text1533280397688520");
        text.setId("text1533280397688520");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        // Colors are packed 32-bit ints, so values with the top byte set come out negative. For
        // example, -658711 is 0xFFF5F2E9. Only this color and the outer align separate this
        // factory from Create_a103221; the two text aligns are both RIGHT.
        text.setBackgroundColor(-658711);
        // Borders, vertical margins, paddings and corner radii are all explicitly zero in KPX. The
        // only non-zero spacing is the 20 KPX left and right margin.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Both sizes carry the amount 0. The MIN height and MAX width units are what set them
        // apart from the KPX sizes used everywhere else in this method.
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor methods = new TextDescriptor(text);
        methods.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        methods.setItalic(false);
        methods.setBold(true);
        MultiActionDataDesc act = new MultiActionDataDesc(text);
        ActionDataDesc act2 = new ActionDataDesc(act);
        FunctionLocalizeTextDataDesc act5 = new FunctionLocalizeTextDataDesc(act2);
        StringVariableDataDesc act6 = new StringVariableDataDesc("6821e571-4d31-18b9-8e18-43efedb07797");
        act5.addAttribute(act6);
        // The action joins the multi action's list only after the function below it has its
        // attribute. The multi action then holds this one action.
        act.addAction(act2);
        // The text property receives the multi action wrapped as a variable, not the action or the
        // string itself.
        ActionVariableDataDesc act9 = new ActionVariableDataDesc(act);
        methods.setText(act9);
        methods.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        methods.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        methods.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        methods.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        methods.setTextAlign(AGTextAlignType.RIGHT);
        methods.setTextColor(-16777216);
        // Maximum lines and maximum characters are both -1 in every factory here.
        methods.setMaxLines(-1);
        methods.setMaxCharacters(-1);
        methods.setTextDecoration(false);
        methods.setFontProportional(false);
        methods.setTextVAlign(AGTextVAlignType.CENTER);
        // Ties the configured text descriptor to the element. Without this call, the font, text
        // action and text aligns set above are not reachable from the returned element.
        text.setTextDescriptor(methods);
        return text;
    }

    /**
     * Differs from the first factory in its outer align (LEFT), its background color (-1445135)
     * and its text align (CENTER).
     */
    public AGTextDataDesc Create_a103203() {
        AGTextDataDesc text = new AGTextDataDesc("text1533280397688521");
        text.setId("text1533280397688521");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        // Create_a103230 uses the same background color, -1445135.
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor methods = new TextDescriptor(text);
        methods.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        methods.setItalic(false);
        methods.setBold(true);
        MultiActionDataDesc act = new MultiActionDataDesc(text);
        ActionDataDesc act2 = new ActionDataDesc(act);
        FunctionLocalizeTextDataDesc act5 = new FunctionLocalizeTextDataDesc(act2);
        StringVariableDataDesc act6 = new StringVariableDataDesc("049ce306-b9e7-d0c6-2984-cd6af112b3fc");
        act5.addAttribute(act6);
        act.addAction(act2);
        ActionVariableDataDesc act9 = new ActionVariableDataDesc(act);
        methods.setText(act9);
        methods.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        methods.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        methods.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        methods.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        methods.setTextAlign(AGTextAlignType.CENTER);
        methods.setTextColor(-16777216);
        methods.setMaxLines(-1);
        methods.setMaxCharacters(-1);
        methods.setTextDecoration(false);
        methods.setFontProportional(false);
        methods.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(methods);
        return text;
    }

    /**
     * Differs from the first factory in its background color (-5121) and its text align (LEFT).
     */
    public AGTextDataDesc Create_a103212() {
        AGTextDataDesc text = new AGTextDataDesc("text1533280397689522");
        text.setId("text1533280397689522");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor methods = new TextDescriptor(text);
        methods.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        methods.setItalic(false);
        methods.setBold(true);
        MultiActionDataDesc act = new MultiActionDataDesc(text);
        ActionDataDesc act2 = new ActionDataDesc(act);
        FunctionLocalizeTextDataDesc act5 = new FunctionLocalizeTextDataDesc(act2);
        StringVariableDataDesc act6 = new StringVariableDataDesc("04ced59c-2d3f-f6de-0e2c-b0a0463a89e4");
        act5.addAttribute(act6);
        act.addAction(act2);
        ActionVariableDataDesc act9 = new ActionVariableDataDesc(act);
        methods.setText(act9);
        methods.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        methods.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        methods.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        methods.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        methods.setTextAlign(AGTextAlignType.LEFT);
        methods.setTextColor(-16777216);
        methods.setMaxLines(-1);
        methods.setMaxCharacters(-1);
        methods.setTextDecoration(false);
        methods.setFontProportional(false);
        methods.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(methods);
        return text;
    }

    /**
     * Same properties as Create_a103194. Only the ID and the string attribute differ.
     */
    public AGTextDataDesc Create_a103221() {
        AGTextDataDesc text = new AGTextDataDesc("text1533280397690523");
        text.setId("text1533280397690523");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor methods = new TextDescriptor(text);
        methods.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        methods.setItalic(false);
        methods.setBold(true);
        MultiActionDataDesc act = new MultiActionDataDesc(text);
        ActionDataDesc act2 = new ActionDataDesc(act);
        FunctionLocalizeTextDataDesc act5 = new FunctionLocalizeTextDataDesc(act2);
        StringVariableDataDesc act6 = new StringVariableDataDesc("9ebf28dd-b2e9-4aa3-926e-1833d992044e");
        act5.addAttribute(act6);
        act.addAction(act2);
        ActionVariableDataDesc act9 = new ActionVariableDataDesc(act);
        methods.setText(act9);
        methods.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        methods.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        methods.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        methods.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        methods.setTextAlign(AGTextAlignType.RIGHT);
        methods.setTextColor(-16777216);
        methods.setMaxLines(-1);
        methods.setMaxCharacters(-1);
        methods.setTextDecoration(false);
        methods.setFontProportional(false);
        methods.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(methods);
        return text;
    }

    /**
     * Uses the background color of Create_a103203 with a CENTER outer align. Its text align is
     * CENTER.
     */
    public AGTextDataDesc Create_a103230() {
        AGTextDataDesc text = new AGTextDataDesc("text1533280397690524");
        text.setId("text1533280397690524");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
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
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor methods = new TextDescriptor(text);
        methods.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        methods.setItalic(false);
        methods.setBold(true);
        MultiActionDataDesc act = new MultiActionDataDesc(text);
        ActionDataDesc act2 = new ActionDataDesc(act);
        FunctionLocalizeTextDataDesc act5 = new FunctionLocalizeTextDataDesc(act2);
        StringVariableDataDesc act6 = new StringVariableDataDesc("afe19028-76f0-2534-e477-327fd0111d13");
        act5.addAttribute(act6);
        act.addAction(act2);
        ActionVariableDataDesc act9 = new ActionVariableDataDesc(act);
        methods.setText(act9);
        methods.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        methods.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        methods.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        methods.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        methods.setTextAlign(AGTextAlignType.CENTER);
        methods.setTextColor(-16777216);
        methods.setMaxLines(-1);
        methods.setMaxCharacters(-1);
        methods.setTextDecoration(false);
        methods.setFontProportional(false);
        methods.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(methods);
        return text;
    }
}
