package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGUnitType;

/**
 * Each Create_ method builds and returns a new text element, and nothing is cached, so two calls
 * give two independent object trees. The five methods share every setting except five: the id, the
 * background colour, the outer align, the text align and the string passed to the localize
 * function. A shared style edit has to be repeated in all five methods.
 */
public class CreateScreen_var905544614 extends ScreenCreator {

    /**
     * Builds the element "text1531252147761748", which has a centred outer align and left-aligned
     * text. Apart from its id and localize string, it matches Create_a110754.
     */
    public AGTextDataDesc Create_a110727()
    {
           AGTextDataDesc text__var531252147761748 = new AGTextDataDesc("text1531252147761748");
             // The constructor argument and setId receive the same string in every method.
             text__var531252147761748.setId("text1531252147761748");
             // The outer align is CENTER here. Create_a110745 is the only method that uses LEFT.
             text__var531252147761748.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
             text__var531252147761748.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
             // The background gets a NullVariableDataDesc object, not a Java null. The click
             // action below is handled the same way.
             NullVariableDataDesc text__var531252147761748_background = new NullVariableDataDesc();
             text__var531252147761748.setBackground(text__var531252147761748_background);
             // Colours are written as signed 32-bit ints, so any value with the top byte set is
             // negative. For example, -3355444 is 0xFFCCCCCC and -16777216 is 0xFF000000. The
             // background colour is one of the few settings that differs between methods.
             text__var531252147761748.setBackgroundColor(-5121);
             text__var531252147761748.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
             text__var531252147761748.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
             text__var531252147761748.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
             text__var531252147761748.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
             // The 20 KPX left and right margins are the only nonzero box sizes on the element.
             // Top and bottom stay 0.
             text__var531252147761748.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
             text__var531252147761748.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
             text__var531252147761748.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
             text__var531252147761748.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
             // The border colour is set even though all four border widths are 0.
             text__var531252147761748.setBorderColor(-3355444);
             // Height and width differ only in unit, MIN versus MAX, and both carry the value 0.
             text__var531252147761748.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
             text__var531252147761748.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
             // This is the element's own padding, distinct from the text descriptor's padding
             // further down.
             text__var531252147761748.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
             text__var531252147761748.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
             text__var531252147761748.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
             text__var531252147761748.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
             text__var531252147761748.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
             text__var531252147761748.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
             text__var531252147761748.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
             text__var531252147761748.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
             text__var531252147761748.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
             NullVariableDataDesc text__var531252147761748_nvd = new NullVariableDataDesc();
             // The click action is likewise a NullVariableDataDesc object rather than null.
             text__var531252147761748.setOnClickActionDesc(text__var531252147761748_nvd);
             // The text descriptor is constructed with its owning element, the same object it is
             // attached to at the end of the method. Pass the same element in both places.
             TextDescriptor text__var531252147761748_td = new TextDescriptor(text__var531252147761748);
             // Font size 70 KPX, bold and not italic is the same in all five methods.
             text__var531252147761748_td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
             text__var531252147761748_td.setItalic(false);
             text__var531252147761748_td.setBold(true);
             // The text value is built inside out. The multi-action is owned by the element, one
             // action sits inside it, and the localize function sits under that action. Only the
             // ActionVariableDataDesc wrapper built after addAction reaches setText.
             MultiActionDataDesc text__var531252147761748_td_mvdd = new MultiActionDataDesc(text__var531252147761748);
             ActionDataDesc text__var531252147761748_td_mvdd_adv = new ActionDataDesc(text__var531252147761748_td_mvdd);
             // The localize function gets its action only as a constructor argument, and no later
             // call adds it anywhere. That argument is its only link into the text chain, so it
             // must be the same action that goes into the multi-action.
             FunctionLocalizeTextDataDesc text__var531252147761748_td_mvdd_adv_av = new FunctionLocalizeTextDataDesc(text__var531252147761748_td_mvdd_adv);
             StringVariableDataDesc text__var531252147761748_td_mvdd_adv_av_avd = new StringVariableDataDesc("bbb27e71-153e-f6db-95ed-24505b92ccb2");
             // This string is the localize function's single attribute and is different in every
             // method. Keep it exactly as written.
             text__var531252147761748_td_mvdd_adv_av.addAttribute(text__var531252147761748_td_mvdd_adv_av_avd);
             text__var531252147761748_td_mvdd.addAction(text__var531252147761748_td_mvdd_adv);
             ActionVariableDataDesc text__var531252147761748_td_mvdd_advd = new ActionVariableDataDesc(text__var531252147761748_td_mvdd);
             text__var531252147761748_td.setText(text__var531252147761748_td_mvdd_advd);
             // This padding belongs to the text descriptor and is separate from the element
             // padding set above. Both are 0 here, so changing one does not change the other.
             text__var531252147761748_td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
             text__var531252147761748_td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
             text__var531252147761748_td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
             text__var531252147761748_td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
             // Text align varies per method: LEFT here and in Create_a110754, RIGHT in
             // Create_a110736 and Create_a110763, and CENTER in Create_a110745.
             text__var531252147761748_td.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
             text__var531252147761748_td.setTextColor(-16777216);
             // Max lines and max characters both get -1 in every method.
             text__var531252147761748_td.setMaxLines(-1);
             text__var531252147761748_td.setMaxCharacters(-1);
             text__var531252147761748_td.setTextDecoration(false);
             text__var531252147761748_td.setFontProportional(false);
             text__var531252147761748_td.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
             // The text descriptor is attached last, after all of its fields are set.
             text__var531252147761748.setTextDescriptor(text__var531252147761748_td);
             return text__var531252147761748;
    }

