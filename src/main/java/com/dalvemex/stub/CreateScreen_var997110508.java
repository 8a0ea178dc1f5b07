package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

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

    /**
     * Builds a left-aligned bold text element whose text is a localized string.
     */
    public AGTextDataDesc Create_a87055() {
        // The same id string goes to the constructor and to setId. Change both together so they
        // stay equal.
        AGTextDataDesc textData = new AGTextDataDesc("text1530573920914672");
        textData.setId("text1530573920914672");
        textData.setAlign(AGAlignType.LEFT);
        textData.setVAlign(AGVAlignType.TOP);
        // One NullVariableDataDesc is created for the background and another for the click action.
        // No instance is shared between slots or between elements.
        NullVariableDataDesc null1 = new NullVariableDataDesc();
        textData.setBackground(null1);
        textData.setBackgroundColor(0xFFFFEBFF);

        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the side margins are non-zero: 20 KPX left and right, 0 top and bottom. This is the
        // same unit as the 70 KPX font size.
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBorderColor(0xFFCCCCCC);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClick);

        // The descriptor takes textData as its owner here, but textData only receives it at the
        // end. Every text setting below is applied before that hand-over.
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The text value is built as a chain: textData owns the multi action, the multi action
        // owns one ActionDataDesc, and that action carries the localize function. Each parent is
        // created before the child that takes it as a constructor argument, so this order cannot
        // be reversed.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        // The localize function is linked only through the actionDataDesc passed to its
        // constructor. The local variable is not read again after addAttribute, so nothing else in
        // this method holds it.
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key is the only attribute given to the localize function. Every element in this
        // class uses a different key, so copying a method without changing it would give two
        // elements the same text source.
        StringVariableDataDesc stringVar  = new StringVariableDataDesc("535b2fc4-4720-36b1-8569-f3f2d5c24c05");
        function.addAttribute(stringVar);
        // The action is added to the multi action only after the function has its attribute, so it
        // is complete when it joins the list.
        multiActionDataDesc.addAction(actionDataDesc);


        // The element's text comes from this action variable wrapping the multi action, not from a
        // literal string. The alias text below is the same object.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        ActionVariableDataDesc text = actionVariableDataDesc;
        textDescriptor.setText(text);

        // This is the descriptor's own text padding, separate from the element padding set above.
        // Both are zero in every element here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before returning, so the element is returned
        // with its text settings complete.
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Builds a centered bold text element with right-aligned localized text.
     */
    public AGTextDataDesc Create_a87064() {
        // Same id rule as above: the constructor argument and setId must carry the same string.
        AGTextDataDesc textData = new AGTextDataDesc("text1530573888487665");
        textData.setId("text1530573888487665");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc null1 = new NullVariableDataDesc();
        textData.setBackground(null1);
        textData.setBackgroundColor(0xFFF5F2E9);

        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBorderColor(0xFFCCCCCC);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClick);

        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key differs from the key of every other element in this class.
        StringVariableDataDesc stringVar  = new StringVariableDataDesc("cdd623e6-37b3-50e0-6a79-b15a9413b662");
        function.addAttribute(stringVar);
        multiActionDataDesc.addAction(actionDataDesc);


        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        ActionVariableDataDesc text = actionVariableDataDesc;
        textDescriptor.setText(text);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Builds a centered bold text element with centered localized text.
     */
    public AGTextDataDesc Create_a87073() {
        // Same id rule as above: the constructor argument and setId must carry the same string.
        AGTextDataDesc textData = new AGTextDataDesc("text1530573907808669");
        textData.setId("text1530573907808669");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc null1 = new NullVariableDataDesc();
        textData.setBackground(null1);
        // This is the only element in the class with this background color. It is also the only
        // one with centered text alignment.
        textData.setBackgroundColor(0xFFE9F2F1);

        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBorderColor(0xFFCCCCCC);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClick);

        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key differs from the key of every other element in this class.
        StringVariableDataDesc stringVar  = new StringVariableDataDesc("04818bf5-f5c6-ac39-991a-ab55622b039a");
        function.addAttribute(stringVar);
        multiActionDataDesc.addAction(actionDataDesc);


        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        ActionVariableDataDesc text = actionVariableDataDesc;
        textDescriptor.setText(text);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Builds a left-aligned bold text element whose text is a localized string.
     */
    public AGTextDataDesc Create_a87082() {
        // Every setting matches Create_a87055 except the id and the localization key. Edit both
        // methods together if they are meant to look alike.
        AGTextDataDesc textData = new AGTextDataDesc("text1530573925157673");
        textData.setId("text1530573925157673");
        textData.setAlign(AGAlignType.LEFT);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc null1 = new NullVariableDataDesc();
        textData.setBackground(null1);
        textData.setBackgroundColor(0xFFFFEBFF);

        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBorderColor(0xFFCCCCCC);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClick);

        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key differs from the key of every other element in this class.
        StringVariableDataDesc stringVar  = new StringVariableDataDesc("77140298-e74a-63cd-fe20-657218b58182");
        function.addAttribute(stringVar);
        multiActionDataDesc.addAction(actionDataDesc);


        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        ActionVariableDataDesc text = actionVariableDataDesc;
        textDescriptor.setText(text);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Builds a centered bold text element with right-aligned localized text.
     */
    public AGTextDataDesc Create_a87091() {
        // Every setting matches Create_a87064 except the id and the localization key. Edit both
        // methods together if they are meant to look alike.
        AGTextDataDesc textData = new AGTextDataDesc("text1530573892384666");
        textData.setId("text1530573892384666");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc null1 = new NullVariableDataDesc();
        textData.setBackground(null1);
        textData.setBackgroundColor(0xFFF5F2E9);

        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBorderColor(0xFFCCCCCC);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClick);

        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key differs from the key of every other element in this class.
        StringVariableDataDesc stringVar  = new StringVariableDataDesc("189c2eb1-b3a6-cb8c-c949-efdc7dc7aeee");
        function.addAttribute(stringVar);
        multiActionDataDesc.addAction(actionDataDesc);


        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        ActionVariableDataDesc text = actionVariableDataDesc;
        textDescriptor.setText(text);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

	public AGTextDataDesc Create_a87100 () {
		// The constructor and setId get the same id string, so change both together. Each factory
		// uses its own id.
		AGTextDataDesc textDescData = new AGTextDataDesc( "text1530573911642670");
		textDescData.setId( "text1530573911642670");
		
		textDescData.setAlign( AGAlignType.LEFT);
		textDescData.setVAlign( AGVAlignType.TOP);
		
		// A NullVariableDataDesc object, not a Java null, is passed as the background.
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDescData.setBackground( background);
		// In hex, -1445135 is 0xFFE9F2F1. Create_a87127 uses the same value.
		textDescData.setBackgroundColor( -1445135);
		
		textDescData.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
		
		// Only the left and right margins are non-zero, at 20 KPX each. Top and bottom stay at 0.
		textDescData.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX));
		textDescData.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX));
		textDescData.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
		
		// In hex, -3355444 is 0xFFCCCCCC. It is the same in all five factories.
		textDescData.setBorderColor( -3355444);
		// Height uses the MIN unit and width uses the MAX unit. The numeric part is 0 in both.
		textDescData.setHeight( new AGSizeDesc( 0, AGUnitType.MIN));
		textDescData.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));
		
		textDescData.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));
		
		textDescData.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX));
		
		textDescData.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		
		// The click action is likewise a NullVariableDataDesc object, not a Java null.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDescData.setOnClickActionDesc( onClickAction);
		
		// text
		TextDescriptor text = new TextDescriptor( textDescData);
		text.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX));
		text.setItalic( false);
		text.setBold( true);
		
		// Each object here is built with its parent. multiAction takes the text descriptor,
		// action1 takes multiAction, and the localize function takes action1.
		MultiActionDataDesc multiAction = new MultiActionDataDesc( textDescData);
		ActionDataDesc action1 = new ActionDataDesc( multiAction);
		
		// localize text
		FunctionLocalizeTextDataDesc function1375943364599654 = new FunctionLocalizeTextDataDesc( action1);
		// The label text is not a literal. This string is the only attribute given to the localize
		// function, and the text set below is read from the action chain that holds that function.
		StringVariableDataDesc string1bc9c7e723a7233a2154004e33f65d17 = new StringVariableDataDesc( "1bc9c7e7-23a7-233a-2154-004e33f65d17");
		function1375943364599654.addAttribute( string1bc9c7e723a7233a2154004e33f65d17);
		
		// action1 is added before the variable below wraps multiAction, so the chain handed to
		// setText already holds its action.
		multiAction.addAction( action1);
		// The text is a variable over multiAction rather than a stored string, so its value comes
		// from evaluating the actions.
		ActionVariableDataDesc text1530573911642670text = new ActionVariableDataDesc( multiAction);
		text.setText( text1530573911642670text);
		text.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
		text.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
		text.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
		text.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
		text.setTextAlign( AGTextAlignType.CENTER);
		// In hex, -16777216 is 0xFF000000. Every colour int in this class has its top byte set to
		// 0xFF, which is why they are all negative.
		text.setTextColor( -16777216);
		// -1 is used for both the line limit and the character limit in every factory in this
		// class.
		text.setMaxLines( -1);
		text.setMaxCharacters( -1);
		text.setTextDecoration( false);
		text.setFontProportional( false);
		text.setTextVAlign( AGTextVAlignType.CENTER);
		
		// The TextDescriptor was already given textDescData in its constructor. It is attached
		// here only after all of its settings are applied.
		textDescData.setTextDescriptor( text);
		
		return textDescData;
	}

	public AGTextDataDesc Create_a87109 () {
		AGTextDataDesc textDescData = new AGTextDataDesc( "text1530573934119674");
		textDescData.setId( "text1530573934119674");
		
		textDescData.setAlign( AGAlignType.LEFT);
		textDescData.setVAlign( AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDescData.setBackground( background);
		// In hex, -5121 is 0xFFFFEBFF. Create_a87136 uses the same value.
		textDescData.setBackgroundColor( -5121);
		
		textDescData.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
		
		textDescData.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX));
		textDescData.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX));
		textDescData.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
		
		textDescData.setBorderColor( -3355444);
		textDescData.setHeight( new AGSizeDesc( 0, AGUnitType.MIN));
		textDescData.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));
		
		textDescData.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));
		
		textDescData.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX));
		
		textDescData.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDescData.setOnClickActionDesc( onClickAction);
		
		// text
		TextDescriptor text = new TextDescriptor( textDescData);
		text.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX));
		text.setItalic( false);
		text.setBold( true);
		
		MultiActionDataDesc multiAction = new MultiActionDataDesc( textDescData);
		ActionDataDesc action1 = new ActionDataDesc( multiAction);
		
		// localize text
		FunctionLocalizeTextDataDesc function1375952016601019 = new FunctionLocalizeTextDataDesc( action1);
		StringVariableDataDesc string79e53e3018ea510090bcde0775289780 = new StringVariableDataDesc( "79e53e30-18ea-5100-90bc-de0775289780");
		function1375952016601019.addAttribute( string79e53e3018ea510090bcde0775289780);
		
		multiAction.addAction( action1);
		ActionVariableDataDesc text1530573934119674text = new ActionVariableDataDesc( multiAction);
		text.setText( text1530573934119674text);
		text.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
		text.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
		text.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
		text.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
		text.setTextAlign( AGTextAlignType.LEFT);
		text.setTextColor( -16777216);
		text.setMaxLines( -1);
		text.setMaxCharacters( -1);
		text.setTextDecoration( false);
		text.setFontProportional( false);
		text.setTextVAlign( AGTextVAlignType.CENTER);
		
		textDescData.setTextDescriptor( text);
		
		return textDescData;
	}

	public AGTextDataDesc Create_a87118 () {
		AGTextDataDesc textDescData = new AGTextDataDesc( "text1530573827125546");
		textDescData.setId( "text1530573827125546");
		
		// Here the block is centred but its text is right-aligned. These are the only CENTER and
		// RIGHT pair in the class.
		textDescData.setAlign( AGAlignType.CENTER);
		textDescData.setVAlign( AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDescData.setBackground( background);
		// In hex, -658711 is 0xFFF5F2E9. No other factory here uses this value.
		textDescData.setBackgroundColor( -658711);
		
		textDescData.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
		
		textDescData.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX));
		textDescData.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX));
		textDescData.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
		
		textDescData.setBorderColor( -3355444);
		textDescData.setHeight( new AGSizeDesc( 0, AGUnitType.MIN));
		textDescData.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));
		
		textDescData.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));
		
		textDescData.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX));
		
		textDescData.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDescData.setOnClickActionDesc( onClickAction);
		
		// text
		TextDescriptor text = new TextDescriptor( textDescData);
		text.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX));
		text.setItalic( false);
		text.setBold( true);
		
		MultiActionDataDesc multiAction = new MultiActionDataDesc( textDescData);
		ActionDataDesc action1 = new ActionDataDesc( multiAction);
		
		// localize text
		FunctionLocalizeTextDataDesc function1376409533726050 = new FunctionLocalizeTextDataDesc( action1);
		StringVariableDataDesc string1a39d69fd1dbccabdaf17966a0946ef6 = new StringVariableDataDesc( "1a39d69f-d1db-ccab-daf1-7966a0946ef6");
		function1376409533726050.addAttribute( string1a39d69fd1dbccabdaf17966a0946ef6);
		
		multiAction.addAction( action1);
		ActionVariableDataDesc text1530573827125546text = new ActionVariableDataDesc( multiAction);
		text.setText( text1530573827125546text);
		text.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
		text.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
		text.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
		text.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
		text.setTextAlign( AGTextAlignType.RIGHT);
		text.setTextColor( -16777216);
		text.setMaxLines( -1);
		text.setMaxCharacters( -1);
		text.setTextDecoration( false);
		text.setFontProportional( false);
		text.setTextVAlign( AGTextVAlignType.CENTER);
		
		textDescData.setTextDescriptor( text);
		
		return textDescData;
	}

	public AGTextDataDesc Create_a87127 () {
		AGTextDataDesc textDescData = new AGTextDataDesc( "text1530573827125547");
		textDescData.setId( "text1530573827125547");
		
		// This factory repeats Create_a87100's settings. Only the id and the localization string
		// differ.
		textDescData.setAlign( AGAlignType.LEFT);
		textDescData.setVAlign( AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDescData.setBackground( background);
		textDescData.setBackgroundColor( -1445135);
		
		textDescData.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
		
		textDescData.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX));
		textDescData.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX));
		textDescData.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
		
		textDescData.setBorderColor( -3355444);
		textDescData.setHeight( new AGSizeDesc( 0, AGUnitType.MIN));
		textDescData.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));
		
		textDescData.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));
		
		textDescData.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX));
		
		textDescData.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDescData.setOnClickActionDesc( onClickAction);
		
		// text
		TextDescriptor text = new TextDescriptor( textDescData);
		text.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX));
		text.setItalic( false);
		text.setBold( true);
		
		MultiActionDataDesc multiAction = new MultiActionDataDesc( textDescData);
		ActionDataDesc action1 = new ActionDataDesc( multiAction);
		
		// localize text
		FunctionLocalizeTextDataDesc function137608154527982 = new FunctionLocalizeTextDataDesc( action1);
		StringVariableDataDesc stringe6f60ee88c2d159fda10437aed15d301 = new StringVariableDataDesc( "e6f60ee8-8c2d-159f-da10-437aed15d301");
		function137608154527982.addAttribute( stringe6f60ee88c2d159fda10437aed15d301);
		
		multiAction.addAction( action1);
		ActionVariableDataDesc text1530573827125547text = new ActionVariableDataDesc( multiAction);
		text.setText( text1530573827125547text);
		text.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
		text.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
		text.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
		text.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
		text.setTextAlign( AGTextAlignType.CENTER);
		text.setTextColor( -16777216);
		text.setMaxLines( -1);
		text.setMaxCharacters( -1);
		text.setTextDecoration( false);
		text.setFontProportional( false);
		text.setTextVAlign( AGTextVAlignType.CENTER);
		
		textDescData.setTextDescriptor( text);
		
		return textDescData;
	}

	public AGTextDataDesc Create_a87136 () {
		AGTextDataDesc textDescData = new AGTextDataDesc( "text1530573827125548");
		textDescData.setId( "text1530573827125548");
		
		// The block is centred while its text stays left-aligned, unlike Create_a87118.
		textDescData.setAlign( AGAlignType.CENTER);
		textDescData.setVAlign( AGVAlignType.TOP);
		
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDescData.setBackground( background);
		textDescData.setBackgroundColor( -5121);
		
		textDescData.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
		
		textDescData.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX));
		textDescData.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX));
		textDescData.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
		
		textDescData.setBorderColor( -3355444);
		textDescData.setHeight( new AGSizeDesc( 0, AGUnitType.MIN));
		textDescData.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));
		
		textDescData.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));
		
		textDescData.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX));
		textDescData.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX));
		
		textDescData.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDescData.setOnClickActionDesc( onClickAction);
		
		// text
		TextDescriptor text = new TextDescriptor( textDescData);
		text.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX));
		text.setItalic( false);
		text.setBold( true);
		
		MultiActionDataDesc multiAction = new MultiActionDataDesc( textDescData);
		ActionDataDesc action1 = new ActionDataDesc( multiAction);
		
		// localize text
		FunctionLocalizeTextDataDesc function137640652946177 = new FunctionLocalizeTextDataDesc( action1);
		StringVariableDataDesc string62ec8a5a4181591c86d79eebc535374e = new StringVariableDataDesc( "62ec8a5a-4181-591c-86d7-9eebc535374e");
		function137640652946177.addAttribute( string62ec8a5a4181591c86d79eebc535374e);
		
		multiAction.addAction( action1);
		ActionVariableDataDesc text1530573827125548text = new ActionVariableDataDesc( multiAction);
		text.setText( text1530573827125548text);
		text.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
		text.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
		text.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
		text.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
		text.setTextAlign( AGTextAlignType.LEFT);
		text.setTextColor( -16777216);
		text.setMaxLines( -1);
		text.setMaxCharacters( -1);
		text.setTextDecoration( false);
		text.setFontProportional( false);
		text.setTextVAlign( AGTextVAlignType.CENTER);
		
		textDescData.setTextDescriptor( text);
		
		return textDescData;
	}

/**
 * Returns a new text component with centred block alignment and right-aligned text. It has a 20
 * kpx side margin and a bold 70 kpx font. Create_a87172 builds the same layout and differs only in
 * id and attribute string.
 */
public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a87145(){

// The constructor and setId receive the same id string. Keep the two equal when editing, in this
// and every other method. No two methods here use the same id.
com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc dataDescriptor_614584579 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1530573827126549");
dataDescriptor_614584579.setId("text1530573827126549");
dataDescriptor_614584579.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
dataDescriptor_614584579.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
// A NullVariableDataDesc object is passed for the background here, and for the click action
// further down, rather than Java null. All five methods do the same.
dataDescriptor_614584579.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
// Background colours come in pairs across the methods. 0xFFF5F2E9 is used by Create_a87145 and
// Create_a87172. 0xFFE9F2F1 is used by Create_a87154 and Create_a87181. 0xFFFFEBFF is used only by
// Create_a87163.
dataDescriptor_614584579.setBackgroundColor(0xFFF5F2E9);
dataDescriptor_614584579.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584579.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584579.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584579.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
// Only the horizontal margins are non-zero: 20 kpx on each side, 40 kpx in total. Top and bottom
// are 0, and this is the same in all five methods.
dataDescriptor_614584579.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584579.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584579.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584579.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584579.setBorderColor(0xFFCCCCCC);
// Height and width both pass 0 as the value. The units MIN and MAX set them apart from the KPX
// sizes used for spacing.
dataDescriptor_614584579.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
dataDescriptor_614584579.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
dataDescriptor_614584579.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584579.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584579.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584579.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584579.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584579.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584579.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584579.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
// STRETCH is set in every method even though the background object passed above is a
// NullVariableDataDesc.
dataDescriptor_614584579.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
dataDescriptor_614584579.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
TextDescriptor descriptor_1272268902 = new TextDescriptor(dataDescriptor_614584579);
// Font settings are identical in all five methods: 70 kpx, bold, not italic. Change them in every
// method if the components are to stay uniform.
descriptor_1272268902.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
descriptor_1272268902.setItalic(false);
descriptor_1272268902.setBold(true);
// The text is not a literal string. It is a chain: MultiActionDataDesc, then ActionDataDesc, then
// FunctionLocalizeTextDataDesc. That chain is wrapped in an ActionVariableDataDesc before setText.
// Each link takes its parent as its constructor argument, so the links must be created top-down in
// this order. A child cannot be built before the object it is handed.
MultiActionDataDesc actionDesc_1881251381 = new MultiActionDataDesc(dataDescriptor_614584579);
ActionDataDesc desc_433425449 = new ActionDataDesc(actionDesc_1881251381);
// The function is constructed with desc as its argument. This method keeps no other handle to it
// once the attribute below is added.
FunctionLocalizeTextDataDesc actionDesc_104138633 = new FunctionLocalizeTextDataDesc(desc_433425449);
// This string is the single attribute given to the localize function. It is different in every
// method and is the only per-component value inside the action chain.
StringVariableDataDesc actionDesc_1795535867 = new StringVariableDataDesc("5973f7ba-8b7f-7641-46c3-ab017b430170");
actionDesc_104138633.addAttribute(actionDesc_1795535867);
// The action joins the multi-action only after its function already holds the attribute. The
// multi-action therefore receives an action that is already configured.
actionDesc_1881251381.addAction(desc_433425449);
// The wrapper takes the whole multi-action, not the string, so the displayed text comes from the
// action chain.
ActionVariableDataDesc actionDesc_484411302 = new ActionVariableDataDesc(actionDesc_1881251381);
descriptor_1272268902.setText(actionDesc_484411302);
// This padding belongs to the text descriptor. It is separate from the data descriptor's
// setPadding calls above, and both sets are zero here.
descriptor_1272268902.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
descriptor_1272268902.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
descriptor_1272268902.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
descriptor_1272268902.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
// Text alignment does not follow the block alignment. Here the block is CENTER and the text is
// RIGHT.
descriptor_1272268902.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
descriptor_1272268902.setTextColor(0xFF000000);
// Both limits receive -1, the same value used in every method in this class.
descriptor_1272268902.setMaxLines(-1);
descriptor_1272268902.setMaxCharacters(-1);
descriptor_1272268902.setTextDecoration(false);
descriptor_1272268902.setFontProportional(false);
descriptor_1272268902.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
// Attaching the text descriptor is the last step. It was constructed with the data descriptor as
// its argument, but setTextDescriptor is the call that hangs it on the returned object. Every text
// setting above is applied before this point.
dataDescriptor_614584579.setTextDescriptor(descriptor_1272268902);

return dataDescriptor_614584579;
}

/**
 * Returns a new text component with centred block alignment and centred text. Margin and font
 * match Create_a87145. Create_a87181 builds the same layout and differs only in id and attribute
 * string.
 */
public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a87154(){

// The id is passed twice, to the constructor and to setId. Both must carry the same value.
com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc dataDescriptor_614584580 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1530573827126550");
dataDescriptor_614584580.setId("text1530573827126550");
dataDescriptor_614584580.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
dataDescriptor_614584580.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
dataDescriptor_614584580.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
// This is the second background colour, shared with Create_a87181.
dataDescriptor_614584580.setBackgroundColor(0xFFE9F2F1);
dataDescriptor_614584580.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584580.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584580.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584580.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584580.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584580.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584580.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584580.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584580.setBorderColor(0xFFCCCCCC);
dataDescriptor_614584580.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
dataDescriptor_614584580.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
dataDescriptor_614584580.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584580.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584580.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584580.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584580.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584580.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584580.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584580.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584580.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
dataDescriptor_614584580.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
TextDescriptor descriptor_1272268904 = new TextDescriptor(dataDescriptor_614584580);
descriptor_1272268904.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
descriptor_1272268904.setItalic(false);
descriptor_1272268904.setBold(true);
MultiActionDataDesc actionDesc_1881251383 = new MultiActionDataDesc(dataDescriptor_614584580);
ActionDataDesc desc_433425451 = new ActionDataDesc(actionDesc_1881251383);
FunctionLocalizeTextDataDesc actionDesc_104138635 = new FunctionLocalizeTextDataDesc(desc_433425451);
// This is the attribute for the localize function in this component. The chain around it is built
// in the same order as in Create_a87145.
StringVariableDataDesc actionDesc_1795535869 = new StringVariableDataDesc("f30e0059-f76c-ae8b-30e5-ccd26eae0a98");
actionDesc_104138635.addAttribute(actionDesc_1795535869);
actionDesc_1881251383.addAction(desc_433425451);
ActionVariableDataDesc actionDesc_484411304 = new ActionVariableDataDesc(actionDesc_1881251383);
descriptor_1272268904.setText(actionDesc_484411304);
descriptor_1272268904.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
descriptor_1272268904.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
descriptor_1272268904.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
descriptor_1272268904.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
// Text is centred, matching the CENTER block alignment set at the top of this method.
descriptor_1272268904.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
descriptor_1272268904.setTextColor(0xFF000000);
descriptor_1272268904.setMaxLines(-1);
descriptor_1272268904.setMaxCharacters(-1);
descriptor_1272268904.setTextDecoration(false);
descriptor_1272268904.setFontProportional(false);
descriptor_1272268904.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
// This is the final attachment. The text settings above only reach the returned descriptor through
// this call.
dataDescriptor_614584580.setTextDescriptor(descriptor_1272268904);

return dataDescriptor_614584580;
}

/**
 * Returns a new text component that is LEFT aligned both as a block and as text. It is the only
 * method here that uses LEFT, and the only one with background 0xFFFFEBFF.
 */
public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a87163(){

com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc dataDescriptor_614584581 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1530573827126551");
dataDescriptor_614584581.setId("text1530573827126551");
// LEFT block alignment appears only in this method. The other four use CENTER.
dataDescriptor_614584581.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
dataDescriptor_614584581.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
dataDescriptor_614584581.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
// This background colour is not shared with any other method in this class.
dataDescriptor_614584581.setBackgroundColor(0xFFFFEBFF);
dataDescriptor_614584581.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584581.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584581.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584581.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584581.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584581.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584581.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584581.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584581.setBorderColor(0xFFCCCCCC);
dataDescriptor_614584581.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
dataDescriptor_614584581.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
dataDescriptor_614584581.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584581.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584581.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584581.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584581.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584581.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584581.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584581.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584581.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
dataDescriptor_614584581.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
TextDescriptor descriptor_1272268906 = new TextDescriptor(dataDescriptor_614584581);
descriptor_1272268906.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
descriptor_1272268906.setItalic(false);
descriptor_1272268906.setBold(true);
MultiActionDataDesc actionDesc_1881251385 = new MultiActionDataDesc(dataDescriptor_614584581);
ActionDataDesc desc_433425453 = new ActionDataDesc(actionDesc_1881251385);
FunctionLocalizeTextDataDesc actionDesc_104138637 = new FunctionLocalizeTextDataDesc(desc_433425453);
// This is the attribute for the localize function in this component. It is added before the action
// joins the multi-action, as in the other methods.
StringVariableDataDesc actionDesc_1795535871 = new StringVariableDataDesc("eb8efbd8-04c4-df0f-2a95-5cb0d912347d");
actionDesc_104138637.addAttribute(actionDesc_1795535871);
actionDesc_1881251385.addAction(desc_433425453);
ActionVariableDataDesc actionDesc_484411306 = new ActionVariableDataDesc(actionDesc_1881251385);
descriptor_1272268906.setText(actionDesc_484411306);
descriptor_1272268906.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
descriptor_1272268906.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
descriptor_1272268906.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
descriptor_1272268906.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
// Text alignment is LEFT, matching the block alignment above.
descriptor_1272268906.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
descriptor_1272268906.setTextColor(0xFF000000);
descriptor_1272268906.setMaxLines(-1);
descriptor_1272268906.setMaxCharacters(-1);
descriptor_1272268906.setTextDecoration(false);
descriptor_1272268906.setFontProportional(false);
descriptor_1272268906.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
dataDescriptor_614584581.setTextDescriptor(descriptor_1272268906);

return dataDescriptor_614584581;
}

/**
 * Same layout as Create_a87145: centred block, right-aligned text and background 0xFFF5F2E9. Only
 * the id and the attribute string differ.
 */
public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a87172(){

// The id is passed to both the constructor and setId. Keep them the same.
com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc dataDescriptor_614584582 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1530573827127552");
dataDescriptor_614584582.setId("text1530573827127552");
dataDescriptor_614584582.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
dataDescriptor_614584582.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
dataDescriptor_614584582.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
dataDescriptor_614584582.setBackgroundColor(0xFFF5F2E9);
dataDescriptor_614584582.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584582.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584582.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584582.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584582.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584582.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584582.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584582.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584582.setBorderColor(0xFFCCCCCC);
dataDescriptor_614584582.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
dataDescriptor_614584582.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
dataDescriptor_614584582.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584582.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584582.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584582.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584582.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584582.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584582.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584582.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584582.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
dataDescriptor_614584582.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
TextDescriptor descriptor_1272268481 = new TextDescriptor(dataDescriptor_614584582);
descriptor_1272268481.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
descriptor_1272268481.setItalic(false);
descriptor_1272268481.setBold(true);
MultiActionDataDesc actionDesc_1881250957 = new MultiActionDataDesc(dataDescriptor_614584582);
ActionDataDesc desc_433425028 = new ActionDataDesc(actionDesc_1881250957);
FunctionLocalizeTextDataDesc actionDesc_104138210 = new FunctionLocalizeTextDataDesc(desc_433425028);
// This is the attribute for the localize function in this component. It is the value that
// distinguishes this text from Create_a87145 apart from the id.
StringVariableDataDesc actionDesc_1795535444 = new StringVariableDataDesc("4234b0d9-ca2e-ce28-0557-44eab32236e7");
actionDesc_104138210.addAttribute(actionDesc_1795535444);
actionDesc_1881250957.addAction(desc_433425028);
ActionVariableDataDesc actionDesc_484410879 = new ActionVariableDataDesc(actionDesc_1881250957);
descriptor_1272268481.setText(actionDesc_484410879);
descriptor_1272268481.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
descriptor_1272268481.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
descriptor_1272268481.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
descriptor_1272268481.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
// RIGHT text inside a CENTER block, as in Create_a87145.
descriptor_1272268481.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
descriptor_1272268481.setTextColor(0xFF000000);
descriptor_1272268481.setMaxLines(-1);
descriptor_1272268481.setMaxCharacters(-1);
descriptor_1272268481.setTextDecoration(false);
descriptor_1272268481.setFontProportional(false);
descriptor_1272268481.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
dataDescriptor_614584582.setTextDescriptor(descriptor_1272268481);

return dataDescriptor_614584582;
}

/**
 * Same layout as Create_a87154: centred block, centred text and background 0xFFE9F2F1. Only the id
 * and the attribute string differ.
 */
public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a87181(){

// The id is passed to both the constructor and setId. Keep them the same.
com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc dataDescriptor_614584583 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1530573827135553");
dataDescriptor_614584583.setId("text1530573827135553");
dataDescriptor_614584583.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
dataDescriptor_614584583.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
dataDescriptor_614584583.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
dataDescriptor_614584583.setBackgroundColor(0xFFE9F2F1);
dataDescriptor_614584583.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584583.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584583.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584583.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584583.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584583.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584583.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584583.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584583.setBorderColor(0xFFCCCCCC);
dataDescriptor_614584583.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
dataDescriptor_614584583.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
dataDescriptor_614584583.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584583.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584583.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584583.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584583.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584583.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584583.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584583.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
dataDescriptor_614584583.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
dataDescriptor_614584583.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
TextDescriptor descriptor_1272268483 = new TextDescriptor(dataDescriptor_614584583);
descriptor_1272268483.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
descriptor_1272268483.setItalic(false);
descriptor_1272268483.setBold(true);
MultiActionDataDesc actionDesc_1881250959 = new MultiActionDataDesc(dataDescriptor_614584583);
ActionDataDesc desc_433425031 = new ActionDataDesc(actionDesc_1881250959);
FunctionLocalizeTextDataDesc actionDesc_104138213 = new FunctionLocalizeTextDataDesc(desc_433425031);
// This is the attribute for the localize function in this component. The chain is built top-down
// as in the other four methods.
StringVariableDataDesc actionDesc_1795535446 = new StringVariableDataDesc("d4e39c69-0e57-51e3-bee6-7f9d972274b6");
actionDesc_104138213.addAttribute(actionDesc_1795535446);
actionDesc_1881250959.addAction(desc_433425031);
ActionVariableDataDesc actionDesc_484410881 = new ActionVariableDataDesc(actionDesc_1881250959);
descriptor_1272268483.setText(actionDesc_484410881);
descriptor_1272268483.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
descriptor_1272268483.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
descriptor_1272268483.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
descriptor_1272268483.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
// Centred text inside a centred block, as in Create_a87154.
descriptor_1272268483.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
descriptor_1272268483.setTextColor(0xFF000000);
descriptor_1272268483.setMaxLines(-1);
descriptor_1272268483.setMaxCharacters(-1);
descriptor_1272268483.setTextDecoration(false);
descriptor_1272268483.setFontProportional(false);
descriptor_1272268483.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
// This final attachment hands the configured text descriptor to the returned component.
dataDescriptor_614584583.setTextDescriptor(descriptor_1272268483);

return dataDescriptor_614584583;
}

	public AGTextDataDesc Create_a87190()
	{
		
// The same id goes into the constructor and into setId, and the two must stay identical. The
// digits of the id are repeated in the names of this method's local variables.
AGTextDataDesc textData = new AGTextDataDesc("text1530573827135554");
textData.setId("text1530573827135554");

textData.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
textData.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
// The background is given a NullVariableDataDesc, and a separate solid color is set just after it.
// setBackground and setBackgroundColor are two distinct settings here.
com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundColor1530573827135554 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();

textData.setBackground(backgroundColor1530573827135554);
// Colors are 32-bit ints in 0xAARRGGBB form, with alpha 0xff, so they are fully opaque. For
// example, 0xffffebff splits into alpha 0xff, red 0xff, green 0xeb and blue 0xff. Create_a87217
// uses this same value.
textData.setBackgroundColor(0xffffebff);
textData.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
// The only non-zero box spacing is 20 KPX of margin on the left and on the right. The top and
// bottom margins are 0, and so are all padding, border and radius values.
textData.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setBorderColor(0xffcccccc);
// Height and width use the units MIN and MAX with a number of 0, while every other size in this
// method uses KPX. The box spans the width with MAX and takes a MIN height.
textData.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
textData.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
textData.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
// The click action is a NullVariableDataDesc, the same type used for the background above, not an
// action built from the action classes used for the text.
com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick1530573827135554 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();

textData.setOnClickActionDesc(onClick1530573827135554);
// The local variable takes the name TextDescriptor. From here to the end of the method, Java
// resolves that name to this variable and not to the class. That is why the constructor call and
// every later type reference spell out the full package name. A bare TextDescriptor on any
// following line means this instance.
com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor TextDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textData);
// The font size is 70 KPX and bold, and it is the same in all five methods.
TextDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
TextDescriptor.setItalic(false);
TextDescriptor.setBold(true);
// The text value is built as a small tree, and each descriptor receives its parent through its
// constructor. The multi-action belongs to textData, the action to the multi-action, and the
// localize-text function to the action.
com.dalvemex.data.descriptors.actions.MultiActionDataDesc text1530573827135554_multiaction1 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textData);
com.dalvemex.data.descriptors.actions.ActionDataDesc text1530573827135554_multiaction1_textaction1 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(text1530573827135554_multiaction1);
com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc FunctionLocalizeText1530573827135554 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(text1530573827135554_multiaction1_textaction1);
// Each method passes its own key here, and no two methods in this class share one.
com.dalvemex.data.descriptors.actions.StringVariableDataDesc StringVariable1530573827135554 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("f1306577-58db-cf3b-87d3-6178def9f4b1");
// The key string is the only attribute given to the localize-text function. It is passed in as a
// key, so the string itself is not the text set on the component.
FunctionLocalizeText1530573827135554.addAttribute(StringVariable1530573827135554);
// The action is added to the multi-action only after its function has its key attribute. Keep that
// order if steps are inserted here.
text1530573827135554_multiaction1.addAction(text1530573827135554_multiaction1_textaction1);
com.dalvemex.data.descriptors.actions.ActionVariableDataDesc ActionVariable1530573827135554 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(text1530573827135554_multiaction1);
// The text is set to an ActionVariableDataDesc that wraps the whole multi-action, not to a plain
// string. Editing the key on the StringVariable line therefore changes what this component's text
// is built from.
TextDescriptor.setText(ActionVariable1530573827135554);
// This padding sits on the text descriptor and is separate from the setPaddingX values set on
// textData above. Both sets are 0 here.
TextDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
TextDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
TextDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
TextDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
// Text alignment inside the box is set apart from the box alignment set with setAlign. In this
// method the box is CENTER and the text is LEFT.
TextDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
TextDescriptor.setTextColor(0xff000000);
// Both limits are -1 in every method of this class, so the five components stay consistent on
// these two values.
TextDescriptor.setMaxLines(-1);
TextDescriptor.setMaxCharacters(-1);
TextDescriptor.setTextDecoration(false);
TextDescriptor.setFontProportional(false);
// The vertical text alignment is CENTER, while the box's own VAlign is TOP. These are two
// independent settings.
TextDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);

