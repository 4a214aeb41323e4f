/*
 * A plain holder for a type code, grade, course and resource id, all public fields.
 */
package com.briletix.student.bean;

public class HomeSubject  {

    public int type;
    public String grade;
    public String course;
    public int resId;

    public HomeSubject(){

    }
}
