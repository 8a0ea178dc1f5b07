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
 * Screen builder whose methods each return one fully configured text element. The five Create_
 * methods are identical except for the element id, the background colour, the localisation key and
 * the horizontal text alignment. A change meant for every label has to be repeated in all five.
 */
public class CreateScreen_var589446616 extends ScreenCreator {


    
    /**
     * Builds a new bold text label with its text aligned to the centre. Each call returns a fresh
     * descriptor tree, so callers never share instances between calls.
     */
    public AGTextDataDesc Create_a50153(){


        // The same id string goes to the constructor and to setId, so both must change together.
        // Each builder uses a different id.
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15296076575048865");
        agTextDataDesc.setId("text15296076575048865");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        agTextDataDesc.setBackground(new NullVariableDataDesc());
        // The background colour is a signed int literal. Create_a50180 uses this same value, and
        // Create_a50162 and Create_a50189 share the other one.
        agTextDataDesc.setBackgroundColor(-1445135);

        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // The 20 KPX margins on the left and right apply together with the MAX width set below.
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        agTextDataDesc.setBorderColor(-3355444);
        // Both height and width have a numeric part of 0, so only the units MIN and MAX tell them
        // apart here.
        agTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action is a NullVariableDataDesc object, the same type used for the
        // background, not a Java null.
        agTextDataDesc.setOnClickActionDesc( new NullVariableDataDesc());
        // The text descriptor receives its parent here but is attached to that parent only at the
        // end of the method. Both links are needed.
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The label text is a small action tree: the multi-action hangs off the label, the action
        // off the multi-action, and the localize function off the action. Each child gets its
        // parent as a constructor argument.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        // Nothing here calls an add method for this function. Its only link into the tree is the
        // actionDataDesc passed to its constructor.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The localisation key is the function's only attribute. Each builder passes a different
        // key.
        StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("16c68852-ff82-6b8e-6d90-24b82dcc4464");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc8);
        // The action is registered on the multi-action explicitly, in addition to the parent link
        // it got from its constructor.
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        // The text is set to the multi-action wrapped as a variable, not to a literal string.
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // This alignment is one of the four things that differ between builders: CENTER here and
        // in Create_a50180, LEFT in Create_a50162 and Create_a50189, RIGHT in Create_a50171.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // The text colour is the same in all five builders: -16777216, which is 0xFF000000 as a
        // signed 32-bit int.
        textDescriptor.setTextColor(-16777216);
        // Every builder passes -1 for both the line limit and the character limit.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after its text and padding are configured.
        agTextDataDesc.setTextDescriptor(textDescriptor);

