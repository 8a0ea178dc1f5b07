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
 * Factory methods for five text elements. Each call builds a new AGTextDataDesc with its own child
 * objects. Nothing is kept in fields or shared between calls.
 */
public class CreateScreen_var897913732 extends ScreenCreator
{
    /**
     * First element: centered text on background -1445135. The methods follow a pattern of center,
     * left, right alignment with matching backgrounds, and the fourth and fifth repeat the first
     * and second.
     */
    public AGTextDataDesc Create_a43619()
    {
        // The constructor and setId get the same string in every method here, so change both
        // together. All five ids are distinct, ending 1290 to 1294.
        AGTextDataDesc reference = new AGTextDataDesc("text152960861799511290");
        reference.setId("text152960861799511290");
        reference.setAlign(AGAlignType.CENTER);
        reference.setVAlign(AGVAlignType.TOP);
        // An empty descriptor object is passed instead of null. The click action below is set the
        // same way.
        NullVariableDataDesc background = new NullVariableDataDesc();
        reference.setBackground(background);
        // Colors are ints written in signed decimal. -1445135 is 0xFFE9F2F1 as a 32-bit int, and
        // Create_a43646 uses the same value.
        reference.setBackgroundColor(-1445135);
        reference.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        reference.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        reference.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        reference.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the side margins are nonzero, at 20 KPX each. Border, padding and corner radii are
        // all 0 KPX.
        reference.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        reference.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        reference.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        reference.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC as a 32-bit int. It is set on all five elements, even though
        // every border side above is 0 KPX.
        reference.setBorderColor(-3355444);
        // Height and width pass 0 with the MIN and MAX units, while every other size in these
        // methods uses KPX.
        reference.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        reference.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        reference.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        reference.setOnClickActionDesc(onClickAction);
        // The text descriptor gets its parent here. It is attached with setTextDescriptor only at
        // the end, after every text setting and just before return.
        TextDescriptor txt372741883 = new TextDescriptor(reference);
        // Font size 70 KPX and bold are the same in all five methods, and only the text alignment
        // changes.
        txt372741883.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        txt372741883.setItalic(false);
        txt372741883.setBold(true);
        {
            // The text is built as a chain, not a literal. A localize-text function holding a key
            // sits in an action. The action sits in this multi-action, and an action variable over
            // the multi-action becomes the text. Each object gets its parent through its
            // constructor.
            MultiActionDataDesc _alc399958713 = new MultiActionDataDesc(reference);
            {
                ActionDataDesc act_f112099521 = new ActionDataDesc(_alc399958713);
                {
                    {
                        // The function is tied to its action only by this constructor argument. No
                        // add call follows for it, unlike the action below, which is put into the
                        // multi-action with addAction.
                        FunctionLocalizeTextDataDesc fnc_a1756269585 = new FunctionLocalizeTextDataDesc(act_f112099521);
                        {
                            // This string is a lookup key, not the shown text. Each of the five
                            // methods passes a different key, so a copied method needs a new one
                            // here.
                            StringVariableDataDesc textKey = new StringVariableDataDesc("7b35ab56-6df4-882e-41f6-bb6aee2210df");
                            fnc_a1756269585.addAttribute(textKey);
                        }
                    }
                }
                // Without this call the action is created but never listed in the multi-action.
                _alc399958713.addAction(act_f112099521);
            }
            // The variable takes the whole multi-action, not the single action or the key.
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(_alc399958713);
            txt372741883.setText(textVariable);
        }
        // This is the text descriptor's own padding, separate from the element padding set above.
        // Both are 0 KPX.
        txt372741883.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt372741883.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt372741883.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt372741883.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt372741883.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 as a 32-bit int, and all five methods use it for the text color.
        txt372741883.setTextColor(-16777216);
        // All five methods pass the same -1 to max lines and max characters.
        txt372741883.setMaxLines(-1);
        txt372741883.setMaxCharacters(-1);
        txt372741883.setTextDecoration(false);
        txt372741883.setFontProportional(false);
        txt372741883.setTextVAlign(AGTextVAlignType.CENTER);
        reference.setTextDescriptor(txt372741883);
        return reference;
    }

