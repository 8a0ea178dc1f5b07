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
 * Builds the text elements of one screen. Each public method returns a new, fully configured
 * AGTextDataDesc and shares no objects with the others. All five use bold 70 KPX text with
 * localized content, centered top placement and 20 KPX side margins. They differ only in id,
 * localization key, background color and text alignment.
 */
public class CreateScreen_var762218386 extends ScreenCreator {

	    /**
	     * Centered text on background -1445135. It has the same settings as Create_a104383 apart
	     * from the id and the key.
	     */
	    public AGTextDataDesc Create_a104356(){
	        // The same id string goes to the constructor and to setId, so keep the two equal when
	        // renaming. The id differs in each method of this class.
	        final AGTextDataDesc agtextdatadesc_152960852131310958 = new AGTextDataDesc("text152960852131310958");
	        
	        agtextdatadesc_152960852131310958.setId("text152960852131310958");
	        agtextdatadesc_152960852131310958.setAlign(AGAlignType.CENTER);
	        agtextdatadesc_152960852131310958.setVAlign(AGVAlignType.TOP);
	        // Background and click action are set to NullVariableDataDesc instances, not Java
	        // null. Each method creates its own instances, even though the local names repeat from
	        // method to method.
	        final NullVariableDataDesc nullvariabledatadesc_152293930 = new NullVariableDataDesc();
	        agtextdatadesc_152960852131310958.setBackground(nullvariabledatadesc_152293930);
	        // The background color is the main thing that tells these elements apart. Together
	        // with the text alignment and the key, it is what varies between the five methods.
	        agtextdatadesc_152960852131310958.setBackgroundColor(-1445135);
	        // All four border widths are 0 KPX, and the same goes for padding and corner radii
	        // below in every method of this class.
	        agtextdatadesc_152960852131310958.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310958.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310958.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310958.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        // Only the left and right margins are non-zero. They are 20 KPX each, so 40 KPX across
	        // the width in total.
	        agtextdatadesc_152960852131310958.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	        agtextdatadesc_152960852131310958.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	        agtextdatadesc_152960852131310958.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310958.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310958.setBorderColor(-3355444);
	        // Height and width both carry the number 0. Only the unit differs: MIN for height, MAX
	        // for width.
	        agtextdatadesc_152960852131310958.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	        agtextdatadesc_152960852131310958.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	        agtextdatadesc_152960852131310958.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310958.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310958.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310958.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310958.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310958.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310958.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310958.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310958.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	        // This is a second, separate NullVariableDataDesc. The background instance above is
	        // not reused for the click action.
	        final NullVariableDataDesc nullvariabledatadesc_152293934 = new NullVariableDataDesc();
	        agtextdatadesc_152960852131310958.setOnClickActionDesc(nullvariabledatadesc_152293934);
	        // The text descriptor is tied to its element when it is constructed. It is only
	        // attached with setTextDescriptor at the end, after every text property has been set.
	        final TextDescriptor textdescriptor_152960852131310958 = new TextDescriptor(agtextdatadesc_152960852131310958);
	        // The font size is given in KPX, the same unit used for the margins and padding.
	        textdescriptor_152960852131310958.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	        textdescriptor_152960852131310958.setItalic(false);
	        textdescriptor_152960852131310958.setBold(true);
	        // The text is not a plain string but a chain of descriptors. A MultiActionDataDesc
	        // owned by this element holds one ActionDataDesc. That action owns a
	        // FunctionLocalizeTextDataDesc whose only attribute is the key below. Each constructor
	        // takes its parent, so the chain has to be built from the top down in this order.
	        final MultiActionDataDesc multiactiondatadesc_152379608 = new MultiActionDataDesc(agtextdatadesc_152960852131310958);
	        final ActionDataDesc actiondatadesc_152379612 = new ActionDataDesc(multiactiondatadesc_152379608);
	        final FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_152379616 = new FunctionLocalizeTextDataDesc(actiondatadesc_152379612);
	        // This opaque key is handed to the localize function as its only attribute. Each of
	        // the five methods uses a different key, so a method copied without changing it shows
	        // the same text as its source.
	        final StringVariableDataDesc stringvariabledatadesc_152379620 = new StringVariableDataDesc("b90a621f-e87b-d9da-2eb3-db0125b39566");
	        functionlocalizetextdatadesc_152379616.addAttribute(stringvariabledatadesc_152379620);
	        // The action gets its parent in the constructor and is also added to the parent's list
	        // here. Both steps are kept. The key is already attached to the function before the
	        // action is added.
	        multiactiondatadesc_152379608.addAction(actiondatadesc_152379612);
	        // The text setter gets this wrapper around the whole MultiActionDataDesc, not the
	        // localize function or the key directly.
	        final ActionVariableDataDesc actionvariabledatadesc_152379604 = new ActionVariableDataDesc(multiactiondatadesc_152379608);
	        textdescriptor_152960852131310958.setText(actionvariabledatadesc_152379604);
	        // This padding belongs to the text descriptor and is separate from the element padding
	        // set above. Both are zero here.
	        textdescriptor_152960852131310958.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        textdescriptor_152960852131310958.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	        textdescriptor_152960852131310958.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        textdescriptor_152960852131310958.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        // Alignment within the text block is set apart from the element's own alignment above.
	        // This line and the background color are what make this method differ from its
	        // siblings.
	        textdescriptor_152960852131310958.setTextAlign(AGTextAlignType.CENTER);
	        // Every method on this screen uses this same text color. Only the backgrounds vary.
	        textdescriptor_152960852131310958.setTextColor(-16777216);
	        // -1 is passed for both the line limit and the character limit in every method of this
	        // class.
	        textdescriptor_152960852131310958.setMaxLines(-1);
	        textdescriptor_152960852131310958.setMaxCharacters(-1);
	        textdescriptor_152960852131310958.setTextDecoration(false);
	        textdescriptor_152960852131310958.setFontProportional(false);
	        textdescriptor_152960852131310958.setTextVAlign(AGTextVAlignType.CENTER);
	        // Attached last, so the element only receives a text descriptor whose properties are
	        // all set.
	        agtextdatadesc_152960852131310958.setTextDescriptor(textdescriptor_152960852131310958);
	        return agtextdatadesc_152960852131310958;
	    } 
	        
