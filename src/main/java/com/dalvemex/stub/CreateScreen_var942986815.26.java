package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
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
 * Builds three horizontal containers, each holding exactly one text control whose content comes
 * through a FunctionLocalizeTextDataDesc. Every Create_ method allocates new descriptor objects on
 * each call, so calling one twice yields two separate trees that carry the same id strings.
 */
public class CreateScreen_var942986815 extends ScreenCreator
{
    /**
     * Text for the first container. It is the only text here sized MAX on both axes; the other two
     * texts use MIN height with MAX width.
     */
    public AGTextDataDesc Create_a30016()
    {
        // The constructor and setId receive the same string in every method of this class;
        // changing only one of them makes the two disagree.
        AGTextDataDesc text15333148351841086 = new AGTextDataDesc("text15333148351841086");
        text15333148351841086.setId("text15333148351841086");
        text15333148351841086.setAlign(AGAlignType.CENTER);
        text15333148351841086.setVAlign(AGVAlignType.TOP);
        // A new NullVariableDataDesc is made for each slot, so no two controls, and no two slots
        // of one control, share an instance.
        text15333148351841086.setBackground(new NullVariableDataDesc());
        text15333148351841086.setBackgroundColor(-1445135);

        // Every side gets its own AGSizeDesc object rather than a shared one, so altering one
        // side's descriptor later cannot move another side.
        text15333148351841086.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351841086.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351841086.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351841086.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text15333148351841086.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351841086.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351841086.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351841086.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text15333148351841086.setBorderColor(-3355444);
        // Both sizes carry the number 0, the same number as the MIN sizes in later methods, so
        // only the unit tells MAX and MIN apart here.
        text15333148351841086.setHeight((new AGSizeDesc(0, AGUnitType.MAX)));
        text15333148351841086.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
        text15333148351841086.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        text15333148351841086.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        text15333148351841086.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
        text15333148351841086.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
        text15333148351841086.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351841086.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351841086.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351841086.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351841086.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text15333148351841086.setOnClickActionDesc(new NullVariableDataDesc());

        // The descriptor is built with the control as its parent but is attached through
        // setTextDescriptor only at the end, after all its fields are set.
        TextDescriptor textDescriptor190042872 = new TextDescriptor(text15333148351841086);
        // 70 KPX, as in the third text; the second text uses 50.
        textDescriptor190042872.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor190042872.setItalic(false);
        textDescriptor190042872.setBold(true);

        // Content chain: the multi-action is parented to this control, the action to the
        // multi-action, and the localize function to the action. The function is only passed the
        // action as its constructor parent; it is not added anywhere else in this method.
        MultiActionDataDesc multiActionEcdfb1_c5d8_8b1f_d6_86e09ff1a = new MultiActionDataDesc(text15333148351841086);
        ActionDataDesc act2c55bbe2_c013_39aa_de9e_d364a554800e = new ActionDataDesc(multiActionEcdfb1_c5d8_8b1f_d6_86e09ff1a);
        FunctionLocalizeTextDataDesc functionLocalizeText47a8c2b0_89b3_71f5_7eca_73439a3b558c = new FunctionLocalizeTextDataDesc(act2c55bbe2_c013_39aa_de9e_d364a554800e);
        // Each text in this class passes a different key string. Reusing one would give two
        // controls the same input to their localize functions.
        StringVariableDataDesc var22f44651f655f5952696756a25a4abaee = new StringVariableDataDesc("4c89a5a9-6765-1d2d-d5e0-7b803600763a");
        // This StringVariableDataDesc is the function's only attribute. The key goes to the
        // function, never to setText.
        functionLocalizeText47a8c2b0_89b3_71f5_7eca_73439a3b558c.addAttribute(var22f44651f655f5952696756a25a4abaee);
        // The action is added to the multi-action only after its function has received its
        // attribute, so the action is already fully built when it is added.
        multiActionEcdfb1_c5d8_8b1f_d6_86e09ff1a.addAction(act2c55bbe2_c013_39aa_de9e_d364a554800e);
        // setText receives this wrapper around the multi-action rather than a
        // StringVariableDataDesc, so the text is bound to the action chain instead of a fixed
        // value.
        ActionVariableDataDesc variablec8d5899a_d664_875d_77ee_55bcdaf08084 = new ActionVariableDataDesc(multiActionEcdfb1_c5d8_8b1f_d6_86e09ff1a);
        textDescriptor190042872.setText(variablec8d5899a_d664_875d_77ee_55bcdaf08084);
        textDescriptor190042872.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor190042872.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor190042872.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor190042872.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor190042872.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor190042872.setTextColor(-16642005);
        // -1 is given for both max lines and max characters in all three texts here.
        textDescriptor190042872.setMaxLines(-1);
        textDescriptor190042872.setMaxCharacters(-1);
        textDescriptor190042872.setTextDecoration(false);
        textDescriptor190042872.setFontProportional(false);
        textDescriptor190042872.setTextVAlign(AGTextVAlignType.CENTER);
        text15333148351841086.setTextDescriptor(textDescriptor190042872);

        return text15333148351841086;
    }

