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
 * Builds the text elements of one screen, one public method per element. Each call constructs a
 * new AGTextDataDesc tree and keeps no reference to it, so two calls never return the same object.
 * The five methods share one layout. They differ only in id, string attribute, box alignment, text
 * alignment and background colour.
 */
public class CreateScreen_var226170135 extends ScreenCreator {

    /**
     * Centred box with centred, bold, 70 KPX text on a background of -1445135. Create_a48082
     * builds the same element apart from its id and string attribute.
     */
    public AGTextDataDesc Create_a48055() {
        //Text
        AGTextDataDesc text1Text1533312115030450Desc0 = new AGTextDataDesc("text1533312115030450");
        // Keep this id equal to the constructor argument. Every method repeats its id in both
        // places, and the two are edited separately.
        text1Text1533312115030450Desc0.setId("text1533312115030450");
        text1Text1533312115030450Desc0.setAlign(AGAlignType.CENTER);
        text1Text1533312115030450Desc0.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc object is set here rather than leaving the background
        // unset.
        NullVariableDataDesc text1Text1533312115030450Desc0_background = new NullVariableDataDesc();
        text1Text1533312115030450Desc0.setBackground(text1Text1533312115030450Desc0_background);
        // -1445135 is 0xFFE9F2F1 as a 32-bit int: 0x100000000 minus 1445135.
        text1Text1533312115030450Desc0.setBackgroundColor(-1445135);
        // All four border widths are 0, so the border colour set below is paired with zero-width
        // edges.
        text1Text1533312115030450Desc0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030450Desc0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030450Desc0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030450Desc0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total across
        // the row. Top and bottom stay 0, so stacked elements sit with no vertical margin between
        // them.
        text1Text1533312115030450Desc0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1Text1533312115030450Desc0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1Text1533312115030450Desc0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030450Desc0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC as a 32-bit int. All five methods share this border colour.
        text1Text1533312115030450Desc0.setBorderColor(-3355444);
        // Height and width both pass 0 as the value. They differ only in unit, MIN for height and
        // MAX for width.
        text1Text1533312115030450Desc0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1Text1533312115030450Desc0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1Text1533312115030450Desc0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030450Desc0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030450Desc0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030450Desc0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // All four corner radii are 0 KPX.
        text1Text1533312115030450Desc0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030450Desc0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030450Desc0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030450Desc0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030450Desc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click action is attached. As with the background, a NullVariableDataDesc object is
        // set rather than leaving the field empty.
        NullVariableDataDesc text1Text1533312115030450Desc0_OnClickActionDesc = new NullVariableDataDesc();
        text1Text1533312115030450Desc0.setOnClickActionDesc(text1Text1533312115030450Desc0_OnClickActionDesc);
        //TextDescriptor
        TextDescriptor text1Text1533312115030450Desc0_TextDescriptor = new TextDescriptor(text1Text1533312115030450Desc0);
        // 70 KPX, bold and not italic, the same in every method.
        text1Text1533312115030450Desc0_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1Text1533312115030450Desc0_TextDescriptor.setItalic(false);
        text1Text1533312115030450Desc0_TextDescriptor.setBold(true);
        // The text is not a literal. It is built as a chain of MultiActionDataDesc, then
        // ActionDataDesc, then FunctionLocalizeTextDataDesc, each constructed with its parent. The
        // only value anywhere in the chain is the string attribute added two lines down.
        MultiActionDataDesc text1Text1533312115030450Desc0_TextDescriptor_int_param_multi = new MultiActionDataDesc(text1Text1533312115030450Desc0);
        ActionDataDesc text1Text1533312115030450Desc0_TextDescriptor_int_param_multi_function = new ActionDataDesc(text1Text1533312115030450Desc0_TextDescriptor_int_param_multi);
        FunctionLocalizeTextDataDesc text1Text1533312115030450Desc0_TextDescriptor_int_param_multi_function_function = new FunctionLocalizeTextDataDesc(text1Text1533312115030450Desc0_TextDescriptor_int_param_multi_function);
        // The string goes in unchanged as the function's single attribute. Each method carries its
        // own string, so copying a method means replacing this value along with the id.
        StringVariableDataDesc text1Text1533312115030450Desc0_TextDescriptor_int_param_multi_function_function_StringVariableDataDesc = new StringVariableDataDesc("1d93511f-e127-a953-fe3e-59c8320252e9");
        text1Text1533312115030450Desc0_TextDescriptor_int_param_multi_function_function.addAttribute(text1Text1533312115030450Desc0_TextDescriptor_int_param_multi_function_function_StringVariableDataDesc);
        // The action joins the multi only after the function under it holds its attribute, so the
        // subtree is complete before it is linked upward.
        text1Text1533312115030450Desc0_TextDescriptor_int_param_multi.addAction(text1Text1533312115030450Desc0_TextDescriptor_int_param_multi_function);
        // setText receives this wrapper around the multi, not the string. Passing the function or
        // the StringVariableDataDesc directly would bypass the multi built above.
        ActionVariableDataDesc text1Text1533312115030450Desc0_TextDescriptor_int_param = new ActionVariableDataDesc(text1Text1533312115030450Desc0_TextDescriptor_int_param_multi);
        text1Text1533312115030450Desc0_TextDescriptor.setText(text1Text1533312115030450Desc0_TextDescriptor_int_param);
        // These are the TextDescriptor's own padding values, separate from the element padding set
        // earlier. Both sets are 0 here.
        text1Text1533312115030450Desc0_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030450Desc0_TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030450Desc0_TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030450Desc0_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030450Desc0_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 as a 32-bit int: 0x100000000 minus 16777216. Every element here
        // uses it.
        text1Text1533312115030450Desc0_TextDescriptor.setTextColor(-16777216);
        // Both limits are -1, a value no real count of lines or characters can take. All five
        // methods use the same pair.
        text1Text1533312115030450Desc0_TextDescriptor.setMaxLines(-1);
        text1Text1533312115030450Desc0_TextDescriptor.setMaxCharacters(-1);
        text1Text1533312115030450Desc0_TextDescriptor.setTextDecoration(false);
        text1Text1533312115030450Desc0_TextDescriptor.setFontProportional(false);
        // The vertical alignment of the text is CENTER, while the element's own VAlign above is
        // TOP.
        text1Text1533312115030450Desc0_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Linked last, after every text property has been set. The TextDescriptor constructor
        // already received the parent, and this setter completes the link the other way.
        text1Text1533312115030450Desc0.setTextDescriptor(text1Text1533312115030450Desc0_TextDescriptor);

        return text1Text1533312115030450Desc0;
    }

