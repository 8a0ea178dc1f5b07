/*
 * Builds five text elements for one screen, each as a newly allocated AGTextDataDesc tree returned
 * to whoever calls these public methods. Every builder follows the same fixed order. It creates
 * the descriptor with an id and sets its box properties: alignment, background, border, margin,
 * size, padding and corner radii. It then configures a TextDescriptor for font and text settings
 * and wires the displayed text to a localize-text function through a multi-action chain. Finally
 * it attaches the TextDescriptor and returns. No fields are read or written, so the builders share
 * no state and can be called in any order or more than once. The five differ only in id, element
 * alignment, background colour literal, localize key string and text alignment.
 */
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
 * Declares no fields and calls no ScreenCreator member, so each builder depends only on its own
 * locals and returns objects nobody else holds yet.
 */
public class CreateScreen_var1682092198 extends ScreenCreator{

    /**
     * First element: centred within its parent, with left-aligned text and the background literal
     * it shares with Create_a109691. Every call allocates a new tree, so calling it twice yields
     * two separate elements carrying the same id string.
     */
    public  AGTextDataDesc Create_a109664()
    {

        // The same id string goes to the constructor and to setId, and nothing here checks that
        // they match, so keep both literals equal when editing.
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531336217547397");
        textDesc.setId("text1531336217547397");

        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        // A fresh NullVariableDataDesc is passed as the background, and another one as the click
        // action below; each builder allocates its own instances rather than sharing one across
        // elements.
        NullVariableDataDesc description= new  NullVariableDataDesc();
        textDesc.setBackground(description);
        textDesc.setBackgroundColor(-5121);
        // All four border widths are zero KPX, and each side gets its own AGSizeDesc instance, so
        // no size object is shared between sides or between elements.
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // Horizontal margins are 20 KPX per side, 40 KPX in total, while top and bottom are zero;
        // all five builders use these exact margins.
        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The border colour literal is identical in every builder even though only the background
        // colour varies between them.
        textDesc.setBorderColor(-3355444);

        // Height and width are each given with a value of 0 and a distinguishing unit, MIN for
        // height and MAX for width, the same pair in all five builders.
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        // Box padding and all four corner radii are zero KPX; this padding belongs to textDesc
        // itself and is separate from the TextDescriptor padding set further down.
        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        // STRETCH is set for the background size mode although the background passed above is a
        // NullVariableDataDesc; every builder sets both the same way.
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction= new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);

