/*
 * Process-wide holder for the cities where the service is open, the selected city and the located
 * city. loadCities fetches the open cities once over gRPC and turns each Area into an AreaItem. It
 * caches the list in memory and gives callers copies. queryCities and getOpenClasses search that
 * cache, so they see nothing until a load has succeeded. The selected city lives in shared
 * preferences and falls back to getDefaultCity, while the located city is held only in memory
 * through saveCity.
 */
package com.briletix.student.manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.belvinor.core.api.ActiveCitiesRequest;
import com.belvinor.core.api.ActiveCitiesResponse;
import com.belvinor.core.api.Area;
import com.google.common.util.concurrent.Futures;
import com.briletix.datasource_deprecated.AreaItem;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.preference.PreferenceHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 城市: 开通服务的城市列表 (ConfigureRPCService.activeCities), 当前选择的城市和定位到的城市
 */
public class CityManager {
    private static CityManager instance;
    private Context context;
    /**
     * Null until the first successful load; it is replaced as a whole on refresh and never handed
     * out directly.
     */
    private List<AreaItem> cities;
    /**
     * Kept in memory only, so it is lost when the instance is recreated.
     */
    private AreaItem locatedCity;

    public interface CityListCallback<T> {
        void onSuccess(T result);

        void onFailure(String code, String failure);
    }

    private CityManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized CityManager getInstance(Context context) {
        // A new instance is also made when a different application context is passed, and that new
        // instance starts with an empty cache.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new CityManager(context);
        }
        return instance;
    }

    public void loadCities(boolean refresh, Context context, CityListCallback<List<AreaItem>> callback) {
        // Only swaps the argument order and forwards; both overloads behave the same.
        loadCities(context, refresh, callback);
    }

    /**
     * 已加载过且不要求刷新时直接返回缓存的列表
     */
    public void loadCities(Context context, boolean refresh, final CityListCallback<List<AreaItem>> callback) {
        if (cities != null && !refresh) {
            // A copy is returned so callers can change their list without touching the cache.
            callback.onSuccess(new ArrayList<>(cities));
            return;
        }
        // When the cache is empty or a refresh is asked for, the request always goes to the
        // server; there is no fallback to an older list on failure.
        Futures.addCallback(GRpcClient.getInstance().getConfigureEngine().activeCities(ActiveCitiesRequest.newBuilder().build()),
                new CommonCallback<>(new LiteCallback<ActiveCitiesResponse>() {
                    @Override
                    public void onSuccess(ActiveCitiesResponse response) {
                        List<AreaItem> list = new ArrayList<>();
                        for (Area area : response.getCitiesList()) {
                            AreaItem item = new AreaItem();
                            item.setId(String.valueOf(area.getId()));
                            item.setName(area.getName());
                            item.setCode(String.valueOf(area.getZipCode()));
                            // The section letter is the upper-cased first letter of the pinyin, so
                            // "guangzhou" gives "G"; an empty pinyin gives "".
                            item.setSection(area.getPinyin().length() > 0 ? area.getPinyin().substring(0, 1).toUpperCase() : "");
                            item.setUnsupported(false);
                            list.add(item);
                        }
                        // The cache is only replaced on success, so a failed refresh keeps the
                        // previous list.
                        cities = list;
                        callback.onSuccess(new ArrayList<>(list));
                    }

                    @Override
                    public void onFailure(String code, String failure) {
                        callback.onFailure(code, failure);
                    }
                }));
    }

    /**
     * 按名字查城市; 未开通服务的城市只有名字, 没有 id
     */
    public List<AreaItem> queryCities(String name) {
        List<AreaItem> result = new ArrayList<>();
        if (cities != null) {
            for (AreaItem item : cities) {
                // The match works in both directions: "广州市" matches an item named "广州", and "广"
                // matches it too.
                if (name.startsWith(item.getName()) || item.getName().startsWith(name)) {
                    result.add(item);
                }
            }
        }
        // With no match, or before any load, the result is one item carrying only the name, with
        // no id.
        if (result.isEmpty()) {
            AreaItem item = new AreaItem();
            item.setName(name);
            result.add(item);
        }
        return result;
    }

    /**
     * Filters the cache on getCityId; it returns an empty list when nothing is loaded or cityId is
     * null.
     */
    public List<AreaItem> getOpenClasses(String cityId) {
        List<AreaItem> result = new ArrayList<>();
        if (cities != null && cityId != null) {
            for (AreaItem item : cities) {
                if (cityId.equals(item.getCityId())) {
                    result.add(item);
                }
            }
        }
        return result;
    }

    public AreaItem getDefaultCity() {
        AreaItem item = new AreaItem();
        // A fresh object on each call, so callers may change it freely.
        item.setId("440100");
        item.setName("广州");
        item.setUnsupported(false);
        return item;
    }

    /**
     * 用户选择的城市, 未选择时为默认城市
     */
    public AreaItem getCurrentCity() {
        SharedPreferences prefs = PreferenceHelper.getInstance(context).getPreferences();
        String id = prefs.getString("current_city_id", "");
        // An empty stored id, which is also what a never-saved preference returns, means no choice
        // has been made.
        if (id.length() == 0) {
            return getDefaultCity();
        }
        AreaItem item = new AreaItem();
        item.setId(id);
        item.setName(prefs.getString("current_city_name", ""));
        item.setUnsupported(false);
        return item;
    }

    public void setCity(AreaItem city) {
        // apply writes to the preferences asynchronously; the values are read back under the same
        // keys in getCurrentCity.
        PreferenceHelper.getInstance(context).getPreferences().edit()
                .putString("current_city_id", city.getCityId())
                .putString("current_city_name", city.getName())
                .apply();
    }

    public AreaItem getLocatedCity() {
        return locatedCity;
    }

    public void saveCity(AreaItem city) {
        locatedCity = city;
    }
}
