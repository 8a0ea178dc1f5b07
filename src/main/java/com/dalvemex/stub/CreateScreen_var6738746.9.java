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
 * Each Create_ method builds a fresh text element from new descriptor objects on every call, and
 * no object is shared between calls or elements. All five use the same layout, font, border and
 * padding values. They differ only in id, background color, text alignment and the localize
 * attribute.
 */
public class CreateScreen_var6738746 extends ScreenCreator {
    public AGTextDataDesc Create_a60738()  {
 
        // The id is passed to the constructor and again to setId, so keep both strings equal. Each
        // method in this class uses a different id.
        AGTextDataDesc text =new AGTextDataDesc("text15296061530264804");
        text.setId("text15296061530264804");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

 
        // Each element gets its own null placeholder for the background, and the background color
        // is set separately below.
        NullVariableDataDesc background =new NullVariableDataDesc();
        text.setBackground(background);

         

        text.setBackgroundColor(-1445135);

 

        // All four border widths are 0 KPX in every method of this class, while the border color
        // is still set below.
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // Left and right margins of 20 KPX each add up to 40 KPX of horizontal margin, and top and
        // bottom stay 0.
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

         

        text.setBorderColor(-3355444);

        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        

        text.setPaddingBottom(new AGSizeDesc (0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc (0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc (0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc (0,AGUnitType.KPX));

        

        text.setRadiusBottomRight(new AGSizeDesc (0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc (0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc (0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc (0,AGUnitType.KPX));

         

        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action uses the same null placeholder type as the background, but as its own
        // instance.
        NullVariableDataDesc onClickAction =new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        // The text descriptor takes the element as its constructor argument and is also attached
        // with setTextDescriptor at the end.
        TextDescriptor textminorDescriptor =new TextDescriptor(text);
        // The font is 70 KPX, bold and not italic in all five methods.
        textminorDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textminorDescriptor.setItalic(false);
        textminorDescriptor.setBold(true);

        // The displayed text is not a literal. The text is an ActionVariableDataDesc over this
        // multi-action, whose one action holds a localize-text function. Each link takes the
        // previous one as its constructor argument, so text, multi-action, action and function
        // must be created in this order.
        MultiActionDataDesc multiAction_13_3753731444 =new MultiActionDataDesc(text);
        ActionDataDesc action_10_3138318638 =new ActionDataDesc(multiAction_13_3753731444);

        FunctionLocalizeTextDataDesc functionLocalizeText_12_4293662776 =new FunctionLocalizeTextDataDesc(action_10_3138318638);

        // This string is an attribute of the localize-text function, not the text itself. Apart
        // from the id, it is the only value that differs between this method and Create_a60765.
        StringVariableDataDesc string15 =new StringVariableDataDesc("6dd37734-e152-607e-a877-fa90efd213cf");
        functionLocalizeText_12_4293662776.addAttribute(string15);

        // The action joins the multi-action only after its function has its attribute, so the
        // chain is complete when it is added.
        multiAction_13_3753731444.addAction(action_10_3138318638);

        // Wraps the whole multi-action, so every action added to it above feeds the text.
        ActionVariableDataDesc variableField =new ActionVariableDataDesc(multiAction_13_3753731444);
        textminorDescriptor.setText(variableField);

        // These are the text descriptor's own paddings, separate from the element paddings set
        // earlier, and both sets are 0 KPX.
        textminorDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textminorDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textminorDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textminorDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textminorDescriptor.setTextAlign(AGTextAlignType.CENTER);

        textminorDescriptor.setTextColor(-16777216);

        // Max lines and max characters are both -1 in every method of this class.
        textminorDescriptor.setMaxLines(-1);

        textminorDescriptor.setMaxCharacters(-1);

        textminorDescriptor.setTextDecoration(false);

        textminorDescriptor.setFontProportional(false);

        textminorDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, once every text property above has been set.
        text.setTextDescriptor(textminorDescriptor);

        return text;
    }
    public AGTextDataDesc Create_a60747()  {
 
        AGTextDataDesc text =new AGTextDataDesc("text15296061530264805");
        text.setId("text15296061530264805");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

 
        NullVariableDataDesc background =new NullVariableDataDesc();
        text.setBackground(background);

         

        // This background value is shared with Create_a60774. Create_a60738 and Create_a60765 use
        // -1445135, and Create_a60756 uses -658711.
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

        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        

        text.setPaddingBottom(new AGSizeDesc (0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc (0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc (0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc (0,AGUnitType.KPX));

        

        text.setRadiusBottomRight(new AGSizeDesc (0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc (0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc (0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc (0,AGUnitType.KPX));

         

        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction =new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textminorDescriptor =new TextDescriptor(text);
        textminorDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textminorDescriptor.setItalic(false);
        textminorDescriptor.setBold(true);

        // This is the same chain as in Create_a60738: text, then multi-action, action, localize
        // function and string attribute.
        MultiActionDataDesc multiAction_22_3751237296 =new MultiActionDataDesc(text);
        ActionDataDesc action_19_3423340184 =new ActionDataDesc(multiAction_22_3751237296);

        FunctionLocalizeTextDataDesc functionLocalizeText_21_2363820435 =new FunctionLocalizeTextDataDesc(action_19_3423340184);

        // Only the localize attribute and the id tell this element apart from Create_a60774.
        StringVariableDataDesc string16 =new StringVariableDataDesc("56283697-f85a-814e-83a5-0883b596cb69");
        functionLocalizeText_21_2363820435.addAttribute(string16);

        multiAction_22_3751237296.addAction(action_19_3423340184);

        ActionVariableDataDesc variableField =new ActionVariableDataDesc(multiAction_22_3751237296);
        textminorDescriptor.setText(variableField);

        textminorDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textminorDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textminorDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textminorDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // LEFT is used here and in Create_a60774. Create_a60756 is the only RIGHT, and the other
        // two are CENTER.
        textminorDescriptor.setTextAlign(AGTextAlignType.LEFT);

        textminorDescriptor.setTextColor(-16777216);

        textminorDescriptor.setMaxLines(-1);

        textminorDescriptor.setMaxCharacters(-1);

        textminorDescriptor.setTextDecoration(false);

        textminorDescriptor.setFontProportional(false);

        textminorDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textminorDescriptor);

        return text;
    }
    public AGTextDataDesc Create_a60756()  {
 
        // The id differs from the previous method's only in its last digits, so keep it unique
        // when copying a method.
        AGTextDataDesc text =new AGTextDataDesc("text15296061530274806");
        text.setId("text15296061530274806");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

 
        NullVariableDataDesc background =new NullVariableDataDesc();
        text.setBackground(background);

         

        // -658711 is used only by this method.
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

        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        

        text.setPaddingBottom(new AGSizeDesc (0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc (0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc (0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc (0,AGUnitType.KPX));

        

        text.setRadiusBottomRight(new AGSizeDesc (0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc (0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc (0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc (0,AGUnitType.KPX));

         

        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction =new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textminorDescriptor =new TextDescriptor(text);
        textminorDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textminorDescriptor.setItalic(false);
        textminorDescriptor.setBold(true);

        MultiActionDataDesc multiAction_31_1489287031 =new MultiActionDataDesc(text);
        ActionDataDesc action_28_31509416 =new ActionDataDesc(multiAction_31_1489287031);

        FunctionLocalizeTextDataDesc functionLocalizeText_30_4264263544 =new FunctionLocalizeTextDataDesc(action_28_31509416);

        StringVariableDataDesc string17 =new StringVariableDataDesc("6f73aec4-0c8f-a452-719c-babd9aa5126a");
        functionLocalizeText_30_4264263544.addAttribute(string17);

        multiAction_31_1489287031.addAction(action_28_31509416);

        ActionVariableDataDesc variableField =new ActionVariableDataDesc(multiAction_31_1489287031);
        textminorDescriptor.setText(variableField);

        textminorDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textminorDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textminorDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textminorDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // This is the only method of the class with RIGHT text alignment.
        textminorDescriptor.setTextAlign(AGTextAlignType.RIGHT);

        textminorDescriptor.setTextColor(-16777216);

        textminorDescriptor.setMaxLines(-1);

        textminorDescriptor.setMaxCharacters(-1);

        textminorDescriptor.setTextDecoration(false);

        textminorDescriptor.setFontProportional(false);

        textminorDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textminorDescriptor);

        return text;
    }
    public AGTextDataDesc Create_a60765()  {
 
        // Create_a60765 matches Create_a60738 field for field except for the id and the localize
        // attribute.
        AGTextDataDesc text =new AGTextDataDesc("text15296061530274807");
        text.setId("text15296061530274807");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

 
        NullVariableDataDesc background =new NullVariableDataDesc();
        text.setBackground(background);

         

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

        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        

        text.setPaddingBottom(new AGSizeDesc (0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc (0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc (0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc (0,AGUnitType.KPX));

        

        text.setRadiusBottomRight(new AGSizeDesc (0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc (0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc (0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc (0,AGUnitType.KPX));

         

        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction =new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textminorDescriptor =new TextDescriptor(text);
        textminorDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textminorDescriptor.setItalic(false);
        textminorDescriptor.setBold(true);

        MultiActionDataDesc multiAction_40_275092024 =new MultiActionDataDesc(text);
        ActionDataDesc action_37_1172059960 =new ActionDataDesc(multiAction_40_275092024);

        FunctionLocalizeTextDataDesc functionLocalizeText_39_3284772431 =new FunctionLocalizeTextDataDesc(action_37_1172059960);

        // This attribute must differ from the one in Create_a60738, since it is the only content
        // difference between the two elements.
        StringVariableDataDesc string18 =new StringVariableDataDesc("d3961721-3a89-0d17-7748-7d0dc8dd36cf");
        functionLocalizeText_39_3284772431.addAttribute(string18);

        multiAction_40_275092024.addAction(action_37_1172059960);

        ActionVariableDataDesc variableField =new ActionVariableDataDesc(multiAction_40_275092024);
        textminorDescriptor.setText(variableField);

        textminorDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textminorDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textminorDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textminorDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textminorDescriptor.setTextAlign(AGTextAlignType.CENTER);

        textminorDescriptor.setTextColor(-16777216);

        textminorDescriptor.setMaxLines(-1);

        textminorDescriptor.setMaxCharacters(-1);

        textminorDescriptor.setTextDecoration(false);

        textminorDescriptor.setFontProportional(false);

        textminorDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textminorDescriptor);

        return text;
    }
    public AGTextDataDesc Create_a60774()  {
 
        // Create_a60774 matches Create_a60747 field for field except for the id and the localize
        // attribute.
        AGTextDataDesc text =new AGTextDataDesc("text15296061530274808");
        text.setId("text15296061530274808");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

 
        NullVariableDataDesc background =new NullVariableDataDesc();
        text.setBackground(background);

         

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

        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        

        text.setPaddingBottom(new AGSizeDesc (0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc (0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc (0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc (0,AGUnitType.KPX));

        

        text.setRadiusBottomRight(new AGSizeDesc (0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc (0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc (0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc (0,AGUnitType.KPX));

         

        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction =new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textminorDescriptor =new TextDescriptor(text);
        textminorDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textminorDescriptor.setItalic(false);
        textminorDescriptor.setBold(true);

        MultiActionDataDesc multiAction_49_1543167736 =new MultiActionDataDesc(text);
        ActionDataDesc action_46_1372713350 =new ActionDataDesc(multiAction_49_1543167736);

        FunctionLocalizeTextDataDesc functionLocalizeText_48_533494859 =new FunctionLocalizeTextDataDesc(action_46_1372713350);

        StringVariableDataDesc string19 =new StringVariableDataDesc("f752bc3c-48b0-7dcb-3e51-7fbb8642e74e");
        functionLocalizeText_48_533494859.addAttribute(string19);

        multiAction_49_1543167736.addAction(action_46_1372713350);

        ActionVariableDataDesc variableField =new ActionVariableDataDesc(multiAction_49_1543167736);
        textminorDescriptor.setText(variableField);

        textminorDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textminorDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textminorDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textminorDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textminorDescriptor.setTextAlign(AGTextAlignType.LEFT);

        textminorDescriptor.setTextColor(-16777216);

        textminorDescriptor.setMaxLines(-1);

        textminorDescriptor.setMaxCharacters(-1);

        textminorDescriptor.setTextDecoration(false);

        textminorDescriptor.setFontProportional(false);

        textminorDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textminorDescriptor);

        return text;
    }

}
