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
 * Builds five text components, one per Create_ method. Each call makes a new AGTextDataDesc, and
 * this class stores nothing in fields. The five differ only in id, background color, text
 * alignment and the key given to the localize function. Every other setting is the same in all of
 * them.
 */
public class CreateScreen_var1537358694 extends ScreenCreator {
    /**
     * Text row with background -1445135 and left-aligned text. Create_a63314 and Create_a63332
     * repeat this style, while Create_a63305 and Create_a63323 use -658711 with right-aligned
     * text. In listing order the methods therefore alternate between the two styles.
     */
    public AGTextDataDesc Create_a63296() {
        // The same id goes to the constructor and to setId. Change both together so they never
        // disagree, and keep it distinct from the ids in the other four methods.
        AGTextDataDesc component10 = new AGTextDataDesc("text1530516834784628");
        component10.setId("text1530516834784628");
        component10.setAlign(AGAlignType.CENTER);
        component10.setVAlign(AGVAlignType.TOP);
        // The background gets a NullVariableDataDesc object rather than being left unset, so the
        // slot holds an explicit empty value.
        NullVariableDataDesc component19 = new NullVariableDataDesc();
        component10.setBackground(component19);
        // This color goes with the LEFT text alignment set below. All left-aligned methods here
        // use -1445135 and all right-aligned ones use -658711, so change the two together to keep
        // the pattern.
        component10.setBackgroundColor(-1445135);
        component10.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component10.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component10.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component10.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero (20 KPX each). Top and bottom margins,
        // borders, paddings and radii are all 0 KPX.
        component10.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component10.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component10.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component10.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component10.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, each with value 0. Every other size in
        // this method is in KPX.
        component10.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component10.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component10.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component10.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component10.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component10.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component10.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component10.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component10.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component10.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component10.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also an explicit NullVariableDataDesc, not an action chain like the
        // text below.
        NullVariableDataDesc component28 = new NullVariableDataDesc();
        component10.setOnClickActionDesc(component28);
        // The descriptor is built with component10 as its parent. It is attached back with
        // setTextDescriptor only at the end, after all its fields are set.
        TextDescriptor component36 = new TextDescriptor(component10);
        // Font is 70 KPX, bold and not italic in all five methods.
        component36.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        component36.setItalic(false);
        component36.setBold(true);
        // The text is not a fixed string. A localize function, whose only attribute is the key
        // below, is wrapped in an action, the action in a multi-action, and that in an
        // ActionVariableDataDesc. Each wrapper receives its parent in its constructor, so create
        // them in this order.
        MultiActionDataDesc multiactiondatadesc1 = new MultiActionDataDesc(component10);
        ActionDataDesc action1 = new ActionDataDesc(multiactiondatadesc1);
        FunctionLocalizeTextDataDesc functionLocalizeText1 = new FunctionLocalizeTextDataDesc(action1);
        // This key is the localize function's only attribute and differs in every method. It is
        // passed exactly as written.
        StringVariableDataDesc component37 = new StringVariableDataDesc("47d3da54-deb0-a724-f2bf-82536d546568");
        functionLocalizeText1.addAttribute(component37);
        // The action is added only after its function already holds the key.
        multiactiondatadesc1.addAction(action1);
        ActionVariableDataDesc description1 = new ActionVariableDataDesc(multiactiondatadesc1);
        component36.setText(description1);
        // Padding of the text descriptor itself, separate from the component padding set above.
        component36.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component36.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component36.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component36.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component36.setTextAlign(AGTextAlignType.LEFT);
        component36.setTextColor(-16777216);
        // Both limits are -1 rather than a positive count, the same in every method here.
        component36.setMaxLines(-1);
        component36.setMaxCharacters(-1);
        component36.setTextDecoration(false);
        component36.setFontProportional(false);
        component36.setTextVAlign(AGTextVAlignType.CENTER);
        // Last step: the finished descriptor is handed to the component, which is then returned.
        component10.setTextDescriptor(component36);
        return component10;
    }