        // The TextDescriptor receives textDesc as its constructor argument and is also attached
        // through setTextDescriptor just before returning, so both links exist in every builder.
        TextDescriptor textDescriptor = new   TextDescriptor(textDesc);
        // Font is 70 KPX, bold and not italic, unchanged across all five builders.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // Text chain: a MultiActionDataDesc created with textDesc holds one ActionDataDesc, under
        // which a FunctionLocalizeTextDataDesc gets the key string as its single attribute; the
        // multi-action is then wrapped in an ActionVariableDataDesc and handed to setText.
        MultiActionDataDesc multiAction = new  MultiActionDataDesc(textDesc);
        ActionDataDesc action  = new  ActionDataDesc(multiAction);
        // No setter here attaches function to action; its only link is this constructor argument,
        // and the local is not used again after addAttribute.
        FunctionLocalizeTextDataDesc function = new  FunctionLocalizeTextDataDesc(action);
        // The key string is the only input to the localize function and is distinct in each
        // builder, so a copied builder left with the same literal would give two elements the same
        // key.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("24e94be2-f160-3882-d29b-cb50517a24d6");
        function.addAttribute(stringVariable);
        // addAction runs after the function already has its attribute, so the action joins the
        // multi-action list with its whole subtree built.
        multiAction.addAction(action);
        // setText receives an ActionVariableDataDesc wrapping the whole chain, not a
        // StringVariableDataDesc holding the key directly.
        ActionVariableDataDesc actionVar = new  ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVar);
        // Inner text padding is zero on all sides and is distinct from the box padding set earlier
        // on textDesc.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment inside the element is LEFT here, chosen independently of the element's
        // own CENTER alignment from setAlign.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // The text colour literal is identical in all five builders, unlike the background colour.
        textDescriptor.setTextColor(-16777216);
        // maxLines and maxCharacters both take -1, the same value in every builder of this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching the TextDescriptor last means the returned element carries it with every
        // setting already applied; callers receive textDesc, not the descriptor.
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Second element: aligned LEFT, with RIGHT-aligned text and the background literal it shares
     * with Create_a109700.
     */
    public  AGTextDataDesc Create_a109673()
    {

        // This id differs from the first builder's only in its last digit; the constructor
        // argument and setId must still be kept in step.
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531336217547398");
        textDesc.setId("text1531336217547398");

        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc description= new  NullVariableDataDesc();
        textDesc.setBackground(description);
        // This background literal differs from the first builder's and reappears only in
        // Create_a109700.
        textDesc.setBackgroundColor(-658711);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);

        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction= new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new   TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new  MultiActionDataDesc(textDesc);
        ActionDataDesc action  = new  ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new  FunctionLocalizeTextDataDesc(action);
        // Own localize key, distinct from the keys used by the other four builders.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("fdd16a69-7465-6477-d8a5-6a312a0d2657");
        function.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVar = new  ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Same RIGHT text alignment as Create_a109700, though that builder centres the element
        // itself instead of aligning it LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Third element: aligned LEFT, with CENTER-aligned text and the only background literal that
     * no other builder reuses.
     */
    public  AGTextDataDesc Create_a109682()
    {

        // The id's numeric tail moves from 547398 in the previous builder to 553399 here; the
        // value is taken as it stands and must match the setId call below.
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531336217553399");
        textDesc.setId("text1531336217553399");

        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc description= new  NullVariableDataDesc();
        textDesc.setBackground(description);
        // This background literal appears in no other builder.
        textDesc.setBackgroundColor(-1445135);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);

        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction= new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new   TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new  MultiActionDataDesc(textDesc);
        ActionDataDesc action  = new  ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new  FunctionLocalizeTextDataDesc(action);
        // Own localize key; nothing here derives it from the id, so the two are edited
        // independently.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("70d36e81-e161-ab68-71d1-4058d60aaef0");
        function.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVar = new  ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text alignment occurs only in this builder; the other four use LEFT or RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Fourth element: identical to Create_a109664 in every setting except id and localize key, yet
     * the two share no code, so a change to one does not carry over to the other.
     */
    public  AGTextDataDesc Create_a109691()
    {

        AGTextDataDesc textDesc = new AGTextDataDesc("text1531336217553400");
        textDesc.setId("text1531336217553400");

        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc description= new  NullVariableDataDesc();
        textDesc.setBackground(description);
        // Same background literal as Create_a109664, completing that builder's pairing with this
        // one.
        textDesc.setBackgroundColor(-5121);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);

        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction= new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new   TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new  MultiActionDataDesc(textDesc);
        ActionDataDesc action  = new  ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new  FunctionLocalizeTextDataDesc(action);
        // Own localize key, different from Create_a109664's despite otherwise matching settings.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("69802103-9ba7-3735-73fc-f75e35922084");
        function.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVar = new  ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text alignment inside a CENTER-aligned element, the same pairing as Create_a109664.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Fifth element: matches Create_a109673 in background literal and RIGHT text alignment but
     * centres the element itself.
     */
    public  AGTextDataDesc Create_a109700()
    {

        AGTextDataDesc textDesc = new AGTextDataDesc("text1531336217553401");
        textDesc.setId("text1531336217553401");

        // Apart from id and key, this CENTER element alignment is the only difference from
        // Create_a109673.
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc description= new  NullVariableDataDesc();
        textDesc.setBackground(description);
        textDesc.setBackgroundColor(-658711);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);

        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction= new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new   TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new  MultiActionDataDesc(textDesc);
        ActionDataDesc action  = new  ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new  FunctionLocalizeTextDataDesc(action);
        // Own localize key, the last of five distinct keys in this class.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("31fd0df9-abff-3f34-008c-3c02d8446a9b");
        function.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVar = new  ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text alignment, shared with Create_a109673.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Final step as in every builder: attach the configured TextDescriptor to textDesc, then
        // return the new element to the caller.
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }


}
