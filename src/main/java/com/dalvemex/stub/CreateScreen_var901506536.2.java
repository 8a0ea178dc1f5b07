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
 * Each Create_ method builds and returns a new text descriptor tree. Every object in it is
 * constructed inside that call, so two calls never share state, and changing one result leaves the
 * others untouched. The five methods differ only in id, localization key, background colour, block
 * alignment and text alignment.
 */
public class CreateScreen_var901506536 extends ScreenCreator {

// ---------- TEXT DESCRIPTOR ----------
public AGTextDataDesc Create_a67738 () {
   // Builds a bold 70 KPX text block with left-aligned text and 20 KPX side margins. Border,
   // padding and corner radius are all zero. The text comes from a localize function, not a
   // literal.
   AGTextDataDesc textDataDesc = new AGTextDataDesc( "text15296057684643047" );
   // The same literal goes to the constructor and to setId, so keep the two equal when changing
   // the id. Each method here uses a different id.
   textDataDesc.setId( "text15296057684643047" );
   textDataDesc.setAlign(AGAlignType.CENTER);
   textDataDesc.setVAlign(AGVAlignType.TOP);

   // A NullVariableDataDesc object is set instead of Java null, so this method never passes null
   // as the background.
   NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
   textDataDesc.setBackground(backgroundDesc);

   // -5121 is 0xFFFFEBFF as a 32-bit int. A colour int with its top byte set is negative in Java,
   // which is why every colour here is written as a negative number.
   textDataDesc.setBackgroundColor(-5121);
   textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
   textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
   textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
   textDataDesc.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ));
   textDataDesc.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX ));
   textDataDesc.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
   // -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX.
   textDataDesc.setBorderColor(-3355444);
   textDataDesc.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ));
   textDataDesc.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ));
   textDataDesc.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

   // As with the background, the click action is an empty descriptor object rather than null.
   NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
   textDataDesc.setOnClickActionDesc(onClickActionDesc);

   // The text descriptor gets textDataDesc here but is attached to it only at the end, after every
   // text field is set. Until then textDataDesc holds no half-built text descriptor.
   TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
   textDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX ));
   textDescriptor.setItalic(false);
   textDescriptor.setBold(true);
   // These are the links for the shown text. The multi-action is built on textDataDesc, the action
   // on the multi-action, and the localize function on the action. Nothing refers to
   // functionLocalizeTextDataDesc after its attribute is added, so its constructor argument is the
   // only link shown between it and the action.
   MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc( textDataDesc );
   ActionDataDesc actionDataDesc = new ActionDataDesc( multiActionDataDesc );
   FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDataDesc );
   // The key is passed unchanged as the function's only attribute. Each method uses its own key.
   StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc( "eeac9c85-b689-19d0-5aa8-9c22a3bc55ca" );
   
   functionLocalizeTextDataDesc.addAttribute( stringVariableDataDesc );
   
   
   // The action is added only after its function has the key, so the multi-action never holds an
   // action whose function lacks its argument.
   multiActionDataDesc.addAction( actionDataDesc );
   
   // The text is bound to the multi-action rather than to a string literal.
   ActionVariableDataDesc textValue = new ActionVariableDataDesc( multiActionDataDesc );
   textDescriptor.setText(textValue);
   textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDescriptor.setTextAlign(AGTextAlignType.LEFT);
   // -16777216 is 0xFF000000.
   textDescriptor.setTextColor(-16777216);
   textDescriptor.setMaxLines(-1);
   textDescriptor.setMaxCharacters(-1);
   textDescriptor.setTextDecoration(false);
   textDescriptor.setFontProportional(false);
   textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
   // This closes the link begun at the TextDescriptor constructor, and the two objects now refer
   // to each other.
   textDataDesc.setTextDescriptor(textDescriptor);


   return textDataDesc;
}
// ---------- TEXT DESCRIPTOR ----------
public AGTextDataDesc Create_a67747 () {
   // Same layout as Create_a67738 except for right-aligned text and background -658711, which is
   // 0xFFF5F2E9.
   AGTextDataDesc textDataDesc = new AGTextDataDesc( "text15296057684653048" );
   textDataDesc.setId( "text15296057684653048" );
   textDataDesc.setAlign(AGAlignType.CENTER);
   textDataDesc.setVAlign(AGVAlignType.TOP);

   NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
   textDataDesc.setBackground(backgroundDesc);

   // This background value is shared with Create_a67774 only.
   textDataDesc.setBackgroundColor(-658711);
   textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
   textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
   textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
   textDataDesc.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ));
   textDataDesc.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX ));
   textDataDesc.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setBorderColor(-3355444);
   textDataDesc.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ));
   textDataDesc.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ));
   textDataDesc.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

   NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
   textDataDesc.setOnClickActionDesc(onClickActionDesc);

   TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
   textDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX ));
   textDescriptor.setItalic(false);
   textDescriptor.setBold(true);
   MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc( textDataDesc );
   ActionDataDesc actionDataDesc = new ActionDataDesc( multiActionDataDesc );
   FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDataDesc );
   StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc( "aab5ba33-c089-6d64-d280-73d820637961" );
   
   functionLocalizeTextDataDesc.addAttribute( stringVariableDataDesc );
   
   
   multiActionDataDesc.addAction( actionDataDesc );
   
   ActionVariableDataDesc textValue = new ActionVariableDataDesc( multiActionDataDesc );
   textDescriptor.setText(textValue);
   textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
   // RIGHT is the one text setting that differs from Create_a67738.
   textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
   textDescriptor.setTextColor(-16777216);
   textDescriptor.setMaxLines(-1);
   textDescriptor.setMaxCharacters(-1);
   textDescriptor.setTextDecoration(false);
   textDescriptor.setFontProportional(false);
   textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
   textDataDesc.setTextDescriptor(textDescriptor);


   return textDataDesc;
}
// ---------- TEXT DESCRIPTOR ----------
public AGTextDataDesc Create_a67756 () {
   // Same layout as Create_a67738 except for centred text and background -1445135, which is
   // 0xFFE9F2F1.
   AGTextDataDesc textDataDesc = new AGTextDataDesc( "text15296057684653049" );
   textDataDesc.setId( "text15296057684653049" );
   textDataDesc.setAlign(AGAlignType.CENTER);
   textDataDesc.setVAlign(AGVAlignType.TOP);

   NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
   textDataDesc.setBackground(backgroundDesc);

   textDataDesc.setBackgroundColor(-1445135);
   textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
   textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
   textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
   textDataDesc.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ));
   textDataDesc.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX ));
   textDataDesc.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setBorderColor(-3355444);
   textDataDesc.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ));
   textDataDesc.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ));
   textDataDesc.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

   NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
   textDataDesc.setOnClickActionDesc(onClickActionDesc);

   TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
   textDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX ));
   textDescriptor.setItalic(false);
   textDescriptor.setBold(true);
   MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc( textDataDesc );
   ActionDataDesc actionDataDesc = new ActionDataDesc( multiActionDataDesc );
   FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDataDesc );
   StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc( "be1d4c24-7652-d4a6-de74-ec04ff115f32" );
   
   functionLocalizeTextDataDesc.addAttribute( stringVariableDataDesc );
   
   
   multiActionDataDesc.addAction( actionDataDesc );
   
   ActionVariableDataDesc textValue = new ActionVariableDataDesc( multiActionDataDesc );
   textDescriptor.setText(textValue);
   textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
   // This is the only method here with centred text.
   textDescriptor.setTextAlign(AGTextAlignType.CENTER);
   textDescriptor.setTextColor(-16777216);
   textDescriptor.setMaxLines(-1);
   textDescriptor.setMaxCharacters(-1);
   textDescriptor.setTextDecoration(false);
   textDescriptor.setFontProportional(false);
   textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
   textDataDesc.setTextDescriptor(textDescriptor);


   return textDataDesc;
}
// ---------- TEXT DESCRIPTOR ----------
public AGTextDataDesc Create_a67765 () {
   // This is the only method here whose block alignment is LEFT instead of CENTER. Its background
   // and text alignment match Create_a67738.
   AGTextDataDesc textDataDesc = new AGTextDataDesc( "text15296057684653050" );
   textDataDesc.setId( "text15296057684653050" );
   // Width is still MAX with 20 KPX side margins, the same as in the other methods.
   textDataDesc.setAlign(AGAlignType.LEFT);
   textDataDesc.setVAlign(AGVAlignType.TOP);

   NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
   textDataDesc.setBackground(backgroundDesc);

   textDataDesc.setBackgroundColor(-5121);
   textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
   textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
   textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
   textDataDesc.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ));
   textDataDesc.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX ));
   textDataDesc.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setBorderColor(-3355444);
   textDataDesc.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ));
   textDataDesc.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ));
   textDataDesc.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

   NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
   textDataDesc.setOnClickActionDesc(onClickActionDesc);

   TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
   textDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX ));
   textDescriptor.setItalic(false);
   textDescriptor.setBold(true);
   MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc( textDataDesc );
   ActionDataDesc actionDataDesc = new ActionDataDesc( multiActionDataDesc );
   FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDataDesc );
   StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc( "9ce09756-d7dd-9566-309e-1bf016a98fb5" );
   
   functionLocalizeTextDataDesc.addAttribute( stringVariableDataDesc );
   
   
   multiActionDataDesc.addAction( actionDataDesc );
   
   ActionVariableDataDesc textValue = new ActionVariableDataDesc( multiActionDataDesc );
   textDescriptor.setText(textValue);
   textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDescriptor.setTextAlign(AGTextAlignType.LEFT);
   textDescriptor.setTextColor(-16777216);
   textDescriptor.setMaxLines(-1);
   textDescriptor.setMaxCharacters(-1);
   textDescriptor.setTextDecoration(false);
   textDescriptor.setFontProportional(false);
   textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
   textDataDesc.setTextDescriptor(textDescriptor);


   return textDataDesc;
}
// ---------- TEXT DESCRIPTOR ----------
public AGTextDataDesc Create_a67774 () {
   // Same layout and colours as Create_a67747. Only the id and the localization key differ.
   AGTextDataDesc textDataDesc = new AGTextDataDesc( "text15296057684663051" );
   textDataDesc.setId( "text15296057684663051" );
   textDataDesc.setAlign(AGAlignType.CENTER);
   textDataDesc.setVAlign(AGVAlignType.TOP);

   NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
   textDataDesc.setBackground(backgroundDesc);

   textDataDesc.setBackgroundColor(-658711);
   textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
   textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
   textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
   textDataDesc.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX ));
   textDataDesc.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX ));
   textDataDesc.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setBorderColor(-3355444);
   textDataDesc.setHeight(new AGSizeDesc( 0, AGUnitType.MIN ));
   textDataDesc.setWidth(new AGSizeDesc( 0, AGUnitType.MAX ));
   textDataDesc.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

   NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
   textDataDesc.setOnClickActionDesc(onClickActionDesc);

   TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
   textDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX ));
   textDescriptor.setItalic(false);
   textDescriptor.setBold(true);
   MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc( textDataDesc );
   ActionDataDesc actionDataDesc = new ActionDataDesc( multiActionDataDesc );
   FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDataDesc );
   // This key differs from the one in Create_a67747, so the two blocks can show different text
   // despite identical styling.
   StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc( "c8fca022-bb69-d93e-0cf3-592240517385" );
   
   functionLocalizeTextDataDesc.addAttribute( stringVariableDataDesc );
   
   
   multiActionDataDesc.addAction( actionDataDesc );
   
   ActionVariableDataDesc textValue = new ActionVariableDataDesc( multiActionDataDesc );
   textDescriptor.setText(textValue);
   textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
   textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
   textDescriptor.setTextColor(-16777216);
   textDescriptor.setMaxLines(-1);
   textDescriptor.setMaxCharacters(-1);
   textDescriptor.setTextDecoration(false);
   textDescriptor.setFontProportional(false);
   textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
   textDataDesc.setTextDescriptor(textDescriptor);


   return textDataDesc;
}



}
