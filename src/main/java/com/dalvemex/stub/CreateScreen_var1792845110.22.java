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
 * Builds five text element descriptors that differ only in id, background color, the string given
 * to the localize function and horizontal text alignment. Every other property is identical, so a
 * shared change must be made in all five methods. Each call returns a new object; nothing is
 * cached or shared between calls.
 */
public class CreateScreen_var1792845110 extends ScreenCreator{
	/**
	 * Left-aligned text on background -5121. Create_a45375 differs from this one only in id and
	 * localize string.
	 */
	public AGTextDataDesc Create_a45348() {
		// The same id string goes to the constructor and to setId, in every method here; keep both
		// equal when changing one.
		AGTextDataDesc screen = new AGTextDataDesc("text15332968330991540");
		screen.setId("text15332968330991540");
        screen.setAlign(AGAlignType.CENTER);
        screen.setVAlign(AGVAlignType.TOP);
        // background
        NullVariableDataDesc BackgroundVariableDescriptor = new NullVariableDataDesc();
        // Each method creates its own NullVariableDataDesc for background and click action, so no
        // descriptor instance is shared between elements.
        screen.setBackground(BackgroundVariableDescriptor);
        // Colors are packed ARGB in a signed int, so any value with alpha byte 0xFF is negative:
        // -5121 is 0xFFFFEBFF.
        screen.setBackgroundColor(-5121);
        screen.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only left and right margins are non-zero (20 KPX each); border, padding and radius are
        // zero on all sides.
        screen.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        screen.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        screen.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. It is the same value in all five methods, while every border
        // width above is 0.
        screen.setBorderColor(-3355444);
        screen.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        screen.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        screen.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // on click action:
        NullVariableDataDesc OnClickActionDesc = new NullVariableDataDesc();
        screen.setOnClickActionDesc(OnClickActionDesc);
        
        // text data:
        TextDescriptor TextDescriptor = new TextDescriptor(screen);
        // The constructor receives screen, but the element holds this descriptor only through
        // setTextDescriptor just before return. Configure it fully before that call or keep the
        // call last.
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        // The text value is a chain. A MultiActionDataDesc parented to screen holds one
        // ActionDataDesc, whose function is the localize call below. Each constructor takes its
        // parent, so the objects must be built in this order.
        MultiActionDataDesc MultiAction = new MultiActionDataDesc(screen);
        ActionDataDesc Action = new ActionDataDesc(MultiAction);
        // Nothing else links this function to Action; the constructor argument is the only
        // connection in this method.
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(Action);
        // The single attribute of the localize function. This string is the one value besides id,
        // color and alignment that varies per method.
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("6ea793bf-c2ac-b638-6787-fed474c863a7");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        // The action joins the MultiAction list only after its function has its attribute; passing
        // Action's parent to its constructor does not add it to the list.
        MultiAction.addAction(Action);
        // Wraps the whole chain so it can be used as the text value of the descriptor.
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiAction);
        TextDescriptor.setText(ActionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Alignment is one of the per-method differences: LEFT here and in Create_a45375, RIGHT in
        // Create_a45357 and Create_a45384, CENTER in Create_a45366.
        TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000: alpha 0xFF, all color bytes zero. All five methods use it.
        TextDescriptor.setTextColor(-16777216);
        // -1 is passed for both maxLines and maxCharacters in every method here.
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        screen.setTextDescriptor(TextDescriptor);
        return screen;
	}
	
	/**
	 * Right-aligned text on background -658711. Create_a45384 differs from this one only in id and
	 * localize string.
	 */
	public AGTextDataDesc Create_a45357() {
		AGTextDataDesc screen = new AGTextDataDesc("text15332968330991541");
		screen.setId("text15332968330991541");
        screen.setAlign(AGAlignType.CENTER);
        screen.setVAlign(AGVAlignType.TOP);
        // background
        NullVariableDataDesc BackgroundVariableDescriptor = new NullVariableDataDesc();
        screen.setBackground(BackgroundVariableDescriptor);
        // -658711 is 0xFFF5F2E9, shared with Create_a45384.
        screen.setBackgroundColor(-658711);
        screen.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screen.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        screen.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        screen.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setBorderColor(-3355444);
        screen.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        screen.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        screen.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // on click action:
        NullVariableDataDesc OnClickActionDesc = new NullVariableDataDesc();
        screen.setOnClickActionDesc(OnClickActionDesc);
        
        // text data:
        TextDescriptor TextDescriptor = new TextDescriptor(screen);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        MultiActionDataDesc MultiAction = new MultiActionDataDesc(screen);
        ActionDataDesc Action = new ActionDataDesc(MultiAction);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(Action);
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("066235ba-c057-25e8-4de3-54e9411e50f0");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        MultiAction.addAction(Action);
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiAction);
        TextDescriptor.setText(ActionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT is the only text alignment change from Create_a45348 apart from id, color and
        // localize string.
        TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        TextDescriptor.setTextColor(-16777216);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        screen.setTextDescriptor(TextDescriptor);
        return screen;
	}
	
