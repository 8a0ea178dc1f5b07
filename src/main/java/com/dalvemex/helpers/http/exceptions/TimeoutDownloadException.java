package com.dalvemex.helpers.http.exceptions;

/**
 * @class TimeoutDownloadException
 * 
 * Wyjątek braku odpowiedzi od serwera
 */
public class TimeoutDownloadException extends DownloadException {
}
