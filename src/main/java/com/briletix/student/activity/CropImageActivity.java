/*
 * Shows the image from extra PATH in a crop view with a square crop size. Tapping the right title
 * button saves the crop as a JPEG and returns its path to the caller. If the image cannot be
 * decoded, a tip shows and the screen ends at once. If saving fails, a tip shows and the screen
 * stays open for another try.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import com.briletix.library.commontools.utils.ShowToastUtil;
import com.briletix.student.R;
import com.support.serviceloader.util.DownloadUtil;
import com.support.serviceloader.view.CropImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 裁剪头像: 打开 extra "PATH" 的图片, 确定后把裁剪框内的正方形存为 DownloadUtil 目录下的 head.jpg,
 * 路径放在 extra "data" 里返回
 */
public class CropImageActivity extends BaseActivity {
    /**
     * Passed to setBitmap as both the crop width and the crop height.
     */
    static final int CROP_SIZE = 400;
    private CropImageView cropImageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crop_image);
        setTitleText("裁剪头像");
        setBackText("");
        setRightText("确定");
        cropImageView = (CropImageView) findViewById(R.id.civ_crop);
        // decodeFile returns null for a missing or undecodable file, and that case is handled just
        // below.
        Bitmap bitmap = BitmapFactory.decodeFile(getIntent().getStringExtra("PATH"));
        if (bitmap == null) {
            ShowToastUtil.showTips(this, "图片读取失败");
            finish();
            return;
        }
        cropImageView.setBitmap(bitmap, CROP_SIZE, CROP_SIZE);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_right) {
            Bitmap crop = cropImageView.getCropImage();
            // The file name is fixed, so each new crop overwrites the previous one.
            File file = new File(DownloadUtil.getInstance().getFILEPATH(), "head.jpg");
            try {
                // If the directory cannot be made, opening the stream throws an IOException, and
                // the save-failure tip shows.
                file.getParentFile().mkdirs();
                FileOutputStream out = new FileOutputStream(file);
                // Compresses at JPEG quality 90 out of 100.
                crop.compress(Bitmap.CompressFormat.JPEG, 90, out);
                out.close();
            } catch (IOException e) {
                ShowToastUtil.showTips(this, "图片保存失败");
                return;
            }
            // The caller reads the saved path from extra data only when the result is RESULT_OK.
            setResult(RESULT_OK, new Intent().putExtra("data", file.getPath()));
            finish();
        }
    }
}