// The TextDescriptor already holds textData from its constructor. This call links it back the
// other way, after all of its fields are filled, so textData and its text descriptor refer to each
// other.
textData.setTextDescriptor(TextDescriptor);

		

		return textData;
	}
	/**
	 * This method matches Create_a87190 except for the id, the background color 0xfff5f2e9, the
	 * RIGHT text alignment and the localization key.
	 */
	public AGTextDataDesc Create_a87199()
	{
		
AGTextDataDesc textData = new AGTextDataDesc("text1530573827136555");
textData.setId("text1530573827136555");

textData.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
textData.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundColor1530573827136555 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();

textData.setBackground(backgroundColor1530573827136555);
// This color is 0xfff5f2e9, which splits into alpha 0xff, red 0xf5, green 0xf2 and blue 0xe9.
// Create_a87226 uses the same value.
textData.setBackgroundColor(0xfff5f2e9);
textData.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setBorderColor(0xffcccccc);
textData.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
textData.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
textData.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick1530573827136555 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();

textData.setOnClickActionDesc(onClick1530573827136555);
com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor TextDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textData);
TextDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
TextDescriptor.setItalic(false);
TextDescriptor.setBold(true);
com.dalvemex.data.descriptors.actions.MultiActionDataDesc text1530573827136555_multiaction1 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textData);
com.dalvemex.data.descriptors.actions.ActionDataDesc text1530573827136555_multiaction1_textaction1 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(text1530573827136555_multiaction1);
com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc FunctionLocalizeText1530573827136555 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(text1530573827136555_multiaction1_textaction1);
com.dalvemex.data.descriptors.actions.StringVariableDataDesc StringVariable1530573827136555 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("1c6efd22-1517-255e-7b65-e697e80f0677");
FunctionLocalizeText1530573827136555.addAttribute(StringVariable1530573827136555);
text1530573827136555_multiaction1.addAction(text1530573827136555_multiaction1_textaction1);
com.dalvemex.data.descriptors.actions.ActionVariableDataDesc ActionVariable1530573827136555 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(text1530573827136555_multiaction1);
TextDescriptor.setText(ActionVariable1530573827136555);
TextDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
TextDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
TextDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
TextDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
TextDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
TextDescriptor.setTextColor(0xff000000);
TextDescriptor.setMaxLines(-1);
TextDescriptor.setMaxCharacters(-1);
TextDescriptor.setTextDecoration(false);
TextDescriptor.setFontProportional(false);
TextDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);

textData.setTextDescriptor(TextDescriptor);

		

		return textData;
	}
	/**
	 * This method matches Create_a87190 except for the id, the background color 0xffe9f2f1, the
	 * CENTER text alignment and the localization key.
	 */
	public AGTextDataDesc Create_a87208()
	{
		
AGTextDataDesc textData = new AGTextDataDesc("text1530573827137556");
textData.setId("text1530573827137556");

textData.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
textData.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundColor1530573827137556 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();

textData.setBackground(backgroundColor1530573827137556);
// This background color, 0xffe9f2f1, is used by this method alone.
textData.setBackgroundColor(0xffe9f2f1);
textData.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setBorderColor(0xffcccccc);
textData.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
textData.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
textData.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick1530573827137556 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();

textData.setOnClickActionDesc(onClick1530573827137556);
com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor TextDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textData);
TextDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
TextDescriptor.setItalic(false);
TextDescriptor.setBold(true);
com.dalvemex.data.descriptors.actions.MultiActionDataDesc text1530573827137556_multiaction1 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textData);
com.dalvemex.data.descriptors.actions.ActionDataDesc text1530573827137556_multiaction1_textaction1 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(text1530573827137556_multiaction1);
com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc FunctionLocalizeText1530573827137556 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(text1530573827137556_multiaction1_textaction1);
com.dalvemex.data.descriptors.actions.StringVariableDataDesc StringVariable1530573827137556 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("d240880f-0a15-73a2-04cd-179ad2ecd75c");
FunctionLocalizeText1530573827137556.addAttribute(StringVariable1530573827137556);
text1530573827137556_multiaction1.addAction(text1530573827137556_multiaction1_textaction1);
com.dalvemex.data.descriptors.actions.ActionVariableDataDesc ActionVariable1530573827137556 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(text1530573827137556_multiaction1);
TextDescriptor.setText(ActionVariable1530573827137556);
TextDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
TextDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
TextDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
TextDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
TextDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
TextDescriptor.setTextColor(0xff000000);
TextDescriptor.setMaxLines(-1);
TextDescriptor.setMaxCharacters(-1);
TextDescriptor.setTextDecoration(false);
TextDescriptor.setFontProportional(false);
TextDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);

textData.setTextDescriptor(TextDescriptor);

		

		return textData;
	}
	/**
	 * This is the only method in the class whose box alignment is LEFT rather than CENTER. Its
	 * background color and LEFT text alignment match Create_a87190.
	 */
	public AGTextDataDesc Create_a87217()
	{
		
AGTextDataDesc textData = new AGTextDataDesc("text1530573827138557");
textData.setId("text1530573827138557");

// The box alignment is LEFT here, while the other four methods use CENTER.
textData.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
textData.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundColor1530573827138557 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();

textData.setBackground(backgroundColor1530573827138557);
textData.setBackgroundColor(0xffffebff);
textData.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setBorderColor(0xffcccccc);
textData.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
textData.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
textData.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick1530573827138557 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();

textData.setOnClickActionDesc(onClick1530573827138557);
com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor TextDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textData);
TextDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
TextDescriptor.setItalic(false);
TextDescriptor.setBold(true);
com.dalvemex.data.descriptors.actions.MultiActionDataDesc text1530573827138557_multiaction1 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textData);
com.dalvemex.data.descriptors.actions.ActionDataDesc text1530573827138557_multiaction1_textaction1 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(text1530573827138557_multiaction1);
com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc FunctionLocalizeText1530573827138557 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(text1530573827138557_multiaction1_textaction1);
com.dalvemex.data.descriptors.actions.StringVariableDataDesc StringVariable1530573827138557 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("597f296c-4d57-1052-03d3-4f1c4cb3a1e9");
FunctionLocalizeText1530573827138557.addAttribute(StringVariable1530573827138557);
text1530573827138557_multiaction1.addAction(text1530573827138557_multiaction1_textaction1);
com.dalvemex.data.descriptors.actions.ActionVariableDataDesc ActionVariable1530573827138557 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(text1530573827138557_multiaction1);
TextDescriptor.setText(ActionVariable1530573827138557);
TextDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
TextDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
TextDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
TextDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
TextDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
TextDescriptor.setTextColor(0xff000000);
TextDescriptor.setMaxLines(-1);
TextDescriptor.setMaxCharacters(-1);
TextDescriptor.setTextDecoration(false);
TextDescriptor.setFontProportional(false);
TextDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);

textData.setTextDescriptor(TextDescriptor);

		

		return textData;
	}
	/**
	 * This method repeats Create_a87199's background color and RIGHT text alignment but has its
	 * own id and localization key. Only the id, the key and the local variable names tell the two
	 * apart.
	 */
	public AGTextDataDesc Create_a87226()
	{
		
// The id differs from Create_a87217's id by one in the last digit. Both ids have to stay distinct
// if either one is edited.
AGTextDataDesc textData = new AGTextDataDesc("text1530573827138558");
textData.setId("text1530573827138558");

textData.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
textData.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundColor1530573827138558 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();

textData.setBackground(backgroundColor1530573827138558);
textData.setBackgroundColor(0xfff5f2e9);
textData.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setBorderColor(0xffcccccc);
textData.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
textData.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
textData.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick1530573827138558 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();

textData.setOnClickActionDesc(onClick1530573827138558);
com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor TextDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textData);
TextDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
TextDescriptor.setItalic(false);
TextDescriptor.setBold(true);
com.dalvemex.data.descriptors.actions.MultiActionDataDesc text1530573827138558_multiaction1 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textData);
com.dalvemex.data.descriptors.actions.ActionDataDesc text1530573827138558_multiaction1_textaction1 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(text1530573827138558_multiaction1);
com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc FunctionLocalizeText1530573827138558 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(text1530573827138558_multiaction1_textaction1);
com.dalvemex.data.descriptors.actions.StringVariableDataDesc StringVariable1530573827138558 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("b7920881-ed82-ba8d-bc46-689fe7484b58");
FunctionLocalizeText1530573827138558.addAttribute(StringVariable1530573827138558);
text1530573827138558_multiaction1.addAction(text1530573827138558_multiaction1_textaction1);
com.dalvemex.data.descriptors.actions.ActionVariableDataDesc ActionVariable1530573827138558 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(text1530573827138558_multiaction1);
TextDescriptor.setText(ActionVariable1530573827138558);
TextDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
TextDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
TextDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
TextDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
TextDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
TextDescriptor.setTextColor(0xff000000);
TextDescriptor.setMaxLines(-1);
TextDescriptor.setMaxCharacters(-1);
TextDescriptor.setTextDecoration(false);
TextDescriptor.setFontProportional(false);
TextDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);

