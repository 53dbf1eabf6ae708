// Stand-in for the AIR runtime, which cannot run here: loads the extension that extension.xml names, creates its
// context and calls the functions named on the command line as ActionScript would, printing what ActionScript receives.
package runtime;

import java.io.File;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class AirRunner {

	public static void main(String[] names) throws Exception {
		String initializer = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File("extension.xml"))
				.getElementsByTagName("initializer").item(0).getTextContent().trim();
		FREExtension extension = (FREExtension) Class.forName(initializer).getDeclaredConstructor().newInstance();
		extension.initialize();
		// Always an empty context type, whereas AIR passes the one given to ActionScript's
		// createExtensionContext.
		FREContext context = extension.createContext("");
		Map<String, FREFunction> functions = context.getFunctions();
		for (String name : names) {
			FREFunction function = functions.get(name);
			if (function == null) {
				System.out.println("error: the extension's context has no function " + name);
				continue;
			}
			System.out.println(name + " returned " + function.call(context, new FREObject[0]));
			for (String[] event = context.pollStatusEvent(); event != null; event = context.pollStatusEvent()) {
				System.out.println("  status event: level " + event[1] + ", code " + event[0]);
			}
		}
		context.dispose();
		extension.dispose();
	}
}
