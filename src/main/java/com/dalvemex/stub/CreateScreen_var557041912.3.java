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
 * Each Create method builds a new descriptor tree from literals, and the class keeps no state.
 * Calls are therefore independent, and no returned object is shared between calls. The five
 * methods differ only in id, box alignment, background colour, text alignment and the string given
 * to the localize function. Every other setting is identical, so a change to a shared setting has
 * to be made in all five places.
 */
public class CreateScreen_var557041912 extends ScreenCreator {
	
    public AGTextDataDesc Create_a84259()
    {
		// The same literal goes to the constructor and to setId, so change both together. The id
		// is fixed, so calling this method twice gives two separate descriptors that share one id.
		AGTextDataDesc dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe = new AGTextDataDesc("text15332849759971094");
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setId("text15332849759971094");
		// The box is aligned LEFT here and in Create_a84295, and CENTER in the other three
		// methods. Text alignment inside the box is set by its own separate setter further down.
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setAlign(AGAlignType.LEFT);
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setVAlign(AGVAlignType.TOP);
		// The background and the on-click action each get their own new null variable. No instance
		// is shared between the two setters or across methods.
		NullVariableDataDesc var_af7b7549_f823_5e03_fe2e_7b0aaa1e3b8d = new NullVariableDataDesc();
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setBackground(var_af7b7549_f823_5e03_fe2e_7b0aaa1e3b8d);
		// The background colour varies by method. Create_a84286 repeats this value and
		// Create_a84295 repeats Create_a84268's. Border colour and text colour are the same
		// everywhere.
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setBackgroundColor(0xffe9f2f1);
		// getBorder, getMargin and getPadding return holders that are changed in place. They must
		// be non-null on a newly built descriptor, or these calls throw a NullPointerException.
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		// Only the left and right margins are non-zero. Together they take 20 + 20 = 40 KPX
		// across, and there is no vertical margin.
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		// A border colour is set, but every border width above is 0 KPX.
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setBorderColor(0xffcccccc);
		// Height and width use the value 0 with the MIN and MAX units. Every other size in this
		// file uses KPX.
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc var_9e1c0361_eb93_5d95_bd03_e87ca1a1cf7d = new NullVariableDataDesc();
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setOnClickActionDesc(var_9e1c0361_eb93_5d95_bd03_e87ca1a1cf7d);
		{
		// The braces around this block only limit the scope of the text descriptor and the
		// expression locals. The semicolons after the closing braces are empty statements. The
		// text descriptor is given its owner here, but it is attached with setTextDescriptor only
		// at the end, after it is fully configured.
		TextDescriptor td_37aaddd1_da5e_55f8_1516_b2bcd9a130fe = new TextDescriptor(dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe);
		// Font size, bold and italic are the same in all five methods: 70 KPX, bold, not italic.
		td_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		td_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setItalic(false);
		td_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setBold(true);
		{
		// The text is not a literal but an expression chain, and each link gets its owner through
		// its constructor. The descriptor owns the multi-action, the multi-action owns the action,
		// and the action owns the localize function. Keep this order, because each object needs
		// its owner to exist before it can be built.
		MultiActionDataDesc mad_13c0a22f_71c2_35aa_9f49_96b5be27bac6 = new MultiActionDataDesc(dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe);
		ActionDataDesc ad_575c770c_6cf0_8e26_fa4b_18d263c0a3df = new ActionDataDesc(mad_13c0a22f_71c2_35aa_9f49_96b5be27bac6);
		// The function object is passed nowhere else after it is built. The constructor argument
		// is its only link to the action, so building it any other way would leave it detached
		// from the chain.
		FunctionLocalizeTextDataDesc fd_a695ca44_016f_d61d_bced_8b126b5ac19e = 
			new FunctionLocalizeTextDataDesc(ad_575c770c_6cf0_8e26_fa4b_18d263c0a3df);
		StringVariableDataDesc var_0aaefc25_89fa_ecb9_159d_7d51deed64d4 = new StringVariableDataDesc("d78b3f64-8f41-50ae-161b-33bb01dc69d6");
		// The string is the function's only attribute, and nothing here adds a second one. It is
		// added before the action joins the multi-action, so the chain is complete by the time it
		// is wrapped below.
		fd_a695ca44_016f_d61d_bced_8b126b5ac19e.addAttribute(var_0aaefc25_89fa_ecb9_159d_7d51deed64d4);
		// Without this call the multi-action holds no action, and the text variable built next
		// would wrap an empty chain.
		mad_13c0a22f_71c2_35aa_9f49_96b5be27bac6.addAction(ad_575c770c_6cf0_8e26_fa4b_18d263c0a3df);
		// The text is set to a variable wrapping the whole multi-action, not to the function or to
		// its string. The shown value therefore comes from evaluating that chain.
		ActionVariableDataDesc var_035e08eb_1738_37a5_414c_ee6ffb72716e = new ActionVariableDataDesc(mad_13c0a22f_71c2_35aa_9f49_96b5be27bac6);
		td_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setText(var_035e08eb_1738_37a5_414c_ee6ffb72716e);
		}; // end of text expression
		td_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		td_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		td_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		td_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		// The text is centred while the box itself is aligned LEFT. The two alignments come from
		// different setters and are chosen independently in each method.
		td_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setTextAlign(AGTextAlignType.CENTER);
		td_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setTextColor(0xff000000);
		// -1 is passed for both the line limit and the character limit in every method.
		td_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setMaxLines(-1);
		td_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setMaxCharacters(-1);
		td_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setTextDecoration(false);
		td_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setFontProportional(false);
		td_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setTextVAlign(AGTextVAlignType.CENTER);
		// This must stay the last step of the text scope. Every setting on the text descriptor is
		// applied before it is attached to its owner.
		dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe.setTextDescriptor(td_37aaddd1_da5e_55f8_1516_b2bcd9a130fe);
		}; // end of Text scope
		
		return dd_37aaddd1_da5e_55f8_1516_b2bcd9a130fe;
	}
	
