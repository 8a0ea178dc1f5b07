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

// Builds screen elements: factory methods that create text data descriptors with
// preset borders, margins, paddings, backgrounds and localized text.
public class CreateScreen_var729864207 extends ScreenCreator {

    /**
     * Builds a bold, centred 70 KPX text element whose text comes from a localize function. Every
     * call creates fresh descriptors, so callers never share one instance. Two calls still return
     * elements with the same id.
     */
    public AGTextDataDesc Create_a33700(){


        // The same id string goes to the constructor and to setId below; keep both literals
        // identical when renaming, or the descriptor ends up with two different identities.
        AGTextDataDesc desc = new AGTextDataDesc("text1533243798330248");

        desc.setId("text1533243798330248");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        desc.setBackground(new NullVariableDataDesc());
        desc.setBackgroundColor(-1445135);
        desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only left and right margins are non-zero, so the element is inset 20 + 20 = 40 KPX
        // horizontally and 0 vertically.
        desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBorderColor(-3355444);
        // These two sizes use MIN and MAX units instead of KPX like the other sizes; the 0 goes
        // with those units.
        desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc object, not a Java null, matching how the
        // background is cleared above.
        desc.setOnClickActionDesc(new NullVariableDataDesc());
        // The text descriptor is created with desc as its owner but is attached only at the end
        // through setTextDescriptor, after all its fields are set.
        TextDescriptor text = new TextDescriptor(desc);
        text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        // The text value is a chain: desc owns the multi-action, the multi-action owns the action,
        // and the action owns the localize function. Each object is built with its parent passed
        // in, so parents are created first.
        MultiActionDataDesc multi = new MultiActionDataDesc(desc);
        ActionDataDesc action5 = new ActionDataDesc(multi);
        // func is referenced only through its constructor argument; nothing else in this method
        // attaches it to action5.
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action5);
        // This key is the only attribute given to the localize function. Each method uses its own
        // key, so copying a method without changing it repeats another element's text.
        StringVariableDataDesc str = new StringVariableDataDesc("bcb76c86-fefe-e69f-d1e4-5a8c081f4f28");
        func.addAttribute(str);
        // The action is added to the multi-action only after its function has its attribute, so
        // the chain is complete when it is registered.
        multi.addAction(action5);
        // The text is set to a variable wrapping the multi-action rather than a literal string, so
        // the shown text is whatever the action chain evaluates to.
        ActionVariableDataDesc var = new ActionVariableDataDesc(multi);
        text.setText(var);
        text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.CENTER);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        // Linking the text descriptor last means desc never holds a partly configured one.
        desc.setTextDescriptor(text);
        return desc;
    }

    /**
     * Same layout and text chain as Create_a33700, but the block and the text are both
     * left-aligned and the background color differs.
     */
    public AGTextDataDesc Create_a33709(){


        AGTextDataDesc desc = new AGTextDataDesc("text1533243798331249");

        desc.setId("text1533243798331249");
        desc.setAlign(AGAlignType.LEFT);
        desc.setVAlign(AGVAlignType.TOP);
        desc.setBackground(new NullVariableDataDesc());
        desc.setBackgroundColor(-5121);
        desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBorderColor(-3355444);
        desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        desc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor text = new TextDescriptor(desc);
        text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc multi = new MultiActionDataDesc(desc);
        ActionDataDesc action6 = new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action6);
        StringVariableDataDesc str = new StringVariableDataDesc("7a8da46e-a491-e353-5c2a-e5e77a596a63");
        func.addAttribute(str);
        multi.addAction(action6);
        ActionVariableDataDesc var = new ActionVariableDataDesc(multi);
        text.setText(var);
        text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.LEFT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(text);
        return desc;
    }

    /**
     * The block is centred but its text is right-aligned, unlike the other factories here.
     */
    public AGTextDataDesc Create_a33718(){


        AGTextDataDesc desc = new AGTextDataDesc("text1533243798331250");

        desc.setId("text1533243798331250");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        desc.setBackground(new NullVariableDataDesc());
        desc.setBackgroundColor(-658711);
        desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBorderColor(-3355444);
        desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        desc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor text = new TextDescriptor(desc);
        text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc multi = new MultiActionDataDesc(desc);
        ActionDataDesc action7 = new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action7);
        StringVariableDataDesc str = new StringVariableDataDesc("056804ff-9c9e-63b5-7717-16952c027214");
        func.addAttribute(str);
        multi.addAction(action7);
        ActionVariableDataDesc var = new ActionVariableDataDesc(multi);
        text.setText(var);
        text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // This right text alignment is the only one in this class; the block alignment above stays
        // CENTER.
        text.setTextAlign(AGTextAlignType.RIGHT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(text);
        return desc;
    }

    /**
     * Identical to Create_a33700, including the background color, except for the id and the
     * localization key. Changes meant for both must be made in both.
     */
    public AGTextDataDesc Create_a33727(){


        AGTextDataDesc desc = new AGTextDataDesc("text1533243798332251");

        desc.setId("text1533243798332251");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        desc.setBackground(new NullVariableDataDesc());
        desc.setBackgroundColor(-1445135);
        desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBorderColor(-3355444);
        desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        desc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor text = new TextDescriptor(desc);
        text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc multi = new MultiActionDataDesc(desc);
        ActionDataDesc action8 = new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action8);
        StringVariableDataDesc str = new StringVariableDataDesc("82f237a2-5967-1f0c-40d2-fa47e6b23c77");
        func.addAttribute(str);
        multi.addAction(action8);
        ActionVariableDataDesc var = new ActionVariableDataDesc(multi);
        text.setText(var);
        text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.CENTER);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(text);
        return desc;
    }

    /**
     * The block is centred while its text is left-aligned. It shares its background color with
     * Create_a33709.
     */
    public AGTextDataDesc Create_a33736(){


        AGTextDataDesc desc = new AGTextDataDesc("text1533243798332252");

        desc.setId("text1533243798332252");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        desc.setBackground(new NullVariableDataDesc());
        desc.setBackgroundColor(-5121);
        desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBorderColor(-3355444);
        desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        desc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor text = new TextDescriptor(desc);
        text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc multi = new MultiActionDataDesc(desc);
        ActionDataDesc action9 = new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action9);
        StringVariableDataDesc str = new StringVariableDataDesc("f3243df6-1f5a-6f37-6ad0-96d27a72070a");
        func.addAttribute(str);
        multi.addAction(action9);
        ActionVariableDataDesc var = new ActionVariableDataDesc(multi);
        text.setText(var);
        text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The text alignment differs from the CENTER block alignment set above; change them
        // separately.
        text.setTextAlign(AGTextAlignType.LEFT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(text);
        return desc;
    }

}
