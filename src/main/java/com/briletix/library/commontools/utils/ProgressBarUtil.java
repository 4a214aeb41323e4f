/*
 * Shows modal dialogs built from layout resources and tracks the most recent one in a single
 * static field so that only one is open at a time. Every show method except showNotPassReason
 * first calls removeDialog() to cancel whatever the field holds. It then builds a Dialog with a
 * style and layout, fills its text views, wires its buttons to dismiss the dialog and call a
 * DialogHandler, stores it in the field and shows it. Callers can close the tracked dialog with
 * removeDialog(), or with removeDialog(Context) when only a dialog created from a given context
 * should go. setDisMissListenner only works after a show call, because it acts on the dialog the
 * field holds at that moment.
 */
package com.briletix.library.commontools.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import com.briletix.library.commontools.R;

import java.util.Calendar;

/**
 * All members are static, so every caller in the process shares the one tracked dialog below.
 */
public class ProgressBarUtil {

    /**
     * Holds the dialog most recently shown by a helper here, or null once removeDialog runs or a
     * button handler that clears it has fired.
     */
    private static Dialog dialog;

    /**
     * 显示loadingDialog
     * @param mContext
     * @param tips
     */
    public static void showLoadingDialog(Context mContext, String tips) {
        // Runs before the null check, so a null context still closes the previous dialog and then
        // shows nothing.
        removeDialog();
        if (mContext == null) {
            return;
        }
        dialog = new Dialog(mContext, R.style.theme_dialog_alert);
        dialog.setContentView(R.layout.loading);
        // Cancelable, so the back key closes the loading dialog; the field keeps the reference
        // until removeDialog() clears it.
        dialog.setCancelable(true);
        TextView tv = (TextView) dialog.findViewById(R.id.dialogtext);
        tv.setText(tips);
        dialog.show();
    }

