/*
 * Prints the android:versionCode attribute of a manifest's root element, reading the path given as
 * the first argument or a default path.
 */
package air.thix.sciencesense.machinistfree;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;

public class GetVersionCode {

	public static void main(String[] args) throws Exception {
		File manifest = new File(args.length > 0 ? args[0] : "src/main/AndroidManifest.xml");
		// The default factory is not namespace aware, so the attribute is matched by its literal
		// prefixed name.
		System.out.println(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(manifest)
				.getDocumentElement().getAttribute("android:versionCode"));
	}
}
