package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Collection;

/**
 * A Transformation that sequentially applies a collection of transformations to a resource before returning the
 * transformed resource.
 *
 * <p>This class does no de-duplication, so including the same {@link Transformation} twice in this
 * class will result in the transformation being applied twice.
 *
 * @param <T> The type of {@link Resource} that the transformations
 *            will operate on.
 */
public class MultiTransformation<T> implements Transformation<T> {
  public final Collection<? extends Transformation<T>> transformations;

  @SafeVarargs
  public MultiTransformation(@NonNull Transformation<T>... transformationArgs) {
    if (transformationArgs.length == 0) {
      throw new IllegalArgumentException(
          "MultiTransformation must contain at least one Transformation"
      );
    }
    transformations = Arrays.asList(transformationArgs);
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof MultiTransformation) {
      MultiTransformation<?> other = (MultiTransformation<?>) o;
      return transformations.equals(other.transformations);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return transformations.hashCode();
  }

  @NonNull @Override
  public Resource<T> transform(@NonNull Context context, @NonNull Resource<T> resource, int outWidth, int outHeight) {
    Resource<T> previous = resource;

    for (Transformation<T> transformation : transformations) {
      Resource<T> transformed = transformation.transform(context, previous, outWidth, outHeight);
      if (previous != null && !previous.equals(resource) && !previous.equals(transformed)) {
        previous.recycle();
      }

      previous = transformed;
    }

    return previous;
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    for (Transformation<T> transformation : transformations) {
      transformation.updateDiskCacheKey(messageDigest);
    }
  }
}
