package com.dalvemex.helpers.http.exceptions;

/**
 * @class DownloadException
 * 
 * Nadklasa wyjątków dla download managera
 */
public class DownloadException extends Exception {
}
