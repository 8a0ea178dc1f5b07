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

// Builds the text descriptors for the screen's text elements, each with its styling,
// padding and localized string action.
public class CreateScreen_var128526626 extends ScreenCreator {

    /**
     * Builds element text152960833655710281: bold 70 KPX text, centred, on background -1445135,
     * with 20 KPX side margins and no click action. The four other creators in this class repeat
     * this body line for line. They differ only in id, background color, text alignment and
     * localization key, so a style change must be made in all five.
     */
    public AGTextDataDesc Create_a14974() {
        // The same string is passed to the constructor and to setId, so keep the two equal when
        // renaming. The ids in this class end in 81 through 85, one per creator.
        AGTextDataDesc elem=new AGTextDataDesc("text152960833655710281");
        elem.setId("text152960833655710281");
        elem.setAlign(AGAlignType.CENTER);
        elem.setVAlign(AGVAlignType.TOP);
        // An object, not a Java null, is set as the background, and each element gets its own
        // fresh instance.
        NullVariableDataDesc tempNullVariableDataDesc2=new NullVariableDataDesc();
        elem.setBackground(tempNullVariableDataDesc2);
        // Read as a 32-bit two's complement value, -1445135 is 0xFFE9F2F1. Every color in this
        // class has 0xFF as its top byte.
        elem.setBackgroundColor(-1445135);
        elem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero; top and bottom stay at 0 KPX.
        elem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        elem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        elem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX.
        elem.setBorderColor(-3355444);
        // Unlike the other sizes, height and width pair a 0 value with the MIN and MAX units
        // instead of KPX.
        elem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        elem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        elem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // As with the background, a fresh NullVariableDataDesc object, not a Java null, stands for
        // the click action.
        NullVariableDataDesc tempNullVariableDataDesc9=new NullVariableDataDesc();
        elem.setOnClickActionDesc(tempNullVariableDataDesc9);
        // The text descriptor is constructed with elem but only attached by setTextDescriptor just
        // before return.
        TextDescriptor tempTextDescriptor10=new TextDescriptor(elem);
        tempTextDescriptor10.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        tempTextDescriptor10.setItalic(false);
        tempTextDescriptor10.setBold(true);
        // The text is an action chain. A MultiActionDataDesc holds one ActionDataDesc, and that
        // action's localize function takes the key string as its single attribute. An
        // ActionVariableDataDesc over the multi-action then becomes the text. Each object in the
        // chain receives its parent as the constructor argument.
        MultiActionDataDesc tempMultiActionDataDesc13=new MultiActionDataDesc(elem);
        ActionDataDesc tempActionDataDesc14=new ActionDataDesc(tempMultiActionDataDesc13);
        // No adder call links this function to its action; the constructor argument is the only
        // connection this method makes between them.
        FunctionLocalizeTextDataDesc tempFunctionLocalizeTextDataDesc15=new FunctionLocalizeTextDataDesc(tempActionDataDesc14);
        // This key is the localize function's only attribute and differs in every creator. Copying
        // a creator without changing it gives two elements the same key.
        StringVariableDataDesc stringAttrib18=new StringVariableDataDesc("05dd87fa-8532-520c-3e3a-1903feaac963");
        tempFunctionLocalizeTextDataDesc15.addAttribute(stringAttrib18);
        // The action is added only after its function has its attribute, so the multi-action
        // receives a fully built action.
        tempMultiActionDataDesc13.addAction(tempActionDataDesc14);
        // The text variable wraps the whole multi-action, not the single action inside it.
        ActionVariableDataDesc tempActionVariableDataDesc33=new ActionVariableDataDesc(tempMultiActionDataDesc13);
        tempTextDescriptor10.setText(tempActionVariableDataDesc33);
        tempTextDescriptor10.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempTextDescriptor10.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempTextDescriptor10.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tempTextDescriptor10.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tempTextDescriptor10.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000. Every element in this class uses this same text color.
        tempTextDescriptor10.setTextColor(-16777216);
        // Both limits get -1 in all five creators.
        tempTextDescriptor10.setMaxLines(-1);
        tempTextDescriptor10.setMaxCharacters(-1);
        tempTextDescriptor10.setTextDecoration(false);
        tempTextDescriptor10.setFontProportional(false);
        tempTextDescriptor10.setTextVAlign(AGTextVAlignType.CENTER);
        elem.setTextDescriptor(tempTextDescriptor10);
        return elem;
    }

