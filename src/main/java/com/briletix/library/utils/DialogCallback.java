package com.briletix.library.utils;

/**
 * library.util.DialogCallback under this package's name.
 */
public abstract class DialogCallback extends com.briletix.library.util.DialogCallback {
}
