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

// Each Create_ method builds a centred text data descriptor with its border, margin,
// padding, click action and localized text, for the screen's text components.
public class CreateScreen_var564160838 extends ScreenCreator {

	/**
	 * Builds a new descriptor on every call; nothing is cached or shared between calls. The five
	 * methods differ only in id, background value, localization key and text alignment.
	 */
	public AGTextDataDesc Create_a12152() {
		// The constructor and setId receive the same string, and the two must stay equal. Each
		// method's id differs, ending 481 through 485 in method order.
		AGTextDataDesc component = new AGTextDataDesc("text1530516783145481");
      component.setId("text1530516783145481");
      component.setAlign(AGAlignType.CENTER);
      component.setVAlign(AGVAlignType.TOP);
      // An empty-variable descriptor is passed rather than Java null, here for the background and
      // below for the click action.
      component.setBackground(new NullVariableDataDesc());
      // The (int) cast keeps the low 32 bits of the long literal; these negative literals fit in
      // an int, so they pass unchanged. The border's left width is set on this same line.
      component.setBackgroundColor((int) -658711L);      component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // Only the horizontal margins are non-zero: 20 KPX left and right, 0 top and bottom, the
      // same in all five methods.
      component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // The border colour is set while all four border widths are 0 KPX. On the same line, height
      // passes 0 with MIN, and width below passes 0 with MAX; only the unit type differs from the
      // KPX sizes used elsewhere.
      component.setBorderColor((int) -3355444L);      component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      component.setOnClickActionDesc(new NullVariableDataDesc());
  
      // The text descriptor is created with the component as its owner. It is attached only at the
      // end, once every text setting is applied.
      TextDescriptor tempTextCompPDesc = new TextDescriptor(component);

  // Font size is 70 KPX, bold and not italic, identical in every method here.
  tempTextCompPDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  tempTextCompPDesc.setItalic(false);
  tempTextCompPDesc.setBold(true);
  // The text is not a literal string but a chain of descriptors. Each is built with its parent:
  // the component, then the multi-action, then the action, then the localize function. The string
  // key becomes the function's only attribute.
  MultiActionDataDesc multiActionDescEvr7ChYW = new MultiActionDataDesc(component);
ActionDataDesc actionDescEvr7ChYW = new ActionDataDesc(multiActionDescEvr7ChYW);
FunctionLocalizeTextDataDesc functionDescEvr7ChYW = new FunctionLocalizeTextDataDesc(actionDescEvr7ChYW);
// This key is the only value that decides which text this component shows. Every method uses a
// different key, so a copied method needs its own key.
StringVariableDataDesc stringVariableDescEvr7ChYW = new StringVariableDataDesc("3472cec8-4860-9a4a-d620-9854c1e8cabb");
functionDescEvr7ChYW.addAttribute(stringVariableDescEvr7ChYW);

// The action joins the multi-action only after its function and attribute are in place. The
// multi-action holds exactly this one action.
multiActionDescEvr7ChYW.addAction(actionDescEvr7ChYW);

// The text is set to this variable, which wraps the whole multi-action. The shown text therefore
// comes from the action chain rather than being fixed here.
ActionVariableDataDesc actionVariableDescEvr7ChYW = new ActionVariableDataDesc(multiActionDescEvr7ChYW);
tempTextCompPDesc.setText(actionVariableDescEvr7ChYW);
tempTextCompPDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tempTextCompPDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  tempTextCompPDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tempTextCompPDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                 
  tempTextCompPDesc.setTextAlign(AGTextAlignType.RIGHT);
  
  tempTextCompPDesc.setTextColor((int) -16777216L);

  // Both limits are -1 in every method of this class, and no other value is set for them.
  tempTextCompPDesc.setMaxLines(-1);
  tempTextCompPDesc.setMaxCharacters(-1);
  tempTextCompPDesc.setTextDecoration(false);
  tempTextCompPDesc.setFontProportional(false);
  tempTextCompPDesc.setTextVAlign(AGTextVAlignType.CENTER);

      // Attaching must stay the last step; returning earlier would leave the component without its
      // text descriptor.
      component.setTextDescriptor(tempTextCompPDesc);
      return component;
	}