    /**
     * Right-aligned row on background -658711. It is otherwise identical to Create_a63296 except
     * for its id and localize key.
     */
    public AGTextDataDesc Create_a63305() {
        // Constructor id and setId must match, as in the other methods.
        AGTextDataDesc component11 = new AGTextDataDesc("text1530516834785629");
        component11.setId("text1530516834785629");
        component11.setAlign(AGAlignType.CENTER);
        component11.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc component20 = new NullVariableDataDesc();
        component11.setBackground(component20);
        component11.setBackgroundColor(-658711);
        component11.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component11.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component11.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component11.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component11.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component11.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component11.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component11.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component11.setBorderColor(-3355444);
        component11.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component11.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component11.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component11.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component11.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component11.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component11.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component11.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component11.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component11.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component11.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc component29 = new NullVariableDataDesc();
        component11.setOnClickActionDesc(component29);
        TextDescriptor component38 = new TextDescriptor(component11);
        component38.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        component38.setItalic(false);
        component38.setBold(true);
        MultiActionDataDesc multiactiondatadesc2 = new MultiActionDataDesc(component11);
        ActionDataDesc action2 = new ActionDataDesc(multiactiondatadesc2);
        FunctionLocalizeTextDataDesc functionLocalizeText2 = new FunctionLocalizeTextDataDesc(action2);
        // Key for this row's localize function, unique to this method.
        StringVariableDataDesc component39 = new StringVariableDataDesc("4014d75e-bc18-97aa-70ab-81b65c38ce8c");
        functionLocalizeText2.addAttribute(component39);
        multiactiondatadesc2.addAction(action2);
        ActionVariableDataDesc description2 = new ActionVariableDataDesc(multiactiondatadesc2);
        component38.setText(description2);
        component38.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component38.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component38.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component38.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment is what sets this row apart from the rows on -1445135.
        component38.setTextAlign(AGTextAlignType.RIGHT);
        component38.setTextColor(-16777216);
        component38.setMaxLines(-1);
        component38.setMaxCharacters(-1);
        component38.setTextDecoration(false);
        component38.setFontProportional(false);
        component38.setTextVAlign(AGTextVAlignType.CENTER);
        component11.setTextDescriptor(component38);
        return component11;
    }

    /**
     * Left-aligned row on background -1445135, like Create_a63296. Only the id and the localize
     * key differ.
     */
    public AGTextDataDesc Create_a63314() {
        // Constructor id and setId must match.
        AGTextDataDesc component12 = new AGTextDataDesc("text1530516834785630");
        component12.setId("text1530516834785630");
        component12.setAlign(AGAlignType.CENTER);
        component12.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc component21 = new NullVariableDataDesc();
        component12.setBackground(component21);
        component12.setBackgroundColor(-1445135);
        component12.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component12.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component12.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component12.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component12.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component12.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component12.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component12.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component12.setBorderColor(-3355444);
        component12.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component12.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component12.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component12.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component12.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component12.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component12.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component12.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component12.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component12.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component12.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc component30 = new NullVariableDataDesc();
        component12.setOnClickActionDesc(component30);
        TextDescriptor component40 = new TextDescriptor(component12);
        component40.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        component40.setItalic(false);
        component40.setBold(true);
        MultiActionDataDesc multiactiondatadesc3 = new MultiActionDataDesc(component12);
        ActionDataDesc action3 = new ActionDataDesc(multiactiondatadesc3);
        FunctionLocalizeTextDataDesc functionLocalizeText3 = new FunctionLocalizeTextDataDesc(action3);
        // Key for this row's localize function, unique to this method.
        StringVariableDataDesc component41 = new StringVariableDataDesc("baf59c88-f653-f6b7-5fb8-1d7dabdec072");
        functionLocalizeText3.addAttribute(component41);
        multiactiondatadesc3.addAction(action3);
        ActionVariableDataDesc description3 = new ActionVariableDataDesc(multiactiondatadesc3);
        component40.setText(description3);
        component40.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component40.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component40.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component40.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component40.setTextAlign(AGTextAlignType.LEFT);
        component40.setTextColor(-16777216);
        component40.setMaxLines(-1);
        component40.setMaxCharacters(-1);
        component40.setTextDecoration(false);
        component40.setFontProportional(false);
        component40.setTextVAlign(AGTextVAlignType.CENTER);
        component12.setTextDescriptor(component40);
        return component12;
    }

