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

// Factory methods that build styled text elements for the screen, each with its own
// background colour, text alignment and localized text action.
public class CreateScreen_var997110508 extends ScreenCreator {

    /**
     * Builds a new element on every call. The text is bold at 70 KPX and right-aligned, and comes
     * from localization key "38c13616-…". Create_a87037 has the same colour and alignment but a
     * different id and key.
     */
    public AGTextDataDesc Create_a87010(){
        // The constructor argument and setId use the same string. Keep the two identical when
        // changing the id.
        AGTextDataDesc text1530573827122543 = new AGTextDataDesc("text1530573827122543");
        text1530573827122543.setId("text1530573827122543");
        text1530573827122543.setAlign(AGAlignType.CENTER);
        text1530573827122543.setVAlign(AGVAlignType.TOP);
        // Each element gets its own NullVariableDataDesc instances. No descriptor object is shared
        // between elements or between calls.
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text1530573827122543.setBackground(nullVariableDataDesc);
        // Colours are passed as signed Java int literals, so a value with the top bit set is
        // written as a negative number.
        text1530573827122543.setBackgroundColor(-658711);
        text1530573827122543.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573827122543.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573827122543.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573827122543.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. Every factory in this
        // class uses the same margins.
        text1530573827122543.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530573827122543.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530573827122543.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573827122543.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // A border colour is set even though all four border widths above are 0 KPX.
        text1530573827122543.setBorderColor(-3355444);
        text1530573827122543.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530573827122543.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530573827122543.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573827122543.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573827122543.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573827122543.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573827122543.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573827122543.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573827122543.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573827122543.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573827122543.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        // This is a separate instance from the background's NullVariableDataDesc, so changing one
        // does not affect the other.
        text1530573827122543.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor5 = new TextDescriptor(text1530573827122543);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        // The text is built as a chain. The multi-action is owned by the element, the action by
        // the multi-action, and the localize function by the action. The string key is the
        // function's only attribute.
        MultiActionDataDesc multiActionDataDesc12 = new MultiActionDataDesc(text1530573827122543);
        ActionDataDesc actionDataDesc11 = new ActionDataDesc(multiActionDataDesc12);
        // The function is linked only through its constructor argument. No later call adds it to
        // the action.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc11 = new FunctionLocalizeTextDataDesc(actionDataDesc11);
        // The key is an opaque string. Each factory passes a different one, so each element gets
        // its own localize input.
        StringVariableDataDesc stringVariableDataDesc12 = new StringVariableDataDesc("38c13616-31c3-8cd2-0f13-c732880aa4a3");
        functionLocalizeTextDataDesc11.addAttribute(stringVariableDataDesc12);
        // The action is added only after its function has the key. As a result, the multi-action
        // never holds an action whose function lacks its attribute.
        multiActionDataDesc12.addAction(actionDataDesc11);
        ActionVariableDataDesc actionVariableDataDesc17 = new ActionVariableDataDesc(multiActionDataDesc12);
        // The text is a variable that wraps the multi-action, not a literal string.
        textDescriptor5.setText(actionVariableDataDesc17);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment, background colour, id and key are the only settings that vary between
        // the factories in this class.
        textDescriptor5.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor5.setTextColor(-16777216);
        // Every factory here passes -1 for both max lines and max characters.
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        // The TextDescriptor got the element in its constructor, but the element holds the
        // descriptor only from this call on. It is attached last, after it is fully configured.
        text1530573827122543.setTextDescriptor(textDescriptor5);
        return text1530573827122543;
    };