    /**
     * This method differs from Create_a84259 only in its id, its CENTER box alignment, its
     * background colour, its LEFT text alignment and its localize string.
     */
    public AGTextDataDesc Create_a84268()
    {
		// The constructor literal and the setId literal must stay identical.
		AGTextDataDesc dd_835c9ded_11fb_8930_57bb_85d5f3348db4 = new AGTextDataDesc("text15332849759981095");
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.setId("text15332849759981095");
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.setAlign(AGAlignType.CENTER);
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc var_9aabfe41_79f4_42a3_9822_54ab0afc9f36 = new NullVariableDataDesc();
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.setBackground(var_9aabfe41_79f4_42a3_9822_54ab0afc9f36);
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.setBackgroundColor(0xffffebff);
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.setBorderColor(0xffcccccc);
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc var_3978eeaf_7b28_332a_3aaf_72bbbcfefa7f = new NullVariableDataDesc();
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.setOnClickActionDesc(var_3978eeaf_7b28_332a_3aaf_72bbbcfefa7f);
		{
		TextDescriptor td_835c9ded_11fb_8930_57bb_85d5f3348db4 = new TextDescriptor(dd_835c9ded_11fb_8930_57bb_85d5f3348db4);
		td_835c9ded_11fb_8930_57bb_85d5f3348db4.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		td_835c9ded_11fb_8930_57bb_85d5f3348db4.setItalic(false);
		td_835c9ded_11fb_8930_57bb_85d5f3348db4.setBold(true);
		{
		// This method builds its own multi-action, action and function objects, so the chain is
		// not shared with any other descriptor. The owners are still linked in the same order as
		// in the first method.
		MultiActionDataDesc mad_3f14da35_1a6c_5ad5_117c_7f8a69d0c3d0 = new MultiActionDataDesc(dd_835c9ded_11fb_8930_57bb_85d5f3348db4);
		ActionDataDesc ad_511c42a3_2459_37ee_f052_00efdbf0515f = new ActionDataDesc(mad_3f14da35_1a6c_5ad5_117c_7f8a69d0c3d0);
		FunctionLocalizeTextDataDesc fd_4cc91164_ccb6_5615_35a3_2d5fcbbfa130 = 
			new FunctionLocalizeTextDataDesc(ad_511c42a3_2459_37ee_f052_00efdbf0515f);
		StringVariableDataDesc var_e2740271_8434_0283_903c_af4018960e89 = new StringVariableDataDesc("3c77edf8-065b-06e0-8068-72069f205157");
		fd_4cc91164_ccb6_5615_35a3_2d5fcbbfa130.addAttribute(var_e2740271_8434_0283_903c_af4018960e89);
		mad_3f14da35_1a6c_5ad5_117c_7f8a69d0c3d0.addAction(ad_511c42a3_2459_37ee_f052_00efdbf0515f);
		ActionVariableDataDesc var_8dcfd04d_9723_655b_a002_40865fce7ae1 = new ActionVariableDataDesc(mad_3f14da35_1a6c_5ad5_117c_7f8a69d0c3d0);
		td_835c9ded_11fb_8930_57bb_85d5f3348db4.setText(var_8dcfd04d_9723_655b_a002_40865fce7ae1);
		}; // end of text expression
		td_835c9ded_11fb_8930_57bb_85d5f3348db4.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		td_835c9ded_11fb_8930_57bb_85d5f3348db4.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		td_835c9ded_11fb_8930_57bb_85d5f3348db4.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		td_835c9ded_11fb_8930_57bb_85d5f3348db4.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		// LEFT text inside a CENTER-aligned box.
		td_835c9ded_11fb_8930_57bb_85d5f3348db4.setTextAlign(AGTextAlignType.LEFT);
		td_835c9ded_11fb_8930_57bb_85d5f3348db4.setTextColor(0xff000000);
		td_835c9ded_11fb_8930_57bb_85d5f3348db4.setMaxLines(-1);
		td_835c9ded_11fb_8930_57bb_85d5f3348db4.setMaxCharacters(-1);
		td_835c9ded_11fb_8930_57bb_85d5f3348db4.setTextDecoration(false);
		td_835c9ded_11fb_8930_57bb_85d5f3348db4.setFontProportional(false);
		td_835c9ded_11fb_8930_57bb_85d5f3348db4.setTextVAlign(AGTextVAlignType.CENTER);
		dd_835c9ded_11fb_8930_57bb_85d5f3348db4.setTextDescriptor(td_835c9ded_11fb_8930_57bb_85d5f3348db4);
		}; // end of Text scope
		
		return dd_835c9ded_11fb_8930_57bb_85d5f3348db4;
	}
	
