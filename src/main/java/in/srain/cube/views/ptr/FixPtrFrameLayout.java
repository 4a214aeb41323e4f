/*
 * Pull-to-refresh layout that routes touch events through dispatchTouchEventSupper instead of its
 * own dispatch while setBannerTouching(true) is in effect. Callers must set the flag back to false
 * when the banner touch ends, or pull-to-refresh stays bypassed.
 */
package in.srain.cube.views.ptr;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * 下拉刷新: 手指按在横向滑动的轮播图上时不拦截触摸事件
 */
public class FixPtrFrameLayout extends PtrClassicFrameLayout {
    private boolean bannerTouching;

    public FixPtrFrameLayout(Context context) {
        super(context);
    }

    public FixPtrFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FixPtrFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setBannerTouching(boolean touching) {
        this.bannerTouching = touching;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        if (bannerTouching) {
            return dispatchTouchEventSupper(e);
        }
        return super.dispatchTouchEvent(e);
    }
}
