package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Builds the descriptor tree for one screen. Each Create method shown allocates fresh descriptors
 * on every call, so calling one twice gives two separate objects that share no state.
 */
public class CreateScreen_var997110508 extends ScreenCreator {

    // Builds the vertically scrolling screen body with all of its controls, in display order.
    public AGBodyDataDesc Create_a87009() {
        AGBodyDataDesc componentObject = new AGBodyDataDesc();
        // Scrolling is switched on before any control is added. With 121 controls stacked in this
        // body, the content can run past one screen height.
        componentObject.setScrollVertical(true);
        // Each call builds its control before addControl runs. Reordering these lines reorders the
        // controls; removing one drops that control and everything it builds.
        componentObject.addControl(Create_a87010());
        componentObject.addControl(Create_a87019());
        componentObject.addControl(Create_a87028());
        componentObject.addControl(Create_a87037());
        componentObject.addControl(Create_a87046());
        componentObject.addControl(Create_a87055());
        componentObject.addControl(Create_a87064());
        componentObject.addControl(Create_a87073());
        componentObject.addControl(Create_a87082());
        componentObject.addControl(Create_a87091());
        componentObject.addControl(Create_a87100());
        componentObject.addControl(Create_a87109());
        componentObject.addControl(Create_a87118());
        componentObject.addControl(Create_a87127());
        componentObject.addControl(Create_a87136());
        componentObject.addControl(Create_a87145());
        componentObject.addControl(Create_a87154());
        componentObject.addControl(Create_a87163());
        componentObject.addControl(Create_a87172());
        componentObject.addControl(Create_a87181());
        componentObject.addControl(Create_a87190());
        componentObject.addControl(Create_a87199());
        componentObject.addControl(Create_a87208());
        componentObject.addControl(Create_a87217());
        componentObject.addControl(Create_a87226());
        componentObject.addControl(Create_a87235());
        componentObject.addControl(Create_a87244());
        componentObject.addControl(Create_a87253());
        componentObject.addControl(Create_a87262());
        componentObject.addControl(Create_a87271());
        componentObject.addControl(Create_a87280());
        componentObject.addControl(Create_a87289());
        componentObject.addControl(Create_a87298());
        componentObject.addControl(Create_a87307());
        componentObject.addControl(Create_a87316());
        componentObject.addControl(Create_a87325());
        componentObject.addControl(Create_a87334());
        componentObject.addControl(Create_a87343());
        componentObject.addControl(Create_a87352());
        componentObject.addControl(Create_a87361());
        componentObject.addControl(Create_a87370());
        componentObject.addControl(Create_a87379());
        componentObject.addControl(Create_a87388());
        componentObject.addControl(Create_a87397());
        componentObject.addControl(Create_a87406());
        componentObject.addControl(Create_a87415());
        componentObject.addControl(Create_a87424());
        componentObject.addControl(Create_a87433());
        componentObject.addControl(Create_a87442());
        componentObject.addControl(Create_a87451());
        componentObject.addControl(Create_a87460());
        componentObject.addControl(Create_a87469());
        componentObject.addControl(Create_a87478());
        componentObject.addControl(Create_a87487());
        componentObject.addControl(Create_a87496());
        componentObject.addControl(Create_a87505());
        componentObject.addControl(Create_a87514());
        componentObject.addControl(Create_a87523());
        componentObject.addControl(Create_a87532());
        componentObject.addControl(Create_a87541());
        componentObject.addControl(Create_a87550());
        componentObject.addControl(Create_a87559());
        componentObject.addControl(Create_a87568());
        componentObject.addControl(Create_a87577());
        componentObject.addControl(Create_a87586());
        componentObject.addControl(Create_a87595());
        componentObject.addControl(Create_a87604());
        componentObject.addControl(Create_a87613());
        componentObject.addControl(Create_a87622());
        componentObject.addControl(Create_a87631());
        componentObject.addControl(Create_a87640());
        componentObject.addControl(Create_a87649());
        componentObject.addControl(Create_a87658());
        componentObject.addControl(Create_a87667());
        componentObject.addControl(Create_a87676());
        componentObject.addControl(Create_a87685());
        componentObject.addControl(Create_a87694());
        componentObject.addControl(Create_a87703());
        componentObject.addControl(Create_a87712());
        componentObject.addControl(Create_a87721());
        componentObject.addControl(Create_a87730());
        componentObject.addControl(Create_a87739());
        componentObject.addControl(Create_a87748());
        componentObject.addControl(Create_a87757());
        componentObject.addControl(Create_a87766());
        componentObject.addControl(Create_a87775());
        componentObject.addControl(Create_a87784());
        componentObject.addControl(Create_a87793());
        componentObject.addControl(Create_a87802());
        componentObject.addControl(Create_a87811());
        componentObject.addControl(Create_a87820());
        componentObject.addControl(Create_a87829());
        componentObject.addControl(Create_a87838());
        componentObject.addControl(Create_a87847());
        componentObject.addControl(Create_a87856());
        componentObject.addControl(Create_a87865());
        componentObject.addControl(Create_a87874());
        componentObject.addControl(Create_a87883());
        componentObject.addControl(Create_a87892());
        componentObject.addControl(Create_a87901());
        componentObject.addControl(Create_a87910());
        componentObject.addControl(Create_a87919());
        componentObject.addControl(Create_a87928());
        componentObject.addControl(Create_a87937());
        componentObject.addControl(Create_a87946());
        componentObject.addControl(Create_a87955());
        componentObject.addControl(Create_a87964());
        componentObject.addControl(Create_a87973());
        componentObject.addControl(Create_a87982());
        componentObject.addControl(Create_a87991());
        componentObject.addControl(Create_a88000());
        componentObject.addControl(Create_a88009());
        componentObject.addControl(Create_a88018());
        componentObject.addControl(Create_a88027());
        componentObject.addControl(Create_a88036());
        componentObject.addControl(Create_a88045());
        componentObject.addControl(Create_a88054());
        componentObject.addControl(Create_a88063());
        componentObject.addControl(Create_a88072());
        componentObject.addControl(Create_a88081());
        // The last three controls are the text blocks built below. Create_a88072, Create_a88081
        // and Create_a88090 sit at the bottom of the scrolled content, in that order.
        componentObject.addControl(Create_a88090());
        return componentObject;
    
    }

