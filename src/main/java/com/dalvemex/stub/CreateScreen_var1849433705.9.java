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
 * Builds the text descriptors for one screen. Each Create_ method returns a new AGTextDataDesc and
 * keeps no reference to it, so every call yields a separate object tree. The five methods share
 * every layout value and differ only in ID, localize key, background color and text alignment.
 */
public class CreateScreen_var1849433705 extends ScreenCreator  {
	

	/**
	 * Centered text on background color -1445135 (0xFFE9F2F1). It has the same settings as
	 * Create_a42304 apart from ID and localize key.
	 */
	public AGTextDataDesc Create_a42277(){
// The constructor argument and setId carry the same string, so keep them equal when changing
// either. The ID is different in every method of this class.
AGTextDataDesc descriptor = new AGTextDataDesc("text15289690188895501");
descriptor.setId("text15289690188895501");
descriptor.setAlign(AGAlignType.CENTER);
descriptor.setVAlign(AGVAlignType.TOP);
// A NullVariableDataDesc object is passed here instead of a Java null. The click action below
// follows the same pattern.
NullVariableDataDesc valueFromidbackground = new NullVariableDataDesc();
descriptor.setBackground(valueFromidbackground);
// Packed int color. As a 32-bit value, -1445135 is 0xFFE9F2F1, and its top byte is 0xFF.
descriptor.setBackgroundColor(-1445135);
descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Only the left and right margins are non-zero, 20 KPX each, so the horizontal margins total 40
// KPX.
descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// -3355444 is 0xFFCCCCCC. This border color is set even though all four border widths above are 0.
descriptor.setBorderColor(-3355444);
// Height and width both pass the number 0, with a MIN or MAX unit rather than KPX.
descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN ));
descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX ));
descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc valueFromidonClickActionDesc = new NullVariableDataDesc();
descriptor.setOnClickActionDesc(valueFromidonClickActionDesc);
// The text descriptor gets its owner here, and setTextDescriptor at the end links it back the
// other way. Both links are made in this method.
TextDescriptor valueFromidtextDescriptor = new TextDescriptor(descriptor);
// All five texts share a 70 KPX bold, non-italic font.
valueFromidtextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
valueFromidtextDescriptor.setItalic(false);
valueFromidtextDescriptor.setBold(true);
// This builds the chain for the text value. The multi-action belongs to descriptor and holds one
// action. That action carries a localize function whose only attribute is the key string. The text
// itself is read through the ActionVariableDataDesc that wraps the multi-action.
MultiActionDataDesc valueFromidtextMultiActionDesc = new MultiActionDataDesc(descriptor);
ActionDataDesc myAction8413 = new ActionDataDesc(valueFromidtextMultiActionDesc);
// The function is linked to its action only through this constructor argument, and nothing later
// refers to it.
FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(myAction8413);
// The key is the localize function's only argument. Each method passes a different key.
StringVariableDataDesc localizeKey = new StringVariableDataDesc("af60cb42-9e2f-2197-5384-9d34ae777d44");
functionLocalizeText.addAttribute(localizeKey);
// The action is added after its function has received the key, so the multi-action holds a fully
// built action when the add happens.
valueFromidtextMultiActionDesc.addAction(myAction8413);
ActionVariableDataDesc valueFromidtext = new ActionVariableDataDesc(valueFromidtextMultiActionDesc);
// This is set after addAction, so the wrapped multi-action already contains its one action.
valueFromidtextDescriptor.setText(valueFromidtext);
valueFromidtextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
valueFromidtextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
valueFromidtextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
valueFromidtextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
valueFromidtextDescriptor.setTextAlign(AGTextAlignType.CENTER);
// -16777216 is 0xFF000000, and every text in this class uses this color.
valueFromidtextDescriptor.setTextColor(-16777216);
// The same -1 is passed for both the line limit and the character limit. It is a negative value,
// not a count.
valueFromidtextDescriptor.setMaxLines(-1);
valueFromidtextDescriptor.setMaxCharacters(-1);
valueFromidtextDescriptor.setTextDecoration(false);
valueFromidtextDescriptor.setFontProportional(false);
valueFromidtextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// The text descriptor is attached last, after all of its fields are set.
descriptor.setTextDescriptor(valueFromidtextDescriptor);
return descriptor;
}

/**
 * Left-aligned text on background color -5121 (0xFFFFEBFF). It has the same settings as
 * Create_a42313 apart from ID and localize key.
 */
