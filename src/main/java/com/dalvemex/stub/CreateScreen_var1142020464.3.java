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
 * Each method builds and returns a new AGTextDataDesc. The class keeps no state, so every call
 * gives a separate object graph owned by the caller. All five methods share one layout. They
 * differ only in the id, the background color, the localization key and the text alignment.
 */
public class CreateScreen_var1142020464 extends ScreenCreator {
    
    /**
     * Background -1445135, text centered horizontally.
     */
    public AGTextDataDesc Create_a108471() {
        // The same id literal goes to the constructor and to setId. Change both together, or the
        // two values can disagree.
        AGTextDataDesc textData = new AGTextDataDesc("text153124481186268");
        textData.setId("text153124481186268");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        // The background and the on-click action each get their own NullVariableDataDesc instance.
        // No instance is shared between the two setters or between elements.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        // Create_a108498 uses the same background value. Create_a108480 and Create_a108507 share
        // -5121, and Create_a108489 alone uses -658711.
        textData.setBackgroundColor(-1445135);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero. That gives 20 + 20 = 40 KPX of horizontal
        // margin. The top and bottom margins stay 0.
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color is set, but all four border widths above are 0 KPX in every method.
        textData.setBorderColor(-3355444);
        // Height and width both carry the value 0. Only the unit differs: MIN for height and MAX
        // for width.
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        // The font settings (70 KPX, bold, not italic) are the same in all five methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        // The text is not a literal but comes from a descriptor chain: textData owns multiAction,
        // multiAction owns action, and action owns localize. Each node takes its parent in its
        // constructor, so the parent has to be built before the child.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // The key string is passed on as it stands. It is the only text input that differs between
        // the five methods, so changing it changes which text this element shows.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("b779c5c5-e82f-fe5b-7552-0c3463caf7ed");
        localize.addAttribute(stringVariable);
        // The action is added to multiAction only after the localize function has its key
        // attribute, so from this line on multiAction holds an action whose key is already set.
        multiAction.addAction(action);
        
        // The text is bound to the whole multiAction, wrapped in an ActionVariableDataDesc, not to
        // the single action built above.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        
        // This is the text descriptor's own padding, separate from the padding set on textData
        // earlier in the method. Both are zero in every method.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is the only text setting that varies between methods. It is CENTER here
        // and in Create_a108498, LEFT in Create_a108480 and Create_a108507, and RIGHT in
        // Create_a108489.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // The element itself is aligned TOP vertically, while its text is centered vertically
        // inside it.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // textDescriptor gets textData as its parent when it is constructed. This line sets the
        // link the other way, after every text setting has been made.
        textData.setTextDescriptor(textDescriptor);
        
        return textData;
    }

    /**
     * Same layout as Create_a108471, with its own id and key, background -5121 and text aligned
     * LEFT.
     */
    public AGTextDataDesc Create_a108480() {
        AGTextDataDesc textData = new AGTextDataDesc("text153124481186469");
        textData.setId("text153124481186469");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-5121);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("0fe2d7cc-e310-c77b-b0a6-aa4f793ed866");
        localize.addAttribute(stringVariable);
        multiAction.addAction(action);
        
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        
        return textData;
    }

    /**
     * Same layout as Create_a108471, with its own id and key, background -658711 and text aligned
     * RIGHT.
     */
    public AGTextDataDesc Create_a108489() {
        AGTextDataDesc textData = new AGTextDataDesc("text153124481186570");
        textData.setId("text153124481186570");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-658711);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("e39e2b21-b0fa-d611-adeb-720fcf247504");
        localize.addAttribute(stringVariable);
        multiAction.addAction(action);
        
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        
        return textData;
    }

    /**
     * Matches Create_a108471 in background and CENTER alignment, but has its own id and key.
     */
    public AGTextDataDesc Create_a108498() {
        AGTextDataDesc textData = new AGTextDataDesc("text153124481186671");
        textData.setId("text153124481186671");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-1445135);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("c1b54e85-9bd7-cc4e-fc87-8665fe2b3dc6");
        localize.addAttribute(stringVariable);
        multiAction.addAction(action);
        
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        
        return textData;
    }

    /**
     * Matches Create_a108480 in background and LEFT alignment, but has its own id and key.
     */
    public AGTextDataDesc Create_a108507() {
        AGTextDataDesc textData = new AGTextDataDesc("text153124481186772");
        textData.setId("text153124481186772");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-5121);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("8e6c0a08-711c-a8b1-185f-917bd79ae915");
        localize.addAttribute(stringVariable);
        multiAction.addAction(action);
        
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        
        return textData;
    }

}
