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
 * Screen creator that builds five text elements, one per Create_ method. The methods read and
 * write no instance fields, and every call builds a new element graph, so callers never share
 * descriptors between two returned elements. Apart from id, background color, localization key and
 * horizontal text alignment, all five methods set the same values. A style change meant for every
 * text must be made in each method.
 */
public class CreateScreen_var25126016 extends ScreenCreator{

    /**
     * Builds a bold, centered text element whose content comes from the localize function rather
     * than a literal string. It returns a fully wired element with its TextDescriptor already
     * attached.
     */
    public AGTextDataDesc Create_a103847(){
        // The same id literal goes to the constructor and to setId. Keep both in step with the
        // local variable names if the id is ever changed.
        AGTextDataDesc text15296074332187843 = new AGTextDataDesc("text15296074332187843");
        text15296074332187843.setId("text15296074332187843");
        text15296074332187843.setAlign(AGAlignType.CENTER);
        text15296074332187843.setVAlign(AGVAlignType.TOP);
        // Background and click action are given NullVariableDataDesc objects rather than being
        // left unset. A field filled this way is never Java null after this method.
        NullVariableDataDesc text15296074332187843__background = new NullVariableDataDesc();
        text15296074332187843.setBackground(text15296074332187843__background);
        text15296074332187843.setBackgroundColor(-1445135);
        // All four border widths are 0 KPX, so the element draws with no border width on any side.
        text15296074332187843.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187843.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187843.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187843.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero (20 KPX each). Top and bottom are 0, so
        // stacked texts touch vertically.
        text15296074332187843.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15296074332187843.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15296074332187843.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187843.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187843.setBorderColor(-3355444);
        // Height and width are the only sizes here that use MIN and MAX instead of KPX. Both
        // values are 0.
        text15296074332187843.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296074332187843.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This is the element's own padding. The TextDescriptor also has a separate padding set
        // further down. Both are 0 here, and changing one does not change the other.
        text15296074332187843.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187843.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187843.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187843.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187843.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187843.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187843.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187843.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187843.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click action is attached. This element only displays text.
        NullVariableDataDesc text15296074332187843__onClickAction = new NullVariableDataDesc();
        text15296074332187843.setOnClickActionDesc(text15296074332187843__onClickAction);
        // The descriptor gets a reference to the element now, but the element only receives the
        // descriptor at the end of the method. It is fully configured before it is attached.
        TextDescriptor text15296074332187843Descriptor = new TextDescriptor(text15296074332187843);
        text15296074332187843Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text15296074332187843Descriptor.setItalic(false);
        text15296074332187843Descriptor.setBold(true);
        // The text value is a small action tree: a MultiActionDataDesc holding one ActionDataDesc,
        // which carries a FunctionLocalizeTextDataDesc with one string attribute. Each node is
        // built with its parent as the constructor argument.
        MultiActionDataDesc text15296074332187843__multiAction = new MultiActionDataDesc(text15296074332187843);
        ActionDataDesc text15296074332187843__mainAction = new ActionDataDesc(text15296074332187843__multiAction);
        // The function is tied to the action only through this constructor argument. No setter
        // links them in this method.
        FunctionLocalizeTextDataDesc text15296074332187843__mainActionFunction = new FunctionLocalizeTextDataDesc(text15296074332187843__mainAction);
        // The only attribute passed to the localize function. Each of the five methods uses a
        // different string here, and it must stay the first and only attribute added.
        StringVariableDataDesc text15296074332187843__mainActionFunctionAttribute0 = new StringVariableDataDesc("2f533b8c-5791-476e-dcec-8e71e72b433b");
        text15296074332187843__mainActionFunction.addAttribute(text15296074332187843__mainActionFunctionAttribute0);
        // The action is added to the multi-action after its function has received its attribute.
        // The multi-action's action list is then complete before it is wrapped below.
        text15296074332187843__multiAction.addAction(text15296074332187843__mainAction);
        // Wrapping the multi-action in an ActionVariableDataDesc lets it be passed to setText as a
        // variable value instead of a plain string.
        ActionVariableDataDesc text15296074332187843__multiActionVariable = new ActionVariableDataDesc(text15296074332187843__multiAction);
        text15296074332187843Descriptor.setText(text15296074332187843__multiActionVariable);
        // Inner text padding on the descriptor, separate from the element padding set above. All
        // sides are 0 KPX.
        text15296074332187843Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187843Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187843Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187843Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text alignment is the setting that varies between methods: CENTER here and in
        // Create_a103874, LEFT in Create_a103856 and Create_a103883, RIGHT in Create_a103865.
        text15296074332187843Descriptor.setTextAlign(AGTextAlignType.CENTER);
        text15296074332187843Descriptor.setTextColor(-16777216);
        // Max lines and max characters are both -1, a negative value rather than a positive count,
        // and the same in all five methods.
        text15296074332187843Descriptor.setMaxLines(-1);
        text15296074332187843Descriptor.setMaxCharacters(-1);
        text15296074332187843Descriptor.setTextDecoration(false);
        text15296074332187843Descriptor.setFontProportional(false);
        text15296074332187843Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before returning, so the element never holds a
        // partly built descriptor.
        text15296074332187843.setTextDescriptor(text15296074332187843Descriptor);

        return text15296074332187843;
    }

