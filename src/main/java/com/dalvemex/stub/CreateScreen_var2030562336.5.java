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
 * Builds text components for one screen. Each public method returns a new AGTextDataDesc with its
 * own TextDescriptor and action chain, so no object is shared between calls or between components.
 */
public class CreateScreen_var2030562336 extends ScreenCreator {
    public AGTextDataDesc Create_a35335() {
        // The same id goes to the constructor and to setId. Ids run text1530516805865556 to ...560
        // across the five methods, and a copied method needs a new one in both places.
        AGTextDataDesc desc=new AGTextDataDesc("text1530516805865556");
        desc.setId("text1530516805865556");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        // A fresh NullVariableDataDesc object is passed for background and click action, never a
        // Java null. Each call creates its own instance.
        NullVariableDataDesc backgroundvar2136813685 = new NullVariableDataDesc();
        desc.setBackground(backgroundvar2136813685);
        // Colors are packed 32-bit ints written as signed values. For example -16777216 is
        // 0xFF000000 and -3355444 is 0xFFCCCCCC.
        desc.setBackgroundColor(-1445135);
        desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. Top, bottom, borders,
        // padding and radii stay at 0.
        desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, both with value 0. Every other size in
        // this method is in KPX.
        desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionvar856498402 = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickActionvar856498402);
//text start
        TextDescriptor textvar1904282800=new TextDescriptor(desc);
        // These three styling calls share one line. Font size is 70 KPX, bold and not italic, the
        // same in all five creators.
        textvar1904282800.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));textvar1904282800.setItalic(false);textvar1904282800.setBold(true);
        // The text is built as a chain, each node taking its owner in the constructor: desc owns
        // the multi-action, which owns one action, which owns the localize function. Passing a
        // different parent here would hang the chain off another node.
        MultiActionDataDesc multiActionvar933387477=new MultiActionDataDesc(desc);
        ActionDataDesc actionvar723374491=new ActionDataDesc(multiActionvar933387477);
        // This function is tied to its action only through the constructor argument; no later call
        // in this method links them, so the parent passed here decides where it belongs.
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc=new FunctionLocalizeTextDataDesc(actionvar723374491);
        // This string is the only attribute the localize function receives. Each creator in this
        // class passes a different one, so copying a method without changing it gives two texts
        // the same content.
        StringVariableDataDesc dataDesc5 = new StringVariableDataDesc("cbe50b8b-f3e7-939f-1539-7d24622bdc14");
        functionLocalizeTextDesc.addAttribute(dataDesc5);

        // The action joins the multi-action's list only after its function already holds its
        // attribute. The multi-action then carries exactly one action.
        multiActionvar933387477.addAction(actionvar723374491);
        // The text is set to this variable, which wraps the whole multi-action, not a plain
        // string.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionvar933387477);
        
        
        
        textvar1904282800.setText(actionVariableDataDesc);
        textvar1904282800.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textvar1904282800.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textvar1904282800.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textvar1904282800.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textvar1904282800.setTextAlign(AGTextAlignType.LEFT);
        
        
        textvar1904282800.setTextColor(-16777216);
        // Both limits are -1, matching every creator in this class.
        textvar1904282800.setMaxLines(-1);
        textvar1904282800.setMaxCharacters(-1);
        textvar1904282800.setTextDecoration(false);
        textvar1904282800.setFontProportional(false);
        textvar1904282800.setTextVAlign(AGTextVAlignType.CENTER);
        
        // Attaching the descriptor is the last step, after all text fields are set.
        desc.setTextDescriptor(textvar1904282800);
        return desc;
    }
    /**
     * Same layout as Create_a35335, except for the id, the localize string, the background color
     * -658711 (0xFFF5F2E9) and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a35344() {
        AGTextDataDesc desc=new AGTextDataDesc("text1530516805866557");
        desc.setId("text1530516805866557");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundvar437866697 = new NullVariableDataDesc();
        desc.setBackground(backgroundvar437866697);
        // This value alternates with -1445135 (0xFFE9F2F1) through the class. Create_a35344 and
        // Create_a35362 use it, the other three use -1445135.
        desc.setBackgroundColor(-658711);
        desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBorderColor(-3355444);
        desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionvar539290614 = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickActionvar539290614);
//text start
        TextDescriptor textvar563754623=new TextDescriptor(desc);
        textvar563754623.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));textvar563754623.setItalic(false);textvar563754623.setBold(true);
        MultiActionDataDesc multiActionvar842160846=new MultiActionDataDesc(desc);
        ActionDataDesc actionvar1991368354=new ActionDataDesc(multiActionvar842160846);
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc=new FunctionLocalizeTextDataDesc(actionvar1991368354);
        StringVariableDataDesc dataDesc5 = new StringVariableDataDesc("644a5dad-5c42-fbbc-27e8-8d94c83d89dc");
        functionLocalizeTextDesc.addAttribute(dataDesc5);

        multiActionvar842160846.addAction(actionvar1991368354);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionvar842160846);
        
        
        
        textvar563754623.setText(actionVariableDataDesc);
        textvar563754623.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textvar563754623.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textvar563754623.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textvar563754623.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT here and in Create_a35362; the three methods with background -1445135 use LEFT.
        textvar563754623.setTextAlign(AGTextAlignType.RIGHT);
        
        
        textvar563754623.setTextColor(-16777216);
        textvar563754623.setMaxLines(-1);
        textvar563754623.setMaxCharacters(-1);
        textvar563754623.setTextDecoration(false);
        textvar563754623.setFontProportional(false);
        textvar563754623.setTextVAlign(AGTextVAlignType.CENTER);
        
        desc.setTextDescriptor(textvar563754623);
        return desc;
    }
    /**
     * Matches Create_a35335 in color and alignment; only the id and localize string differ.
     */
    public AGTextDataDesc Create_a35353() {
        AGTextDataDesc desc=new AGTextDataDesc("text1530516805866558");
        desc.setId("text1530516805866558");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundvar796200234 = new NullVariableDataDesc();
        desc.setBackground(backgroundvar796200234);
        desc.setBackgroundColor(-1445135);
        desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBorderColor(-3355444);
        desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionvar1844586699 = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickActionvar1844586699);
