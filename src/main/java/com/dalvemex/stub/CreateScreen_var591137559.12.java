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
 * Builds five text components of one screen. Each Create_ method returns a new, fully wired
 * AGTextDataDesc and shares no object with the others, so calling one twice gives two independent
 * trees. Create_a21366 and Create_a21393 differ only in id and in the string given to the localize
 * function. Create_a21375 and Create_a21402 differ in the same way.
 */
public class CreateScreen_var591137559 extends ScreenCreator
{
    /**
     * Left-aligned block with right-aligned, bold, 70 KPX text. The other methods repeat these
     * settings, changing only block align, background color, text align, id and attribute string.
     */
    public AGTextDataDesc Create_a21366()
    { 
	// The id is given to both the constructor and setId. Keep the two strings identical when
	// editing.
	AGTextDataDesc AGTextDataDesc_d2da0ebf = new AGTextDataDesc("text15332987813041729");
	AGTextDataDesc_d2da0ebf.setId("text15332987813041729");
	AGTextDataDesc_d2da0ebf.setAlign(AGAlignType.LEFT);
	AGTextDataDesc_d2da0ebf.setVAlign(AGVAlignType.TOP);
	// Background and click action receive empty NullVariableDataDesc objects rather than null.
	// Each is a fresh instance, not shared with any other component.
	NullVariableDataDesc AGVariableDataDesc_acf1f8df = new NullVariableDataDesc();
	AGTextDataDesc_d2da0ebf.setBackground(AGVariableDataDesc_acf1f8df);
	// Read as a 32-bit int, -658711 is 0xFFF5F2E9; Create_a21393 uses the same value.
	AGTextDataDesc_d2da0ebf.setBackgroundColor(-658711);
	// Every side gets its own new AGSizeDesc, so no size object is shared between sides or between
	// components.
	AGTextDataDesc_d2da0ebf.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ebf.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ebf.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ebf.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// Only the left and right margins are nonzero, at 20 KPX each; top and bottom stay 0.
	AGTextDataDesc_d2da0ebf.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	AGTextDataDesc_d2da0ebf.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	AGTextDataDesc_d2da0ebf.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ebf.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// -3355444 is 0xFFCCCCCC. It is set even though every border width above is 0.
	AGTextDataDesc_d2da0ebf.setBorderColor(-3355444);
	AGTextDataDesc_d2da0ebf.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	AGTextDataDesc_d2da0ebf.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	AGTextDataDesc_d2da0ebf.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ebf.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ebf.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ebf.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ebf.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ebf.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ebf.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ebf.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ebf.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc AGVariableDataDesc_977cac4e = new NullVariableDataDesc();
	AGTextDataDesc_d2da0ebf.setOnClickActionDesc(AGVariableDataDesc_977cac4e);
	// The descriptor is built with the component but attached to it only at the end of the method,
	// after all its fields are set.
	TextDescriptor AGTextDescriptor_2bbff0cb = new TextDescriptor(AGTextDataDesc_d2da0ebf);
	AGTextDescriptor_2bbff0cb.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	AGTextDescriptor_2bbff0cb.setItalic(false);
	AGTextDescriptor_2bbff0cb.setBold(true);
	// The text is built as a chain: the multi-action hangs off the component, the action off the
	// multi-action, and the localize function off the action. Each object receives its parent in
	// its constructor, so build them in this order when adding a level.
	MultiActionDataDesc AGMultiActionDataDesc_81c6c665 = new MultiActionDataDesc(AGTextDataDesc_d2da0ebf);
	ActionDataDesc AGAction_9a133eae = new ActionDataDesc(AGMultiActionDataDesc_81c6c665);
	FunctionLocalizeTextDataDesc AGFunctionLocalizeTextDataDesc_4ca24d96 = new FunctionLocalizeTextDataDesc(AGAction_9a133eae);
	// This string is the localize function's only attribute and is passed through unchanged. Apart
	// from the id, it is all that tells this component's text apart from its twin in
	// Create_a21393.
	StringVariableDataDesc AGVariableDataDesc_9683acb = new StringVariableDataDesc("1131d798-0614-daf5-d3d2-35aee36ba5d6");
	AGFunctionLocalizeTextDataDesc_4ca24d96.addAttribute(AGVariableDataDesc_9683acb);
	// The action joins the multi-action only after its function already holds the attribute, so
	// the multi-action never holds an action whose function has no attribute yet.
	AGMultiActionDataDesc_81c6c665.addAction(AGAction_9a133eae);
	// setText receives this wrapper around the multi-action, not the string itself. The text comes
	// from the action chain above.
	ActionVariableDataDesc AGActionVariableDataDesc_f329c19c = new ActionVariableDataDesc(AGMultiActionDataDesc_81c6c665);
	AGTextDescriptor_2bbff0cb.setText(AGActionVariableDataDesc_f329c19c);
	AGTextDescriptor_2bbff0cb.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDescriptor_2bbff0cb.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDescriptor_2bbff0cb.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDescriptor_2bbff0cb.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDescriptor_2bbff0cb.setTextAlign(AGTextAlignType.RIGHT);
	// -16777216 is 0xFF000000 as a 32-bit int. Every text in this class uses this value.
	AGTextDescriptor_2bbff0cb.setTextColor(-16777216);
	// Both limits are set to -1 rather than a positive count, the same in every method.
	AGTextDescriptor_2bbff0cb.setMaxLines(-1);
	AGTextDescriptor_2bbff0cb.setMaxCharacters(-1);
	AGTextDescriptor_2bbff0cb.setTextDecoration(false);
	AGTextDescriptor_2bbff0cb.setFontProportional(false);
	AGTextDescriptor_2bbff0cb.setTextVAlign(AGTextVAlignType.CENTER);
	// Attaching last means the returned component always carries a completely configured text
	// descriptor.
	AGTextDataDesc_d2da0ebf.setTextDescriptor(AGTextDescriptor_2bbff0cb);
	return AGTextDataDesc_d2da0ebf;
    }