	/**
	 * Same layout as Create_a12152, but with the other background value and LEFT text alignment.
	 */
	public AGTextDataDesc Create_a12161() {
		AGTextDataDesc component = new AGTextDataDesc("text1530516783146482");
      component.setId("text1530516783146482");
      component.setAlign(AGAlignType.CENTER);
      component.setVAlign(AGVAlignType.TOP);
      component.setBackground(new NullVariableDataDesc());
      // This method and Create_a12179 use -1445135, while the other three use -658711. Consecutive
      // methods therefore alternate backgrounds.
      component.setBackgroundColor((int) -1445135L);      component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.setBorderColor((int) -3355444L);      component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      component.setOnClickActionDesc(new NullVariableDataDesc());
  
      TextDescriptor tempTextCompPDesc = new TextDescriptor(component);

  tempTextCompPDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  tempTextCompPDesc.setItalic(false);
  tempTextCompPDesc.setBold(true);
  MultiActionDataDesc multiActionDescEvr7ChYW = new MultiActionDataDesc(component);
ActionDataDesc actionDescEvr7ChYW = new ActionDataDesc(multiActionDescEvr7ChYW);
FunctionLocalizeTextDataDesc functionDescEvr7ChYW = new FunctionLocalizeTextDataDesc(actionDescEvr7ChYW);
StringVariableDataDesc stringVariableDescEvr7ChYW = new StringVariableDataDesc("0866b92f-0f1c-8a63-bcd9-987828b7f4b7");
functionDescEvr7ChYW.addAttribute(stringVariableDescEvr7ChYW);

multiActionDescEvr7ChYW.addAction(actionDescEvr7ChYW);

ActionVariableDataDesc actionVariableDescEvr7ChYW = new ActionVariableDataDesc(multiActionDescEvr7ChYW);
tempTextCompPDesc.setText(actionVariableDescEvr7ChYW);
tempTextCompPDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tempTextCompPDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  tempTextCompPDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tempTextCompPDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                 
  // Alignment follows the background: methods using -658711 align RIGHT and those using -1445135
  // align LEFT. Change both together to keep the pairing.
  tempTextCompPDesc.setTextAlign(AGTextAlignType.LEFT);
  
  tempTextCompPDesc.setTextColor((int) -16777216L);

  tempTextCompPDesc.setMaxLines(-1);
  tempTextCompPDesc.setMaxCharacters(-1);
  tempTextCompPDesc.setTextDecoration(false);
  tempTextCompPDesc.setFontProportional(false);
  tempTextCompPDesc.setTextVAlign(AGTextVAlignType.CENTER);

      component.setTextDescriptor(tempTextCompPDesc);
      return component;
	}

	/**
	 * Same layout as Create_a12152, including its background value and RIGHT alignment; only the
	 * id and key differ.
	 */
	public AGTextDataDesc Create_a12170() {
		AGTextDataDesc component = new AGTextDataDesc("text1530516783146483");
      component.setId("text1530516783146483");
      component.setAlign(AGAlignType.CENTER);
      component.setVAlign(AGVAlignType.TOP);
      component.setBackground(new NullVariableDataDesc());
      component.setBackgroundColor((int) -658711L);      component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.setBorderColor((int) -3355444L);      component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      component.setOnClickActionDesc(new NullVariableDataDesc());
  
      TextDescriptor tempTextCompPDesc = new TextDescriptor(component);

  tempTextCompPDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  tempTextCompPDesc.setItalic(false);
  tempTextCompPDesc.setBold(true);
  MultiActionDataDesc multiActionDescEvr7ChYW = new MultiActionDataDesc(component);
ActionDataDesc actionDescEvr7ChYW = new ActionDataDesc(multiActionDescEvr7ChYW);
FunctionLocalizeTextDataDesc functionDescEvr7ChYW = new FunctionLocalizeTextDataDesc(actionDescEvr7ChYW);
StringVariableDataDesc stringVariableDescEvr7ChYW = new StringVariableDataDesc("629bf61a-4794-979e-6531-cd343a725f0f");
functionDescEvr7ChYW.addAttribute(stringVariableDescEvr7ChYW);

multiActionDescEvr7ChYW.addAction(actionDescEvr7ChYW);

ActionVariableDataDesc actionVariableDescEvr7ChYW = new ActionVariableDataDesc(multiActionDescEvr7ChYW);
tempTextCompPDesc.setText(actionVariableDescEvr7ChYW);
tempTextCompPDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tempTextCompPDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  tempTextCompPDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tempTextCompPDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                 
  tempTextCompPDesc.setTextAlign(AGTextAlignType.RIGHT);
  
  tempTextCompPDesc.setTextColor((int) -16777216L);

  tempTextCompPDesc.setMaxLines(-1);
  tempTextCompPDesc.setMaxCharacters(-1);
  tempTextCompPDesc.setTextDecoration(false);
  tempTextCompPDesc.setFontProportional(false);
  tempTextCompPDesc.setTextVAlign(AGTextVAlignType.CENTER);

      component.setTextDescriptor(tempTextCompPDesc);
      return component;
	}

