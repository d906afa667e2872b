package dortanex.tech.unfiled.utils;

/**
 * Small helpers of the SDK.
 */
public final class SdkUtils {
    private SdkUtils() {
    }

    /** The class's binary name, as the parameter classes match adapters by it. */
    public static String getFormattedClassName(Class<?> type) {
        // A nested class gives "a.B$C", not "a.B.C".
        return type.getName();
    }
}
