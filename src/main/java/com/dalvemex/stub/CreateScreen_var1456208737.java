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
 * Each method builds and returns one new text element with its layout, styling and text wiring all
 * set. Nothing is kept in fields, so every call yields fresh objects. The five methods share one
 * template and differ only in id, box alignment, background color, text alignment and localization
 * key.
 */
public class CreateScreen_var1456208737 extends ScreenCreator
{
    /**
     * Builds the first element: right-aligned text on the -658711 background, with the box
     * centered. The other methods follow the same template.
     */
    public AGTextDataDesc Create_a71598()
    {
        // The id passed to the constructor is the same literal later passed to setId, in every
        // method. Change both together.
        AGTextDataDesc textData = new AGTextDataDesc("text15296082394889769");

        textData.setId("text15296082394889769");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);


        // Every method pairs a NullVariableDataDesc background with an explicit background color
        // on the next line. Keep both when editing one element so it still matches the rest.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-658711);

        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // Only the left and right margins are nonzero, at 20 KPX each. Border, padding and all
        // four radii are 0 in every method.
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textData.setBorderColor(-3355444);

        // Both sizes carry the number 0. The units MIN and MAX are what set height and width
        // apart.
        textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action uses the same NullVariableDataDesc type as the background, in every
        // method.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);


        // The descriptor is built from textData and is later handed back to textData through
        // setTextDescriptor, so the link runs both ways.
        TextDescriptor  textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        // The text is not a literal. It is a chain of multiAction, action, localize function and
        // key, wrapped in an ActionVariableDataDesc. Each object takes its parent as the
        // constructor argument. The action is added to multiAction only after the function has
        // received its key.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // After this line localizeFunction is used only for addAttribute. It is tied to action
        // solely through this constructor argument.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key is the only per-element content input, and the shown string is produced from it
        // by the localize function. Each method passes a different key.
        StringVariableDataDesc textAttribute = new StringVariableDataDesc("91df42bb-c018-cfff-6b32-344f21b474a2");
        localizeFunction.addAttribute(textAttribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment varies per method. It is RIGHT here and in Create_a71625, CENTER in
        // Create_a71607 and Create_a71634, and LEFT in Create_a71616.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 in every method, and lines and characters always get the same value.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textData.setTextDescriptor(textDescriptor);



        // The caller receives the element fully built. No other setup happens in this class.
        return textData;
    }
    /**
     * Second element: centered text on the -1445135 background. Apart from that it matches
     * Create_a71598, including the 70 KPX bold font.
     */
    public AGTextDataDesc Create_a71607()
    {
        AGTextDataDesc textData = new AGTextDataDesc("text15296082394889770");

        textData.setId("text15296082394889770");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);


        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-1445135);

        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textData.setBorderColor(-3355444);

        textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);


        TextDescriptor  textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textAttribute = new StringVariableDataDesc("c4203c88-1645-8b74-a6f3-e7bd7beec996");
        localizeFunction.addAttribute(textAttribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textData.setTextDescriptor(textDescriptor);



        return textData;
    }
    /**
     * Third element: left-aligned text on the -5121 background. It is the only method that uses
     * this color.
     */
    public AGTextDataDesc Create_a71616()
    {
        AGTextDataDesc textData = new AGTextDataDesc("text15296082394899771");

        textData.setId("text15296082394899771");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);


        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-5121);

        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textData.setBorderColor(-3355444);

        textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);


        TextDescriptor  textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textAttribute = new StringVariableDataDesc("6a98d04b-fe5e-aece-71dc-5096378dbdcf");
        localizeFunction.addAttribute(textAttribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textData.setTextDescriptor(textDescriptor);



        return textData;
    }
    /**
     * Fourth element: the only one whose box alignment is LEFT rather than CENTER. Its background
     * and text alignment repeat Create_a71598.
     */
    public AGTextDataDesc Create_a71625()
    {
        AGTextDataDesc textData = new AGTextDataDesc("text15296082394899772");

        textData.setId("text15296082394899772");
        // This is LEFT here, while every other method sets CENTER. The text inside is still
        // RIGHT-aligned.
        textData.setAlign(AGAlignType.LEFT);
        textData.setVAlign(AGVAlignType.TOP);


        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-658711);

        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textData.setBorderColor(-3355444);

        textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);


        TextDescriptor  textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textAttribute = new StringVariableDataDesc("ab2cb71b-1479-e547-0834-f45a97fa5e70");
        localizeFunction.addAttribute(textAttribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textData.setTextDescriptor(textDescriptor);



        return textData;
    }
    /**
     * Fifth element: it repeats the background and text alignment of Create_a71607, with its own
     * id and key.
     */
    public AGTextDataDesc Create_a71634()
    {
        // The ids across these methods form one ascending numeric sequence, and none repeat. A
        // copy of this template made without a new id would share one.
        AGTextDataDesc textData = new AGTextDataDesc("text15296082394909773");

        textData.setId("text15296082394909773");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);


        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-1445135);

        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textData.setBorderColor(-3355444);

        textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);


        TextDescriptor  textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textAttribute = new StringVariableDataDesc("eb0b3989-3bb4-6839-3b19-64d663fab3cf");
        localizeFunction.addAttribute(textAttribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textData.setTextDescriptor(textDescriptor);



        return textData;
    }
}
