/*
 * Draws the text itself instead of calling TextView's onDraw, using the widget's Layout for the
 * line breaks and stretching lines that end neither the text nor a paragraph across the width
 * inside the padding. onDraw advances a baseline kept in lineY and passes those lines to
 * drawJustifiedLine, which reads lineY and viewWidth as onDraw has just set them. Justifying
 * spreads the spare width evenly after each character, while a leading pair of spaces is drawn as
 * one unstretched block.
 */
package com.briletix.library.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

public class JustifyTextView extends TextView {

    private int lineY = 0;

    private int viewWidth;

    public JustifyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        TextPaint textPaint = getPaint();
        textPaint.setColor(getCurrentTextColor());
        textPaint.drawableState = getDrawableState();

        viewWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();//获取控件的宽度
        String text = getText().toString();

        lineY = 0;
        lineY += getTextSize();//y的坐标
        Layout layout = getLayout();//获取布局

        if (layout == null) return;

        //获取文本之间的间距
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        int textHeight = (int) Math.ceil(fm.descent - fm.ascent);
        // Row step is the font height scaled by the layout's line spacing; e.g. 37.3 rounds up to
        // 38, and with multiplier 1.0 and extra 4 each line moves down 42.
        textHeight = (int) (textHeight * layout.getSpacingMultiplier() + layout.getSpacingAdd());//获取y坐标需要加的间距
        for (int i = 0; i < layout.getLineCount(); i++) {//获取行数
            int lineStart = layout.getLineStart(i);//每行开始
            int lineEnd = layout.getLineEnd(i);//每行结束
            // Measured over the whole line, including any indent that drawJustifiedLine strips, so
            // the spare width it spreads is viewWidth minus this.
            float width = StaticLayout.getDesiredWidth(text, lineStart, lineEnd, getPaint());//每行的宽度 width
            String line = text.substring(lineStart, lineEnd);//获取每行的内容

            if (i < layout.getLineCount() - 1) {
                if (needsJustify(line)) {//如果不是最后一行，且满足对齐条件，则绘制对齐文字
                    drawJustifiedLine(canvas, lineStart, line, width);
                } else {//不满足对齐条件，直接绘制
                    canvas.drawText(line, getPaddingLeft(), lineY, textPaint);
                }
            } else {//最后一行，直接绘制
                canvas.drawText(line, getPaddingLeft(), lineY, textPaint);
            }
            lineY += textHeight;
        }

    }

    private void drawJustifiedLine(Canvas canvas, int lineStart, String line, float width) {
        float x = getPaddingLeft();
        if (hasIndent(lineStart, line)) {
            String substring = "  ";
            canvas.drawText(substring, x, lineY, getPaint());
            x += StaticLayout.getDesiredWidth(substring, getPaint());
            line = line.substring(2);//去段首空格
        }

        int counter = 0;

        // One gap fewer than the characters left after an ASCII indent is removed; a full-width
        // indent is still counted here.
        int size = line.length() - 1;
        if (line.length() > 2 && line.charAt(0)==12288 && line.charAt(1)==12288){
            //全角空格的处理 如果段首有两个全角空格 需要处理 下
            String substring = line.substring(0, 2);
            float start = StaticLayout.getDesiredWidth(substring, getPaint());
            canvas.drawText(substring, x, lineY, getPaint());
            x += start;
            counter+=2;
        }

        //最后一个字符后不加间距
        float space =(viewWidth-width)/size;

        // Each character is drawn at x, then x moves by its width plus the even share; e.g.
        // viewWidth 300, width 280 and 11 characters give 20 / 10 = 2.
        for (int i = counter; i < line.length();i++){
            String substring = String.valueOf(line.charAt(i));
            float wc = StaticLayout.getDesiredWidth(substring, getPaint());
            canvas.drawText(substring, x, lineY, getPaint());
            x += wc + space;
        }
    }

    private boolean hasIndent(int lineStartIndex, String line) {
        // Only two leading ASCII spaces on a line longer than three characters count as an indent.
        boolean flag = line.length() > 3 &&
                line.charAt(0) == 32 &&
                line.charAt(1) == 32;
        return flag;
    }

    private boolean needsJustify(String line) {
        // A line ending in a newline closes a paragraph and is drawn unstretched.
        return line != null && line.length() != 0
                && line.charAt(line.length() - 1) != 10;//判断对齐条件，不是最后一个字，非回车
    }
}