    /**
     * Container for the first text. It gets a single child through addControl, so the zero item
     * separation and item borders set below never sit between two items.
     */
    public AGContainerHorizontalDataDesc Create_a30013()
    {
        AGContainerHorizontalDataDesc containerhorizontal15333148351831085 = new AGContainerHorizontalDataDesc("containerhorizontal15333148351831085");
        containerhorizontal15333148351831085.setId("containerhorizontal15333148351831085");
        containerhorizontal15333148351831085.setAlign(AGAlignType.CENTER);
        containerhorizontal15333148351831085.setVAlign(AGVAlignType.CENTER);
        containerhorizontal15333148351831085.setBackground(new NullVariableDataDesc());
        containerhorizontal15333148351831085.setBackgroundColor(-3355444);

        containerhorizontal15333148351831085.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351831085.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351831085.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351831085.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal15333148351831085.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351831085.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351831085.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351831085.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal15333148351831085.setBorderColor(-5592406);
        // MAX on both axes, matching its child. The other two containers use MIN height.
        containerhorizontal15333148351831085.setHeight((new AGSizeDesc(0, AGUnitType.MAX)));
        containerhorizontal15333148351831085.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
        containerhorizontal15333148351831085.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        containerhorizontal15333148351831085.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        containerhorizontal15333148351831085.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
        containerhorizontal15333148351831085.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
        containerhorizontal15333148351831085.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351831085.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351831085.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351831085.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351831085.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        containerhorizontal15333148351831085.setOnClickActionDesc(new NullVariableDataDesc());

        containerhorizontal15333148351831085.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351831085.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351831085.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351831085.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351831085.setSeparatorColor(-5592406);
        containerhorizontal15333148351831085.setInverted(false);
        containerhorizontal15333148351831085.setScrollVertical(false);
        containerhorizontal15333148351831085.setScrollHorizontal(false);
        // The child is created here on each call, so every container built by this method holds
        // its own text control.
        containerhorizontal15333148351831085.addControl(Create_a30016());

        return containerhorizontal15333148351831085;
    }

