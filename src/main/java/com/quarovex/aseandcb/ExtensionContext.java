/*
 * Gives the runtime one ActionScript-callable function, and on dispose clears the static context
 * that Extension.log sends through.
 */
package com.quarovex.aseandcb;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.quarovex.aseandcb.functions.TempFunction;

public class ExtensionContext extends FREContext {

	@Override
	public Map<String, FREFunction> getFunctions() {
		// Each call builds a fresh map and function object.
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put(FlashConstants.initializeSession, new TempFunction());
		return functions;
	}

	@Override
	public void dispose() {
		Extension.context = null;
	}
}