public AGTextDataDesc Create_a42286(){
// Keep the constructor argument equal to the setId string below.
AGTextDataDesc descriptor = new AGTextDataDesc("text15289690188905502");
descriptor.setId("text15289690188905502");
descriptor.setAlign(AGAlignType.CENTER);
descriptor.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc valueFromidbackground = new NullVariableDataDesc();
descriptor.setBackground(valueFromidbackground);
descriptor.setBackgroundColor(-5121);
descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setBorderColor(-3355444);
descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN ));
descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX ));
descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc valueFromidonClickActionDesc = new NullVariableDataDesc();
descriptor.setOnClickActionDesc(valueFromidonClickActionDesc);
TextDescriptor valueFromidtextDescriptor = new TextDescriptor(descriptor);
valueFromidtextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
valueFromidtextDescriptor.setItalic(false);
valueFromidtextDescriptor.setBold(true);
MultiActionDataDesc valueFromidtextMultiActionDesc = new MultiActionDataDesc(descriptor);
ActionDataDesc myAction6244 = new ActionDataDesc(valueFromidtextMultiActionDesc);
FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(myAction6244);
// This localize key differs from those used by the other methods.
StringVariableDataDesc localizeKey = new StringVariableDataDesc("ce8f6b43-96f1-d8da-7419-a6423828152e");
functionLocalizeText.addAttribute(localizeKey);
valueFromidtextMultiActionDesc.addAction(myAction6244);
ActionVariableDataDesc valueFromidtext = new ActionVariableDataDesc(valueFromidtextMultiActionDesc);
valueFromidtextDescriptor.setText(valueFromidtext);
valueFromidtextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
valueFromidtextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
valueFromidtextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
valueFromidtextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
valueFromidtextDescriptor.setTextAlign(AGTextAlignType.LEFT);
valueFromidtextDescriptor.setTextColor(-16777216);
valueFromidtextDescriptor.setMaxLines(-1);
valueFromidtextDescriptor.setMaxCharacters(-1);
valueFromidtextDescriptor.setTextDecoration(false);
valueFromidtextDescriptor.setFontProportional(false);
valueFromidtextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
descriptor.setTextDescriptor(valueFromidtextDescriptor);
return descriptor;
}

/**
 * Right-aligned text on background color -658711 (0xFFF5F2E9). It is the only right-aligned text
 * in this class.
 */
public AGTextDataDesc Create_a42295(){
// Keep the constructor argument equal to the setId string below.
AGTextDataDesc descriptor = new AGTextDataDesc("text15289690188905503");
descriptor.setId("text15289690188905503");
descriptor.setAlign(AGAlignType.CENTER);
descriptor.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc valueFromidbackground = new NullVariableDataDesc();
descriptor.setBackground(valueFromidbackground);
descriptor.setBackgroundColor(-658711);
descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setBorderColor(-3355444);
descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN ));
descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX ));
descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc valueFromidonClickActionDesc = new NullVariableDataDesc();
descriptor.setOnClickActionDesc(valueFromidonClickActionDesc);
TextDescriptor valueFromidtextDescriptor = new TextDescriptor(descriptor);
valueFromidtextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
valueFromidtextDescriptor.setItalic(false);
valueFromidtextDescriptor.setBold(true);
MultiActionDataDesc valueFromidtextMultiActionDesc = new MultiActionDataDesc(descriptor);
ActionDataDesc myAction1153 = new ActionDataDesc(valueFromidtextMultiActionDesc);
FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(myAction1153);
StringVariableDataDesc localizeKey = new StringVariableDataDesc("e860cc8d-9f96-9786-152f-123683bac5ae");
functionLocalizeText.addAttribute(localizeKey);
valueFromidtextMultiActionDesc.addAction(myAction1153);
ActionVariableDataDesc valueFromidtext = new ActionVariableDataDesc(valueFromidtextMultiActionDesc);
valueFromidtextDescriptor.setText(valueFromidtext);
valueFromidtextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
valueFromidtextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
valueFromidtextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
valueFromidtextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
valueFromidtextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
valueFromidtextDescriptor.setTextColor(-16777216);
valueFromidtextDescriptor.setMaxLines(-1);
valueFromidtextDescriptor.setMaxCharacters(-1);
valueFromidtextDescriptor.setTextDecoration(false);
valueFromidtextDescriptor.setFontProportional(false);
valueFromidtextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
descriptor.setTextDescriptor(valueFromidtextDescriptor);
return descriptor;
}

/**
 * Centered text on background color -1445135, identical to Create_a42277 except for ID and
 * localize key.
 */
