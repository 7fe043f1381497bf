/*
 * Reports the current target platform, which is always the fixed string "fabric" and never
 * detected at runtime.
 */
package architectury_inject_random_library_common_b640139004b341708c6dac948cc0f211_77055d5a7dd05b17cb98da240b4502e1784968358e8da099f20030acdcc04954random_librarycommon101devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
