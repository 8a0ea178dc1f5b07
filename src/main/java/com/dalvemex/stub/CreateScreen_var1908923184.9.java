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
 * Builds the descriptors for five text elements. Each call creates new objects, so no instance is
 * shared between calls. The five differ only in id, background colour, outer alignment, text
 * alignment and localization key. Every other setting is identical and must be changed in all five
 * to stay uniform.
 */
public class CreateScreen_var1908923184 extends ScreenCreator {
    /**
     * Identical to Create_a54413 except for id and localization key. The text is centred inside a
     * left-aligned element.
     */
    public AGTextDataDesc Create_a54386() {
        // The same id string goes to the constructor and to setId. Change both together or the two
        // will disagree.
        AGTextDataDesc dd386 = new AGTextDataDesc("text1530573702589446");
        dd386.setId("text1530573702589446");
        dd386.setAlign(AGAlignType.LEFT);
        dd386.setVAlign(AGVAlignType.TOP);
        // A separate NullVariableDataDesc is created for the background and another for the click
        // action, so the two fields never share one instance.
        NullVariableDataDesc expr387 = new NullVariableDataDesc();
        dd386.setBackground(expr387);
        dd386.setBackgroundColor(-1445135);
        dd386.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd386.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd386.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd386.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total. Top and
        // bottom stay at 0, so stacked elements touch vertically.
        dd386.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dd386.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dd386.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd386.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd386.setBorderColor(-3355444);
        dd386.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dd386.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dd386.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd386.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd386.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd386.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd386.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd386.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd386.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd386.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd386.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc expr388 = new NullVariableDataDesc();
        dd386.setOnClickActionDesc(expr388);
        TextDescriptor dd389 = new TextDescriptor(dd386);
        // Font size, weight and style are the same in all five methods. A change here should be
        // copied to the others to keep them matching.
        dd389.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        dd389.setItalic(false);
        dd389.setBold(true);
        // The text is an expression tree, not a plain string. A multi-action owned by this element
        // holds one action, and that action owns a localize function whose single argument is the
        // key below. Each node receives its parent through its constructor, so they have to be
        // built top-down in this order.
        MultiActionDataDesc dd390 = new MultiActionDataDesc(dd386);
        ActionDataDesc dd391 = new ActionDataDesc(dd390);
        FunctionLocalizeTextDataDesc dd392 = new FunctionLocalizeTextDataDesc(dd391);
        // This key is the only input that varies the text between elements. A copied method that
        // keeps the same key repeats the same text.
        StringVariableDataDesc expr393 = new StringVariableDataDesc("b76cc3fb-3dc7-cd45-50a3-58acc1739b76");
        dd392.addAttribute(expr393);
        // The action is added only after its function already holds the key, so the multi-action
        // never contains an action whose function has no argument.
        dd390.addAction(dd391);
        // Wraps the whole multi-action as a value so it can be passed to setText.
        ActionVariableDataDesc expr394 = new ActionVariableDataDesc(dd390);
        dd389.setText(expr394);
        dd389.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd389.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd389.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd389.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd389.setTextAlign(AGTextAlignType.CENTER);
        dd389.setTextColor(-16777216);
        dd389.setMaxLines(-1);
        dd389.setMaxCharacters(-1);
        dd389.setTextDecoration(false);
        dd389.setFontProportional(false);
        dd389.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor got dd386 as its parent at construction but is attached only here,
        // after all its fields are set.
        dd386.setTextDescriptor(dd389);
        return dd386;
    }

