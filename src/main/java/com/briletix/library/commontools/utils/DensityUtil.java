/*
 * Converts dp to whole pixels, rounding by adding 0.5 before truncating: 3 dp at density 1.5 gives
 * 4.5 + 0.5, which is 5.
 */
package com.briletix.library.commontools.utils;

import android.content.Context;

public class DensityUtil {
    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
