/*
 * Builds five text-element descriptors for one screen, one per public method. Each call returns a
 * newly created AGTextDataDesc, and no state is shared between calls, so the methods can run in
 * any order and any number of times. Every method fills the same layout skeleton: CENTER/TOP
 * alignment, width in MAX units, height in MIN units, 20 KPX left and right margins, zero borders,
 * padding and radii, and a bold 70 KPX font. It then attaches a TextDescriptor whose text is an
 * ActionVariableDataDesc. That wraps a one-action MultiActionDataDesc built around a
 * FunctionLocalizeTextDataDesc. The methods differ only in id, background color, the string
 * attribute given to the localize function, and horizontal text alignment.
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
 * Declares no fields of its own. All work happens inside the Create_ methods, and each of them is
 * self-contained.
 */
public class CreateScreen_var532445947 extends ScreenCreator {

    /**
     * First element, with background -5121 and LEFT text alignment. The outer descriptor is
     * configured first, then the TextDescriptor and its value chain, and the text descriptor is
     * attached just before returning.
     */
    public AGTextDataDesc Create_a58803(){
        // The same literal goes to the constructor and to setId. Nothing here checks that the two
        // agree, so a change to one must be repeated in the other.
        AGTextDataDesc createdDesc = new AGTextDataDesc("text15332958012521415");
        createdDesc.setId("text15332958012521415");
        createdDesc.setAlign(AGAlignType.CENTER);
        createdDesc.setVAlign(AGVAlignType.TOP);
        // The background and the click action both receive a NullVariableDataDesc object rather
        // than null. Those slots therefore always hold an object after this method.
        NullVariableDataDesc background = new NullVariableDataDesc();
        createdDesc.setBackground(background);
        // Background colors are packed ints. -5121 is shared with Create_a58830, -658711 is shared
        // by Create_a58812 and Create_a58839, and -1445135 appears only in Create_a58821.
        createdDesc.setBackgroundColor(-5121);
        // Each border side gets its own new AGSizeDesc instance, as does every other size call in
        // this class, so no size object is shared between properties or elements.
        createdDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX. Top and bottom are 0, and this
        // split is the same in all five methods.
        createdDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        createdDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        createdDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color is set even though all four border sizes above are 0. The value
        // -3355444 is identical across the class.
        createdDesc.setBorderColor(-3355444);
        // Both height and width carry the value 0, with their unit types MIN and MAX doing the
        // distinguishing. The pairing is the same in every method.
        createdDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        createdDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        createdDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are zero here and in the sibling methods.
        createdDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // The background size mode is STRETCH in every method, even though the background itself
        // is a NullVariableDataDesc.
        createdDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclick = new NullVariableDataDesc();
        createdDesc.setOnClickActionDesc(onclick);
        TextDescriptor text1;
		// The TextDescriptor takes createdDesc as its constructor argument. It is still attached
		// explicitly through setTextDescriptor at the end of the method.
		text1 = new TextDescriptor(createdDesc);
        // Font settings are 70 KPX, bold and not italic, identical in all five methods.
        text1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1.setItalic(false);
        text1.setBold(true);
        // Start of the text value chain. A MultiActionDataDesc takes createdDesc, an
        // ActionDataDesc takes the multi-action, and a FunctionLocalizeTextDataDesc takes the
        // action. Each receives the previous object as its constructor argument.
        MultiActionDataDesc multiactionvardesc1 = new MultiActionDataDesc(createdDesc);
		ActionDataDesc activetext1 = new ActionDataDesc(multiactionvardesc1);
		FunctionLocalizeTextDataDesc locfunc1 = new FunctionLocalizeTextDataDesc(activetext1);
		// This string is the only attribute given to the localize function. It is the only part of
		// the chain that differs between methods.
		StringVariableDataDesc text2 = new StringVariableDataDesc("e3685df3-bc5a-c179-662a-d64f925a08f9");
		locfunc1.addAttribute(text2);
		// The action is added to the multi-action after the function's attribute is in place. The
		// multi-action therefore holds exactly one action when it is wrapped below.
		multiactionvardesc1.addAction(activetext1);
		// The text is set to an ActionVariableDataDesc over the multi-action rather than to a
		// plain string. The displayed value therefore comes from that chain instead of a literal
		// fixed here.
		ActionVariableDataDesc text3 = new ActionVariableDataDesc(multiactionvardesc1);
        text1.setText(text3);
        // Inner text padding is zero on all four sides. It is separate from the element padding
        // set earlier through setPaddingBottom, setPaddingLeft, setPaddingRight and setPaddingTop.
        text1.getPadding()
                .setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding()
                .setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding()
                .setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding()
                .setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment varies per method. It is LEFT here and in Create_a58830, RIGHT in
        // Create_a58812 and Create_a58839, and CENTER only in Create_a58821.
        text1.setTextAlign(AGTextAlignType.LEFT);
        // The text color -16777216 is the same in every method.
        text1.setTextColor(-16777216);
        // Max lines and max characters both receive -1 in every method. No other value for these
        // limits is used in this class.
        text1.setMaxLines(-1);
        text1.setMaxCharacters(-1);
        text1.setTextDecoration(false);
        text1.setFontProportional(false);
        // Vertical text alignment is CENTER, while the element itself is TOP-aligned through
        // setVAlign. The two settings live on different objects.
        text1.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the final step, after all its fields are set. The same
        // createdDesc is then returned.
        createdDesc.setTextDescriptor(text1);
        return createdDesc;
    }