    /**
     * 移除已存在的dialog
     */
    public static void removeDialog() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                try {
                    // Cancel is attempted only on a showing dialog; any exception it throws is
                    // printed and swallowed so that the field below is still cleared.
                    dialog.cancel();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Cleared whether or not the dialog was showing or cancel threw, so the next helper
            // starts from an empty field.
            dialog = null;
        }
    }

    /**
     * Applies only to the dialog the field holds when this is called, and does nothing when the
     * field is null. Each show method creates a new Dialog, so this must be called after the show
     * call it is meant for.
     */
    public static void setDisMissListenner(DialogInterface.OnDismissListener dismissListenner) {
        if (dialog != null) {
            dialog.setOnDismissListener(dismissListenner);
        }
    }

    /**
     * 传相同context，移除dialog
     * @param mContext
     */
    public static void removeDialog(Context mContext) {
        // Lets a screen close only a dialog created from its own context, leaving a dialog created
        // from another context open and tracked.
        if (dialog != null) {
            // Compares by identity with the dialog's own getContext() and the base contexts it
            // wraps. If none is the same instance as the argument, nothing is closed and the field
            // is kept.
            if (isSameContext(dialog.getContext(), mContext)) {
                if (dialog.isShowing()) {
                    try {
                        dialog.cancel();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Reached only on a match, so a non-matching context leaves the field unchanged.
                dialog = null;
            }
        }
    }

    /**
     * Walks the ContextWrapper chain from the dialog's context toward its base contexts. For
     * example, if the dialog's context is a wrapper whose base is the Activity passed in, the
     * first comparison fails, the loop steps to the base, and the second comparison returns true.
     * A null mContext never matches, because the loop stops before comparing a null c.
     */
    private static boolean isSameContext(Context dialogContext, Context mContext) {
        Context c = dialogContext;
        while (c != null) {
            if (c == mContext) {
                return true;
            }
            // A context that is not a wrapper has no base to follow, so the search ends here
            // without a match.
            if (!(c instanceof ContextWrapper)) {
                return false;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return false;
    }

    /**
     * Not cancelable, so the back key does not close it and only the confirm button does. That
     * button dismisses first and then passes the given tag to handler.confirmButton.
     */
    public static void showHomePageReasonDialog(Context mContext, String message, String confirmBtn, final DialogHandler handler, final Object tag) {
        removeDialog();
        if (mContext == null) {
            return;
        }
        dialog = new Dialog(mContext, R.style.theme_dialog_alert);
        dialog.setContentView(R.layout.dialog_home_page_reason);
        // MATCH_PARENT for both width and height, so the layout itself decides where its
        // content sits.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.setCancelable(false);
        TextView content = (TextView) dialog.findViewById(R.id.messages); // 显示
        TextView confirm = (TextView) dialog.findViewById(R.id.btn_ok);
        // confirmBtn becomes the label of the single button; the message is set on the content
        // view further down.
        confirm.setText(confirmBtn);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (handler != null) {
                    handler.confirmButton(dialog, tag);
                }
            }
        });
        content.setText(message);
        dialog.show();
    }

    /**
     * 显示审核不通过的原因
     * @param mContext
     * @param message
     */
    public static void showNotPassReason(Context mContext, String message) {
        // Neither calls removeDialog nor stores the dialog in the field, so removeDialog() cannot
        // close it; only its own button or the back key can. No null check is made on mContext
        // here.
        final Dialog mDialog = new Dialog(mContext, R.style.theme_dialog_alert);
        mDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        mDialog.setContentView(R.layout.home_tips_dialog);
        mDialog.setCancelable(true);
        TextView dialog_title = (TextView) mDialog.findViewById(R.id.tv_title);
        TextView content = (TextView) mDialog.findViewById(R.id.messages); // 显示
        Button confirm = (Button) mDialog.findViewById(R.id.btn_ok);
        dialog_title.setText("提示");
        // The given message is appended after a fixed label and a newline, so the reason starts on
        // its own line.
        content.setText("审核不通过原因:\n" + message);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });
        mDialog.show();
    }


    /**
     * Two-button prompt. The listeners capture localDialog, so a click acts on this dialog even if
     * the field has since been replaced.
     */
    public static void showTitleDialog(Context mContext, String message, String confirmBtn, String cancelBtn, final DialogHandler handler, final Object tag) {
        removeDialog();
        if (mContext == null) {
            return;
        }
        final Dialog localDialog = new Dialog(mContext, R.style.theme_dialog_alert);
        // Stored in the field right away, so a removeDialog() call made before the user answers
        // closes this dialog.
        dialog = localDialog;
        localDialog.setContentView(R.layout.alert_dialog);
        localDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        localDialog.setCancelable(true);
        TextView content = (TextView) localDialog.findViewById(R.id.messages); // 显示
        Button confirm = (Button) localDialog.findViewById(R.id.btn_ok);
        Button cancel = (Button) localDialog.findViewById(R.id.btn_cancel);
        confirm.setText(confirmBtn);
        cancel.setText(cancelBtn);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                localDialog.dismiss();
                // The dialog is dismissed and the field is cleared before the handler runs. If the
                // handler opens another dialog through a helper here, that new dialog stays
                // tracked.
                ProgressBarUtil.dialog = null;
                if (handler != null) {
                    handler.confirmButton(localDialog, tag);
                }
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                localDialog.dismiss();
                ProgressBarUtil.dialog = null;
                if (handler != null) {
                    handler.cancelButton(localDialog, tag);
                }
            }
        });
        content.setText(message);
        // If show() throws, the exception is printed and swallowed, and the field still refers to
        // localDialog until the next removeDialog().
        try {
            localDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same flow as showTitleDialog with two buttons; only the layout differs, so changes to one
     * usually belong in both.
     */
    public static void showTitleDialog2(Context mContext, String message, String confirmBtn, String cancelBtn, final DialogHandler handler, final Object tag) {
        removeDialog();
        if (mContext == null) {
            return;
        }
        final Dialog localDialog = new Dialog(mContext, R.style.theme_dialog_alert);
        dialog = localDialog;
        localDialog.setContentView(R.layout.alert_dialog2);
        localDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        localDialog.setCancelable(true);
        TextView content = (TextView) localDialog.findViewById(R.id.messages); // 显示
        Button confirm = (Button) localDialog.findViewById(R.id.btn_ok);
        Button cancel = (Button) localDialog.findViewById(R.id.btn_cancel);
        confirm.setText(confirmBtn);
        cancel.setText(cancelBtn);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                localDialog.dismiss();
                ProgressBarUtil.dialog = null;
                if (handler != null) {
                    handler.confirmButton(localDialog, tag);
                }
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                localDialog.dismiss();
                ProgressBarUtil.dialog = null;
                if (handler != null) {
                    handler.cancelButton(localDialog, tag);
                }
            }
        });
        content.setText(message);
        try {
            localDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets only the message and wires no buttons, so this dialog closes through the back key or
     * removeDialog().
     */
    public static void showTitleDialog3(Context mContext, String message) {
        removeDialog();
        if (mContext == null) {
            return;
        }
        dialog = new Dialog(mContext, R.style.theme_dialog_alert);
        dialog.setContentView(R.layout.alert_dialog3);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.setCancelable(true);
        TextView content = (TextView) dialog.findViewById(R.id.messages); // 显示
        content.setText(message);
        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When info is null or empty nothing is shown, but removeDialog() has already run, so any
     * previous dialog is closed anyway.
     */
    public static void showStarInfo(Context context, String info, final DialogHandler mDialogHandler) {
        removeDialog();
        if (context != null && !TextUtils.isEmpty(info)) {
            final Dialog dialog1 = new Dialog(context, R.style.theme_dialog_alert);
            dialog = dialog1;
            dialog1.setContentView(R.layout.alert_star_info_dialog);
            dialog1.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            dialog1.setCancelable(true);


            TextView contentText = (TextView) dialog1.findViewById(R.id.tv_middle);
            contentText.setText(info);

            TextView tvCancel = (TextView) dialog1.findViewById(R.id.tv_cancel);
            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog1.dismiss();
                    ProgressBarUtil.dialog = null;
                    if (mDialogHandler != null) {
                        // The single button reports through confirmButton and passes the clicked
                        // view as obj instead of a tag.
                        mDialogHandler.confirmButton(dialog1, view);
                    }
                }
            });
            dialog1.show();
        }
    }

    /**
     * Sets only the two button labels; any message comes from the accept_dialog layout itself.
     * Confirm and cancel both dismiss before calling the handler.
     */
    public static void showAcceptDialog(Context mContext, String message, String confirmBtn, String cancelBtn, final DialogHandler handler, final Object tag) {
        removeDialog();
        if (mContext == null) {
            return;
        }
        dialog = new Dialog(mContext, R.style.theme_dialog_alert);
        dialog.setContentView(R.layout.accept_dialog);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.setCancelable(true);
        Button confirm = (Button) dialog.findViewById(R.id.btn_ok);
        Button cancel = (Button) dialog.findViewById(R.id.btn_cancel);
        confirm.setText(confirmBtn);
        cancel.setText(cancelBtn);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (handler != null) {
                    handler.confirmButton(dialog, tag);
                }
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (handler != null) {
                    handler.cancelButton(dialog, tag);
                }
            }
        });
        dialog.show();
    }

    /**
     * 接单页面
     * @param context
     * @param title
     * @param confirmBtn
     * @param cancelBtn
     * @param handler
     * @param tag
     */
    public static void showAcceptOrderDialog(Context context, String title, String confirmBtn, String cancelBtn, final DialogHandler handler, final Object tag) {
        // The six-argument overload sets only the title and button labels on accept_order_dialog;
        // the seven-argument overload below also fills the hint of the field in that same layout.
        removeDialog();
        if (context == null) {
            return;
        }
        dialog = new Dialog(context, R.style.theme_dialog_alert);
        dialog.setContentView(R.layout.accept_order_dialog);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.setCancelable(true);

        TextView  contentTitle = (TextView) dialog.findViewById(R.id.tv_title);
        contentTitle.setText(title);


        Button confirm = (Button) dialog.findViewById(R.id.btn_ok);
        Button cancel = (Button) dialog.findViewById(R.id.btn_cancel);
        confirm.setText(confirmBtn);
        cancel.setText(cancelBtn);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (handler != null) {
                    handler.confirmButton(dialog, tag);
                }
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (handler != null) {
                    handler.cancelButton(dialog, tag);
                }
            }
        });
        dialog.show();
    }

    /**
     * 显示备注信息
     * @param context
     * @param title
     * @param mark
     * @param confirmBtn
     * @param cancelBtn
     * @param handler
     * @param tag
     */

    public static void showMarkDialog(Context context, String title, String mark,String confirmBtn, String cancelBtn, final DialogHandler handler, final Object tag) {
        // The mark string becomes the hint of the EditText, not its text, so it disappears once
        // the user types. This method never reads what was typed.
        removeDialog();
        if (context == null) {
            return;
        }

        dialog = new Dialog(context, R.style.theme_dialog_alert);
        dialog.setContentView(R.layout.accept_mark_dialog);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.setCancelable(true);

        TextView  contentTitle = (TextView) dialog.findViewById(R.id.tv_title);
        contentTitle.setText(title);

        EditText contentMark = (EditText) dialog.findViewById(R.id.tv_detail_mark);
        // Set as a hint rather than as text, so an empty field still shows the mark as a greyed
        // prompt.
        contentMark.setHint(mark);


        Button confirm = (Button) dialog.findViewById(R.id.btn_ok);
        Button cancel = (Button) dialog.findViewById(R.id.btn_cancel);
        confirm.setText(confirmBtn);
        cancel.setText(cancelBtn);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (handler != null) {
                    handler.confirmButton(dialog, tag);
                }
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (handler != null) {
                    handler.cancelButton(dialog, tag);
                }
            }
        });
        dialog.show();
    }

    /**
     * 接单页面
     * @param context
     * @param title
     * @param mhint
     * @param confirmBtn
     * @param cancelBtn
     * @param handler
     * @param tag
     */
    public static void showAcceptOrderDialog(Context context, String title, String mhint, String confirmBtn, String cancelBtn, final DialogHandler handler, final Object tag) {
        // Same layout as the six-argument overload. The extra mhint argument goes into the
        // EditText hint, so Java picks this overload by its argument count of seven.
        removeDialog();
        if (context == null) {
            return;
        }

        dialog = new Dialog(context, R.style.theme_dialog_alert);
        dialog.setContentView(R.layout.accept_order_dialog);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.setCancelable(true);

        TextView  contentTitle = (TextView) dialog.findViewById(R.id.tv_title);
        contentTitle.setText(title);

        EditText  contentHint = (EditText) dialog.findViewById(R.id.tv_detail_mark);
        contentHint.setHint(mhint);


        Button confirm = (Button) dialog.findViewById(R.id.btn_ok);
        Button cancel = (Button) dialog.findViewById(R.id.btn_cancel);
        confirm.setText(confirmBtn);
        cancel.setText(cancelBtn);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (handler != null) {
                    handler.confirmButton(dialog, tag);
                }
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (handler != null) {
                    handler.cancelButton(dialog, tag);
                }
            }
        });
        dialog.show();
    }

    /**
     * Has no tag parameter, so both buttons pass null as obj to the handler. The message goes into
     * tv_messages instead of the messages view the other helpers use.
     */
    public static void showDialDialog(Context context, String message, String confirmBtn, String cancelBtn, final DialogHandler handler) {
        removeDialog();
        if (context == null) {
            return;
        }
        final Dialog localDialog = new Dialog(context, R.style.theme_dialog_alert);
        dialog = localDialog;
        localDialog.setContentView(R.layout.alert_dial_dialog);
        localDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        localDialog.setCancelable(true);
        TextView messages = (TextView) localDialog.findViewById(R.id.tv_messages);
        Button confirm = (Button) localDialog.findViewById(R.id.btn_ok);
        Button cancel = (Button) localDialog.findViewById(R.id.btn_cancel);
        confirm.setText(confirmBtn);
        cancel.setText(cancelBtn);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                localDialog.dismiss();
                ProgressBarUtil.dialog = null;
                if (handler != null) {
                    handler.confirmButton(localDialog, null);
                }
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                localDialog.dismiss();
                ProgressBarUtil.dialog = null;
                if (handler != null) {
                    handler.cancelButton(localDialog, null);
                }
            }
        });
        messages.setText(message);
        try {
            localDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same two-button flow as showDialDialog but with the alert_blue_dialog layout and its
     * messages view; the handler also receives null as obj.
     */
    public static void showDialog(Context context, String message, String confirmBtn, String cancelBtn, final DialogHandler handler) {
        removeDialog();
        if (context == null) {
            return;
        }
        final Dialog localDialog = new Dialog(context, R.style.theme_dialog_alert);
        dialog = localDialog;
        localDialog.setContentView(R.layout.alert_blue_dialog);
        localDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        localDialog.setCancelable(true);
        TextView content = (TextView) localDialog.findViewById(R.id.messages); // 显示
        Button confirm = (Button) localDialog.findViewById(R.id.btn_ok);
        Button cancel = (Button) localDialog.findViewById(R.id.btn_cancel);
        confirm.setText(confirmBtn);
        cancel.setText(cancelBtn);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                localDialog.dismiss();
                ProgressBarUtil.dialog = null;
                if (handler != null) {
                    handler.confirmButton(localDialog, null);
                }
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                localDialog.dismiss();
                ProgressBarUtil.dialog = null;
                if (handler != null) {
                    handler.cancelButton(localDialog, null);
                }
            }
        });
        content.setText(message);
        try {
            localDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Single-button overload of showTitleDialog. It returns null when mContext is null, and
     * otherwise returns the dialog even if show() threw.
     */
    public static Dialog showTitleDialog(Context mContext, String message, String confirmBtn, final DialogHandler handler, final Object tag) {
        removeDialog();
        if (mContext == null) {
            return null;
        }
        final Dialog localDialog = new Dialog(mContext, R.style.theme_dialog_alert);
        dialog = localDialog;
        localDialog.setContentView(R.layout.alert_ok_dialog);
        localDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        localDialog.setCancelable(true);
        TextView content = (TextView) localDialog.findViewById(R.id.messages); // 显示
        Button confirm = (Button) localDialog.findViewById(R.id.btn_ok);
        confirm.setText(confirmBtn);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                localDialog.dismiss();
                ProgressBarUtil.dialog = null;
                if (handler != null) {
                    handler.confirmButton(localDialog, tag);
                }
            }
        });
        content.setText(message);
        try {
            localDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return localDialog;
    }

    /**
     * Shows a title and a content text with two buttons.
     */
    public static void showSchedulePreviewDialog(Context mContext, String updateTitle, String updateContent, String confirmBtn, String cancelBtn, final DialogHandler handler, final Object tag) {
        removeDialog();
        if (mContext == null) {
            return;
        }
        final Dialog localDialog = new Dialog(mContext, R.style.theme_dialog_alert);
        dialog = localDialog;
        localDialog.setContentView(R.layout.alert_schedule_statistics);
        localDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        Button confirm = (Button) localDialog.findViewById(R.id.btn_ok);
        Button cancel = (Button) localDialog.findViewById(R.id.btn_cancel);
        TextView title = (TextView) localDialog.findViewById(R.id.tv_title);
        TextView content = (TextView) localDialog.findViewById(R.id.tv_content);
        title.setText(updateTitle);
        content.setText(updateContent);
        confirm.setText(confirmBtn);
        cancel.setText(cancelBtn);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                localDialog.dismiss();
                // The field is cleared only if it still holds this dialog, so a newer dialog shown
                // in the meantime stays tracked.
                if (ProgressBarUtil.dialog == localDialog) {
                    ProgressBarUtil.dialog = null;
                }
                if (handler != null) {
                    handler.confirmButton(localDialog, tag);
                }
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                localDialog.dismiss();
                if (ProgressBarUtil.dialog == localDialog) {
                    ProgressBarUtil.dialog = null;
                }
                if (handler != null) {
                    handler.cancelButton(localDialog, tag);
                }
            }
        });
        // Set after the listeners are wired but before show(), so it behaves the same as setting
        // it earlier.
        localDialog.setCancelable(true);
        try {
            localDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Bottom sheet with two text actions. Each action has its own handler, and both report through
     * confirmButton with the same tag, so the caller tells them apart by which handler fires. It
     * returns null when mContext is null.
     */
    public static Dialog showEditDialog(Context mContext, String myEdit, String deleteEdit, final DialogHandler editHandler, final DialogHandler deleteHandler, final Object tag) {
        removeDialog();
        if (mContext == null) {
            return null;
        }
        final Dialog localDialog = new Dialog(mContext, R.style.theme_dialog_disappear_alert);
        dialog = localDialog;
        localDialog.setContentView(R.layout.alert_edit_dialog);
        // WRAP_CONTENT, so the dialog spans the full width but only as tall as its content.
        localDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        localDialog.setCancelable(true);
        TextView edit = (TextView) localDialog.findViewById(R.id.tv_edit);
        edit.setText(myEdit);
        edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                localDialog.dismiss();
                ProgressBarUtil.dialog = null;
                if (editHandler != null) {
                    editHandler.confirmButton(localDialog, tag);
                }
            }
        });
        TextView delete = (TextView) localDialog.findViewById(R.id.tv_delete);
        delete.setText(deleteEdit);
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                localDialog.dismiss();
                ProgressBarUtil.dialog = null;
                if (deleteHandler != null) {
                    deleteHandler.confirmButton(localDialog, tag);
                }
            }
        });
        try {
            localDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Gravity is applied after show(). Nothing between the assignment and here changes the
        // field, so this is localDialog's window.
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        return localDialog;
    }

    /**
     * Passing 0 for both bounds leaves the picker without a minimum or maximum date.
     */
    public static void showDatePickDialog(Context mContext, DialogHandler handler) {
        showDatePickDialog(mContext, 0, 0, handler);
    }

    /**
     * Uses a platform Holo dialog theme rather than the library's style. A bound of 0 is treated
     * as absent, so 0 can never be used as a real epoch bound.
     */
    public static void showDatePickDialog(Context mContext, long minDateMill, long maxDateMill, final DialogHandler mDialogHandler) {
        removeDialog();
        if (mContext == null) {
            return;
        }
        Dialog localDialog = new Dialog(mContext, android.R.style.Theme_Holo_Light_Dialog_NoActionBar);
        dialog = localDialog;
        localDialog.setContentView(R.layout.alert_time_picker);
        final DatePicker datePicker = (DatePicker) localDialog.findViewById(R.id.time_picker);
        datePicker.setCalendarViewShown(false);
        Calendar calendar = Calendar.getInstance();
        if (maxDateMill != 0) {
            // The maximum is moved to the last millisecond of its day so that the whole day stays
            // selectable. For example, a maxDateMill at 10:30 becomes 23:59:59.999 on the same
            // day, because getMaximum returns 23, 59, 59 and 999 for these fields.
            calendar.setTimeInMillis(maxDateMill);
            calendar.set(Calendar.HOUR_OF_DAY, calendar.getMaximum(Calendar.HOUR_OF_DAY));
            calendar.set(Calendar.MINUTE, calendar.getMaximum(Calendar.MINUTE));
            calendar.set(Calendar.SECOND, calendar.getMaximum(Calendar.SECOND));
            calendar.set(Calendar.MILLISECOND, calendar.getMaximum(Calendar.MILLISECOND));
            datePicker.setMaxDate(calendar.getTimeInMillis());
        }
        if (minDateMill != 0) {
            // setTimeInMillis replaces every field set by the maximum branch, so one Calendar can
            // serve both bounds. The minimum is moved to 00:00:00.000 of its day.
            calendar.setTimeInMillis(minDateMill);
            calendar.set(Calendar.HOUR_OF_DAY, calendar.getMinimum(Calendar.HOUR_OF_DAY));
            calendar.set(Calendar.MINUTE, calendar.getMinimum(Calendar.MINUTE));
            calendar.set(Calendar.SECOND, calendar.getMinimum(Calendar.SECOND));
            calendar.set(Calendar.MILLISECOND, calendar.getMinimum(Calendar.MILLISECOND));
            datePicker.setMinDate(calendar.getTimeInMillis());
        }
        // These lookups go through the field, which at this point holds localDialog.
        TextView tv_ok = (TextView) dialog.findViewById(R.id.tv_ok);
        TextView tv_cancel = (TextView) dialog.findViewById(R.id.tv_cancel);
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (mDialogHandler != null) {
                    // The result Calendar starts from the current time, and only year, month and
                    // day are overwritten. Picking a date at 14:05 therefore returns that date at
                    // 14:05 local time, boxed as a Long in obj.
                    Calendar tempCalendar = Calendar.getInstance();
                    tempCalendar.set(Calendar.YEAR, datePicker.getYear());
                    tempCalendar.set(Calendar.MONTH, datePicker.getMonth());
                    tempCalendar.set(Calendar.DAY_OF_MONTH, datePicker.getDayOfMonth());
                    mDialogHandler.confirmButton(dialog, tempCalendar.getTimeInMillis());
                }
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (mDialogHandler != null) {
                    // Cancel passes null as obj, so a handler can tell a cancel from a picked date
                    // by the method called as well as by obj.
                    mDialogHandler.cancelButton(dialog, null);
                }
            }
        });
        Window dialogWindow = dialog.getWindow();
        // Full width and only as tall as the picker, anchored to the bottom of the screen.
        dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialog.show();
    }

    /**
     * Shows plain text with no buttons; the dialog closes through the back key or removeDialog().
     */
    public static void showTextDialog(Context mContext, String content) {
        removeDialog();
        if (mContext == null) {
            return;
        }
        dialog = new Dialog(mContext, R.style.theme_dialog_disappear_alert);
        dialog.setContentView(R.layout.alert_text_dialog);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        TextView tv_text = (TextView) dialog.findViewById(R.id.tv_content);
        tv_text.setText(content);
        dialog.show();
    }

    /**
     * Unlike the other helpers, this one does not check mContext; the tracked dialog is removed
     * and the field is replaced with the new dialog.
     */
    public static void showToastDialog(Context mContext, String content) {
        removeDialog();
        // Uses DialogTheme rather than the alert style and sets no window layout, so the size
        // comes from the style and the toast_dialog layout.
        dialog = new Dialog(mContext, R.style.DialogTheme);
        dialog.setContentView(R.layout.toast_dialog);
        dialog.setCancelable(true);
        TextView tv = (TextView) dialog.findViewById(R.id.messages);
        tv.setText(content);
        dialog.show();
    }

    /**
     * Shows a target and a conclusion, each in its own text view, with one button.
     */
    public static void showLessonLogDialog(Context mContext, String target, String conclusion) {
        removeDialog();
        if (mContext == null) {
            return;
        }
        dialog = new Dialog(mContext, R.style.theme_dialog_disappear_alert);
        dialog.setContentView(R.layout.dialog_log_lesson);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.setCancelable(true);
        TextView tvTarget = (TextView) dialog.findViewById(R.id.tv_target);
        TextView tvConclusion = (TextView) dialog.findViewById(R.id.tv_conclusion);
        Button btnOk = (Button) dialog.findViewById(R.id.btn_ok);
        tvTarget.setText(target);
        tvConclusion.setText(conclusion);
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button only dismisses and does not clear the field; a later removeDialog()
                // finds the dialog not showing and just nulls the reference.
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Two-button dialog with a title and a content text; both buttons dismiss before passing the
     * given tag to the handler.
     */
    public static void showAboutDetailDialog(Context mContext, String title, String content, String confirmBtnText, String cancelBtnText, final DialogHandler handler, final Object tag) {
        removeDialog();
        if (mContext == null) {
            return;
        }
        dialog = new Dialog(mContext, R.style.theme_dialog_alert);
        dialog.setContentView(R.layout.about_details_dialog);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.setCancelable(true);
        TextView tvTitle = (TextView) dialog.findViewById(R.id.tv_title);
        TextView tvContent = (TextView) dialog.findViewById(R.id.messages);
        Button confirm = (Button) dialog.findViewById(R.id.btn_ok);
        Button cancel = (Button) dialog.findViewById(R.id.btn_cancel);
        confirm.setText(confirmBtnText);
        cancel.setText(cancelBtnText);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (handler != null) {
                    handler.confirmButton(dialog, tag);
                }
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (handler != null) {
                    handler.cancelButton(dialog, tag);
                }
            }
        });
        tvTitle.setText(title);
        tvContent.setText(content);
        dialog.show();
    }

    /**
     * Callback for the dialogs' buttons. obj carries whatever the helper passes: the caller's tag,
     * the clicked view in showStarInfo, the picked date as a Long in showDatePickDialog, or null.
     */
    public static abstract class DialogHandler {
        public abstract void confirmButton(Dialog localDialog, Object obj);

        /**
         * Does nothing by default, so callers override it only when the cancel action matters to
         * them.
         */
        public void cancelButton(Dialog localDialog, Object obj) {
        }
    }
}
