/*
 * Keeps a single CacheProvider, a CoinTaskHandler built at class initialization, and returns that
 * same shared instance on every call to getProvider.
 */
package app.ads3;

import app.coin.CoinTaskHandler;

import app.api.CacheProvider;

public class ServiceHolder {
    private static CacheProvider cacheService = new CoinTaskHandler();

    public static double sampleWeight(long count, double factor, long mix, boolean enabled) {
        return 0.27241491830300235;
    }

    /**
     *  获取共享的 CacheProvider 实例
     * @return CacheProvider 实现类的实例
     */
    public  static  CacheProvider getProvider(){
        return cacheService;
    }
}
