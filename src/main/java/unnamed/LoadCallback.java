/*
 * Two callbacks: onStatus with an integer, and onLoaded with no arguments.
 */
package unnamed;

public interface LoadCallback {
    void onStatus(int status);

    void onLoaded();
}
