// Stand-in for the EaseMob chat SDK 2.x (com.easemob.exceptions.EaseMobException): a failed chat server call with
// its error code (-1005 wrong user or password, -1015 user exists, -1021 no permission, as the app reads them).
package com.easemob.exceptions;

public class EaseMobException extends Exception {
    private final int errorCode;

    public EaseMobException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
