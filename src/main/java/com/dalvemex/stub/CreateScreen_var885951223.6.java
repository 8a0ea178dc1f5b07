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

// Factory methods that each build a text item with its background, margins, padding
// and a localized text.
public class CreateScreen_var885951223 extends ScreenCreator {
        
    /**
     * Builds a bold, 70 KPX, centered text item with background 0xffe9f2f1. Every call constructs
     * a new object tree; nothing is shared between calls except enum constants.
     */
    public AGTextDataDesc Create_a91707() {
        // The same literal goes to the constructor and to setId. Change both together so the two
        // never disagree.
        AGTextDataDesc text_1_5296063_5262655_13 = new AGTextDataDesc("text15296063526265513");
		text_1_5296063_5262655_13.setId("text15296063526265513");
		text_1_5296063_5262655_13.setAlign(AGAlignType.CENTER);
		text_1_5296063_5262655_13.setVAlign(AGVAlignType.TOP);
		// Background and click action each get their own NullVariableDataDesc instance; none is
		// reused across slots or across calls.
		NullVariableDataDesc NullVariable__1 = new NullVariableDataDesc();
		text_1_5296063_5262655_13.setBackground(NullVariable__1);
		text_1_5296063_5262655_13.setBackgroundColor(0xffe9f2f1);
		text_1_5296063_5262655_13.getBorder().setLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_13.getBorder().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_13.getBorder().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_13.getBorder().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
		// Only the horizontal margins are nonzero, 20 KPX on each side. Every border, padding and
		// corner radius in this method is 0 KPX.
		text_1_5296063_5262655_13.getMargin().setLeft(new AGSizeDesc(20,  AGUnitType.KPX));
		text_1_5296063_5262655_13.getMargin().setRight(new AGSizeDesc(20,  AGUnitType.KPX));
		text_1_5296063_5262655_13.getMargin().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_13.getMargin().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_13.setBorderColor(0xffcccccc);
		// Height uses unit MIN and width uses unit MAX, each with value 0. The unit carries the
		// sizing mode here, not the number.
		text_1_5296063_5262655_13.setHeight(new AGSizeDesc(0,  AGUnitType.MIN));
		text_1_5296063_5262655_13.setWidth(new AGSizeDesc(0,  AGUnitType.MAX));
		text_1_5296063_5262655_13.setPaddingBottom(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_13.setPaddingLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_13.setPaddingRight(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_13.setPaddingTop(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_13.setRadiusBottomRight(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_13.setRadiusBottomLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_13.setRadiusTopRight(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_13.setRadiusTopLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		// Background size mode is STRETCH, even though the background itself is a
		// NullVariableDataDesc.
		text_1_5296063_5262655_13.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariable__2 = new NullVariableDataDesc();
		text_1_5296063_5262655_13.setOnClickActionDesc(NullVariable__2);
		TextDescriptor descriptor_1_5296063_52626551 = new TextDescriptor(text_1_5296063_5262655_13);
		// Font size, bold, no italic, no decoration and black text (0xff000000) are the same in
		// all five factories. A style change here has to be repeated in each method.
		descriptor_1_5296063_52626551.setFontSizeDesc(new AGSizeDesc(70,  AGUnitType.KPX));
		descriptor_1_5296063_52626551.setItalic(false);
		descriptor_1_5296063_52626551.setBold(true);
		// The text is not a literal. It is a chain: a MultiActionDataDesc built for this item
		// holds one ActionDataDesc, and a FunctionLocalizeTextDataDesc takes the key string as its
		// only attribute. The chain ends in an ActionVariableDataDesc that is passed to setText,
		// so the descriptor's text is this action chain rather than a plain string.
		MultiActionDataDesc t_1_5296063_52626551_1 = new MultiActionDataDesc(text_1_5296063_5262655_13);
		ActionDataDesc aL_1_5296063_52626551_1_1 = new ActionDataDesc(t_1_5296063_52626551_1);
		// No call here adds the function object to its action; the only link between them is the
		// constructor argument. Keep that argument pointing at the action that is later passed to
		// addAction, or the key attribute hangs off an action the multi action never holds.
		FunctionLocalizeTextDataDesc fict_1_5296063_52626551_1_1 = new FunctionLocalizeTextDataDesc(aL_1_5296063_52626551_1_1);
		// The key is passed through as it stands. Each factory uses a different key, and this is
		// the only per-item content besides colors and text alignment.
		StringVariableDataDesc sVar_1_5296063_52626551_1_1_1 = new StringVariableDataDesc("ef007365-09f4-ae64-770a-ab04044f599e");
		fict_1_5296063_52626551_1_1.addAttribute(sVar_1_5296063_52626551_1_1_1);
		t_1_5296063_52626551_1.addAction(aL_1_5296063_52626551_1_1);
		ActionVariableDataDesc varAction__3 = new ActionVariableDataDesc(t_1_5296063_52626551_1);
		descriptor_1_5296063_52626551.setText(varAction__3);
		descriptor_1_5296063_52626551.getPadding().setLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		descriptor_1_5296063_52626551.getPadding().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
		descriptor_1_5296063_52626551.getPadding().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
		descriptor_1_5296063_52626551.getPadding().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
		descriptor_1_5296063_52626551.setTextAlign(AGTextAlignType.CENTER);
		descriptor_1_5296063_52626551.setTextColor(0xff000000);
		// Both limits are set to -1, the same as in every other factory in this class.
		descriptor_1_5296063_52626551.setMaxLines(-1);
		descriptor_1_5296063_52626551.setMaxCharacters(-1);
		descriptor_1_5296063_52626551.setTextDecoration(false);
		descriptor_1_5296063_52626551.setFontProportional(false);
		descriptor_1_5296063_52626551.setTextVAlign(AGTextVAlignType.CENTER);
		// The TextDescriptor already received this item in its constructor, and it is attached to
		// the item only here, after every text property is set. Both links are made in this
		// method, so a descriptor built elsewhere would need the same pairing.
		text_1_5296063_5262655_13.setTextDescriptor(descriptor_1_5296063_52626551);
		return text_1_5296063_5262655_13;
    }
    
    
    /**
     * Same layout as Create_a91707, except for background 0xffffebff, left-aligned text and a
     * different key.
     */
    public AGTextDataDesc Create_a91716() {
        AGTextDataDesc text_1_5296063_5262655_14 = new AGTextDataDesc("text15296063526265514");
		text_1_5296063_5262655_14.setId("text15296063526265514");
		text_1_5296063_5262655_14.setAlign(AGAlignType.CENTER);
		text_1_5296063_5262655_14.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariable__4 = new NullVariableDataDesc();
		text_1_5296063_5262655_14.setBackground(NullVariable__4);
		text_1_5296063_5262655_14.setBackgroundColor(0xffffebff);
		text_1_5296063_5262655_14.getBorder().setLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_14.getBorder().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_14.getBorder().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_14.getBorder().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_14.getMargin().setLeft(new AGSizeDesc(20,  AGUnitType.KPX));
		text_1_5296063_5262655_14.getMargin().setRight(new AGSizeDesc(20,  AGUnitType.KPX));
		text_1_5296063_5262655_14.getMargin().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_14.getMargin().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_14.setBorderColor(0xffcccccc);
		text_1_5296063_5262655_14.setHeight(new AGSizeDesc(0,  AGUnitType.MIN));
		text_1_5296063_5262655_14.setWidth(new AGSizeDesc(0,  AGUnitType.MAX));
		text_1_5296063_5262655_14.setPaddingBottom(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_14.setPaddingLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_14.setPaddingRight(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_14.setPaddingTop(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_14.setRadiusBottomRight(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_14.setRadiusBottomLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_14.setRadiusTopRight(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_14.setRadiusTopLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_14.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariable__5 = new NullVariableDataDesc();
		text_1_5296063_5262655_14.setOnClickActionDesc(NullVariable__5);
		// The descriptor and action local names repeat those of Create_a91707. They are locals, so
		// each method still builds its own objects.
		TextDescriptor descriptor_1_5296063_52626551 = new TextDescriptor(text_1_5296063_5262655_14);
		descriptor_1_5296063_52626551.setFontSizeDesc(new AGSizeDesc(70,  AGUnitType.KPX));
		descriptor_1_5296063_52626551.setItalic(false);
		descriptor_1_5296063_52626551.setBold(true);
		MultiActionDataDesc t_1_5296063_52626551_1 = new MultiActionDataDesc(text_1_5296063_5262655_14);
		ActionDataDesc aL_1_5296063_52626551_1_2 = new ActionDataDesc(t_1_5296063_52626551_1);
		FunctionLocalizeTextDataDesc fict_1_5296063_52626551_1_1 = new FunctionLocalizeTextDataDesc(aL_1_5296063_52626551_1_2);
		// This is the only string that differs from the other factories besides the id.
		StringVariableDataDesc sVar_1_5296063_52626551_1_1_2 = new StringVariableDataDesc("47c33932-c6a2-dd2e-6951-89c20d32a109");
		fict_1_5296063_52626551_1_1.addAttribute(sVar_1_5296063_52626551_1_1_2);
		t_1_5296063_52626551_1.addAction(aL_1_5296063_52626551_1_2);
		ActionVariableDataDesc varAction__6 = new ActionVariableDataDesc(t_1_5296063_52626551_1);
		descriptor_1_5296063_52626551.setText(varAction__6);
		descriptor_1_5296063_52626551.getPadding().setLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		descriptor_1_5296063_52626551.getPadding().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
		descriptor_1_5296063_52626551.getPadding().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
		descriptor_1_5296063_52626551.getPadding().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
		// Text alignment is the one text-descriptor setting that varies across these factories:
		// CENTER, LEFT, RIGHT, CENTER, LEFT in method order.
		descriptor_1_5296063_52626551.setTextAlign(AGTextAlignType.LEFT);
		descriptor_1_5296063_52626551.setTextColor(0xff000000);
		descriptor_1_5296063_52626551.setMaxLines(-1);
		descriptor_1_5296063_52626551.setMaxCharacters(-1);
		descriptor_1_5296063_52626551.setTextDecoration(false);
		descriptor_1_5296063_52626551.setFontProportional(false);
		descriptor_1_5296063_52626551.setTextVAlign(AGTextVAlignType.CENTER);
		text_1_5296063_5262655_14.setTextDescriptor(descriptor_1_5296063_52626551);

        return text_1_5296063_5262655_14;
    }
   
    
    /**
     * Same layout as Create_a91707, except for background 0xfff5f2e9, right-aligned text and a
     * different key. This is the only factory that uses this color.
     */
    public AGTextDataDesc Create_a91725() {
        AGTextDataDesc text_1_5296063_5262655_15 = new AGTextDataDesc("text15296063526265515");
		text_1_5296063_5262655_15.setId("text15296063526265515");
		text_1_5296063_5262655_15.setAlign(AGAlignType.CENTER);
		text_1_5296063_5262655_15.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariable__7 = new NullVariableDataDesc();
		text_1_5296063_5262655_15.setBackground(NullVariable__7);
		text_1_5296063_5262655_15.setBackgroundColor(0xfff5f2e9);
		text_1_5296063_5262655_15.getBorder().setLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_15.getBorder().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_15.getBorder().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_15.getBorder().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_15.getMargin().setLeft(new AGSizeDesc(20,  AGUnitType.KPX));
		text_1_5296063_5262655_15.getMargin().setRight(new AGSizeDesc(20,  AGUnitType.KPX));
		text_1_5296063_5262655_15.getMargin().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_15.getMargin().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_15.setBorderColor(0xffcccccc);
		text_1_5296063_5262655_15.setHeight(new AGSizeDesc(0,  AGUnitType.MIN));
		text_1_5296063_5262655_15.setWidth(new AGSizeDesc(0,  AGUnitType.MAX));
		text_1_5296063_5262655_15.setPaddingBottom(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_15.setPaddingLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_15.setPaddingRight(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_15.setPaddingTop(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_15.setRadiusBottomRight(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_15.setRadiusBottomLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_15.setRadiusTopRight(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_15.setRadiusTopLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262655_15.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariable__8 = new NullVariableDataDesc();
		text_1_5296063_5262655_15.setOnClickActionDesc(NullVariable__8);
		TextDescriptor descriptor_1_5296063_52626551 = new TextDescriptor(text_1_5296063_5262655_15);
		descriptor_1_5296063_52626551.setFontSizeDesc(new AGSizeDesc(70,  AGUnitType.KPX));
		descriptor_1_5296063_52626551.setItalic(false);
		descriptor_1_5296063_52626551.setBold(true);
		MultiActionDataDesc t_1_5296063_52626551_1 = new MultiActionDataDesc(text_1_5296063_5262655_15);
		ActionDataDesc aL_1_5296063_52626551_1_3 = new ActionDataDesc(t_1_5296063_52626551_1);
		FunctionLocalizeTextDataDesc fict_1_5296063_52626551_1_1 = new FunctionLocalizeTextDataDesc(aL_1_5296063_52626551_1_3);
		StringVariableDataDesc sVar_1_5296063_52626551_1_1_3 = new StringVariableDataDesc("06d74999-4c26-c68a-c66e-9f2a689b0bfc");
		fict_1_5296063_52626551_1_1.addAttribute(sVar_1_5296063_52626551_1_1_3);
		t_1_5296063_52626551_1.addAction(aL_1_5296063_52626551_1_3);
		ActionVariableDataDesc varAction__9 = new ActionVariableDataDesc(t_1_5296063_52626551_1);
		descriptor_1_5296063_52626551.setText(varAction__9);
		descriptor_1_5296063_52626551.getPadding().setLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		descriptor_1_5296063_52626551.getPadding().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
		descriptor_1_5296063_52626551.getPadding().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
		descriptor_1_5296063_52626551.getPadding().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
		// RIGHT here; the other factories use CENTER or LEFT.
		descriptor_1_5296063_52626551.setTextAlign(AGTextAlignType.RIGHT);
		descriptor_1_5296063_52626551.setTextColor(0xff000000);
		descriptor_1_5296063_52626551.setMaxLines(-1);
		descriptor_1_5296063_52626551.setMaxCharacters(-1);
		descriptor_1_5296063_52626551.setTextDecoration(false);
		descriptor_1_5296063_52626551.setFontProportional(false);
		descriptor_1_5296063_52626551.setTextVAlign(AGTextVAlignType.CENTER);
		text_1_5296063_5262655_15.setTextDescriptor(descriptor_1_5296063_52626551);

        return text_1_5296063_5262655_15;
    }
	
	
	/**
	 * Matches Create_a91707 in color (0xffe9f2f1) and alignment (CENTER); only the id and key
	 * differ.
	 */
	public AGTextDataDesc Create_a91734() {
        // Search for this item by the literal, not the variable name. The digits differ: the id
        // has 5262755, while the locals use 5262756.
        AGTextDataDesc text_1_5296063_5262756_16 = new AGTextDataDesc("text15296063526275516");
		text_1_5296063_5262756_16.setId("text15296063526275516");
		text_1_5296063_5262756_16.setAlign(AGAlignType.CENTER);
		text_1_5296063_5262756_16.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariable__10 = new NullVariableDataDesc();
		text_1_5296063_5262756_16.setBackground(NullVariable__10);
		text_1_5296063_5262756_16.setBackgroundColor(0xffe9f2f1);
		text_1_5296063_5262756_16.getBorder().setLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_16.getBorder().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_16.getBorder().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_16.getBorder().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_16.getMargin().setLeft(new AGSizeDesc(20,  AGUnitType.KPX));
		text_1_5296063_5262756_16.getMargin().setRight(new AGSizeDesc(20,  AGUnitType.KPX));
		text_1_5296063_5262756_16.getMargin().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_16.getMargin().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_16.setBorderColor(0xffcccccc);
		text_1_5296063_5262756_16.setHeight(new AGSizeDesc(0,  AGUnitType.MIN));
		text_1_5296063_5262756_16.setWidth(new AGSizeDesc(0,  AGUnitType.MAX));
		text_1_5296063_5262756_16.setPaddingBottom(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_16.setPaddingLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_16.setPaddingRight(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_16.setPaddingTop(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_16.setRadiusBottomRight(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_16.setRadiusBottomLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_16.setRadiusTopRight(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_16.setRadiusTopLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_16.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariable__11 = new NullVariableDataDesc();
		text_1_5296063_5262756_16.setOnClickActionDesc(NullVariable__11);
		TextDescriptor descriptor_1_5296063_52627561 = new TextDescriptor(text_1_5296063_5262756_16);
		descriptor_1_5296063_52627561.setFontSizeDesc(new AGSizeDesc(70,  AGUnitType.KPX));
		descriptor_1_5296063_52627561.setItalic(false);
		descriptor_1_5296063_52627561.setBold(true);
		MultiActionDataDesc t_1_5296063_52627561_1 = new MultiActionDataDesc(text_1_5296063_5262756_16);
		// The trailing digits of these local names do not follow the method order; only the
		// objects they refer to matter.
		ActionDataDesc aL_1_5296063_52627561_1_3 = new ActionDataDesc(t_1_5296063_52627561_1);
		FunctionLocalizeTextDataDesc fict_1_5296063_52627561_1_1 = new FunctionLocalizeTextDataDesc(aL_1_5296063_52627561_1_3);
		StringVariableDataDesc sVar_1_5296063_52627561_1_1_3 = new StringVariableDataDesc("30723941-9d65-4d28-ff11-fc9a9461218f");
		fict_1_5296063_52627561_1_1.addAttribute(sVar_1_5296063_52627561_1_1_3);
		t_1_5296063_52627561_1.addAction(aL_1_5296063_52627561_1_3);
		ActionVariableDataDesc varAction__12 = new ActionVariableDataDesc(t_1_5296063_52627561_1);
		descriptor_1_5296063_52627561.setText(varAction__12);
		descriptor_1_5296063_52627561.getPadding().setLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		descriptor_1_5296063_52627561.getPadding().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
		descriptor_1_5296063_52627561.getPadding().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
		descriptor_1_5296063_52627561.getPadding().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
		descriptor_1_5296063_52627561.setTextAlign(AGTextAlignType.CENTER);
		descriptor_1_5296063_52627561.setTextColor(0xff000000);
		descriptor_1_5296063_52627561.setMaxLines(-1);
		descriptor_1_5296063_52627561.setMaxCharacters(-1);
		descriptor_1_5296063_52627561.setTextDecoration(false);
		descriptor_1_5296063_52627561.setFontProportional(false);
		descriptor_1_5296063_52627561.setTextVAlign(AGTextVAlignType.CENTER);
		text_1_5296063_5262756_16.setTextDescriptor(descriptor_1_5296063_52627561);
		return text_1_5296063_5262756_16;
    }
    
    
    /**
     * Matches Create_a91716 in color (0xffffebff) and alignment (LEFT); only the id and key
     * differ.
     */
    public AGTextDataDesc Create_a91743() {
        // As in Create_a91734, the id literal contains 5262755 while the local names use 5262756.
        AGTextDataDesc text_1_5296063_5262756_17 = new AGTextDataDesc("text15296063526275517");
        text_1_5296063_5262756_17.setId("text15296063526275517");
		text_1_5296063_5262756_17.setAlign(AGAlignType.CENTER);
		text_1_5296063_5262756_17.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariable__13 = new NullVariableDataDesc();
		text_1_5296063_5262756_17.setBackground(NullVariable__13);
		text_1_5296063_5262756_17.setBackgroundColor(0xffffebff);
		text_1_5296063_5262756_17.getBorder().setLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_17.getBorder().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_17.getBorder().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_17.getBorder().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_17.getMargin().setLeft(new AGSizeDesc(20,  AGUnitType.KPX));
		text_1_5296063_5262756_17.getMargin().setRight(new AGSizeDesc(20,  AGUnitType.KPX));
		text_1_5296063_5262756_17.getMargin().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_17.getMargin().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_17.setBorderColor(0xffcccccc);
		text_1_5296063_5262756_17.setHeight(new AGSizeDesc(0,  AGUnitType.MIN));
		text_1_5296063_5262756_17.setWidth(new AGSizeDesc(0,  AGUnitType.MAX));
		text_1_5296063_5262756_17.setPaddingBottom(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_17.setPaddingLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_17.setPaddingRight(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_17.setPaddingTop(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_17.setRadiusBottomRight(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_17.setRadiusBottomLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_17.setRadiusTopRight(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_17.setRadiusTopLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		text_1_5296063_5262756_17.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariable__14 = new NullVariableDataDesc();
		text_1_5296063_5262756_17.setOnClickActionDesc(NullVariable__14);
		TextDescriptor descriptor_1_5296063_52627561 = new TextDescriptor(text_1_5296063_5262756_17);
		descriptor_1_5296063_52627561.setFontSizeDesc(new AGSizeDesc(70,  AGUnitType.KPX));
		descriptor_1_5296063_52627561.setItalic(false);
		descriptor_1_5296063_52627561.setBold(true);
		MultiActionDataDesc t_1_5296063_52627561_1 = new MultiActionDataDesc(text_1_5296063_5262756_17);
		ActionDataDesc aL_1_5296063_52627561_1_1 = new ActionDataDesc(t_1_5296063_52627561_1);
		FunctionLocalizeTextDataDesc fict_1_5296063_52627561_1_1 = new FunctionLocalizeTextDataDesc(aL_1_5296063_52627561_1_1);
		StringVariableDataDesc sVar_1_5296063_52627561_1_1_1 = new StringVariableDataDesc("98cf80ac-fb39-7cc2-d47c-bcfcc83c1c73");
		fict_1_5296063_52627561_1_1.addAttribute(sVar_1_5296063_52627561_1_1_1);
		t_1_5296063_52627561_1.addAction(aL_1_5296063_52627561_1_1);
		ActionVariableDataDesc varAction__15 = new ActionVariableDataDesc(t_1_5296063_52627561_1);
		descriptor_1_5296063_52627561.setText(varAction__15);
		descriptor_1_5296063_52627561.getPadding().setLeft(new AGSizeDesc(0,  AGUnitType.KPX));
		descriptor_1_5296063_52627561.getPadding().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
		descriptor_1_5296063_52627561.getPadding().setTop(new AGSizeDesc(0,  AGUnitType.KPX));
		descriptor_1_5296063_52627561.getPadding().setBottom(new AGSizeDesc(0,  AGUnitType.KPX));
		descriptor_1_5296063_52627561.setTextAlign(AGTextAlignType.LEFT);
		descriptor_1_5296063_52627561.setTextColor(0xff000000);
		descriptor_1_5296063_52627561.setMaxLines(-1);
		descriptor_1_5296063_52627561.setMaxCharacters(-1);
		descriptor_1_5296063_52627561.setTextDecoration(false);
		descriptor_1_5296063_52627561.setFontProportional(false);
		descriptor_1_5296063_52627561.setTextVAlign(AGTextVAlignType.CENTER);
		text_1_5296063_5262756_17.setTextDescriptor(descriptor_1_5296063_52627561);
		
		return text_1_5296063_5262756_17;
	}
	
}
