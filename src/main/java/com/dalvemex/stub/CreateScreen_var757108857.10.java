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
 * Five factory methods, each building one fresh AGTextDataDesc, attaching nothing else, and
 * returning it. They are identical apart from the id, the background color, the component align,
 * the text align and the text key. Each call creates new objects, including new
 * NullVariableDataDesc instances, so nothing is shared between returned components.
 */
public class CreateScreen_var757108857 extends ScreenCreator {

    /**
     * Component align CENTER, text align RIGHT, background 0xfff5f2e9. It shares this background
     * with Create_a76275, which differs from it only in component align LEFT, id and key.
     */
    public AGTextDataDesc Create_a76248() {
        // The constructor argument and the id set on the next line are the same string. Change
        // both together.
        AGTextDataDesc $text1531245913364205 = new AGTextDataDesc("text1531245913364205");
        $text1531245913364205.setId("text1531245913364205");
        $text1531245913364205.setAlign(AGAlignType.CENTER);
        $text1531245913364205.setVAlign(AGVAlignType.TOP);
        $text1531245913364205.setBackground(new NullVariableDataDesc());
        // All colors in this class, background, border and text, share the leading byte ff. Only
        // the remaining three bytes vary between methods.
        $text1531245913364205.setBackgroundColor(0xfff5f2e9);
        $text1531245913364205.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913364205.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913364205.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913364205.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins (20 KPX each) are nonzero. Every other margin, border,
        // padding and radius here is 0 KPX.
        $text1531245913364205.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        $text1531245913364205.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        $text1531245913364205.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913364205.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // A border color is set while all four border widths above are 0 KPX.
        $text1531245913364205.setBorderColor(0xffcccccc);
        // Height uses the MIN unit and width the MAX unit, each with 0 as its value. These are the
        // only sizes in the method not given in KPX.
        $text1531245913364205.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        $text1531245913364205.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        $text1531245913364205.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913364205.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913364205.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913364205.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913364205.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913364205.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913364205.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913364205.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913364205.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a fresh NullVariableDataDesc, not the action chain built below. The
        // chain only feeds the text.
        $text1531245913364205.setOnClickActionDesc(new NullVariableDataDesc());
        // The TextDescriptor receives its owning component in the constructor, but it is only
        // installed on the component by setTextDescriptor below.
        TextDescriptor $text1531245913364205TD = new TextDescriptor($text1531245913364205);
        // The font size of 70 KPX is the largest size value in the method, and it is the same in
        // all five methods.
        $text1531245913364205TD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        $text1531245913364205TD.setItalic(false);
        // Bold true and italic false are set the same way in every method.
        $text1531245913364205TD.setBold(true);
        // The multi-action's parent is the component itself, not the TextDescriptor, even though
        // the result is used as the descriptor's text.
        MultiActionDataDesc $text1531245913364205MA = new MultiActionDataDesc($text1531245913364205);
        ActionDataDesc $text1531245913364205ADD = new ActionDataDesc($text1531245913364205MA);
        // The FunctionLocalizeTextDataDesc is never passed to any setter or added to any list in
        // this method. Its only link into the tree is the ActionDataDesc given to its constructor,
        // so removing that argument or this line cuts the key below out of the text chain.
        FunctionLocalizeTextDataDesc $text1531245913364205FLT = new FunctionLocalizeTextDataDesc($text1531245913364205ADD);
        // The string is an opaque key handed to the FunctionLocalizeTextDataDesc as its one
        // attribute. Each method uses a different key, so copying a method means replacing it, or
        // two components show the same text.
        StringVariableDataDesc $text1531245913364205SVD = new StringVariableDataDesc("1638ae67-13a1-63f1-b6ff-14fd391c7880");

        // The key goes in as an attribute only after the FunctionLocalizeTextDataDesc is built on
        // its parent action, the same order used in every method here.
        $text1531245913364205FLT.addAttribute($text1531245913364205SVD);
        // The action joins the MultiActionDataDesc after its function and attribute are in place.
        // The multi-action was created with the text component as parent, so the whole chain
        // traces back to this component.
        $text1531245913364205MA.addAction($text1531245913364205ADD);
        // The text is not set from a plain string. It is this variable wrapping the multi-action,
        // so the displayed value is whatever the action chain yields.
        ActionVariableDataDesc $text1531245913364205AVD = new ActionVariableDataDesc($text1531245913364205MA);

        // This replaces the TextDescriptor's text with the action-backed variable. The descriptor
        // still reaches the component only through the setTextDescriptor call at the end.
        $text1531245913364205TD.setText($text1531245913364205AVD);
        // The descriptor has its own padding, set to 0 KPX on all sides, separate from the
        // component padding set earlier.
        $text1531245913364205TD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913364205TD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913364205TD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913364205TD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text align is the one descriptor field that differs between the methods, alongside the
        // text key.
        $text1531245913364205TD.setTextAlign(AGTextAlignType.RIGHT);
        $text1531245913364205TD.setTextColor(0xff000000);
        // maxLines and maxCharacters both receive -1 in every method. Keep the same value if
        // another component is added in this pattern.
        $text1531245913364205TD.setMaxLines(-1);
        $text1531245913364205TD.setMaxCharacters(-1);
        $text1531245913364205TD.setTextDecoration(false);
        $text1531245913364205TD.setFontProportional(false);
        // Vertical text align is CENTER in all methods, while the component's own VAlign above is
        // TOP.
        $text1531245913364205TD.setTextVAlign(AGTextVAlignType.CENTER);
        // This attaches the descriptor to the component as the last step, after every descriptor
        // field has been set. The same ordering holds in every method of this class.
        $text1531245913364205.setTextDescriptor($text1531245913364205TD);
        return $text1531245913364205;
    }

