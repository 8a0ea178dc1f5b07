/*
 * Converts between KPX values and pixels by scaling with CalcManager's unit proportion divided by
 * UNITSCALE.
 */
package com.dalvemex.helpers.calcmanagerhelper;

import com.dalvemex.data.calcmanager.CalcManager;

public abstract class CalcManagerHelper
{
   public static final double UNITSCALE = 1000.0;

   /**
    * With proportion 2000, 500 KPX becomes 1000 pixels; pixelsToKPX reverses this.
    */
   public static final double KPXtoPixels( double pKpxValue )
   {
      return ( pKpxValue * CalcManager.getInstance().getUnitProportion() / UNITSCALE );
   }

   public static final double pixelsToKPX( double pPixelsValues )
   {
      return ( UNITSCALE * pPixelsValues / CalcManager.getInstance().getUnitProportion() );
   }

}