    /**
     * Centered block with centered text on background -1445135, which is 0xFFE9F2F1; Create_a21402
     * uses the same color. Other settings match Create_a21366.
     */
    public AGTextDataDesc Create_a21375()
    { 
	AGTextDataDesc AGTextDataDesc_d2da0ec0 = new AGTextDataDesc("text15332987813051730");
	AGTextDataDesc_d2da0ec0.setId("text15332987813051730");
	AGTextDataDesc_d2da0ec0.setAlign(AGAlignType.CENTER);
	AGTextDataDesc_d2da0ec0.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc AGVariableDataDesc_acf1f8e1 = new NullVariableDataDesc();
	AGTextDataDesc_d2da0ec0.setBackground(AGVariableDataDesc_acf1f8e1);
	AGTextDataDesc_d2da0ec0.setBackgroundColor(-1445135);
	AGTextDataDesc_d2da0ec0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ec0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ec0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ec0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ec0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	AGTextDataDesc_d2da0ec0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	AGTextDataDesc_d2da0ec0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ec0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ec0.setBorderColor(-3355444);
	AGTextDataDesc_d2da0ec0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	AGTextDataDesc_d2da0ec0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	AGTextDataDesc_d2da0ec0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ec0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ec0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ec0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ec0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ec0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ec0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ec0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ec0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc AGVariableDataDesc_977cac52 = new NullVariableDataDesc();
	AGTextDataDesc_d2da0ec0.setOnClickActionDesc(AGVariableDataDesc_977cac52);
	TextDescriptor AGTextDescriptor_2bbff0d5 = new TextDescriptor(AGTextDataDesc_d2da0ec0);
	AGTextDescriptor_2bbff0d5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	AGTextDescriptor_2bbff0d5.setItalic(false);
	AGTextDescriptor_2bbff0d5.setBold(true);
	MultiActionDataDesc AGMultiActionDataDesc_81c6c66d = new MultiActionDataDesc(AGTextDataDesc_d2da0ec0);
	ActionDataDesc AGAction_9a133eb2 = new ActionDataDesc(AGMultiActionDataDesc_81c6c66d);
	FunctionLocalizeTextDataDesc AGFunctionLocalizeTextDataDesc_4ca24d88 = new FunctionLocalizeTextDataDesc(AGAction_9a133eb2);
	StringVariableDataDesc AGVariableDataDesc_9683adb = new StringVariableDataDesc("8b710983-af54-1a07-a520-7ddf70e7a4db");
	AGFunctionLocalizeTextDataDesc_4ca24d88.addAttribute(AGVariableDataDesc_9683adb);
	AGMultiActionDataDesc_81c6c66d.addAction(AGAction_9a133eb2);
	ActionVariableDataDesc AGActionVariableDataDesc_f329c18f = new ActionVariableDataDesc(AGMultiActionDataDesc_81c6c66d);
	AGTextDescriptor_2bbff0d5.setText(AGActionVariableDataDesc_f329c18f);
	AGTextDescriptor_2bbff0d5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDescriptor_2bbff0d5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDescriptor_2bbff0d5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDescriptor_2bbff0d5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDescriptor_2bbff0d5.setTextAlign(AGTextAlignType.CENTER);
	AGTextDescriptor_2bbff0d5.setTextColor(-16777216);
	AGTextDescriptor_2bbff0d5.setMaxLines(-1);
	AGTextDescriptor_2bbff0d5.setMaxCharacters(-1);
	AGTextDescriptor_2bbff0d5.setTextDecoration(false);
	AGTextDescriptor_2bbff0d5.setFontProportional(false);
	AGTextDescriptor_2bbff0d5.setTextVAlign(AGTextVAlignType.CENTER);
	AGTextDataDesc_d2da0ec0.setTextDescriptor(AGTextDescriptor_2bbff0d5);
	return AGTextDataDesc_d2da0ec0;
    }

