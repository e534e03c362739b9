package unnamed;

/** Stand-in for the backend's config state: nothing is blocked here. */
public class ConfigHelper {
    private static final ConfigHelper INSTANCE = new ConfigHelper();

    public static ConfigHelper getInstance() {
        return INSTANCE;
    }

    public boolean isBlocked() {
        return false;
    }
}
