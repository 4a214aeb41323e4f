/*
 * Lays child views out left to right and starts a new row when the next child, counted with its
 * horizontal margins, would pass the available width. onMeasure runs this wrapping to size the
 * layout as its widest row by the sum of the row heights, unless the parent gives an exact size.
 * onLayout repeats the wrapping against the final width, stores the rows and their heights in the
 * two list fields, then places the children row by row.
 */
package com.briletix.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class FlowLayout extends ViewGroup {
    /**
     * Rows are rebuilt on every onLayout, each keeping child order, and lineHeights holds the
     * height of the row at the same index.
     */
    private List<List<View>> lines = new ArrayList<List<View>>();
    private List<Integer> lineHeights = new ArrayList<Integer>();

    public FlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 获得它的父容器为它设置的测量模式和大小
        int sizeWidth = MeasureSpec.getSize(widthMeasureSpec);
        int modeWidth = MeasureSpec.getMode(widthMeasureSpec);
        int sizeHeight = MeasureSpec.getSize(heightMeasureSpec);
        int modeHeight = MeasureSpec.getMode(heightMeasureSpec);

        int width = 0;
        int maxWidth = 0;//计算FlowLayout的宽度
        int height = 0;
        int lineHeight = 0;
        //FlowLayout子view的个数
        int count = getChildCount();
        for (int index = 0; index < count; index++) {
            View childView = getChildAt(index);
            //测量子view的宽度和高度
            measureChild(childView, widthMeasureSpec, heightMeasureSpec);
            //获得子view的lp
            MarginLayoutParams lp = (MarginLayoutParams) childView.getLayoutParams();
            //子viee占据的宽度
            int cWidth = childView.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            //子view 占据的高度
            int cHeight = childView.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;

            // 换行 wrap_content
            if (width + cWidth > sizeWidth) {
                // Wrap step, compared against the parent's size without padding: with sizeWidth
                // 300 and children 120, 120 and 100 wide, the third gives 240 + 100 > 300, so the
                // row closes at 240 and a new row starts at 100.
                maxWidth = Math.max(maxWidth, width);
                width = cWidth;
                height += lineHeight;
                lineHeight = cHeight;
                // 不换行
            } else {
                width += cWidth;
                lineHeight = Math.max(lineHeight, cHeight);
            }
            // The last child closes its row, since no later child reaches the wrap step; with no
            // children the size stays 0 by 0 unless the parent is exact.
            if (index == count - 1) {
                maxWidth = Math.max(maxWidth, width);
                height += lineHeight;
            }
        }
        // FlowLayout所占的宽度，如果父容器给FlowLayout设定了精确的测量值EXACTLY，则FlowLayout取父容器传入的测量值，否则取自己在onMeasure中测量的值。
        // 高度同理，这样在布局一个控件的时候，例如weight=7的控件占比7/13时，它的父容器传入的sizeWidth是这个FlowLayout所占的宽度，modeWidth是EXACTLY
        setMeasuredDimension((modeWidth == MeasureSpec.EXACTLY) ? sizeWidth : maxWidth, (modeHeight == MeasureSpec.EXACTLY) ? sizeHeight : height);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The row lists are fields, so they are emptied first or rows from an earlier pass would
        // be placed again.
        lines.clear();
        lineHeights.clear();
        //FlowLayout的宽度
        int width = getWidth();
        //用来记录 子View 的宽度
        int lineWidth = 0;
        //用来记录 子View的高度
        int lineHeight = 0;
        //用来放置所有子View的List
        List<View> lineViews = new ArrayList<View>();
        //FlowLayout子View的个数
        int cCount = getChildCount();
        for (int index = 0; index < cCount; index++) {
            View childView = getChildAt(index);
            MarginLayoutParams params = (MarginLayoutParams) childView.getLayoutParams();
            int cw = childView.getMeasuredWidth();
            int ch = childView.getMeasuredHeight();
            //处理子view 够不够能在当前行放下
            if (cw + lineWidth + params.leftMargin + params.rightMargin > width) {
                // 记录当前行的高度
                lineHeights.add(lineHeight);
                // 记录当前行的View
                lines.add(lineViews);
                // 重置
                lineWidth = 0;
                lineHeight = ch + params.topMargin + params.bottomMargin;
                lineViews = new ArrayList<View>();
            }
            lineWidth += cw + params.leftMargin + params.rightMargin;
            lineHeight = Math.max(lineHeight, ch + params.topMargin + params.bottomMargin);
            lineViews.add(childView);
        }
        // 处理最后一行
        lineHeights.add(lineHeight);
        // The row still open after the loop is added here; a first child wider than the layout
        // leaves an empty row of height 0 at the front.
        lines.add(lineViews);
// 设置子view位置
        int currentHeight = 0;
        // 取得总共多少行
        int listSize = lines.size();
        for (int index = 0; index < listSize; index++) {
            // 拿到每一行的view
            List<View> lineList = lines.get(index);
            // 当前行的最大高度
            lineHeight = lineHeights.get(index);
            //新的行开始，所以left又从0开始了
            int currentWidth = 0;
            for (int j = 0; j < lineList.size(); j++) {
                View childView = lineList.get(j);
                // GONE children are not placed here, but they were still counted toward row breaks
                // above.
                if (childView.getVisibility() == View.GONE) continue;
                MarginLayoutParams lp = (MarginLayoutParams) childView.getLayoutParams();
                //告诉子view自己的位置
                int childLeft = currentWidth + lp.leftMargin;
                // Positions start at 0 inside this layout with no padding offset; the next child
                // starts after this one's right margin.
                int childTop = currentHeight + lp.topMargin;
                int childRight = childLeft + childView.getMeasuredWidth();
                int childBottom = childTop + childView.getMeasuredHeight();
                childView.layout(childLeft, childTop, childRight, childBottom);
                currentWidth += childView.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            }
            // Rows stack by their recorded height, which is the tallest child in the row plus its
            // vertical margins.
            currentHeight += lineHeight;
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Supplies the MarginLayoutParams that the casts in onMeasure and onLayout expect for
        // children inflated from XML.
        return new MarginLayoutParams(getContext(), attrs);
    }
}