public AGTextDataDesc Create_a42304(){
// Keep the constructor argument equal to the setId string below.
AGTextDataDesc descriptor = new AGTextDataDesc("text15289690188905504");
descriptor.setId("text15289690188905504");
descriptor.setAlign(AGAlignType.CENTER);
descriptor.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc valueFromidbackground = new NullVariableDataDesc();
descriptor.setBackground(valueFromidbackground);
descriptor.setBackgroundColor(-1445135);
descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setBorderColor(-3355444);
descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN ));
descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX ));
descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc valueFromidonClickActionDesc = new NullVariableDataDesc();
descriptor.setOnClickActionDesc(valueFromidonClickActionDesc);
TextDescriptor valueFromidtextDescriptor = new TextDescriptor(descriptor);
valueFromidtextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
valueFromidtextDescriptor.setItalic(false);
valueFromidtextDescriptor.setBold(true);
MultiActionDataDesc valueFromidtextMultiActionDesc = new MultiActionDataDesc(descriptor);
ActionDataDesc myAction4927 = new ActionDataDesc(valueFromidtextMultiActionDesc);
FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(myAction4927);
StringVariableDataDesc localizeKey = new StringVariableDataDesc("f0f75450-8641-b66e-093a-e05cc576e080");
functionLocalizeText.addAttribute(localizeKey);
valueFromidtextMultiActionDesc.addAction(myAction4927);
ActionVariableDataDesc valueFromidtext = new ActionVariableDataDesc(valueFromidtextMultiActionDesc);
valueFromidtextDescriptor.setText(valueFromidtext);
valueFromidtextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
valueFromidtextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
valueFromidtextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
valueFromidtextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
valueFromidtextDescriptor.setTextAlign(AGTextAlignType.CENTER);
valueFromidtextDescriptor.setTextColor(-16777216);
valueFromidtextDescriptor.setMaxLines(-1);
valueFromidtextDescriptor.setMaxCharacters(-1);
valueFromidtextDescriptor.setTextDecoration(false);
valueFromidtextDescriptor.setFontProportional(false);
valueFromidtextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
descriptor.setTextDescriptor(valueFromidtextDescriptor);
return descriptor;
}

/**
 * Left-aligned text on background color -5121, identical to Create_a42286 except for ID and
 * localize key.
 */
public AGTextDataDesc Create_a42313(){
// Keep the constructor argument equal to the setId string below.
AGTextDataDesc descriptor = new AGTextDataDesc("text15289690188915505");
descriptor.setId("text15289690188915505");
descriptor.setAlign(AGAlignType.CENTER);
descriptor.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc valueFromidbackground = new NullVariableDataDesc();
descriptor.setBackground(valueFromidbackground);
descriptor.setBackgroundColor(-5121);
descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setBorderColor(-3355444);
descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN ));
descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX ));
descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc valueFromidonClickActionDesc = new NullVariableDataDesc();
descriptor.setOnClickActionDesc(valueFromidonClickActionDesc);
TextDescriptor valueFromidtextDescriptor = new TextDescriptor(descriptor);
valueFromidtextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
valueFromidtextDescriptor.setItalic(false);
valueFromidtextDescriptor.setBold(true);
MultiActionDataDesc valueFromidtextMultiActionDesc = new MultiActionDataDesc(descriptor);
ActionDataDesc myAction2432 = new ActionDataDesc(valueFromidtextMultiActionDesc);
FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(myAction2432);
StringVariableDataDesc localizeKey = new StringVariableDataDesc("7ec8315e-68b0-b36a-2d82-8588521fc08f");
functionLocalizeText.addAttribute(localizeKey);
valueFromidtextMultiActionDesc.addAction(myAction2432);
ActionVariableDataDesc valueFromidtext = new ActionVariableDataDesc(valueFromidtextMultiActionDesc);
valueFromidtextDescriptor.setText(valueFromidtext);
valueFromidtextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
valueFromidtextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
valueFromidtextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
valueFromidtextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
valueFromidtextDescriptor.setTextAlign(AGTextAlignType.LEFT);
valueFromidtextDescriptor.setTextColor(-16777216);
valueFromidtextDescriptor.setMaxLines(-1);
valueFromidtextDescriptor.setMaxCharacters(-1);
valueFromidtextDescriptor.setTextDecoration(false);
valueFromidtextDescriptor.setFontProportional(false);
valueFromidtextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
descriptor.setTextDescriptor(valueFromidtextDescriptor);
return descriptor;
}
}
