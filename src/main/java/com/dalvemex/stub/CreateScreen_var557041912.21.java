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
 * The five creators build text elements that differ only in id, background color, localize key and
 * text alignment. Backgrounds run -5121, -658711, -1445135, -5121, -658711, and alignments run
 * LEFT, RIGHT, CENTER, LEFT, RIGHT. Changing any shared property means changing all five.
 */
public class CreateScreen_var557041912 extends ScreenCreator{
/**
 * Builds a new bold 70 KPX text element that fills the width, with 20 KPX side margins, and
 * returns it. Every call creates a fresh object tree, so callers never share an instance.
 */
public AGTextDataDesc Create_a85051()
{
// The same string goes to the constructor and to setId, and it also names the local variables.
// Keep the two values equal, and distinct from the ids in the other creators.
AGTextDataDesc text15332849760861182 = new AGTextDataDesc("text15332849760861182");
text15332849760861182.setId("text15332849760861182");
text15332849760861182.setAlign(AGAlignType.CENTER);
text15332849760861182.setVAlign(AGVAlignType.TOP);
// The background and the click action get NullVariableDataDesc objects rather than Java null, so
// both slots always hold an object.
text15332849760861182.setBackground(new NullVariableDataDesc());
text15332849760861182.setBackgroundColor(-5121);
text15332849760861182.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861182.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861182.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861182.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861182.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text15332849760861182.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text15332849760861182.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861182.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861182.setBorderColor(-3355444);
// Width and height are the only sizes here that use MAX and MIN units instead of KPX; their
// numeric part is 0.
text15332849760861182.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text15332849760861182.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text15332849760861182.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861182.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861182.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861182.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861182.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861182.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861182.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861182.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861182.setBackgroundSizeMode(AGSizeModeType.STRETCH);
text15332849760861182.setOnClickActionDesc(new NullVariableDataDesc());
// The TextDescriptor is given the element at construction, and setTextDescriptor further down
// links the element back to it.
TextDescriptor text15332849760861182TextDescriptor = new TextDescriptor(text15332849760861182);
text15332849760861182TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
text15332849760861182TextDescriptor.setItalic(false);
text15332849760861182TextDescriptor.setBold(true);
// The text is built as a chain of objects: an ActionVariableDataDesc wraps a MultiActionDataDesc,
// which holds one ActionDataDesc, which holds the localize function. Each object is constructed
// with its parent (element, then multi-action, then action, then function), so the upward links
// are fixed at construction rather than by later setters.
MultiActionDataDesc text15332849760861182TextMultiActionDescImpl = new MultiActionDataDesc(text15332849760861182);
// action1 is local to each method, so reusing the name in every creator causes no clash.
ActionDataDesc action1 = new ActionDataDesc(text15332849760861182TextMultiActionDescImpl);
FunctionLocalizeTextDataDesc text15332849760861182TextMultiActionDescImplAction1Localize = new FunctionLocalizeTextDataDesc(action1);
// The text is not a literal in this file. It is what the localize function yields for this opaque
// key, which is its only attribute. Each creator has its own key, so swapping keys between
// creators swaps the texts they show.
StringVariableDataDesc text15332849760861182TextMultiActionDescImplAction1LocalizeTextgetIdProperty2 = new StringVariableDataDesc("f066930b-067b-b960-1bee-6998fd469346");
text15332849760861182TextMultiActionDescImplAction1Localize.addAttribute(text15332849760861182TextMultiActionDescImplAction1LocalizeTextgetIdProperty2);
text15332849760861182TextMultiActionDescImpl.addAction(action1);
// This runs after addAction, so the multi-action already holds its action when it is wrapped as
// the text variable.
text15332849760861182TextDescriptor.setText(new ActionVariableDataDesc(text15332849760861182TextMultiActionDescImpl));
// These paddings belong to the TextDescriptor and are separate from the element paddings set
// through setPaddingBottom and the others above. Both sets are 0 KPX here, and changing one leaves
// the other as it is.
text15332849760861182TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861182TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861182TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861182TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Text alignment is the one layout setting that changes from creator to creator. Here it is LEFT,
// while the element itself is centered by setAlign.
text15332849760861182TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
text15332849760861182TextDescriptor.setTextColor(-16777216);
text15332849760861182TextDescriptor.setMaxLines(-1);
text15332849760861182TextDescriptor.setMaxCharacters(-1);
text15332849760861182TextDescriptor.setTextDecoration(false);
text15332849760861182TextDescriptor.setFontProportional(false);
text15332849760861182TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// The descriptor is attached only after all of its settings and its text are in place.
text15332849760861182.setTextDescriptor(text15332849760861182TextDescriptor);
return text15332849760861182;
}

/**
 * Same as Create_a85051 apart from id, key, background -658711 and RIGHT text alignment.
 */
public AGTextDataDesc Create_a85060()
{
AGTextDataDesc text15332849760861183 = new AGTextDataDesc("text15332849760861183");
text15332849760861183.setId("text15332849760861183");
text15332849760861183.setAlign(AGAlignType.CENTER);
text15332849760861183.setVAlign(AGVAlignType.TOP);
text15332849760861183.setBackground(new NullVariableDataDesc());
text15332849760861183.setBackgroundColor(-658711);
text15332849760861183.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861183.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861183.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861183.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861183.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text15332849760861183.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text15332849760861183.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861183.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861183.setBorderColor(-3355444);
text15332849760861183.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text15332849760861183.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text15332849760861183.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861183.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861183.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861183.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861183.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861183.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861183.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861183.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861183.setBackgroundSizeMode(AGSizeModeType.STRETCH);
text15332849760861183.setOnClickActionDesc(new NullVariableDataDesc());
TextDescriptor text15332849760861183TextDescriptor = new TextDescriptor(text15332849760861183);
text15332849760861183TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
text15332849760861183TextDescriptor.setItalic(false);
text15332849760861183TextDescriptor.setBold(true);
MultiActionDataDesc text15332849760861183TextMultiActionDescImpl = new MultiActionDataDesc(text15332849760861183);
ActionDataDesc action1 = new ActionDataDesc(text15332849760861183TextMultiActionDescImpl);
FunctionLocalizeTextDataDesc text15332849760861183TextMultiActionDescImplAction1Localize = new FunctionLocalizeTextDataDesc(action1);
StringVariableDataDesc text15332849760861183TextMultiActionDescImplAction1LocalizeTextgetIdProperty2 = new StringVariableDataDesc("bf9242ae-4fbc-40cb-d51e-ee0960189cd4");
text15332849760861183TextMultiActionDescImplAction1Localize.addAttribute(text15332849760861183TextMultiActionDescImplAction1LocalizeTextgetIdProperty2);
text15332849760861183TextMultiActionDescImpl.addAction(action1);
text15332849760861183TextDescriptor.setText(new ActionVariableDataDesc(text15332849760861183TextMultiActionDescImpl));
text15332849760861183TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861183TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861183TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760861183TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// RIGHT here, where Create_a85051 uses LEFT.
text15332849760861183TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
text15332849760861183TextDescriptor.setTextColor(-16777216);
text15332849760861183TextDescriptor.setMaxLines(-1);
text15332849760861183TextDescriptor.setMaxCharacters(-1);
text15332849760861183TextDescriptor.setTextDecoration(false);
text15332849760861183TextDescriptor.setFontProportional(false);
text15332849760861183TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text15332849760861183.setTextDescriptor(text15332849760861183TextDescriptor);
return text15332849760861183;
}

/**
 * Same as Create_a85051 apart from id, key, background -1445135 and CENTER text alignment.
 */
public AGTextDataDesc Create_a85069()
{
AGTextDataDesc text15332849760881184 = new AGTextDataDesc("text15332849760881184");
text15332849760881184.setId("text15332849760881184");
text15332849760881184.setAlign(AGAlignType.CENTER);
text15332849760881184.setVAlign(AGVAlignType.TOP);
text15332849760881184.setBackground(new NullVariableDataDesc());
text15332849760881184.setBackgroundColor(-1445135);
text15332849760881184.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881184.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881184.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881184.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881184.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text15332849760881184.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text15332849760881184.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881184.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881184.setBorderColor(-3355444);
text15332849760881184.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text15332849760881184.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text15332849760881184.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881184.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881184.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881184.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881184.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881184.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881184.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881184.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881184.setBackgroundSizeMode(AGSizeModeType.STRETCH);
text15332849760881184.setOnClickActionDesc(new NullVariableDataDesc());
TextDescriptor text15332849760881184TextDescriptor = new TextDescriptor(text15332849760881184);
text15332849760881184TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
text15332849760881184TextDescriptor.setItalic(false);
text15332849760881184TextDescriptor.setBold(true);
MultiActionDataDesc text15332849760881184TextMultiActionDescImpl = new MultiActionDataDesc(text15332849760881184);
ActionDataDesc action1 = new ActionDataDesc(text15332849760881184TextMultiActionDescImpl);
FunctionLocalizeTextDataDesc text15332849760881184TextMultiActionDescImplAction1Localize = new FunctionLocalizeTextDataDesc(action1);
StringVariableDataDesc text15332849760881184TextMultiActionDescImplAction1LocalizeTextgetIdProperty2 = new StringVariableDataDesc("b8659428-6e17-a96e-37e5-88583274220b");
text15332849760881184TextMultiActionDescImplAction1Localize.addAttribute(text15332849760881184TextMultiActionDescImplAction1LocalizeTextgetIdProperty2);
text15332849760881184TextMultiActionDescImpl.addAction(action1);
text15332849760881184TextDescriptor.setText(new ActionVariableDataDesc(text15332849760881184TextMultiActionDescImpl));
text15332849760881184TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881184TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881184TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881184TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// CENTER here, the only creator with centered text.
text15332849760881184TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
text15332849760881184TextDescriptor.setTextColor(-16777216);
text15332849760881184TextDescriptor.setMaxLines(-1);
text15332849760881184TextDescriptor.setMaxCharacters(-1);
text15332849760881184TextDescriptor.setTextDecoration(false);
text15332849760881184TextDescriptor.setFontProportional(false);
text15332849760881184TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text15332849760881184.setTextDescriptor(text15332849760881184TextDescriptor);
return text15332849760881184;
}

/**
 * Same settings as Create_a85051, background -5121 and LEFT alignment included; only the id and
 * the localize key differ.
 */
public AGTextDataDesc Create_a85078()
{
AGTextDataDesc text15332849760881185 = new AGTextDataDesc("text15332849760881185");
text15332849760881185.setId("text15332849760881185");
text15332849760881185.setAlign(AGAlignType.CENTER);
text15332849760881185.setVAlign(AGVAlignType.TOP);
text15332849760881185.setBackground(new NullVariableDataDesc());
text15332849760881185.setBackgroundColor(-5121);
text15332849760881185.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881185.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881185.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881185.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881185.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text15332849760881185.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text15332849760881185.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881185.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881185.setBorderColor(-3355444);
text15332849760881185.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text15332849760881185.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text15332849760881185.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881185.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881185.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881185.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881185.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881185.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881185.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881185.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881185.setBackgroundSizeMode(AGSizeModeType.STRETCH);
text15332849760881185.setOnClickActionDesc(new NullVariableDataDesc());
TextDescriptor text15332849760881185TextDescriptor = new TextDescriptor(text15332849760881185);
text15332849760881185TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
text15332849760881185TextDescriptor.setItalic(false);
text15332849760881185TextDescriptor.setBold(true);
MultiActionDataDesc text15332849760881185TextMultiActionDescImpl = new MultiActionDataDesc(text15332849760881185);
ActionDataDesc action1 = new ActionDataDesc(text15332849760881185TextMultiActionDescImpl);
FunctionLocalizeTextDataDesc text15332849760881185TextMultiActionDescImplAction1Localize = new FunctionLocalizeTextDataDesc(action1);
StringVariableDataDesc text15332849760881185TextMultiActionDescImplAction1LocalizeTextgetIdProperty2 = new StringVariableDataDesc("766df109-be15-6f64-fac2-bcf17cafee4b");
text15332849760881185TextMultiActionDescImplAction1Localize.addAttribute(text15332849760881185TextMultiActionDescImplAction1LocalizeTextgetIdProperty2);
text15332849760881185TextMultiActionDescImpl.addAction(action1);
text15332849760881185TextDescriptor.setText(new ActionVariableDataDesc(text15332849760881185TextMultiActionDescImpl));
text15332849760881185TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881185TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881185TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881185TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881185TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
text15332849760881185TextDescriptor.setTextColor(-16777216);
text15332849760881185TextDescriptor.setMaxLines(-1);
text15332849760881185TextDescriptor.setMaxCharacters(-1);
text15332849760881185TextDescriptor.setTextDecoration(false);
text15332849760881185TextDescriptor.setFontProportional(false);
text15332849760881185TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text15332849760881185.setTextDescriptor(text15332849760881185TextDescriptor);
return text15332849760881185;
}

/**
 * Same settings as Create_a85060, background -658711 and RIGHT alignment included; only the id and
 * the localize key differ.
 */
public AGTextDataDesc Create_a85087()
{
AGTextDataDesc text15332849760881186 = new AGTextDataDesc("text15332849760881186");
text15332849760881186.setId("text15332849760881186");
text15332849760881186.setAlign(AGAlignType.CENTER);
text15332849760881186.setVAlign(AGVAlignType.TOP);
text15332849760881186.setBackground(new NullVariableDataDesc());
text15332849760881186.setBackgroundColor(-658711);
text15332849760881186.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881186.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881186.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881186.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881186.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text15332849760881186.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text15332849760881186.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881186.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881186.setBorderColor(-3355444);
text15332849760881186.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text15332849760881186.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text15332849760881186.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881186.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881186.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881186.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881186.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881186.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881186.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881186.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881186.setBackgroundSizeMode(AGSizeModeType.STRETCH);
text15332849760881186.setOnClickActionDesc(new NullVariableDataDesc());
TextDescriptor text15332849760881186TextDescriptor = new TextDescriptor(text15332849760881186);
text15332849760881186TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
text15332849760881186TextDescriptor.setItalic(false);
text15332849760881186TextDescriptor.setBold(true);
MultiActionDataDesc text15332849760881186TextMultiActionDescImpl = new MultiActionDataDesc(text15332849760881186);
ActionDataDesc action1 = new ActionDataDesc(text15332849760881186TextMultiActionDescImpl);
FunctionLocalizeTextDataDesc text15332849760881186TextMultiActionDescImplAction1Localize = new FunctionLocalizeTextDataDesc(action1);
StringVariableDataDesc text15332849760881186TextMultiActionDescImplAction1LocalizeTextgetIdProperty2 = new StringVariableDataDesc("4744b5f3-c1ae-3c24-b411-1939d85daa66");
text15332849760881186TextMultiActionDescImplAction1Localize.addAttribute(text15332849760881186TextMultiActionDescImplAction1LocalizeTextgetIdProperty2);
text15332849760881186TextMultiActionDescImpl.addAction(action1);
text15332849760881186TextDescriptor.setText(new ActionVariableDataDesc(text15332849760881186TextMultiActionDescImpl));
text15332849760881186TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881186TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881186TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881186TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15332849760881186TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
text15332849760881186TextDescriptor.setTextColor(-16777216);
text15332849760881186TextDescriptor.setMaxLines(-1);
text15332849760881186TextDescriptor.setMaxCharacters(-1);
text15332849760881186TextDescriptor.setTextDecoration(false);
text15332849760881186TextDescriptor.setFontProportional(false);
text15332849760881186TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text15332849760881186.setTextDescriptor(text15332849760881186TextDescriptor);
return text15332849760881186;
}

}
