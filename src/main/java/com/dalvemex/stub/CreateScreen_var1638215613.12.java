/*
 * Builds five text-element descriptors, one per public factory method. Each method creates an
 * AGTextDataDesc and sets its alignment, background, border, margin, padding, corner radii and
 * size. It then attaches a TextDescriptor whose text is not a literal but a localize-text action
 * chain keyed by a fixed string. The methods share no state and can be called in any order, and
 * every call returns a newly built object tree. They differ only in id, element alignment,
 * background colour literal, text alignment and localization key.
 */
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
 * Declares no fields of its own, so each Create_ method depends only on its local variables and
 * the descriptor constructors it calls.
 */
public class CreateScreen_var1638215613 extends ScreenCreator {

	
		 /**
		  * Builds a centred element with centred bold text. The TextDescriptor is given textData
		  * at construction and is set back onto textData near the end, so parent and descriptor
		  * refer to each other once the method returns.
		  */
		 public AGTextDataDesc Create_a20380() {
		        // The same literal goes to the constructor and to setId below. Keep the two
		        // identical when editing, or the element will carry two different ids.
		        AGTextDataDesc textData = new AGTextDataDesc("text15333017387032093");

			textData.setId("text15333017387032093");
		
			textData.setAlign(AGAlignType.CENTER);
		
			textData.setVAlign(AGVAlignType.TOP);
		
			{
			// A NullVariableDataDesc object is used here instead of a Java null, so code that
			// reads the background gets an object rather than null.
			NullVariableDataDesc background = new NullVariableDataDesc();
		
			textData.setBackground(background);
		
			}
		
			// The raw int colour literal is passed through unchanged. Create_a20407 uses the same
			// value, while the other methods use different ones.
			textData.setBackgroundColor((int)-1445135);
			{
			((( textData . getBorder ( ) ) ) ) . setLeft ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
			((( textData . getBorder ( ) ) ) ) . setRight ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
			((( textData . getBorder ( ) ) ) ) . setTop ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
			((( textData . getBorder ( ) ) ) ) . setBottom ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
		        }

			{
			((( textData . getMargin ( ) ) ) ) . setLeft ( new AGSizeDesc (( 20 ) , AGUnitType . KPX ) );
		
			((( textData . getMargin ( ) ) ) ) . setRight ( new AGSizeDesc (( 20 ) , AGUnitType . KPX ) );
		
			((( textData . getMargin ( ) ) ) ) . setTop ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
			((( textData . getMargin ( ) ) ) ) . setBottom ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
		        }

			// Every border side above is 0 KPX, so this colour is paired with zero widths on all
			// four sides.
			textData.setBorderColor((int)-3355444);
		
			// Both size values are 0, so only the unit type separates them: MIN for height and MAX
			// for width.
			textData.setHeight(new AGSizeDesc((0),AGUnitType.MIN));
		
			textData.setWidth(new AGSizeDesc((0),AGUnitType.MAX));
		
			// The element's own padding is zeroed on every side. The TextDescriptor's separate
			// padding is zeroed again further down, so both layers must be changed to add space
			// around the text.
			textData.setPaddingBottom(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setPaddingLeft(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setPaddingRight(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setPaddingTop(new AGSizeDesc((0),AGUnitType.KPX));
		
			// All four corner radii are 0 KPX, matching the zero borders.
			textData.setRadiusBottomRight(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setRadiusBottomLeft(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setRadiusTopRight(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setRadiusTopLeft(new AGSizeDesc((0),AGUnitType.KPX));
		
			// STRETCH is set even though the background object above is a NullVariableDataDesc.
			// Every method repeats the same pair.
			textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
			{
			// As with the background, the click action is a NullVariableDataDesc object rather
			// than null, so this element has no click action of its own.
			NullVariableDataDesc onClick = new NullVariableDataDesc();
		
			textData.setOnClickActionDesc(onClick);
		
			}
		
			{
			// The descriptor receives textData as its owner here, but it is attached to textData
			// only by setTextDescriptor at the end of this block.
			TextDescriptor textDescriptor = new TextDescriptor(textData);

			// A 70 KPX bold, non-italic font is used in all five methods. Changing the size here
			// affects only this element.
			textDescriptor.setFontSizeDesc(new AGSizeDesc((70),AGUnitType.KPX));
		
			textDescriptor.setItalic(false);
		
			textDescriptor.setBold(true);
		
			{
			// The text chain is built inside out. multiAction is owned by textData, action is
			// owned by multiAction, and localize is owned by action, with a single string
			// attribute as its key.
			MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);

			{
			// action names multiAction as its parent. In the code shown, though, it is placed into
			// the multi-action only by the addAction call after its inner block finishes.
			ActionDataDesc action = new ActionDataDesc(multiAction);

			{
			// No call here hands localize to action. The only tie between them is this constructor
			// argument, so localize must be created with the correct parent.
			FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);

			{
			// This literal is the only attribute given to the localize function, and each method
			// supplies its own. Pass the string as written and do not reformat it.
			StringVariableDataDesc key = new StringVariableDataDesc((String) "be3100ed-be64-8f27-8c91-e271ac4766cf");
			localize.addAttribute(key);

			}
		
			}
		
			// Registration happens after the localize block closes, so the action already holds
			// its function and key when it enters the multi-action.
			multiAction.addAction(action);
		
			}
		
			// The whole multi-action is wrapped as a variable, so the displayed text is whatever
			// evaluating the chain yields, not a fixed string stored in the descriptor.
			ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		
			textDescriptor.setText(textVariable);
		
			}
		
			// This is the text's own padding, separate from the element padding set earlier. Both
			// are 0 KPX on every side.
			textDescriptor.getPadding().setLeft(new AGSizeDesc((0),AGUnitType.KPX));
		
			textDescriptor.getPadding().setRight(new AGSizeDesc((0),AGUnitType.KPX));
		
			textDescriptor.getPadding().setTop(new AGSizeDesc((0),AGUnitType.KPX));
		
			textDescriptor.getPadding().setBottom(new AGSizeDesc((0),AGUnitType.KPX));
		
			// The text alignment matches the element's CENTER alignment here. Create_a20398 shows
			// that the two settings are independent.
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		
			// This colour literal is identical in all five methods, unlike the background colours.
			textDescriptor.setTextColor((int)-16777216);
		
			// maxLines and maxCharacters both receive -1 in every method, so no element here
			// passes a positive limit.
			textDescriptor.setMaxLines((int)-1);
		
			textDescriptor.setMaxCharacters((int)-1);
		
			// Decoration and proportional font are both false in every method. Only the alignment
			// and colour calls differ among the text settings.
			textDescriptor.setTextDecoration(false);
		
			textDescriptor.setFontProportional(false);
		
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
			// This closes the two-way link: the descriptor already named textData as its owner,
			// and now textData holds the descriptor.
			textData.setTextDescriptor(textDescriptor);
		
			}
		
			// The returned object is newly built on each call, so callers can change it without
			// affecting later calls.
			return(textData);
		    }

	
		 /**
		  * Follows the same steps as Create_a20380, except that the element and its text are
		  * left-aligned and the background colour literal differs. That literal is shared with
		  * Create_a20416.
		  */
		 public AGTextDataDesc Create_a20389() {
		        AGTextDataDesc textData = new AGTextDataDesc("text15333017387032094");

			// The id literal is repeated here from the constructor, as in every method. The two
			// must stay equal.
			textData.setId("text15333017387032094");
		
			textData.setAlign(AGAlignType.LEFT);
		
			textData.setVAlign(AGVAlignType.TOP);
		
			{
			NullVariableDataDesc background = new NullVariableDataDesc();
		
			textData.setBackground(background);
		
			}
		
			// This background value appears again only in Create_a20416. The centred methods use
			// other literals.
			textData.setBackgroundColor((int)-5121);
			{
			((( textData . getBorder ( ) ) ) ) . setLeft ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
			((( textData . getBorder ( ) ) ) ) . setRight ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
			((( textData . getBorder ( ) ) ) ) . setTop ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
			((( textData . getBorder ( ) ) ) ) . setBottom ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
		        }

			{
			((( textData . getMargin ( ) ) ) ) . setLeft ( new AGSizeDesc (( 20 ) , AGUnitType . KPX ) );
		
			((( textData . getMargin ( ) ) ) ) . setRight ( new AGSizeDesc (( 20 ) , AGUnitType . KPX ) );
		
			((( textData . getMargin ( ) ) ) ) . setTop ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
			((( textData . getMargin ( ) ) ) ) . setBottom ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
		        }

			// The border colour is the same literal in all five methods and again comes with
			// zero-width borders.
			textData.setBorderColor((int)-3355444);
		
			textData.setHeight(new AGSizeDesc((0),AGUnitType.MIN));
		
			textData.setWidth(new AGSizeDesc((0),AGUnitType.MAX));
		
			textData.setPaddingBottom(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setPaddingLeft(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setPaddingRight(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setPaddingTop(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setRadiusBottomRight(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setRadiusBottomLeft(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setRadiusTopRight(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setRadiusTopLeft(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
			{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
		
			textData.setOnClickActionDesc(onClick);
		
			}
		
			{
			TextDescriptor textDescriptor = new TextDescriptor(textData);

			textDescriptor.setFontSizeDesc(new AGSizeDesc((70),AGUnitType.KPX));
		
			textDescriptor.setItalic(false);
		
			textDescriptor.setBold(true);
		
			{
			// The chain is built exactly as in Create_a20380. Only the key string below differs.
			MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);

			{
			ActionDataDesc action = new ActionDataDesc(multiAction);

			{
			FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);

			{
			// This key is unique to this method. Swapping keys between methods would swap which
			// text each element shows, while the layout stays the same.
			StringVariableDataDesc key = new StringVariableDataDesc((String) "3971ab4a-3b87-05a6-0cab-7cd704ca3c1b");
			localize.addAttribute(key);

			}
		
			}
		
			// The action is added after its localize block closes, as in every method.
			multiAction.addAction(action);
		
			}
		
			ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		
			textDescriptor.setText(textVariable);
		
			}
		
			textDescriptor.getPadding().setLeft(new AGSizeDesc((0),AGUnitType.KPX));
		
			textDescriptor.getPadding().setRight(new AGSizeDesc((0),AGUnitType.KPX));
		
			textDescriptor.getPadding().setTop(new AGSizeDesc((0),AGUnitType.KPX));
		
			textDescriptor.getPadding().setBottom(new AGSizeDesc((0),AGUnitType.KPX));
		
			// The text is LEFT-aligned, consistent with the element's LEFT alignment set above.
			textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		
			textDescriptor.setTextColor((int)-16777216);
		
			textDescriptor.setMaxLines((int)-1);
		
			textDescriptor.setMaxCharacters((int)-1);
		
			textDescriptor.setTextDecoration(false);
		
			textDescriptor.setFontProportional(false);
		
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
			// This attaches the finished descriptor, so the element's text settings are complete
			// before it is returned.
			textData.setTextDescriptor(textDescriptor);
		
			}
		
			return(textData);
		    }

	
		 /**
		  * This is the only method whose text alignment differs from its element alignment: the
		  * element is CENTER but the text is RIGHT. Its background colour literal is used nowhere
		  * else.
		  */
		 public AGTextDataDesc Create_a20398() {
		        AGTextDataDesc textData = new AGTextDataDesc("text15333017387042095");

			textData.setId("text15333017387042095");
		
			// The element itself is centred. The text inside it is right-aligned further down, and
			// each setting can be changed without affecting the other.
			textData.setAlign(AGAlignType.CENTER);
		
			textData.setVAlign(AGVAlignType.TOP);
		
			{
			NullVariableDataDesc background = new NullVariableDataDesc();
		
			textData.setBackground(background);
		
			}
		
			// This background literal appears only in this method.
			textData.setBackgroundColor((int)-658711);
			{
			((( textData . getBorder ( ) ) ) ) . setLeft ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
			((( textData . getBorder ( ) ) ) ) . setRight ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
			((( textData . getBorder ( ) ) ) ) . setTop ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
			((( textData . getBorder ( ) ) ) ) . setBottom ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
		        }

			{
			((( textData . getMargin ( ) ) ) ) . setLeft ( new AGSizeDesc (( 20 ) , AGUnitType . KPX ) );
		
			((( textData . getMargin ( ) ) ) ) . setRight ( new AGSizeDesc (( 20 ) , AGUnitType . KPX ) );
		
			((( textData . getMargin ( ) ) ) ) . setTop ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
			((( textData . getMargin ( ) ) ) ) . setBottom ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
		        }

			textData.setBorderColor((int)-3355444);
		
			textData.setHeight(new AGSizeDesc((0),AGUnitType.MIN));
		
			textData.setWidth(new AGSizeDesc((0),AGUnitType.MAX));
		
			textData.setPaddingBottom(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setPaddingLeft(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setPaddingRight(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setPaddingTop(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setRadiusBottomRight(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setRadiusBottomLeft(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setRadiusTopRight(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setRadiusTopLeft(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
			{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
		
			textData.setOnClickActionDesc(onClick);
		
			}
		
			{
			TextDescriptor textDescriptor = new TextDescriptor(textData);

			textDescriptor.setFontSizeDesc(new AGSizeDesc((70),AGUnitType.KPX));
		
			textDescriptor.setItalic(false);
		
			textDescriptor.setBold(true);
		
			{
			// The text chain is identical in structure to the other methods. Only the key string
			// differs.
			MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);

			{
			ActionDataDesc action = new ActionDataDesc(multiAction);

			{
			FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);

			{
			// This is the localization key for this element alone.
			StringVariableDataDesc key = new StringVariableDataDesc((String) "913c6c22-0879-a951-f624-7eb784f51c2d");
			localize.addAttribute(key);

			}
		
			}
		
			multiAction.addAction(action);
		
			}
		
			ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		
			textDescriptor.setText(textVariable);
		
			}
		
			textDescriptor.getPadding().setLeft(new AGSizeDesc((0),AGUnitType.KPX));
		
			textDescriptor.getPadding().setRight(new AGSizeDesc((0),AGUnitType.KPX));
		
			textDescriptor.getPadding().setTop(new AGSizeDesc((0),AGUnitType.KPX));
		
			textDescriptor.getPadding().setBottom(new AGSizeDesc((0),AGUnitType.KPX));
		
			// RIGHT here paired with element alignment CENTER shows that AGTextAlignType and
			// AGAlignType are set separately in this code.
			textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		
			textDescriptor.setTextColor((int)-16777216);
		
			textDescriptor.setMaxLines((int)-1);
		
			textDescriptor.setMaxCharacters((int)-1);
		
			textDescriptor.setTextDecoration(false);
		
			textDescriptor.setFontProportional(false);
		
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
			// The descriptor is attached last, after its padding, alignment, colour and limits are
			// set, as in the other methods.
			textData.setTextDescriptor(textDescriptor);
		
			}
		
			// This returns a new tree on every call.
			return(textData);
		    }

	
		 /**
		  * Duplicates Create_a20380's settings, including the CENTER alignments and the background
		  * literal. It differs only in the id string and the localization key.
		  */
		 public AGTextDataDesc Create_a20407() {
		        AGTextDataDesc textData = new AGTextDataDesc("text15333017387052096");

			// The same id string is used in the constructor and in setId.
			textData.setId("text15333017387052096");
		
			textData.setAlign(AGAlignType.CENTER);
		
			textData.setVAlign(AGVAlignType.TOP);
		
			{
			NullVariableDataDesc background = new NullVariableDataDesc();
		
			textData.setBackground(background);
		
			}
		
			// The same background literal as Create_a20380 is used, so changing one method's
			// colour does not change the other's.
			textData.setBackgroundColor((int)-1445135);
			{
			((( textData . getBorder ( ) ) ) ) . setLeft ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
			((( textData . getBorder ( ) ) ) ) . setRight ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
			((( textData . getBorder ( ) ) ) ) . setTop ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
			((( textData . getBorder ( ) ) ) ) . setBottom ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
		        }

			{
			((( textData . getMargin ( ) ) ) ) . setLeft ( new AGSizeDesc (( 20 ) , AGUnitType . KPX ) );
		
			((( textData . getMargin ( ) ) ) ) . setRight ( new AGSizeDesc (( 20 ) , AGUnitType . KPX ) );
		
			((( textData . getMargin ( ) ) ) ) . setTop ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
			((( textData . getMargin ( ) ) ) ) . setBottom ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
		        }

			textData.setBorderColor((int)-3355444);
		
			textData.setHeight(new AGSizeDesc((0),AGUnitType.MIN));
		
			textData.setWidth(new AGSizeDesc((0),AGUnitType.MAX));
		
			textData.setPaddingBottom(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setPaddingLeft(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setPaddingRight(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setPaddingTop(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setRadiusBottomRight(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setRadiusBottomLeft(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setRadiusTopRight(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setRadiusTopLeft(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
			{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
		
			textData.setOnClickActionDesc(onClick);
		
			}
		
			{
			TextDescriptor textDescriptor = new TextDescriptor(textData);

			textDescriptor.setFontSizeDesc(new AGSizeDesc((70),AGUnitType.KPX));
		
			textDescriptor.setItalic(false);
		
			textDescriptor.setBold(true);
		
			{
			// The chain is built from the same three nested descriptors as in every method.
			MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);

			{
			ActionDataDesc action = new ActionDataDesc(multiAction);

			{
			FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);

			{
			// This key is the only content difference from Create_a20380 apart from the id.
			StringVariableDataDesc key = new StringVariableDataDesc((String) "8b680d49-d5c4-de5a-4f4e-f7fc5e7d7303");
			localize.addAttribute(key);

			}
		
			}
		
			multiAction.addAction(action);
		
			}
		
			ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		
			textDescriptor.setText(textVariable);
		
			}
		
			textDescriptor.getPadding().setLeft(new AGSizeDesc((0),AGUnitType.KPX));
		
			textDescriptor.getPadding().setRight(new AGSizeDesc((0),AGUnitType.KPX));
		
			textDescriptor.getPadding().setTop(new AGSizeDesc((0),AGUnitType.KPX));
		
			textDescriptor.getPadding().setBottom(new AGSizeDesc((0),AGUnitType.KPX));
		
			// The text is CENTER-aligned, matching the CENTER element alignment above.
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		
			textDescriptor.setTextColor((int)-16777216);
		
			textDescriptor.setMaxLines((int)-1);
		
			textDescriptor.setMaxCharacters((int)-1);
		
			textDescriptor.setTextDecoration(false);
		
			textDescriptor.setFontProportional(false);
		
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
			textData.setTextDescriptor(textDescriptor);
		
			}
		
			// The object graph is self-contained and new on each call.
			return(textData);
		    }

	
		 /**
		  * Duplicates Create_a20389's settings, with LEFT alignments and the same background
		  * literal. It differs only in the id string and the localization key.
		  */
		 public AGTextDataDesc Create_a20416() {
		        AGTextDataDesc textData = new AGTextDataDesc("text15333017387062097");

			// The constructor and setId receive the same id literal.
			textData.setId("text15333017387062097");
		
			textData.setAlign(AGAlignType.LEFT);
		
			textData.setVAlign(AGVAlignType.TOP);
		
			{
			NullVariableDataDesc background = new NullVariableDataDesc();
		
			textData.setBackground(background);
		
			}
		
			// This background literal is shared only with Create_a20389.
			textData.setBackgroundColor((int)-5121);
			{
			((( textData . getBorder ( ) ) ) ) . setLeft ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
			((( textData . getBorder ( ) ) ) ) . setRight ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
			((( textData . getBorder ( ) ) ) ) . setTop ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
			((( textData . getBorder ( ) ) ) ) . setBottom ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
		        }

			{
			((( textData . getMargin ( ) ) ) ) . setLeft ( new AGSizeDesc (( 20 ) , AGUnitType . KPX ) );
		
			((( textData . getMargin ( ) ) ) ) . setRight ( new AGSizeDesc (( 20 ) , AGUnitType . KPX ) );
		
			((( textData . getMargin ( ) ) ) ) . setTop ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
			((( textData . getMargin ( ) ) ) ) . setBottom ( new AGSizeDesc (( 0 ) , AGUnitType . KPX ) );
		
		        }

			textData.setBorderColor((int)-3355444);
		
			textData.setHeight(new AGSizeDesc((0),AGUnitType.MIN));
		
			textData.setWidth(new AGSizeDesc((0),AGUnitType.MAX));
		
			textData.setPaddingBottom(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setPaddingLeft(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setPaddingRight(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setPaddingTop(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setRadiusBottomRight(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setRadiusBottomLeft(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setRadiusTopRight(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setRadiusTopLeft(new AGSizeDesc((0),AGUnitType.KPX));
		
			textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
			{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
		
			textData.setOnClickActionDesc(onClick);
		
			}
		
			{
			TextDescriptor textDescriptor = new TextDescriptor(textData);

			textDescriptor.setFontSizeDesc(new AGSizeDesc((70),AGUnitType.KPX));
		
			textDescriptor.setItalic(false);
		
			textDescriptor.setBold(true);
		
			{
			// The nesting is the same as in the other methods: multi-action, then action, then the
			// localize function with one string attribute.
			MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);

			{
			ActionDataDesc action = new ActionDataDesc(multiAction);

			{
			FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);

			{
			// This key sets which localized text this element shows, and no other method uses it.
			StringVariableDataDesc key = new StringVariableDataDesc((String) "e2b5f590-c17e-26b3-9928-2dfa42322922");
			localize.addAttribute(key);

			}
		
			}
		
			// The action is registered only after its function and key are in place.
			multiAction.addAction(action);
		
			}
		
			ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		
			textDescriptor.setText(textVariable);
		
			}
		
			textDescriptor.getPadding().setLeft(new AGSizeDesc((0),AGUnitType.KPX));
		
			textDescriptor.getPadding().setRight(new AGSizeDesc((0),AGUnitType.KPX));
		
			textDescriptor.getPadding().setTop(new AGSizeDesc((0),AGUnitType.KPX));
		
			textDescriptor.getPadding().setBottom(new AGSizeDesc((0),AGUnitType.KPX));
		
			// The text is LEFT-aligned, like the element, as in Create_a20389.
			textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		
			textDescriptor.setTextColor((int)-16777216);
		
			textDescriptor.setMaxLines((int)-1);
		
			textDescriptor.setMaxCharacters((int)-1);
		
			textDescriptor.setTextDecoration(false);
		
			textDescriptor.setFontProportional(false);
		
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
			textData.setTextDescriptor(textDescriptor);
		
			}
		
			// This returns a fully configured descriptor whose text is resolved by evaluating the
			// localize chain rather than read from a stored string.
			return(textData);
		    }

	

}