    /**
     * Builds a bold text block. Its text is not a literal: it is produced by a localize-text
     * action that looks up a key. The block spans the width between 20 KPX side margins, and its
     * height is MIN.
     */
    public AGTextDataDesc Create_a88072() {
        // The same id string goes to the constructor and to setId. Every method here keeps the two
        // identical, so change both together.
        AGTextDataDesc componentObject = new AGTextDataDesc ("text1530573827202652");
        componentObject.setId("text1530573827202652");
        componentObject.setAlign(AGAlignType.LEFT);
        componentObject.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc fills the background slot instead of leaving it unset.
        // The plain background color set next is given separately.
        NullVariableDataDesc background = new NullVariableDataDesc();
        componentObject.setBackground(background);
        componentObject.setBackgroundColor (-1445135);
        componentObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The left and right margins of 20 KPX each total 40 KPX of horizontal inset. Top and
        // bottom stay at 0, so stacked blocks touch vertically.
        componentObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        componentObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        componentObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setBorderColor (-3355444);
        // Both sizes pass 0 as the amount. The MIN and MAX units carry the sizing here, not a KPX
        // length.
        componentObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        componentObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        componentObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also an explicit NullVariableDataDesc rather than Java null.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        componentObject.setOnClickActionDesc(onClickAction);
        // The text descriptor is built with its owning component. It is attached to that component
        // only at the end through setTextDescriptor.
        TextDescriptor textDescriptor = new TextDescriptor(componentObject);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Text chain: a multi-action owned by the component holds one action. That action carries
        // a localize-text function whose single attribute is the key string. The descriptor's text
        // is an ActionVariableDataDesc wrapping the multi-action, so the shown text comes from
        // running that chain.
        MultiActionDataDesc multiAction1592900031108B = new MultiActionDataDesc (componentObject);
        ActionDataDesc actionDesc = new ActionDataDesc(multiAction1592900031108B);
        // The function receives actionDesc in its constructor and is added nowhere else. That
        // constructor argument is its only link to the action.
        FunctionLocalizeTextDataDesc localizedTextFunction1592900031108C = new FunctionLocalizeTextDataDesc(actionDesc);
        // This string is a lookup key for the localize function, not display text. Each text block
        // here uses a different key.
        StringVariableDataDesc text1592900031108D = new StringVariableDataDesc("7d5bbcb5-c6c0-0d20-4ebe-1537385eed52");
        localizedTextFunction1592900031108C.addAttribute(text1592900031108D);
        // The action is added to the multi-action after its function already has the key
        // attribute. The whole chain is complete before the ActionVariableDataDesc wraps it.
        multiAction1592900031108B.addAction(actionDesc);
        ActionVariableDataDesc text1592900031108E = new ActionVariableDataDesc (multiAction1592900031108B);
        textDescriptor.setText(text1592900031108E);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The block itself is LEFT-aligned, and its text is also LEFT-aligned inside it.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor (-16777216);
        // Both limits get -1 in every text block in this file.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This is the final step. The fully configured text descriptor, with text, padding,
        // alignment and color set, is attached to the component.
        componentObject.setTextDescriptor(textDescriptor);
        return componentObject;
    
    }