    /**
     * Builds element text152960833655710282. It matches Create_a14974 except for background -5121
     * (0xFFFFEBFF), left-aligned text, and its own id and localization key.
     */
    public AGTextDataDesc Create_a14983() {
        AGTextDataDesc elem=new AGTextDataDesc("text152960833655710282");
        elem.setId("text152960833655710282");
        elem.setAlign(AGAlignType.CENTER);
        elem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tempNullVariableDataDesc2=new NullVariableDataDesc();
        elem.setBackground(tempNullVariableDataDesc2);
        elem.setBackgroundColor(-5121);
        elem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        elem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        elem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setBorderColor(-3355444);
        elem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        elem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        elem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tempNullVariableDataDesc9=new NullVariableDataDesc();
        elem.setOnClickActionDesc(tempNullVariableDataDesc9);
        TextDescriptor tempTextDescriptor10=new TextDescriptor(elem);
        tempTextDescriptor10.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        tempTextDescriptor10.setItalic(false);
        tempTextDescriptor10.setBold(true);
        MultiActionDataDesc tempMultiActionDataDesc13=new MultiActionDataDesc(elem);
        ActionDataDesc tempActionDataDesc14=new ActionDataDesc(tempMultiActionDataDesc13);
        FunctionLocalizeTextDataDesc tempFunctionLocalizeTextDataDesc15=new FunctionLocalizeTextDataDesc(tempActionDataDesc14);
        // This key is the second element's only attribute for its localize function.
        StringVariableDataDesc stringAttrib18=new StringVariableDataDesc("cb78ede3-c8ee-a6cb-9375-75836d062711");
        tempFunctionLocalizeTextDataDesc15.addAttribute(stringAttrib18);
        tempMultiActionDataDesc13.addAction(tempActionDataDesc14);
        ActionVariableDataDesc tempActionVariableDataDesc33=new ActionVariableDataDesc(tempMultiActionDataDesc13);
        tempTextDescriptor10.setText(tempActionVariableDataDesc33);
        tempTextDescriptor10.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempTextDescriptor10.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempTextDescriptor10.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tempTextDescriptor10.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // This is LEFT where the first element uses CENTER. The block alignment set by setAlign
        // stays CENTER in every creator.
        tempTextDescriptor10.setTextAlign(AGTextAlignType.LEFT);
        tempTextDescriptor10.setTextColor(-16777216);
        tempTextDescriptor10.setMaxLines(-1);
        tempTextDescriptor10.setMaxCharacters(-1);
        tempTextDescriptor10.setTextDecoration(false);
        tempTextDescriptor10.setFontProportional(false);
        tempTextDescriptor10.setTextVAlign(AGTextVAlignType.CENTER);
        elem.setTextDescriptor(tempTextDescriptor10);
        return elem;
    }

    /**
     * Builds element text152960833655810283. It matches Create_a14974 except for background
     * -658711 (0xFFF5F2E9), right-aligned text, and its own id and localization key.
     */
    public AGTextDataDesc Create_a14992() {
        // The id's digits before the final 83 differ from those of the first two ids. Only the
        // last two digits run in sequence across the class.
        AGTextDataDesc elem=new AGTextDataDesc("text152960833655810283");
        elem.setId("text152960833655810283");
        elem.setAlign(AGAlignType.CENTER);
        elem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tempNullVariableDataDesc2=new NullVariableDataDesc();
        elem.setBackground(tempNullVariableDataDesc2);
        elem.setBackgroundColor(-658711);
        elem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        elem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        elem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setBorderColor(-3355444);
        elem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        elem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        elem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tempNullVariableDataDesc9=new NullVariableDataDesc();
        elem.setOnClickActionDesc(tempNullVariableDataDesc9);
        TextDescriptor tempTextDescriptor10=new TextDescriptor(elem);
        tempTextDescriptor10.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        tempTextDescriptor10.setItalic(false);
        tempTextDescriptor10.setBold(true);
        MultiActionDataDesc tempMultiActionDataDesc13=new MultiActionDataDesc(elem);
        ActionDataDesc tempActionDataDesc14=new ActionDataDesc(tempMultiActionDataDesc13);
        FunctionLocalizeTextDataDesc tempFunctionLocalizeTextDataDesc15=new FunctionLocalizeTextDataDesc(tempActionDataDesc14);
        StringVariableDataDesc stringAttrib18=new StringVariableDataDesc("0d041fe0-4fcd-495d-3044-3ecad91f017f");
        tempFunctionLocalizeTextDataDesc15.addAttribute(stringAttrib18);
        tempMultiActionDataDesc13.addAction(tempActionDataDesc14);
        ActionVariableDataDesc tempActionVariableDataDesc33=new ActionVariableDataDesc(tempMultiActionDataDesc13);
        tempTextDescriptor10.setText(tempActionVariableDataDesc33);
        tempTextDescriptor10.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempTextDescriptor10.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempTextDescriptor10.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tempTextDescriptor10.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // This is the only creator in the class that aligns its text RIGHT.
        tempTextDescriptor10.setTextAlign(AGTextAlignType.RIGHT);
        tempTextDescriptor10.setTextColor(-16777216);
        tempTextDescriptor10.setMaxLines(-1);
        tempTextDescriptor10.setMaxCharacters(-1);
        tempTextDescriptor10.setTextDecoration(false);
        tempTextDescriptor10.setFontProportional(false);
        tempTextDescriptor10.setTextVAlign(AGTextVAlignType.CENTER);
        elem.setTextDescriptor(tempTextDescriptor10);
        return elem;
    }

