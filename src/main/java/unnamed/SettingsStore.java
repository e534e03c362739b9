package unnamed;

/** The settings of this run of the app: whether it runs on a fresh install. */
public class SettingsStore {
    private static Boolean firstInstall;

    public static boolean isInitialized() {
        return firstInstall != null;
    }

    public static void init(boolean isFirstInstall) {
        firstInstall = isFirstInstall;
    }

    public static boolean isFirstInstall() {
        return Boolean.TRUE.equals(firstInstall);
    }
}
