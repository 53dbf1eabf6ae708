package com.quarovex.aseandcb;

public class FlashConstants {
	// Code to reference from AS
	
	// Debugging messages 
	public static final String DEBUG = "debug";
	/**
	 * Event level strings; the Java and ActionScript sides must match these values exactly.
	 */
	public static final String ERROR = "error";
	
	
	// Initialize session
	public final static String initializeSession = "initSession";
	
}
