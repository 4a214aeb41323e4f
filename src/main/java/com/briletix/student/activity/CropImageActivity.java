package com.briletix.student.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import com.support.serviceloader.util.FileDirHelper;
import com.support.serviceloader.view.CropImageView;
import com.briletix.library.commontools.utils.ShowToastUtil;
import com.briletix.student.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 裁剪头像: 传入图片路径 PATH, 裁剪后的图片路径以 data 返回
 */
public class CropImageActivity extends BaseActivity {
    private CropImageView cropImageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crop_image);
        cropImageView = (CropImageView) findViewById(R.id.iv_crop);
        findViewById(R.id.tv_crop_cancel).setOnClickListener(this);
        findViewById(R.id.tv_crop_ok).setOnClickListener(this);
        Bitmap bitmap = BitmapFactory.decodeFile(getIntent().getStringExtra("PATH"));
        if (bitmap == null) {
            ShowToastUtil.showTips(this, "图片无法打开");
            finish();
            return;
        }
        cropImageView.setBitmap(bitmap, 300, 300);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_crop_cancel:
                finish();
                break;
            case R.id.tv_crop_ok:
                File file = new File(FileDirHelper.getInstance().getImageDir(), "crop_pic.jpg");
                try {
                    FileOutputStream out = new FileOutputStream(file);
                    cropImageView.getCropImage().compress(Bitmap.CompressFormat.JPEG, 90, out);
                    out.close();
                } catch (IOException e) {
                    ShowToastUtil.showTips(this, "不能保存图片");
                    return;
                }
                Intent data = new Intent();
                data.putExtra("data", file.getPath());
                setResult(RESULT_OK, data);
                finish();
                break;
            default:
                super.onClick(view);
                break;
        }
    }
}
