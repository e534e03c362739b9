package unnamed;

public class AdConfig {
    /** True when the ad switch that the launch saved is off. */
    public static boolean isAdDisabled() {
        return !AppPreferences.isAdEnabled();
    }
}