    /**
     * Builds the element "text1531252147768749", which has a centred outer align and right-aligned
     * text. Apart from its id and localize string, it matches Create_a110763.
     */
    public AGTextDataDesc Create_a110736()
    {
           AGTextDataDesc text_var531252147768749 = new AGTextDataDesc("text1531252147768749");
            text_var531252147768749.setId("text1531252147768749");
            text_var531252147768749.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
            text_var531252147768749.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
            NullVariableDataDesc text_var531252147768749_background = new NullVariableDataDesc();
            text_var531252147768749.setBackground(text_var531252147768749_background);
            // The background colour is -658711, shared only with Create_a110763.
            text_var531252147768749.setBackgroundColor(-658711);
            text_var531252147768749.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147768749.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147768749.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147768749.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147768749.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            text_var531252147768749.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            text_var531252147768749.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147768749.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147768749.setBorderColor(-3355444);
            text_var531252147768749.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            text_var531252147768749.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            text_var531252147768749.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147768749.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147768749.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147768749.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147768749.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147768749.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147768749.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147768749.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147768749.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
            NullVariableDataDesc text_var531252147768749_nvd = new NullVariableDataDesc();
            text_var531252147768749.setOnClickActionDesc(text_var531252147768749_nvd);
            TextDescriptor text_var531252147768749_td = new TextDescriptor(text_var531252147768749);
            text_var531252147768749_td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            text_var531252147768749_td.setItalic(false);
            text_var531252147768749_td.setBold(true);
            MultiActionDataDesc text_var531252147768749_td_mvdd = new MultiActionDataDesc(text_var531252147768749);
            ActionDataDesc text_var531252147768749_td_mvdd_adv = new ActionDataDesc(text_var531252147768749_td_mvdd);
            // The localize function is tied to its action only through this constructor argument.
            FunctionLocalizeTextDataDesc text_var531252147768749_td_mvdd_adv_av = new FunctionLocalizeTextDataDesc(text_var531252147768749_td_mvdd_adv);
            StringVariableDataDesc text_var531252147768749_td_mvdd_adv_av_avd = new StringVariableDataDesc("1275bc5e-38d8-9ed5-e3d7-5c77c51fd358");
            text_var531252147768749_td_mvdd_adv_av.addAttribute(text_var531252147768749_td_mvdd_adv_av_avd);
            text_var531252147768749_td_mvdd.addAction(text_var531252147768749_td_mvdd_adv);
            ActionVariableDataDesc text_var531252147768749_td_mvdd_advd = new ActionVariableDataDesc(text_var531252147768749_td_mvdd);
            text_var531252147768749_td.setText(text_var531252147768749_td_mvdd_advd);
            text_var531252147768749_td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147768749_td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147768749_td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147768749_td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            // This method uses RIGHT text alignment, like Create_a110763.
            text_var531252147768749_td.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
            text_var531252147768749_td.setTextColor(-16777216);
            text_var531252147768749_td.setMaxLines(-1);
            text_var531252147768749_td.setMaxCharacters(-1);
            text_var531252147768749_td.setTextDecoration(false);
            text_var531252147768749_td.setFontProportional(false);
            text_var531252147768749_td.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
            text_var531252147768749.setTextDescriptor(text_var531252147768749_td);
            return text_var531252147768749;
    }

