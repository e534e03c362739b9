package unnamed;

import androidx.annotation.NonNull;

import java.io.File;

/**
 * 文件处理接口
 * @param <T> 任务/项参数类型
 */
public interface FileProcessor<T> {
    /**
     * 处理文件逻辑
     */
    boolean process(@NonNull T task, @NonNull File cacheFile, @NonNull FileResult result);
}
