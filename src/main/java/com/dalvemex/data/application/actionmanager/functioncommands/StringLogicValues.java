/*
 * Holds the string forms of the two boolean values as shared constants.
 */
package com.dalvemex.data.application.actionmanager.functioncommands;

public abstract class StringLogicValues
{
    public static final String TRUE = "true";
    public static final String FALSE = "false";
}