    /**
     * Left-aligned text. Shares its background colour with Create_a54422, but its element
     * alignment is LEFT, not CENTER.
     */
    public AGTextDataDesc Create_a54395() {
        AGTextDataDesc dd396 = new AGTextDataDesc("text1530573702589447");
        dd396.setId("text1530573702589447");
        dd396.setAlign(AGAlignType.LEFT);
        dd396.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc expr397 = new NullVariableDataDesc();
        dd396.setBackground(expr397);
        dd396.setBackgroundColor(-5121);
        dd396.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd396.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd396.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd396.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd396.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dd396.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dd396.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd396.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd396.setBorderColor(-3355444);
        dd396.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dd396.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dd396.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd396.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd396.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd396.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd396.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd396.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd396.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd396.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd396.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc expr398 = new NullVariableDataDesc();
        dd396.setOnClickActionDesc(expr398);
        TextDescriptor dd399 = new TextDescriptor(dd396);
        dd399.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        dd399.setItalic(false);
        dd399.setBold(true);
        MultiActionDataDesc dd400 = new MultiActionDataDesc(dd396);
        ActionDataDesc dd401 = new ActionDataDesc(dd400);
        FunctionLocalizeTextDataDesc dd402 = new FunctionLocalizeTextDataDesc(dd401);
        // Localization key for this element. It is the only text input that differs from the other
        // methods.
        StringVariableDataDesc expr403 = new StringVariableDataDesc("74afef50-08df-ef1e-66f0-0f966ff4fe25");
        dd402.addAttribute(expr403);
        dd400.addAction(dd401);
        ActionVariableDataDesc expr404 = new ActionVariableDataDesc(dd400);
        dd399.setText(expr404);
        dd399.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd399.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd399.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd399.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd399.setTextAlign(AGTextAlignType.LEFT);
        dd399.setTextColor(-16777216);
        dd399.setMaxLines(-1);
        dd399.setMaxCharacters(-1);
        dd399.setTextDecoration(false);
        dd399.setFontProportional(false);
        dd399.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached only after its text expression and all fields are set, as in the other methods.
        dd396.setTextDescriptor(dd399);
        return dd396;
    }

    /**
     * Right-aligned text. This is the only method here using this background colour.
     */
    public AGTextDataDesc Create_a54404() {
        AGTextDataDesc dd406 = new AGTextDataDesc("text1530573702591448");
        dd406.setId("text1530573702591448");
        dd406.setAlign(AGAlignType.LEFT);
        dd406.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc expr407 = new NullVariableDataDesc();
        dd406.setBackground(expr407);
        dd406.setBackgroundColor(-658711);
        dd406.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd406.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd406.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd406.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd406.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dd406.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dd406.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd406.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd406.setBorderColor(-3355444);
        dd406.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dd406.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dd406.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd406.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd406.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd406.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd406.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd406.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd406.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd406.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd406.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc expr408 = new NullVariableDataDesc();
        dd406.setOnClickActionDesc(expr408);
        TextDescriptor dd409 = new TextDescriptor(dd406);
        dd409.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        dd409.setItalic(false);
        dd409.setBold(true);
        MultiActionDataDesc dd410 = new MultiActionDataDesc(dd406);
        ActionDataDesc dd411 = new ActionDataDesc(dd410);
        FunctionLocalizeTextDataDesc dd412 = new FunctionLocalizeTextDataDesc(dd411);
        // Localization key for the right-aligned element.
        StringVariableDataDesc expr413 = new StringVariableDataDesc("f794ce84-63e9-a6a0-aeb1-4ea5f964edf5");
        dd412.addAttribute(expr413);
        dd410.addAction(dd411);
        ActionVariableDataDesc expr414 = new ActionVariableDataDesc(dd410);
        dd409.setText(expr414);
        dd409.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd409.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd409.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd409.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd409.setTextAlign(AGTextAlignType.RIGHT);
        dd409.setTextColor(-16777216);
        dd409.setMaxLines(-1);
        dd409.setMaxCharacters(-1);
        dd409.setTextDecoration(false);
        dd409.setFontProportional(false);
        dd409.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached only after its text expression and all fields are set, as in the other methods.
        dd406.setTextDescriptor(dd409);
        return dd406;
    }