    /**
     * The only component with background -5121, which is 0xFFFFEBFF, and the only one with
     * left-aligned text. The block is left-aligned, as in Create_a21366.
     */
    public AGTextDataDesc Create_a21384()
    { 
	AGTextDataDesc AGTextDataDesc_d2da0eed = new AGTextDataDesc("text15332987813061731");
	AGTextDataDesc_d2da0eed.setId("text15332987813061731");
	AGTextDataDesc_d2da0eed.setAlign(AGAlignType.LEFT);
	AGTextDataDesc_d2da0eed.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc AGVariableDataDesc_acf1f91e = new NullVariableDataDesc();
	AGTextDataDesc_d2da0eed.setBackground(AGVariableDataDesc_acf1f91e);
	AGTextDataDesc_d2da0eed.setBackgroundColor(-5121);
	AGTextDataDesc_d2da0eed.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0eed.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0eed.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0eed.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0eed.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	AGTextDataDesc_d2da0eed.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	AGTextDataDesc_d2da0eed.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0eed.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0eed.setBorderColor(-3355444);
	AGTextDataDesc_d2da0eed.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	AGTextDataDesc_d2da0eed.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	AGTextDataDesc_d2da0eed.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0eed.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0eed.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0eed.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0eed.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0eed.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0eed.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0eed.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0eed.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc AGVariableDataDesc_977cac8b = new NullVariableDataDesc();
	AGTextDataDesc_d2da0eed.setOnClickActionDesc(AGVariableDataDesc_977cac8b);
	TextDescriptor AGTextDescriptor_2bbff109 = new TextDescriptor(AGTextDataDesc_d2da0eed);
	AGTextDescriptor_2bbff109.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	AGTextDescriptor_2bbff109.setItalic(false);
	AGTextDescriptor_2bbff109.setBold(true);
	MultiActionDataDesc AGMultiActionDataDesc_81c6c6a1 = new MultiActionDataDesc(AGTextDataDesc_d2da0eed);
	ActionDataDesc AGAction_9a133eed = new ActionDataDesc(AGMultiActionDataDesc_81c6c6a1);
	FunctionLocalizeTextDataDesc AGFunctionLocalizeTextDataDesc_4ca24d51 = new FunctionLocalizeTextDataDesc(AGAction_9a133eed);
	StringVariableDataDesc AGVariableDataDesc_9683af6 = new StringVariableDataDesc("1ebd34fe-89f8-3b9e-bb9e-150023a59487");
	AGFunctionLocalizeTextDataDesc_4ca24d51.addAttribute(AGVariableDataDesc_9683af6);
	AGMultiActionDataDesc_81c6c6a1.addAction(AGAction_9a133eed);
	ActionVariableDataDesc AGActionVariableDataDesc_f329c1cc = new ActionVariableDataDesc(AGMultiActionDataDesc_81c6c6a1);
	AGTextDescriptor_2bbff109.setText(AGActionVariableDataDesc_f329c1cc);
	AGTextDescriptor_2bbff109.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDescriptor_2bbff109.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDescriptor_2bbff109.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDescriptor_2bbff109.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDescriptor_2bbff109.setTextAlign(AGTextAlignType.LEFT);
	AGTextDescriptor_2bbff109.setTextColor(-16777216);
	AGTextDescriptor_2bbff109.setMaxLines(-1);
	AGTextDescriptor_2bbff109.setMaxCharacters(-1);
	AGTextDescriptor_2bbff109.setTextDecoration(false);
	AGTextDescriptor_2bbff109.setFontProportional(false);
	AGTextDescriptor_2bbff109.setTextVAlign(AGTextVAlignType.CENTER);
	AGTextDataDesc_d2da0eed.setTextDescriptor(AGTextDescriptor_2bbff109);
	return AGTextDataDesc_d2da0eed;
    }

