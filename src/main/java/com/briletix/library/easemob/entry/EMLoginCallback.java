/*
 * Receives the outcome of EMSdkHelper.login, which forwards each chat SDK login event here.
 */
package com.briletix.library.easemob.entry;

public interface EMLoginCallback {
    void onSuccess();

    void onError(int i, String s);

    void onProgress(int i, String s);
}