    /**
     * Same layout, colours and alignment as Create_a54386. Only the id and localization key
     * differ.
     */
    public AGTextDataDesc Create_a54413() {
        AGTextDataDesc dd416 = new AGTextDataDesc("text1530573702592449");
        dd416.setId("text1530573702592449");
        dd416.setAlign(AGAlignType.LEFT);
        dd416.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc expr417 = new NullVariableDataDesc();
        dd416.setBackground(expr417);
        dd416.setBackgroundColor(-1445135);
        dd416.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd416.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd416.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd416.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd416.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dd416.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dd416.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd416.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd416.setBorderColor(-3355444);
        dd416.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dd416.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dd416.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd416.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd416.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd416.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd416.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd416.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd416.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd416.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd416.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc expr418 = new NullVariableDataDesc();
        dd416.setOnClickActionDesc(expr418);
        TextDescriptor dd419 = new TextDescriptor(dd416);
        dd419.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        dd419.setItalic(false);
        dd419.setBold(true);
        MultiActionDataDesc dd420 = new MultiActionDataDesc(dd416);
        ActionDataDesc dd421 = new ActionDataDesc(dd420);
        FunctionLocalizeTextDataDesc dd422 = new FunctionLocalizeTextDataDesc(dd421);
        // Localization key. Apart from the id, this is the only difference from Create_a54386.
        StringVariableDataDesc expr423 = new StringVariableDataDesc("4dcdbd00-c3e3-c673-651d-7794b943254c");
        dd422.addAttribute(expr423);
        dd420.addAction(dd421);
        ActionVariableDataDesc expr424 = new ActionVariableDataDesc(dd420);
        dd419.setText(expr424);
        dd419.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd419.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd419.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd419.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd419.setTextAlign(AGTextAlignType.CENTER);
        dd419.setTextColor(-16777216);
        dd419.setMaxLines(-1);
        dd419.setMaxCharacters(-1);
        dd419.setTextDecoration(false);
        dd419.setFontProportional(false);
        dd419.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached only after its text expression and all fields are set, as in the other methods.
        dd416.setTextDescriptor(dd419);
        return dd416;
    }

    /**
     * The only method whose element alignment is CENTER rather than LEFT. The text inside it is
     * still left-aligned.
     */
    public AGTextDataDesc Create_a54422() {
        AGTextDataDesc dd426 = new AGTextDataDesc("text1530573702592450");
        dd426.setId("text1530573702592450");
        dd426.setAlign(AGAlignType.CENTER);
        dd426.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc expr427 = new NullVariableDataDesc();
        dd426.setBackground(expr427);
        dd426.setBackgroundColor(-5121);
        dd426.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd426.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd426.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd426.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd426.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dd426.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dd426.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd426.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd426.setBorderColor(-3355444);
        dd426.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dd426.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dd426.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd426.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd426.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd426.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd426.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd426.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd426.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd426.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd426.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc expr428 = new NullVariableDataDesc();
        dd426.setOnClickActionDesc(expr428);
        TextDescriptor dd429 = new TextDescriptor(dd426);
        dd429.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        dd429.setItalic(false);
        dd429.setBold(true);
        MultiActionDataDesc dd430 = new MultiActionDataDesc(dd426);
        ActionDataDesc dd431 = new ActionDataDesc(dd430);
        FunctionLocalizeTextDataDesc dd432 = new FunctionLocalizeTextDataDesc(dd431);
        // Localization key for the centred element.
        StringVariableDataDesc expr433 = new StringVariableDataDesc("4baf5458-d396-2353-80d4-77b5362e663c");
        dd432.addAttribute(expr433);
        dd430.addAction(dd431);
        ActionVariableDataDesc expr434 = new ActionVariableDataDesc(dd430);
        dd429.setText(expr434);
        dd429.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd429.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd429.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd429.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd429.setTextAlign(AGTextAlignType.LEFT);
        dd429.setTextColor(-16777216);
        dd429.setMaxLines(-1);
        dd429.setMaxCharacters(-1);
        dd429.setTextDecoration(false);
        dd429.setFontProportional(false);
        dd429.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached only after its text expression and all fields are set, as in the other methods.
        dd426.setTextDescriptor(dd429);
        return dd426;
    }

}
