/*
 * Callback type that receives a Bitmap to set as a background.
 */
package com.dalvemex.helpers.drawing;

import android.graphics.Bitmap;

public interface BackgroundSetterCommandCallback extends CommandCallback
{
   void setBackgroundBitmap( Bitmap background );
}
