/*
 * Draws a row of starCount five-pointed stars as a rating display. Stars up to the score are
 * filled in orange and the rest in gray, and a fractional score shows one half-filled star.
 * setScore stores the score and redraws. onMeasure sets the height to the width divided by
 * starCount. onDraw works out the outer radius from the current width on each pass, then traces
 * every star or star half with the shared starPath, resetting it for each shape.
 */
package com.support.serviceloader.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class Stars extends View{
	
	/**
	 * fillPaint draws the scored part of a star and emptyPaint the unscored gray part; both are
	 * built once in initPaints.
	 */
	Paint fillPaint,emptyPaint;
	
	Path starPath;
	
	/**
	 * Overwritten in onDraw from the view width, so this starting value only holds until the first
	 * draw.
	 */
	private float radius = 40; // 外接圆半径
	
	/**
	 * Replaced in initPaints by an opaque orange, Color.rgb(255, 149, 0).
	 */
	private int fillColor = 0xff0000;
	
	int starCount = 5; // 星星个数
	
	/**
	 * The 36-degree star tip angle in radians, set in initPaints; the vertex math uses it and its
	 * half, 18 degrees.
	 */
	float angle;

	/**
	 * Distance from a star's centre to its inner vertices, recomputed in onDraw from radius.
	 */
	float tipLength;
	
	/**
	 * Number of filled stars; a fractional part draws the next star half filled.
	 */
	float score = 1;
	
	public Stars(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		
		initPaints();
	}
	public Stars(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		initPaints();
	}

	public void setScore(float score) {
		// Scores above starCount are ignored and keep the previous score; there is no lower bound,
		// and a score of 0 or less leaves every star gray.
		if(score <= starCount){
			this.score = score;
			invalidate();
		}
	}
	
	void initPaints(){
		fillColor = Color.rgb(255, 149, 0);
		
		fillPaint = new Paint();
		fillPaint.setColor(fillColor);
		fillPaint.setAntiAlias(true);
		
		emptyPaint = new Paint();
		emptyPaint.setColor(Color.rgb(202, 202, 202));
		emptyPaint.setAntiAlias(true);
		

		starPath = new Path(); 
		
		// 36 degrees becomes about 0.628 radians.
		angle = toRadians(36);
		
	}
	
	private float toRadians(float angdeg) {
		  
	    return (float) (Math.PI * angdeg / 180.0); 
	}  
	
	@Override
	protected void onLayout(boolean changed, int left, int top, int right,
			int bottom) {
				
		super.onLayout(changed, left, top, right, bottom);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		
		// Only the width decides the size; the measured height is derived from it below.
		final int height = measureDimension(heightMeasureSpec);
		final int width = measureDimension(widthMeasureSpec);
		
		
		// Height is width / starCount in integer division, for example 500 px wide gives 100 px
		// high, which leaves room for a star that is about 1.81 times its radius tall.
		super.setMeasuredDimension(width,width/starCount);
 		
	}
	
	/**
	 * Returns the spec size in every listed mode, so an UNSPECIFIED spec yields whatever size it
	 * carries, often 0; an unknown mode gives 0.
	 */
	private int measureDimension(int measureSpec) {  
        int result = 0;  
        int specMode = MeasureSpec.getMode(measureSpec);  
        int specSize = MeasureSpec.getSize(measureSpec);  
        if (specMode == MeasureSpec.EXACTLY
        		|| specMode == MeasureSpec.UNSPECIFIED) {
            result = specSize;
        } else if (specMode == MeasureSpec.AT_MOST) {
            result = specSize;
        } 
       
        return result;  
    } 
	
	@SuppressLint("DrawAllocation")
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		
		final int w = getWidth();
		
		// Width left over after dividing into 2 * starCount equal parts, for example 503 px gives
		// n = 3; this spare is put before the first star.
		final float n = w%(2*starCount);
		
		// 第一颗星从剩余宽度处开始
		float left = n;
		
		// In both branches radius is (w - n) / starCount / 2, so 503 px gives 50; the first branch
		// uses integer division, which is exact because w is then a multiple of 2 * starCount.
		if(n == 0){
			radius = w/starCount/2;
		}else {
			radius = (((float)w)-n)/starCount/2;
		}
		
		// Inner radius of a regular star, R·sin 18° / cos 36°, about 0.382 R, so a radius of 50
		// gives roughly 19.1.
		tipLength  = (float) (radius*Math.sin(angle/2)/Math.cos(angle));
		
		// Horizontal span between a star's two side tips, 2R·cos 18°, about 95.1 for R = 50; it is
		// both the star's drawn width and the step to the next star.
		final float length = (float) (2*radius*Math.cos(angle/2));
		
		// i runs from 1 to starCount, so star i is full when i ≤ score, half when score lies
		// between i - 1 and i, and empty otherwise; score 3.2 gives three full stars, one half
		// star and one empty star, and score 3 gives no half star.
		for (int i = 1; i < starCount+1; i++) {
			if(i<=score){
				//获取星形的五个角的坐标  
				starPath.reset();
							
				// The star's centre is at (left + R·cos 18°, R); the path starts at the top tip
				// and goes clockwise through ten points, alternating outer tips at distance radius
				// and inner vertices at distance tipLength.
				starPath.moveTo((float)(radius*Math.cos(angle/2)) + left, 0); // 此点为多边形的起始点 
							
				starPath.lineTo((float)(radius*Math.cos(angle/2)+tipLength*Math.sin(angle)) + left,(float)(radius-radius*Math.sin(angle/2)));
				starPath.lineTo((float)(radius*Math.cos(angle/2)*2) + left,(float)(radius-radius*Math.sin(angle/2)));
							
				starPath.lineTo((float)(radius*Math.cos(angle/2)+tipLength*Math.cos(angle/2)) + left,(float)(radius+tipLength*Math.sin(angle/2)));
				starPath.lineTo((float)(radius*Math.cos(angle/2)+radius*Math.sin(angle)) + left,(float)(radius+radius*Math.cos(angle)));
							
				starPath.lineTo((float)(radius*Math.cos(angle/2)) + left,radius+tipLength);
							
				starPath.lineTo((float)(radius*Math.cos(angle/2)-radius*Math.sin(angle)) + left,(float)(radius+radius*Math.cos(angle)));
				starPath.lineTo((float)(radius*Math.cos(angle/2)-tipLength*Math.cos(angle/2)) + left,(float)(radius+tipLength*Math.sin(angle/2)));
							
				starPath.lineTo(left,(float)(radius-radius*Math.sin(angle/2)));
				starPath.lineTo((float)(radius*Math.cos(angle/2)-tipLength*Math.sin(angle)) + left,(float)(radius-radius*Math.sin(angle/2)));
							
				starPath.close(); // 使这些点构成封闭的多边形
							
				canvas.drawPath(starPath, fillPaint);
			}else if(i - score < 1){
				//获取星形的五个角的坐标  
				//右半部分画灰色图
				starPath.reset();
							
				// Right half only: from the top tip clockwise to the bottom inner vertex straight
				// below the centre, drawn in gray.
				starPath.moveTo((float)(radius*Math.cos(angle/2)) + left, 0); // 此点为多边形的起始点 
				
				starPath.lineTo((float)(radius*Math.cos(angle/2)+tipLength*Math.sin(angle)) + left,(float)(radius-radius*Math.sin(angle/2)));
				starPath.lineTo((float)(radius*Math.cos(angle/2)*2) + left,(float)(radius-radius*Math.sin(angle/2)));
							
				starPath.lineTo((float)(radius*Math.cos(angle/2)+tipLength*Math.cos(angle/2)) + left,(float)(radius+tipLength*Math.sin(angle/2)));
				starPath.lineTo((float)(radius*Math.cos(angle/2)+radius*Math.sin(angle)) + left,(float)(radius+radius*Math.cos(angle)));
							
				starPath.lineTo((float)(radius*Math.cos(angle/2)) + left,radius+tipLength);
				
				starPath.close(); // 使这些点构成封闭的多边形
							
				// Any fractional part, whether 0.1 or 0.9, is shown as exactly half a star.
				canvas.drawPath(starPath, emptyPaint);
							
				//左半部分画填充色
				
				starPath.reset();
							
				// Left half: from the top tip straight down to the bottom inner vertex, then up
				// through the left points, filled so that the two halves meet on the centre line.
				starPath.moveTo((float)(radius*Math.cos(angle/2)) + left, 0); // 此点为多边形的起始点 
							
				starPath.lineTo((float)(radius*Math.cos(angle/2)) + left,(radius + tipLength));
				
				starPath.lineTo((float)(radius*Math.cos(angle/2)-radius*Math.sin(angle)) + left,(float)(radius+radius*Math.cos(angle)));
				starPath.lineTo((float)(radius*Math.cos(angle/2)-tipLength*Math.cos(angle/2)) + left,(float)(radius+tipLength*Math.sin(angle/2)));
							
				starPath.lineTo(left,(float)(radius-radius*Math.sin(angle/2)));
				starPath.lineTo((float)(radius*Math.cos(angle/2)-tipLength*Math.sin(angle)) + left,(float)(radius-radius*Math.sin(angle/2)));
							
				starPath.close(); // 使这些点构成封闭的多边形
				
				//分两部分画
				
				canvas.drawPath(starPath, fillPaint);
			}else{
				
				// Same ten-point outline as a full star, drawn in the gray paint.
				starPath.reset();
				
				starPath.moveTo((float)(radius*Math.cos(angle/2)) + left, 0); // 此点为多边形的起始点 
				
				starPath.lineTo((float)(radius*Math.cos(angle/2)+tipLength*Math.sin(angle)) + left,(float)(radius-radius*Math.sin(angle/2)));
				starPath.lineTo((float)(radius*Math.cos(angle/2)*2) + left,(float)(radius-radius*Math.sin(angle/2)));
				
				starPath.lineTo((float)(radius*Math.cos(angle/2)+tipLength*Math.cos(angle/2)) + left,(float)(radius+tipLength*Math.sin(angle/2)));
				starPath.lineTo((float)(radius*Math.cos(angle/2)+radius*Math.sin(angle)) + left,(float)(radius+radius*Math.cos(angle)));
				
				starPath.lineTo((float)(radius*Math.cos(angle/2)) + left,radius+tipLength);
				
				starPath.lineTo((float)(radius*Math.cos(angle/2)-radius*Math.sin(angle)) + left,(float)(radius+radius*Math.cos(angle)));
				starPath.lineTo((float)(radius*Math.cos(angle/2)-tipLength*Math.cos(angle/2)) + left,(float)(radius+tipLength*Math.sin(angle/2)));
				
				starPath.lineTo(left,(float)(radius-radius*Math.sin(angle/2)));
				starPath.lineTo((float)(radius*Math.cos(angle/2)-tipLength*Math.sin(angle)) + left,(float)(radius-radius*Math.sin(angle/2)));
				
				starPath.close();
								
				canvas.drawPath(starPath, emptyPaint);
			}
			// Moves to the next star by the star width 2R·cos 18°, which is slightly less than 2 *
			// radius, so the row ends a little short of the right edge.
			left += length;
		}
	}
	
}
