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
 * Builds five text element descriptors, one per Create_ method. They differ only in id,
 * localization key, background color and horizontal text alignment. Every other field gets the
 * same value in all five, so a shared change has to be made five times.
 */
public class CreateScreen_var1510067370 extends ScreenCreator {

    /**
     * Returns a new descriptor on every call and caches nothing, so two calls give two objects
     * with the same id. It pairs background -658711 with right-aligned text; Create_a53838 and
     * Create_a53856 use the same pair.
     */
    public AGTextDataDesc Create_a53820() {

      // The same id string goes to the constructor and to setId below. Change both together or the
      // two will disagree.
      AGTextDataDesc myElementDescriptor3 = new AGTextDataDesc("text1530516718869285");

      // ID : Get Id
      myElementDescriptor3.setId("text1530516718869285");
       // ALIGN : Align
      myElementDescriptor3.setAlign(AGAlignType.CENTER);

      // ALIGN : Vertical Align
      myElementDescriptor3.setVAlign(AGVAlignType.TOP);

      // CONFIGURE : Style
      NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
      // A new NullVariableDataDesc is passed instead of Java null. Background and click action
      // each get their own instance, and none is shared between methods.
      myElementDescriptor3.setBackground(nullVariableDataDesc);

      // Packed int color: -658711 is 0xFFF5F2E9 as an unsigned 32-bit value. Create_a53838 and
      // Create_a53856 use the same value.
      myElementDescriptor3.setBackgroundColor(-658711);

      myElementDescriptor3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

      // Left and right margins of 20 KPX each add up to 40 KPX; top and bottom stay 0.
      myElementDescriptor3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

      myElementDescriptor3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

      myElementDescriptor3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

      // The border color is set although every border side above is 0 KPX wide. As an unsigned
      // 32-bit value, -3355444 is 0xFFCCCCCC.
      myElementDescriptor3.setBorderColor(-3355444);

      // CONFIGURE : Size
      myElementDescriptor3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

      // Height and width pass 0 with the units MIN and MAX, unlike the KPX sizes around them. Here
      // the unit, not the number, is what differs.
      myElementDescriptor3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

      myElementDescriptor3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

      // ON CLICK ACTION

      NullVariableDataDesc mNullVariableDataDesc = new NullVariableDataDesc();
      // Separate NullVariableDataDesc from the background one, so changing one does not touch the
      // other.
      myElementDescriptor3.setOnClickActionDesc(mNullVariableDataDesc);

      // CDATA : Text
      TextDescriptor textData = new TextDescriptor(myElementDescriptor3);

      // CDATA : Font Size
      textData.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

      // CDATA : Italic
      textData.setItalic(false);

      // CDATA : Bold
      textData.setBold(true);

      // TEXT: Set Text (localized by key)
      MultiActionDataDesc mActionDataNamespace = new MultiActionDataDesc(myElementDescriptor3);
      // The text is not a literal string. A localize function inside a one-action namespace is
      // wrapped as a variable and set as the text, with the key below as its only attribute.
      ActionDataDesc mDynamicAction = new ActionDataDesc(mActionDataNamespace);
      // localizeFunction is not passed to any later call. Its only tie to the text is the
      // mDynamicAction given to its constructor, so that argument must stay.
      FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(mDynamicAction);
      // Localization key, passed exactly as written. Each of the five methods uses a different
      // key, and copying a method without changing it shows the other element's text.
      StringVariableDataDesc shsvid = new StringVariableDataDesc("ecb9f851-cdb7-d24a-fcc8-24d78838b10d");

      localizeFunction.addAttribute(shsvid);
      // The action is added to the namespace after the function and its key are attached, so it is
      // fully set up before vAction wraps the namespace.
      mActionDataNamespace.addAction(mDynamicAction);
      // vAction wraps the whole namespace, not the single action.
      ActionVariableDataDesc vAction = new ActionVariableDataDesc(mActionDataNamespace);

      textData.setText(vAction);


      // These pad the text descriptor and are separate from the element padding set earlier. All
      // eight values are 0 KPX.
      textData.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

      textData.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

      textData.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

      textData.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

      // CDATA : Horizontal Align Text
      textData.setTextAlign(AGTextAlignType.RIGHT);

      // CDATA : Color Text
      textData.setTextColor(-16777216);

      // CDATA : Max Lines/Max Characters Text

      textData.setMaxLines(-1);

      // Both limits get -1, the same in all five methods.
      textData.setMaxCharacters(-1);

      // TEXT: Underline Text
      textData.setTextDecoration(false);

      // TEXT PROPORTIONAL: Text Proportional
      textData.setFontProportional(false);

      // CDATA : Vertical Align Text

      textData.setTextVAlign(AGTextVAlignType.CENTER);

      // textData already received the element in its constructor and is attached back here, after
      // all its fields are set, so the two refer to each other.
      myElementDescriptor3.setTextDescriptor(textData);

      return myElementDescriptor3;

  }
    /**
     * Same as Create_a53820 except the id, the key, background -1445135 and left-aligned text.
     * Create_a53847 uses this same color and alignment.
     */
    public AGTextDataDesc Create_a53829(){

      // Constructor id and setId below carry the same string and must be changed together.
      AGTextDataDesc myElementDescriptor3 = new AGTextDataDesc("text1530516718870286");

      // ID : Get Id
      myElementDescriptor3.setId("text1530516718870286");
       // ALIGN : Align
      myElementDescriptor3.setAlign(AGAlignType.CENTER);

      // ALIGN : Vertical Align
      myElementDescriptor3.setVAlign(AGVAlignType.TOP);

      // CONFIGURE : Style
      NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
      myElementDescriptor3.setBackground(nullVariableDataDesc);

      // Packed int color: -1445135 is 0xFFE9F2F1 as an unsigned 32-bit value. Create_a53847 uses
      // the same value.
      myElementDescriptor3.setBackgroundColor(-1445135);

      myElementDescriptor3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

      myElementDescriptor3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

      myElementDescriptor3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setBorderColor(-3355444);

      // CONFIGURE : Size
      myElementDescriptor3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

      myElementDescriptor3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

      myElementDescriptor3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

      // ON CLICK ACTION

      NullVariableDataDesc mNullVariableDataDesc = new NullVariableDataDesc();
      myElementDescriptor3.setOnClickActionDesc(mNullVariableDataDesc);

      // CDATA : Text
      TextDescriptor textData = new TextDescriptor(myElementDescriptor3);

      // CDATA : Font Size
      textData.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

      // CDATA : Italic
      textData.setItalic(false);

      // CDATA : Bold
      textData.setBold(true);

      // TEXT: Set Text (localized by key)
      MultiActionDataDesc mActionDataNamespace = new MultiActionDataDesc(myElementDescriptor3);
      ActionDataDesc mDynamicAction = new ActionDataDesc(mActionDataNamespace);
      FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(mDynamicAction);
      // Localization key for this element; it differs from the other four methods.
      StringVariableDataDesc shsvid = new StringVariableDataDesc("cb5e37d9-0f5a-205b-aaf0-58d28d3247e8");

      localizeFunction.addAttribute(shsvid);
      mActionDataNamespace.addAction(mDynamicAction);
      ActionVariableDataDesc vAction = new ActionVariableDataDesc(mActionDataNamespace);

      textData.setText(vAction);


      textData.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

      textData.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

      textData.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

      textData.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

      // CDATA : Horizontal Align Text
      textData.setTextAlign(AGTextAlignType.LEFT);

      // CDATA : Color Text
      textData.setTextColor(-16777216);

      // CDATA : Max Lines/Max Characters Text

      textData.setMaxLines(-1);

      textData.setMaxCharacters(-1);

      // TEXT: Underline Text
      textData.setTextDecoration(false);

      // TEXT PROPORTIONAL: Text Proportional
      textData.setFontProportional(false);

      // CDATA : Vertical Align Text

      textData.setTextVAlign(AGTextVAlignType.CENTER);

      // Attached only after every text field is set, as in Create_a53820.
      myElementDescriptor3.setTextDescriptor(textData);

      return myElementDescriptor3;

  }
    /**
     * Same color and alignment as Create_a53820; only the id and the key differ.
     */
    public AGTextDataDesc Create_a53838(){

            AGTextDataDesc myElementDescriptor3 = new AGTextDataDesc("text1530516718872287");

            // ID : Get Id
            myElementDescriptor3.setId("text1530516718872287");
             // ALIGN : Align
            myElementDescriptor3.setAlign(AGAlignType.CENTER);

            // ALIGN : Vertical Align
            myElementDescriptor3.setVAlign(AGVAlignType.TOP);

            // CONFIGURE : Style
            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            myElementDescriptor3.setBackground(nullVariableDataDesc);

            myElementDescriptor3.setBackgroundColor(-658711);

            myElementDescriptor3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

            myElementDescriptor3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

            myElementDescriptor3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

            myElementDescriptor3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            myElementDescriptor3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

            myElementDescriptor3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

            myElementDescriptor3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

            myElementDescriptor3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            myElementDescriptor3.setBorderColor(-3355444);

            // CONFIGURE : Size
            myElementDescriptor3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

            myElementDescriptor3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

            myElementDescriptor3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

            myElementDescriptor3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

            myElementDescriptor3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

            myElementDescriptor3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

            myElementDescriptor3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

            myElementDescriptor3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

            myElementDescriptor3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

            myElementDescriptor3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

            myElementDescriptor3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            // ON CLICK ACTION

            NullVariableDataDesc mNullVariableDataDesc = new NullVariableDataDesc();
            myElementDescriptor3.setOnClickActionDesc(mNullVariableDataDesc);

            // CDATA : Text
            TextDescriptor textData = new TextDescriptor(myElementDescriptor3);

            // CDATA : Font Size
            textData.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

            // CDATA : Italic
            textData.setItalic(false);

            // CDATA : Bold
            textData.setBold(true);

            // TEXT: Set Text (localized by key)
            MultiActionDataDesc mActionDataNamespace = new MultiActionDataDesc(myElementDescriptor3);
            ActionDataDesc mDynamicAction = new ActionDataDesc(mActionDataNamespace);
            FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(mDynamicAction);
            // Localization key for this element; it differs from the other four methods.
            StringVariableDataDesc shsvid = new StringVariableDataDesc("bdbc5f10-054d-3774-3eba-32844d41ec6c");

            localizeFunction.addAttribute(shsvid);
            mActionDataNamespace.addAction(mDynamicAction);
            ActionVariableDataDesc vAction = new ActionVariableDataDesc(mActionDataNamespace);

            textData.setText(vAction);


            textData.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

            textData.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

            textData.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

            textData.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            // CDATA : Horizontal Align Text
            textData.setTextAlign(AGTextAlignType.RIGHT);

            // CDATA : Color Text
            textData.setTextColor(-16777216);

            // CDATA : Max Lines/Max Characters Text

            textData.setMaxLines(-1);

            textData.setMaxCharacters(-1);

            // TEXT: Underline Text
            textData.setTextDecoration(false);

            // TEXT PROPORTIONAL: Text Proportional
            textData.setFontProportional(false);

            // CDATA : Vertical Align Text

            textData.setTextVAlign(AGTextVAlignType.CENTER);

            // Attached only after every text field is set, as in Create_a53820.
            myElementDescriptor3.setTextDescriptor(textData);

            return myElementDescriptor3;

    }
    /**
     * Same color and alignment as Create_a53829; only the id and the key differ.
     */
    public AGTextDataDesc Create_a53847() {

      // Constructor id and setId below carry the same string and must be changed together.
      AGTextDataDesc myElementDescriptor3 = new AGTextDataDesc("text1530516718872288");

      // ID : Get Id
      myElementDescriptor3.setId("text1530516718872288");
       // ALIGN : Align
      myElementDescriptor3.setAlign(AGAlignType.CENTER);

      // ALIGN : Vertical Align
      myElementDescriptor3.setVAlign(AGVAlignType.TOP);

      // CONFIGURE : Style
      NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
      myElementDescriptor3.setBackground(nullVariableDataDesc);

      myElementDescriptor3.setBackgroundColor(-1445135);

      myElementDescriptor3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

      myElementDescriptor3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

      myElementDescriptor3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setBorderColor(-3355444);

      // CONFIGURE : Size
      myElementDescriptor3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

      myElementDescriptor3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

      myElementDescriptor3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

      // ON CLICK ACTION

      NullVariableDataDesc mNullVariableDataDesc = new NullVariableDataDesc();
      myElementDescriptor3.setOnClickActionDesc(mNullVariableDataDesc);

      // CDATA : Text
      TextDescriptor textData = new TextDescriptor(myElementDescriptor3);

      // CDATA : Font Size
      textData.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

      // CDATA : Italic
      textData.setItalic(false);

      // CDATA : Bold
      textData.setBold(true);

      // TEXT: Set Text (localized by key)
      MultiActionDataDesc mActionDataNamespace = new MultiActionDataDesc(myElementDescriptor3);
      ActionDataDesc mDynamicAction = new ActionDataDesc(mActionDataNamespace);
      FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(mDynamicAction);
      // Localization key for this element; it differs from the other four methods.
      StringVariableDataDesc shsvid = new StringVariableDataDesc("df547ac2-9555-31a9-5b9c-716e4e6962dc");

      localizeFunction.addAttribute(shsvid);
      mActionDataNamespace.addAction(mDynamicAction);
      ActionVariableDataDesc vAction = new ActionVariableDataDesc(mActionDataNamespace);

      textData.setText(vAction);


      textData.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

      textData.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

      textData.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

      textData.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

      // CDATA : Horizontal Align Text
      textData.setTextAlign(AGTextAlignType.LEFT);

      // CDATA : Color Text
      textData.setTextColor(-16777216);

      // CDATA : Max Lines/Max Characters Text

      textData.setMaxLines(-1);

      textData.setMaxCharacters(-1);

      // TEXT: Underline Text
      textData.setTextDecoration(false);

      // TEXT PROPORTIONAL: Text Proportional
      textData.setFontProportional(false);

      // CDATA : Vertical Align Text

      textData.setTextVAlign(AGTextVAlignType.CENTER);

      // Attached only after every text field is set, as in Create_a53820.
      myElementDescriptor3.setTextDescriptor(textData);
          return myElementDescriptor3;
  }
    /**
     * Same color and alignment as Create_a53820 and Create_a53838; only the id and the key differ.
     */
    public AGTextDataDesc Create_a53856() {

      AGTextDataDesc myElementDescriptor3 = new AGTextDataDesc("text1530516718874289");

      // ID : Get Id
      myElementDescriptor3.setId("text1530516718874289");
       // ALIGN : Align
      myElementDescriptor3.setAlign(AGAlignType.CENTER);

      // ALIGN : Vertical Align
      myElementDescriptor3.setVAlign(AGVAlignType.TOP);

      // CONFIGURE : Style
      NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
      myElementDescriptor3.setBackground(nullVariableDataDesc);

      myElementDescriptor3.setBackgroundColor(-658711);

      myElementDescriptor3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

      myElementDescriptor3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

      myElementDescriptor3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setBorderColor(-3355444);

      // CONFIGURE : Size
      myElementDescriptor3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

      myElementDescriptor3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

      myElementDescriptor3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

      myElementDescriptor3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

      // ON CLICK ACTION

      NullVariableDataDesc mNullVariableDataDesc = new NullVariableDataDesc();
      myElementDescriptor3.setOnClickActionDesc(mNullVariableDataDesc);

      // CDATA : Text
      TextDescriptor textData = new TextDescriptor(myElementDescriptor3);

      // CDATA : Font Size
      textData.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

      // CDATA : Italic
      textData.setItalic(false);

      // CDATA : Bold
      textData.setBold(true);

      // TEXT: Set Text (localized by key)
      MultiActionDataDesc mActionDataNamespace = new MultiActionDataDesc(myElementDescriptor3);
      ActionDataDesc mDynamicAction = new ActionDataDesc(mActionDataNamespace);
      FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(mDynamicAction);
      // Localization key for this element; it differs from the other four methods.
      StringVariableDataDesc shsvid = new StringVariableDataDesc("a49fdef0-98f3-efe1-c608-e2eff571b99b");

      localizeFunction.addAttribute(shsvid);
      mActionDataNamespace.addAction(mDynamicAction);
      ActionVariableDataDesc vAction = new ActionVariableDataDesc(mActionDataNamespace);

      textData.setText(vAction);


      textData.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

      textData.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

      textData.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

      textData.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

      // CDATA : Horizontal Align Text
      textData.setTextAlign(AGTextAlignType.RIGHT);

      // CDATA : Color Text
      textData.setTextColor(-16777216);

      // CDATA : Max Lines/Max Characters Text

      textData.setMaxLines(-1);

      textData.setMaxCharacters(-1);

      // TEXT: Underline Text
      textData.setTextDecoration(false);

      // TEXT PROPORTIONAL: Text Proportional
      textData.setFontProportional(false);

      // CDATA : Vertical Align Text

      textData.setTextVAlign(AGTextVAlignType.CENTER);

      // Attached only after every text field is set, as in Create_a53820.
      myElementDescriptor3.setTextDescriptor(textData);

    return myElementDescriptor3;


  }



}
