/*
 * Persists ad configuration and show-count statistics as JSON strings in MMKV key-value stores and
 * reads them back. Each save serializes a bean with fastjson and writes it under a fixed key. Each
 * load reads that key and parses it; if reading or parsing throws, it files an ErrorReport that
 * carries the raw stored string. Position configs sit in one store keyed by ad id, and the global,
 * high-eCPM, ad-source list and stats entries share a second store under fixed keys. The three
 * stats savers write on a background thread, and their loaders build a fresh object with empty
 * maps when nothing usable is stored.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.xm.ark.adcore.ad.data.HighEcpmPositionConfigBean;
import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.loader.config.AdSourceIDConfig;
import com.xm.ark.adcore.ad.loader.config.GlobalConfigBean;
import com.xm.ark.base.utils.thread.CommonCachedExecutors;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdConfigCache {

    /**
     * Store and key names are resolved by StringDecoder when the class loads. positionStoreName
     * holds one entry per ad id, while cacheStoreName holds the single-key entries used below.
     */
    public static final transient String positionStoreName = StringDecoder.decode("");
    public static final String cacheStoreName = StringDecoder.decode("");
    public static final String globalConfigKey = StringDecoder.decode("");
    public static final String sourceMapKey = StringDecoder.decode("");
    public static final String adSourceListKey = StringDecoder.decode("");
    public static final String highEcpmConfigKey = StringDecoder.decode("");
    public static final String positionShowStatsKey = StringDecoder.decode("");
    public static final String typeShowStatsKey = StringDecoder.decode("");
    public static final String sourceShowStatsKey = StringDecoder.decode("");


    /**
     * Overwrites any earlier entry for the same adId. Serialization and storage failures are
     * swallowed, so the caller gets no signal that nothing was saved.
     */
    public static void savePositionConfig(String adId, PositionConfigBean bean) {
        try {
            MMKV instance = MmkvProvider.getMmkv(positionStoreName);
            String result = JSON.toJSONString(bean);
            instance.encode(adId, result);

        } catch (Exception ignored) {

        }
    }

    /**
     * Returns null when no entry exists for adId or when reading or parsing throws. The failure
     * path also reports the raw stored string, with adId as the report key.
     */
    public static PositionConfigBean loadPositionConfig(String adId) {
        String str = null;
        PositionConfigBean positionConfigBean = null;
        try {
            str = MmkvProvider.getMmkv(positionStoreName).decodeString(adId, null);
            // A missing entry returns early, so an absent config is not reported as an error.
            if (str == null) {
                return null;
            }
            positionConfigBean = JSON.parseObject(str, PositionConfigBean.class);
        } catch (Exception e) {
            ErrorReport errorReport = new ErrorReport();
            errorReport.key = adId;
            errorReport.value = str;
            errorReport.message = StringDecoder.decode("");
            ErrorReporter.report(errorReport);
        }

        // The cache flag is set only on a successfully parsed bean, marking it as read from this
        // store.
        if (positionConfigBean != null) {
            positionConfigBean.setCache(true);
        }

        return positionConfigBean;
    }

    public static void saveGlobalConfig(GlobalConfigBean globalConfigBean) {
        // Null beans and beans whose configs are null or empty are skipped, so an empty config
        // never overwrites a previously stored one.
        if (globalConfigBean != null && globalConfigBean.configs != null && !globalConfigBean.configs.isEmpty()) {
            try {
                MmkvProvider.getMmkv(cacheStoreName).encode(globalConfigKey, JSON.toJSONString(globalConfigBean));
            } catch (Exception ignored) {

            }
        }
    }

    public static GlobalConfigBean loadGlobalConfig() {
        String str = null;
        GlobalConfigBean prefs = null;
        try {
            // No null check is made on the stored string here. The parse result is returned as is,
            // possibly null, with no default object built.
            str = MmkvProvider.getMmkv(cacheStoreName).decodeString(globalConfigKey, null);
            prefs = JSON.parseObject(str, GlobalConfigBean.class);
        } catch (Exception e) {
            ErrorReport errorReport = new ErrorReport();
            errorReport.value = str;
            errorReport.message = StringDecoder.decode("");
            ErrorReporter.report(errorReport);
        }
        return prefs;
    }

    /**
     * Unlike saveGlobalConfig, this writes whatever bean it is given, with no check on its
     * content.
     */
    public static void saveHighEcpmConfig(HighEcpmPositionConfigBean adConfigBean) {
        try {
            MMKV instance = MmkvProvider.getMmkv(cacheStoreName);
            String value = JSON.toJSONString(adConfigBean);
            instance.encode(highEcpmConfigKey, value);
        } catch (Exception ignored) {

        }
    }

    public static HighEcpmPositionConfigBean loadHighEcpmConfig() {
        String str = null;
        HighEcpmPositionConfigBean config = null;
        try {
            str = MmkvProvider.getMmkv(cacheStoreName)
                    .decodeString(highEcpmConfigKey, null);
            config = JSON.parseObject(str, HighEcpmPositionConfigBean.class);
        } catch (Exception e) {
            ErrorReport errorReport = new ErrorReport();
            errorReport.value = str;
            errorReport.message = StringDecoder.decode("");
            ErrorReporter.report(errorReport);
        }

        return config;
    }

    /**
     * Null or empty values are ignored. Otherwise the string goes through StringEncoder and is
     * stored under adSourceListKey, the key that loadAdSourceIdConfigs reads.
     */
    public static void saveEncodedValue(String value) {
        if (!TextUtils.isEmpty(value)) {
            try {
                MMKV instance = MmkvProvider.getMmkv(cacheStoreName);
                String encodeValue = StringEncoder.encode(value);
                instance.encode(adSourceListKey, encodeValue);
            } catch (Exception ignored) {

            }
        }
    }

    /**
     * Always returns a non-null map, which is empty when nothing parses or any exception occurs.
     */
    public static Map<String, AdSourceIDConfig> loadAdSourceIdConfigs() {
        Map<String, AdSourceIDConfig> map = new HashMap<>();
        try {
            MMKV instance = MmkvProvider.getMmkv(cacheStoreName);
            String key = adSourceListKey;
            String decodeString = instance.decodeString(key);

            List<AdSourceIDConfig> parseArray = JSON.parseArray(decodeString, AdSourceIDConfig.class);
            if (parseArray != null) {
                for (AdSourceIDConfig item : parseArray) {
                    // Entries without a platform are dropped. Keys are upper-cased, so lookups
                    // must use upper-case names, and when two entries collide the later one wins;
                    // for example, "abc" then "ABC" both map to "ABC" and the second entry is
                    // kept.
                    if (item.platform != null) {
                        map.put(item.platform.toUpperCase(), item);
                    }
                }
            }
        } catch (Exception ignored) {

        }

        return map;
    }

    /**
     * The lambda serializes the bean when it runs on the background thread, not when this method
     * is called. Changes the caller makes in between are included, and the value may not be stored
     * yet when this method returns.
     */
    public static void saveSourceShowStats(SourceShowStats sourceShowCountMap) {
        CommonCachedExecutors.runInThread(() -> {
            try {
                MmkvProvider.getMmkv(cacheStoreName).encode(sourceShowStatsKey, JSON.toJSONString(sourceShowCountMap));
            } catch (Exception ignored) {

            }
        });
    }

    /**
     * Never returns null. A missing or unparsable entry yields a new object stamped with the
     * current time and holding an empty map.
     */
    public static SourceShowStats loadSourceShowStats() {
        String str = null;
        SourceShowStats date = null;
        try {
            str = MmkvProvider.getMmkv(cacheStoreName).decodeString(sourceShowStatsKey);
            date = JSON.parseObject(str, SourceShowStats.class);
        } catch (Exception e) {
            ErrorReport errorReport = new ErrorReport();
            errorReport.value = str;
            errorReport.message = StringDecoder.decode("");
            ErrorReporter.report(errorReport);
        }

        if (date == null) {
            date = new SourceShowStats();
            date.creationTime = System.currentTimeMillis();
            date.sourceShowCountMap = new ConcurrentHashMap<>();
        }

        // Covers an object that parsed but lacked the map field, so callers can update counts
        // without null checks.
        if (date.sourceShowCountMap == null) {
            date.sourceShowCountMap = new ConcurrentHashMap<>();
        }

        return date;
    }

    /**
     * Uses the same deferred background write as saveSourceShowStats.
     */
    public static void savePositionShowStats(PositionShowStats positionShowStats) {
        CommonCachedExecutors.runInThread(() -> {

            try {
                MMKV instance = MmkvProvider.getMmkv(cacheStoreName);
                String value = JSON.toJSONString(positionShowStats);
                instance.encode(positionShowStatsKey, value);
            } catch (Exception ignored) {

            }
        });
    }

    @NonNull
    public static PositionShowStats loadPositionShowStats() {
        String str = null;
        PositionShowStats stats = null;
        try {
            str = MmkvProvider.getMmkv(cacheStoreName).decodeString(positionShowStatsKey);
            // Null or empty strings skip parsing and fall through to the default object below,
            // without an error report.
            if (!TextUtils.isEmpty(str)) {
                stats = JSON.parseObject(str, PositionShowStats.class);
            }
        } catch (Exception e) {
            ErrorReport errorReport = new ErrorReport();
            errorReport.value = str;
            errorReport.message = StringDecoder.decode("");
            ErrorReporter.report(errorReport);
        }

        // A new object gets the current time in milliseconds as creationTime, while a parsed
        // object keeps its stored creationTime.
        if (stats == null) {
            stats = new PositionShowStats();
            stats.creationTime = System.currentTimeMillis();
            stats.adPositionShowCountMap = new ConcurrentHashMap<>();
        }

        if (stats.adPositionShowCountMap == null) {
            stats.adPositionShowCountMap = new ConcurrentHashMap<>();
        }
        return stats;
    }

    /**
     * Both the store and the key are named by sourceMapKey, so this map lives apart from
     * cacheStoreName. Failures are ignored.
     */
    public static void saveStringMap(Map<String, String> map) {
        try {
            MMKV instance = MmkvProvider.getMmkv(sourceMapKey);
            String jsonString = JSON.toJSONString(map);
            instance.encode(sourceMapKey, jsonString);
        } catch (Exception ignored) {

        }
    }

    /**
     * Returns null when parsing fails. The TypeReference makes fastjson build a HashMap of strings
     * instead of a generic JSON object.
     */
    public static Map<String, String> loadStringMap() {
        String str = null;
        HashMap<String, String> map = null;
        try {
            str = MmkvProvider.getMmkv(sourceMapKey).decodeString(sourceMapKey, null);
            map = JSON.parseObject(str, new TypeReference<HashMap<String, String>>() {
            });
        } catch (Exception e) {
            ErrorReport errorReport = new ErrorReport();
            errorReport.value = str;
            errorReport.message = StringDecoder.decode("");
            ErrorReporter.report(errorReport);
        }

        return map;
    }

    /**
     * Deferred background write, like the other stats savers.
     */
    public static void saveTypeShowStats(TypeShowStats typeShowStats) {
        CommonCachedExecutors.runInThread(() -> {
            try {
                MmkvProvider.getMmkv(cacheStoreName).encode(typeShowStatsKey, JSON.toJSONString(typeShowStats));
            } catch (Exception ignored) {
            }
        });
    }

    public static TypeShowStats loadTypeShowStats() {
        String str = null;
        TypeShowStats typeShowStats = null;
        try {
            str = MmkvProvider.getMmkv(cacheStoreName).decodeString(typeShowStatsKey);
            typeShowStats = JSON.parseObject(str, TypeShowStats.class);
        } catch (Exception e) {
            ErrorReport errorReport = new ErrorReport();
            errorReport.value = str;
            errorReport.message = StringDecoder.decode("");
            ErrorReporter.report(errorReport);
        }

        // Each of the three count maps is created as a ConcurrentHashMap for concurrent updates.
        // The checks below repair any single map that is missing from a parsed object.
        if (typeShowStats == null) {
            typeShowStats = new TypeShowStats();
            typeShowStats.creationTime = System.currentTimeMillis();
            typeShowStats.todayTypeShowCountMap = new ConcurrentHashMap<>();
            typeShowStats.totalTypeShowCountMap = new ConcurrentHashMap<>();
            typeShowStats.excludeBingoTypeShowCountMap = new ConcurrentHashMap<>();
        }

        if (typeShowStats.todayTypeShowCountMap == null) {
            typeShowStats.todayTypeShowCountMap = new ConcurrentHashMap<>();
        }

        if (typeShowStats.totalTypeShowCountMap == null) {
            typeShowStats.totalTypeShowCountMap = new ConcurrentHashMap<>();
        }

        if (typeShowStats.excludeBingoTypeShowCountMap == null) {
            typeShowStats.excludeBingoTypeShowCountMap = new ConcurrentHashMap<>();
        }
        return typeShowStats;
    }

    /**
     * Returns the strategy id only when a cached config exists and its limit strategy is null or
     * empty. For example, a limit of "" with a strategy id of "s1" returns "s1", while a limit of
     * "x" returns null.
     */
    public static String getStrategyId(String adId) {
        PositionConfigBean prefs = loadPositionConfig(adId);
        if (prefs == null || !TextUtils.isEmpty(prefs.getLimitStg())) {
            return null;
        }
        return prefs.getStgId();
    }

    public static class PositionShowStats {
        @JSONField(name = "adPositionCurrentShowCountMap")
        public ConcurrentHashMap<String, Integer> adPositionShowCountMap;
        @JSONField(name = "creationTime")
        public long creationTime;
    }

    /**
     * sourceShowCountMap is read and written under the JSON name todaySourcesShowCountMap.
     */
    public static class SourceShowStats {
        @JSONField(name = "todaySourcesShowCountMap")
        public ConcurrentHashMap<String, Integer> sourceShowCountMap;
        @JSONField(name = "creationTime")
        public long creationTime;
    }

    /**
     * All three maps are keyed by an integer type code, and excludeBingoTypeShowCountMap is stored
     * under a JSON name that differs from its field name.
     */
    public static class TypeShowStats {
        @JSONField(name = "todayTypeShowCountMapExcludeBingomobi")
        public ConcurrentHashMap<Integer, Integer> excludeBingoTypeShowCountMap;
        @JSONField(name = "totalTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> totalTypeShowCountMap;
        @JSONField(name = "creationTime")
        public long creationTime;
        @JSONField(name = "todayTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCountMap;
    }
}