    /**
     * This method differs from the others mainly in its text alignment, which is RIGHT, and in its
     * unique background colour.
     */
    public AGTextDataDesc Create_a84277()
    {
		// The constructor literal and the setId literal must stay identical.
		AGTextDataDesc dd_76402c6c_9613_eb13_f299_b5fde4edf7cd = new AGTextDataDesc("text15332849759991096");
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.setId("text15332849759991096");
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.setAlign(AGAlignType.CENTER);
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc var_f7c88503_2a90_c8ba_7712_f6d59a90389b = new NullVariableDataDesc();
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.setBackground(var_f7c88503_2a90_c8ba_7712_f6d59a90389b);
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.setBackgroundColor(0xfff5f2e9);
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.setBorderColor(0xffcccccc);
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc var_fb624757_eefe_7f0b_2fc4_5e90dd59b745 = new NullVariableDataDesc();
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.setOnClickActionDesc(var_fb624757_eefe_7f0b_2fc4_5e90dd59b745);
		{
		TextDescriptor td_76402c6c_9613_eb13_f299_b5fde4edf7cd = new TextDescriptor(dd_76402c6c_9613_eb13_f299_b5fde4edf7cd);
		td_76402c6c_9613_eb13_f299_b5fde4edf7cd.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		td_76402c6c_9613_eb13_f299_b5fde4edf7cd.setItalic(false);
		td_76402c6c_9613_eb13_f299_b5fde4edf7cd.setBold(true);
		{
		// The same owner-first order is used here: descriptor, then multi-action, then action,
		// then function.
		MultiActionDataDesc mad_36ff0bc6_5e7b_f5e7_98d2_dd46c09c314e = new MultiActionDataDesc(dd_76402c6c_9613_eb13_f299_b5fde4edf7cd);
		ActionDataDesc ad_e15f0306_7e1b_0739_9216_77e0d5468024 = new ActionDataDesc(mad_36ff0bc6_5e7b_f5e7_98d2_dd46c09c314e);
		FunctionLocalizeTextDataDesc fd_87aca0d0_3647_5e60_6424_ad1054e8d9dc = 
			new FunctionLocalizeTextDataDesc(ad_e15f0306_7e1b_0739_9216_77e0d5468024);
		StringVariableDataDesc var_6637f1eb_d4f1_059c_640f_5d78b3cdcc3b = new StringVariableDataDesc("f9de46b5-b44c-fd2b-f00d-0dd9469be73d");
		fd_87aca0d0_3647_5e60_6424_ad1054e8d9dc.addAttribute(var_6637f1eb_d4f1_059c_640f_5d78b3cdcc3b);
		mad_36ff0bc6_5e7b_f5e7_98d2_dd46c09c314e.addAction(ad_e15f0306_7e1b_0739_9216_77e0d5468024);
		ActionVariableDataDesc var_17dea925_0d15_3b42_d839_4ee2647b537a = new ActionVariableDataDesc(mad_36ff0bc6_5e7b_f5e7_98d2_dd46c09c314e);
		td_76402c6c_9613_eb13_f299_b5fde4edf7cd.setText(var_17dea925_0d15_3b42_d839_4ee2647b537a);
		}; // end of text expression
		td_76402c6c_9613_eb13_f299_b5fde4edf7cd.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		td_76402c6c_9613_eb13_f299_b5fde4edf7cd.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		td_76402c6c_9613_eb13_f299_b5fde4edf7cd.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		td_76402c6c_9613_eb13_f299_b5fde4edf7cd.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		// This is the only method that aligns its text RIGHT.
		td_76402c6c_9613_eb13_f299_b5fde4edf7cd.setTextAlign(AGTextAlignType.RIGHT);
		td_76402c6c_9613_eb13_f299_b5fde4edf7cd.setTextColor(0xff000000);
		td_76402c6c_9613_eb13_f299_b5fde4edf7cd.setMaxLines(-1);
		td_76402c6c_9613_eb13_f299_b5fde4edf7cd.setMaxCharacters(-1);
		td_76402c6c_9613_eb13_f299_b5fde4edf7cd.setTextDecoration(false);
		td_76402c6c_9613_eb13_f299_b5fde4edf7cd.setFontProportional(false);
		td_76402c6c_9613_eb13_f299_b5fde4edf7cd.setTextVAlign(AGTextVAlignType.CENTER);
		dd_76402c6c_9613_eb13_f299_b5fde4edf7cd.setTextDescriptor(td_76402c6c_9613_eb13_f299_b5fde4edf7cd);
		}; // end of Text scope
		
		return dd_76402c6c_9613_eb13_f299_b5fde4edf7cd;
	}
	
