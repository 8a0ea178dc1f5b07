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
 * Builds screen elements. Each factory method here assembles one styled text
 * element with its padding, margins, borders, click action and localized text binding.
 */
public class CreateScreen_var1627960023 extends ScreenCreator {

    /**
     * Every factory in this class builds the same element shape. They differ only in the id,
     * background color, localization key and text alignment, so keep the shared settings in step
     * when editing any one of them. Each call constructs a new descriptor tree.
     */
    public AGTextDataDesc Create_a114631() {		
        // The same string goes to the constructor and to setId below. Change both together so they
        // never disagree.
        AGTextDataDesc obj = new AGTextDataDesc("text15332980539021627");		
        obj.setId("text15332980539021627");		
        obj.setAlign(AGAlignType.CENTER);		
        obj.setVAlign(AGVAlignType.TOP);		
        // The background slot gets a null variable while a fixed color is set on the next line.
        // Every method here pairs them the same way.
        NullVariableDataDesc background = new NullVariableDataDesc();		
        obj.setBackground(background);		
        obj.setBackgroundColor(-658711);		
        // All four border widths are 0 KPX, yet a border color is still set further down as part
        // of the shared style.
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
        // Only the sides get a margin: 20 + 20 = 40 KPX of horizontal space around the element,
        // with none above or below.
        obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));		
        obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));		
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setBorderColor(-3355444);		
        // Size is carried by the unit with a value of 0: MIN for height, MAX for width.
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));		
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));		
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);		
        // The click action is a null variable, the same kind used for the background.
        NullVariableDataDesc action9 = new NullVariableDataDesc();		
        obj.setOnClickActionDesc(action9);		
        // The text descriptor takes obj as its owner here, but it is attached to obj only at the
        // end of the method, after every text setting is made.
        TextDescriptor obj2 = new TextDescriptor(obj);		
        obj2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));		
        obj2.setItalic(false);		
        obj2.setBold(true);		
        // The text is built as a chain. A multi-action owned by obj holds one action, a localize
        // function is created with that action, and the function's single attribute is the key
        // string below. The finished multi-action is then wrapped as a variable and used as the
        // text.
        MultiActionDataDesc action11 = new MultiActionDataDesc(obj);		
        ActionDataDesc action12 = new ActionDataDesc(action11);		
        FunctionLocalizeTextDataDesc action13 = new FunctionLocalizeTextDataDesc(action12);		
        // The key is passed as given, and each method uses its own key.
        StringVariableDataDesc variable14 = new StringVariableDataDesc("c4780eb1-ff41-3b24-bb9e-199af3122ed6");		
        action13.addAttribute(variable14);		
        // The action was created with action11 as its parent, but it joins action11's list only
        // through this call.
        action11.addAction(action12);		
        ActionVariableDataDesc variable17 = new ActionVariableDataDesc(action11);		
        obj2.setText(variable17);		
        // This padding belongs to the text descriptor and is separate from the element padding set
        // above. Both are 0 KPX on all sides.
        obj2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));		
        obj2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));		
        obj2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
        obj2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
        // Text alignment is one of the per-method differences: RIGHT here and in Create_a114658,
        // CENTER in Create_a114640 and Create_a114667, and LEFT in Create_a114649.
        obj2.setTextAlign(AGTextAlignType.RIGHT);		
        obj2.setTextColor(-16777216);		
        // Both limits get the same -1 in every method here.
        obj2.setMaxLines(-1);		
        obj2.setMaxCharacters(-1);		
        obj2.setTextDecoration(false);		
        obj2.setFontProportional(false);		
        obj2.setTextVAlign(AGTextVAlignType.CENTER);		
        // Attaching last means obj holds a fully configured text descriptor from this point on.
        obj.setTextDescriptor(obj2);		
        return obj;
    }

    /**
     * Same shape as Create_a114631. It differs only in the id, background color -1445135,
     * localization key and CENTER text alignment.
     */
    public AGTextDataDesc Create_a114640() {		
        // As in every method here, the id string is passed twice and both must stay identical.
        AGTextDataDesc obj = new AGTextDataDesc("text15332980539031628");		
        obj.setId("text15332980539031628");		
        obj.setAlign(AGAlignType.CENTER);		
        obj.setVAlign(AGVAlignType.TOP);		
        NullVariableDataDesc background5 = new NullVariableDataDesc();		
        obj.setBackground(background5);		
        // This background color is shared with Create_a114667.
        obj.setBackgroundColor(-1445135);		
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));		
        obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));		
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setBorderColor(-3355444);		
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));		
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));		
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);		
        NullVariableDataDesc action15 = new NullVariableDataDesc();		
        obj.setOnClickActionDesc(action15);		
        TextDescriptor obj6 = new TextDescriptor(obj);		
        obj6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));		
        obj6.setItalic(false);		
        obj6.setBold(true);		
        MultiActionDataDesc action17 = new MultiActionDataDesc(obj);		
        ActionDataDesc action18 = new ActionDataDesc(action17);		
        FunctionLocalizeTextDataDesc action19 = new FunctionLocalizeTextDataDesc(action18);		
        StringVariableDataDesc variable20 = new StringVariableDataDesc("176c1ae1-820e-7e39-ac91-f76c3972c606");		
        action19.addAttribute(variable20);		
        action17.addAction(action18);		
        ActionVariableDataDesc variable22 = new ActionVariableDataDesc(action17);		
        obj6.setText(variable22);		
        obj6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));		
        obj6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));		
        obj6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
        obj6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
        obj6.setTextAlign(AGTextAlignType.CENTER);		
        obj6.setTextColor(-16777216);		
        obj6.setMaxLines(-1);		
        obj6.setMaxCharacters(-1);		
        obj6.setTextDecoration(false);		
        obj6.setFontProportional(false);		
        obj6.setTextVAlign(AGTextVAlignType.CENTER);		
        obj.setTextDescriptor(obj6);		
        return obj;
    }

    /**
     * Same shape as Create_a114631. It differs in the id, background color -5121, key and LEFT
     * text alignment, and it is the only method here aligned LEFT.
     */
    public AGTextDataDesc Create_a114649() {		
        // As in every method here, the id string is passed twice and both must stay identical.
        AGTextDataDesc obj = new AGTextDataDesc("text15332980539061629");		
        obj.setId("text15332980539061629");		
        obj.setAlign(AGAlignType.CENTER);		
        obj.setVAlign(AGVAlignType.TOP);		
        NullVariableDataDesc background10 = new NullVariableDataDesc();		
        obj.setBackground(background10);		
        obj.setBackgroundColor(-5121);		
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));		
        obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));		
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setBorderColor(-3355444);		
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));		
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));		
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);		
        NullVariableDataDesc action21 = new NullVariableDataDesc();		
        obj.setOnClickActionDesc(action21);		
        TextDescriptor obj11 = new TextDescriptor(obj);		
        obj11.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));		
        obj11.setItalic(false);		
        obj11.setBold(true);		
        MultiActionDataDesc action23 = new MultiActionDataDesc(obj);		
        ActionDataDesc action24 = new ActionDataDesc(action23);		
        FunctionLocalizeTextDataDesc action25 = new FunctionLocalizeTextDataDesc(action24);		
        StringVariableDataDesc variable26 = new StringVariableDataDesc("b30fe0c1-71a4-60d8-cccb-a8a0718fd641");		
        action25.addAttribute(variable26);		
        action23.addAction(action24);		
        ActionVariableDataDesc variable28 = new ActionVariableDataDesc(action23);		
        obj11.setText(variable28);		
        obj11.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));		
        obj11.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));		
        obj11.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
        obj11.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
        obj11.setTextAlign(AGTextAlignType.LEFT);		
        obj11.setTextColor(-16777216);		
        obj11.setMaxLines(-1);		
        obj11.setMaxCharacters(-1);		
        obj11.setTextDecoration(false);		
        obj11.setFontProportional(false);		
        obj11.setTextVAlign(AGTextVAlignType.CENTER);		
        obj.setTextDescriptor(obj11);		
        return obj;
    }

    /**
     * Matches Create_a114631 in background color and RIGHT alignment; only the id and localization
     * key differ.
     */
    public AGTextDataDesc Create_a114658() {		
        // As in every method here, the id string is passed twice and both must stay identical.
        AGTextDataDesc obj = new AGTextDataDesc("text15332980539071630");		
        obj.setId("text15332980539071630");		
        obj.setAlign(AGAlignType.CENTER);		
        obj.setVAlign(AGVAlignType.TOP);		
        NullVariableDataDesc background15 = new NullVariableDataDesc();		
        obj.setBackground(background15);		
        obj.setBackgroundColor(-658711);		
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));		
        obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));		
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setBorderColor(-3355444);		
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));		
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));		
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);		
        NullVariableDataDesc action27 = new NullVariableDataDesc();		
        obj.setOnClickActionDesc(action27);		
        TextDescriptor obj16 = new TextDescriptor(obj);		
        obj16.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));		
        obj16.setItalic(false);		
        obj16.setBold(true);		
        MultiActionDataDesc action29 = new MultiActionDataDesc(obj);		
        ActionDataDesc action30 = new ActionDataDesc(action29);		
        FunctionLocalizeTextDataDesc action31 = new FunctionLocalizeTextDataDesc(action30);		
        StringVariableDataDesc variable32 = new StringVariableDataDesc("060abb08-f209-763f-92c3-5b74aab0e897");		
        action31.addAttribute(variable32);		
        action29.addAction(action30);		
        ActionVariableDataDesc variable34 = new ActionVariableDataDesc(action29);		
        obj16.setText(variable34);		
        obj16.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));		
        obj16.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));		
        obj16.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
        obj16.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
        obj16.setTextAlign(AGTextAlignType.RIGHT);		
        obj16.setTextColor(-16777216);		
        obj16.setMaxLines(-1);		
        obj16.setMaxCharacters(-1);		
        obj16.setTextDecoration(false);		
        obj16.setFontProportional(false);		
        obj16.setTextVAlign(AGTextVAlignType.CENTER);		
        obj.setTextDescriptor(obj16);		
        return obj;
    }

    /**
     * Matches Create_a114640 in background color and CENTER alignment; only the id and
     * localization key differ.
     */
    public AGTextDataDesc Create_a114667() {		
        // As in every method here, the id string is passed twice and both must stay identical.
        AGTextDataDesc obj = new AGTextDataDesc("text15332980539071631");		
        obj.setId("text15332980539071631");		
        obj.setAlign(AGAlignType.CENTER);		
        obj.setVAlign(AGVAlignType.TOP);		
        NullVariableDataDesc background20 = new NullVariableDataDesc();		
        obj.setBackground(background20);		
        obj.setBackgroundColor(-1445135);		
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));		
        obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));		
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setBorderColor(-3355444);		
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));		
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));		
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);		
        NullVariableDataDesc action33 = new NullVariableDataDesc();		
        obj.setOnClickActionDesc(action33);		
        TextDescriptor obj21 = new TextDescriptor(obj);		
        obj21.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));		
        obj21.setItalic(false);		
        obj21.setBold(true);		
        MultiActionDataDesc action35 = new MultiActionDataDesc(obj);		
        ActionDataDesc action36 = new ActionDataDesc(action35);		
        FunctionLocalizeTextDataDesc action37 = new FunctionLocalizeTextDataDesc(action36);		
        StringVariableDataDesc variable38 = new StringVariableDataDesc("a33378a8-2077-fbc3-2469-7db10ebe5f87");		
        action37.addAttribute(variable38);		
        action35.addAction(action36);		
        ActionVariableDataDesc variable40 = new ActionVariableDataDesc(action35);		
        obj21.setText(variable40);		
        obj21.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));		
        obj21.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));		
        obj21.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
        obj21.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
        obj21.setTextAlign(AGTextAlignType.CENTER);		
        obj21.setTextColor(-16777216);		
        obj21.setMaxLines(-1);		
        obj21.setMaxCharacters(-1);		
        obj21.setTextDecoration(false);		
        obj21.setFontProportional(false);		
        obj21.setTextVAlign(AGTextVAlignType.CENTER);		
        obj.setTextDescriptor(obj21);		
        return obj;
    }

}
