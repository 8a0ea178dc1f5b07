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
 * Each factory method here builds one bold text item with zero borders, paddings and radii, 20 KPX
 * side margins and a localized text. The methods differ only in the item id, background color,
 * localization key, text alignment and, in Create_a54557, the item's own horizontal alignment.
 */
public class CreateScreen_var1908923184 extends ScreenCreator{

    /**
     * Builds a centred item with centred text on a -1445135 background. Each call returns a new
     * object graph, and nothing is cached or shared between calls.
     */
    public AGTextDataDesc Create_a54521(){
        // The id given to the constructor and the one passed to setId are the same literal, so
        // change both together or the two will disagree.
        AGTextDataDesc parentItem=new AGTextDataDesc("text1530573702598461");
        StringVariableDataDesc stringVariableDataDesc2ndLevel=null;
        ActionVariableDataDesc actionVariableDataDesc2ndLevel=null;
        ActionDataDesc actionDataDesc1stLevel=null;
        MultiActionDataDesc multiActionDataDesc1stLevel=null;
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2ndLevel=null;
        TextDescriptor textDescriptor1stLevel=null;
        parentItem.setId("text1530573702598461");
        parentItem.setAlign(AGAlignType.CENTER);
        parentItem.setVAlign(AGVAlignType.TOP);
        // A fresh NullVariableDataDesc goes into each slot, so the background and the click
        // handler never share one instance.
        parentItem.setBackground(new NullVariableDataDesc());
        // As a 32-bit int, -1445135 is 0xFFE9F2F1, so its top byte is 0xFF.
        parentItem.setBackgroundColor(-1445135);
        parentItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        parentItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        parentItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC as a 32-bit int. All four border widths just above are 0.
        parentItem.setBorderColor(-3355444);
        // Height and width both pass 0 with the MIN and MAX units rather than a KPX length, so the
        // numeric part is 0 in both.
        parentItem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        parentItem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        parentItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click slot holds a null variable, not an action, so the item has no click behaviour.
        parentItem.setOnClickActionDesc(new NullVariableDataDesc());
        // The descriptor is built against parentItem but is attached only by setTextDescriptor at
        // the end, after every field on it is set.
        textDescriptor1stLevel=new TextDescriptor(parentItem);
        textDescriptor1stLevel.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1stLevel.setItalic(false);
        textDescriptor1stLevel.setBold(true);
        // text comes from a localized-text lookup keyed by the string below
        multiActionDataDesc1stLevel=new MultiActionDataDesc(parentItem);
        // The chain runs from multi-action to action to localize function to key string. Each node
        // gets its parent only through its constructor, and no other line here attaches the
        // function to its action.
        actionDataDesc1stLevel=new ActionDataDesc(multiActionDataDesc1stLevel);
        functionLocalizeTextDataDesc2ndLevel=new FunctionLocalizeTextDataDesc(actionDataDesc1stLevel);
        stringVariableDataDesc2ndLevel=new StringVariableDataDesc("af607a79-ab76-e84f-c34a-63b79cb30357");
        functionLocalizeTextDataDesc2ndLevel.addAttribute(stringVariableDataDesc2ndLevel);
        // The action is added only after its function already holds the key, so the multi-action
        // never holds an action whose function lacks its argument.
        multiActionDataDesc1stLevel.addAction(actionDataDesc1stLevel);
        actionVariableDataDesc2ndLevel=new ActionVariableDataDesc(multiActionDataDesc1stLevel);
        // The text is the ActionVariableDataDesc wrapping the multi-action, not the key string
        // itself, so what shows is whatever that chain yields.
        textDescriptor1stLevel.setText(actionVariableDataDesc2ndLevel);
        textDescriptor1stLevel.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1stLevel.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1stLevel.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1stLevel.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1stLevel.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 as a 32-bit int, and every method in this class uses this text
        // color.
        textDescriptor1stLevel.setTextColor(-16777216);
        // Both limits take -1 rather than a positive count, and every method here passes the same
        // pair.
        textDescriptor1stLevel.setMaxLines(-1);
        textDescriptor1stLevel.setMaxCharacters(-1);
        textDescriptor1stLevel.setTextDecoration(false);
        textDescriptor1stLevel.setFontProportional(false);
        textDescriptor1stLevel.setTextVAlign(AGTextVAlignType.CENTER);
        parentItem.setTextDescriptor(textDescriptor1stLevel);
        return parentItem;
    }

