/*
 * Pairs each visit arrangement constant with a display name and a string code, listed from code 2
 * down to 0.
 */
package com.briletix.student.bean;

public enum  VisitType{
    UNLIMIT("协商地点", "2"),
    STUDENTVISIT("学生上门", "1"),
    TEACHERVISIT("老师上门", "0");

    private String name;
    private String index;
    VisitType(String name, String index) {
        this.name = name;
        this.index = index;
    }

    /**
     * 通过index 获取到name
     * @param index
     * @return
     */
    public static String getName(String index){
        // Matches codes with equals in declaration order; getName("1") returns STUDENTVISIT's
        // name, and an unmatched or null code returns null.
        for (VisitType visitType : VisitType.values()) {
            if (visitType.getIndex().equals(index)) {
                return visitType.name;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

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
