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
 * Each public method builds one complete text element and returns it. Every call creates a new
 * object graph, and nothing is cached or shared between calls or between methods. The five methods
 * share the same sizes, margins, font and colours apart from the values noted in each one.
 */
public class CreateScreen_var1595212853 extends ScreenCreator
{

    /**
     * This element is left-aligned, with left-aligned text and background 0xFFFFEBFF. Create_a6410
     * repeats this layout with a different key.
     */
    public AGTextDataDesc Create_a6383()
    {
        // The same id string goes to the constructor and to setId. Keep the two equal when
        // editing, and keep each id distinct from the ids in the other methods.
        AGTextDataDesc dataDesc_399_1 = new AGTextDataDesc("text1531253104984882");
        
        dataDesc_399_1.setId("text1531253104984882");
        dataDesc_399_1.setAlign(AGAlignType.LEFT);
        dataDesc_399_1.setVAlign(AGVAlignType.TOP);
        // A new NullVariableDataDesc is made for every slot that takes one, so no instance is
        // shared between slots or elements.
        dataDesc_399_1.setBackground(new NullVariableDataDesc());
        dataDesc_399_1.setBackgroundColor(0xFFFFEBFF);
        dataDesc_399_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc_399_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc_399_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_1.setBorderColor(0xFFCCCCCC);
        // Height and width carry the value 0 with the MIN and MAX unit types rather than a KPX
        // amount. Every method here uses this same pairing.
        dataDesc_399_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc_399_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These four paddings belong to the element. The text descriptor has its own padding, set
        // separately further down.
        dataDesc_399_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        dataDesc_399_1.setOnClickActionDesc(new NullVariableDataDesc());
        
        
        // The text descriptor is created with its parent element here but is only attached to that
        // element at the end of the method. Any setting in between applies to a descriptor the
        // element does not yet hold.
        TextDescriptor textComponent_399_1 = new TextDescriptor(dataDesc_399_1);
        
        // The font size is 70 KPX in every method, next to a 20 KPX left and right margin on the
        // element.
        textComponent_399_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        
        
        textComponent_399_1.setItalic(false);
        textComponent_399_1.setBold(true);
        // The text is a localized string looked up by its key
        MultiActionDataDesc multiActionTextDesc_399_1 = new MultiActionDataDesc(dataDesc_399_1);
        // Each link in the chain is constructed with its owner. The multi-action takes the
        // element, the action takes the multi-action, and the localize function takes the action.
        ActionDataDesc actionTextDesc_399_1 = new ActionDataDesc(multiActionTextDesc_399_1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_399_1 = new FunctionLocalizeTextDataDesc(actionTextDesc_399_1);
        
        // Each method has its own key string, so changing one element's text means changing only
        // its key.
        StringVariableDataDesc stringVariableDataDesc_399_1 = new StringVariableDataDesc("6505d3c8-a5ea-c118-7c3e-a3d4ec8d3fb6");
        
        // The key is the only attribute this method gives the localize function.
        functionLocalizeTextDataDesc_399_1.addAttribute(stringVariableDataDesc_399_1);
        
        
        // Only the action is added to the multi-action. The localize function is not added to
        // anything in this method, and its only tie is the action passed to its constructor.
        multiActionTextDesc_399_1.addAction(actionTextDesc_399_1);
        // The element's text is this variable wrapping the multi-action, not a literal string.
        ActionVariableDataDesc actionVariableDesc_399_1 = new ActionVariableDataDesc(multiActionTextDesc_399_1);
        
        textComponent_399_1.setText(actionVariableDesc_399_1);
        
        // These are the text descriptor's paddings, separate from the element paddings above. Both
        // sets are zero here.
        textComponent_399_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent_399_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent_399_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent_399_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        // Text alignment is a separate setting from the element alignment given by setAlign. The
        // two need not match, and in two of the methods they don't.
        textComponent_399_1.setTextAlign(AGTextAlignType.LEFT);
        textComponent_399_1.setTextColor(0xFF000000);
        // Both limits are -1 in every method. Change them per element, not here alone, if the
        // elements should stay alike.
        textComponent_399_1.setMaxLines(-1);
        textComponent_399_1.setMaxCharacters(-1);
        textComponent_399_1.setTextDecoration(false);
        textComponent_399_1.setFontProportional(false);
        textComponent_399_1.setTextVAlign(AGTextVAlignType.CENTER);
        // This links the parent to its text descriptor and completes the two-way tie started when
        // the descriptor was constructed. Leaving it out returns an element with no text
        // descriptor set.
        dataDesc_399_1.setTextDescriptor(textComponent_399_1);
        
        
        return dataDesc_399_1;
    }
    
    /**
     * This element is centred with right-aligned text and background 0xFFF5F2E9. Create_a6419
     * repeats this layout with a different key.
     */
    public AGTextDataDesc Create_a6392()
    {
        AGTextDataDesc dataDesc_399_2 = new AGTextDataDesc("text1531253104984883");
        
        dataDesc_399_2.setId("text1531253104984883");
        // The element is centred while its text is right-aligned further down. The two alignments
        // are set independently.
        dataDesc_399_2.setAlign(AGAlignType.CENTER);
        dataDesc_399_2.setVAlign(AGVAlignType.TOP);
        dataDesc_399_2.setBackground(new NullVariableDataDesc());
        dataDesc_399_2.setBackgroundColor(0xFFF5F2E9);
        dataDesc_399_2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc_399_2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc_399_2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_2.setBorderColor(0xFFCCCCCC);
        dataDesc_399_2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc_399_2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc_399_2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        dataDesc_399_2.setOnClickActionDesc(new NullVariableDataDesc());
        
        
        TextDescriptor textComponent_399_2 = new TextDescriptor(dataDesc_399_2);
        
        textComponent_399_2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        
        
        textComponent_399_2.setItalic(false);
        textComponent_399_2.setBold(true);
        MultiActionDataDesc multiActionTextDesc_399_2 = new MultiActionDataDesc(dataDesc_399_2);
        ActionDataDesc actionTextDesc_399_2 = new ActionDataDesc(multiActionTextDesc_399_2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_399_2 = new FunctionLocalizeTextDataDesc(actionTextDesc_399_2);
        
        // This method's own key, used the same way as in Create_a6383.
        StringVariableDataDesc stringVariableDataDesc_399_2 = new StringVariableDataDesc("8612916b-c10f-1ed4-8b3f-db28f444ea7d");
        
        functionLocalizeTextDataDesc_399_2.addAttribute(stringVariableDataDesc_399_2);
        
        
        multiActionTextDesc_399_2.addAction(actionTextDesc_399_2);
        ActionVariableDataDesc actionVariableDesc_399_2 = new ActionVariableDataDesc(multiActionTextDesc_399_2);
        
        textComponent_399_2.setText(actionVariableDesc_399_2);
        
        textComponent_399_2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent_399_2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent_399_2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent_399_2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        // Right-aligned text inside a centred element, as in Create_a6419.
        textComponent_399_2.setTextAlign(AGTextAlignType.RIGHT);
        textComponent_399_2.setTextColor(0xFF000000);
        textComponent_399_2.setMaxLines(-1);
        textComponent_399_2.setMaxCharacters(-1);
        textComponent_399_2.setTextDecoration(false);
        textComponent_399_2.setFontProportional(false);
        textComponent_399_2.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc_399_2.setTextDescriptor(textComponent_399_2);
        
        
        return dataDesc_399_2;
    }
    
    /**
     * The only element with centred text. Its background is 0xFFE9F2F1, and otherwise it matches
     * the others.
     */
    public AGTextDataDesc Create_a6401()
    {
        AGTextDataDesc dataDesc_399_3 = new AGTextDataDesc("text1531253104984884");
        
        dataDesc_399_3.setId("text1531253104984884");
        dataDesc_399_3.setAlign(AGAlignType.CENTER);
        dataDesc_399_3.setVAlign(AGVAlignType.TOP);
        dataDesc_399_3.setBackground(new NullVariableDataDesc());
        // This background colour appears only in this method.
        dataDesc_399_3.setBackgroundColor(0xFFE9F2F1);
        dataDesc_399_3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc_399_3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc_399_3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_3.setBorderColor(0xFFCCCCCC);
        dataDesc_399_3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc_399_3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc_399_3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        dataDesc_399_3.setOnClickActionDesc(new NullVariableDataDesc());
        
        
        TextDescriptor textComponent_399_3 = new TextDescriptor(dataDesc_399_3);
        
        textComponent_399_3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        
        
        textComponent_399_3.setItalic(false);
        textComponent_399_3.setBold(true);
        MultiActionDataDesc multiActionTextDesc_399_3 = new MultiActionDataDesc(dataDesc_399_3);
        ActionDataDesc actionTextDesc_399_3 = new ActionDataDesc(multiActionTextDesc_399_3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_399_3 = new FunctionLocalizeTextDataDesc(actionTextDesc_399_3);
        
        StringVariableDataDesc stringVariableDataDesc_399_3 = new StringVariableDataDesc("566c1834-7218-4be3-b8cd-75818fc2c4a0");
        
        functionLocalizeTextDataDesc_399_3.addAttribute(stringVariableDataDesc_399_3);
        
        
        multiActionTextDesc_399_3.addAction(actionTextDesc_399_3);
        ActionVariableDataDesc actionVariableDesc_399_3 = new ActionVariableDataDesc(multiActionTextDesc_399_3);
        
        textComponent_399_3.setText(actionVariableDesc_399_3);
        
        textComponent_399_3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent_399_3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent_399_3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent_399_3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        // Text and element alignment are both CENTER here, unlike in the other four methods.
        textComponent_399_3.setTextAlign(AGTextAlignType.CENTER);
        textComponent_399_3.setTextColor(0xFF000000);
        textComponent_399_3.setMaxLines(-1);
        textComponent_399_3.setMaxCharacters(-1);
        textComponent_399_3.setTextDecoration(false);
        textComponent_399_3.setFontProportional(false);
        textComponent_399_3.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc_399_3.setTextDescriptor(textComponent_399_3);
        
        
        return dataDesc_399_3;
    }
    
    /**
     * This matches Create_a6383 in alignment and colour and differs only in id and key. Its locals
     * carry the suffix _399_5 and those of the next method carry _399_4, so the suffixes do not
     * follow method order.
     */
    public AGTextDataDesc Create_a6410()
    {
        // The id keeps the same shape as the others, but unlike theirs its digits do not run
        // straight on from the previous method's.
        AGTextDataDesc dataDesc_399_5 = new AGTextDataDesc("text1531253104986885");
        
        dataDesc_399_5.setId("text1531253104986885");
        dataDesc_399_5.setAlign(AGAlignType.LEFT);
        dataDesc_399_5.setVAlign(AGVAlignType.TOP);
        dataDesc_399_5.setBackground(new NullVariableDataDesc());
        dataDesc_399_5.setBackgroundColor(0xFFFFEBFF);
        dataDesc_399_5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc_399_5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc_399_5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_5.setBorderColor(0xFFCCCCCC);
        dataDesc_399_5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc_399_5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc_399_5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        dataDesc_399_5.setOnClickActionDesc(new NullVariableDataDesc());
        
        
        TextDescriptor textComponent_399_5 = new TextDescriptor(dataDesc_399_5);
        
        textComponent_399_5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        
        
        textComponent_399_5.setItalic(false);
        textComponent_399_5.setBold(true);
        MultiActionDataDesc multiActionTextDesc_399_5 = new MultiActionDataDesc(dataDesc_399_5);
        ActionDataDesc actionTextDesc_399_5 = new ActionDataDesc(multiActionTextDesc_399_5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_399_5 = new FunctionLocalizeTextDataDesc(actionTextDesc_399_5);
        
        // This key differs from Create_a6383's, so the two look-alike elements can show different
        // text.
        StringVariableDataDesc stringVariableDataDesc_399_5 = new StringVariableDataDesc("6d576eb5-a4f6-1b75-8560-cb711318e766");
        
        functionLocalizeTextDataDesc_399_5.addAttribute(stringVariableDataDesc_399_5);
        
        
        multiActionTextDesc_399_5.addAction(actionTextDesc_399_5);
        ActionVariableDataDesc actionVariableDesc_399_5 = new ActionVariableDataDesc(multiActionTextDesc_399_5);
        
        textComponent_399_5.setText(actionVariableDesc_399_5);
        
        textComponent_399_5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent_399_5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent_399_5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent_399_5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        textComponent_399_5.setTextAlign(AGTextAlignType.LEFT);
        textComponent_399_5.setTextColor(0xFF000000);
        textComponent_399_5.setMaxLines(-1);
        textComponent_399_5.setMaxCharacters(-1);
        textComponent_399_5.setTextDecoration(false);
        textComponent_399_5.setFontProportional(false);
        textComponent_399_5.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc_399_5.setTextDescriptor(textComponent_399_5);
        
        
        return dataDesc_399_5;
    }
    
    /**
     * This matches Create_a6392 in alignment and colour and differs only in id and key.
     */
    public AGTextDataDesc Create_a6419()
    {
        AGTextDataDesc dataDesc_399_4 = new AGTextDataDesc("text1531253104986886");
        
        dataDesc_399_4.setId("text1531253104986886");
        dataDesc_399_4.setAlign(AGAlignType.CENTER);
        dataDesc_399_4.setVAlign(AGVAlignType.TOP);
        dataDesc_399_4.setBackground(new NullVariableDataDesc());
        dataDesc_399_4.setBackgroundColor(0xFFF5F2E9);
        dataDesc_399_4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc_399_4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc_399_4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_4.setBorderColor(0xFFCCCCCC);
        dataDesc_399_4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc_399_4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc_399_4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc_399_4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        dataDesc_399_4.setOnClickActionDesc(new NullVariableDataDesc());
        
        
        TextDescriptor textComponent_399_4 = new TextDescriptor(dataDesc_399_4);
        
        textComponent_399_4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        
        
        textComponent_399_4.setItalic(false);
        textComponent_399_4.setBold(true);
        MultiActionDataDesc multiActionTextDesc_399_4 = new MultiActionDataDesc(dataDesc_399_4);
        ActionDataDesc actionTextDesc_399_4 = new ActionDataDesc(multiActionTextDesc_399_4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_399_4 = new FunctionLocalizeTextDataDesc(actionTextDesc_399_4);
        
        // This key differs from Create_a6392's. It is the only value besides the id that separates
        // the two.
        StringVariableDataDesc stringVariableDataDesc_399_4 = new StringVariableDataDesc("fafca7b3-00d3-0f38-8e7f-745f225ef03c");
        
        functionLocalizeTextDataDesc_399_4.addAttribute(stringVariableDataDesc_399_4);
        
        
        multiActionTextDesc_399_4.addAction(actionTextDesc_399_4);
        ActionVariableDataDesc actionVariableDesc_399_4 = new ActionVariableDataDesc(multiActionTextDesc_399_4);
        
        textComponent_399_4.setText(actionVariableDesc_399_4);
        
        textComponent_399_4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent_399_4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent_399_4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent_399_4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        // Right-aligned text inside a centred element, as in Create_a6392.
        textComponent_399_4.setTextAlign(AGTextAlignType.RIGHT);
        textComponent_399_4.setTextColor(0xFF000000);
        textComponent_399_4.setMaxLines(-1);
        textComponent_399_4.setMaxCharacters(-1);
        textComponent_399_4.setTextDecoration(false);
        textComponent_399_4.setFontProportional(false);
        textComponent_399_4.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc_399_4.setTextDescriptor(textComponent_399_4);
        
        
        return dataDesc_399_4;
    }
    
}
