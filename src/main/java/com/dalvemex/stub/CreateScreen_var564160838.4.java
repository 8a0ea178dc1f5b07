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
 * Builds five bold text elements for one screen. Each Create_ method returns a new AGTextDataDesc
 * tree on every call and keeps no state between calls, so an element can be built more than once.
 * The elements alternate. Create_a12107, Create_a12125 and Create_a12143 use background -1445135
 * with left-aligned text. Create_a12116 and Create_a12134 use -658711 with right-aligned text.
 * Adding or reordering elements changes that alternation.
 */
public class CreateScreen_var564160838 extends ScreenCreator{

    /**
     * Left-aligned text element. Its content comes from a localize function applied to a key
     * string, not from a literal.
     */
    public AGTextDataDesc Create_a12107(){
        // The same id literal goes to the constructor and to setId. Change both together, or the
        // descriptor carries two different identifiers.
        AGTextDataDesc dd = new AGTextDataDesc("text1530516783144476");
        dd.setId("text1530516783144476");
        dd.setAlign(AGAlignType.CENTER);
        dd.setVAlign(AGVAlignType.TOP);
        // Background and click action each get their own NullVariableDataDesc instead of null.
        // desc and desc1 are separate instances, not one shared object.
        NullVariableDataDesc desc=new NullVariableDataDesc();
        dd.setBackground(desc);
        dd.setBackgroundColor(-1445135);
        // The border is 0 on every side, so the border colour set below has no width to show while
        // these stay 0.
        dd.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX left and right, 0 top and bottom.
        dd.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dd.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dd.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, each with value 0, unlike the KPX sizes
        // around them.
        dd.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dd.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dd.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc1=new NullVariableDataDesc();
        dd.setOnClickActionDesc(desc1);
        // Both this TextDescriptor and the MultiActionDataDesc below take dd as their owner. The
        // text descriptor is only attached to dd by setTextDescriptor at the end.
        TextDescriptor td=new TextDescriptor(dd);
        td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        // The text is built as a chain. mad holds one ActionDataDesc, which holds a
        // FunctionLocalizeTextDataDesc whose single attribute is the key string.
        // ActionVariableDataDesc then wraps mad and becomes the text. The key is added to the
        // function before the action is added to mad, and mad is complete before it is wrapped.
        MultiActionDataDesc mad=new MultiActionDataDesc(dd);
        ActionDataDesc ad94=new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc dad94=new FunctionLocalizeTextDataDesc(ad94);
        // Each creator has its own key string. A key copied into a second creator makes both
        // elements resolve the same localized text.
        StringVariableDataDesc svd94=new StringVariableDataDesc("bb27b60e-456f-1a6f-e626-1869299f8076");
        dad94.addAttribute(svd94);
        mad.addAction(ad94);
        ActionVariableDataDesc dd94=new ActionVariableDataDesc(mad);
        td.setText(dd94);
        td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        td.setTextAlign(AGTextAlignType.LEFT);
        td.setTextColor(-16777216);
        // -1 is passed for both the line limit and the character limit, as in every creator here.
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after its text, padding and alignment are set.
        dd.setTextDescriptor(td);
        return dd;
    }

    /**
     * Same as Create_a12107 except for the id, background -658711, the localize key and right text
     * alignment.
     */
    public AGTextDataDesc Create_a12116(){
        AGTextDataDesc dd = new AGTextDataDesc("text1530516783144477");
        dd.setId("text1530516783144477");
        dd.setAlign(AGAlignType.CENTER);
        dd.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc desc=new NullVariableDataDesc();
        dd.setBackground(desc);
        dd.setBackgroundColor(-658711);
        dd.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dd.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dd.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setBorderColor(-3355444);
        dd.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dd.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dd.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc1=new NullVariableDataDesc();
        dd.setOnClickActionDesc(desc1);
        TextDescriptor td=new TextDescriptor(dd);
        td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        MultiActionDataDesc mad=new MultiActionDataDesc(dd);
        ActionDataDesc ad64=new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc dad64=new FunctionLocalizeTextDataDesc(ad64);
        StringVariableDataDesc svd64=new StringVariableDataDesc("60a52b2f-4af5-a45a-af6a-c55ebc0ba8b3");
        dad64.addAttribute(svd64);
        mad.addAction(ad64);
        ActionVariableDataDesc dd64=new ActionVariableDataDesc(mad);
        td.setText(dd64);
        td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Right alignment goes with the -658711 background in this file.
        td.setTextAlign(AGTextAlignType.RIGHT);
        td.setTextColor(-16777216);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        dd.setTextDescriptor(td);
        return dd;
    }

