/*
 * Static wrappers over android.util.Log; every message shares _tag, so one tag filter shows all
 * core-library output.
 */
package com.melnofen.android.core.util;

import android.util.Log;

/**
 * Log calls of the core library: d writes at debug level, w at warning level, under one tag.
 */
public class Logger {
	private static final String _tag = "Mosaic";
	
	public static void d(String message){
		Log.d(_tag, message);
	}
	public static void w(String message){
		Log.w(_tag, message);
	}
}