    /**
     * Second element: left-aligned text on background -5121. Apart from id, key and alignment it
     * matches Create_a43619.
     */
    public AGTextDataDesc Create_a43628()
    {
        AGTextDataDesc reference = new AGTextDataDesc("text152960861799611291");
        reference.setId("text152960861799611291");
        reference.setAlign(AGAlignType.CENTER);
        reference.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        reference.setBackground(background);
        // -5121 is 0xFFFFEBFF as a 32-bit int, shared with Create_a43655.
        reference.setBackgroundColor(-5121);
        reference.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        reference.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        reference.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        reference.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        reference.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        reference.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        reference.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        reference.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setBorderColor(-3355444);
        reference.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        reference.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        reference.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        reference.setOnClickActionDesc(onClickAction);
        TextDescriptor txt1291756953 = new TextDescriptor(reference);
        txt1291756953.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        txt1291756953.setItalic(false);
        txt1291756953.setBold(true);
        {
            MultiActionDataDesc _alc399958713 = new MultiActionDataDesc(reference);
            {
                ActionDataDesc act_f112099521 = new ActionDataDesc(_alc399958713);
                {
                    {
                        FunctionLocalizeTextDataDesc fnc_a1756269585 = new FunctionLocalizeTextDataDesc(act_f112099521);
                        {
                            StringVariableDataDesc textKey = new StringVariableDataDesc("a64389ff-c02b-8415-7b87-ee87d9cd0ebd");
                            fnc_a1756269585.addAttribute(textKey);
                        }
                    }
                }
                _alc399958713.addAction(act_f112099521);
            }
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(_alc399958713);
            txt1291756953.setText(textVariable);
        }
        txt1291756953.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt1291756953.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt1291756953.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt1291756953.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This alignment and the background color are the only settings that differ from
        // Create_a43619.
        txt1291756953.setTextAlign(AGTextAlignType.LEFT);
        txt1291756953.setTextColor(-16777216);
        txt1291756953.setMaxLines(-1);
        txt1291756953.setMaxCharacters(-1);
        txt1291756953.setTextDecoration(false);
        txt1291756953.setFontProportional(false);
        txt1291756953.setTextVAlign(AGTextVAlignType.CENTER);
        reference.setTextDescriptor(txt1291756953);
        return reference;
    }

    /**
     * Third element: right-aligned text on background -658711, otherwise the same as the first
     * two.
     */
    public AGTextDataDesc Create_a43637()
    {
        AGTextDataDesc reference = new AGTextDataDesc("text152960861799611292");
        reference.setId("text152960861799611292");
        reference.setAlign(AGAlignType.CENTER);
        reference.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        reference.setBackground(background);
        // -658711 is 0xFFF5F2E9 as a 32-bit int, and no other method here uses it.
        reference.setBackgroundColor(-658711);
        reference.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        reference.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        reference.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        reference.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        reference.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        reference.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        reference.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        reference.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setBorderColor(-3355444);
        reference.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        reference.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        reference.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        reference.setOnClickActionDesc(onClickAction);
        TextDescriptor txt554362468 = new TextDescriptor(reference);
        txt554362468.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        txt554362468.setItalic(false);
        txt554362468.setBold(true);
        {
            MultiActionDataDesc _alc399958713 = new MultiActionDataDesc(reference);
            {
                ActionDataDesc act_f112099521 = new ActionDataDesc(_alc399958713);
                {
                    {
                        FunctionLocalizeTextDataDesc fnc_a1756269585 = new FunctionLocalizeTextDataDesc(act_f112099521);
                        {
                            StringVariableDataDesc textKey = new StringVariableDataDesc("188c3361-fbcf-6180-7883-98e62c422c30");
                            fnc_a1756269585.addAttribute(textKey);
                        }
                    }
                }
                _alc399958713.addAction(act_f112099521);
            }
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(_alc399958713);
            txt554362468.setText(textVariable);
        }
        txt554362468.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt554362468.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt554362468.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt554362468.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right alignment appears only in this method.
        txt554362468.setTextAlign(AGTextAlignType.RIGHT);
        txt554362468.setTextColor(-16777216);
        txt554362468.setMaxLines(-1);
        txt554362468.setMaxCharacters(-1);
        txt554362468.setTextDecoration(false);
        txt554362468.setFontProportional(false);
        txt554362468.setTextVAlign(AGTextVAlignType.CENTER);
        reference.setTextDescriptor(txt554362468);
        return reference;
    }

