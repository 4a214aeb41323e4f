/*
 * Plain holder for one row of a city list, with a getter and setter per field plus aliases that
 * read or write those same fields under other names.
 */
package com.briletix.datasource_deprecated;

/**
 * 城市条目: 城市列表的一行 (itemType 0 为城市, 其他为分组标题)
 */
public class AreaItem {
    private String id;
    private String code;
    private String name;
    private String section;
    private int itemType;
    /**
     * Boxed, so it stays null until one of its two setters runs, and getUnsupported can then
     * return null.
     */
    private Boolean unsupported;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public Boolean getUnsupported() {
        return unsupported;
    }

    public void setUnsupported(Boolean unsupported) {
        this.unsupported = unsupported;
    }

    /**
     * 城市 id 即 id
     */
    public String getCityId() {
        return id;
    }

    /**
     * Alias of getName, in the same way that getCityId is an alias of getId.
     */
    public String getCityName() {
        return name;
    }

    /**
     * Writes the same unsupported field as setUnsupported, so whichever of the two setters runs
     * last wins.
     */
    public void setNotOpened(boolean notOpened) {
        this.unsupported = notOpened;
    }
}
