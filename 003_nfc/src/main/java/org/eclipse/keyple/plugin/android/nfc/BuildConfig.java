package org.eclipse.keyple.plugin.android.nfc;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String LIBRARY_PACKAGE_NAME = "org.eclipse.keyple.plugin.android.nfc";
    /**
     * @deprecated For the library package name use LIBRARY_PACKAGE_NAME
     */
    @Deprecated
    public static final String APPLICATION_ID = "org.eclipse.keyple.plugin.android.nfc";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = -1;
    public static final String VERSION_NAME = "1.0.0";
}
