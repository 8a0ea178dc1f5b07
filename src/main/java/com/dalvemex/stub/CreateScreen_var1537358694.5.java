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
 * Five factory methods, each building a fresh AGTextDataDesc on every call with no shared state.
 * They differ only in id, background color, localization key and text alignment; all other values
 * are the same.
 */
public class CreateScreen_var1537358694 extends ScreenCreator {
    public AGTextDataDesc Create_a63341() {
        // The constructor argument and setId use the same string, so change both together. Each
        // method uses a different id.
        AGTextDataDesc root = new AGTextDataDesc("text1530516834788633");
        root.setId("text1530516834788633");
        root.setAlign(AGAlignType.CENTER);
        root.setVAlign(AGVAlignType.TOP);
        // Background image and click action both use NullVariableDataDesc; the plain color below
        // is the only background value set.
        root.setBackground(new NullVariableDataDesc());
        // Rows alternate: this color with RIGHT text align in Create_a63341, Create_a63359 and
        // Create_a63377, and 0xffe9f2f1 with LEFT align in the other two.
        root.setBackgroundColor(0xfff5f2e9);
        // Border widths are all 0 KPX, so the border color set below has no non-zero width to go
        // with unless one of these is raised.
        root.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        root.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total. Top and
        // bottom margins, padding and corner radii are all 0.
        root.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        root.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        root.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        root.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root.setBorderColor(0xffcccccc);
        // Height and width both take the value 0; only the unit differs, MIN for height and MAX
        // for width, the same in every method.
        root.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        root.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        root.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        root.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor = new TextDescriptor(root);
        // 70 KPX, bold and not italic, the same in every method.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The label text is not a literal. It is built as a chain: this multi-action, whose
        // constructor takes root, then an action under it, then a localize-text function under the
        // action.
        MultiActionDataDesc multiaction = new MultiActionDataDesc(root);
        ActionDataDesc action = new ActionDataDesc(multiaction);
        // fTxtL is not stored or added anywhere else in this method; the action passed to its
        // constructor is the only link shown between the function and the chain.
        FunctionLocalizeTextDataDesc fTxtL = new FunctionLocalizeTextDataDesc(action);
        // This UUID-shaped key is the single argument of the localize-text function and the only
        // text input for this row. Each method here uses a different key, so swapping two keys
        // swaps the labels.
        StringVariableDataDesc sv = new StringVariableDataDesc("d676e422-209d-c02f-7266-e4c3adb95d74");
        fTxtL.addAttribute(sv);
        // The action is added only after its function has its attribute, so the multi-action
        // receives an already built action. It holds exactly one action.
        multiaction.addAction(action);
        // avd wraps the whole multi-action and becomes the text, so the label shows the result of
        // the action chain rather than a fixed string.
        ActionVariableDataDesc avd = new ActionVariableDataDesc(multiaction);
        textDescriptor.setText(avd);
        // This is the text's own padding, separate from the root padding set above; both are 0 on
        // every side.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        // The -1 for both limits is used in every method; keep the rows matched if either value
        // changes.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, after the text and all text properties are set. textDescriptor was
        // already given root in its constructor.
        root.setTextDescriptor(textDescriptor);
        return root;
    }