    /**
     * Same settings as Create_a21366 except the id and the attribute string.
     */
    public AGTextDataDesc Create_a21393()
    { 
	AGTextDataDesc AGTextDataDesc_d2da0f1a = new AGTextDataDesc("text15332987813121732");
	AGTextDataDesc_d2da0f1a.setId("text15332987813121732");
	AGTextDataDesc_d2da0f1a.setAlign(AGAlignType.LEFT);
	AGTextDataDesc_d2da0f1a.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc AGVariableDataDesc_acf1f95b = new NullVariableDataDesc();
	AGTextDataDesc_d2da0f1a.setBackground(AGVariableDataDesc_acf1f95b);
	AGTextDataDesc_d2da0f1a.setBackgroundColor(-658711);
	AGTextDataDesc_d2da0f1a.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f1a.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f1a.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f1a.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f1a.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	AGTextDataDesc_d2da0f1a.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	AGTextDataDesc_d2da0f1a.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f1a.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f1a.setBorderColor(-3355444);
	AGTextDataDesc_d2da0f1a.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	AGTextDataDesc_d2da0f1a.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	AGTextDataDesc_d2da0f1a.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f1a.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f1a.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f1a.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f1a.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f1a.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f1a.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f1a.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f1a.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc AGVariableDataDesc_977cacc4 = new NullVariableDataDesc();
	AGTextDataDesc_d2da0f1a.setOnClickActionDesc(AGVariableDataDesc_977cacc4);
	TextDescriptor AGTextDescriptor_2bbff13e = new TextDescriptor(AGTextDataDesc_d2da0f1a);
	AGTextDescriptor_2bbff13e.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	AGTextDescriptor_2bbff13e.setItalic(false);
	AGTextDescriptor_2bbff13e.setBold(true);
	MultiActionDataDesc AGMultiActionDataDesc_81c6c6d4 = new MultiActionDataDesc(AGTextDataDesc_d2da0f1a);
	ActionDataDesc AGAction_9a133f20 = new ActionDataDesc(AGMultiActionDataDesc_81c6c6d4);
	FunctionLocalizeTextDataDesc AGFunctionLocalizeTextDataDesc_4ca24d1a = new FunctionLocalizeTextDataDesc(AGAction_9a133f20);
	StringVariableDataDesc AGVariableDataDesc_9683b0f = new StringVariableDataDesc("6f76ff55-10bd-34fb-c83d-e5639efa134b");
	AGFunctionLocalizeTextDataDesc_4ca24d1a.addAttribute(AGVariableDataDesc_9683b0f);
	AGMultiActionDataDesc_81c6c6d4.addAction(AGAction_9a133f20);
	ActionVariableDataDesc AGActionVariableDataDesc_f329c1ff = new ActionVariableDataDesc(AGMultiActionDataDesc_81c6c6d4);
	AGTextDescriptor_2bbff13e.setText(AGActionVariableDataDesc_f329c1ff);
	AGTextDescriptor_2bbff13e.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDescriptor_2bbff13e.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDescriptor_2bbff13e.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDescriptor_2bbff13e.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDescriptor_2bbff13e.setTextAlign(AGTextAlignType.RIGHT);
	AGTextDescriptor_2bbff13e.setTextColor(-16777216);
	AGTextDescriptor_2bbff13e.setMaxLines(-1);
	AGTextDescriptor_2bbff13e.setMaxCharacters(-1);
	AGTextDescriptor_2bbff13e.setTextDecoration(false);
	AGTextDescriptor_2bbff13e.setFontProportional(false);
	AGTextDescriptor_2bbff13e.setTextVAlign(AGTextVAlignType.CENTER);
	AGTextDataDesc_d2da0f1a.setTextDescriptor(AGTextDescriptor_2bbff13e);
	return AGTextDataDesc_d2da0f1a;
    }

