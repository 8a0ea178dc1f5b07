package com.dalvemex.data.application.formdatautils;

/**
 * The values a form sends. Loose items are the ones that belong to no group.
 */
public class FormData
{
    public FormItemsGroup looseItems = new FormItemsGroup();
}