    /**
     * Builds a new element on every call. The text is bold at 70 KPX and centred, and comes from
     * key "f724a616-…". Create_a87046 has the same colour and alignment but a different id and
     * key.
     */
    public AGTextDataDesc Create_a87019(){
        // Constructor argument and setId must stay the same string.
        AGTextDataDesc text1530573827123544 = new AGTextDataDesc("text1530573827123544");
        text1530573827123544.setId("text1530573827123544");
        text1530573827123544.setAlign(AGAlignType.CENTER);
        text1530573827123544.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text1530573827123544.setBackground(nullVariableDataDesc2);
        text1530573827123544.setBackgroundColor(-1445135);
        text1530573827123544.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573827123544.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573827123544.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573827123544.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573827123544.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530573827123544.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530573827123544.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573827123544.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573827123544.setBorderColor(-3355444);
        text1530573827123544.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530573827123544.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530573827123544.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573827123544.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573827123544.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573827123544.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573827123544.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573827123544.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573827123544.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573827123544.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573827123544.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
        text1530573827123544.setOnClickActionDesc(nullVariableDataDesc3);
        TextDescriptor textDescriptor3 = new TextDescriptor(text1530573827123544);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        // Same chain as in Create_a87010: element, multi-action, action, localize function, key.
        MultiActionDataDesc multiActionDataDesc14 = new MultiActionDataDesc(text1530573827123544);
        ActionDataDesc actionDataDesc13 = new ActionDataDesc(multiActionDataDesc14);
        // Linked to the action only through this constructor argument.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc13 = new FunctionLocalizeTextDataDesc(actionDataDesc13);
        StringVariableDataDesc stringVariableDataDesc14 = new StringVariableDataDesc("f724a616-9fc3-de7d-4b76-edb900b1b371");
        functionLocalizeTextDataDesc13.addAttribute(stringVariableDataDesc14);
        // Added after the key is set, as in the other factories.
        multiActionDataDesc14.addAction(actionDataDesc13);
        ActionVariableDataDesc actionVariableDataDesc19 = new ActionVariableDataDesc(multiActionDataDesc14);
        textDescriptor3.setText(actionVariableDataDesc19);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centred, unlike the RIGHT and LEFT variants in this class.
        textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, once fully configured.
        text1530573827123544.setTextDescriptor(textDescriptor3);
        return text1530573827123544;
    };

    /**
     * Builds a new element on every call. The text is bold at 70 KPX and left-aligned, and comes
     * from key "03f80316-…". This is the only factory here with this background colour and LEFT
     * alignment.
     */
    public AGTextDataDesc Create_a87028(){
        // Constructor argument and setId must stay the same string.
        AGTextDataDesc text1530573827123545 = new AGTextDataDesc("text1530573827123545");
        text1530573827123545.setId("text1530573827123545");
        text1530573827123545.setAlign(AGAlignType.CENTER);
        text1530573827123545.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
        text1530573827123545.setBackground(nullVariableDataDesc4);
        text1530573827123545.setBackgroundColor(-5121);
        text1530573827123545.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573827123545.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573827123545.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573827123545.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573827123545.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530573827123545.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530573827123545.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573827123545.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573827123545.setBorderColor(-3355444);
        text1530573827123545.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530573827123545.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530573827123545.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573827123545.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573827123545.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573827123545.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573827123545.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573827123545.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573827123545.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573827123545.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573827123545.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
        text1530573827123545.setOnClickActionDesc(nullVariableDataDesc5);
        TextDescriptor textDescriptor1 = new TextDescriptor(text1530573827123545);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        // Same chain as in Create_a87010: element, multi-action, action, localize function, key.
        MultiActionDataDesc multiActionDataDesc16 = new MultiActionDataDesc(text1530573827123545);
        ActionDataDesc actionDataDesc15 = new ActionDataDesc(multiActionDataDesc16);
        // Linked to the action only through this constructor argument.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15 = new FunctionLocalizeTextDataDesc(actionDataDesc15);
        StringVariableDataDesc stringVariableDataDesc16 = new StringVariableDataDesc("03f80316-8a93-31da-a0c8-8946a10635a2");
        functionLocalizeTextDataDesc15.addAttribute(stringVariableDataDesc16);
        // Added after the key is set, as in the other factories.
        multiActionDataDesc16.addAction(actionDataDesc15);
        ActionVariableDataDesc actionVariableDataDesc21 = new ActionVariableDataDesc(multiActionDataDesc16);
        textDescriptor1.setText(actionVariableDataDesc21);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only LEFT-aligned element in this class.
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, once fully configured.
        text1530573827123545.setTextDescriptor(textDescriptor1);
        return text1530573827123545;
    };

