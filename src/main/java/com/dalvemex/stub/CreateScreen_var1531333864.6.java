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
 * Screen factory with five public methods. Each builds and returns a fresh text element, and every
 * object in it is created inside that call, so no two calls share descriptors. The methods differ
 * only in id, background color, text alignment and the localization key string.
 */
public class CreateScreen_var1531333864 extends ScreenCreator {



		/**
		 * Builds element "text15296073430667508": bold 70 KPX text, centered horizontally and
		 * vertically, on background -1445135. Create_a98345 matches it in everything except id and
		 * key.
		 */
		public AGTextDataDesc Create_a98318(){
			AGTextDataDesc textDesc = new AGTextDataDesc("text15296073430667508");
			// The same literal goes to the constructor and to setId. Change both together so the
			// two never disagree.
			textDesc.setId("text15296073430667508");
			textDesc.setAlign(AGAlignType.CENTER);
			textDesc.setVAlign(AGVAlignType.TOP);
			// The background slot holds a NullVariableDataDesc object rather than Java null. The
			// on-click slot below is filled the same way.
			NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
			textDesc.setBackground(backgroundImage);
			textDesc.setBackgroundColor(-1445135);
			textDesc.getBorder().setLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.getBorder().setRight(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.getBorder().setTop(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.getBorder().setBottom(new AGSizeDesc((int)0,AGUnitType.KPX));
			// Only left and right margins are nonzero (20 KPX each). Top and bottom stay 0, as do
			// all border widths, paddings and corner radii.
			textDesc.getMargin().setLeft(new AGSizeDesc((int)20,AGUnitType.KPX));
			textDesc.getMargin().setRight(new AGSizeDesc((int)20,AGUnitType.KPX));
			textDesc.getMargin().setTop(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.getMargin().setBottom(new AGSizeDesc((int)0,AGUnitType.KPX));
			// The border color is set even though all four border widths above are 0 KPX.
			textDesc.setBorderColor(-3355444);
			// Height and width both carry the number 0 and differ only in their unit, MIN versus
			// MAX.
			textDesc.setHeight(new AGSizeDesc((int)0,AGUnitType.MIN));
			textDesc.setWidth(new AGSizeDesc((int)0,AGUnitType.MAX));
			textDesc.setPaddingBottom(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.setPaddingLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.setPaddingRight(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.setPaddingTop(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.setRadiusBottomRight(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.setRadiusBottomLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.setRadiusTopRight(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.setRadiusTopLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc actionSomethisn = new NullVariableDataDesc();
			textDesc.setOnClickActionDesc(actionSomethisn);
			// The TextDescriptor receives textDesc in its constructor but is attached with
			// setTextDescriptor only at the end, after every text property has been set on it.
			TextDescriptor textDescriptor = new TextDescriptor(textDesc);
			textDescriptor.setFontSizeDesc(new AGSizeDesc((int)70,AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			// Each object in this chain receives its parent in the constructor: textDesc, then the
			// multi action, then the sub action, then the localize function.
			MultiActionDataDesc localizedFirsTitle = new MultiActionDataDesc(textDesc);
			ActionDataDesc subActionDesc = new ActionDataDesc(localizedFirsTitle);
			FunctionLocalizeTextDataDesc textLocalize = new FunctionLocalizeTextDataDesc(subActionDesc);
			// The localize function's only argument. Each of the five methods passes a different
			// key string, so a copied method needs a new one.
			StringVariableDataDesc stringVar = new StringVariableDataDesc("d61a76ac-c9a9-86c9-5098-778171d6af2f");
			textLocalize.addAttribute(stringVar);
			// The sub action is added to the multi action only after the localize function has
			// been built on it and given its attribute.
			localizedFirsTitle.addAction(subActionDesc);
			// The element's text is this action variable wrapping the multi action, not a literal
			// string.
			ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(localizedFirsTitle);
			textDescriptor.setText(actionVariable);
			// This padding belongs to the TextDescriptor and is separate from the element padding
			// set through setPaddingBottom and the related calls above. Both sets are zero here.
			textDescriptor.getPadding().setLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(-16777216);
			// Every method here gives maxLines and maxCharacters the same value, -1.
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			textDesc.setTextDescriptor(textDescriptor);
			return textDesc;
		}
		
		/**
		 * Builds element "text15296073430667509". It is like Create_a98318 except for its
		 * background -5121, its own key and left-aligned text. Create_a98354 matches it except for
		 * id and key.
		 */
		public AGTextDataDesc Create_a98327(){
			AGTextDataDesc textDesc = new AGTextDataDesc("text15296073430667509");
			textDesc.setId("text15296073430667509");
			textDesc.setAlign(AGAlignType.CENTER);
			textDesc.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
			textDesc.setBackground(backgroundImage);
			textDesc.setBackgroundColor(-5121);
			textDesc.getBorder().setLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.getBorder().setRight(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.getBorder().setTop(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.getBorder().setBottom(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.getMargin().setLeft(new AGSizeDesc((int)20,AGUnitType.KPX));
			textDesc.getMargin().setRight(new AGSizeDesc((int)20,AGUnitType.KPX));
			textDesc.getMargin().setTop(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.getMargin().setBottom(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.setBorderColor(-3355444);
			textDesc.setHeight(new AGSizeDesc((int)0,AGUnitType.MIN));
			textDesc.setWidth(new AGSizeDesc((int)0,AGUnitType.MAX));
			textDesc.setPaddingBottom(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.setPaddingLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.setPaddingRight(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.setPaddingTop(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.setRadiusBottomRight(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.setRadiusBottomLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.setRadiusTopRight(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.setRadiusTopLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc actionSomethisn = new NullVariableDataDesc();
			textDesc.setOnClickActionDesc(actionSomethisn);
			TextDescriptor textDescriptor = new TextDescriptor(textDesc);
			textDescriptor.setFontSizeDesc(new AGSizeDesc((int)70,AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			MultiActionDataDesc localizedFirsTitle = new MultiActionDataDesc(textDesc);
			ActionDataDesc subActionDesc = new ActionDataDesc(localizedFirsTitle);
			FunctionLocalizeTextDataDesc textLocalize = new FunctionLocalizeTextDataDesc(subActionDesc);
			StringVariableDataDesc stringVar = new StringVariableDataDesc("6d8c7367-4cd0-1e89-5818-33b41ca3ec17");
			textLocalize.addAttribute(stringVar);
			localizedFirsTitle.addAction(subActionDesc);
			ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(localizedFirsTitle);
			textDescriptor.setText(actionVariable);
			textDescriptor.getPadding().setLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc((int)0,AGUnitType.KPX));
			// Horizontal text alignment is the one text property that varies between methods: LEFT
			// here.
			textDescriptor.setTextAlign(AGTextAlignType.LEFT);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			textDesc.setTextDescriptor(textDescriptor);
			return textDesc;
		}
		
		/**
		 * Builds element "text15296073430677510". It is like Create_a98318 except for its
		 * background -658711, its own key and right-aligned text.
		 */
		public AGTextDataDesc Create_a98336(){
			AGTextDataDesc textDesc = new AGTextDataDesc("text15296073430677510");
			textDesc.setId("text15296073430677510");
			textDesc.setAlign(AGAlignType.CENTER);
			textDesc.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
			textDesc.setBackground(backgroundImage);
			textDesc.setBackgroundColor(-658711);
			textDesc.getBorder().setLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.getBorder().setRight(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.getBorder().setTop(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.getBorder().setBottom(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.getMargin().setLeft(new AGSizeDesc((int)20,AGUnitType.KPX));
			textDesc.getMargin().setRight(new AGSizeDesc((int)20,AGUnitType.KPX));
			textDesc.getMargin().setTop(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.getMargin().setBottom(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.setBorderColor(-3355444);
			textDesc.setHeight(new AGSizeDesc((int)0,AGUnitType.MIN));
			textDesc.setWidth(new AGSizeDesc((int)0,AGUnitType.MAX));
			textDesc.setPaddingBottom(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.setPaddingLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.setPaddingRight(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.setPaddingTop(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.setRadiusBottomRight(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.setRadiusBottomLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.setRadiusTopRight(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.setRadiusTopLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc actionSomethisn = new NullVariableDataDesc();
			textDesc.setOnClickActionDesc(actionSomethisn);
			TextDescriptor textDescriptor = new TextDescriptor(textDesc);
			textDescriptor.setFontSizeDesc(new AGSizeDesc((int)70,AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			MultiActionDataDesc localizedFirsTitle = new MultiActionDataDesc(textDesc);
			ActionDataDesc subActionDesc = new ActionDataDesc(localizedFirsTitle);
			FunctionLocalizeTextDataDesc textLocalize = new FunctionLocalizeTextDataDesc(subActionDesc);
			StringVariableDataDesc stringVar = new StringVariableDataDesc("2fc5b170-00f8-25df-35da-18533d24e849");
			textLocalize.addAttribute(stringVar);
			localizedFirsTitle.addAction(subActionDesc);
			ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(localizedFirsTitle);
			textDescriptor.setText(actionVariable);
			textDescriptor.getPadding().setLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc((int)0,AGUnitType.KPX));
			// RIGHT here. It is the only method shown with this alignment.
			textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			textDesc.setTextDescriptor(textDescriptor);
			return textDesc;
		}
		
		/**
		 * Builds element "text15296073430687511". It is identical to Create_a98318 except for the
		 * id and the localization key.
		 */
		public AGTextDataDesc Create_a98345(){
			AGTextDataDesc textDesc = new AGTextDataDesc("text15296073430687511");
			textDesc.setId("text15296073430687511");
			textDesc.setAlign(AGAlignType.CENTER);
			textDesc.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
			textDesc.setBackground(backgroundImage);
			textDesc.setBackgroundColor(-1445135);
			textDesc.getBorder().setLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.getBorder().setRight(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.getBorder().setTop(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.getBorder().setBottom(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.getMargin().setLeft(new AGSizeDesc((int)20,AGUnitType.KPX));
			textDesc.getMargin().setRight(new AGSizeDesc((int)20,AGUnitType.KPX));
			textDesc.getMargin().setTop(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.getMargin().setBottom(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.setBorderColor(-3355444);
			textDesc.setHeight(new AGSizeDesc((int)0,AGUnitType.MIN));
			textDesc.setWidth(new AGSizeDesc((int)0,AGUnitType.MAX));
			textDesc.setPaddingBottom(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.setPaddingLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.setPaddingRight(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.setPaddingTop(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.setRadiusBottomRight(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.setRadiusBottomLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.setRadiusTopRight(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.setRadiusTopLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc actionSomethisn = new NullVariableDataDesc();
			textDesc.setOnClickActionDesc(actionSomethisn);
			TextDescriptor textDescriptor = new TextDescriptor(textDesc);
			textDescriptor.setFontSizeDesc(new AGSizeDesc((int)70,AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			MultiActionDataDesc localizedFirsTitle = new MultiActionDataDesc(textDesc);
			ActionDataDesc subActionDesc = new ActionDataDesc(localizedFirsTitle);
			FunctionLocalizeTextDataDesc textLocalize = new FunctionLocalizeTextDataDesc(subActionDesc);
			StringVariableDataDesc stringVar = new StringVariableDataDesc("af078d32-796e-b88c-fc9d-c158c4738660");
			textLocalize.addAttribute(stringVar);
			localizedFirsTitle.addAction(subActionDesc);
			ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(localizedFirsTitle);
			textDescriptor.setText(actionVariable);
			textDescriptor.getPadding().setLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			textDesc.setTextDescriptor(textDescriptor);
			return textDesc;
		}
		
		/**
		 * Builds element "text15296073430687512". It is identical to Create_a98327 except for the
		 * id and the localization key.
		 */
		public AGTextDataDesc Create_a98354(){
			AGTextDataDesc textDesc = new AGTextDataDesc("text15296073430687512");
			textDesc.setId("text15296073430687512");
			textDesc.setAlign(AGAlignType.CENTER);
			textDesc.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
			textDesc.setBackground(backgroundImage);
			textDesc.setBackgroundColor(-5121);
			textDesc.getBorder().setLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.getBorder().setRight(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.getBorder().setTop(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.getBorder().setBottom(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.getMargin().setLeft(new AGSizeDesc((int)20,AGUnitType.KPX));
			textDesc.getMargin().setRight(new AGSizeDesc((int)20,AGUnitType.KPX));
			textDesc.getMargin().setTop(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.getMargin().setBottom(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.setBorderColor(-3355444);
			textDesc.setHeight(new AGSizeDesc((int)0,AGUnitType.MIN));
			textDesc.setWidth(new AGSizeDesc((int)0,AGUnitType.MAX));
			textDesc.setPaddingBottom(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.setPaddingLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.setPaddingRight(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.setPaddingTop(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.setRadiusBottomRight(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.setRadiusBottomLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.setRadiusTopRight(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.setRadiusTopLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc actionSomethisn = new NullVariableDataDesc();
			textDesc.setOnClickActionDesc(actionSomethisn);
			TextDescriptor textDescriptor = new TextDescriptor(textDesc);
			textDescriptor.setFontSizeDesc(new AGSizeDesc((int)70,AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			MultiActionDataDesc localizedFirsTitle = new MultiActionDataDesc(textDesc);
			ActionDataDesc subActionDesc = new ActionDataDesc(localizedFirsTitle);
			FunctionLocalizeTextDataDesc textLocalize = new FunctionLocalizeTextDataDesc(subActionDesc);
			StringVariableDataDesc stringVar = new StringVariableDataDesc("e3fd530d-d4a6-6527-c5b3-aca6b56e4a29");
			textLocalize.addAttribute(stringVar);
			localizedFirsTitle.addAction(subActionDesc);
			ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(localizedFirsTitle);
			textDescriptor.setText(actionVariable);
			textDescriptor.getPadding().setLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc((int)0,AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.LEFT);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			textDesc.setTextDescriptor(textDescriptor);
			return textDesc;
		}
}
