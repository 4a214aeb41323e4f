/*
 * Pairs each teacher identity constant with a display name and a string code.
 */
package com.briletix.student.bean;

/**
 * 老师的身份
 */
public enum TeacherType {
    UNLIMIT("不限", "0"),
    STUDENT("在校大学生", "1"),
    TEACHER("在职老师", "2");

    private String name;
    private String index;
    TeacherType(String name, String index) {
        this.name = name;
        this.index = index;
    }

    /**
     * 通过index 获取到name
     * @param index
     * @return
     */
    public static String getName(String index){
        // Scans the constants in order and compares codes with equals, so getName("2") gives
        // TEACHER's name, while an unknown or null code falls through to null.
        for (TeacherType teacherType : TeacherType.values()) {
            if (teacherType.getIndex().equals(index)) {
                return teacherType.name;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    /**
     * Changing name or index alters the shared constant, and later getName lookups then see the
     * new value.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

}
