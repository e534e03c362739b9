package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Font scale helper for managing in-app font scaling via Resources.
 * Provides methods to apply the target font scale and reset it to 1.0.
 */
public class FontScaleHelper {
    /**
     * Holder of the singleton instance.
     */
    public static class InstanceHolder {
        public static final FontScaleHelper INSTANCE = new FontScaleHelper();

        public static FontScaleHelper getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Target font scale to apply (1.0 = 100%, 1.15 = 115%, 1.3 = 130%).
     * Computed from the system font scale on first use.
     */
    public float targetFontScale = -1;

    /**
     * Original system font scale before any modifications.
     * Captured on first use.
     */
    public float systemFontScale = -1;

    /**
     * Get the singleton instance of FontScaleHelper.
     * @return The FontScaleHelper singleton instance
     */
    public static FontScaleHelper getInstance() {
        return InstanceHolder.getInstance();
    }



    /**
     * Apply target font scale to the resources.
     * @param resources The resources to apply font scale to
     * @return The resources with target font scale applied
     */
    public Resources applyTargetScale(Resources resources) {
        captureSystemFontScale(resources);
        return updateFontScale(resources, targetFontScale);
    }

    /**
     * Reset font scale to 1.0.
     * @param resources The resources to reset
     * @return The resources with a font scale of 1.0 applied
     */
    public Resources resetFontScale(Resources resources) {
        return updateFontScale(resources, 1.0f);
    }



    /**
     * Update font scale for a resources object.
     * @param resources The resources to update
     * @param fontScale The font scale to apply
     * @return The resources with updated font scale
     */
    public Resources updateFontScale(Resources resources, float fontScale) {
        captureSystemFontScale(resources);
        if (resources.getConfiguration().fontScale != fontScale) {
            Configuration configuration = resources.getConfiguration();
            configuration.fontScale = fontScale;
            DisplayMetrics dm = resources.getDisplayMetrics();
            resources.updateConfiguration(configuration, dm);
        }
        return resources;
    }

    public FontScaleHelper() {

    }

    /**
     * Capture system font scale if not already captured.
     * Also calculates target font scale based on system scale.
     * @param resources The resources to capture scale from
     */
    public final void captureSystemFontScale(Resources resources) {
        if(systemFontScale == -1) {
            systemFontScale = resources.getConfiguration().fontScale;
            if(targetFontScale == -1){

                if(systemFontScale <= 1.04){
                    targetFontScale = 1;
                }else if(systemFontScale <= 1.29){
                    targetFontScale =  1.15f;
                }else {
                    targetFontScale =  1.3f;
                }
                BigDecimal bd = new BigDecimal(targetFontScale);
                bd = bd.setScale(2, RoundingMode.HALF_UP);
                bd.doubleValue();
            }
        }

    }
}