    /**
     * This method matches Create_a84259 in background colour and in centred text, but its box is
     * aligned CENTER instead of LEFT.
     */
    public AGTextDataDesc Create_a84286()
    {
		// The constructor literal and the setId literal must stay identical. Repeated calls repeat
		// the id.
		AGTextDataDesc dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f = new AGTextDataDesc("text15332849760001097");
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setId("text15332849760001097");
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setAlign(AGAlignType.CENTER);
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc var_3329b157_6265_049a_0c59_71ca7895046f = new NullVariableDataDesc();
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setBackground(var_3329b157_6265_049a_0c59_71ca7895046f);
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setBackgroundColor(0xffe9f2f1);
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setBorderColor(0xffcccccc);
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc var_de00d5d2_a8bd_b296_bf49_c3f9f8e4e5e4 = new NullVariableDataDesc();
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setOnClickActionDesc(var_de00d5d2_a8bd_b296_bf49_c3f9f8e4e5e4);
		{
		TextDescriptor td_dcd4d338_4256_8c04_d5d7_e087ff55bb7f = new TextDescriptor(dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f);
		td_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		td_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setItalic(false);
		td_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setBold(true);
		{
		MultiActionDataDesc mad_6b810e2d_8ce6_0f8e_5eab_025133d85d9f = new MultiActionDataDesc(dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f);
		ActionDataDesc ad_9a30e5cb_6a41_0c4c_4513_e292bf2ce2c0 = new ActionDataDesc(mad_6b810e2d_8ce6_0f8e_5eab_025133d85d9f);
		FunctionLocalizeTextDataDesc fd_89a12269_1be8_5d72_e19a_6b63e817a4f9 = 
			new FunctionLocalizeTextDataDesc(ad_9a30e5cb_6a41_0c4c_4513_e292bf2ce2c0);
		StringVariableDataDesc var_704c6372_e655_08e8_4532_2e6a5ea9f09f = new StringVariableDataDesc("df91dc19-367f-511c-ca63-ff5c6c9ab068");
		fd_89a12269_1be8_5d72_e19a_6b63e817a4f9.addAttribute(var_704c6372_e655_08e8_4532_2e6a5ea9f09f);
		// The action has to be added before the multi-action is wrapped below, or the wrapped
		// chain would be empty.
		mad_6b810e2d_8ce6_0f8e_5eab_025133d85d9f.addAction(ad_9a30e5cb_6a41_0c4c_4513_e292bf2ce2c0);
		ActionVariableDataDesc var_7f497e47_0e7e_e98b_4875_3aa00556ed08 = new ActionVariableDataDesc(mad_6b810e2d_8ce6_0f8e_5eab_025133d85d9f);
		td_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setText(var_7f497e47_0e7e_e98b_4875_3aa00556ed08);
		}; // end of text expression
		td_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		td_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		td_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		td_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		td_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setTextAlign(AGTextAlignType.CENTER);
		td_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setTextColor(0xff000000);
		td_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setMaxLines(-1);
		td_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setMaxCharacters(-1);
		td_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setTextDecoration(false);
		td_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setFontProportional(false);
		td_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setTextVAlign(AGTextVAlignType.CENTER);
		dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f.setTextDescriptor(td_dcd4d338_4256_8c04_d5d7_e087ff55bb7f);
		}; // end of Text scope
		
		return dd_dcd4d338_4256_8c04_d5d7_e087ff55bb7f;
	}
	
