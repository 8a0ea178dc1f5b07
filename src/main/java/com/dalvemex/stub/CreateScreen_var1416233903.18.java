/*
 * Builds five text elements for one screen, each returned by its own Create method as a fully
 * configured AGTextDataDesc. The class extends ScreenCreator and declares no fields, so the
 * methods share no state and can be called in any order or repeatedly; each call builds new
 * objects. Every method follows the same sequence. It creates the element with its id and sets
 * alignment, background, border, margin, size, padding and corner radius. It then builds a
 * TextDescriptor for font and text styling, wires a localize-text action chain in as the text
 * source, and attaches the descriptor last before returning. The five methods differ only in id,
 * background color, text alignment and localization key.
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

public class CreateScreen_var1416233903 extends ScreenCreator {

    /**
     * Returns a new bold, left-aligned text element whose text comes from a localization key.
     * Nothing is cached, so two calls give two separate element trees that carry the same id.
     */
    public AGTextDataDesc Create_a36243() {
        // The same id string goes to both the constructor and setId, so when changing it keep the
        // two identical. Each of the other four methods uses an id of its own.
        AGTextDataDesc text1533312885785630Desc = new AGTextDataDesc("text1533312885785630");
        text1533312885785630Desc.setId("text1533312885785630");
        // These two setters position the element as a whole. The alignment of the text inside it
        // is set separately on the TextDescriptor below, through setTextAlign and setTextVAlign.
        text1533312885785630Desc.setAlign(AGAlignType.CENTER);
        text1533312885785630Desc.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object, not a Java null, is passed as the background, so the
        // setter always receives a non-null value.
        NullVariableDataDesc text1533312885785630BackgroundVarDesc = new NullVariableDataDesc();
        
        text1533312885785630Desc.setBackground(text1533312885785630BackgroundVarDesc);
        // The background color is given as a signed int. Create_a36270 uses this same value, and
        // Create_a36252 and Create_a36279 share another one, so the matching pairs must be edited
        // together to stay in step.
        text1533312885785630Desc.setBackgroundColor(-5121);
        
        // All four border widths are 0 KPX. Each side gets a freshly constructed AGSizeDesc rather
        // than one shared instance.
        text1533312885785630Desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885785630Desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885785630Desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885785630Desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the horizontal margins are non-zero: 20 KPX on the left and right, 0 on the top and
        // bottom. All five methods use these same margins.
        text1533312885785630Desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        
        text1533312885785630Desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        
        text1533312885785630Desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885785630Desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // All five methods set this same border color value.
        text1533312885785630Desc.setBorderColor(-3355444);
        
        // Width and height are the only sizes in this method that use MAX and MIN unit types
        // instead of KPX, and each has the value 0.
        text1533312885785630Desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533312885785630Desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        // These paddings belong to the element itself. The TextDescriptor gets its own padding set
        // further down, reached through getPadding(), and both sets are 0 KPX on every side.
        text1533312885785630Desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885785630Desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885785630Desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885785630Desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        // All four corner radii are 0 KPX, each set through its own setter rather than a single
        // shared value.
        text1533312885785630Desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885785630Desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885785630Desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885785630Desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is the background size mode in all five methods.
        text1533312885785630Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Like the background, the click action is a NullVariableDataDesc object rather than a
        // Java null.
        NullVariableDataDesc text1533312885785630onClickActionVarDesc = new NullVariableDataDesc();
        
        
        text1533312885785630Desc.setOnClickActionDesc(text1533312885785630onClickActionVarDesc);
        // The TextDescriptor receives the element in its constructor, but it is attached to the
        // element only by the setTextDescriptor call just before the return. All text styling
        // between here and that call goes to this descriptor, not to the element.
        TextDescriptor text1533312885787637Desc = new TextDescriptor(text1533312885785630Desc);
        // The font size is 70 KPX, bold and not italic, in all five methods.
        text1533312885787637Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1533312885787637Desc.setItalic(false);
        text1533312885787637Desc.setBold(true);
        // Text is resolved at runtime by a localize-text action using the given key
        MultiActionDataDesc text1533312885785630textMAct1 = new MultiActionDataDesc(text1533312885785630Desc);
        // The action chain is built top-down: the multi-action takes the element, the action takes
        // the multi-action, and the localize function takes the action. After that, the key is
        // attached to the function with addAttribute, and the action is registered in the
        // multi-action with addAction.
        ActionDataDesc text1533312885785630textAct1 = new ActionDataDesc(text1533312885785630textMAct1);
        FunctionLocalizeTextDataDesc text1533312885785630textFun1 = new FunctionLocalizeTextDataDesc(text1533312885785630textAct1);
        // This fixed key string is specific to this element. It is wrapped in a
        // StringVariableDataDesc and handed to the localize function; nothing else in the method
        // reads it.
        StringVariableDataDesc text1533312885785630textParam = new StringVariableDataDesc("26bdfee5-e5c4-f609-d71e-5c61412fccc1");
        text1533312885785630textFun1.addAttribute(text1533312885785630textParam);
        text1533312885785630textMAct1.addAction(text1533312885785630textAct1);
        
        // Declared without an initializer and assigned exactly once below, with no branch in
        // between, so it is always set by the time setText runs.
        ActionVariableDataDesc text1533312885785630textVal;
        
        
            
        // The text value wraps the whole multi-action rather than a literal string, so setText
        // receives the action chain itself and not a resolved piece of text.
        text1533312885785630textVal = new ActionVariableDataDesc(text1533312885785630textMAct1);
        

        
        
        
        text1533312885787637Desc.setText( text1533312885785630textVal);
        
        
        

        // This padding belongs to the TextDescriptor and is separate from the element padding set
        // earlier. All four sides are 0 KPX.
        text1533312885787637Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885787637Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885787637Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885787637Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // The text alignment is what sets the methods apart: LEFT here and in Create_a36270, RIGHT
        // in Create_a36252 and Create_a36279, and CENTER in Create_a36261.
        text1533312885787637Desc.setTextAlign(AGTextAlignType.LEFT);
        
        // All five methods use this same text color value.
        text1533312885787637Desc.setTextColor(-16777216);
        // Both maxLines and maxCharacters get -1, here and in every other method.
        text1533312885787637Desc.setMaxLines(-1);
        text1533312885787637Desc.setMaxCharacters(-1);
        // There is no text decoration and the font is non-proportional, in all five methods. The
        // text is vertically centered inside the element, while the element itself uses VAlign
        // TOP.
        text1533312885787637Desc.setTextDecoration(false);
        text1533312885787637Desc.setFontProportional(false);
        text1533312885787637Desc.setTextVAlign(AGTextVAlignType.CENTER);
        
        // Attaching the descriptor is the last step before the return. Without this call the
        // returned element would carry none of the font settings, text source or text alignment
        // configured above.
        text1533312885785630Desc.setTextDescriptor(text1533312885787637Desc);
        return text1533312885785630Desc;
    }

    /**
     * Builds the element the same way as Create_a36243, differing only in its id, its background
     * color, its localization key and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a36252() {
        // Keep the constructor argument and the setId value identical; this id differs from those
        // used by the other methods.
        AGTextDataDesc text1533312885785631Desc = new AGTextDataDesc("text1533312885785631");
        text1533312885785631Desc.setId("text1533312885785631");
        text1533312885785631Desc.setAlign(AGAlignType.CENTER);
        text1533312885785631Desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1533312885785631BackgroundVarDesc = new NullVariableDataDesc();
        
        text1533312885785631Desc.setBackground(text1533312885785631BackgroundVarDesc);
        // The background color is shared with Create_a36279, which is configured the same way as
        // this method apart from its id and key.
        text1533312885785631Desc.setBackgroundColor(-658711);
        
        text1533312885785631Desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885785631Desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885785631Desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885785631Desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1533312885785631Desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        
        text1533312885785631Desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        
        text1533312885785631Desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885785631Desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885785631Desc.setBorderColor(-3355444);
        
        text1533312885785631Desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533312885785631Desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        text1533312885785631Desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885785631Desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885785631Desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885785631Desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885785631Desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885785631Desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885785631Desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885785631Desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885785631Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1533312885785631onClickActionVarDesc = new NullVariableDataDesc();
        
        
        text1533312885785631Desc.setOnClickActionDesc(text1533312885785631onClickActionVarDesc);
        TextDescriptor text1533312885787638Desc = new TextDescriptor(text1533312885785631Desc);
        text1533312885787638Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1533312885787638Desc.setItalic(false);
        text1533312885787638Desc.setBold(true);
        // Text is resolved at runtime by a localize-text action using the given key
        MultiActionDataDesc text1533312885785631textMAct1 = new MultiActionDataDesc(text1533312885785631Desc);
        ActionDataDesc text1533312885785631textAct1 = new ActionDataDesc(text1533312885785631textMAct1);
        FunctionLocalizeTextDataDesc text1533312885785631textFun1 = new FunctionLocalizeTextDataDesc(text1533312885785631textAct1);
        // This is the localization key for this element. It is passed to the localize function and
        // read nowhere else in the method.
        StringVariableDataDesc text1533312885785631textParam = new StringVariableDataDesc("11dfdb8e-f7e7-fddb-8158-5d197259649a");
        text1533312885785631textFun1.addAttribute(text1533312885785631textParam);
        text1533312885785631textMAct1.addAction(text1533312885785631textAct1);
        
        ActionVariableDataDesc text1533312885785631textVal;
        
        
            
        // The multi-action is wrapped as the text value, so the element's text comes from the
        // chain and not from a literal string.
        text1533312885785631textVal = new ActionVariableDataDesc(text1533312885785631textMAct1);
        

        
        
        
        text1533312885787638Desc.setText( text1533312885785631textVal);
        
        
        

        text1533312885787638Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885787638Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885787638Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885787638Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // RIGHT alignment is shared only with Create_a36279. Create_a36243 and Create_a36270 use
        // LEFT and Create_a36261 uses CENTER.
        text1533312885787638Desc.setTextAlign(AGTextAlignType.RIGHT);
        
        text1533312885787638Desc.setTextColor(-16777216);
        text1533312885787638Desc.setMaxLines(-1);
        text1533312885787638Desc.setMaxCharacters(-1);
        text1533312885787638Desc.setTextDecoration(false);
        text1533312885787638Desc.setFontProportional(false);
        text1533312885787638Desc.setTextVAlign(AGTextVAlignType.CENTER);
        
        // As in every method, the descriptor is attached only after its styling and text source
        // are complete, and then the element is returned.
        text1533312885785631Desc.setTextDescriptor(text1533312885787638Desc);
        return text1533312885785631Desc;
    }

    /**
     * Builds the element the same way as Create_a36243. It differs in its id, a background color
     * no other method uses, its localization key and CENTER text alignment.
     */
    public AGTextDataDesc Create_a36261() {
        // The id is passed twice, to the constructor and to setId, and both must change together.
        AGTextDataDesc text1533312885786632Desc = new AGTextDataDesc("text1533312885786632");
        text1533312885786632Desc.setId("text1533312885786632");
        text1533312885786632Desc.setAlign(AGAlignType.CENTER);
        text1533312885786632Desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1533312885786632BackgroundVarDesc = new NullVariableDataDesc();
        
        text1533312885786632Desc.setBackground(text1533312885786632BackgroundVarDesc);
        // This background color appears only in this method.
        text1533312885786632Desc.setBackgroundColor(-1445135);
        
        text1533312885786632Desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885786632Desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885786632Desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885786632Desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1533312885786632Desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        
        text1533312885786632Desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        
        text1533312885786632Desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885786632Desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885786632Desc.setBorderColor(-3355444);
        
        text1533312885786632Desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533312885786632Desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        text1533312885786632Desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885786632Desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885786632Desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885786632Desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885786632Desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885786632Desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885786632Desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885786632Desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885786632Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1533312885786632onClickActionVarDesc = new NullVariableDataDesc();
        
        
        text1533312885786632Desc.setOnClickActionDesc(text1533312885786632onClickActionVarDesc);
        // The font is 70 KPX and bold, matching the other four elements, so only alignment, color
        // and text set this element apart.
        TextDescriptor text1533312885787639Desc = new TextDescriptor(text1533312885786632Desc);
        text1533312885787639Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1533312885787639Desc.setItalic(false);
        text1533312885787639Desc.setBold(true);
        // Text is resolved at runtime by a localize-text action using the given key
        MultiActionDataDesc text1533312885786632textMAct1 = new MultiActionDataDesc(text1533312885786632Desc);
        ActionDataDesc text1533312885786632textAct1 = new ActionDataDesc(text1533312885786632textMAct1);
        FunctionLocalizeTextDataDesc text1533312885786632textFun1 = new FunctionLocalizeTextDataDesc(text1533312885786632textAct1);
        // This localization key belongs to this element alone and is wrapped in a
        // StringVariableDataDesc for the localize function.
        StringVariableDataDesc text1533312885786632textParam = new StringVariableDataDesc("f858a9c7-4e10-ed94-465f-402cc588cfab");
        text1533312885786632textFun1.addAttribute(text1533312885786632textParam);
        text1533312885786632textMAct1.addAction(text1533312885786632textAct1);
        
        ActionVariableDataDesc text1533312885786632textVal;
        
        
            
        // The text value wraps the multi-action that holds the localize action, the same pattern
        // as in the other methods.
        text1533312885786632textVal = new ActionVariableDataDesc(text1533312885786632textMAct1);
        

        
        
        
        text1533312885787639Desc.setText( text1533312885786632textVal);
        
        
        

        text1533312885787639Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885787639Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885787639Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885787639Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // CENTER text alignment is used by this method alone; the others use LEFT or RIGHT.
        text1533312885787639Desc.setTextAlign(AGTextAlignType.CENTER);
        
        text1533312885787639Desc.setTextColor(-16777216);
        text1533312885787639Desc.setMaxLines(-1);
        text1533312885787639Desc.setMaxCharacters(-1);
        text1533312885787639Desc.setTextDecoration(false);
        text1533312885787639Desc.setFontProportional(false);
        text1533312885787639Desc.setTextVAlign(AGTextVAlignType.CENTER);
        
        // The descriptor is attached only after every text property above is set, and then the
        // element is returned.
        text1533312885786632Desc.setTextDescriptor(text1533312885787639Desc);
        return text1533312885786632Desc;
    }

    /**
     * Matches Create_a36243 in background color and LEFT alignment. Only the id and the
     * localization key differ, so the two are configured identically apart from those values.
     */
    public AGTextDataDesc Create_a36270() {
        // Keep the constructor argument and the setId value identical when changing this id.
        AGTextDataDesc text1533312885786633Desc = new AGTextDataDesc("text1533312885786633");
        text1533312885786633Desc.setId("text1533312885786633");
        text1533312885786633Desc.setAlign(AGAlignType.CENTER);
        text1533312885786633Desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1533312885786633BackgroundVarDesc = new NullVariableDataDesc();
        
        text1533312885786633Desc.setBackground(text1533312885786633BackgroundVarDesc);
        // This value is the same as in Create_a36243, so a change meant to apply to both must be
        // made in both places.
        text1533312885786633Desc.setBackgroundColor(-5121);
        
        text1533312885786633Desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885786633Desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885786633Desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885786633Desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1533312885786633Desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        
        text1533312885786633Desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        
        text1533312885786633Desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885786633Desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885786633Desc.setBorderColor(-3355444);
        
        text1533312885786633Desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533312885786633Desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        text1533312885786633Desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885786633Desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885786633Desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885786633Desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885786633Desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885786633Desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885786633Desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885786633Desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885786633Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1533312885786633onClickActionVarDesc = new NullVariableDataDesc();
        
        text1533312885786633Desc.setOnClickActionDesc(text1533312885786633onClickActionVarDesc);
        TextDescriptor text1533312885787640Desc = new TextDescriptor(text1533312885786633Desc);
        text1533312885787640Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1533312885787640Desc.setItalic(false);
        text1533312885787640Desc.setBold(true);
        // Text is resolved at runtime by a localize-text action using the given key
        MultiActionDataDesc text1533312885786633textMAct1 = new MultiActionDataDesc(text1533312885786633Desc);
        ActionDataDesc text1533312885786633textAct1 = new ActionDataDesc(text1533312885786633textMAct1);
        FunctionLocalizeTextDataDesc text1533312885786633textFun1 = new FunctionLocalizeTextDataDesc(text1533312885786633textAct1);
        // This localization key is the only text-related value that differs from Create_a36243.
        StringVariableDataDesc text1533312885786633textParam = new StringVariableDataDesc("6cf99c47-aefb-5b8b-87a4-3761b5b36ca7");
        text1533312885786633textFun1.addAttribute(text1533312885786633textParam);
        text1533312885786633textMAct1.addAction(text1533312885786633textAct1);
        
        ActionVariableDataDesc text1533312885786633textVal;
        

            
        // The multi-action is wrapped as the element's text value, so setText below receives the
        // action chain rather than a string.
        text1533312885786633textVal = new ActionVariableDataDesc(text1533312885786633textMAct1);
        
        
        text1533312885787640Desc.setText( text1533312885786633textVal);
        
        
        text1533312885787640Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885787640Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885787640Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885787640Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // LEFT, as in Create_a36243.
        text1533312885787640Desc.setTextAlign(AGTextAlignType.LEFT);
        
        text1533312885787640Desc.setTextColor(-16777216);
        text1533312885787640Desc.setMaxLines(-1);
        text1533312885787640Desc.setMaxCharacters(-1);
        text1533312885787640Desc.setTextDecoration(false);
        text1533312885787640Desc.setFontProportional(false);
        text1533312885787640Desc.setTextVAlign(AGTextVAlignType.CENTER);
        
        // The descriptor is attached last, after its text source and styling are set, and the
        // finished element is returned.
        text1533312885786633Desc.setTextDescriptor(text1533312885787640Desc);
        return text1533312885786633Desc;
    }

    /**
     * Matches Create_a36252 in background color and RIGHT alignment, differing only in its id and
     * its localization key.
     */
    public AGTextDataDesc Create_a36279() {
        // The same id string goes to the constructor and to setId, so both must be edited
        // together.
        AGTextDataDesc text1533312885791634Desc = new AGTextDataDesc("text1533312885791634");
        text1533312885791634Desc.setId("text1533312885791634");
        text1533312885791634Desc.setAlign(AGAlignType.CENTER);
        text1533312885791634Desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1533312885791634BackgroundVarDesc = new NullVariableDataDesc();
        
        text1533312885791634Desc.setBackground(text1533312885791634BackgroundVarDesc);
        // This background color is shared with Create_a36252.
        text1533312885791634Desc.setBackgroundColor(-658711);
        
        text1533312885791634Desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885791634Desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885791634Desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885791634Desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1533312885791634Desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        
        text1533312885791634Desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        
        text1533312885791634Desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885791634Desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885791634Desc.setBorderColor(-3355444);
        
        text1533312885791634Desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533312885791634Desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        text1533312885791634Desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885791634Desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885791634Desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885791634Desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885791634Desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885791634Desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885791634Desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885791634Desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533312885791634Desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1533312885791634onClickActionVarDesc = new NullVariableDataDesc();
        
        
        text1533312885791634Desc.setOnClickActionDesc(text1533312885791634onClickActionVarDesc);
        TextDescriptor text1533312885792641Desc = new TextDescriptor(text1533312885791634Desc);
        text1533312885792641Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1533312885792641Desc.setItalic(false);
        text1533312885792641Desc.setBold(true);
        // Text is resolved at runtime by a localize-text action using the given key
        MultiActionDataDesc text1533312885791634textMAct1 = new MultiActionDataDesc(text1533312885791634Desc);
        ActionDataDesc text1533312885791634textAct1 = new ActionDataDesc(text1533312885791634textMAct1);
        FunctionLocalizeTextDataDesc text1533312885791634textFun1 = new FunctionLocalizeTextDataDesc(text1533312885791634textAct1);
        // This localization key is specific to this element and is attached to the localize
        // function through addAttribute.
        StringVariableDataDesc text1533312885791634textParam = new StringVariableDataDesc("f5e9f75e-1fb1-3d78-8966-b2271d1c6944");
        text1533312885791634textFun1.addAttribute(text1533312885791634textParam);
        text1533312885791634textMAct1.addAction(text1533312885791634textAct1);
        
        ActionVariableDataDesc text1533312885791634textVal;
        
        
            
        // The text value wraps the multi-action, the same pattern used by every method in this
        // class.
        text1533312885791634textVal = new ActionVariableDataDesc(text1533312885791634textMAct1);
        

        
        
        
        text1533312885792641Desc.setText( text1533312885791634textVal);
        
        
        

        text1533312885792641Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885792641Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885792641Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text1533312885792641Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // RIGHT, as in Create_a36252.
        text1533312885792641Desc.setTextAlign(AGTextAlignType.RIGHT);
        
        text1533312885792641Desc.setTextColor(-16777216);
        text1533312885792641Desc.setMaxLines(-1);
        text1533312885792641Desc.setMaxCharacters(-1);
        text1533312885792641Desc.setTextDecoration(false);
        text1533312885792641Desc.setFontProportional(false);
        text1533312885792641Desc.setTextVAlign(AGTextVAlignType.CENTER);

        
        // Attaching the descriptor completes the element, which is then returned. All five methods
        // end in this same way.
        text1533312885791634Desc.setTextDescriptor(text1533312885792641Desc);
        return text1533312885791634Desc;
    }
}
