package com.dalvemex.stub;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGHyperlinkDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

/**
 * Builds the descriptor tree for one screen section. Create_a22193 is the top and holds the row
 * from Create_a22196. That row holds the button from Create_a22199 and then the hyperlink from
 * Create_a22219. Every call builds new objects, so two calls never share a descriptor.
 */
public class CreateScreen_var1674896058 extends ScreenCreator{
        /**
         * Builds the left-aligned 300 KPX square image button of the row. Its click opens the
         * target screen given below.
         */
        public AGButtonDataDesc Create_a22199(){
        // The constructor argument and the id set on the next line are the same string. Keep them
        // equal when renaming; the other builders follow the same pattern.
        AGButtonDataDesc agbuttondatadesc1526919410893214=new AGButtonDataDesc("image1526919410893214");
        agbuttondatadesc1526919410893214.setId("image1526919410893214");
        agbuttondatadesc1526919410893214.setAlign(AGAlignType.LEFT);
        agbuttondatadesc1526919410893214.setVAlign(AGVAlignType.CENTER);
        // The background image is a null-variable object, not a Java null. Every descriptor in
        // this file does the same for its background.
        NullVariableDataDesc nullVariableDataDesc=new NullVariableDataDesc();
        agbuttondatadesc1526919410893214.setBackground(nullVariableDataDesc);
        // Colors in this file are 0xAARRGGBB ints, as the 0xFF-prefixed values show. A value of 0
        // has alpha 0, so this background color is fully transparent.
        agbuttondatadesc1526919410893214.setBackgroundColor(0);
        agbuttondatadesc1526919410893214.getBorder().setLeft(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agbuttondatadesc1526919410893214.getBorder().setRight(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agbuttondatadesc1526919410893214.getBorder().setTop(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agbuttondatadesc1526919410893214.getBorder().setBottom(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agbuttondatadesc1526919410893214.getMargin().setLeft(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agbuttondatadesc1526919410893214.getMargin().setRight(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agbuttondatadesc1526919410893214.getMargin().setTop(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agbuttondatadesc1526919410893214.getMargin().setBottom(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agbuttondatadesc1526919410893214.setBorderColor(0xFFF5B800);
        // With its margins, the button spans 300 + 20 + 20 = 340 KPX across and 300 + 10 + 10 =
        // 320 KPX down. That is under the 430 KPX height of the row built in Create_a22196.
        agbuttondatadesc1526919410893214.setHeight(new AGSizeDesc(300,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agbuttondatadesc1526919410893214.setWidth(new AGSizeDesc(300,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agbuttondatadesc1526919410893214.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agbuttondatadesc1526919410893214.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agbuttondatadesc1526919410893214.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agbuttondatadesc1526919410893214.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // Each corner radius is 170 KPX on a 300 KPX square. Two corners on one edge add up to 170
        // + 170 = 340 KPX, which is more than the edge itself.
        agbuttondatadesc1526919410893214.setRadiusBottomRight(new AGSizeDesc(170,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agbuttondatadesc1526919410893214.setRadiusBottomLeft(new AGSizeDesc(170,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agbuttondatadesc1526919410893214.setRadiusTopRight(new AGSizeDesc(170,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agbuttondatadesc1526919410893214.setRadiusTopLeft(new AGSizeDesc(170,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agbuttondatadesc1526919410893214.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc multiActionDataDesc1237=new MultiActionDataDesc(agbuttondatadesc1526919410893214);
        ActionDataDesc actionDataDesc1238=new ActionDataDesc(multiActionDataDesc1237);
        // The function is tied to its action only through this constructor argument. No later call
        // attaches it, so this argument is the only link between the two.
        FunctionGoToScreenDataDesc functionGoToScreenDataDesc=new FunctionGoToScreenDataDesc(actionDataDesc1238);
        StringVariableDataDesc screen15296061940134929stringVariableDataDesc=new StringVariableDataDesc("screen15296061940134929");
        // The attributes are added in order: the target screen id first, then "none". Keep that
        // order when editing.
        functionGoToScreenDataDesc.addAttribute(screen15296061940134929stringVariableDataDesc);
        StringVariableDataDesc nonestringVariableDataDesc=new StringVariableDataDesc("none");
        functionGoToScreenDataDesc.addAttribute(nonestringVariableDataDesc);
        multiActionDataDesc1237.addAction(actionDataDesc1238);
        ActionVariableDataDesc multiActionVariableDataDesc1237=new ActionVariableDataDesc(multiActionDataDesc1237);
        agbuttondatadesc1526919410893214.setOnClickActionDesc(multiActionVariableDataDesc1237);
        TextDescriptor textDescriptor=new TextDescriptor(agbuttondatadesc1526919410893214);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(40,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(false);
        // The text is a null-variable object, so the button carries a full text style but no text
        // source.
        NullVariableDataDesc nullVariableDataDesc1243=new NullVariableDataDesc();
        textDescriptor.setText(nullVariableDataDesc1243);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFFffffff);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agbuttondatadesc1526919410893214.setTextDescriptor(textDescriptor);
        ImageDescriptor imageDescriptor=new ImageDescriptor();
        StringVariableDataDesc $IMAGEstringVariableDataDesc=new StringVariableDataDesc("assets://5b611ce4-5dcc-4da0-b668-35f6ac140178.jpg");
        imageDescriptor.setImageSrc($IMAGEstringVariableDataDesc);
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        // Query, header and body params each get a new empty HttpParamsDataDesc, so no two slots
        // share one object.
        HttpParamsDataDesc httpParamsDataDesc=new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(httpParamsDataDesc);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc1245=new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(httpParamsDataDesc1245);
        HttpParamsDataDesc httpParamsDataDesc1246=new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(httpParamsDataDesc1246);
        agbuttondatadesc1526919410893214.setImageDescriptor(imageDescriptor);
        agbuttondatadesc1526919410893214.setShowLoading(true);
        agbuttondatadesc1526919410893214.setTextPosition(TextPosition.ONTOP);
        ImageDescriptor imageDescriptor1248=new ImageDescriptor();
        StringVariableDataDesc $IMAGEstringVariableDataDesc1248=new StringVariableDataDesc("assets://5b611ce4-5dcc-4da0-b668-35f6ac140178.jpg");
        imageDescriptor1248.setImageSrc($IMAGEstringVariableDataDesc1248);
        imageDescriptor1248.setRequestBodyTrasform("");
        // The active image gets new params objects instead of reusing those of the normal image.
        // Editing one image's params leaves the other unchanged.
        HttpParamsDataDesc httpParamsDataDesc1249=new HttpParamsDataDesc();
        imageDescriptor1248.setHttpParams(httpParamsDataDesc1249);
        imageDescriptor1248.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc1250=new HttpParamsDataDesc();
        imageDescriptor1248.setHeaderParams(httpParamsDataDesc1250);
        HttpParamsDataDesc httpParamsDataDesc1251=new HttpParamsDataDesc();
        imageDescriptor1248.setBodyParams(httpParamsDataDesc1251);
        agbuttondatadesc1526919410893214.setActiveImageDescriptor(imageDescriptor1248);
        agbuttondatadesc1526919410893214.setActiveColor(0xFF555555);
        agbuttondatadesc1526919410893214.setActiveBorderColor(0);
        return agbuttondatadesc1526919410893214;
    }

        /**
         * Builds the right-aligned hyperlink that sits beside the button in the row. Its click
         * opens the same screen as the button.
         */
        public AGHyperlinkDataDesc Create_a22219(){
        AGHyperlinkDataDesc agHyperlinkDataDesc1526919410893215=new AGHyperlinkDataDesc("text1526919410893215");
        agHyperlinkDataDesc1526919410893215.setId("text1526919410893215");
        agHyperlinkDataDesc1526919410893215.setAlign(AGAlignType.RIGHT);
        agHyperlinkDataDesc1526919410893215.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVariableDataDesc1252=new NullVariableDataDesc();
        agHyperlinkDataDesc1526919410893215.setBackground(nullVariableDataDesc1252);
        agHyperlinkDataDesc1526919410893215.setBackgroundColor(0xFFA1E4F0);
        agHyperlinkDataDesc1526919410893215.getBorder().setLeft(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agHyperlinkDataDesc1526919410893215.getBorder().setRight(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agHyperlinkDataDesc1526919410893215.getBorder().setTop(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agHyperlinkDataDesc1526919410893215.getBorder().setBottom(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agHyperlinkDataDesc1526919410893215.getMargin().setLeft(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agHyperlinkDataDesc1526919410893215.getMargin().setRight(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agHyperlinkDataDesc1526919410893215.getMargin().setTop(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agHyperlinkDataDesc1526919410893215.getMargin().setBottom(new AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agHyperlinkDataDesc1526919410893215.setBorderColor(0xFFFABC02);
        // Sizes with MAX or MIN units carry the number 0 everywhere in this file. Only KPX and
        // PERCENT sizes carry a real value.
        agHyperlinkDataDesc1526919410893215.setHeight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        // The hyperlink is 60 PERCENT wide. The button beside it is a fixed 300 KPX wide plus 40
        // KPX of horizontal margin.
        agHyperlinkDataDesc1526919410893215.setWidth(new AGSizeDesc(60,com.dalvemex.data.descriptors.types.AGUnitType.PERCENT));
        agHyperlinkDataDesc1526919410893215.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agHyperlinkDataDesc1526919410893215.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agHyperlinkDataDesc1526919410893215.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agHyperlinkDataDesc1526919410893215.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agHyperlinkDataDesc1526919410893215.setRadiusBottomRight(new AGSizeDesc(50,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agHyperlinkDataDesc1526919410893215.setRadiusBottomLeft(new AGSizeDesc(50,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agHyperlinkDataDesc1526919410893215.setRadiusTopRight(new AGSizeDesc(50,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agHyperlinkDataDesc1526919410893215.setRadiusTopLeft(new AGSizeDesc(50,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agHyperlinkDataDesc1526919410893215.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc multiActionDataDesc1260=new MultiActionDataDesc(agHyperlinkDataDesc1526919410893215);
        ActionDataDesc actionDataDesc1261=new ActionDataDesc(multiActionDataDesc1260);
        FunctionGoToScreenDataDesc functionGoToScreenDataDesc=new FunctionGoToScreenDataDesc(actionDataDesc1261);
        // The target screen and attributes match the button's on-click in Create_a22199, so both
        // children of the row navigate to the same screen. Change both together.
        StringVariableDataDesc screen15296061940134929stringVariableDataDesc=new StringVariableDataDesc("screen15296061940134929");
        functionGoToScreenDataDesc.addAttribute(screen15296061940134929stringVariableDataDesc);
        StringVariableDataDesc nonestringVariableDataDesc=new StringVariableDataDesc("none");
        functionGoToScreenDataDesc.addAttribute(nonestringVariableDataDesc);
        multiActionDataDesc1260.addAction(actionDataDesc1261);
        ActionVariableDataDesc multiActionVariableDataDesc1262=new ActionVariableDataDesc(multiActionDataDesc1260);
        agHyperlinkDataDesc1526919410893215.setOnClickActionDesc(multiActionVariableDataDesc1262);
        TextDescriptor textDescriptor=new TextDescriptor(agHyperlinkDataDesc1526919410893215);
        // The hyperlink text is 70 KPX and bold. The button's text descriptor uses 40 KPX and has
        // no text.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc1263=new MultiActionDataDesc(agHyperlinkDataDesc1526919410893215);
        ActionDataDesc actionDataDesc1264=new ActionDataDesc(multiActionDataDesc1263);
        // The hyperlink text is not a literal. It comes from a localize function given the key
        // string below. That function sits in its own multi-action, separate from the on-click one
        // built above.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc1264);
        StringVariableDataDesc $STRINGstringVariableDataDesc=new StringVariableDataDesc("33e04c9b-ba4d-3829-7e25-968107dc74e3");
        functionLocalizeTextDataDesc.addAttribute($STRINGstringVariableDataDesc);
        multiActionDataDesc1263.addAction(actionDataDesc1264);
        ActionVariableDataDesc multiActionVariableDataDesc1265=new ActionVariableDataDesc(multiActionDataDesc1263);
        textDescriptor.setText(multiActionVariableDataDesc1265);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agHyperlinkDataDesc1526919410893215.setTextDescriptor(textDescriptor);
        // The pressed color is the same opaque 0xFF555555 used by the button.
        agHyperlinkDataDesc1526919410893215.setActiveColor(0xFF555555);
        return agHyperlinkDataDesc1526919410893215;
    }

        /**
         * Builds a row 430 KPX tall and MAX wide. The row has no border, margin, padding, radius
         * or item separation of its own.
         */
        public AGContainerHorizontalDataDesc Create_a22196(){
        AGContainerHorizontalDataDesc agcontainerhorizontaldatadesc1526919410891213=new AGContainerHorizontalDataDesc("containerhorizontal1526919410891213");
        agcontainerhorizontaldatadesc1526919410891213.setId("containerhorizontal1526919410891213");
        agcontainerhorizontaldatadesc1526919410891213.setAlign(AGAlignType.CENTER);
        agcontainerhorizontaldatadesc1526919410891213.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVariableDataDesc1277=new NullVariableDataDesc();
        agcontainerhorizontaldatadesc1526919410891213.setBackground(nullVariableDataDesc1277);
        agcontainerhorizontaldatadesc1526919410891213.setBackgroundColor(0xFFB4E9F0);
        agcontainerhorizontaldatadesc1526919410891213.getBorder().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891213.getBorder().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891213.getBorder().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891213.getBorder().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891213.getMargin().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891213.getMargin().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891213.getMargin().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891213.getMargin().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891213.setBorderColor(0xFFAAAAAA);
        agcontainerhorizontaldatadesc1526919410891213.setHeight(new AGSizeDesc(430,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891213.setWidth(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        agcontainerhorizontaldatadesc1526919410891213.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891213.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891213.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891213.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891213.setRadiusBottomRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891213.setRadiusBottomLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891213.setRadiusTopRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891213.setRadiusTopLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891213.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1280=new NullVariableDataDesc();
        // The row itself has no click action. Only its two children carry one.
        agcontainerhorizontaldatadesc1526919410891213.setOnClickActionDesc(nullVariableDataDesc1280);
        agcontainerhorizontaldatadesc1526919410891213.setItemSeparation(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891213.setItemBorder(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891213.setItemBorderMarginStart(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891213.setItemBorderMarginEnd(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891213.setSeparatorColor(0xFFAAAAAA);
        agcontainerhorizontaldatadesc1526919410891213.setInverted(false);
        // Scrolling is off in both directions, both here and in the outer container.
        agcontainerhorizontaldatadesc1526919410891213.setScrollVertical(false);
        agcontainerhorizontaldatadesc1526919410891213.setScrollHorizontal(false);
        // Children are added in this order: the button first, then the hyperlink.
        AGButtonDataDesc agbuttondatadesc=Create_a22199();
        agcontainerhorizontaldatadesc1526919410891213.addControl(agbuttondatadesc);
        AGHyperlinkDataDesc aghyperlinkdatadesc=Create_a22219();
        agcontainerhorizontaldatadesc1526919410891213.addControl(aghyperlinkdatadesc);
        return agcontainerhorizontaldatadesc1526919410891213;
    }

        /**
         * Builds the outermost descriptor of this file, with MIN height and MAX width. Its only
         * child is the row from Create_a22196.
         */
        public AGContainerHorizontalDataDesc Create_a22193(){
        AGContainerHorizontalDataDesc agcontainerhorizontaldatadesc1526919410891212=new AGContainerHorizontalDataDesc("containerhorizontal1526919410891212");
        agcontainerhorizontaldatadesc1526919410891212.setId("containerhorizontal1526919410891212");
        agcontainerhorizontaldatadesc1526919410891212.setAlign(AGAlignType.CENTER);
        agcontainerhorizontaldatadesc1526919410891212.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullVariableDataDesc1283=new NullVariableDataDesc();
        agcontainerhorizontaldatadesc1526919410891212.setBackground(nullVariableDataDesc1283);
        agcontainerhorizontaldatadesc1526919410891212.setBackgroundColor(0xFFcccccc);
        agcontainerhorizontaldatadesc1526919410891212.getBorder().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891212.getBorder().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891212.getBorder().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891212.getBorder().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891212.getMargin().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891212.getMargin().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891212.getMargin().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891212.getMargin().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891212.setBorderColor(0xFFAAAAAA);
        agcontainerhorizontaldatadesc1526919410891212.setHeight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        agcontainerhorizontaldatadesc1526919410891212.setWidth(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        agcontainerhorizontaldatadesc1526919410891212.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891212.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891212.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891212.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891212.setRadiusBottomRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891212.setRadiusBottomLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891212.setRadiusTopRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891212.setRadiusTopLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891212.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1286=new NullVariableDataDesc();
        agcontainerhorizontaldatadesc1526919410891212.setOnClickActionDesc(nullVariableDataDesc1286);
        agcontainerhorizontaldatadesc1526919410891212.setItemSeparation(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891212.setItemBorder(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891212.setItemBorderMarginStart(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891212.setItemBorderMarginEnd(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        agcontainerhorizontaldatadesc1526919410891212.setSeparatorColor(0xFFAAAAAA);
        agcontainerhorizontaldatadesc1526919410891212.setInverted(false);
        agcontainerhorizontaldatadesc1526919410891212.setScrollVertical(false);
        agcontainerhorizontaldatadesc1526919410891212.setScrollHorizontal(false);
        AGContainerHorizontalDataDesc agcontainerhorizontaldatadesc=Create_a22196();
        agcontainerhorizontaldatadesc1526919410891212.addControl(agcontainerhorizontaldatadesc);
        return agcontainerhorizontaldatadesc1526919410891212;
    }

}
