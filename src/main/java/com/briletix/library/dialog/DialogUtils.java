package com.briletix.library.dialog;

/**
 * library.util.DialogUtils under this package's name.
 */
public class DialogUtils extends com.briletix.library.util.DialogUtils {
}
