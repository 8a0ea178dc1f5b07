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
 * Each method builds one bold, 70 KPX text component with 20 KPX side margins and returns a new
 * object tree on every call, so no descriptor is shared between calls. The five methods differ
 * only in id, background colour, text alignment and localize key.
 */
public class CreateScreen_var897913732 extends ScreenCreator {

    
    /**
     * Builds a left-aligned text component. The class comment lists the settings all five methods
     * share.
     */
    public AGTextDataDesc Create_a43709() {
       // The same string goes to the constructor and to setId, so keep the two equal. The five ids
       // in this class differ only in their last digits, and no two methods share one.
       AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text152960861800011300");
        textDataDesc1.setId("text152960861800011300");
        textDataDesc1.setAlign(AGAlignType.CENTER);
        textDataDesc1.setVAlign(AGVAlignType.TOP);

        // The background and the click action each get their own NullVariableDataDesc instead of
        // sharing one instance.
        NullVariableDataDesc nullVariableDataDesc7 = new NullVariableDataDesc();
        textDataDesc1.setBackground(nullVariableDataDesc7);
        // -5121 is 0xFFFFEBFF in hex. Create_a43736 uses the same value, the right-aligned pair
        // uses -658711 (0xFFF5F2E9), and the centred text uses -1445135 (0xFFE9F2F1).
        textDataDesc1.setBackgroundColor(-5121);

        textDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. Every border side above is 0 KPX, and that holds in all five
        // methods.
        textDataDesc1.setBorderColor(-3355444);

        textDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        NullVariableDataDesc nullVariableDataDesc8 = new NullVariableDataDesc();
        textDataDesc1.setOnClickActionDesc(nullVariableDataDesc8);

        // The text descriptor is given textDataDesc1 here and is attached back to that same object
        // at the end. Both directions must point to the same descriptor.
        TextDescriptor textDescriptor1 = new TextDescriptor(textDataDesc1);

        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);

