package com.dalvemex.helpers;

/**
 * Builds a hash by repeated multiply-and-add, starting from 17 with multiplier 37.
 */
public class HashCodeBuilder{

  /**
   * Current 31-bit hashcode.
   */
  private int iTotal;
  /**
   * Instance of odd number used for building hashcode, value is not really important.
   */
  private final int iConstant;

  /**
   * <p>
   * Constructor for HashCodeBuilder. Using two non zero, odd numbers, preferably prime numbers,
   * it is likely that the hashCode() implementation is unique.
   * </p>
   */
  public HashCodeBuilder() {
    iConstant = 37;
    iTotal = 17;
  }

  public HashCodeBuilder append(byte value) {
      // Order matters: appending 1 then 2 gives (17*37+1)*37+2 = 23312. Int overflow wraps
      // silently.
      iTotal = iTotal * iConstant + value;
      return this;
  }

  public int toHashCode() {
    return iTotal;
  }

  public HashCodeBuilder append(int value) {
    iTotal = iTotal * iConstant + value;
    return this;
  }
}