    /**
     * Same construction as Create_a103847. It differs in background color, in the localization key
     * and in LEFT text alignment.
     */
    public AGTextDataDesc Create_a103856(){
        AGTextDataDesc text15296074332187844 = new AGTextDataDesc("text15296074332187844");
        text15296074332187844.setId("text15296074332187844");
        text15296074332187844.setAlign(AGAlignType.CENTER);
        text15296074332187844.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text15296074332187844__background = new NullVariableDataDesc();
        text15296074332187844.setBackground(text15296074332187844__background);
        text15296074332187844.setBackgroundColor(-5121);
        text15296074332187844.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187844.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187844.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187844.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187844.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15296074332187844.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15296074332187844.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187844.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187844.setBorderColor(-3355444);
        text15296074332187844.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296074332187844.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296074332187844.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187844.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187844.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187844.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187844.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187844.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187844.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187844.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187844.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text15296074332187844__onClickAction = new NullVariableDataDesc();
        text15296074332187844.setOnClickActionDesc(text15296074332187844__onClickAction);
        TextDescriptor text15296074332187844Descriptor = new TextDescriptor(text15296074332187844);
        text15296074332187844Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text15296074332187844Descriptor.setItalic(false);
        text15296074332187844Descriptor.setBold(true);
        MultiActionDataDesc text15296074332187844__multiAction = new MultiActionDataDesc(text15296074332187844);
        ActionDataDesc text15296074332187844__mainAction = new ActionDataDesc(text15296074332187844__multiAction);
        FunctionLocalizeTextDataDesc text15296074332187844__mainActionFunction = new FunctionLocalizeTextDataDesc(text15296074332187844__mainAction);
        // Localization key for this element. It is distinct from the keys used in the other four
        // methods.
        StringVariableDataDesc text15296074332187844__mainActionFunctionAttribute0 = new StringVariableDataDesc("d0ce489e-91c8-e937-46de-4dfd39f8616e");
        text15296074332187844__mainActionFunction.addAttribute(text15296074332187844__mainActionFunctionAttribute0);
        text15296074332187844__multiAction.addAction(text15296074332187844__mainAction);
        ActionVariableDataDesc text15296074332187844__multiActionVariable = new ActionVariableDataDesc(text15296074332187844__multiAction);
        text15296074332187844Descriptor.setText(text15296074332187844__multiActionVariable);
        text15296074332187844Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187844Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187844Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187844Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332187844Descriptor.setTextAlign(AGTextAlignType.LEFT);
        text15296074332187844Descriptor.setTextColor(-16777216);
        text15296074332187844Descriptor.setMaxLines(-1);
        text15296074332187844Descriptor.setMaxCharacters(-1);
        text15296074332187844Descriptor.setTextDecoration(false);
        text15296074332187844Descriptor.setFontProportional(false);
        text15296074332187844Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text15296074332187844.setTextDescriptor(text15296074332187844Descriptor);

        return text15296074332187844;
    }

