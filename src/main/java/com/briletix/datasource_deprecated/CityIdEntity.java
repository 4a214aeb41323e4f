/*
 * Holds one CityIDTable id; the no-argument constructor leaves cityId null until setCityId is
 * called.
 */
package com.briletix.datasource_deprecated;

/**
 * Entity of table CityIDTable: 开通城市的 id.
 */
public class CityIdEntity {
    private String cityId;

    public CityIdEntity() {
    }

    public CityIdEntity(String cityId) {
        this.cityId = cityId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }
}
