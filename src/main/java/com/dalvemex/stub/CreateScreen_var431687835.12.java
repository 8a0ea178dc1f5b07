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
 * Each Create_ method builds and returns a new text view, so no two calls share descriptor
 * objects. The five methods set the same layout and differ only in the view id, background colour,
 * text alignment and the string passed to the localize function.
 */
public class CreateScreen_var431687835 extends ScreenCreator {

    /**
     * Text view with id text1533313459045703, background 0xffe9f2f1 and centred text.
     * Create_a55624 repeats these settings and differs only in its id and localize string.
     */
    public AGTextDataDesc Create_a55597() {
        // The id is given both to the constructor and to setId, so both calls must be changed
        // together.
        AGTextDataDesc view_1533313459045703 = new AGTextDataDesc("text1533313459045703");
        view_1533313459045703.setId("text1533313459045703");
        view_1533313459045703.setAlign(AGAlignType.CENTER);
        view_1533313459045703.setVAlign(AGVAlignType.TOP);
        // No background image is assigned, so the view shows only the background colour set next.
        NullVariableDataDesc variable_81c4bf90b9d1320e = new NullVariableDataDesc();
        view_1533313459045703.setBackground(variable_81c4bf90b9d1320e);
        // The colour values read as ARGB with a leading ff alpha byte, so every colour in this
        // class is fully opaque.
        view_1533313459045703.setBackgroundColor(0xffe9f2f1);
        view_1533313459045703.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045703.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045703.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045703.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, at 20 KPX each side. Top and bottom are 0, so
        // stacked views sit directly against each other.
        view_1533313459045703.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        view_1533313459045703.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        view_1533313459045703.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045703.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045703.setBorderColor(0xffcccccc);
        // Height and width get their sizing from the MIN and MAX unit types. The value 0 is passed
        // for both, unlike the KPX sizes around them.
        view_1533313459045703.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        view_1533313459045703.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        view_1533313459045703.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045703.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045703.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045703.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045703.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045703.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045703.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045703.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045703.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click action is assigned, so tapping the view triggers nothing from this method.
        NullVariableDataDesc variable_0b8ba80e588ec83a = new NullVariableDataDesc();
        view_1533313459045703.setOnClickActionDesc(variable_0b8ba80e588ec83a);
        // The text descriptor receives the view as its parent but is attached to it only at the
        // end, after every text property is set.
        TextDescriptor textDescriptor_70477fbbdf1434e9 = new TextDescriptor(view_1533313459045703);
        // Every view in this class uses the same 70 KPX bold, non-italic font. Only the alignment
        // changes between methods.
        textDescriptor_70477fbbdf1434e9.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_70477fbbdf1434e9.setItalic(false);
        textDescriptor_70477fbbdf1434e9.setBold(true);
        // The text is not a fixed string. A multi-action owned by the view holds one action, and
        // that action holds a localize function.
        MultiActionDataDesc multiaction_f0d540c1dc448483 = new MultiActionDataDesc(view_1533313459045703);
        ActionDataDesc action_7392e1b48d772ca2 = new ActionDataDesc(multiaction_f0d540c1dc448483);
        FunctionLocalizeTextDataDesc function_14222a656ba7a260 = new FunctionLocalizeTextDataDesc(action_7392e1b48d772ca2);
        // This string is the localize function's only attribute. Keep it exactly as written: each
        // method uses a different one, and it decides what text the view shows.
        StringVariableDataDesc stringVariable_8b43ceb4192f4229 = new StringVariableDataDesc("cdee8ba0-8ddd-ed90-c5c5-5f7c059280a9");
        function_14222a656ba7a260.addAttribute(stringVariable_8b43ceb4192f4229);
        // The action is added to the multi-action only after its function and attribute are built.
        // The multi-action holds just this one action.
        multiaction_f0d540c1dc448483.addAction(action_7392e1b48d772ca2);
        // The view's text is this action variable, which refers to the multi-action rather than
        // holding a string directly.
        ActionVariableDataDesc variable_3d63f45bf25a789e = new ActionVariableDataDesc(multiaction_f0d540c1dc448483);
        textDescriptor_70477fbbdf1434e9.setText(variable_3d63f45bf25a789e);
        textDescriptor_70477fbbdf1434e9.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_70477fbbdf1434e9.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_70477fbbdf1434e9.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_70477fbbdf1434e9.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_70477fbbdf1434e9.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_70477fbbdf1434e9.setTextColor(0xff000000);
        // Both limits are -1 in every method of this class.
        textDescriptor_70477fbbdf1434e9.setMaxLines(-1);
        textDescriptor_70477fbbdf1434e9.setMaxCharacters(-1);
        textDescriptor_70477fbbdf1434e9.setTextDecoration(false);
        textDescriptor_70477fbbdf1434e9.setFontProportional(false);
        textDescriptor_70477fbbdf1434e9.setTextVAlign(AGTextVAlignType.CENTER);
        view_1533313459045703.setTextDescriptor(textDescriptor_70477fbbdf1434e9);
        return view_1533313459045703;
    }

