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

// Screen creator; these methods build text data descriptors for the screen, each with its
// styling, padding and localized text.
public class CreateScreen_var1142020464 extends ScreenCreator {

 /**
  * Builds one text item with width unit MAX, height unit MIN, 20 KPX side margins, and zero border
  * width, padding and corner radius. Its text is bold 70 KPX black, aligned right. Each call
  * returns a new descriptor.
  */
 public AGTextDataDesc Create_a108921 () {
  // The same id string goes to the constructor and to setId; keep the two equal when editing. Each
  // method in this class uses a different id.
  AGTextDataDesc dataDescriptor = new AGTextDataDesc ("text1531244811900118");
  dataDescriptor.setId("text1531244811900118");
  dataDescriptor.setAlign(AGAlignType.CENTER);
  dataDescriptor.setVAlign(AGVAlignType.TOP);
		{
			// The background is given an explicit NullVariableDataDesc rather than left unset; the
			// solid background color is set right after.
			NullVariableDataDesc backgroundVariableDataDesc = new NullVariableDataDesc ();
			dataDescriptor.setBackground(backgroundVariableDataDesc);
		}
  // Create_a108948 uses the same background; Create_a108930 and Create_a108957 share 0xffe9f2f1.
  dataDescriptor.setBackgroundColor(0xfff5f2e9);
  dataDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  // Only the left and right margins are nonzero: 20 KPX each side, 40 KPX in all horizontally.
  dataDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  dataDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  dataDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  // All four border widths above are 0, so this color has no width to apply to unless one of them
  // changes.
  dataDescriptor.setBorderColor(0xffcccccc);
  // Height and width both pass the value 0; they differ only in unit, MIN against MAX.
  dataDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
  dataDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
  dataDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			// The click action is an explicit NullVariableDataDesc; nothing else in this method
			// sets a click handler.
			NullVariableDataDesc onclickVariableDataDesc = new NullVariableDataDesc ();
			dataDescriptor.setOnClickActionDesc(onclickVariableDataDesc);
		}
  // The text descriptor gets its owning descriptor here and is attached back with
  // setTextDescriptor at the end, so both links exist when the method returns.
  TextDescriptor textDescriptor = new TextDescriptor(dataDescriptor);
  textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
  textDescriptor.setItalic(false);
  textDescriptor.setBold(true);
		{
			// The text is a chain: this multi-action belongs to the descriptor, holds one action,
			// and that action holds the localize function. Each object gets its parent in its
			// constructor, and the action is also added explicitly with addAction.
			MultiActionDataDesc multiActionVariableDataDesc = new MultiActionDataDesc (dataDescriptor);
			ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionVariableDataDesc);
			FunctionLocalizeTextDataDesc functionActionVariableDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
			// The key string is the only attribute given to the localize function. The text shown
			// comes from what that function makes of this key, so changing the key changes the
			// text, and no literal text is stored here.
			StringVariableDataDesc stringDataDesc = new StringVariableDataDesc ("de6a80d5-47a2-2e84-aa04-67652cc9f093");
			functionActionVariableDataDesc.addAttribute(stringDataDesc);
			multiActionVariableDataDesc.addAction (actionDataDesc);
			// The wrapper is created only after addAction, so the variable passed to setText
			// already holds the full chain.
			ActionVariableDataDesc lvchanged = new ActionVariableDataDesc(multiActionVariableDataDesc);
			textDescriptor.setText(lvchanged);
		}
  // Text padding is separate from the descriptor padding set above; both are 0 KPX on every side
  // here.
  textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  // Only text alignment varies between the methods (RIGHT, CENTER, LEFT, RIGHT, CENTER); vertical
  // text alignment is CENTER in all of them.
  textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
  textDescriptor.setTextColor(0xff000000);
  // -1 is passed for both limits instead of a count; every method in this class uses the same
  // pair.
  textDescriptor.setMaxLines(-1);
  textDescriptor.setMaxCharacters(-1);
  textDescriptor.setTextDecoration(false);
  textDescriptor.setFontProportional(false);
  textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
  // Attached last, after every text property has been set.
  dataDescriptor.setTextDescriptor (textDescriptor);

  return dataDescriptor;
 } //Create_a108921 ()

 /**
  * Same as Create_a108921 except for background 0xffe9f2f1, centered text, and its own id and
  * localization key.
  */
 public AGTextDataDesc Create_a108930 () {
  AGTextDataDesc dataDescriptor = new AGTextDataDesc ("text1531244811900119");
  dataDescriptor.setId("text1531244811900119");
  dataDescriptor.setAlign(AGAlignType.CENTER);
  dataDescriptor.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc backgroundVariableDataDesc = new NullVariableDataDesc ();
			dataDescriptor.setBackground(backgroundVariableDataDesc);
		}
  dataDescriptor.setBackgroundColor(0xffe9f2f1);
  dataDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  dataDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  dataDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setBorderColor(0xffcccccc);
  dataDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
  dataDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
  dataDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onclickVariableDataDesc = new NullVariableDataDesc ();
			dataDescriptor.setOnClickActionDesc(onclickVariableDataDesc);
		}
  TextDescriptor textDescriptor = new TextDescriptor(dataDescriptor);
  textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
  textDescriptor.setItalic(false);
  textDescriptor.setBold(true);
		{
			MultiActionDataDesc multiActionVariableDataDesc = new MultiActionDataDesc (dataDescriptor);
			ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionVariableDataDesc);
			FunctionLocalizeTextDataDesc functionActionVariableDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
			// Key for this item's localized text; the chain around it is built the same way as in
			// Create_a108921.
			StringVariableDataDesc stringDataDesc = new StringVariableDataDesc ("aa20a73b-e0ea-c5bb-64bc-3e96aa276084");
			functionActionVariableDataDesc.addAttribute(stringDataDesc);
			multiActionVariableDataDesc.addAction (actionDataDesc);
			ActionVariableDataDesc lvchanged = new ActionVariableDataDesc(multiActionVariableDataDesc);
			textDescriptor.setText(lvchanged);
		}
  textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor.setTextAlign(AGTextAlignType.CENTER);
  textDescriptor.setTextColor(0xff000000);
  textDescriptor.setMaxLines(-1);
  textDescriptor.setMaxCharacters(-1);
  textDescriptor.setTextDecoration(false);
  textDescriptor.setFontProportional(false);
  textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
  dataDescriptor.setTextDescriptor (textDescriptor);

  return dataDescriptor;
 } //Create_a108930 ()

 /**
  * Same as Create_a108921 except for background 0xffffebff, left-aligned text, and its own id and
  * key.
  */
 public AGTextDataDesc Create_a108939 () {
  AGTextDataDesc dataDescriptor = new AGTextDataDesc ("text1531244811901120");
  dataDescriptor.setId("text1531244811901120");
  dataDescriptor.setAlign(AGAlignType.CENTER);
  dataDescriptor.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc backgroundVariableDataDesc = new NullVariableDataDesc ();
			dataDescriptor.setBackground(backgroundVariableDataDesc);
		}
  dataDescriptor.setBackgroundColor(0xffffebff);
  dataDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  dataDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  dataDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setBorderColor(0xffcccccc);
  dataDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
  dataDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
  dataDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onclickVariableDataDesc = new NullVariableDataDesc ();
			dataDescriptor.setOnClickActionDesc(onclickVariableDataDesc);
		}
  TextDescriptor textDescriptor = new TextDescriptor(dataDescriptor);
  textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
  textDescriptor.setItalic(false);
  textDescriptor.setBold(true);
		{
			MultiActionDataDesc multiActionVariableDataDesc = new MultiActionDataDesc (dataDescriptor);
			ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionVariableDataDesc);
			FunctionLocalizeTextDataDesc functionActionVariableDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
			// Key for this item's localized text; only the key differs from the other chains.
			StringVariableDataDesc stringDataDesc = new StringVariableDataDesc ("b95d7f39-a06e-7367-29eb-4fa8d78d9d55");
			functionActionVariableDataDesc.addAttribute(stringDataDesc);
			multiActionVariableDataDesc.addAction (actionDataDesc);
			ActionVariableDataDesc lvchanged = new ActionVariableDataDesc(multiActionVariableDataDesc);
			textDescriptor.setText(lvchanged);
		}
  textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor.setTextAlign(AGTextAlignType.LEFT);
  textDescriptor.setTextColor(0xff000000);
  textDescriptor.setMaxLines(-1);
  textDescriptor.setMaxCharacters(-1);
  textDescriptor.setTextDecoration(false);
  textDescriptor.setFontProportional(false);
  textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
  dataDescriptor.setTextDescriptor (textDescriptor);

  return dataDescriptor;
 } //Create_a108939 ()

 /**
  * Every property matches Create_a108921; only the id and the localization key differ.
  */
 public AGTextDataDesc Create_a108948 () {
  AGTextDataDesc dataDescriptor = new AGTextDataDesc ("text1531244811901121");
  dataDescriptor.setId("text1531244811901121");
  dataDescriptor.setAlign(AGAlignType.CENTER);
  dataDescriptor.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc backgroundVariableDataDesc = new NullVariableDataDesc ();
			dataDescriptor.setBackground(backgroundVariableDataDesc);
		}
  dataDescriptor.setBackgroundColor(0xfff5f2e9);
  dataDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  dataDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  dataDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setBorderColor(0xffcccccc);
  dataDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
  dataDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
  dataDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onclickVariableDataDesc = new NullVariableDataDesc ();
			dataDescriptor.setOnClickActionDesc(onclickVariableDataDesc);
		}
  TextDescriptor textDescriptor = new TextDescriptor(dataDescriptor);
  textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
  textDescriptor.setItalic(false);
  textDescriptor.setBold(true);
		{
			MultiActionDataDesc multiActionVariableDataDesc = new MultiActionDataDesc (dataDescriptor);
			ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionVariableDataDesc);
			FunctionLocalizeTextDataDesc functionActionVariableDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
			StringVariableDataDesc stringDataDesc = new StringVariableDataDesc ("84893710-376a-b73a-5c4b-bafa443250bc");
			functionActionVariableDataDesc.addAttribute(stringDataDesc);
			multiActionVariableDataDesc.addAction (actionDataDesc);
			ActionVariableDataDesc lvchanged = new ActionVariableDataDesc(multiActionVariableDataDesc);
			textDescriptor.setText(lvchanged);
		}
  textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
  textDescriptor.setTextColor(0xff000000);
  textDescriptor.setMaxLines(-1);
  textDescriptor.setMaxCharacters(-1);
  textDescriptor.setTextDecoration(false);
  textDescriptor.setFontProportional(false);
  textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
  dataDescriptor.setTextDescriptor (textDescriptor);

  return dataDescriptor;
 } //Create_a108948 ()

 /**
  * Every property matches Create_a108930; only the id and the localization key differ.
  */
 public AGTextDataDesc Create_a108957 () {
  AGTextDataDesc dataDescriptor = new AGTextDataDesc ("text1531244811902122");
  dataDescriptor.setId("text1531244811902122");
  dataDescriptor.setAlign(AGAlignType.CENTER);
  dataDescriptor.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc backgroundVariableDataDesc = new NullVariableDataDesc ();
			dataDescriptor.setBackground(backgroundVariableDataDesc);
		}
  dataDescriptor.setBackgroundColor(0xffe9f2f1);
  dataDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  dataDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  dataDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setBorderColor(0xffcccccc);
  dataDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
  dataDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
  dataDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
  dataDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc onclickVariableDataDesc = new NullVariableDataDesc ();
			dataDescriptor.setOnClickActionDesc(onclickVariableDataDesc);
		}
  TextDescriptor textDescriptor = new TextDescriptor(dataDescriptor);
  textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
  textDescriptor.setItalic(false);
  textDescriptor.setBold(true);
		{
			MultiActionDataDesc multiActionVariableDataDesc = new MultiActionDataDesc (dataDescriptor);
			ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionVariableDataDesc);
			FunctionLocalizeTextDataDesc functionActionVariableDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
			StringVariableDataDesc stringDataDesc = new StringVariableDataDesc ("db6f4404-a6e3-9721-3c3a-d309376b66e3");
			functionActionVariableDataDesc.addAttribute(stringDataDesc);
			multiActionVariableDataDesc.addAction (actionDataDesc);
			ActionVariableDataDesc lvchanged = new ActionVariableDataDesc(multiActionVariableDataDesc);
			textDescriptor.setText(lvchanged);
		}
  textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor.setTextAlign(AGTextAlignType.CENTER);
  textDescriptor.setTextColor(0xff000000);
  textDescriptor.setMaxLines(-1);
  textDescriptor.setMaxCharacters(-1);
  textDescriptor.setTextDecoration(false);
  textDescriptor.setFontProportional(false);
  textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
  dataDescriptor.setTextDescriptor (textDescriptor);

  return dataDescriptor;
 } //Create_a108957 ()

}// end class CreateScreen_var1142020464
