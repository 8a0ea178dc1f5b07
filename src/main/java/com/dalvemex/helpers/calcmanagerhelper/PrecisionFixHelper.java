package com.dalvemex.helpers.calcmanagerhelper;

import java.math.BigDecimal;

public class PrecisionFixHelper
{
   private final static int DEFAULT_PRECISION = 6;

   /**
    * Rounds half up to pPrecision digits, starting from the exact binary value of the double:
    * 0.125 at 2 gives 0.13.
    */
   public final static double toPrecision( double pNumber, int pPrecision )
   {
      final BigDecimal exactValue = new BigDecimal( pNumber );

      // here scale() -> number of digits after "."
      // and ROUND_HALF_UP -> rounding type -> 'round half up'
      final BigDecimal roundedValue = exactValue.setScale( pPrecision, BigDecimal.ROUND_HALF_UP );

      return roundedValue.doubleValue();
   }

   public final static double toPrecision( double aNumber )
   {
      return toPrecision( aNumber, DEFAULT_PRECISION );
   }
}
