/*
 * Reports the current platform target as the fixed string "fabric", without any runtime detection.
 */
package architectury_inject_createbluemap_common_e378c0787b594063b3261185ef6dc7f8_3b6107687a22e629ca5c044c5df3dd9645835a991d4462a77120907a8d507e69createbluemapcommon100common1201build32devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";

    }
}