	    /**
	     * Left-aligned text on background -5121. It has the same settings as Create_a104392 apart
	     * from the id and the key.
	     */
	    public AGTextDataDesc Create_a104365(){
	        final AGTextDataDesc agtextdatadesc_152960852131310959 = new AGTextDataDesc("text152960852131310959");
	        
	        agtextdatadesc_152960852131310959.setId("text152960852131310959");
	        agtextdatadesc_152960852131310959.setAlign(AGAlignType.CENTER);
	        agtextdatadesc_152960852131310959.setVAlign(AGVAlignType.TOP);
	        final NullVariableDataDesc nullvariabledatadesc_152293930 = new NullVariableDataDesc();
	        agtextdatadesc_152960852131310959.setBackground(nullvariabledatadesc_152293930);
	        agtextdatadesc_152960852131310959.setBackgroundColor(-5121);
	        agtextdatadesc_152960852131310959.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310959.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310959.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310959.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310959.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	        agtextdatadesc_152960852131310959.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	        agtextdatadesc_152960852131310959.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310959.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310959.setBorderColor(-3355444);
	        agtextdatadesc_152960852131310959.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	        agtextdatadesc_152960852131310959.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	        agtextdatadesc_152960852131310959.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310959.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310959.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310959.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310959.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310959.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310959.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310959.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131310959.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	        final NullVariableDataDesc nullvariabledatadesc_152293934 = new NullVariableDataDesc();
	        agtextdatadesc_152960852131310959.setOnClickActionDesc(nullvariabledatadesc_152293934);
	        final TextDescriptor textdescriptor_152960852131310959 = new TextDescriptor(agtextdatadesc_152960852131310959);
	        textdescriptor_152960852131310959.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	        textdescriptor_152960852131310959.setItalic(false);
	        textdescriptor_152960852131310959.setBold(true);
	        // Same descriptor chain as in Create_a104356, built from fresh objects with their own
	        // key.
	        final MultiActionDataDesc multiactiondatadesc_152379628 = new MultiActionDataDesc(agtextdatadesc_152960852131310959);
	        final ActionDataDesc actiondatadesc_152379632 = new ActionDataDesc(multiactiondatadesc_152379628);
	        final FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_152379636 = new FunctionLocalizeTextDataDesc(actiondatadesc_152379632);
	        final StringVariableDataDesc stringvariabledatadesc_152379640 = new StringVariableDataDesc("3209cba4-d543-9780-d62e-234c23ca95dd");
	        functionlocalizetextdatadesc_152379636.addAttribute(stringvariabledatadesc_152379640);
	        multiactiondatadesc_152379628.addAction(actiondatadesc_152379632);
	        final ActionVariableDataDesc actionvariabledatadesc_152379624 = new ActionVariableDataDesc(multiactiondatadesc_152379628);
	        textdescriptor_152960852131310959.setText(actionvariabledatadesc_152379624);
	        textdescriptor_152960852131310959.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        textdescriptor_152960852131310959.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	        textdescriptor_152960852131310959.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        textdescriptor_152960852131310959.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        // Left alignment is what sets this element apart from the centered ones, together with
	        // its background color.
	        textdescriptor_152960852131310959.setTextAlign(AGTextAlignType.LEFT);
	        textdescriptor_152960852131310959.setTextColor(-16777216);
	        textdescriptor_152960852131310959.setMaxLines(-1);
	        textdescriptor_152960852131310959.setMaxCharacters(-1);
	        textdescriptor_152960852131310959.setTextDecoration(false);
	        textdescriptor_152960852131310959.setFontProportional(false);
	        textdescriptor_152960852131310959.setTextVAlign(AGTextVAlignType.CENTER);
	        agtextdatadesc_152960852131310959.setTextDescriptor(textdescriptor_152960852131310959);
	        return agtextdatadesc_152960852131310959;
	    } 
	        