    /**
     * Second element. It repeats the skeleton of Create_a58803 but differs in id, background
     * -658711, its localize attribute and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a58812(){
        // The id is unique among the five methods and does not follow the method name, so look it
        // up by value rather than by method.
        AGTextDataDesc createdDesc = new AGTextDataDesc("text15332958012521416");
        createdDesc.setId("text15332958012521416");
        createdDesc.setAlign(AGAlignType.CENTER);
        createdDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        createdDesc.setBackground(background);
        // -658711 is shared with Create_a58839, the other RIGHT-aligned element.
        createdDesc.setBackgroundColor(-658711);
        createdDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        createdDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        createdDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setBorderColor(-3355444);
        createdDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        createdDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        createdDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclick = new NullVariableDataDesc();
        createdDesc.setOnClickActionDesc(onclick);
        TextDescriptor text1;
		text1 = new TextDescriptor(createdDesc);
        text1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1.setItalic(false);
        text1.setBold(true);
        MultiActionDataDesc multiactionvardesc1 = new MultiActionDataDesc(createdDesc);
		ActionDataDesc activetext1 = new ActionDataDesc(multiactionvardesc1);
		FunctionLocalizeTextDataDesc locfunc1 = new FunctionLocalizeTextDataDesc(activetext1);
		// This element's own attribute for the localize function. It is the only input that sets
		// its text apart from the others.
		StringVariableDataDesc text2 = new StringVariableDataDesc("7987c9fa-e50d-8bff-d1c9-461d66f47e12");
		locfunc1.addAttribute(text2);
		multiactionvardesc1.addAction(activetext1);
		ActionVariableDataDesc text3 = new ActionVariableDataDesc(multiactionvardesc1);
        text1.setText(text3);
        text1.getPadding()
                .setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding()
                .setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding()
                .setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding()
                .setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment goes with the -658711 background here, just as in Create_a58839.
        text1.setTextAlign(AGTextAlignType.RIGHT);
        text1.setTextColor(-16777216);
        text1.setMaxLines(-1);
        text1.setMaxCharacters(-1);
        text1.setTextDecoration(false);
        text1.setFontProportional(false);
        text1.setTextVAlign(AGTextVAlignType.CENTER);
        createdDesc.setTextDescriptor(text1);
        return createdDesc;
    }

    /**
     * Third element. It is the only one with background -1445135 and CENTER text alignment, and
     * otherwise repeats the common skeleton.
     */
    public AGTextDataDesc Create_a58821(){
        AGTextDataDesc createdDesc = new AGTextDataDesc("text15332958012521417");
        createdDesc.setId("text15332958012521417");
        createdDesc.setAlign(AGAlignType.CENTER);
        createdDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        createdDesc.setBackground(background);
        // This background value appears in no other method of the class.
        createdDesc.setBackgroundColor(-1445135);
        createdDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        createdDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        createdDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setBorderColor(-3355444);
        createdDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        createdDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        createdDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclick = new NullVariableDataDesc();
        createdDesc.setOnClickActionDesc(onclick);
        TextDescriptor text1;
		text1 = new TextDescriptor(createdDesc);
        text1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1.setItalic(false);
        text1.setBold(true);
        MultiActionDataDesc multiactionvardesc1 = new MultiActionDataDesc(createdDesc);
		ActionDataDesc activetext1 = new ActionDataDesc(multiactionvardesc1);
		FunctionLocalizeTextDataDesc locfunc1 = new FunctionLocalizeTextDataDesc(activetext1);
		// The distinct localize attribute for this element.
		StringVariableDataDesc text2 = new StringVariableDataDesc("3a811f3e-a746-d0b5-0c8e-61874367ac92");
		locfunc1.addAttribute(text2);
		multiactionvardesc1.addAction(activetext1);
		ActionVariableDataDesc text3 = new ActionVariableDataDesc(multiactionvardesc1);
        text1.setText(text3);
        text1.getPadding()
                .setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding()
                .setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding()
                .setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding()
                .setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER here is the only use of that text alignment in the class.
        text1.setTextAlign(AGTextAlignType.CENTER);
        text1.setTextColor(-16777216);
        text1.setMaxLines(-1);
        text1.setMaxCharacters(-1);
        text1.setTextDecoration(false);
        text1.setFontProportional(false);
        text1.setTextVAlign(AGTextVAlignType.CENTER);
        createdDesc.setTextDescriptor(text1);
        return createdDesc;
    }

