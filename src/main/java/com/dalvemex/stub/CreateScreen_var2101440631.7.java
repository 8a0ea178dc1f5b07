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

// Screen creator that builds text data descriptors for a set of text blocks, each with its own
// layout, colours, margins, padding and localized text binding.
public class CreateScreen_var2101440631 extends ScreenCreator {
  /**
   * Builds a new text block on every call, with nothing cached, so two calls return independent
   * descriptor trees. Create_a66540 differs from it only in id and localization key.
   */
  public AGTextDataDesc Create_a66513() {
        // The same literal goes to the constructor and to setId below. Change both together, or
        // the block ends up with two different ids.
        String dataId = "text1531165698655756";

        AGTextDataDesc dataDesc = new AGTextDataDesc(dataId);
        dataDesc.setId("text1531165698655756");
        dataDesc.setAlign( AGAlignType.LEFT );
        dataDesc.setVAlign( AGVAlignType.TOP );
        // The background slot gets a NullVariableDataDesc object rather than Java null. The click
        // slot below gets its own separate instance.
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        dataDesc.setBackground( nullVariableDataDesc1 );
        // As an unsigned 32-bit value, -658711 is 2^32 - 658711 = 0xFFF5F2E9, with high byte 0xFF.
        // Create_a66540 uses the same colour.
        dataDesc.setBackgroundColor( -658711 );
        dataDesc.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        // Only the horizontal margins are non-zero: 20 KPX on each side, with 0 at top and bottom.
        dataDesc.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
        dataDesc.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
        dataDesc.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        // The border colour is set even though all four border widths above are 0 KPX. -3355444 is
        // 0xFFCCCCCC.
        dataDesc.setBorderColor( -3355444 );
        // Both sizes pass 0 and differ only in unit: MIN for height, MAX for width.
        dataDesc.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
        dataDesc.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
        dataDesc.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc( nullVariableDataDesc2 );
        //TextDescriptor
        TextDescriptor descriptor = new TextDescriptor(dataDesc);
        descriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX) );
        descriptor.setItalic( false );
        descriptor.setBold( true );

        // The text is not a literal but a small tree in which each node receives its parent in its
        // constructor: dataDesc holds the multi-action, which holds one action, which holds the
        // localize function.
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc( dataDesc );
        ActionDataDesc actionDataDesc5 = new ActionDataDesc( multiActionDataDesc4 );
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc( actionDataDesc5 );
        // This key is the localize function's only attribute. It is the one text value that
        // differs between the methods and is used as it stands.
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("dee0f008-dc96-5442-0910-a7efc373b71a");
            functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
            // In this method the action joins the multi-action only after its function has
            // received its attribute.
            multiActionDataDesc4.addAction(actionDataDesc5);
        // The whole multi-action is wrapped as a variable, so setText receives the action chain
        // rather than a string.
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc( multiActionDataDesc4 );
        descriptor.setText(actionVariableDataDesc1);
        // This is the text padding, separate from the block padding set on dataDesc above. Both
        // are 0 KPX here.
        descriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        descriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
        descriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        descriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        // The text aligns RIGHT while the block itself aligns LEFT.
        descriptor.setTextAlign( AGTextAlignType.RIGHT );
        // -16777216 is 0xFF000000: high byte 0xFF and the lower 24 bits all zero. Every method
        // uses this value.
        descriptor.setTextColor( -16777216 );
        descriptor.setMaxLines( -1 );
        descriptor.setMaxCharacters( -1 );
        descriptor.setTextDecoration( false );
        descriptor.setFontProportional( false );
        descriptor.setTextVAlign( AGTextVAlignType.CENTER );
        dataDesc.setTextDescriptor(descriptor);
        return dataDesc;
    }

   /**
    * Same shape as Create_a66549, which differs only in id and localization key. The text here is
    * centred.
    */
   public AGTextDataDesc Create_a66522() {
        // Keep this literal equal to the setId argument below.
        String dataId = "text1531165698656757";

        AGTextDataDesc dataDesc = new AGTextDataDesc(dataId);
        dataDesc.setId("text1531165698656757");
        dataDesc.setAlign( AGAlignType.LEFT );
        dataDesc.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        dataDesc.setBackground( nullVariableDataDesc1 );
        // -1445135 is 2^32 - 1445135 = 0xFFE9F2F1. Create_a66549 uses the same background.
        dataDesc.setBackgroundColor( -1445135 );
        dataDesc.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
        dataDesc.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
        dataDesc.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setBorderColor( -3355444 );
        dataDesc.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
        dataDesc.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
        dataDesc.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc( nullVariableDataDesc2 );
        //TextDescriptor
        TextDescriptor descriptor = new TextDescriptor(dataDesc);
        descriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX) );
        descriptor.setItalic( false );
        descriptor.setBold( true );

        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc( dataDesc );
        ActionDataDesc actionDataDesc5 = new ActionDataDesc( multiActionDataDesc4 );
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc( actionDataDesc5 );
        // This localization key is the only text value unique to this method.
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("69b512fc-31f9-6c73-392a-481c7686f364");
            functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
            multiActionDataDesc4.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc( multiActionDataDesc4 );
        descriptor.setText(actionVariableDataDesc1);
        descriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        descriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
        descriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        descriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        descriptor.setTextAlign( AGTextAlignType.CENTER );
        descriptor.setTextColor( -16777216 );
        descriptor.setMaxLines( -1 );
        descriptor.setMaxCharacters( -1 );
        descriptor.setTextDecoration( false );
        descriptor.setFontProportional( false );
        descriptor.setTextVAlign( AGTextVAlignType.CENTER );
        dataDesc.setTextDescriptor(descriptor);
        return dataDesc;
    }

   /**
    * The only block here that aligns CENTER as a whole. Its text aligns LEFT, the reverse of the
    * RIGHT-aligned text in the LEFT-aligned blocks.
    */
   public AGTextDataDesc Create_a66531() {
        // Keep this literal equal to the setId argument below.
        String dataId = "text1531165698657758";

        AGTextDataDesc dataDesc = new AGTextDataDesc(dataId);
        dataDesc.setId("text1531165698657758");
        dataDesc.setAlign( AGAlignType.CENTER );
        dataDesc.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        dataDesc.setBackground( nullVariableDataDesc1 );
        // -5121 is 2^32 - 5121 = 0xFFFFEBFF, a background no other method uses.
        dataDesc.setBackgroundColor( -5121 );
        dataDesc.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
        dataDesc.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
        dataDesc.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setBorderColor( -3355444 );
        dataDesc.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
        dataDesc.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
        dataDesc.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc( nullVariableDataDesc2 );
        //TextDescriptor
        TextDescriptor descriptor = new TextDescriptor(dataDesc);
        descriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX) );
        descriptor.setItalic( false );
        descriptor.setBold( true );

        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc( dataDesc );
        ActionDataDesc actionDataDesc5 = new ActionDataDesc( multiActionDataDesc4 );
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc( actionDataDesc5 );
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("36f54539-cca0-6417-9f17-e20685fe8e99");
            functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
            multiActionDataDesc4.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc( multiActionDataDesc4 );
        descriptor.setText(actionVariableDataDesc1);
        descriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        descriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
        descriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        descriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        // LEFT text inside a CENTER block. The other four methods pair a LEFT block with RIGHT or
        // CENTER text.
        descriptor.setTextAlign( AGTextAlignType.LEFT );
        descriptor.setTextColor( -16777216 );
        descriptor.setMaxLines( -1 );
        descriptor.setMaxCharacters( -1 );
        descriptor.setTextDecoration( false );
        descriptor.setFontProportional( false );
        descriptor.setTextVAlign( AGTextVAlignType.CENTER );
        dataDesc.setTextDescriptor(descriptor);
        return dataDesc;
    }

   /**
    * Identical to Create_a66513 apart from id and localization key, so a change to one of the two
    * usually belongs in the other too.
    */
   public AGTextDataDesc Create_a66540() {
        // Keep this literal equal to the setId argument below.
        String dataId = "text1531165698660759";

        AGTextDataDesc dataDesc = new AGTextDataDesc(dataId);
        dataDesc.setId("text1531165698660759");
        dataDesc.setAlign( AGAlignType.LEFT );
        dataDesc.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        dataDesc.setBackground( nullVariableDataDesc1 );
        dataDesc.setBackgroundColor( -658711 );
        dataDesc.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
        dataDesc.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
        dataDesc.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setBorderColor( -3355444 );
        dataDesc.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
        dataDesc.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
        dataDesc.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc( nullVariableDataDesc2 );
        //TextDescriptor
        TextDescriptor descriptor = new TextDescriptor(dataDesc);
        descriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX) );
        descriptor.setItalic( false );
        descriptor.setBold( true );

        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc( dataDesc );
        ActionDataDesc actionDataDesc5 = new ActionDataDesc( multiActionDataDesc4 );
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc( actionDataDesc5 );
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("c50e2f43-60dc-c25a-2adc-06e67085451f");
            functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
            multiActionDataDesc4.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc( multiActionDataDesc4 );
        descriptor.setText(actionVariableDataDesc1);
        descriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        descriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
        descriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        descriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        descriptor.setTextAlign( AGTextAlignType.RIGHT );
        descriptor.setTextColor( -16777216 );
        descriptor.setMaxLines( -1 );
        descriptor.setMaxCharacters( -1 );
        descriptor.setTextDecoration( false );
        descriptor.setFontProportional( false );
        descriptor.setTextVAlign( AGTextVAlignType.CENTER );
        dataDesc.setTextDescriptor(descriptor);
        return dataDesc;
    }

   /**
    * Identical to Create_a66522 apart from id and localization key, so a change to one of the two
    * usually belongs in the other too.
    */
   public AGTextDataDesc Create_a66549() {
        // Keep this literal equal to the setId argument below.
        String dataId = "text1531165698661760";

        AGTextDataDesc dataDesc = new AGTextDataDesc(dataId);
        dataDesc.setId("text1531165698661760");
        dataDesc.setAlign( AGAlignType.LEFT );
        dataDesc.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        dataDesc.setBackground( nullVariableDataDesc1 );
        dataDesc.setBackgroundColor( -1445135 );
        dataDesc.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
        dataDesc.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
        dataDesc.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setBorderColor( -3355444 );
        dataDesc.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
        dataDesc.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
        dataDesc.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        dataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc( nullVariableDataDesc2 );
        //TextDescriptor
        TextDescriptor descriptor = new TextDescriptor(dataDesc);
        descriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX) );
        descriptor.setItalic( false );
        descriptor.setBold( true );

        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc( dataDesc );
        ActionDataDesc actionDataDesc5 = new ActionDataDesc( multiActionDataDesc4 );
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc( actionDataDesc5 );
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("7436f0dd-00da-966c-95f0-877a5e3e7036");
            functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
            multiActionDataDesc4.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc( multiActionDataDesc4 );
        descriptor.setText(actionVariableDataDesc1);
        descriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
        descriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
        descriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
        descriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
        descriptor.setTextAlign( AGTextAlignType.CENTER );
        descriptor.setTextColor( -16777216 );
        descriptor.setMaxLines( -1 );
        descriptor.setMaxCharacters( -1 );
        descriptor.setTextDecoration( false );
        descriptor.setFontProportional( false );
        descriptor.setTextVAlign( AGTextVAlignType.CENTER );
        dataDesc.setTextDescriptor(descriptor);
        return dataDesc;
    }

}
