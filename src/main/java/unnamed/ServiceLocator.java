package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

/** The services that the launch flow hands its work to. */
public class ServiceLocator {
    private static final ServiceLocator INSTANCE = new ServiceLocator();

    public interface SplashHandler {
        void onLaunch(Context context);
    }

    /** Collects user properties and sends them with sync(). */
    public static class Tracker {
        private final Map<String, String> pending = new LinkedHashMap<>();

        public void track(String key, String value) {
            pending.put(key, value);
        }

        public void sync() {
            for (Map.Entry<String, String> entry : pending.entrySet()) {
                StatisticsReporter.report(entry.getKey() + "=" + entry.getValue());
            }
            pending.clear();
        }
    }

    private final Tracker tracker = new Tracker();

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    /** The handler told of each launch; this app has none. */
    public SplashHandler getSplashHandler() {
        return null;
    }

    public Tracker getTracker() {
        return tracker;
    }
}
