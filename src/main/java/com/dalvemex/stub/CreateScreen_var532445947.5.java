/*
 * Builds the descriptor trees for five text labels on one screen. Each public method creates a new
 * AGTextDataDesc, sets its box layout, binds a TextDescriptor to it, builds an action chain that
 * turns a string key into the label's text, and returns the result. The class extends
 * ScreenCreator and declares no fields, so every call returns a new, independent tree and the
 * methods can be called in any order. The five methods run the same sequence of setters and differ
 * only in id, box alignment, background color, text alignment and text key.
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

public class CreateScreen_var532445947 extends ScreenCreator {


    /**
     * Returns a new label with a centered box and left-aligned bold text on the 0xffffebff
     * background. It shares that background and text alignment with Create_a58020, which differs
     * only in its LEFT box alignment, its id and its key. The steps below run in the same order in
     * all five methods, so a change to one step usually needs to be made in all of them.
     */
    public AGTextDataDesc Create_a57993() {
        // The same literal goes to the constructor and to setId. Each method uses a distinct id,
        // so give a copied method a new value in both places.
        AGTextDataDesc descriptor = new AGTextDataDesc("text15332958011751325");
        descriptor.setId("text15332958011751325");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        // The background slot receives a NullVariableDataDesc object rather than a Java null, so
        // it is never left empty. The color on the next line is the only fill this method sets.
        NullVariableDataDesc backgroundImageDesc = new NullVariableDataDesc();
        descriptor.setBackground(backgroundImageDesc);
        // Background colors follow a three-value cycle across the methods: 0xffffebff here and in
        // a58020, 0xfff5f2e9 in a58002 and a58029, and 0xffe9f2f1 in a58011.
        descriptor.setBackgroundColor(0xffffebff);
        // All four border widths are 0 KPX, so the border color set below has no width to apply to
        // in any of the five methods.
        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The margins are 20 KPX on the left and right and 0 at the top and bottom. Every method
        // in the class uses these values, so the labels share the same horizontal inset.
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(0xffcccccc);
        // Height and width each pass the number 0, but with the MIN and MAX unit types instead of
        // KPX. These are the only sizes in the method that do not use KPX.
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
        // STRETCH is set as the background size mode even though no background image is supplied.
        // It matches the other methods.
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a NullVariableDataDesc object, so these methods configure no
        // click behavior for the label.
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(onClickActionDesc);
        // The TextDescriptor constructor takes the box descriptor, so the box must be created
        // first. The descriptor is attached only by setTextDescriptor at the end, so every text
        // setting in between is applied before it is attached.
        TextDescriptor textDescriptor = new TextDescriptor(descriptor);
        // The font is 70 KPX, bold and not italic. These values are identical in all five methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The constructors build the action chain top-down, and each node receives its parent.
        // actionNode0 is a multi-action owned by the box descriptor, actionNode1 is an action
        // under it, and actionNode2 is a localize-text function under actionNode1.
        MultiActionDataDesc actionNode0 = new MultiActionDataDesc(descriptor);
        ActionDataDesc actionNode1 = new ActionDataDesc(actionNode0);
        FunctionLocalizeTextDataDesc actionNode2 = new FunctionLocalizeTextDataDesc(actionNode1);
        // The key literal becomes the localize function's only attribute. Each method passes a
        // different key, so the key, together with alignment and color, is what gives each label
        // its distinct text.
        StringVariableDataDesc actionNode3 = new StringVariableDataDesc("c44068fc-38d1-5564-0664-c997a781e311");
        actionNode2.addAttribute(actionNode3);
        // actionNode1 is added to the multi-action's list only after its function has its
        // attribute, so the chain is fully built when it is registered.
        actionNode0.addAction(actionNode1);
        // The whole chain is wrapped in an ActionVariableDataDesc and passed to setText. The
        // label's text is therefore the value that chain produces, not a fixed string.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionNode0);
        textDescriptor.setText(actionVariableDataDesc);
        // This is the text's own padding, separate from the box padding set earlier. Both are zero
        // on every side.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment varies between methods. It is LEFT here and in a58020, RIGHT in a58002
        // and a58029, and CENTER in a58011.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        // The maximum line count and maximum character count both receive -1, as they do in every
        // method.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the last step before returning. The tree returned is
        // complete, and the method keeps no reference to it.
        descriptor.setTextDescriptor(textDescriptor);
        return descriptor;
    }


    /**
     * Returns a new label with a centered box on the 0xfff5f2e9 background and right-aligned bold
     * text. Create_a58029 has the same box alignment, background and text alignment, so the two
     * differ only in id and text key.
     */
    public AGTextDataDesc Create_a58002() {
        AGTextDataDesc descriptor = new AGTextDataDesc("text15332958011751326");
        descriptor.setId("text15332958011751326");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImageDesc = new NullVariableDataDesc();
        descriptor.setBackground(backgroundImageDesc);
        // This background value is shared with Create_a58029.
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
        MultiActionDataDesc actionNode0 = new MultiActionDataDesc(descriptor);
        ActionDataDesc actionNode1 = new ActionDataDesc(actionNode0);
        FunctionLocalizeTextDataDesc actionNode2 = new FunctionLocalizeTextDataDesc(actionNode1);
        // This key is the only text input for this label. The localize function receives it as its
        // attribute, just as in the first method.
        StringVariableDataDesc actionNode3 = new StringVariableDataDesc("5b66b679-bda7-9aab-4a05-864de58d82f0");
        actionNode2.addAttribute(actionNode3);
        actionNode0.addAction(actionNode1);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionNode0);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment is the main visible difference from Create_a57993, apart from the
        // background color.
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
     * Returns a new label with a centered box, the 0xffe9f2f1 background and centered bold text.
     * It is the only method in the class that uses this background or CENTER text alignment.
     */
    public AGTextDataDesc Create_a58011() {
        AGTextDataDesc descriptor = new AGTextDataDesc("text15332958011751327");
        descriptor.setId("text15332958011751327");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImageDesc = new NullVariableDataDesc();
        descriptor.setBackground(backgroundImageDesc);
        // No other method uses this background value.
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
        MultiActionDataDesc actionNode0 = new MultiActionDataDesc(descriptor);
        ActionDataDesc actionNode1 = new ActionDataDesc(actionNode0);
        FunctionLocalizeTextDataDesc actionNode2 = new FunctionLocalizeTextDataDesc(actionNode1);
        // The key is wrapped as a StringVariableDataDesc and becomes the localize function's
        // attribute. The function's parent is actionNode1, and actionNode1 is then registered on
        // the multi-action.
        StringVariableDataDesc actionNode3 = new StringVariableDataDesc("6dc89a91-b990-32bb-fb22-ec8b3c399038");
        actionNode2.addAttribute(actionNode3);
        actionNode0.addAction(actionNode1);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionNode0);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment appears only in this method.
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
     * Returns a new label with a LEFT-aligned box, the 0xffffebff background and left-aligned bold
     * text. It is the only method that sets the box alignment to LEFT instead of CENTER. Otherwise
     * it matches Create_a57993 apart from its id and key.
     */
    public AGTextDataDesc Create_a58020() {
        AGTextDataDesc descriptor = new AGTextDataDesc("text15332958011811328");
        descriptor.setId("text15332958011811328");
        // This box alignment is the one setting that distinguishes this method from Create_a57993.
        descriptor.setAlign(AGAlignType.LEFT);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImageDesc = new NullVariableDataDesc();
        descriptor.setBackground(backgroundImageDesc);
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
        MultiActionDataDesc actionNode0 = new MultiActionDataDesc(descriptor);
        ActionDataDesc actionNode1 = new ActionDataDesc(actionNode0);
        FunctionLocalizeTextDataDesc actionNode2 = new FunctionLocalizeTextDataDesc(actionNode1);
        StringVariableDataDesc actionNode3 = new StringVariableDataDesc("9274cf42-c3aa-f963-7dba-6662bd835deb");
        actionNode2.addAttribute(actionNode3);
        actionNode0.addAction(actionNode1);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionNode0);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment matches Create_a57993, so the box alignment set above is the layout
        // difference between the two.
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
     * Returns a new label with a centered box, the 0xfff5f2e9 background and right-aligned bold
     * text. Its settings match Create_a58002 except for the id and the text key.
     */
    public AGTextDataDesc Create_a58029() {
        AGTextDataDesc descriptor = new AGTextDataDesc("text15332958011811329");
        descriptor.setId("text15332958011811329");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImageDesc = new NullVariableDataDesc();
        descriptor.setBackground(backgroundImageDesc);
        // This background value is shared with Create_a58002, completing the three-value color
        // cycle across the five methods.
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
        MultiActionDataDesc actionNode0 = new MultiActionDataDesc(descriptor);
        ActionDataDesc actionNode1 = new ActionDataDesc(actionNode0);
        FunctionLocalizeTextDataDesc actionNode2 = new FunctionLocalizeTextDataDesc(actionNode1);
        // The key differs from Create_a58002's, so the two labels look alike but have separate
        // text.
        StringVariableDataDesc actionNode3 = new StringVariableDataDesc("74a5ca5e-2cf2-fab4-a815-573234001e88");
        actionNode2.addAttribute(actionNode3);
        actionNode0.addAction(actionNode1);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionNode0);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment matches Create_a58002.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // As in every method, the text descriptor is attached last and the finished tree is
        // returned to the caller.
        descriptor.setTextDescriptor(textDescriptor);
        return descriptor;
    }

}
