/*
 * Loads a native library once, when the application process starts.
 */
package com.selnovio.ydyxjd;

import android.app.Application;

public class CmgameApplication extends Application {

	public void onCreate()
	{
		
    	// Throws UnsatisfiedLinkError if the library cannot be found.
    	System.loadLibrary("megjb");
    	
	}
}
