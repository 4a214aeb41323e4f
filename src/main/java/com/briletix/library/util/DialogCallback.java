package com.briletix.library.util;

import com.briletix.library.commontools.utils.ProgressBarUtil;

/**
 * ProgressBarUtil.DialogHandler under the name DialogUtils' callers use: confirmButton on the confirm button,
 * cancelButton (optional) on the cancel button.
 */
public abstract class DialogCallback extends ProgressBarUtil.DialogHandler {
}
