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

// Builds text data descriptors for the screen.
public class CreateScreen_var434091818 extends ScreenCreator{

	/**
	 * Returns a new, fully configured text descriptor on each call. Nothing is cached, so two
	 * calls give two separate objects with the same id.
	 */
	public AGTextDataDesc Create_a98911() {
		// The id goes to the constructor and again to setId. Keep both strings equal when changing
		// it.
		AGTextDataDesc text1531764192434682 = new AGTextDataDesc("text1531764192434682");
		text1531764192434682.setId("text1531764192434682");
		text1531764192434682.setAlign(AGAlignType.LEFT);
		text1531764192434682.setVAlign(AGVAlignType.TOP);
	
		// The background gets a NullVariableDataDesc rather than null, so this field is never left
		// null by this method.
		NullVariableDataDesc string5 = new NullVariableDataDesc();
		text1531764192434682.setBackground(string5);
	
		// Casting the long literal to int keeps only its low 32 bits, so 0xFFFFFFFFFFe9f2f1L
		// becomes 0xFFe9f2f1. The extra leading FF bytes are dropped.
		text1531764192434682.setBackgroundColor((int)0xFFFFFFFFFFe9f2f1l);
		text1531764192434682.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434682.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434682.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434682.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on the left and right, 0 on the top and
		// bottom.
		text1531764192434682.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1531764192434682.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1531764192434682.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434682.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The border colour is set even though every border width above is 0. After the int cast
		// it becomes 0xFFcccccc.
		text1531764192434682.setBorderColor((int)0xFFFFFFFFFFccccccl);
		// Height and width use the MIN and MAX units rather than KPX. The 0 is passed together
		// with those units.
		text1531764192434682.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1531764192434682.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1531764192434682.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434682.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434682.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434682.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434682.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434682.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434682.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434682.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434682.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// As with the background, the click action is a NullVariableDataDesc, not null.
		NullVariableDataDesc multi4=new NullVariableDataDesc();
		text1531764192434682.setOnClickActionDesc(multi4);
		// The TextDescriptor wraps this data descriptor, but it is attached only at the end by
		// setTextDescriptor.
		TextDescriptor text1531764192434682Desc = new TextDescriptor(text1531764192434682);
		text1531764192434682Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1531764192434682Desc.setItalic(false);
		text1531764192434682Desc.setBold(true);
		// The text is not a literal. It comes from a multi-action holding one action, whose
		// localize function takes the key string below.
		MultiActionDataDesc multi13=new MultiActionDataDesc(text1531764192434682);
		ActionDataDesc action14 = new ActionDataDesc(multi13);
		FunctionLocalizeTextDataDesc text15 =new FunctionLocalizeTextDataDesc(action14);
		// The key is a fixed string, and each method in this class uses a different one. Swapping
		// keys between methods swaps the texts they produce.
		StringVariableDataDesc string9 = new StringVariableDataDesc("6a3ca123-2eb8-f7b7-62cb-64004ae1bc56");
		text15.addAttribute(string9);
		
		// The action is added to the multi-action only after its localize function and attribute
		// are set up, so the chain is complete when it is added.
		multi13.addAction(action14);
		
		// Wraps the multi-action as a variable, so setText receives the result of the action chain
		// rather than a plain string.
		ActionVariableDataDesc action13Var = new ActionVariableDataDesc(multi13);
		
		
		text1531764192434682Desc.setText(action13Var);
		text1531764192434682Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434682Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434682Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434682Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434682Desc.setTextAlign(AGTextAlignType.CENTER);
		// The same int cast applies here, so the text colour becomes 0xFF000000.
		text1531764192434682Desc.setTextColor((int)0xFFFFFFFFFF000000l);
		// -1 is passed for both the line limit and the character limit, in every method of this
		// class.
		text1531764192434682Desc.setMaxLines(-1);
		text1531764192434682Desc.setMaxCharacters(-1);
		text1531764192434682Desc.setTextDecoration(false);
		text1531764192434682Desc.setFontProportional(false);
		text1531764192434682Desc.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching last means the returned descriptor carries every text setting configured
		// above.
		text1531764192434682.setTextDescriptor(text1531764192434682Desc);
	
		return text1531764192434682;
	}
  /**
   * Same settings as Create_a98911, with these differences: the box is aligned CENTER, the text is
   * aligned LEFT, the background colour differs and the localize key differs.
   */
  public AGTextDataDesc Create_a98920() {
		AGTextDataDesc text1531764192434683 = new AGTextDataDesc("text1531764192434683");
		text1531764192434683.setId("text1531764192434683");
		text1531764192434683.setAlign(AGAlignType.CENTER);
		text1531764192434683.setVAlign(AGVAlignType.TOP);
	
		NullVariableDataDesc string17 = new NullVariableDataDesc();
		text1531764192434683.setBackground(string17);
	
		// After the int cast, only the low 32 bits remain: 0xFFffebff.
		text1531764192434683.setBackgroundColor((int)0xFFFFFFFFFFffebffl);
		text1531764192434683.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434683.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434683.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434683.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434683.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1531764192434683.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1531764192434683.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434683.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434683.setBorderColor((int)0xFFFFFFFFFFccccccl);
		text1531764192434683.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1531764192434683.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1531764192434683.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434683.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434683.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434683.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434683.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434683.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434683.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434683.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434683.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc multi24=new NullVariableDataDesc();
		text1531764192434683.setOnClickActionDesc(multi24);
		TextDescriptor text1531764192434683Desc = new TextDescriptor(text1531764192434683);
		text1531764192434683Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1531764192434683Desc.setItalic(false);
		text1531764192434683Desc.setBold(true);
		MultiActionDataDesc multi33=new MultiActionDataDesc(text1531764192434683);
		ActionDataDesc action34 = new ActionDataDesc(multi33);
		FunctionLocalizeTextDataDesc text35 =new FunctionLocalizeTextDataDesc(action34);
		// This key is distinct from those in the other methods, so this descriptor shows its own
		// localized text.
		StringVariableDataDesc string29 = new StringVariableDataDesc("4f1e90d1-c2b1-8391-2e9c-978272cb0c65");
		text35.addAttribute(string29);
		
		multi33.addAction(action34);
		
		ActionVariableDataDesc action33Var = new ActionVariableDataDesc(multi33);
		
		
		text1531764192434683Desc.setText(action33Var);
		text1531764192434683Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434683Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434683Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192434683Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is independent of the box alignment set above. Here the box is CENTER and
		// the text is LEFT.
		text1531764192434683Desc.setTextAlign(AGTextAlignType.LEFT);
		text1531764192434683Desc.setTextColor((int)0xFFFFFFFFFF000000l);
		text1531764192434683Desc.setMaxLines(-1);
		text1531764192434683Desc.setMaxCharacters(-1);
		text1531764192434683Desc.setTextDecoration(false);
		text1531764192434683Desc.setFontProportional(false);
		text1531764192434683Desc.setTextVAlign(AGTextVAlignType.CENTER);
		text1531764192434683.setTextDescriptor(text1531764192434683Desc);
	
		return text1531764192434683;
	}
  /**
   * Same settings as Create_a98911, with these differences: the text is aligned RIGHT, the
   * background colour is 0xFFf5f2e9 after the int cast, and the localize key is its own.
   */
  public AGTextDataDesc Create_a98929() {
		AGTextDataDesc text1531764192435684 = new AGTextDataDesc("text1531764192435684");
		text1531764192435684.setId("text1531764192435684");
		text1531764192435684.setAlign(AGAlignType.LEFT);
		text1531764192435684.setVAlign(AGVAlignType.TOP);
	
		NullVariableDataDesc string38 = new NullVariableDataDesc();
		text1531764192435684.setBackground(string38);
	
		// The int cast leaves 0xFFf5f2e9.
		text1531764192435684.setBackgroundColor((int)0xFFFFFFFFFFf5f2e9l);
		text1531764192435684.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435684.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435684.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435684.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435684.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1531764192435684.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1531764192435684.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435684.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435684.setBorderColor((int)0xFFFFFFFFFFccccccl);
		text1531764192435684.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1531764192435684.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1531764192435684.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435684.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435684.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435684.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435684.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435684.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435684.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435684.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435684.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc multi45=new NullVariableDataDesc();
		text1531764192435684.setOnClickActionDesc(multi45);
		TextDescriptor text1531764192435684Desc = new TextDescriptor(text1531764192435684);
		text1531764192435684Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1531764192435684Desc.setItalic(false);
		text1531764192435684Desc.setBold(true);
		MultiActionDataDesc multi54=new MultiActionDataDesc(text1531764192435684);
		ActionDataDesc action55 = new ActionDataDesc(multi54);
		FunctionLocalizeTextDataDesc text56 =new FunctionLocalizeTextDataDesc(action55);
		StringVariableDataDesc string50 = new StringVariableDataDesc("57ca2962-6ced-d26e-7511-34e9a64fbffa");
		text56.addAttribute(string50);
		
		multi54.addAction(action55);
		
		ActionVariableDataDesc action54Var = new ActionVariableDataDesc(multi54);
		
		
		text1531764192435684Desc.setText(action54Var);
		text1531764192435684Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435684Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435684Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435684Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment appears only in this method of the class.
		text1531764192435684Desc.setTextAlign(AGTextAlignType.RIGHT);
		text1531764192435684Desc.setTextColor((int)0xFFFFFFFFFF000000l);
		text1531764192435684Desc.setMaxLines(-1);
		text1531764192435684Desc.setMaxCharacters(-1);
		text1531764192435684Desc.setTextDecoration(false);
		text1531764192435684Desc.setFontProportional(false);
		text1531764192435684Desc.setTextVAlign(AGTextVAlignType.CENTER);
		text1531764192435684.setTextDescriptor(text1531764192435684Desc);
	
		return text1531764192435684;
	}
  /**
   * Matches Create_a98911 in every setting, including the 0xFFe9f2f1 background. Only the ids and
   * the localize key differ.
   */
  public AGTextDataDesc Create_a98938() {
		// The id ends in 685 and must stay distinct from the other methods' ids, which differ only
		// in their last digits.
		AGTextDataDesc text1531764192435685 = new AGTextDataDesc("text1531764192435685");
		text1531764192435685.setId("text1531764192435685");
		text1531764192435685.setAlign(AGAlignType.LEFT);
		text1531764192435685.setVAlign(AGVAlignType.TOP);
	
		NullVariableDataDesc string59 = new NullVariableDataDesc();
		text1531764192435685.setBackground(string59);
	
		text1531764192435685.setBackgroundColor((int)0xFFFFFFFFFFe9f2f1l);
		text1531764192435685.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435685.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435685.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435685.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435685.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1531764192435685.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1531764192435685.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435685.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435685.setBorderColor((int)0xFFFFFFFFFFccccccl);
		text1531764192435685.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1531764192435685.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1531764192435685.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435685.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435685.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435685.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435685.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435685.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435685.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435685.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435685.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc multi66=new NullVariableDataDesc();
		text1531764192435685.setOnClickActionDesc(multi66);
		TextDescriptor text1531764192435685Desc = new TextDescriptor(text1531764192435685);
		text1531764192435685Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1531764192435685Desc.setItalic(false);
		text1531764192435685Desc.setBold(true);
		MultiActionDataDesc multi75=new MultiActionDataDesc(text1531764192435685);
		ActionDataDesc action76 = new ActionDataDesc(multi75);
		FunctionLocalizeTextDataDesc text77 =new FunctionLocalizeTextDataDesc(action76);
		// Only this key and the ids separate this descriptor from the one built by Create_a98911.
		StringVariableDataDesc string71 = new StringVariableDataDesc("d420005f-5678-f776-d7a3-79605bdcd1c8");
		text77.addAttribute(string71);
		
		multi75.addAction(action76);
		
		ActionVariableDataDesc action75Var = new ActionVariableDataDesc(multi75);
		
		
		text1531764192435685Desc.setText(action75Var);
		text1531764192435685Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435685Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435685Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435685Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435685Desc.setTextAlign(AGTextAlignType.CENTER);
		text1531764192435685Desc.setTextColor((int)0xFFFFFFFFFF000000l);
		text1531764192435685Desc.setMaxLines(-1);
		text1531764192435685Desc.setMaxCharacters(-1);
		text1531764192435685Desc.setTextDecoration(false);
		text1531764192435685Desc.setFontProportional(false);
		text1531764192435685Desc.setTextVAlign(AGTextVAlignType.CENTER);
		text1531764192435685.setTextDescriptor(text1531764192435685Desc);
	
		return text1531764192435685;
	}
  /**
   * Matches Create_a98920 in every setting: box CENTER, text LEFT and background 0xFFffebff. Only
   * the ids and the localize key differ.
   */
  public AGTextDataDesc Create_a98947() {
		AGTextDataDesc text1531764192435686 = new AGTextDataDesc("text1531764192435686");
		text1531764192435686.setId("text1531764192435686");
		text1531764192435686.setAlign(AGAlignType.CENTER);
		text1531764192435686.setVAlign(AGVAlignType.TOP);
	
		NullVariableDataDesc string80 = new NullVariableDataDesc();
		text1531764192435686.setBackground(string80);
	
		text1531764192435686.setBackgroundColor((int)0xFFFFFFFFFFffebffl);
		text1531764192435686.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435686.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435686.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435686.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435686.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1531764192435686.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1531764192435686.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435686.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435686.setBorderColor((int)0xFFFFFFFFFFccccccl);
		text1531764192435686.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1531764192435686.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1531764192435686.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435686.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435686.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435686.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435686.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435686.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435686.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435686.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435686.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc multi87=new NullVariableDataDesc();
		text1531764192435686.setOnClickActionDesc(multi87);
		TextDescriptor text1531764192435686Desc = new TextDescriptor(text1531764192435686);
		text1531764192435686Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1531764192435686Desc.setItalic(false);
		text1531764192435686Desc.setBold(true);
		MultiActionDataDesc multi96=new MultiActionDataDesc(text1531764192435686);
		ActionDataDesc action97 = new ActionDataDesc(multi96);
		FunctionLocalizeTextDataDesc text98 =new FunctionLocalizeTextDataDesc(action97);
		// Only this key and the ids separate this descriptor from the one built by Create_a98920.
		StringVariableDataDesc string92 = new StringVariableDataDesc("c2d2108e-a016-7c85-5236-f0a625a4233b");
		text98.addAttribute(string92);
		
		multi96.addAction(action97);
		
		ActionVariableDataDesc action96Var = new ActionVariableDataDesc(multi96);
		
		
		text1531764192435686Desc.setText(action96Var);
		text1531764192435686Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435686Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435686Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435686Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531764192435686Desc.setTextAlign(AGTextAlignType.LEFT);
		text1531764192435686Desc.setTextColor((int)0xFFFFFFFFFF000000l);
		text1531764192435686Desc.setMaxLines(-1);
		text1531764192435686Desc.setMaxCharacters(-1);
		text1531764192435686Desc.setTextDecoration(false);
		text1531764192435686Desc.setFontProportional(false);
		text1531764192435686Desc.setTextVAlign(AGTextVAlignType.CENTER);
		// As in every method here, the text descriptor is attached after all of its settings are
		// applied and just before return.
		text1531764192435686.setTextDescriptor(text1531764192435686Desc);
	
		return text1531764192435686;
	}
	}
