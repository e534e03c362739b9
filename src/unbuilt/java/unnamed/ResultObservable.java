/*
 * Adapts a stream of Response values so that a source failure arrives as an ordinary item and the
 * stream then ends normally, letting subscribers handle errors in onNext.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Wraps each upstream {@link Response} into a {@link Result}; an upstream error is emitted as an error result
 * followed by completion.
 */
public final class ResultObservable<T> extends Observable<Result<T>> {
    public final Observable<Response<T>> source;

    public ResultObservable(Observable<Response<T>> source) {
        this.source = source;
    }

    @Override public void subscribeActual(Observer<? super Result<T>> observer) {
        source.subscribe(new ResultObserver<T>(observer));
    }

    public static class ResultObserver<R> implements Observer<Response<R>> {
        public final Observer<? super Result<R>> downstream;

        public ResultObserver(Observer<? super Result<R>> downstream) {
            this.downstream = downstream;
        }

        @Override public void onSubscribe(Disposable disposable) {
            // The upstream disposable is passed through unchanged, so disposing downstream cancels
            // the source directly.
            downstream.onSubscribe(disposable);
        }

        @Override public void onNext(Response<R> response) {
            downstream.onNext(Result.response(response));
        }

        @Override public void onError(Throwable throwable) {
            try {
                // If delivering the error result throws, that throwable is sent to onError instead
                // and onComplete is skipped, so the downstream never sees both terminal events.
                downstream.onNext(Result.error(throwable));
            } catch (Throwable t) {
                try {
                    downstream.onError(t);
                } catch (Throwable inner) {
                    // Fatal errors are rethrown; otherwise both failures go together to the global
                    // RxJava error handler, since the downstream can no longer take them.
                    Exceptions.throwIfFatal(inner);
                    RxJavaPlugins.onError(new CompositeException(t, inner));
                }
                return;
            }
            downstream.onComplete();
        }

        @Override public void onComplete() {
            downstream.onComplete();
        }
    }
}
