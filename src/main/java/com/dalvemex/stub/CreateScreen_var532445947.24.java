/*
 * Builds the descriptor tree for one vertically scrolling screen: a body whose children are text
 * controls, each produced by its own factory method and appended in a fixed order. Every text
 * factory shown follows the same recipe. It creates an AGTextDataDesc with an identifier and sets
 * box layout values: alignment, zero borders, 20-unit side margins, zero padding and radii, and
 * sizing. It attaches a null background variable and a null click action. Finally it builds a
 * TextDescriptor whose text comes from a chain of MultiActionDataDesc, ActionDataDesc and
 * FunctionLocalizeTextDataDesc, fed with one string key. No state is shared between factories, and
 * each call creates fresh objects, so calling Create_a57812 twice yields two independent trees.
 */
package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Extends ScreenCreator and adds only public factory methods with no fields, so every method
 * depends only on its own locals and on the constructors and setters it calls.
 */
public class CreateScreen_var532445947 extends ScreenCreator{

 	/**
 	 * Assembles the body by calling each Create_a text factory once and appending its result
 	 * immediately, so the sequence of these pairs is the sequence of children passed to
 	 * addControl; reordering, removing or duplicating a pair changes that sequence. The body is
 	 * returned only after all appends, so an exception thrown by any factory aborts the whole
 	 * build and no body is returned.
 	 */
 	public AGBodyDataDesc Create_a57812(){
  		AGBodyDataDesc body=new AGBodyDataDesc();
 		// Vertical scrolling is switched on before any child is added; no horizontal counterpart
 		// is set here.
 		body.setScrollVertical(true);
 		AGTextDataDesc text57813=Create_a57813();
		body.addControl(text57813);
 		AGTextDataDesc text57822=Create_a57822();
		body.addControl(text57822);
 		AGTextDataDesc text57831=Create_a57831();
		body.addControl(text57831);
 		AGTextDataDesc text57840=Create_a57840();
		body.addControl(text57840);
 		AGTextDataDesc text57849=Create_a57849();
		body.addControl(text57849);
 		AGTextDataDesc text57858=Create_a57858();
		body.addControl(text57858);
 		AGTextDataDesc text57867=Create_a57867();
		body.addControl(text57867);
 		AGTextDataDesc text57876=Create_a57876();
		body.addControl(text57876);
 		AGTextDataDesc text57885=Create_a57885();
		body.addControl(text57885);
 		AGTextDataDesc text57894=Create_a57894();
		body.addControl(text57894);
 		AGTextDataDesc text57903=Create_a57903();
		body.addControl(text57903);
 		AGTextDataDesc text57912=Create_a57912();
		body.addControl(text57912);
 		AGTextDataDesc text57921=Create_a57921();
		body.addControl(text57921);
 		AGTextDataDesc text57930=Create_a57930();
		body.addControl(text57930);
 		AGTextDataDesc text57939=Create_a57939();
		body.addControl(text57939);
 		AGTextDataDesc text57948=Create_a57948();
		body.addControl(text57948);
 		AGTextDataDesc text57957=Create_a57957();
		body.addControl(text57957);
 		AGTextDataDesc text57966=Create_a57966();
		body.addControl(text57966);
 		AGTextDataDesc text57975=Create_a57975();
		body.addControl(text57975);
 		AGTextDataDesc text57984=Create_a57984();
		body.addControl(text57984);
 		AGTextDataDesc text57993=Create_a57993();
		body.addControl(text57993);
 		AGTextDataDesc text58002=Create_a58002();
		body.addControl(text58002);
 		AGTextDataDesc text58011=Create_a58011();
		body.addControl(text58011);
 		AGTextDataDesc text58020=Create_a58020();
		body.addControl(text58020);
 		AGTextDataDesc text58029=Create_a58029();
		body.addControl(text58029);
 		AGTextDataDesc text58038=Create_a58038();
		body.addControl(text58038);
 		AGTextDataDesc text58047=Create_a58047();
		body.addControl(text58047);
 		AGTextDataDesc text58056=Create_a58056();
		body.addControl(text58056);
 		AGTextDataDesc text58065=Create_a58065();
		body.addControl(text58065);
 		AGTextDataDesc text58074=Create_a58074();
		body.addControl(text58074);
 		AGTextDataDesc text58083=Create_a58083();
		body.addControl(text58083);
 		AGTextDataDesc text58092=Create_a58092();
		body.addControl(text58092);
 		AGTextDataDesc text58101=Create_a58101();
		body.addControl(text58101);
 		AGTextDataDesc text58110=Create_a58110();
		body.addControl(text58110);
 		AGTextDataDesc text58119=Create_a58119();
		body.addControl(text58119);
 		AGTextDataDesc text58128=Create_a58128();
		body.addControl(text58128);
 		AGTextDataDesc text58137=Create_a58137();
		body.addControl(text58137);
 		AGTextDataDesc text58146=Create_a58146();
		body.addControl(text58146);
 		AGTextDataDesc text58155=Create_a58155();
		body.addControl(text58155);
 		AGTextDataDesc text58164=Create_a58164();
		body.addControl(text58164);
 		AGTextDataDesc text58173=Create_a58173();
		body.addControl(text58173);
 		AGTextDataDesc text58182=Create_a58182();
		body.addControl(text58182);
 		AGTextDataDesc text58191=Create_a58191();
		body.addControl(text58191);
 		AGTextDataDesc text58200=Create_a58200();
		body.addControl(text58200);
 		AGTextDataDesc text58209=Create_a58209();
		body.addControl(text58209);
 		AGTextDataDesc text58218=Create_a58218();
		body.addControl(text58218);
 		AGTextDataDesc text58227=Create_a58227();
		body.addControl(text58227);
 		AGTextDataDesc text58236=Create_a58236();
		body.addControl(text58236);
 		AGTextDataDesc text58245=Create_a58245();
		body.addControl(text58245);
 		AGTextDataDesc text58254=Create_a58254();
		body.addControl(text58254);
 		AGTextDataDesc text58263=Create_a58263();
		body.addControl(text58263);
 		AGTextDataDesc text58272=Create_a58272();
		body.addControl(text58272);
 		AGTextDataDesc text58281=Create_a58281();
		body.addControl(text58281);
 		AGTextDataDesc text58290=Create_a58290();
		body.addControl(text58290);
 		AGTextDataDesc text58299=Create_a58299();
		body.addControl(text58299);
 		AGTextDataDesc text58308=Create_a58308();
		body.addControl(text58308);
 		AGTextDataDesc text58317=Create_a58317();
		body.addControl(text58317);
 		AGTextDataDesc text58326=Create_a58326();
		body.addControl(text58326);
 		AGTextDataDesc text58335=Create_a58335();
		body.addControl(text58335);
 		AGTextDataDesc text58344=Create_a58344();
		body.addControl(text58344);
 		AGTextDataDesc text58353=Create_a58353();
		body.addControl(text58353);
 		AGTextDataDesc text58362=Create_a58362();
		body.addControl(text58362);
 		AGTextDataDesc text58371=Create_a58371();
		body.addControl(text58371);
 		AGTextDataDesc text58380=Create_a58380();
		body.addControl(text58380);
 		AGTextDataDesc text58389=Create_a58389();
		body.addControl(text58389);
 		AGTextDataDesc text58398=Create_a58398();
		body.addControl(text58398);
 		AGTextDataDesc text58407=Create_a58407();
		body.addControl(text58407);
 		AGTextDataDesc text58416=Create_a58416();
		body.addControl(text58416);
 		AGTextDataDesc text58425=Create_a58425();
		body.addControl(text58425);
 		AGTextDataDesc text58434=Create_a58434();
		body.addControl(text58434);
 		AGTextDataDesc text58443=Create_a58443();
		body.addControl(text58443);
 		AGTextDataDesc text58452=Create_a58452();
		body.addControl(text58452);
 		AGTextDataDesc text58461=Create_a58461();
		body.addControl(text58461);
 		AGTextDataDesc text58470=Create_a58470();
		body.addControl(text58470);
 		AGTextDataDesc text58479=Create_a58479();
		body.addControl(text58479);
 		AGTextDataDesc text58488=Create_a58488();
		body.addControl(text58488);
 		AGTextDataDesc text58497=Create_a58497();
		body.addControl(text58497);
 		AGTextDataDesc text58506=Create_a58506();
		body.addControl(text58506);
 		AGTextDataDesc text58515=Create_a58515();
		body.addControl(text58515);
 		AGTextDataDesc text58524=Create_a58524();
		body.addControl(text58524);
 		AGTextDataDesc text58533=Create_a58533();
		body.addControl(text58533);
 		AGTextDataDesc text58542=Create_a58542();
		body.addControl(text58542);
 		AGTextDataDesc text58551=Create_a58551();
		body.addControl(text58551);
 		AGTextDataDesc text58560=Create_a58560();
		body.addControl(text58560);
 		AGTextDataDesc text58569=Create_a58569();
		body.addControl(text58569);
 		AGTextDataDesc text58578=Create_a58578();
		body.addControl(text58578);
 		AGTextDataDesc text58587=Create_a58587();
		body.addControl(text58587);
 		AGTextDataDesc text58596=Create_a58596();
		body.addControl(text58596);
 		AGTextDataDesc text58605=Create_a58605();
		body.addControl(text58605);
 		AGTextDataDesc text58614=Create_a58614();
		body.addControl(text58614);
 		AGTextDataDesc text58623=Create_a58623();
		body.addControl(text58623);
 		AGTextDataDesc text58632=Create_a58632();
		body.addControl(text58632);
 		AGTextDataDesc text58641=Create_a58641();
		body.addControl(text58641);
 		AGTextDataDesc text58650=Create_a58650();
		body.addControl(text58650);
 		AGTextDataDesc text58659=Create_a58659();
		body.addControl(text58659);
 		AGTextDataDesc text58668=Create_a58668();
		body.addControl(text58668);
 		AGTextDataDesc text58677=Create_a58677();
		body.addControl(text58677);
 		AGTextDataDesc text58686=Create_a58686();
		body.addControl(text58686);
 		AGTextDataDesc text58695=Create_a58695();
		body.addControl(text58695);
 		AGTextDataDesc text58704=Create_a58704();
		body.addControl(text58704);
 		AGTextDataDesc text58713=Create_a58713();
		body.addControl(text58713);
 		AGTextDataDesc text58722=Create_a58722();
		body.addControl(text58722);
 		AGTextDataDesc text58731=Create_a58731();
		body.addControl(text58731);
 		AGTextDataDesc text58740=Create_a58740();
		body.addControl(text58740);
 		AGTextDataDesc text58749=Create_a58749();
		body.addControl(text58749);
 		AGTextDataDesc text58758=Create_a58758();
		body.addControl(text58758);
 		AGTextDataDesc text58767=Create_a58767();
		body.addControl(text58767);
 		AGTextDataDesc text58776=Create_a58776();
		body.addControl(text58776);
 		AGTextDataDesc text58785=Create_a58785();
		body.addControl(text58785);
 		AGTextDataDesc text58794=Create_a58794();
		body.addControl(text58794);
 		AGTextDataDesc text58803=Create_a58803();
		body.addControl(text58803);
 		AGTextDataDesc text58812=Create_a58812();
		body.addControl(text58812);
 		AGTextDataDesc text58821=Create_a58821();
		body.addControl(text58821);
 		AGTextDataDesc text58830=Create_a58830();
		body.addControl(text58830);
 		AGTextDataDesc text58839=Create_a58839();
		body.addControl(text58839);
 		AGTextDataDesc text58848=Create_a58848();
		body.addControl(text58848);
 		AGTextDataDesc text58857=Create_a58857();
		body.addControl(text58857);
 		// Last child. Create_a58866 is the third of the three factories defined below, which
 		// appear in the same order as their calls at the end of this list: 58848, 58857, 58866.
 		AGTextDataDesc text58866=Create_a58866();
		body.addControl(text58866);
  		return body;
 	}
 	/**
 	 * Builds one bold text control. Apart from identifier, background colour and localize key, it
 	 * differs from its two siblings below only in alignment. Here the component align is LEFT and
 	 * the text align is LEFT, while Create_a58857 keeps LEFT component align but right-aligns its
 	 * text, and Create_a58866 centres the component but left-aligns its text.
 	 */
 	public AGTextDataDesc Create_a58848(){
  		// The same literal is passed to the constructor and to setId on the next line; if one is
  		// edited the other must be edited with it, or the constructor argument and the id set here
  		// will no longer match.
  		AGTextDataDesc component=new AGTextDataDesc("text15332958012561423");
  		component.setId("text15332958012561423");
  		component.setAlign(AGAlignType.LEFT);
  		component.setVAlign(AGVAlignType.TOP);
 		// The background is given a NullVariableDataDesc object rather than a null reference, and
 		// a solid colour is set separately on the next line, so both the background property and
 		// the colour property receive a value.
 		NullVariableDataDesc background=new NullVariableDataDesc();
		component.setBackground(background);
		// Java reads an eight-digit hex literal starting with 0xff as a negative int, so the (int)
		// cast changes nothing; setBorderColor below takes a literal of the same form without one.
		component.setBackgroundColor((int)0xffe9f2f1);
 		// Each side of border, margin, padding and radius gets its own new AGSizeDesc instead of
 		// one shared instance, so later changing the object for one side cannot affect another
 		// side.
 		component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 		component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 		component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 		component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 		// Only the left and right margins are non-zero, 20 KPX each, giving 20 + 20 = 40 KPX of
 		// horizontal margin in total and none vertically.
 		component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
 		component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
 		component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 		component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBorderColor(0xffcccccc);
		// Height and width pass 0 with unit types MIN and MAX rather than KPX, unlike every other
		// size in this method; all three factories use this same pairing.
		component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// Component padding is set through four separate setters, while the text padding further
		// down goes through getPadding(); both sets are zero in this method, so a non-zero inset
		// needs a change in at least one of the two places.
		component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 		// The click action is a second NullVariableDataDesc instance, separate from the background
 		// one, so the two properties never share an object.
 		NullVariableDataDesc nullVariableDataDesc=new NullVariableDataDesc();
		component.setOnClickActionDesc(nullVariableDataDesc);
 		// The TextDescriptor receives the component in its constructor, but it is handed to the
 		// component with setTextDescriptor only at the end, after all its properties are set.
 		TextDescriptor textDescriptor=new TextDescriptor(component);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
 		// The text value is built as a small tree. The MultiActionDataDesc takes the component,
 		// the ActionDataDesc takes the multi-action as its constructor argument, and the
 		// FunctionLocalizeTextDataDesc takes that action. Nothing in this method stores
 		// functionDataDesc anywhere else, so that constructor argument is its only link to the
 		// action.
 		MultiActionDataDesc multiAction=new MultiActionDataDesc(component);
 		ActionDataDesc actionDataDesc=new ActionDataDesc(multiAction);
 		FunctionLocalizeTextDataDesc functionDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
 		// This literal is the function's single attribute and its only input in this method; each
 		// factory passes a different literal here.
 		StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("8a51cbeb-e0e9-ded0-2238-b6c2959918e2");
		functionDataDesc.addAttribute(stringVariableDataDesc);
		// The action is added to the multi-action only after its function has received its
		// attribute, so the multi-action is given an action that is already populated.
		multiAction.addAction(actionDataDesc);
 		// The ActionVariableDataDesc wraps the same multi-action, so setText receives this wrapper
 		// around the action chain rather than the string literal above.
 		ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariableDataDesc);
 		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is set independently of the component's own align value; in this method
		// both are LEFT.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor((int)0xff000000);
		// Max lines and max characters both get -1 in all three factories; no other value for them
		// appears in this class.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// The text is vertically centred while the component itself uses VAlign TOP; all three
		// factories use this same pairing.
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor last means the component receives it only once text, padding,
		// alignment and colour are all set.
		component.setTextDescriptor(textDescriptor);
  		return component;
 	}
 	/**
 	 * Follows the same recipe as Create_a58848 with its own identifier, background colour and
 	 * localize key; the one layout difference is the RIGHT text alignment further down, with the
 	 * component still aligned LEFT.
 	 */
 	public AGTextDataDesc Create_a58857(){
  		AGTextDataDesc component=new AGTextDataDesc("text15332958012561424");
  		component.setId("text15332958012561424");
  		component.setAlign(AGAlignType.LEFT);
  		component.setVAlign(AGVAlignType.TOP);
 		NullVariableDataDesc background=new NullVariableDataDesc();
		component.setBackground(background);
		component.setBackgroundColor((int)0xffffebff);
 		component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 		component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 		component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 		component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 		component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
 		component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
 		component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 		component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBorderColor(0xffcccccc);
		component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 		NullVariableDataDesc nullVariableDataDesc=new NullVariableDataDesc();
		component.setOnClickActionDesc(nullVariableDataDesc);
 		TextDescriptor textDescriptor=new TextDescriptor(component);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
 		MultiActionDataDesc multiAction=new MultiActionDataDesc(component);
 		ActionDataDesc actionDataDesc=new ActionDataDesc(multiAction);
 		FunctionLocalizeTextDataDesc functionDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
 		// A different key from Create_a58848's, so this control's text chain gets its own input
 		// even though every other part of the chain is built the same way.
 		StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("00a8c329-aaf9-6a9c-2bc2-d5d6ee098c4d");
		functionDataDesc.addAttribute(stringVariableDataDesc);
		multiAction.addAction(actionDataDesc);
 		ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariableDataDesc);
 		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment inside a LEFT-aligned component; of the three factories in this
		// class, this is the only one using RIGHT.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor((int)0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		component.setTextDescriptor(textDescriptor);
  		return component;
 	}
 	/**
 	 * The final control added by Create_a57812. It matches Create_a58848 except for its
 	 * identifier, background colour, localize key and component alignment, which is CENTER here
 	 * while its text alignment stays LEFT.
 	 */
 	public AGTextDataDesc Create_a58866(){
  		AGTextDataDesc component=new AGTextDataDesc("text15332958012561425");
  		component.setId("text15332958012561425");
  		// CENTER applies to the component's own align setting, while the text alignment below
  		// stays LEFT, so the two values must be edited separately.
  		component.setAlign(AGAlignType.CENTER);
  		component.setVAlign(AGVAlignType.TOP);
 		NullVariableDataDesc background=new NullVariableDataDesc();
		component.setBackground(background);
		component.setBackgroundColor((int)0xfffffbbf);
 		component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 		component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 		component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 		component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 		component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
 		component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
 		component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 		component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBorderColor(0xffcccccc);
		component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 		NullVariableDataDesc nullVariableDataDesc=new NullVariableDataDesc();
		component.setOnClickActionDesc(nullVariableDataDesc);
 		TextDescriptor textDescriptor=new TextDescriptor(component);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
 		MultiActionDataDesc multiAction=new MultiActionDataDesc(component);
 		ActionDataDesc actionDataDesc=new ActionDataDesc(multiAction);
 		FunctionLocalizeTextDataDesc functionDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
 		// The third distinct key; the three factories build their text chains identically except
 		// for this literal.
 		StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("69ff31e5-9746-7e7a-ece9-0ad781ff1ed2");
		functionDataDesc.addAttribute(stringVariableDataDesc);
		multiAction.addAction(actionDataDesc);
 		ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariableDataDesc);
 		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor((int)0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// A fresh object is returned on every call; Create_a57812 appends it directly to the body
		// without changing it further.
		component.setTextDescriptor(textDescriptor);
  		return component;
 	}
}
