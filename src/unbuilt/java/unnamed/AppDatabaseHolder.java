/*
 * Lazily builds one process-wide Room database for AppDatabase and hands out that database or its
 * news DAO.
 */
package unnamed;

import android.content.Context;

import androidx.room.Room;

import com.obraren.database.AppDatabase;

public class AppDatabaseHolder {
    public static volatile AppDatabaseHolder instance;
    public AppDatabase database;
    public AppDatabaseHolder(Context context) {
        // Built from the application context, so the holder kept in a static field does not keep
        // an activity alive.
        database = Room.databaseBuilder(
                context.getApplicationContext(),
                AppDatabase.class,
                StringDecoder.decode("")
        )
        .fallbackToDestructiveMigration() // 数据库升级不兼容的时候删除数据重新建表
        .build();
    }

    /**
     * Double-checked locking: the outer check skips the lock once built, the inner one stops two
     * threads each building a database, and volatile publishes the finished holder; contexts
     * passed after the first call are ignored.
     */
    public static AppDatabaseHolder getInstance(Context context) {
        if (instance == null) {
            synchronized (AppDatabaseHolder.class) {
                if (instance == null) {
                    instance = new AppDatabaseHolder(context);
                }
            }
        }
        return instance;
    }

    public NewsDao getDao() {
        return database.newsDao();
    }

    public AppDatabase getDatabase() {
        return database;
    }
}
