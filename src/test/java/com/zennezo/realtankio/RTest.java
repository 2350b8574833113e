/*
 * Checks that the generated target/R.java matches the committed R.java, ignoring any text before
 * its package line.
 */
package com.zennezo.realtankio;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptMakesTheCommittedR() throws Exception {
        String made = Files.readString(Path.of("target/R.java"));
        String kept = Files.readString(Path.of("src/main/java/com/zennezo/realtankio/R.java"));
        // Without "package ", indexOf returns -1 and substring throws.
        assertEquals(kept, made.substring(made.indexOf("package ")));
    }
}