    /**
     * Component align CENTER, text align CENTER, background 0xffe9f2f1. Create_a76284 has the same
     * settings apart from id and key.
     */
    public AGTextDataDesc Create_a76257() {
        AGTextDataDesc $text1531245913369206 = new AGTextDataDesc("text1531245913369206");
        $text1531245913369206.setId("text1531245913369206");
        $text1531245913369206.setAlign(AGAlignType.CENTER);
        $text1531245913369206.setVAlign(AGVAlignType.TOP);
        $text1531245913369206.setBackground(new NullVariableDataDesc());
        $text1531245913369206.setBackgroundColor(0xffe9f2f1);
        $text1531245913369206.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913369206.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913369206.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913369206.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913369206.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        $text1531245913369206.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        $text1531245913369206.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913369206.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913369206.setBorderColor(0xffcccccc);
        $text1531245913369206.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        $text1531245913369206.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        $text1531245913369206.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913369206.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913369206.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913369206.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913369206.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913369206.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913369206.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913369206.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913369206.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        $text1531245913369206.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor $text1531245913369206TD = new TextDescriptor($text1531245913369206);
        $text1531245913369206TD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        $text1531245913369206TD.setItalic(false);
        $text1531245913369206TD.setBold(true);
        MultiActionDataDesc $text1531245913369206MA = new MultiActionDataDesc($text1531245913369206);
        ActionDataDesc $text1531245913369206ADD = new ActionDataDesc($text1531245913369206MA);
        FunctionLocalizeTextDataDesc $text1531245913369206FLT = new FunctionLocalizeTextDataDesc($text1531245913369206ADD);
        StringVariableDataDesc $text1531245913369206SVD = new StringVariableDataDesc("8d6c6757-a8ec-2918-df2d-b640aa57a846");

        $text1531245913369206FLT.addAttribute($text1531245913369206SVD);
        $text1531245913369206MA.addAction($text1531245913369206ADD);
        ActionVariableDataDesc $text1531245913369206AVD = new ActionVariableDataDesc($text1531245913369206MA);

        $text1531245913369206TD.setText($text1531245913369206AVD);
        $text1531245913369206TD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913369206TD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913369206TD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913369206TD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913369206TD.setTextAlign(AGTextAlignType.CENTER);
        $text1531245913369206TD.setTextColor(0xff000000);
        $text1531245913369206TD.setMaxLines(-1);
        $text1531245913369206TD.setMaxCharacters(-1);
        $text1531245913369206TD.setTextDecoration(false);
        $text1531245913369206TD.setFontProportional(false);
        $text1531245913369206TD.setTextVAlign(AGTextVAlignType.CENTER);
        $text1531245913369206.setTextDescriptor($text1531245913369206TD);
        return $text1531245913369206;
    }

