/*
 * Reports the current loader target as the fixed string "fabric" for code that asks which platform
 * is running.
 */
package architectury_inject_ConfigAPI1202_common_f2a349a8425b4a84934f62984e2c2f30_ea560295b6c553f86fbdb06e9fe7271ac13adcfadbd2e19ae3fd44d530feaa5eConfigAPICJcommonmc1202111devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