    /**
     * Text view with id text1533313459045704, background 0xffffebff and left-aligned text.
     * Create_a55633 repeats these settings and differs only in its id and localize string.
     */
    public AGTextDataDesc Create_a55606() {
        // Constructor id and setId must stay equal, as in the other methods.
        AGTextDataDesc view_1533313459045704 = new AGTextDataDesc("text1533313459045704");
        view_1533313459045704.setId("text1533313459045704");
        view_1533313459045704.setAlign(AGAlignType.CENTER);
        view_1533313459045704.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable_81c4bf90b9d1320e = new NullVariableDataDesc();
        view_1533313459045704.setBackground(variable_81c4bf90b9d1320e);
        // This colour is the one text alignment pairs with in this class: LEFT here and in
        // Create_a55633.
        view_1533313459045704.setBackgroundColor(0xffffebff);
        view_1533313459045704.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045704.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045704.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045704.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045704.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        view_1533313459045704.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        view_1533313459045704.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045704.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045704.setBorderColor(0xffcccccc);
        view_1533313459045704.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        view_1533313459045704.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        view_1533313459045704.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045704.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045704.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045704.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045704.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045704.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045704.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045704.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045704.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable_0b8ba80e588ec83a = new NullVariableDataDesc();
        view_1533313459045704.setOnClickActionDesc(variable_0b8ba80e588ec83a);
        TextDescriptor textDescriptor_70477fbbdf1434e9 = new TextDescriptor(view_1533313459045704);
        textDescriptor_70477fbbdf1434e9.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_70477fbbdf1434e9.setItalic(false);
        textDescriptor_70477fbbdf1434e9.setBold(true);
        // Same chain as the other methods: the view owns the multi-action, which owns the action,
        // which owns the localize function.
        MultiActionDataDesc multiaction_68896e9f4f53ba52 = new MultiActionDataDesc(view_1533313459045704);
        ActionDataDesc action_8eb08cc35c9b61d2 = new ActionDataDesc(multiaction_68896e9f4f53ba52);
        FunctionLocalizeTextDataDesc function_28908e09aa592bfa = new FunctionLocalizeTextDataDesc(action_8eb08cc35c9b61d2);
        // Localize string for this view. It differs from every other view's string in this class.
        StringVariableDataDesc stringVariable_8092eeb160ba3cb1 = new StringVariableDataDesc("106f53fe-baa5-5fcf-bd21-93b543063eb2");
        function_28908e09aa592bfa.addAttribute(stringVariable_8092eeb160ba3cb1);
        multiaction_68896e9f4f53ba52.addAction(action_8eb08cc35c9b61d2);
        ActionVariableDataDesc variable_68234a2744abe254 = new ActionVariableDataDesc(multiaction_68896e9f4f53ba52);
        textDescriptor_70477fbbdf1434e9.setText(variable_68234a2744abe254);
        textDescriptor_70477fbbdf1434e9.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_70477fbbdf1434e9.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_70477fbbdf1434e9.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_70477fbbdf1434e9.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment. This is the only text property where this method differs from
        // Create_a55597.
        textDescriptor_70477fbbdf1434e9.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_70477fbbdf1434e9.setTextColor(0xff000000);
        textDescriptor_70477fbbdf1434e9.setMaxLines(-1);
        textDescriptor_70477fbbdf1434e9.setMaxCharacters(-1);
        textDescriptor_70477fbbdf1434e9.setTextDecoration(false);
        textDescriptor_70477fbbdf1434e9.setFontProportional(false);
        textDescriptor_70477fbbdf1434e9.setTextVAlign(AGTextVAlignType.CENTER);
        view_1533313459045704.setTextDescriptor(textDescriptor_70477fbbdf1434e9);
        return view_1533313459045704;
    }

