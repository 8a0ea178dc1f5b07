/*
 * Empty serializable class with no fields or methods of its own.
 */
package com.dalvemex.data.systemdisplay;

import java.io.Serializable;

public class ScrollMap implements Serializable{

}
