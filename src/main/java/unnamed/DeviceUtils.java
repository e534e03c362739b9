package unnamed;

public class DeviceUtils {
    /** True until the first launch of this install is done. */
    public static boolean isFirstInstall() {
        return !AppPreferences.isFirstLaunch();
    }
}
