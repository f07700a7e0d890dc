package org.eclipse.keyple.plugin.android.nfc;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Loads the instrumented build info through the coverage runtime. */
public class BuildConfigTest {

    @Test
    public void loadsThroughCoverageRuntime() {
        assertTrue(BuildConfig.DEBUG);
    }
}