        return agTextDataDesc;
    }

    /**
     * Same layout as Create_a50153, but with a different background colour, key and id, and with
     * the text aligned LEFT.
     */
    public AGTextDataDesc Create_a50162(){


        // The constructor argument and setId must carry the same id.
        AGTextDataDesc agTextDataDesc2 = new AGTextDataDesc("text15296076575058866");
        agTextDataDesc2.setId("text15296076575058866");
        agTextDataDesc2.setAlign(AGAlignType.CENTER);
        agTextDataDesc2.setVAlign(AGVAlignType.TOP);
        agTextDataDesc2.setBackground(new NullVariableDataDesc());
        // This background value is shared with Create_a50189.
        agTextDataDesc2.setBackgroundColor(-5121);

        agTextDataDesc2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        agTextDataDesc2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        agTextDataDesc2.setBorderColor(-3355444);
        agTextDataDesc2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        agTextDataDesc2.setOnClickActionDesc( new NullVariableDataDesc());
        TextDescriptor textDescriptor2 = new TextDescriptor(agTextDataDesc2);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);

        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(agTextDataDesc2);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        // This builder's localisation key, passed as the function's only attribute.
        StringVariableDataDesc stringVariableDataDesc9 = new StringVariableDataDesc("43b5b850-b051-672f-98f4-fda8e4f0ad22");
        functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc9);
        multiActionDataDesc2.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
        textDescriptor2.setText(actionVariableDataDesc2);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT alignment is what sets this builder apart from Create_a50153.
        textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc2.setTextDescriptor(textDescriptor2);

        return agTextDataDesc2;
    }

    /**
     * Same layout as Create_a50153, but with a different background colour, key and id, and with
     * the text aligned RIGHT. This is the only builder that uses this background value.
     */
    public AGTextDataDesc Create_a50171(){


        // The constructor argument and setId must carry the same id.
        AGTextDataDesc agTextDataDesc3 = new AGTextDataDesc("text15296076575068867");
        agTextDataDesc3.setId("text15296076575068867");
        agTextDataDesc3.setAlign(AGAlignType.CENTER);
        agTextDataDesc3.setVAlign(AGVAlignType.TOP);
        agTextDataDesc3.setBackground(new NullVariableDataDesc());
        agTextDataDesc3.setBackgroundColor(-658711);

        agTextDataDesc3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        agTextDataDesc3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        agTextDataDesc3.setBorderColor(-3355444);
        agTextDataDesc3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        agTextDataDesc3.setOnClickActionDesc( new NullVariableDataDesc());
        TextDescriptor textDescriptor3 = new TextDescriptor(agTextDataDesc3);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);

        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(agTextDataDesc3);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        // This builder's localisation key, passed as the function's only attribute.
        StringVariableDataDesc stringVariableDataDesc10 = new StringVariableDataDesc("591b0cd5-0ea0-dab2-f34c-d430df36ee7c");
        functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc10);
        multiActionDataDesc3.addAction(actionDataDesc3);
        ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor3.setText(actionVariableDataDesc3);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT is used only in this builder.
        textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc3.setTextDescriptor(textDescriptor3);

        return agTextDataDesc3;
    }

    /**
     * Same background and alignment as Create_a50153. Only the id and the localisation key differ.
     */
    public AGTextDataDesc Create_a50180(){


        // The constructor argument and setId must carry the same id.
        AGTextDataDesc agTextDataDesc4 = new AGTextDataDesc("text15296076575078868");
        agTextDataDesc4.setId("text15296076575078868");
        agTextDataDesc4.setAlign(AGAlignType.CENTER);
        agTextDataDesc4.setVAlign(AGVAlignType.TOP);
        agTextDataDesc4.setBackground(new NullVariableDataDesc());
        agTextDataDesc4.setBackgroundColor(-1445135);

        agTextDataDesc4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        agTextDataDesc4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        agTextDataDesc4.setBorderColor(-3355444);
        agTextDataDesc4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        agTextDataDesc4.setOnClickActionDesc( new NullVariableDataDesc());
        TextDescriptor textDescriptor4 = new TextDescriptor(agTextDataDesc4);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);

        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(agTextDataDesc4);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        // This builder's localisation key, passed as the function's only attribute.
        StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("9ab55869-ec83-7754-e444-ca94b41eb6ed");
        functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc11);
        multiActionDataDesc4.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor4.setText(actionVariableDataDesc4);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor4.setTextColor(-16777216);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc4.setTextDescriptor(textDescriptor4);

        return agTextDataDesc4;
    }

    /**
     * Same background and alignment as Create_a50162. Only the id and the localisation key differ.
     */
    public AGTextDataDesc Create_a50189(){


        // The constructor argument and setId must carry the same id, and that id must stay
        // different from the one in Create_a50180.
        AGTextDataDesc agTextDataDesc5 = new AGTextDataDesc("text15296076575078869");
        agTextDataDesc5.setId("text15296076575078869");
        agTextDataDesc5.setAlign(AGAlignType.CENTER);
        agTextDataDesc5.setVAlign(AGVAlignType.TOP);
        agTextDataDesc5.setBackground(new NullVariableDataDesc());
        agTextDataDesc5.setBackgroundColor(-5121);

        agTextDataDesc5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        agTextDataDesc5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        agTextDataDesc5.setBorderColor(-3355444);
        agTextDataDesc5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc5.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        agTextDataDesc5.setOnClickActionDesc( new NullVariableDataDesc());
        TextDescriptor textDescriptor5 = new TextDescriptor(agTextDataDesc5);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);

        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(agTextDataDesc5);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        // This builder's localisation key, passed as the function's only attribute.
        StringVariableDataDesc stringVariableDataDesc12 = new StringVariableDataDesc("3405155d-0f9e-fa6a-8096-863cfbc4a53c");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc12);
        multiActionDataDesc5.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor5.setText(actionVariableDataDesc5);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor5.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor5.setTextColor(-16777216);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc5.setTextDescriptor(textDescriptor5);

        return agTextDataDesc5;
    }


}
