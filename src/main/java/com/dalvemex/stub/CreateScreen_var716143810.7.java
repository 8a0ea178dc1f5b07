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

// The methods here build text elements for a screen: each one sets up the layout, colours,
// spacing and a localized text action for a single text block.
public class CreateScreen_var716143810 extends ScreenCreator {

    /**
     * Builds the text block with id "text153330880701484" and returns a new tree on each call. The
     * block is centred with background 0xfff5f2e9 and right-aligned bold text. Only the id and the
     * localization argument set it apart from Create_a41003.
     */
    public AGTextDataDesc Create_a40976() {

        // The same id literal goes to the constructor and to setId. Keep the two equal when
        // renaming.
        AGTextDataDesc eltMaster = new AGTextDataDesc("text153330880701484");
        eltMaster.setId("text153330880701484");
        // Set horizontal alignment of the block.
        eltMaster.setAlign(AGAlignType.CENTER);
        // Set vertical alignment of the block.
        eltMaster.setVAlign(AGVAlignType.TOP);

        // Set empty background.
        NullVariableDataDesc bgColorVariableDesc = new NullVariableDataDesc();
        // A null variable leaves the background value empty, so only the plain colour below is
        // given for the block.
        eltMaster.setBackground(bgColorVariableDesc);

        // Set background color.
        eltMaster.setBackgroundColor(0xfff5f2e9);

        // Set border widths.
        eltMaster.getBorder().setLeft(new AGSizeDesc((0), AGUnitType.KPX));
        // All four border widths are zero, so the border colour set further down has no width to
        // show on.
        eltMaster.getBorder().setRight(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.getBorder().setTop(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.getBorder().setBottom(new AGSizeDesc((0), AGUnitType.KPX));

        // Set margins around block.
        eltMaster.getMargin().setLeft(new AGSizeDesc((20), AGUnitType.KPX));
        // Only the sides get margin, 20 KPX each, which is 40 KPX across the width and none above
        // or below.
        eltMaster.getMargin().setRight(new AGSizeDesc((20), AGUnitType.KPX));
        eltMaster.getMargin().setTop(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.getMargin().setBottom(new AGSizeDesc((0), AGUnitType.KPX));

        // Set border color.
        eltMaster.setBorderColor(0xffcccccc);

        // Set height of the component.
        eltMaster.setHeight(new AGSizeDesc((0), AGUnitType.MIN));
        // Set the width of the component.
        eltMaster.setWidth(new AGSizeDesc((0), AGUnitType.MAX));

        // Set offset of elements inside of the block.
        eltMaster.setPaddingBottom(new AGSizeDesc((0), AGUnitType.KPX));
        // Block padding is zero on every side, and the text padding set later is zero as well.
        eltMaster.setPaddingLeft(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.setPaddingRight(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.setPaddingTop(new AGSizeDesc((0), AGUnitType.KPX));

        // Set radius of block corners.
        eltMaster.setRadiusBottomRight(new AGSizeDesc((0), AGUnitType.KPX));
        // Zero on every corner gives square corners.
        eltMaster.setRadiusBottomLeft(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.setRadiusTopRight(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.setRadiusTopLeft(new AGSizeDesc((0), AGUnitType.KPX));
        // Set background size mode.

        eltMaster.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Set action for this element.

        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        // A null variable here attaches no click action to the block.
        eltMaster.setOnClickActionDesc(onClickActionDesc);

        // Create text descriptor.
        TextDescriptor textDescriptor = new TextDescriptor(eltMaster);

        // Set the text size.
        textDescriptor.setFontSizeDesc(new AGSizeDesc((70), AGUnitType.KPX));
        // Select this to turn italic style for font.
        textDescriptor.setItalic(false);
        // Select this to turn bold style for font.
        textDescriptor.setBold(true);

        // Create action - text localization.
        MultiActionDataDesc mdescAction153330879088553 = new MultiActionDataDesc(eltMaster);
        // The localized text is built as a chain of parents. The multi-action hangs off eltMaster,
        // this action hangs off the multi-action, and the function below hangs off this action.
        // Each constructor takes its parent, so they have to be created in this order.
        ActionDataDesc action153330879088553 = new ActionDataDesc(mdescAction153330879088553);
        // Create localization function.
        FunctionLocalizeTextDataDesc function153330879088553 = new FunctionLocalizeTextDataDesc(action153330879088553);
        // Add string argument
        StringVariableDataDesc args153330879088553 = new StringVariableDataDesc("d2fd1bfd-2a54-a647-f65d-b856ce020c34");
        // The string goes in as the function's only argument. Every method here passes a different
        // one, so a copied method needs its own value here.
        function153330879088553.addAttribute(args153330879088553);
        // The action joins the multi-action only after its function has its argument, so the chain
        // is complete when it is registered.
        mdescAction153330879088553.addAction(action153330879088553);
        // The text is a variable wrapping the whole multi-action, not a fixed string.
        ActionVariableDataDesc text153330879088553 = new ActionVariableDataDesc(mdescAction153330879088553);

        // The descriptor holds the action variable, not the argument. The shown text is changed
        // through the argument above, not here.
        textDescriptor.setText(text153330879088553);

        // Set text padding.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // These match the zero block padding above, so nothing separates text from block edge
        // inside the margins.
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Set position of text inside the text block horizontally.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // Set the text color.
        textDescriptor.setTextColor(0xff000000);
        // Set the maximum number of lines in textfield.
        textDescriptor.setMaxLines(-1);
        // Set the maximum number of characters in textfield.
        textDescriptor.setMaxCharacters(-1);
        // Set if underline style should be applied to text.
        textDescriptor.setTextDecoration(false);
        // Set if text should be made up of proportionally spaced characters.
        textDescriptor.setFontProportional(false);
        // Set position of text inside the text block vertically.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attach the text descriptor to the text element.
        eltMaster.setTextDescriptor(textDescriptor);

        // Nothing is cached. Two calls give two separate trees carrying the same id.
        return eltMaster;
    }

    /**
     * Builds the text block with id "text153330880701585". The block is centred with background
     * 0xffe9f2f1 and centred bold text. Only the id and the localization argument set it apart
     * from Create_a41012.
     */
    public AGTextDataDesc Create_a40985() {

        // Constructor id and setId below use the same literal and must stay equal.
        AGTextDataDesc eltMaster = new AGTextDataDesc("text153330880701585");
        eltMaster.setId("text153330880701585");
        // Set horizontal alignment of the block.
        eltMaster.setAlign(AGAlignType.CENTER);
        // Set vertical alignment of the block.
        eltMaster.setVAlign(AGVAlignType.TOP);

        // Set empty background.
        NullVariableDataDesc bgColorVariableDesc = new NullVariableDataDesc();
        // The background value stays empty, so only the plain colour below is given.
        eltMaster.setBackground(bgColorVariableDesc);

        // Set background color.
        eltMaster.setBackgroundColor(0xffe9f2f1);

        // Set border widths.
        eltMaster.getBorder().setLeft(new AGSizeDesc((0), AGUnitType.KPX));
        // With every border width at zero, the border colour set later has no width to show on.
        eltMaster.getBorder().setRight(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.getBorder().setTop(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.getBorder().setBottom(new AGSizeDesc((0), AGUnitType.KPX));

        // Set margins around block.
        eltMaster.getMargin().setLeft(new AGSizeDesc((20), AGUnitType.KPX));
        // Side margins are 20 KPX each, 40 KPX in all, and there is none vertically.
        eltMaster.getMargin().setRight(new AGSizeDesc((20), AGUnitType.KPX));
        eltMaster.getMargin().setTop(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.getMargin().setBottom(new AGSizeDesc((0), AGUnitType.KPX));

        // Set border color.
        eltMaster.setBorderColor(0xffcccccc);

        // Set height of the component.
        eltMaster.setHeight(new AGSizeDesc((0), AGUnitType.MIN));
        // Set the width of the component.
        eltMaster.setWidth(new AGSizeDesc((0), AGUnitType.MAX));

        // Set offset of elements inside of the block.
        eltMaster.setPaddingBottom(new AGSizeDesc((0), AGUnitType.KPX));
        // Block padding is zero on all sides, like the text padding set later.
        eltMaster.setPaddingLeft(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.setPaddingRight(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.setPaddingTop(new AGSizeDesc((0), AGUnitType.KPX));

        // Set radius of block corners.
        eltMaster.setRadiusBottomRight(new AGSizeDesc((0), AGUnitType.KPX));
        // Zero radius on every corner.
        eltMaster.setRadiusBottomLeft(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.setRadiusTopRight(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.setRadiusTopLeft(new AGSizeDesc((0), AGUnitType.KPX));
        // Set background size mode.

        eltMaster.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Set action for this element.

        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        // No click action is attached to this block.
        eltMaster.setOnClickActionDesc(onClickActionDesc);

        // Create text descriptor.
        TextDescriptor textDescriptor = new TextDescriptor(eltMaster);

        // Set the text size.
        textDescriptor.setFontSizeDesc(new AGSizeDesc((70), AGUnitType.KPX));
        // Select this to turn italic style for font.
        textDescriptor.setItalic(false);
        // Select this to turn bold style for font.
        textDescriptor.setBold(true);

        // Create action - text localization.
        MultiActionDataDesc mdescAction153330879760454 = new MultiActionDataDesc(eltMaster);
        // Same parent chain as the other methods: eltMaster, then multi-action, then action, then
        // function. The creation order follows from each constructor taking its parent.
        ActionDataDesc action153330879760454 = new ActionDataDesc(mdescAction153330879760454);
        // Create localization function.
        FunctionLocalizeTextDataDesc function153330879760454 = new FunctionLocalizeTextDataDesc(action153330879760454);
        // Add string argument
        StringVariableDataDesc args153330879760454 = new StringVariableDataDesc("443c8ce6-f81e-232d-6517-ec4edc0c085a");
        // This argument is unique to this block. Editing it changes which text the localization
        // function is given.
        function153330879760454.addAttribute(args153330879760454);
        // Registered only once the function has its argument.
        mdescAction153330879760454.addAction(action153330879760454);
        // The text is the multi-action wrapped as a variable, not a literal string.
        ActionVariableDataDesc text153330879760454 = new ActionVariableDataDesc(mdescAction153330879760454);

        // The text descriptor takes the action variable.
        textDescriptor.setText(text153330879760454);

        // Set text padding.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // Text padding mirrors the zero block padding.
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Set position of text inside the text block horizontally.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // Set the text color.
        textDescriptor.setTextColor(0xff000000);
        // Set the maximum number of lines in textfield.
        textDescriptor.setMaxLines(-1);
        // Set the maximum number of characters in textfield.
        textDescriptor.setMaxCharacters(-1);
        // Set if underline style should be applied to text.
        textDescriptor.setTextDecoration(false);
        // Set if text should be made up of proportionally spaced characters.
        textDescriptor.setFontProportional(false);
        // Set position of text inside the text block vertically.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attach the text descriptor to the text element.
        eltMaster.setTextDescriptor(textDescriptor);

        // A fresh element is returned on each call.
        return eltMaster;
    }

    /**
     * Builds the text block with id "text153330880701986". It is the only method here that aligns
     * the block LEFT, and it uses background 0xffffebff with left-aligned bold text.
     */
    public AGTextDataDesc Create_a40994() {

        // Constructor id and setId share one literal. Keep them the same.
        AGTextDataDesc eltMaster = new AGTextDataDesc("text153330880701986");
        eltMaster.setId("text153330880701986");
        // Set horizontal alignment of the block.
        eltMaster.setAlign(AGAlignType.LEFT);
        // Set vertical alignment of the block.
        eltMaster.setVAlign(AGVAlignType.TOP);

        // Set empty background.
        NullVariableDataDesc bgColorVariableDesc = new NullVariableDataDesc();
        // The background value stays empty, leaving the plain colour below.
        eltMaster.setBackground(bgColorVariableDesc);

        // Set background color.
        eltMaster.setBackgroundColor(0xffffebff);

        // Set border widths.
        eltMaster.getBorder().setLeft(new AGSizeDesc((0), AGUnitType.KPX));
        // All border widths are zero, so the border colour later has nothing to draw on.
        eltMaster.getBorder().setRight(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.getBorder().setTop(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.getBorder().setBottom(new AGSizeDesc((0), AGUnitType.KPX));

        // Set margins around block.
        eltMaster.getMargin().setLeft(new AGSizeDesc((20), AGUnitType.KPX));
        // 20 KPX on each side, 40 KPX in total, nothing above or below.
        eltMaster.getMargin().setRight(new AGSizeDesc((20), AGUnitType.KPX));
        eltMaster.getMargin().setTop(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.getMargin().setBottom(new AGSizeDesc((0), AGUnitType.KPX));

        // Set border color.
        eltMaster.setBorderColor(0xffcccccc);

        // Set height of the component.
        eltMaster.setHeight(new AGSizeDesc((0), AGUnitType.MIN));
        // Set the width of the component.
        eltMaster.setWidth(new AGSizeDesc((0), AGUnitType.MAX));

        // Set offset of elements inside of the block.
        eltMaster.setPaddingBottom(new AGSizeDesc((0), AGUnitType.KPX));
        // Zero block padding, matching the zero text padding set further down.
        eltMaster.setPaddingLeft(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.setPaddingRight(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.setPaddingTop(new AGSizeDesc((0), AGUnitType.KPX));

        // Set radius of block corners.
        eltMaster.setRadiusBottomRight(new AGSizeDesc((0), AGUnitType.KPX));
        // Square corners on all four sides.
        eltMaster.setRadiusBottomLeft(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.setRadiusTopRight(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.setRadiusTopLeft(new AGSizeDesc((0), AGUnitType.KPX));
        // Set background size mode.

        eltMaster.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Set action for this element.

        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        // The block gets no click action.
        eltMaster.setOnClickActionDesc(onClickActionDesc);

        // Create text descriptor.
        TextDescriptor textDescriptor = new TextDescriptor(eltMaster);

        // Set the text size.
        textDescriptor.setFontSizeDesc(new AGSizeDesc((70), AGUnitType.KPX));
        // Select this to turn italic style for font.
        textDescriptor.setItalic(false);
        // Select this to turn bold style for font.
        textDescriptor.setBold(true);

        // Create action - text localization.
        MultiActionDataDesc mdescAction153330880127355 = new MultiActionDataDesc(eltMaster);
        // The action is created with the multi-action as parent, and the function that follows
        // takes this action as parent.
        ActionDataDesc action153330880127355 = new ActionDataDesc(mdescAction153330880127355);
        // Create localization function.
        FunctionLocalizeTextDataDesc function153330880127355 = new FunctionLocalizeTextDataDesc(action153330880127355);
        // Add string argument
        StringVariableDataDesc args153330880127355 = new StringVariableDataDesc("6c1fc78c-4b8e-9f31-dac2-0ff0ae888360");
        // The only argument the function gets. It is distinct from every other method's argument.
        function153330880127355.addAttribute(args153330880127355);
        // Added after the argument so the action is complete when registered.
        mdescAction153330880127355.addAction(action153330880127355);
        // Wraps the multi-action so the text descriptor gets a variable rather than a string.
        ActionVariableDataDesc text153330880127355 = new ActionVariableDataDesc(mdescAction153330880127355);

        // The text comes from the action variable.
        textDescriptor.setText(text153330880127355);

        // Set text padding.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // Text padding is zero, like the block padding.
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Set position of text inside the text block horizontally.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // Set the text color.
        textDescriptor.setTextColor(0xff000000);
        // Set the maximum number of lines in textfield.
        textDescriptor.setMaxLines(-1);
        // Set the maximum number of characters in textfield.
        textDescriptor.setMaxCharacters(-1);
        // Set if underline style should be applied to text.
        textDescriptor.setTextDecoration(false);
        // Set if text should be made up of proportionally spaced characters.
        textDescriptor.setFontProportional(false);
        // Set position of text inside the text block vertically.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attach the text descriptor to the text element.
        eltMaster.setTextDescriptor(textDescriptor);

        // Each call builds and returns a new element.
        return eltMaster;
    }

    /**
     * Builds the text block with id "text153330880702187". Its layout matches Create_a40976:
     * centred block, background 0xfff5f2e9, right-aligned bold text. Only the id and the
     * localization argument differ.
     */
    public AGTextDataDesc Create_a41003() {

        // Constructor id and setId must stay identical.
        AGTextDataDesc eltMaster = new AGTextDataDesc("text153330880702187");
        eltMaster.setId("text153330880702187");
        // Set horizontal alignment of the block.
        eltMaster.setAlign(AGAlignType.CENTER);
        // Set vertical alignment of the block.
        eltMaster.setVAlign(AGVAlignType.TOP);

        // Set empty background.
        NullVariableDataDesc bgColorVariableDesc = new NullVariableDataDesc();
        // The empty background leaves only the plain colour below.
        eltMaster.setBackground(bgColorVariableDesc);

        // Set background color.
        eltMaster.setBackgroundColor(0xfff5f2e9);

        // Set border widths.
        eltMaster.getBorder().setLeft(new AGSizeDesc((0), AGUnitType.KPX));
        // Zero border widths leave the border colour with nothing to show on.
        eltMaster.getBorder().setRight(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.getBorder().setTop(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.getBorder().setBottom(new AGSizeDesc((0), AGUnitType.KPX));

        // Set margins around block.
        eltMaster.getMargin().setLeft(new AGSizeDesc((20), AGUnitType.KPX));
        // Side margins of 20 KPX each, 40 KPX across, zero vertically.
        eltMaster.getMargin().setRight(new AGSizeDesc((20), AGUnitType.KPX));
        eltMaster.getMargin().setTop(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.getMargin().setBottom(new AGSizeDesc((0), AGUnitType.KPX));

        // Set border color.
        eltMaster.setBorderColor(0xffcccccc);

        // Set height of the component.
        eltMaster.setHeight(new AGSizeDesc((0), AGUnitType.MIN));
        // Set the width of the component.
        eltMaster.setWidth(new AGSizeDesc((0), AGUnitType.MAX));

        // Set offset of elements inside of the block.
        eltMaster.setPaddingBottom(new AGSizeDesc((0), AGUnitType.KPX));
        // Block padding is zero on every side.
        eltMaster.setPaddingLeft(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.setPaddingRight(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.setPaddingTop(new AGSizeDesc((0), AGUnitType.KPX));

        // Set radius of block corners.
        eltMaster.setRadiusBottomRight(new AGSizeDesc((0), AGUnitType.KPX));
        // Zero radius gives square corners.
        eltMaster.setRadiusBottomLeft(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.setRadiusTopRight(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.setRadiusTopLeft(new AGSizeDesc((0), AGUnitType.KPX));
        // Set background size mode.

        eltMaster.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Set action for this element.

        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        // No click action on this block.
        eltMaster.setOnClickActionDesc(onClickActionDesc);

        // Create text descriptor.
        TextDescriptor textDescriptor = new TextDescriptor(eltMaster);

        // Set the text size.
        textDescriptor.setFontSizeDesc(new AGSizeDesc((70), AGUnitType.KPX));
        // Select this to turn italic style for font.
        textDescriptor.setItalic(false);
        // Select this to turn bold style for font.
        textDescriptor.setBold(true);

        // Create action - text localization.
        MultiActionDataDesc mdescAction153330879667552 = new MultiActionDataDesc(eltMaster);
        // Parent chain from eltMaster to multi-action to action to function, so the creation order
        // matters.
        ActionDataDesc action153330879667552 = new ActionDataDesc(mdescAction153330879667552);
        // Create localization function.
        FunctionLocalizeTextDataDesc function153330879667552 = new FunctionLocalizeTextDataDesc(action153330879667552);
        // Add string argument
        StringVariableDataDesc args153330879667552 = new StringVariableDataDesc("e1820d8c-608a-5b5c-420b-05cdee24c8fc");
        // The single argument for this block. Every method uses a different one.
        function153330879667552.addAttribute(args153330879667552);
        // Registered after the argument is attached.
        mdescAction153330879667552.addAction(action153330879667552);
        // The multi-action is wrapped as the text variable.
        ActionVariableDataDesc text153330879667552 = new ActionVariableDataDesc(mdescAction153330879667552);

        // The descriptor reads its text from the action variable.
        textDescriptor.setText(text153330879667552);

        // Set text padding.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // Text padding stays zero like the block padding.
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Set position of text inside the text block horizontally.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // Set the text color.
        textDescriptor.setTextColor(0xff000000);
        // Set the maximum number of lines in textfield.
        textDescriptor.setMaxLines(-1);
        // Set the maximum number of characters in textfield.
        textDescriptor.setMaxCharacters(-1);
        // Set if underline style should be applied to text.
        textDescriptor.setTextDecoration(false);
        // Set if text should be made up of proportionally spaced characters.
        textDescriptor.setFontProportional(false);
        // Set position of text inside the text block vertically.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attach the text descriptor to the text element.
        eltMaster.setTextDescriptor(textDescriptor);

        // A new element on every call, with nothing shared between calls.
        return eltMaster;
    }

    /**
     * Builds the text block with id "text153330880702288". Its layout matches Create_a40985:
     * centred block, background 0xffe9f2f1, centred bold text. Only the id and the localization
     * argument differ.
     */
    public AGTextDataDesc Create_a41012() {

        // Keep this literal equal to the one passed to setId.
        AGTextDataDesc eltMaster = new AGTextDataDesc("text153330880702288");
        eltMaster.setId("text153330880702288");
        // Set horizontal alignment of the block.
        eltMaster.setAlign(AGAlignType.CENTER);
        // Set vertical alignment of the block.
        eltMaster.setVAlign(AGVAlignType.TOP);

        // Set empty background.
        NullVariableDataDesc bgColorVariableDesc = new NullVariableDataDesc();
        // With the background value empty, only the plain colour below is given.
        eltMaster.setBackground(bgColorVariableDesc);

        // Set background color.
        eltMaster.setBackgroundColor(0xffe9f2f1);

        // Set border widths.
        eltMaster.getBorder().setLeft(new AGSizeDesc((0), AGUnitType.KPX));
        // All border widths are zero, so the border colour later has no width to show on.
        eltMaster.getBorder().setRight(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.getBorder().setTop(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.getBorder().setBottom(new AGSizeDesc((0), AGUnitType.KPX));

        // Set margins around block.
        eltMaster.getMargin().setLeft(new AGSizeDesc((20), AGUnitType.KPX));
        // 20 KPX per side, 40 KPX in all, none vertically.
        eltMaster.getMargin().setRight(new AGSizeDesc((20), AGUnitType.KPX));
        eltMaster.getMargin().setTop(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.getMargin().setBottom(new AGSizeDesc((0), AGUnitType.KPX));

        // Set border color.
        eltMaster.setBorderColor(0xffcccccc);

        // Set height of the component.
        eltMaster.setHeight(new AGSizeDesc((0), AGUnitType.MIN));
        // Set the width of the component.
        eltMaster.setWidth(new AGSizeDesc((0), AGUnitType.MAX));

        // Set offset of elements inside of the block.
        eltMaster.setPaddingBottom(new AGSizeDesc((0), AGUnitType.KPX));
        // Zero block padding, matching the text padding.
        eltMaster.setPaddingLeft(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.setPaddingRight(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.setPaddingTop(new AGSizeDesc((0), AGUnitType.KPX));

        // Set radius of block corners.
        eltMaster.setRadiusBottomRight(new AGSizeDesc((0), AGUnitType.KPX));
        // Square corners all round.
        eltMaster.setRadiusBottomLeft(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.setRadiusTopRight(new AGSizeDesc((0), AGUnitType.KPX));
        eltMaster.setRadiusTopLeft(new AGSizeDesc((0), AGUnitType.KPX));
        // Set background size mode.

        eltMaster.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Set action for this element.

        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        // No click action is attached.
        eltMaster.setOnClickActionDesc(onClickActionDesc);

        // Create text descriptor.
        TextDescriptor textDescriptor = new TextDescriptor(eltMaster);

        // Set the text size.
        textDescriptor.setFontSizeDesc(new AGSizeDesc((70), AGUnitType.KPX));
        // Select this to turn italic style for font.
        textDescriptor.setItalic(false);
        // Select this to turn bold style for font.
        textDescriptor.setBold(true);

        // Create action - text localization.
        MultiActionDataDesc mdescAction153330879935356 = new MultiActionDataDesc(eltMaster);
        // Same chain as above: eltMaster, then multi-action, then action, then function, each
        // built from its parent.
        ActionDataDesc action153330879935356 = new ActionDataDesc(mdescAction153330879935356);
        // Create localization function.
        FunctionLocalizeTextDataDesc function153330879935356 = new FunctionLocalizeTextDataDesc(action153330879935356);
        // Add string argument
        StringVariableDataDesc args153330879935356 = new StringVariableDataDesc("7ab8aa33-d0df-cecc-6833-c44218599828");
        // This block's own argument, distinct from the other methods.
        function153330879935356.addAttribute(args153330879935356);
        // The action is complete before it joins the multi-action.
        mdescAction153330879935356.addAction(action153330879935356);
        // The text is the wrapped multi-action, not a literal.
        ActionVariableDataDesc text153330879935356 = new ActionVariableDataDesc(mdescAction153330879935356);

        // The text descriptor takes the action variable.
        textDescriptor.setText(text153330879935356);

        // Set text padding.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // Zero text padding mirrors the block padding.
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Set position of text inside the text block horizontally.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // Set the text color.
        textDescriptor.setTextColor(0xff000000);
        // Set the maximum number of lines in textfield.
        textDescriptor.setMaxLines(-1);
        // Set the maximum number of characters in textfield.
        textDescriptor.setMaxCharacters(-1);
        // Set if underline style should be applied to text.
        textDescriptor.setTextDecoration(false);
        // Set if text should be made up of proportionally spaced characters.
        textDescriptor.setFontProportional(false);
        // Set position of text inside the text block vertically.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attach the text descriptor to the text element.
        eltMaster.setTextDescriptor(textDescriptor);

        // Returns a newly built element on each call.
        return eltMaster;
    }

}