//text start
        TextDescriptor textvar1281617175=new TextDescriptor(desc);
        textvar1281617175.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));textvar1281617175.setItalic(false);textvar1281617175.setBold(true);
        MultiActionDataDesc multiActionvar339095448=new MultiActionDataDesc(desc);
        ActionDataDesc actionvar1332641982=new ActionDataDesc(multiActionvar339095448);
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc=new FunctionLocalizeTextDataDesc(actionvar1332641982);
        // This string must stay distinct from the ones in the other creators to give this
        // component its own text.
        StringVariableDataDesc dataDesc5 = new StringVariableDataDesc("4088a0b6-2178-674c-b6ff-2ba043b65d04");
        functionLocalizeTextDesc.addAttribute(dataDesc5);

        multiActionvar339095448.addAction(actionvar1332641982);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionvar339095448);
        
        
        
        textvar1281617175.setText(actionVariableDataDesc);
        textvar1281617175.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textvar1281617175.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textvar1281617175.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textvar1281617175.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textvar1281617175.setTextAlign(AGTextAlignType.LEFT);
        
        
        textvar1281617175.setTextColor(-16777216);
        textvar1281617175.setMaxLines(-1);
        textvar1281617175.setMaxCharacters(-1);
        textvar1281617175.setTextDecoration(false);
        textvar1281617175.setFontProportional(false);
        textvar1281617175.setTextVAlign(AGTextVAlignType.CENTER);
        
        desc.setTextDescriptor(textvar1281617175);
        return desc;
    }
    /**
     * Matches Create_a35344 in color and alignment; only the id and localize string differ.
     */
    public AGTextDataDesc Create_a35362() {
        AGTextDataDesc desc=new AGTextDataDesc("text1530516805867559");
        desc.setId("text1530516805867559");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundvar1545210499 = new NullVariableDataDesc();
        desc.setBackground(backgroundvar1545210499);
        desc.setBackgroundColor(-658711);
        desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBorderColor(-3355444);
        desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionvar2132034323 = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickActionvar2132034323);
