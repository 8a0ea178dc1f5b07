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
 * Builds five text components for one screen. Each factory allocates fresh descriptor objects on
 * every call, so nothing is shared between the returned components or between two calls of the
 * same method.
 */
public class CreateScreen_var2114694065 extends ScreenCreator
{

/**
 * Left-aligned, bold text box whose content is looked up by key. Its settings match Create_a62071
 * in everything except the id and the key.
 */
public AGTextDataDesc Create_a62044()
{
	// The same id literal goes to the constructor and to setId. All five factories keep these
	// equal, and each factory uses a different id.
	AGTextDataDesc textData = new AGTextDataDesc("text1533282246227790");
textData.setId("text1533282246227790"); 
textData.setAlign(AGAlignType.LEFT); 
textData.setVAlign(AGVAlignType.TOP); 
// An empty NullVariableDataDesc object is passed here rather than a Java null. The click action
// below is handled the same way.
NullVariableDataDesc background = new NullVariableDataDesc();;
textData.setBackground(background); 
textData.setBackgroundColor(-1445135); 
 // Every border side is 0 KPX wide, yet a border color is still set further down. Both the widths
 // and the color need changing for a border to appear.
 textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
 textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
 textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
 textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
 // Horizontal margin totals 40 KPX, from 20 on the left plus 20 on the right. Top and bottom stay
 // at 0.
 textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
 textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
 textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
 textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
 textData.setBorderColor(-3355444);
// With MIN and MAX units the number is 0, so the unit type carries the sizing choice here.
textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
// This is the box's own padding. The text descriptor has a separate padding set further down, so a
// spacing change may need both.
textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
textData.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
NullVariableDataDesc onClickAction = new NullVariableDataDesc();;
textData.setOnClickActionDesc(onClickAction); 
// The descriptor takes textData at construction, but it is only attached by setTextDescriptor at
// the end. That happens after all of its settings are filled in.
TextDescriptor textDescriptor = new TextDescriptor(textData);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)); 
textDescriptor.setItalic(false); 
textDescriptor.setBold(true); 
// the text is the localized string for the given key
MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
// Each node of the text expression gets its parent through its constructor. The chain runs from
// the multi-action, to the action, to the localize function.
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
// This key is the localize function's only attribute, and each factory passes a different key.
StringVariableDataDesc attribute = new StringVariableDataDesc("575d288c-8df6-ac24-2519-c595b72617e4");
localizeFunction.addAttribute(attribute);
// The action is added to the multi-action after its function has received the key attribute.
multiAction.addAction(action);
ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
// The text is an expression evaluated from the multi-action, not a literal string.
textDescriptor.setText(actionVariable); 
// This is the inner text padding, separate from the box padding set earlier. Both are 0 KPX on all
// sides.
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
// Text alignment inside the box is set independently of the box alignment. Here the box is LEFT
// while the text is CENTER.
textDescriptor.setTextAlign(AGTextAlignType.CENTER); 
textDescriptor.setTextColor(-16777216); 
// Both limits get -1, the same as in every other factory here.
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false); 
textDescriptor.setFontProportional(false); 
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
// The text descriptor is attached last, once every setter on it has run.
textData.setTextDescriptor(textDescriptor);
return textData;
}

/**
 * Same structure as Create_a62044 but with a different id, key and background color. The box is
 * CENTER-aligned and the text is LEFT-aligned.
 */
public AGTextDataDesc Create_a62053()
{
	AGTextDataDesc textData = new AGTextDataDesc("text1533282246227791");
textData.setId("text1533282246227791"); 
textData.setAlign(AGAlignType.CENTER); 
textData.setVAlign(AGVAlignType.TOP); 
NullVariableDataDesc background = new NullVariableDataDesc();;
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
NullVariableDataDesc onClickAction = new NullVariableDataDesc();;
textData.setOnClickActionDesc(onClickAction); 
TextDescriptor textDescriptor = new TextDescriptor(textData);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)); 
textDescriptor.setItalic(false); 
textDescriptor.setBold(true); 
// the text is the localized string for the given key
MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc attribute = new StringVariableDataDesc("cdd21902-2d6c-a7ac-31e9-e9652fca3e92");
localizeFunction.addAttribute(attribute);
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
 * Background color differs from the other four factories, and this is the only one with RIGHT text
 * alignment. The box itself is CENTER-aligned.
 */
public AGTextDataDesc Create_a62062()
{
	AGTextDataDesc textData = new AGTextDataDesc("text1533282246228792");
textData.setId("text1533282246228792"); 
textData.setAlign(AGAlignType.CENTER); 
textData.setVAlign(AGVAlignType.TOP); 
NullVariableDataDesc background = new NullVariableDataDesc();;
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
NullVariableDataDesc onClickAction = new NullVariableDataDesc();;
textData.setOnClickActionDesc(onClickAction); 
TextDescriptor textDescriptor = new TextDescriptor(textData);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)); 
textDescriptor.setItalic(false); 
textDescriptor.setBold(true); 
// the text is the localized string for the given key
MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc attribute = new StringVariableDataDesc("94437436-5d20-4591-7684-74a5f133745e");
localizeFunction.addAttribute(attribute);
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
 * Matches Create_a62044 in every setting except the id and the localization key. Keep the two in
 * step when changing shared styling.
 */
public AGTextDataDesc Create_a62071()
{
	AGTextDataDesc textData = new AGTextDataDesc("text1533282246229793");
textData.setId("text1533282246229793"); 
textData.setAlign(AGAlignType.LEFT); 
textData.setVAlign(AGVAlignType.TOP); 
NullVariableDataDesc background = new NullVariableDataDesc();;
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
NullVariableDataDesc onClickAction = new NullVariableDataDesc();;
textData.setOnClickActionDesc(onClickAction); 
TextDescriptor textDescriptor = new TextDescriptor(textData);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)); 
textDescriptor.setItalic(false); 
textDescriptor.setBold(true); 
// the text is the localized string for the given key
MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc attribute = new StringVariableDataDesc("839c5157-9994-2947-f235-a29a1382f08f");
localizeFunction.addAttribute(attribute);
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
 * Matches Create_a62053 in every setting except the id and the localization key. Keep the two in
 * step when changing shared styling.
 */
public AGTextDataDesc Create_a62080()
{
	AGTextDataDesc textData = new AGTextDataDesc("text1533282246229794");
textData.setId("text1533282246229794"); 
textData.setAlign(AGAlignType.CENTER); 
textData.setVAlign(AGVAlignType.TOP); 
NullVariableDataDesc background = new NullVariableDataDesc();;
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
NullVariableDataDesc onClickAction = new NullVariableDataDesc();;
textData.setOnClickActionDesc(onClickAction); 
TextDescriptor textDescriptor = new TextDescriptor(textData);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)); 
textDescriptor.setItalic(false); 
textDescriptor.setBold(true); 
// the text is the localized string for the given key
MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc attribute = new StringVariableDataDesc("b8ad1bad-980a-ae60-633c-92db983148b6");
localizeFunction.addAttribute(attribute);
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
