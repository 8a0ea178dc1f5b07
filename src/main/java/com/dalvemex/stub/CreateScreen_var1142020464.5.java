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
 * Each Create_ method builds and returns a new text label descriptor on every call. Nothing is
 * cached, so callers get separate objects they can change independently. The five labels share
 * every setting except the id, outer alignment, background color, text alignment and localization
 * key.
 */
public class CreateScreen_var1142020464 extends  ScreenCreator {

  /**
   * Label with left outer alignment, left-aligned text and background 0xffffebff.
   */
  public  AGTextDataDesc Create_a108561(){
        // The id is given twice, once in the constructor and once through setId, with the same
        // string. Keep both in step when renaming, and keep the id distinct from those used by the
        // other methods in this class.
        final AGTextDataDesc AGTextDataDesc1531244811872781 = new AGTextDataDesc("text153124481187278");
              AGTextDataDesc1531244811872781.setId("text153124481187278");
                  AGTextDataDesc1531244811872781.setAlign(AGAlignType.LEFT);
                  AGTextDataDesc1531244811872781.setVAlign(AGVAlignType.TOP);
                  // A new NullVariableDataDesc is created for the background and another for the
                  // click action. No instance is shared between the two properties or between
                  // labels.
                  AGTextDataDesc1531244811872781.setBackground(new NullVariableDataDesc());
                  // Colors are ARGB ints with alpha 0xff, so the background is fully opaque.
                  // Create_a108588 reuses the same value.
                  AGTextDataDesc1531244811872781.setBackgroundColor(0xffffebff);
                  // All four border widths are zero, so the border color set below has no width to
                  // appear in until one of these is raised.
                  AGTextDataDesc1531244811872781.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872781.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872781.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872781.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  // The horizontal margins of 20 KPX each take 40 KPX in total out of the width.
                  // The top and bottom margins stay at zero.
                  AGTextDataDesc1531244811872781.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                  AGTextDataDesc1531244811872781.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                  AGTextDataDesc1531244811872781.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872781.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872781.setBorderColor(0xffcccccc);
                  // Height and width pass 0 with the MIN and MAX units rather than a KPX size.
                  // Every label in this class uses the same pair.
                  AGTextDataDesc1531244811872781.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                  AGTextDataDesc1531244811872781.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                  AGTextDataDesc1531244811872781.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872781.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872781.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872781.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872781.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872781.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872781.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872781.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872781.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                  AGTextDataDesc1531244811872781.setOnClickActionDesc(new NullVariableDataDesc());

        final TextDescriptor TextDescriptor1531244811872782 = new TextDescriptor(AGTextDataDesc1531244811872781);
              // The font is 70 KPX and bold, the same in all five labels.
              TextDescriptor1531244811872782.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                  TextDescriptor1531244811872782.setItalic(false);
                  TextDescriptor1531244811872782.setBold(true);
                  
              // the label text is a localized string looked up by its key
              final MultiActionDataDesc MultiActionDataDesc1531244811872783 = new MultiActionDataDesc(AGTextDataDesc1531244811872781);
              final ActionDataDesc ActionDataDesc1531244811872784 = new ActionDataDesc(MultiActionDataDesc1531244811872783);
              final FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc1531244811872785 = new FunctionLocalizeTextDataDesc(ActionDataDesc1531244811872784);
              // The attribute passed to the localize function is a lookup key, not display text.
              // Each method in this class uses a different key, and changing it changes which
              // string the label shows.
              FunctionLocalizeTextDataDesc1531244811872785.addAttribute(new StringVariableDataDesc("1f2b881c-429f-06a5-c761-8ca53f0fcc1f"));
              // Only the ActionDataDesc is added to the multi-action. The localize function is
              // tied to the action solely through its constructor argument.
              MultiActionDataDesc1531244811872783.addAction(ActionDataDesc1531244811872784);

          // The text is not a literal string. It is an ActionVariableDataDesc over the
          // multi-action built above, so the label's content comes from that action chain.
          final ActionVariableDataDesc ActionVariableDataDesc1531244811872786 = new ActionVariableDataDesc(MultiActionDataDesc1531244811872783);
              TextDescriptor1531244811872782.setText(ActionVariableDataDesc1531244811872786);
              TextDescriptor1531244811872782.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  TextDescriptor1531244811872782.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                  TextDescriptor1531244811872782.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                  TextDescriptor1531244811872782.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  TextDescriptor1531244811872782.setTextAlign(AGTextAlignType.LEFT);
                  // The text color is opaque black in every label.
                  TextDescriptor1531244811872782.setTextColor(0xff000000);
                  // Max lines and max characters are both -1 in every label here. If one label
                  // differs, check how the other labels set these values.
                  TextDescriptor1531244811872782.setMaxLines(-1);
                  TextDescriptor1531244811872782.setMaxCharacters(-1);
                  TextDescriptor1531244811872782.setTextDecoration(false);
                  TextDescriptor1531244811872782.setFontProportional(false);
                  // The text is vertically centered inside the label, while the label itself is
                  // placed at the top.
                  TextDescriptor1531244811872782.setTextVAlign(AGTextVAlignType.CENTER);
    
              // The text descriptor receives this label in its constructor but is only set on it
              // here, after every text property is configured. The returned label therefore always
              // carries a fully configured descriptor.
              AGTextDataDesc1531244811872781.setTextDescriptor(TextDescriptor1531244811872782);
      return AGTextDataDesc1531244811872781;
      }
  /**
   * Same as Create_a108561 except for the id, background 0xfff5f2e9, right-aligned text and its
   * own localization key.
   */
  public  AGTextDataDesc Create_a108570(){
        final AGTextDataDesc AGTextDataDesc1531244811872786 = new AGTextDataDesc("text153124481187479");
              AGTextDataDesc1531244811872786.setId("text153124481187479");
                  AGTextDataDesc1531244811872786.setAlign(AGAlignType.LEFT);
                  AGTextDataDesc1531244811872786.setVAlign(AGVAlignType.TOP);
                  AGTextDataDesc1531244811872786.setBackground(new NullVariableDataDesc());
                  AGTextDataDesc1531244811872786.setBackgroundColor(0xfff5f2e9);
                  AGTextDataDesc1531244811872786.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872786.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872786.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872786.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872786.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                  AGTextDataDesc1531244811872786.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                  AGTextDataDesc1531244811872786.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872786.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872786.setBorderColor(0xffcccccc);
                  AGTextDataDesc1531244811872786.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                  AGTextDataDesc1531244811872786.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                  AGTextDataDesc1531244811872786.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872786.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872786.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872786.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872786.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872786.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872786.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872786.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872786.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                  AGTextDataDesc1531244811872786.setOnClickActionDesc(new NullVariableDataDesc());

        final TextDescriptor TextDescriptor1531244811872787 = new TextDescriptor(AGTextDataDesc1531244811872786);
              TextDescriptor1531244811872787.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                  TextDescriptor1531244811872787.setItalic(false);
                  TextDescriptor1531244811872787.setBold(true);
                  
              // the label text is a localized string looked up by its key
              final MultiActionDataDesc MultiActionDataDesc1531244811872788 = new MultiActionDataDesc(AGTextDataDesc1531244811872786);
              final ActionDataDesc ActionDataDesc1531244811872789 = new ActionDataDesc(MultiActionDataDesc1531244811872788);
              final FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc1531244811872790 = new FunctionLocalizeTextDataDesc(ActionDataDesc1531244811872789);
              FunctionLocalizeTextDataDesc1531244811872790.addAttribute(new StringVariableDataDesc("954d687a-edc1-a939-57ed-52f9dccfb5ba"));
              MultiActionDataDesc1531244811872788.addAction(ActionDataDesc1531244811872789);

          final ActionVariableDataDesc ActionVariableDataDesc1531244811872791 = new ActionVariableDataDesc(MultiActionDataDesc1531244811872788);
              TextDescriptor1531244811872787.setText(ActionVariableDataDesc1531244811872791);
              TextDescriptor1531244811872787.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  TextDescriptor1531244811872787.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                  TextDescriptor1531244811872787.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                  TextDescriptor1531244811872787.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  TextDescriptor1531244811872787.setTextAlign(AGTextAlignType.RIGHT);
                  TextDescriptor1531244811872787.setTextColor(0xff000000);
                  TextDescriptor1531244811872787.setMaxLines(-1);
                  TextDescriptor1531244811872787.setMaxCharacters(-1);
                  TextDescriptor1531244811872787.setTextDecoration(false);
                  TextDescriptor1531244811872787.setFontProportional(false);
                  TextDescriptor1531244811872787.setTextVAlign(AGTextVAlignType.CENTER);
    
              AGTextDataDesc1531244811872786.setTextDescriptor(TextDescriptor1531244811872787);
      return AGTextDataDesc1531244811872786;
      }
  /**
   * Same layout as the labels above, with background 0xffe9f2f1, centered text and its own
   * localization key.
   */
  public  AGTextDataDesc Create_a108579(){
        final AGTextDataDesc AGTextDataDesc1531244811872792 = new AGTextDataDesc("text153124481187480");
              AGTextDataDesc1531244811872792.setId("text153124481187480");
                  AGTextDataDesc1531244811872792.setAlign(AGAlignType.LEFT);
                  AGTextDataDesc1531244811872792.setVAlign(AGVAlignType.TOP);
                  AGTextDataDesc1531244811872792.setBackground(new NullVariableDataDesc());
                  AGTextDataDesc1531244811872792.setBackgroundColor(0xffe9f2f1);
                  AGTextDataDesc1531244811872792.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872792.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872792.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872792.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872792.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                  AGTextDataDesc1531244811872792.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                  AGTextDataDesc1531244811872792.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872792.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872792.setBorderColor(0xffcccccc);
                  AGTextDataDesc1531244811872792.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                  AGTextDataDesc1531244811872792.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                  AGTextDataDesc1531244811872792.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872792.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872792.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872792.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872792.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872792.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872792.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872792.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872792.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                  AGTextDataDesc1531244811872792.setOnClickActionDesc(new NullVariableDataDesc());

        final TextDescriptor TextDescriptor1531244811872793 = new TextDescriptor(AGTextDataDesc1531244811872792);
              TextDescriptor1531244811872793.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                  TextDescriptor1531244811872793.setItalic(false);
                  TextDescriptor1531244811872793.setBold(true);
                  
              // the label text is a localized string looked up by its key
              final MultiActionDataDesc MultiActionDataDesc1531244811872794 = new MultiActionDataDesc(AGTextDataDesc1531244811872792);
              final ActionDataDesc ActionDataDesc1531244811872795 = new ActionDataDesc(MultiActionDataDesc1531244811872794);
              final FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc1531244811872796 = new FunctionLocalizeTextDataDesc(ActionDataDesc1531244811872795);
              FunctionLocalizeTextDataDesc1531244811872796.addAttribute(new StringVariableDataDesc("57bb4184-c3d6-110d-3970-3c0359fc62a8"));
              MultiActionDataDesc1531244811872794.addAction(ActionDataDesc1531244811872795);

          final ActionVariableDataDesc ActionVariableDataDesc1531244811872797 = new ActionVariableDataDesc(MultiActionDataDesc1531244811872794);
              TextDescriptor1531244811872793.setText(ActionVariableDataDesc1531244811872797);
              TextDescriptor1531244811872793.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  TextDescriptor1531244811872793.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                  TextDescriptor1531244811872793.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                  TextDescriptor1531244811872793.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  TextDescriptor1531244811872793.setTextAlign(AGTextAlignType.CENTER);
                  TextDescriptor1531244811872793.setTextColor(0xff000000);
                  TextDescriptor1531244811872793.setMaxLines(-1);
                  TextDescriptor1531244811872793.setMaxCharacters(-1);
                  TextDescriptor1531244811872793.setTextDecoration(false);
                  TextDescriptor1531244811872793.setFontProportional(false);
                  TextDescriptor1531244811872793.setTextVAlign(AGTextVAlignType.CENTER);
    
              AGTextDataDesc1531244811872792.setTextDescriptor(TextDescriptor1531244811872793);
      return AGTextDataDesc1531244811872792;
      }
  /**
   * The only label whose outer alignment differs: the label itself is centered while its text
   * stays left-aligned. Its background matches Create_a108561.
   */
  public  AGTextDataDesc Create_a108588(){
        final AGTextDataDesc AGTextDataDesc1531244811872877 = new AGTextDataDesc("text153124481187781");
              AGTextDataDesc1531244811872877.setId("text153124481187781");
                  // This is the only setAlign call in the class that is not LEFT.
                  AGTextDataDesc1531244811872877.setAlign(AGAlignType.CENTER);
                  AGTextDataDesc1531244811872877.setVAlign(AGVAlignType.TOP);
                  AGTextDataDesc1531244811872877.setBackground(new NullVariableDataDesc());
                  AGTextDataDesc1531244811872877.setBackgroundColor(0xffffebff);
                  AGTextDataDesc1531244811872877.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872877.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872877.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872877.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872877.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                  AGTextDataDesc1531244811872877.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                  AGTextDataDesc1531244811872877.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872877.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872877.setBorderColor(0xffcccccc);
                  AGTextDataDesc1531244811872877.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                  AGTextDataDesc1531244811872877.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                  AGTextDataDesc1531244811872877.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872877.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872877.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872877.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872877.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872877.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872877.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872877.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872877.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                  AGTextDataDesc1531244811872877.setOnClickActionDesc(new NullVariableDataDesc());

        final TextDescriptor TextDescriptor1531244811872878 = new TextDescriptor(AGTextDataDesc1531244811872877);
              TextDescriptor1531244811872878.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                  TextDescriptor1531244811872878.setItalic(false);
                  TextDescriptor1531244811872878.setBold(true);
                  
              // the label text is a localized string looked up by its key
              final MultiActionDataDesc MultiActionDataDesc1531244811872879 = new MultiActionDataDesc(AGTextDataDesc1531244811872877);
              final ActionDataDesc ActionDataDesc1531244811872880 = new ActionDataDesc(MultiActionDataDesc1531244811872879);
              final FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc1531244811872881 = new FunctionLocalizeTextDataDesc(ActionDataDesc1531244811872880);
              FunctionLocalizeTextDataDesc1531244811872881.addAttribute(new StringVariableDataDesc("17cdf50b-d99a-d0c4-1b52-9f037188f211"));
              MultiActionDataDesc1531244811872879.addAction(ActionDataDesc1531244811872880);

          final ActionVariableDataDesc ActionVariableDataDesc1531244811872882 = new ActionVariableDataDesc(MultiActionDataDesc1531244811872879);
              TextDescriptor1531244811872878.setText(ActionVariableDataDesc1531244811872882);
              TextDescriptor1531244811872878.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  TextDescriptor1531244811872878.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                  TextDescriptor1531244811872878.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                  TextDescriptor1531244811872878.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  TextDescriptor1531244811872878.setTextAlign(AGTextAlignType.LEFT);
                  TextDescriptor1531244811872878.setTextColor(0xff000000);
                  TextDescriptor1531244811872878.setMaxLines(-1);
                  TextDescriptor1531244811872878.setMaxCharacters(-1);
                  TextDescriptor1531244811872878.setTextDecoration(false);
                  TextDescriptor1531244811872878.setFontProportional(false);
                  TextDescriptor1531244811872878.setTextVAlign(AGTextVAlignType.CENTER);
    
              AGTextDataDesc1531244811872877.setTextDescriptor(TextDescriptor1531244811872878);
      return AGTextDataDesc1531244811872877;
      }
  /**
   * Matches Create_a108570 in background and right-aligned text, but uses its own id and
   * localization key.
   */
  public  AGTextDataDesc Create_a108597(){
        final AGTextDataDesc AGTextDataDesc1531244811872883 = new AGTextDataDesc("text153124481187782");
              AGTextDataDesc1531244811872883.setId("text153124481187782");
                  AGTextDataDesc1531244811872883.setAlign(AGAlignType.LEFT);
                  AGTextDataDesc1531244811872883.setVAlign(AGVAlignType.TOP);
                  AGTextDataDesc1531244811872883.setBackground(new NullVariableDataDesc());
                  AGTextDataDesc1531244811872883.setBackgroundColor(0xfff5f2e9);
                  AGTextDataDesc1531244811872883.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872883.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872883.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872883.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872883.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                  AGTextDataDesc1531244811872883.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                  AGTextDataDesc1531244811872883.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872883.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872883.setBorderColor(0xffcccccc);
                  AGTextDataDesc1531244811872883.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                  AGTextDataDesc1531244811872883.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                  AGTextDataDesc1531244811872883.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872883.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872883.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872883.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872883.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872883.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872883.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872883.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  AGTextDataDesc1531244811872883.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                  AGTextDataDesc1531244811872883.setOnClickActionDesc(new NullVariableDataDesc());

        final TextDescriptor TextDescriptor1531244811872884 = new TextDescriptor(AGTextDataDesc1531244811872883);
              TextDescriptor1531244811872884.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                  TextDescriptor1531244811872884.setItalic(false);
                  TextDescriptor1531244811872884.setBold(true);
                  
              // the label text is a localized string looked up by its key
              final MultiActionDataDesc MultiActionDataDesc1531244811872885 = new MultiActionDataDesc(AGTextDataDesc1531244811872883);
              final ActionDataDesc ActionDataDesc1531244811872886 = new ActionDataDesc(MultiActionDataDesc1531244811872885);
              final FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc1531244811872887 = new FunctionLocalizeTextDataDesc(ActionDataDesc1531244811872886);
              FunctionLocalizeTextDataDesc1531244811872887.addAttribute(new StringVariableDataDesc("dbea1d37-1cee-16f5-52aa-a9bf5331dc53"));
              MultiActionDataDesc1531244811872885.addAction(ActionDataDesc1531244811872886);

          final ActionVariableDataDesc ActionVariableDataDesc1531244811872888 = new ActionVariableDataDesc(MultiActionDataDesc1531244811872885);
              TextDescriptor1531244811872884.setText(ActionVariableDataDesc1531244811872888);
              TextDescriptor1531244811872884.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                  TextDescriptor1531244811872884.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                  TextDescriptor1531244811872884.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                  TextDescriptor1531244811872884.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                  TextDescriptor1531244811872884.setTextAlign(AGTextAlignType.RIGHT);
                  TextDescriptor1531244811872884.setTextColor(0xff000000);
                  TextDescriptor1531244811872884.setMaxLines(-1);
                  TextDescriptor1531244811872884.setMaxCharacters(-1);
                  TextDescriptor1531244811872884.setTextDecoration(false);
                  TextDescriptor1531244811872884.setFontProportional(false);
                  TextDescriptor1531244811872884.setTextVAlign(AGTextVAlignType.CENTER);
    
              AGTextDataDesc1531244811872883.setTextDescriptor(TextDescriptor1531244811872884);
      return AGTextDataDesc1531244811872883;
      }
 
 }