//text start
        TextDescriptor textvar1430018580=new TextDescriptor(desc);
        textvar1430018580.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));textvar1430018580.setItalic(false);textvar1430018580.setBold(true);
        MultiActionDataDesc multiActionvar360252270=new MultiActionDataDesc(desc);
        ActionDataDesc actionvar940977769=new ActionDataDesc(multiActionvar360252270);
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc=new FunctionLocalizeTextDataDesc(actionvar940977769);
        StringVariableDataDesc dataDesc5 = new StringVariableDataDesc("266a90c8-828c-ae21-51d5-ce1e9adc2e59");
        functionLocalizeTextDesc.addAttribute(dataDesc5);

        multiActionvar360252270.addAction(actionvar940977769);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionvar360252270);
        
        
        
        textvar1430018580.setText(actionVariableDataDesc);
        textvar1430018580.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textvar1430018580.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textvar1430018580.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textvar1430018580.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textvar1430018580.setTextAlign(AGTextAlignType.RIGHT);
        
        
        textvar1430018580.setTextColor(-16777216);
        textvar1430018580.setMaxLines(-1);
        textvar1430018580.setMaxCharacters(-1);
        textvar1430018580.setTextDecoration(false);
        textvar1430018580.setFontProportional(false);
        textvar1430018580.setTextVAlign(AGTextVAlignType.CENTER);
        
        desc.setTextDescriptor(textvar1430018580);
        return desc;
    }
    /**
     * Matches Create_a35335 and Create_a35353 in color and alignment; only the id and localize
     * string differ.
     */
    public AGTextDataDesc Create_a35371() {
        AGTextDataDesc desc=new AGTextDataDesc("text1530516805867560");
        desc.setId("text1530516805867560");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundvar1451398207 = new NullVariableDataDesc();
        desc.setBackground(backgroundvar1451398207);
        desc.setBackgroundColor(-1445135);
        desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBorderColor(-3355444);
        desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionvar708396536 = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickActionvar708396536);
//text start
        TextDescriptor textvar977164362=new TextDescriptor(desc);
        textvar977164362.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));textvar977164362.setItalic(false);textvar977164362.setBold(true);
        MultiActionDataDesc multiActionvar1557126563=new MultiActionDataDesc(desc);
        ActionDataDesc actionvar5405198=new ActionDataDesc(multiActionvar1557126563);
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc=new FunctionLocalizeTextDataDesc(actionvar5405198);
        StringVariableDataDesc dataDesc5 = new StringVariableDataDesc("dd258041-2537-e8ee-698a-a05bbca03886");
        functionLocalizeTextDesc.addAttribute(dataDesc5);

        multiActionvar1557126563.addAction(actionvar5405198);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionvar1557126563);
        
        
        
        textvar977164362.setText(actionVariableDataDesc);
        textvar977164362.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textvar977164362.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textvar977164362.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textvar977164362.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textvar977164362.setTextAlign(AGTextAlignType.LEFT);
        
        
        textvar977164362.setTextColor(-16777216);
        textvar977164362.setMaxLines(-1);
        textvar977164362.setMaxCharacters(-1);
        textvar977164362.setTextDecoration(false);
        textvar977164362.setFontProportional(false);
        textvar977164362.setTextVAlign(AGTextVAlignType.CENTER);
        
        desc.setTextDescriptor(textvar977164362);
        return desc;
    }
}
