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
 * Builds the text blocks of one screen. Each public Create_ method returns a new AGTextDataDesc
 * tree built from fresh objects, so repeated calls never share descriptors. All five methods
 * follow one template and differ only in id, background colour, outer horizontal alignment, text
 * alignment and localization key. A change to the shared styling has to be repeated in every
 * method.
 */
public class CreateScreen_var1792845110 extends ScreenCreator {
    /**
     * Centred, bold, 70 KPX black text on a 0xFFe9f2f1 background. Apart from the id and the key
     * string, this is identical to Create_a44934.
     */
    public AGTextDataDesc Create_a44907(){
       // The same id string goes to the constructor and to setId, and nothing in this code ties
       // the two together. When renaming, change both or the block will carry two different ids.
       AGTextDataDesc PtextDescriptor = new AGTextDataDesc("text15332968330681491");
       PtextDescriptor.setId("text15332968330681491");
       PtextDescriptor.setAlign(AGAlignType.LEFT);
       PtextDescriptor.setVAlign(AGVAlignType.TOP);
       // An empty-variable object is set instead of leaving the background null. The visible fill
       // therefore comes from the colour set on the next line.
       PtextDescriptor.setBackground(new NullVariableDataDesc());
       PtextDescriptor.setBackgroundColor(0xFFe9f2f1);
       PtextDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       // Only the horizontal margins are non-zero, at 20 KPX a side. That takes 20 + 20 = 40 KPX
       // off the width the block spans, with nothing above or below.
       PtextDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
       PtextDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
       PtextDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setBorderColor(0xFFcccccc);
       // Both sizes carry the number 0, and only the unit differs between height and width.
       PtextDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
       PtextDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
       PtextDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

       // The click action is also an empty-variable object rather than null, the same type used
       // for the background.
       NullVariableDataDesc actionDataDesc = new NullVariableDataDesc();
       PtextDescriptor.setOnClickActionDesc(actionDataDesc);

       // The text descriptor is created with a reference back to the block but only attached at
       // the end. Until setTextDescriptor runs, the block has no text descriptor.
       TextDescriptor textDescriptor = new TextDescriptor(PtextDescriptor);
       textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
       textDescriptor.setItalic(false);
       textDescriptor.setBold(true);
       // The text is a chain in which each object is created with its parent: a multi-action owned
       // by the block, one action inside it, a localize-text function under that action, and one
       // string argument.
       MultiActionDataDesc multiText = new MultiActionDataDesc(PtextDescriptor);
           ActionDataDesc textFunction = new ActionDataDesc(multiText);
               FunctionLocalizeTextDataDesc localizedText = new FunctionLocalizeTextDataDesc(textFunction);
                   // Every block uses a different key string here. A copied block that keeps this
                   // value will resolve to the same text as its source.
                   StringVariableDataDesc valueText = new StringVariableDataDesc("f8f69a63-380e-e2ff-9837-ca7a44d7414a");
                   localizedText.addAttribute(valueText);
               // The action is added only after its argument has been attached, so the
               // multi-action never holds a function without its key.
               multiText.addAction(textFunction);
       // The text is set as an action variable wrapping the multi-action, not as a literal string.
       ActionVariableDataDesc text = new ActionVariableDataDesc(multiText);
       textDescriptor.setText(text);
       // This inner text padding is separate from the block padding set above. Both are zero on
       // every side in all five blocks.
       textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       // Text alignment is one of the values that varies between blocks; this one is CENTER.
       textDescriptor.setTextAlign(AGTextAlignType.CENTER);
       textDescriptor.setTextColor(0xFF000000);
       // Lines and characters both get -1, and every block uses the same value for the two limits.
       textDescriptor.setMaxLines(-1);
       textDescriptor.setMaxCharacters(-1);
       textDescriptor.setTextDecoration(false);
       textDescriptor.setFontProportional(false);
       textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
       // Attaching happens last, after text and styling are complete, so the block only ever
       // receives a finished text descriptor.
       PtextDescriptor.setTextDescriptor(textDescriptor);
return (PtextDescriptor);
}


/**
 * Bold, 70 KPX black text, left-aligned, on a 0xFFffebff background. Outer alignment is LEFT,
 * unlike Create_a44943, which shares this colour and text alignment.
 */
public AGTextDataDesc Create_a44916(){
       // The constructor id and setId must stay equal, as in the other methods.
       AGTextDataDesc PtextDescriptor = new AGTextDataDesc("text15332968330681492");
       PtextDescriptor.setId("text15332968330681492");
       PtextDescriptor.setAlign(AGAlignType.LEFT);
       PtextDescriptor.setVAlign(AGVAlignType.TOP);
       PtextDescriptor.setBackground(new NullVariableDataDesc());
       PtextDescriptor.setBackgroundColor(0xFFffebff);
       PtextDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
       PtextDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
       PtextDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setBorderColor(0xFFcccccc);
       PtextDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
       PtextDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
       PtextDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

       NullVariableDataDesc actionDataDesc = new NullVariableDataDesc();
       PtextDescriptor.setOnClickActionDesc(actionDataDesc);

       TextDescriptor textDescriptor = new TextDescriptor(PtextDescriptor);
       textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
       textDescriptor.setItalic(false);
       textDescriptor.setBold(true);
       MultiActionDataDesc multiText = new MultiActionDataDesc(PtextDescriptor);
           ActionDataDesc textFunction = new ActionDataDesc(multiText);
               FunctionLocalizeTextDataDesc localizedText = new FunctionLocalizeTextDataDesc(textFunction);
                   // This block's own key string, distinct from the keys of the other four blocks.
                   StringVariableDataDesc valueText = new StringVariableDataDesc("67b826d2-3303-588a-fd32-1649444fd3df");
                   localizedText.addAttribute(valueText);
               multiText.addAction(textFunction);
       ActionVariableDataDesc text = new ActionVariableDataDesc(multiText);
       textDescriptor.setText(text);
       textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       // Left-aligned text, so here the text alignment matches the block's LEFT outer alignment.
       textDescriptor.setTextAlign(AGTextAlignType.LEFT);
       textDescriptor.setTextColor(0xFF000000);
       textDescriptor.setMaxLines(-1);
       textDescriptor.setMaxCharacters(-1);
       textDescriptor.setTextDecoration(false);
       textDescriptor.setFontProportional(false);
       textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
       PtextDescriptor.setTextDescriptor(textDescriptor);
return (PtextDescriptor);
}


/**
 * Bold, 70 KPX black text, right-aligned, on a 0xFFf5f2e9 background. This is the only block using
 * that colour and the only one with RIGHT text alignment.
 */
public AGTextDataDesc Create_a44925(){
       // The constructor id and setId must stay equal, as in the other methods.
       AGTextDataDesc PtextDescriptor = new AGTextDataDesc("text15332968330681493");
       PtextDescriptor.setId("text15332968330681493");
       PtextDescriptor.setAlign(AGAlignType.LEFT);
       PtextDescriptor.setVAlign(AGVAlignType.TOP);
       PtextDescriptor.setBackground(new NullVariableDataDesc());
       PtextDescriptor.setBackgroundColor(0xFFf5f2e9);
       PtextDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
       PtextDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
       PtextDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setBorderColor(0xFFcccccc);
       PtextDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
       PtextDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
       PtextDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

       NullVariableDataDesc actionDataDesc = new NullVariableDataDesc();
       PtextDescriptor.setOnClickActionDesc(actionDataDesc);

       TextDescriptor textDescriptor = new TextDescriptor(PtextDescriptor);
       textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
       textDescriptor.setItalic(false);
       textDescriptor.setBold(true);
       MultiActionDataDesc multiText = new MultiActionDataDesc(PtextDescriptor);
           ActionDataDesc textFunction = new ActionDataDesc(multiText);
               FunctionLocalizeTextDataDesc localizedText = new FunctionLocalizeTextDataDesc(textFunction);
                   // This block's own key string, distinct from the keys of the other four blocks.
                   StringVariableDataDesc valueText = new StringVariableDataDesc("f9f65f1a-bc44-59c4-11a2-30472c39a50d");
                   localizedText.addAttribute(valueText);
               multiText.addAction(textFunction);
       ActionVariableDataDesc text = new ActionVariableDataDesc(multiText);
       textDescriptor.setText(text);
       textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       // RIGHT alignment, while the block itself stays LEFT-aligned within its container.
       textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
       textDescriptor.setTextColor(0xFF000000);
       textDescriptor.setMaxLines(-1);
       textDescriptor.setMaxCharacters(-1);
       textDescriptor.setTextDecoration(false);
       textDescriptor.setFontProportional(false);
       textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
       PtextDescriptor.setTextDescriptor(textDescriptor);
return (PtextDescriptor);
}


/**
 * Same values as Create_a44907, with the same 0xFFe9f2f1 colour and centred text, apart from the
 * id and the key string.
 */
public AGTextDataDesc Create_a44934(){
       // The constructor id and setId must stay equal, as in the other methods.
       AGTextDataDesc PtextDescriptor = new AGTextDataDesc("text15332968330701494");
       PtextDescriptor.setId("text15332968330701494");
       PtextDescriptor.setAlign(AGAlignType.LEFT);
       PtextDescriptor.setVAlign(AGVAlignType.TOP);
       PtextDescriptor.setBackground(new NullVariableDataDesc());
       PtextDescriptor.setBackgroundColor(0xFFe9f2f1);
       PtextDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
       PtextDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
       PtextDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setBorderColor(0xFFcccccc);
       PtextDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
       PtextDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
       PtextDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

       NullVariableDataDesc actionDataDesc = new NullVariableDataDesc();
       PtextDescriptor.setOnClickActionDesc(actionDataDesc);

       TextDescriptor textDescriptor = new TextDescriptor(PtextDescriptor);
       textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
       textDescriptor.setItalic(false);
       textDescriptor.setBold(true);
       MultiActionDataDesc multiText = new MultiActionDataDesc(PtextDescriptor);
           ActionDataDesc textFunction = new ActionDataDesc(multiText);
               FunctionLocalizeTextDataDesc localizedText = new FunctionLocalizeTextDataDesc(textFunction);
                   // This block's own key string, distinct from the keys of the other four blocks.
                   StringVariableDataDesc valueText = new StringVariableDataDesc("e60a2358-4cc2-3c6e-385c-baef197a41d5");
                   localizedText.addAttribute(valueText);
               multiText.addAction(textFunction);
       ActionVariableDataDesc text = new ActionVariableDataDesc(multiText);
       textDescriptor.setText(text);
       textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       // CENTER, matching Create_a44907.
       textDescriptor.setTextAlign(AGTextAlignType.CENTER);
       textDescriptor.setTextColor(0xFF000000);
       textDescriptor.setMaxLines(-1);
       textDescriptor.setMaxCharacters(-1);
       textDescriptor.setTextDecoration(false);
       textDescriptor.setFontProportional(false);
       textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
       PtextDescriptor.setTextDescriptor(textDescriptor);
return (PtextDescriptor);
}


/**
 * The only block whose outer alignment is CENTER. Its text is left-aligned on a 0xFFffebff
 * background, like Create_a44916.
 */
public AGTextDataDesc Create_a44943(){
       // The constructor id and setId must stay equal, as in the other methods.
       AGTextDataDesc PtextDescriptor = new AGTextDataDesc("text15332968330751495");
       PtextDescriptor.setId("text15332968330751495");
       // CENTER here, where the other four blocks use LEFT. With width in MAX units and 20 KPX
       // margins on both sides, any visible effect depends on how the container applies the MAX
       // unit.
       PtextDescriptor.setAlign(AGAlignType.CENTER);
       PtextDescriptor.setVAlign(AGVAlignType.TOP);
       PtextDescriptor.setBackground(new NullVariableDataDesc());
       PtextDescriptor.setBackgroundColor(0xFFffebff);
       PtextDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
       PtextDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
       PtextDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setBorderColor(0xFFcccccc);
       PtextDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
       PtextDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
       PtextDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
       PtextDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

       NullVariableDataDesc actionDataDesc = new NullVariableDataDesc();
       PtextDescriptor.setOnClickActionDesc(actionDataDesc);

       TextDescriptor textDescriptor = new TextDescriptor(PtextDescriptor);
       textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
       textDescriptor.setItalic(false);
       textDescriptor.setBold(true);
       MultiActionDataDesc multiText = new MultiActionDataDesc(PtextDescriptor);
           ActionDataDesc textFunction = new ActionDataDesc(multiText);
               FunctionLocalizeTextDataDesc localizedText = new FunctionLocalizeTextDataDesc(textFunction);
                   // This block's own key string, distinct from the keys of the other four blocks.
                   StringVariableDataDesc valueText = new StringVariableDataDesc("16df8b77-6f3a-1f5d-a8ce-9f4be03641cd");
                   localizedText.addAttribute(valueText);
               multiText.addAction(textFunction);
       ActionVariableDataDesc text = new ActionVariableDataDesc(multiText);
       textDescriptor.setText(text);
       textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
       textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
       // The text stays LEFT-aligned even though the block itself is centred, so the two
       // alignments differ in this method.
       textDescriptor.setTextAlign(AGTextAlignType.LEFT);
       textDescriptor.setTextColor(0xFF000000);
       textDescriptor.setMaxLines(-1);
       textDescriptor.setMaxCharacters(-1);
       textDescriptor.setTextDecoration(false);
       textDescriptor.setFontProportional(false);
       textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
       PtextDescriptor.setTextDescriptor(textDescriptor);
return (PtextDescriptor);
}

}