    /**
     * Builds a new element on every call. It has the same colour and right alignment as
     * Create_a87010, with its own id and key "c5091813-…".
     */
    public AGTextDataDesc Create_a87037(){
        // Constructor argument and setId must stay the same string.
        AGTextDataDesc text1530573883286664 = new AGTextDataDesc("text1530573883286664");
        text1530573883286664.setId("text1530573883286664");
        text1530573883286664.setAlign(AGAlignType.CENTER);
        text1530573883286664.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
        text1530573883286664.setBackground(nullVariableDataDesc6);
        text1530573883286664.setBackgroundColor(-658711);
        text1530573883286664.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573883286664.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573883286664.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573883286664.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573883286664.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530573883286664.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530573883286664.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573883286664.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573883286664.setBorderColor(-3355444);
        text1530573883286664.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530573883286664.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530573883286664.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573883286664.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573883286664.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573883286664.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573883286664.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573883286664.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573883286664.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573883286664.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573883286664.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc7 = new NullVariableDataDesc();
        text1530573883286664.setOnClickActionDesc(nullVariableDataDesc7);
        TextDescriptor textDescriptor6 = new TextDescriptor(text1530573883286664);
        textDescriptor6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor6.setItalic(false);
        textDescriptor6.setBold(true);
        // Same chain as in Create_a87010: element, multi-action, action, localize function, key.
        MultiActionDataDesc multiActionDataDesc18 = new MultiActionDataDesc(text1530573883286664);
        ActionDataDesc actionDataDesc17 = new ActionDataDesc(multiActionDataDesc18);
        // Linked to the action only through this constructor argument.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc17 = new FunctionLocalizeTextDataDesc(actionDataDesc17);
        StringVariableDataDesc stringVariableDataDesc18 = new StringVariableDataDesc("c5091813-2978-cc6b-1528-8ab5cafa952c");
        functionLocalizeTextDataDesc17.addAttribute(stringVariableDataDesc18);
        // Added after the key is set, as in the other factories.
        multiActionDataDesc18.addAction(actionDataDesc17);
        ActionVariableDataDesc actionVariableDataDesc23 = new ActionVariableDataDesc(multiActionDataDesc18);
        textDescriptor6.setText(actionVariableDataDesc23);
        textDescriptor6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor6.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor6.setTextColor(-16777216);
        textDescriptor6.setMaxLines(-1);
        textDescriptor6.setMaxCharacters(-1);
        textDescriptor6.setTextDecoration(false);
        textDescriptor6.setFontProportional(false);
        textDescriptor6.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, once fully configured.
        text1530573883286664.setTextDescriptor(textDescriptor6);
        return text1530573883286664;
    };

    /**
     * Builds a new element on every call. It has the same colour and centre alignment as
     * Create_a87019, with its own id and key "bf18c5c9-…".
     */
    public AGTextDataDesc Create_a87046(){
        // Constructor argument and setId must stay the same string.
        AGTextDataDesc text1530573903682668 = new AGTextDataDesc("text1530573903682668");
        text1530573903682668.setId("text1530573903682668");
        text1530573903682668.setAlign(AGAlignType.CENTER);
        text1530573903682668.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc8 = new NullVariableDataDesc();
        text1530573903682668.setBackground(nullVariableDataDesc8);
        text1530573903682668.setBackgroundColor(-1445135);
        text1530573903682668.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573903682668.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573903682668.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573903682668.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573903682668.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530573903682668.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530573903682668.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573903682668.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573903682668.setBorderColor(-3355444);
        text1530573903682668.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530573903682668.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530573903682668.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573903682668.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573903682668.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573903682668.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573903682668.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573903682668.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573903682668.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573903682668.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530573903682668.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc9 = new NullVariableDataDesc();
        text1530573903682668.setOnClickActionDesc(nullVariableDataDesc9);
        TextDescriptor textDescriptor7 = new TextDescriptor(text1530573903682668);
        textDescriptor7.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor7.setItalic(false);
        textDescriptor7.setBold(true);
        // Same chain as in Create_a87010: element, multi-action, action, localize function, key.
        MultiActionDataDesc multiActionDataDesc20 = new MultiActionDataDesc(text1530573903682668);
        ActionDataDesc actionDataDesc19 = new ActionDataDesc(multiActionDataDesc20);
        // Linked to the action only through this constructor argument.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc19 = new FunctionLocalizeTextDataDesc(actionDataDesc19);
        StringVariableDataDesc stringVariableDataDesc20 = new StringVariableDataDesc("bf18c5c9-71c2-adc8-d8cf-7f9f028e40c6");
        functionLocalizeTextDataDesc19.addAttribute(stringVariableDataDesc20);
        // Added after the key is set, as in the other factories.
        multiActionDataDesc20.addAction(actionDataDesc19);
        ActionVariableDataDesc actionVariableDataDesc25 = new ActionVariableDataDesc(multiActionDataDesc20);
        textDescriptor7.setText(actionVariableDataDesc25);
        textDescriptor7.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor7.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor7.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor7.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor7.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor7.setTextColor(-16777216);
        textDescriptor7.setMaxLines(-1);
        textDescriptor7.setMaxCharacters(-1);
        textDescriptor7.setTextDecoration(false);
        textDescriptor7.setFontProportional(false);
        textDescriptor7.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, once fully configured.
        text1530573903682668.setTextDescriptor(textDescriptor7);
        return text1530573903682668;
    };

}
