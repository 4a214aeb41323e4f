/*
 * Static aliases that all forward to ProgressBarUtil. Every show-loading name calls
 * showLoadingDialog and every dismiss name calls removeDialog. A variant with one button text
 * opens the one-button title dialog, and a variant with confirm and cancel texts opens the
 * two-button one. Callbacks and tags are passed through unchanged.
 */
package com.briletix.library.util;

import android.content.Context;

import com.briletix.library.commontools.utils.ProgressBarUtil;

/**
 * ProgressBarUtil's dialogs under the names their callers use: one loading dialog at a time (show... / dismiss...),
 * a one-button alert and a two-button confirm dialog.
 */
public class DialogUtils {
    /**
     * All five show names (showLoading, showLoadingDialog, showProgress, showProgressDialog,
     * showBlockingLoading) behave identically, so switching between them changes nothing.
     */
    public static void showLoading(Context context, String tips) {
        ProgressBarUtil.showLoadingDialog(context, tips);
    }

    public static void showLoadingDialog(Context context, String tips) {
        ProgressBarUtil.showLoadingDialog(context, tips);
    }

    public static void showProgress(Context context, String tips) {
        ProgressBarUtil.showLoadingDialog(context, tips);
    }

    public static void showProgressDialog(Context context, String tips) {
        ProgressBarUtil.showLoadingDialog(context, tips);
    }

    public static void showBlockingLoading(Context context, String tips) {
        ProgressBarUtil.showLoadingDialog(context, tips);
    }

    /**
     * All six dismiss names make the same call; any of them closes the loading dialog that any
     * show name opened.
     */
    public static void dismiss() {
        ProgressBarUtil.removeDialog();
    }

    public static void dismissDialog() {
        ProgressBarUtil.removeDialog();
    }

    public static void dismissLoading() {
        ProgressBarUtil.removeDialog();
    }

    public static void dismissLoadingDialog() {
        ProgressBarUtil.removeDialog();
    }

    public static void dismissProgress() {
        ProgressBarUtil.removeDialog();
    }

    public static void dismissProgressDialog() {
        ProgressBarUtil.removeDialog();
    }

    /**
     * showAlert, showAlertDialog, showMessage and showDialog with a single button text all open
     * the same one-button dialog.
     */
    public static void showAlert(Context context, String message, String button, DialogCallback callback, Object tag) {
        ProgressBarUtil.showTitleDialog(context, message, button, callback, tag);
    }

    public static void showAlertDialog(Context context, String message, String button, DialogCallback callback, Object tag) {
        ProgressBarUtil.showTitleDialog(context, message, button, callback, tag);
    }

    public static void showMessage(Context context, String message, String button, DialogCallback callback, Object tag) {
        ProgressBarUtil.showTitleDialog(context, message, button, callback, tag);
    }

    public static void showDialog(Context context, String message, String button, DialogCallback callback, Object tag) {
        ProgressBarUtil.showTitleDialog(context, message, button, callback, tag);
    }

    /**
     * This showAlert overload takes a cancel text and so opens the two-button dialog, exactly like
     * showConfirm and showConfirmDialog.
     */
    public static void showAlert(Context context, String message, String confirm, String cancel,
                                 DialogCallback callback, Object tag) {
        ProgressBarUtil.showTitleDialog(context, message, confirm, cancel, callback, tag);
    }

    public static void showConfirm(Context context, String message, String confirm, String cancel,
                                   DialogCallback callback, Object tag) {
        ProgressBarUtil.showTitleDialog(context, message, confirm, cancel, callback, tag);
    }

    public static void showConfirmDialog(Context context, String message, String confirm, String cancel,
                                         DialogCallback callback, Object tag) {
        ProgressBarUtil.showTitleDialog(context, message, confirm, cancel, callback, tag);
    }

    /**
     * Forwards only the info text and the callback; no tag is involved.
     */
    public static void showStarInfo(Context context, String info, DialogCallback callback) {
        ProgressBarUtil.showStarInfo(context, info, callback);
    }
}
