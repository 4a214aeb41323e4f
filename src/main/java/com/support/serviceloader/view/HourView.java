/*
 * Renders a three-row drum-style picker for a string list with a fixed unit label, its text
 * anchored near the left padding. Touch moves write a per-frame delta to scrollOffset. onDraw,
 * holding lock, applies that delta to each row's offset, and the top row steps currentIndex
 * whenever its offset crosses ±itemHeight/2. Lifting the finger posts to a main-looper Handler
 * that submits settleTask to RequestManager. settleTask slows the motion, nudges the rows to the
 * nearer rest edge, then fixes the offsets exactly. settleRunning is the shared test for whether a
 * settle run may continue.
 */
package com.support.serviceloader.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.net.request.RequestManager;

import java.util.ArrayList;
import java.util.List;

public class HourView extends View {
    int itemHeight = 0;
    String unit = "小时";
    /**
     * Movement to add on the next frame rather than a position; every draw adds it to each row's
     * stored offset.
     */
    volatile float scrollOffset = 0;
    List<String> items = new ArrayList<String>();
    /**
     * Top-row item index; only drawFirstSlot changes it, and lower rows show the items after it,
     * modulo the list size.
     */
    int currentIndex = 0;
    int visibleCount = 3;   //最多显示
    /**
     * Row offsets, allocated on the first draw once itemHeight is known; accessed under lock by
     * both drawing and settleTask.
     */
    List<Float> offsets;
    /**
     * Recomputed by drawSecondSlot each frame and returned by getCurrentItem.
     */
    int selectedIndex = 0;
    private Paint linePaint;
    private Paint dimPaint;
    private Paint textPaint;
    private Paint labelPaint;
    Paint.FontMetricsInt fontMetrics;
    float textOffset;
    float labelOffset;
    Matrix matrix;
    /**
     * Makes the next settle snap go to -itemHeight/2; settleTask resets it when it finishes as
     * owner.
     */
    volatile boolean selectPending = false;