    /**
     * Component align CENTER, text align LEFT, background 0xffffebff. It is the only method here
     * with LEFT text align or this background.
     */
    public AGTextDataDesc Create_a76266() {
        AGTextDataDesc $text1531245913370207 = new AGTextDataDesc("text1531245913370207");
        $text1531245913370207.setId("text1531245913370207");
        $text1531245913370207.setAlign(AGAlignType.CENTER);
        $text1531245913370207.setVAlign(AGVAlignType.TOP);
        $text1531245913370207.setBackground(new NullVariableDataDesc());
        $text1531245913370207.setBackgroundColor(0xffffebff);
        $text1531245913370207.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913370207.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913370207.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913370207.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913370207.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        $text1531245913370207.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        $text1531245913370207.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913370207.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913370207.setBorderColor(0xffcccccc);
        $text1531245913370207.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        $text1531245913370207.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        $text1531245913370207.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913370207.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913370207.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913370207.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913370207.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913370207.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913370207.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913370207.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913370207.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        $text1531245913370207.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor $text1531245913370207TD = new TextDescriptor($text1531245913370207);
        $text1531245913370207TD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        $text1531245913370207TD.setItalic(false);
        $text1531245913370207TD.setBold(true);
        MultiActionDataDesc $text1531245913370207MA = new MultiActionDataDesc($text1531245913370207);
        ActionDataDesc $text1531245913370207ADD = new ActionDataDesc($text1531245913370207MA);
        FunctionLocalizeTextDataDesc $text1531245913370207FLT = new FunctionLocalizeTextDataDesc($text1531245913370207ADD);
        StringVariableDataDesc $text1531245913370207SVD = new StringVariableDataDesc("47100f47-a6f8-b279-f67b-63cce9b60735");

        $text1531245913370207FLT.addAttribute($text1531245913370207SVD);
        $text1531245913370207MA.addAction($text1531245913370207ADD);
        ActionVariableDataDesc $text1531245913370207AVD = new ActionVariableDataDesc($text1531245913370207MA);

        $text1531245913370207TD.setText($text1531245913370207AVD);
        $text1531245913370207TD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913370207TD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913370207TD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913370207TD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913370207TD.setTextAlign(AGTextAlignType.LEFT);
        $text1531245913370207TD.setTextColor(0xff000000);
        $text1531245913370207TD.setMaxLines(-1);
        $text1531245913370207TD.setMaxCharacters(-1);
        $text1531245913370207TD.setTextDecoration(false);
        $text1531245913370207TD.setFontProportional(false);
        $text1531245913370207TD.setTextVAlign(AGTextVAlignType.CENTER);
        $text1531245913370207.setTextDescriptor($text1531245913370207TD);
        return $text1531245913370207;
    }

