/*
 * Runs as a background task that checks whether analytics tracking is allowed. It decodes a Base64
 * URL, sends a GET request to it, and reads a boolean "success" field from the JSON reply. That
 * field and the HTTP status together decide whether AnalyticsManager gets this tracking id, gets
 * null, or is left alone. The mIsCanceled flag inherited from AGAsyncTask is checked before the
 * request, before sending it, and after the response, so a cancel stops the work before any
 * tracker change.
 */
package com.dalvemex.helpers.analytics;

import android.util.Base64;

import com.dalvemex.data.application.alterapimanager.AGOkHttpConfigurator;
import com.dalvemex.helpers.http.HttpRequestManager;
import com.dalvemex.helpers.http.OkHttpClientManager;
import com.dalvemex.helpers.threading.AGAsyncTask;
import com.squareup.okhttp.Request;

import java.io.InputStream;

import org.apache.commons.io.IOUtils;
import org.json.JSONObject;

public class AnalyticsVerificateRunnable extends AGAsyncTask
{
   /**
    * The JSON key that must be present before the tracker is touched at all.
    */
   public static final String RESPONSE_SUCCESS = "success";

   private final String mTrackingId;
   private final String mVerificationUrlBase64;

   public AnalyticsVerificateRunnable( String aTrackingId, String aVerificationUrlBase64 )
   {
      mTrackingId = aTrackingId;
      mVerificationUrlBase64 = aVerificationUrlBase64;
   }

   @Override
   public void run()
   {
      if( mIsCanceled )
      {
         return;
      }
      final HttpRequestManager httpRequestManager = new HttpRequestManager();
      try
      {
         // The URL arrives Base64-encoded, so it is decoded and read as UTF-8 text before the
         // request is built.
         final byte[] data = Base64.decode( mVerificationUrlBase64, Base64.DEFAULT );
         final Request.Builder request = AGOkHttpConfigurator.configureOkHttpRequestForGet( new String( data, "UTF-8" ), null );
         if( mIsCanceled == false )
         {
            httpRequestManager.executeRequest( OkHttpClientManager.getInstance().getClient(), request );
            // The status is mapped before the body is read, because the tracker decision needs
            // both values.
            HttpRequestManager.HttpResponseResultCode responseResultCode = HttpRequestManager.httpStatusToResultCode( httpRequestManager.getStatusCode() );
            if( mIsCanceled == false )
            {
               final InputStream is = httpRequestManager.getContent();
               final String jsonResponse = IOUtils.toString( is );
               final JSONObject jsonObject = new JSONObject( jsonResponse );
               // If the key is missing, nothing happens and the current tracker stays as it is.
               if( jsonObject.has( RESPONSE_SUCCESS ) )
               {
                  final boolean success = jsonObject.getBoolean( RESPONSE_SUCCESS );
                  if( responseResultCode == HttpRequestManager.HttpResponseResultCode.OK && success )
                  {
                     // Only status OK with success true turns tracking on; any other pair, such as
                     // OK with false, changes nothing.
                     AnalyticsManager.getInstance().setClientTracker( mTrackingId );
                  }
                  else if( responseResultCode == HttpRequestManager.HttpResponseResultCode.INVALID_SESSION && !success )
                  {
                     // Status INVALID_SESSION with success false clears the tracker by passing
                     // null.
                     AnalyticsManager.getInstance().setClientTracker( null );
                  }
               }
            }
         }
      }
      catch( Exception e )
      {
         // A failed decode, request, read or JSON parse is only printed, so the tracker stays
         // unchanged.
         e.printStackTrace();
      }
   }
}
