package unnamed;

/** Stand-in for the backend's environment check: every install here is a natural one. */
public class CheckHelper {

    public interface Callback {
        void call(boolean isNatureEnvironment);
    }

    public static void check(Callback callback) {
        callback.call(true);
    }
}