textData.setTextDescriptor(TextDescriptor);

		

		return textData;
	}

    // Text
    public AGTextDataDesc Create_a87235() {
        // The constructor and setId get the same string; keep them equal when editing. This method
        // matches Create_a87262 except for the id and the localize argument.
        AGTextDataDesc textParent = new AGTextDataDesc("text1530573827138559");
        textParent.setId("text1530573827138559");
        textParent.setAlign(AGAlignType.CENTER);
        textParent.setVAlign(AGVAlignType.TOP);

        // background
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        textParent.setBackground(backgroundDesc);
        // As a signed 32-bit int, -1445135 is 0xFFE9F2F1, so the negative sign only reflects the
        // high byte 0xFF.
        textParent.setBackgroundColor(-1445135);

        // border
        textParent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // borderLeftSize
        textParent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // borderRightSize
        textParent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // borderTopSize
        textParent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // borderBottomSize

        // margin
        textParent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); // marginLeftSize
        textParent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); // marginRightSize
        textParent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // marginTopSize
        textParent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // marginBottomSize

        // -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX in every method.
        textParent.setBorderColor(-3355444);
        // Height and width take their size from the unit type (MIN, MAX) with a value of 0. Every
        // other size in the method uses KPX with an explicit count.
        textParent.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textParent.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        // padding
        textParent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); // paddingBottomSize
        textParent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); // paddingLeftSize
        textParent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); // paddingRightSize
        textParent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); // paddingTopSize

        textParent.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); // radiusBottomRightSize
        textParent.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); // radiusBottomLeftSize
        textParent.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); // radiusTopRightSize
        textParent.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); // radiusTopLeftSize


        textParent.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        textParent.setOnClickActionDesc(onClickDesc);


        TextDescriptor textDescriptor = new TextDescriptor(textParent);
        // 70 KPX, bold and not italic; all four methods share these font settings.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); // textFontSize
        textDescriptor.setItalic(false); // textFontStyle
        textDescriptor.setBold(true); // textFontWeight

        // The text comes from a chain in which each node takes its enclosing node as a constructor
        // argument: textParent, then this multi action, then one action, then the localize
        // function. From this line to the end of the method, the local names MultiActionDataDesc
        // and ActionDataDesc shadow their classes. A simple name such as MultiActionDataDesc.x
        // therefore resolves to the variable, not the type.
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(textParent);
        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);

        // The quoted string is the only attribute of the localize function, and every method has
        // its own. A copied method needs its own string here, or two texts share one argument.
        StringVariableDataDesc stringVariableDataCattr = new StringVariableDataDesc("8fd76a91-6fe7-2616-c0ae-3a03b967a8e9");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataCattr);
        // This single action is the only entry in the multi action.
        MultiActionDataDesc.addAction(ActionDataDesc);

        // The text is the multi action wrapped as a variable, not a literal string. Editing the
        // text means changing the localize argument above, not this line.
        ActionVariableDataDesc textDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        textDescriptor.setText(textDesc);

        // padding
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // textInternalPaddingLeft
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // textInternalPaddingRight
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // textInternalPaddingTop
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // textInternalPaddingBottom


        textDescriptor.setTextAlign(AGTextAlignType.CENTER); // textAlign
        // -16777216 is 0xFF000000, with all low three bytes zero. Every method uses this value.
        textDescriptor.setTextColor(-16777216); // textColor
        // Both limits are -1 in all four methods. A change to one method leaves the other three as
        // they are.
        textDescriptor.setMaxLines(-1); // maxLines
        textDescriptor.setMaxCharacters(-1); // maxCharacters
        textDescriptor.setTextDecoration(false); // textIsUnderlined
        textDescriptor.setFontProportional(false); // textFontProportional
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); // textVAlign


        // Attached only after all text fields are set. The caller reaches the text descriptor
        // through the returned textParent.
        textParent.setTextDescriptor(textDescriptor);

        return textParent;
    }

    // Text
    public AGTextDataDesc Create_a87244() {
        // This is the only method that aligns both the box and the text LEFT. Its background
        // colour also differs from the others.
        AGTextDataDesc textParent = new AGTextDataDesc("text1530573827139560");
        textParent.setId("text1530573827139560");
        textParent.setAlign(AGAlignType.LEFT);
        textParent.setVAlign(AGVAlignType.TOP);

        // background
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        textParent.setBackground(backgroundDesc);
        // -5121 as a 32-bit int is 0xFFFFEBFF.
        textParent.setBackgroundColor(-5121);

        // border
        textParent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // borderLeftSize
        textParent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // borderRightSize
        textParent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // borderTopSize
        textParent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // borderBottomSize

        // margin
        textParent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); // marginLeftSize
        textParent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); // marginRightSize
        textParent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // marginTopSize
        textParent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // marginBottomSize

        textParent.setBorderColor(-3355444);
        textParent.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textParent.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        // padding
        textParent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); // paddingBottomSize
        textParent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); // paddingLeftSize
        textParent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); // paddingRightSize
        textParent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); // paddingTopSize

        textParent.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); // radiusBottomRightSize
        textParent.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); // radiusBottomLeftSize
        textParent.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); // radiusTopRightSize
        textParent.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); // radiusTopLeftSize


        textParent.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        textParent.setOnClickActionDesc(onClickDesc);


        TextDescriptor textDescriptor = new TextDescriptor(textParent);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); // textFontSize
        textDescriptor.setItalic(false); // textFontStyle
        textDescriptor.setBold(true); // textFontWeight

        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(textParent);
        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);

        StringVariableDataDesc stringVariableDataCattr = new StringVariableDataDesc("584ca6c4-8e44-b62c-6b4c-d19c715b5a33");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataCattr);
        MultiActionDataDesc.addAction(ActionDataDesc);

        ActionVariableDataDesc textDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        textDescriptor.setText(textDesc);

        // padding
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // textInternalPaddingLeft
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // textInternalPaddingRight
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // textInternalPaddingTop
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // textInternalPaddingBottom


        textDescriptor.setTextAlign(AGTextAlignType.LEFT); // textAlign
        textDescriptor.setTextColor(-16777216); // textColor
        textDescriptor.setMaxLines(-1); // maxLines
        textDescriptor.setMaxCharacters(-1); // maxCharacters
        textDescriptor.setTextDecoration(false); // textIsUnderlined
        textDescriptor.setFontProportional(false); // textFontProportional
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); // textVAlign


        textParent.setTextDescriptor(textDescriptor);

        return textParent;
    }

    // Text
    public AGTextDataDesc Create_a87253() {
        // The box is aligned CENTER but the text is aligned RIGHT further down. This is the only
        // method with that pairing.
        AGTextDataDesc textParent = new AGTextDataDesc("text1530573827140561");
        textParent.setId("text1530573827140561");
        textParent.setAlign(AGAlignType.CENTER);
        textParent.setVAlign(AGVAlignType.TOP);

        // background
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        textParent.setBackground(backgroundDesc);
        // -658711 as a 32-bit int is 0xFFF5F2E9.
        textParent.setBackgroundColor(-658711);

        // border
        textParent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // borderLeftSize
        textParent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // borderRightSize
        textParent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // borderTopSize
        textParent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // borderBottomSize

        // margin
        textParent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); // marginLeftSize
        textParent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); // marginRightSize
        textParent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // marginTopSize
        textParent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // marginBottomSize

        textParent.setBorderColor(-3355444);
        textParent.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textParent.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        // padding
        textParent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); // paddingBottomSize
        textParent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); // paddingLeftSize
        textParent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); // paddingRightSize
        textParent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); // paddingTopSize

        textParent.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); // radiusBottomRightSize
        textParent.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); // radiusBottomLeftSize
        textParent.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); // radiusTopRightSize
        textParent.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); // radiusTopLeftSize


        textParent.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        textParent.setOnClickActionDesc(onClickDesc);


        TextDescriptor textDescriptor = new TextDescriptor(textParent);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); // textFontSize
        textDescriptor.setItalic(false); // textFontStyle
        textDescriptor.setBold(true); // textFontWeight

        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(textParent);
        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);

        StringVariableDataDesc stringVariableDataCattr = new StringVariableDataDesc("7c3e2ccd-de75-d493-ffac-a628cc1892b2");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataCattr);
        MultiActionDataDesc.addAction(ActionDataDesc);

        ActionVariableDataDesc textDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        textDescriptor.setText(textDesc);

        // padding
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // textInternalPaddingLeft
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // textInternalPaddingRight
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // textInternalPaddingTop
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // textInternalPaddingBottom


        // RIGHT here, unlike the CENTER box alignment set at the top of this method.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT); // textAlign
        textDescriptor.setTextColor(-16777216); // textColor
        textDescriptor.setMaxLines(-1); // maxLines
        textDescriptor.setMaxCharacters(-1); // maxCharacters
        textDescriptor.setTextDecoration(false); // textIsUnderlined
        textDescriptor.setFontProportional(false); // textFontProportional
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); // textVAlign


        textParent.setTextDescriptor(textDescriptor);

        return textParent;
    }

    // Text
    public AGTextDataDesc Create_a87262() {
        // Same settings as Create_a87235 except for the id and the localize argument. Change both
        // together to keep them matching.
        AGTextDataDesc textParent = new AGTextDataDesc("text1530573827140562");
        textParent.setId("text1530573827140562");
        textParent.setAlign(AGAlignType.CENTER);
        textParent.setVAlign(AGVAlignType.TOP);

        // background
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        textParent.setBackground(backgroundDesc);
        // Same value as in Create_a87235: 0xFFE9F2F1.
        textParent.setBackgroundColor(-1445135);

        // border
        textParent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // borderLeftSize
        textParent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // borderRightSize
        textParent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // borderTopSize
        textParent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // borderBottomSize

        // margin
        textParent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); // marginLeftSize
        textParent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); // marginRightSize
        textParent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // marginTopSize
        textParent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // marginBottomSize

        textParent.setBorderColor(-3355444);
        textParent.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textParent.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        // padding
        textParent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); // paddingBottomSize
        textParent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); // paddingLeftSize
        textParent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); // paddingRightSize
        textParent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); // paddingTopSize

        textParent.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); // radiusBottomRightSize
        textParent.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); // radiusBottomLeftSize
        textParent.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); // radiusTopRightSize
        textParent.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); // radiusTopLeftSize


        textParent.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        textParent.setOnClickActionDesc(onClickDesc);


        TextDescriptor textDescriptor = new TextDescriptor(textParent);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); // textFontSize
        textDescriptor.setItalic(false); // textFontStyle
        textDescriptor.setBold(true); // textFontWeight

        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(textParent);
        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);

        StringVariableDataDesc stringVariableDataCattr = new StringVariableDataDesc("3c7a6cf1-a201-30e3-3369-51ddb13ed73f");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataCattr);
        MultiActionDataDesc.addAction(ActionDataDesc);

        ActionVariableDataDesc textDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        textDescriptor.setText(textDesc);

        // padding
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // textInternalPaddingLeft
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // textInternalPaddingRight
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // textInternalPaddingTop
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // textInternalPaddingBottom


        textDescriptor.setTextAlign(AGTextAlignType.CENTER); // textAlign
        textDescriptor.setTextColor(-16777216); // textColor
        textDescriptor.setMaxLines(-1); // maxLines
        textDescriptor.setMaxCharacters(-1); // maxCharacters
        textDescriptor.setTextDecoration(false); // textIsUnderlined
        textDescriptor.setFontProportional(false); // textFontProportional
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); // textVAlign


        textParent.setTextDescriptor(textDescriptor);

        return textParent;
    }

	/**
	 * Outer align LEFT, text align LEFT, background 0xffffebff. This is the only builder here
	 * whose outer align is not CENTER.
	 */
	public AGTextDataDesc Create_a87271() {
		// The same literal is passed to the constructor and to setId. Change both together or the
		// two ids will disagree.
		AGTextDataDesc descriptor = new AGTextDataDesc("text1530573827141563");
		descriptor.setId("text1530573827141563");
		descriptor.setAlign(AGAlignType.LEFT);
		descriptor.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc is set rather than a null reference, and each call builds its own
		// instance.
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		descriptor.setBackground(backgroundDesc);
		// The background color is an ARGB-style int literal. The same value is reused in
		// Create_a87298, so a palette change must update both.
		descriptor.setBackgroundColor(0xffffebff);
		descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, giving 20 + 20 = 40 KPX of horizontal
		// inset in total. Borders, paddings and radii are all 0.
		descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(0xffcccccc);
		// Height and width use the MIN and MAX unit types with a value of 0, not a fixed KPX size.
		descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is also a NullVariableDataDesc object rather than a null reference.
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClickActionDesc);
		// The text descriptor takes the outer descriptor as its constructor argument, but it is
		// only attached through setTextDescriptor at the end. Anything that reads the descriptor's
		// text before that line sees no text descriptor from this method.
		TextDescriptor textDescriptor = new TextDescriptor(descriptor);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The displayed text is the value of an action chain: descriptor, then multi-action, then
		// action, then localize function, then string key. Each link is built with its parent as
		// its constructor argument, so this construction order cannot be reordered.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(descriptor);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		// fun is not stored or added anywhere else in this method. It reaches the action only
		// through its constructor argument.
		FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// The key is passed to the localize function as-is. It is different in each builder.
		StringVariableDataDesc text = new StringVariableDataDesc("0f1c97ab-5e7b-ded0-4cd5-4b39ccbacee5");
		// The function's single attribute is added before the action is registered with the
		// multi-action, so the action is complete when it is added.
		fun.addAttribute(text);
		// The action is added only after the multi-action was given to its constructor. Both links
		// are needed.
		multiActionDataDesc.addAction(actionDataDesc);
		// The text is set to a variable wrapping the whole multi-action, not to a plain string.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		// Max lines and max characters are both -1 in every builder, so a change to either must be
		// repeated in all four.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// This attaches the text descriptor. It must stay after all the text settings above, since
		// the method returns right after it.
		descriptor.setTextDescriptor(textDescriptor);
		return descriptor;
	}

	/**
	 * Outer align CENTER, text align RIGHT, background 0xfff5f2e9.
	 */
	public AGTextDataDesc Create_a87280() {
		AGTextDataDesc descriptor = new AGTextDataDesc("text1530573827145564");
		descriptor.setId("text1530573827145564");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		descriptor.setBackground(backgroundDesc);
		descriptor.setBackgroundColor(0xfff5f2e9);
		descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(0xffcccccc);
		descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(descriptor);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(descriptor);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc text = new StringVariableDataDesc("b91240de-635e-4827-dca7-965080e3867d");
		fun.addAttribute(text);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor.setTextDescriptor(textDescriptor);
		return descriptor;
	}

	/**
	 * Outer align CENTER, text align CENTER, background 0xffe9f2f1.
	 */
	public AGTextDataDesc Create_a87289() {
		AGTextDataDesc descriptor = new AGTextDataDesc("text1530573827146565");
		descriptor.setId("text1530573827146565");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		descriptor.setBackground(backgroundDesc);
		descriptor.setBackgroundColor(0xffe9f2f1);
		descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(0xffcccccc);
		descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(descriptor);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(descriptor);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc text = new StringVariableDataDesc("bc5b421c-5e3b-c2c0-110c-18f0cc7f5e3b");
		fun.addAttribute(text);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor.setTextDescriptor(textDescriptor);
		return descriptor;
	}

	/**
	 * Outer align CENTER, text align LEFT, background 0xffffebff, the same color as Create_a87271.
	 */
	public AGTextDataDesc Create_a87298() {
		AGTextDataDesc descriptor = new AGTextDataDesc("text1530573827146566");
		descriptor.setId("text1530573827146566");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		descriptor.setBackground(backgroundDesc);
		descriptor.setBackgroundColor(0xffffebff);
		descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(0xffcccccc);
		descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(descriptor);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(descriptor);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc text = new StringVariableDataDesc("adb82a66-cc80-465b-7f2e-581e0e5b1bc1");
		fun.addAttribute(text);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor.setTextDescriptor(textDescriptor);
		return descriptor;
	}

    /**
     * Builds one full-width text cell. The other four methods repeat this body and change only the
     * id, background color, localization key and text alignment. A change meant for every cell has
     * to be made in all five.
     */
    public AGTextDataDesc Create_a87307() {
        AGTextDataDesc component = new AGTextDataDesc("text1530573827146567");
        // This is the same string as the constructor argument, so change both together. Every
        // method uses a different id.
        component.setId("text1530573827146567");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        // The background and the click action get NullVariableDataDesc objects rather than Java
        // null. Each field gets its own new instance, and none is shared.
        NullVariableDataDesc defaultsForTextEntity1 = new NullVariableDataDesc();
        component.setBackground(defaultsForTextEntity1);
        // Across the five methods the background color runs F5F2E9, E9F2F1, FFEBFF, then F5F2E9
        // and E9F2F1 again. The top byte is FF in all of them.
        component.setBackgroundColor(0xFFF5F2E9);
        component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero, which gives 20 + 20 = 40 KPX horizontally
        // and 0 above and below.
        component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // This border color is set while all four border sides above are 0 KPX.
        component.setBorderColor(0xFFCCCCCC);
        // Every method gives height the MIN unit and width the MAX unit, both with the value 0.
        // All other sizes in the method use KPX.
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
        NullVariableDataDesc defaultsForTextEntity2 = new NullVariableDataDesc();
        component.setOnClickActionDesc(defaultsForTextEntity2);

        //Ten obiekt zostal dodany ponizej
        TextDescriptor defaultsForTextEntity3 = new TextDescriptor(component);
        // The 70 KPX bold, non-italic font is the same in all five methods.
        defaultsForTextEntity3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        defaultsForTextEntity3.setItalic(false);
        defaultsForTextEntity3.setBold(true);

        // The component is passed to this multi-action's constructor, just as it is to the text
        // descriptor's constructor above.
        MultiActionDataDesc defaultsForTextEntity4 = new MultiActionDataDesc(component);
        ActionDataDesc defaultsForTextEntity5 = new ActionDataDesc(defaultsForTextEntity4);
        // Only this constructor argument links the function to the action. Unlike the attribute
        // and the action, it has no add call of its own.
        FunctionLocalizeTextDataDesc defaultsForTextEntity6 = new FunctionLocalizeTextDataDesc(defaultsForTextEntity5);
        // Each method passes its own key as a literal string attribute to the localize function. A
        // copied method needs a new key here as well as new ids.
        StringVariableDataDesc defaultsForTextEntity7 = new StringVariableDataDesc("5aac4f9e-8cd4-9f25-f2e0-71b6a9f4b53f");
        defaultsForTextEntity6.addAttribute(defaultsForTextEntity7);
        // The action joins the multi-action only after its function has the attribute, so the
        // chain is complete before it is wrapped as text below.
        defaultsForTextEntity4.addAction(defaultsForTextEntity5);

        //Ten obiekt zostal dodany ponizej
        ActionVariableDataDesc defaultsForTextEntity8 = new ActionVariableDataDesc(defaultsForTextEntity4);
        // The text is the whole multi-action wrapped as a variable, not a plain string. No literal
        // text is set anywhere in this method.
        defaultsForTextEntity3.setText(defaultsForTextEntity8);
        // This padding belongs to the text descriptor and is separate from the component padding
        // set above. Both are 0 KPX on every side.
        defaultsForTextEntity3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        defaultsForTextEntity3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        defaultsForTextEntity3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        defaultsForTextEntity3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Alignment is the only text property that varies between methods: RIGHT, CENTER, LEFT,
        // RIGHT, CENTER in method order.
        defaultsForTextEntity3.setTextAlign(AGTextAlignType.RIGHT);
        defaultsForTextEntity3.setTextColor(0xFF000000);
        // -1 is passed for both the line limit and the character limit in every method.
        defaultsForTextEntity3.setMaxLines(-1);
        defaultsForTextEntity3.setMaxCharacters(-1);
        defaultsForTextEntity3.setTextDecoration(false);
        defaultsForTextEntity3.setFontProportional(false);
        defaultsForTextEntity3.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after all its properties are set. It received the
        // component in its constructor, and now the component receives it.
        component.setTextDescriptor(defaultsForTextEntity3);
        // Each call builds and returns a new object graph. Nothing is cached in a field or shared
        // with another call.
        return component;
    }
    
    /**
     * Matches Create_a87307 except for the id, the E9F2F1 background, the localization key and
     * CENTER alignment.
     */
    public AGTextDataDesc Create_a87316() {
        AGTextDataDesc component = new AGTextDataDesc("text1530573827147568");
        component.setId("text1530573827147568");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc defaultsForTextEntity1 = new NullVariableDataDesc();
        component.setBackground(defaultsForTextEntity1);
        component.setBackgroundColor(0xFFE9F2F1);
        component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.setBorderColor(0xFFCCCCCC);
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
        NullVariableDataDesc defaultsForTextEntity2 = new NullVariableDataDesc();
        component.setOnClickActionDesc(defaultsForTextEntity2);

        TextDescriptor defaultsForTextEntity3 = new TextDescriptor(component);
        defaultsForTextEntity3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        defaultsForTextEntity3.setItalic(false);
        defaultsForTextEntity3.setBold(true);

        MultiActionDataDesc defaultsForTextEntity4 = new MultiActionDataDesc(component);
        ActionDataDesc defaultsForTextEntity5 = new ActionDataDesc(defaultsForTextEntity4);
        FunctionLocalizeTextDataDesc defaultsForTextEntity6 = new FunctionLocalizeTextDataDesc(defaultsForTextEntity5);
        // This key differs from the keys in the other four methods.
        StringVariableDataDesc defaultsForTextEntity7 = new StringVariableDataDesc("747c272f-ee4e-408a-5446-71289835f954");
        defaultsForTextEntity6.addAttribute(defaultsForTextEntity7);
        defaultsForTextEntity4.addAction(defaultsForTextEntity5);

        ActionVariableDataDesc defaultsForTextEntity8 = new ActionVariableDataDesc(defaultsForTextEntity4);
        // As in the first method, the text is the wrapped multi-action and not a literal string.
        defaultsForTextEntity3.setText(defaultsForTextEntity8);
        defaultsForTextEntity3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        defaultsForTextEntity3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        defaultsForTextEntity3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        defaultsForTextEntity3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        defaultsForTextEntity3.setTextAlign(AGTextAlignType.CENTER);
        defaultsForTextEntity3.setTextColor(0xFF000000);
        defaultsForTextEntity3.setMaxLines(-1);
        defaultsForTextEntity3.setMaxCharacters(-1);
        defaultsForTextEntity3.setTextDecoration(false);
        defaultsForTextEntity3.setFontProportional(false);
        defaultsForTextEntity3.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(defaultsForTextEntity3);
        return component;
    }
    
    /**
     * The only method with the FFEBFF background and LEFT alignment. Everything else matches
     * Create_a87307 apart from the id and key.
     */
    public AGTextDataDesc Create_a87325() {
        AGTextDataDesc component = new AGTextDataDesc("text1530573827147569");
        component.setId("text1530573827147569");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc defaultsForTextEntity1 = new NullVariableDataDesc();
        component.setBackground(defaultsForTextEntity1);
        component.setBackgroundColor(0xFFFFEBFF);
        component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.setBorderColor(0xFFCCCCCC);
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
        NullVariableDataDesc defaultsForTextEntity2 = new NullVariableDataDesc();
        component.setOnClickActionDesc(defaultsForTextEntity2);

        TextDescriptor defaultsForTextEntity3 = new TextDescriptor(component);
        defaultsForTextEntity3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        defaultsForTextEntity3.setItalic(false);
        defaultsForTextEntity3.setBold(true);

        MultiActionDataDesc defaultsForTextEntity4 = new MultiActionDataDesc(component);
        ActionDataDesc defaultsForTextEntity5 = new ActionDataDesc(defaultsForTextEntity4);
        FunctionLocalizeTextDataDesc defaultsForTextEntity6 = new FunctionLocalizeTextDataDesc(defaultsForTextEntity5);
        StringVariableDataDesc defaultsForTextEntity7 = new StringVariableDataDesc("17e7a669-02fa-2cf7-9870-8c9d5d0a7a3b");
        defaultsForTextEntity6.addAttribute(defaultsForTextEntity7);
        defaultsForTextEntity4.addAction(defaultsForTextEntity5);

        ActionVariableDataDesc defaultsForTextEntity8 = new ActionVariableDataDesc(defaultsForTextEntity4);
        defaultsForTextEntity3.setText(defaultsForTextEntity8);
        defaultsForTextEntity3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        defaultsForTextEntity3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        defaultsForTextEntity3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        defaultsForTextEntity3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        defaultsForTextEntity3.setTextAlign(AGTextAlignType.LEFT);
        defaultsForTextEntity3.setTextColor(0xFF000000);
        defaultsForTextEntity3.setMaxLines(-1);
        defaultsForTextEntity3.setMaxCharacters(-1);
        defaultsForTextEntity3.setTextDecoration(false);
        defaultsForTextEntity3.setFontProportional(false);
        defaultsForTextEntity3.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(defaultsForTextEntity3);
        return component;
    }
    
    /**
     * Uses the same color and alignment as Create_a87307. Only the id and the localization key
     * differ.
     */
    public AGTextDataDesc Create_a87334() {
        AGTextDataDesc component = new AGTextDataDesc("text1530573827147570");
        component.setId("text1530573827147570");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc defaultsForTextEntity1 = new NullVariableDataDesc();
        component.setBackground(defaultsForTextEntity1);
        component.setBackgroundColor(0xFFF5F2E9);
        component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.setBorderColor(0xFFCCCCCC);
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
        NullVariableDataDesc defaultsForTextEntity2 = new NullVariableDataDesc();
        component.setOnClickActionDesc(defaultsForTextEntity2);

        TextDescriptor defaultsForTextEntity3 = new TextDescriptor(component);
        defaultsForTextEntity3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        defaultsForTextEntity3.setItalic(false);
        defaultsForTextEntity3.setBold(true);

        MultiActionDataDesc defaultsForTextEntity4 = new MultiActionDataDesc(component);
        ActionDataDesc defaultsForTextEntity5 = new ActionDataDesc(defaultsForTextEntity4);
        FunctionLocalizeTextDataDesc defaultsForTextEntity6 = new FunctionLocalizeTextDataDesc(defaultsForTextEntity5);
        StringVariableDataDesc defaultsForTextEntity7 = new StringVariableDataDesc("99ff467d-c8a9-5474-5f59-a61d13c327a9");
        defaultsForTextEntity6.addAttribute(defaultsForTextEntity7);
        defaultsForTextEntity4.addAction(defaultsForTextEntity5);

        ActionVariableDataDesc defaultsForTextEntity8 = new ActionVariableDataDesc(defaultsForTextEntity4);
        defaultsForTextEntity3.setText(defaultsForTextEntity8);
        defaultsForTextEntity3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        defaultsForTextEntity3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        defaultsForTextEntity3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        defaultsForTextEntity3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        defaultsForTextEntity3.setTextAlign(AGTextAlignType.RIGHT);
        defaultsForTextEntity3.setTextColor(0xFF000000);
        defaultsForTextEntity3.setMaxLines(-1);
        defaultsForTextEntity3.setMaxCharacters(-1);
        defaultsForTextEntity3.setTextDecoration(false);
        defaultsForTextEntity3.setFontProportional(false);
        defaultsForTextEntity3.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(defaultsForTextEntity3);
        return component;
    }
    
    /**
     * Uses the same color and alignment as Create_a87316. Only the id and the localization key
     * differ.
     */
    public AGTextDataDesc Create_a87343() {
        AGTextDataDesc component = new AGTextDataDesc("text1530573827148571");
        component.setId("text1530573827148571");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc defaultsForTextEntity1 = new NullVariableDataDesc();
        component.setBackground(defaultsForTextEntity1);
        component.setBackgroundColor(0xFFE9F2F1);
        component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.setBorderColor(0xFFCCCCCC);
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
        NullVariableDataDesc defaultsForTextEntity2 = new NullVariableDataDesc();
        component.setOnClickActionDesc(defaultsForTextEntity2);

        TextDescriptor defaultsForTextEntity3 = new TextDescriptor(component);
        defaultsForTextEntity3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        defaultsForTextEntity3.setItalic(false);
        defaultsForTextEntity3.setBold(true);

        MultiActionDataDesc defaultsForTextEntity4 = new MultiActionDataDesc(component);
        ActionDataDesc defaultsForTextEntity5 = new ActionDataDesc(defaultsForTextEntity4);
        FunctionLocalizeTextDataDesc defaultsForTextEntity6 = new FunctionLocalizeTextDataDesc(defaultsForTextEntity5);
        StringVariableDataDesc defaultsForTextEntity7 = new StringVariableDataDesc("261e4f33-4d78-3330-a0a4-768a9a66f916");
        defaultsForTextEntity6.addAttribute(defaultsForTextEntity7);
        defaultsForTextEntity4.addAction(defaultsForTextEntity5);

        ActionVariableDataDesc defaultsForTextEntity8 = new ActionVariableDataDesc(defaultsForTextEntity4);
        defaultsForTextEntity3.setText(defaultsForTextEntity8);
        defaultsForTextEntity3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        defaultsForTextEntity3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        defaultsForTextEntity3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        defaultsForTextEntity3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        defaultsForTextEntity3.setTextAlign(AGTextAlignType.CENTER);
        defaultsForTextEntity3.setTextColor(0xFF000000);
        defaultsForTextEntity3.setMaxLines(-1);
        defaultsForTextEntity3.setMaxCharacters(-1);
        defaultsForTextEntity3.setTextDecoration(false);
        defaultsForTextEntity3.setFontProportional(false);
        defaultsForTextEntity3.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(defaultsForTextEntity3);
        return component;
    }

	/**
	 * Returns a new bold, 70 kpx, left-aligned text element on a 0xFFFFEBFF background, labelled
	 * through the localize function below. Each call builds a fresh tree and shares no object with
	 * other calls. The five builders here differ only in id, background color, text align and
	 * localize string.
	 */
	public AGTextDataDesc Create_a87352()
	{
		// The id given to the constructor and to setId is the same string, so change both
		// together.
		AGTextDataDesc textDataDesc1530573827148572 = new AGTextDataDesc("text1530573827148572");

		textDataDesc1530573827148572.setId("text1530573827148572");

		textDataDesc1530573827148572.setAlign(AGAlignType.CENTER);

		textDataDesc1530573827148572.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();

		textDataDesc1530573827148572.setBackground(nullVariableDataDesc);

		// -5121 is 0xFFFFEBFF as a 32-bit two's-complement int. Create_a87379 uses the same value.
		textDataDesc1530573827148572.setBackgroundColor(-5121);

		textDataDesc1530573827148572.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148572.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148572.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148572.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// Only the sides get a margin: 20 kpx on the left and right, 0 on the top and bottom.
		textDataDesc1530573827148572.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

		textDataDesc1530573827148572.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

		textDataDesc1530573827148572.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148572.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// -3355444 is 0xFFCCCCCC, and all five builders set the same border color.
		textDataDesc1530573827148572.setBorderColor(-3355444);

		// Height uses unit MIN and width uses unit MAX, each with value 0. The other sizes in this
		// element are in KPX.
		textDataDesc1530573827148572.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

		textDataDesc1530573827148572.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		textDataDesc1530573827148572.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148572.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148572.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148572.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148572.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148572.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148572.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148572.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148572.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// This is a second NullVariableDataDesc, separate from the background's, so the background
		// and the click action never hold the same object.
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();

		textDataDesc1530573827148572.setOnClickActionDesc(nullVariableDataDesc1);

		// The descriptor gets the element in its constructor but is attached with
		// setTextDescriptor only at the end, after every field below is set.
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc1530573827148572);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		textDescriptor.setItalic(false);

		textDescriptor.setBold(true);

		// Text binding chain: each node takes the one above it as its constructor argument, from
		// the element to the multi-action, then the action, then the localize function.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc1530573827148572);


		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);


		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);


		// This UUID-formatted string is the only attribute given to the localize function. Each
		// builder has its own string.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("e551fa7f-d0ff-775e-21df-cdbbd7703eca");


		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

		// The action joins the multi-action only after its localize function has its attribute.
		multiActionDataDesc.addAction(actionDataDesc);

		// The text is the multi-action wrapped as a variable, not a literal string.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

		textDescriptor.setText(actionVariableDataDesc);

		// This padding belongs to the text descriptor, apart from the element padding set earlier.
		// Both are 0 kpx, so a change to one does not carry over to the other.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.LEFT);

		// -16777216 is 0xFF000000, and all five builders use it.
		textDescriptor.setTextColor(-16777216);

		// Both limits get -1, the same in every builder here.
		textDescriptor.setMaxLines(-1);

		textDescriptor.setMaxCharacters(-1);

		textDescriptor.setTextDecoration(false);

		textDescriptor.setFontProportional(false);

		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textDataDesc1530573827148572.setTextDescriptor(textDescriptor);


		return textDataDesc1530573827148572;
	}

	/**
	 * Same layout as Create_a87352, but with right-aligned text, a 0xFFF5F2E9 background, and its
	 * own id and localize string.
	 */
	public AGTextDataDesc Create_a87361()
	{
		AGTextDataDesc textDataDesc1530573827148573 = new AGTextDataDesc("text1530573827148573");

		textDataDesc1530573827148573.setId("text1530573827148573");

		textDataDesc1530573827148573.setAlign(AGAlignType.CENTER);

		textDataDesc1530573827148573.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();

		textDataDesc1530573827148573.setBackground(nullVariableDataDesc);

		// -658711 is 0xFFF5F2E9, shared with Create_a87388.
		textDataDesc1530573827148573.setBackgroundColor(-658711);

		textDataDesc1530573827148573.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148573.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148573.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148573.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148573.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

		textDataDesc1530573827148573.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

		textDataDesc1530573827148573.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148573.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148573.setBorderColor(-3355444);

		textDataDesc1530573827148573.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

		textDataDesc1530573827148573.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		textDataDesc1530573827148573.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148573.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148573.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148573.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148573.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148573.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148573.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148573.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827148573.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();

		textDataDesc1530573827148573.setOnClickActionDesc(nullVariableDataDesc1);

		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc1530573827148573);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		textDescriptor.setItalic(false);

		textDescriptor.setBold(true);

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc1530573827148573);


		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);


		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);


		// This localize attribute is used only by this builder.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("167773fc-a5b8-16a3-ecee-f816c6d33938");


		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

		multiActionDataDesc.addAction(actionDataDesc);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

		textDescriptor.setText(actionVariableDataDesc);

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

		textDataDesc1530573827148573.setTextDescriptor(textDescriptor);


		return textDataDesc1530573827148573;
	}

	/**
	 * Same layout as Create_a87352, but with centred text, a 0xFFE9F2F1 background, and its own id
	 * and localize string.
	 */
	public AGTextDataDesc Create_a87370()
	{
		AGTextDataDesc textDataDesc1530573827149574 = new AGTextDataDesc("text1530573827149574");

		textDataDesc1530573827149574.setId("text1530573827149574");

		textDataDesc1530573827149574.setAlign(AGAlignType.CENTER);

		textDataDesc1530573827149574.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();

		textDataDesc1530573827149574.setBackground(nullVariableDataDesc);

		// -1445135 is 0xFFE9F2F1. Of these builders, only this one uses it.
		textDataDesc1530573827149574.setBackgroundColor(-1445135);

		textDataDesc1530573827149574.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149574.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149574.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149574.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149574.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

		textDataDesc1530573827149574.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

		textDataDesc1530573827149574.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149574.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149574.setBorderColor(-3355444);

		textDataDesc1530573827149574.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

		textDataDesc1530573827149574.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		textDataDesc1530573827149574.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149574.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149574.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149574.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149574.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149574.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149574.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149574.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149574.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();

		textDataDesc1530573827149574.setOnClickActionDesc(nullVariableDataDesc1);

		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc1530573827149574);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		textDescriptor.setItalic(false);

		textDescriptor.setBold(true);

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc1530573827149574);


		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);


		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);


		// This localize attribute is used only by this builder.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("0247af3f-71ba-d5b4-f282-4c0d9c0f47b2");


		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

		multiActionDataDesc.addAction(actionDataDesc);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

		textDescriptor.setText(actionVariableDataDesc);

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

		textDataDesc1530573827149574.setTextDescriptor(textDescriptor);


		return textDataDesc1530573827149574;
	}

	/**
	 * Matches Create_a87352 in layout, left text align and background -5121. Only the id and
	 * localize string differ.
	 */
	public AGTextDataDesc Create_a87379()
	{
		AGTextDataDesc textDataDesc1530573827149575 = new AGTextDataDesc("text1530573827149575");

		textDataDesc1530573827149575.setId("text1530573827149575");

		textDataDesc1530573827149575.setAlign(AGAlignType.CENTER);

		textDataDesc1530573827149575.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();

		textDataDesc1530573827149575.setBackground(nullVariableDataDesc);

		textDataDesc1530573827149575.setBackgroundColor(-5121);

		textDataDesc1530573827149575.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149575.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149575.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149575.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149575.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

		textDataDesc1530573827149575.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

		textDataDesc1530573827149575.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149575.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149575.setBorderColor(-3355444);

		textDataDesc1530573827149575.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

		textDataDesc1530573827149575.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		textDataDesc1530573827149575.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149575.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149575.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149575.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149575.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149575.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149575.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149575.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827149575.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();

		textDataDesc1530573827149575.setOnClickActionDesc(nullVariableDataDesc1);

		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc1530573827149575);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		textDescriptor.setItalic(false);

		textDescriptor.setBold(true);

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc1530573827149575);


		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);


		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);


		// This localize attribute is used only by this builder.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("94dbbcbc-1a32-0b20-97b3-2f3efa6bc56d");


		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

		multiActionDataDesc.addAction(actionDataDesc);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

		textDescriptor.setText(actionVariableDataDesc);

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

		textDataDesc1530573827149575.setTextDescriptor(textDescriptor);


		return textDataDesc1530573827149575;
	}

	/**
	 * Matches Create_a87361 in right text align and background -658711. Only the id and localize
	 * string differ.
	 */
	public AGTextDataDesc Create_a87388()
	{
		AGTextDataDesc textDataDesc1530573827150576 = new AGTextDataDesc("text1530573827150576");

		textDataDesc1530573827150576.setId("text1530573827150576");

		textDataDesc1530573827150576.setAlign(AGAlignType.CENTER);

		textDataDesc1530573827150576.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();

		textDataDesc1530573827150576.setBackground(nullVariableDataDesc);

		textDataDesc1530573827150576.setBackgroundColor(-658711);

		textDataDesc1530573827150576.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827150576.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827150576.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827150576.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827150576.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

		textDataDesc1530573827150576.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

		textDataDesc1530573827150576.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827150576.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827150576.setBorderColor(-3355444);

		textDataDesc1530573827150576.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

		textDataDesc1530573827150576.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		textDataDesc1530573827150576.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827150576.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827150576.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827150576.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827150576.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827150576.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827150576.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827150576.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc1530573827150576.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();

		textDataDesc1530573827150576.setOnClickActionDesc(nullVariableDataDesc1);

		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc1530573827150576);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		textDescriptor.setItalic(false);

		textDescriptor.setBold(true);

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc1530573827150576);


		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);


		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);


		// This localize attribute is used only by this builder.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("47f03724-6955-2973-b17f-bc378e24410f");


		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

		multiActionDataDesc.addAction(actionDataDesc);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

		textDescriptor.setText(actionVariableDataDesc);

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

		textDataDesc1530573827150576.setTextDescriptor(textDescriptor);


		return textDataDesc1530573827150576;
	}

    /**
     * Each call builds a new object tree and returns it; nothing is cached or shared between calls
     * or between methods. Settings: centered element, background 0xffe9f2f1, centered text.
     */
    public AGTextDataDesc Create_a87397() {
        // The same id string goes to the constructor and to setId. Changing one without the other
        // leaves the two values out of step.
        AGTextDataDesc textElement0 = new AGTextDataDesc("text1530573827150577");
        textElement0.setId("text1530573827150577");
        // Element alignment within its container, separate from the text alignment set on the
        // TextDescriptor further down.
        textElement0.setAlign(AGAlignType.CENTER);
        textElement0.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc is passed rather than null. A new instance is created for each
        // element rather than one shared object.
        NullVariableDataDesc backgroundNullVariableDataDesc0=new NullVariableDataDesc();
        textElement0.setBackground(backgroundNullVariableDataDesc0);
        // The background color is set after the null background; the same value is used in
        // Create_a87424.
        textElement0.setBackgroundColor(0xffe9f2f1);
        // All four border widths are 0 KPX, so the border color set below goes with a zero-width
        // border.
        textElement0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, 20 KPX on each side; top and bottom are 0.
        textElement0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textElement0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textElement0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement0.setBorderColor(0xffcccccc);
        // Both sizes carry the value 0; the unit types MIN and MAX set the sizing, not the number.
        textElement0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textElement0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textElement0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is set to a NullVariableDataDesc in the same way as the background.
        NullVariableDataDesc onClickActionDescNullVariableDataDesc1=new NullVariableDataDesc();
        textElement0.setOnClickActionDesc(onClickActionDescNullVariableDataDesc1);
        // The descriptor takes the element as its parent here, but it is attached to the element
        // only by setTextDescriptor at the end, after every text setting is in place.
        TextDescriptor textElement0TextDescriptor = new TextDescriptor(textElement0);
        textElement0TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textElement0TextDescriptor.setItalic(false);
        textElement0TextDescriptor.setBold(true);
        // The text comes from an action chain, not a literal: element, then MultiActionDataDesc,
        // then ActionDataDesc, then FunctionLocalizeTextDataDesc. Each link receives its parent
        // through its constructor.
        MultiActionDataDesc textElement0MultiActionDataDesc0 = new MultiActionDataDesc(textElement0);
        ActionDataDesc textElement0ActionDataDesc0 = new ActionDataDesc(textElement0MultiActionDataDesc0);
        // The function is tied to its action only through this constructor argument; no later call
        // here refers to it again.
        FunctionLocalizeTextDataDesc textElement0ActionFunctionLocalizeTextDataDesc1=new FunctionLocalizeTextDataDesc(textElement0ActionDataDesc0);
        // This string is the only attribute given to the localize function. Each element gets a
        // different string, so copying a method body means replacing it.
        StringVariableDataDesc textElement0ActionFunctionLocalizeTextStringVariableDataDesc2=new StringVariableDataDesc("6f7aa39a-5e89-dd82-f68c-3dfaa5108bda");
        textElement0ActionFunctionLocalizeTextDataDesc1.addAttribute(textElement0ActionFunctionLocalizeTextStringVariableDataDesc2);
        // The action joins the multi-action before the variable wrapping that multi-action is
        // created and passed to setText. At that point the text source already holds its single
        // action.
        textElement0MultiActionDataDesc0.addAction(textElement0ActionDataDesc0);
        ActionVariableDataDesc textElement0ActionVariableDataDesc1 = new ActionVariableDataDesc(textElement0MultiActionDataDesc0);
        // The text value is the ActionVariableDataDesc over the multi-action, so the displayed
        // text comes from that chain.
        textElement0TextDescriptor.setText(textElement0ActionVariableDataDesc1);
        textElement0TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement0TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement0TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement0TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement0TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textElement0TextDescriptor.setTextColor(0xff000000);
        textElement0TextDescriptor.setMaxLines(-1);
        textElement0TextDescriptor.setMaxCharacters(-1);
        textElement0TextDescriptor.setTextDecoration(false);
        textElement0TextDescriptor.setFontProportional(false);
        textElement0TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before return; all text settings above go onto
        // the descriptor before it is linked.
        textElement0.setTextDescriptor(textElement0TextDescriptor);
        return textElement0;
    }
    /**
     * Same layout as Create_a87397 except for the background 0xffffebff, the left text alignment
     * and its own id and localize string.
     */
    public AGTextDataDesc Create_a87406() {
        AGTextDataDesc textElement1 = new AGTextDataDesc("text1530573827151578");
        textElement1.setId("text1530573827151578");
        textElement1.setAlign(AGAlignType.CENTER);
        textElement1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNullVariableDataDesc0=new NullVariableDataDesc();
        textElement1.setBackground(backgroundNullVariableDataDesc0);
        // This background value is also used in Create_a87433.
        textElement1.setBackgroundColor(0xffffebff);
        textElement1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textElement1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textElement1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement1.setBorderColor(0xffcccccc);
        textElement1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textElement1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textElement1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescNullVariableDataDesc1=new NullVariableDataDesc();
        textElement1.setOnClickActionDesc(onClickActionDescNullVariableDataDesc1);
        TextDescriptor textElement1TextDescriptor = new TextDescriptor(textElement1);
        textElement1TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textElement1TextDescriptor.setItalic(false);
        textElement1TextDescriptor.setBold(true);
        MultiActionDataDesc textElement1MultiActionDataDesc0 = new MultiActionDataDesc(textElement1);
        ActionDataDesc textElement1ActionDataDesc0 = new ActionDataDesc(textElement1MultiActionDataDesc0);
        FunctionLocalizeTextDataDesc textElement1ActionFunctionLocalizeTextDataDesc1=new FunctionLocalizeTextDataDesc(textElement1ActionDataDesc0);
        // The localize string for this element; it must stay distinct from the ones in the other
        // methods.
        StringVariableDataDesc textElement1ActionFunctionLocalizeTextStringVariableDataDesc2=new StringVariableDataDesc("6a5eb4ab-c774-020b-ecd1-2fa8779ada0f");
        textElement1ActionFunctionLocalizeTextDataDesc1.addAttribute(textElement1ActionFunctionLocalizeTextStringVariableDataDesc2);
        textElement1MultiActionDataDesc0.addAction(textElement1ActionDataDesc0);
        ActionVariableDataDesc textElement1ActionVariableDataDesc1 = new ActionVariableDataDesc(textElement1MultiActionDataDesc0);
        textElement1TextDescriptor.setText(textElement1ActionVariableDataDesc1);
        textElement1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement1TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement1TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left text alignment is what sets this element apart from Create_a87433, apart from the
        // id and the string.
        textElement1TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textElement1TextDescriptor.setTextColor(0xff000000);
        textElement1TextDescriptor.setMaxLines(-1);
        textElement1TextDescriptor.setMaxCharacters(-1);
        textElement1TextDescriptor.setTextDecoration(false);
        textElement1TextDescriptor.setFontProportional(false);
        textElement1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textElement1.setTextDescriptor(textElement1TextDescriptor);
        return textElement1;
    }
    /**
     * Same layout as Create_a87397 except for the background 0xfff5f2e9, the right text alignment
     * and its own id and localize string.
     */
    public AGTextDataDesc Create_a87415() {
        AGTextDataDesc textElement2 = new AGTextDataDesc("text1530573827151579");
        textElement2.setId("text1530573827151579");
        textElement2.setAlign(AGAlignType.CENTER);
        textElement2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNullVariableDataDesc0=new NullVariableDataDesc();
        textElement2.setBackground(backgroundNullVariableDataDesc0);
        // The only background value not repeated in another method.
        textElement2.setBackgroundColor(0xfff5f2e9);
        textElement2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textElement2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textElement2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.setBorderColor(0xffcccccc);
        textElement2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textElement2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textElement2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescNullVariableDataDesc1=new NullVariableDataDesc();
        textElement2.setOnClickActionDesc(onClickActionDescNullVariableDataDesc1);
        TextDescriptor textElement2TextDescriptor = new TextDescriptor(textElement2);
        textElement2TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textElement2TextDescriptor.setItalic(false);
        textElement2TextDescriptor.setBold(true);
        MultiActionDataDesc textElement2MultiActionDataDesc0 = new MultiActionDataDesc(textElement2);
        ActionDataDesc textElement2ActionDataDesc0 = new ActionDataDesc(textElement2MultiActionDataDesc0);
        FunctionLocalizeTextDataDesc textElement2ActionFunctionLocalizeTextDataDesc1=new FunctionLocalizeTextDataDesc(textElement2ActionDataDesc0);
        StringVariableDataDesc textElement2ActionFunctionLocalizeTextStringVariableDataDesc2=new StringVariableDataDesc("510c8adb-03d5-d9dc-99cc-8b5f79844991");
        textElement2ActionFunctionLocalizeTextDataDesc1.addAttribute(textElement2ActionFunctionLocalizeTextStringVariableDataDesc2);
        textElement2MultiActionDataDesc0.addAction(textElement2ActionDataDesc0);
        ActionVariableDataDesc textElement2ActionVariableDataDesc1 = new ActionVariableDataDesc(textElement2MultiActionDataDesc0);
        textElement2TextDescriptor.setText(textElement2ActionVariableDataDesc1);
        textElement2TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement2TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The only method that right-aligns its text.
        textElement2TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textElement2TextDescriptor.setTextColor(0xff000000);
        textElement2TextDescriptor.setMaxLines(-1);
        textElement2TextDescriptor.setMaxCharacters(-1);
        textElement2TextDescriptor.setTextDecoration(false);
        textElement2TextDescriptor.setFontProportional(false);
        textElement2TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textElement2.setTextDescriptor(textElement2TextDescriptor);
        return textElement2;
    }
    /**
     * Same layout as Create_a87397, including background and centered text, except that the
     * element itself is aligned LEFT.
     */
    public AGTextDataDesc Create_a87424() {
        AGTextDataDesc textElement3 = new AGTextDataDesc("text1530573827151580");
        textElement3.setId("text1530573827151580");
        // The only element not aligned CENTER; its text alignment below is still CENTER.
        textElement3.setAlign(AGAlignType.LEFT);
        textElement3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNullVariableDataDesc0=new NullVariableDataDesc();
        textElement3.setBackground(backgroundNullVariableDataDesc0);
        textElement3.setBackgroundColor(0xffe9f2f1);
        textElement3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textElement3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textElement3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.setBorderColor(0xffcccccc);
        textElement3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textElement3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textElement3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescNullVariableDataDesc1=new NullVariableDataDesc();
        textElement3.setOnClickActionDesc(onClickActionDescNullVariableDataDesc1);
        TextDescriptor textElement3TextDescriptor = new TextDescriptor(textElement3);
        textElement3TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textElement3TextDescriptor.setItalic(false);
        textElement3TextDescriptor.setBold(true);
        MultiActionDataDesc textElement3MultiActionDataDesc0 = new MultiActionDataDesc(textElement3);
        ActionDataDesc textElement3ActionDataDesc0 = new ActionDataDesc(textElement3MultiActionDataDesc0);
        FunctionLocalizeTextDataDesc textElement3ActionFunctionLocalizeTextDataDesc1=new FunctionLocalizeTextDataDesc(textElement3ActionDataDesc0);
        StringVariableDataDesc textElement3ActionFunctionLocalizeTextStringVariableDataDesc2=new StringVariableDataDesc("09a5766d-6fad-2813-ed2d-79d2e3eadb05");
        textElement3ActionFunctionLocalizeTextDataDesc1.addAttribute(textElement3ActionFunctionLocalizeTextStringVariableDataDesc2);
        textElement3MultiActionDataDesc0.addAction(textElement3ActionDataDesc0);
        ActionVariableDataDesc textElement3ActionVariableDataDesc1 = new ActionVariableDataDesc(textElement3MultiActionDataDesc0);
        textElement3TextDescriptor.setText(textElement3ActionVariableDataDesc1);
        textElement3TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement3TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textElement3TextDescriptor.setTextColor(0xff000000);
        textElement3TextDescriptor.setMaxLines(-1);
        textElement3TextDescriptor.setMaxCharacters(-1);
        textElement3TextDescriptor.setTextDecoration(false);
        textElement3TextDescriptor.setFontProportional(false);
        textElement3TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textElement3.setTextDescriptor(textElement3TextDescriptor);
        return textElement3;
    }
    /**
     * Same settings as Create_a87406, including background and left text alignment. Only the id
     * and localize string differ.
     */
    public AGTextDataDesc Create_a87433() {
        // The id's trailing digits do not follow the same step as in the other methods; each id is
        // written out in full, not derived from the previous one.
        AGTextDataDesc textElement4 = new AGTextDataDesc("text1530573827152581");
        textElement4.setId("text1530573827152581");
        textElement4.setAlign(AGAlignType.CENTER);
        textElement4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNullVariableDataDesc0=new NullVariableDataDesc();
        textElement4.setBackground(backgroundNullVariableDataDesc0);
        textElement4.setBackgroundColor(0xffffebff);
        textElement4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textElement4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textElement4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.setBorderColor(0xffcccccc);
        textElement4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textElement4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textElement4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescNullVariableDataDesc1=new NullVariableDataDesc();
        textElement4.setOnClickActionDesc(onClickActionDescNullVariableDataDesc1);
        TextDescriptor textElement4TextDescriptor = new TextDescriptor(textElement4);
        textElement4TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textElement4TextDescriptor.setItalic(false);
        textElement4TextDescriptor.setBold(true);
        MultiActionDataDesc textElement4MultiActionDataDesc0 = new MultiActionDataDesc(textElement4);
        ActionDataDesc textElement4ActionDataDesc0 = new ActionDataDesc(textElement4MultiActionDataDesc0);
        FunctionLocalizeTextDataDesc textElement4ActionFunctionLocalizeTextDataDesc1=new FunctionLocalizeTextDataDesc(textElement4ActionDataDesc0);
        StringVariableDataDesc textElement4ActionFunctionLocalizeTextStringVariableDataDesc2=new StringVariableDataDesc("7a44d7aa-2d28-65a6-98b3-e7bb7ef7b67e");
        textElement4ActionFunctionLocalizeTextDataDesc1.addAttribute(textElement4ActionFunctionLocalizeTextStringVariableDataDesc2);
        textElement4MultiActionDataDesc0.addAction(textElement4ActionDataDesc0);
        ActionVariableDataDesc textElement4ActionVariableDataDesc1 = new ActionVariableDataDesc(textElement4MultiActionDataDesc0);
        textElement4TextDescriptor.setText(textElement4ActionVariableDataDesc1);
        textElement4TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textElement4TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textElement4TextDescriptor.setTextColor(0xff000000);
        textElement4TextDescriptor.setMaxLines(-1);
        textElement4TextDescriptor.setMaxCharacters(-1);
        textElement4TextDescriptor.setTextDecoration(false);
        textElement4TextDescriptor.setFontProportional(false);
        textElement4TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textElement4.setTextDescriptor(textElement4TextDescriptor);
        return textElement4;
    }

    /**
     * Builds the centered text element with right-aligned bold text taken from a localize-text
     * action.
     */
    public AGTextDataDesc Create_a87442()
    {
        // The constructor and setId get the same id string. Keep both in step when changing it.
        AGTextDataDesc element = new AGTextDataDesc("text1530573827152582");

        element.setId("text1530573827152582");
        // Only this method centers the element. The other four use LEFT.
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);

        // Background and click action each get their own new NullVariableDataDesc rather than a
        // shared instance.
        NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);

        // Create_a87469 uses the same background color. Create_a87451 and Create_a87478 share
        // another, and Create_a87460 has its own.
        element.setBackgroundColor(-658711);

        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the left and right margins are non-zero. At 20 KPX each, every element loses 40 KPX
        // of horizontal space.
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        element.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, each with value 0. Every other size
        // here uses KPX.
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickAction);

        TextDescriptor element2 = new TextDescriptor(element);
        // Font size 70 KPX, bold and not italic are the same in all five methods.
        element2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        element2.setItalic(false);
        element2.setBold(true);

        // The multi-action's parent is the outer element, not the TextDescriptor that ends up
        // holding it.
        MultiActionDataDesc element3 = new MultiActionDataDesc(element);

        ActionDataDesc element4 = new ActionDataDesc(element3);

        // element5 is never stored or passed on after its attribute is added. Its only tie to the
        // action tree is the element4 given to its constructor, so this constructor argument must
        // stay.
        FunctionLocalizeTextDataDesc element5 = new FunctionLocalizeTextDataDesc(element4);

        // This string is the only attribute given to the localize-text function, so it alone
        // selects the text shown. It is not the element id, and each method passes a different
        // one.
        StringVariableDataDesc element6 = new StringVariableDataDesc("815e9621-c957-cd8b-30cb-809c6a04b24b");
        element5.addAttribute(element6);

        // element4 joins the multi-action only after its localize function has its attribute, so
        // the action is complete when element3 receives it.
        element3.addAction(element4);

        // The element's text is the multi-action's result wrapped as a variable, not a fixed
        // string. Replacing it with a literal would bypass localization.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(element3);
        element2.setText(textVariable);

        element2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Text alignment differs per method: RIGHT here and in Create_a87469, CENTER in
        // Create_a87451 and Create_a87478, LEFT in Create_a87460. Vertical text alignment is
        // CENTER in all five.
        element2.setTextAlign(AGTextAlignType.RIGHT);
        element2.setTextColor(-16777216);
        // Every method passes -1 for both the line limit and the character limit.
        element2.setMaxLines(-1);
        element2.setMaxCharacters(-1);
        element2.setTextDecoration(false);
        element2.setFontProportional(false);
        element2.setTextVAlign(AGTextVAlignType.CENTER);

        // element2 is attached only after its text, padding and styling are all set.
        element.setTextDescriptor(element2);
        return element;
    }

    /**
     * Same as Create_a87442 except for its id, LEFT element alignment, CENTER text alignment,
     * background color and localization string.
     */
    public AGTextDataDesc Create_a87451()
    {
        AGTextDataDesc element = new AGTextDataDesc("text1530573827152583");

        element.setId("text1530573827152583");
        element.setAlign(AGAlignType.LEFT);
        element.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);

        element.setBackgroundColor(-1445135);

        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        element.setBorderColor(-3355444);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickAction);

        TextDescriptor element2 = new TextDescriptor(element);
        element2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        element2.setItalic(false);
        element2.setBold(true);

        MultiActionDataDesc element3 = new MultiActionDataDesc(element);

        ActionDataDesc element4 = new ActionDataDesc(element3);

        FunctionLocalizeTextDataDesc element5 = new FunctionLocalizeTextDataDesc(element4);

        StringVariableDataDesc element6 = new StringVariableDataDesc("3b3f6761-b674-6cf0-234f-55974cb1e7d8");
        element5.addAttribute(element6);

        element3.addAction(element4);

        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(element3);
        element2.setText(textVariable);

        element2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        element2.setTextAlign(AGTextAlignType.CENTER);
        element2.setTextColor(-16777216);
        element2.setMaxLines(-1);
        element2.setMaxCharacters(-1);
        element2.setTextDecoration(false);
        element2.setFontProportional(false);
        element2.setTextVAlign(AGTextVAlignType.CENTER);

        element.setTextDescriptor(element2);
        return element;
    }

    /**
     * Same as Create_a87451 except for its id, LEFT text alignment, its own background color and
     * its localization string.
     */
    public AGTextDataDesc Create_a87460()
    {
        AGTextDataDesc element = new AGTextDataDesc("text1530573827152584");

        element.setId("text1530573827152584");
        element.setAlign(AGAlignType.LEFT);
        element.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);

        element.setBackgroundColor(-5121);

        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        element.setBorderColor(-3355444);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickAction);

        TextDescriptor element2 = new TextDescriptor(element);
        element2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        element2.setItalic(false);
        element2.setBold(true);

        MultiActionDataDesc element3 = new MultiActionDataDesc(element);

        ActionDataDesc element4 = new ActionDataDesc(element3);

        FunctionLocalizeTextDataDesc element5 = new FunctionLocalizeTextDataDesc(element4);

        StringVariableDataDesc element6 = new StringVariableDataDesc("59dd800c-7808-1046-85ef-b42546fbda17");
        element5.addAttribute(element6);

        element3.addAction(element4);

        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(element3);
        element2.setText(textVariable);

        element2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        element2.setTextAlign(AGTextAlignType.LEFT);
        element2.setTextColor(-16777216);
        element2.setMaxLines(-1);
        element2.setMaxCharacters(-1);
        element2.setTextDecoration(false);
        element2.setFontProportional(false);
        element2.setTextVAlign(AGTextVAlignType.CENTER);

        element.setTextDescriptor(element2);
        return element;
    }

    /**
     * Same as Create_a87442 except for its id, LEFT element alignment and localization string. It
     * keeps RIGHT text alignment and the same background color.
     */
    public AGTextDataDesc Create_a87469()
    {
        AGTextDataDesc element = new AGTextDataDesc("text1530573827153585");

        element.setId("text1530573827153585");
        element.setAlign(AGAlignType.LEFT);
        element.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);

        element.setBackgroundColor(-658711);

        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        element.setBorderColor(-3355444);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickAction);

        TextDescriptor element2 = new TextDescriptor(element);
        element2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        element2.setItalic(false);
        element2.setBold(true);

        MultiActionDataDesc element3 = new MultiActionDataDesc(element);

        ActionDataDesc element4 = new ActionDataDesc(element3);

        FunctionLocalizeTextDataDesc element5 = new FunctionLocalizeTextDataDesc(element4);

        StringVariableDataDesc element6 = new StringVariableDataDesc("c1336114-3c85-4096-25ea-132152534042");
        element5.addAttribute(element6);

        element3.addAction(element4);

        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(element3);
        element2.setText(textVariable);

        element2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        element2.setTextAlign(AGTextAlignType.RIGHT);
        element2.setTextColor(-16777216);
        element2.setMaxLines(-1);
        element2.setMaxCharacters(-1);
        element2.setTextDecoration(false);
        element2.setFontProportional(false);
        element2.setTextVAlign(AGTextVAlignType.CENTER);

        element.setTextDescriptor(element2);
        return element;
    }

    /**
     * Same as Create_a87451 except for its id and localization string. It keeps CENTER text
     * alignment and the same background color.
     */
    public AGTextDataDesc Create_a87478()
    {
        AGTextDataDesc element = new AGTextDataDesc("text1530573827153586");

        element.setId("text1530573827153586");
        element.setAlign(AGAlignType.LEFT);
        element.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);

        element.setBackgroundColor(-1445135);

        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        element.setBorderColor(-3355444);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        element.setOnClickActionDesc(onClickAction);

        TextDescriptor element2 = new TextDescriptor(element);
        element2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        element2.setItalic(false);
        element2.setBold(true);

        MultiActionDataDesc element3 = new MultiActionDataDesc(element);

        ActionDataDesc element4 = new ActionDataDesc(element3);

        FunctionLocalizeTextDataDesc element5 = new FunctionLocalizeTextDataDesc(element4);

        StringVariableDataDesc element6 = new StringVariableDataDesc("4c37a170-f5e3-9649-97d3-f628479b06af");
        element5.addAttribute(element6);

        element3.addAction(element4);

        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(element3);
        element2.setText(textVariable);

        element2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        element2.setTextAlign(AGTextAlignType.CENTER);
        element2.setTextColor(-16777216);
        element2.setMaxLines(-1);
        element2.setMaxCharacters(-1);
        element2.setTextDecoration(false);
        element2.setFontProportional(false);
        element2.setTextVAlign(AGTextVAlignType.CENTER);

        element.setTextDescriptor(element2);
        return element;
    }

