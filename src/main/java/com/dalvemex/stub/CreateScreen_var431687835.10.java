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
 * Builds five text elements with the same layout: a bold 70 KPX line whose content comes from a
 * localize function. The methods differ only in the id, the key string, the background color and
 * the text alignment. Create_a55534 repeats Create_a55507, and Create_a55543 repeats
 * Create_a55516, apart from id and key.
 */
public class CreateScreen_var431687835 extends ScreenCreator {

    public AGTextDataDesc Create_a55507(){
        //ID: text1533313459036693
        AGTextDataDesc text1533313459036693 = new AGTextDataDesc("text1533313459036693");
        // The id passed to the constructor is set again here. When renaming, keep both copies and
        // the variable's id comment equal.
        text1533313459036693.setId("text1533313459036693");
        text1533313459036693.setAlign(AGAlignType.CENTER);
        text1533313459036693.setVAlign(AGVAlignType.TOP);
        // A separate NullVariableDataDesc goes to the background and another to the click action.
        // No instance is shared between setters or between methods.
        NullVariableDataDesc actionVariableDataDesc19 = new NullVariableDataDesc();
        text1533313459036693.setBackground(actionVariableDataDesc19);
        // Colors are Java ints in signed form, so values with the high bit set appear negative.
        // This same value returns in Create_a55534.
        text1533313459036693.setBackgroundColor(-658711);
        text1533313459036693.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459036693.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459036693.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459036693.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero. With 20 KPX on each side, the horizontal
        // inset totals 40 KPX, while top and bottom stay at 0.
        text1533313459036693.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459036693.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459036693.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459036693.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459036693.setBorderColor(-3355444);
        // Height uses MIN and width uses MAX, each with 0 as its number. Every other size here is
        // KPX.
        text1533313459036693.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533313459036693.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533313459036693.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459036693.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459036693.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459036693.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459036693.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459036693.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459036693.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459036693.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        // Background sizing is set even though the background variable above holds no value. It
        // matches the other four methods.
        text1533313459036693.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionVariableDataDesc22 = new NullVariableDataDesc();
        text1533313459036693.setOnClickActionDesc(actionVariableDataDesc22);
        // The text descriptor takes the element as its parent before it is handed back to that
        // element.
        TextDescriptor textDescriptor20 = new TextDescriptor(text1533313459036693);
        // The font is 70 KPX, bold and not italic, the same in all five methods.
        textDescriptor20.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor20.setItalic(false);
        textDescriptor20.setBold(true);
        //text
        MultiActionDataDesc multiActionDataDesc21 = new MultiActionDataDesc(text1533313459036693);
        //[0]
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc21);
        // This function is tied to actionDataDesc1 only by this constructor argument. No later
        // call adds it anywhere, so the parent given here decides which action owns the localized
        // text.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc23 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        //[0]
        StringVariableDataDesc stringVariableDataDesc24 = new StringVariableDataDesc("b7ed700f-5ccf-3226-9d27-a5dafe381858");
        // The key string is the only argument the localize function receives. Each method has its
        // own key, so a copied method needs a new key as well as a new id.
        functionLocalizeTextDataDesc23.addAttribute(stringVariableDataDesc24);
        // The action joins the multi-action only after its function has its argument, so the chain
        // is complete when it is added.
        multiActionDataDesc21.addAction(actionDataDesc1);
        //...text
        ActionVariableDataDesc actionVariableDataDesc25 = new ActionVariableDataDesc(multiActionDataDesc21);
        // The shown text is the multi-action wrapped as a variable, not a fixed string. The
        // multi-action holds exactly one action, so that action alone supplies the text.
        textDescriptor20.setText(actionVariableDataDesc25);
        textDescriptor20.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor20.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor20.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor20.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT alignment is shared with Create_a55534. The five methods cycle through RIGHT,
        // CENTER, LEFT, RIGHT, CENTER.
        textDescriptor20.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor20.setTextColor(-16777216);
        // Both limits get -1 in every method. Any change to how these setters treat a negative
        // count affects all five texts.
        textDescriptor20.setMaxLines(-1);
        textDescriptor20.setMaxCharacters(-1);
        textDescriptor20.setTextDecoration(false);
        textDescriptor20.setFontProportional(false);
        textDescriptor20.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached only after every text setting above, so the returned
        // element already carries the full text setup.
        text1533313459036693.setTextDescriptor(textDescriptor20);
        return text1533313459036693;
    }


    /**
     * Same layout as Create_a55507, with its own id and key, a different background color and
     * centered text.
     */
    public AGTextDataDesc Create_a55516(){
        //ID: text1533313459036694
        AGTextDataDesc text1533313459036694 = new AGTextDataDesc("text1533313459036694");
        // The constructor id and this setId value must stay identical, as in the other methods.
        text1533313459036694.setId("text1533313459036694");
        text1533313459036694.setAlign(AGAlignType.CENTER);
        text1533313459036694.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc actionVariableDataDesc30 = new NullVariableDataDesc();
        text1533313459036694.setBackground(actionVariableDataDesc30);
        // This background value returns in Create_a55543.
        text1533313459036694.setBackgroundColor(-1445135);
        text1533313459036694.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459036694.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459036694.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459036694.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459036694.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459036694.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459036694.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459036694.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459036694.setBorderColor(-3355444);
        text1533313459036694.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533313459036694.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533313459036694.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459036694.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459036694.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459036694.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459036694.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459036694.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459036694.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459036694.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text1533313459036694.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionVariableDataDesc33 = new NullVariableDataDesc();
        text1533313459036694.setOnClickActionDesc(actionVariableDataDesc33);
        TextDescriptor textDescriptor31 = new TextDescriptor(text1533313459036694);
        textDescriptor31.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor31.setItalic(false);
        textDescriptor31.setBold(true);
        //text
        MultiActionDataDesc multiActionDataDesc32 = new MultiActionDataDesc(text1533313459036694);
        //[0]
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc32);
        // The function is owned through actionDataDesc2 only by this constructor argument.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc34 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        //[0]
        StringVariableDataDesc stringVariableDataDesc35 = new StringVariableDataDesc("087ef9ea-f5c7-7113-d44d-4d8754533e91");
        // This method's key is passed as the single argument. It must differ from the other
        // methods' keys to show different text.
        functionLocalizeTextDataDesc34.addAttribute(stringVariableDataDesc35);
        multiActionDataDesc32.addAction(actionDataDesc2);
        //...text
        ActionVariableDataDesc actionVariableDataDesc36 = new ActionVariableDataDesc(multiActionDataDesc32);
        textDescriptor31.setText(actionVariableDataDesc36);
        textDescriptor31.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor31.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor31.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor31.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER here and in Create_a55543 is the only alignment that differs from the RIGHT of
        // Create_a55507.
        textDescriptor31.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor31.setTextColor(-16777216);
        textDescriptor31.setMaxLines(-1);
        textDescriptor31.setMaxCharacters(-1);
        textDescriptor31.setTextDecoration(false);
        textDescriptor31.setFontProportional(false);
        textDescriptor31.setTextVAlign(AGTextVAlignType.CENTER);
        text1533313459036694.setTextDescriptor(textDescriptor31);
        return text1533313459036694;
    }


    /**
     * Same layout as the others, with the only LEFT alignment and the only use of its background
     * color.
     */
    public AGTextDataDesc Create_a55525(){
        //ID: text1533313459037695
        AGTextDataDesc text1533313459037695 = new AGTextDataDesc("text1533313459037695");
        text1533313459037695.setId("text1533313459037695");
        text1533313459037695.setAlign(AGAlignType.CENTER);
        text1533313459037695.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc actionVariableDataDesc41 = new NullVariableDataDesc();
        text1533313459037695.setBackground(actionVariableDataDesc41);
        // This background value appears in no other method.
        text1533313459037695.setBackgroundColor(-5121);
        text1533313459037695.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037695.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037695.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037695.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037695.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459037695.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459037695.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037695.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037695.setBorderColor(-3355444);
        text1533313459037695.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533313459037695.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533313459037695.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037695.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037695.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037695.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037695.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037695.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037695.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037695.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text1533313459037695.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionVariableDataDesc44 = new NullVariableDataDesc();
        text1533313459037695.setOnClickActionDesc(actionVariableDataDesc44);
        TextDescriptor textDescriptor42 = new TextDescriptor(text1533313459037695);
        textDescriptor42.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor42.setItalic(false);
        textDescriptor42.setBold(true);
        //text
        MultiActionDataDesc multiActionDataDesc43 = new MultiActionDataDesc(text1533313459037695);
        //[0]
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc43);
        // The function is owned through actionDataDesc3 only by this constructor argument.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc45 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        //[0]
        StringVariableDataDesc stringVariableDataDesc46 = new StringVariableDataDesc("86247df8-35ba-b13f-be4a-e7daa6a138dd");
        functionLocalizeTextDataDesc45.addAttribute(stringVariableDataDesc46);
        multiActionDataDesc43.addAction(actionDataDesc3);
        //...text
        ActionVariableDataDesc actionVariableDataDesc47 = new ActionVariableDataDesc(multiActionDataDesc43);
        textDescriptor42.setText(actionVariableDataDesc47);
        textDescriptor42.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor42.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor42.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor42.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT appears only in this method.
        textDescriptor42.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor42.setTextColor(-16777216);
        textDescriptor42.setMaxLines(-1);
        textDescriptor42.setMaxCharacters(-1);
        textDescriptor42.setTextDecoration(false);
        textDescriptor42.setFontProportional(false);
        textDescriptor42.setTextVAlign(AGTextVAlignType.CENTER);
        text1533313459037695.setTextDescriptor(textDescriptor42);
        return text1533313459037695;
    }


    /**
     * Repeats Create_a55507 except for the id and the key string.
     */
    public AGTextDataDesc Create_a55534(){
        //ID: text1533313459037696
        AGTextDataDesc text1533313459037696 = new AGTextDataDesc("text1533313459037696");
        text1533313459037696.setId("text1533313459037696");
        text1533313459037696.setAlign(AGAlignType.CENTER);
        text1533313459037696.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc actionVariableDataDesc52 = new NullVariableDataDesc();
        text1533313459037696.setBackground(actionVariableDataDesc52);
        // Same background value as Create_a55507.
        text1533313459037696.setBackgroundColor(-658711);
        text1533313459037696.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037696.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037696.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037696.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037696.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459037696.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459037696.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037696.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037696.setBorderColor(-3355444);
        text1533313459037696.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533313459037696.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533313459037696.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037696.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037696.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037696.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037696.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037696.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037696.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459037696.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text1533313459037696.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionVariableDataDesc55 = new NullVariableDataDesc();
        text1533313459037696.setOnClickActionDesc(actionVariableDataDesc55);
        TextDescriptor textDescriptor53 = new TextDescriptor(text1533313459037696);
        textDescriptor53.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor53.setItalic(false);
        textDescriptor53.setBold(true);
        //text
        MultiActionDataDesc multiActionDataDesc54 = new MultiActionDataDesc(text1533313459037696);
        //[0]
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc54);
        // The function is owned through actionDataDesc4 only by this constructor argument.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc56 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        //[0]
        StringVariableDataDesc stringVariableDataDesc57 = new StringVariableDataDesc("949f5361-cdeb-4dda-c86b-5a41093591b6");
        functionLocalizeTextDataDesc56.addAttribute(stringVariableDataDesc57);
        multiActionDataDesc54.addAction(actionDataDesc4);
        //...text
        ActionVariableDataDesc actionVariableDataDesc58 = new ActionVariableDataDesc(multiActionDataDesc54);
        textDescriptor53.setText(actionVariableDataDesc58);
        textDescriptor53.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor53.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor53.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor53.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor53.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor53.setTextColor(-16777216);
        textDescriptor53.setMaxLines(-1);
        textDescriptor53.setMaxCharacters(-1);
        textDescriptor53.setTextDecoration(false);
        textDescriptor53.setFontProportional(false);
        textDescriptor53.setTextVAlign(AGTextVAlignType.CENTER);
        text1533313459037696.setTextDescriptor(textDescriptor53);
        return text1533313459037696;
    }


    /**
     * Repeats Create_a55516 except for the id and the key string.
     */
    public AGTextDataDesc Create_a55543(){
        //ID: text1533313459038697
        AGTextDataDesc text1533313459038697 = new AGTextDataDesc("text1533313459038697");
        text1533313459038697.setId("text1533313459038697");
        text1533313459038697.setAlign(AGAlignType.CENTER);
        text1533313459038697.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc actionVariableDataDesc63 = new NullVariableDataDesc();
        text1533313459038697.setBackground(actionVariableDataDesc63);
        // Same background value as Create_a55516.
        text1533313459038697.setBackgroundColor(-1445135);
        text1533313459038697.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459038697.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459038697.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459038697.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459038697.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459038697.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533313459038697.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459038697.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459038697.setBorderColor(-3355444);
        text1533313459038697.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533313459038697.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533313459038697.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459038697.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459038697.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459038697.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459038697.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459038697.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459038697.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533313459038697.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text1533313459038697.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionVariableDataDesc66 = new NullVariableDataDesc();
        text1533313459038697.setOnClickActionDesc(actionVariableDataDesc66);
        TextDescriptor textDescriptor64 = new TextDescriptor(text1533313459038697);
        textDescriptor64.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor64.setItalic(false);
        textDescriptor64.setBold(true);
        //text
        MultiActionDataDesc multiActionDataDesc65 = new MultiActionDataDesc(text1533313459038697);
        //[0]
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc65);
        // The function is owned through actionDataDesc5 only by this constructor argument.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc67 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        //[0]
        StringVariableDataDesc stringVariableDataDesc68 = new StringVariableDataDesc("4f044297-b908-f2be-e720-ad62a8148b75");
        functionLocalizeTextDataDesc67.addAttribute(stringVariableDataDesc68);
        multiActionDataDesc65.addAction(actionDataDesc5);
        //...text
        ActionVariableDataDesc actionVariableDataDesc69 = new ActionVariableDataDesc(multiActionDataDesc65);
        textDescriptor64.setText(actionVariableDataDesc69);
        textDescriptor64.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor64.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor64.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor64.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor64.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor64.setTextColor(-16777216);
        textDescriptor64.setMaxLines(-1);
        textDescriptor64.setMaxCharacters(-1);
        textDescriptor64.setTextDecoration(false);
        textDescriptor64.setFontProportional(false);
        textDescriptor64.setTextVAlign(AGTextVAlignType.CENTER);
        text1533313459038697.setTextDescriptor(textDescriptor64);
        return text1533313459038697;
    }

}