    /**
     * Text for the second container: 50 KPX font and MIN height. Its text is aligned to the top
     * vertically, while the other two texts centre theirs.
     */
    public AGTextDataDesc Create_a30028()
    {
        AGTextDataDesc text15333148351851088 = new AGTextDataDesc("text15333148351851088");
        text15333148351851088.setId("text15333148351851088");
        text15333148351851088.setAlign(AGAlignType.CENTER);
        text15333148351851088.setVAlign(AGVAlignType.TOP);
        text15333148351851088.setBackground(new NullVariableDataDesc());
        text15333148351851088.setBackgroundColor(-1445135);

        text15333148351851088.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351851088.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351851088.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351851088.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text15333148351851088.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351851088.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351851088.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351851088.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text15333148351851088.setBorderColor(-3355444);
        // MIN height with MAX width, the same pair used by the third text and by the second and
        // third containers.
        text15333148351851088.setHeight((new AGSizeDesc(0, AGUnitType.MIN)));
        text15333148351851088.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
        text15333148351851088.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        text15333148351851088.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        text15333148351851088.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
        text15333148351851088.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
        text15333148351851088.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351851088.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351851088.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351851088.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351851088.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text15333148351851088.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor190042875 = new TextDescriptor(text15333148351851088);
        textDescriptor190042875.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        textDescriptor190042875.setItalic(false);
        textDescriptor190042875.setBold(true);

        MultiActionDataDesc multiAction1e589eed_8e32_5a72_bce4_3e15d2ae12e7 = new MultiActionDataDesc(text15333148351851088);
        ActionDataDesc act07a5689d_e667_26cd_c7d5_d1ee5bb7c2ef = new ActionDataDesc(multiAction1e589eed_8e32_5a72_bce4_3e15d2ae12e7);
        FunctionLocalizeTextDataDesc functionLocalizeTextFc1364f4_16c5_2e96_3481_e5d0a0a6a89f = new FunctionLocalizeTextDataDesc(act07a5689d_e667_26cd_c7d5_d1ee5bb7c2ef);
        StringVariableDataDesc var2bdbb806006af6054ce665d4fb061c17c = new StringVariableDataDesc("2887fa84-76dc-1058-e8f1-9d1ff51e965b");
        functionLocalizeTextFc1364f4_16c5_2e96_3481_e5d0a0a6a89f.addAttribute(var2bdbb806006af6054ce665d4fb061c17c);
        multiAction1e589eed_8e32_5a72_bce4_3e15d2ae12e7.addAction(act07a5689d_e667_26cd_c7d5_d1ee5bb7c2ef);
        ActionVariableDataDesc variableE409a40d_9465_631b_cead_75a6a98488df = new ActionVariableDataDesc(multiAction1e589eed_8e32_5a72_bce4_3e15d2ae12e7);
        textDescriptor190042875.setText(variableE409a40d_9465_631b_cead_75a6a98488df);
        textDescriptor190042875.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor190042875.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor190042875.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor190042875.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor190042875.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor190042875.setTextColor(-16448251);
        textDescriptor190042875.setMaxLines(-1);
        textDescriptor190042875.setMaxCharacters(-1);
        textDescriptor190042875.setTextDecoration(false);
        textDescriptor190042875.setFontProportional(false);
        // TOP here, while the first and third texts use CENTER.
        textDescriptor190042875.setTextVAlign(AGTextVAlignType.TOP);
        text15333148351851088.setTextDescriptor(textDescriptor190042875);

        return text15333148351851088;
    }

    /**
     * Container for the second text. It uses MIN height and MAX width, and its border and
     * separator colours match the other two containers.
     */
    public AGContainerHorizontalDataDesc Create_a30025()
    {
        AGContainerHorizontalDataDesc containerhorizontal15333148351841087 = new AGContainerHorizontalDataDesc("containerhorizontal15333148351841087");
        containerhorizontal15333148351841087.setId("containerhorizontal15333148351841087");
        containerhorizontal15333148351841087.setAlign(AGAlignType.CENTER);
        containerhorizontal15333148351841087.setVAlign(AGVAlignType.CENTER);
        containerhorizontal15333148351841087.setBackground(new NullVariableDataDesc());
        containerhorizontal15333148351841087.setBackgroundColor(-2236963);

        containerhorizontal15333148351841087.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351841087.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351841087.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351841087.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal15333148351841087.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351841087.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351841087.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351841087.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal15333148351841087.setBorderColor(-5592406);
        containerhorizontal15333148351841087.setHeight((new AGSizeDesc(0, AGUnitType.MIN)));
        containerhorizontal15333148351841087.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
        containerhorizontal15333148351841087.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        containerhorizontal15333148351841087.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        containerhorizontal15333148351841087.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
        containerhorizontal15333148351841087.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
        containerhorizontal15333148351841087.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351841087.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351841087.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351841087.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351841087.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        containerhorizontal15333148351841087.setOnClickActionDesc(new NullVariableDataDesc());

        containerhorizontal15333148351841087.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351841087.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351841087.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351841087.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351841087.setSeparatorColor(-5592406);
        containerhorizontal15333148351841087.setInverted(false);
        containerhorizontal15333148351841087.setScrollVertical(false);
        containerhorizontal15333148351841087.setScrollHorizontal(false);
        containerhorizontal15333148351841087.addControl(Create_a30028());

        return containerhorizontal15333148351841087;
    }