    /**
     * Box and text are both LEFT-aligned, on a background of -5121. Create_a48091 builds the same
     * element apart from its id and string attribute.
     */
    public AGTextDataDesc Create_a48064() {
        //Text
        AGTextDataDesc text1Text1533312115030451Desc0 = new AGTextDataDesc("text1533312115030451");
        text1Text1533312115030451Desc0.setId("text1533312115030451");
        text1Text1533312115030451Desc0.setAlign(AGAlignType.LEFT);
        text1Text1533312115030451Desc0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1Text1533312115030451Desc0_background = new NullVariableDataDesc();
        text1Text1533312115030451Desc0.setBackground(text1Text1533312115030451Desc0_background);
        // -5121 is 0xFFFFEBFF as a 32-bit int: 0x100000000 minus 5121.
        text1Text1533312115030451Desc0.setBackgroundColor(-5121);
        text1Text1533312115030451Desc0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030451Desc0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030451Desc0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030451Desc0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030451Desc0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1Text1533312115030451Desc0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1Text1533312115030451Desc0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030451Desc0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030451Desc0.setBorderColor(-3355444);
        text1Text1533312115030451Desc0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1Text1533312115030451Desc0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1Text1533312115030451Desc0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030451Desc0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030451Desc0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030451Desc0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030451Desc0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030451Desc0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030451Desc0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030451Desc0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030451Desc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1Text1533312115030451Desc0_OnClickActionDesc = new NullVariableDataDesc();
        text1Text1533312115030451Desc0.setOnClickActionDesc(text1Text1533312115030451Desc0_OnClickActionDesc);
        //TextDescriptor
        TextDescriptor text1Text1533312115030451Desc0_TextDescriptor = new TextDescriptor(text1Text1533312115030451Desc0);
        text1Text1533312115030451Desc0_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1Text1533312115030451Desc0_TextDescriptor.setItalic(false);
        text1Text1533312115030451Desc0_TextDescriptor.setBold(true);
        MultiActionDataDesc text1Text1533312115030451Desc0_TextDescriptor_int_param_multi = new MultiActionDataDesc(text1Text1533312115030451Desc0);
        ActionDataDesc text1Text1533312115030451Desc0_TextDescriptor_int_param_multi_function = new ActionDataDesc(text1Text1533312115030451Desc0_TextDescriptor_int_param_multi);
        FunctionLocalizeTextDataDesc text1Text1533312115030451Desc0_TextDescriptor_int_param_multi_function_function = new FunctionLocalizeTextDataDesc(text1Text1533312115030451Desc0_TextDescriptor_int_param_multi_function);
        StringVariableDataDesc text1Text1533312115030451Desc0_TextDescriptor_int_param_multi_function_function_StringVariableDataDesc = new StringVariableDataDesc("0d328634-f1ce-eee8-d742-0a02f54d1b26");
        text1Text1533312115030451Desc0_TextDescriptor_int_param_multi_function_function.addAttribute(text1Text1533312115030451Desc0_TextDescriptor_int_param_multi_function_function_StringVariableDataDesc);
        text1Text1533312115030451Desc0_TextDescriptor_int_param_multi.addAction(text1Text1533312115030451Desc0_TextDescriptor_int_param_multi_function);
        ActionVariableDataDesc text1Text1533312115030451Desc0_TextDescriptor_int_param = new ActionVariableDataDesc(text1Text1533312115030451Desc0_TextDescriptor_int_param_multi);
        text1Text1533312115030451Desc0_TextDescriptor.setText(text1Text1533312115030451Desc0_TextDescriptor_int_param);
        text1Text1533312115030451Desc0_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030451Desc0_TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030451Desc0_TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030451Desc0_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT, matching setAlign at the top of this method.
        text1Text1533312115030451Desc0_TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1Text1533312115030451Desc0_TextDescriptor.setTextColor(-16777216);
        text1Text1533312115030451Desc0_TextDescriptor.setMaxLines(-1);
        text1Text1533312115030451Desc0_TextDescriptor.setMaxCharacters(-1);
        text1Text1533312115030451Desc0_TextDescriptor.setTextDecoration(false);
        text1Text1533312115030451Desc0_TextDescriptor.setFontProportional(false);
        text1Text1533312115030451Desc0_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1Text1533312115030451Desc0.setTextDescriptor(text1Text1533312115030451Desc0_TextDescriptor);

        return text1Text1533312115030451Desc0;
    }

