/*
 * Turns the text of a function call from an action string into a new descriptor object for that
 * function. A single static method takes the name up to the first opening parenthesis and compares
 * it with a fixed set of keywords in one if/else chain. It then builds the matching descriptor
 * subclass, passing the caller's action descriptor to its constructor. No state is kept between
 * calls, so the result depends only on the two arguments and calls may come in any order. A name
 * that matches no keyword ends in an IllegalArgumentException, never in a null result.
 */
package com.dalvemex.data.parsermanager.xmlparser.structureparsers.valueparsers;

import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.functions.CalculateGeoDistanceDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionAddCalendarEventDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionAndDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionBackByStepsDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionBackToScreenDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionBasicAuthLoginDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionBasicAuthLogoutDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionCallDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionClosePopupDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionComputeDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionConditionDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionDecodeDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionDecreaseTextMultiplierDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionDelayDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionEncodeDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionEndGPSTrackingDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionEqualOrGreaterDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionEqualOrLowerDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionEqualsDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionExecuteLocalLogicDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionFacebookLoginDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetActiveItemFieldDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetAlterApiContextDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetAppNameDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetBasicAuthBase64DataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetContextDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetControlDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetCurrentTimeDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetDeviceTokenDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetFacebookAccessTokenDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetGoogleAccessTokenDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetGpsAccuracyDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetGpsLatitudeDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetGpsLongitudeDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetGuidDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetHeaderParamValueDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetItemDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetItemFieldDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetLocalValueDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetLocalizationDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetPageSizeDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetPhoneContactDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetSalesforceTokenDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetScreenNameDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetSessionIdDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetTwitterTokenDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetValueDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToPreviousScreenDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToProtectedScreenDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenWithContextDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoogleLoginDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGreaterDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionIncreaseTextMultiplierDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionIsLoggedInDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionLinkedInLoginDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionLoginDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionLogoutDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionLowerDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionMergeDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionNativeShareDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionNextElementDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionOfflineReadingDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionOpenEmailDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionOpenExternalAppDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionOpenGalleryDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionOpenMapCurrentLocationDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionOpenMapDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionOpenSmsDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionOrDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionPaymentDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionPostToFacebookDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionPreviousElementDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionRefreshDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionRegexDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionReloadDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionSalesForceLoginDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionSaveFormDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionSaveFormToLocalDBDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionScanQRCodeDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionSendAsyncFormDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionSendAsyncFormV3DataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionSendEmailDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionSendFormDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionSendFormV3DataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionSetLocalValueDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionSetLocalizationDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionSetValueDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionShowAlertDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionShowInVideoPlayerDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionShowInWebBrowserDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionShowInYouTubePlayerDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionShowMoreDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionStartGPSTrackingDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionSynchronizeLocalDBDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionSynchronizeLocalTableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionTranslateDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionUpdateDataDesc;
import com.dalvemex.data.descriptors.actions.functions.HideOverlayAndRefreshFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.functions.HideOverlayFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.functions.PlaySoundDataDesc;
import com.dalvemex.data.descriptors.actions.functions.ShowOverlayFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.functions.StopAllSoundsDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.FunctionOpenFileDataDesc;

/**
 * Has no fields, and all its work is done by one static method, so callers reach it through the
 * class name and need no instance.
 */