/**
 * Centered element with a background color of -5121 and left-aligned text. It shares that
 * background with Create_a87514; the two differ only in id and attribute string.
 */
public AGTextDataDesc Create_a87487() {
// The id passed to the constructor and the one given to setId are the same literal. Keep them
// equal when editing, and unique across the methods here.
AGTextDataDesc text = new AGTextDataDesc("text1530573827153587");
text.setId("text1530573827153587");
text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
// A fresh NullVariableDataDesc is built for every element instead of passing null or sharing one
// instance. onClick below follows the same pattern.
com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
text.setBackground(background);
// Colors are signed 32-bit ints. A value is negative whenever its top byte is 0xFF, so -5121 has
// the bit pattern 0xFFFFEBFF.
text.setBackgroundColor(-5121);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Only the left and right margins are non-zero, 20 KPX each. Every border, padding and radius on
// the element is 0 KPX.
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// The border color is set, but all four border widths above are 0.
text.setBorderColor(-3355444);
// Height uses unit MIN and width uses unit MAX, both with value 0. All other sizes in this file
// use KPX.
text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
text.setOnClickActionDesc(onClick);
// The TextDescriptor receives the element here, and the element receives the descriptor in the
// last step. Both links are made, so dropping either step leaves them unpaired.
TextDescriptor textDesc = new TextDescriptor(text);
textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDesc.setItalic(false);
textDesc.setBold(true);
// The text value is a small chain: multiAction is created with the element, action with
// multiAction, and localize with action. Each object takes its parent as a constructor argument.
com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
// localize is never passed to addAction or any setter. It is reached only through the action it
// was constructed with.
com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localize = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
// This string is the only argument to the localize function, and it is different in every method.
// Copying a method without changing it duplicates another element's text source.
com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("2599c7af-2f43-7a01-d43a-5f151272440b");
localize.addAttribute(attribute);
// The attribute is attached to localize before action is added, so action is complete when it
// joins multiAction.
multiAction.addAction(action);
// The element's text is the multiAction wrapped as a variable, not a literal string.
com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
textDesc.setText(actionVariable);
// These are the TextDescriptor's own padding values, separate from the element padding set
// earlier. Both sets are 0 KPX.
textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
// -16777216 is the bit pattern 0xFF000000. The same text color is used in every method.
textDesc.setTextColor(-16777216);
// maxLines and maxCharacters both get -1, which is outside the range of a real count.
textDesc.setMaxLines(-1);
textDesc.setMaxCharacters(-1);
textDesc.setTextDecoration(false);
textDesc.setFontProportional(false);
textDesc.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
// The descriptor is attached last, after its text, padding and style are set. The element is
// returned fully built.
text.setTextDescriptor(textDesc);
return text;
}
/**
 * Left-aligned element with background -658711 (0xFFF5F2E9) and right-aligned text. It shares the
 * background with Create_a87523, which centers the element instead.
 */
public AGTextDataDesc Create_a87496() {
AGTextDataDesc text = new AGTextDataDesc("text1530573827167588");
text.setId("text1530573827167588");
text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
text.setBackground(background);
text.setBackgroundColor(-658711);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setBorderColor(-3355444);
text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
text.setOnClickActionDesc(onClick);
TextDescriptor textDesc = new TextDescriptor(text);
textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDesc.setItalic(false);
textDesc.setBold(true);
com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localize = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("6573c527-ac1e-2031-6e0a-848ebe294c91");
localize.addAttribute(attribute);
multiAction.addAction(action);
com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
textDesc.setText(actionVariable);
textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
textDesc.setTextColor(-16777216);
textDesc.setMaxLines(-1);
textDesc.setMaxCharacters(-1);
textDesc.setTextDecoration(false);
textDesc.setFontProportional(false);
textDesc.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
text.setTextDescriptor(textDesc);
return text;
}
/**
 * Left-aligned element with background -1445135 (0xFFE9F2F1) and centered text. This is the only
 * method here that uses that background or AGTextAlignType.CENTER.
 */
public AGTextDataDesc Create_a87505() {
AGTextDataDesc text = new AGTextDataDesc("text1530573827169589");
text.setId("text1530573827169589");
text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
text.setBackground(background);
text.setBackgroundColor(-1445135);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setBorderColor(-3355444);
text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
text.setOnClickActionDesc(onClick);
TextDescriptor textDesc = new TextDescriptor(text);
textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDesc.setItalic(false);
textDesc.setBold(true);
com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localize = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("c0cb141b-a49d-ac98-beec-4bbc81e2db73");
localize.addAttribute(attribute);
multiAction.addAction(action);
com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
textDesc.setText(actionVariable);
textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// CENTER here is AGTextAlignType, which applies to the text inside the element. The outer setAlign
// uses AGAlignType instead.
textDesc.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
textDesc.setTextColor(-16777216);
textDesc.setMaxLines(-1);
textDesc.setMaxCharacters(-1);
textDesc.setTextDecoration(false);
textDesc.setFontProportional(false);
textDesc.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
text.setTextDescriptor(textDesc);
return text;
}
/**
 * Same layout as Create_a87487: centered element, background -5121, left-aligned text. Only the id
 * and attribute string differ.
 */
public AGTextDataDesc Create_a87514() {
AGTextDataDesc text = new AGTextDataDesc("text1530573827169590");
text.setId("text1530573827169590");
text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
text.setBackground(background);
text.setBackgroundColor(-5121);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setBorderColor(-3355444);
text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
text.setOnClickActionDesc(onClick);
TextDescriptor textDesc = new TextDescriptor(text);
textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDesc.setItalic(false);
textDesc.setBold(true);
com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localize = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("d5308998-a305-bf3f-17b6-21e594a3c94b");
localize.addAttribute(attribute);
multiAction.addAction(action);
com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
textDesc.setText(actionVariable);
textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
textDesc.setTextColor(-16777216);
textDesc.setMaxLines(-1);
textDesc.setMaxCharacters(-1);
textDesc.setTextDecoration(false);
textDesc.setFontProportional(false);
textDesc.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
text.setTextDescriptor(textDesc);
return text;
}
/**
 * Centered element with background -658711 and right-aligned text, the only method combining those
 * two settings.
 */
public AGTextDataDesc Create_a87523() {
AGTextDataDesc text = new AGTextDataDesc("text1530573827169591");
text.setId("text1530573827169591");
text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
text.setBackground(background);
text.setBackgroundColor(-658711);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setBorderColor(-3355444);
text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
text.setOnClickActionDesc(onClick);
TextDescriptor textDesc = new TextDescriptor(text);
textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDesc.setItalic(false);
textDesc.setBold(true);
com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localize = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("6c9e8870-f9f5-5576-c278-7ec56efe696f");
localize.addAttribute(attribute);
multiAction.addAction(action);
com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
textDesc.setText(actionVariable);
textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
textDesc.setTextColor(-16777216);
textDesc.setMaxLines(-1);
textDesc.setMaxCharacters(-1);
textDesc.setTextDecoration(false);
textDesc.setFontProportional(false);
textDesc.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
text.setTextDescriptor(textDesc);
return text;
}

	/**
	 * Builds a LEFT-aligned element with centered text. It matches Create_a87559 except for the id
	 * and the localization key, so a change meant for both has to be made in both.
	 */
	public  AGTextDataDesc Create_a87532() {
		// The same id string goes to the constructor and to setId, so keep the two in step.
		// Calling this method twice gives two separate elements that carry the same id.
		AGTextDataDesc newElem_text1530573827169592 = new AGTextDataDesc("text1530573827169592");
		newElem_text1530573827169592.setId("text1530573827169592");
		newElem_text1530573827169592.setAlign(AGAlignType.LEFT);
		newElem_text1530573827169592.setVAlign(AGVAlignType.TOP);
		{NullVariableDataDesc backgroundVar_var17305923129698 = new NullVariableDataDesc();
		// The background is a NullVariableDataDesc object rather than a Java null, so the setter
		// always receives an instance. The braces only limit the scope of the local.
		newElem_text1530573827169592.setBackground(backgroundVar_var17305923129698);}
		newElem_text1530573827169592.setBackgroundColor(-1445135);
		// Every border width is 0 kpx, yet a border color is still set below.
		newElem_text1530573827169592.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827169592.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827169592.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827169592.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the side margins are non-zero, at 20 kpx each, which gives 40 kpx of horizontal
		// margin in total.
		newElem_text1530573827169592.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		newElem_text1530573827169592.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		newElem_text1530573827169592.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827169592.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827169592.setBorderColor(-3355444);
		// These two sizes pair 0 with the MIN and MAX units instead of KPX, unlike every other
		// size in this class.
		newElem_text1530573827169592.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		newElem_text1530573827169592.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		newElem_text1530573827169592.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827169592.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827169592.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827169592.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827169592.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827169592.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827169592.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827169592.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827169592.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The element has no click action. As with the background, this is a NullVariableDataDesc
		// object rather than null.
		NullVariableDataDesc onClickVar_var15305738271695952 = new NullVariableDataDesc();
		newElem_text1530573827169592.setOnClickActionDesc(onClickVar_var15305738271695952);
		// The descriptor receives its element here and is attached back to that element by
		// setTextDescriptor at the end, so the link runs both ways.
		TextDescriptor textDescVar_var15305738271695913 = new TextDescriptor(newElem_text1530573827169592);
		// Every element in this class uses the same font: 70 kpx, bold, not italic.
		textDescVar_var15305738271695913.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescVar_var15305738271695913.setItalic(false);
		textDescVar_var15305738271695913.setBold(true);
		// The displayed text comes from an action chain rather than a literal. The multi-action
		// holds one action, that action owns a localize-text function, and the function's single
		// attribute is the key string. In this method the function is tied to its action only
		// through its constructor argument.
		MultiActionDataDesc actVar1530573827169596 = new MultiActionDataDesc(newElem_text1530573827169592);
		ActionDataDesc actVar_var153057382716959162 = new ActionDataDesc(actVar1530573827169596);
		FunctionLocalizeTextDataDesc funcVar1530573827169596115 = new FunctionLocalizeTextDataDesc(actVar_var153057382716959162);
		// This string is the key handed to the localize function. It is not shown as-is.
		StringVariableDataDesc attrVar_var153057382716959676 = new StringVariableDataDesc("c5270485-771b-5e2e-6f4d-a98df48326e6");
		funcVar1530573827169596115.addAttribute(attrVar_var153057382716959676);
		// The action joins the multi-action only after its function and attribute are in place.
		actVar1530573827169596.addAction(actVar_var153057382716959162);
		// setText receives the multi-action wrapped in a variable, not the multi-action itself.
		ActionVariableDataDesc varactVar1530573827169596 = new ActionVariableDataDesc(actVar1530573827169596);
		textDescVar_var15305738271695913.setText(varactVar1530573827169596);
		// This is the text descriptor's own padding, separate from the element padding set
		// earlier. Both are 0 kpx on every side.
		textDescVar_var15305738271695913.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescVar_var15305738271695913.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescVar_var15305738271695913.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescVar_var15305738271695913.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescVar_var15305738271695913.setTextAlign(AGTextAlignType.CENTER);
		textDescVar_var15305738271695913.setTextColor(-16777216);
		// Both limits are -1, the same value every element in this class uses.
		textDescVar_var15305738271695913.setMaxLines(-1);
		textDescVar_var15305738271695913.setMaxCharacters(-1);
		textDescVar_var15305738271695913.setTextDecoration(false);
		textDescVar_var15305738271695913.setFontProportional(false);
		textDescVar_var15305738271695913.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, after all of its text settings are in place.
		newElem_text1530573827169592.setTextDescriptor(textDescVar_var15305738271695913);
		return newElem_text1530573827169592;
	}
	/**
	 * Builds a CENTER-aligned element with LEFT-aligned text, which is the reverse of
	 * Create_a87532. It matches Create_a87568 except for the id and the localization key.
	 */
	public  AGTextDataDesc Create_a87541() {
		AGTextDataDesc newElem_text1530573827170593 = new AGTextDataDesc("text1530573827170593");
		newElem_text1530573827170593.setId("text1530573827170593");
		newElem_text1530573827170593.setAlign(AGAlignType.CENTER);
		newElem_text1530573827170593.setVAlign(AGVAlignType.TOP);
		{NullVariableDataDesc backgroundVar_var15305738271705933136 = new NullVariableDataDesc();
		newElem_text1530573827170593.setBackground(backgroundVar_var15305738271705933136);}
		// This background color is shared only with Create_a87568.
		newElem_text1530573827170593.setBackgroundColor(-5121);
		newElem_text1530573827170593.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170593.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170593.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170593.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170593.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		newElem_text1530573827170593.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		newElem_text1530573827170593.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170593.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170593.setBorderColor(-3355444);
		newElem_text1530573827170593.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		newElem_text1530573827170593.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		newElem_text1530573827170593.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170593.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170593.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170593.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170593.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170593.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170593.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170593.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170593.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickVar_var15305738271705953142 = new NullVariableDataDesc();
		newElem_text1530573827170593.setOnClickActionDesc(onClickVar_var15305738271705953142);
		TextDescriptor textDescVar_var15305738271705943103 = new TextDescriptor(newElem_text1530573827170593);
		textDescVar_var15305738271705943103.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescVar_var15305738271705943103.setItalic(false);
		textDescVar_var15305738271705943103.setBold(true);
		// Same one-action, one-function, one-key chain as in Create_a87532; only the key differs.
		MultiActionDataDesc actVar1530573827170595 = new MultiActionDataDesc(newElem_text1530573827170593);
		ActionDataDesc actVar_var153057382717059552 = new ActionDataDesc(actVar1530573827170595);
		FunctionLocalizeTextDataDesc funcVar1530573827170595105 = new FunctionLocalizeTextDataDesc(actVar_var153057382717059552);
		// This is the localization key for this element. Every method here uses a different key.
		StringVariableDataDesc attrVar_var153057382717059566 = new StringVariableDataDesc("d2aa7627-9f68-54ad-a04a-d4238d09b088");
		funcVar1530573827170595105.addAttribute(attrVar_var153057382717059566);
		actVar1530573827170595.addAction(actVar_var153057382717059552);
		ActionVariableDataDesc varactVar1530573827170595 = new ActionVariableDataDesc(actVar1530573827170595);
		textDescVar_var15305738271705943103.setText(varactVar1530573827170595);
		textDescVar_var15305738271705943103.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescVar_var15305738271705943103.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescVar_var15305738271705943103.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescVar_var15305738271705943103.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The text is LEFT-aligned inside an element that is itself aligned CENTER.
		textDescVar_var15305738271705943103.setTextAlign(AGTextAlignType.LEFT);
		textDescVar_var15305738271705943103.setTextColor(-16777216);
		textDescVar_var15305738271705943103.setMaxLines(-1);
		textDescVar_var15305738271705943103.setMaxCharacters(-1);
		textDescVar_var15305738271705943103.setTextDecoration(false);
		textDescVar_var15305738271705943103.setFontProportional(false);
		textDescVar_var15305738271705943103.setTextVAlign(AGTextVAlignType.CENTER);
		newElem_text1530573827170593.setTextDescriptor(textDescVar_var15305738271705943103);
		return newElem_text1530573827170593;
	}
	/**
	 * Builds a CENTER-aligned element with RIGHT-aligned text. It is the only element in this
	 * class with right-aligned text and with its own background color.
	 */
	public  AGTextDataDesc Create_a87550() {
		// The same id rules apply as in Create_a87532: constructor and setId must match, and
		// repeated calls repeat the id.
		AGTextDataDesc newElem_text1530573827170594 = new AGTextDataDesc("text1530573827170594");
		newElem_text1530573827170594.setId("text1530573827170594");
		newElem_text1530573827170594.setAlign(AGAlignType.CENTER);
		newElem_text1530573827170594.setVAlign(AGVAlignType.TOP);
		{NullVariableDataDesc backgroundVar_var153057382717059463 = new NullVariableDataDesc();
		newElem_text1530573827170594.setBackground(backgroundVar_var153057382717059463);}
		// No other method in this class uses this background color.
		newElem_text1530573827170594.setBackgroundColor(-658711);
		newElem_text1530573827170594.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170594.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170594.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170594.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170594.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		newElem_text1530573827170594.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		newElem_text1530573827170594.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170594.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170594.setBorderColor(-3355444);
		newElem_text1530573827170594.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		newElem_text1530573827170594.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		newElem_text1530573827170594.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170594.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170594.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170594.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170594.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170594.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170594.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170594.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827170594.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickVar_var153057382717059483 = new NullVariableDataDesc();
		newElem_text1530573827170594.setOnClickActionDesc(onClickVar_var153057382717059483);
		TextDescriptor textDescVar_var153057382717059455 = new TextDescriptor(newElem_text1530573827170594);
		textDescVar_var153057382717059455.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescVar_var153057382717059455.setItalic(false);
		textDescVar_var153057382717059455.setBold(true);
		// Same action chain as the other methods, differing only in the key below.
		MultiActionDataDesc actVar1530573827170597 = new MultiActionDataDesc(newElem_text1530573827170594);
		ActionDataDesc actVar_var15305738271705974 = new ActionDataDesc(actVar1530573827170597);
		FunctionLocalizeTextDataDesc funcVar153057382717059795 = new FunctionLocalizeTextDataDesc(actVar_var15305738271705974);
		StringVariableDataDesc attrVar_var153057382717059716 = new StringVariableDataDesc("0633625a-91d3-9b0c-4fac-7a622f7a90b6");
		funcVar153057382717059795.addAttribute(attrVar_var153057382717059716);
		actVar1530573827170597.addAction(actVar_var15305738271705974);
		ActionVariableDataDesc varactVar1530573827170597 = new ActionVariableDataDesc(actVar1530573827170597);
		textDescVar_var153057382717059455.setText(varactVar1530573827170597);
		textDescVar_var153057382717059455.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescVar_var153057382717059455.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescVar_var153057382717059455.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescVar_var153057382717059455.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// This is the only RIGHT text alignment in the class.
		textDescVar_var153057382717059455.setTextAlign(AGTextAlignType.RIGHT);
		textDescVar_var153057382717059455.setTextColor(-16777216);
		textDescVar_var153057382717059455.setMaxLines(-1);
		textDescVar_var153057382717059455.setMaxCharacters(-1);
		textDescVar_var153057382717059455.setTextDecoration(false);
		textDescVar_var153057382717059455.setFontProportional(false);
		textDescVar_var153057382717059455.setTextVAlign(AGTextVAlignType.CENTER);
		newElem_text1530573827170594.setTextDescriptor(textDescVar_var153057382717059455);
		return newElem_text1530573827170594;
	}
	/**
	 * Builds the same element as Create_a87532 with a different id and key: LEFT alignment,
	 * centered text and the same background color.
	 */
	public  AGTextDataDesc Create_a87559() {
		AGTextDataDesc newElem_text1530573827171595 = new AGTextDataDesc("text1530573827171595");
		newElem_text1530573827171595.setId("text1530573827171595");
		newElem_text1530573827171595.setAlign(AGAlignType.LEFT);
		newElem_text1530573827171595.setVAlign(AGVAlignType.TOP);
		{NullVariableDataDesc backgroundVar_var153057382717159563 = new NullVariableDataDesc();
		newElem_text1530573827171595.setBackground(backgroundVar_var153057382717159563);}
		// This background color is shared with Create_a87532.
		newElem_text1530573827171595.setBackgroundColor(-1445135);
		newElem_text1530573827171595.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171595.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171595.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171595.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171595.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		newElem_text1530573827171595.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		newElem_text1530573827171595.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171595.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171595.setBorderColor(-3355444);
		newElem_text1530573827171595.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		newElem_text1530573827171595.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		newElem_text1530573827171595.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171595.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171595.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171595.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171595.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171595.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171595.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171595.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171595.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickVar_var153057382717159575 = new NullVariableDataDesc();
		newElem_text1530573827171595.setOnClickActionDesc(onClickVar_var153057382717159575);
		TextDescriptor textDescVar_var153057382717159547 = new TextDescriptor(newElem_text1530573827171595);
		textDescVar_var153057382717159547.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescVar_var153057382717159547.setItalic(false);
		textDescVar_var153057382717159547.setBold(true);
		// Same action chain as the other methods. The key below is the only difference from
		// Create_a87532 besides the id.
		MultiActionDataDesc actVar1530573827171598 = new MultiActionDataDesc(newElem_text1530573827171595);
		ActionDataDesc actVar_var15305738271715986 = new ActionDataDesc(actVar1530573827171598);
		FunctionLocalizeTextDataDesc funcVar153057382717159897 = new FunctionLocalizeTextDataDesc(actVar_var15305738271715986);
		StringVariableDataDesc attrVar_var153057382717159878 = new StringVariableDataDesc("97e62f9b-a041-84af-db3e-051abc8d9242");
		funcVar153057382717159897.addAttribute(attrVar_var153057382717159878);
		actVar1530573827171598.addAction(actVar_var15305738271715986);
		ActionVariableDataDesc varactVar1530573827171598 = new ActionVariableDataDesc(actVar1530573827171598);
		textDescVar_var153057382717159547.setText(varactVar1530573827171598);
		textDescVar_var153057382717159547.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescVar_var153057382717159547.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescVar_var153057382717159547.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescVar_var153057382717159547.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescVar_var153057382717159547.setTextAlign(AGTextAlignType.CENTER);
		textDescVar_var153057382717159547.setTextColor(-16777216);
		textDescVar_var153057382717159547.setMaxLines(-1);
		textDescVar_var153057382717159547.setMaxCharacters(-1);
		textDescVar_var153057382717159547.setTextDecoration(false);
		textDescVar_var153057382717159547.setFontProportional(false);
		textDescVar_var153057382717159547.setTextVAlign(AGTextVAlignType.CENTER);
		newElem_text1530573827171595.setTextDescriptor(textDescVar_var153057382717159547);
		return newElem_text1530573827171595;
	}
	/**
	 * Builds the same element as Create_a87541 with a different id and key: CENTER alignment,
	 * LEFT-aligned text and the same background color.
	 */
	public  AGTextDataDesc Create_a87568() {
		AGTextDataDesc newElem_text1530573827171596 = new AGTextDataDesc("text1530573827171596");
		newElem_text1530573827171596.setId("text1530573827171596");
		newElem_text1530573827171596.setAlign(AGAlignType.CENTER);
		newElem_text1530573827171596.setVAlign(AGVAlignType.TOP);
		{NullVariableDataDesc backgroundVar_var153057382717159683 = new NullVariableDataDesc();
		newElem_text1530573827171596.setBackground(backgroundVar_var153057382717159683);}
		// This background color is shared with Create_a87541.
		newElem_text1530573827171596.setBackgroundColor(-5121);
		newElem_text1530573827171596.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171596.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171596.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171596.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171596.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		newElem_text1530573827171596.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		newElem_text1530573827171596.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171596.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171596.setBorderColor(-3355444);
		newElem_text1530573827171596.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		newElem_text1530573827171596.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		newElem_text1530573827171596.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171596.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171596.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171596.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171596.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171596.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171596.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171596.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		newElem_text1530573827171596.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickVar_var153057382717159695 = new NullVariableDataDesc();
		newElem_text1530573827171596.setOnClickActionDesc(onClickVar_var153057382717159695);
		TextDescriptor textDescVar_var153057382717159667 = new TextDescriptor(newElem_text1530573827171596);
		textDescVar_var153057382717159667.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescVar_var153057382717159667.setItalic(false);
		textDescVar_var153057382717159667.setBold(true);
		// Same action chain as the other methods. The key below sets it apart from Create_a87541.
		MultiActionDataDesc actVar1530573827171599 = new MultiActionDataDesc(newElem_text1530573827171596);
		ActionDataDesc actVar_var153057382717159997 = new ActionDataDesc(actVar1530573827171599);
		FunctionLocalizeTextDataDesc funcVar153057382717159999107 = new FunctionLocalizeTextDataDesc(actVar_var153057382717159997);
		StringVariableDataDesc attrVar_var1530573827171599100 = new StringVariableDataDesc("ec3b1568-2ce7-52c8-2299-fea80dc5f232");
		funcVar153057382717159999107.addAttribute(attrVar_var1530573827171599100);
		actVar1530573827171599.addAction(actVar_var153057382717159997);
		ActionVariableDataDesc varactVar1530573827171599 = new ActionVariableDataDesc(actVar1530573827171599);
		textDescVar_var153057382717159667.setText(varactVar1530573827171599);
		textDescVar_var153057382717159667.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescVar_var153057382717159667.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescVar_var153057382717159667.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescVar_var153057382717159667.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text inside a CENTER-aligned element, as in Create_a87541.
		textDescVar_var153057382717159667.setTextAlign(AGTextAlignType.LEFT);
		textDescVar_var153057382717159667.setTextColor(-16777216);
		textDescVar_var153057382717159667.setMaxLines(-1);
		textDescVar_var153057382717159667.setMaxCharacters(-1);
		textDescVar_var153057382717159667.setTextDecoration(false);
		textDescVar_var153057382717159667.setFontProportional(false);
		textDescVar_var153057382717159667.setTextVAlign(AGTextVAlignType.CENTER);
		newElem_text1530573827171596.setTextDescriptor(textDescVar_var153057382717159667);
		return newElem_text1530573827171596;
	}

/**
 * Returns a text element with right-aligned bold text, and with background colour -658711 and
 * alignment set the same as Create_a87604.
 */
public AGTextDataDesc Create_a87577() {
	// The id passed to the constructor and to setId is the same string. Change both together so
	// the two stay equal.
	AGTextDataDesc returnTextDataDesc = new AGTextDataDesc("text1530573827171597");
	returnTextDataDesc.setId("text1530573827171597");
	returnTextDataDesc.setAlign(AGAlignType.CENTER);
	returnTextDataDesc.setVAlign(AGVAlignType.TOP);
	// Background and click action each get their own NullVariableDataDesc rather than a shared
	// one, so later changes to one element never reach another.
	NullVariableDataDesc nullVariableDataDescBackground = new NullVariableDataDesc();
	returnTextDataDesc.setBackground(nullVariableDataDescBackground);
	// As a 32-bit int, -658711 is 0xFFF5F2E9.
	returnTextDataDesc.setBackgroundColor(-658711);
	returnTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// Only left and right margins are non-zero, 20 KPX each. The border, padding and radius values
	// that follow are all 0 KPX.
	returnTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	returnTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	returnTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// As a 32-bit int, -3355444 is 0xFFCCCCCC. All four border widths are 0 here.
	returnTextDataDesc.setBorderColor(-3355444);
	// Both sizes take 0 as their value, so the size comes from the MIN and MAX unit types and not
	// from the number.
	returnTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	returnTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	returnTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc nullVariableDataDescClick = new NullVariableDataDesc();
	returnTextDataDesc.setOnClickActionDesc(nullVariableDataDescClick);
	// The descriptor is given its owning element here, and it is attached to that element with
	// setTextDescriptor just before the return.
	TextDescriptor textDescriptor1 = new TextDescriptor(returnTextDataDesc);
	textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor1.setItalic(false);
	textDescriptor1.setBold(true);
	// The text is a chain built from the inside out: the element owns a MultiActionDataDesc, which
	// holds one ActionDataDesc. The localize function gets that action as its constructor argument
	// and is passed to no setter afterwards.
	MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(returnTextDataDesc);
	ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
	// This string is the localize function's only attribute, and it is the only text source in the
	// chain.
	StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("1ea73086-bb3d-c7da-4f0c-ef3263140b9c");
	functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
	// The action is added only after its function has received its attribute, so the action is
	// complete before it joins the multi-action.
	multiActionDataDesc.addAction(actionDataDesc);
	// The text is set to a wrapper around the whole multi-action, not to a literal string.
	ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
	textDescriptor1.setText(actionVariableDataDesc);
	textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// RIGHT here matches Create_a87604. Create_a87586 and Create_a87613 use CENTER, and
	// Create_a87595 uses LEFT.
	textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
	// As a 32-bit int, -16777216 is 0xFF000000. All five elements use this text colour.
	textDescriptor1.setTextColor(-16777216);
	textDescriptor1.setMaxLines(-1);
	textDescriptor1.setMaxCharacters(-1);
	textDescriptor1.setTextDecoration(false);
	textDescriptor1.setFontProportional(false);
	textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
	returnTextDataDesc.setTextDescriptor(textDescriptor1);
	return returnTextDataDesc;
}

/**
 * Returns a text element with centered bold text, and with background colour -1445135 and
 * alignment set the same as Create_a87613.
 */
public AGTextDataDesc Create_a87586() {
	// The id in the constructor and in setId must stay the same string.
	AGTextDataDesc returnTextDataDesc = new AGTextDataDesc("text1530573827172598");
	returnTextDataDesc.setId("text1530573827172598");
	returnTextDataDesc.setAlign(AGAlignType.CENTER);
	returnTextDataDesc.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc nullVariableDataDescBackground = new NullVariableDataDesc();
	returnTextDataDesc.setBackground(nullVariableDataDescBackground);
	// As a 32-bit int, -1445135 is 0xFFE9F2F1.
	returnTextDataDesc.setBackgroundColor(-1445135);
	returnTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	returnTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	returnTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setBorderColor(-3355444);
	returnTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	returnTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	returnTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc nullVariableDataDescClick = new NullVariableDataDesc();
	returnTextDataDesc.setOnClickActionDesc(nullVariableDataDescClick);
	TextDescriptor textDescriptor2 = new TextDescriptor(returnTextDataDesc);
	textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor2.setItalic(false);
	textDescriptor2.setBold(true);
	// The text comes from the same element, multi-action, action and localize chain as in
	// Create_a87577. Only the key string differs.
	MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(returnTextDataDesc);
	ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
	StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("323c8da5-1b90-f86e-bd49-d4717fceaaa5");
	functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
	multiActionDataDesc.addAction(actionDataDesc);
	ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
	textDescriptor2.setText(actionVariableDataDesc);
	textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
	textDescriptor2.setTextColor(-16777216);
	textDescriptor2.setMaxLines(-1);
	textDescriptor2.setMaxCharacters(-1);
	textDescriptor2.setTextDecoration(false);
	textDescriptor2.setFontProportional(false);
	textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
	returnTextDataDesc.setTextDescriptor(textDescriptor2);
	return returnTextDataDesc;
}

/**
 * Returns a text element with left-aligned bold text. Its background colour, -5121, is used by no
 * other method here.
 */
public AGTextDataDesc Create_a87595() {
	// The id in the constructor and in setId must stay the same string.
	AGTextDataDesc returnTextDataDesc = new AGTextDataDesc("text1530573827172599");
	returnTextDataDesc.setId("text1530573827172599");
	returnTextDataDesc.setAlign(AGAlignType.CENTER);
	returnTextDataDesc.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc nullVariableDataDescBackground = new NullVariableDataDesc();
	returnTextDataDesc.setBackground(nullVariableDataDescBackground);
	// As a 32-bit int, -5121 is 0xFFFFEBFF.
	returnTextDataDesc.setBackgroundColor(-5121);
	returnTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	returnTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	returnTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setBorderColor(-3355444);
	returnTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	returnTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	returnTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc nullVariableDataDescClick = new NullVariableDataDesc();
	returnTextDataDesc.setOnClickActionDesc(nullVariableDataDescClick);
	TextDescriptor textDescriptor3 = new TextDescriptor(returnTextDataDesc);
	textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor3.setItalic(false);
	textDescriptor3.setBold(true);
	// The text comes from the same element, multi-action, action and localize chain as in
	// Create_a87577. Only the key string differs.
	MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(returnTextDataDesc);
	ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
	StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c9f6f002-c1b2-7bbb-9367-4d0e89e0b196");
	functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
	multiActionDataDesc.addAction(actionDataDesc);
	ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
	textDescriptor3.setText(actionVariableDataDesc);
	textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
	textDescriptor3.setTextColor(-16777216);
	textDescriptor3.setMaxLines(-1);
	textDescriptor3.setMaxCharacters(-1);
	textDescriptor3.setTextDecoration(false);
	textDescriptor3.setFontProportional(false);
	textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
	returnTextDataDesc.setTextDescriptor(textDescriptor3);
	return returnTextDataDesc;
}