    /**
     * Same as Create_a12107 except for the id and the localize key. It keeps background -1445135
     * and left alignment.
     */
    public AGTextDataDesc Create_a12125(){
        AGTextDataDesc dd = new AGTextDataDesc("text1530516783145478");
        dd.setId("text1530516783145478");
        dd.setAlign(AGAlignType.CENTER);
        dd.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc desc=new NullVariableDataDesc();
        dd.setBackground(desc);
        dd.setBackgroundColor(-1445135);
        dd.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dd.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dd.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setBorderColor(-3355444);
        dd.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dd.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dd.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc1=new NullVariableDataDesc();
        dd.setOnClickActionDesc(desc1);
        TextDescriptor td=new TextDescriptor(dd);
        td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        MultiActionDataDesc mad=new MultiActionDataDesc(dd);
        ActionDataDesc ad64=new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc dad64=new FunctionLocalizeTextDataDesc(ad64);
        StringVariableDataDesc svd64=new StringVariableDataDesc("25205032-61ed-e0ae-0eb7-a9673e38c28d");
        dad64.addAttribute(svd64);
        mad.addAction(ad64);
        ActionVariableDataDesc dd64=new ActionVariableDataDesc(mad);
        td.setText(dd64);
        td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        td.setTextAlign(AGTextAlignType.LEFT);
        td.setTextColor(-16777216);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        dd.setTextDescriptor(td);
        return dd;
    }

    /**
     * Same as Create_a12116 except for the id and the localize key. It keeps background -658711
     * and right alignment.
     */
    public AGTextDataDesc Create_a12134(){
        AGTextDataDesc dd = new AGTextDataDesc("text1530516783145479");
        dd.setId("text1530516783145479");
        dd.setAlign(AGAlignType.CENTER);
        dd.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc desc=new NullVariableDataDesc();
        dd.setBackground(desc);
        dd.setBackgroundColor(-658711);
        dd.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dd.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dd.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setBorderColor(-3355444);
        dd.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dd.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dd.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc1=new NullVariableDataDesc();
        dd.setOnClickActionDesc(desc1);
        TextDescriptor td=new TextDescriptor(dd);
        td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        MultiActionDataDesc mad=new MultiActionDataDesc(dd);
        ActionDataDesc ad64=new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc dad64=new FunctionLocalizeTextDataDesc(ad64);
        StringVariableDataDesc svd64=new StringVariableDataDesc("a56a49dd-fb60-c9ce-928e-641cd95520fb");
        dad64.addAttribute(svd64);
        mad.addAction(ad64);
        ActionVariableDataDesc dd64=new ActionVariableDataDesc(mad);
        td.setText(dd64);
        td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        td.setTextAlign(AGTextAlignType.RIGHT);
        td.setTextColor(-16777216);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        dd.setTextDescriptor(td);
        return dd;
    }

    /**
     * Same as Create_a12107 except for the id and the localize key. It keeps background -1445135
     * and left alignment.
     */
    public AGTextDataDesc Create_a12143(){
        AGTextDataDesc dd = new AGTextDataDesc("text1530516783145480");
        dd.setId("text1530516783145480");
        dd.setAlign(AGAlignType.CENTER);
        dd.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc desc=new NullVariableDataDesc();
        dd.setBackground(desc);
        dd.setBackgroundColor(-1445135);
        dd.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dd.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dd.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setBorderColor(-3355444);
        dd.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dd.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dd.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc1=new NullVariableDataDesc();
        dd.setOnClickActionDesc(desc1);
        TextDescriptor td=new TextDescriptor(dd);
        td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        MultiActionDataDesc mad=new MultiActionDataDesc(dd);
        ActionDataDesc ad64=new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc dad64=new FunctionLocalizeTextDataDesc(ad64);
        StringVariableDataDesc svd64=new StringVariableDataDesc("67f048ad-7d35-1b07-ff91-c20afd020331");
        dad64.addAttribute(svd64);
        mad.addAction(ad64);
        ActionVariableDataDesc dd64=new ActionVariableDataDesc(mad);
        td.setText(dd64);
        td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        td.setTextAlign(AGTextAlignType.LEFT);
        td.setTextColor(-16777216);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        dd.setTextDescriptor(td);
        return dd;
    }


}
