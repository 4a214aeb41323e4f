package com.support.serviceloader.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

/**
*自动缩小字体显示的TextView
*/
public class CustomTextView extends TextView{
		 private Paint paint;//画笔，包含了画几何图形、文本等的样式和颜色信息
		 private float originalTextSize;//原始字体大小
		 
		 /**
		*构造函数	初始化画笔
		 */
		 public CustomTextView(Context context,AttributeSet attrs){
		  super(context,attrs);
		  init();
		 }
		 
		 private void init(){
		  paint = getPaint();
		  originalTextSize = getTextSize();//取得TextView中原始的字体大小
		 }
		 
		 @Override
		 protected void onDraw(Canvas canvas) {
			 // 计算，并设置字体大小
			 int scaleWidth = getWidth() - getPaddingLeft() - getPaddingRight();
			 // Lowers the size 1 px at a time, from the original size, until the text fits between
			 // the paddings.
			 float originalTextSize = this.originalTextSize;
			 paint.setTextSize(originalTextSize);
			 while (originalTextSize > 0 && paint.measureText(getText().toString()) > scaleWidth) {
				 originalTextSize--;
				 paint.setTextSize(originalTextSize);
			 }
			 super.onDraw(canvas);
		 }
		}