    /**
     * Same construction as Create_a103847. It differs in background color, in the localization key
     * and in RIGHT text alignment, the only RIGHT among the five.
     */
    public AGTextDataDesc Create_a103865(){
        AGTextDataDesc text15296074332197845 = new AGTextDataDesc("text15296074332197845");
        text15296074332197845.setId("text15296074332197845");
        text15296074332197845.setAlign(AGAlignType.CENTER);
        text15296074332197845.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text15296074332197845__background = new NullVariableDataDesc();
        text15296074332197845.setBackground(text15296074332197845__background);
        text15296074332197845.setBackgroundColor(-658711);
        text15296074332197845.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197845.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197845.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197845.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197845.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15296074332197845.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15296074332197845.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197845.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197845.setBorderColor(-3355444);
        text15296074332197845.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296074332197845.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296074332197845.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197845.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197845.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197845.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197845.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197845.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197845.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197845.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197845.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text15296074332197845__onClickAction = new NullVariableDataDesc();
        text15296074332197845.setOnClickActionDesc(text15296074332197845__onClickAction);
        TextDescriptor text15296074332197845Descriptor = new TextDescriptor(text15296074332197845);
        text15296074332197845Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text15296074332197845Descriptor.setItalic(false);
        text15296074332197845Descriptor.setBold(true);
        MultiActionDataDesc text15296074332197845__multiAction = new MultiActionDataDesc(text15296074332197845);
        ActionDataDesc text15296074332197845__mainAction = new ActionDataDesc(text15296074332197845__multiAction);
        FunctionLocalizeTextDataDesc text15296074332197845__mainActionFunction = new FunctionLocalizeTextDataDesc(text15296074332197845__mainAction);
        // Localization key for this element. It is distinct from the keys used in the other four
        // methods.
        StringVariableDataDesc text15296074332197845__mainActionFunctionAttribute0 = new StringVariableDataDesc("c4fd90ae-0152-ff80-ab8e-f1da0f3b501a");
        text15296074332197845__mainActionFunction.addAttribute(text15296074332197845__mainActionFunctionAttribute0);
        text15296074332197845__multiAction.addAction(text15296074332197845__mainAction);
        ActionVariableDataDesc text15296074332197845__multiActionVariable = new ActionVariableDataDesc(text15296074332197845__multiAction);
        text15296074332197845Descriptor.setText(text15296074332197845__multiActionVariable);
        text15296074332197845Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197845Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197845Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197845Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197845Descriptor.setTextAlign(AGTextAlignType.RIGHT);
        text15296074332197845Descriptor.setTextColor(-16777216);
        text15296074332197845Descriptor.setMaxLines(-1);
        text15296074332197845Descriptor.setMaxCharacters(-1);
        text15296074332197845Descriptor.setTextDecoration(false);
        text15296074332197845Descriptor.setFontProportional(false);
        text15296074332197845Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text15296074332197845.setTextDescriptor(text15296074332197845Descriptor);

        return text15296074332197845;
    }

