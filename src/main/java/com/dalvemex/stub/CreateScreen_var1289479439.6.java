/*
 * Builds five text components for a screen. Each one is a freshly constructed AGTextDataDesc whose
 * layout, box styling, font and text source are all set in code and then returned to the caller.
 * The class keeps no fields, so every Create_ method is independent and may be called in any order
 * or more than once, each call yielding a new object graph. Every method follows the same path:
 * component box properties first, then a TextDescriptor bound to the component, then an action
 * chain that supplies the displayed string through a localize-text function keyed by a fixed
 * string. The five builders differ only in id, horizontal alignment, background color, text
 * alignment and that key.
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
 * Subclasses ScreenCreator and adds only the five builder methods; it declares no state of its
 * own, so nothing here has to be reset between calls.
 */
public class CreateScreen_var1289479439 extends ScreenCreator {
    

    /**
     * Returns a component aligned CENTER whose text is also aligned CENTER. Its settings match
     * Create_a59527 in everything but the id and the localization key, so a styling change meant
     * for both must be made in both places.
     */
    public AGTextDataDesc Create_a59500(){
        // The id string is given twice, as the constructor argument and again through setId. Keep
        // the two equal when editing; each builder hardcodes its own distinct id.
        AGTextDataDesc component = new AGTextDataDesc("text1533244836077325");
        component.setId("text1533244836077325");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        // Background and click action are both set explicitly to a new NullVariableDataDesc rather
        // than left unset. Each slot gets its own instance, so no descriptor object is shared
        // between properties or between components.
        NullVariableDataDesc nullVariableDataDesc109 = new NullVariableDataDesc();
        component.setBackground(nullVariableDataDesc109);

        // The five builders use three background color values; Create_a59500 and Create_a59527
        // share this one.
        component.setBackgroundColor(-1445135);

        // All four border sides are set explicitly to zero KPX, the same unit used for margins,
        // padding and radii throughout this class.
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the horizontal margins are nonzero: 20 KPX on the left and right, 0 on the top and
        // bottom. This holds in all five builders.
        component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

        component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component.setBorderColor(-3355444);

        // Height uses unit MIN and width uses unit MAX, each with value 0. These are the only
        // sizes in the method not given in KPX, so the 0 goes with the unit mode rather than
        // standing alone as a measurement.
        component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

        component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        // Padding on the component box and the padding on the TextDescriptor further down are
        // separate settings; both are zero on every side here.
        component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        // All four corner radii are zero, set one corner at a time.
        component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        // The background size mode is STRETCH even though the background itself is a null
        // descriptor; every builder sets it regardless.
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action receives a null descriptor. The MultiActionDataDesc built below is
        // attached to the text, not to this slot.
        NullVariableDataDesc nullVariableDataDesc111 = new NullVariableDataDesc();
        component.setOnClickActionDesc(nullVariableDataDesc111);
        // The TextDescriptor takes the component in its constructor but is only stored on it by
        // setTextDescriptor at the end. Every text property in between is set on the descriptor
        // before that hand-off.
        TextDescriptor textDescriptor113 = new TextDescriptor(component);

        // The font is 70 KPX, bold and not italic, in all five builders.
        textDescriptor113.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor113.setItalic(false);

        textDescriptor113.setBold(true);


        // The displayed text comes from a chain of nested descriptors, each constructed with its
        // parent. The chain runs from the MultiActionDataDesc owned by the component, to an
        // ActionDataDesc under it, to a FunctionLocalizeTextDataDesc under that action.
        MultiActionDataDesc multiActionDataDesc118= new MultiActionDataDesc(component);


        ActionDataDesc actionDataDesc119= new ActionDataDesc(multiActionDataDesc118);

        // After this method, the function object is reachable only through the reference given to
        // its constructor, so that constructor argument is its sole link into the chain.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc120= new FunctionLocalizeTextDataDesc(actionDataDesc119);


        // The string attribute is the fixed key that the localize-text function receives. It is
        // the one part of the text chain that differs between the five builders.
        StringVariableDataDesc stringVariableDataDesc122= new StringVariableDataDesc("52aee518-168d-7ec5-2077-4bda276cc1a3");
        functionLocalizeTextDataDesc120.addAttribute(stringVariableDataDesc122);
        // addAction registers the action with the multi-action only after its function and
        // attribute are in place. The action already got the multi-action as its parent in its
        // constructor; this call is a separate step.
        multiActionDataDesc118.addAction(actionDataDesc119);


        // ActionVariableDataDesc wraps the whole multi-action so it can be set as the text value.
        // The text is therefore the result of that chain rather than a literal string.
        ActionVariableDataDesc actionVariableDataDesc123 = new ActionVariableDataDesc(multiActionDataDesc118);
        textDescriptor113.setText(actionVariableDataDesc123);

        textDescriptor113.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor113.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor113.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor113.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // Text alignment is CENTER, matching the component's CENTER alignment set at the top of
        // the method.
        textDescriptor113.setTextAlign(AGTextAlignType.CENTER);

        // The text color is the same int in all five builders, while the background colors vary.
        textDescriptor113.setTextColor(-16777216);

        // Max lines and max characters both take -1 in every builder.
        textDescriptor113.setMaxLines(-1);

        textDescriptor113.setMaxCharacters(-1);

        textDescriptor113.setTextDecoration(false);

        textDescriptor113.setFontProportional(false);

        textDescriptor113.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor last means the component is fully configured only once this
        // line runs; the method returns right after.
        component.setTextDescriptor(textDescriptor113);

        return component;

    }
    
    