    /**
     * Fourth element. Apart from its id and localize attribute, it is identical to Create_a58803,
     * including background -5121 and LEFT alignment.
     */
    public AGTextDataDesc Create_a58830(){
        AGTextDataDesc createdDesc = new AGTextDataDesc("text15332958012531418");
        createdDesc.setId("text15332958012531418");
        createdDesc.setAlign(AGAlignType.CENTER);
        createdDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        createdDesc.setBackground(background);
        // Same background as Create_a58803, the other LEFT-aligned element.
        createdDesc.setBackgroundColor(-5121);
        createdDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        createdDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        createdDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setBorderColor(-3355444);
        createdDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        createdDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        createdDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclick = new NullVariableDataDesc();
        createdDesc.setOnClickActionDesc(onclick);
        TextDescriptor text1;
		text1 = new TextDescriptor(createdDesc);
        text1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1.setItalic(false);
        text1.setBold(true);
        MultiActionDataDesc multiactionvardesc1 = new MultiActionDataDesc(createdDesc);
		ActionDataDesc activetext1 = new ActionDataDesc(multiactionvardesc1);
		FunctionLocalizeTextDataDesc locfunc1 = new FunctionLocalizeTextDataDesc(activetext1);
		// The distinct localize attribute for this element.
		StringVariableDataDesc text2 = new StringVariableDataDesc("25c00ebc-369b-e296-ea76-4f9f3ea1a938");
		locfunc1.addAttribute(text2);
		multiactionvardesc1.addAction(activetext1);
		ActionVariableDataDesc text3 = new ActionVariableDataDesc(multiactionvardesc1);
        text1.setText(text3);
        text1.getPadding()
                .setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding()
                .setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding()
                .setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding()
                .setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment, matching Create_a58803.
        text1.setTextAlign(AGTextAlignType.LEFT);
        text1.setTextColor(-16777216);
        text1.setMaxLines(-1);
        text1.setMaxCharacters(-1);
        text1.setTextDecoration(false);
        text1.setFontProportional(false);
        text1.setTextVAlign(AGTextVAlignType.CENTER);
        createdDesc.setTextDescriptor(text1);
        return createdDesc;
    }

    /**
     * Fifth element. Apart from its id and localize attribute, it is identical to Create_a58812,
     * with background -658711 and RIGHT alignment.
     */
    public AGTextDataDesc Create_a58839(){
        AGTextDataDesc createdDesc = new AGTextDataDesc("text15332958012551422");
        createdDesc.setId("text15332958012551422");
        createdDesc.setAlign(AGAlignType.CENTER);
        createdDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        createdDesc.setBackground(background);
        createdDesc.setBackgroundColor(-658711);
        createdDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        createdDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        createdDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setBorderColor(-3355444);
        createdDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        createdDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        createdDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclick = new NullVariableDataDesc();
        createdDesc.setOnClickActionDesc(onclick);
        TextDescriptor text1;
		text1 = new TextDescriptor(createdDesc);
        text1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1.setItalic(false);
        text1.setBold(true);
        MultiActionDataDesc multiactionvardesc1 = new MultiActionDataDesc(createdDesc);
		ActionDataDesc activetext1 = new ActionDataDesc(multiactionvardesc1);
		FunctionLocalizeTextDataDesc locfunc1 = new FunctionLocalizeTextDataDesc(activetext1);
		// The distinct localize attribute for this element.
		StringVariableDataDesc text2 = new StringVariableDataDesc("4aef3447-02bf-e885-babf-f6661f15d843");
		locfunc1.addAttribute(text2);
		multiactionvardesc1.addAction(activetext1);
		ActionVariableDataDesc text3 = new ActionVariableDataDesc(multiactionvardesc1);
        text1.setText(text3);
        text1.getPadding()
                .setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding()
                .setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding()
                .setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding()
                .setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, matching Create_a58812.
        text1.setTextAlign(AGTextAlignType.RIGHT);
        text1.setTextColor(-16777216);
        text1.setMaxLines(-1);
        text1.setMaxCharacters(-1);
        text1.setTextDecoration(false);
        text1.setFontProportional(false);
        text1.setTextVAlign(AGTextVAlignType.CENTER);
        // Each call yields a new, independent object graph. Calling this method twice gives two
        // separate descriptors that carry the same id.
        createdDesc.setTextDescriptor(text1);
        return createdDesc;
    }


}
