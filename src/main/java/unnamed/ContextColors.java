/*
 * Turns a color resource id into its color int through utilcode's ColorUtils.
 */
package unnamed;

import androidx.annotation.ColorRes;

import com.blankj.utilcode.util.ColorUtils;

public class ContextColors {
    public static int getColor(@ColorRes int colorRes) {
        return ColorUtils.getColor(colorRes);
    }
}