    /**
     * This method matches Create_a84268 in background colour and LEFT text alignment, but its box
     * is aligned LEFT instead of CENTER.
     */
    public AGTextDataDesc Create_a84295()
    {
		// The constructor literal and the setId literal must stay identical.
		AGTextDataDesc dd_e33c7558_00d9_143c_e29c_98786952884c = new AGTextDataDesc("text15332849760071098");
		dd_e33c7558_00d9_143c_e29c_98786952884c.setId("text15332849760071098");
		dd_e33c7558_00d9_143c_e29c_98786952884c.setAlign(AGAlignType.LEFT);
		dd_e33c7558_00d9_143c_e29c_98786952884c.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc var_20eac40a_73f3_8813_4e04_270fd5d76450 = new NullVariableDataDesc();
		dd_e33c7558_00d9_143c_e29c_98786952884c.setBackground(var_20eac40a_73f3_8813_4e04_270fd5d76450);
		dd_e33c7558_00d9_143c_e29c_98786952884c.setBackgroundColor(0xffffebff);
		dd_e33c7558_00d9_143c_e29c_98786952884c.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_e33c7558_00d9_143c_e29c_98786952884c.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_e33c7558_00d9_143c_e29c_98786952884c.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_e33c7558_00d9_143c_e29c_98786952884c.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_e33c7558_00d9_143c_e29c_98786952884c.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		dd_e33c7558_00d9_143c_e29c_98786952884c.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		dd_e33c7558_00d9_143c_e29c_98786952884c.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_e33c7558_00d9_143c_e29c_98786952884c.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_e33c7558_00d9_143c_e29c_98786952884c.setBorderColor(0xffcccccc);
		dd_e33c7558_00d9_143c_e29c_98786952884c.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
		dd_e33c7558_00d9_143c_e29c_98786952884c.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
		dd_e33c7558_00d9_143c_e29c_98786952884c.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_e33c7558_00d9_143c_e29c_98786952884c.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_e33c7558_00d9_143c_e29c_98786952884c.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_e33c7558_00d9_143c_e29c_98786952884c.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_e33c7558_00d9_143c_e29c_98786952884c.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_e33c7558_00d9_143c_e29c_98786952884c.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_e33c7558_00d9_143c_e29c_98786952884c.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_e33c7558_00d9_143c_e29c_98786952884c.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		dd_e33c7558_00d9_143c_e29c_98786952884c.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc var_2245e12b_62cd_e7a8_6c6c_aa76fd6fb33f = new NullVariableDataDesc();
		dd_e33c7558_00d9_143c_e29c_98786952884c.setOnClickActionDesc(var_2245e12b_62cd_e7a8_6c6c_aa76fd6fb33f);
		{
		TextDescriptor td_e33c7558_00d9_143c_e29c_98786952884c = new TextDescriptor(dd_e33c7558_00d9_143c_e29c_98786952884c);
		td_e33c7558_00d9_143c_e29c_98786952884c.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
		td_e33c7558_00d9_143c_e29c_98786952884c.setItalic(false);
		td_e33c7558_00d9_143c_e29c_98786952884c.setBold(true);
		{
		MultiActionDataDesc mad_4cec0fb8_ddf1_0275_e2d4_05aeb54f4640 = new MultiActionDataDesc(dd_e33c7558_00d9_143c_e29c_98786952884c);
		ActionDataDesc ad_226d1d20_3a8a_7459_7b56_ce096b5d742e = new ActionDataDesc(mad_4cec0fb8_ddf1_0275_e2d4_05aeb54f4640);
		FunctionLocalizeTextDataDesc fd_642af39f_c55b_eb54_326c_d8f915f5b194 = 
			new FunctionLocalizeTextDataDesc(ad_226d1d20_3a8a_7459_7b56_ce096b5d742e);
		StringVariableDataDesc var_d9c27faf_de58_337d_e577_855c9f94669c = new StringVariableDataDesc("8255e6fe-5e20-a1bd-0964-759b561ad6fb");
		fd_642af39f_c55b_eb54_326c_d8f915f5b194.addAttribute(var_d9c27faf_de58_337d_e577_855c9f94669c);
		// The action has to be added before the multi-action is wrapped below, or the wrapped
		// chain would be empty.
		mad_4cec0fb8_ddf1_0275_e2d4_05aeb54f4640.addAction(ad_226d1d20_3a8a_7459_7b56_ce096b5d742e);
		ActionVariableDataDesc var_54d495f7_0cf9_f833_8d7d_a77aa2495c34 = new ActionVariableDataDesc(mad_4cec0fb8_ddf1_0275_e2d4_05aeb54f4640);
		td_e33c7558_00d9_143c_e29c_98786952884c.setText(var_54d495f7_0cf9_f833_8d7d_a77aa2495c34);
		}; // end of text expression
		td_e33c7558_00d9_143c_e29c_98786952884c.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		td_e33c7558_00d9_143c_e29c_98786952884c.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		td_e33c7558_00d9_143c_e29c_98786952884c.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		td_e33c7558_00d9_143c_e29c_98786952884c.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		td_e33c7558_00d9_143c_e29c_98786952884c.setTextAlign(AGTextAlignType.LEFT);
		td_e33c7558_00d9_143c_e29c_98786952884c.setTextColor(0xff000000);
		td_e33c7558_00d9_143c_e29c_98786952884c.setMaxLines(-1);
		td_e33c7558_00d9_143c_e29c_98786952884c.setMaxCharacters(-1);
		td_e33c7558_00d9_143c_e29c_98786952884c.setTextDecoration(false);
		td_e33c7558_00d9_143c_e29c_98786952884c.setFontProportional(false);
		td_e33c7558_00d9_143c_e29c_98786952884c.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, after all of its settings are applied, as in the
		// other methods.
		dd_e33c7558_00d9_143c_e29c_98786952884c.setTextDescriptor(td_e33c7558_00d9_143c_e29c_98786952884c);
		}; // end of Text scope
		
		return dd_e33c7558_00d9_143c_e29c_98786952884c;
	}
	
	
}