    /**
     * Text view with id text1533313459045705, background 0xfff5f2e9 and right-aligned text. It is
     * the only method here that aligns text RIGHT.
     */
    public AGTextDataDesc Create_a55615() {
        // Constructor id and setId must stay equal.
        AGTextDataDesc view_1533313459045705 = new AGTextDataDesc("text1533313459045705");
        view_1533313459045705.setId("text1533313459045705");
        view_1533313459045705.setAlign(AGAlignType.CENTER);
        view_1533313459045705.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable_81c4bf90b9d1320e = new NullVariableDataDesc();
        view_1533313459045705.setBackground(variable_81c4bf90b9d1320e);
        // This background colour appears only in this method.
        view_1533313459045705.setBackgroundColor(0xfff5f2e9);
        view_1533313459045705.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045705.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045705.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045705.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045705.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        view_1533313459045705.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        view_1533313459045705.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045705.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045705.setBorderColor(0xffcccccc);
        view_1533313459045705.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        view_1533313459045705.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        view_1533313459045705.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045705.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045705.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045705.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045705.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045705.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045705.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045705.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045705.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable_0b8ba80e588ec83a = new NullVariableDataDesc();
        view_1533313459045705.setOnClickActionDesc(variable_0b8ba80e588ec83a);
        TextDescriptor textDescriptor_70477fbbdf1434e9 = new TextDescriptor(view_1533313459045705);
        textDescriptor_70477fbbdf1434e9.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_70477fbbdf1434e9.setItalic(false);
        textDescriptor_70477fbbdf1434e9.setBold(true);
        MultiActionDataDesc multiaction_06e1a4330d38a8e0 = new MultiActionDataDesc(view_1533313459045705);
        ActionDataDesc action_4863b055dfb8a97b = new ActionDataDesc(multiaction_06e1a4330d38a8e0);
        FunctionLocalizeTextDataDesc function_63de804749e18f8a = new FunctionLocalizeTextDataDesc(action_4863b055dfb8a97b);
        // Localize string for this view. Keep it unchanged so the view keeps its text.
        StringVariableDataDesc stringVariable_49ed21aeccdd43af = new StringVariableDataDesc("68650a1a-0abb-2a83-c753-2e9159da966c");
        function_63de804749e18f8a.addAttribute(stringVariable_49ed21aeccdd43af);
        multiaction_06e1a4330d38a8e0.addAction(action_4863b055dfb8a97b);
        ActionVariableDataDesc variable_96fc40f490cffd0f = new ActionVariableDataDesc(multiaction_06e1a4330d38a8e0);
        textDescriptor_70477fbbdf1434e9.setText(variable_96fc40f490cffd0f);
        textDescriptor_70477fbbdf1434e9.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_70477fbbdf1434e9.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_70477fbbdf1434e9.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_70477fbbdf1434e9.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment is unique to this method. The view itself is still centred by setAlign.
        textDescriptor_70477fbbdf1434e9.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_70477fbbdf1434e9.setTextColor(0xff000000);
        textDescriptor_70477fbbdf1434e9.setMaxLines(-1);
        textDescriptor_70477fbbdf1434e9.setMaxCharacters(-1);
        textDescriptor_70477fbbdf1434e9.setTextDecoration(false);
        textDescriptor_70477fbbdf1434e9.setFontProportional(false);
        textDescriptor_70477fbbdf1434e9.setTextVAlign(AGTextVAlignType.CENTER);
        view_1533313459045705.setTextDescriptor(textDescriptor_70477fbbdf1434e9);
        return view_1533313459045705;
    }

