package com.dalvemex.helpers.analytics;

/**
 * Keeps the client tracker of the app: the tracking ID that the analytics verification accepted,
 * or null when there is none.
 */
public class AnalyticsManager
{
   private static AnalyticsManager mInstance;

   private volatile String mClientTracker;

   public static synchronized AnalyticsManager getInstance()
   {
      if( mInstance == null )
      {
         mInstance = new AnalyticsManager();
      }
      return mInstance;
   }

   private AnalyticsManager()
   {
   }

   /**
    * Null clears the tracker.
    */
   public void setClientTracker( String aTrackingId )
   {
      mClientTracker = aTrackingId;
   }

   public String getClientTracker()
   {
      return mClientTracker;
   }
}
