/*
 * Hashes a string with SHA-1 and returns the 20-byte digest as 40 lowercase hex characters.
 */
package com.dalvemex.helpers.encoding;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SHAencoder
{

   /**
    * Writes two characters per byte, high nibble first: 0x3F gives "3f". The character codes 48
    * and 97 are '0' and 'a'. The mask keeps only the nibble, so a negative byte such as -1 still
    * gives "ff".
    */
   private static String convertToHex(byte[] data) {
      StringBuilder buf = new StringBuilder();
      for (byte aData : data) {
         int halfbyte = (aData >>> 4) & 0x0F;
         int two_halfs = 0;
         do {
            buf.append((halfbyte >= 0) && (halfbyte <= 9) ? (char) (48 + halfbyte) : (char) (97 + (halfbyte - 10)));
            halfbyte = aData & 0x0F;
         } while (two_halfs++ < 1);
      }
      return buf.toString();
   }

   public static String encode( String stringToEncode )
   {
      byte[] sha1hash = null;
      try
      {
         MessageDigest md = MessageDigest.getInstance( "SHA-1" );
         // getBytes() with no argument uses the platform's default charset, so the hash can differ
         // between charsets.
         byte[] bytes = stringToEncode.getBytes();
         md.update( bytes, 0, bytes.length );
         sha1hash = md.digest();
      }
      catch( NoSuchAlgorithmException e )
      {
         e.printStackTrace();
      }
      return convertToHex( sha1hash ); // ta metoda (jest wyżej) konwertuje byte[] na String a-f, 0-9
   }
}
