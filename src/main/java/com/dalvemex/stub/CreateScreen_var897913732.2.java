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
 * Each method builds one full-width bold text brick. The five differ only in id, background color,
 * brick alignment, text alignment and the string given to the localize function. Everything else
 * is repeated verbatim, so a shared style change has to be made in all five.
 */
public class CreateScreen_var897913732 extends ScreenCreator
{
    public AGTextDataDesc Create_a43439()
    {
        // The constructor argument and setId get the same string, and each method uses its own.
        // Keep the two equal and unique when copying a method.
        AGTextDataDesc brick = new AGTextDataDesc("text152960861798511270");
        brick.setId("text152960861798511270");
        brick.setAlign(AGAlignType.LEFT);
        brick.setVAlign(AGVAlignType.TOP);
        {
            // A NullVariableDataDesc object is passed here, not Java null. The block braces let
            // the name newDesc be declared again for the click action below.
            NullVariableDataDesc newDesc = new NullVariableDataDesc();
            brick.setBackground(newDesc);
        }
        // Colors are packed into signed 32-bit ints, so a value with a high alpha byte is
        // negative. For example, -5121 is 0xFFFFEBFF.
        brick.setBackgroundColor(-5121);
        brick.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        brick.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        brick.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        brick.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, at 20 KPX each side. All border, padding and
        // radius sizes here and below are 0 KPX.
        brick.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        brick.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        brick.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        brick.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setBorderColor(-3355444);
        // Height and width are the only sizes in this method given in MIN and MAX units instead of
        // KPX.
        brick.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        brick.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        brick.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc newDesc = new NullVariableDataDesc();
            brick.setOnClickActionDesc(newDesc);
        }
        // The descriptor is built with the brick, then attached to it by setTextDescriptor just
        // before return. The link goes both ways.
        TextDescriptor textDescriptor = new TextDescriptor(brick);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            // The text is not a literal string. It is an ActionVariableDataDesc over a
            // multi-action rooted at the brick. That multi-action holds one action, which holds a
            // localize-text function with a single string attribute.
            MultiActionDataDesc newMultiAction = new MultiActionDataDesc(brick);
            ActionDataDesc newAction = new ActionDataDesc(newMultiAction);
            {
                // Nothing below refers to action again. The newAction given to its constructor is
                // the only link this method makes between the function and the action that is
                // added next.
                FunctionLocalizeTextDataDesc action= new FunctionLocalizeTextDataDesc(newAction);
                // This inner block must close before the outer newVariable is declared. Without
                // the braces, the two locals named newVariable would clash at compile time.
                StringVariableDataDesc newVariable = new StringVariableDataDesc("1660f456-b30e-90e8-50b1-0a6551e745d3");
                action.addAttribute(newVariable);
            }
            // The action is added only after its function attribute is filled in.
            newMultiAction.addAction(newAction);
            ActionVariableDataDesc newVariable = new ActionVariableDataDesc(newMultiAction);
            textDescriptor.setText(newVariable);
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000 as a signed 32-bit int.
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 in every method here, never a positive count.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        brick.setTextDescriptor(textDescriptor);
        return brick;
    }
    /**
     * Same as Create_a43439 except: a different id and localize string, background -658711, and
     * text aligned RIGHT inside a LEFT-aligned brick.
     */
    public AGTextDataDesc Create_a43448()
    {
        AGTextDataDesc brick = new AGTextDataDesc("text152960861798511271");
        brick.setId("text152960861798511271");
        brick.setAlign(AGAlignType.LEFT);
        brick.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc newDesc = new NullVariableDataDesc();
            brick.setBackground(newDesc);
        }
        // -658711 is 0xFFF5F3E9 as a signed 32-bit int. Create_a43475 uses the same value.
        brick.setBackgroundColor(-658711);
        brick.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        brick.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        brick.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        brick.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        brick.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        brick.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        brick.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        brick.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setBorderColor(-3355444);
        brick.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        brick.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        brick.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc newDesc = new NullVariableDataDesc();
            brick.setOnClickActionDesc(newDesc);
        }
        TextDescriptor textDescriptor = new TextDescriptor(brick);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            MultiActionDataDesc newMultiAction = new MultiActionDataDesc(brick);
            ActionDataDesc newAction = new ActionDataDesc(newMultiAction);
            {
                FunctionLocalizeTextDataDesc action= new FunctionLocalizeTextDataDesc(newAction);
                StringVariableDataDesc newVariable = new StringVariableDataDesc("1960b546-e03f-01c3-c75f-4420af9ad921");
                action.addAttribute(newVariable);
            }
            newMultiAction.addAction(newAction);
            ActionVariableDataDesc newVariable = new ActionVariableDataDesc(newMultiAction);
            textDescriptor.setText(newVariable);
        }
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
        brick.setTextDescriptor(textDescriptor);
        return brick;
    }
    /**
     * Same as Create_a43439 except: a different id and localize string, background -1445135, and
     * both brick and text aligned CENTER.
     */
    public AGTextDataDesc Create_a43457()
    {
        AGTextDataDesc brick = new AGTextDataDesc("text152960861798611272");
        brick.setId("text152960861798611272");
        // Brick alignment is CENTER here but LEFT in Create_a43439, although width uses the MAX
        // unit in both.
        brick.setAlign(AGAlignType.CENTER);
        brick.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc newDesc = new NullVariableDataDesc();
            brick.setBackground(newDesc);
        }
        // -1445135 is 0xFFE9F2F1 as a signed 32-bit int. No other method here uses it.
        brick.setBackgroundColor(-1445135);
        brick.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        brick.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        brick.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        brick.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        brick.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        brick.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        brick.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        brick.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setBorderColor(-3355444);
        brick.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        brick.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        brick.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc newDesc = new NullVariableDataDesc();
            brick.setOnClickActionDesc(newDesc);
        }
        TextDescriptor textDescriptor = new TextDescriptor(brick);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            MultiActionDataDesc newMultiAction = new MultiActionDataDesc(brick);
            ActionDataDesc newAction = new ActionDataDesc(newMultiAction);
            {
                FunctionLocalizeTextDataDesc action= new FunctionLocalizeTextDataDesc(newAction);
                StringVariableDataDesc newVariable = new StringVariableDataDesc("931771f0-640e-b367-b6f2-d2d7a8186b5d");
                action.addAttribute(newVariable);
            }
            newMultiAction.addAction(newAction);
            ActionVariableDataDesc newVariable = new ActionVariableDataDesc(newMultiAction);
            textDescriptor.setText(newVariable);
        }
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
        brick.setTextDescriptor(textDescriptor);
        return brick;
    }
    /**
     * Identical to Create_a43439 apart from id and localize string: LEFT alignment, background
     * -5121.
     */
    public AGTextDataDesc Create_a43466()
    {
        // The id differs from Create_a43439 only in its last digits. A copied method must get a
        // new id, or two bricks will share one.
        AGTextDataDesc brick = new AGTextDataDesc("text152960861798611273");
        brick.setId("text152960861798611273");
        brick.setAlign(AGAlignType.LEFT);
        brick.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc newDesc = new NullVariableDataDesc();
            brick.setBackground(newDesc);
        }
        brick.setBackgroundColor(-5121);
        brick.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        brick.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        brick.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        brick.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        brick.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        brick.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        brick.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        brick.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setBorderColor(-3355444);
        brick.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        brick.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        brick.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc newDesc = new NullVariableDataDesc();
            brick.setOnClickActionDesc(newDesc);
        }
        TextDescriptor textDescriptor = new TextDescriptor(brick);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            MultiActionDataDesc newMultiAction = new MultiActionDataDesc(brick);
            ActionDataDesc newAction = new ActionDataDesc(newMultiAction);
            {
                FunctionLocalizeTextDataDesc action= new FunctionLocalizeTextDataDesc(newAction);
                StringVariableDataDesc newVariable = new StringVariableDataDesc("edfdb9f0-495d-a1e2-b0a9-3bff3d8df822");
                action.addAttribute(newVariable);
            }
            newMultiAction.addAction(newAction);
            ActionVariableDataDesc newVariable = new ActionVariableDataDesc(newMultiAction);
            textDescriptor.setText(newVariable);
        }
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
        brick.setTextDescriptor(textDescriptor);
        return brick;
    }
    /**
     * Same as Create_a43439 except: a different id and localize string, background -658711, and
     * RIGHT-aligned text inside a CENTER-aligned brick.
     */
    public AGTextDataDesc Create_a43475()
    {
        AGTextDataDesc brick = new AGTextDataDesc("text152960861798711274");
        brick.setId("text152960861798711274");
        brick.setAlign(AGAlignType.CENTER);
        brick.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc newDesc = new NullVariableDataDesc();
            brick.setBackground(newDesc);
        }
        brick.setBackgroundColor(-658711);
        brick.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        brick.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        brick.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        brick.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        brick.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        brick.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        brick.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        brick.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setBorderColor(-3355444);
        brick.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        brick.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        brick.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        brick.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc newDesc = new NullVariableDataDesc();
            brick.setOnClickActionDesc(newDesc);
        }
        TextDescriptor textDescriptor = new TextDescriptor(brick);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            MultiActionDataDesc newMultiAction = new MultiActionDataDesc(brick);
            ActionDataDesc newAction = new ActionDataDesc(newMultiAction);
            {
                FunctionLocalizeTextDataDesc action= new FunctionLocalizeTextDataDesc(newAction);
                StringVariableDataDesc newVariable = new StringVariableDataDesc("ac9e23df-a48e-0a92-2a90-521f7a2ead70");
                action.addAttribute(newVariable);
            }
            newMultiAction.addAction(newAction);
            ActionVariableDataDesc newVariable = new ActionVariableDataDesc(newMultiAction);
            textDescriptor.setText(newVariable);
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text in a CENTER brick is a combination used only by this method.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        brick.setTextDescriptor(textDescriptor);
        return brick;
    }
}