    public HourView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints(context);
    }

    public HourView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initPaints(context);
    }

    /**
     * Setting stopped halts any settle loop until the next ACTION_UP. An empty list first gets a
     * placeholder, so an empty list yields that placeholder, and an index beyond the list falls
     * back to 0.
     */
    public String getCurrentItem(){
        selectPending = true;
        stopped = true;
        if(items.isEmpty()){
            items.add("0");
        }
        if(selectedIndex>=items.size()){
            selectedIndex = 0;
        }
        return items.get(selectedIndex);
    }

    public void initPaints(Context context){
        // Needed for onDraw to be called. Paint text sizes are applied later by setTextSize from
        // onMeasure.
        setWillNotDraw(false);

        dimPaint = new Paint();
        dimPaint.setAntiAlias(true);
        dimPaint.setColor(Color.LTGRAY);
        dimPaint.setStrokeWidth(2f);
        dimPaint.setTextAlign(Paint.Align.CENTER);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(Color.BLACK);
        textPaint.setStrokeWidth(2f);
        textPaint.setTextAlign(Paint.Align.CENTER);

        labelPaint = new Paint();
        labelPaint.setAntiAlias(true);
        labelPaint.setColor(Color.GRAY);
        labelPaint.setStrokeWidth(1f);
        labelPaint.setTextAlign(Paint.Align.CENTER);

        linePaint = new Paint();
        linePaint.setColor(Color.rgb(229, 229, 229));
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(1f);
    }
    public List<String> getList() {
        return items;
    }
    public void setList(List<String> list) {
        this.items = list;
    }
    /**
     * Each offset is a third of that paint's descent minus its negative ascent and lowers a
     * baseline toward the row's middle; a line height of 45 px gives 15. The label is drawn at two
     * thirds of the main size.
     */
    public void setTextSize(float s){
        textPaint.setTextSize(s);
        dimPaint.setTextSize(s);
        labelPaint.setTextSize(s * 2f / 3f);
        fontMetrics = textPaint.getFontMetricsInt();
        textOffset = ( fontMetrics.descent - fontMetrics.ascent ) / 3f;
        fontMetrics = labelPaint.getFontMetricsInt();
        labelOffset = ( fontMetrics.descent - fontMetrics.ascent ) / 3f;
    }

    /**
     * Callers must hold lock. Row 0 is drawn first because it alone updates currentIndex, which
     * rows 1 and 2 then use for the same frame.
     */
    void drawItems(Canvas canvas){
        canvas.drawColor(Color.WHITE);
        canvas.drawLine(0f, itemHeight * visibleCount, getWidth(), itemHeight*visibleCount + 1, linePaint);

        // Lazy creation matters because itemHeight is 0 before onMeasure sets it.
        if(offsets==null){
            offsets = new ArrayList<>();
            for(int i = 0; i<visibleCount+1; i++){
                offsets.add((float)(-0.5*itemHeight));
            }
        }
        // Without an item, the % items.size() steps in the slot methods would divide by zero.
        if(items.isEmpty()){
            items.add("0");
        }
        for(int i=0; i<visibleCount; i++){
            if(i==0){
                drawFirstSlot(i, canvas);
            }else if (i==1){
                drawSecondSlot(i, canvas);
            }else if (i==2){
                drawThirdSlot(i, canvas);
            }

            canvas.drawLine(0f, i*itemHeight, getWidth(), i*itemHeight+1, linePaint);
        }
    }

    /**
     * Draws the top row into a bitmap one row tall, which clips text moved past its edges, and
     * places it at i*itemHeight+1.
     */
    void drawFirstSlot(int i, Canvas canvas){
        Bitmap b = Bitmap.createBitmap(getWidth(), itemHeight, Bitmap.Config.ARGB_4444);
        Canvas _canvas = new Canvas(b);

        float offset;
        offset = offsets.get(i)+scrollOffset;
        // With itemHeight 80, an offset of -45 wraps to 40 and currentIndex goes forward, with 0
        // after the last item. An offset of 45 wraps to -40 and currentIndex goes back, with the
        // last item before 0.
        if(offset<-itemHeight/2 || offset>itemHeight/2){
            if(offset<-itemHeight/2){
                offset = itemHeight/2;
                currentIndex++;
                currentIndex = currentIndex % items.size();

            }else{
                offset = -itemHeight/2;
                currentIndex--;
                if(currentIndex<0){
                    currentIndex = items.size()-1;
                }
            }

        }
        offsets.set(i, offset);
        matrix = new Matrix();
        int index = (currentIndex + 1) % items.size();                //打印文字

        // The following item, one row down, is drawn before setMatrix, so it keeps full size.
        offset+=itemHeight;
        _canvas.drawText(items.get(index), getPaddingLeft(), textOffset + offset, dimPaint);
        offset-=itemHeight;
        // The squash factor 0.6 + offset/(2*itemHeight) spans 0.35 to 0.85; with itemHeight 80, an
        // offset of 20 gives 0.725.
        float sOff = (offset) / itemHeight / 2.0f;
        matrix.postScale(
                1 ,
                0.6f + sOff,
                getPaddingLeft(),
                offset +textOffset
        );
        matrix.postSkew(0, 0.2f, getPaddingLeft(),offset +textOffset);
        // Resting at +itemHeight/2 centres the current item, which is then drawn without
        // distortion.
        if(offset != itemHeight/2){
            _canvas.setMatrix(matrix);
        }
        index = currentIndex % items.size();
        _canvas.drawText(items.get(index), getPaddingLeft(), (int)(offset +textOffset), dimPaint);
        canvas.drawBitmap(b,getWidth()/2 - b.getWidth()/2, i*itemHeight+1, null);
    }

    /**
     * Middle row in black with the unit label. Its offset wraps without touching currentIndex, and
     * it decides selectedIndex.
     */
    void drawSecondSlot(int i, Canvas canvas){
        Bitmap b = Bitmap.createBitmap(getWidth(), itemHeight, Bitmap.Config.ARGB_4444);
        Canvas _canvas = new Canvas(b);

        float offset;
        offset = offsets.get(i)+scrollOffset;
        if(offset<-itemHeight/2 || offset>itemHeight/2){
            if(offset<-itemHeight/2){
                // Landing one pixel above itemHeight/2 makes the selection test below treat it
                // like the +itemHeight/2 rest.
                offset = itemHeight/2+1;

            }
            else{
                offset = -itemHeight/2;

            }
        }
        offsets.set(i, offset);
        int index = (currentIndex + 1) % items.size();

        // At a -itemHeight/2 rest, currentIndex+2 is the item centred in this row, so it is the
        // selection. At +itemHeight/2 the centred item is currentIndex+1.
        if(offset<itemHeight/2){
             selectedIndex = (currentIndex+2 )% items.size();
        }else{
            selectedIndex = (currentIndex+1 )% items.size();
        }
        _canvas.drawText(items.get(index), getPaddingLeft(), (int)( offset + textOffset), textPaint);
        offset+=itemHeight;
        index = (currentIndex + 2) % items.size();
        _canvas.drawText(items.get(index), getPaddingLeft(), offset + textOffset, textPaint);
        // The label stays fixed while items scroll and is centred at twice the left padding.
        _canvas.drawText(unit, getPaddingLeft()*2, itemHeight/2 + labelOffset, labelPaint);

        canvas.drawBitmap(b, getWidth() / 2 - b.getWidth() / 2, i * itemHeight + 1, null);
    }

    /**
     * Bottom row: item currentIndex+2 at the offset, then currentIndex+3 one row down with stretch
     * and shear.
     */
    void drawThirdSlot(int i, Canvas canvas){
        Bitmap b = Bitmap.createBitmap(getWidth(), itemHeight, Bitmap.Config.ARGB_4444);
        Canvas _canvas = new Canvas(b);

        float offset;
        offset = offsets.get(i)+scrollOffset;
        if(offset<-itemHeight/2 || offset>itemHeight/2){
            if(offset<-itemHeight/2){
                offset = itemHeight/2+1;

            }
            else{
                offset = -itemHeight/2;

            }
        }
        offsets.set(i, offset);
        int index = (currentIndex + 2) % items.size();

        matrix = new Matrix();
        _canvas.drawText(items.get(index), getPaddingLeft(), (int)( offset + textOffset), dimPaint);
        offset+=itemHeight;
        index = (currentIndex + 3) % items.size();

        // With itemHeight 80, the shifted offset spans 40 to about 120, giving a vertical scale of
        // 1.1 down to about 0.1; a stored offset of 0 gives 0.6.
        float sOff = (1 - offset / (float)itemHeight);
        matrix.setScale(1, 0.6f + sOff, getPaddingLeft(), textOffset / 2f + offset);
        matrix.postSkew(0.1f, 0, getPaddingLeft(), offset + textOffset);
        // When the stored offset rests at -itemHeight/2 and itemHeight is even, the shifted offset
        // equals itemHeight/2, so the centred lower item is drawn undistorted.
        if(offset != itemHeight/2){
            _canvas.setMatrix(matrix);
        }

        _canvas.drawText(items.get(index), getPaddingLeft(), offset + textOffset, dimPaint);
        canvas.drawBitmap(b, getWidth() / 2 - b.getWidth() / 2, i * itemHeight + 1, null);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The extra pixel is kept for the bottom divider: a height of 241 gives itemHeight 80 and
        // text size 40. A height under 4 or a zero width leaves zero-sized row bitmaps, which
        // Bitmap.createBitmap rejects.
        int h = resolveMeasure(heightMeasureSpec);
        int w = resolveMeasure(widthMeasureSpec);

        itemHeight = (h - 1)/visibleCount;
        setTextSize(itemHeight / 2);

        super.setMeasuredDimension(w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Holding lock prevents settleTask from changing offsets in the middle of a frame.
        synchronized (lock) {
            drawItems(canvas);
        }
        super.onDraw(canvas);
    }



    /**
     * Ignores the message contents and submits settleTask to RequestManager; ACTION_UP sends the
     * message.
     */
    Handler handler = new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(Message msg){
            RequestManager.getInstance().execute(settleTask);
        }
    };



    Runnable settleTask = new Runnable() {
        @Override
        public void run() {
            // Marks this run as the owner. ACTION_DOWN nulls settleThread, and settleRunning then
            // ends the loops.
            settleThread = Thread.currentThread();
            float off = scrollOffset;
            set(off);
            synchronized (lock) {
                // The rest-edge distance is computed from row 0. With itemHeight 80, offsets[0] =
                // 10 gives 30, so 15 ticks of +2 px move it to 40.
                off = offsets.get(0) ;
            }
            if(off<0){
                off = -off - itemHeight/2;
            }else{
                off = itemHeight/2 - off;
            }
            if(off>0){
                while(off>0 && settleRunning()){
                    off-=2;
                    scrollOffset = 2;
                    try {
                        Thread.sleep(25);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    postInvalidate();
                }
            }else if(off<0){
                while(off<0 && settleRunning()){
                    off+=2;
                    scrollOffset = -2;
                    try {
                        Thread.sleep(25);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    postInvalidate();
                }
            }
            // A run that lost ownership returns here, skipping the snap, the redraw and the
            // clearing of selectPending.
            synchronized (lock) {
                if(settleThread != Thread.currentThread()){
                    return;
                }
                scrollOffset = 0;

                // Offsets move once per draw rather than once per tick, so exact values are set
                // here: -itemHeight/2 when row 0 is at or below zero or a selection is pending,
                // +itemHeight/2 otherwise.
                if(offsets.get(0)<=0 || selectPending){
                    offsets.set(0, -itemHeight/2f);
                    offsets.set(1, -itemHeight/2f);
                    offsets.set(2, -itemHeight/2f);
                }else{
                    offsets.set(0, itemHeight/2f);
                    offsets.set(1, itemHeight/2f);
                    offsets.set(2, itemHeight/2f);
                }
            }
            postInvalidate();
            selectPending = false;
        }
    };


    volatile boolean stopped = false;
    volatile Thread settleThread;
    private final Object lock = new Object();

    /**
     * True while no touch or selection has stopped settling and this thread still owns the settle
     * run.
     */
    private boolean settleRunning(){
        return !stopped && settleThread == Thread.currentThread();
    }
    /**
     * Decays the release delta by one unit per 25 ms tick. The step written to scrollOffset
     * shrinks with what remains: 20 px past 50, 8 px past 20, then 2 px when negative or 4 px when
     * positive. A release delta of 30 runs 31 ticks: 9 at 8 px and 22 at 4 px.
     */
    void set(float off){
        if(off<0){
            while(off<=0 && settleRunning()){
                off++;
                if(off<-50){
                    scrollOffset = -20;
                }else if(off<-20){
                    scrollOffset = -8;
                }else {
                    scrollOffset = -2;
                }
                try {
                    Thread.sleep(25);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                postInvalidate();
            }
        }else{
            while(off>=0 && settleRunning()){
                off--;
                if(off>50){
                    scrollOffset = 20;
                }else if(off>20){
                    scrollOffset = 8;
                }else {
                    scrollOffset = 4;
                }
                try {
                    Thread.sleep(25);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                postInvalidate();
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event){
        switch (event.getAction()){
            // Returning true claims the gesture so MOVE and UP arrive here.
            case MotionEvent.ACTION_DOWN:
                // Stops the running settle and voids its ownership, so it also skips the final
                // snap.
                stopped = true;
                settleThread = null;
                lastTouchY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                float y = event.getY();
                // Only the change since the last MOVE is kept, and the next frame applies it.
                scrollOffset = (y - lastTouchY);
                if(Math.abs(scrollOffset)>20){
                    lastMoveTime = System.currentTimeMillis();
                }
                lastTouchY = y;
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
                // stopped must be false before the new settleTask starts, or its loops exit at
                // once.
                stopped = false;
                handler.sendEmptyMessage(1);
                break;
        }
        return super.onTouchEvent(event);
    }

    long lastMoveTime;
    private float lastTouchY;

    /**
     * Every listed mode yields the spec size, so the view takes all the space offered; 0 only for
     * any other mode.
     */
    private int resolveMeasure(int measureSpec) {
        int result = 0;

        // Decode the measurement specifications.
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);

        if (specMode == MeasureSpec.UNSPECIFIED) {
            result = specSize;
        } else if (specMode == MeasureSpec.AT_MOST) {
            // Return the size passed to this method for AT_MOST.
            result = specSize;
        } else if (specMode == MeasureSpec.EXACTLY) {
            // Return the size passed to this method for EXACTLY.
            result = specSize;
        }
        return result;
    }
}