    /**
     * Same construction as Create_a103847, including its background color and CENTER alignment.
     * Only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a103874(){
        AGTextDataDesc text15296074332197846 = new AGTextDataDesc("text15296074332197846");
        text15296074332197846.setId("text15296074332197846");
        text15296074332197846.setAlign(AGAlignType.CENTER);
        text15296074332197846.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text15296074332197846__background = new NullVariableDataDesc();
        text15296074332197846.setBackground(text15296074332197846__background);
        text15296074332197846.setBackgroundColor(-1445135);
        text15296074332197846.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197846.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197846.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197846.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197846.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15296074332197846.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15296074332197846.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197846.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197846.setBorderColor(-3355444);
        text15296074332197846.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296074332197846.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296074332197846.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197846.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197846.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197846.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197846.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197846.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197846.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197846.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197846.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text15296074332197846__onClickAction = new NullVariableDataDesc();
        text15296074332197846.setOnClickActionDesc(text15296074332197846__onClickAction);
        TextDescriptor text15296074332197846Descriptor = new TextDescriptor(text15296074332197846);
        text15296074332197846Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text15296074332197846Descriptor.setItalic(false);
        text15296074332197846Descriptor.setBold(true);
        MultiActionDataDesc text15296074332197846__multiAction = new MultiActionDataDesc(text15296074332197846);
        ActionDataDesc text15296074332197846__mainAction = new ActionDataDesc(text15296074332197846__multiAction);
        FunctionLocalizeTextDataDesc text15296074332197846__mainActionFunction = new FunctionLocalizeTextDataDesc(text15296074332197846__mainAction);
        // Localization key for this element. It is distinct from the keys used in the other four
        // methods.
        StringVariableDataDesc text15296074332197846__mainActionFunctionAttribute0 = new StringVariableDataDesc("a6b2f4d1-ab76-08b2-0812-757fe43f37f3");
        text15296074332197846__mainActionFunction.addAttribute(text15296074332197846__mainActionFunctionAttribute0);
        text15296074332197846__multiAction.addAction(text15296074332197846__mainAction);
        ActionVariableDataDesc text15296074332197846__multiActionVariable = new ActionVariableDataDesc(text15296074332197846__multiAction);
        text15296074332197846Descriptor.setText(text15296074332197846__multiActionVariable);
        text15296074332197846Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197846Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197846Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197846Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197846Descriptor.setTextAlign(AGTextAlignType.CENTER);
        text15296074332197846Descriptor.setTextColor(-16777216);
        text15296074332197846Descriptor.setMaxLines(-1);
        text15296074332197846Descriptor.setMaxCharacters(-1);
        text15296074332197846Descriptor.setTextDecoration(false);
        text15296074332197846Descriptor.setFontProportional(false);
        text15296074332197846Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text15296074332197846.setTextDescriptor(text15296074332197846Descriptor);

        return text15296074332197846;
    }

    /**
     * Same construction as Create_a103856, including its background color and LEFT alignment. Only
     * the id and the localization key differ.
     */
    public AGTextDataDesc Create_a103883(){
        AGTextDataDesc text15296074332197847 = new AGTextDataDesc("text15296074332197847");
        text15296074332197847.setId("text15296074332197847");
        text15296074332197847.setAlign(AGAlignType.CENTER);
        text15296074332197847.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text15296074332197847__background = new NullVariableDataDesc();
        text15296074332197847.setBackground(text15296074332197847__background);
        text15296074332197847.setBackgroundColor(-5121);
        text15296074332197847.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197847.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197847.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197847.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197847.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15296074332197847.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15296074332197847.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197847.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197847.setBorderColor(-3355444);
        text15296074332197847.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296074332197847.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296074332197847.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197847.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197847.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197847.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197847.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197847.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197847.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197847.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197847.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text15296074332197847__onClickAction = new NullVariableDataDesc();
        text15296074332197847.setOnClickActionDesc(text15296074332197847__onClickAction);
        TextDescriptor text15296074332197847Descriptor = new TextDescriptor(text15296074332197847);
        text15296074332197847Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text15296074332197847Descriptor.setItalic(false);
        text15296074332197847Descriptor.setBold(true);
        MultiActionDataDesc text15296074332197847__multiAction = new MultiActionDataDesc(text15296074332197847);
        ActionDataDesc text15296074332197847__mainAction = new ActionDataDesc(text15296074332197847__multiAction);
        FunctionLocalizeTextDataDesc text15296074332197847__mainActionFunction = new FunctionLocalizeTextDataDesc(text15296074332197847__mainAction);
        // Localization key for this element. It is distinct from the keys used in the other four
        // methods.
        StringVariableDataDesc text15296074332197847__mainActionFunctionAttribute0 = new StringVariableDataDesc("d50501ae-62bb-367c-2029-6c8ba7cad5bb");
        text15296074332197847__mainActionFunction.addAttribute(text15296074332197847__mainActionFunctionAttribute0);
        text15296074332197847__multiAction.addAction(text15296074332197847__mainAction);
        ActionVariableDataDesc text15296074332197847__multiActionVariable = new ActionVariableDataDesc(text15296074332197847__multiAction);
        text15296074332197847Descriptor.setText(text15296074332197847__multiActionVariable);
        text15296074332197847Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197847Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197847Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197847Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296074332197847Descriptor.setTextAlign(AGTextAlignType.LEFT);
        text15296074332197847Descriptor.setTextColor(-16777216);
        text15296074332197847Descriptor.setMaxLines(-1);
        text15296074332197847Descriptor.setMaxCharacters(-1);
        text15296074332197847Descriptor.setTextDecoration(false);
        text15296074332197847Descriptor.setFontProportional(false);
        text15296074332197847Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text15296074332197847.setTextDescriptor(text15296074332197847Descriptor);

        return text15296074332197847;
    }

}