    /**
     * Builds the element "text1531252147769750". It is the only method whose outer align is LEFT
     * and whose text is centred.
     */
    public AGTextDataDesc Create_a110745()
    {
           AGTextDataDesc text_var531252147769750 = new AGTextDataDesc("text1531252147769750");
            text_var531252147769750.setId("text1531252147769750");
            // LEFT outer align appears in no other method.
            text_var531252147769750.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
            text_var531252147769750.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
            NullVariableDataDesc text_var531252147769750_background = new NullVariableDataDesc();
            text_var531252147769750.setBackground(text_var531252147769750_background);
            // The background colour -1445135 is used only here.
            text_var531252147769750.setBackgroundColor(-1445135);
            text_var531252147769750.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769750.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769750.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769750.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769750.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            text_var531252147769750.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            text_var531252147769750.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769750.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769750.setBorderColor(-3355444);
            text_var531252147769750.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            text_var531252147769750.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            text_var531252147769750.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769750.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769750.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769750.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769750.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769750.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769750.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769750.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769750.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
            NullVariableDataDesc text_var531252147769750_nvd = new NullVariableDataDesc();
            text_var531252147769750.setOnClickActionDesc(text_var531252147769750_nvd);
            TextDescriptor text_var531252147769750_td = new TextDescriptor(text_var531252147769750);
            text_var531252147769750_td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            text_var531252147769750_td.setItalic(false);
            text_var531252147769750_td.setBold(true);
            MultiActionDataDesc text_var531252147769750_td_mvdd = new MultiActionDataDesc(text_var531252147769750);
            ActionDataDesc text_var531252147769750_td_mvdd_adv = new ActionDataDesc(text_var531252147769750_td_mvdd);
            // The localize function is tied to its action only through this constructor argument.
            FunctionLocalizeTextDataDesc text_var531252147769750_td_mvdd_adv_av = new FunctionLocalizeTextDataDesc(text_var531252147769750_td_mvdd_adv);
            StringVariableDataDesc text_var531252147769750_td_mvdd_adv_av_avd = new StringVariableDataDesc("cac3aa88-4d53-18f9-2a67-9193d357a3c1");
            text_var531252147769750_td_mvdd_adv_av.addAttribute(text_var531252147769750_td_mvdd_adv_av_avd);
            text_var531252147769750_td_mvdd.addAction(text_var531252147769750_td_mvdd_adv);
            ActionVariableDataDesc text_var531252147769750_td_mvdd_advd = new ActionVariableDataDesc(text_var531252147769750_td_mvdd);
            text_var531252147769750_td.setText(text_var531252147769750_td_mvdd_advd);
            text_var531252147769750_td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769750_td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769750_td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769750_td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            // CENTER text alignment appears only in this method.
            text_var531252147769750_td.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
            text_var531252147769750_td.setTextColor(-16777216);
            text_var531252147769750_td.setMaxLines(-1);
            text_var531252147769750_td.setMaxCharacters(-1);
            text_var531252147769750_td.setTextDecoration(false);
            text_var531252147769750_td.setFontProportional(false);
            text_var531252147769750_td.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
            text_var531252147769750.setTextDescriptor(text_var531252147769750_td);
            return text_var531252147769750;
    }

    /**
     * Builds the element "text1531252147769751". Apart from its id and localize string, it matches
     * Create_a110727.
     */
    public AGTextDataDesc Create_a110754()
    {
           AGTextDataDesc text_var531252147769751 = new AGTextDataDesc("text1531252147769751");
            text_var531252147769751.setId("text1531252147769751");
            text_var531252147769751.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
            text_var531252147769751.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
            NullVariableDataDesc text_var531252147769751_background = new NullVariableDataDesc();
            text_var531252147769751.setBackground(text_var531252147769751_background);
            // The background colour -5121 is the same as in Create_a110727.
            text_var531252147769751.setBackgroundColor(-5121);
            text_var531252147769751.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769751.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769751.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769751.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769751.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            text_var531252147769751.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            text_var531252147769751.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769751.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769751.setBorderColor(-3355444);
            text_var531252147769751.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            text_var531252147769751.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            text_var531252147769751.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769751.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769751.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769751.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769751.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769751.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769751.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769751.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769751.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
            NullVariableDataDesc text_var531252147769751_nvd = new NullVariableDataDesc();
            text_var531252147769751.setOnClickActionDesc(text_var531252147769751_nvd);
            TextDescriptor text_var531252147769751_td = new TextDescriptor(text_var531252147769751);
            text_var531252147769751_td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            text_var531252147769751_td.setItalic(false);
            text_var531252147769751_td.setBold(true);
            MultiActionDataDesc text_var531252147769751_td_mvdd = new MultiActionDataDesc(text_var531252147769751);
            ActionDataDesc text_var531252147769751_td_mvdd_adv = new ActionDataDesc(text_var531252147769751_td_mvdd);
            // The localize function is tied to its action only through this constructor argument.
            FunctionLocalizeTextDataDesc text_var531252147769751_td_mvdd_adv_av = new FunctionLocalizeTextDataDesc(text_var531252147769751_td_mvdd_adv);
            StringVariableDataDesc text_var531252147769751_td_mvdd_adv_av_avd = new StringVariableDataDesc("95eedb6e-42be-eae6-031e-177757b514d6");
            text_var531252147769751_td_mvdd_adv_av.addAttribute(text_var531252147769751_td_mvdd_adv_av_avd);
            text_var531252147769751_td_mvdd.addAction(text_var531252147769751_td_mvdd_adv);
            ActionVariableDataDesc text_var531252147769751_td_mvdd_advd = new ActionVariableDataDesc(text_var531252147769751_td_mvdd);
            text_var531252147769751_td.setText(text_var531252147769751_td_mvdd_advd);
            text_var531252147769751_td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769751_td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769751_td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text_var531252147769751_td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            // This method uses LEFT text alignment, like Create_a110727.
            text_var531252147769751_td.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
            text_var531252147769751_td.setTextColor(-16777216);
            text_var531252147769751_td.setMaxLines(-1);
            text_var531252147769751_td.setMaxCharacters(-1);
            text_var531252147769751_td.setTextDecoration(false);
            text_var531252147769751_td.setFontProportional(false);
            text_var531252147769751_td.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
            text_var531252147769751.setTextDescriptor(text_var531252147769751_td);
            return text_var531252147769751;
    }

