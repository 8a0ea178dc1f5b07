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
 * Builds the text elements of one screen. Each Create_ method builds a new AGTextDataDesc graph on
 * every call, and nothing is cached or shared between calls.
 */
public class CreateScreen_var718231523 extends ScreenCreator {

    /**
     * Builds a bold label on a 0xfff5f2e9 background, with right-aligned text that comes from a
     * localization key. The five creators differ only in id, key, background color, element
     * alignment and text alignment. A change to the shared styling has to be repeated in each of
     * them.
     */
    public AGTextDataDesc Create_a105434(){
        // The same id string goes to the constructor and to setId. Change both together or they
        // will disagree.
        AGTextDataDesc text = new AGTextDataDesc("text15332950299871215");

        text.setId("text15332950299871215");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc fills the background slot instead of a Java null, so
        // the plain color below is the only fill set here.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Colors are packed as 0xAARRGGBB, so the leading ff makes this fill fully opaque.
        text.setBackgroundColor(0xfff5f2e9); 
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 20 KPX on each side gives 40 KPX of horizontal margin in total, with no vertical margin.
        text.getMargin().setLeft((new AGSizeDesc(20, AGUnitType.KPX)));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Every border width is 0 KPX, so this color only matters if one of those widths is made
        // non-zero.
        text.setBorderColor(0xffcccccc); 
        // The unit carries the sizing rule here and the value stays 0: MIN for height and MAX for
        // width, unlike the fixed KPX sizes elsewhere.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0, so the corners stay square.
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // As with the background, a NullVariableDataDesc rather than null fills the click slot, so
        // no click action is attached.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        {
            // The descriptor is created with text as its parent. It is only attached through
            // setTextDescriptor at the end of this block, after every text property has been set.
            TextDescriptor textDescriptor = new TextDescriptor(text);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);

            {
                // The text is not a literal string. It is the result of a multi-action whose
                // single action localizes a key. Each descriptor in the chain is created with its
                // parent: text for the multi-action, the multi-action for the action, the action
                // for the function.
                MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

                ActionDataDesc action = new ActionDataDesc(multiAction);

                {
                    // fun is not kept once this block ends. Its constructor, which takes action,
                    // is the only link from the action to the function. The key attribute is added
                    // while fun is still in scope, because after the block nothing here refers to
                    // it.
                    FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(action);
                    // Localization key for this element's text. Every creator uses a different
                    // key, so swapping two keys swaps the texts those elements show.
                    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("156013ac-3209-7765-bf94-2db3c3dbd69a");
                    fun.addAttribute(stringVariableDataDesc);
                }
                // Added after the block, so by this point the function already holds its key
                // attribute.
                multiAction.addAction(action);

                // Created only after multiAction holds its single action. This wrapper, not a
                // string, becomes the displayed text.
                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(actionVariableDataDesc);
            }
            // Inner text padding, separate from the element padding set above. Both are zero.
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            // Opaque black, packed the same way as the background color.
            textDescriptor.setTextColor(0xff000000); 
            // -1 is below any real count of lines or characters, so these two calls pass a marker
            // value rather than a length.
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            text.setTextDescriptor(textDescriptor);
        }
        return text;
    }


    /**
     * Same structure as Create_a105434, with a 0xffe9f2f1 background, its own id and key, and
     * centered text.
     */
    public AGTextDataDesc Create_a105443(){
        AGTextDataDesc text = new AGTextDataDesc("text15332950299871216");

        text.setId("text15332950299871216");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xffe9f2f1); 
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft((new AGSizeDesc(20, AGUnitType.KPX)));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc); 
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        {
            TextDescriptor textDescriptor = new TextDescriptor(text);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);

            {
                MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

                ActionDataDesc action = new ActionDataDesc(multiAction);

                {
                    FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(action);
                    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f7385d79-f5d9-0db0-e15a-1e67538b0658");
                    fun.addAttribute(stringVariableDataDesc);
                }
                multiAction.addAction(action);

                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(actionVariableDataDesc);
            }
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // CENTER here, where Create_a105434 uses RIGHT.
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor(0xff000000); 
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            text.setTextDescriptor(textDescriptor);
        }
        return text;
    }


    /**
     * Same structure as Create_a105434, with a 0xffffebff background, its own id and key, and
     * left-aligned text.
     */
    public AGTextDataDesc Create_a105452(){
        AGTextDataDesc text = new AGTextDataDesc("text15332950299881217");

        text.setId("text15332950299881217");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xffffebff); 
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft((new AGSizeDesc(20, AGUnitType.KPX)));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc); 
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        {
            TextDescriptor textDescriptor = new TextDescriptor(text);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);

            {
                MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

                ActionDataDesc action = new ActionDataDesc(multiAction);

                {
                    FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(action);
                    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("30251c89-2928-c916-3418-74276bc4a9ff");
                    fun.addAttribute(stringVariableDataDesc);
                }
                multiAction.addAction(action);

                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(actionVariableDataDesc);
            }
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // LEFT here. The five creators use RIGHT, CENTER, LEFT, RIGHT, CENTER in order.
            textDescriptor.setTextAlign(AGTextAlignType.LEFT);
            textDescriptor.setTextColor(0xff000000); 
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            text.setTextDescriptor(textDescriptor);
        }
        return text;
    }


    /**
     * Same background color and right-aligned text as Create_a105434, but with its own id and key.
     */
    public AGTextDataDesc Create_a105461(){
        AGTextDataDesc text = new AGTextDataDesc("text15332950299891218");

        text.setId("text15332950299891218");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xfff5f2e9); 
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft((new AGSizeDesc(20, AGUnitType.KPX)));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc); 
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        {
            TextDescriptor textDescriptor = new TextDescriptor(text);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);

            {
                MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

                ActionDataDesc action = new ActionDataDesc(multiAction);

                {
                    FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(action);
                    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("78b518fc-c065-035b-cbff-ab5919712428");
                    fun.addAttribute(stringVariableDataDesc);
                }
                multiAction.addAction(action);

                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(actionVariableDataDesc);
            }
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            textDescriptor.setTextColor(0xff000000); 
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            text.setTextDescriptor(textDescriptor);
        }
        return text;
    }


    /**
     * Same background and centered text as Create_a105443, except the element itself is aligned
     * LEFT.
     */
    public AGTextDataDesc Create_a105470(){
        AGTextDataDesc text = new AGTextDataDesc("text15332950299891219");

        text.setId("text15332950299891219");
        // The only creator that aligns the element LEFT; the other four use CENTER. The text
        // inside it is still centered.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xffe9f2f1); 
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft((new AGSizeDesc(20, AGUnitType.KPX)));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc); 
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        {
            TextDescriptor textDescriptor = new TextDescriptor(text);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);

            {
                MultiActionDataDesc multiAction = new MultiActionDataDesc(text);

                ActionDataDesc action = new ActionDataDesc(multiAction);

                {
                    FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(action);
                    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("4580cea4-7201-1fe3-c8c9-7415d3eeedbc");
                    fun.addAttribute(stringVariableDataDesc);
                }
                multiAction.addAction(action);

                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(actionVariableDataDesc);
            }
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor(0xff000000); 
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            text.setTextDescriptor(textDescriptor);
        }
        return text;
    }


}
