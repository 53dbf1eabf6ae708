// Stand-in for the AIR runtime's FREExtension, the initializer that the runtime loads; the runtime brings the real one.
package com.adobe.fre;

public interface FREExtension {
	FREContext createContext(String contextType);

	void initialize();

	void dispose();
}