public class AGXmlFunctionDescFactory 
{		
	/**
	 * Expects a non-null string that holds at least one opening parenthesis, such as
	 * "goToScreen(home)", which yields a FunctionGoToScreenDataDesc. The arguments inside the
	 * parentheses are not read here; only the leading name picks the class. Every successful call
	 * builds a fresh object with new, so two calls with the same text never return the same
	 * instance.
	 */
	public static AbstractFunctionDataDesc getFunctionDescriptor(String functionString, ActionDataDesc actionDataDesc)
	{
		// Left without an initial value on purpose: Java's definite-assignment check then proves
		// that every branch below either assigns it or throws. A new branch that forgets the
		// assignment will fail to compile instead of returning an unset reference.
		AbstractFunctionDataDesc resultFunction;
		// Cuts at the first '(' only, so "equal(a,b)" gives index 5 and the name "equal". A nested
		// call such as "if(equal(a,b),x)" gives "if", because the outer name comes first. Text
		// with no '(' makes indexOf return -1, and substring(0, -1) throws
		// StringIndexOutOfBoundsException before the chain runs. "(x)" gives an empty name, which
		// reaches the final else. Leading spaces are kept, so " refresh()" matches nothing, and a
		// null string fails with NullPointerException on this line.
		String functionName = functionString.substring(0, functionString.indexOf('('));
		
		// Each test uses String.equals, which is exact and case-sensitive. "GoToScreen" or
		// "gotoscreen" therefore match nothing. The chain stops at the first keyword that matches,
		// so if a keyword appears twice, only its earlier branch can ever run.
		if(functionName.equals("goToScreenWithContext")){
			resultFunction = new FunctionGoToScreenWithContextDataDesc(actionDataDesc);
		}else if(functionName.equals("delay")){
			resultFunction = new FunctionDelayDataDesc(actionDataDesc);
		}else if(functionName.equals("goToScreen")){
			resultFunction = new FunctionGoToScreenDataDesc(actionDataDesc);
		}else if(functionName.equals("getControl")){
			resultFunction = new FunctionGetControlDataDesc(actionDataDesc);
		}else if(functionName.equals("closePopup")){
			resultFunction = new FunctionClosePopupDataDesc(actionDataDesc);
		}else if(functionName.equals("loadmore")){
			resultFunction = new FunctionShowMoreDataDesc(actionDataDesc);
		}else if(functionName.equals("backBySteps")){
			resultFunction = new FunctionBackByStepsDataDesc(actionDataDesc);
		}else if(functionName.equals("backToScreen")){
			resultFunction = new FunctionBackToScreenDataDesc(actionDataDesc);
		}else if(functionName.equals("login")){
			resultFunction = new FunctionLoginDataDesc(actionDataDesc);
		}else if(functionName.equals("logout")){
			resultFunction = new FunctionLogoutDataDesc(actionDataDesc);
		}else if(functionName.equals("nextElement")){
			resultFunction = new FunctionNextElementDataDesc(actionDataDesc);
		}else if(functionName.equals("previousElement")){
			resultFunction = new FunctionPreviousElementDataDesc(actionDataDesc);
		}else if(functionName.equals("refresh")){
			resultFunction = new FunctionRefreshDataDesc(actionDataDesc);
		}else if(functionName.equals("reload")){
			resultFunction = new FunctionReloadDataDesc(actionDataDesc);
		}else if(functionName.equals("update")){
			resultFunction = new FunctionUpdateDataDesc(actionDataDesc);
		}else if(functionName.equals("sendEmail")){
			resultFunction = new FunctionSendEmailDataDesc(actionDataDesc);
		}else if(functionName.equals("sendForm")){
			resultFunction = new FunctionSendFormDataDesc(actionDataDesc);
		}else if(functionName.equals("showInWebBrowser")){
			resultFunction = new FunctionShowInWebBrowserDataDesc(actionDataDesc);
		}else if(functionName.equals("showInYouTubePlayer")){
			resultFunction = new FunctionShowInYouTubePlayerDataDesc(actionDataDesc);
		}else if(functionName.equals("getItemField")){
			resultFunction = new FunctionGetItemFieldDataDesc(actionDataDesc);
		}else if(functionName.equals("goToPreviousScreen")){
			resultFunction = new FunctionGoToPreviousScreenDataDesc(actionDataDesc);
		}else if(functionName.equals("getContext")){
			resultFunction = new FunctionGetContextDataDesc(actionDataDesc);
		}else if(functionName.equals("getActiveItemField")){
			resultFunction = new FunctionGetActiveItemFieldDataDesc(actionDataDesc);
		}else if(functionName.equals("postToFacebook")){
			resultFunction = new FunctionPostToFacebookDataDesc(actionDataDesc);
		}else if(functionName.equals("openGallery")){
			resultFunction = new FunctionOpenGalleryDataDesc(actionDataDesc);
		}else if(functionName.equals("getGpsAccuracy")){
			resultFunction = new FunctionGetGpsAccuracyDataDesc(actionDataDesc);
		}else if(functionName.equals("getGpsLatitude")){
			resultFunction = new FunctionGetGpsLatitudeDataDesc(actionDataDesc);
		}else if(functionName.equals("getGpsLongitude")){
			resultFunction = new FunctionGetGpsLongitudeDataDesc(actionDataDesc);
		}else if(functionName.equals("getSessionId")){
			resultFunction = new FunctionGetSessionIdDataDesc(actionDataDesc);
		}else if (functionName.equals("getAlterApiContext")){
			resultFunction = new FunctionGetAlterApiContextDataDesc(actionDataDesc);
		}else if(functionName.equals("getDeviceToken")){
			resultFunction = new FunctionGetDeviceTokenDataDesc(actionDataDesc);
		}else if(functionName.equals("hideOverlayAndRefresh")){
			resultFunction = new HideOverlayAndRefreshFunctionDataDesc(actionDataDesc);
		}else if(functionName.equals("merge")){
			resultFunction = new FunctionMergeDataDesc(actionDataDesc);
		}else if(functionName.equals("getFbAccessToken")){
			resultFunction = new FunctionGetFacebookAccessTokenDataDesc(actionDataDesc);
		}else if(functionName.equals("getGoogleUserAccessToken")){
			resultFunction = new FunctionGetGoogleAccessTokenDataDesc(actionDataDesc);
		}else if(functionName.equals("translate")){
			resultFunction = new FunctionTranslateDataDesc(actionDataDesc);
		}else if(functionName.equals("facebookLogin")){
			resultFunction = new FunctionFacebookLoginDataDesc(actionDataDesc);
		}else if(functionName.equals("getTwitterAccessToken")){
			resultFunction = new FunctionGetTwitterTokenDataDesc(actionDataDesc);
		}else if(functionName.equals("regex")){
			resultFunction = new FunctionRegexDataDesc(actionDataDesc);
		}else if(functionName.equals("call")){
			resultFunction = new FunctionCallDataDesc(actionDataDesc);
		}else if(functionName.equals("openEmail")){
			resultFunction = new FunctionOpenEmailDataDesc(actionDataDesc);
		}else if(functionName.equals("openSMS")){
			resultFunction = new FunctionOpenSmsDataDesc(actionDataDesc);
		}else if(functionName.equals("encode")){
			resultFunction = new FunctionEncodeDataDesc(actionDataDesc);
		}else if(functionName.equals("decode")){
			resultFunction = new FunctionDecodeDataDesc(actionDataDesc);
		}else if(functionName.equals("linkedinLogin")){
			resultFunction = new FunctionLinkedInLoginDataDesc(actionDataDesc);
		}else if(functionName.equals("googleLogin")){
			resultFunction = new FunctionGoogleLoginDataDesc(actionDataDesc);
		}else if(functionName.equals("payment")){
			resultFunction = new FunctionPaymentDataDesc(actionDataDesc);
		}else if(functionName.equals("addCalendarEvent")){
			resultFunction = new FunctionAddCalendarEventDataDesc(actionDataDesc);	
		}else if(functionName.equals("openMapCurrentLocation")){
			resultFunction = new FunctionOpenMapCurrentLocationDataDesc(actionDataDesc);
		}else if(functionName.equals("openMap")){
			resultFunction = new FunctionOpenMapDataDesc(actionDataDesc);
		}else if(functionName.equals("showInVideoPlayer")){
			resultFunction = new FunctionShowInVideoPlayerDataDesc(actionDataDesc);
		}else if(functionName.equals("basicAuthLogin")){
			resultFunction = new FunctionBasicAuthLoginDataDesc(actionDataDesc);
		}else if(functionName.equals("basicAuthLogout")){
			resultFunction = new FunctionBasicAuthLogoutDataDesc(actionDataDesc);
		}else if(functionName.equals("getBasicAuthBase64")){
			resultFunction = new FunctionGetBasicAuthBase64DataDesc(actionDataDesc);
		}else if(functionName.equals("showOverlay")){
			resultFunction = new ShowOverlayFunctionDataDesc(actionDataDesc);
		}else if(functionName.equals("hideOverlay")){
			resultFunction = new HideOverlayFunctionDataDesc(actionDataDesc);
		}else if(functionName.equals("increaseTextMultiplier")){
			resultFunction = new FunctionIncreaseTextMultiplierDataDesc(actionDataDesc);
		}else if(functionName.equals("localizeText")){
			resultFunction = new FunctionLocalizeTextDataDesc(actionDataDesc);
		}else if(functionName.equals("decreaseTextMultiplier")){
			resultFunction = new FunctionDecreaseTextMultiplierDataDesc(actionDataDesc);
		}else if(functionName.equals("setLocalization")){
			resultFunction = new FunctionSetLocalizationDataDesc(actionDataDesc);
		}else if(functionName.equals("getLocalization")){
			resultFunction = new FunctionGetLocalizationDataDesc(actionDataDesc);
		}else if(functionName.equals("goToProtectedScreen")){
			resultFunction = new FunctionGoToProtectedScreenDataDesc(actionDataDesc);
		}else if (functionName.equals("executeLocalLogic")) {
			resultFunction = new FunctionExecuteLocalLogicDataDesc(actionDataDesc);
		}else if(functionName.equals("getHeaderParamValue")){
			resultFunction = new FunctionGetHeaderParamValueDataDesc(actionDataDesc);
		}else if(functionName.equals("sendAsyncForm")){
			resultFunction = new FunctionSendAsyncFormDataDesc(actionDataDesc);
		}else if(functionName.equals("offlineReading")){
			resultFunction = new FunctionOfflineReadingDataDesc(actionDataDesc);
		}else if(functionName.equals("getItem")){
			resultFunction = new FunctionGetItemDataDesc(actionDataDesc);
		}else if(functionName.equals("scanQRCode")){
			resultFunction = new FunctionScanQRCodeDataDesc(actionDataDesc);
		}else if(functionName.equals("getPhoneContact")){
			resultFunction = new FunctionGetPhoneContactDataDesc(actionDataDesc);
		}else if(functionName.equals("setLocalValue")){
			resultFunction = new FunctionSetLocalValueDataDesc(actionDataDesc);
		}else if (functionName.equals("getLocalValue")) {
			resultFunction = new FunctionGetLocalValueDataDesc(actionDataDesc);
		}else if (functionName.equals("getValue")) {
			resultFunction = new FunctionGetValueDataDesc(actionDataDesc);
		}else if (functionName.equals("setValue")) {
			resultFunction = new FunctionSetValueDataDesc(actionDataDesc);
		}else if (functionName.equals("condition") || functionName.equals("if")) {
			resultFunction = new FunctionConditionDataDesc(actionDataDesc);
		}else if (functionName.equals("equal")) {
			resultFunction = new FunctionEqualsDataDesc(actionDataDesc);
		}else if (functionName.equals("greater")) {
			resultFunction = new FunctionGreaterDataDesc(actionDataDesc);
		}else if (functionName.equals("lower")) {
			resultFunction = new FunctionLowerDataDesc(actionDataDesc);
		}else if (functionName.equals("equalOrGreater")) {
			resultFunction = new FunctionEqualOrGreaterDataDesc(actionDataDesc);
		}else if (functionName.equals("equalOrLower")) {
			resultFunction = new FunctionEqualOrLowerDataDesc(actionDataDesc);
		}else if (functionName.equals("showAlert")) {
			resultFunction = new FunctionShowAlertDataDesc(actionDataDesc);
		}else if (functionName.equals("getPageSize")) {
			resultFunction = new FunctionGetPageSizeDataDesc(actionDataDesc);
		}else if (functionName.equals("compute")) {
			resultFunction = new FunctionComputeDataDesc(actionDataDesc);
		}else if (functionName.equals("getAppName")) {
			resultFunction = new FunctionGetAppNameDataDesc(actionDataDesc);
		}else if (functionName.equals("isLoggedIn")) {
			resultFunction = new FunctionIsLoggedInDataDesc(actionDataDesc);
		}else if (functionName.equals("or")) {
			resultFunction = new FunctionOrDataDesc(actionDataDesc);
		}else if (functionName.equals("not")) {
			resultFunction = new FunctionNotDataDesc(actionDataDesc);
		}else if (functionName.equals("and")) {
			resultFunction = new FunctionAndDataDesc(actionDataDesc);
		}else if (functionName.equals("openFile")) {
			resultFunction = new FunctionOpenFileDataDesc(actionDataDesc);
		}else if (functionName.equals("getCurrentTime")) {
			resultFunction = new FunctionGetCurrentTimeDataDesc(actionDataDesc);
		}else if(functionName.equals("startGPSTracking")){
			resultFunction = new FunctionStartGPSTrackingDataDesc(actionDataDesc);
		}else if(functionName.equals("endGPSTracking")){
			resultFunction = new FunctionEndGPSTrackingDataDesc(actionDataDesc);
		}else if (functionName.equals("salesforceLogin")) {
			resultFunction = new FunctionSalesForceLoginDataDesc(actionDataDesc);
		}else if (functionName.equals("getSalesforceAccessToken")) {
			resultFunction = new FunctionGetSalesforceTokenDataDesc(actionDataDesc);
		}else if (functionName.equals("getPageSize")) {
			resultFunction = new FunctionGetPageSizeDataDesc(actionDataDesc);
		}else if (functionName.equals("sendAsyncFormV3")) {
			resultFunction = new FunctionSendAsyncFormV3DataDesc(actionDataDesc);
		}else if (functionName.equals("sendFormV3")) {
			resultFunction = new FunctionSendFormV3DataDesc(actionDataDesc);
		}else if (functionName.equals("nativeShare")) {
			resultFunction = new FunctionNativeShareDataDesc(actionDataDesc);
		}else if (functionName.equals("playSound")) {
			resultFunction = new PlaySoundDataDesc(actionDataDesc);
		}else if (functionName.equals("stopAllSounds")) {
			resultFunction = new StopAllSoundsDataDesc(actionDataDesc);
		}else if (functionName.equals("calculateGeoDistance")) {
			resultFunction = new CalculateGeoDistanceDesc(actionDataDesc);
		}else if ( functionName.equals("saveFormToLocalValues")) {
			resultFunction = new FunctionSaveFormDataDesc(actionDataDesc);
		}else if ( functionName.equals("saveFormToLocalDB")) {
			resultFunction = new FunctionSaveFormToLocalDBDataDesc(actionDataDesc);
		}else if (functionName.equals("generateGuid")) {
			resultFunction = new FunctionGetGuidDataDesc(actionDataDesc);
		}else if (functionName.equals("getScreenName")) {
			resultFunction = new FunctionGetScreenNameDesc(actionDataDesc);
		}else if (functionName.equals("synchronizeLocalTable")) {
			resultFunction = new FunctionSynchronizeLocalTableDataDesc(actionDataDesc);
		}else if (functionName.equals("synchronizeLocalDB")) {
			resultFunction = new FunctionSynchronizeLocalDBDataDesc(actionDataDesc);
		}else if (functionName.equals("openExternalApp")) {
			resultFunction = new FunctionOpenExternalAppDataDesc(actionDataDesc);
		}else
		{
			// The message holds only the extracted name, so "foo(1,2)" reports "Cannot parse
			// function: 'foo'" without its arguments. IllegalArgumentException is unchecked, so it
			// reaches the caller without any throws clause on this method.
			throw new IllegalArgumentException(String.format("Cannot parse function: '%s'", functionName));	
		}
		
		// Can't be null here: every path that reaches this line has assigned a newly built
		// descriptor, and the only other path has already thrown.
		return resultFunction;		
	}	
}
