/*
 * Draws a downward-pointing arrow that fills the drawable's bounds: a vertical shaft joined to two
 * slanted arms that meet at the bottom centre. The outline is built as a single closed path and
 * rebuilt only when the bounds size changes. It is filled with the paint inherited from
 * BaseDrawable.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import androidx.annotation.NonNull;

public class ArrowIconDrawable extends BaseDrawable {

    public Path path = new Path();
    /**
     * Both sizes start at 0, so the first draw with non-empty bounds builds the path.
     */
    public int cachedWidth = 0;
    public int cachedHeight = 0;

    @Override
    public void draw(@NonNull Canvas canvas) {

        Rect bounds = getBounds();
        int width = bounds.width();
        int height = bounds.height();

        if (cachedWidth != width || cachedHeight != height) {
            // The stroke width is 30/225 of the width, using integer division: a width of 225
            // gives 30, and a width of 90 gives 12.
            int strokeWidth = width * 30 / 225;
            path.reset();
            double degree = Math.PI / 4;

            // With a stroke width of 30 and sin 45° ≈ 0.7071, xOffsetPoint ≈ 21.2 and
            // baseLineRealWidth ≈ 42.4.
            float xOffsetPoint = (float) (Math.sin(degree) * strokeWidth); //距离x轴的点
            float baseLineRealWidth = (float) (strokeWidth / Math.sin(degree));//平行四边形底的实际宽度
            // 右侧长方形居中，所以他的x坐标要加上二分之一的strokeWidth // strokeWidth / 2
            // 右侧长方形居中，所以他的y坐标要加上二分之一的strokeWidth // baseLineRealWidth + strokeWidth / 2
            path.moveTo(width / 2, height);
            path.lineTo(0, height / 2);
            path.lineTo(xOffsetPoint, height / 2 - xOffsetPoint);
            // This is where the left arm meets the shaft. For a height of 225 and a stroke width
            // of 30, y = 225 − 42.4 − 15 ≈ 167.6.
            path.lineTo(width / 2 - strokeWidth / 2, height - baseLineRealWidth - strokeWidth / 2);
            path.lineTo(width / 2 - strokeWidth / 2, 0);

            path.lineTo(width / 2 + strokeWidth / 2, 0);
            path.lineTo(width / 2 + strokeWidth / 2, height - baseLineRealWidth - strokeWidth / 2);
            path.lineTo(width - xOffsetPoint, height / 2 - xOffsetPoint);

            path.lineTo(width, height / 2);
            // 封闭路径
            path.close();

            // Storing the size lets later draws with the same bounds reuse the path.
            cachedWidth = width;
            cachedHeight = height;
        }
        canvas.drawPath(path, paint);

    }
}
