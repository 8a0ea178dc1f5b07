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

//Builds text data descriptors, each with its own styling, padding and localized
//text action.
public class CreateScreen_var1142020464 extends ScreenCreator {

    /**
     * Builds a bold 70 KPX text element whose text comes from the localize chain. The five
     * builders here differ only in id, background color, layout alignment, text alignment and
     * localization key. Everything else is identical.
     */
    public AGTextDataDesc Create_a109146() {
        // The same id string goes to the constructor and to setId. Edit both together so they stay
        // identical.
        AGTextDataDesc layout = new AGTextDataDesc("text1531244811915143");
        layout.setId("text1531244811915143");
        layout.setAlign(AGAlignType.CENTER);
        layout.setVAlign(AGVAlignType.TOP);
        // The background is a NullVariableDataDesc instance rather than Java null. The click
        // action below is handled the same way, and the shown code never passes null to either
        // setter.
        NullVariableDataDesc backgroundDescriptor = new NullVariableDataDesc();
        layout.setBackground(backgroundDescriptor);
        layout.setBackgroundColor(0xffe9f2f1);
        layout.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        layout.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        layout.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        layout.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are nonzero: 20 KPX on each side, 40 KPX in total. All
        // borders, paddings and corner radii are 0 KPX.
        layout.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        layout.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        layout.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        layout.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setBorderColor(0xffcccccc);
        // Height uses the MIN unit and width the MAX unit, both with the value 0. These are the
        // only sizes in the method not given in KPX.
        layout.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        layout.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        layout.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescriptor = new NullVariableDataDesc();
        layout.setOnClickActionDesc(onClickActionDescriptor);
        // The text descriptor is created against layout, but setTextDescriptor only attaches it at
        // the end of the method. Until then, its styling is set on an object the layout does not
        // yet hold.
        TextDescriptor textDescriptor = new TextDescriptor(layout);
        // Font size, bold, no italic, black 0xff000000 text and centered vertical text alignment
        // are the same in all five builders.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal string. It is a chain of descriptors, and each one is built
        // with its parent passed in: layout, then the multi-action, then the action, then the
        // localize function.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(layout);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key is the localize function's only attribute, and each builder in this class uses
        // a different one. It is the only value in the text chain that differs between the five
        // elements.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("a4364189-9b18-746a-90c0-99d87f81cf7e");
        localizeTextDataDesc.addAttribute(localizationKey);
        // The action is added to the multi-action only after its function and key are attached.
        // Within this method, the multi-action therefore never holds an action that is missing its
        // key.
        multiActionDataDesc.addAction(actionDataDesc);
        // The text variable wraps the whole multi-action, not the single action. Any further
        // action added to multiActionDataDesc before this line would sit in the same chain.
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        // Every builder passes -1 both as the line limit and as the character limit.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        layout.setTextDescriptor(textDescriptor);
        return layout;
    }

    /**
     * Same as Create_a109146 except for the id, background 0xffffebff, left-aligned text and its
     * own localization key.
     */
    public AGTextDataDesc Create_a109155() {
        AGTextDataDesc layout = new AGTextDataDesc("text1531244811915144");
        layout.setId("text1531244811915144");
        layout.setAlign(AGAlignType.CENTER);
        layout.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDescriptor = new NullVariableDataDesc();
        layout.setBackground(backgroundDescriptor);
        layout.setBackgroundColor(0xffffebff);
        layout.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        layout.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        layout.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        layout.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        layout.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        layout.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        layout.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        layout.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setBorderColor(0xffcccccc);
        layout.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        layout.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        layout.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescriptor = new NullVariableDataDesc();
        layout.setOnClickActionDesc(onClickActionDescriptor);
        TextDescriptor textDescriptor = new TextDescriptor(layout);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(layout);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("a3293040-e971-1479-4d3d-dcfc18fb8820");
        localizeTextDataDesc.addAttribute(localizationKey);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(text);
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
        layout.setTextDescriptor(textDescriptor);
        return layout;
    }

    /**
     * Same as Create_a109146 except for the id, background 0xfff5f2e9, right-aligned text and its
     * own localization key.
     */
    public AGTextDataDesc Create_a109164() {
        AGTextDataDesc layout = new AGTextDataDesc("text1531244811915145");
        layout.setId("text1531244811915145");
        layout.setAlign(AGAlignType.CENTER);
        layout.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDescriptor = new NullVariableDataDesc();
        layout.setBackground(backgroundDescriptor);
        layout.setBackgroundColor(0xfff5f2e9);
        layout.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        layout.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        layout.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        layout.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        layout.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        layout.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        layout.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        layout.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setBorderColor(0xffcccccc);
        layout.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        layout.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        layout.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescriptor = new NullVariableDataDesc();
        layout.setOnClickActionDesc(onClickActionDescriptor);
        TextDescriptor textDescriptor = new TextDescriptor(layout);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(layout);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("8ab5eac0-a192-c94e-3de4-a12c3e1fe535");
        localizeTextDataDesc.addAttribute(localizationKey);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(text);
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
        layout.setTextDescriptor(textDescriptor);
        return layout;
    }

    /**
     * Shares background 0xffe9f2f1 with Create_a109146. The layout is aligned LEFT instead of
     * CENTER, the text is left-aligned, and the id and localization key are its own.
     */
    public AGTextDataDesc Create_a109173() {
        AGTextDataDesc layout = new AGTextDataDesc("text1531244811916146");
        layout.setId("text1531244811916146");
        layout.setAlign(AGAlignType.LEFT);
        layout.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDescriptor = new NullVariableDataDesc();
        layout.setBackground(backgroundDescriptor);
        layout.setBackgroundColor(0xffe9f2f1);
        layout.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        layout.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        layout.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        layout.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        layout.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        layout.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        layout.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        layout.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setBorderColor(0xffcccccc);
        layout.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        layout.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        layout.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescriptor = new NullVariableDataDesc();
        layout.setOnClickActionDesc(onClickActionDescriptor);
        TextDescriptor textDescriptor = new TextDescriptor(layout);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(layout);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("9e83e5ac-18ed-846d-ba52-865a05dabc14");
        localizeTextDataDesc.addAttribute(localizationKey);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(text);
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
        layout.setTextDescriptor(textDescriptor);
        return layout;
    }

    /**
     * Shares background 0xffffebff with Create_a109155. The layout is aligned LEFT, the text is
     * right-aligned, and the id and localization key are its own.
     */
    public AGTextDataDesc Create_a109182() {
        AGTextDataDesc layout = new AGTextDataDesc("text1531244811918147");
        layout.setId("text1531244811918147");
        layout.setAlign(AGAlignType.LEFT);
        layout.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDescriptor = new NullVariableDataDesc();
        layout.setBackground(backgroundDescriptor);
        layout.setBackgroundColor(0xffffebff);
        layout.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        layout.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        layout.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        layout.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        layout.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        layout.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        layout.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        layout.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setBorderColor(0xffcccccc);
        layout.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        layout.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        layout.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        layout.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescriptor = new NullVariableDataDesc();
        layout.setOnClickActionDesc(onClickActionDescriptor);
        TextDescriptor textDescriptor = new TextDescriptor(layout);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(layout);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("c58fc554-a15e-fd05-843f-d69f25550521");
        localizeTextDataDesc.addAttribute(localizationKey);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(text);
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
        layout.setTextDescriptor(textDescriptor);
        return layout;
    }
}
