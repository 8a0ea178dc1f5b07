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
 * Builds five bold text cells that differ only in id, background color, text alignment and
 * localization key. Margins, sizes, zero borders, paddings and radii are identical in all five.
 */
public class CreateScreen_var589446616 extends ScreenCreator {
    /**
     * Every call builds and returns a new component, since nothing here is cached. The other
     * Create_ methods follow the same pattern.
     */
    public AGTextDataDesc Create_a50198(){
        // The same string goes to the constructor and to setId. Keep the two equal when editing,
        // and keep the id distinct from the other four components.
        AGTextDataDesc component = new AGTextDataDesc("text15296076575088870");
        component.setId("text15296076575088870");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        // Each component gets its own new NullVariableDataDesc here, not null and not a shared
        // instance. The click action below is set up the same way.
        NullVariableDataDesc backgroundVariable1 = new NullVariableDataDesc();
        component.setBackground(backgroundVariable1);
        // Background colors repeat across cells. Create_a50225 uses this same value and
        // Create_a50234 uses Create_a50207's value. Create_a50216 is the only cell with its own
        // color.
        component.setBackgroundColor(-658711);
        component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are nonzero, at 20 KPX each. That insets the cell by 40
        // KPX in total across its width.
        component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // All four border widths are 0, so this border color only shows if a width is raised.
        component.setBorderColor(-3355444);
        // Both sizes carry the number 0, so the unit types MIN and MAX alone decide height and
        // width.
        component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc action = new NullVariableDataDesc();
        component.setOnClickActionDesc(action);
        // The descriptor gets a reference to component at construction but is attached only by
        // setTextDescriptor at the end, after its text and styling are set.
        TextDescriptor descriptor = new TextDescriptor(component);
        // Font size is 70 KPX in every cell, and all five are bold and non-italic.
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);

        // text is a localized string looked up by its key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        // Each descriptor in this chain takes its parent in its constructor: act takes multiAction
        // and function takes act. The chain therefore has to be built top-down in this order.
        ActionDataDesc act = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(act);
        // The key is the only input the localized lookup gets, so it must match an entry in the
        // localization data exactly. Each of the five cells uses a different key.
        StringVariableDataDesc attribute = new StringVariableDataDesc("f969504c-abfe-4420-6180-70e979a923bf");
        function.addAttribute(attribute);
        // The action goes into multiAction only after its function holds the key attribute, so in
        // this code the list never holds an action without a key.
        multiAction.addAction(act);
        // The text is a variable over multiAction, not a fixed string. Its value comes from the
        // localize action.
        ActionVariableDataDesc textvar = new ActionVariableDataDesc(multiAction);

        descriptor.setText(textvar);
        // This is the text descriptor's own padding, separate from the component padding set
        // above. Both are zero in every cell.
        descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment varies per cell: RIGHT here and in Create_a50225, CENTER in Create_a50207
        // and Create_a50234, LEFT in Create_a50216.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(descriptor);
        return component;

    }

     public AGTextDataDesc Create_a50207(){
        AGTextDataDesc component = new AGTextDataDesc("text15296076575088871");
        component.setId("text15296076575088871");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariable2 = new NullVariableDataDesc();
        component.setBackground(backgroundVariable2);
        component.setBackgroundColor(-1445135);
        component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.setBorderColor(-3355444);
        component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc action = new NullVariableDataDesc();
        component.setOnClickActionDesc(action);
        TextDescriptor descriptor = new TextDescriptor(component);
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);

        // text is a localized string looked up by its key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc act = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(act);
        StringVariableDataDesc attribute = new StringVariableDataDesc("ce764466-7e71-c50a-a9b5-82f01125e8ae");
        function.addAttribute(attribute);
        multiAction.addAction(act);
        ActionVariableDataDesc textvar = new ActionVariableDataDesc(multiAction);

        descriptor.setText(textvar);
        descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(descriptor);
        return component;

    }

     public AGTextDataDesc Create_a50216(){
        AGTextDataDesc component = new AGTextDataDesc("text15296076575098872");
        component.setId("text15296076575098872");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariable3 = new NullVariableDataDesc();
        component.setBackground(backgroundVariable3);
        // This is the only background color used by a single cell. This cell is also the only one
        // with LEFT text alignment.
        component.setBackgroundColor(-5121);
        component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.setBorderColor(-3355444);
        component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc action = new NullVariableDataDesc();
        component.setOnClickActionDesc(action);
        TextDescriptor descriptor = new TextDescriptor(component);
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);

        // text is a localized string looked up by its key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc act = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(act);
        StringVariableDataDesc attribute = new StringVariableDataDesc("006534e5-bb90-d079-7aa4-b0597502081a");
        function.addAttribute(attribute);
        multiAction.addAction(act);
        ActionVariableDataDesc textvar = new ActionVariableDataDesc(multiAction);

        descriptor.setText(textvar);
        descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(descriptor);
        return component;

    }

     public AGTextDataDesc Create_a50225(){
        AGTextDataDesc component = new AGTextDataDesc("text15296076575098873");
        component.setId("text15296076575098873");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariable4 = new NullVariableDataDesc();
        component.setBackground(backgroundVariable4);
        // Same background color and text alignment as Create_a50198. Only the id and localization
        // key differ.
        component.setBackgroundColor(-658711);
        component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.setBorderColor(-3355444);
        component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc action = new NullVariableDataDesc();
        component.setOnClickActionDesc(action);
        TextDescriptor descriptor = new TextDescriptor(component);
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);

        // text is a localized string looked up by its key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc act = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(act);
        StringVariableDataDesc attribute = new StringVariableDataDesc("b51cdf3c-ca91-51d8-398f-1acc76c23d54");
        function.addAttribute(attribute);
        multiAction.addAction(act);
        ActionVariableDataDesc textvar = new ActionVariableDataDesc(multiAction);

        descriptor.setText(textvar);
        descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(descriptor);
        return component;

    }

     public AGTextDataDesc Create_a50234(){
        AGTextDataDesc component = new AGTextDataDesc("text15296076575098874");
        component.setId("text15296076575098874");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariable5 = new NullVariableDataDesc();
        component.setBackground(backgroundVariable5);
        // Same background color and text alignment as Create_a50207. Only the id and localization
        // key differ.
        component.setBackgroundColor(-1445135);
        component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.setBorderColor(-3355444);
        component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc action = new NullVariableDataDesc();
        component.setOnClickActionDesc(action);
        TextDescriptor descriptor = new TextDescriptor(component);
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);

        // text is a localized string looked up by its key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc act = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(act);
        StringVariableDataDesc attribute = new StringVariableDataDesc("d1cb1e8a-50d8-db71-47d5-13581ab37a6b");
        function.addAttribute(attribute);
        multiAction.addAction(act);
        ActionVariableDataDesc textvar = new ActionVariableDataDesc(multiAction);

        descriptor.setText(textvar);
        descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(descriptor);
        return component;

    }
}
