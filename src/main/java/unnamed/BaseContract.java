/*
 * Declares one method, loadAd, for implementers to supply.
 */
package unnamed;

public interface BaseContract {
    void loadAd();
}