	/**
	 * Center-aligned text on background -1445135. It is the only method with either value.
	 */
	public AGTextDataDesc Create_a45366() {
		AGTextDataDesc screen = new AGTextDataDesc("text15332968330991542");
		screen.setId("text15332968330991542");
        screen.setAlign(AGAlignType.CENTER);
        screen.setVAlign(AGVAlignType.TOP);
        // background
        NullVariableDataDesc BackgroundVariableDescriptor = new NullVariableDataDesc();
        screen.setBackground(BackgroundVariableDescriptor);
        // -1445135 is 0xFFE9F2F1.
        screen.setBackgroundColor(-1445135);
        screen.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screen.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        screen.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        screen.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setBorderColor(-3355444);
        screen.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        screen.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        screen.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // on click action:
        NullVariableDataDesc OnClickActionDesc = new NullVariableDataDesc();
        screen.setOnClickActionDesc(OnClickActionDesc);
        
        // text data:
        TextDescriptor TextDescriptor = new TextDescriptor(screen);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        MultiActionDataDesc MultiAction = new MultiActionDataDesc(screen);
        ActionDataDesc Action = new ActionDataDesc(MultiAction);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(Action);
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("08b3e5ce-950d-4535-5063-da756e565e3f");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        MultiAction.addAction(Action);
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiAction);
        TextDescriptor.setText(ActionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only this method uses CENTER for horizontal text alignment; vertical text alignment is
        // CENTER in all five.
        TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        TextDescriptor.setTextColor(-16777216);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        screen.setTextDescriptor(TextDescriptor);
        return screen;
	}
	
	/**
	 * Repeats Create_a45348 with a different id and localize string: same background -5121, same
	 * LEFT alignment.
	 */
	public AGTextDataDesc Create_a45375() {
		// The id follows the other four but with a different middle section, so ids should be
		// matched by full string, not by numeric suffix alone.
		AGTextDataDesc screen = new AGTextDataDesc("text15332968331001543");
		screen.setId("text15332968331001543");
        screen.setAlign(AGAlignType.CENTER);
        screen.setVAlign(AGVAlignType.TOP);
        // background
        NullVariableDataDesc BackgroundVariableDescriptor = new NullVariableDataDesc();
        screen.setBackground(BackgroundVariableDescriptor);
        screen.setBackgroundColor(-5121);
        screen.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screen.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        screen.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        screen.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setBorderColor(-3355444);
        screen.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        screen.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        screen.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // on click action:
        NullVariableDataDesc OnClickActionDesc = new NullVariableDataDesc();
        screen.setOnClickActionDesc(OnClickActionDesc);
        
        // text data:
        TextDescriptor TextDescriptor = new TextDescriptor(screen);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        MultiActionDataDesc MultiAction = new MultiActionDataDesc(screen);
        ActionDataDesc Action = new ActionDataDesc(MultiAction);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(Action);
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("d0123c1d-11ee-153d-6b30-8048328bdd6f");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        MultiAction.addAction(Action);
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiAction);
        TextDescriptor.setText(ActionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        TextDescriptor.setTextColor(-16777216);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        screen.setTextDescriptor(TextDescriptor);
        return screen;
	}
	
	/**
	 * Repeats Create_a45357 with a different id and localize string: same background -658711, same
	 * RIGHT alignment.
	 */
	public AGTextDataDesc Create_a45384() {
		AGTextDataDesc screen = new AGTextDataDesc("text15332968331001544");
		screen.setId("text15332968331001544");
        screen.setAlign(AGAlignType.CENTER);
        screen.setVAlign(AGVAlignType.TOP);
        // background
        NullVariableDataDesc BackgroundVariableDescriptor = new NullVariableDataDesc();
        screen.setBackground(BackgroundVariableDescriptor);
        // Same packed value as Create_a45357, 0xFFF5F2E9. Change both if the two elements should
        // keep matching.
        screen.setBackgroundColor(-658711);
        screen.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screen.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        screen.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        screen.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setBorderColor(-3355444);
        screen.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        screen.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        screen.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // on click action:
        NullVariableDataDesc OnClickActionDesc = new NullVariableDataDesc();
        screen.setOnClickActionDesc(OnClickActionDesc);
        
        // text data:
        TextDescriptor TextDescriptor = new TextDescriptor(screen);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        MultiActionDataDesc MultiAction = new MultiActionDataDesc(screen);
        ActionDataDesc Action = new ActionDataDesc(MultiAction);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(Action);
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("5a54a5c7-6a07-ae72-728f-0781fd4aada9");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        MultiAction.addAction(Action);
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiAction);
        TextDescriptor.setText(ActionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        TextDescriptor.setTextColor(-16777216);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        screen.setTextDescriptor(TextDescriptor);
        return screen;
	}
	
}
