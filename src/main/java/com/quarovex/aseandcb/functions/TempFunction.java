/*
 * Native extension function that ignores its context and arguments, passes the fixed text "test"
 * to Extension.log and returns null.
 */
package com.quarovex.aseandcb.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.quarovex.aseandcb.Extension;

public class TempFunction implements FREFunction {

    @Override
    public FREObject call(FREContext context, FREObject[] args) {
    	Extension.log("test");
    	return null;
    }
}
