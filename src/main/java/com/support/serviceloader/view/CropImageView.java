/*
 * Lets the user pan, pinch-zoom, tap and rotate a bitmap behind a fixed crop window, which is
 * drawn as a dimmed overlay with a circular hole. getCropImage then cuts the window's pixels out
 * of the displayed bitmap. setBitmap keeps the source and a display copy in which each side is at
 * least the crop size. onTouchEvent sends drags to moveImage and pinches to zoomImage, posts taps
 * as delayed runnables on the handler, and snaps the edges back through clampImage on release.
 * Every resize rescales sourceBitmap, so displayBitmap, scaledWidth/scaledHeight and
 * imageLeft/imageTop must change together. cropRect is built only by the first drawCropOverlay, so
 * moveImage, clampImage and getCropImage need a draw to have happened first.
 */
package com.support.serviceloader.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Region;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.support.serviceloader.util.BitmapUtil;

/**
 * 图片裁剪控件.
 */
public class CropImageView extends View {

	private float downX = 0;
	private float downY = 0;
	/**
	 * Holds the finger spacing at the last applied zoom step. 0 means no baseline yet, and
	 * clampImage resets it to 0 on release.
	 */
	float pinchLastDistance = 0;

	/**
	 * Running total of zoom deltas since the last reset: a positive total means shrunk, a negative
	 * one enlarged. resetRunnable undoes it with zoomImage(-scrollOffset).
	 */
	float scrollOffset = 0;

	/**
	 * When a second pointer appears, the mode goes from modeMove to modeTwoPointers on one event
	 * and to modeZoom on the next, so the first multi-pointer event never zooms.
	 */
	private final int modeMove = 1;
	private final int modeTwoPointers = 2;
	private final int modeZoom = 3;

	private int touchMode = modeMove;

	private Paint borderPaint;

	/**
	 * 裁剪尺寸
	 */
	private int cropWidth = 400;
	private int cropHeight = 400;

	/**
	 * 裁剪区域在控件中的偏移.
	 */
	int cropOffsetX = -1;
	/**
	 * -1 marks the offset as not yet computed. onDraw centres it once the view has a size, and
	 * fitImage sets cropOffsetY back to -1 so the image is re-centred.
	 */
	int cropOffsetY = -1;

	/**
	 * 图像缩放后的尺寸
	 */
	float scaledWidth = -1;
	/**
	 * Target size of displayBitmap. zoomImage changes it and clamps each side to at least the crop
	 * size.
	 */
	float scaledHeight = -1;

	/**
	 * 显示图像的位置
	 */
	int imageTop = -1;
	/**
	 * Top-left corner of displayBitmap in view coordinates. It goes negative when the image is
	 * larger than the view.
	 */
	int imageLeft = -1;

	/**
	 * 原图
	 */
	Bitmap sourceBitmap;

	/**
	 * 显示的图片
	 */
	Bitmap displayBitmap;

	/**
	 * 旋转角度
	 */
	int rotation = 0;

	/**
	 * 图像是否尚未绘制。
	 */
	protected boolean sizeNeedsUpdate = true;

	/**
	 * 裁剪位置.
	 */
	protected Rect cropRect;

	/**
	 * 按裁剪方式进行绘制的圆形路径
	 */
	Path cropPath = new Path();
	
	/**
	 * How many px an image edge may be dragged inside the crop window before moveImage rejects the
	 * move.
	 */
	int edgeMargin = 0;

	public CropImageView(Context context) {
		super(context);
		initView(context);
	}

