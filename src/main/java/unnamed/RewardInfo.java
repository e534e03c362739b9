/*
 * Holds one reward's ad position, scene source, coins rewarded and coin total. All four are set
 * once in the constructor and read through accessor methods. There are no setters, so an instance
 * never changes.
 */
package unnamed;

public class RewardInfo {
    private final int adPosition;
    private final String sceneSource;
    private final int rewardCoin;
    private final int totalCoin;

    public RewardInfo(int adPosition, String sceneSource, int rewardCoin, int totalCoin) {
        this.adPosition = adPosition;
        this.sceneSource = sceneSource;
        this.rewardCoin = rewardCoin;
        this.totalCoin = totalCoin;
    }

    public int adPosition() {
        return adPosition;
    }

    public String sceneSource() {
        return sceneSource;
    }

    public int rewardCoin() {
        return rewardCoin;
    }

    public int totalCoin() {
        return totalCoin;
    }
}