	    /**
	     * Right-aligned text on background -658711. This is the only right-aligned element in this
	     * class.
	     */
	    public AGTextDataDesc Create_a104374(){
	        final AGTextDataDesc agtextdatadesc_152960852131410960 = new AGTextDataDesc("text152960852131410960");
	        
	        agtextdatadesc_152960852131410960.setId("text152960852131410960");
	        agtextdatadesc_152960852131410960.setAlign(AGAlignType.CENTER);
	        agtextdatadesc_152960852131410960.setVAlign(AGVAlignType.TOP);
	        final NullVariableDataDesc nullvariabledatadesc_152293930 = new NullVariableDataDesc();
	        agtextdatadesc_152960852131410960.setBackground(nullvariabledatadesc_152293930);
	        agtextdatadesc_152960852131410960.setBackgroundColor(-658711);
	        agtextdatadesc_152960852131410960.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131410960.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131410960.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131410960.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131410960.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	        agtextdatadesc_152960852131410960.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	        agtextdatadesc_152960852131410960.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131410960.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131410960.setBorderColor(-3355444);
	        agtextdatadesc_152960852131410960.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	        agtextdatadesc_152960852131410960.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	        agtextdatadesc_152960852131410960.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131410960.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131410960.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131410960.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131410960.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131410960.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131410960.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131410960.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131410960.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	        final NullVariableDataDesc nullvariabledatadesc_152293934 = new NullVariableDataDesc();
	        agtextdatadesc_152960852131410960.setOnClickActionDesc(nullvariabledatadesc_152293934);
	        final TextDescriptor textdescriptor_152960852131410960 = new TextDescriptor(agtextdatadesc_152960852131410960);
	        textdescriptor_152960852131410960.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	        textdescriptor_152960852131410960.setItalic(false);
	        textdescriptor_152960852131410960.setBold(true);
	        final MultiActionDataDesc multiactiondatadesc_152379650 = new MultiActionDataDesc(agtextdatadesc_152960852131410960);
	        final ActionDataDesc actiondatadesc_152379654 = new ActionDataDesc(multiactiondatadesc_152379650);
	        final FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_152379658 = new FunctionLocalizeTextDataDesc(actiondatadesc_152379654);
	        final StringVariableDataDesc stringvariabledatadesc_152379662 = new StringVariableDataDesc("0d4927b9-11d5-001d-18df-50ed08e60c4f");
	        functionlocalizetextdatadesc_152379658.addAttribute(stringvariabledatadesc_152379662);
	        multiactiondatadesc_152379650.addAction(actiondatadesc_152379654);
	        final ActionVariableDataDesc actionvariabledatadesc_152379646 = new ActionVariableDataDesc(multiactiondatadesc_152379650);
	        textdescriptor_152960852131410960.setText(actionvariabledatadesc_152379646);
	        textdescriptor_152960852131410960.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        textdescriptor_152960852131410960.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	        textdescriptor_152960852131410960.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        textdescriptor_152960852131410960.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        // Right is used only here. The other four methods use CENTER or LEFT.
	        textdescriptor_152960852131410960.setTextAlign(AGTextAlignType.RIGHT);
	        textdescriptor_152960852131410960.setTextColor(-16777216);
	        textdescriptor_152960852131410960.setMaxLines(-1);
	        textdescriptor_152960852131410960.setMaxCharacters(-1);
	        textdescriptor_152960852131410960.setTextDecoration(false);
	        textdescriptor_152960852131410960.setFontProportional(false);
	        textdescriptor_152960852131410960.setTextVAlign(AGTextVAlignType.CENTER);
	        agtextdatadesc_152960852131410960.setTextDescriptor(textdescriptor_152960852131410960);
	        return agtextdatadesc_152960852131410960;
	    } 
	        