        // The text is not a literal string but an action chain. This multi-action owns one action,
        // that action feeds a localize function keyed by the string below, and the multi-action is
        // then wrapped as the variable passed to setText. Each link takes its parent through its
        // constructor, so they must be built in this order.
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textDataDesc1);


        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);


        // The function gets its action only through this constructor argument. After that, the
        // method uses it just once, to add the key.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);



        // The localize key is the only argument of the function. It is the only part of the text
        // chain that differs between the five methods.
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("a83bcc8b-a284-6d1d-b94f-e1bbe0ef654e");

        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);

        // The action joins the multi-action only after its function holds the key, so the
        // multi-action is complete before it is wrapped for setText below.
        multiActionDataDesc1.addAction(actionDataDesc1);

        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);

        textDescriptor1.setText(actionVariableDataDesc1);

        // This is the text descriptor's own padding, separate from the setPadding calls on
        // textDataDesc1 above. Both are zero here, and changing one of them leaves the other at 0
        // KPX.
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000, the same text colour in all five methods.
        textDescriptor1.setTextColor(-16777216);
        // Both limits are -1 in all five methods, not 0 or a positive count.
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        // This attaches the text descriptor the other way round. It comes last so that every text
        // setting above is already in place.
        textDataDesc1.setTextDescriptor(textDescriptor1);

        return textDataDesc1;

    }

    /**
     * Same build as Create_a43709 except for the id, the background -658711, the key and RIGHT
     * text alignment. Create_a43745 repeats this one with only the id and key changed.
     */
    public AGTextDataDesc Create_a43718() {
       AGTextDataDesc rightTextContent = new AGTextDataDesc("text152960861800011301");
        rightTextContent.setId("text152960861800011301");
        rightTextContent.setAlign(AGAlignType.CENTER);
        rightTextContent.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
        rightTextContent.setBackground(nullVariableDataDesc3);
        rightTextContent.setBackgroundColor(-658711);
        rightTextContent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightTextContent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightTextContent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightTextContent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rightTextContent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        rightTextContent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        rightTextContent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightTextContent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rightTextContent.setBorderColor(-3355444);
        rightTextContent.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        rightTextContent.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        rightTextContent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rightTextContent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightTextContent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightTextContent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightTextContent.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightTextContent.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightTextContent.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightTextContent.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightTextContent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
        rightTextContent.setOnClickActionDesc(nullVariableDataDesc4);
        TextDescriptor textDescriptor4 = new TextDescriptor(rightTextContent);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(rightTextContent);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("1cee8cac-75d0-55d8-d97d-800496ecdd61");
        functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc3);
        multiActionDataDesc3.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor4.setText(actionVariableDataDesc3);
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
        rightTextContent.setTextDescriptor(textDescriptor4);
        return rightTextContent;
    }

    /**
     * Same build as Create_a43709 except for the id, the background -1445135, the key and CENTER
     * text alignment. This is the only centred text in the class.
     */
    public AGTextDataDesc Create_a43727() {
       AGTextDataDesc textDataDesc2 = new AGTextDataDesc("text152960861800111302");
        textDataDesc2.setId("text152960861800111302");
        textDataDesc2.setAlign(AGAlignType.CENTER);
        textDataDesc2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
        textDataDesc2.setBackground(nullVariableDataDesc5);
        textDataDesc2.setBackgroundColor(-1445135);
        textDataDesc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setBorderColor(-3355444);
        textDataDesc2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
        textDataDesc2.setOnClickActionDesc(nullVariableDataDesc6);
        TextDescriptor textDescriptor3 = new TextDescriptor(textDataDesc2);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(textDataDesc2);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("9c0d44b1-6990-fe15-da20-394c87847e4c");
        functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc2);
        multiActionDataDesc2.addAction(actionDataDesc3);
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
        textDescriptor3.setText(actionVariableDataDesc2);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc2.setTextDescriptor(textDescriptor3);

        return textDataDesc2;

    }

    /**
     * Repeats Create_a43709 with only the id and key changed, so keep the two in step when editing
     * layout values.
     */
    public AGTextDataDesc Create_a43736() {
       AGTextDataDesc textDataDesc3 = new AGTextDataDesc("text152960861800111303");
        textDataDesc3.setId("text152960861800111303");
        textDataDesc3.setAlign(AGAlignType.CENTER);
        textDataDesc3.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc9 = new NullVariableDataDesc();
        textDataDesc3.setBackground(nullVariableDataDesc9);
        textDataDesc3.setBackgroundColor(-5121);

        textDataDesc3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setBorderColor(-3355444);

        textDataDesc3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        NullVariableDataDesc nullVariableDataDesc10 = new NullVariableDataDesc();
        textDataDesc3.setOnClickActionDesc(nullVariableDataDesc10);

        TextDescriptor textDescriptor5 = new TextDescriptor(textDataDesc3);

        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);

        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textDataDesc3);


        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);


        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc5);



        StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("a49d18b8-3ac5-a529-07dd-7720dff6810f");

        functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc4);

        multiActionDataDesc4.addAction(actionDataDesc5);

        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc4);

        textDescriptor5.setText(actionVariableDataDesc4);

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
        textDataDesc3.setTextDescriptor(textDescriptor5);

        return textDataDesc3;

    }

    /**
     * Repeats Create_a43718 with only the id and key changed, so keep the two in step when editing
     * layout values.
     */
    public AGTextDataDesc Create_a43745() {
       AGTextDataDesc rightAltTextContent = new AGTextDataDesc("text152960861800211304");
        rightAltTextContent.setId("text152960861800211304");
        rightAltTextContent.setAlign(AGAlignType.CENTER);
        rightAltTextContent.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc11 = new NullVariableDataDesc();
        rightAltTextContent.setBackground(nullVariableDataDesc11);
        rightAltTextContent.setBackgroundColor(-658711);
        rightAltTextContent.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightAltTextContent.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightAltTextContent.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightAltTextContent.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rightAltTextContent.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        rightAltTextContent.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        rightAltTextContent.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightAltTextContent.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rightAltTextContent.setBorderColor(-3355444);
        rightAltTextContent.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        rightAltTextContent.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        rightAltTextContent.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rightAltTextContent.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightAltTextContent.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightAltTextContent.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightAltTextContent.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightAltTextContent.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightAltTextContent.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightAltTextContent.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightAltTextContent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc12 = new NullVariableDataDesc();
        rightAltTextContent.setOnClickActionDesc(nullVariableDataDesc12);
        TextDescriptor textDescriptor6 = new TextDescriptor(rightAltTextContent);
        textDescriptor6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor6.setItalic(false);
        textDescriptor6.setBold(true);
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(rightAltTextContent);
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("330b12e7-1a21-ab1a-0fc0-205080c9775a");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc5);
        multiActionDataDesc5.addAction(actionDataDesc6);
        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor6.setText(actionVariableDataDesc5);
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
        rightAltTextContent.setTextDescriptor(textDescriptor6);
        return rightAltTextContent;
    }

}
