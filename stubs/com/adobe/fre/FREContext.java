// Stand-in for the AIR runtime's FREContext, an extension context that ActionScript calls; the runtime brings the real one.
package com.adobe.fre;

import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public abstract class FREContext {
	private final Queue<String[]> statusEvents = new ConcurrentLinkedQueue<String[]>();

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	/** Queues the event for the ActionScript side, oldest first. */
	public void dispatchStatusEventAsync(String code, String level) {
		statusEvents.add(new String[] { code, level });
	}

	/** The runtime's side: the oldest queued event as { code, level }, or null when none is left. */
	public String[] pollStatusEvent() {
		// The real FREContext has no such method.
		return statusEvents.poll();
	}
}
