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

// Builders that each create one styled text element whose text is a localized string.
public class CreateScreen_var679890578 extends ScreenCreator {
    /**
     * Builds a new text element on each call; nothing is cached or shared between calls.
     * Create_a37189 has the same styling, background -658711 and right-aligned text, so a style
     * change here usually belongs there too.
     */
    public AGTextDataDesc Create_a37162() {
        AGTextDataDesc element_text153327761008988 = new AGTextDataDesc("text153327761008988");
        // Repeats the id passed to the constructor on the line above; keep the two strings
        // identical if either changes.
        element_text153327761008988.setId( "text153327761008988" );
        element_text153327761008988.setAlign( AGAlignType.CENTER );
        element_text153327761008988.setVAlign( AGVAlignType.TOP );
        // No background variable is attached here; the background color on the next lines is set
        // separately.
        NullVariableDataDesc element_text153327761008988_background = new NullVariableDataDesc();
        element_text153327761008988.setBackground( element_text153327761008988_background );
        // Colors are signed 32-bit ints, so a value with the top bit set is negative. Written as
        // hex, -658711 is 0xFFF5F2E9.
        element_text153327761008988.setBackgroundColor( -658711 );
        element_text153327761008988.getBorder().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761008988.getBorder().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761008988.getBorder().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761008988.getBorder().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
        // The margins are 20 KPX left and right and 0 top and bottom, the same in all five
        // builders.
        element_text153327761008988.getMargin().setLeft( new AGSizeDesc( 20,AGUnitType.KPX ) );
        element_text153327761008988.getMargin().setRight( new AGSizeDesc( 20,AGUnitType.KPX ) );
        element_text153327761008988.getMargin().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761008988.getMargin().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
        // -3355444 is 0xFFCCCCCC as unsigned hex. Every border width above is 0 KPX, yet the color
        // is still set.
        element_text153327761008988.setBorderColor( -3355444 );
        element_text153327761008988.setHeight( new AGSizeDesc( 0,AGUnitType.MIN ) );
        element_text153327761008988.setWidth( new AGSizeDesc( 0,AGUnitType.MAX ) );
        element_text153327761008988.setPaddingBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761008988.setPaddingLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761008988.setPaddingRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761008988.setPaddingTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761008988.setRadiusBottomRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761008988.setRadiusBottomLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761008988.setRadiusTopRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761008988.setRadiusTopLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761008988.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        // The on-click descriptor is a null variable, so no click action is attached to this
        // element.
        NullVariableDataDesc element_text153327761008988_onclick = new NullVariableDataDesc();
        element_text153327761008988.setOnClickActionDesc( element_text153327761008988_onclick );
        // The text descriptor is built with a reference to this element, but it is attached only
        // at the end, after every text property has been set.
        TextDescriptor element_text153327761008988_desc = new TextDescriptor( element_text153327761008988 );
        // All five builders use 70 KPX bold, non-italic text.
        element_text153327761008988_desc.setFontSizeDesc( new AGSizeDesc( 70,AGUnitType.KPX ) );
        element_text153327761008988_desc.setItalic( false );
        element_text153327761008988_desc.setBold( true );
        // The text is not a literal; it comes from a chain of descriptors: element, then
        // multi-action, then action, then localize function. Each descriptor receives its parent
        // through its constructor, so building a link before its parent exists will not compile.
        MultiActionDataDesc element_text153327761008988_multiaction = new MultiActionDataDesc( element_text153327761008988 );
        ActionDataDesc action_ActionLocalizeText_element_text153327761008988 = new ActionDataDesc( element_text153327761008988_multiaction );
        FunctionLocalizeTextDataDesc function_FunctionLocalizeText_element_text153327761008988 = new FunctionLocalizeTextDataDesc( action_ActionLocalizeText_element_text153327761008988 );
        // This is the localization key and the function's only attribute. Every builder passes a
        // different key, and each key is the only thing that sets one element's text apart from
        // another's.
        StringVariableDataDesc variable_value_action_ActionLocalizeText = new StringVariableDataDesc("cf8fc830-0113-5c14-64cc-ec6a0e84e77a");
        function_FunctionLocalizeText_element_text153327761008988.addAttribute( variable_value_action_ActionLocalizeText );
        // The action joins the multi-action only after its function holds the key. So when the
        // multi-action gets this action, the action is already complete.
        element_text153327761008988_multiaction.addAction( action_ActionLocalizeText_element_text153327761008988 );
        // The displayed text is this variable, which wraps the multi-action whose single action is
        // the localize action above.
        ActionVariableDataDesc element_text153327761008988_variable = new ActionVariableDataDesc(element_text153327761008988_multiaction );
        element_text153327761008988_desc.setText( element_text153327761008988_variable );
        element_text153327761008988_desc.getPadding().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761008988_desc.getPadding().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761008988_desc.getPadding().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761008988_desc.getPadding().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
        // Right-aligned text inside a horizontally centred element; Create_a37189 uses the same
        // pair.
        element_text153327761008988_desc.setTextAlign( AGTextAlignType.RIGHT );
        // -16777216 is 0xFF000000 as unsigned hex; all five builders set this same text color.
        element_text153327761008988_desc.setTextColor( -16777216 );
        // -1 is passed for both the line limit and the character limit, the same in every builder.
        element_text153327761008988_desc.setMaxLines( -1 );
        element_text153327761008988_desc.setMaxCharacters( -1 );
        element_text153327761008988_desc.setTextDecoration( false );
        element_text153327761008988_desc.setFontProportional( false );
        element_text153327761008988_desc.setTextVAlign( AGTextVAlignType.CENTER );
        // Attaching the text descriptor is the last step before returning, so callers always
        // receive the element with its text settings in place.
        element_text153327761008988.setTextDescriptor( element_text153327761008988_desc );
        return element_text153327761008988;
    }
    /**
     * Same structure as Create_a37162. Only the id, background color, localization key and text
     * alignment differ. Create_a37198 is styled the same way, with background -1445135 and centred
     * text.
     */
    public AGTextDataDesc Create_a37171() {
        AGTextDataDesc element_text153327761009089 = new AGTextDataDesc("text153327761009089");
        element_text153327761009089.setId( "text153327761009089" );
        element_text153327761009089.setAlign( AGAlignType.CENTER );
        element_text153327761009089.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc element_text153327761009089_background = new NullVariableDataDesc();
        element_text153327761009089.setBackground( element_text153327761009089_background );
        // Read as unsigned hex, -1445135 is 0xFFE9F2F1.
        element_text153327761009089.setBackgroundColor( -1445135 );
        element_text153327761009089.getBorder().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009089.getBorder().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009089.getBorder().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009089.getBorder().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009089.getMargin().setLeft( new AGSizeDesc( 20,AGUnitType.KPX ) );
        element_text153327761009089.getMargin().setRight( new AGSizeDesc( 20,AGUnitType.KPX ) );
        element_text153327761009089.getMargin().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009089.getMargin().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009089.setBorderColor( -3355444 );
        element_text153327761009089.setHeight( new AGSizeDesc( 0,AGUnitType.MIN ) );
        element_text153327761009089.setWidth( new AGSizeDesc( 0,AGUnitType.MAX ) );
        element_text153327761009089.setPaddingBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009089.setPaddingLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009089.setPaddingRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009089.setPaddingTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009089.setRadiusBottomRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009089.setRadiusBottomLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009089.setRadiusTopRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009089.setRadiusTopLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009089.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc element_text153327761009089_onclick = new NullVariableDataDesc();
        element_text153327761009089.setOnClickActionDesc( element_text153327761009089_onclick );
        TextDescriptor element_text153327761009089_desc = new TextDescriptor( element_text153327761009089 );
        element_text153327761009089_desc.setFontSizeDesc( new AGSizeDesc( 70,AGUnitType.KPX ) );
        element_text153327761009089_desc.setItalic( false );
        element_text153327761009089_desc.setBold( true );
        MultiActionDataDesc element_text153327761009089_multiaction = new MultiActionDataDesc( element_text153327761009089 );
        ActionDataDesc action_ActionLocalizeText_element_text153327761009089 = new ActionDataDesc( element_text153327761009089_multiaction );
        FunctionLocalizeTextDataDesc function_FunctionLocalizeText_element_text153327761009089 = new FunctionLocalizeTextDataDesc( action_ActionLocalizeText_element_text153327761009089 );
        // Localization key for this element, different from the keys used by the other builders.
        StringVariableDataDesc variable_value_action_ActionLocalizeText = new StringVariableDataDesc("c3c4235d-8917-cc32-5e37-ab8c7838ac22");
        function_FunctionLocalizeText_element_text153327761009089.addAttribute( variable_value_action_ActionLocalizeText );
        element_text153327761009089_multiaction.addAction( action_ActionLocalizeText_element_text153327761009089 );
        ActionVariableDataDesc element_text153327761009089_variable = new ActionVariableDataDesc(element_text153327761009089_multiaction );
        element_text153327761009089_desc.setText( element_text153327761009089_variable );
        element_text153327761009089_desc.getPadding().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009089_desc.getPadding().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009089_desc.getPadding().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009089_desc.getPadding().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
        // Centred text inside a centred element; Create_a37198 uses the same pair.
        element_text153327761009089_desc.setTextAlign( AGTextAlignType.CENTER );
        element_text153327761009089_desc.setTextColor( -16777216 );
        element_text153327761009089_desc.setMaxLines( -1 );
        element_text153327761009089_desc.setMaxCharacters( -1 );
        element_text153327761009089_desc.setTextDecoration( false );
        element_text153327761009089_desc.setFontProportional( false );
        element_text153327761009089_desc.setTextVAlign( AGTextVAlignType.CENTER );
        element_text153327761009089.setTextDescriptor( element_text153327761009089_desc );
        return element_text153327761009089;
    }
    /**
     * Same structure as Create_a37162. This is the only builder that aligns the element LEFT and
     * left-aligns its text, and it also has its own background color and key.
     */
    public AGTextDataDesc Create_a37180() {
        AGTextDataDesc element_text153327761009090 = new AGTextDataDesc("text153327761009090");
        element_text153327761009090.setId( "text153327761009090" );
        // Goes with the LEFT text alignment set further down; the other builders centre the
        // element instead.
        element_text153327761009090.setAlign( AGAlignType.LEFT );
        element_text153327761009090.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc element_text153327761009090_background = new NullVariableDataDesc();
        element_text153327761009090.setBackground( element_text153327761009090_background );
        // Read as unsigned hex, -5121 is 0xFFFFEBFF.
        element_text153327761009090.setBackgroundColor( -5121 );
        element_text153327761009090.getBorder().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009090.getBorder().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009090.getBorder().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009090.getBorder().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009090.getMargin().setLeft( new AGSizeDesc( 20,AGUnitType.KPX ) );
        element_text153327761009090.getMargin().setRight( new AGSizeDesc( 20,AGUnitType.KPX ) );
        element_text153327761009090.getMargin().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009090.getMargin().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009090.setBorderColor( -3355444 );
        element_text153327761009090.setHeight( new AGSizeDesc( 0,AGUnitType.MIN ) );
        element_text153327761009090.setWidth( new AGSizeDesc( 0,AGUnitType.MAX ) );
        element_text153327761009090.setPaddingBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009090.setPaddingLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009090.setPaddingRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009090.setPaddingTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009090.setRadiusBottomRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009090.setRadiusBottomLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009090.setRadiusTopRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009090.setRadiusTopLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009090.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc element_text153327761009090_onclick = new NullVariableDataDesc();
        element_text153327761009090.setOnClickActionDesc( element_text153327761009090_onclick );
        TextDescriptor element_text153327761009090_desc = new TextDescriptor( element_text153327761009090 );
        element_text153327761009090_desc.setFontSizeDesc( new AGSizeDesc( 70,AGUnitType.KPX ) );
        element_text153327761009090_desc.setItalic( false );
        element_text153327761009090_desc.setBold( true );
        MultiActionDataDesc element_text153327761009090_multiaction = new MultiActionDataDesc( element_text153327761009090 );
        ActionDataDesc action_ActionLocalizeText_element_text153327761009090 = new ActionDataDesc( element_text153327761009090_multiaction );
        FunctionLocalizeTextDataDesc function_FunctionLocalizeText_element_text153327761009090 = new FunctionLocalizeTextDataDesc( action_ActionLocalizeText_element_text153327761009090 );
        // Localization key for this element, different from the keys used by the other builders.
        StringVariableDataDesc variable_value_action_ActionLocalizeText = new StringVariableDataDesc("707c14ab-2d1d-a0d4-4846-c0d64d49ed3e");
        function_FunctionLocalizeText_element_text153327761009090.addAttribute( variable_value_action_ActionLocalizeText );
        element_text153327761009090_multiaction.addAction( action_ActionLocalizeText_element_text153327761009090 );
        ActionVariableDataDesc element_text153327761009090_variable = new ActionVariableDataDesc(element_text153327761009090_multiaction );
        element_text153327761009090_desc.setText( element_text153327761009090_variable );
        element_text153327761009090_desc.getPadding().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009090_desc.getPadding().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009090_desc.getPadding().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009090_desc.getPadding().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009090_desc.setTextAlign( AGTextAlignType.LEFT );
        element_text153327761009090_desc.setTextColor( -16777216 );
        element_text153327761009090_desc.setMaxLines( -1 );
        element_text153327761009090_desc.setMaxCharacters( -1 );
        element_text153327761009090_desc.setTextDecoration( false );
        element_text153327761009090_desc.setFontProportional( false );
        element_text153327761009090_desc.setTextVAlign( AGTextVAlignType.CENTER );
        element_text153327761009090.setTextDescriptor( element_text153327761009090_desc );
        return element_text153327761009090;
    }
    /**
     * Same styling as Create_a37162; only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a37189() {
        AGTextDataDesc element_text153327761009191 = new AGTextDataDesc("text153327761009191");
        element_text153327761009191.setId( "text153327761009191" );
        element_text153327761009191.setAlign( AGAlignType.CENTER );
        element_text153327761009191.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc element_text153327761009191_background = new NullVariableDataDesc();
        element_text153327761009191.setBackground( element_text153327761009191_background );
        element_text153327761009191.setBackgroundColor( -658711 );
        element_text153327761009191.getBorder().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009191.getBorder().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009191.getBorder().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009191.getBorder().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009191.getMargin().setLeft( new AGSizeDesc( 20,AGUnitType.KPX ) );
        element_text153327761009191.getMargin().setRight( new AGSizeDesc( 20,AGUnitType.KPX ) );
        element_text153327761009191.getMargin().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009191.getMargin().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009191.setBorderColor( -3355444 );
        element_text153327761009191.setHeight( new AGSizeDesc( 0,AGUnitType.MIN ) );
        element_text153327761009191.setWidth( new AGSizeDesc( 0,AGUnitType.MAX ) );
        element_text153327761009191.setPaddingBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009191.setPaddingLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009191.setPaddingRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009191.setPaddingTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009191.setRadiusBottomRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009191.setRadiusBottomLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009191.setRadiusTopRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009191.setRadiusTopLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009191.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc element_text153327761009191_onclick = new NullVariableDataDesc();
        element_text153327761009191.setOnClickActionDesc( element_text153327761009191_onclick );
        TextDescriptor element_text153327761009191_desc = new TextDescriptor( element_text153327761009191 );
        element_text153327761009191_desc.setFontSizeDesc( new AGSizeDesc( 70,AGUnitType.KPX ) );
        element_text153327761009191_desc.setItalic( false );
        element_text153327761009191_desc.setBold( true );
        MultiActionDataDesc element_text153327761009191_multiaction = new MultiActionDataDesc( element_text153327761009191 );
        ActionDataDesc action_ActionLocalizeText_element_text153327761009191 = new ActionDataDesc( element_text153327761009191_multiaction );
        FunctionLocalizeTextDataDesc function_FunctionLocalizeText_element_text153327761009191 = new FunctionLocalizeTextDataDesc( action_ActionLocalizeText_element_text153327761009191 );
        // Localization key for this element, different from the keys used by the other builders.
        StringVariableDataDesc variable_value_action_ActionLocalizeText = new StringVariableDataDesc("8bb54978-edf3-dd88-b1ea-63a6c25641d4");
        function_FunctionLocalizeText_element_text153327761009191.addAttribute( variable_value_action_ActionLocalizeText );
        element_text153327761009191_multiaction.addAction( action_ActionLocalizeText_element_text153327761009191 );
        ActionVariableDataDesc element_text153327761009191_variable = new ActionVariableDataDesc(element_text153327761009191_multiaction );
        element_text153327761009191_desc.setText( element_text153327761009191_variable );
        element_text153327761009191_desc.getPadding().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009191_desc.getPadding().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009191_desc.getPadding().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009191_desc.getPadding().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009191_desc.setTextAlign( AGTextAlignType.RIGHT );
        element_text153327761009191_desc.setTextColor( -16777216 );
        element_text153327761009191_desc.setMaxLines( -1 );
        element_text153327761009191_desc.setMaxCharacters( -1 );
        element_text153327761009191_desc.setTextDecoration( false );
        element_text153327761009191_desc.setFontProportional( false );
        element_text153327761009191_desc.setTextVAlign( AGTextVAlignType.CENTER );
        element_text153327761009191.setTextDescriptor( element_text153327761009191_desc );
        return element_text153327761009191;
    }
    /**
     * Same styling as Create_a37171; only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a37198() {
        AGTextDataDesc element_text153327761009292 = new AGTextDataDesc("text153327761009292");
        element_text153327761009292.setId( "text153327761009292" );
        element_text153327761009292.setAlign( AGAlignType.CENTER );
        element_text153327761009292.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc element_text153327761009292_background = new NullVariableDataDesc();
        element_text153327761009292.setBackground( element_text153327761009292_background );
        element_text153327761009292.setBackgroundColor( -1445135 );
        element_text153327761009292.getBorder().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009292.getBorder().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009292.getBorder().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009292.getBorder().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009292.getMargin().setLeft( new AGSizeDesc( 20,AGUnitType.KPX ) );
        element_text153327761009292.getMargin().setRight( new AGSizeDesc( 20,AGUnitType.KPX ) );
        element_text153327761009292.getMargin().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009292.getMargin().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009292.setBorderColor( -3355444 );
        element_text153327761009292.setHeight( new AGSizeDesc( 0,AGUnitType.MIN ) );
        element_text153327761009292.setWidth( new AGSizeDesc( 0,AGUnitType.MAX ) );
        element_text153327761009292.setPaddingBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009292.setPaddingLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009292.setPaddingRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009292.setPaddingTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009292.setRadiusBottomRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009292.setRadiusBottomLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009292.setRadiusTopRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009292.setRadiusTopLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009292.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc element_text153327761009292_onclick = new NullVariableDataDesc();
        element_text153327761009292.setOnClickActionDesc( element_text153327761009292_onclick );
        TextDescriptor element_text153327761009292_desc = new TextDescriptor( element_text153327761009292 );
        element_text153327761009292_desc.setFontSizeDesc( new AGSizeDesc( 70,AGUnitType.KPX ) );
        element_text153327761009292_desc.setItalic( false );
        element_text153327761009292_desc.setBold( true );
        MultiActionDataDesc element_text153327761009292_multiaction = new MultiActionDataDesc( element_text153327761009292 );
        ActionDataDesc action_ActionLocalizeText_element_text153327761009292 = new ActionDataDesc( element_text153327761009292_multiaction );
        FunctionLocalizeTextDataDesc function_FunctionLocalizeText_element_text153327761009292 = new FunctionLocalizeTextDataDesc( action_ActionLocalizeText_element_text153327761009292 );
        // Localization key for this element, different from the keys used by the other builders.
        StringVariableDataDesc variable_value_action_ActionLocalizeText = new StringVariableDataDesc("061af1c0-ad20-7152-8d59-c0af122a0f80");
        function_FunctionLocalizeText_element_text153327761009292.addAttribute( variable_value_action_ActionLocalizeText );
        element_text153327761009292_multiaction.addAction( action_ActionLocalizeText_element_text153327761009292 );
        ActionVariableDataDesc element_text153327761009292_variable = new ActionVariableDataDesc(element_text153327761009292_multiaction );
        element_text153327761009292_desc.setText( element_text153327761009292_variable );
        element_text153327761009292_desc.getPadding().setLeft( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009292_desc.getPadding().setRight( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009292_desc.getPadding().setTop( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009292_desc.getPadding().setBottom( new AGSizeDesc( 0,AGUnitType.KPX ) );
        element_text153327761009292_desc.setTextAlign( AGTextAlignType.CENTER );
        element_text153327761009292_desc.setTextColor( -16777216 );
        element_text153327761009292_desc.setMaxLines( -1 );
        element_text153327761009292_desc.setMaxCharacters( -1 );
        element_text153327761009292_desc.setTextDecoration( false );
        element_text153327761009292_desc.setFontProportional( false );
        element_text153327761009292_desc.setTextVAlign( AGTextVAlignType.CENTER );
        element_text153327761009292.setTextDescriptor( element_text153327761009292_desc );
        return element_text153327761009292;
    }
}
