/*
 * Builds five text-element descriptors for one screen, each from its own factory method that
 * returns a newly built AGTextDataDesc. Every method follows the same order: create the element,
 * set its layout and box styling, create a TextDescriptor owned by the element, then build an
 * action chain whose only leaf is a fixed string key. That chain, not a literal string, becomes
 * the descriptor's text, and the descriptor is attached to the element last. The methods share no
 * fields and call none of each other, so they can run in any order and any number of times. The
 * five results differ only in id, background colour, key string and horizontal text alignment.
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
 * Holds no state of its own; every object it produces is built inside one method call and handed
 * back to the caller.
 */
public class CreateScreen_var1638215613 extends ScreenCreator{

    /**
     * Builds a left-aligned text element whose displayed text comes from a localize-text action
     * chain keyed by one fixed string. Apart from its id and key, its settings match Create_a20767
     * exactly, including the background colour.
     */
    public AGTextDataDesc Create_a20740() {       //text7e1ed879-85a4-bec2-b471-ae1022130837 left
        // The same id string goes to the constructor and to setId, so a change to one must be
        // copied to the other. Each of the five methods uses a different id.
        AGTextDataDesc text = new AGTextDataDesc("text15333017387302133");
        text.setId("text15333017387302133");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc takes the background slot, so only the numeric colour set next
        // supplies a background value in this method.
        NullVariableDataDesc nulBackground = new NullVariableDataDesc() ;
        text.setBackground(nulBackground);
        // This colour value also appears in Create_a20767. The two right-aligned methods share a
        // different value, and the centred method has its own.
        text.setBackgroundColor(-5121);
        // All four border widths are zero in KPX, yet a border colour is still set below. With
        // zero width, changing only that colour alters nothing in these settings.
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero, 20 KPX on each side. Top and bottom are zero,
        // so elements placed one above another get no vertical gap from these values.
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height uses the MIN unit type and width the MAX unit type, both with the value 0. Every
        // other size in this method is given in KPX.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Element padding is zeroed here, and the text descriptor's own padding is zeroed again
        // later through getPadding. These are two separate settings, so a spacing change must go
        // to the intended one.
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click-action slot also gets a NullVariableDataDesc, so this method attaches no click
        // behaviour to the element.
        NullVariableDataDesc nullAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullAction);
        // The descriptor gets the element as its owner at construction, but it is stored on the
        // element only at the end of the method. All text settings are applied before that final
        // attach.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // Every method uses the same bold, non-italic 70 KPX font, so a font change has to be
        // repeated in all five.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value nests four levels: element, then multi-action, then action, then function
        // with a string attribute. Each constructor receives the level above it as its container
        // argument.
        MultiActionDataDesc multiActionLeft = new MultiActionDataDesc(text);               // multiAction container text
        // The action takes the multi-action as its container, but it is added to that
        // multi-action's list only a few lines further down.
        ActionDataDesc localizeAction = new ActionDataDesc(multiActionLeft);                 //action LocalizeText container multiActionLeft
        // The function receives the action as its container. Its only input is added through
        // addAttribute, not passed to the constructor.
        FunctionLocalizeTextDataDesc functionLeft = new FunctionLocalizeTextDataDesc(localizeAction);  //function localizeTextDataDescr container  localizeAction
        // This key string is the only data the chain carries, and each method uses a different
        // one. The text shown for this element depends on this argument.
        StringVariableDataDesc leftText = new StringVariableDataDesc("7e1ed879-85a4-bec2-b471-ae1022130837");
        // After this call the function holds exactly one attribute, the key created on the line
        // above.
        functionLeft.addAttribute(leftText);
        // Registers the action with the multi-action. Because each call builds a fresh chain, the
        // list starts with this single action.
        multiActionLeft.addAction(localizeAction);
        // Wraps the whole multi-action as a variable, so the text slot below gets an evaluable
        // descriptor rather than a plain string.
        ActionVariableDataDesc actionVariableDataDescLeft = new ActionVariableDataDesc(multiActionLeft); //actionVariableDataDesc container multiActionLeft
        // Stores the action chain as the descriptor's text, replacing any string value with the
        // result of evaluating that chain.
        textDescriptor.setText(actionVariableDataDescLeft);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Horizontal text alignment is the only text setting that varies between methods: LEFT
        // here and in Create_a20767, RIGHT in the two right methods, CENTER in Create_a20758.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // All five methods use this same text colour value.
        textDescriptor.setTextColor(-16777216);
        // All five methods pass -1 both here and for the character limit on the next line.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor completes the element. Before this line the element has no text
        // settings.
        text.setTextDescriptor(textDescriptor);
        // Every call returns a newly built object graph, so callers never share one instance
        // between placements.
        return text;
    }


    /**
     * Builds a right-aligned counterpart to Create_a20740 with its own id, key and background
     * colour. Its other settings match that method line for line.
     */
    public AGTextDataDesc Create_a20749() {       //text= ca05de1d-f8c8-8d7a-5273-5f7a791c5692  right
        AGTextDataDesc text = new AGTextDataDesc("text15333017387302134");
        text.setId("text15333017387302134");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nulBackground = new NullVariableDataDesc() ;
        text.setBackground(nulBackground);
        // This background colour is shared with Create_a20776, the other right-aligned method.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The chain is built the same way as in Create_a20740; only the variable names and the key
        // differ.
        MultiActionDataDesc multiActionRight = new MultiActionDataDesc(text);               // multiAction container text
        ActionDataDesc localizeAction = new ActionDataDesc(multiActionRight);                 //action LocalizeText container multiActionRight
        FunctionLocalizeTextDataDesc functionRight = new FunctionLocalizeTextDataDesc(localizeAction);  //function localizeTextDataDescr container  localizeAction
        // Supplies this element's own key as the function's single attribute.
        StringVariableDataDesc rightText = new StringVariableDataDesc("ca05de1d-f8c8-8d7a-5273-5f7a791c5692");
        functionRight.addAttribute(rightText);
        multiActionRight.addAction(localizeAction);
        ActionVariableDataDesc actionVariableDataDescRight = new ActionVariableDataDesc(multiActionRight); //actionVariableDataDesc container multiActionRight
        textDescriptor.setText(actionVariableDataDescRight);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT alignment is what sets this element apart from Create_a20740, apart from its id,
        // key and background colour.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        // Returns the finished element with its descriptor already attached.
        return text;
    }


    /**
     * Builds the centred variant, which is the only one of the five with CENTER text alignment and
     * its own background colour.
     */
    public AGTextDataDesc Create_a20758() {       //text a66f6b13-6cd4-5582-39c6-e55f4c6adaf6  center
        AGTextDataDesc text = new AGTextDataDesc("text15333017387322135");
        text.setId("text15333017387322135");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nulBackground = new NullVariableDataDesc() ;
        text.setBackground(nulBackground);
        // No other method uses this background colour value.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionCenter = new MultiActionDataDesc(text);               // multiAction container text
        ActionDataDesc localizeAction = new ActionDataDesc(multiActionCenter);                 //action LocalizeText container multiActionCenter
        FunctionLocalizeTextDataDesc functionCenter = new FunctionLocalizeTextDataDesc(localizeAction);  //function localizeTextDataDescr container  localizeAction
        // The key for the centred element, used as the function's single attribute.
        StringVariableDataDesc centerText = new StringVariableDataDesc("a66f6b13-6cd4-5582-39c6-e55f4c6adaf6");
        functionCenter.addAttribute(centerText);
        multiActionCenter.addAction(localizeAction);
        ActionVariableDataDesc actionVariableDataDescCenter = new ActionVariableDataDesc(multiActionCenter); //actionVariableDataDesc container multiActionCenter
        textDescriptor.setText(actionVariableDataDescCenter); //textDescriptor container actionVariableDataDesc
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER alignment here, while the vertical alignment set below stays CENTER in all five
        // methods.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);          //text container textDescriptor
        // Returns a new element on every call, like the other factories.
        return text;
    }

    /**
     * Builds a second left-aligned element with the same styling and background colour as
     * Create_a20740 but a different id and key.
     */
    public AGTextDataDesc Create_a20767() {       //text dab1270f-8de7-5de6-cee3-4801e71f9b38   left
        AGTextDataDesc text = new AGTextDataDesc("text15333017387322136");
        text.setId("text15333017387322136");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nulBackground = new NullVariableDataDesc() ;
        text.setBackground(nulBackground);
        // This is the same colour value as in Create_a20740, so the two left-aligned elements
        // share a background.
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionLeft = new MultiActionDataDesc(text);               // multiAction container text
        ActionDataDesc localizeAction = new ActionDataDesc(multiActionLeft);                 //action LocalizeText container multiActionLeft
        FunctionLocalizeTextDataDesc functionLeft = new FunctionLocalizeTextDataDesc(localizeAction);  //function localizeTextDataDescr container  localizeAction
        // Only this key separates this element's displayed text from Create_a20740's, since the
        // rest of the chain is built the same way.
        StringVariableDataDesc leftText = new StringVariableDataDesc("dab1270f-8de7-5de6-cee3-4801e71f9b38");
        functionLeft.addAttribute(leftText);
        multiActionLeft.addAction(localizeAction);
        ActionVariableDataDesc actionVariableDataDescLeft = new ActionVariableDataDesc(multiActionLeft); //actionVariableDataDesc container multiActionLeft
        textDescriptor. setText(actionVariableDataDescLeft);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT alignment matches Create_a20740.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);     //text container textDescriptor
        // The returned element is independent of the one from Create_a20740 even though their
        // settings match.
        return text;
    }



    /**
     * Builds a second right-aligned element matching Create_a20749 except for its id and key.
     */
    public AGTextDataDesc Create_a20776() {       //text= 6213f43b-993b-c725-cc26-03156ea6f490   right
        AGTextDataDesc text = new AGTextDataDesc("text15333017387362140");
        text.setId("text15333017387362140");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nulBackground = new NullVariableDataDesc() ;
        text.setBackground(nulBackground);
        // The same colour value as in Create_a20749.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionRight = new MultiActionDataDesc(text);               // multiAction container text
        ActionDataDesc localizeAction = new ActionDataDesc(multiActionRight);                 //action LocalizeText container multiActionRight
        FunctionLocalizeTextDataDesc functionRight = new FunctionLocalizeTextDataDesc(localizeAction);  //function localizeTextDataDescr container  localizeAction
        // This key differs from Create_a20749's, so the two right-aligned elements show different
        // text.
        StringVariableDataDesc rightText = new StringVariableDataDesc("6213f43b-993b-c725-cc26-03156ea6f490");
        functionRight.addAttribute(rightText);
        multiActionRight.addAction(localizeAction);
        ActionVariableDataDesc actionVariableDataDescRight = new ActionVariableDataDesc(multiActionRight); //actionVariableDataDesc container multiActionRight
        textDescriptor. setText(actionVariableDataDescRight);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT alignment matches Create_a20749.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);             //text container textDescriptor
        // Returns the completed element, the last of the five factories here.
        return text;
    }



}
