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
 * Builds the text components for one screen. The five factory methods share every setting except
 * the id, background colour, localization key and text alignment. Each call builds and returns a
 * new object, so no two callers receive the same instance.
 */
public class CreateScreen_var226170135 extends ScreenCreator
{
    public AGTextDataDesc Create_a48145(){

        // The constructor argument and setId use the same string. Change both together so the two
        // ids never differ.
        AGTextDataDesc text = new AGTextDataDesc("text1533312115039460");
        text.setId("text1533312115039460");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The background and the click action both get NullVariableDataDesc objects instead of
        // Java null, so neither slot is ever left null by this method.
        NullVariableDataDesc bgImage5 = new NullVariableDataDesc();
        text.setBackground(bgImage5);
        // Background colour pairs with text alignment across the methods: 0xffffebff goes with
        // LEFT, 0xfff5f2e9 with RIGHT, and 0xffe9f2f1 with CENTER. Keep each pair together when
        // adding another variant.
        text.setBackgroundColor(0xffffebff);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Every border side is set to 0 KPX, so this colour only has an effect if one of those
        // widths becomes nonzero.
        text.setBorderColor(0xffcccccc);
        // Height MIN and width MAX both carry the value 0. Combined with left and right margins of
        // 20 KPX each, 40 KPX in total is kept off the horizontal extent.
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction0 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction0);