	    /**
	     * Same settings as Create_a104356 apart from the id and the key. A layout change meant for
	     * both has to be made in both.
	     */
	    public AGTextDataDesc Create_a104383(){
	        final AGTextDataDesc agtextdatadesc_152960852131510961 = new AGTextDataDesc("text152960852131510961");
	        agtextdatadesc_152960852131510961.setId("text152960852131510961");
	        agtextdatadesc_152960852131510961.setAlign(AGAlignType.CENTER);
	        agtextdatadesc_152960852131510961.setVAlign(AGVAlignType.TOP);
	        final NullVariableDataDesc nullvariabledatadesc_152293930 = new NullVariableDataDesc();
	        agtextdatadesc_152960852131510961.setBackground(nullvariabledatadesc_152293930);
	        agtextdatadesc_152960852131510961.setBackgroundColor(-1445135);
	        agtextdatadesc_152960852131510961.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131510961.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131510961.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131510961.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131510961.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	        agtextdatadesc_152960852131510961.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	        agtextdatadesc_152960852131510961.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131510961.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131510961.setBorderColor(-3355444);
	        agtextdatadesc_152960852131510961.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	        agtextdatadesc_152960852131510961.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	        agtextdatadesc_152960852131510961.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131510961.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131510961.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131510961.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131510961.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131510961.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131510961.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131510961.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131510961.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	        final NullVariableDataDesc nullvariabledatadesc_152293934 = new NullVariableDataDesc();
	        agtextdatadesc_152960852131510961.setOnClickActionDesc(nullvariabledatadesc_152293934);
	        final TextDescriptor textdescriptor_152960852131510961 = new TextDescriptor(agtextdatadesc_152960852131510961);
	        textdescriptor_152960852131510961.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	        textdescriptor_152960852131510961.setItalic(false);
	        textdescriptor_152960852131510961.setBold(true);
	        final MultiActionDataDesc multiactiondatadesc_152379672 = new MultiActionDataDesc(agtextdatadesc_152960852131510961);
	        final ActionDataDesc actiondatadesc_152379676 = new ActionDataDesc(multiactiondatadesc_152379672);
	        final FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_152379680 = new FunctionLocalizeTextDataDesc(actiondatadesc_152379676);
	        final StringVariableDataDesc stringvariabledatadesc_152379684 = new StringVariableDataDesc("69e160bb-2739-66df-0132-df57902ac9cf");
	        functionlocalizetextdatadesc_152379680.addAttribute(stringvariabledatadesc_152379684);
	        multiactiondatadesc_152379672.addAction(actiondatadesc_152379676);
	        final ActionVariableDataDesc actionvariabledatadesc_152379668 = new ActionVariableDataDesc(multiactiondatadesc_152379672);
	        textdescriptor_152960852131510961.setText(actionvariabledatadesc_152379668);
	        textdescriptor_152960852131510961.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        textdescriptor_152960852131510961.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	        textdescriptor_152960852131510961.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        textdescriptor_152960852131510961.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        textdescriptor_152960852131510961.setTextAlign(AGTextAlignType.CENTER);
	        textdescriptor_152960852131510961.setTextColor(-16777216);
	        textdescriptor_152960852131510961.setMaxLines(-1);
	        textdescriptor_152960852131510961.setMaxCharacters(-1);
	        textdescriptor_152960852131510961.setTextDecoration(false);
	        textdescriptor_152960852131510961.setFontProportional(false);
	        textdescriptor_152960852131510961.setTextVAlign(AGTextVAlignType.CENTER);
	        agtextdatadesc_152960852131510961.setTextDescriptor(textdescriptor_152960852131510961);
	        return agtextdatadesc_152960852131510961;
	    } 
	        
