/*
 * Each subscription installs the view's single click listener, so a later subscriber replaces an
 * earlier one; disposing a subscription clears the listener.
 */
package unnamed;

import android.view.View;

import io.reactivex.Observable;

/** A view's clicks as an Observable. */
public class ViewClicks {
    public static Observable<View> clicks(View view) {
        return Observable.create(emitter -> {
            view.setOnClickListener(emitter::onNext);
            emitter.setCancellable(() -> view.setOnClickListener(null));
        });
    }
}
