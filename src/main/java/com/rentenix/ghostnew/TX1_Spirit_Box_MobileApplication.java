package com.rentenix.ghostnew;

import com.ideateca.core.framework.IDTKApplication;

/**
 * The Application of the project.
 */
public class TX1_Spirit_Box_MobileApplication extends IDTKApplication
{	
	/**
	 * Runs once when the class loads, before any instance exists.
	 */
	static 
	{
		//Load the OpenAL and CocoonJS native libraries.
		System.loadLibrary("OpenAL_android");
		// A missing library throws UnsatisfiedLinkError here, stopping startup.
		System.loadLibrary("CocoonJSLib");
	}
}
