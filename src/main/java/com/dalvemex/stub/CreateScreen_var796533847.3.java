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
 * Builds five text controls that share one layout: bold 70 KPX text, 20 KPX side margins, zero
 * borders, padding and radii. Each control's text comes from a localize function keyed by a
 * string. The methods differ only in id, background color, text alignment and key.
 */
public class CreateScreen_var796533847 extends ScreenCreator {


    /**
     * First control: centered text on background -1445135. The control is returned fully built;
     * nothing is added to a screen here.
     */
    public AGTextDataDesc Create_a112839(){
        // The same id string goes to the constructor and to setId, so change both together or the
        // two values will disagree. Every method in this class uses its own id.
        AGTextDataDesc text21 = new AGTextDataDesc("text1531764226369771");
        text21.setId("text1531764226369771");
        text21.setAlign(AGAlignType.CENTER);
        text21.setVAlign(AGVAlignType.TOP);
        // The background image slot gets a NullVariableDataDesc. The visible fill comes from
        // setBackgroundColor below.
        NullVariableDataDesc noneOrImageDesc1 = new NullVariableDataDesc();
        text21.setBackground(noneOrImageDesc1);
        // Background colors run -1445135, -5121, -658711 across the first three controls, then
        // -1445135 and -5121 again for the fourth and fifth.
        text21.setBackgroundColor(-1445135);
        // All four border widths are 0 KPX, yet a border color is still set below.
        text21.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text21.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text21.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text21.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, 20 KPX on each side, so 20 + 20 = 40 KPX in
        // total, with 0 above and below. All five controls use these values.
        text21.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text21.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text21.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text21.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text21.setBorderColor(-3355444);
        // Height uses the MIN unit and width uses the MAX unit instead of KPX. The numeric part is
        // 0 for both in every method.
        text21.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text21.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text21.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text21.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text21.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text21.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text21.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text21.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text21.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text21.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text21.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a NullVariableDataDesc, the same in all five controls.
        NullVariableDataDesc action11 = new NullVariableDataDesc();
        text21.setOnClickActionDesc(action11);
        // The descriptor receives text21 in its constructor and is attached again with
        // setTextDescriptor at the end of the method. Both links are made, in that order.
        TextDescriptor textDescriptor1 = new TextDescriptor(text21);
        // Font size, bold and italic are set identically in all five methods. Only the alignment
        // below differs between them.
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        // The text is not a literal. It is built as a chain: the multi-action belongs to text21,
        // the action to the multi-action, and the localize function to the action. Only the
        // multi-action is finally wrapped as the text value.
        MultiActionDataDesc multiActionDataDesc51 = new MultiActionDataDesc(text21);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc51);
        // Nothing below stores localizeTextDataDesc1 again, so this constructor argument is the
        // only link between the function and actionDataDesc1.
        FunctionLocalizeTextDataDesc localizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        // This lookup key is the localize function's single attribute. Each of the five methods
        // passes a different key, so copying a method without changing it gives two controls the
        // same key.
        StringVariableDataDesc customtext999 = new StringVariableDataDesc("78393589-bb0c-6cdd-94b0-5ddcf320d740");
        localizeTextDataDesc1.addAttribute(customtext999);
        // The action joins the multi-action after its function already has its attribute. All
        // parts are in place before actionVariableDataDesc7 wraps the multi-action.
        multiActionDataDesc51.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc51);
        textDescriptor1.setText(actionVariableDataDesc7);
        // This is the text descriptor's own padding, separate from the control padding set
        // earlier. Both are 0 KPX on every side.
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text alignment runs CENTER, LEFT, RIGHT, CENTER, LEFT across the five
        // methods. The vertical text alignment set further down stays CENTER in every one.
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        // The text color value -16777216 is shared by all five controls.
        textDescriptor1.setTextColor(-16777216);
        // Both the line limit and the character limit are -1 in every method here.
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text21.setTextDescriptor(textDescriptor1);
        return text21;
    }

    /**
     * Second control: left-aligned text on background -5121. Otherwise it has the same layout as
     * Create_a112839.
     */
    public AGTextDataDesc Create_a112848(){
        AGTextDataDesc text22 = new AGTextDataDesc("text1531764226370772");
        text22.setId("text1531764226370772");
        text22.setAlign(AGAlignType.CENTER);
        text22.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc noneOrImageDesc2 = new NullVariableDataDesc();
        text22.setBackground(noneOrImageDesc2);
        text22.setBackgroundColor(-5121);
        text22.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text22.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text22.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text22.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text22.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text22.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text22.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text22.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text22.setBorderColor(-3355444);
        text22.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text22.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text22.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text22.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text22.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text22.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text22.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text22.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text22.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text22.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text22.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc action12 = new NullVariableDataDesc();
        text22.setOnClickActionDesc(action12);
        TextDescriptor textDescriptor2 = new TextDescriptor(text22);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc multiActionDataDesc52 = new MultiActionDataDesc(text22);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc52);
        FunctionLocalizeTextDataDesc localizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        StringVariableDataDesc customtext10 = new StringVariableDataDesc("6c73f29d-a035-1507-b584-37015c62f0e9");
        localizeTextDataDesc2.addAttribute(customtext10);
        multiActionDataDesc52.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc52);
        textDescriptor2.setText(actionVariableDataDesc8);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text22.setTextDescriptor(textDescriptor2);
        return text22;
    }

    /**
     * Third control: right-aligned text on background -658711, the only RIGHT alignment in this
     * class.
     */
    public AGTextDataDesc Create_a112857(){
        AGTextDataDesc text23 = new AGTextDataDesc("text1531764226370773");
        text23.setId("text1531764226370773");
        text23.setAlign(AGAlignType.CENTER);
        text23.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc noneOrImageDesc3 = new NullVariableDataDesc();
        text23.setBackground(noneOrImageDesc3);
        text23.setBackgroundColor(-658711);
        text23.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text23.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text23.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text23.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text23.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text23.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text23.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text23.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text23.setBorderColor(-3355444);
        text23.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text23.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text23.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text23.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text23.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text23.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text23.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text23.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text23.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text23.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text23.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc action13 = new NullVariableDataDesc();
        text23.setOnClickActionDesc(action13);
        TextDescriptor textDescriptor3 = new TextDescriptor(text23);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc53 = new MultiActionDataDesc(text23);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc53);
        FunctionLocalizeTextDataDesc localizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        StringVariableDataDesc customtext11 = new StringVariableDataDesc("a544f58c-27d7-8d1f-a626-5d6648d434bd");
        localizeTextDataDesc3.addAttribute(customtext11);
        multiActionDataDesc53.addAction(actionDataDesc3);
        ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc53);
        textDescriptor3.setText(actionVariableDataDesc9);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        text23.setTextDescriptor(textDescriptor3);
        return text23;
    }

    /**
     * Fourth control: same background and alignment as Create_a112839, with its own id and key.
     */
    public AGTextDataDesc Create_a112866(){
        AGTextDataDesc text24 = new AGTextDataDesc("text1531764226370774");
        text24.setId("text1531764226370774");
        text24.setAlign(AGAlignType.CENTER);
        text24.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc noneOrImageDesc4 = new NullVariableDataDesc();
        text24.setBackground(noneOrImageDesc4);
        text24.setBackgroundColor(-1445135);
        text24.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text24.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text24.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text24.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text24.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text24.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text24.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text24.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text24.setBorderColor(-3355444);
        text24.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text24.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text24.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text24.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text24.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text24.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text24.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text24.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text24.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text24.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text24.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc action14 = new NullVariableDataDesc();
        text24.setOnClickActionDesc(action14);
        TextDescriptor textDescriptor4 = new TextDescriptor(text24);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);
        MultiActionDataDesc multiActionDataDesc54 = new MultiActionDataDesc(text24);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc54);
        FunctionLocalizeTextDataDesc localizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc customtext12 = new StringVariableDataDesc("702dda88-eebb-f265-10ab-89f6f76da2af");
        localizeTextDataDesc4.addAttribute(customtext12);
        multiActionDataDesc54.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc10 = new ActionVariableDataDesc(multiActionDataDesc54);
        textDescriptor4.setText(actionVariableDataDesc10);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor4.setTextColor(-16777216);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        text24.setTextDescriptor(textDescriptor4);
        return text24;
    }

    /**
     * Fifth control: same background and alignment as Create_a112848, with its own id and key.
     */
    public AGTextDataDesc Create_a112875(){
        AGTextDataDesc text25 = new AGTextDataDesc("text1531764226371775");
        text25.setId("text1531764226371775");
        text25.setAlign(AGAlignType.CENTER);
        text25.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc noneOrImageDesc5 = new NullVariableDataDesc();
        text25.setBackground(noneOrImageDesc5);
        text25.setBackgroundColor(-5121);
        text25.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text25.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text25.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text25.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text25.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text25.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text25.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text25.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text25.setBorderColor(-3355444);
        text25.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text25.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text25.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text25.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text25.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text25.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text25.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text25.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text25.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text25.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text25.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc action15 = new NullVariableDataDesc();
        text25.setOnClickActionDesc(action15);
        TextDescriptor textDescriptor5 = new TextDescriptor(text25);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        MultiActionDataDesc multiActionDataDesc55 = new MultiActionDataDesc(text25);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc55);
        FunctionLocalizeTextDataDesc localizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        StringVariableDataDesc customtext13 = new StringVariableDataDesc("fa2a3463-d161-e019-b79a-6fd34f7f5e18");
        localizeTextDataDesc5.addAttribute(customtext13);
        multiActionDataDesc55.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc11 = new ActionVariableDataDesc(multiActionDataDesc55);
        textDescriptor5.setText(actionVariableDataDesc11);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor5.setTextColor(-16777216);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        text25.setTextDescriptor(textDescriptor5);
        return text25;
    }
    
    
}
