package com.briletix.library.grpc.base;

/**
 * Two-way outcome of a request. T is the type delivered on success.
 */
public interface LiteCallback<T> {
    /**
     * Called when the request failed, with an error code and message.
     */
    void onFailure(String code, String errorMsg);

    /**
     * Called with the result of a successful request.
     */
    void onSuccess(T t);

}