    /**
     * Same settings as Create_a21375 except the id and the attribute string.
     */
    public AGTextDataDesc Create_a21402()
    { 
	AGTextDataDesc AGTextDataDesc_d2da0f4b = new AGTextDataDesc("text15332987813131733");
	AGTextDataDesc_d2da0f4b.setId("text15332987813131733");
	AGTextDataDesc_d2da0f4b.setAlign(AGAlignType.CENTER);
	AGTextDataDesc_d2da0f4b.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc AGVariableDataDesc_acf1f998 = new NullVariableDataDesc();
	AGTextDataDesc_d2da0f4b.setBackground(AGVariableDataDesc_acf1f998);
	AGTextDataDesc_d2da0f4b.setBackgroundColor(-1445135);
	AGTextDataDesc_d2da0f4b.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f4b.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f4b.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f4b.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f4b.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	AGTextDataDesc_d2da0f4b.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	AGTextDataDesc_d2da0f4b.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f4b.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f4b.setBorderColor(-3355444);
	AGTextDataDesc_d2da0f4b.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	AGTextDataDesc_d2da0f4b.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	AGTextDataDesc_d2da0f4b.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f4b.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f4b.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f4b.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f4b.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f4b.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f4b.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f4b.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f4b.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc AGVariableDataDesc_977cacfd = new NullVariableDataDesc();
	AGTextDataDesc_d2da0f4b.setOnClickActionDesc(AGVariableDataDesc_977cacfd);
	TextDescriptor AGTextDescriptor_2bbff17b = new TextDescriptor(AGTextDataDesc_d2da0f4b);
	AGTextDescriptor_2bbff17b.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	AGTextDescriptor_2bbff17b.setItalic(false);
	AGTextDescriptor_2bbff17b.setBold(true);
	MultiActionDataDesc AGMultiActionDataDesc_81c6c707 = new MultiActionDataDesc(AGTextDataDesc_d2da0f4b);
	ActionDataDesc AGAction_9a133f53 = new ActionDataDesc(AGMultiActionDataDesc_81c6c707);
	FunctionLocalizeTextDataDesc AGFunctionLocalizeTextDataDesc_4ca24ce7 = new FunctionLocalizeTextDataDesc(AGAction_9a133f53);
	StringVariableDataDesc AGVariableDataDesc_9683b63 = new StringVariableDataDesc("9823624c-57ad-8d17-7962-5c8d82895d0f");
	AGFunctionLocalizeTextDataDesc_4ca24ce7.addAttribute(AGVariableDataDesc_9683b63);
	AGMultiActionDataDesc_81c6c707.addAction(AGAction_9a133f53);
	ActionVariableDataDesc AGActionVariableDataDesc_f329c23c = new ActionVariableDataDesc(AGMultiActionDataDesc_81c6c707);
	AGTextDescriptor_2bbff17b.setText(AGActionVariableDataDesc_f329c23c);
	AGTextDescriptor_2bbff17b.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDescriptor_2bbff17b.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDescriptor_2bbff17b.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDescriptor_2bbff17b.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDescriptor_2bbff17b.setTextAlign(AGTextAlignType.CENTER);
	AGTextDescriptor_2bbff17b.setTextColor(-16777216);
	AGTextDescriptor_2bbff17b.setMaxLines(-1);
	AGTextDescriptor_2bbff17b.setMaxCharacters(-1);
	AGTextDescriptor_2bbff17b.setTextDecoration(false);
	AGTextDescriptor_2bbff17b.setFontProportional(false);
	AGTextDescriptor_2bbff17b.setTextVAlign(AGTextVAlignType.CENTER);
	AGTextDataDesc_d2da0f4b.setTextDescriptor(AGTextDescriptor_2bbff17b);
	return AGTextDataDesc_d2da0f4b;
    }

}
