/*
 * Runs aapt over the manifest and resources, then checks each symbol it writes to R.txt against
 * the matching field of the compiled R class.
 */
package plus.H5B770787;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class ResourcesTest {
    @Test
    public void aaptGivesEachResourceItsIdInR() throws Exception {
        // A zero exit code is required, and waitFor makes sure R.txt exists before it is read.
        assertEquals(0, new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-J", "target", "--output-text-symbols", "target")
                .inheritIO().start().waitFor());
        for (String line : Files.readAllLines(Paths.get("target/R.txt"))) {
            // The second word names the nested R class, the third its field and the fourth the id,
            // which decode also reads in hex.
            String[] word = line.split(" ");
            assertEquals(line, (int) Integer.decode(word[3]),
                    Class.forName(BuildConfig.APPLICATION_ID + ".R$" + word[1]).getField(word[2]).getInt(null));
        }
    }
}
