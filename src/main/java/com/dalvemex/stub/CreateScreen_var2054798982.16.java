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
 * Each Create_ method builds and returns a new text descriptor on every call, with no shared
 * state, so callers may change the result freely. The five builders differ only in id, background
 * color, block alignment, text alignment and text key. Everything else is the same in all five.
 */
public class CreateScreen_var2054798982 extends ScreenCreator
{
    /**
     * Centered block with right-aligned text and background -658711, the same settings as
     * Create_a90973. Only the id and the text key differ.
     */
    public AGTextDataDesc Create_a90946()
{
// The same id string goes to the constructor and to setId. Change both together, and keep it
// unique among the builders in this class.
AGTextDataDesc textData = new AGTextDataDesc("text1530574235231884");
textData.setId("text1530574235231884");
textData.setAlign(AGAlignType.CENTER);
textData.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
textData.setBackground(background);
// This background value is shared with Create_a90973 only.
textData.setBackgroundColor(-658711);
// All four border widths are 0, so the border color set below has no width to apply to.
textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// The inset is 20 KPX on each side and 0 above and below, so the block loses 40 KPX of width in
// total to margins.
textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textData.setBorderColor(-3355444);
// Height and width take 0 as the amount with MIN and MAX units. All five builders use the same
// pair.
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
// An explicit NullVariableDataDesc is stored here rather than Java null, the same as for the
// background above.
NullVariableDataDesc onClick = new NullVariableDataDesc();
textData.setOnClickActionDesc(onClick);
// The text descriptor is handed textData now but is attached to it only at the end, after it is
// fully configured.
TextDescriptor textDescriptor = new TextDescriptor(textData);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// The text is not a literal. A multi-action owns one action, the action is the parent of a
// localize function, and the function takes the key string as its attribute. The action variable
// wrapping the multi-action becomes the text.
MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
// This key is the only input to the text. Each builder uses a different key.
StringVariableDataDesc stringVariable = new StringVariableDataDesc("68586c70-b0d4-d8af-f92b-0a7f70d46c6e");
localizeFunction.addAttribute(stringVariable);
// Add the action only after its function and attribute are built, so the multi-action holds a
// complete chain.
multiAction.addAction(action);
ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(actionVariable);
// This padding belongs to the text descriptor and is separate from the block padding set on
// textData above. Both are 0 here.
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor.setTextColor(-16777216);
// Both limits are -1 in every builder in this class.
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// Attaching the descriptor is the last step, so textData is returned with its text already wired.
textData.setTextDescriptor(textDescriptor);
return textData;
}
	
	
/**
 * Centered block with centered text and background -1445135, the same settings as Create_a90982.
 */
public AGTextDataDesc Create_a90955()
{
AGTextDataDesc textData = new AGTextDataDesc("text1530574235231885");
textData.setId("text1530574235231885");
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
NullVariableDataDesc onClick = new NullVariableDataDesc();
textData.setOnClickActionDesc(onClick);
TextDescriptor textDescriptor = new TextDescriptor(textData);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
// This key is distinct from the keys in the other four builders.
StringVariableDataDesc stringVariable = new StringVariableDataDesc("f8fcc115-5f32-f104-cf0c-379002606106");
localizeFunction.addAttribute(stringVariable);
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
 * The only left-aligned builder: block alignment LEFT, text alignment LEFT and background -5121.
 * These values appear nowhere else in the class.
 */
public AGTextDataDesc Create_a90964()
{
AGTextDataDesc textData = new AGTextDataDesc("text1530574235232886");
textData.setId("text1530574235232886");
// Block alignment and text alignment both change to LEFT here. The other builders pair a CENTER
// block with RIGHT or CENTER text.
textData.setAlign(AGAlignType.LEFT);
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
NullVariableDataDesc onClick = new NullVariableDataDesc();
textData.setOnClickActionDesc(onClick);
TextDescriptor textDescriptor = new TextDescriptor(textData);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc stringVariable = new StringVariableDataDesc("b1832bdb-2305-0cf2-5318-c547717dc58a");
localizeFunction.addAttribute(stringVariable);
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
 * Matches Create_a90946 apart from the id and the text key.
 */
public AGTextDataDesc Create_a90973()
{
// This id differs from the one in Create_a90982 only in its last digit. Check that copies stay
// unique.
AGTextDataDesc textData = new AGTextDataDesc("text1530574235233887");
textData.setId("text1530574235233887");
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
NullVariableDataDesc onClick = new NullVariableDataDesc();
textData.setOnClickActionDesc(onClick);
TextDescriptor textDescriptor = new TextDescriptor(textData);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc stringVariable = new StringVariableDataDesc("b4aa851f-3518-dc75-094f-447e09e1f813");
localizeFunction.addAttribute(stringVariable);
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
 * Matches Create_a90955 apart from the id and the text key.
 */
public AGTextDataDesc Create_a90982()
{
AGTextDataDesc textData = new AGTextDataDesc("text1530574235233888");
textData.setId("text1530574235233888");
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
NullVariableDataDesc onClick = new NullVariableDataDesc();
textData.setOnClickActionDesc(onClick);
TextDescriptor textDescriptor = new TextDescriptor(textData);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc stringVariable = new StringVariableDataDesc("7dbcdaca-3f16-8b82-85b6-a486f6f8278d");
localizeFunction.addAttribute(stringVariable);
multiAction.addAction(action);
ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(actionVariable);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// CENTER text over a CENTER block, as in Create_a90955.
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
	}