    /**
     * Right-aligned row on background -658711, like Create_a63305. Only the id and the localize
     * key differ.
     */
    public AGTextDataDesc Create_a63323() {
        // Constructor id and setId must match.
        AGTextDataDesc component13 = new AGTextDataDesc("text1530516834786631");
        component13.setId("text1530516834786631");
        component13.setAlign(AGAlignType.CENTER);
        component13.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc component22 = new NullVariableDataDesc();
        component13.setBackground(component22);
        component13.setBackgroundColor(-658711);
        component13.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component13.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component13.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component13.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component13.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component13.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component13.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component13.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component13.setBorderColor(-3355444);
        component13.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component13.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component13.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component13.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component13.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component13.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component13.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component13.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component13.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component13.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component13.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc component31 = new NullVariableDataDesc();
        component13.setOnClickActionDesc(component31);
        TextDescriptor component42 = new TextDescriptor(component13);
        component42.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        component42.setItalic(false);
        component42.setBold(true);
        MultiActionDataDesc multiactiondatadesc4 = new MultiActionDataDesc(component13);
        ActionDataDesc action4 = new ActionDataDesc(multiactiondatadesc4);
        FunctionLocalizeTextDataDesc functionLocalizeText4 = new FunctionLocalizeTextDataDesc(action4);
        // Key for this row's localize function, unique to this method.
        StringVariableDataDesc component43 = new StringVariableDataDesc("f647b006-f5e6-f069-724d-eb5c167c5f98");
        functionLocalizeText4.addAttribute(component43);
        multiactiondatadesc4.addAction(action4);
        ActionVariableDataDesc description4 = new ActionVariableDataDesc(multiactiondatadesc4);
        component42.setText(description4);
        component42.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component42.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component42.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component42.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment goes with the -658711 background above.
        component42.setTextAlign(AGTextAlignType.RIGHT);
        component42.setTextColor(-16777216);
        component42.setMaxLines(-1);
        component42.setMaxCharacters(-1);
        component42.setTextDecoration(false);
        component42.setFontProportional(false);
        component42.setTextVAlign(AGTextVAlignType.CENTER);
        component13.setTextDescriptor(component42);
        return component13;
    }

    /**
     * Left-aligned row on background -1445135, the last of the five. Only the id and the localize
     * key differ from Create_a63296.
     */
    public AGTextDataDesc Create_a63332() {
        // Constructor id and setId must match.
        AGTextDataDesc component14 = new AGTextDataDesc("text1530516834787632");
        component14.setId("text1530516834787632");
        component14.setAlign(AGAlignType.CENTER);
        component14.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc component23 = new NullVariableDataDesc();
        component14.setBackground(component23);
        component14.setBackgroundColor(-1445135);
        component14.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component14.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component14.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component14.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component14.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component14.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component14.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component14.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component14.setBorderColor(-3355444);
        component14.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component14.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component14.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component14.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component14.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component14.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component14.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component14.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component14.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component14.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component14.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc component32 = new NullVariableDataDesc();
        component14.setOnClickActionDesc(component32);
        TextDescriptor component44 = new TextDescriptor(component14);
        component44.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        component44.setItalic(false);
        component44.setBold(true);
        MultiActionDataDesc multiactiondatadesc5 = new MultiActionDataDesc(component14);
        ActionDataDesc action5 = new ActionDataDesc(multiactiondatadesc5);
        FunctionLocalizeTextDataDesc functionLocalizeText5 = new FunctionLocalizeTextDataDesc(action5);
        // Key for this row's localize function, unique to this method.
        StringVariableDataDesc component45 = new StringVariableDataDesc("b7e6621e-7262-8c67-5663-cf3b45e01c5f");
        functionLocalizeText5.addAttribute(component45);
        multiactiondatadesc5.addAction(action5);
        ActionVariableDataDesc description5 = new ActionVariableDataDesc(multiactiondatadesc5);
        component44.setText(description5);
        component44.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component44.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component44.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component44.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment goes with the -1445135 background above.
        component44.setTextAlign(AGTextAlignType.LEFT);
        component44.setTextColor(-16777216);
        component44.setMaxLines(-1);
        component44.setMaxCharacters(-1);
        component44.setTextDecoration(false);
        component44.setFontProportional(false);
        component44.setTextVAlign(AGTextVAlignType.CENTER);
        component14.setTextDescriptor(component44);
        return component14;
    }

}