/**
 * This method is the same as Create_a87577 except for the id and the localization key.
 */
public AGTextDataDesc Create_a87604() {
	// The id in the constructor and in setId must stay the same string.
	AGTextDataDesc returnTextDataDesc = new AGTextDataDesc("text1530573827172600");
	returnTextDataDesc.setId("text1530573827172600");
	returnTextDataDesc.setAlign(AGAlignType.CENTER);
	returnTextDataDesc.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc nullVariableDataDescBackground = new NullVariableDataDesc();
	returnTextDataDesc.setBackground(nullVariableDataDescBackground);
	returnTextDataDesc.setBackgroundColor(-658711);
	returnTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	returnTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	returnTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setBorderColor(-3355444);
	returnTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	returnTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	returnTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc nullVariableDataDescClick = new NullVariableDataDesc();
	returnTextDataDesc.setOnClickActionDesc(nullVariableDataDescClick);
	TextDescriptor textDescriptor4 = new TextDescriptor(returnTextDataDesc);
	textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor4.setItalic(false);
	textDescriptor4.setBold(true);
	// The text comes from the same element, multi-action, action and localize chain as in
	// Create_a87577. Only the key string differs.
	MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(returnTextDataDesc);
	ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
	StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("06c244ce-e364-1523-889e-8823479dabf9");
	functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
	multiActionDataDesc.addAction(actionDataDesc);
	ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
	textDescriptor4.setText(actionVariableDataDesc);
	textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
	textDescriptor4.setTextColor(-16777216);
	textDescriptor4.setMaxLines(-1);
	textDescriptor4.setMaxCharacters(-1);
	textDescriptor4.setTextDecoration(false);
	textDescriptor4.setFontProportional(false);
	textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
	returnTextDataDesc.setTextDescriptor(textDescriptor4);
	return returnTextDataDesc;
}

/**
 * This method is the same as Create_a87586 except for the id and the localization key.
 */
public AGTextDataDesc Create_a87613() {
	// The id in the constructor and in setId must stay the same string.
	AGTextDataDesc returnTextDataDesc = new AGTextDataDesc("text1530573827173601");
	returnTextDataDesc.setId("text1530573827173601");
	returnTextDataDesc.setAlign(AGAlignType.CENTER);
	returnTextDataDesc.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc nullVariableDataDescBackground = new NullVariableDataDesc();
	returnTextDataDesc.setBackground(nullVariableDataDescBackground);
	returnTextDataDesc.setBackgroundColor(-1445135);
	returnTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	returnTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	returnTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setBorderColor(-3355444);
	returnTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	returnTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	returnTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc nullVariableDataDescClick = new NullVariableDataDesc();
	returnTextDataDesc.setOnClickActionDesc(nullVariableDataDescClick);
	TextDescriptor textDescriptor5 = new TextDescriptor(returnTextDataDesc);
	textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor5.setItalic(false);
	textDescriptor5.setBold(true);
	// The text comes from the same element, multi-action, action and localize chain as in
	// Create_a87577. Only the key string differs.
	MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(returnTextDataDesc);
	ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
	StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("887193d3-90c4-21de-4aae-6d18aba5c860");
	functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
	multiActionDataDesc.addAction(actionDataDesc);
	ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
	textDescriptor5.setText(actionVariableDataDesc);
	textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor5.setTextAlign(AGTextAlignType.CENTER);
	textDescriptor5.setTextColor(-16777216);
	textDescriptor5.setMaxLines(-1);
	textDescriptor5.setMaxCharacters(-1);
	textDescriptor5.setTextDecoration(false);
	textDescriptor5.setFontProportional(false);
	textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
	returnTextDataDesc.setTextDescriptor(textDescriptor5);
	return returnTextDataDesc;
}

	/**
	 * LEFT box, background -5121, LEFT text. Create_a87649 uses the same settings with a different
	 * id and key.
	 */
	public AGTextDataDesc Create_a87622()
	{
		// The constructor argument and setId use the same literal. Each method here uses its own
		// id, ending 602 to 606, and each key is its own literal too.
		AGTextDataDesc text1530573827173602 = new AGTextDataDesc("text1530573827173602");
		text1530573827173602.setId("text1530573827173602");
		text1530573827173602.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		text1530573827173602.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text1530573827173602.setBackground(background);
		// As a 32-bit int, -5121 is 0xFFFFEBFF. The high byte is 0xFF, as in every colour in this
		// class.
		text1530573827173602.setBackgroundColor(-5121);

			// Every side of border and margin is set explicitly. Margin is 20 KPX left and right
			// and 0 top and bottom, and each border side is 0 KPX.
			text1530573827173602.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827173602.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827173602.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827173602.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827173602.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827173602.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827173602.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827173602.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC, the same value in all five methods.
		text1530573827173602.setBorderColor(-3355444);
		// Height uses MIN and width uses MAX, each with a value of 0. Only the unit differs
		// between the two.
		text1530573827173602.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text1530573827173602.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text1530573827173602.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827173602.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827173602.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827173602.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827173602.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827173602.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827173602.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827173602.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827173602.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		// The click slot receives a NullVariableDataDesc object, never Java null, as the
		// background slot does above.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text1530573827173602.setOnClickActionDesc(onClickAction);
		// The inner descriptor gets the outer one at construction. It is attached back with
		// setTextDescriptor only at the end.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor innerDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text1530573827173602);
		innerDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		innerDescriptor.setItalic(false);
		innerDescriptor.setBold(true);
		// the text is resolved through a localize-text action for the key below
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc textAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text1530573827173602);
		// Each object in the text chain receives its container as a constructor argument. The
		// chain runs text descriptor, then textAction, then action, then localizeText.
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(textAction);
		// Nothing refers to localizeText after the key is added. Its only link to action is this
		// constructor argument.
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizeKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("286b1f0d-2b8b-b235-f60f-b3d99d0e964d");
		localizeText.addAttribute(localizeKey);
		// The key is added to localizeText before action joins textAction. Both steps finish
		// before textVariable wraps textAction.
		textAction.addAction(action);
		// The text is the variable wrapping the whole multi-action, not the key string itself.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(textAction);
		innerDescriptor.setText(textVariable);
			innerDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			innerDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			innerDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			innerDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		innerDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000. All five methods use this text colour.
		innerDescriptor.setTextColor(-16777216);
		// Every method sets -1 for both the line limit and the character limit.
		innerDescriptor.setMaxLines(-1);
		innerDescriptor.setMaxCharacters(-1);
		innerDescriptor.setTextDecoration(false);
		innerDescriptor.setFontProportional(false);
		innerDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// This runs last, so the outer descriptor only receives the inner one once all text
		// settings are in place.
		text1530573827173602.setTextDescriptor(innerDescriptor);
		// Returns the descriptor created at the start of the method. The inner descriptor is
		// reachable only through it.
		return text1530573827173602;
	}






	/**
	 * CENTER box, background -658711, RIGHT text. Create_a87658 uses the same settings with a
	 * different id and key.
	 */
	public AGTextDataDesc Create_a87631()
	{
		AGTextDataDesc text1530573827173603 = new AGTextDataDesc("text1530573827173603");
		text1530573827173603.setId("text1530573827173603");
		// Box alignment is set here and text alignment on the inner descriptor. The two may
		// differ: in this method the box is CENTER and the text is RIGHT.
		text1530573827173603.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text1530573827173603.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text1530573827173603.setBackground(background);
		// -658711 is 0xFFF5F2E9.
		text1530573827173603.setBackgroundColor(-658711);

			text1530573827173603.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827173603.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827173603.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827173603.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827173603.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827173603.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827173603.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827173603.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827173603.setBorderColor(-3355444);
		text1530573827173603.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text1530573827173603.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text1530573827173603.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827173603.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827173603.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827173603.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827173603.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827173603.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827173603.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827173603.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827173603.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text1530573827173603.setOnClickActionDesc(onClickAction);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor innerDescriptor1 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text1530573827173603);
		innerDescriptor1.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		innerDescriptor1.setItalic(false);
		innerDescriptor1.setBold(true);
		// the text is resolved through a localize-text action for the key below
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc textAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text1530573827173603);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(textAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizeKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("08636e86-008b-6ea1-4ea5-59adce1db1e6");
		localizeText.addAttribute(localizeKey);
		textAction.addAction(action);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(textAction);
		innerDescriptor1.setText(textVariable);
			innerDescriptor1.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			innerDescriptor1.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			innerDescriptor1.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			innerDescriptor1.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// RIGHT here, while the box above is CENTER.
		innerDescriptor1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		innerDescriptor1.setTextColor(-16777216);
		innerDescriptor1.setMaxLines(-1);
		innerDescriptor1.setMaxCharacters(-1);
		innerDescriptor1.setTextDecoration(false);
		innerDescriptor1.setFontProportional(false);
		innerDescriptor1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		text1530573827173603.setTextDescriptor(innerDescriptor1);
		return text1530573827173603;
	}






	/**
	 * CENTER box, background -1445135, CENTER text. This is the only method whose three alignments
	 * all match.
	 */
	public AGTextDataDesc Create_a87640()
	{
		AGTextDataDesc text1530573827174604 = new AGTextDataDesc("text1530573827174604");
		text1530573827174604.setId("text1530573827174604");
		text1530573827174604.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text1530573827174604.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text1530573827174604.setBackground(background);
		// -1445135 is 0xFFE9F2F1. Only this method uses it.
		text1530573827174604.setBackgroundColor(-1445135);

			text1530573827174604.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827174604.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827174604.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827174604.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827174604.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827174604.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827174604.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827174604.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827174604.setBorderColor(-3355444);
		text1530573827174604.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text1530573827174604.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text1530573827174604.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827174604.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827174604.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827174604.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827174604.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827174604.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827174604.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827174604.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827174604.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text1530573827174604.setOnClickActionDesc(onClickAction);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor innerDescriptor2 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text1530573827174604);
		innerDescriptor2.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		innerDescriptor2.setItalic(false);
		innerDescriptor2.setBold(true);
		// the text is resolved through a localize-text action for the key below
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc textAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text1530573827174604);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(textAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizeKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("a5a674dc-1e65-0e61-487b-28251b432ead");
		localizeText.addAttribute(localizeKey);
		textAction.addAction(action);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(textAction);
		innerDescriptor2.setText(textVariable);
			innerDescriptor2.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			innerDescriptor2.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			innerDescriptor2.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			innerDescriptor2.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// CENTER text, the same as the box alignment.
		innerDescriptor2.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		innerDescriptor2.setTextColor(-16777216);
		innerDescriptor2.setMaxLines(-1);
		innerDescriptor2.setMaxCharacters(-1);
		innerDescriptor2.setTextDecoration(false);
		innerDescriptor2.setFontProportional(false);
		innerDescriptor2.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		text1530573827174604.setTextDescriptor(innerDescriptor2);
		return text1530573827174604;
	}






	/**
	 * Same settings as Create_a87622: LEFT box, background -5121, LEFT text. Only the id and the
	 * localize key differ.
	 */
	public AGTextDataDesc Create_a87649()
	{
		AGTextDataDesc text1530573827175605 = new AGTextDataDesc("text1530573827175605");
		text1530573827175605.setId("text1530573827175605");
		text1530573827175605.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		text1530573827175605.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text1530573827175605.setBackground(background);
		text1530573827175605.setBackgroundColor(-5121);

			text1530573827175605.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827175605.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827175605.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827175605.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827175605.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827175605.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827175605.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827175605.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827175605.setBorderColor(-3355444);
		text1530573827175605.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text1530573827175605.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text1530573827175605.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827175605.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827175605.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827175605.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827175605.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827175605.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827175605.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827175605.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827175605.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text1530573827175605.setOnClickActionDesc(onClickAction);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor innerDescriptor3 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text1530573827175605);
		innerDescriptor3.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		innerDescriptor3.setItalic(false);
		innerDescriptor3.setBold(true);
		// the text is resolved through a localize-text action for the key below
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc textAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text1530573827175605);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(textAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		// This is the only value besides the id that separates this method from Create_a87622.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizeKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("7b988c4d-6e66-7da9-0b37-1a45665f147e");
		localizeText.addAttribute(localizeKey);
		textAction.addAction(action);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(textAction);
		innerDescriptor3.setText(textVariable);
			innerDescriptor3.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			innerDescriptor3.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			innerDescriptor3.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			innerDescriptor3.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		innerDescriptor3.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		innerDescriptor3.setTextColor(-16777216);
		innerDescriptor3.setMaxLines(-1);
		innerDescriptor3.setMaxCharacters(-1);
		innerDescriptor3.setTextDecoration(false);
		innerDescriptor3.setFontProportional(false);
		innerDescriptor3.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		text1530573827175605.setTextDescriptor(innerDescriptor3);
		return text1530573827175605;
	}






	/**
	 * Same settings as Create_a87631: CENTER box, background -658711, RIGHT text. Only the id and
	 * the localize key differ.
	 */
	public AGTextDataDesc Create_a87658()
	{
		AGTextDataDesc text1530573827175606 = new AGTextDataDesc("text1530573827175606");
		text1530573827175606.setId("text1530573827175606");
		text1530573827175606.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text1530573827175606.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text1530573827175606.setBackground(background);
		text1530573827175606.setBackgroundColor(-658711);

			text1530573827175606.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827175606.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827175606.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827175606.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827175606.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827175606.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827175606.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			text1530573827175606.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827175606.setBorderColor(-3355444);
		text1530573827175606.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text1530573827175606.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text1530573827175606.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827175606.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827175606.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827175606.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827175606.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827175606.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827175606.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827175606.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text1530573827175606.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text1530573827175606.setOnClickActionDesc(onClickAction);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor innerDescriptor4 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text1530573827175606);
		innerDescriptor4.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		innerDescriptor4.setItalic(false);
		innerDescriptor4.setBold(true);
		// the text is resolved through a localize-text action for the key below
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc textAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text1530573827175606);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(textAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		// This is the only value besides the id that separates this method from Create_a87631.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizeKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("a0c12074-b84e-59a1-fef6-92bada9d8cdf");
		localizeText.addAttribute(localizeKey);
		textAction.addAction(action);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(textAction);
		innerDescriptor4.setText(textVariable);
			innerDescriptor4.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			innerDescriptor4.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			innerDescriptor4.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
			innerDescriptor4.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		innerDescriptor4.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		innerDescriptor4.setTextColor(-16777216);
		innerDescriptor4.setMaxLines(-1);
		innerDescriptor4.setMaxCharacters(-1);
		innerDescriptor4.setTextDecoration(false);
		innerDescriptor4.setFontProportional(false);
		innerDescriptor4.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		text1530573827175606.setTextDescriptor(innerDescriptor4);
		return text1530573827175606;
	}

	/**
	 * Centred block with centred text. Create_a87694 uses the same settings and background colour
	 * and differs only in its id and localisation key.
	 */
	public AGTextDataDesc Create_a87667() {
  		// The constructor argument and the id set on the next line are the same literal, so change
  		// both together.
  		AGTextDataDesc AGTextDataDesc4 = new AGTextDataDesc("text1530573827175607");
  		AGTextDataDesc4.setId("text1530573827175607");
  		AGTextDataDesc4.setAlign(AGAlignType.CENTER);
  		AGTextDataDesc4.setVAlign(AGVAlignType.TOP);
  		NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
  		AGTextDataDesc4.setBackground(NullVariableDataDesc1);
  		// Every colour int in this class has its top byte set, which is why they are negative;
  		// -16777216, for example, is 0xFF000000 as a 32-bit value.
  		AGTextDataDesc4.setBackgroundColor(-1445135);
  		AGTextDataDesc4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		// 20 kpx on the left and right and 0 above and below, so the block is inset 40 kpx
  		// horizontally in total; all five methods use these margins.
  		AGTextDataDesc4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  		AGTextDataDesc4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  		AGTextDataDesc4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setBorderColor(-3355444);
  		// Height and width are the only sizes here not given in KPX; both carry a value of 0 with
  		// the MIN and MAX units.
  		AGTextDataDesc4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  		AGTextDataDesc4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  		AGTextDataDesc4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  		// The click action gets its own NullVariableDataDesc instance rather than reusing the one
  		// passed as the background.
  		NullVariableDataDesc NullVariableDataDesc2 = new NullVariableDataDesc();
  		AGTextDataDesc4.setOnClickActionDesc(NullVariableDataDesc2);
  		// The text descriptor is given its parent here but is attached to it only at the end of
  		// the method, so the returned object is incomplete until then.
  		TextDescriptor TextDescriptor5 = new TextDescriptor(AGTextDataDesc4);
  		TextDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  		TextDescriptor5.setItalic(false);
  		TextDescriptor5.setBold(true);
  		// The displayed text is built as a chain instead of a literal string: a multi-action
  		// holding one action whose function localizes a key. Each link is constructed with the
  		// previous one as its parent.
  		MultiActionDataDesc MultiActionDataDesc6 = new MultiActionDataDesc(AGTextDataDesc4);
  		ActionDataDesc ActionDataDesc7 = new ActionDataDesc(MultiActionDataDesc6);
  		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc8 = new FunctionLocalizeTextDataDesc(ActionDataDesc7);
  		// Localisation key, passed as the function's only attribute. Every method uses a different
  		// key.
  		StringVariableDataDesc StringVariableDataDesc9 = new StringVariableDataDesc("13c91100-9991-f792-3cfb-a6ae7347de47");
  		FunctionLocalizeTextDataDesc8.addAttribute(StringVariableDataDesc9);
  		// The action is added to the multi-action before the multi-action is wrapped as the text
  		// variable, so the chain is complete when it is handed to setText.
  		MultiActionDataDesc6.addAction(ActionDataDesc7);
  		ActionVariableDataDesc ActionVariableDataDesc10 = new ActionVariableDataDesc(MultiActionDataDesc6);
  		TextDescriptor5.setText(ActionVariableDataDesc10);
  		TextDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		TextDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  		TextDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  		TextDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		TextDescriptor5.setTextAlign(AGTextAlignType.CENTER);
  		TextDescriptor5.setTextColor(-16777216);
  		// Both limits get -1 here and in every other method of this class.
  		TextDescriptor5.setMaxLines(-1);
  		TextDescriptor5.setMaxCharacters(-1);
  		TextDescriptor5.setTextDecoration(false);
  		TextDescriptor5.setFontProportional(false);
  		TextDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
  		// Attaching the text descriptor is the last step before returning.
  		AGTextDataDesc4.setTextDescriptor(TextDescriptor5);
  		return AGTextDataDesc4;
 }

	/**
	 * Same as Create_a87667 except for the id, background colour, localisation key and
	 * left-aligned text.
	 */
	public AGTextDataDesc Create_a87676() {
  		// The constructor argument and the id on the next line must stay the same literal.
  		AGTextDataDesc AGTextDataDesc4 = new AGTextDataDesc("text1530573827176608");
  		AGTextDataDesc4.setId("text1530573827176608");
  		AGTextDataDesc4.setAlign(AGAlignType.CENTER);
  		AGTextDataDesc4.setVAlign(AGVAlignType.TOP);
  		NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
  		AGTextDataDesc4.setBackground(NullVariableDataDesc1);
  		AGTextDataDesc4.setBackgroundColor(-5121);
  		AGTextDataDesc4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  		AGTextDataDesc4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  		AGTextDataDesc4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setBorderColor(-3355444);
  		AGTextDataDesc4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  		AGTextDataDesc4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  		AGTextDataDesc4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  		NullVariableDataDesc NullVariableDataDesc2 = new NullVariableDataDesc();
  		AGTextDataDesc4.setOnClickActionDesc(NullVariableDataDesc2);
  		TextDescriptor TextDescriptor5 = new TextDescriptor(AGTextDataDesc4);
  		TextDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  		TextDescriptor5.setItalic(false);
  		TextDescriptor5.setBold(true);
  		MultiActionDataDesc MultiActionDataDesc6 = new MultiActionDataDesc(AGTextDataDesc4);
  		ActionDataDesc ActionDataDesc7 = new ActionDataDesc(MultiActionDataDesc6);
  		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc8 = new FunctionLocalizeTextDataDesc(ActionDataDesc7);
  		StringVariableDataDesc StringVariableDataDesc9 = new StringVariableDataDesc("66f2304f-ac89-f163-c9a6-12b8a818e0cb");
  		FunctionLocalizeTextDataDesc8.addAttribute(StringVariableDataDesc9);
  		// The action must be in the multi-action before the multi-action is wrapped as the text
  		// below.
  		MultiActionDataDesc6.addAction(ActionDataDesc7);
  		ActionVariableDataDesc ActionVariableDataDesc10 = new ActionVariableDataDesc(MultiActionDataDesc6);
  		TextDescriptor5.setText(ActionVariableDataDesc10);
  		TextDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		TextDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  		TextDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  		TextDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		TextDescriptor5.setTextAlign(AGTextAlignType.LEFT);
  		TextDescriptor5.setTextColor(-16777216);
  		TextDescriptor5.setMaxLines(-1);
  		TextDescriptor5.setMaxCharacters(-1);
  		TextDescriptor5.setTextDecoration(false);
  		TextDescriptor5.setFontProportional(false);
  		TextDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
  		AGTextDataDesc4.setTextDescriptor(TextDescriptor5);
  		return AGTextDataDesc4;
 }

	/**
	 * The only method where the block itself is left-aligned while its text is right-aligned. The
	 * background colour is unique to this method.
	 */
	public AGTextDataDesc Create_a87685() {
  		// The constructor argument and the id on the next line must stay the same literal.
  		AGTextDataDesc AGTextDataDesc4 = new AGTextDataDesc("text1530573827176609");
  		AGTextDataDesc4.setId("text1530573827176609");
  		AGTextDataDesc4.setAlign(AGAlignType.LEFT);
  		AGTextDataDesc4.setVAlign(AGVAlignType.TOP);
  		NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
  		AGTextDataDesc4.setBackground(NullVariableDataDesc1);
  		AGTextDataDesc4.setBackgroundColor(-658711);
  		AGTextDataDesc4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  		AGTextDataDesc4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  		AGTextDataDesc4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setBorderColor(-3355444);
  		AGTextDataDesc4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  		AGTextDataDesc4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  		AGTextDataDesc4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  		NullVariableDataDesc NullVariableDataDesc2 = new NullVariableDataDesc();
  		AGTextDataDesc4.setOnClickActionDesc(NullVariableDataDesc2);
  		TextDescriptor TextDescriptor5 = new TextDescriptor(AGTextDataDesc4);
  		TextDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  		TextDescriptor5.setItalic(false);
  		TextDescriptor5.setBold(true);
  		MultiActionDataDesc MultiActionDataDesc6 = new MultiActionDataDesc(AGTextDataDesc4);
  		ActionDataDesc ActionDataDesc7 = new ActionDataDesc(MultiActionDataDesc6);
  		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc8 = new FunctionLocalizeTextDataDesc(ActionDataDesc7);
  		StringVariableDataDesc StringVariableDataDesc9 = new StringVariableDataDesc("2c4e00a6-ed24-6f61-cae2-37cf9e723d13");
  		FunctionLocalizeTextDataDesc8.addAttribute(StringVariableDataDesc9);
  		// The action must be in the multi-action before the multi-action is wrapped as the text
  		// below.
  		MultiActionDataDesc6.addAction(ActionDataDesc7);
  		ActionVariableDataDesc ActionVariableDataDesc10 = new ActionVariableDataDesc(MultiActionDataDesc6);
  		TextDescriptor5.setText(ActionVariableDataDesc10);
  		TextDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		TextDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  		TextDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  		TextDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		// Right-aligned text inside a left-aligned block. The other methods use CENTER or LEFT
  		// here.
  		TextDescriptor5.setTextAlign(AGTextAlignType.RIGHT);
  		TextDescriptor5.setTextColor(-16777216);
  		TextDescriptor5.setMaxLines(-1);
  		TextDescriptor5.setMaxCharacters(-1);
  		TextDescriptor5.setTextDecoration(false);
  		TextDescriptor5.setFontProportional(false);
  		TextDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
  		AGTextDataDesc4.setTextDescriptor(TextDescriptor5);
  		return AGTextDataDesc4;
 }

	/**
	 * Identical to Create_a87667 apart from the id and the localisation key.
	 */
	public AGTextDataDesc Create_a87694() {
  		// The constructor argument and the id on the next line must stay the same literal.
  		AGTextDataDesc AGTextDataDesc4 = new AGTextDataDesc("text1530573827177610");
  		AGTextDataDesc4.setId("text1530573827177610");
  		AGTextDataDesc4.setAlign(AGAlignType.CENTER);
  		AGTextDataDesc4.setVAlign(AGVAlignType.TOP);
  		NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
  		AGTextDataDesc4.setBackground(NullVariableDataDesc1);
  		AGTextDataDesc4.setBackgroundColor(-1445135);
  		AGTextDataDesc4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  		AGTextDataDesc4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  		AGTextDataDesc4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setBorderColor(-3355444);
  		AGTextDataDesc4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  		AGTextDataDesc4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  		AGTextDataDesc4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  		NullVariableDataDesc NullVariableDataDesc2 = new NullVariableDataDesc();
  		AGTextDataDesc4.setOnClickActionDesc(NullVariableDataDesc2);
  		TextDescriptor TextDescriptor5 = new TextDescriptor(AGTextDataDesc4);
  		TextDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  		TextDescriptor5.setItalic(false);
  		TextDescriptor5.setBold(true);
  		MultiActionDataDesc MultiActionDataDesc6 = new MultiActionDataDesc(AGTextDataDesc4);
  		ActionDataDesc ActionDataDesc7 = new ActionDataDesc(MultiActionDataDesc6);
  		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc8 = new FunctionLocalizeTextDataDesc(ActionDataDesc7);
  		StringVariableDataDesc StringVariableDataDesc9 = new StringVariableDataDesc("be0939f9-1611-ef82-198c-59dd0653cce8");
  		FunctionLocalizeTextDataDesc8.addAttribute(StringVariableDataDesc9);
  		// The action must be in the multi-action before the multi-action is wrapped as the text
  		// below.
  		MultiActionDataDesc6.addAction(ActionDataDesc7);
  		ActionVariableDataDesc ActionVariableDataDesc10 = new ActionVariableDataDesc(MultiActionDataDesc6);
  		TextDescriptor5.setText(ActionVariableDataDesc10);
  		TextDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		TextDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  		TextDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  		TextDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		TextDescriptor5.setTextAlign(AGTextAlignType.CENTER);
  		TextDescriptor5.setTextColor(-16777216);
  		TextDescriptor5.setMaxLines(-1);
  		TextDescriptor5.setMaxCharacters(-1);
  		TextDescriptor5.setTextDecoration(false);
  		TextDescriptor5.setFontProportional(false);
  		TextDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
  		AGTextDataDesc4.setTextDescriptor(TextDescriptor5);
  		return AGTextDataDesc4;
 }

	/**
	 * Same background colour and left-aligned text as Create_a87676, but the block itself is
	 * aligned left instead of centred.
	 */
	public AGTextDataDesc Create_a87703() {
  		// The constructor argument and the id on the next line must stay the same literal.
  		AGTextDataDesc AGTextDataDesc4 = new AGTextDataDesc("text1530573827180611");
  		AGTextDataDesc4.setId("text1530573827180611");
  		AGTextDataDesc4.setAlign(AGAlignType.LEFT);
  		AGTextDataDesc4.setVAlign(AGVAlignType.TOP);
  		NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
  		AGTextDataDesc4.setBackground(NullVariableDataDesc1);
  		AGTextDataDesc4.setBackgroundColor(-5121);
  		AGTextDataDesc4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  		AGTextDataDesc4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  		AGTextDataDesc4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setBorderColor(-3355444);
  		AGTextDataDesc4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  		AGTextDataDesc4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  		AGTextDataDesc4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		AGTextDataDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  		NullVariableDataDesc NullVariableDataDesc2 = new NullVariableDataDesc();
  		AGTextDataDesc4.setOnClickActionDesc(NullVariableDataDesc2);
  		TextDescriptor TextDescriptor5 = new TextDescriptor(AGTextDataDesc4);
  		TextDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  		TextDescriptor5.setItalic(false);
  		TextDescriptor5.setBold(true);
  		MultiActionDataDesc MultiActionDataDesc6 = new MultiActionDataDesc(AGTextDataDesc4);
  		ActionDataDesc ActionDataDesc7 = new ActionDataDesc(MultiActionDataDesc6);
  		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc8 = new FunctionLocalizeTextDataDesc(ActionDataDesc7);
  		StringVariableDataDesc StringVariableDataDesc9 = new StringVariableDataDesc("aa4f03f6-ef04-a73c-0710-2ef5279b9a09");
  		FunctionLocalizeTextDataDesc8.addAttribute(StringVariableDataDesc9);
  		// The action must be in the multi-action before the multi-action is wrapped as the text
  		// below.
  		MultiActionDataDesc6.addAction(ActionDataDesc7);
  		ActionVariableDataDesc ActionVariableDataDesc10 = new ActionVariableDataDesc(MultiActionDataDesc6);
  		TextDescriptor5.setText(ActionVariableDataDesc10);
  		TextDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  		TextDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  		TextDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  		TextDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  		TextDescriptor5.setTextAlign(AGTextAlignType.LEFT);
  		TextDescriptor5.setTextColor(-16777216);
  		TextDescriptor5.setMaxLines(-1);
  		TextDescriptor5.setMaxCharacters(-1);
  		TextDescriptor5.setTextDecoration(false);
  		TextDescriptor5.setFontProportional(false);
  		TextDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
  		// Attaching the text descriptor is the last step before returning, as in the other
  		// methods.
  		AGTextDataDesc4.setTextDescriptor(TextDescriptor5);
  		return AGTextDataDesc4;
 }

