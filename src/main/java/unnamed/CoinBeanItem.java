/*
 * An immutable pair of an ad position id and a source id, read through accessors named like the
 * fields.
 */
package unnamed;

public class CoinBeanItem {
    private final int adPositionId;
    private final String sourceId;

    public CoinBeanItem(int adPositionId, String sourceId) {
        this.adPositionId = adPositionId;
        this.sourceId = sourceId;
    }

    public int adPositionId() {
        return adPositionId;
    }

    public String sourceId() {
        return sourceId;
    }
}
