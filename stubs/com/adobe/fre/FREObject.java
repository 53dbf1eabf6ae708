// Stand-in for the AIR runtime's FREObject, an ActionScript value; the runtime brings the real one.
package com.adobe.fre;

/**
 * Empty, unlike AIR's FREObject, which reads and writes values.
 */
public class FREObject {
}