public AGTextDataDesc Create_a87712(){
		// The same id string goes to the constructor and to setId; keep the two identical when
		// editing.
		AGTextDataDesc textBlock = new AGTextDataDesc("text1530573827181612");
		textBlock.setId("text1530573827181612");
		textBlock.setAlign(AGAlignType.LEFT);
		textBlock.setVAlign(AGVAlignType.TOP);
		// Background and click action both get a NullVariableDataDesc object rather than a Java
		// null, here and in every sibling method.
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		textBlock.setBackground(backgroundDesc);
		// -658711 is 0xFFF5F2E9 as a 32-bit int; Create_a87739 uses the same background color.
		textBlock.setBackgroundColor(-658711);
		textBlock.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Margins are 20 KPX on the left and right and 0 on top and bottom. Apart from these
		// margins and the font size, every size in this block is 0.
		textBlock.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textBlock.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textBlock.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. It is set even though all four border widths above are 0.
		textBlock.setBorderColor(-3355444);
		// Height and width both carry the value 0, with the MIN and MAX units instead of the KPX
		// used for the fixed sizes.
		textBlock.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textBlock.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textBlock.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc clickActionDesc = new NullVariableDataDesc();
		textBlock.setOnClickActionDesc(clickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(textBlock);
		// Font size is 70 KPX and bold in all five methods.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is not a plain string but a chain: multiAction, then action, then
		// localizeFunction, with the block itself passed as the root to MultiActionDataDesc. Each
		// object takes its parent in its constructor, so the build order has to run from the block
		// downwards.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textBlock);
		ActionDataDesc action =  new ActionDataDesc(multiAction);
		// Nothing in this method hands localizeFunction to action after this line; the constructor
		// argument is its only tie to action.
		FunctionLocalizeTextDataDesc localizeFunction =  new FunctionLocalizeTextDataDesc(action);
		// This key is the single attribute of the localize function. Each of the five methods uses
		// a different key, and it is the only part of the text content that differs between them.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("0ecd9c83-afd6-f5e0-4a97-a63ceef5a51d");
		localizeFunction.addAttribute(stringVariable);
		// The action joins multiAction only after its function has its attribute, and
		// actionVariable below wraps the finished multiAction.
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		// The text is set to the action variable wrapper, not to the key string.
		textDescriptor.setText(actionVariable);
		// These are the text descriptor's own paddings, separate from the block paddings set
		// above; both sets are 0.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The block aligns LEFT while its text aligns RIGHT; the two alignments are set
		// independently.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// -16777216 is 0xFF000000; every method uses this text color.
		textDescriptor.setTextColor(-16777216);
		// Both limits are -1 in all five methods; changing them in one block leaves the others as
		// they are.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor was built with textBlock as its argument but is stored on the block only
		// here, after all of its text properties are set.
		textBlock.setTextDescriptor(textDescriptor);
		return textBlock;
	}

public AGTextDataDesc Create_a87721(){
		AGTextDataDesc textBlock = new AGTextDataDesc("text1530573827182613");
		textBlock.setId("text1530573827182613");
		textBlock.setAlign(AGAlignType.CENTER);
		textBlock.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		textBlock.setBackground(backgroundDesc);
		// -1445135 is 0xFFE9F2F1, the same color as in Create_a87748. Block and text are both
		// CENTER aligned.
		textBlock.setBackgroundColor(-1445135);
		textBlock.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textBlock.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textBlock.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setBorderColor(-3355444);
		textBlock.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textBlock.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textBlock.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc clickActionDesc = new NullVariableDataDesc();
		textBlock.setOnClickActionDesc(clickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(textBlock);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textBlock);
		ActionDataDesc action =  new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction =  new FunctionLocalizeTextDataDesc(action);
		// This key differs from those in the other four methods; the rest of the action chain is
		// built as in Create_a87712.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("710aa8e2-9fbe-d3e6-13e4-a808c9299b26");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textBlock.setTextDescriptor(textDescriptor);
		return textBlock;
	}

public AGTextDataDesc Create_a87730(){
		AGTextDataDesc textBlock = new AGTextDataDesc("text1530573827182614");
		textBlock.setId("text1530573827182614");
		textBlock.setAlign(AGAlignType.LEFT);
		textBlock.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		textBlock.setBackground(backgroundDesc);
		// -5121 is 0xFFFFEBFF, a background used only in this method. Block and text both align
		// LEFT.
		textBlock.setBackgroundColor(-5121);
		textBlock.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textBlock.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textBlock.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setBorderColor(-3355444);
		textBlock.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textBlock.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textBlock.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc clickActionDesc = new NullVariableDataDesc();
		textBlock.setOnClickActionDesc(clickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(textBlock);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textBlock);
		ActionDataDesc action =  new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction =  new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("b297de57-be18-b0ba-9401-ba67286ef858");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textBlock.setTextDescriptor(textDescriptor);
		return textBlock;
	}

public AGTextDataDesc Create_a87739(){
		AGTextDataDesc textBlock = new AGTextDataDesc("text1530573827182615");
		textBlock.setId("text1530573827182615");
		// Same background as Create_a87712, but here the block is CENTER aligned while its text
		// aligns RIGHT.
		textBlock.setAlign(AGAlignType.CENTER);
		textBlock.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		textBlock.setBackground(backgroundDesc);
		textBlock.setBackgroundColor(-658711);
		textBlock.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textBlock.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textBlock.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setBorderColor(-3355444);
		textBlock.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textBlock.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textBlock.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc clickActionDesc = new NullVariableDataDesc();
		textBlock.setOnClickActionDesc(clickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(textBlock);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textBlock);
		ActionDataDesc action =  new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction =  new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("5e57af48-e84f-cb5e-bd9b-0975d9c5f57c");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textBlock.setTextDescriptor(textDescriptor);
		return textBlock;
	}

public AGTextDataDesc Create_a87748(){
		AGTextDataDesc textBlock = new AGTextDataDesc("text1530573827183616");
		textBlock.setId("text1530573827183616");
		// Matches Create_a87721 in every value except the id and the localization key.
		textBlock.setAlign(AGAlignType.CENTER);
		textBlock.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		textBlock.setBackground(backgroundDesc);
		textBlock.setBackgroundColor(-1445135);
		textBlock.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textBlock.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textBlock.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setBorderColor(-3355444);
		textBlock.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textBlock.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textBlock.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc clickActionDesc = new NullVariableDataDesc();
		textBlock.setOnClickActionDesc(clickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(textBlock);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textBlock);
		ActionDataDesc action =  new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction =  new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("f1c05a58-ecf7-dca9-1f4a-98b238979ef5");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textBlock.setTextDescriptor(textDescriptor);
		return textBlock;
	}

    /**
     * Builds left-aligned bold text on a 0xffffebff background. It shares that color and alignment
     * with Create_a87784 and differs from it only in id and key.
     */
    public AGTextDataDesc Create_a87757() {
        AGTextDataDesc result2;
        // The constructor argument and the id set next are the same string, so keep them equal
        // when editing. The five methods use five different ids.
        result2 = new AGTextDataDesc("text1530573827183617");
        result2.setId("text1530573827183617");
        result2.setAlign(AGAlignType.CENTER);
        result2.setVAlign(AGVAlignType.TOP);

        // An object is passed for the background rather than Java null. The click action below is
        // set the same way.
        NullVariableDataDesc container6;
        container6 = new NullVariableDataDesc();
        result2.setBackground(container6);
        // Colors are written as 32-bit hex ints, and every color in this class has 0xff in the top
        // byte.
        result2.setBackgroundColor(0xffffebff);

        result2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the left and right margins are non-zero, at 20 KPX each. The box is therefore inset
        // 40 KPX in total from the width it is given, while top and bottom stay at 0.
        result2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        result2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        result2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        result2.setBorderColor(0xffcccccc);

        // Height uses the MIN unit and width the MAX unit instead of a KPX amount, and the number
        // given is 0 for both.
        result2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        result2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        result2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc container7 = new NullVariableDataDesc();
        result2.setOnClickActionDesc(container7);

        // The text descriptor is created with this component as its owner. It is attached to the
        // component only at the end, after every text setting has been applied.
        TextDescriptor container8 = new TextDescriptor(result2);
        // The font size is 70 KPX, and the text is bold, in all five methods. The methods share no
        // code, so changing these values means editing each method.
        container8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        container8.setItalic(false);
        container8.setBold(true);
        // The action list is created with this component as its owner and ends up holding exactly
        // one action.
        MultiActionDataDesc container9 = new MultiActionDataDesc(result2);
        ActionDataDesc container10 = new ActionDataDesc(container9);

        // The text is a localized string looked up by its key
        FunctionLocalizeTextDataDesc container11 = new FunctionLocalizeTextDataDesc(container10);
        // The key string is the only attribute given to the localize function. Each method passes
        // a different key, so a copied method needs its own key here.
        StringVariableDataDesc container12 = new StringVariableDataDesc("476c336d-19ae-7cf4-3826-a6c09368c307");
        container11.addAttribute(container12);
        // The action is added to the list only after its function has the key attribute. The list
        // is complete before it is wrapped below as the text value.
        container9.addAction(container10);
        ActionVariableDataDesc container13 = new ActionVariableDataDesc(container9);
        container8.setText(container13);

        container8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Text alignment inside the box is set apart from the box's own CENTER and TOP alignment
        // set earlier.
        container8.setTextAlign(AGTextAlignType.LEFT);
        container8.setTextColor(0xff000000);

        // Both limits are -1 in all five methods.
        container8.setMaxLines(-1);
        container8.setMaxCharacters(-1);

        container8.setTextDecoration(false);
        container8.setFontProportional(false);
        // The text is centered vertically even though the box itself is set to TOP vertical
        // alignment.
        container8.setTextVAlign(AGTextVAlignType.CENTER);
        result2.setTextDescriptor(container8);
        return result2;
    }

    /**
     * Same layout as Create_a87757 except for the id, the key, a 0xfff5f2e9 background and
     * right-aligned text. Create_a87793 repeats this color and alignment.
     */
    public AGTextDataDesc Create_a87766() {
        AGTextDataDesc result2;
        result2 = new AGTextDataDesc("text1530573827183618");
        result2.setId("text1530573827183618");
        result2.setAlign(AGAlignType.CENTER);
        result2.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc container6;
        container6 = new NullVariableDataDesc();
        result2.setBackground(container6);
        result2.setBackgroundColor(0xfff5f2e9);

        result2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        result2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        result2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        result2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        result2.setBorderColor(0xffcccccc);

        result2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        result2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        result2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc container7 = new NullVariableDataDesc();
        result2.setOnClickActionDesc(container7);

        TextDescriptor container8 = new TextDescriptor(result2);
        container8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        container8.setItalic(false);
        container8.setBold(true);
        MultiActionDataDesc container9 = new MultiActionDataDesc(result2);
        ActionDataDesc container10 = new ActionDataDesc(container9);

        // The text is a localized string looked up by its key
        FunctionLocalizeTextDataDesc container11 = new FunctionLocalizeTextDataDesc(container10);
        // Key for this label, different from the keys used by the other four methods.
        StringVariableDataDesc container12 = new StringVariableDataDesc("20b622a8-ed1a-d1e3-a284-e0deebb1e809");
        container11.addAttribute(container12);
        container9.addAction(container10);
        ActionVariableDataDesc container13 = new ActionVariableDataDesc(container9);
        container8.setText(container13);

        container8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        container8.setTextAlign(AGTextAlignType.RIGHT);
        container8.setTextColor(0xff000000);

        container8.setMaxLines(-1);
        container8.setMaxCharacters(-1);

        container8.setTextDecoration(false);
        container8.setFontProportional(false);
        container8.setTextVAlign(AGTextVAlignType.CENTER);
        result2.setTextDescriptor(container8);
        return result2;
    }

    /**
     * Same layout with a 0xffe9f2f1 background and centered text. It is the only method here using
     * that color or CENTER text alignment.
     */
    public AGTextDataDesc Create_a87775() {
        AGTextDataDesc result2;
        result2 = new AGTextDataDesc("text1530573827183619");
        result2.setId("text1530573827183619");
        result2.setAlign(AGAlignType.CENTER);
        result2.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc container6;
        container6 = new NullVariableDataDesc();
        result2.setBackground(container6);
        result2.setBackgroundColor(0xffe9f2f1);

        result2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        result2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        result2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        result2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        result2.setBorderColor(0xffcccccc);

        result2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        result2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        result2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc container7 = new NullVariableDataDesc();
        result2.setOnClickActionDesc(container7);

        TextDescriptor container8 = new TextDescriptor(result2);
        container8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        container8.setItalic(false);
        container8.setBold(true);
        MultiActionDataDesc container9 = new MultiActionDataDesc(result2);
        ActionDataDesc container10 = new ActionDataDesc(container9);

        // The text is a localized string looked up by its key
        FunctionLocalizeTextDataDesc container11 = new FunctionLocalizeTextDataDesc(container10);
        // Key for this label, different from the keys used by the other four methods.
        StringVariableDataDesc container12 = new StringVariableDataDesc("cfc5cd7d-71f9-831b-5e17-d849df9055d7");
        container11.addAttribute(container12);
        container9.addAction(container10);
        ActionVariableDataDesc container13 = new ActionVariableDataDesc(container9);
        container8.setText(container13);

        container8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        container8.setTextAlign(AGTextAlignType.CENTER);
        container8.setTextColor(0xff000000);

        container8.setMaxLines(-1);
        container8.setMaxCharacters(-1);

        container8.setTextDecoration(false);
        container8.setFontProportional(false);
        container8.setTextVAlign(AGTextVAlignType.CENTER);
        result2.setTextDescriptor(container8);
        return result2;
    }

    /**
     * Repeats the color and left alignment of Create_a87757, with its own id and key.
     */
    public AGTextDataDesc Create_a87784() {
        AGTextDataDesc result2;
        result2 = new AGTextDataDesc("text1530573827184620");
        result2.setId("text1530573827184620");
        result2.setAlign(AGAlignType.CENTER);
        result2.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc container6;
        container6 = new NullVariableDataDesc();
        result2.setBackground(container6);
        result2.setBackgroundColor(0xffffebff);

        result2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        result2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        result2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        result2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        result2.setBorderColor(0xffcccccc);

        result2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        result2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        result2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc container7 = new NullVariableDataDesc();
        result2.setOnClickActionDesc(container7);

        TextDescriptor container8 = new TextDescriptor(result2);
        container8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        container8.setItalic(false);
        container8.setBold(true);
        MultiActionDataDesc container9 = new MultiActionDataDesc(result2);
        ActionDataDesc container10 = new ActionDataDesc(container9);

        // The text is a localized string looked up by its key
        FunctionLocalizeTextDataDesc container11 = new FunctionLocalizeTextDataDesc(container10);
        // Key for this label, different from the keys used by the other four methods.
        StringVariableDataDesc container12 = new StringVariableDataDesc("3e700488-0ef3-cd5d-7935-a3ee0417603d");
        container11.addAttribute(container12);
        container9.addAction(container10);
        ActionVariableDataDesc container13 = new ActionVariableDataDesc(container9);
        container8.setText(container13);

        container8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        container8.setTextAlign(AGTextAlignType.LEFT);
        container8.setTextColor(0xff000000);

        container8.setMaxLines(-1);
        container8.setMaxCharacters(-1);

        container8.setTextDecoration(false);
        container8.setFontProportional(false);
        container8.setTextVAlign(AGTextVAlignType.CENTER);
        result2.setTextDescriptor(container8);
        return result2;
    }

    /**
     * Repeats the color and right alignment of Create_a87766, with its own id and key.
     */
    public AGTextDataDesc Create_a87793() {
        AGTextDataDesc result2;
        result2 = new AGTextDataDesc("text1530573827185621");
        result2.setId("text1530573827185621");
        result2.setAlign(AGAlignType.CENTER);
        result2.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc container6;
        container6 = new NullVariableDataDesc();
        result2.setBackground(container6);
        result2.setBackgroundColor(0xfff5f2e9);

        result2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        result2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        result2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        result2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        result2.setBorderColor(0xffcccccc);

        result2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        result2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        result2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc container7 = new NullVariableDataDesc();
        result2.setOnClickActionDesc(container7);

        TextDescriptor container8 = new TextDescriptor(result2);
        container8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        container8.setItalic(false);
        container8.setBold(true);
        MultiActionDataDesc container9 = new MultiActionDataDesc(result2);
        ActionDataDesc container10 = new ActionDataDesc(container9);

        // The text is a localized string looked up by its key
        FunctionLocalizeTextDataDesc container11 = new FunctionLocalizeTextDataDesc(container10);
        // Key for this label, different from the keys used by the other four methods.
        StringVariableDataDesc container12 = new StringVariableDataDesc("9197e2fd-c2df-d694-4467-5f55c536915d");
        container11.addAttribute(container12);
        container9.addAction(container10);
        ActionVariableDataDesc container13 = new ActionVariableDataDesc(container9);
        container8.setText(container13);

        container8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        container8.setTextAlign(AGTextAlignType.RIGHT);
        container8.setTextColor(0xff000000);

        container8.setMaxLines(-1);
        container8.setMaxCharacters(-1);

        container8.setTextDecoration(false);
        container8.setFontProportional(false);
        container8.setTextVAlign(AGTextVAlignType.CENTER);
        result2.setTextDescriptor(container8);
        return result2;
    }

    /**
     * Same settings as Create_a87829 apart from the id and the key string.
     */
    public AGTextDataDesc Create_a87802() {
        // The constructor argument and setId take the same string, so change both together. Each
        // method uses its own id.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1530573827185622");
        textDataDesc.setId("text1530573827185622");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        textDataDesc.setBackground(new NullVariableDataDesc());
        // Colors are passed as signed ints. This background value is shared with Create_a87829.
        textDataDesc.setBackgroundColor(-1445135);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each, while top and bottom stay
        // 0.
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        // Height and width both carry 0 and differ only by unit, MIN against MAX.
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action and the background each get a fresh NullVariableDataDesc, so no
		// instance is shared between elements.
		textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        // Font size 70 KPX and bold are the same in all five methods, so a change has to be
        // repeated in each.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a plain string. It is a chain of descriptors ending in an
        // ActionVariableDataDesc, built inside out from a MultiActionDataDesc whose parent is this
        // text element.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        // This function descriptor is passed to no setter, so its only link to the action is the
        // constructor argument. If it were created from anything but actionDataDesc, the key
        // string below would drop out of the chain.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key string is used as written and is the only per-method input to the text. Each
        // method here has its own.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("2dfdfe6f-0571-c1e5-f654-ba3730011515");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // Every step of the chain names its parent when it is constructed. The action joins the
        // multi-action only after its function and key attribute exist, so creation order follows
        // the nesting.
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        // The wrapper becomes the text, not the multi-action itself.
        textDescriptor.setText(actionVariableDataDesc);
        // Padding is held twice, on textDataDesc above and on the text descriptor here. All eight
        // sides are 0, so editing one set alone makes the two disagree.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is one of the few per-method values: CENTER here and in Create_a87829,
        // LEFT in Create_a87811 and Create_a87838, RIGHT in Create_a87820.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // The text color is identical across all five methods.
        textDescriptor.setTextColor(-16777216);
        // Both limits get -1, a value no real line or character count can take. The same pair
        // appears in every method of this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor already has textDataDesc as its parent but is attached only here,
        // after all of its fields are set. The returned element carries this same instance.
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
	}

    /**
     * Same settings as Create_a87838 apart from the id and the key string. It differs from
     * Create_a87802 in background color and LEFT text alignment.
     */
    public AGTextDataDesc Create_a87811() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1530573827185623");
        textDataDesc.setId("text1530573827185623");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        textDataDesc.setBackground(new NullVariableDataDesc());
        // This background value is shared with Create_a87838.
        textDataDesc.setBackgroundColor(-5121);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("e658e7ef-66e4-cce5-151e-733ba06f14e0");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
	}

    /**
     * The only method with RIGHT text alignment, and the only one using this background color.
     */
    public AGTextDataDesc Create_a87820() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1530573827186624");
        textDataDesc.setId("text1530573827186624");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        textDataDesc.setBackground(new NullVariableDataDesc());
        textDataDesc.setBackgroundColor(-658711);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("2be8b033-bf57-8256-5d9d-5bef6db73a39");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
	}

    /**
     * Same settings as Create_a87802 apart from the id and the key string.
     */
    public AGTextDataDesc Create_a87829() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1530573827186625");
        textDataDesc.setId("text1530573827186625");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        textDataDesc.setBackground(new NullVariableDataDesc());
        textDataDesc.setBackgroundColor(-1445135);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c89ce8dc-83f8-47e9-5705-3a23fdc90feb");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
	}

    /**
     * Same settings as Create_a87811 apart from the id and the key string.
     */
    public AGTextDataDesc Create_a87838() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1530573827186626");
        textDataDesc.setId("text1530573827186626");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        textDataDesc.setBackground(new NullVariableDataDesc());
        textDataDesc.setBackgroundColor(-5121);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("e3937ffb-801f-e65c-b194-c06863d908df");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
	}

	/**
	 * Builds a bold 70 KPX text element with right-aligned text, vertically centred, whose content
	 * comes from a localize action rather than a fixed string.
	 */
	public AGTextDataDesc Create_a87847(){ 
		// The same id goes to the constructor and to setId; when renaming, change both so they
		// stay equal.
		AGTextDataDesc currentData=new AGTextDataDesc("text1530573827187627");
		currentData.setId("text1530573827187627");
		currentData.setAlign(AGAlignType.CENTER);
		currentData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nulldsc19 = new NullVariableDataDesc();
		currentData.setBackground(nulldsc19);
		// Colours are packed 32-bit ints. A negative decimal is the same packing as the hex
		// literals below, since 0xffcccccc and 0xff000000 are themselves negative ints in Java.
		currentData.setBackgroundColor(-658711);
		currentData.getBorder().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.getBorder().setRight(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.getBorder().setTop(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.getBorder().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
		// Only the sides get a margin: 20 + 20 gives 40 KPX of horizontal margin in total and none
		// vertically.
		currentData.getMargin().setLeft(new AGSizeDesc (20,AGUnitType.KPX));
		currentData.getMargin().setRight(new AGSizeDesc (20,AGUnitType.KPX));
		currentData.getMargin().setTop(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.getMargin().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setBorderColor(0xffcccccc);
		currentData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		currentData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		currentData.setPaddingBottom(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setPaddingLeft(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setPaddingRight(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setPaddingTop(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setRadiusBottomRight(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setRadiusBottomLeft(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setRadiusTopRight(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setRadiusTopLeft(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nulldsc24 = new NullVariableDataDesc();
		currentData.setOnClickActionDesc(nulldsc24);
		// The text descriptor gets the element as its owner here, but it is attached with
		// setTextDescriptor only at the end, after every text property is set.
		TextDescriptor text1530573827187627TextDscInstance = new TextDescriptor(currentData);
		text1530573827187627TextDscInstance.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1530573827187627TextDscInstance.setItalic(false);
		text1530573827187627TextDscInstance.setBold(true);
		// The text is an action chain rather than a literal. The multi-action is owned by the
		// element, the single step by the multi-action, and the localize function by the step.
		// Each child receives its parent in the constructor.
		MultiActionDataDesc text1530573827187627ActionDesc = new MultiActionDataDesc(currentData);
		ActionDataDesc text1530573827187627ActionStep = new ActionDataDesc(text1530573827187627ActionDesc);
		FunctionLocalizeTextDataDesc text1530573827187627FunctionLocalizeStep = new FunctionLocalizeTextDataDesc(text1530573827187627ActionStep);
		// This string is the only input to the localize function; it is the per-element value that
		// tells the five elements' text apart.
		StringVariableDataDesc text1530573827187627FunctionLocalizeTextVariable = new StringVariableDataDesc("bc4593a5-40c6-ac23-f86e-716fa269380d");
		text1530573827187627FunctionLocalizeStep.addAttribute(text1530573827187627FunctionLocalizeTextVariable);
		// The step is added only after its localize function has its attribute, so the
		// multi-action never holds a step without one.
		text1530573827187627ActionDesc.addAction(text1530573827187627ActionStep);
		// Wrapping the chain in a variable lets setText take the action result in place of a plain
		// string.
		ActionVariableDataDesc tovar19 = new ActionVariableDataDesc(text1530573827187627ActionDesc);
		text1530573827187627TextDscInstance.setText(tovar19);
		text1530573827187627TextDscInstance.getPadding().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
		text1530573827187627TextDscInstance.getPadding().setRight(new AGSizeDesc (0,AGUnitType.KPX));
		text1530573827187627TextDscInstance.getPadding().setTop(new AGSizeDesc (0,AGUnitType.KPX));
		text1530573827187627TextDscInstance.getPadding().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
		// The element box is centred by setAlign above. This setting aligns only the text inside
		// the box, which is the setting that varies between the methods.
		text1530573827187627TextDscInstance.setTextAlign(AGTextAlignType.RIGHT);
		text1530573827187627TextDscInstance.setTextColor(0xff000000);
		text1530573827187627TextDscInstance.setMaxLines(-1);
		text1530573827187627TextDscInstance.setMaxCharacters(-1);
		text1530573827187627TextDscInstance.setTextDecoration(false);
		text1530573827187627TextDscInstance.setFontProportional(false);
		text1530573827187627TextDscInstance.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching last means the element never holds a partly configured text descriptor.
		currentData.setTextDescriptor(text1530573827187627TextDscInstance);
		return currentData;}
 
	/**
	 * Same layout as Create_a87847 except for id, background colour, localize string and centred
	 * text.
	 */
	public AGTextDataDesc Create_a87856(){ 
		AGTextDataDesc currentData=new AGTextDataDesc("text1530573827187628");
		currentData.setId("text1530573827187628");
		currentData.setAlign(AGAlignType.CENTER);
		currentData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nulldsc29 = new NullVariableDataDesc();
		currentData.setBackground(nulldsc29);
		// Shared with Create_a87883; changing it here leaves that element on the old colour.
		currentData.setBackgroundColor(-1445135);
		currentData.getBorder().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.getBorder().setRight(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.getBorder().setTop(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.getBorder().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.getMargin().setLeft(new AGSizeDesc (20,AGUnitType.KPX));
		currentData.getMargin().setRight(new AGSizeDesc (20,AGUnitType.KPX));
		currentData.getMargin().setTop(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.getMargin().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setBorderColor(0xffcccccc);
		currentData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		currentData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		currentData.setPaddingBottom(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setPaddingLeft(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setPaddingRight(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setPaddingTop(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setRadiusBottomRight(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setRadiusBottomLeft(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setRadiusTopRight(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setRadiusTopLeft(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nulldsc34 = new NullVariableDataDesc();
		currentData.setOnClickActionDesc(nulldsc34);
		TextDescriptor text1530573827187628TextDscInstance = new TextDescriptor(currentData);
		text1530573827187628TextDscInstance.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1530573827187628TextDscInstance.setItalic(false);
		text1530573827187628TextDscInstance.setBold(true);
		MultiActionDataDesc text1530573827187628ActionDesc = new MultiActionDataDesc(currentData);
		ActionDataDesc text1530573827187628ActionStep = new ActionDataDesc(text1530573827187628ActionDesc);
		FunctionLocalizeTextDataDesc text1530573827187628FunctionLocalizeStep = new FunctionLocalizeTextDataDesc(text1530573827187628ActionStep);
		StringVariableDataDesc text1530573827187628FunctionLocalizeTextVariable = new StringVariableDataDesc("05967da2-82b5-0d0d-2e0c-0fa4d57c7a54");
		text1530573827187628FunctionLocalizeStep.addAttribute(text1530573827187628FunctionLocalizeTextVariable);
		text1530573827187628ActionDesc.addAction(text1530573827187628ActionStep);
		ActionVariableDataDesc tovar20 = new ActionVariableDataDesc(text1530573827187628ActionDesc);
		text1530573827187628TextDscInstance.setText(tovar20);
		text1530573827187628TextDscInstance.getPadding().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
		text1530573827187628TextDscInstance.getPadding().setRight(new AGSizeDesc (0,AGUnitType.KPX));
		text1530573827187628TextDscInstance.getPadding().setTop(new AGSizeDesc (0,AGUnitType.KPX));
		text1530573827187628TextDscInstance.getPadding().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
		// Centred text, as in Create_a87883.
		text1530573827187628TextDscInstance.setTextAlign(AGTextAlignType.CENTER);
		text1530573827187628TextDscInstance.setTextColor(0xff000000);
		text1530573827187628TextDscInstance.setMaxLines(-1);
		text1530573827187628TextDscInstance.setMaxCharacters(-1);
		text1530573827187628TextDscInstance.setTextDecoration(false);
		text1530573827187628TextDscInstance.setFontProportional(false);
		text1530573827187628TextDscInstance.setTextVAlign(AGTextVAlignType.CENTER);
		currentData.setTextDescriptor(text1530573827187628TextDscInstance);
		return currentData;}
 
	/**
	 * Same layout as Create_a87847 except for id, background colour, localize string and
	 * left-aligned text. This is the only method using LEFT and colour -5121.
	 */
	public AGTextDataDesc Create_a87865(){ 
		AGTextDataDesc currentData=new AGTextDataDesc("text1530573827187629");
		currentData.setId("text1530573827187629");
		currentData.setAlign(AGAlignType.CENTER);
		currentData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nulldsc39 = new NullVariableDataDesc();
		currentData.setBackground(nulldsc39);
		// Used by this method alone.
		currentData.setBackgroundColor(-5121);
		currentData.getBorder().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.getBorder().setRight(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.getBorder().setTop(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.getBorder().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.getMargin().setLeft(new AGSizeDesc (20,AGUnitType.KPX));
		currentData.getMargin().setRight(new AGSizeDesc (20,AGUnitType.KPX));
		currentData.getMargin().setTop(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.getMargin().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setBorderColor(0xffcccccc);
		currentData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		currentData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		currentData.setPaddingBottom(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setPaddingLeft(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setPaddingRight(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setPaddingTop(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setRadiusBottomRight(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setRadiusBottomLeft(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setRadiusTopRight(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setRadiusTopLeft(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nulldsc44 = new NullVariableDataDesc();
		currentData.setOnClickActionDesc(nulldsc44);
		TextDescriptor text1530573827187629TextDscInstance = new TextDescriptor(currentData);
		text1530573827187629TextDscInstance.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1530573827187629TextDscInstance.setItalic(false);
		text1530573827187629TextDscInstance.setBold(true);
		MultiActionDataDesc text1530573827187629ActionDesc = new MultiActionDataDesc(currentData);
		ActionDataDesc text1530573827187629ActionStep = new ActionDataDesc(text1530573827187629ActionDesc);
		FunctionLocalizeTextDataDesc text1530573827187629FunctionLocalizeStep = new FunctionLocalizeTextDataDesc(text1530573827187629ActionStep);
		StringVariableDataDesc text1530573827187629FunctionLocalizeTextVariable = new StringVariableDataDesc("f7b48240-8aa9-c3e5-feee-ce9e1c034eae");
		text1530573827187629FunctionLocalizeStep.addAttribute(text1530573827187629FunctionLocalizeTextVariable);
		text1530573827187629ActionDesc.addAction(text1530573827187629ActionStep);
		ActionVariableDataDesc tovar21 = new ActionVariableDataDesc(text1530573827187629ActionDesc);
		text1530573827187629TextDscInstance.setText(tovar21);
		text1530573827187629TextDscInstance.getPadding().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
		text1530573827187629TextDscInstance.getPadding().setRight(new AGSizeDesc (0,AGUnitType.KPX));
		text1530573827187629TextDscInstance.getPadding().setTop(new AGSizeDesc (0,AGUnitType.KPX));
		text1530573827187629TextDscInstance.getPadding().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
		// Left-aligned text, the only one of the five.
		text1530573827187629TextDscInstance.setTextAlign(AGTextAlignType.LEFT);
		text1530573827187629TextDscInstance.setTextColor(0xff000000);
		text1530573827187629TextDscInstance.setMaxLines(-1);
		text1530573827187629TextDscInstance.setMaxCharacters(-1);
		text1530573827187629TextDscInstance.setTextDecoration(false);
		text1530573827187629TextDscInstance.setFontProportional(false);
		text1530573827187629TextDscInstance.setTextVAlign(AGTextVAlignType.CENTER);
		currentData.setTextDescriptor(text1530573827187629TextDscInstance);
		return currentData;}
 
	/**
	 * Matches Create_a87847 in colour and right-aligned text; only id and localize string differ.
	 */
	public AGTextDataDesc Create_a87874(){ 
		AGTextDataDesc currentData=new AGTextDataDesc("text1530573827187630");
		currentData.setId("text1530573827187630");
		currentData.setAlign(AGAlignType.CENTER);
		currentData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nulldsc49 = new NullVariableDataDesc();
		currentData.setBackground(nulldsc49);
		currentData.setBackgroundColor(-658711);
		currentData.getBorder().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.getBorder().setRight(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.getBorder().setTop(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.getBorder().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.getMargin().setLeft(new AGSizeDesc (20,AGUnitType.KPX));
		currentData.getMargin().setRight(new AGSizeDesc (20,AGUnitType.KPX));
		currentData.getMargin().setTop(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.getMargin().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setBorderColor(0xffcccccc);
		currentData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		currentData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		currentData.setPaddingBottom(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setPaddingLeft(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setPaddingRight(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setPaddingTop(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setRadiusBottomRight(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setRadiusBottomLeft(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setRadiusTopRight(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setRadiusTopLeft(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nulldsc54 = new NullVariableDataDesc();
		currentData.setOnClickActionDesc(nulldsc54);
		TextDescriptor text1530573827187630TextDscInstance = new TextDescriptor(currentData);
		text1530573827187630TextDscInstance.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1530573827187630TextDscInstance.setItalic(false);
		text1530573827187630TextDscInstance.setBold(true);
		MultiActionDataDesc text1530573827187630ActionDesc = new MultiActionDataDesc(currentData);
		ActionDataDesc text1530573827187630ActionStep = new ActionDataDesc(text1530573827187630ActionDesc);
		FunctionLocalizeTextDataDesc text1530573827187630FunctionLocalizeStep = new FunctionLocalizeTextDataDesc(text1530573827187630ActionStep);
		StringVariableDataDesc text1530573827187630FunctionLocalizeTextVariable = new StringVariableDataDesc("fdba124c-2901-84a3-ffc6-7cdd08326bc5");
		text1530573827187630FunctionLocalizeStep.addAttribute(text1530573827187630FunctionLocalizeTextVariable);
		text1530573827187630ActionDesc.addAction(text1530573827187630ActionStep);
		ActionVariableDataDesc tovar22 = new ActionVariableDataDesc(text1530573827187630ActionDesc);
		text1530573827187630TextDscInstance.setText(tovar22);
		text1530573827187630TextDscInstance.getPadding().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
		text1530573827187630TextDscInstance.getPadding().setRight(new AGSizeDesc (0,AGUnitType.KPX));
		text1530573827187630TextDscInstance.getPadding().setTop(new AGSizeDesc (0,AGUnitType.KPX));
		text1530573827187630TextDscInstance.getPadding().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
		// Right-aligned, as in Create_a87847.
		text1530573827187630TextDscInstance.setTextAlign(AGTextAlignType.RIGHT);
		text1530573827187630TextDscInstance.setTextColor(0xff000000);
		text1530573827187630TextDscInstance.setMaxLines(-1);
		text1530573827187630TextDscInstance.setMaxCharacters(-1);
		text1530573827187630TextDscInstance.setTextDecoration(false);
		text1530573827187630TextDscInstance.setFontProportional(false);
		text1530573827187630TextDscInstance.setTextVAlign(AGTextVAlignType.CENTER);
		currentData.setTextDescriptor(text1530573827187630TextDscInstance);
		return currentData;}
 
	/**
	 * Matches Create_a87856 in colour and centred text; only id and localize string differ.
	 */
	public AGTextDataDesc Create_a87883(){ 
		AGTextDataDesc currentData=new AGTextDataDesc("text1530573827188631");
		currentData.setId("text1530573827188631");
		currentData.setAlign(AGAlignType.CENTER);
		currentData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nulldsc59 = new NullVariableDataDesc();
		currentData.setBackground(nulldsc59);
		currentData.setBackgroundColor(-1445135);
		currentData.getBorder().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.getBorder().setRight(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.getBorder().setTop(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.getBorder().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.getMargin().setLeft(new AGSizeDesc (20,AGUnitType.KPX));
		currentData.getMargin().setRight(new AGSizeDesc (20,AGUnitType.KPX));
		currentData.getMargin().setTop(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.getMargin().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setBorderColor(0xffcccccc);
		currentData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		currentData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		currentData.setPaddingBottom(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setPaddingLeft(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setPaddingRight(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setPaddingTop(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setRadiusBottomRight(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setRadiusBottomLeft(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setRadiusTopRight(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setRadiusTopLeft(new AGSizeDesc (0,AGUnitType.KPX));
		currentData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nulldsc64 = new NullVariableDataDesc();
		currentData.setOnClickActionDesc(nulldsc64);
		TextDescriptor text1530573827188631TextDscInstance = new TextDescriptor(currentData);
		text1530573827188631TextDscInstance.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1530573827188631TextDscInstance.setItalic(false);
		text1530573827188631TextDscInstance.setBold(true);
		MultiActionDataDesc text1530573827188631ActionDesc = new MultiActionDataDesc(currentData);
		ActionDataDesc text1530573827188631ActionStep = new ActionDataDesc(text1530573827188631ActionDesc);
		FunctionLocalizeTextDataDesc text1530573827188631FunctionLocalizeStep = new FunctionLocalizeTextDataDesc(text1530573827188631ActionStep);
		StringVariableDataDesc text1530573827188631FunctionLocalizeTextVariable = new StringVariableDataDesc("7f4f4770-07dc-5c00-46cb-2e9314845f9a");
		text1530573827188631FunctionLocalizeStep.addAttribute(text1530573827188631FunctionLocalizeTextVariable);
		text1530573827188631ActionDesc.addAction(text1530573827188631ActionStep);
		ActionVariableDataDesc tovar23 = new ActionVariableDataDesc(text1530573827188631ActionDesc);
		text1530573827188631TextDscInstance.setText(tovar23);
		text1530573827188631TextDscInstance.getPadding().setLeft(new AGSizeDesc (0,AGUnitType.KPX));
		text1530573827188631TextDscInstance.getPadding().setRight(new AGSizeDesc (0,AGUnitType.KPX));
		text1530573827188631TextDscInstance.getPadding().setTop(new AGSizeDesc (0,AGUnitType.KPX));
		text1530573827188631TextDscInstance.getPadding().setBottom(new AGSizeDesc (0,AGUnitType.KPX));
		// Centred, as in Create_a87856.
		text1530573827188631TextDscInstance.setTextAlign(AGTextAlignType.CENTER);
		text1530573827188631TextDscInstance.setTextColor(0xff000000);
		text1530573827188631TextDscInstance.setMaxLines(-1);
		text1530573827188631TextDscInstance.setMaxCharacters(-1);
		text1530573827188631TextDscInstance.setTextDecoration(false);
		text1530573827188631TextDscInstance.setFontProportional(false);
		text1530573827188631TextDscInstance.setTextVAlign(AGTextVAlignType.CENTER);
		currentData.setTextDescriptor(text1530573827188631TextDscInstance);
		return currentData;}

    @SuppressWarnings({"WeakerAccess", "unused"})
    public AGTextDataDesc Create_a87892() {
        AGTextDataDesc textData = new AGTextDataDesc("text1530573827188632");

        // The same id string goes to the constructor and to setId. The two match in all five
        // methods, so change both together.
        textData.setId("text1530573827188632");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);

        // Background and onClick get fresh NullVariableDataDesc objects on each call, so no two
        // descriptors share them.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // The background colour follows a pattern. Create_a87892 and Create_a87919 use -5121,
        // Create_a87901 and Create_a87928 use -658711, and only Create_a87910 uses -1445135.
        textData.setBackgroundColor(-5121);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. Every border, padding and
        // radius set on textData is 0 KPX.
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        // Height and width both carry 0 as the value. Only the unit, MIN or MAX, differs between
        // them.
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClick);

        // textDesc gets textData in its constructor, and textData gets textDesc back at the end of
        // the method. Every method makes both links.
        TextDescriptor textDesc = new TextDescriptor(textData);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);

        // The text chain runs textData → multiAction → action → localize, and each step is built
        // with the previous one as its constructor argument.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);

        ActionDataDesc action = new ActionDataDesc(multiAction);
        // No setter receives localize here. Its only tie to the rest of the tree in this method is
        // the action passed to its constructor.
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);

        StringVariableDataDesc key = new StringVariableDataDesc("7117c9be-a275-feb8-d0fd-4e189fb9f2cc");

        // The key is the only attribute the localize node gets. Each of the five methods uses its
        // own key string, and no two share one.
        localize.addAttribute(key);

        // Nothing else is added to multiAction in this method, so it holds exactly one action.
        multiAction.addAction(action);

        // The text is set to a wrapper around the whole multi-action, not to the key string. This
        // ties it to the action chain built above rather than to a fixed value.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

        textDesc.setText(actionVariable);
        // This padding belongs to textDesc and is separate from the setPadding calls on textData
        // above. Both sets are 0 KPX.
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Across the five methods in file order, text alignment goes LEFT, RIGHT, CENTER, LEFT,
        // RIGHT.
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        // Text colour -16777216 and border colour -3355444 are the same in all five methods.
        textDesc.setTextColor(-16777216);
        // Both limits are -1, not 0, in all five methods.
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);

        // This closes the two-way link with textDesc. It happens only after every field of
        // textDesc has been set.
        textData.setTextDescriptor(textDesc);

        return textData;
    }

    // This builds the same tree as Create_a87892, with its own id and key, background -658711 and
    // RIGHT text alignment.
    @SuppressWarnings({"WeakerAccess", "unused"})
    public AGTextDataDesc Create_a87901() {
        AGTextDataDesc textData = new AGTextDataDesc("text1530573827189633");

        textData.setId("text1530573827189633");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-658711);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClick);

        TextDescriptor textDesc = new TextDescriptor(textData);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);

        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);

        StringVariableDataDesc key = new StringVariableDataDesc("b60062aa-495a-6c4a-6b4c-559fec89178d");

        localize.addAttribute(key);

        multiAction.addAction(action);

        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

        textDesc.setText(actionVariable);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);

        textData.setTextDescriptor(textDesc);

        return textData;
    }

    // This builds the same tree as Create_a87892, with its own id and key, background -1445135 and
    // CENTER text alignment.
    @SuppressWarnings({"WeakerAccess", "unused"})
    public AGTextDataDesc Create_a87910() {
        AGTextDataDesc textData = new AGTextDataDesc("text1530573827196634");

        textData.setId("text1530573827196634");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-1445135);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClick);

        TextDescriptor textDesc = new TextDescriptor(textData);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);

        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);

        StringVariableDataDesc key = new StringVariableDataDesc("c6de87db-d71c-cf23-18e6-aeeeb800cc36");

        localize.addAttribute(key);

        multiAction.addAction(action);

        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

        textDesc.setText(actionVariable);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);

        textData.setTextDescriptor(textDesc);

        return textData;
    }

    // This matches Create_a87892 in every value except the id and the key.
    @SuppressWarnings({"WeakerAccess", "unused"})
    public AGTextDataDesc Create_a87919() {
        AGTextDataDesc textData = new AGTextDataDesc("text1530573827197635");

        textData.setId("text1530573827197635");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-5121);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClick);

        TextDescriptor textDesc = new TextDescriptor(textData);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);

        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);

        StringVariableDataDesc key = new StringVariableDataDesc("45d43c91-252b-8fc4-9532-48cd61aa7718");

        localize.addAttribute(key);

        multiAction.addAction(action);

        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

        textDesc.setText(actionVariable);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);

        textData.setTextDescriptor(textDesc);

        return textData;
    }

    // This matches Create_a87901 in every value except the id and the key.
    @SuppressWarnings({"WeakerAccess", "unused"})
    public AGTextDataDesc Create_a87928() {
        AGTextDataDesc textData = new AGTextDataDesc("text1530573827197636");

        textData.setId("text1530573827197636");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-658711);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClick);

        TextDescriptor textDesc = new TextDescriptor(textData);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);

        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);

        StringVariableDataDesc key = new StringVariableDataDesc("1e552794-5711-e7d7-7aad-ad77449f73b3");

        localize.addAttribute(key);

        multiAction.addAction(action);

        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

        textDesc.setText(actionVariable);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);

        textData.setTextDescriptor(textDesc);

        return textData;
    }

    /**
     * Returns a new element on every call. No state is kept on the creator, so each call produces
     * an independent tree.
     */
    public AGTextDataDesc Create_a87937() {
        // The constructor argument and the setId value are the same literal. Change both together,
        // or the element ends up carrying two different ids.
        AGTextDataDesc item = new AGTextDataDesc("text1530573827197637");
        
        item.setId("text1530573827197637");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        
        // A NullVariableDataDesc object is passed here rather than a Java null, and the same is
        // done for the click action below.
        NullVariableDataDesc background = new NullVariableDataDesc();
        item.setBackground(background);
        
        item.setBackgroundColor(-1445135);
        
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // Only the left and right margins are non-zero: 20 KPX each, 40 KPX in total across the
        // row. Top and bottom stay 0, so consecutive elements sit flush vertically.
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        item.setBorderColor(-3355444);
        // Height and width carry their sizing in the MIN and MAX unit types. The 0 is only the
        // amount paired with that unit, unlike the KPX sizes elsewhere.
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClickAction);
        
        // The descriptor is created with the item, but it is only attached at the end through
        // setTextDescriptor. Anything that reads the item's text descriptor before that call does
        // not see this one.
        TextDescriptor textDesc = new TextDescriptor(item);
        
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        // The displayed text comes from an action chain, not a literal string. The chain is
        // multiAction, then action, then localizeFunc, then stringVar, and each node except
        // stringVar is built with its parent as the constructor argument.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(item);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // localizeFunc is used again only to receive its attribute. The action it was built with
        // is what gets registered on multiAction below.
        FunctionLocalizeTextDataDesc localizeFunc = new FunctionLocalizeTextDataDesc(action);
        
        // The localization key is unique to each method. It is passed as the only attribute of the
        // localize function.
        StringVariableDataDesc stringVar = new StringVariableDataDesc("ecf1120d-f9f9-e41f-89da-b6e16ca25eb8");
        
        localizeFunc.addAttribute(stringVar);
        
        // The action is registered here, before multiAction is wrapped for setText. The wrapper
        // therefore sees a chain that already holds its single action.
        multiAction.addAction(action);
        
        // The text is bound to this wrapper around multiAction, so the element's text is the value
        // produced by that chain.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        
        textDesc.setText(actionVariable);
        
        // These are the text descriptor's own paddings. They are separate from the item paddings
        // set above, and both sets are 0 KPX here.
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(-16777216);
        // maxLines and maxCharacters both receive -1, in all five methods.
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        
        // This step has to stay last before returning. Until it runs, the item holds no text
        // descriptor.
        item.setTextDescriptor(textDesc);
        return item;
    }
    
    /**
     * Same layout as Create_a87937. Only the id, background color, localization key and LEFT text
     * alignment differ.
     */
    public AGTextDataDesc Create_a87946() {
        // The id literal is repeated in setId below. Keep the two equal.
        AGTextDataDesc item = new AGTextDataDesc("text1530573827198638");
        
        item.setId("text1530573827198638");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
        item.setBackground(background);
        
        item.setBackgroundColor(-5121);
        
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        item.setBorderColor(-3355444);
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClickAction);
        
        TextDescriptor textDesc = new TextDescriptor(item);
        
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(item);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunc = new FunctionLocalizeTextDataDesc(action);
        
        // This is the localization key for this element, passed as the only attribute of the
        // localize function.
        StringVariableDataDesc stringVar = new StringVariableDataDesc("8d95dd59-42d6-ec74-a077-1e88c0210381");
        
        localizeFunc.addAttribute(stringVar);
        
        multiAction.addAction(action);
        
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        
        textDesc.setText(actionVariable);
        
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // LEFT alignment is one of the four values that set this element apart from the others.
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        
        item.setTextDescriptor(textDesc);
        return item;
    }
    
    /**
     * Same layout as the other factories. It differs in id, background color, localization key,
     * and uses RIGHT text alignment, which no other method here does.
     */
    public AGTextDataDesc Create_a87955() {
        // The id literal is repeated in setId below. Keep the two equal.
        AGTextDataDesc item = new AGTextDataDesc("text1530573827198639");
        
        item.setId("text1530573827198639");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
        item.setBackground(background);
        
        item.setBackgroundColor(-658711);
        
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        item.setBorderColor(-3355444);
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClickAction);
        
        TextDescriptor textDesc = new TextDescriptor(item);
        
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(item);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunc = new FunctionLocalizeTextDataDesc(action);
        
        // This is the localization key for this element, passed as the only attribute of the
        // localize function.
        StringVariableDataDesc stringVar = new StringVariableDataDesc("8cc09cfb-c2d1-0da2-087e-626d9cea7e78");
        
        localizeFunc.addAttribute(stringVar);
        
        multiAction.addAction(action);
        
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        
        textDesc.setText(actionVariable);
        
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // This is the only RIGHT text alignment in the class.
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        
        item.setTextDescriptor(textDesc);
        return item;
    }
    
    /**
     * Matches Create_a87937 in background color and CENTER alignment. Only the id and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a87964() {
        // The id literal is repeated in setId below. Keep the two equal.
        AGTextDataDesc item = new AGTextDataDesc("text1530573827199640");
        
        item.setId("text1530573827199640");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
        item.setBackground(background);
        
        item.setBackgroundColor(-1445135);
        
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        item.setBorderColor(-3355444);
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClickAction);
        
        TextDescriptor textDesc = new TextDescriptor(item);
        
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(item);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunc = new FunctionLocalizeTextDataDesc(action);
        
        // This is the localization key for this element, passed as the only attribute of the
        // localize function.
        StringVariableDataDesc stringVar = new StringVariableDataDesc("9bedf6df-0577-51b8-7e00-29b5fe055ae0");
        
        localizeFunc.addAttribute(stringVar);
        
        multiAction.addAction(action);
        
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        
        textDesc.setText(actionVariable);
        
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        
        item.setTextDescriptor(textDesc);
        return item;
    }
    
    /**
     * Matches Create_a87946 in background color and LEFT alignment. Only the id and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a87973() {
        // The id literal is repeated in setId below. Keep the two equal.
        AGTextDataDesc item = new AGTextDataDesc("text1530573827199641");
        
        item.setId("text1530573827199641");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
        item.setBackground(background);
        
        item.setBackgroundColor(-5121);
        
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        item.setBorderColor(-3355444);
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClickAction);
        
        TextDescriptor textDesc = new TextDescriptor(item);
        
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(item);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunc = new FunctionLocalizeTextDataDesc(action);
        
        // This is the localization key for this element, passed as the only attribute of the
        // localize function.
        StringVariableDataDesc stringVar = new StringVariableDataDesc("e7cd3883-c22f-45cb-845a-f8d7a6dca7b6");
        
        localizeFunc.addAttribute(stringVar);
        
        multiAction.addAction(action);
        
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        
        textDesc.setText(actionVariable);
        
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        
        item.setTextDescriptor(textDesc);
        return item;
    }

    /**
     * Builds the first element: RIGHT text alignment and background -658711. Every border,
     * padding, corner radius and vertical margin is 0 KPX.
     */
    public AGTextDataDesc Create_a87982(){
        // In every method the constructor and setId receive the same string. The ids differ per
        // method, so each of the five returned elements carries its own id.
        AGTextDataDesc agtextdatadesc1 = new AGTextDataDesc("text1530573827199642");
        agtextdatadesc1.setId("text1530573827199642");
        agtextdatadesc1.setAlign(AGAlignType.CENTER);
        agtextdatadesc1.setVAlign(AGVAlignType.TOP);
        // Background and click action get NullVariableDataDesc objects rather than being left
        // unset or given a Java null.
        NullVariableDataDesc nullvariabledatadesc1 = new NullVariableDataDesc();
        agtextdatadesc1.setBackground(nullvariabledatadesc1);
        // -658711 is 0xFFF5F2E9 as a 32-bit int, with 0xFF in the top byte. Create_a88009 uses the
        // same value.
        agtextdatadesc1.setBackgroundColor(-658711);
        agtextdatadesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: left and right together take 40 KPX, and top
        // and bottom stay 0.
        agtextdatadesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC as a 32-bit int. All five methods use it.
        agtextdatadesc1.setBorderColor(-3355444);
        // Height and width give 0 as the number and MIN or MAX as the unit. Every other size in
        // this file uses KPX.
        agtextdatadesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agtextdatadesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agtextdatadesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariabledatadesc2 = new NullVariableDataDesc();
        agtextdatadesc1.setOnClickActionDesc(nullvariabledatadesc2);
        // The text descriptor gets the element in its constructor but is attached only by
        // setTextDescriptor just before return. Everything set in between lands on the descriptor
        // before the element holds it.
        TextDescriptor textdescriptor1 = new TextDescriptor(agtextdatadesc1);
        textdescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor1.setItalic(false);
        textdescriptor1.setBold(true);
        // The text is built from an action chain, not a literal string. The multi-action is
        // created for this element, one action for the multi-action, and a localize-text function
        // for that action. The ActionVariableDataDesc wrapping the multi-action is what setText
        // receives.
        MultiActionDataDesc multiactiondatadesc1 = new MultiActionDataDesc(agtextdatadesc1);
        ActionDataDesc actiondatadesc1 = new ActionDataDesc(multiactiondatadesc1);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc1 = new FunctionLocalizeTextDataDesc(actiondatadesc1);
        // Each method passes a different string here. It is the only attribute given to the
        // localize-text function.
        StringVariableDataDesc stringvariabledatadesc1 = new StringVariableDataDesc("f59b86d7-a381-aa5f-7779-5c2f4d27e55b");
        functionlocalizetextdatadesc1.addAttribute(stringvariabledatadesc1);
        // The action joins the multi-action only after the function's attribute is added, so the
        // chain is filled in before it is wrapped for setText.
        multiactiondatadesc1.addAction(actiondatadesc1);
        ActionVariableDataDesc actionvariabledatadesc1 = new ActionVariableDataDesc(multiactiondatadesc1);
        textdescriptor1.setText(actionvariabledatadesc1);
        textdescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This aligns the text inside the element. setAlign(CENTER) above places the element
        // itself, and the two settings are independent.
        textdescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000 as a 32-bit int. All five elements share this text color.
        textdescriptor1.setTextColor(-16777216);
        // Both limits are -1, a negative value rather than a count, in every method here.
        textdescriptor1.setMaxLines(-1);
        textdescriptor1.setMaxCharacters(-1);
        textdescriptor1.setTextDecoration(false);
        textdescriptor1.setFontProportional(false);
        textdescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        agtextdatadesc1.setTextDescriptor(textdescriptor1);
        return agtextdatadesc1;
    }

    /**
     * Same settings as Create_a87982 except the id, the localize key, background -1445135 and
     * CENTER text alignment.
     */
    public AGTextDataDesc Create_a87991(){
        AGTextDataDesc agtextdatadesc1 = new AGTextDataDesc("text1530573827199643");
        agtextdatadesc1.setId("text1530573827199643");
        agtextdatadesc1.setAlign(AGAlignType.CENTER);
        agtextdatadesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledatadesc1 = new NullVariableDataDesc();
        agtextdatadesc1.setBackground(nullvariabledatadesc1);
        // -1445135 is 0xFFE9F2F1 as a 32-bit int. Create_a88018 uses the same value.
        agtextdatadesc1.setBackgroundColor(-1445135);
        agtextdatadesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setBorderColor(-3355444);
        agtextdatadesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agtextdatadesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agtextdatadesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariabledatadesc2 = new NullVariableDataDesc();
        agtextdatadesc1.setOnClickActionDesc(nullvariabledatadesc2);
        TextDescriptor textdescriptor1 = new TextDescriptor(agtextdatadesc1);
        textdescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor1.setItalic(false);
        textdescriptor1.setBold(true);
        MultiActionDataDesc multiactiondatadesc1 = new MultiActionDataDesc(agtextdatadesc1);
        ActionDataDesc actiondatadesc1 = new ActionDataDesc(multiactiondatadesc1);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc1 = new FunctionLocalizeTextDataDesc(actiondatadesc1);
        StringVariableDataDesc stringvariabledatadesc1 = new StringVariableDataDesc("3423a2e5-8421-1dd2-12f8-b9672a820438");
        functionlocalizetextdatadesc1.addAttribute(stringvariabledatadesc1);
        multiactiondatadesc1.addAction(actiondatadesc1);
        ActionVariableDataDesc actionvariabledatadesc1 = new ActionVariableDataDesc(multiactiondatadesc1);
        textdescriptor1.setText(actionvariabledatadesc1);
        textdescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textdescriptor1.setTextColor(-16777216);
        textdescriptor1.setMaxLines(-1);
        textdescriptor1.setMaxCharacters(-1);
        textdescriptor1.setTextDecoration(false);
        textdescriptor1.setFontProportional(false);
        textdescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        agtextdatadesc1.setTextDescriptor(textdescriptor1);
        return agtextdatadesc1;
    }

    /**
     * Same settings as Create_a87982 except the id, the localize key, background -5121 and LEFT
     * text alignment.
     */
    public AGTextDataDesc Create_a88000(){
        AGTextDataDesc agtextdatadesc1 = new AGTextDataDesc("text1530573827200644");
        agtextdatadesc1.setId("text1530573827200644");
        agtextdatadesc1.setAlign(AGAlignType.CENTER);
        agtextdatadesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledatadesc1 = new NullVariableDataDesc();
        agtextdatadesc1.setBackground(nullvariabledatadesc1);
        // -5121 is 0xFFFFEBFF as a 32-bit int. Only this method uses it.
        agtextdatadesc1.setBackgroundColor(-5121);
        agtextdatadesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setBorderColor(-3355444);
        agtextdatadesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agtextdatadesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agtextdatadesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariabledatadesc2 = new NullVariableDataDesc();
        agtextdatadesc1.setOnClickActionDesc(nullvariabledatadesc2);
        TextDescriptor textdescriptor1 = new TextDescriptor(agtextdatadesc1);
        textdescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor1.setItalic(false);
        textdescriptor1.setBold(true);
        MultiActionDataDesc multiactiondatadesc1 = new MultiActionDataDesc(agtextdatadesc1);
        ActionDataDesc actiondatadesc1 = new ActionDataDesc(multiactiondatadesc1);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc1 = new FunctionLocalizeTextDataDesc(actiondatadesc1);
        StringVariableDataDesc stringvariabledatadesc1 = new StringVariableDataDesc("097c398e-ce65-dec0-f27c-cb38db5b905c");
        functionlocalizetextdatadesc1.addAttribute(stringvariabledatadesc1);
        multiactiondatadesc1.addAction(actiondatadesc1);
        ActionVariableDataDesc actionvariabledatadesc1 = new ActionVariableDataDesc(multiactiondatadesc1);
        textdescriptor1.setText(actionvariabledatadesc1);
        textdescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textdescriptor1.setTextColor(-16777216);
        textdescriptor1.setMaxLines(-1);
        textdescriptor1.setMaxCharacters(-1);
        textdescriptor1.setTextDecoration(false);
        textdescriptor1.setFontProportional(false);
        textdescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        agtextdatadesc1.setTextDescriptor(textdescriptor1);
        return agtextdatadesc1;
    }

    /**
     * Matches Create_a87982 in every setting, including background -658711 and RIGHT text
     * alignment. Only the id and the localize key differ.
     */
    public AGTextDataDesc Create_a88009(){
        AGTextDataDesc agtextdatadesc1 = new AGTextDataDesc("text1530573827200645");
        agtextdatadesc1.setId("text1530573827200645");
        agtextdatadesc1.setAlign(AGAlignType.CENTER);
        agtextdatadesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledatadesc1 = new NullVariableDataDesc();
        agtextdatadesc1.setBackground(nullvariabledatadesc1);
        agtextdatadesc1.setBackgroundColor(-658711);
        agtextdatadesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setBorderColor(-3355444);
        agtextdatadesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agtextdatadesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agtextdatadesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariabledatadesc2 = new NullVariableDataDesc();
        agtextdatadesc1.setOnClickActionDesc(nullvariabledatadesc2);
        TextDescriptor textdescriptor1 = new TextDescriptor(agtextdatadesc1);
        textdescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor1.setItalic(false);
        textdescriptor1.setBold(true);
        MultiActionDataDesc multiactiondatadesc1 = new MultiActionDataDesc(agtextdatadesc1);
        ActionDataDesc actiondatadesc1 = new ActionDataDesc(multiactiondatadesc1);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc1 = new FunctionLocalizeTextDataDesc(actiondatadesc1);
        StringVariableDataDesc stringvariabledatadesc1 = new StringVariableDataDesc("54f1e35d-4adc-e244-168a-663fb18aa7de");
        functionlocalizetextdatadesc1.addAttribute(stringvariabledatadesc1);
        multiactiondatadesc1.addAction(actiondatadesc1);
        ActionVariableDataDesc actionvariabledatadesc1 = new ActionVariableDataDesc(multiactiondatadesc1);
        textdescriptor1.setText(actionvariabledatadesc1);
        textdescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textdescriptor1.setTextColor(-16777216);
        textdescriptor1.setMaxLines(-1);
        textdescriptor1.setMaxCharacters(-1);
        textdescriptor1.setTextDecoration(false);
        textdescriptor1.setFontProportional(false);
        textdescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        agtextdatadesc1.setTextDescriptor(textdescriptor1);
        return agtextdatadesc1;
    }

    /**
     * Matches Create_a87991 in every setting, including background -1445135 and CENTER text
     * alignment. Only the id and the localize key differ.
     */
    public AGTextDataDesc Create_a88018(){
        AGTextDataDesc agtextdatadesc1 = new AGTextDataDesc("text1530573827200646");
        agtextdatadesc1.setId("text1530573827200646");
        agtextdatadesc1.setAlign(AGAlignType.CENTER);
        agtextdatadesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledatadesc1 = new NullVariableDataDesc();
        agtextdatadesc1.setBackground(nullvariabledatadesc1);
        agtextdatadesc1.setBackgroundColor(-1445135);
        agtextdatadesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setBorderColor(-3355444);
        agtextdatadesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agtextdatadesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agtextdatadesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agtextdatadesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariabledatadesc2 = new NullVariableDataDesc();
        agtextdatadesc1.setOnClickActionDesc(nullvariabledatadesc2);
        TextDescriptor textdescriptor1 = new TextDescriptor(agtextdatadesc1);
        textdescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor1.setItalic(false);
        textdescriptor1.setBold(true);
        MultiActionDataDesc multiactiondatadesc1 = new MultiActionDataDesc(agtextdatadesc1);
        ActionDataDesc actiondatadesc1 = new ActionDataDesc(multiactiondatadesc1);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc1 = new FunctionLocalizeTextDataDesc(actiondatadesc1);
        StringVariableDataDesc stringvariabledatadesc1 = new StringVariableDataDesc("63b06ed8-9641-c124-fc56-3d684bbb13ee");
        functionlocalizetextdatadesc1.addAttribute(stringvariabledatadesc1);
        multiactiondatadesc1.addAction(actiondatadesc1);
        ActionVariableDataDesc actionvariabledatadesc1 = new ActionVariableDataDesc(multiactiondatadesc1);
        textdescriptor1.setText(actionvariabledatadesc1);
        textdescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textdescriptor1.setTextColor(-16777216);
        textdescriptor1.setMaxLines(-1);
        textdescriptor1.setMaxCharacters(-1);
        textdescriptor1.setTextDecoration(false);
        textdescriptor1.setFontProportional(false);
        textdescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        agtextdatadesc1.setTextDescriptor(textdescriptor1);
        return agtextdatadesc1;
    }

    /**
     * Returns one configured text element. Its text comes from a localize action keyed by a
     * string, not from a literal.
     */
    public AGTextDataDesc Create_a88027() {
        // The same string goes to the constructor and to setId. Change both together to keep them
        // equal.
        AGTextDataDesc text1 = new AGTextDataDesc("text1530573827200647");
        text1.setId("text1530573827200647");
        {
            text1.setAlign(AGAlignType.CENTER);
            {
                text1.setVAlign(AGVAlignType.TOP);
                {
                    // This local is reused. It is reassigned to a new instance before the click
                    // action is set, so the background and the click action never share one
                    // object.
                    NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
                    {
                        text1.setBackground(nullvariabledatadesc);
                        {
                            // As hex this is 0xFFFFEBFF. Create_a88054 uses the same value, so the
                            // first and fourth elements match.
                            text1.setBackgroundColor(-5121);
                            {
                                // Every border side is 0 KPX wide, yet a border color is still set
                                // further down.
                                text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                                text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                                text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                            }
                            {
                                // 20 KPX on each side gives 40 KPX of horizontal margin in total.
                                // Top and bottom stay at 0.
                                text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                                text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                                text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                                text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                            }
                            {

                                // As hex this is 0xFFCCCCCC, the same in all five methods.
                                text1.setBorderColor(-3355444);
                                {

                                    // Height and width use the MIN and MAX units with a value of
                                    // 0, unlike the KPX sizes used elsewhere. Here the unit
                                    // carries the difference, not the number.
                                    text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                                    {

                                        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                                        {

                                            text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                                            {

                                                text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                                {

                                                    text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                                                    {
                                                        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                                                        {
                                                            text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                                                            {
                                                                text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                                                {
                                                                    text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                                                                    {
                                                                        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                                                        {
                                                                            text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                                                                            {
                                                                                // This is a second instance, not the one given to
                                                                                // setBackground. Reusing the first would make the
                                                                                // background and the click action the same object.
                                                                                nullvariabledatadesc = new NullVariableDataDesc();
                                                                                {

                                                                                    text1.setOnClickActionDesc(nullvariabledatadesc);
                                                                                    {
                                                                                        // The descriptor is given its owner here but is
                                                                                        // attached to it only at the end, by
                                                                                        // setTextDescriptor, after every text property is
                                                                                        // set.
                                                                                        TextDescriptor textdescriptor = new TextDescriptor(text1);
                                                                                        {
                                                                                            // The font is 70 KPX, bold and not italic, the same
                                                                                            // in all five methods.
                                                                                            textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                                                                                            {
                                                                                                textdescriptor.setItalic(false);
                                                                                                {
                                                                                                    textdescriptor.setBold(true);
                                                                                                    {
                                                                                                        // Each object in this chain is handed its parent
                                                                                                        // when it is constructed: the action list gets
                                                                                                        // text1, the action gets the list, and the localize
                                                                                                        // function gets the action.
                                                                                                        MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(text1);
                                                                                                        {

                                                                                                            ActionDataDesc actiondatadesc = new ActionDataDesc(multiactiondatadesc);
                                                                                                            {
                                                                                                                // The constructor argument is the only link this
                                                                                                                // method makes from the function to the action. No
                                                                                                                // later call here attaches it.
                                                                                                                FunctionLocalizeTextDataDesc functiallocalizetextdatades = new FunctionLocalizeTextDataDesc(actiondatadesc);
                                                                                                                {
                                                                                                                    // This is the function's only attribute, and each of
                                                                                                                    // the five methods passes a different key.
                                                                                                                    StringVariableDataDesc stringvariabledatadesc = new StringVariableDataDesc("9855b659-699d-c6a8-fd6d-61beb6ba1efc");
                                                                                                                    functiallocalizetextdatades.addAttribute(stringvariabledatadesc);
                                                                                                                    // The action joins the list only after its function
                                                                                                                    // has received its attribute. The list never holds
                                                                                                                    // an action from this method before that step.
                                                                                                                    multiactiondatadesc.addAction(actiondatadesc);
                                                                                                                    {
                                                                                                                        // The text is an action variable over the whole
                                                                                                                        // list, not a string literal. At this point the list
                                                                                                                        // holds exactly one action.
                                                                                                                        ActionVariableDataDesc actionvariabledatadesc = new ActionVariableDataDesc(multiactiondatadesc);
                                                                                                                        {
                                                                                                                            textdescriptor.setText(actionvariabledatadesc);
                                                                                                                            {
                                                                                                                                // This inner text padding is separate from the
                                                                                                                                // element padding set earlier. Both are 0 on all
                                                                                                                                // four sides.
                                                                                                                                textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                                                                                                                textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                                                                                                                                textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                                                                                                                                textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                                                                                                                            }
                                                                                                                            {
                                                                                                                                // LEFT here and in Create_a88054. The second and
                                                                                                                                // fifth elements use RIGHT and the third uses
                                                                                                                                // CENTER, which follows the same pairing as the
                                                                                                                                // background colors.
                                                                                                                                textdescriptor.setTextAlign(AGTextAlignType.LEFT);
                                                                                                                                {
                                                                                                                                    // As hex this is 0xFF000000, the same in all five
                                                                                                                                    // methods.
                                                                                                                                    textdescriptor.setTextColor(-16777216);
                                                                                                                                    {
                                                                                                                                        // Both limits get -1 instead of a positive count,
                                                                                                                                        // and all five methods do the same.
                                                                                                                                        textdescriptor.setMaxLines(-1);
                                                                                                                                        {
                                                                                                                                            textdescriptor.setMaxCharacters(-1);
                                                                                                                                            {

                                                                                                                                                textdescriptor.setTextDecoration(false);
                                                                                                                                                {

                                                                                                                                                    textdescriptor.setFontProportional(false);
                                                                                                                                                    {

                                                                                                                                                        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                                                                                                                                                        {
                                                                                                                                                            // Attached last, once every text property is in
                                                                                                                                                            // place. The descriptor already refers to text1
                                                                                                                                                            // through its constructor.
                                                                                                                                                            text1.setTextDescriptor(textdescriptor);
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }

                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The return sits outside every nested block, so text1 is the only local still in scope.
        return text1;
    }

    /**
     * Same build as Create_a88027. Only the ID, background color, text alignment and localization
     * key differ.
     */
    public AGTextDataDesc Create_a88036() {
        // The constructor and setId take the same string, as in every method here.
        AGTextDataDesc text2 = new AGTextDataDesc("text1530573827201648");
        text2.setId("text1530573827201648");
        {
            text2.setAlign(AGAlignType.CENTER);
            {
                text2.setVAlign(AGVAlignType.TOP);
                {
                    NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
                    {
                        text2.setBackground(nullvariabledatadesc);
                        {
                            // As hex this is 0xFFF5F2E9. Create_a88063 uses the same value.
                            text2.setBackgroundColor(-658711);
                            {
                                text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                                text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                                text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                            }
                            {
                                text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                                text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                                text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                                text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                            }
                            {

                                text2.setBorderColor(-3355444);
                                {

                                    text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                                    {

                                        text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                                        {

                                            text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                                            {

                                                text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                                {

                                                    text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                                                    {
                                                        text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                                                        {
                                                            text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                                                            {
                                                                text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                                                {
                                                                    text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                                                                    {
                                                                        text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                                                        {
                                                                            text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                                                                            {
                                                                                // A new instance again, so the click action does not
                                                                                // share the background's object.
                                                                                nullvariabledatadesc = new NullVariableDataDesc();
                                                                                {

                                                                                    text2.setOnClickActionDesc(nullvariabledatadesc);
                                                                                    {
                                                                                        TextDescriptor textdescriptor = new TextDescriptor(text2);
                                                                                        {
                                                                                            textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                                                                                            {
                                                                                                textdescriptor.setItalic(false);
                                                                                                {
                                                                                                    textdescriptor.setBold(true);
                                                                                                    {
                                                                                                        MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(text2);
                                                                                                        {

                                                                                                            ActionDataDesc actiondatadesc = new ActionDataDesc(multiactiondatadesc);
                                                                                                            {
                                                                                                                // As in the first method, the constructor argument
                                                                                                                // is the only link from this function to its action.
                                                                                                                FunctionLocalizeTextDataDesc functiallocalizetextdatades = new FunctionLocalizeTextDataDesc(actiondatadesc);
                                                                                                                {
                                                                                                                    // This element's own key, different from the other
                                                                                                                    // four.
                                                                                                                    StringVariableDataDesc stringvariabledatadesc = new StringVariableDataDesc("bc866dfe-06f4-313a-9c7a-4706f21a3366");
                                                                                                                    functiallocalizetextdatades.addAttribute(stringvariabledatadesc);
                                                                                                                    // Added only after the attribute is in place, the
                                                                                                                    // same order as in every method.
                                                                                                                    multiactiondatadesc.addAction(actiondatadesc);
                                                                                                                    {
                                                                                                                        ActionVariableDataDesc actionvariabledatadesc = new ActionVariableDataDesc(multiactiondatadesc);
                                                                                                                        {
                                                                                                                            textdescriptor.setText(actionvariabledatadesc);
                                                                                                                            {
                                                                                                                                textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                                                                                                                textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                                                                                                                                textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                                                                                                                                textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                                                                                                                            }
                                                                                                                            {
                                                                                                                                // RIGHT, matching Create_a88063, which shares this
                                                                                                                                // background color.
                                                                                                                                textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
                                                                                                                                {
                                                                                                                                    textdescriptor.setTextColor(-16777216);
                                                                                                                                    {
                                                                                                                                        textdescriptor.setMaxLines(-1);
                                                                                                                                        {
                                                                                                                                            textdescriptor.setMaxCharacters(-1);
                                                                                                                                            {

                                                                                                                                                textdescriptor.setTextDecoration(false);
                                                                                                                                                {

                                                                                                                                                    textdescriptor.setFontProportional(false);
                                                                                                                                                    {

                                                                                                                                                        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                                                                                                                                                        {
                                                                                                                                                            text2.setTextDescriptor(textdescriptor);
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }

                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return text2;
    }

    /**
     * Same build as Create_a88027. Only the ID, background color, text alignment and localization
     * key differ.
     */
    public AGTextDataDesc Create_a88045() {
        AGTextDataDesc text3 = new AGTextDataDesc("text1530573827202649");
        text3.setId("text1530573827202649");
        {
            text3.setAlign(AGAlignType.CENTER);
            {
                text3.setVAlign(AGVAlignType.TOP);
                {
                    NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
                    {
                        text3.setBackground(nullvariabledatadesc);
                        {
                            // As hex this is 0xFFE9F2F1. No other method here uses this value.
                            text3.setBackgroundColor(-1445135);
                            {
                                text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                                text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                                text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                            }
                            {
                                text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                                text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                                text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                                text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                            }
                            {

                                text3.setBorderColor(-3355444);
                                {

                                    text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                                    {

                                        text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                                        {

                                            text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                                            {

                                                text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                                {

                                                    text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                                                    {
                                                        text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                                                        {
                                                            text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                                                            {
                                                                text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                                                {
                                                                    text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                                                                    {
                                                                        text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                                                        {
                                                                            text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                                                                            {
                                                                                nullvariabledatadesc = new NullVariableDataDesc();
                                                                                {

                                                                                    text3.setOnClickActionDesc(nullvariabledatadesc);
                                                                                    {
                                                                                        TextDescriptor textdescriptor = new TextDescriptor(text3);
                                                                                        {
                                                                                            textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                                                                                            {
                                                                                                textdescriptor.setItalic(false);
                                                                                                {
                                                                                                    textdescriptor.setBold(true);
                                                                                                    {
                                                                                                        MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(text3);
                                                                                                        {

                                                                                                            ActionDataDesc actiondatadesc = new ActionDataDesc(multiactiondatadesc);
                                                                                                            {
                                                                                                                FunctionLocalizeTextDataDesc functiallocalizetextdatades = new FunctionLocalizeTextDataDesc(actiondatadesc);
                                                                                                                {
                                                                                                                    // This element's own key, different from the other
                                                                                                                    // four.
                                                                                                                    StringVariableDataDesc stringvariabledatadesc = new StringVariableDataDesc("62eae587-7a1d-2564-204c-695976d02959");
                                                                                                                    functiallocalizetextdatades.addAttribute(stringvariabledatadesc);
                                                                                                                    multiactiondatadesc.addAction(actiondatadesc);
                                                                                                                    {
                                                                                                                        ActionVariableDataDesc actionvariabledatadesc = new ActionVariableDataDesc(multiactiondatadesc);
                                                                                                                        {
                                                                                                                            textdescriptor.setText(actionvariabledatadesc);
                                                                                                                            {
                                                                                                                                textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                                                                                                                textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                                                                                                                                textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                                                                                                                                textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                                                                                                                            }
                                                                                                                            {
                                                                                                                                // CENTER appears only in this method. The other four
                                                                                                                                // use LEFT or RIGHT.
                                                                                                                                textdescriptor.setTextAlign(AGTextAlignType.CENTER);
                                                                                                                                {
                                                                                                                                    textdescriptor.setTextColor(-16777216);
                                                                                                                                    {
                                                                                                                                        textdescriptor.setMaxLines(-1);
                                                                                                                                        {
                                                                                                                                            textdescriptor.setMaxCharacters(-1);
                                                                                                                                            {

                                                                                                                                                textdescriptor.setTextDecoration(false);
                                                                                                                                                {

                                                                                                                                                    textdescriptor.setFontProportional(false);
                                                                                                                                                    {

                                                                                                                                                        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                                                                                                                                                        {
                                                                                                                                                            text3.setTextDescriptor(textdescriptor);
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }

                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return text3;
    }

    /**
     * Same build as Create_a88027, with the same background color and alignment. Only the ID and
     * localization key differ.
     */
    public AGTextDataDesc Create_a88054() {
        AGTextDataDesc text4 = new AGTextDataDesc("text1530573827202650");
        text4.setId("text1530573827202650");
        {
            text4.setAlign(AGAlignType.CENTER);
            {
                text4.setVAlign(AGVAlignType.TOP);
                {
                    NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
                    {
                        text4.setBackground(nullvariabledatadesc);
                        {
                            // Same value as the first element, 0xFFFFEBFF as hex.
                            text4.setBackgroundColor(-5121);
                            {
                                text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                                text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                                text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                            }
                            {
                                text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                                text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                                text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                                text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                            }
                            {

                                text4.setBorderColor(-3355444);
                                {

                                    text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                                    {

                                        text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                                        {

                                            text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                                            {

                                                text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                                {

                                                    text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                                                    {
                                                        text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                                                        {
                                                            text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                                                            {
                                                                text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                                                {
                                                                    text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                                                                    {
                                                                        text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                                                        {
                                                                            text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                                                                            {
                                                                                nullvariabledatadesc = new NullVariableDataDesc();
                                                                                {

                                                                                    text4.setOnClickActionDesc(nullvariabledatadesc);
                                                                                    {
                                                                                        TextDescriptor textdescriptor = new TextDescriptor(text4);
                                                                                        {
                                                                                            textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                                                                                            {
                                                                                                textdescriptor.setItalic(false);
                                                                                                {
                                                                                                    textdescriptor.setBold(true);
                                                                                                    {
                                                                                                        MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(text4);
                                                                                                        {

                                                                                                            ActionDataDesc actiondatadesc = new ActionDataDesc(multiactiondatadesc);
                                                                                                            {
                                                                                                                FunctionLocalizeTextDataDesc functiallocalizetextdatades = new FunctionLocalizeTextDataDesc(actiondatadesc);
                                                                                                                {
                                                                                                                    // This element's own key, different from the other
                                                                                                                    // four.
                                                                                                                    StringVariableDataDesc stringvariabledatadesc = new StringVariableDataDesc("477e4474-3d4b-aca1-3763-a3c58a75b82b");
                                                                                                                    functiallocalizetextdatades.addAttribute(stringvariabledatadesc);
                                                                                                                    multiactiondatadesc.addAction(actiondatadesc);
                                                                                                                    {
                                                                                                                        ActionVariableDataDesc actionvariabledatadesc = new ActionVariableDataDesc(multiactiondatadesc);
                                                                                                                        {
                                                                                                                            textdescriptor.setText(actionvariabledatadesc);
                                                                                                                            {
                                                                                                                                textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                                                                                                                textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                                                                                                                                textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                                                                                                                                textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                                                                                                                            }
                                                                                                                            {
                                                                                                                                // LEFT, matching the first element.
                                                                                                                                textdescriptor.setTextAlign(AGTextAlignType.LEFT);
                                                                                                                                {
                                                                                                                                    textdescriptor.setTextColor(-16777216);
                                                                                                                                    {
                                                                                                                                        textdescriptor.setMaxLines(-1);
                                                                                                                                        {
                                                                                                                                            textdescriptor.setMaxCharacters(-1);
                                                                                                                                            {

                                                                                                                                                textdescriptor.setTextDecoration(false);
                                                                                                                                                {

                                                                                                                                                    textdescriptor.setFontProportional(false);
                                                                                                                                                    {

                                                                                                                                                        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                                                                                                                                                        {
                                                                                                                                                            text4.setTextDescriptor(textdescriptor);
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }

                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return text4;
    }

    /**
     * Same build as Create_a88036, with the same background color and alignment. Only the ID and
     * localization key differ.
     */
    public AGTextDataDesc Create_a88063() {
        AGTextDataDesc text5 = new AGTextDataDesc("text1530573827202651");
        text5.setId("text1530573827202651");
        {
            text5.setAlign(AGAlignType.CENTER);
            {
                text5.setVAlign(AGVAlignType.TOP);
                {
                    NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
                    {
                        text5.setBackground(nullvariabledatadesc);
                        {
                            // Same value as the second element, 0xFFF5F2E9 as hex.
                            text5.setBackgroundColor(-658711);
                            {
                                text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                                text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                                text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                            }
                            {
                                text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                                text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                                text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                                text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                            }
                            {

                                text5.setBorderColor(-3355444);
                                {

                                    text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                                    {

                                        text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                                        {

                                            text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                                            {

                                                text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                                {

                                                    text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                                                    {
                                                        text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                                                        {
                                                            text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                                                            {
                                                                text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                                                {
                                                                    text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                                                                    {
                                                                        text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                                                        {
                                                                            text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                                                                            {
                                                                                nullvariabledatadesc = new NullVariableDataDesc();
                                                                                {

                                                                                    text5.setOnClickActionDesc(nullvariabledatadesc);
                                                                                    {
                                                                                        TextDescriptor textdescriptor = new TextDescriptor(text5);
                                                                                        {
                                                                                            textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                                                                                            {
                                                                                                textdescriptor.setItalic(false);
                                                                                                {
                                                                                                    textdescriptor.setBold(true);
                                                                                                    {
                                                                                                        MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(text5);
                                                                                                        {

                                                                                                            ActionDataDesc actiondatadesc = new ActionDataDesc(multiactiondatadesc);
                                                                                                            {
                                                                                                                FunctionLocalizeTextDataDesc functiallocalizetextdatades = new FunctionLocalizeTextDataDesc(actiondatadesc);
                                                                                                                {
                                                                                                                    // This element's own key, different from the other
                                                                                                                    // four.
                                                                                                                    StringVariableDataDesc stringvariabledatadesc = new StringVariableDataDesc("772d6c45-dc1c-85f9-57a6-5f25083db2e7");
                                                                                                                    functiallocalizetextdatades.addAttribute(stringvariabledatadesc);
                                                                                                                    multiactiondatadesc.addAction(actiondatadesc);
                                                                                                                    {
                                                                                                                        ActionVariableDataDesc actionvariabledatadesc = new ActionVariableDataDesc(multiactiondatadesc);
                                                                                                                        {
                                                                                                                            textdescriptor.setText(actionvariabledatadesc);
                                                                                                                            {
                                                                                                                                textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                                                                                                                textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                                                                                                                                textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                                                                                                                                textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                                                                                                                            }
                                                                                                                            {
                                                                                                                                // RIGHT, matching the second element.
                                                                                                                                textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
                                                                                                                                {
                                                                                                                                    textdescriptor.setTextColor(-16777216);
                                                                                                                                    {
                                                                                                                                        textdescriptor.setMaxLines(-1);
                                                                                                                                        {
                                                                                                                                            textdescriptor.setMaxCharacters(-1);
                                                                                                                                            {

                                                                                                                                                textdescriptor.setTextDecoration(false);
                                                                                                                                                {

                                                                                                                                                    textdescriptor.setFontProportional(false);
                                                                                                                                                    {

                                                                                                                                                        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                                                                                                                                                        {
                                                                                                                                                            text5.setTextDescriptor(textdescriptor);
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }

                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return text5;
    }

    // Builds the vertically scrolling screen body with all of its controls, in display order.
    public AGBodyDataDesc Create_a87009() {
        AGBodyDataDesc componentObject = new AGBodyDataDesc();
        // Scrolling is switched on before any control is added. With 121 controls stacked in this
        // body, the content can run past one screen height.
        componentObject.setScrollVertical(true);
        // Each call builds its control before addControl runs. Reordering these lines reorders the
        // controls; removing one drops that control and everything it builds.
        componentObject.addControl(Create_a87010());
        componentObject.addControl(Create_a87019());
        componentObject.addControl(Create_a87028());
        componentObject.addControl(Create_a87037());
        componentObject.addControl(Create_a87046());
        componentObject.addControl(Create_a87055());
        componentObject.addControl(Create_a87064());
        componentObject.addControl(Create_a87073());
        componentObject.addControl(Create_a87082());
        componentObject.addControl(Create_a87091());
        componentObject.addControl(Create_a87100());
        componentObject.addControl(Create_a87109());
        componentObject.addControl(Create_a87118());
        componentObject.addControl(Create_a87127());
        componentObject.addControl(Create_a87136());
        componentObject.addControl(Create_a87145());
        componentObject.addControl(Create_a87154());
        componentObject.addControl(Create_a87163());
        componentObject.addControl(Create_a87172());
        componentObject.addControl(Create_a87181());
        componentObject.addControl(Create_a87190());
        componentObject.addControl(Create_a87199());
        componentObject.addControl(Create_a87208());
        componentObject.addControl(Create_a87217());
        componentObject.addControl(Create_a87226());
        componentObject.addControl(Create_a87235());
        componentObject.addControl(Create_a87244());
        componentObject.addControl(Create_a87253());
        componentObject.addControl(Create_a87262());
        componentObject.addControl(Create_a87271());
        componentObject.addControl(Create_a87280());
        componentObject.addControl(Create_a87289());
        componentObject.addControl(Create_a87298());
        componentObject.addControl(Create_a87307());
        componentObject.addControl(Create_a87316());
        componentObject.addControl(Create_a87325());
        componentObject.addControl(Create_a87334());
        componentObject.addControl(Create_a87343());
        componentObject.addControl(Create_a87352());
        componentObject.addControl(Create_a87361());
        componentObject.addControl(Create_a87370());
        componentObject.addControl(Create_a87379());
        componentObject.addControl(Create_a87388());
        componentObject.addControl(Create_a87397());
        componentObject.addControl(Create_a87406());
        componentObject.addControl(Create_a87415());
        componentObject.addControl(Create_a87424());
        componentObject.addControl(Create_a87433());
        componentObject.addControl(Create_a87442());
        componentObject.addControl(Create_a87451());
        componentObject.addControl(Create_a87460());
        componentObject.addControl(Create_a87469());
        componentObject.addControl(Create_a87478());
        componentObject.addControl(Create_a87487());
        componentObject.addControl(Create_a87496());
        componentObject.addControl(Create_a87505());
        componentObject.addControl(Create_a87514());
        componentObject.addControl(Create_a87523());
        componentObject.addControl(Create_a87532());
        componentObject.addControl(Create_a87541());
        componentObject.addControl(Create_a87550());
        componentObject.addControl(Create_a87559());
        componentObject.addControl(Create_a87568());
        componentObject.addControl(Create_a87577());
        componentObject.addControl(Create_a87586());
        componentObject.addControl(Create_a87595());
        componentObject.addControl(Create_a87604());
        componentObject.addControl(Create_a87613());
        componentObject.addControl(Create_a87622());
        componentObject.addControl(Create_a87631());
        componentObject.addControl(Create_a87640());
        componentObject.addControl(Create_a87649());
        componentObject.addControl(Create_a87658());
        componentObject.addControl(Create_a87667());
        componentObject.addControl(Create_a87676());
        componentObject.addControl(Create_a87685());
        componentObject.addControl(Create_a87694());
        componentObject.addControl(Create_a87703());
        componentObject.addControl(Create_a87712());
        componentObject.addControl(Create_a87721());
        componentObject.addControl(Create_a87730());
        componentObject.addControl(Create_a87739());
        componentObject.addControl(Create_a87748());
        componentObject.addControl(Create_a87757());
        componentObject.addControl(Create_a87766());
        componentObject.addControl(Create_a87775());
        componentObject.addControl(Create_a87784());
        componentObject.addControl(Create_a87793());
        componentObject.addControl(Create_a87802());
        componentObject.addControl(Create_a87811());
        componentObject.addControl(Create_a87820());
        componentObject.addControl(Create_a87829());
        componentObject.addControl(Create_a87838());
        componentObject.addControl(Create_a87847());
        componentObject.addControl(Create_a87856());
        componentObject.addControl(Create_a87865());
        componentObject.addControl(Create_a87874());
        componentObject.addControl(Create_a87883());
        componentObject.addControl(Create_a87892());
        componentObject.addControl(Create_a87901());
        componentObject.addControl(Create_a87910());
        componentObject.addControl(Create_a87919());
        componentObject.addControl(Create_a87928());
        componentObject.addControl(Create_a87937());
        componentObject.addControl(Create_a87946());
        componentObject.addControl(Create_a87955());
        componentObject.addControl(Create_a87964());
        componentObject.addControl(Create_a87973());
        componentObject.addControl(Create_a87982());
        componentObject.addControl(Create_a87991());
        componentObject.addControl(Create_a88000());
        componentObject.addControl(Create_a88009());
        componentObject.addControl(Create_a88018());
        componentObject.addControl(Create_a88027());
        componentObject.addControl(Create_a88036());
        componentObject.addControl(Create_a88045());
        componentObject.addControl(Create_a88054());
        componentObject.addControl(Create_a88063());
        componentObject.addControl(Create_a88072());
        componentObject.addControl(Create_a88081());
        // The last three controls are the text blocks built below. Create_a88072, Create_a88081
        // and Create_a88090 sit at the bottom of the scrolled content, in that order.
        componentObject.addControl(Create_a88090());
        return componentObject;
    
    }

    /**
     * Builds a bold text block. Its text is not a literal: it is produced by a localize-text
     * action that looks up a key. The block spans the width between 20 KPX side margins, and its
     * height is MIN.
     */
    public AGTextDataDesc Create_a88072() {
        // The same id string goes to the constructor and to setId. Every method here keeps the two
        // identical, so change both together.
        AGTextDataDesc componentObject = new AGTextDataDesc ("text1530573827202652");
        componentObject.setId("text1530573827202652");
        componentObject.setAlign(AGAlignType.LEFT);
        componentObject.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc fills the background slot instead of leaving it unset.
        // The plain background color set next is given separately.
        NullVariableDataDesc background = new NullVariableDataDesc();
        componentObject.setBackground(background);
        componentObject.setBackgroundColor (-1445135);
        componentObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The left and right margins of 20 KPX each total 40 KPX of horizontal inset. Top and
        // bottom stay at 0, so stacked blocks touch vertically.
        componentObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        componentObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        componentObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setBorderColor (-3355444);
        // Both sizes pass 0 as the amount. The MIN and MAX units carry the sizing here, not a KPX
        // length.
        componentObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        componentObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        componentObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also an explicit NullVariableDataDesc rather than Java null.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        componentObject.setOnClickActionDesc(onClickAction);
        // The text descriptor is built with its owning component. It is attached to that component
        // only at the end through setTextDescriptor.
        TextDescriptor textDescriptor = new TextDescriptor(componentObject);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Text chain: a multi-action owned by the component holds one action. That action carries
        // a localize-text function whose single attribute is the key string. The descriptor's text
        // is an ActionVariableDataDesc wrapping the multi-action, so the shown text comes from
        // running that chain.
        MultiActionDataDesc multiAction1592900031108B = new MultiActionDataDesc (componentObject);
        ActionDataDesc actionDesc = new ActionDataDesc(multiAction1592900031108B);
        // The function receives actionDesc in its constructor and is added nowhere else. That
        // constructor argument is its only link to the action.
        FunctionLocalizeTextDataDesc localizedTextFunction1592900031108C = new FunctionLocalizeTextDataDesc(actionDesc);
        // This string is a lookup key for the localize function, not display text. Each text block
        // here uses a different key.
        StringVariableDataDesc text1592900031108D = new StringVariableDataDesc("7d5bbcb5-c6c0-0d20-4ebe-1537385eed52");
        localizedTextFunction1592900031108C.addAttribute(text1592900031108D);
        // The action is added to the multi-action after its function already has the key
        // attribute. The whole chain is complete before the ActionVariableDataDesc wraps it.
        multiAction1592900031108B.addAction(actionDesc);
        ActionVariableDataDesc text1592900031108E = new ActionVariableDataDesc (multiAction1592900031108B);
        textDescriptor.setText(text1592900031108E);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The block itself is LEFT-aligned, and its text is also LEFT-aligned inside it.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor (-16777216);
        // Both limits get -1 in every text block in this file.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This is the final step. The fully configured text descriptor, with text, padding,
        // alignment and color set, is attached to the component.
        componentObject.setTextDescriptor(textDescriptor);
        return componentObject;
    
    }

    /**
     * Builds a bold localized text block like Create_a88072. It differs in its id, background
     * color, lookup key and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a88081() {
        AGTextDataDesc componentObject = new AGTextDataDesc ("text1530573827203653");
        componentObject.setId("text1530573827203653");
        componentObject.setAlign(AGAlignType.LEFT);
        componentObject.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        componentObject.setBackground(background);
        componentObject.setBackgroundColor (-5121);
        componentObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        componentObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        componentObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setBorderColor (-3355444);
        componentObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        componentObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        componentObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        componentObject.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(componentObject);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction159290003116F3 = new MultiActionDataDesc (componentObject);
        ActionDataDesc actionDesc = new ActionDataDesc(multiAction159290003116F3);
        FunctionLocalizeTextDataDesc localizedTextFunction15929000031170 = new FunctionLocalizeTextDataDesc(actionDesc);
        StringVariableDataDesc text15929000031171 = new StringVariableDataDesc("98f9f048-8611-f7a1-6081-e91da1c043c2");
        localizedTextFunction15929000031170.addAttribute(text15929000031171);
        multiAction159290003116F3.addAction(actionDesc);
        ActionVariableDataDesc text15929000031172 = new ActionVariableDataDesc (multiAction159290003116F3);
        textDescriptor.setText(text15929000031172);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only this block right-aligns its text. The other two blocks use LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor (-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        componentObject.setTextDescriptor(textDescriptor);
        return componentObject;
    
    }

    /**
     * Builds the last control on the screen: a bold localized text block. Unlike the two before
     * it, the block itself is CENTER-aligned.
     */
    public AGTextDataDesc Create_a88090() {
        AGTextDataDesc componentObject = new AGTextDataDesc ("text1530573827203654");
        componentObject.setId("text1530573827203654");
        // CENTER applies to the block's position. Its text alignment below stays LEFT.
        componentObject.setAlign(AGAlignType.CENTER);
        componentObject.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        componentObject.setBackground(background);
        componentObject.setBackgroundColor (-1089);
        componentObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        componentObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        componentObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setBorderColor (-3355444);
        componentObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        componentObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        componentObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        componentObject.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(componentObject);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction159290003116E3 = new MultiActionDataDesc (componentObject);
        ActionDataDesc actionDesc = new ActionDataDesc(multiAction159290003116E3);
        FunctionLocalizeTextDataDesc localizedTextFunction159290003116E0 = new FunctionLocalizeTextDataDesc(actionDesc);
        StringVariableDataDesc text159290003116E1 = new StringVariableDataDesc("490eed70-342b-fa9c-3053-fe05cd6aaeb3");
        localizedTextFunction159290003116E0.addAttribute(text159290003116E1);
        multiAction159290003116E3.addAction(actionDesc);
        ActionVariableDataDesc text159290003116E2 = new ActionVariableDataDesc (multiAction159290003116E3);
        textDescriptor.setText(text159290003116E2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor (-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        componentObject.setTextDescriptor(textDescriptor);
        return componentObject;
    
    }

	/**
	 * A bold text element with a 70 KPX font, centred both ways inside its box. Its height and
	 * width both use the MAX unit, and all borders, margins, paddings and radii are zero.
	 */
	public AGTextDataDesc Create_a88106(){
		// The constructor and setId receive the same id string. Change both together if the id is
		// edited, so the two values stay identical.
		AGTextDataDesc element = new AGTextDataDesc("text1530573827207657");
		element.setId("text1530573827207657");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		element.setBackground(background);
		// The long literal is narrowed to int, which keeps only its low 32 bits, so any value
		// above 2147483647 ends up negative. Here 4293522161 becomes 4293522161 - 4294967296 =
		// -1445135. Edit the long literal and keep the cast, because an int literal this large
		// does not compile.
		element.setBackgroundColor((int) 4293522161l);
		element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		element.setBorderColor((int) 4291611852l);
		element.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		element.setOnClickActionDesc(onClickAction);
		TextDescriptor descriptor = new TextDescriptor(element);
		descriptor.setFontSizeDesc(new AGSizeDesc(70.000000f,AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		// The text is not a literal string. It is the result of an action chain: a multi-action
		// owned by this element holds one action, which holds the localize function. Each piece is
		// given its parent in its constructor, so the chain must be built from the outside in.
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(element);
		ActionDataDesc actionData1 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc plugin1 = new FunctionLocalizeTextDataDesc(actionData1);
		// The localization key is passed unchanged as the function's only attribute. Copy it
		// exactly, since the text to show is looked up by this key.
		StringVariableDataDesc textKey = new StringVariableDataDesc("5156b2c2-36cc-63a7-a51d-d98bbcc4b08e");
		plugin1.addAttribute(textKey);
		// The action is added only after its function has its attribute. The multi-action then
		// holds exactly one action.
		multiAction1.addAction(actionData1);
		// The text is bound to the whole multi-action, not to the function or key directly. Adding
		// more actions to multiAction1 changes what this wrapper refers to.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction1);
		descriptor.setText(actionVariableDataDesc);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		// The same narrowing applies here: 4278325291 - 4294967296 = -16642005. Every colour in
		// this file is written as a long and cast this way.
		descriptor.setTextColor((int) 4278325291l);
		// maxLines and maxCharacters are set to -1 in every text element in this file. Keep both
		// in step if either one changes.
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		element.setTextDescriptor(descriptor);
		return element;
	}
	/**
	 * A horizontal container with MAX height and width, no scrolling and no item spacing or
	 * separators. It holds a single child, the text from Create_a88106.
	 */
	public AGContainerHorizontalDataDesc Create_a88103(){
		AGContainerHorizontalDataDesc element = new AGContainerHorizontalDataDesc("containerhorizontal1530573827205656");
		element.setId("containerhorizontal1530573827205656");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		element.setBackground(background);
		element.setBackgroundColor((int) 4291611852l);
		element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		element.setBorderColor((int) 4289374890l);
		element.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		element.setOnClickActionDesc(onClickAction);
		// All item spacing and item border sizes are zero. With a single child there is no gap
		// between items in any case.
		element.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		element.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		element.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		element.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

		element.setSeparatorColor((int) 4289374890l);
		element.setInverted(false);
		element.setScrollVertical(false);
		element.setScrollHorizontal(false);
		// Create_a88106 is called here, so every new container gets its own new text element. No
		// child is shared between containers.
		element.addControl(Create_a88106());
		return element;
	}
	/**
	 * A bold text element with a 50 KPX font. Unlike Create_a88106, its height uses the MIN unit
	 * and its text is aligned to the top.
	 */
	public AGTextDataDesc Create_a88118(){
		AGTextDataDesc element = new AGTextDataDesc("text1530573827209659");
		element.setId("text1530573827209659");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		element.setBackground(background);
		element.setBackgroundColor((int) 4293522161l);
		element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		element.setBorderColor((int) 4291611852l);
		// The height uses MIN while the width uses MAX. The 0 size value is passed with both units
		// in the same way.
		element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		element.setOnClickActionDesc(onClickAction);
		TextDescriptor descriptor = new TextDescriptor(element);
		descriptor.setFontSizeDesc(new AGSizeDesc(50.000000f,AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(element);
		ActionDataDesc actionData1 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc plugin1 = new FunctionLocalizeTextDataDesc(actionData1);
		StringVariableDataDesc textKey = new StringVariableDataDesc("056261bc-6643-f5d0-7a1c-30f49c0b6351");
		plugin1.addAttribute(textKey);
		multiAction1.addAction(actionData1);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction1);
		descriptor.setText(actionVariableDataDesc);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor((int) 4278519045l);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		// This text is aligned to the top, while the other two text elements in this file are
		// centred vertically.
		descriptor.setTextVAlign(AGTextVAlignType.TOP);
		element.setTextDescriptor(descriptor);
		return element;
	}
	/**
	 * Matches Create_a88103 except for its background colour and its MIN height. It wraps the text
	 * from Create_a88118.
	 */
	public AGContainerHorizontalDataDesc Create_a88115(){
		AGContainerHorizontalDataDesc element = new AGContainerHorizontalDataDesc("containerhorizontal1530573827208658");
		element.setId("containerhorizontal1530573827208658");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		element.setBackground(background);
		element.setBackgroundColor((int) 4292730333l);
		element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		element.setBorderColor((int) 4289374890l);
		element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		element.setOnClickActionDesc(onClickAction);
		element.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		element.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		element.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		element.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

		element.setSeparatorColor((int) 4289374890l);
		element.setInverted(false);
		element.setScrollVertical(false);
		element.setScrollHorizontal(false);
		// A new text element is built on every call, as in Create_a88103.
		element.addControl(Create_a88118());
		return element;
	}
	/**
	 * Matches Create_a88106 in font size, weight, colour and text alignment. It differs in three
	 * ways: the element is centred vertically, its height uses MIN, and it has its own background
	 * colour and localization key.
	 */
	public AGTextDataDesc Create_a88130(){
		AGTextDataDesc element = new AGTextDataDesc("text1530573827209661");
		element.setId("text1530573827209661");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		element.setBackground(background);
		element.setBackgroundColor((int) 4294877313l);
		element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		element.setBorderColor((int) 4291611852l);
		element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		element.setOnClickActionDesc(onClickAction);
		TextDescriptor descriptor = new TextDescriptor(element);
		descriptor.setFontSizeDesc(new AGSizeDesc(70.000000f,AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(element);
		ActionDataDesc actionData1 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc plugin1 = new FunctionLocalizeTextDataDesc(actionData1);
		StringVariableDataDesc textKey = new StringVariableDataDesc("01cea971-72fb-0130-d15f-f1b0115c7751");
		plugin1.addAttribute(textKey);
		multiAction1.addAction(actionData1);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction1);
		descriptor.setText(actionVariableDataDesc);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor((int) 4278325291l);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		element.setTextDescriptor(descriptor);
		return element;
	}

    /**
     * Builds a horizontal container whose only child is built by Create_a88130. Its height uses
     * the MIN unit and its width the MAX unit, both with an amount of 0.
     */
    public AGContainerHorizontalDataDesc Create_a88127() {
        // The same string goes to the constructor and to setId. Change both together so the two
        // values never differ.
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1530573827209660");
        container.setId("containerhorizontal1530573827209660");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        // A NullVariableDataDesc is set for the background instead of leaving the field unset. The
        // same pattern is used for click, text and screen enter and exit actions.
        NullVariableDataDesc nullVariable = new NullVariableDataDesc();
        container.setBackground(nullVariable);
        container.setBackgroundColor(-1118482);
        
        container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBorderColor(-5592406);
        container.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc nullVariableActionOnClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(nullVariableActionOnClick);
        
        container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        
        container.addControl(Create_a88130());
        return container;
        
    }

    /**
     * The navigation panel scrolls vertically and holds a single horizontal container.
     */
    public AGNaviPanelDataDesc Create_a88139() {
        AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
        naviPanel.setScrollVertical(true);
        naviPanel.addControl(Create_a88140());
        return naviPanel;
        
    }

    /**
     * Builds the whole screen tree. Every Create_ call shown here returns new objects, so each
     * call to create() yields a separate tree with no shared descriptors.
     */
    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc screen = new AGScreenDataDesc("screen1530573827119542");
        screen.setBackgroundColor(-1);
        NullVariableDataDesc nullVariable = new NullVariableDataDesc();
        screen.setBackground(nullVariable);
        // Body, header and navigation panel are each built by their own factory and attached here.
        // The header and panel factories are defined in this class.
        screen.setScreenBody(Create_a87009());
        screen.setScreenHeader(Create_a88099());
        screen.setScreenNaviPanel(Create_a88139());
        // The screen is set to portrait orientation. Its background uses LONGEDGE size mode,
        // unlike the containers, which use STRETCH.
        screen.setOrientation(AGOrientationType.PORTRAIT);
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screen.setStatusBarColor(-1);
        screen.setStatusBarColorInvert(true);
        
        screen.setAnalitycsTag("angle rofaeel 2");
        screen.setPullToRefresh(false);
        
        // The screen is marked as not protected, and pull-to-refresh is off.
        screen.setProtected(false);
        NullVariableDataDesc nullVariableActionOnScreenEnter = new NullVariableDataDesc();
        screen.setOnScreenEnterAction(nullVariableActionOnScreenEnter);
        
        NullVariableDataDesc nullVariableActionOnScreenExit = new NullVariableDataDesc();
        screen.setOnScreenExitAction(nullVariableActionOnScreenExit);
        
        return screen;
    }

    /**
     * Builds the header's only child: a vertical container 390 KPX high and as wide as allowed. It
     * has 10 KPX borders on top and bottom only and 60 KPX radii on all four corners.
     */
    public AGContainerVerticalDataDesc Create_a88100() {
        AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical1530573827204655");
        container.setId("containervertical1530573827204655");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc nullVariable = new NullVariableDataDesc();
        container.setBackground(nullVariable);
        container.setBackgroundColor(-1);
        
        container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        
        container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBorderColor(-8355603);
        container.setHeight(new AGSizeDesc(390,AGUnitType.KPX));
        container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc nullVariableActionOnClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(nullVariableActionOnClick);
        
        container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        
        // The three children are added in this order. Keep the addControl calls in this sequence
        // when editing.
        container.addControl(Create_a88103());
        container.addControl(Create_a88115());
        container.addControl(Create_a88127());
        return container;
        
    }

    /**
     * The header scrolls vertically, while the container inside it has both scroll flags off.
     */
    public AGHeaderDataDesc Create_a88099() {
        AGHeaderDataDesc header = new AGHeaderDataDesc();
        header.setScrollVertical(true);
        header.addControl(Create_a88100());
        return header;
        
    }

    /**
     * Builds an image-only button. The text descriptor is present but its text is a
     * NullVariableDataDesc. The image comes from a packaged asset, and a second asset is used for
     * the active state.
     */
    public AGButtonDataDesc Create_a88143() {
        AGButtonDataDesc button = new AGButtonDataDesc("image1533100576527213");
        button.setId("image1533100576527213");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVariable = new NullVariableDataDesc();
        button.setBackground(nullVariable);
        button.setBackgroundColor(0);
        
        button.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        button.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        button.setBorderColor(-3355444);
        button.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        button.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        button.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        button.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        // The click handler is built as a chain: the button owns the multi-action, the
        // multi-action owns the action, and the action owns the go-to-screen function. Each
        // constructor takes its parent, so build them in this order.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
        // The target screen id is added as the first attribute and "none" as the second. Keep this
        // order when editing the navigation.
        StringVariableDataDesc GoToScreenFunction1 = new StringVariableDataDesc("screen1529436552084981");
        function.addAttribute(GoToScreenFunction1);
        
        StringVariableDataDesc GoToScreenFunction2 = new StringVariableDataDesc("none");
        function.addAttribute(GoToScreenFunction2);
        
        // The function is tied to the action only through its constructor. The action still has to
        // be added here, or the multi-action runs nothing.
        multiAction.addAction(action);
        
        // The multi-action is wrapped in a variable descriptor before being set as the click
        // action. The containers' click setters take a NullVariableDataDesc in the same slot.
        ActionVariableDataDesc actionOnClic = new ActionVariableDataDesc(multiAction);
        button.setOnClickActionDesc(actionOnClic);
        
        // The text descriptor is created with the button as owner and only then attached with
        // setTextDescriptor.
        TextDescriptor textDescriptor = new TextDescriptor(button);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        NullVariableDataDesc nullVariableText = new NullVariableDataDesc();
        textDescriptor.setText(nullVariableText);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-6578525);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        button.setTextDescriptor(textDescriptor);
        
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc stringVariableSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        imageDescriptor.setImageSrc(stringVariableSrc);
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        // The query, header and body params each get their own new HttpParamsDataDesc, so no two
        // slots share an instance.
        HttpParamsDataDesc source = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(source);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc1 = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(httpParamsDataDesc1);
        HttpParamsDataDesc httpParamsDataDesc2 = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(httpParamsDataDesc2);
        button.setImageDescriptor(imageDescriptor);
        button.setShowLoading(true);
        button.setTextPosition(TextPosition.BELOW);
        
        // The active image is configured with the same HTTP settings as the normal image but uses
        // the asset with the "_active" suffix.
        ImageDescriptor activeImageDescriptor = new ImageDescriptor();
        StringVariableDataDesc stringVariableActiveSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        activeImageDescriptor.setImageSrc(stringVariableActiveSrc);
        activeImageDescriptor.setRequestBodyTrasform("");
        HttpParamsDataDesc sourceActive = new HttpParamsDataDesc();
        activeImageDescriptor.setHttpParams(sourceActive);
        activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDescActive1 = new HttpParamsDataDesc();
        activeImageDescriptor.setHeaderParams(httpParamsDataDescActive1);
        HttpParamsDataDesc httpParamsDataDescActive2 = new HttpParamsDataDesc();
        activeImageDescriptor.setBodyParams(httpParamsDataDescActive2);
        button.setActiveImageDescriptor(activeImageDescriptor);
        
        // Active color and active border color apply together with the active image.
        button.setActiveColor(-11184811);
        button.setActiveBorderColor(0);
        return button;
        
    }

    /**
     * Builds the bottom bar: 110 KPX high and as wide as allowed. It scrolls horizontally and
     * spreads its items with DISTRIBUTED inner alignment. It currently holds one button.
     */
    public AGContainerHorizontalDataDesc Create_a88140() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1530573827211662");
        container.setId("containerhorizontal1530573827211662");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc nullVariable = new NullVariableDataDesc();
        container.setBackground(nullVariable);
        container.setBackgroundColor(-5121);
        
        container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBorderColor(-4868164);
        container.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
        container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc nullVariableActionOnClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(nullVariableActionOnClick);
        
        container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInnerAlign(AGAlignType.DISTRIBUTED);
        container.setInnerVAlign(AGVAlignType.CENTER);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(true);
        
        container.addControl(Create_a88143());
        return container;
    }
}
