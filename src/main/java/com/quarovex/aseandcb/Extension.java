package com.quarovex.aseandcb;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class Extension implements FREExtension {
	// The context that the runtime asked for last; log() dispatches through it
	static ExtensionContext context;

	@Override
	public FREContext createContext(String contextType) {
		context = new ExtensionContext();
		return context;
	}

	@Override
	public void initialize() {
	}

	@Override
	public void dispose() {
		context = null;
	}

	/**
	 * Sends the message to ActionScript as a status event of level FlashConstants.DEBUG.
	 */
	public static void log(String message) {
		// Throws NullPointerException before createContext or after either dispose, since both
		// clear this shared context.
		context.dispatchStatusEventAsync(message, FlashConstants.DEBUG);
	}
}
