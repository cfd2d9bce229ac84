package plus.H5B770787;

/**
 * Build configuration class
 */
public final class BuildConfig {
    /**
     * Whether this is a debug build
     */
    public static final boolean DEBUG = false;

    /**
     * Application package id
     */
    public static final String APPLICATION_ID = "plus.H5B770787";

    /**
     * Build type
     */
    public static final String BUILD_TYPE = "release";

    /**
     * Version Code
     */
    public static final int VERSION_CODE = 110;
    /**
     * Version Name
     */
    public static final String VERSION_NAME = "2.1.0";

    public static final String UTSVersion = "483542373730373837";

    public static final String OAK = "YOUR_OAK_KEY";
}
