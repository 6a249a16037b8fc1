/*
 * Checks that GetVersionCode.main prints the versionCode attribute of a manifest file given as its
 * argument, and prints "1" when given no arguments, by capturing standard output.
 */
package air.thix.sciencesense.machinistfree;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class GetVersionCodeTest {

	private static String run(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			GetVersionCode.main(args);
		} finally {
			// Restoring System.out in finally keeps later output uncaptured even if main throws.
			System.setOut(out);
		}
		// Trimming drops surrounding whitespace, such as a trailing line ending.
		return printed.toString().trim();
	}

	@Test
	public void printsVersionCodeOfGivenManifestOrAppsOwn() throws Exception {
		Path manifest = Files.createTempFile("AndroidManifest", ".xml");
		manifest.toFile().deleteOnExit();
		Files.write(manifest, ("<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\""
				+ " android:versionCode=\"20417\"/>").getBytes());
		assertEquals("20417", run(manifest.toString()));
		assertEquals("1", run());
	}
}