    /**
     * Text view with id text1533313459045706. Apart from its id and localize string it matches
     * Create_a55597: background 0xffe9f2f1 and centred text.
     */
    public AGTextDataDesc Create_a55624() {
        // Constructor id and setId must stay equal.
        AGTextDataDesc view_1533313459045706 = new AGTextDataDesc("text1533313459045706");
        view_1533313459045706.setId("text1533313459045706");
        view_1533313459045706.setAlign(AGAlignType.CENTER);
        view_1533313459045706.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable_81c4bf90b9d1320e = new NullVariableDataDesc();
        view_1533313459045706.setBackground(variable_81c4bf90b9d1320e);
        view_1533313459045706.setBackgroundColor(0xffe9f2f1);
        view_1533313459045706.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045706.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045706.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045706.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045706.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        view_1533313459045706.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        view_1533313459045706.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045706.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045706.setBorderColor(0xffcccccc);
        view_1533313459045706.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        view_1533313459045706.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        view_1533313459045706.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045706.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045706.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045706.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045706.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045706.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045706.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045706.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459045706.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable_0b8ba80e588ec83a = new NullVariableDataDesc();
        view_1533313459045706.setOnClickActionDesc(variable_0b8ba80e588ec83a);
        TextDescriptor textDescriptor_70477fbbdf1434e9 = new TextDescriptor(view_1533313459045706);
        textDescriptor_70477fbbdf1434e9.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_70477fbbdf1434e9.setItalic(false);
        textDescriptor_70477fbbdf1434e9.setBold(true);
        MultiActionDataDesc multiaction_f5d471337300f08a = new MultiActionDataDesc(view_1533313459045706);
        ActionDataDesc action_a1c7b57f76973070 = new ActionDataDesc(multiaction_f5d471337300f08a);
        FunctionLocalizeTextDataDesc function_36518d474c1ad8c3 = new FunctionLocalizeTextDataDesc(action_a1c7b57f76973070);
        // Localize string for this view. It differs from Create_a55597's string even though the
        // layout is the same.
        StringVariableDataDesc stringVariable_cb4a0c6a147d552b = new StringVariableDataDesc("9355647f-8e0a-d10e-625e-de2259465256");
        function_36518d474c1ad8c3.addAttribute(stringVariable_cb4a0c6a147d552b);
        multiaction_f5d471337300f08a.addAction(action_a1c7b57f76973070);
        ActionVariableDataDesc variable_baa0dc695f966152 = new ActionVariableDataDesc(multiaction_f5d471337300f08a);
        textDescriptor_70477fbbdf1434e9.setText(variable_baa0dc695f966152);
        textDescriptor_70477fbbdf1434e9.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_70477fbbdf1434e9.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_70477fbbdf1434e9.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_70477fbbdf1434e9.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER alignment, matching Create_a55597.
        textDescriptor_70477fbbdf1434e9.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_70477fbbdf1434e9.setTextColor(0xff000000);
        textDescriptor_70477fbbdf1434e9.setMaxLines(-1);
        textDescriptor_70477fbbdf1434e9.setMaxCharacters(-1);
        textDescriptor_70477fbbdf1434e9.setTextDecoration(false);
        textDescriptor_70477fbbdf1434e9.setFontProportional(false);
        textDescriptor_70477fbbdf1434e9.setTextVAlign(AGTextVAlignType.CENTER);
        view_1533313459045706.setTextDescriptor(textDescriptor_70477fbbdf1434e9);
        return view_1533313459045706;
    }

