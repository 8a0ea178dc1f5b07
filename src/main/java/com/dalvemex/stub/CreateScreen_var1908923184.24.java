package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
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
 * Each Create_ method builds a new descriptor tree on every call and returns it. Nothing is
 * cached, so two calls never share a node, and callers may change the result freely.
 */
public class CreateScreen_var1908923184 extends ScreenCreator {
    public AGContainerHorizontalDataDesc Create_a55038() {
{
 AGContainerHorizontalDataDesc temp1215322757237806;
// The constructor argument and setId below get the same string. Keep the two in step if the id is
// ever changed.
temp1215322757237806 = new AGContainerHorizontalDataDesc("containerhorizontal1530573702629519");
temp1215322757237806.setId("containerhorizontal1530573702629519");
temp1215322757237806.setAlign(AGAlignType.CENTER);
temp1215322757237806.setVAlign(AGVAlignType.CENTER);
// Background is given an explicit NullVariableDataDesc object rather than Java null, so later
// reads of the background get an object.
NullVariableDataDesc temp950371098481242;
temp950371098481242 = new  NullVariableDataDesc();
temp1215322757237806.setBackground(temp950371098481242);
temp1215322757237806.setBackgroundColor( -3355444);
// getBorder() and getMargin() return objects that are changed in place. These calls rely on them
// being non-null as soon as the descriptor is constructed.
temp1215322757237806.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp1215322757237806.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
temp1215322757237806.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
temp1215322757237806.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
temp1215322757237806.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp1215322757237806.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
temp1215322757237806.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
temp1215322757237806.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
temp1215322757237806.setBorderColor( -5592406);
// Height and width use unit MAX, while the nested containers and texts below use MIN for height.
// The 0 value goes with the unit type here.
temp1215322757237806.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
temp1215322757237806.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
temp1215322757237806.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
temp1215322757237806.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp1215322757237806.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
temp1215322757237806.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
temp1215322757237806.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
temp1215322757237806.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp1215322757237806.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
temp1215322757237806.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp1215322757237806.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc temp19978574612147;
temp19978574612147 = new  NullVariableDataDesc();
// The click action is also an explicit NullVariableDataDesc, one object per node. Nothing is
// shared with the background object.
temp1215322757237806.setOnClickActionDesc(temp19978574612147);
temp1215322757237806.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
temp1215322757237806.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
temp1215322757237806.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
temp1215322757237806.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
temp1215322757237806.setSeparatorColor( -5592406);
temp1215322757237806.setInverted(false);
temp1215322757237806.setScrollVertical(false);
temp1215322757237806.setScrollHorizontal(false);
// The child is built right away by a nested Create_ call. Every call of this method therefore
// makes a new child tree as well.
temp1215322757237806.addControl(Create_a55041());

return temp1215322757237806;
} 
}
    /**
     * This text node has font size 50, top vertical alignment and bold text. Its content comes
     * from a localized lookup, not a literal.
     */
    public AGTextDataDesc Create_a55053() {
{
 AGTextDataDesc temp585880293522111;
// The id string also passed to setId below must stay identical to this constructor argument.
temp585880293522111 = new AGTextDataDesc("text1530573702630522");
temp585880293522111.setId("text1530573702630522");
temp585880293522111.setAlign(AGAlignType.CENTER);
temp585880293522111.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc temp913453724478092;
temp913453724478092 = new  NullVariableDataDesc();
temp585880293522111.setBackground(temp913453724478092);
temp585880293522111.setBackgroundColor( -1445135);
temp585880293522111.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp585880293522111.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
temp585880293522111.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
temp585880293522111.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
temp585880293522111.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp585880293522111.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
temp585880293522111.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
temp585880293522111.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
temp585880293522111.setBorderColor( -3355444);
temp585880293522111.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
temp585880293522111.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
temp585880293522111.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
temp585880293522111.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp585880293522111.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
temp585880293522111.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
temp585880293522111.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
temp585880293522111.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp585880293522111.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
temp585880293522111.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp585880293522111.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc temp420897221102467;
temp420897221102467 = new  NullVariableDataDesc();
temp585880293522111.setOnClickActionDesc(temp420897221102467);
TextDescriptor temp1404702899662533;
// The TextDescriptor is built with its owning node and then attached at the end with
// setTextDescriptor. Both links point at the same pair.
temp1404702899662533 = new TextDescriptor(temp585880293522111);
temp1404702899662533.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
temp1404702899662533.setItalic(false);
temp1404702899662533.setBold(true);
// Each descriptor in this chain takes its parent in its constructor: text node, then multi-action,
// then action, then localize function. Keep that order, because each constructor needs the object
// built before it.
MultiActionDataDesc multiAction;
multiAction = new MultiActionDataDesc(temp585880293522111);
ActionDataDesc action;
action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction;
localizeFunction = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc temp600010808329262;
// This key string is the only attribute of the localize function. Copy it exactly, since it is
// passed as is.
temp600010808329262 = new StringVariableDataDesc("b3f5d08a-7fbd-b2e5-194e-ad379163c9cb");
localizeFunction.addAttribute(temp600010808329262);
// The action is added to the multi-action only after the function and its attribute exist.
// Parenting by constructor does not add it, so this call is still needed.
multiAction.addAction(action);
ActionVariableDataDesc temp1265630019508862;
// The text is set to an ActionVariableDataDesc wrapping the multi-action, so the shown text is the
// result of the action chain.
temp1265630019508862 = new  ActionVariableDataDesc(multiAction);
temp1404702899662533.setText(temp1265630019508862);
temp1404702899662533.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp1404702899662533.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
temp1404702899662533.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
temp1404702899662533.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
temp1404702899662533.setTextAlign(AGTextAlignType.CENTER);
temp1404702899662533.setTextColor( -16448251);
// Max lines and max characters both use -1, the same value as in the other text node of this
// class.
temp1404702899662533.setMaxLines(-1);
temp1404702899662533.setMaxCharacters(-1);
temp1404702899662533.setTextDecoration(false);
temp1404702899662533.setFontProportional(false);
temp1404702899662533.setTextVAlign(AGTextVAlignType.TOP);
// Attaching the descriptor is the last step, after all of its fields are set.
temp585880293522111.setTextDescriptor(temp1404702899662533);

return temp585880293522111;
} 
}
    /**
     * This container holds the font-size-50 text from Create_a55053. It has MIN height and MAX
     * width.
     */
    public AGContainerHorizontalDataDesc Create_a55050() {
{
 AGContainerHorizontalDataDesc temp138122331526846;
// The id here differs from the other containers only in its digits. Ids in this class must stay
// distinct.
temp138122331526846 = new AGContainerHorizontalDataDesc("containerhorizontal1530573702629521");
temp138122331526846.setId("containerhorizontal1530573702629521");
temp138122331526846.setAlign(AGAlignType.CENTER);
temp138122331526846.setVAlign(AGVAlignType.CENTER);
NullVariableDataDesc temp885761728139245;
temp885761728139245 = new  NullVariableDataDesc();
temp138122331526846.setBackground(temp885761728139245);
temp138122331526846.setBackgroundColor( -2236963);
temp138122331526846.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp138122331526846.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
temp138122331526846.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
temp138122331526846.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
temp138122331526846.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp138122331526846.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
temp138122331526846.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
temp138122331526846.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
temp138122331526846.setBorderColor( -5592406);
temp138122331526846.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
temp138122331526846.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
temp138122331526846.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
temp138122331526846.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp138122331526846.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
temp138122331526846.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
temp138122331526846.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
temp138122331526846.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp138122331526846.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
temp138122331526846.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp138122331526846.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc temp1119190597346930;
temp1119190597346930 = new  NullVariableDataDesc();
temp138122331526846.setOnClickActionDesc(temp1119190597346930);
temp138122331526846.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
temp138122331526846.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
temp138122331526846.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
temp138122331526846.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
temp138122331526846.setSeparatorColor( -5592406);
temp138122331526846.setInverted(false);
temp138122331526846.setScrollVertical(false);
temp138122331526846.setScrollHorizontal(false);
// Create_a55053 is called once per container built, so each container owns its own text node.
temp138122331526846.addControl(Create_a55053());

return temp138122331526846;
} 
}
    /**
     * This text node has font size 70 and centered vertical alignment in both the node and its
     * text. Otherwise it is built like Create_a55053.
     */
    public AGTextDataDesc Create_a55065() {
{
 AGTextDataDesc temp649511168362634;
temp649511168362634 = new AGTextDataDesc("text1530573702631524");
temp649511168362634.setId("text1530573702631524");
temp649511168362634.setAlign(AGAlignType.CENTER);
temp649511168362634.setVAlign(AGVAlignType.CENTER);
NullVariableDataDesc temp911556783375409;
temp911556783375409 = new  NullVariableDataDesc();
temp649511168362634.setBackground(temp911556783375409);
temp649511168362634.setBackgroundColor( -89983);
temp649511168362634.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp649511168362634.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
temp649511168362634.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
temp649511168362634.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
temp649511168362634.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp649511168362634.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
temp649511168362634.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
temp649511168362634.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
temp649511168362634.setBorderColor( -3355444);
temp649511168362634.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
temp649511168362634.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
temp649511168362634.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
temp649511168362634.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp649511168362634.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
temp649511168362634.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
temp649511168362634.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
temp649511168362634.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp649511168362634.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
temp649511168362634.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp649511168362634.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc temp134265128173134;
temp134265128173134 = new  NullVariableDataDesc();
temp649511168362634.setOnClickActionDesc(temp134265128173134);
TextDescriptor temp1275272959087601;
temp1275272959087601 = new TextDescriptor(temp649511168362634);
temp1275272959087601.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
temp1275272959087601.setItalic(false);
temp1275272959087601.setBold(true);
// The local names multiAction, action and localizeFunction are reused from Create_a55053. The
// scopes are separate, so the objects are new.
MultiActionDataDesc multiAction;
multiAction = new MultiActionDataDesc(temp649511168362634);
ActionDataDesc action;
action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction;
localizeFunction = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc temp797834942225453;
// This key differs from the one in Create_a55053, so the two texts resolve separately.
temp797834942225453 = new StringVariableDataDesc("bff67239-31aa-980b-b4c8-7f7894450c51");
localizeFunction.addAttribute(temp797834942225453);
multiAction.addAction(action);
ActionVariableDataDesc temp582668208209586;
temp582668208209586 = new  ActionVariableDataDesc(multiAction);
temp1275272959087601.setText(temp582668208209586);
temp1275272959087601.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp1275272959087601.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
temp1275272959087601.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
temp1275272959087601.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
temp1275272959087601.setTextAlign(AGTextAlignType.CENTER);
temp1275272959087601.setTextColor( -16642005);
temp1275272959087601.setMaxLines(-1);
temp1275272959087601.setMaxCharacters(-1);
temp1275272959087601.setTextDecoration(false);
temp1275272959087601.setFontProportional(false);
// The text vertical alignment is CENTER here but TOP in Create_a55053, matching each node's own
// VAlign.
temp1275272959087601.setTextVAlign(AGTextVAlignType.CENTER);
temp649511168362634.setTextDescriptor(temp1275272959087601);

return temp649511168362634;
} 
}
    /**
     * This container wraps the font-size-70 text from Create_a55065. Only its background color and
     * id set it apart from Create_a55050.
     */
    public AGContainerHorizontalDataDesc Create_a55062() {
{
 AGContainerHorizontalDataDesc temp192581879485174;
temp192581879485174 = new AGContainerHorizontalDataDesc("containerhorizontal1530573702631523");
temp192581879485174.setId("containerhorizontal1530573702631523");
temp192581879485174.setAlign(AGAlignType.CENTER);
temp192581879485174.setVAlign(AGVAlignType.CENTER);
NullVariableDataDesc temp644176501801639;
temp644176501801639 = new  NullVariableDataDesc();
temp192581879485174.setBackground(temp644176501801639);
temp192581879485174.setBackgroundColor( -1118482);
temp192581879485174.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp192581879485174.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
temp192581879485174.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
temp192581879485174.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
temp192581879485174.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp192581879485174.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
temp192581879485174.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
temp192581879485174.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
temp192581879485174.setBorderColor( -5592406);
temp192581879485174.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
temp192581879485174.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
temp192581879485174.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
temp192581879485174.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp192581879485174.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
temp192581879485174.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
temp192581879485174.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
temp192581879485174.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp192581879485174.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
temp192581879485174.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp192581879485174.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc temp514711958340522;
temp514711958340522 = new  NullVariableDataDesc();
temp192581879485174.setOnClickActionDesc(temp514711958340522);
temp192581879485174.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
temp192581879485174.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
temp192581879485174.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
temp192581879485174.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
temp192581879485174.setSeparatorColor( -5592406);
temp192581879485174.setInverted(false);
temp192581879485174.setScrollVertical(false);
temp192581879485174.setScrollHorizontal(false);
// The child is made afresh on each call, like the other containers in this class.
temp192581879485174.addControl(Create_a55065());

return temp192581879485174;
} 
}
    
}