    /**
     * Builds element text152960833655810284. Background -1445135 and centred text are the same as
     * in Create_a14974, so the two are set up identically apart from id and localization key.
     */
    public AGTextDataDesc Create_a15001() {
        AGTextDataDesc elem=new AGTextDataDesc("text152960833655810284");
        elem.setId("text152960833655810284");
        elem.setAlign(AGAlignType.CENTER);
        elem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tempNullVariableDataDesc2=new NullVariableDataDesc();
        elem.setBackground(tempNullVariableDataDesc2);
        // Same value as the first element's background. Change both together to keep the pair
        // matching.
        elem.setBackgroundColor(-1445135);
        elem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        elem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        elem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setBorderColor(-3355444);
        elem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        elem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        elem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tempNullVariableDataDesc9=new NullVariableDataDesc();
        elem.setOnClickActionDesc(tempNullVariableDataDesc9);
        TextDescriptor tempTextDescriptor10=new TextDescriptor(elem);
        tempTextDescriptor10.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        tempTextDescriptor10.setItalic(false);
        tempTextDescriptor10.setBold(true);
        MultiActionDataDesc tempMultiActionDataDesc13=new MultiActionDataDesc(elem);
        ActionDataDesc tempActionDataDesc14=new ActionDataDesc(tempMultiActionDataDesc13);
        FunctionLocalizeTextDataDesc tempFunctionLocalizeTextDataDesc15=new FunctionLocalizeTextDataDesc(tempActionDataDesc14);
        StringVariableDataDesc stringAttrib18=new StringVariableDataDesc("0e6deca5-af82-73e5-347d-a9805e41f916");
        tempFunctionLocalizeTextDataDesc15.addAttribute(stringAttrib18);
        tempMultiActionDataDesc13.addAction(tempActionDataDesc14);
        ActionVariableDataDesc tempActionVariableDataDesc33=new ActionVariableDataDesc(tempMultiActionDataDesc13);
        tempTextDescriptor10.setText(tempActionVariableDataDesc33);
        tempTextDescriptor10.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempTextDescriptor10.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempTextDescriptor10.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tempTextDescriptor10.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tempTextDescriptor10.setTextAlign(AGTextAlignType.CENTER);
        tempTextDescriptor10.setTextColor(-16777216);
        tempTextDescriptor10.setMaxLines(-1);
        tempTextDescriptor10.setMaxCharacters(-1);
        tempTextDescriptor10.setTextDecoration(false);
        tempTextDescriptor10.setFontProportional(false);
        tempTextDescriptor10.setTextVAlign(AGTextVAlignType.CENTER);
        elem.setTextDescriptor(tempTextDescriptor10);
        return elem;
    }

    /**
     * Builds element text152960833655810285. Background -5121 and left-aligned text match
     * Create_a14983, so only the id and localization key differ from that creator.
     */
    public AGTextDataDesc Create_a15010() {
        AGTextDataDesc elem=new AGTextDataDesc("text152960833655810285");
        elem.setId("text152960833655810285");
        elem.setAlign(AGAlignType.CENTER);
        elem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tempNullVariableDataDesc2=new NullVariableDataDesc();
        elem.setBackground(tempNullVariableDataDesc2);
        // Same value as the second element's background. Change both together to keep the pair
        // matching.
        elem.setBackgroundColor(-5121);
        elem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        elem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        elem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setBorderColor(-3355444);
        elem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        elem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        elem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tempNullVariableDataDesc9=new NullVariableDataDesc();
        elem.setOnClickActionDesc(tempNullVariableDataDesc9);
        TextDescriptor tempTextDescriptor10=new TextDescriptor(elem);
        tempTextDescriptor10.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        tempTextDescriptor10.setItalic(false);
        tempTextDescriptor10.setBold(true);
        MultiActionDataDesc tempMultiActionDataDesc13=new MultiActionDataDesc(elem);
        ActionDataDesc tempActionDataDesc14=new ActionDataDesc(tempMultiActionDataDesc13);
        FunctionLocalizeTextDataDesc tempFunctionLocalizeTextDataDesc15=new FunctionLocalizeTextDataDesc(tempActionDataDesc14);
        StringVariableDataDesc stringAttrib18=new StringVariableDataDesc("dfb1c325-3dd1-7457-ef61-a5bf536f51a5");
        tempFunctionLocalizeTextDataDesc15.addAttribute(stringAttrib18);
        tempMultiActionDataDesc13.addAction(tempActionDataDesc14);
        ActionVariableDataDesc tempActionVariableDataDesc33=new ActionVariableDataDesc(tempMultiActionDataDesc13);
        tempTextDescriptor10.setText(tempActionVariableDataDesc33);
        tempTextDescriptor10.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tempTextDescriptor10.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tempTextDescriptor10.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tempTextDescriptor10.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tempTextDescriptor10.setTextAlign(AGTextAlignType.LEFT);
        tempTextDescriptor10.setTextColor(-16777216);
        tempTextDescriptor10.setMaxLines(-1);
        tempTextDescriptor10.setMaxCharacters(-1);
        tempTextDescriptor10.setTextDecoration(false);
        tempTextDescriptor10.setFontProportional(false);
        tempTextDescriptor10.setTextVAlign(AGTextVAlignType.CENTER);
        elem.setTextDescriptor(tempTextDescriptor10);
        return elem;
    }
}