    /**
     * This has the same layout as Create_a54521, but with a -5121 background, its own localization
     * key and left-aligned text inside a centred item.
     */
    public AGTextDataDesc Create_a54530(){
        AGTextDataDesc parentItem=new AGTextDataDesc("text1530573702598462");
        StringVariableDataDesc stringVariableDataDesc2ndLevel=null;
        ActionVariableDataDesc actionVariableDataDesc2ndLevel=null;
        ActionDataDesc actionDataDesc1stLevel=null;
        MultiActionDataDesc multiActionDataDesc1stLevel=null;
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2ndLevel=null;
        TextDescriptor textDescriptor1stLevel=null;
        parentItem.setId("text1530573702598462");
        parentItem.setAlign(AGAlignType.CENTER);
        parentItem.setVAlign(AGVAlignType.TOP);
        parentItem.setBackground(new NullVariableDataDesc());
        // As a 32-bit int, -5121 is 0xFFFFEBFF, and Create_a54557 uses the same value.
        parentItem.setBackgroundColor(-5121);
        parentItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        parentItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        parentItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setBorderColor(-3355444);
        parentItem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        parentItem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        parentItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        parentItem.setOnClickActionDesc(new NullVariableDataDesc());
        textDescriptor1stLevel=new TextDescriptor(parentItem);
        textDescriptor1stLevel.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1stLevel.setItalic(false);
        textDescriptor1stLevel.setBold(true);
        multiActionDataDesc1stLevel=new MultiActionDataDesc(parentItem);
        actionDataDesc1stLevel=new ActionDataDesc(multiActionDataDesc1stLevel);
        functionLocalizeTextDataDesc2ndLevel=new FunctionLocalizeTextDataDesc(actionDataDesc1stLevel);
        // The key differs in every method, and it is the only input that selects which localized
        // text appears.
        stringVariableDataDesc2ndLevel=new StringVariableDataDesc("88866bec-aedf-8a62-d749-9f1453aeee46");
        functionLocalizeTextDataDesc2ndLevel.addAttribute(stringVariableDataDesc2ndLevel);
        multiActionDataDesc1stLevel.addAction(actionDataDesc1stLevel);
        actionVariableDataDesc2ndLevel=new ActionVariableDataDesc(multiActionDataDesc1stLevel);
        textDescriptor1stLevel.setText(actionVariableDataDesc2ndLevel);
        textDescriptor1stLevel.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1stLevel.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1stLevel.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1stLevel.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT is the one alignment that separates this method's text from Create_a54521 apart
        // from background and key.
        textDescriptor1stLevel.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1stLevel.setTextColor(-16777216);
        textDescriptor1stLevel.setMaxLines(-1);
        textDescriptor1stLevel.setMaxCharacters(-1);
        textDescriptor1stLevel.setTextDecoration(false);
        textDescriptor1stLevel.setFontProportional(false);
        textDescriptor1stLevel.setTextVAlign(AGTextVAlignType.CENTER);
        parentItem.setTextDescriptor(textDescriptor1stLevel);
        return parentItem;
    }

