package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class CoinFormatter {
    /** Coins are worth one yuan per ten thousand. */
    public static final int COINS_PER_YUAN = 10000;

    public static String toYuan(int coins) {
        return BigDecimal.valueOf(coins).divide(BigDecimal.valueOf(COINS_PER_YUAN), 2, RoundingMode.DOWN).toPlainString();
    }
}
