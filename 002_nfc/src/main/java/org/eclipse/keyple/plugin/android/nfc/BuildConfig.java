package org.eclipse.keyple.plugin.android.nfc;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;

public final class BuildConfig {
    public static final boolean DEBUG;
    public static final String LIBRARY_PACKAGE_NAME = "org.eclipse.keyple.plugin.android.nfc";
    public static final String BUILD_TYPE = "release";
    private static transient boolean[] $jacocoData;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        DEBUG = Boolean.parseBoolean("true");
        $jacocoInit[1] = true;
    }

    public BuildConfig() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }

    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] $jacocoInit = $jacocoData;
        if ($jacocoInit != null) {
            return $jacocoInit;
        }
        $jacocoInit = Offline.getProbes(-7119139620525745567L, "org/eclipse/keyple/plugin/android/nfc/BuildConfig", 2);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
    }
}