    /**
     * This has the same layout as Create_a54521, but with a -658711 background, its own key and
     * right-aligned text.
     */
    public AGTextDataDesc Create_a54539(){
        AGTextDataDesc parentItem=new AGTextDataDesc("text1530573702599463");
        StringVariableDataDesc stringVariableDataDesc2ndLevel=null;
        ActionVariableDataDesc actionVariableDataDesc2ndLevel=null;
        ActionDataDesc actionDataDesc1stLevel=null;
        MultiActionDataDesc multiActionDataDesc1stLevel=null;
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2ndLevel=null;
        TextDescriptor textDescriptor1stLevel=null;
        parentItem.setId("text1530573702599463");
        parentItem.setAlign(AGAlignType.CENTER);
        parentItem.setVAlign(AGVAlignType.TOP);
        parentItem.setBackground(new NullVariableDataDesc());
        // As a 32-bit int, -658711 is 0xFFF5F2E9, and this value is used by this method only.
        parentItem.setBackgroundColor(-658711);
        parentItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        parentItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        parentItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setBorderColor(-3355444);
        parentItem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        parentItem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        parentItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        parentItem.setOnClickActionDesc(new NullVariableDataDesc());
        textDescriptor1stLevel=new TextDescriptor(parentItem);
        textDescriptor1stLevel.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1stLevel.setItalic(false);
        textDescriptor1stLevel.setBold(true);
        multiActionDataDesc1stLevel=new MultiActionDataDesc(parentItem);
        actionDataDesc1stLevel=new ActionDataDesc(multiActionDataDesc1stLevel);
        functionLocalizeTextDataDesc2ndLevel=new FunctionLocalizeTextDataDesc(actionDataDesc1stLevel);
        stringVariableDataDesc2ndLevel=new StringVariableDataDesc("9da52f56-4772-142e-d0e6-6c5f301971ae");
        functionLocalizeTextDataDesc2ndLevel.addAttribute(stringVariableDataDesc2ndLevel);
        multiActionDataDesc1stLevel.addAction(actionDataDesc1stLevel);
        actionVariableDataDesc2ndLevel=new ActionVariableDataDesc(multiActionDataDesc1stLevel);
        textDescriptor1stLevel.setText(actionVariableDataDesc2ndLevel);
        textDescriptor1stLevel.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1stLevel.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1stLevel.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1stLevel.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only this method aligns its text RIGHT.
        textDescriptor1stLevel.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1stLevel.setTextColor(-16777216);
        textDescriptor1stLevel.setMaxLines(-1);
        textDescriptor1stLevel.setMaxCharacters(-1);
        textDescriptor1stLevel.setTextDecoration(false);
        textDescriptor1stLevel.setFontProportional(false);
        textDescriptor1stLevel.setTextVAlign(AGTextVAlignType.CENTER);
        parentItem.setTextDescriptor(textDescriptor1stLevel);
        return parentItem;
    }

    /**
     * This matches Create_a54521 in every property except the item id and the localization key.
     */
    public AGTextDataDesc Create_a54548(){
        AGTextDataDesc parentItem=new AGTextDataDesc("text1530573702600464");
        StringVariableDataDesc stringVariableDataDesc2ndLevel=null;
        ActionVariableDataDesc actionVariableDataDesc2ndLevel=null;
        ActionDataDesc actionDataDesc1stLevel=null;
        MultiActionDataDesc multiActionDataDesc1stLevel=null;
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2ndLevel=null;
        TextDescriptor textDescriptor1stLevel=null;
        parentItem.setId("text1530573702600464");
        parentItem.setAlign(AGAlignType.CENTER);
        parentItem.setVAlign(AGVAlignType.TOP);
        parentItem.setBackground(new NullVariableDataDesc());
        // This is the same background value as Create_a54521.
        parentItem.setBackgroundColor(-1445135);
        parentItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        parentItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        parentItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setBorderColor(-3355444);
        parentItem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        parentItem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        parentItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        parentItem.setOnClickActionDesc(new NullVariableDataDesc());
        textDescriptor1stLevel=new TextDescriptor(parentItem);
        textDescriptor1stLevel.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1stLevel.setItalic(false);
        textDescriptor1stLevel.setBold(true);
        multiActionDataDesc1stLevel=new MultiActionDataDesc(parentItem);
        actionDataDesc1stLevel=new ActionDataDesc(multiActionDataDesc1stLevel);
        functionLocalizeTextDataDesc2ndLevel=new FunctionLocalizeTextDataDesc(actionDataDesc1stLevel);
        stringVariableDataDesc2ndLevel=new StringVariableDataDesc("dafdc078-86b8-0744-1a33-6ee98892e001");
        functionLocalizeTextDataDesc2ndLevel.addAttribute(stringVariableDataDesc2ndLevel);
        multiActionDataDesc1stLevel.addAction(actionDataDesc1stLevel);
        actionVariableDataDesc2ndLevel=new ActionVariableDataDesc(multiActionDataDesc1stLevel);
        textDescriptor1stLevel.setText(actionVariableDataDesc2ndLevel);
        textDescriptor1stLevel.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1stLevel.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1stLevel.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1stLevel.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1stLevel.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1stLevel.setTextColor(-16777216);
        textDescriptor1stLevel.setMaxLines(-1);
        textDescriptor1stLevel.setMaxCharacters(-1);
        textDescriptor1stLevel.setTextDecoration(false);
        textDescriptor1stLevel.setFontProportional(false);
        textDescriptor1stLevel.setTextVAlign(AGTextVAlignType.CENTER);
        parentItem.setTextDescriptor(textDescriptor1stLevel);
        return parentItem;
    }