        // The descriptor takes its owning text at construction. It is attached to that text with
        // setTextDescriptor only at the end, after every text property has been set.
        TextDescriptor textdata39 = new TextDescriptor(text);
        // Every method uses the same font: 70 KPX, bold, not italic, colour 0xff000000.
        textdata39.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textdata39.setItalic(false);
        textdata39.setBold(true);
            // The text is not a literal string but an action tree. A MultiActionDataDesc owned by
            // this text holds one ActionDataDesc child, which holds a localize-text function. The
            // function's only attribute is the key string below, and each node takes its parent in
            // its constructor.
            MultiActionDataDesc action41 = new MultiActionDataDesc(text);
            ActionDataDesc childaction43 = new ActionDataDesc(action41);
            FunctionLocalizeTextDataDesc functionlocalizetext44 = new FunctionLocalizeTextDataDesc(childaction43);
            // The key is passed through exactly as written and is different in each method. It is
            // the only input the localize-text function receives, so it alone decides which
            // localized text this component shows.
            StringVariableDataDesc var45 = new StringVariableDataDesc("10f97162-2256-93d4-20c2-2bb4f6891333");
            functionlocalizetext44.addAttribute(var45);
            // The child is added to action41 only after its function has received its attribute,
            // so the child is complete by the time it joins the list.
            action41.addAction(childaction43);
        // Wraps the action tree so that setText receives a variable whose value comes from running
        // the actions rather than from a fixed string.
        ActionVariableDataDesc action40 = new ActionVariableDataDesc(action41);
        textdata39.setText(action40);
        // These are the text descriptor's own padding values, separate from the component padding
        // set above. Both sets are zero on all four sides.
        textdata39.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdata39.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdata39.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdata39.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment is one of the per-method differences. It is LEFT here and in
        // Create_a48172, RIGHT in Create_a48154 and Create_a48181, and CENTER in Create_a48163.
        textdata39.setTextAlign(AGTextAlignType.LEFT);
        textdata39.setTextColor(0xff000000);
        // Max lines and max characters both take -1 in every method. Change them together to keep
        // the five components alike.
        textdata39.setMaxLines(-1);
        textdata39.setMaxCharacters(-1);
        textdata39.setTextDecoration(false);
        textdata39.setFontProportional(false);
        textdata39.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textdata39);

        return text;
    }
        public AGTextDataDesc Create_a48154(){

        // Same as Create_a48145 except for the id, background 0xfff5f2e9, localization key and
        // RIGHT alignment.
        AGTextDataDesc text = new AGTextDataDesc("text1533312115039461");
        text.setId("text1533312115039461");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgImage5 = new NullVariableDataDesc();
        text.setBackground(bgImage5);
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction0 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction0);

        TextDescriptor textdata39 = new TextDescriptor(text);
        textdata39.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textdata39.setItalic(false);
        textdata39.setBold(true);
            MultiActionDataDesc action41 = new MultiActionDataDesc(text);
            ActionDataDesc childaction43 = new ActionDataDesc(action41);
            FunctionLocalizeTextDataDesc functionlocalizetext44 = new FunctionLocalizeTextDataDesc(childaction43);
            StringVariableDataDesc var45 = new StringVariableDataDesc("ff5ceaac-4a23-296b-533a-4cf1f9dcbc3b");
            functionlocalizetext44.addAttribute(var45);
            action41.addAction(childaction43);
        ActionVariableDataDesc action40 = new ActionVariableDataDesc(action41);
        textdata39.setText(action40);
        textdata39.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdata39.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdata39.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdata39.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdata39.setTextAlign(AGTextAlignType.RIGHT);
        textdata39.setTextColor(0xff000000);
        textdata39.setMaxLines(-1);
        textdata39.setMaxCharacters(-1);
        textdata39.setTextDecoration(false);
        textdata39.setFontProportional(false);
        textdata39.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textdata39);

        return text;
    }
        public AGTextDataDesc Create_a48163(){

        // Same as Create_a48145 except for the id, background 0xffe9f2f1, localization key and
        // CENTER alignment.
        AGTextDataDesc text = new AGTextDataDesc("text1533312115039462");
        text.setId("text1533312115039462");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgImage5 = new NullVariableDataDesc();
        text.setBackground(bgImage5);
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction0 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction0);

        TextDescriptor textdata39 = new TextDescriptor(text);
        textdata39.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textdata39.setItalic(false);
        textdata39.setBold(true);
            MultiActionDataDesc action41 = new MultiActionDataDesc(text);
            ActionDataDesc childaction43 = new ActionDataDesc(action41);
            FunctionLocalizeTextDataDesc functionlocalizetext44 = new FunctionLocalizeTextDataDesc(childaction43);
            StringVariableDataDesc var45 = new StringVariableDataDesc("29e1472b-ad1e-6c74-e871-a314788822b2");
            functionlocalizetext44.addAttribute(var45);
            action41.addAction(childaction43);
        ActionVariableDataDesc action40 = new ActionVariableDataDesc(action41);
        textdata39.setText(action40);
        textdata39.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdata39.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdata39.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdata39.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdata39.setTextAlign(AGTextAlignType.CENTER);
        textdata39.setTextColor(0xff000000);
        textdata39.setMaxLines(-1);
        textdata39.setMaxCharacters(-1);
        textdata39.setTextDecoration(false);
        textdata39.setFontProportional(false);
        textdata39.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textdata39);

        return text;
    }
        public AGTextDataDesc Create_a48172(){

        // Same settings as Create_a48145, including background and LEFT alignment. Only the id and
        // localization key differ.
        AGTextDataDesc text = new AGTextDataDesc("text1533312115040463");
        text.setId("text1533312115040463");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgImage5 = new NullVariableDataDesc();
        text.setBackground(bgImage5);
        text.setBackgroundColor(0xffffebff);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction0 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction0);

        TextDescriptor textdata39 = new TextDescriptor(text);
        textdata39.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textdata39.setItalic(false);
        textdata39.setBold(true);
            MultiActionDataDesc action41 = new MultiActionDataDesc(text);
            ActionDataDesc childaction43 = new ActionDataDesc(action41);
            FunctionLocalizeTextDataDesc functionlocalizetext44 = new FunctionLocalizeTextDataDesc(childaction43);
            StringVariableDataDesc var45 = new StringVariableDataDesc("6cfa67dc-e519-e823-1e38-a18ef032d53f");
            functionlocalizetext44.addAttribute(var45);
            action41.addAction(childaction43);
        ActionVariableDataDesc action40 = new ActionVariableDataDesc(action41);
        textdata39.setText(action40);
        textdata39.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdata39.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdata39.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdata39.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdata39.setTextAlign(AGTextAlignType.LEFT);
        textdata39.setTextColor(0xff000000);
        textdata39.setMaxLines(-1);
        textdata39.setMaxCharacters(-1);
        textdata39.setTextDecoration(false);
        textdata39.setFontProportional(false);
        textdata39.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textdata39);

        return text;
    }
        public AGTextDataDesc Create_a48181(){

        // Same settings as Create_a48154, including background and RIGHT alignment. Only the id
        // and localization key differ.
        AGTextDataDesc text = new AGTextDataDesc("text1533312115040464");
        text.setId("text1533312115040464");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgImage5 = new NullVariableDataDesc();
        text.setBackground(bgImage5);
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction0 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction0);

        TextDescriptor textdata39 = new TextDescriptor(text);
        textdata39.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textdata39.setItalic(false);
        textdata39.setBold(true);
            MultiActionDataDesc action41 = new MultiActionDataDesc(text);
            ActionDataDesc childaction43 = new ActionDataDesc(action41);
            FunctionLocalizeTextDataDesc functionlocalizetext44 = new FunctionLocalizeTextDataDesc(childaction43);
            StringVariableDataDesc var45 = new StringVariableDataDesc("3a7ef33a-f2ff-20c0-a651-fedb0f101e08");
            functionlocalizetext44.addAttribute(var45);
            action41.addAction(childaction43);
        ActionVariableDataDesc action40 = new ActionVariableDataDesc(action41);
        textdata39.setText(action40);
        textdata39.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdata39.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdata39.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdata39.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdata39.setTextAlign(AGTextAlignType.RIGHT);
        textdata39.setTextColor(0xff000000);
        textdata39.setMaxLines(-1);
        textdata39.setMaxCharacters(-1);
        textdata39.setTextDecoration(false);
        textdata39.setFontProportional(false);
        textdata39.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textdata39);

        return text;
    }
        
}
