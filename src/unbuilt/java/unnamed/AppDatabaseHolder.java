package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.room.Room;

import com.obraren.database.AppDatabase;

public class AppDatabaseHolder {
    public static volatile AppDatabaseHolder instance;
    public AppDatabase database;
    public AppDatabaseHolder(Context context) {
        database = Room.databaseBuilder(
                context.getApplicationContext(),
                AppDatabase.class,
                StringDecoder.decode("")
        )
        .fallbackToDestructiveMigration() // 数据库升级不兼容的时候删除数据重新建表
        .build();
    }

    public static AppDatabaseHolder getInstance(Context context) {
        try {
            if (instance == null) {
                synchronized (AppDatabaseHolder.class) {
                    if (instance == null) {
                        instance = new AppDatabaseHolder(context);
                    }
                }
            }
            return instance;
        } finally {
            if (0x4000000L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }
    }

    public NewsDao getDao() {
        NewsDao newsDao = database.newsDao();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return newsDao;
    }

    public AppDatabase getDatabase() {
        if (0x4000000L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return database;
    }
}