    /**
     * This is the only method with component align LEFT. Its text align is RIGHT and its
     * background 0xfff5f2e9, as in Create_a76248.
     */
    public AGTextDataDesc Create_a76275() {
        AGTextDataDesc $text1531245913371208 = new AGTextDataDesc("text1531245913371208");
        $text1531245913371208.setId("text1531245913371208");
        $text1531245913371208.setAlign(AGAlignType.LEFT);
        $text1531245913371208.setVAlign(AGVAlignType.TOP);
        $text1531245913371208.setBackground(new NullVariableDataDesc());
        $text1531245913371208.setBackgroundColor(0xfff5f2e9);
        $text1531245913371208.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371208.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371208.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371208.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371208.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        $text1531245913371208.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        $text1531245913371208.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371208.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371208.setBorderColor(0xffcccccc);
        $text1531245913371208.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        $text1531245913371208.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        $text1531245913371208.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371208.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371208.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371208.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371208.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371208.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371208.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371208.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371208.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        $text1531245913371208.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor $text1531245913371208TD = new TextDescriptor($text1531245913371208);
        $text1531245913371208TD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        $text1531245913371208TD.setItalic(false);
        $text1531245913371208TD.setBold(true);
        MultiActionDataDesc $text1531245913371208MA = new MultiActionDataDesc($text1531245913371208);
        ActionDataDesc $text1531245913371208ADD = new ActionDataDesc($text1531245913371208MA);
        FunctionLocalizeTextDataDesc $text1531245913371208FLT = new FunctionLocalizeTextDataDesc($text1531245913371208ADD);
        StringVariableDataDesc $text1531245913371208SVD = new StringVariableDataDesc("16cb92b5-641a-4ff5-3c23-ada2466dcfca");

        $text1531245913371208FLT.addAttribute($text1531245913371208SVD);
        $text1531245913371208MA.addAction($text1531245913371208ADD);
        ActionVariableDataDesc $text1531245913371208AVD = new ActionVariableDataDesc($text1531245913371208MA);

        $text1531245913371208TD.setText($text1531245913371208AVD);
        $text1531245913371208TD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371208TD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371208TD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371208TD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371208TD.setTextAlign(AGTextAlignType.RIGHT);
        $text1531245913371208TD.setTextColor(0xff000000);
        $text1531245913371208TD.setMaxLines(-1);
        $text1531245913371208TD.setMaxCharacters(-1);
        $text1531245913371208TD.setTextDecoration(false);
        $text1531245913371208TD.setFontProportional(false);
        $text1531245913371208TD.setTextVAlign(AGTextVAlignType.CENTER);
        $text1531245913371208.setTextDescriptor($text1531245913371208TD);
        return $text1531245913371208;
    }

    /**
     * Component align CENTER, text align CENTER, background 0xffe9f2f1. It matches Create_a76257
     * in every setting except id and key.
     */
    public AGTextDataDesc Create_a76284() {
        AGTextDataDesc $text1531245913371209 = new AGTextDataDesc("text1531245913371209");
        $text1531245913371209.setId("text1531245913371209");
        $text1531245913371209.setAlign(AGAlignType.CENTER);
        $text1531245913371209.setVAlign(AGVAlignType.TOP);
        $text1531245913371209.setBackground(new NullVariableDataDesc());
        $text1531245913371209.setBackgroundColor(0xffe9f2f1);
        $text1531245913371209.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371209.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371209.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371209.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371209.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        $text1531245913371209.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        $text1531245913371209.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371209.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371209.setBorderColor(0xffcccccc);
        $text1531245913371209.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        $text1531245913371209.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        $text1531245913371209.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371209.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371209.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371209.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371209.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371209.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371209.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371209.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371209.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        $text1531245913371209.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor $text1531245913371209TD = new TextDescriptor($text1531245913371209);
        $text1531245913371209TD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        $text1531245913371209TD.setItalic(false);
        $text1531245913371209TD.setBold(true);
        MultiActionDataDesc $text1531245913371209MA = new MultiActionDataDesc($text1531245913371209);
        ActionDataDesc $text1531245913371209ADD = new ActionDataDesc($text1531245913371209MA);
        FunctionLocalizeTextDataDesc $text1531245913371209FLT = new FunctionLocalizeTextDataDesc($text1531245913371209ADD);
        StringVariableDataDesc $text1531245913371209SVD = new StringVariableDataDesc("358ba5a0-8fb3-6433-1b75-e9d2c4410944");

        $text1531245913371209FLT.addAttribute($text1531245913371209SVD);
        $text1531245913371209MA.addAction($text1531245913371209ADD);
        ActionVariableDataDesc $text1531245913371209AVD = new ActionVariableDataDesc($text1531245913371209MA);

        $text1531245913371209TD.setText($text1531245913371209AVD);
        $text1531245913371209TD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371209TD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371209TD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371209TD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371209TD.setTextAlign(AGTextAlignType.CENTER);
        $text1531245913371209TD.setTextColor(0xff000000);
        $text1531245913371209TD.setMaxLines(-1);
        $text1531245913371209TD.setMaxCharacters(-1);
        $text1531245913371209TD.setTextDecoration(false);
        $text1531245913371209TD.setFontProportional(false);
        $text1531245913371209TD.setTextVAlign(AGTextVAlignType.CENTER);
        $text1531245913371209.setTextDescriptor($text1531245913371209TD);
        return $text1531245913371209;
    }

}
