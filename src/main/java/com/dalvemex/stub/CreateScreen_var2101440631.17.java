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

// Builds text elements with their backgrounds, borders, margins, padding and localized text.
public class CreateScreen_var2101440631 extends ScreenCreator {

    /**
     * Builds one text element from fixed values; each call returns a new instance. The five
     * builders in this class differ only in id, background color, localize argument and text
     * alignment. This one uses background -1445135 and centered text, the same as Create_a66981.
     */
    public AGTextDataDesc Create_a66954(){
        AGTextDataDesc text1531165698692805 = new AGTextDataDesc("text1531165698692805");
        // The id is the same string as the constructor argument, in every builder of this class.
        text1531165698692805.setId("text1531165698692805");
        text1531165698692805.setAlign(AGAlignType.CENTER);
        text1531165698692805.setVAlign(AGVAlignType.TOP);
        // The background image and the click action are NullVariableDataDesc objects rather than
        // Java null, in every builder here.
        NullVariableDataDesc text1531165698692805_Background = new NullVariableDataDesc();
        text1531165698692805.setBackground(text1531165698692805_Background);
        // Create_a66981 uses this same value; the other builders use -5121 or -658711.
        text1531165698692805.setBackgroundColor(-1445135);
        // All four border widths are 0 KPX, so the border color set below goes with zero-width
        // edges.
        text1531165698692805.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698692805.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698692805.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698692805.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 + 20 = 40 KPX across, 0 KPX vertically.
        text1531165698692805.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531165698692805.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531165698692805.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698692805.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698692805.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, each with value 0, unlike the KPX sizes
        // around them.
        text1531165698692805.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531165698692805.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Element padding and all four corner radii are 0 KPX.
        text1531165698692805.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698692805.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698692805.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698692805.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698692805.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698692805.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698692805.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698692805.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698692805.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531165698692805_OnClickActionDesc = new NullVariableDataDesc();
        text1531165698692805.setOnClickActionDesc(text1531165698692805_OnClickActionDesc);
        // The descriptor gets the element here, while the element receives the descriptor only
        // through setTextDescriptor just before the return. Both directions are set.
        TextDescriptor text1531165698692805_textDescriptor = new TextDescriptor(text1531165698692805);
        // The font is 70 KPX, bold and not italic in every builder of this class.
        text1531165698692805_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531165698692805_textDescriptor.setItalic(false);
        text1531165698692805_textDescriptor.setBold(true);
        // The text shown is not a plain string but the result of an action chain. This
        // MultiActionDataDesc is bound to the element and holds one ActionDataDesc, that action
        // holds the localize-text function, and the ActionVariableDataDesc below wraps the whole
        // chain as the text value.
        MultiActionDataDesc text1531165698692805_actionDesc = new MultiActionDataDesc(text1531165698692805);
        // The constructor receives the multi-action as parent, and addAction further down also
        // adds this action to it. The shown code makes both links, so removing either leaves the
        // chain half built.
        ActionDataDesc text1531165698692805_function = new ActionDataDesc(text1531165698692805_actionDesc);
        // Unlike the action, the localize function is linked to its parent only through this
        // constructor argument; no add call follows for it.
        FunctionLocalizeTextDataDesc text1531165698692805_function_localizetext = new FunctionLocalizeTextDataDesc(text1531165698692805_function);
        // This string is the only attribute of the localize function. Every builder here passes a
        // different one, so a copied method that keeps it will share the localize argument with
        // its source.
        StringVariableDataDesc text1531165698692805_function_localizetext_text = new StringVariableDataDesc("444e13a4-716a-1705-65c7-7a3db74aa8a1");
        text1531165698692805_function_localizetext.addAttribute(text1531165698692805_function_localizetext_text);
        text1531165698692805_actionDesc.addAction(text1531165698692805_function);
        // Wraps the multi-action, not the single ActionDataDesc, so the text value refers to the
        // whole action list.
        ActionVariableDataDesc text1531165698692805_text = new ActionVariableDataDesc(text1531165698692805_actionDesc);
        text1531165698692805_textDescriptor.setText(text1531165698692805_text);
        // This padding belongs to the text descriptor and is separate from the element padding set
        // earlier. Both are 0 on every side.
        text1531165698692805_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698692805_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698692805_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698692805_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the text alignment inside the element. The element itself is placed with
        // AGAlignType.CENTER and AGVAlignType.TOP above.
        text1531165698692805_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 as a 32-bit int. Every builder here uses the same text color.
        text1531165698692805_textDescriptor.setTextColor(-16777216);
        // Both limits are -1 in every builder of this class, never a positive count.
        text1531165698692805_textDescriptor.setMaxLines(-1);
        text1531165698692805_textDescriptor.setMaxCharacters(-1);
        text1531165698692805_textDescriptor.setTextDecoration(false);
        text1531165698692805_textDescriptor.setFontProportional(false);
        text1531165698692805_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531165698692805.setTextDescriptor(text1531165698692805_textDescriptor);
        return text1531165698692805;
    }
    /**
     * Same as Create_a66954 except for the id, the localize argument, background -5121 and
     * left-aligned text. Create_a66990 uses the same color and alignment.
     */
    public AGTextDataDesc Create_a66963(){
        AGTextDataDesc text1531165698693806 = new AGTextDataDesc("text1531165698693806");
        text1531165698693806.setId("text1531165698693806");
        text1531165698693806.setAlign(AGAlignType.CENTER);
        text1531165698693806.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531165698693806_Background = new NullVariableDataDesc();
        text1531165698693806.setBackground(text1531165698693806_Background);
        // Shared with Create_a66990 only.
        text1531165698693806.setBackgroundColor(-5121);
        text1531165698693806.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698693806.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698693806.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698693806.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698693806.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531165698693806.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531165698693806.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698693806.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698693806.setBorderColor(-3355444);
        text1531165698693806.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531165698693806.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531165698693806.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698693806.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698693806.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698693806.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698693806.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698693806.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698693806.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698693806.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698693806.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531165698693806_OnClickActionDesc = new NullVariableDataDesc();
        text1531165698693806.setOnClickActionDesc(text1531165698693806_OnClickActionDesc);
        TextDescriptor text1531165698693806_textDescriptor = new TextDescriptor(text1531165698693806);
        text1531165698693806_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531165698693806_textDescriptor.setItalic(false);
        text1531165698693806_textDescriptor.setBold(true);
        // The same action chain as in Create_a66954: multi-action, one action, and a localize
        // function with a single string attribute.
        MultiActionDataDesc text1531165698693806_actionDesc = new MultiActionDataDesc(text1531165698693806);
        ActionDataDesc text1531165698693806_function = new ActionDataDesc(text1531165698693806_actionDesc);
        FunctionLocalizeTextDataDesc text1531165698693806_function_localizetext = new FunctionLocalizeTextDataDesc(text1531165698693806_function);
        // Each builder passes its own localize argument; this one is not reused elsewhere in the
        // class.
        StringVariableDataDesc text1531165698693806_function_localizetext_text = new StringVariableDataDesc("77883ad4-5e7a-a5e9-7137-bf8f8fbbee9f");
        text1531165698693806_function_localizetext.addAttribute(text1531165698693806_function_localizetext_text);
        text1531165698693806_actionDesc.addAction(text1531165698693806_function);
        ActionVariableDataDesc text1531165698693806_text = new ActionVariableDataDesc(text1531165698693806_actionDesc);
        text1531165698693806_textDescriptor.setText(text1531165698693806_text);
        text1531165698693806_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698693806_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698693806_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698693806_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here, while the element is still centered horizontally by setAlign.
        text1531165698693806_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1531165698693806_textDescriptor.setTextColor(-16777216);
        text1531165698693806_textDescriptor.setMaxLines(-1);
        text1531165698693806_textDescriptor.setMaxCharacters(-1);
        text1531165698693806_textDescriptor.setTextDecoration(false);
        text1531165698693806_textDescriptor.setFontProportional(false);
        text1531165698693806_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531165698693806.setTextDescriptor(text1531165698693806_textDescriptor);
        return text1531165698693806;
    }
    /**
     * Same as Create_a66954 except for the id, the localize argument, background -658711 and
     * right-aligned text. It is the only builder here with either of those two settings.
     */
    public AGTextDataDesc Create_a66972(){
        AGTextDataDesc text1531165698698807 = new AGTextDataDesc("text1531165698698807");
        text1531165698698807.setId("text1531165698698807");
        text1531165698698807.setAlign(AGAlignType.CENTER);
        text1531165698698807.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531165698698807_Background = new NullVariableDataDesc();
        text1531165698698807.setBackground(text1531165698698807_Background);
        // No other builder in this class uses this background color.
        text1531165698698807.setBackgroundColor(-658711);
        text1531165698698807.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698807.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698807.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698807.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698807.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531165698698807.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531165698698807.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698807.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698807.setBorderColor(-3355444);
        text1531165698698807.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531165698698807.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531165698698807.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698807.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698807.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698807.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698807.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698807.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698807.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698807.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698807.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531165698698807_OnClickActionDesc = new NullVariableDataDesc();
        text1531165698698807.setOnClickActionDesc(text1531165698698807_OnClickActionDesc);
        TextDescriptor text1531165698698807_textDescriptor = new TextDescriptor(text1531165698698807);
        text1531165698698807_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531165698698807_textDescriptor.setItalic(false);
        text1531165698698807_textDescriptor.setBold(true);
        MultiActionDataDesc text1531165698698807_actionDesc = new MultiActionDataDesc(text1531165698698807);
        ActionDataDesc text1531165698698807_function = new ActionDataDesc(text1531165698698807_actionDesc);
        FunctionLocalizeTextDataDesc text1531165698698807_function_localizetext = new FunctionLocalizeTextDataDesc(text1531165698698807_function);
        // This localize argument is unique to this builder.
        StringVariableDataDesc text1531165698698807_function_localizetext_text = new StringVariableDataDesc("3c2d7b1a-88c4-85a3-a01c-aa7529a17162");
        text1531165698698807_function_localizetext.addAttribute(text1531165698698807_function_localizetext_text);
        text1531165698698807_actionDesc.addAction(text1531165698698807_function);
        ActionVariableDataDesc text1531165698698807_text = new ActionVariableDataDesc(text1531165698698807_actionDesc);
        text1531165698698807_textDescriptor.setText(text1531165698698807_text);
        text1531165698698807_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698807_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698807_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698807_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is used only by this builder; the others use CENTER or LEFT.
        text1531165698698807_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text1531165698698807_textDescriptor.setTextColor(-16777216);
        text1531165698698807_textDescriptor.setMaxLines(-1);
        text1531165698698807_textDescriptor.setMaxCharacters(-1);
        text1531165698698807_textDescriptor.setTextDecoration(false);
        text1531165698698807_textDescriptor.setFontProportional(false);
        text1531165698698807_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531165698698807.setTextDescriptor(text1531165698698807_textDescriptor);
        return text1531165698698807;
    }
    /**
     * Matches Create_a66954 in every setting, including background -1445135 and centered text.
     * Only the id and the localize argument differ.
     */
    public AGTextDataDesc Create_a66981(){
        AGTextDataDesc text1531165698698808 = new AGTextDataDesc("text1531165698698808");
        text1531165698698808.setId("text1531165698698808");
        text1531165698698808.setAlign(AGAlignType.CENTER);
        text1531165698698808.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531165698698808_Background = new NullVariableDataDesc();
        text1531165698698808.setBackground(text1531165698698808_Background);
        text1531165698698808.setBackgroundColor(-1445135);
        text1531165698698808.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698808.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698808.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698808.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698808.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531165698698808.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531165698698808.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698808.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698808.setBorderColor(-3355444);
        text1531165698698808.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531165698698808.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531165698698808.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698808.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698808.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698808.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698808.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698808.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698808.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698808.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698808.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531165698698808_OnClickActionDesc = new NullVariableDataDesc();
        text1531165698698808.setOnClickActionDesc(text1531165698698808_OnClickActionDesc);
        TextDescriptor text1531165698698808_textDescriptor = new TextDescriptor(text1531165698698808);
        text1531165698698808_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531165698698808_textDescriptor.setItalic(false);
        text1531165698698808_textDescriptor.setBold(true);
        MultiActionDataDesc text1531165698698808_actionDesc = new MultiActionDataDesc(text1531165698698808);
        ActionDataDesc text1531165698698808_function = new ActionDataDesc(text1531165698698808_actionDesc);
        FunctionLocalizeTextDataDesc text1531165698698808_function_localizetext = new FunctionLocalizeTextDataDesc(text1531165698698808_function);
        // The only value besides the id that separates this element from Create_a66954; changing
        // it to that method's string would make the two localize calls take the same argument.
        StringVariableDataDesc text1531165698698808_function_localizetext_text = new StringVariableDataDesc("c92862aa-a6c9-e32d-c653-5d55450de04a");
        text1531165698698808_function_localizetext.addAttribute(text1531165698698808_function_localizetext_text);
        text1531165698698808_actionDesc.addAction(text1531165698698808_function);
        ActionVariableDataDesc text1531165698698808_text = new ActionVariableDataDesc(text1531165698698808_actionDesc);
        text1531165698698808_textDescriptor.setText(text1531165698698808_text);
        text1531165698698808_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698808_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698808_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698808_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698698808_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text1531165698698808_textDescriptor.setTextColor(-16777216);
        text1531165698698808_textDescriptor.setMaxLines(-1);
        text1531165698698808_textDescriptor.setMaxCharacters(-1);
        text1531165698698808_textDescriptor.setTextDecoration(false);
        text1531165698698808_textDescriptor.setFontProportional(false);
        text1531165698698808_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531165698698808.setTextDescriptor(text1531165698698808_textDescriptor);
        return text1531165698698808;
    }
    /**
     * Matches Create_a66963 in every setting, including background -5121 and left-aligned text.
     * Only the id and the localize argument differ.
     */
    public AGTextDataDesc Create_a66990(){
        AGTextDataDesc text1531165698699809 = new AGTextDataDesc("text1531165698699809");
        text1531165698699809.setId("text1531165698699809");
        text1531165698699809.setAlign(AGAlignType.CENTER);
        text1531165698699809.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531165698699809_Background = new NullVariableDataDesc();
        text1531165698699809.setBackground(text1531165698699809_Background);
        text1531165698699809.setBackgroundColor(-5121);
        text1531165698699809.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698699809.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698699809.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698699809.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698699809.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531165698699809.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531165698699809.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698699809.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698699809.setBorderColor(-3355444);
        text1531165698699809.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531165698699809.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531165698699809.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698699809.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698699809.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698699809.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698699809.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698699809.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698699809.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698699809.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698699809.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531165698699809_OnClickActionDesc = new NullVariableDataDesc();
        text1531165698699809.setOnClickActionDesc(text1531165698699809_OnClickActionDesc);
        TextDescriptor text1531165698699809_textDescriptor = new TextDescriptor(text1531165698699809);
        text1531165698699809_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531165698699809_textDescriptor.setItalic(false);
        text1531165698699809_textDescriptor.setBold(true);
        MultiActionDataDesc text1531165698699809_actionDesc = new MultiActionDataDesc(text1531165698699809);
        ActionDataDesc text1531165698699809_function = new ActionDataDesc(text1531165698699809_actionDesc);
        FunctionLocalizeTextDataDesc text1531165698699809_function_localizetext = new FunctionLocalizeTextDataDesc(text1531165698699809_function);
        // The only value besides the id that separates this element from Create_a66963.
        StringVariableDataDesc text1531165698699809_function_localizetext_text = new StringVariableDataDesc("1546485f-ff3c-6f77-ca26-c556894eafe2");
        text1531165698699809_function_localizetext.addAttribute(text1531165698699809_function_localizetext_text);
        text1531165698699809_actionDesc.addAction(text1531165698699809_function);
        ActionVariableDataDesc text1531165698699809_text = new ActionVariableDataDesc(text1531165698699809_actionDesc);
        text1531165698699809_textDescriptor.setText(text1531165698699809_text);
        text1531165698699809_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698699809_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698699809_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531165698699809_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, as in Create_a66963.
        text1531165698699809_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1531165698699809_textDescriptor.setTextColor(-16777216);
        text1531165698699809_textDescriptor.setMaxLines(-1);
        text1531165698699809_textDescriptor.setMaxCharacters(-1);
        text1531165698699809_textDescriptor.setTextDecoration(false);
        text1531165698699809_textDescriptor.setFontProportional(false);
        text1531165698699809_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531165698699809.setTextDescriptor(text1531165698699809_textDescriptor);
        return text1531165698699809;
    }

}