	    /**
	     * Same settings as Create_a104365 apart from the id and the key. A layout change meant for
	     * both has to be made in both.
	     */
	    public AGTextDataDesc Create_a104392(){
	        final AGTextDataDesc agtextdatadesc_152960852131610962 = new AGTextDataDesc("text152960852131610962");
	        
	        agtextdatadesc_152960852131610962.setId("text152960852131610962");
	        agtextdatadesc_152960852131610962.setAlign(AGAlignType.CENTER);
	        agtextdatadesc_152960852131610962.setVAlign(AGVAlignType.TOP);
	        final NullVariableDataDesc nullvariabledatadesc_152293930 = new NullVariableDataDesc();
	        agtextdatadesc_152960852131610962.setBackground(nullvariabledatadesc_152293930);
	        agtextdatadesc_152960852131610962.setBackgroundColor(-5121);
	        agtextdatadesc_152960852131610962.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131610962.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131610962.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131610962.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131610962.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	        agtextdatadesc_152960852131610962.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	        agtextdatadesc_152960852131610962.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131610962.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131610962.setBorderColor(-3355444);
	        agtextdatadesc_152960852131610962.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	        agtextdatadesc_152960852131610962.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	        agtextdatadesc_152960852131610962.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131610962.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131610962.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131610962.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131610962.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131610962.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131610962.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131610962.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        agtextdatadesc_152960852131610962.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	        final NullVariableDataDesc nullvariabledatadesc_152293934 = new NullVariableDataDesc();
	        agtextdatadesc_152960852131610962.setOnClickActionDesc(nullvariabledatadesc_152293934);
	        final TextDescriptor textdescriptor_152960852131610962 = new TextDescriptor(agtextdatadesc_152960852131610962);
	        textdescriptor_152960852131610962.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	        textdescriptor_152960852131610962.setItalic(false);
	        textdescriptor_152960852131610962.setBold(true);
	        final MultiActionDataDesc multiactiondatadesc_152379694 = new MultiActionDataDesc(agtextdatadesc_152960852131610962);
	        final ActionDataDesc actiondatadesc_152379698 = new ActionDataDesc(multiactiondatadesc_152379694);
	        final FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_152379702 = new FunctionLocalizeTextDataDesc(actiondatadesc_152379698);
	        final StringVariableDataDesc stringvariabledatadesc_152379706 = new StringVariableDataDesc("8f978891-0141-a7da-b572-4ba78a254b8d");
	        functionlocalizetextdatadesc_152379702.addAttribute(stringvariabledatadesc_152379706);
	        multiactiondatadesc_152379694.addAction(actiondatadesc_152379698);
	        final ActionVariableDataDesc actionvariabledatadesc_152379690 = new ActionVariableDataDesc(multiactiondatadesc_152379694);
	        textdescriptor_152960852131610962.setText(actionvariabledatadesc_152379690);
	        textdescriptor_152960852131610962.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        textdescriptor_152960852131610962.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	        textdescriptor_152960852131610962.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        textdescriptor_152960852131610962.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        textdescriptor_152960852131610962.setTextAlign(AGTextAlignType.LEFT);
	        textdescriptor_152960852131610962.setTextColor(-16777216);
	        textdescriptor_152960852131610962.setMaxLines(-1);
	        textdescriptor_152960852131610962.setMaxCharacters(-1);
	        textdescriptor_152960852131610962.setTextDecoration(false);
	        textdescriptor_152960852131610962.setFontProportional(false);
	        textdescriptor_152960852131610962.setTextVAlign(AGTextVAlignType.CENTER);
	        agtextdatadesc_152960852131610962.setTextDescriptor(textdescriptor_152960852131610962);
	        return agtextdatadesc_152960852131610962;
	    } 
}