    /**
     * Centred box on a background of -658711, which is 0xFFF5F2E9 as a 32-bit int. The text inside
     * is RIGHT-aligned, making this the only method whose text alignment differs from its box
     * alignment.
     */
    public AGTextDataDesc Create_a48073() {
        //Text
        AGTextDataDesc text1Text1533312115031452Desc0 = new AGTextDataDesc("text1533312115031452");
        text1Text1533312115031452Desc0.setId("text1533312115031452");
        text1Text1533312115031452Desc0.setAlign(AGAlignType.CENTER);
        text1Text1533312115031452Desc0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1Text1533312115031452Desc0_background = new NullVariableDataDesc();
        text1Text1533312115031452Desc0.setBackground(text1Text1533312115031452Desc0_background);
        // -658711 is 0x100000000 minus 658711, that is 0xFFF5F2E9.
        text1Text1533312115031452Desc0.setBackgroundColor(-658711);
        text1Text1533312115031452Desc0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031452Desc0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031452Desc0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031452Desc0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031452Desc0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1Text1533312115031452Desc0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1Text1533312115031452Desc0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031452Desc0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031452Desc0.setBorderColor(-3355444);
        text1Text1533312115031452Desc0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1Text1533312115031452Desc0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1Text1533312115031452Desc0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031452Desc0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031452Desc0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031452Desc0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031452Desc0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031452Desc0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031452Desc0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031452Desc0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031452Desc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1Text1533312115031452Desc0_OnClickActionDesc = new NullVariableDataDesc();
        text1Text1533312115031452Desc0.setOnClickActionDesc(text1Text1533312115031452Desc0_OnClickActionDesc);
        //TextDescriptor
        TextDescriptor text1Text1533312115031452Desc0_TextDescriptor = new TextDescriptor(text1Text1533312115031452Desc0);
        text1Text1533312115031452Desc0_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1Text1533312115031452Desc0_TextDescriptor.setItalic(false);
        text1Text1533312115031452Desc0_TextDescriptor.setBold(true);
        MultiActionDataDesc text1Text1533312115031452Desc0_TextDescriptor_int_param_multi = new MultiActionDataDesc(text1Text1533312115031452Desc0);
        ActionDataDesc text1Text1533312115031452Desc0_TextDescriptor_int_param_multi_function = new ActionDataDesc(text1Text1533312115031452Desc0_TextDescriptor_int_param_multi);
        FunctionLocalizeTextDataDesc text1Text1533312115031452Desc0_TextDescriptor_int_param_multi_function_function = new FunctionLocalizeTextDataDesc(text1Text1533312115031452Desc0_TextDescriptor_int_param_multi_function);
        StringVariableDataDesc text1Text1533312115031452Desc0_TextDescriptor_int_param_multi_function_function_StringVariableDataDesc = new StringVariableDataDesc("48adc92c-86a8-121c-ac3d-55e196157b67");
        text1Text1533312115031452Desc0_TextDescriptor_int_param_multi_function_function.addAttribute(text1Text1533312115031452Desc0_TextDescriptor_int_param_multi_function_function_StringVariableDataDesc);
        text1Text1533312115031452Desc0_TextDescriptor_int_param_multi.addAction(text1Text1533312115031452Desc0_TextDescriptor_int_param_multi_function);
        ActionVariableDataDesc text1Text1533312115031452Desc0_TextDescriptor_int_param = new ActionVariableDataDesc(text1Text1533312115031452Desc0_TextDescriptor_int_param_multi);
        text1Text1533312115031452Desc0_TextDescriptor.setText(text1Text1533312115031452Desc0_TextDescriptor_int_param);
        text1Text1533312115031452Desc0_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031452Desc0_TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031452Desc0_TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031452Desc0_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT, while setAlign above is CENTER. The other four methods use the same value for
        // both.
        text1Text1533312115031452Desc0_TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text1Text1533312115031452Desc0_TextDescriptor.setTextColor(-16777216);
        text1Text1533312115031452Desc0_TextDescriptor.setMaxLines(-1);
        text1Text1533312115031452Desc0_TextDescriptor.setMaxCharacters(-1);
        text1Text1533312115031452Desc0_TextDescriptor.setTextDecoration(false);
        text1Text1533312115031452Desc0_TextDescriptor.setFontProportional(false);
        text1Text1533312115031452Desc0_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1Text1533312115031452Desc0.setTextDescriptor(text1Text1533312115031452Desc0_TextDescriptor);

        return text1Text1533312115031452Desc0;
    }

