/*
 * Exposes the app's custom push-message permission name as a constant string.
 */
package com.briletix.student;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE="com.briletix.student.permission.JPUSH_MESSAGE";
  }
}
