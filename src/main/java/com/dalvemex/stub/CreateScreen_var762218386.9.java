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
 * Each Create_ method builds one complete text component from scratch and returns it. Nothing is
 * cached or shared between calls, so every call gives a new, independent tree.
 */
public class CreateScreen_var762218386 extends ScreenCreator{

/**
 * Text component with a pale background, centred bold text and 20 KPX side margins. Its text comes
 * from a localization lookup.
 */
public AGTextDataDesc Create_a104626(){

      /* Global properties of the component */
    AGTextDataDesc ob5 = new AGTextDataDesc("text152960852133410988"); 
    // The id matches the string given to the constructor just above. Keep the two equal if either
    // changes.
    ob5.setId("text152960852133410988");
    ob5.setAlign(AGAlignType.CENTER);
    ob5.setVAlign(AGVAlignType.TOP);

    // A null variable here means no background image, so only the solid colour below fills the
    // component.
    NullVariableDataDesc ob6 = new NullVariableDataDesc();
    
    ob5.setBackground(ob6);

    //0xff entire opacity and then rgb value
    ob5.setBackgroundColor(0xffe9f2f1);
    // All four border widths are 0 KPX. The border colour set later has no width to show until one
    // of these is raised.
    ob5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    ob5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    ob5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    ob5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    //Margin is outside the component
    ob5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    // With 20 KPX on each side, the component sits 40 KPX narrower than the full width that MAX
    // asks for.
    ob5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    ob5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    ob5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    // ARGB like the background: ff alpha, then cc, cc, cc for red, green and blue.
    ob5.setBorderColor(0xffcccccc);
    
    //Min height content
    ob5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    
    //Maximum width
    ob5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    
    ob5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    ob5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    ob5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    ob5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    //sharp angles
    ob5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    ob5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    ob5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    ob5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    ob5.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    // No click action is attached to this component.
    NullVariableDataDesc ob16 = new NullVariableDataDesc();
    ob5.setOnClickActionDesc(ob16);

    /* Descriptor with font, text size, etc */
    TextDescriptor ob17 = new TextDescriptor(ob5);
                
    // 70 KPX bold is the same size and weight used by every component in this class.
    ob17.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    ob17.setItalic(false);
    ob17.setBold(true);

    /* Localization part */
    MultiActionDataDesc ob18 = new MultiActionDataDesc(ob5);
    // Parents are passed into constructors, so the build runs from outside to inside:
    // multi-action, then action, then the localize function inside that action.
    ActionDataDesc ob19 = new ActionDataDesc(ob18);
    FunctionLocalizeTextDataDesc ob20 = new FunctionLocalizeTextDataDesc(ob19);
    // This string is the localization key. Each method in this class uses a different key, so
    // swapping keys swaps the texts shown.
    StringVariableDataDesc ob21 = new StringVariableDataDesc("eeaf25ff-c655-cd5d-a398-4adc97ff93ee");
    ob20.addAttribute(ob21);
    // The action joins the multi-action only after its function has received the key attribute.
    ob18.addAction(ob19);

    // The text is the result of ob18, not a literal, so it follows the lookup done by the localize
    // function.
    ActionVariableDataDesc ob22 = new ActionVariableDataDesc(ob18);
    ob17.setText(ob22);
    // These zero paddings belong to the text descriptor. They are separate from the component
    // paddings set earlier.
    ob17.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    ob17.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    ob17.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    ob17.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    //Text orientation in component
    ob17.setTextAlign(AGTextAlignType.CENTER);

    //Text color
    ob17.setTextColor(0xff000000);

    //No limits
    ob17.setMaxLines(-1);
    ob17.setMaxCharacters(-1);
    
    ob17.setTextDecoration(false);
    ob17.setFontProportional(false);

    ob17.setTextVAlign(AGTextVAlignType.CENTER);
    // ob17 was built with ob5 as its owner but is attached to ob5 only here, as the last step
    // before return. Both links must point at the same component.
    ob5.setTextDescriptor(ob17);

    return ob5;
}
/**
 * Same layout as Create_a104626, apart from the pink 0xffffebff background, left-aligned text, and
 * its own id and localization key.
 */
public AGTextDataDesc Create_a104635(){

    AGTextDataDesc ob5A = new AGTextDataDesc("text152960852133510989"); 
    ob5A.setId("text152960852133510989");
    ob5A.setAlign(AGAlignType.CENTER);
    ob5A.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc ob6A = new NullVariableDataDesc();
    ob5A.setBackground(ob6A);
    // ARGB: alpha ff, red ff, green eb, blue ff.
    ob5A.setBackgroundColor(0xffffebff);
    ob5A.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    ob5A.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    ob5A.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    ob5A.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    ob5A.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    ob5A.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    ob5A.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    ob5A.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    ob5A.setBorderColor(0xffcccccc);
    // MIN with value 0 sizes the height to the content, and MAX fills the available width.
    ob5A.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    ob5A.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    ob5A.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    ob5A.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    ob5A.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    ob5A.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    ob5A.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    ob5A.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    ob5A.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    ob5A.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    ob5A.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc ob16A = new NullVariableDataDesc();
    ob5A.setOnClickActionDesc(ob16A);
    TextDescriptor ob17A = new TextDescriptor(ob5A);
    ob17A.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    ob17A.setItalic(false);
    ob17A.setBold(true);
    MultiActionDataDesc ob18A = new MultiActionDataDesc(ob5A);
    ActionDataDesc ob19A = new ActionDataDesc(ob18A);
    FunctionLocalizeTextDataDesc ob20A = new FunctionLocalizeTextDataDesc(ob19A);
    // This localization key differs from the keys in the other methods.
    StringVariableDataDesc ob21A = new StringVariableDataDesc("d68093d2-f3fc-8a1f-f574-795f5a476eb4");
    ob20A.addAttribute(ob21A);
    ob18A.addAction(ob19A);
    ActionVariableDataDesc ob22A = new ActionVariableDataDesc(ob18A);
    ob17A.setText(ob22A);
    ob17A.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    ob17A.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    ob17A.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    ob17A.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    ob17A.setTextAlign(AGTextAlignType.LEFT);
    ob17A.setTextColor(0xff000000);
    // -1 means no limit, for both lines and characters, as in Create_a104626.
    ob17A.setMaxLines(-1);
    ob17A.setMaxCharacters(-1);
    ob17A.setTextDecoration(false);
    ob17A.setFontProportional(false);
    ob17A.setTextVAlign(AGTextVAlignType.CENTER);
    ob5A.setTextDescriptor(ob17A);
    return ob5A;
}
/**
 * Same layout as Create_a104626, apart from the 0xfff5f2e9 background, right-aligned text, and its
 * own id and localization key.
 */
public AGTextDataDesc Create_a104644(){
        AGTextDataDesc ob5B = new AGTextDataDesc("text152960852133510990");
        ob5B.setId("text152960852133510990");
        ob5B.setAlign(AGAlignType.CENTER);
        ob5B.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc ob6B = new NullVariableDataDesc();
        ob5B.setBackground(ob6B);
        ob5B.setBackgroundColor(0xfff5f2e9);
        ob5B.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ob5B.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ob5B.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ob5B.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ob5B.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ob5B.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ob5B.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ob5B.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ob5B.setBorderColor(0xffcccccc);
        ob5B.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ob5B.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ob5B.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ob5B.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ob5B.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ob5B.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ob5B.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ob5B.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ob5B.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ob5B.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ob5B.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc ob16B = new NullVariableDataDesc();
        ob5B.setOnClickActionDesc(ob16B);
        TextDescriptor ob17B = new TextDescriptor(ob5B);
        ob17B.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        ob17B.setItalic(false);
        ob17B.setBold(true);
        MultiActionDataDesc ob18B = new MultiActionDataDesc(ob5B);
        ActionDataDesc ob19B = new ActionDataDesc(ob18B);
        FunctionLocalizeTextDataDesc ob20B = new FunctionLocalizeTextDataDesc(ob19B);
        StringVariableDataDesc ob21B = new StringVariableDataDesc("96729ea3-7c8b-3485-fb47-cfd170463f15");
        ob20B.addAttribute(ob21B);
        ob18B.addAction(ob19B);
        ActionVariableDataDesc ob22B = new ActionVariableDataDesc(ob18B);
        ob17B.setText(ob22B);
        ob17B.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ob17B.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ob17B.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ob17B.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right alignment is what sets this component apart from its siblings, besides colour and
        // key.
        ob17B.setTextAlign(AGTextAlignType.RIGHT);
        ob17B.setTextColor(0xff000000);
        ob17B.setMaxLines(-1);
        ob17B.setMaxCharacters(-1);
        ob17B.setTextDecoration(false);
        ob17B.setFontProportional(false);
        ob17B.setTextVAlign(AGTextVAlignType.CENTER);
        ob5B.setTextDescriptor(ob17B);
        return ob5B;
    }
/**
 * Same 0xffe9f2f1 background and centred text as Create_a104626. Only the id and localization key
 * differ.
 */
public AGTextDataDesc Create_a104653(){

    AGTextDataDesc ob5C = new AGTextDataDesc("text152960852133610991"); 
    ob5C.setId("text152960852133610991");
    ob5C.setAlign(AGAlignType.CENTER);
    ob5C.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc ob6C = new NullVariableDataDesc();

    ob5C.setBackground(ob6C);

    ob5C.setBackgroundColor(0xffe9f2f1);
    ob5C.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    ob5C.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    ob5C.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    ob5C.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    //Margin is outside the component
    ob5C.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    ob5C.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    ob5C.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    ob5C.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    ob5C.setBorderColor(0xffcccccc);

    //Min height content
    ob5C.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

    //Maximum width
    ob5C.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    ob5C.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    ob5C.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    ob5C.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    ob5C.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    //sharp angles
    ob5C.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    ob5C.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    ob5C.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    ob5C.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    ob5C.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc ob16C = new NullVariableDataDesc();
    ob5C.setOnClickActionDesc(ob16C);
    TextDescriptor ob17C = new TextDescriptor(ob5C);
    ob17C.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    ob17C.setItalic(false);
    ob17C.setBold(true);
    MultiActionDataDesc ob18C = new MultiActionDataDesc(ob5C);
    ActionDataDesc ob19C = new ActionDataDesc(ob18C);
    FunctionLocalizeTextDataDesc ob20C = new FunctionLocalizeTextDataDesc(ob19C);
    // This key differs from the one in Create_a104626, so the two components look alike but show
    // different texts.
    StringVariableDataDesc ob21C = new StringVariableDataDesc("1545119d-ca1b-8a6d-6a34-40a40f1ebe7b");
    ob20C.addAttribute(ob21C);
    ob18C.addAction(ob19C);
    ActionVariableDataDesc ob22C = new ActionVariableDataDesc(ob18C);
    ob17C.setText(ob22C);
    ob17C.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    ob17C.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    ob17C.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    ob17C.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    ob17C.setTextAlign(AGTextAlignType.CENTER);
    ob17C.setTextColor(0xff000000);
    ob17C.setMaxLines(-1);
    ob17C.setMaxCharacters(-1);
    ob17C.setTextDecoration(false);
    ob17C.setFontProportional(false);
    ob17C.setTextVAlign(AGTextVAlignType.CENTER);
    ob5C.setTextDescriptor(ob17C);

    return ob5C;
}
/**
 * Matches Create_a104635: pink 0xffffebff background and left-aligned text, with its own id and
 * localization key.
 */
public AGTextDataDesc Create_a104662(){

    AGTextDataDesc ob5D = new AGTextDataDesc("text152960852133710992"); 
    ob5D.setId("text152960852133710992");
    ob5D.setAlign(AGAlignType.CENTER);
    ob5D.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc ob6D = new NullVariableDataDesc();
    ob5D.setBackground(ob6D);
    ob5D.setBackgroundColor(0xffffebff);
    ob5D.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    ob5D.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    ob5D.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    ob5D.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    //Margin is outside the component
    ob5D.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    ob5D.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    ob5D.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    ob5D.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    ob5D.setBorderColor(0xffcccccc);

    //Min height content
    ob5D.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

    //Maximum width
    ob5D.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    ob5D.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    ob5D.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    ob5D.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    ob5D.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    //sharp angles
    ob5D.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    ob5D.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    ob5D.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    ob5D.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    ob5D.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc ob16D = new NullVariableDataDesc();
    ob5D.setOnClickActionDesc(ob16D);
    TextDescriptor ob17D = new TextDescriptor(ob5D);
    ob17D.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    ob17D.setItalic(false);
    ob17D.setBold(true);
    MultiActionDataDesc ob18D = new MultiActionDataDesc(ob5D);
    ActionDataDesc ob19D = new ActionDataDesc(ob18D);
    FunctionLocalizeTextDataDesc ob20D = new FunctionLocalizeTextDataDesc(ob19D);
    StringVariableDataDesc ob21D = new StringVariableDataDesc("bf78c088-4a9e-d8b5-5683-685a9501b326");
    ob20D.addAttribute(ob21D);
    ob18D.addAction(ob19D);
    ActionVariableDataDesc ob22D = new ActionVariableDataDesc(ob18D);
    ob17D.setText(ob22D);
    ob17D.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    ob17D.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    ob17D.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    ob17D.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    ob17D.setTextAlign(AGTextAlignType.LEFT);
    ob17D.setTextColor(0xff000000);
    // -1 leaves both lines and characters unlimited.
    ob17D.setMaxLines(-1);
    ob17D.setMaxCharacters(-1);
    ob17D.setTextDecoration(false);
    ob17D.setFontProportional(false);
    ob17D.setTextVAlign(AGTextVAlignType.CENTER);
    ob5D.setTextDescriptor(ob17D);

    return ob5D;
}
}