    /**
     * Text for the third container. Unlike the first two texts, its control VAlign is CENTER
     * rather than TOP, and its text is also centred vertically.
     */
    public AGTextDataDesc Create_a30040()
    {
        AGTextDataDesc text15333148351871090 = new AGTextDataDesc("text15333148351871090");
        text15333148351871090.setId("text15333148351871090");
        text15333148351871090.setAlign(AGAlignType.CENTER);
        text15333148351871090.setVAlign(AGVAlignType.CENTER);
        text15333148351871090.setBackground(new NullVariableDataDesc());
        text15333148351871090.setBackgroundColor(-89983);

        text15333148351871090.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351871090.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351871090.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351871090.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text15333148351871090.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351871090.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351871090.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351871090.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text15333148351871090.setBorderColor(-3355444);
        text15333148351871090.setHeight((new AGSizeDesc(0, AGUnitType.MIN)));
        text15333148351871090.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
        text15333148351871090.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        text15333148351871090.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        text15333148351871090.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
        text15333148351871090.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
        text15333148351871090.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351871090.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351871090.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351871090.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15333148351871090.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text15333148351871090.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor190042878 = new TextDescriptor(text15333148351871090);
        textDescriptor190042878.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor190042878.setItalic(false);
        textDescriptor190042878.setBold(true);

        MultiActionDataDesc multiActionBb206bed_9d82_d67a_5e11_04343a66d26f = new MultiActionDataDesc(text15333148351871090);
        ActionDataDesc act6254f291_7c66_1c31_ca6f_8ce7375929bc = new ActionDataDesc(multiActionBb206bed_9d82_d67a_5e11_04343a66d26f);
        FunctionLocalizeTextDataDesc functionLocalizeText953c9611_3dcf_a04b_844a_0bf0af25425d = new FunctionLocalizeTextDataDesc(act6254f291_7c66_1c31_ca6f_8ce7375929bc);
        StringVariableDataDesc var6fc39e9eb2a08d6db45771a00f260457 = new StringVariableDataDesc("ee88e3bc-059b-5826-8050-35345126792d");
        functionLocalizeText953c9611_3dcf_a04b_844a_0bf0af25425d.addAttribute(var6fc39e9eb2a08d6db45771a00f260457);
        multiActionBb206bed_9d82_d67a_5e11_04343a66d26f.addAction(act6254f291_7c66_1c31_ca6f_8ce7375929bc);
        ActionVariableDataDesc variablef2ff41ad_23da_9a25_9c30_f11dcda531ce = new ActionVariableDataDesc(multiActionBb206bed_9d82_d67a_5e11_04343a66d26f);
        textDescriptor190042878.setText(variablef2ff41ad_23da_9a25_9c30_f11dcda531ce);
        textDescriptor190042878.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor190042878.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor190042878.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor190042878.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor190042878.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor190042878.setTextColor(-16642005);
        textDescriptor190042878.setMaxLines(-1);
        textDescriptor190042878.setMaxCharacters(-1);
        textDescriptor190042878.setTextDecoration(false);
        textDescriptor190042878.setFontProportional(false);
        textDescriptor190042878.setTextVAlign(AGTextVAlignType.CENTER);
        text15333148351871090.setTextDescriptor(textDescriptor190042878);

        return text15333148351871090;
    }

    /**
     * Container for the third text. Its layout matches the second container; only the background
     * colour differs.
     */
    public AGContainerHorizontalDataDesc Create_a30037()
    {
        AGContainerHorizontalDataDesc containerhorizontal15333148351861089 = new AGContainerHorizontalDataDesc("containerhorizontal15333148351861089");
        containerhorizontal15333148351861089.setId("containerhorizontal15333148351861089");
        containerhorizontal15333148351861089.setAlign(AGAlignType.CENTER);
        containerhorizontal15333148351861089.setVAlign(AGVAlignType.CENTER);
        containerhorizontal15333148351861089.setBackground(new NullVariableDataDesc());
        containerhorizontal15333148351861089.setBackgroundColor(-1118482);

        containerhorizontal15333148351861089.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351861089.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351861089.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351861089.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal15333148351861089.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351861089.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351861089.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351861089.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        containerhorizontal15333148351861089.setBorderColor(-5592406);
        containerhorizontal15333148351861089.setHeight((new AGSizeDesc(0, AGUnitType.MIN)));
        containerhorizontal15333148351861089.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
        containerhorizontal15333148351861089.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        containerhorizontal15333148351861089.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        containerhorizontal15333148351861089.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
        containerhorizontal15333148351861089.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
        containerhorizontal15333148351861089.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351861089.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351861089.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351861089.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351861089.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        containerhorizontal15333148351861089.setOnClickActionDesc(new NullVariableDataDesc());

        containerhorizontal15333148351861089.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351861089.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351861089.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351861089.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal15333148351861089.setSeparatorColor(-5592406);
        containerhorizontal15333148351861089.setInverted(false);
        containerhorizontal15333148351861089.setScrollVertical(false);
        containerhorizontal15333148351861089.setScrollHorizontal(false);
        containerhorizontal15333148351861089.addControl(Create_a30040());

        return containerhorizontal15333148351861089;
    }

}
