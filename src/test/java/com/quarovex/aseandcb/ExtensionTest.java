/*
 * Checks that the context's initSession function returns null and queues one status event, code
 * test at debug level.
 */
package com.quarovex.aseandcb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

public class ExtensionTest {

	@Test
	public void initSessionReturnsNullAndSendsOneDebugStatusEvent() {
		FREContext context = new Extension().createContext("");
		assertNull(context.getFunctions().get("initSession").call(context, new FREObject[0]));
		assertArrayEquals(new String[] { "test", "debug" }, context.pollStatusEvent());
		// Null here means the queue holds no second event.
		assertNull(context.pollStatusEvent());
	}
}
