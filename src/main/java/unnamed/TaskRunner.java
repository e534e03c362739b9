package unnamed;

public class TaskRunner {
    /** Runs the start-up work that may leave the main thread: loading the app's preferences. */
    public static void runAll() {
        AppPreferences.prefs().getAll();
    }
}