    /**
     * Builds the element "text1531252147770752". Apart from its id and localize string, it matches
     * Create_a110736.
     */
    public AGTextDataDesc Create_a110763()
    {
           AGTextDataDesc text__var531252147770752 = new AGTextDataDesc("text1531252147770752");
            text__var531252147770752.setId("text1531252147770752");
            text__var531252147770752.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
            text__var531252147770752.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
            NullVariableDataDesc text__var531252147770752_background = new NullVariableDataDesc();
            text__var531252147770752.setBackground(text__var531252147770752_background);
            // The background colour -658711 is the same as in Create_a110736.
            text__var531252147770752.setBackgroundColor(-658711);
            text__var531252147770752.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text__var531252147770752.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            text__var531252147770752.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text__var531252147770752.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            text__var531252147770752.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            text__var531252147770752.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            text__var531252147770752.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text__var531252147770752.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            text__var531252147770752.setBorderColor(-3355444);
            text__var531252147770752.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            text__var531252147770752.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            text__var531252147770752.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            text__var531252147770752.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text__var531252147770752.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            text__var531252147770752.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            text__var531252147770752.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            text__var531252147770752.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text__var531252147770752.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            text__var531252147770752.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text__var531252147770752.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
            NullVariableDataDesc text__var531252147770752_nvd = new NullVariableDataDesc();
            text__var531252147770752.setOnClickActionDesc(text__var531252147770752_nvd);
            TextDescriptor text__var531252147770752_td = new TextDescriptor(text__var531252147770752);
            text__var531252147770752_td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            text__var531252147770752_td.setItalic(false);
            text__var531252147770752_td.setBold(true);
            MultiActionDataDesc text__var531252147770752_td_mvdd = new MultiActionDataDesc(text__var531252147770752);
            ActionDataDesc text__var531252147770752_td_mvdd_adv = new ActionDataDesc(text__var531252147770752_td_mvdd);
            // The localize function is tied to its action only through this constructor argument.
            FunctionLocalizeTextDataDesc text__var531252147770752_td_mvdd_adv_av = new FunctionLocalizeTextDataDesc(text__var531252147770752_td_mvdd_adv);
            StringVariableDataDesc text__var531252147770752_td_mvdd_adv_av_avd = new StringVariableDataDesc("dc3928f3-f645-5d06-d9ac-beef863c2231");
            text__var531252147770752_td_mvdd_adv_av.addAttribute(text__var531252147770752_td_mvdd_adv_av_avd);
            text__var531252147770752_td_mvdd.addAction(text__var531252147770752_td_mvdd_adv);
            ActionVariableDataDesc text__var531252147770752_td_mvdd_advd = new ActionVariableDataDesc(text__var531252147770752_td_mvdd);
            text__var531252147770752_td.setText(text__var531252147770752_td_mvdd_advd);
            text__var531252147770752_td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            text__var531252147770752_td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            text__var531252147770752_td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text__var531252147770752_td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            // This method uses RIGHT text alignment, like Create_a110736.
            text__var531252147770752_td.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
            text__var531252147770752_td.setTextColor(-16777216);
            text__var531252147770752_td.setMaxLines(-1);
            text__var531252147770752_td.setMaxCharacters(-1);
            text__var531252147770752_td.setTextDecoration(false);
            text__var531252147770752_td.setFontProportional(false);
            text__var531252147770752_td.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
            text__var531252147770752.setTextDescriptor(text__var531252147770752_td);
            return text__var531252147770752;
    }

}
