/*
 * Subtype of DownloadException with no fields, so it can be caught by type.
 */
package com.dalvemex.helpers.http.exceptions;

public class OtherDownloadException extends DownloadException {
}