    /**
     * Text view with id text1533313459046707. Apart from its id and localize string it matches
     * Create_a55606: background 0xffffebff and left-aligned text.
     */
    public AGTextDataDesc Create_a55633() {
        // Constructor id and setId must stay equal. This id does not continue the sequence of the
        // previous four ids, so do not derive it from them.
        AGTextDataDesc view_1533313459046707 = new AGTextDataDesc("text1533313459046707");
        view_1533313459046707.setId("text1533313459046707");
        view_1533313459046707.setAlign(AGAlignType.CENTER);
        view_1533313459046707.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable_81c4bf90b9d1320e = new NullVariableDataDesc();
        view_1533313459046707.setBackground(variable_81c4bf90b9d1320e);
        view_1533313459046707.setBackgroundColor(0xffffebff);
        view_1533313459046707.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459046707.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459046707.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459046707.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459046707.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        view_1533313459046707.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        view_1533313459046707.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459046707.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459046707.setBorderColor(0xffcccccc);
        view_1533313459046707.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        view_1533313459046707.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        view_1533313459046707.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459046707.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459046707.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459046707.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459046707.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459046707.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459046707.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459046707.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view_1533313459046707.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable_0b8ba80e588ec83a = new NullVariableDataDesc();
        view_1533313459046707.setOnClickActionDesc(variable_0b8ba80e588ec83a);
        TextDescriptor textDescriptor_70477fbbdf1434e9 = new TextDescriptor(view_1533313459046707);
        textDescriptor_70477fbbdf1434e9.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_70477fbbdf1434e9.setItalic(false);
        textDescriptor_70477fbbdf1434e9.setBold(true);
        MultiActionDataDesc multiaction_ce70bad76cb2f90d = new MultiActionDataDesc(view_1533313459046707);
        ActionDataDesc action_b6495be70e15105b = new ActionDataDesc(multiaction_ce70bad76cb2f90d);
        FunctionLocalizeTextDataDesc function_f59f6e98741c1ab3 = new FunctionLocalizeTextDataDesc(action_b6495be70e15105b);
        // Localize string for this view, separate from the one used by Create_a55606.
        StringVariableDataDesc stringVariable_36a82f0343e37b63 = new StringVariableDataDesc("688e7f6b-6d39-89b5-9ac5-a0b87b98bc0e");
        function_f59f6e98741c1ab3.addAttribute(stringVariable_36a82f0343e37b63);
        multiaction_ce70bad76cb2f90d.addAction(action_b6495be70e15105b);
        ActionVariableDataDesc variable_ad15494f0dce62ae = new ActionVariableDataDesc(multiaction_ce70bad76cb2f90d);
        textDescriptor_70477fbbdf1434e9.setText(variable_ad15494f0dce62ae);
        textDescriptor_70477fbbdf1434e9.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_70477fbbdf1434e9.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_70477fbbdf1434e9.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_70477fbbdf1434e9.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment, matching Create_a55606.
        textDescriptor_70477fbbdf1434e9.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_70477fbbdf1434e9.setTextColor(0xff000000);
        textDescriptor_70477fbbdf1434e9.setMaxLines(-1);
        textDescriptor_70477fbbdf1434e9.setMaxCharacters(-1);
        textDescriptor_70477fbbdf1434e9.setTextDecoration(false);
        textDescriptor_70477fbbdf1434e9.setFontProportional(false);
        textDescriptor_70477fbbdf1434e9.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after its text chain and every style property are set.
        view_1533313459046707.setTextDescriptor(textDescriptor_70477fbbdf1434e9);
        return view_1533313459046707;
    }

}
