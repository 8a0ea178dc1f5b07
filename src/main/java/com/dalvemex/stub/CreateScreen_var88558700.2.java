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
 * Each Create_ method builds and returns a new AGTextDataDesc with its own fresh child objects, so
 * no two returned descriptors share state. The five differ only in id, box alignment, background
 * color, text alignment and the key string given to the localize function. Create_a16699 and
 * Create_a16726 match in everything else.
 */
public class CreateScreen_var88558700 extends ScreenCreator {
    public AGTextDataDesc Create_a16699()
    {
        // The id goes to both the constructor and setId, so keep the two strings equal when
        // editing.
        AGTextDataDesc textdesc = new AGTextDataDesc("text152961002730614453");
        textdesc.setId("text152961002730614453");

        textdesc.setAlign(AGAlignType.LEFT);
        textdesc.setVAlign(AGVAlignType.TOP);

        // The background gets its own NullVariableDataDesc, separate from the instance used for
        // on-click below.
        NullVariableDataDesc variable= new NullVariableDataDesc();

        textdesc.setBackground(variable);
        textdesc.setBackgroundColor(0xffffebff);
        textdesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Left and right margins are 20 KPX each, giving 40 KPX of horizontal margin in total. Top
        // and bottom are 0.
        textdesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textdesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textdesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The border color is set even though all four border widths above are 0.
        textdesc.setBorderColor(0xffcccccc);
        // Height uses unit MIN and width uses unit MAX, each with value 0. Every other size in
        // this method is in KPX.
        textdesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textdesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textdesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onclick = new NullVariableDataDesc();
        textdesc.setOnClickActionDesc(onclick);

        // textDescr is given textdesc at construction. It is attached back to textdesc only by
        // setTextDescriptor at the end, after all of its properties are set.
        TextDescriptor textDescr = new TextDescriptor(textdesc);
        // The font is 70 KPX, bold and not italic, the same in all five methods.
        textDescr.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescr.setItalic(false);
        textDescr.setBold(true);

        // The text is built as a chain: function is owned by textdesc, action by function, and
        // locFunc by action, and text wraps function. The action is added to function only after
        // locFunc has received its attribute.
        MultiActionDataDesc function = new MultiActionDataDesc(textdesc);
        ActionDataDesc action = new ActionDataDesc(function);

        // locFunc is tied to action only through this constructor argument. The method keeps no
        // other reference to it once its single attribute is added.
        FunctionLocalizeTextDataDesc locFunc = new FunctionLocalizeTextDataDesc(action);
        // The string is passed unchanged to the localize function, and each method uses a
        // different one.
        StringVariableDataDesc stringVar = new StringVariableDataDesc("61369132-c5d5-aabd-88e9-34ab65dac9bf");
        locFunc.addAttribute(stringVar);
        function.addAction(action);
        ActionVariableDataDesc text= new ActionVariableDataDesc(function);
        textDescr.setText(text);
        // This padding belongs to textDescr and is separate from the setPadding calls on textdesc
        // above. Both sets are 0 here, so a spacing change has to pick which of the two to edit.
        textDescr.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr.setTextAlign(AGTextAlignType.LEFT);
        textDescr.setTextColor(0xff000000);
        // Max lines and max characters are both -1, the same in every method here.
        textDescr.setMaxLines(-1);
        textDescr.setMaxCharacters(-1);
        textDescr.setTextDecoration(false);
        textDescr.setFontProportional(false);
        textDescr.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching the text descriptor is the last step before return, so callers get the
        // descriptor with text already set.
        textdesc.setTextDescriptor(textDescr);
        return textdesc;
    }
    public AGTextDataDesc Create_a16708()
    {
        AGTextDataDesc textdesc = new AGTextDataDesc("text152961002730714454");
        textdesc.setId("text152961002730714454");

        textdesc.setAlign(AGAlignType.LEFT);
        textdesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc variable= new NullVariableDataDesc();

        textdesc.setBackground(variable);
        // Only this background color, the id, the alignments and the key string separate this
        // method from the others.
        textdesc.setBackgroundColor(0xfff5f2e9);
        textdesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textdesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textdesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setBorderColor(0xffcccccc);
        textdesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textdesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textdesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onclick = new NullVariableDataDesc();
        textdesc.setOnClickActionDesc(onclick);

        TextDescriptor textDescr = new TextDescriptor(textdesc);
        textDescr.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescr.setItalic(false);
        textDescr.setBold(true);

        MultiActionDataDesc function = new MultiActionDataDesc(textdesc);
        ActionDataDesc action = new ActionDataDesc(function);

        FunctionLocalizeTextDataDesc locFunc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVar = new StringVariableDataDesc("b2af7c79-f107-3e53-1b61-ef54a0d1c9e1");
        locFunc.addAttribute(stringVar);
        function.addAction(action);
        ActionVariableDataDesc text= new ActionVariableDataDesc(function);
        textDescr.setText(text);
        textDescr.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment is set independently of box alignment. Here the box is LEFT-aligned while
        // its text is RIGHT-aligned.
        textDescr.setTextAlign(AGTextAlignType.RIGHT);
        textDescr.setTextColor(0xff000000);
        textDescr.setMaxLines(-1);
        textDescr.setMaxCharacters(-1);
        textDescr.setTextDecoration(false);
        textDescr.setFontProportional(false);
        textDescr.setTextVAlign(AGTextVAlignType.CENTER);

        textdesc.setTextDescriptor(textDescr);
        return textdesc;
    }
    public AGTextDataDesc Create_a16717()
    {
        AGTextDataDesc textdesc = new AGTextDataDesc("text152961002730714455");
        textdesc.setId("text152961002730714455");

        textdesc.setAlign(AGAlignType.CENTER);
        textdesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc variable= new NullVariableDataDesc();

        textdesc.setBackground(variable);
        textdesc.setBackgroundColor(0xffe9f2f1);
        textdesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textdesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textdesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setBorderColor(0xffcccccc);
        textdesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textdesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textdesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onclick = new NullVariableDataDesc();
        textdesc.setOnClickActionDesc(onclick);

        TextDescriptor textDescr = new TextDescriptor(textdesc);
        textDescr.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescr.setItalic(false);
        textDescr.setBold(true);

        MultiActionDataDesc function = new MultiActionDataDesc(textdesc);
        ActionDataDesc action = new ActionDataDesc(function);

        FunctionLocalizeTextDataDesc locFunc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVar = new StringVariableDataDesc("0c5f3adb-cc21-574c-505b-ff53d35d8500");
        locFunc.addAttribute(stringVar);
        function.addAction(action);
        ActionVariableDataDesc text= new ActionVariableDataDesc(function);
        textDescr.setText(text);
        textDescr.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Box alignment and text alignment are both CENTER here, unlike Create_a16735, which pairs
        // a CENTER box with RIGHT text.
        textDescr.setTextAlign(AGTextAlignType.CENTER);
        textDescr.setTextColor(0xff000000);
        textDescr.setMaxLines(-1);
        textDescr.setMaxCharacters(-1);
        textDescr.setTextDecoration(false);
        textDescr.setFontProportional(false);
        textDescr.setTextVAlign(AGTextVAlignType.CENTER);

        textdesc.setTextDescriptor(textDescr);
        return textdesc;
    }
    public AGTextDataDesc Create_a16726()
    {
        AGTextDataDesc textdesc = new AGTextDataDesc("text152961002730814456");
        textdesc.setId("text152961002730814456");

        textdesc.setAlign(AGAlignType.LEFT);
        textdesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc variable= new NullVariableDataDesc();

        textdesc.setBackground(variable);
        textdesc.setBackgroundColor(0xffffebff);
        textdesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textdesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textdesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setBorderColor(0xffcccccc);
        textdesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textdesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textdesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onclick = new NullVariableDataDesc();
        textdesc.setOnClickActionDesc(onclick);

        TextDescriptor textDescr = new TextDescriptor(textdesc);
        textDescr.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescr.setItalic(false);
        textDescr.setBold(true);

        MultiActionDataDesc function = new MultiActionDataDesc(textdesc);
        ActionDataDesc action = new ActionDataDesc(function);

        FunctionLocalizeTextDataDesc locFunc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVar = new StringVariableDataDesc("1e3b5fb7-a8fe-af55-0b9c-08f99a20a84b");
        locFunc.addAttribute(stringVar);
        function.addAction(action);
        ActionVariableDataDesc text= new ActionVariableDataDesc(function);
        textDescr.setText(text);
        textDescr.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr.setTextAlign(AGTextAlignType.LEFT);
        textDescr.setTextColor(0xff000000);
        textDescr.setMaxLines(-1);
        textDescr.setMaxCharacters(-1);
        textDescr.setTextDecoration(false);
        textDescr.setFontProportional(false);
        textDescr.setTextVAlign(AGTextVAlignType.CENTER);

        textdesc.setTextDescriptor(textDescr);
        return textdesc;
    }
    public AGTextDataDesc Create_a16735()
    {
        AGTextDataDesc textdesc = new AGTextDataDesc("text152961002730814457");
        textdesc.setId("text152961002730814457");

        textdesc.setAlign(AGAlignType.CENTER);
        textdesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc variable= new NullVariableDataDesc();

        textdesc.setBackground(variable);
        textdesc.setBackgroundColor(0xfff5f2e9);
        textdesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textdesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textdesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setBorderColor(0xffcccccc);
        textdesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textdesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textdesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onclick = new NullVariableDataDesc();
        textdesc.setOnClickActionDesc(onclick);

        TextDescriptor textDescr = new TextDescriptor(textdesc);
        textDescr.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescr.setItalic(false);
        textDescr.setBold(true);

        MultiActionDataDesc function = new MultiActionDataDesc(textdesc);
        ActionDataDesc action = new ActionDataDesc(function);

        FunctionLocalizeTextDataDesc locFunc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVar = new StringVariableDataDesc("eddc36b2-0cda-44be-7c40-b6b06b72df0f");
        locFunc.addAttribute(stringVar);
        function.addAction(action);
        ActionVariableDataDesc text= new ActionVariableDataDesc(function);
        textDescr.setText(text);
        textDescr.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The box is CENTER-aligned while its text is RIGHT-aligned, since the two settings are
        // independent.
        textDescr.setTextAlign(AGTextAlignType.RIGHT);
        textDescr.setTextColor(0xff000000);
        textDescr.setMaxLines(-1);
        textDescr.setMaxCharacters(-1);
        textDescr.setTextDecoration(false);
        textDescr.setFontProportional(false);
        textDescr.setTextVAlign(AGTextVAlignType.CENTER);

        textdesc.setTextDescriptor(textDescr);
        return textdesc;
    }

}