    /**
     * Same settings as Create_a43619 with its own id and key. Local names such as txt372741883
     * repeat across methods, but each is scoped to its method.
     */
    public AGTextDataDesc Create_a43646()
    {
        AGTextDataDesc reference = new AGTextDataDesc("text152960861799711293");
        reference.setId("text152960861799711293");
        reference.setAlign(AGAlignType.CENTER);
        reference.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        reference.setBackground(background);
        reference.setBackgroundColor(-1445135);
        reference.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        reference.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        reference.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        reference.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        reference.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        reference.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        reference.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        reference.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setBorderColor(-3355444);
        reference.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        reference.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        reference.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        reference.setOnClickActionDesc(onClickAction);
        TextDescriptor txt372741883 = new TextDescriptor(reference);
        txt372741883.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        txt372741883.setItalic(false);
        txt372741883.setBold(true);
        {
            // The multi-action and action locals carry different names here than in the first
            // three methods, but they are built the same way.
            MultiActionDataDesc _alc2001816117 = new MultiActionDataDesc(reference);
            {
                ActionDataDesc act_f1751853001 = new ActionDataDesc(_alc2001816117);
                {
                    {
                        FunctionLocalizeTextDataDesc fnc_a1756269585 = new FunctionLocalizeTextDataDesc(act_f1751853001);
                        {
                            StringVariableDataDesc textKey = new StringVariableDataDesc("9f0ce24d-5614-41f7-d837-92601a633e77");
                            fnc_a1756269585.addAttribute(textKey);
                        }
                    }
                }
                _alc2001816117.addAction(act_f1751853001);
            }
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(_alc2001816117);
            txt372741883.setText(textVariable);
        }
        txt372741883.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt372741883.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt372741883.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt372741883.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt372741883.setTextAlign(AGTextAlignType.CENTER);
        txt372741883.setTextColor(-16777216);
        txt372741883.setMaxLines(-1);
        txt372741883.setMaxCharacters(-1);
        txt372741883.setTextDecoration(false);
        txt372741883.setFontProportional(false);
        txt372741883.setTextVAlign(AGTextVAlignType.CENTER);
        reference.setTextDescriptor(txt372741883);
        return reference;
    }

    /**
     * Same settings as Create_a43628 with its own id and key, so the two stay in step only if
     * edited together.
     */
    public AGTextDataDesc Create_a43655()
    {
        AGTextDataDesc reference = new AGTextDataDesc("text152960861799711294");
        reference.setId("text152960861799711294");
        reference.setAlign(AGAlignType.CENTER);
        reference.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        reference.setBackground(background);
        reference.setBackgroundColor(-5121);
        reference.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        reference.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        reference.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        reference.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        reference.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        reference.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        reference.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        reference.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setBorderColor(-3355444);
        reference.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        reference.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        reference.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        reference.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        reference.setOnClickActionDesc(onClickAction);
        TextDescriptor txt1291756953 = new TextDescriptor(reference);
        txt1291756953.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        txt1291756953.setItalic(false);
        txt1291756953.setBold(true);
        {
            MultiActionDataDesc _alc2001816117 = new MultiActionDataDesc(reference);
            {
                ActionDataDesc act_f1751853001 = new ActionDataDesc(_alc2001816117);
                {
                    {
                        FunctionLocalizeTextDataDesc fnc_a1756269585 = new FunctionLocalizeTextDataDesc(act_f1751853001);
                        {
                            StringVariableDataDesc textKey = new StringVariableDataDesc("d4129e62-15f2-8fcd-b26d-9b187ed6636b");
                            fnc_a1756269585.addAttribute(textKey);
                        }
                    }
                }
                _alc2001816117.addAction(act_f1751853001);
            }
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(_alc2001816117);
            txt1291756953.setText(textVariable);
        }
        txt1291756953.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt1291756953.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt1291756953.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt1291756953.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt1291756953.setTextAlign(AGTextAlignType.LEFT);
        txt1291756953.setTextColor(-16777216);
        txt1291756953.setMaxLines(-1);
        txt1291756953.setMaxCharacters(-1);
        txt1291756953.setTextDecoration(false);
        txt1291756953.setFontProportional(false);
        txt1291756953.setTextVAlign(AGTextVAlignType.CENTER);
        reference.setTextDescriptor(txt1291756953);
        return reference;
    }

}