	/**
	 * Same layout as Create_a12161, with the second background value and LEFT alignment; only the
	 * id and key differ.
	 */
	public AGTextDataDesc Create_a12179() {
		AGTextDataDesc component = new AGTextDataDesc("text1530516783147484");
      component.setId("text1530516783147484");
      component.setAlign(AGAlignType.CENTER);
      component.setVAlign(AGVAlignType.TOP);
      component.setBackground(new NullVariableDataDesc());
      component.setBackgroundColor((int) -1445135L);      component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.setBorderColor((int) -3355444L);      component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      component.setOnClickActionDesc(new NullVariableDataDesc());
  
      TextDescriptor tempTextCompPDesc = new TextDescriptor(component);

  tempTextCompPDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  tempTextCompPDesc.setItalic(false);
  tempTextCompPDesc.setBold(true);
  MultiActionDataDesc multiActionDescEvr7ChYW = new MultiActionDataDesc(component);
ActionDataDesc actionDescEvr7ChYW = new ActionDataDesc(multiActionDescEvr7ChYW);
FunctionLocalizeTextDataDesc functionDescEvr7ChYW = new FunctionLocalizeTextDataDesc(actionDescEvr7ChYW);
StringVariableDataDesc stringVariableDescEvr7ChYW = new StringVariableDataDesc("0e6779ef-c50f-23ad-2b6b-601eae6ef344");
functionDescEvr7ChYW.addAttribute(stringVariableDescEvr7ChYW);

multiActionDescEvr7ChYW.addAction(actionDescEvr7ChYW);

ActionVariableDataDesc actionVariableDescEvr7ChYW = new ActionVariableDataDesc(multiActionDescEvr7ChYW);
tempTextCompPDesc.setText(actionVariableDescEvr7ChYW);
tempTextCompPDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tempTextCompPDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  tempTextCompPDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tempTextCompPDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                 
  tempTextCompPDesc.setTextAlign(AGTextAlignType.LEFT);
  
  tempTextCompPDesc.setTextColor((int) -16777216L);

  tempTextCompPDesc.setMaxLines(-1);
  tempTextCompPDesc.setMaxCharacters(-1);
  tempTextCompPDesc.setTextDecoration(false);
  tempTextCompPDesc.setFontProportional(false);
  tempTextCompPDesc.setTextVAlign(AGTextVAlignType.CENTER);

      component.setTextDescriptor(tempTextCompPDesc);
      return component;
	}

	/**
	 * Same layout as Create_a12152 and Create_a12170, with RIGHT alignment; only the id and key
	 * differ.
	 */
	public AGTextDataDesc Create_a12188() {
		AGTextDataDesc component = new AGTextDataDesc("text1530516783147485");
      component.setId("text1530516783147485");
      component.setAlign(AGAlignType.CENTER);
      component.setVAlign(AGVAlignType.TOP);
      component.setBackground(new NullVariableDataDesc());
      component.setBackgroundColor((int) -658711L);      component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.setBorderColor((int) -3355444L);      component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      component.setOnClickActionDesc(new NullVariableDataDesc());
  
      TextDescriptor tempTextCompPDesc = new TextDescriptor(component);

  tempTextCompPDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  tempTextCompPDesc.setItalic(false);
  tempTextCompPDesc.setBold(true);
  MultiActionDataDesc multiActionDescEvr7ChYW = new MultiActionDataDesc(component);
ActionDataDesc actionDescEvr7ChYW = new ActionDataDesc(multiActionDescEvr7ChYW);
FunctionLocalizeTextDataDesc functionDescEvr7ChYW = new FunctionLocalizeTextDataDesc(actionDescEvr7ChYW);
StringVariableDataDesc stringVariableDescEvr7ChYW = new StringVariableDataDesc("c9ed0003-21e4-1731-a81c-3792fbe59320");
functionDescEvr7ChYW.addAttribute(stringVariableDescEvr7ChYW);

multiActionDescEvr7ChYW.addAction(actionDescEvr7ChYW);

ActionVariableDataDesc actionVariableDescEvr7ChYW = new ActionVariableDataDesc(multiActionDescEvr7ChYW);
tempTextCompPDesc.setText(actionVariableDescEvr7ChYW);
tempTextCompPDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tempTextCompPDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  tempTextCompPDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tempTextCompPDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                 
  tempTextCompPDesc.setTextAlign(AGTextAlignType.RIGHT);
  
  tempTextCompPDesc.setTextColor((int) -16777216L);

  tempTextCompPDesc.setMaxLines(-1);
  tempTextCompPDesc.setMaxCharacters(-1);
  tempTextCompPDesc.setTextDecoration(false);
  tempTextCompPDesc.setFontProportional(false);
  tempTextCompPDesc.setTextVAlign(AGTextVAlignType.CENTER);

      component.setTextDescriptor(tempTextCompPDesc);
      return component;
	}
}