    /**
     * Returns a LEFT-aligned component with LEFT-aligned text. Apart from its id and localization
     * key it equals Create_a59536 in every set property.
     */
    public AGTextDataDesc Create_a59509(){
        AGTextDataDesc component = new AGTextDataDesc("text1533244836078326");
        component.setId("text1533244836078326");
        component.setAlign(AGAlignType.LEFT);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc125 = new NullVariableDataDesc();
        component.setBackground(nullVariableDataDesc125);

        // This background color is shared with Create_a59536 only.
        component.setBackgroundColor(-5121);

        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

        component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component.setBorderColor(-3355444);

        component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

        component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc127 = new NullVariableDataDesc();
        component.setOnClickActionDesc(nullVariableDataDesc127);
        TextDescriptor textDescriptor129 = new TextDescriptor(component);

        textDescriptor129.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor129.setItalic(false);

        textDescriptor129.setBold(true);


        // The same chain as in Create_a59500: a multi-action under the component, an action under
        // it, and a localize-text function under the action, fed one string key.
        MultiActionDataDesc multiActionDataDesc134= new MultiActionDataDesc(component);


        ActionDataDesc actionDataDesc135= new ActionDataDesc(multiActionDataDesc134);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc136= new FunctionLocalizeTextDataDesc(actionDataDesc135);


        // Only this key and the id set above tell this component apart from the one Create_a59536
        // builds.
        StringVariableDataDesc stringVariableDataDesc138= new StringVariableDataDesc("ba8123e0-b1fb-053f-2533-0059ac4aa5b1");
        functionLocalizeTextDataDesc136.addAttribute(stringVariableDataDesc138);
        multiActionDataDesc134.addAction(actionDataDesc135);


        ActionVariableDataDesc actionVariableDataDesc139 = new ActionVariableDataDesc(multiActionDataDesc134);
        textDescriptor129.setText(actionVariableDataDesc139);

        textDescriptor129.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor129.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor129.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor129.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // Text alignment LEFT matches the component's LEFT alignment.
        textDescriptor129.setTextAlign(AGTextAlignType.LEFT);

        textDescriptor129.setTextColor(-16777216);

        textDescriptor129.setMaxLines(-1);

        textDescriptor129.setMaxCharacters(-1);

        textDescriptor129.setTextDecoration(false);

        textDescriptor129.setFontProportional(false);

        textDescriptor129.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDescriptor129);

