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
 * Five factory methods that each build one bold, 70 kpx text element with a localized caption. The
 * elements alternate: a733, a751 and a769 use background -658711 with right-aligned text, while
 * a742 and a760 use background -1445135 with left-aligned text. Keep this pairing when adding or
 * reordering elements.
 */
public class CreateScreen_var1654589030 extends ScreenCreator {
        /**
         * Builds a new element graph on every call, so callers never share descriptor objects
         * between screens.
         */
        public AGTextDataDesc Create_a733(){
                // The same id goes to the constructor and to setId. If one is changed without the
                // other, the two copies of the id disagree.
                AGTextDataDesc textDesc = new AGTextDataDesc("text153054422171978");
                textDesc.setId("text153054422171978");
                textDesc.setAlign(AGAlignType.CENTER);
                textDesc.setVAlign(AGVAlignType.TOP);
                // An explicit NullVariableDataDesc stands in for "no background image" instead of
                // Java null, and only the background color shows.
                NullVariableDataDesc background = new NullVariableDataDesc();
                textDesc.setBackground( background);
                // Colors are packed ARGB ints, which is why they are negative. For example,
                // -16777216 is 0xFF000000, opaque black.
                textDesc.setBackgroundColor(-658711);
                textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
                textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
                textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setBorderColor(-3355444);
                // With the MIN and MAX units the number stays 0, and only the unit carries the
                // sizing. The width fills the row while the 20 kpx side margins keep it inset.
                textDesc.setHeight( new AGSizeDesc(0,AGUnitType.MIN));
                textDesc.setWidth( new AGSizeDesc(0,AGUnitType.MAX));
                textDesc.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
                // The click handler is also a NullVariableDataDesc, so tapping the element has no
                // action attached.
                NullVariableDataDesc onClickAction = new NullVariableDataDesc();
                textDesc.setOnClickActionDesc( onClickAction);
                // The text descriptor is created pointing at textDesc but is only attached at the
                // end, after all its fields are set.
                TextDescriptor textDescriptor = new TextDescriptor(textDesc);
                textDescriptor.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX));
                textDescriptor.setItalic( false);
                textDescriptor.setBold( true);
                MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                // The displayed text is not a literal. It comes from a chain in which each node is
                // constructed with the node that holds it: textDesc, then multiAction, then
                // action, then localizeFunction. The string key becomes the function's only
                // attribute.
                FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                // This key is opaque. It must match an entry in the localization data, and each of
                // the five elements uses a different key.
                StringVariableDataDesc localizationKey = new StringVariableDataDesc("aa973efc-772d-7413-3555-91ddc6b16782");
                localizeFunction.addAttribute(localizationKey);
                // The action is added to multiAction only after its function and key are set, so
                // multiAction never holds a half-built action here.
                multiAction.addAction(action);
                // textVariable wraps the whole multiAction and not just the action, so the text is
                // whatever the action list yields.
                ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText( textVariable);
                // This inner padding is separate from the element padding set above. Both are 0
                // kpx here, so changing only one changes the text offset.
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.setTextAlign( AGTextAlignType.RIGHT);
                textDescriptor.setTextColor(-16777216);
                // -1 is not a count. Every element in this class passes it to both the line and
                // the character limit.
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration( false);
                textDescriptor.setFontProportional( false);
                textDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
                // This attaches the finished descriptor and completes the two-way link between
                // element and text.
                textDesc.setTextDescriptor( textDescriptor);
            return textDesc;
        }
        /**
         * Same layout as a733 except for the background -1445135, left-aligned text and its own id
         * and key.
         */
        public AGTextDataDesc Create_a742(){
                AGTextDataDesc textDesc = new AGTextDataDesc("text153054422171979");
                textDesc.setId("text153054422171979");
                textDesc.setAlign(AGAlignType.CENTER);
                textDesc.setVAlign(AGVAlignType.TOP);
                NullVariableDataDesc background = new NullVariableDataDesc();
                textDesc.setBackground( background);
                // This is the second background of the alternating pair. The other rows use
                // -658711.
                textDesc.setBackgroundColor(-1445135);
                textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
                textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
                textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setBorderColor(-3355444);
                textDesc.setHeight( new AGSizeDesc(0,AGUnitType.MIN));
                textDesc.setWidth( new AGSizeDesc(0,AGUnitType.MAX));
                textDesc.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
                NullVariableDataDesc onClickAction = new NullVariableDataDesc();
                textDesc.setOnClickActionDesc( onClickAction);
                TextDescriptor textDescriptor = new TextDescriptor(textDesc);
                textDescriptor.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX));
                textDescriptor.setItalic( false);
                textDescriptor.setBold( true);
                MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                // This key is distinct from the other four. Reusing one would show the same
                // caption in two rows.
                StringVariableDataDesc localizationKey = new StringVariableDataDesc("4ba9f1da-5725-1bea-6b4f-df7de565fc1a");
                localizeFunction.addAttribute(localizationKey);
                multiAction.addAction(action);
                ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText( textVariable);
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                // The left alignment goes with the -1445135 background. The -658711 rows are
                // right-aligned.
                textDescriptor.setTextAlign( AGTextAlignType.LEFT);
                textDescriptor.setTextColor(-16777216);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration( false);
                textDescriptor.setFontProportional( false);
                textDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
                textDesc.setTextDescriptor( textDescriptor);
            return textDesc;
        }
        /**
         * Same layout as a733, with the same background and right alignment, but with its own id
         * and key.
         */
        public AGTextDataDesc Create_a751(){
                AGTextDataDesc textDesc = new AGTextDataDesc("text153054422172080");
                textDesc.setId("text153054422172080");
                textDesc.setAlign(AGAlignType.CENTER);
                textDesc.setVAlign(AGVAlignType.TOP);
                NullVariableDataDesc background = new NullVariableDataDesc();
                textDesc.setBackground( background);
                // This matches a733 and a769 and differs from its neighbors a742 and a760.
                textDesc.setBackgroundColor(-658711);
                textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
                textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
                textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setBorderColor(-3355444);
                textDesc.setHeight( new AGSizeDesc(0,AGUnitType.MIN));
                textDesc.setWidth( new AGSizeDesc(0,AGUnitType.MAX));
                textDesc.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
                NullVariableDataDesc onClickAction = new NullVariableDataDesc();
                textDesc.setOnClickActionDesc( onClickAction);
                TextDescriptor textDescriptor = new TextDescriptor(textDesc);
                textDescriptor.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX));
                textDescriptor.setItalic( false);
                textDescriptor.setBold( true);
                MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                StringVariableDataDesc localizationKey = new StringVariableDataDesc("fc6e7730-cf1d-274a-4f11-16806954bab2");
                localizeFunction.addAttribute(localizationKey);
                multiAction.addAction(action);
                ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText( textVariable);
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.setTextAlign( AGTextAlignType.RIGHT);
                textDescriptor.setTextColor(-16777216);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration( false);
                textDescriptor.setFontProportional( false);
                textDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
                textDesc.setTextDescriptor( textDescriptor);
            return textDesc;
        }
        /**
         * Same layout as a742, with the same background and left alignment, but with its own id
         * and key.
         */
        public AGTextDataDesc Create_a760(){
                AGTextDataDesc textDesc = new AGTextDataDesc("text153054422172081");
                textDesc.setId("text153054422172081");
                textDesc.setAlign(AGAlignType.CENTER);
                textDesc.setVAlign(AGVAlignType.TOP);
                NullVariableDataDesc background = new NullVariableDataDesc();
                textDesc.setBackground( background);
                // This matches a742 and differs from its neighbors a751 and a769.
                textDesc.setBackgroundColor(-1445135);
                textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
                textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
                textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setBorderColor(-3355444);
                textDesc.setHeight( new AGSizeDesc(0,AGUnitType.MIN));
                textDesc.setWidth( new AGSizeDesc(0,AGUnitType.MAX));
                textDesc.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
                NullVariableDataDesc onClickAction = new NullVariableDataDesc();
                textDesc.setOnClickActionDesc( onClickAction);
                TextDescriptor textDescriptor = new TextDescriptor(textDesc);
                textDescriptor.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX));
                textDescriptor.setItalic( false);
                textDescriptor.setBold( true);
                MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                StringVariableDataDesc localizationKey = new StringVariableDataDesc("f179c8f3-07cb-9a2f-bbf4-d677a5b8a978");
                localizeFunction.addAttribute(localizationKey);
                multiAction.addAction(action);
                ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText( textVariable);
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.setTextAlign( AGTextAlignType.LEFT);
                textDescriptor.setTextColor(-16777216);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration( false);
                textDescriptor.setFontProportional( false);
                textDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
                textDesc.setTextDescriptor( textDescriptor);
            return textDesc;
        }
        /**
         * Same layout as a733 and a751, with the same background and right alignment, but with its
         * own id and key.
         */
        public AGTextDataDesc Create_a769(){
                AGTextDataDesc textDesc = new AGTextDataDesc("text153054422172082");
                textDesc.setId("text153054422172082");
                textDesc.setAlign(AGAlignType.CENTER);
                textDesc.setVAlign(AGVAlignType.TOP);
                NullVariableDataDesc background = new NullVariableDataDesc();
                textDesc.setBackground( background);
                // This matches a733 and a751 and differs from its neighbor a760.
                textDesc.setBackgroundColor(-658711);
                textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
                textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
                textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setBorderColor(-3355444);
                textDesc.setHeight( new AGSizeDesc(0,AGUnitType.MIN));
                textDesc.setWidth( new AGSizeDesc(0,AGUnitType.MAX));
                textDesc.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX));
                textDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
                NullVariableDataDesc onClickAction = new NullVariableDataDesc();
                textDesc.setOnClickActionDesc( onClickAction);
                TextDescriptor textDescriptor = new TextDescriptor(textDesc);
                textDescriptor.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX));
                textDescriptor.setItalic( false);
                textDescriptor.setBold( true);
                MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                StringVariableDataDesc localizationKey = new StringVariableDataDesc("97400c2f-4e8b-86f9-d727-16a0e913a043");
                localizeFunction.addAttribute(localizationKey);
                multiAction.addAction(action);
                ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText( textVariable);
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.setTextAlign( AGTextAlignType.RIGHT);
                textDescriptor.setTextColor(-16777216);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration( false);
                textDescriptor.setFontProportional( false);
                textDescriptor.setTextVAlign( AGTextVAlignType.CENTER);
                textDesc.setTextDescriptor( textDescriptor);
            return textDesc;
        }
}