    /**
     * Same layout as Create_a63341, but with a 0xffe9f2f1 background and LEFT text align.
     */
    public AGTextDataDesc Create_a63350() {
        AGTextDataDesc root = new AGTextDataDesc("text1530516834789634");
        root.setId("text1530516834789634");
        root.setAlign(AGAlignType.CENTER);
        root.setVAlign(AGVAlignType.TOP);
        root.setBackground(new NullVariableDataDesc());
        root.setBackgroundColor(0xffe9f2f1);
        root.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        root.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        root.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        root.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        root.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root.setBorderColor(0xffcccccc);
        root.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        root.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        root.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        root.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor = new TextDescriptor(root);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiaction = new MultiActionDataDesc(root);
        ActionDataDesc action = new ActionDataDesc(multiaction);
        FunctionLocalizeTextDataDesc fTxtL = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc sv = new StringVariableDataDesc("495f9d51-d828-75e2-8662-57f1e196b89c");
        fTxtL.addAttribute(sv);
        multiaction.addAction(action);
        ActionVariableDataDesc avd = new ActionVariableDataDesc(multiaction);
        textDescriptor.setText(avd);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        root.setTextDescriptor(textDescriptor);
        return root;
    }
    /**
     * Same values as Create_a63341 except the id and the localization key.
     */
    public AGTextDataDesc Create_a63359() {
        AGTextDataDesc root = new AGTextDataDesc("text1530516834790635");
        root.setId("text1530516834790635");
        root.setAlign(AGAlignType.CENTER);
        root.setVAlign(AGVAlignType.TOP);
        root.setBackground(new NullVariableDataDesc());
        root.setBackgroundColor(0xfff5f2e9);
        root.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        root.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        root.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        root.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        root.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root.setBorderColor(0xffcccccc);
        root.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        root.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        root.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        root.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor = new TextDescriptor(root);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiaction = new MultiActionDataDesc(root);
        ActionDataDesc action = new ActionDataDesc(multiaction);
        FunctionLocalizeTextDataDesc fTxtL = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc sv = new StringVariableDataDesc("3914b3b5-e1ee-5490-56e5-627add1a59b2");
        fTxtL.addAttribute(sv);
        multiaction.addAction(action);
        ActionVariableDataDesc avd = new ActionVariableDataDesc(multiaction);
        textDescriptor.setText(avd);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        root.setTextDescriptor(textDescriptor);
        return root;
    }

    /**
     * Same values as Create_a63350 except the id and the localization key.
     */
    public AGTextDataDesc Create_a63368() {
        AGTextDataDesc root = new AGTextDataDesc("text1530516834791636");
        root.setId("text1530516834791636");
        root.setAlign(AGAlignType.CENTER);
        root.setVAlign(AGVAlignType.TOP);
        root.setBackground(new NullVariableDataDesc());
        root.setBackgroundColor(0xffe9f2f1);
        root.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        root.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        root.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        root.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        root.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root.setBorderColor(0xffcccccc);
        root.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        root.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        root.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        root.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor = new TextDescriptor(root);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiaction = new MultiActionDataDesc(root);
        ActionDataDesc action = new ActionDataDesc(multiaction);
        FunctionLocalizeTextDataDesc fTxtL = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc sv = new StringVariableDataDesc("e40c8352-d74f-1fce-8820-8bf78bac5fa8");
        fTxtL.addAttribute(sv);
        multiaction.addAction(action);
        ActionVariableDataDesc avd = new ActionVariableDataDesc(multiaction);
        textDescriptor.setText(avd);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        root.setTextDescriptor(textDescriptor);
        return root;
    }

    /**
     * Same values as Create_a63341 except the id and the localization key.
     */
    public AGTextDataDesc Create_a63377() {
        AGTextDataDesc root = new AGTextDataDesc("text1530516834791637");
        root.setId("text1530516834791637");
        root.setAlign(AGAlignType.CENTER);
        root.setVAlign(AGVAlignType.TOP);
        root.setBackground(new NullVariableDataDesc());
        root.setBackgroundColor(0xfff5f2e9);
        root.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        root.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        root.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        root.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        root.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root.setBorderColor(0xffcccccc);
        root.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        root.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        root.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        root.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        root.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor = new TextDescriptor(root);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiaction = new MultiActionDataDesc(root);
        ActionDataDesc action = new ActionDataDesc(multiaction);
        FunctionLocalizeTextDataDesc fTxtL = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc sv = new StringVariableDataDesc("c5a6db5d-fc2a-0223-3c72-fe86a58c4cc4");
        fTxtL.addAttribute(sv);
        multiaction.addAction(action);
        ActionVariableDataDesc avd = new ActionVariableDataDesc(multiaction);
        textDescriptor.setText(avd);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        root.setTextDescriptor(textDescriptor);
        return root;
    }
}
