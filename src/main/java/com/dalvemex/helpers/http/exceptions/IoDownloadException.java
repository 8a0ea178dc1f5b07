package com.dalvemex.helpers.http.exceptions;

/**
 * @class IoDownloadException
 * 
 * Wyjątek I/O operacji sieciowych
 */
public class IoDownloadException extends DownloadException {
}
