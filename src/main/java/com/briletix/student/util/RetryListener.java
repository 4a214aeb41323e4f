package com.briletix.student.util;

/**
 * Called when the user taps a failed load to try again.
 */
public interface RetryListener {
    void refresh(String retryData);
}