        return component;

    }
    
    

    /**
     * Returns the only component whose text alignment differs from its own alignment: the
     * component is aligned CENTER while its text is aligned RIGHT. Its background color is used by
     * no other builder.
     */
    public AGTextDataDesc Create_a59518(){
        AGTextDataDesc component = new AGTextDataDesc("text1533244836081327");
        component.setId("text1533244836081327");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc141 = new NullVariableDataDesc();
        component.setBackground(nullVariableDataDesc141);

        // This background color value appears in no other builder.
        component.setBackgroundColor(-658711);

        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

        component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component.setBorderColor(-3355444);

        component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

        component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc143 = new NullVariableDataDesc();
        component.setOnClickActionDesc(nullVariableDataDesc143);
        TextDescriptor textDescriptor145 = new TextDescriptor(component);

        textDescriptor145.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor145.setItalic(false);

        textDescriptor145.setBold(true);


        MultiActionDataDesc multiActionDataDesc150= new MultiActionDataDesc(component);


        ActionDataDesc actionDataDesc151= new ActionDataDesc(multiActionDataDesc150);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc152= new FunctionLocalizeTextDataDesc(actionDataDesc151);


        // The localization key fed to this builder's text chain; the rest of the chain is built
        // exactly as in the other four methods.
        StringVariableDataDesc stringVariableDataDesc154= new StringVariableDataDesc("c4eb6e7d-66be-c8b2-c10e-a6ef83fc381a");
        functionLocalizeTextDataDesc152.addAttribute(stringVariableDataDesc154);
        multiActionDataDesc150.addAction(actionDataDesc151);


        ActionVariableDataDesc actionVariableDataDesc155 = new ActionVariableDataDesc(multiActionDataDesc150);
        textDescriptor145.setText(actionVariableDataDesc155);

        textDescriptor145.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor145.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor145.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor145.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // RIGHT-aligned text inside a CENTER-aligned component. Changing only one of these two
        // settings will not make this builder match Create_a59500.
        textDescriptor145.setTextAlign(AGTextAlignType.RIGHT);

        textDescriptor145.setTextColor(-16777216);

        textDescriptor145.setMaxLines(-1);

        textDescriptor145.setMaxCharacters(-1);

        textDescriptor145.setTextDecoration(false);

        textDescriptor145.setFontProportional(false);

        textDescriptor145.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDescriptor145);

        return component;

    }
    
    

    /**
     * Returns a component identical in every set property to Create_a59500 except the id and the
     * localization key, so styling changes meant for both must be copied.
     */
    public AGTextDataDesc Create_a59527(){
        AGTextDataDesc component = new AGTextDataDesc("text1533244836082328");
        component.setId("text1533244836082328");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc157 = new NullVariableDataDesc();
        component.setBackground(nullVariableDataDesc157);

        component.setBackgroundColor(-1445135);

        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

        component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component.setBorderColor(-3355444);

        component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

        component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc159 = new NullVariableDataDesc();
        component.setOnClickActionDesc(nullVariableDataDesc159);
        TextDescriptor textDescriptor161 = new TextDescriptor(component);

        textDescriptor161.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor161.setItalic(false);

        textDescriptor161.setBold(true);


        MultiActionDataDesc multiActionDataDesc166= new MultiActionDataDesc(component);


        ActionDataDesc actionDataDesc167= new ActionDataDesc(multiActionDataDesc166);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc168= new FunctionLocalizeTextDataDesc(actionDataDesc167);


        // Only this key and the id tell this component apart from the one built by Create_a59500.
        StringVariableDataDesc stringVariableDataDesc170= new StringVariableDataDesc("811fc147-2f19-4528-d7d7-2b42c4c13f08");
        functionLocalizeTextDataDesc168.addAttribute(stringVariableDataDesc170);
        multiActionDataDesc166.addAction(actionDataDesc167);


        ActionVariableDataDesc actionVariableDataDesc171 = new ActionVariableDataDesc(multiActionDataDesc166);
        textDescriptor161.setText(actionVariableDataDesc171);

        textDescriptor161.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor161.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor161.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor161.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor161.setTextAlign(AGTextAlignType.CENTER);

        textDescriptor161.setTextColor(-16777216);

        textDescriptor161.setMaxLines(-1);

        textDescriptor161.setMaxCharacters(-1);

        textDescriptor161.setTextDecoration(false);

        textDescriptor161.setFontProportional(false);

        textDescriptor161.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDescriptor161);

        return component;

    }
    
    

    /**
     * Returns a LEFT-aligned component with LEFT-aligned text, matching Create_a59509 except for
     * its id and localization key.
     */
    public AGTextDataDesc Create_a59536(){
        AGTextDataDesc component = new AGTextDataDesc("text1533244836082329");
        component.setId("text1533244836082329");
        component.setAlign(AGAlignType.LEFT);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc173 = new NullVariableDataDesc();
        component.setBackground(nullVariableDataDesc173);

        component.setBackgroundColor(-5121);

        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

        component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component.setBorderColor(-3355444);

        component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

        component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc175 = new NullVariableDataDesc();
        component.setOnClickActionDesc(nullVariableDataDesc175);
        TextDescriptor textDescriptor177 = new TextDescriptor(component);

        textDescriptor177.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        textDescriptor177.setItalic(false);

        textDescriptor177.setBold(true);


        MultiActionDataDesc multiActionDataDesc182= new MultiActionDataDesc(component);


        ActionDataDesc actionDataDesc183= new ActionDataDesc(multiActionDataDesc182);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc184= new FunctionLocalizeTextDataDesc(actionDataDesc183);


        // Only this key and the id tell this component apart from the one built by Create_a59509.
        StringVariableDataDesc stringVariableDataDesc186= new StringVariableDataDesc("ef1c1a4c-8f19-2581-73ac-9ba16c614a65");
        functionLocalizeTextDataDesc184.addAttribute(stringVariableDataDesc186);
        multiActionDataDesc182.addAction(actionDataDesc183);


        ActionVariableDataDesc actionVariableDataDesc187 = new ActionVariableDataDesc(multiActionDataDesc182);
        textDescriptor177.setText(actionVariableDataDesc187);

        textDescriptor177.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor177.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor177.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor177.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor177.setTextAlign(AGTextAlignType.LEFT);

        textDescriptor177.setTextColor(-16777216);

        textDescriptor177.setMaxLines(-1);

        textDescriptor177.setMaxCharacters(-1);

        textDescriptor177.setTextDecoration(false);

        textDescriptor177.setFontProportional(false);

        textDescriptor177.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDescriptor177);

        // The returned object holds the whole graph built above. Nothing is cached, so a second
        // call builds and returns a separate graph carrying the same id.
        return component;

    }
    
    
}
