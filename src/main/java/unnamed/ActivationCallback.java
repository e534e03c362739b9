/*
 * Two callbacks: onActivated with no arguments, and onResult with a boolean outcome.
 */
package unnamed;

public interface ActivationCallback {
    void onActivated();

    void onResult(boolean result);
}
