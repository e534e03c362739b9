package unnamed;

import com.xm.ark.adcore.core.IAdListener;

/** An ad listener whose callbacks do nothing unless overridden. */
public class AdListenerAdapter implements IAdListener {
    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdShowed() {
    }
}
