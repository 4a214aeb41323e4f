/*
 * Draws a horizontal timeline of labelled points: each label sits above a circle, and lines join
 * neighbouring circles. Points up to the current position use the reach colour, and the current
 * label is shown in the stop colour. onDraw first lays out one rectangle per label, with the
 * circle's centre on the rectangle's left edge. It then draws every point and, when a stop index
 * above zero is set, overlays a crossed stop icon on that point. Callers supply labels with
 * addTimePositionMsg, then move the progress with setCurrentTimePosition and setStop, each of
 * which triggers a redraw.
 */
package com.briletix.library.commontools.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;

import com.briletix.library.commontools.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TimeLineProgress extends View{
	
	
	private float lineWidth;//线宽度
	private float circleRadius;//圆半径
	private float textSize;//文本字体大小
	private float textPadding;//文本间距
	
	private int reachCircleColor;//到达时间点圆颜色
	private int unReachCircleColor;//未到达时间点背景颜色
	private int unReachLineColor;//未到达时间点线的颜色
	private int stopCircleColor;//停止背景颜色
	 
	/**
	 * Indices up to and including this value count as reached; stored without range checking.
	 */
	private int currentTimePosition;//当前显示时段
	/**
	 * Set only by addTimePositionMsg; while it is zero, drawTimePositionRect draws nothing, even
	 * if the constructor loaded labels.
	 */
	private int timePositionSize;//时段数量
	
	private int stopIndex = -1;//停止图标所在位置 -1表示没有停止
	
	private List<String> timePositionMsg = new ArrayList<String>();//时间描述点的字
	private List<Rect> timePositionRect = new ArrayList<Rect>();//时间描述点的矩形
	
	private Paint mPaintCircleUnReach;//未到达的时间描述点画笔
	private Paint mPaintCircleReach;//到达的时间描述点画笔
	private Paint mPaintLineUnReach;//未到达的线画笔
	private Paint mPaintLineReach;//到达的线画笔
	private Paint mPaintCircleStop;//停止的背景
	
	private Paint mPaintLineStop;//停止线的画笔
	private Paint mPaintText;//字体画笔
	
	/**
	 * Horizontal distance between neighbouring circle centres, recomputed on every draw;
	 * connecting lines are measured back from a circle by this amount.
	 */
	private int perWidth;//每个矩形宽度
	
	public TimeLineProgress(Context context) {
		this(context,null);
	}
	
	public TimeLineProgress(Context context,AttributeSet attrs){
		this(context,attrs,0);
	}

	public TimeLineProgress(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		//解析自定义属性
		TypedArray tArray = context.obtainStyledAttributes(attrs,R.styleable.TimeLineProgress);
		reachCircleColor = tArray.getColor(R.styleable.TimeLineProgress_reachCircleColor,Color.parseColor("#FF9900"));
		unReachCircleColor = tArray.getColor(R.styleable.TimeLineProgress_unReachCircleColor, Color.parseColor("#CCCCCC"));
		unReachLineColor = tArray.getColor(R.styleable.TimeLineProgress_unReachLineColor, Color.parseColor("#CCCCCC"));
		stopCircleColor = tArray.getColor(R.styleable.TimeLineProgress_stopCircleColor, Color.RED);
		
		lineWidth = tArray.getDimension(R.styleable.TimeLineProgress_lineWidth, dp2px(1));
		circleRadius = tArray.getDimension(R.styleable.TimeLineProgress_circleRadius, dp2px(4));
		textSize = tArray.getDimension(R.styleable.TimeLineProgress_textSize, sp2px(12));
		textPadding = tArray.getDimension(R.styleable.TimeLineProgress_textPadding, dp2px(10));
		
		//以"|"分隔的描述字符串
		int strArrays = tArray.getResourceId(R.styleable.TimeLineProgress_strArray,R.string.app_name);
		// The string resource is split on a literal "|", so "A|B|C" yields three labels.
		String  [] strs = getResources().getString(strArrays).split("\\|");
		Collections.addAll(timePositionMsg, strs);
		tArray.recycle();
		
		// Paints copy the colours and sizes read above, so they must be built after the attributes
		// are parsed.
		initializePaint();
	}
	
	
	private void initializePaint(){
		mPaintCircleUnReach = new Paint();
		mPaintCircleUnReach.setColor(unReachCircleColor);
		mPaintCircleUnReach.setStyle(Style.FILL);
		mPaintCircleUnReach.setAntiAlias(true);
		
		mPaintCircleReach = new Paint();
		mPaintCircleReach.setColor(reachCircleColor);
		mPaintCircleReach.setStyle(Style.FILL);
		mPaintCircleReach.setAntiAlias(true);
		//未到达线的画笔
		mPaintLineUnReach = new Paint();
		mPaintLineUnReach.setColor(unReachLineColor);
		mPaintLineUnReach.setStyle(Style.FILL);
		mPaintLineUnReach.setStrokeWidth(lineWidth);
		mPaintLineUnReach.setAntiAlias(true);
		//到达线的画笔
		mPaintLineReach = new Paint();
		mPaintLineReach.setColor(reachCircleColor);
		mPaintLineReach.setStyle(Style.FILL);
		mPaintLineReach.setStrokeWidth(lineWidth);
		mPaintLineReach.setAntiAlias(true);
		//停止背景画笔
		mPaintCircleStop = new Paint();
		mPaintCircleStop.setStyle(Style.FILL);
		mPaintCircleStop.setAntiAlias(true);
		mPaintCircleStop.setColor(stopCircleColor);
		
		//停止线画笔
		mPaintLineStop = new Paint();
		mPaintLineStop.setStyle(Style.FILL);
		mPaintLineStop.setAntiAlias(true);
		mPaintLineStop.setStrokeWidth(lineWidth);
		mPaintLineStop.setColor(Color.WHITE);
		
		//字体画笔
		mPaintText = new Paint();
		mPaintText.setColor(unReachCircleColor);
		mPaintText.setStyle(Paint.Style.FILL);
		mPaintText.setAntiAlias(true); 
		mPaintText.setTextSize(textSize);
	}
	
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		
		int width = getDefaultWidth();
		if(MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED)//明确设置了父容器的宽度
			width = MeasureSpec.getSize(widthMeasureSpec);
		
		// The height fits one text row, the gap below it, one circle diameter and the vertical
		// padding.
		int height = (int) (textSize + textPadding+2*circleRadius+getPaddingTop()+getPaddingBottom());
		
		if(MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.UNSPECIFIED)
			height = MeasureSpec.getSize(heightMeasureSpec);
		setMeasuredDimension(width, height);
	}
	
	private int getDefaultWidth(){
		return getResources().getDisplayMetrics().widthPixels-getPaddingLeft()-getPaddingRight();
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		drawTimePositionRect(canvas);
		drawStopIcon(canvas);
	}
	
	
	private void drawStopIcon(Canvas canvas){
		// Index 0 never shows the icon, and the default of -1 means none; the index must be valid
		// in the rectangle list filled earlier in the same draw.
		if(stopIndex > 0){//停止图标
			Rect rect = timePositionRect.get(stopIndex);
			int circleX = rect.left;
			int circleY = (int) (rect.bottom - circleRadius);
			float strWidth = mPaintText.measureText(timePositionMsg.get(stopIndex));
			
			Bitmap stopIcon = getStopIcon();
			Matrix matrix = new Matrix();
			// Rotating the plus sign by 45 degrees turns it into an X; the rotated bitmap comes
			// out larger than the source.
			matrix.postRotate(45, stopIcon.getWidth()/2, stopIcon.getHeight()/2);
			Bitmap newBitMap = Bitmap.createBitmap(stopIcon, 0, 0, stopIcon.getWidth(), stopIcon.getHeight(), matrix, true);
			
			Matrix matrix1 = new Matrix();
			// The crop takes the centre of the rotated bitmap at the original size, and placing it
			// at the circle centre minus the radius covers the point's circle exactly.
			canvas.drawBitmap(Bitmap.createBitmap(newBitMap, (newBitMap.getWidth()-stopIcon.getWidth())/2, 
					(newBitMap.getHeight()-stopIcon.getHeight())/2, stopIcon.getWidth(), stopIcon.getHeight(), matrix1, true),
					circleX-circleRadius, circleY-circleRadius, null);
			
			// The label is drawn again in the stop colour, over the one drawn by
			// drawItemTimePosition.
			mPaintText.setColor(stopCircleColor);
			canvas.drawText(timePositionMsg.get(stopIndex), (circleX-strWidth/2),
					(rect.top+textSize/2-(mPaintText.descent()+mPaintText.ascent())/2),
 mPaintText);
		}
	}
	
	private Bitmap getStopIcon(){
		// The cast applies to circleRadius before doubling, so a radius of 4.6 gives an 8 by 8
		// bitmap.
		Bitmap bitmap  = Bitmap.createBitmap((int)circleRadius*2, (int)circleRadius*2, Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		canvas.drawCircle(circleRadius, circleRadius, circleRadius, mPaintCircleStop);
		// White horizontal and vertical strokes through the centre form a plus sign, which
		// drawStopIcon rotates.
		canvas.drawLine(0, circleRadius, 2*circleRadius, circleRadius, mPaintLineStop);
		canvas.drawLine(circleRadius, 0, circleRadius, 2*circleRadius, mPaintLineStop);
		return bitmap;
	}
	
	private void drawTimePositionRect(Canvas canvas){
		if(timePositionSize == 0)
			return;
		
		// Rectangles are rebuilt on each draw, so they follow the current measured size and label
		// count.
		camputeTimePositionRect();
		for(int i=0;i<timePositionSize;i++)
			drawItemTimePosition(i,i == 0,canvas);
	}
	
	//计算每个矩形的位置
	private void camputeTimePositionRect(){
		timePositionRect.clear();
		//每个块平均宽度
		perWidth = (getMeasuredWidth()-getPaddingRight()-getPaddingLeft())/Math.max(timePositionSize-1, 1);
		// Vertically centres the block of text, padding and circle inside the measured height.
		int rectTop = (int) (getMeasuredHeight()/2-(textPadding+textSize+2*circleRadius)/2);//上顶点一致
		// A single label gets one rectangle spanning the whole content width, and its circle still
		// sits at the left padding.
		if(timePositionSize == 1){
			Rect rect = new Rect(getPaddingLeft(), rectTop, getMeasuredWidth() - getPaddingRight(), ((int) (rectTop + textSize + 2 * circleRadius + textPadding)));
			timePositionRect.add(rect);
		} 
		else{
			for(int i=0;i<timePositionSize;i++){
				Rect rect = new Rect();
				rect.left = getPaddingLeft()+perWidth*i;
				rect.top = rectTop;
				rect.right = rect.left+perWidth;
				rect.bottom = (int) (rectTop +textSize +2*circleRadius+textPadding);
				timePositionRect.add(rect);
			}
		}
	}
	
	private void drawItemTimePosition(int index,boolean frist,Canvas canvas){
		Paint paintCircle = null;
		Paint paintLine = null;
		// A point is reached when its index is at most currentTimePosition; only reached points
		// and the lines leading into them use the reach paints.
		if(index > currentTimePosition){
			paintCircle = mPaintCircleUnReach;
		}else if(index <= currentTimePosition) {
			paintCircle = mPaintCircleReach;
		}
		if(index > currentTimePosition)
			paintLine = mPaintLineUnReach;
		else
			paintLine = mPaintLineReach;
		// The current point's label uses the unreached colour here, but the branches below
		// override it with the stop colour.
		int textColor = index>=currentTimePosition?unReachCircleColor:reachCircleColor; 
		
		
		//获取当前矩阵
		Rect rect = timePositionRect.get(index);
		//字符串宽度
		float strWidth = mPaintText.measureText(timePositionMsg.get(index));
		//绘制圆的中心点
		int circleX = rect.left;
		// The circle's bottom touches the rectangle's bottom; the text occupies the top textSize
		// band.
		int circleY = (int) (rect.bottom -circleRadius);
		// The text paint is shared and also recoloured by drawStopIcon, so each item sets its
		// colour again before drawing.
		mPaintText.setColor(textColor);
		
		// The first point has no predecessor, so no line is drawn into it.
		if(frist){
			if(index == currentTimePosition && currentTimePosition!=timePositionSize){//选中时文字变为停止颜色
				mPaintText.setColor(stopCircleColor);
				// x centres the text on the circle; the baseline of top + textSize/2 -
				// (descent+ascent)/2 centres glyphs vertically in the text band.
				canvas.drawText(timePositionMsg.get(index), (circleX-strWidth/2),
						(rect.top+textSize/2-(mPaintText.descent()+mPaintText.ascent())/2), mPaintText);
				canvas.drawCircle(circleX, circleY, circleRadius, paintCircle);
			}else{
				canvas.drawText(timePositionMsg.get(index), (circleX-strWidth/2),
						(rect.top+textSize/2-(mPaintText.descent()+mPaintText.ascent())/2), mPaintText);
				canvas.drawCircle(circleX, circleY, circleRadius, paintCircle);
			}
		}else{
			if(index == currentTimePosition && currentTimePosition!=timePositionSize){
				mPaintText.setColor(stopCircleColor);
				canvas.drawText(timePositionMsg.get(index), (circleX-strWidth/2),
						(rect.top+textSize/2-(mPaintText.descent()+mPaintText.ascent())/2), mPaintText);
				canvas.drawCircle(circleX, circleY, circleRadius, paintCircle);
				// The line runs from the previous circle to this one, cut short by the radius plus
				// three line widths at each end; with radius 8 and line width 2 it spans left-226
				// to left-14 when perWidth is 240.
				canvas.drawLine(circleX-perWidth+circleRadius+lineWidth*3, circleY, rect.left-circleRadius-lineWidth*3, circleY, paintLine);
			}else{
				canvas.drawText(timePositionMsg.get(index), (circleX-strWidth/2),
						(rect.top+textSize/2-(mPaintText.descent()+mPaintText.ascent())/2), mPaintText);
				canvas.drawCircle(circleX, circleY, circleRadius, paintCircle);
				canvas.drawLine(circleX-perWidth+circleRadius+lineWidth*3, circleY, rect.left-circleRadius-lineWidth*3, circleY, paintLine);
			}
		}
	}
	
	/***
	 * 设置当前选中项
	 * @param currentTimePosition
	 */
	public void setCurrentTimePosition(int currentTimePosition) {
		this.currentTimePosition = currentTimePosition;
		// invalidate only schedules onDraw; the layout size does not depend on this value, so no
		// new layout is requested.
		this.invalidate();
	}
	
	/***
	 * 添加描述性字
	 */
	public void addTimePositionMsg(List<String> timePositionMsg){
		// Entries are copied into the view's own list, so later changes to the caller's list do
		// not affect what is drawn.
		this.timePositionMsg.clear();
		this.timePositionMsg.addAll(timePositionMsg);
		
		this.timePositionSize = this.timePositionMsg.size();
		this.invalidate();
	}
	
	public int dp2px(int dp){
		DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
		// Adding 0.5 before truncation rounds to the nearest pixel: 1 dp at density 1.5 gives 2.0,
		// which becomes 2.
		return (int) (dp*displayMetrics.density+0.5f);
		}
	
	public int sp2px(int sp){
		DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
		// Uses scaledDensity, so text sizes follow the user's font scale as well as screen
		// density.
		return (int) (sp*displayMetrics.scaledDensity+0.5f);
		}
	
	public void setStop(int index){
		// Only values above zero draw an icon; see drawStopIcon.
		this.stopIndex = index;
		this.invalidate();
	}
	
	

}
