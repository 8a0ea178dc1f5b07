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
 * Builds five text elements that share one layout: 70 KPX bold centered text, a 10 KPX bottom
 * border, 20 KPX side margins, and zero padding and radii. They differ only in element id,
 * background color and the key string given to the localize-text function. No two methods share an
 * id or a key. Each Create_ method keeps no state and builds a new object graph, so calling one
 * twice gives two independent elements.
 */
public class CreateScreen_var687241927 extends ScreenCreator {
/**
 * Returns element "text1532320734572104" with background -1445135, the same color as
 * Create_a46384.
 */
public AGTextDataDesc Create_a46357(){
/**
* Used for declaring the default values of the element one to create
*/
AGTextDataDesc element1532320734572104 = new AGTextDataDesc("text1532320734572104");
// The id repeats the string given to the constructor; the two are equal in every method here.
element1532320734572104.setId("text1532320734572104");
element1532320734572104.setAlign(AGAlignType.CENTER);
element1532320734572104.setVAlign(AGVAlignType.TOP);
/**
* Creating a NullDataDesc to represent no Background.
*/
NullVariableDataDesc element1532320734572104BackgroundDesc = new NullVariableDataDesc();
// Each element gets its own NullVariableDataDesc instances for background and click action, so
// none is shared between the five elements.
element1532320734572104.setBackground(element1532320734572104BackgroundDesc);
/*VisualBase Properties*/
element1532320734572104.setBackgroundColor(-1445135);
element1532320734572104.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734572104.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734572104.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
// Only the bottom border has a non-zero width (10 KPX); left, right and top are 0.
element1532320734572104.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
// Margins are horizontal only: 20 KPX left and right, 0 top and bottom.
element1532320734572104.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
element1532320734572104.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
element1532320734572104.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734572104.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// -542206 is 0xFFF7BA02; all five elements use this border color.
element1532320734572104.setBorderColor(-542206);
// Height and width are the only element sizes not given in KPX. Height uses MIN and width uses
// MAX, both with the value 0.
element1532320734572104.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
element1532320734572104.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
element1532320734572104.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734572104.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734572104.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734572104.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734572104.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734572104.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734572104.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734572104.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734572104.setBackgroundSizeMode(AGSizeModeType.STRETCH);
/**
* Creating a NullDataDesc to represent no Action.
*/
NullVariableDataDesc element1532320734572104onClickActionDesc = new NullVariableDataDesc();
element1532320734572104.setOnClickActionDesc(element1532320734572104onClickActionDesc);
/*TextProperties*/
TextDescriptor textDescriptor1532320734572104 = new TextDescriptor(element1532320734572104);
// Font size uses the same KPX unit as the border and margins: 70 against a 10 KPX border and 20
// KPX margins.
textDescriptor1532320734572104.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor1532320734572104.setItalic(false);
textDescriptor1532320734572104.setBold(true);
/* Text bound to a localize-text function */
MultiActionDataDesc text1532320734572104_onDataDidLoad_0132bee4c87b408c943cbdccc8085b26ArtificialMultiAction = new MultiActionDataDesc(element1532320734572104);
/* Action data desc */
ActionDataDesc text1532320734572104_onDataDidLoad_0132bee4c87b408c943cbdccc8085b26ActionId = new ActionDataDesc(text1532320734572104_onDataDidLoad_0132bee4c87b408c943cbdccc8085b26ArtificialMultiAction);
/*function*/
FunctionLocalizeTextDataDesc text1532320734572104_onDataDidLoad_0132bee4c87b408c943cbdccc8085b26_functionDesc = new FunctionLocalizeTextDataDesc(text1532320734572104_onDataDidLoad_0132bee4c87b408c943cbdccc8085b26ActionId);
/*function's attributes*/
StringVariableDataDesc attribute0132bee4c87b408c943cbdccc8085b26588c9c67184648b6 = new StringVariableDataDesc("db84126b-d530-3982-968a-92368534c576");
/*function's attributes creation*/
text1532320734572104_onDataDidLoad_0132bee4c87b408c943cbdccc8085b26_functionDesc.addAttribute(attribute0132bee4c87b408c943cbdccc8085b26588c9c67184648b6);
// The chain is linked through constructor arguments: element, then multi-action, then action, then
// function, each built with the one above it. This explicit add is the only call in this method
// that puts the action into the multi-action that setText receives below.
text1532320734572104_onDataDidLoad_0132bee4c87b408c943cbdccc8085b26ArtificialMultiAction.addAction(text1532320734572104_onDataDidLoad_0132bee4c87b408c943cbdccc8085b26ActionId);
/*store the artifical multi action in a Variable Data Desc and set it*/
ActionVariableDataDesc text1532320734572104_onDataDidLoad_0132bee4c87b408c943cbdccc8085b26ActionDesc = new ActionVariableDataDesc(text1532320734572104_onDataDidLoad_0132bee4c87b408c943cbdccc8085b26ArtificialMultiAction);
// The text is not a literal string. It is the multi-action wrapped in an ActionVariableDataDesc,
// so the displayed value comes from the localize-text function and its one key attribute. The
// wrapper is created last, after the attribute is on the function and the action is in the
// multi-action.
textDescriptor1532320734572104.setText(text1532320734572104_onDataDidLoad_0132bee4c87b408c943cbdccc8085b26ActionDesc);
// This padding belongs to the text descriptor and is set apart from the element padding above;
// both are 0 on every side.
textDescriptor1532320734572104.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1532320734572104.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1532320734572104.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1532320734572104.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1532320734572104.setTextAlign(AGTextAlignType.CENTER);
// -16777216 is 0xFF000000. Text color is the same in all five elements while their backgrounds
// vary.
textDescriptor1532320734572104.setTextColor(-16777216);
textDescriptor1532320734572104.setMaxLines(-1);
textDescriptor1532320734572104.setMaxCharacters(-1);
textDescriptor1532320734572104.setTextDecoration(false);
textDescriptor1532320734572104.setFontProportional(false);
textDescriptor1532320734572104.setTextVAlign(AGTextVAlignType.CENTER);
// The descriptor gets the element in its constructor but is attached here, after every text
// property is set and just before the element is returned.
element1532320734572104.setTextDescriptor(textDescriptor1532320734572104);
return element1532320734572104;
}
/**
 * Same layout as Create_a46357. It returns element "text1532320734573105" with background -5121
 * (0xFFFFEBFF), the same color as Create_a46393, and its own localization key.
 */
public AGTextDataDesc Create_a46366(){
/**
* Used for declaring the default values of the element one to create
*/
AGTextDataDesc element1532320734573105 = new AGTextDataDesc("text1532320734573105");
element1532320734573105.setId("text1532320734573105");
element1532320734573105.setAlign(AGAlignType.CENTER);
element1532320734573105.setVAlign(AGVAlignType.TOP);
/**
* Creating a NullDataDesc to represent no Background.
*/
NullVariableDataDesc element1532320734573105BackgroundDesc = new NullVariableDataDesc();
element1532320734573105.setBackground(element1532320734573105BackgroundDesc);
/*VisualBase Properties*/
element1532320734573105.setBackgroundColor(-5121);
element1532320734573105.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734573105.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734573105.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734573105.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
element1532320734573105.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
element1532320734573105.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
element1532320734573105.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734573105.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734573105.setBorderColor(-542206);
element1532320734573105.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
element1532320734573105.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
element1532320734573105.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734573105.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734573105.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734573105.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734573105.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734573105.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734573105.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734573105.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734573105.setBackgroundSizeMode(AGSizeModeType.STRETCH);
/**
* Creating a NullDataDesc to represent no Action.
*/
NullVariableDataDesc element1532320734573105onClickActionDesc = new NullVariableDataDesc();
element1532320734573105.setOnClickActionDesc(element1532320734573105onClickActionDesc);
/*TextProperties*/
TextDescriptor textDescriptor1532320734573105 = new TextDescriptor(element1532320734573105);
textDescriptor1532320734573105.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor1532320734573105.setItalic(false);
textDescriptor1532320734573105.setBold(true);
/* Text bound to a localize-text function */
MultiActionDataDesc text1532320734573105_onDataDidLoad_353efc9d06be92a16190d2dbd11192a8ArtificialMultiAction = new MultiActionDataDesc(element1532320734573105);
/* Action data desc */
ActionDataDesc text1532320734573105_onDataDidLoad_353efc9d06be92a16190d2dbd11192a8ActionId = new ActionDataDesc(text1532320734573105_onDataDidLoad_353efc9d06be92a16190d2dbd11192a8ArtificialMultiAction);
/*function*/
FunctionLocalizeTextDataDesc text1532320734573105_onDataDidLoad_353efc9d06be92a16190d2dbd11192a8_functionDesc = new FunctionLocalizeTextDataDesc(text1532320734573105_onDataDidLoad_353efc9d06be92a16190d2dbd11192a8ActionId);
/*function's attributes*/
StringVariableDataDesc attribute353efc9d06be92a16190d2dbd11192a8fcdb174a0df649a4 = new StringVariableDataDesc("405382af-6b86-c157-bea0-5d42affba039");
/*function's attributes creation*/
text1532320734573105_onDataDidLoad_353efc9d06be92a16190d2dbd11192a8_functionDesc.addAttribute(attribute353efc9d06be92a16190d2dbd11192a8fcdb174a0df649a4);
text1532320734573105_onDataDidLoad_353efc9d06be92a16190d2dbd11192a8ArtificialMultiAction.addAction(text1532320734573105_onDataDidLoad_353efc9d06be92a16190d2dbd11192a8ActionId);
/*store the artifical multi action in a Variable Data Desc and set it*/
ActionVariableDataDesc text1532320734573105_onDataDidLoad_353efc9d06be92a16190d2dbd11192a8ActionDesc = new ActionVariableDataDesc(text1532320734573105_onDataDidLoad_353efc9d06be92a16190d2dbd11192a8ArtificialMultiAction);
textDescriptor1532320734573105.setText(text1532320734573105_onDataDidLoad_353efc9d06be92a16190d2dbd11192a8ActionDesc);
textDescriptor1532320734573105.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1532320734573105.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1532320734573105.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1532320734573105.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1532320734573105.setTextAlign(AGTextAlignType.CENTER);
textDescriptor1532320734573105.setTextColor(-16777216);
textDescriptor1532320734573105.setMaxLines(-1);
textDescriptor1532320734573105.setMaxCharacters(-1);
textDescriptor1532320734573105.setTextDecoration(false);
textDescriptor1532320734573105.setFontProportional(false);
textDescriptor1532320734573105.setTextVAlign(AGTextVAlignType.CENTER);
element1532320734573105.setTextDescriptor(textDescriptor1532320734573105);
return element1532320734573105;
}
/**
 * Same layout as Create_a46357. It returns element "text1532320734573106" with background -658711
 * (0xFFF5F2E9); no other method here uses this color.
 */
public AGTextDataDesc Create_a46375(){
/**
* Used for declaring the default values of the element one to create
*/
AGTextDataDesc element1532320734573106 = new AGTextDataDesc("text1532320734573106");
element1532320734573106.setId("text1532320734573106");
element1532320734573106.setAlign(AGAlignType.CENTER);
element1532320734573106.setVAlign(AGVAlignType.TOP);
/**
* Creating a NullDataDesc to represent no Background.
*/
NullVariableDataDesc element1532320734573106BackgroundDesc = new NullVariableDataDesc();
element1532320734573106.setBackground(element1532320734573106BackgroundDesc);
/*VisualBase Properties*/
element1532320734573106.setBackgroundColor(-658711);
element1532320734573106.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734573106.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734573106.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734573106.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
element1532320734573106.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
element1532320734573106.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
element1532320734573106.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734573106.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734573106.setBorderColor(-542206);
element1532320734573106.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
element1532320734573106.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
element1532320734573106.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734573106.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734573106.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734573106.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734573106.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734573106.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734573106.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734573106.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734573106.setBackgroundSizeMode(AGSizeModeType.STRETCH);
/**
* Creating a NullDataDesc to represent no Action.
*/
NullVariableDataDesc element1532320734573106onClickActionDesc = new NullVariableDataDesc();
element1532320734573106.setOnClickActionDesc(element1532320734573106onClickActionDesc);
/*TextProperties*/
TextDescriptor textDescriptor1532320734573106 = new TextDescriptor(element1532320734573106);
textDescriptor1532320734573106.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor1532320734573106.setItalic(false);
textDescriptor1532320734573106.setBold(true);
/* Text bound to a localize-text function */
MultiActionDataDesc text1532320734573106_onDataDidLoad_8c61545eadb865165aeb7846fea11c8bArtificialMultiAction = new MultiActionDataDesc(element1532320734573106);
/* Action data desc */
ActionDataDesc text1532320734573106_onDataDidLoad_8c61545eadb865165aeb7846fea11c8bActionId = new ActionDataDesc(text1532320734573106_onDataDidLoad_8c61545eadb865165aeb7846fea11c8bArtificialMultiAction);
/*function*/
FunctionLocalizeTextDataDesc text1532320734573106_onDataDidLoad_8c61545eadb865165aeb7846fea11c8b_functionDesc = new FunctionLocalizeTextDataDesc(text1532320734573106_onDataDidLoad_8c61545eadb865165aeb7846fea11c8bActionId);
/*function's attributes*/
StringVariableDataDesc attribute8c61545eadb865165aeb7846fea11c8b8f589dcd7d4f2f06 = new StringVariableDataDesc("732f57ab-20dd-9d02-a1a6-db403ba66d28");
/*function's attributes creation*/
text1532320734573106_onDataDidLoad_8c61545eadb865165aeb7846fea11c8b_functionDesc.addAttribute(attribute8c61545eadb865165aeb7846fea11c8b8f589dcd7d4f2f06);
text1532320734573106_onDataDidLoad_8c61545eadb865165aeb7846fea11c8bArtificialMultiAction.addAction(text1532320734573106_onDataDidLoad_8c61545eadb865165aeb7846fea11c8bActionId);
/*store the artifical multi action in a Variable Data Desc and set it*/
ActionVariableDataDesc text1532320734573106_onDataDidLoad_8c61545eadb865165aeb7846fea11c8bActionDesc = new ActionVariableDataDesc(text1532320734573106_onDataDidLoad_8c61545eadb865165aeb7846fea11c8bArtificialMultiAction);
textDescriptor1532320734573106.setText(text1532320734573106_onDataDidLoad_8c61545eadb865165aeb7846fea11c8bActionDesc);
textDescriptor1532320734573106.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1532320734573106.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1532320734573106.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1532320734573106.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1532320734573106.setTextAlign(AGTextAlignType.CENTER);
textDescriptor1532320734573106.setTextColor(-16777216);
textDescriptor1532320734573106.setMaxLines(-1);
textDescriptor1532320734573106.setMaxCharacters(-1);
textDescriptor1532320734573106.setTextDecoration(false);
textDescriptor1532320734573106.setFontProportional(false);
textDescriptor1532320734573106.setTextVAlign(AGTextVAlignType.CENTER);
element1532320734573106.setTextDescriptor(textDescriptor1532320734573106);
return element1532320734573106;
}
/**
 * Same layout as Create_a46357. It returns element "text1532320734574107" with background
 * -1445135, the same color as Create_a46357, and its own localization key.
 */
public AGTextDataDesc Create_a46384(){
/**
* Used for declaring the default values of the element one to create
*/
AGTextDataDesc element1532320734574107 = new AGTextDataDesc("text1532320734574107");
element1532320734574107.setId("text1532320734574107");
element1532320734574107.setAlign(AGAlignType.CENTER);
element1532320734574107.setVAlign(AGVAlignType.TOP);
/**
* Creating a NullDataDesc to represent no Background.
*/
NullVariableDataDesc element1532320734574107BackgroundDesc = new NullVariableDataDesc();
element1532320734574107.setBackground(element1532320734574107BackgroundDesc);
/*VisualBase Properties*/
element1532320734574107.setBackgroundColor(-1445135);
element1532320734574107.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734574107.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734574107.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734574107.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
element1532320734574107.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
element1532320734574107.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
element1532320734574107.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734574107.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734574107.setBorderColor(-542206);
element1532320734574107.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
element1532320734574107.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
element1532320734574107.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734574107.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734574107.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734574107.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734574107.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734574107.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734574107.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734574107.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734574107.setBackgroundSizeMode(AGSizeModeType.STRETCH);
/**
* Creating a NullDataDesc to represent no Action.
*/
NullVariableDataDesc element1532320734574107onClickActionDesc = new NullVariableDataDesc();
element1532320734574107.setOnClickActionDesc(element1532320734574107onClickActionDesc);
/*TextProperties*/
TextDescriptor textDescriptor1532320734574107 = new TextDescriptor(element1532320734574107);
textDescriptor1532320734574107.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor1532320734574107.setItalic(false);
textDescriptor1532320734574107.setBold(true);
/* Text bound to a localize-text function */
MultiActionDataDesc text1532320734574107_onDataDidLoad_8aab8e159647778f83ac835a9486ad62ArtificialMultiAction = new MultiActionDataDesc(element1532320734574107);
/* Action data desc */
ActionDataDesc text1532320734574107_onDataDidLoad_8aab8e159647778f83ac835a9486ad62ActionId = new ActionDataDesc(text1532320734574107_onDataDidLoad_8aab8e159647778f83ac835a9486ad62ArtificialMultiAction);
/*function*/
FunctionLocalizeTextDataDesc text1532320734574107_onDataDidLoad_8aab8e159647778f83ac835a9486ad62_functionDesc = new FunctionLocalizeTextDataDesc(text1532320734574107_onDataDidLoad_8aab8e159647778f83ac835a9486ad62ActionId);
/*function's attributes*/
StringVariableDataDesc attribute8aab8e159647778f83ac835a9486ad6245c21d20eb8d5a18 = new StringVariableDataDesc("2b23eba7-5d47-b379-9a7d-64b84705a1bb");
/*function's attributes creation*/
text1532320734574107_onDataDidLoad_8aab8e159647778f83ac835a9486ad62_functionDesc.addAttribute(attribute8aab8e159647778f83ac835a9486ad6245c21d20eb8d5a18);
text1532320734574107_onDataDidLoad_8aab8e159647778f83ac835a9486ad62ArtificialMultiAction.addAction(text1532320734574107_onDataDidLoad_8aab8e159647778f83ac835a9486ad62ActionId);
/*store the artifical multi action in a Variable Data Desc and set it*/
ActionVariableDataDesc text1532320734574107_onDataDidLoad_8aab8e159647778f83ac835a9486ad62ActionDesc = new ActionVariableDataDesc(text1532320734574107_onDataDidLoad_8aab8e159647778f83ac835a9486ad62ArtificialMultiAction);
textDescriptor1532320734574107.setText(text1532320734574107_onDataDidLoad_8aab8e159647778f83ac835a9486ad62ActionDesc);
textDescriptor1532320734574107.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1532320734574107.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1532320734574107.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1532320734574107.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1532320734574107.setTextAlign(AGTextAlignType.CENTER);
textDescriptor1532320734574107.setTextColor(-16777216);
textDescriptor1532320734574107.setMaxLines(-1);
textDescriptor1532320734574107.setMaxCharacters(-1);
textDescriptor1532320734574107.setTextDecoration(false);
textDescriptor1532320734574107.setFontProportional(false);
textDescriptor1532320734574107.setTextVAlign(AGTextVAlignType.CENTER);
element1532320734574107.setTextDescriptor(textDescriptor1532320734574107);
return element1532320734574107;
}
/**
 * Same layout as Create_a46357. It returns element "text1532320734574108" with background -5121,
 * the same color as Create_a46366, and its own localization key.
 */
public AGTextDataDesc Create_a46393(){
/**
* Used for declaring the default values of the element one to create
*/
AGTextDataDesc element1532320734574108 = new AGTextDataDesc("text1532320734574108");
element1532320734574108.setId("text1532320734574108");
element1532320734574108.setAlign(AGAlignType.CENTER);
element1532320734574108.setVAlign(AGVAlignType.TOP);
/**
* Creating a NullDataDesc to represent no Background.
*/
NullVariableDataDesc element1532320734574108BackgroundDesc = new NullVariableDataDesc();
element1532320734574108.setBackground(element1532320734574108BackgroundDesc);
/*VisualBase Properties*/
element1532320734574108.setBackgroundColor(-5121);
element1532320734574108.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734574108.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734574108.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734574108.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
element1532320734574108.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
element1532320734574108.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
element1532320734574108.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734574108.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734574108.setBorderColor(-542206);
element1532320734574108.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
element1532320734574108.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
element1532320734574108.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734574108.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734574108.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734574108.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734574108.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734574108.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734574108.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734574108.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
element1532320734574108.setBackgroundSizeMode(AGSizeModeType.STRETCH);
/**
* Creating a NullDataDesc to represent no Action.
*/
NullVariableDataDesc element1532320734574108onClickActionDesc = new NullVariableDataDesc();
element1532320734574108.setOnClickActionDesc(element1532320734574108onClickActionDesc);
/*TextProperties*/
TextDescriptor textDescriptor1532320734574108 = new TextDescriptor(element1532320734574108);
textDescriptor1532320734574108.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor1532320734574108.setItalic(false);
textDescriptor1532320734574108.setBold(true);
/* Text bound to a localize-text function */
MultiActionDataDesc text1532320734574108_onDataDidLoad_6f613f649ce1b40396895692b01062b1ArtificialMultiAction = new MultiActionDataDesc(element1532320734574108);
/* Action data desc */
ActionDataDesc text1532320734574108_onDataDidLoad_6f613f649ce1b40396895692b01062b1ActionId = new ActionDataDesc(text1532320734574108_onDataDidLoad_6f613f649ce1b40396895692b01062b1ArtificialMultiAction);
/*function*/
FunctionLocalizeTextDataDesc text1532320734574108_onDataDidLoad_6f613f649ce1b40396895692b01062b1_functionDesc = new FunctionLocalizeTextDataDesc(text1532320734574108_onDataDidLoad_6f613f649ce1b40396895692b01062b1ActionId);
/*function's attributes*/
StringVariableDataDesc attribute6f613f649ce1b40396895692b01062b15b5970806387789d = new StringVariableDataDesc("53fc7e9a-5a47-f0c9-8d75-c75afaafb439");
/*function's attributes creation*/
text1532320734574108_onDataDidLoad_6f613f649ce1b40396895692b01062b1_functionDesc.addAttribute(attribute6f613f649ce1b40396895692b01062b15b5970806387789d);
text1532320734574108_onDataDidLoad_6f613f649ce1b40396895692b01062b1ArtificialMultiAction.addAction(text1532320734574108_onDataDidLoad_6f613f649ce1b40396895692b01062b1ActionId);
/*store the artifical multi action in a Variable Data Desc and set it*/
ActionVariableDataDesc text1532320734574108_onDataDidLoad_6f613f649ce1b40396895692b01062b1ActionDesc = new ActionVariableDataDesc(text1532320734574108_onDataDidLoad_6f613f649ce1b40396895692b01062b1ArtificialMultiAction);
textDescriptor1532320734574108.setText(text1532320734574108_onDataDidLoad_6f613f649ce1b40396895692b01062b1ActionDesc);
textDescriptor1532320734574108.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1532320734574108.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1532320734574108.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1532320734574108.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor1532320734574108.setTextAlign(AGTextAlignType.CENTER);
textDescriptor1532320734574108.setTextColor(-16777216);
textDescriptor1532320734574108.setMaxLines(-1);
textDescriptor1532320734574108.setMaxCharacters(-1);
textDescriptor1532320734574108.setTextDecoration(false);
textDescriptor1532320734574108.setFontProportional(false);
textDescriptor1532320734574108.setTextVAlign(AGTextVAlignType.CENTER);
element1532320734574108.setTextDescriptor(textDescriptor1532320734574108);
return element1532320734574108;
}
}
