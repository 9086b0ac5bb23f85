package com.melnofen.android.core.f;

import android.util.Log;

/**
 * Log calls of the core library: d writes at debug level, c at warning level, under one tag.
 */
public class b {
	private static final String _tag = "Mosaic";
	
	public static void d(String message){
		Log.d(_tag, message);
	}
	public static void c(String message){
		Log.w(_tag, message);
	}
}
