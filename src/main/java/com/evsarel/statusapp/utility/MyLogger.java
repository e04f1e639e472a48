/*
 * Writes debug messages to the Android log under one fixed tag.
 */
package com.evsarel.statusapp.utility;

import android.util.Log;

public class MyLogger {
	public static void showLoger(String msg){
		Log.d("BIN_ADDER_",msg);
	}
}