    /**
     * Builds a bold localized text block like Create_a88072. It differs in its id, background
     * color, lookup key and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a88081() {
        AGTextDataDesc componentObject = new AGTextDataDesc ("text1530573827203653");
        componentObject.setId("text1530573827203653");
        componentObject.setAlign(AGAlignType.LEFT);
        componentObject.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        componentObject.setBackground(background);
        componentObject.setBackgroundColor (-5121);
        componentObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        componentObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        componentObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setBorderColor (-3355444);
        componentObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        componentObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        componentObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        componentObject.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(componentObject);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction159290003116F3 = new MultiActionDataDesc (componentObject);
        ActionDataDesc actionDesc = new ActionDataDesc(multiAction159290003116F3);
        FunctionLocalizeTextDataDesc localizedTextFunction15929000031170 = new FunctionLocalizeTextDataDesc(actionDesc);
        StringVariableDataDesc text15929000031171 = new StringVariableDataDesc("98f9f048-8611-f7a1-6081-e91da1c043c2");
        localizedTextFunction15929000031170.addAttribute(text15929000031171);
        multiAction159290003116F3.addAction(actionDesc);
        ActionVariableDataDesc text15929000031172 = new ActionVariableDataDesc (multiAction159290003116F3);
        textDescriptor.setText(text15929000031172);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only this block right-aligns its text. The other two blocks use LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor (-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        componentObject.setTextDescriptor(textDescriptor);
        return componentObject;
    
    }

    /**
     * Builds the last control on the screen: a bold localized text block. Unlike the two before
     * it, the block itself is CENTER-aligned.
     */
    public AGTextDataDesc Create_a88090() {
        AGTextDataDesc componentObject = new AGTextDataDesc ("text1530573827203654");
        componentObject.setId("text1530573827203654");
        // CENTER applies to the block's position. Its text alignment below stays LEFT.
        componentObject.setAlign(AGAlignType.CENTER);
        componentObject.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        componentObject.setBackground(background);
        componentObject.setBackgroundColor (-1089);
        componentObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        componentObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        componentObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setBorderColor (-3355444);
        componentObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        componentObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        componentObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        componentObject.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(componentObject);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction159290003116E3 = new MultiActionDataDesc (componentObject);
        ActionDataDesc actionDesc = new ActionDataDesc(multiAction159290003116E3);
        FunctionLocalizeTextDataDesc localizedTextFunction159290003116E0 = new FunctionLocalizeTextDataDesc(actionDesc);
        StringVariableDataDesc text159290003116E1 = new StringVariableDataDesc("490eed70-342b-fa9c-3053-fe05cd6aaeb3");
        localizedTextFunction159290003116E0.addAttribute(text159290003116E1);
        multiAction159290003116E3.addAction(actionDesc);
        ActionVariableDataDesc text159290003116E2 = new ActionVariableDataDesc (multiAction159290003116E3);
        textDescriptor.setText(text159290003116E2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor (-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        componentObject.setTextDescriptor(textDescriptor);
        return componentObject;
    
    }

}