	public CropImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	public CropImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initView(context);
	}

	@SuppressLint("NewApi")
	private void initView(Context context) {

	    // Uses the default cropWidth of 400, which gives 40; setBitmap does not recompute it.
	    edgeMargin = cropWidth/10;//滑出边距为裁剪区域的1/10
	    
		sizeNeedsUpdate = true;
		borderPaint = new Paint();
		borderPaint.setStrokeWidth(2);
		borderPaint.setStyle(Paint.Style.STROKE);
		borderPaint.setAntiAlias(true);
		borderPaint.setColor(Color.WHITE);

		// The view is rendered in software, where the Region.Op.XOR path clip in drawCropOverlay
		// is applied. The version check avoids setLayerType below API 11, where it does not exist.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
			this.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		}
	}

	// 处理点击相关事件
	Handler handler = new Handler() {
		// Messages are ignored; the handler is used only to post and cancel the delayed runnables.
		@Override
		public void handleMessage(Message msg) {
		}
	};

	/**
	 * 设置新的图片
	 * @param newBitmap 要裁剪的图片
	 * @param cropWidth 裁剪宽度
	 * @param cropHeight 裁剪高度
	 * */
	public void setBitmap(Bitmap newBitmap,int cropWidth,int cropHeight) {
		
		// The crop size changes even when newBitmap is null, but the early return then leaves
		// displayBitmap as it was.
		this.cropWidth = cropWidth;
		this.cropHeight = cropHeight;
		sizeNeedsUpdate = true;//初始化缩放框
		
		if (newBitmap == null) {
			return;
		}

		sourceBitmap = newBitmap;

		// The displayed bitmap is scaled to this target size. Each axis is at least the crop size,
		// so a 300x600 bitmap with a 400x400 crop gives 400x600.
		scaledWidth = cropWidth;
		scaledHeight = cropHeight;
		if (newBitmap.getWidth() > cropWidth) {
			scaledWidth = newBitmap.getWidth();
		}
		if (newBitmap.getHeight() > cropHeight) {
			scaledHeight = newBitmap.getHeight();
		}
		displayBitmap = BitmapUtil.scaleBitmap(newBitmap, scaledWidth, scaledHeight);

		invalidate();

	}
	/**
	 * downTime is the time of the last ACTION_DOWN. Together with lastClickTime it tells a tap
	 * (under 100 ms and under 8 px) from a double tap (two taps within 200 ms).
	 */
	long downTime ;
	long lastClickTime = 0;
	/**
	 * Delay before a tap's action runs. A second tap inside it cancels the pending fit and
	 * schedules the reset instead.
	 */
	int clickDelay = 200;

	/**
	 * 恢复原图
	 */
	Runnable resetRunnable = new Runnable() {
		// Runs on a double tap. If the displayed height differs from the fitted height, it undoes
		// the accumulated zoom. Otherwise it enlarges by 300 px.
		@Override
		public void run() {
			// 图片已被放大或缩小
			if (displayBitmap.getHeight() != Math.max(sourceBitmap.getHeight(), cropHeight)) {

				//重置到原图大小
				zoomImage(-scrollOffset);
				// The total is cleared because the image is back at its fitted size.
				scrollOffset = 0;

				// Pulls back any edge that the un-zoom left inside the crop window.
				clampImage();
			}
			else {
				//放大图片
				scrollOffset = - 300;
				// A delta of -300 adds 300 px to each side, e.g. 1000x800 becomes 1300x1100, and
				// moves the corner 150 px up and left so the image stays centred.
				zoomImage(scrollOffset);
			}

		}
	};

	/**
	 * 适配裁剪控制框尺寸
	 */
	Runnable fitRunnable = new Runnable() {
		@Override
		public void run() {
			fitImage();
		}
	};

	/**
	 * 恢复显示原图，尺寸不小于裁剪区域
	 */
	void fitImage() {
		scaledWidth = cropWidth;
		scaledHeight = cropHeight;
		if (sourceBitmap.getWidth() > cropWidth) {
			scaledWidth = sourceBitmap.getWidth();
		}
		if (sourceBitmap.getHeight() > cropHeight) {
			scaledHeight = sourceBitmap.getHeight();
		}
		// Setting this to -1 makes the next onDraw re-centre the image in the view; cropRect
		// itself does not move.
		cropOffsetY = -1;
		displayBitmap = BitmapUtil.scaleBitmap(sourceBitmap, scaledWidth, scaledHeight);
		invalidate();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {

		// Touches are ignored until a bitmap is set. The event is still consumed, so the rest of
		// the gesture keeps arriving.
		if (displayBitmap != null) {
			// double pointer
			if (event.getPointerCount() > 1) {
				if (touchMode == modeMove) {
					touchMode = modeTwoPointers;
				} else if (touchMode == modeTwoPointers) {
					touchMode = modeZoom;
				}
			} else {
				// When only one finger is left, the drag baseline moves to it so the image does
				// not jump by the pinch distance.
				if (touchMode == modeTwoPointers || touchMode == modeZoom) {
					downX = event.getX();
					downY = event.getY();
				}
				touchMode = modeMove;
			}

			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				touchMode = modeMove;
				downX = event.getX();
				downY = event.getY();

				downTime = System.currentTimeMillis();;
				break;
			case MotionEvent.ACTION_MOVE:
				if (touchMode == modeZoom) {
					float currentDistance = getPinchDistance(event);
					// The first zoom move only sets the baseline, so its delta is 0.
					if (pinchLastDistance == 0) {
						pinchLastDistance = currentDistance;
					}
					// Positive when the fingers close (shrink), negative when they spread
					// (enlarge).
					float deltaDist = pinchLastDistance - currentDistance;

					// 当前位置已是最小化，不能再缩小了。
					if ((scaledWidth <= cropWidth || scaledHeight <= cropHeight)
							&& deltaDist > 0) {

					} else {

						// The baseline advances only when a step is applied. At the minimum size a
						// closing pinch is ignored and the old distance kept.
						pinchLastDistance = currentDistance;
						zoomImage(deltaDist);
						scrollOffset += deltaDist;
					}
				} else if (touchMode == modeMove) {

					// Each move applies the delta since the previous event, then the baseline
					// advances to the current point.
					int deltaX = (int) (event.getX() - downX);
					int deltaY = (int) (event.getY() - downY);
					downX = event.getX();
					downY = event.getY();
					moveImage(deltaX, deltaY);
				}
				break;
			case MotionEvent.ACTION_UP:
				// Measured from the last down or move point, because downX/downY advance on every
				// move.
				float moveDistanceX = Math.abs(event.getX()-downX);
				float moveDistanceY = Math.abs(event.getY()-downY);
				
				// For example, down at 0 ms and up at 60 ms after 3 px counts as a tap; up at 150
				// ms does not.
				long now = System.currentTimeMillis();
				//单击
				if(now - downTime < 100 && moveDistanceX < 8 && moveDistanceY < 8){

					//连续单击
					if(now - lastClickTime < 200){
						// This is a second tap within 200 ms of the previous one, so the pending
						// fit is cancelled and the reset posted instead.
						handler.removeCallbacksAndMessages(null);
						handler.postDelayed(resetRunnable, clickDelay);
						lastClickTime = now;
						break;
					}

					// Clearing the queue also drops any delayed redraw that clampImage posted.
					handler.removeCallbacksAndMessages(null);
					handler.postDelayed(fitRunnable, clickDelay);
					lastClickTime = now;
					break;
				}

				// The end of a drag or pinch, or a slow tap, snaps the edges back.
				clampImage();
				break;
			}
		}
		return true;
	}

	/**
	 * 移动图像。
	 * 
	 * @param deltaX
	 *            水平移动量
	 * @param deltaY
	 *            垂直移动量
	 */
	void moveImage(int deltaX, int deltaY) {
		// The check uses the position after the delta, so a move that would carry an edge past
		// the margin is rejected. clampImage pulls the image back on release.
		if (!((imageTop+deltaY)+displayBitmap.getHeight() >= cropRect.bottom-edgeMargin //不能上滑超过裁剪区域底部边距
			&& (imageTop+deltaY) <= cropRect.top+edgeMargin //不能下滑超过裁剪区域顶部边距
			&& (imageLeft+deltaX) <= cropRect.left+edgeMargin //不能右滑超过裁剪区域左侧边距
			&& (imageLeft+deltaX)+displayBitmap.getWidth() >= cropRect.right-edgeMargin )){
			return;
		}
		else {
			imageLeft += deltaX;
			imageTop += deltaY;
			invalidate();
		}
	}

	/**
	 * 滑到裁剪区域外后便拉回裁剪区
	 */
	void clampImage() {
		// Ends the pinch so the next one starts from a fresh baseline.
		pinchLastDistance = 0;

		boolean refresh = false;
		// The first two checks make the bottom/right edges reach the window, and the last two
		// override them for top/left. An image smaller than the window is therefore aligned to its
		// top-left. Example: window 200..600, height 500, imageTop 50 gives a bottom of 550, so
		// imageTop becomes 100, which is still within the top of 200.
		if (imageTop + displayBitmap.getHeight() < cropRect.bottom) {
			imageTop = cropRect.bottom-displayBitmap.getHeight();
			refresh = true;
		}
		if (imageLeft + displayBitmap.getWidth() < cropRect.right) {
			imageLeft = cropRect.right-displayBitmap.getWidth();
			refresh = true;
		}
		if (imageTop > cropRect.top) {
			imageTop = cropRect.top;
			refresh = true;
		}
		if (imageLeft > cropRect.left) {
			imageLeft = cropRect.left;
			refresh = true;
		}

		//图像尺寸过小
		if (scaledWidth < cropWidth || scaledHeight < cropHeight) {
			// 小于裁剪范围，自适应
			if (scaledWidth < cropWidth) {
				scaledWidth = cropWidth;
			}
			if (scaledHeight < cropHeight) {
				scaledHeight = cropHeight;
			}

			Bitmap newBitmap = BitmapUtil.scaleBitmap(sourceBitmap, scaledWidth, scaledHeight);
			if (newBitmap != null) {
				displayBitmap = newBitmap;
				// Centres the enlarged image on the window, e.g. with a 400 crop a 500 px wide
				// image sits 50 px left of cropRect.left.
				imageLeft = cropRect.left - (displayBitmap.getWidth() - cropWidth)/2;
				imageTop = cropRect.top - (displayBitmap.getHeight() - cropHeight)/2;
				refresh = true;
			}

		}
		//延迟刷新
		if (refresh) {
			// The redraw is posted after clickDelay, and removing the queued callbacks also
			// cancels any pending tap runnable.
			handler.removeCallbacksAndMessages(null);
			handler.postDelayed(invalidateRunnable, clickDelay);
		}

	}

	/**
	 * 缩放图像。
	 * 
	 * @param delta
	 *            正值缩小，负值放大
	 */
	void zoomImage(float delta) {

		// 宽度
		scaledWidth -= delta;
		// Each side shrinks by delta and moves by half of it so the image stays centred. Delta 20
		// on 1000x800 gives 980x780 and moves the corner 10 px right and down. A side clamped to
		// the crop size is not moved.
		if (scaledWidth < cropWidth) {
			scaledWidth = cropWidth;
		} else {
			imageLeft += delta / 2;
		}

		// 高度
		scaledHeight -= delta;
		if (scaledHeight < cropHeight) {
			scaledHeight = cropHeight;
		} else {
			imageTop += delta / 2;
		}

		Bitmap newBitmap = BitmapUtil.scaleBitmap(sourceBitmap, scaledWidth, scaledHeight);
		// If scaling returns null, the position shifts are subtracted back and displayBitmap is
		// kept; scaledWidth/scaledHeight keep their new values.
		if (newBitmap == null) {
			imageLeft -= delta / 2;
			imageTop -= delta / 2;
		} else {
			displayBitmap = newBitmap;
			invalidate();
		}
	}

	
	Runnable invalidateRunnable  = new Runnable() {
        @Override
        public void run() {
            invalidate();
        }
    };
    
	/**
	 * 旋转图像
	 */
	public void rotateImage() {

		// Cycles 0, 90, 180, 270 and back to 0, where fitImage restores the unrotated fitted
		// image.
		if (rotation < 270) {
			rotation += 90;
		} else {
			rotation = 0;
		}

		if (rotation != 0) {
			Bitmap newBitmap = null;
			Canvas rotateCanvas = null;
			Matrix m = null;

			if (rotation == 90) {
				// A quarter turn swaps the sides, so the target is scaledHeight wide and
				// scaledWidth tall.
				newBitmap = Bitmap.createBitmap((int) scaledHeight, (int) scaledWidth, Config.ARGB_8888);
				rotateCanvas = new Canvas(newBitmap);
				// Any area the rotated image does not cover stays green.
				rotateCanvas.drawColor(Color.GREEN);

				m = new Matrix();
				m.setRotate(rotation, scaledHeight / 2, scaledHeight / 2);
			} else if (rotation == 180) {
				newBitmap = Bitmap.createBitmap((int) scaledWidth, (int) scaledHeight, Config.ARGB_8888);
				rotateCanvas = new Canvas(newBitmap);
				rotateCanvas.drawColor(Color.GREEN);

				m = new Matrix();
				m.setRotate(rotation, scaledWidth / 2, scaledHeight / 2);
			} else if (rotation == 270) {
				newBitmap = Bitmap.createBitmap((int) scaledHeight, (int) scaledWidth, Config.ARGB_8888);
				rotateCanvas = new Canvas(newBitmap);
				rotateCanvas.drawColor(Color.GREEN);

				m = new Matrix();
				m.setRotate(rotation, scaledWidth / 2, scaledWidth / 2);
			}
			// Rotates a fresh scaling of the source at the current zoom size, not displayBitmap,
			// so turns never stack.
			rotateCanvas.drawBitmap(BitmapUtil.scaleBitmap(sourceBitmap, scaledWidth, scaledHeight), m, null);
			displayBitmap = newBitmap;

			// Centres the rotated bitmap in the view, dropping any earlier pan.
			imageLeft = (getWidth() - displayBitmap.getWidth()) / 2;
			imageTop = (getHeight() - displayBitmap.getHeight()) / 2;

			invalidate();
		} else {
			fitImage();
		}
	}

	private float getPinchDistance(MotionEvent event) {
		// Distance between the first two pointers. It is reached only in modeZoom, which is set on
		// an event with more than one pointer.
		float x = event.getX(0) - event.getX(1);
		float y = event.getY(0) - event.getY(1);
		return (float) Math.sqrt(x * x + y * y);
	}

	@Override
	protected void onDraw(Canvas canvas) {

		if (displayBitmap != null) {
			// Computed once. cropOffsetX stays -1 while the view is no wider than the crop.
			if (cropOffsetX < 0 && getWidth() > cropWidth) {
				cropOffsetX = (getWidth() - cropWidth) / 2;
			}
			if (cropOffsetY < 0) {
				if (getHeight() > cropHeight) {
					cropOffsetY = (getHeight() - cropHeight) / 2;
				}
				// Runs whenever cropOffsetY is negative, which is how fitImage's reset re-centres
				// the image.
				imageLeft = (getWidth() - displayBitmap.getWidth()) / 2;
				imageTop = (getHeight() - displayBitmap.getHeight()) / 2;
			}

			// A zero-sized bitmap is not drawn, and sizeNeedsUpdate stays set.
			if (displayBitmap.getHeight() != 0 && displayBitmap.getWidth() != 0) {

				sizeNeedsUpdate = false;

				canvas.drawBitmap(displayBitmap, imageLeft, imageTop, null);
				drawCropOverlay(canvas);
			}
		}
	}

	/**
	 * 绘制裁剪区域.
	 * */
	void drawCropOverlay(Canvas canvas) {

		// The rectangle and circle are built once, from the offsets at the first draw, and never
		// rebuilt.
		if (cropRect == null) {
			cropRect = new Rect();

			cropRect.set(cropOffsetX, cropOffsetY, cropOffsetX
					+ cropWidth, cropOffsetY  + cropHeight);
			cropPath.reset();
			// The radius is half of cropWidth, centred in the rectangle; cropHeight does not
			// affect the circle.
			cropPath.addCircle(cropRect.left+(cropRect.right-cropRect.left)/2,
					cropRect.top + (cropRect.bottom - cropRect.top) / 2,
					cropWidth / 2,
					Path.Direction.CCW);
		}

		canvas.save();
		// XOR of the full clip with the circle leaves only the area outside it, so the translucent
		// black dims everything but the hole.
		canvas.clipPath(cropPath, Region.Op.XOR);
		canvas.drawColor(Color.parseColor("#a0000000"));
		canvas.restore();
		// The border is drawn after restore so the clip does not hide it.
		canvas.drawPath(cropPath, borderPaint);
	}

	/**
	 * 获取裁剪后的图像.
	 */
	public Bitmap getCropImage() {
		Bitmap cropImage = null;
		if (displayBitmap != null) {

			// Position of the window inside displayBitmap, e.g. cropRect.left 160 and imageLeft
			// -40 give startX 200.
			int startX = cropRect.left - imageLeft;
			int startY = cropRect.top - imageTop;

			try {
				cropImage = Bitmap.createBitmap(displayBitmap, startX, startY, cropWidth,
						cropWidth);
			} catch (Exception e) {

			}
			// createBitmap throws if the region runs past the bitmap's edge; the whole displayed
			// bitmap is then returned.
			if(cropImage == null){
				cropImage = displayBitmap;
			}
		}

		return cropImage;
	}

}