    /**
     * Same settings as Create_a48055, including the -1445135 background and CENTER alignment for
     * box and text. Only the id and the string attribute differ.
     */
    public AGTextDataDesc Create_a48082() {
        //Text
        AGTextDataDesc text1Text1533312115031453Desc0 = new AGTextDataDesc("text1533312115031453");
        text1Text1533312115031453Desc0.setId("text1533312115031453");
        text1Text1533312115031453Desc0.setAlign(AGAlignType.CENTER);
        text1Text1533312115031453Desc0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1Text1533312115031453Desc0_background = new NullVariableDataDesc();
        text1Text1533312115031453Desc0.setBackground(text1Text1533312115031453Desc0_background);
        // Same colour as Create_a48055. A change meant for both must be made in both methods.
        text1Text1533312115031453Desc0.setBackgroundColor(-1445135);
        text1Text1533312115031453Desc0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031453Desc0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031453Desc0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031453Desc0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031453Desc0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1Text1533312115031453Desc0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1Text1533312115031453Desc0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031453Desc0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031453Desc0.setBorderColor(-3355444);
        text1Text1533312115031453Desc0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1Text1533312115031453Desc0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1Text1533312115031453Desc0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031453Desc0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031453Desc0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031453Desc0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031453Desc0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031453Desc0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031453Desc0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031453Desc0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031453Desc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1Text1533312115031453Desc0_OnClickActionDesc = new NullVariableDataDesc();
        text1Text1533312115031453Desc0.setOnClickActionDesc(text1Text1533312115031453Desc0_OnClickActionDesc);
        //TextDescriptor
        TextDescriptor text1Text1533312115031453Desc0_TextDescriptor = new TextDescriptor(text1Text1533312115031453Desc0);
        text1Text1533312115031453Desc0_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1Text1533312115031453Desc0_TextDescriptor.setItalic(false);
        text1Text1533312115031453Desc0_TextDescriptor.setBold(true);
        MultiActionDataDesc text1Text1533312115031453Desc0_TextDescriptor_int_param_multi = new MultiActionDataDesc(text1Text1533312115031453Desc0);
        ActionDataDesc text1Text1533312115031453Desc0_TextDescriptor_int_param_multi_function = new ActionDataDesc(text1Text1533312115031453Desc0_TextDescriptor_int_param_multi);
        FunctionLocalizeTextDataDesc text1Text1533312115031453Desc0_TextDescriptor_int_param_multi_function_function = new FunctionLocalizeTextDataDesc(text1Text1533312115031453Desc0_TextDescriptor_int_param_multi_function);
        StringVariableDataDesc text1Text1533312115031453Desc0_TextDescriptor_int_param_multi_function_function_StringVariableDataDesc = new StringVariableDataDesc("6b6f5155-cd6d-cb25-e198-422377d80a86");
        text1Text1533312115031453Desc0_TextDescriptor_int_param_multi_function_function.addAttribute(text1Text1533312115031453Desc0_TextDescriptor_int_param_multi_function_function_StringVariableDataDesc);
        text1Text1533312115031453Desc0_TextDescriptor_int_param_multi.addAction(text1Text1533312115031453Desc0_TextDescriptor_int_param_multi_function);
        ActionVariableDataDesc text1Text1533312115031453Desc0_TextDescriptor_int_param = new ActionVariableDataDesc(text1Text1533312115031453Desc0_TextDescriptor_int_param_multi);
        text1Text1533312115031453Desc0_TextDescriptor.setText(text1Text1533312115031453Desc0_TextDescriptor_int_param);
        text1Text1533312115031453Desc0_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031453Desc0_TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031453Desc0_TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031453Desc0_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER for both box and text, as in Create_a48055.
        text1Text1533312115031453Desc0_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text1Text1533312115031453Desc0_TextDescriptor.setTextColor(-16777216);
        text1Text1533312115031453Desc0_TextDescriptor.setMaxLines(-1);
        text1Text1533312115031453Desc0_TextDescriptor.setMaxCharacters(-1);
        text1Text1533312115031453Desc0_TextDescriptor.setTextDecoration(false);
        text1Text1533312115031453Desc0_TextDescriptor.setFontProportional(false);
        text1Text1533312115031453Desc0_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1Text1533312115031453Desc0.setTextDescriptor(text1Text1533312115031453Desc0_TextDescriptor);

        return text1Text1533312115031453Desc0;
    }

