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
 * Builds five text components that share one style: bold 70 KPX font, black text, 20 KPX side
 * margins, zero border, padding and corner radius. They differ only in id, horizontal align,
 * background color, localization key and text align. Keep the shared values in step across all
 * five when restyling.
 */
public class CreateScreen_var1321640594 extends ScreenCreator {

   /**
    * Returns a new, fully wired descriptor on every call and caches nothing, so two calls give two
    * objects carrying the same id.
    */
   public AGTextDataDesc Create_a50887()
   {
      AGTextDataDesc textDesc = new AGTextDataDesc("text152960832278110205");
      // The same literal goes to the constructor and to setId. Edit both together so the two never
      // disagree.
      textDesc.setId("text152960832278110205");
      textDesc.setAlign(AGAlignType.LEFT);
      textDesc.setVAlign(AGVAlignType.TOP);
      // An empty-value descriptor stands in for Java null here. Each field gets its own new
      // instance rather than a shared one.
      NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
      textDesc.setBackground(nullVariableDataDesc1);
      // Color ints are packed ARGB, and opaque colors come out negative because the alpha byte is
      // 0xFF. This value is reused in Create_a50914, so both texts share one background.
      textDesc.setBackgroundColor(-5121);
      textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // -3355444 is 0xFFCCCCCC, an opaque gray. With all four border widths at 0 KPX, the color
      // has no visible area.
      textDesc.setBorderColor(-3355444);
      // Height and width both pass 0, and only the MIN and MAX units differ. Keep the unit when
      // changing these sizes, since the number alone does not set the mode.
      textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
      // Click is set to an empty-value descriptor, so this text carries no action of its own.
      textDesc.setOnClickActionDesc(nullVariableDataDesc4);
      // The text descriptor takes textDesc as its owner here, but it is only attached to textDesc
      // at the end. Both links are needed.
      TextDescriptor textDescriptor1 = new TextDescriptor(textDesc);
      textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor1.setItalic(false);
      textDescriptor1.setBold(true);
      // The text value is built as a chain: a multi-action owned by textDesc holds one action,
      // which carries a localize function with one key. Each object receives its parent through
      // its constructor, so build them parent first.
      MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textDesc);
      ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
      // functionLocalizeTextDataDesc7 is stored nowhere else in this method. The constructor
      // argument is its only tie to actionDataDesc6.
      FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
      // The localization key is an opaque string. It must match an entry that the localize
      // function can resolve, and each text here uses a different key.
      StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("0f892538-bf43-0215-85a3-a17a32d18f95");
      functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
      // The action is added to the multi-action only after its function and key are in place, so
      // the chain is complete when it joins.
      multiActionDataDesc5.addAction(actionDataDesc6);
      // The text is not a literal. It is a variable wrapping the whole multi-action, so the shown
      // string comes from resolving the localize chain.
      ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc5);
      textDescriptor1.setText(actionVariableDataDesc9);
      // This is the text descriptor's own padding, set apart from textDesc's padding above. Both
      // are zero, so changing only one of them shifts the text.
      textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
      // -16777216 is 0xFF000000, opaque black. All five texts use it.
      textDescriptor1.setTextColor(-16777216);
      // The same -1 goes to both maxLines and maxCharacters in every factory here. Keep it as -1
      // rather than 0 when copying this setup.
      textDescriptor1.setMaxLines(-1);
      textDescriptor1.setMaxCharacters(-1);
      textDescriptor1.setTextDecoration(false);
      textDescriptor1.setFontProportional(false);
      textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
      // This attaches the finished text descriptor last, after every text property has been set on
      // it.
      textDesc.setTextDescriptor(textDescriptor1);

      return textDesc;
   }
   /**
    * Same layout as Create_a50887, but with centered placement, a different background, a
    * different key and right-aligned text.
    */
   public AGTextDataDesc Create_a50896()
   {
      AGTextDataDesc textDesc = new AGTextDataDesc("text152960832278110206");
      textDesc.setId("text152960832278110206");
      // Only the first factory uses LEFT here. The other four center the component.
      textDesc.setAlign(AGAlignType.CENTER);
      textDesc.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
      textDesc.setBackground(nullVariableDataDesc3);
      textDesc.setBackgroundColor(-658711);
      textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setBorderColor(-3355444);
      textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
      textDesc.setOnClickActionDesc(nullVariableDataDesc5);
      TextDescriptor textDescriptor2 = new TextDescriptor(textDesc);
      textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor2.setItalic(false);
      textDescriptor2.setBold(true);
      MultiActionDataDesc multiActionDataDesc6 = new MultiActionDataDesc(textDesc);
      ActionDataDesc actionDataDesc7 = new ActionDataDesc(multiActionDataDesc6);
      FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc8 = new FunctionLocalizeTextDataDesc(actionDataDesc7);
      StringVariableDataDesc stringVariableDataDesc9 = new StringVariableDataDesc("792c7949-cded-1190-fce3-ca2412e68ec0");
      functionLocalizeTextDataDesc8.addAttribute(stringVariableDataDesc9);
      multiActionDataDesc6.addAction(actionDataDesc7);
      ActionVariableDataDesc actionVariableDataDesc10 = new ActionVariableDataDesc(multiActionDataDesc6);
      textDescriptor2.setText(actionVariableDataDesc10);
      textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // RIGHT text align, paired with CENTER component align, right-justifies the text inside a
      // full-width box.
      textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
      textDescriptor2.setTextColor(-16777216);
      textDescriptor2.setMaxLines(-1);
      textDescriptor2.setMaxCharacters(-1);
      textDescriptor2.setTextDecoration(false);
      textDescriptor2.setFontProportional(false);
      textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);

      textDesc.setTextDescriptor(textDescriptor2);
      return textDesc;
   }
   /**
    * The only factory that pairs a centered component with centered text. Its background -1445135
    * is also used by no other text here.
    */
   public AGTextDataDesc Create_a50905()
   {
      AGTextDataDesc textDesc = new AGTextDataDesc("text152960832278110207");
      textDesc.setId("text152960832278110207");
      textDesc.setAlign(AGAlignType.CENTER);
      textDesc.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
      textDesc.setBackground(nullVariableDataDesc5);
      textDesc.setBackgroundColor(-1445135);
      textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setBorderColor(-3355444);
      textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc nullVariableDataDesc8 = new NullVariableDataDesc();
      textDesc.setOnClickActionDesc(nullVariableDataDesc8);
      TextDescriptor textDescriptor3 = new TextDescriptor(textDesc);
      textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor3.setItalic(false);
      textDescriptor3.setBold(true);
      MultiActionDataDesc multiActionDataDesc9 = new MultiActionDataDesc(textDesc);
      ActionDataDesc actionDataDesc10 = new ActionDataDesc(multiActionDataDesc9);
      FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc11 = new FunctionLocalizeTextDataDesc(actionDataDesc10);
      StringVariableDataDesc stringVariableDataDesc12 = new StringVariableDataDesc("26d9befe-6973-c72c-a925-13111c6a0c04");
      functionLocalizeTextDataDesc11.addAttribute(stringVariableDataDesc12);
      multiActionDataDesc9.addAction(actionDataDesc10);
      ActionVariableDataDesc actionVariableDataDesc13 = new ActionVariableDataDesc(multiActionDataDesc9);
      textDescriptor3.setText(actionVariableDataDesc13);
      textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor3.setTextColor(-16777216);
      textDescriptor3.setMaxLines(-1);
      textDescriptor3.setMaxCharacters(-1);
      textDescriptor3.setTextDecoration(false);
      textDescriptor3.setFontProportional(false);
      textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);

      textDesc.setTextDescriptor(textDescriptor3);
      
      return textDesc;
   }
   /**
    * Matches Create_a50887 in background and text align, and differs only in component align, id
    * and key.
    */
   public AGTextDataDesc Create_a50914()
   {
      AGTextDataDesc textDesc = new AGTextDataDesc("text152960832278110208");
      textDesc.setId("text152960832278110208");
      textDesc.setAlign(AGAlignType.CENTER);
      textDesc.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc nullVariableDataDesc7 = new NullVariableDataDesc();
      textDesc.setBackground(nullVariableDataDesc7);
      textDesc.setBackgroundColor(-5121);
      textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setBorderColor(-3355444);
      textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc nullVariableDataDesc11 = new NullVariableDataDesc();
      textDesc.setOnClickActionDesc(nullVariableDataDesc11);
      TextDescriptor textDescriptor4 = new TextDescriptor(textDesc);
      textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor4.setItalic(false);
      textDescriptor4.setBold(true);
      MultiActionDataDesc multiActionDataDesc12 = new MultiActionDataDesc(textDesc);
      ActionDataDesc actionDataDesc13 = new ActionDataDesc(multiActionDataDesc12);
      FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc14 = new FunctionLocalizeTextDataDesc(actionDataDesc13);
      StringVariableDataDesc stringVariableDataDesc15 = new StringVariableDataDesc("8a46be99-6d69-a48b-c3cc-3c694abd4169");
      functionLocalizeTextDataDesc14.addAttribute(stringVariableDataDesc15);
      multiActionDataDesc12.addAction(actionDataDesc13);
      ActionVariableDataDesc actionVariableDataDesc16 = new ActionVariableDataDesc(multiActionDataDesc12);
      textDescriptor4.setText(actionVariableDataDesc16);
      textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
      textDescriptor4.setTextColor(-16777216);
      textDescriptor4.setMaxLines(-1);
      textDescriptor4.setMaxCharacters(-1);
      textDescriptor4.setTextDecoration(false);
      textDescriptor4.setFontProportional(false);
      textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);

      textDesc.setTextDescriptor(textDescriptor4);
      return textDesc;
   }
   /**
    * Matches Create_a50896 in background and text align, and differs only in id and key.
    */
   public AGTextDataDesc Create_a50923()
   {
      // Unlike the other four ids, this one differs by more than its last digits. Edit the
      // constructor argument and setId together.
      AGTextDataDesc textDesc = new AGTextDataDesc("text152960832278210209");
      textDesc.setId("text152960832278210209");
      textDesc.setAlign(AGAlignType.CENTER);
      textDesc.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc nullVariableDataDesc9 = new NullVariableDataDesc();
      textDesc.setBackground(nullVariableDataDesc9);
      textDesc.setBackgroundColor(-658711);
      textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setBorderColor(-3355444);
      textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc nullVariableDataDesc14 = new NullVariableDataDesc();
      textDesc.setOnClickActionDesc(nullVariableDataDesc14);
      TextDescriptor textDescriptor5 = new TextDescriptor(textDesc);
      textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor5.setItalic(false);
      textDescriptor5.setBold(true);
      MultiActionDataDesc multiActionDataDesc15 = new MultiActionDataDesc(textDesc);
      ActionDataDesc actionDataDesc16 = new ActionDataDesc(multiActionDataDesc15);
      FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc17 = new FunctionLocalizeTextDataDesc(actionDataDesc16);
      StringVariableDataDesc stringVariableDataDesc18 = new StringVariableDataDesc("0ab5e338-5892-0bfc-39df-1272f404cc8a");
      functionLocalizeTextDataDesc17.addAttribute(stringVariableDataDesc18);
      multiActionDataDesc15.addAction(actionDataDesc16);
      ActionVariableDataDesc actionVariableDataDesc19 = new ActionVariableDataDesc(multiActionDataDesc15);
      textDescriptor5.setText(actionVariableDataDesc19);
      textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor5.setTextAlign(AGTextAlignType.RIGHT);
      textDescriptor5.setTextColor(-16777216);
      textDescriptor5.setMaxLines(-1);
      textDescriptor5.setMaxCharacters(-1);
      textDescriptor5.setTextDecoration(false);
      textDescriptor5.setFontProportional(false);
      textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);

      textDesc.setTextDescriptor(textDescriptor5);
      return textDesc;
   }
}