    /**
     * This is the only method whose item itself is aligned LEFT. Its -5121 background and
     * left-aligned text match Create_a54530.
     */
    public AGTextDataDesc Create_a54557(){
        AGTextDataDesc parentItem=new AGTextDataDesc("text1530573702600465");
        StringVariableDataDesc stringVariableDataDesc2ndLevel=null;
        ActionVariableDataDesc actionVariableDataDesc2ndLevel=null;
        ActionDataDesc actionDataDesc1stLevel=null;
        MultiActionDataDesc multiActionDataDesc1stLevel=null;
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2ndLevel=null;
        TextDescriptor textDescriptor1stLevel=null;
        parentItem.setId("text1530573702600465");
        // Every other method here passes CENTER.
        parentItem.setAlign(AGAlignType.LEFT);
        parentItem.setVAlign(AGVAlignType.TOP);
        parentItem.setBackground(new NullVariableDataDesc());
        parentItem.setBackgroundColor(-5121);
        parentItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        parentItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        parentItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setBorderColor(-3355444);
        parentItem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        parentItem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        parentItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        parentItem.setOnClickActionDesc(new NullVariableDataDesc());
        textDescriptor1stLevel=new TextDescriptor(parentItem);
        textDescriptor1stLevel.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1stLevel.setItalic(false);
        textDescriptor1stLevel.setBold(true);
        multiActionDataDesc1stLevel=new MultiActionDataDesc(parentItem);
        actionDataDesc1stLevel=new ActionDataDesc(multiActionDataDesc1stLevel);
        functionLocalizeTextDataDesc2ndLevel=new FunctionLocalizeTextDataDesc(actionDataDesc1stLevel);
        stringVariableDataDesc2ndLevel=new StringVariableDataDesc("6a1751ba-9c72-5922-6f60-77afd43bf77c");
        functionLocalizeTextDataDesc2ndLevel.addAttribute(stringVariableDataDesc2ndLevel);
        multiActionDataDesc1stLevel.addAction(actionDataDesc1stLevel);
        actionVariableDataDesc2ndLevel=new ActionVariableDataDesc(multiActionDataDesc1stLevel);
        textDescriptor1stLevel.setText(actionVariableDataDesc2ndLevel);
        textDescriptor1stLevel.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1stLevel.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1stLevel.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1stLevel.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1stLevel.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1stLevel.setTextColor(-16777216);
        textDescriptor1stLevel.setMaxLines(-1);
        textDescriptor1stLevel.setMaxCharacters(-1);
        textDescriptor1stLevel.setTextDecoration(false);
        textDescriptor1stLevel.setFontProportional(false);
        textDescriptor1stLevel.setTextVAlign(AGTextVAlignType.CENTER);
        parentItem.setTextDescriptor(textDescriptor1stLevel);
        return parentItem;
    }

}