    /**
     * Same settings as Create_a48064, including the -5121 background and LEFT alignment for box
     * and text. Only the id and the string attribute differ.
     */
    public AGTextDataDesc Create_a48091() {
        //Text
        AGTextDataDesc text1Text1533312115032454Desc0 = new AGTextDataDesc("text1533312115032454");
        text1Text1533312115032454Desc0.setId("text1533312115032454");
        text1Text1533312115032454Desc0.setAlign(AGAlignType.LEFT);
        text1Text1533312115032454Desc0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1Text1533312115032454Desc0_background = new NullVariableDataDesc();
        text1Text1533312115032454Desc0.setBackground(text1Text1533312115032454Desc0_background);
        // Same colour as Create_a48064. A change meant for both must be made in both methods.
        text1Text1533312115032454Desc0.setBackgroundColor(-5121);
        text1Text1533312115032454Desc0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115032454Desc0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115032454Desc0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115032454Desc0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115032454Desc0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1Text1533312115032454Desc0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1Text1533312115032454Desc0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115032454Desc0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115032454Desc0.setBorderColor(-3355444);
        text1Text1533312115032454Desc0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1Text1533312115032454Desc0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1Text1533312115032454Desc0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115032454Desc0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115032454Desc0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115032454Desc0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115032454Desc0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115032454Desc0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115032454Desc0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115032454Desc0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115032454Desc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1Text1533312115032454Desc0_OnClickActionDesc = new NullVariableDataDesc();
        text1Text1533312115032454Desc0.setOnClickActionDesc(text1Text1533312115032454Desc0_OnClickActionDesc);
        //TextDescriptor
        TextDescriptor text1Text1533312115032454Desc0_TextDescriptor = new TextDescriptor(text1Text1533312115032454Desc0);
        text1Text1533312115032454Desc0_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1Text1533312115032454Desc0_TextDescriptor.setItalic(false);
        text1Text1533312115032454Desc0_TextDescriptor.setBold(true);
        MultiActionDataDesc text1Text1533312115032454Desc0_TextDescriptor_int_param_multi = new MultiActionDataDesc(text1Text1533312115032454Desc0);
        ActionDataDesc text1Text1533312115032454Desc0_TextDescriptor_int_param_multi_function = new ActionDataDesc(text1Text1533312115032454Desc0_TextDescriptor_int_param_multi);
        FunctionLocalizeTextDataDesc text1Text1533312115032454Desc0_TextDescriptor_int_param_multi_function_function = new FunctionLocalizeTextDataDesc(text1Text1533312115032454Desc0_TextDescriptor_int_param_multi_function);
        StringVariableDataDesc text1Text1533312115032454Desc0_TextDescriptor_int_param_multi_function_function_StringVariableDataDesc = new StringVariableDataDesc("cdc32830-c778-8d27-df7e-0c10d5108b85");
        text1Text1533312115032454Desc0_TextDescriptor_int_param_multi_function_function.addAttribute(text1Text1533312115032454Desc0_TextDescriptor_int_param_multi_function_function_StringVariableDataDesc);
        text1Text1533312115032454Desc0_TextDescriptor_int_param_multi.addAction(text1Text1533312115032454Desc0_TextDescriptor_int_param_multi_function);
        ActionVariableDataDesc text1Text1533312115032454Desc0_TextDescriptor_int_param = new ActionVariableDataDesc(text1Text1533312115032454Desc0_TextDescriptor_int_param_multi);
        text1Text1533312115032454Desc0_TextDescriptor.setText(text1Text1533312115032454Desc0_TextDescriptor_int_param);
        text1Text1533312115032454Desc0_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115032454Desc0_TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115032454Desc0_TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115032454Desc0_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT, as in Create_a48064.
        text1Text1533312115032454Desc0_TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1Text1533312115032454Desc0_TextDescriptor.setTextColor(-16777216);
        text1Text1533312115032454Desc0_TextDescriptor.setMaxLines(-1);
        text1Text1533312115032454Desc0_TextDescriptor.setMaxCharacters(-1);
        text1Text1533312115032454Desc0_TextDescriptor.setTextDecoration(false);
        text1Text1533312115032454Desc0_TextDescriptor.setFontProportional(false);
        text1Text1533312115032454Desc0_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1Text1533312115032454Desc0.setTextDescriptor(text1Text1533312115032454Desc0_TextDescriptor);

        return text1Text1533312115032454Desc0;
    }
}
