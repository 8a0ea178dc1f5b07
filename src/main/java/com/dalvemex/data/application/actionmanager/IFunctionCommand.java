/*
 * Command that takes one untyped input and returns an untyped result.
 */
package com.dalvemex.data.application.actionmanager;

public interface IFunctionCommand
{
    Object execute(Object data);
}
