package com.alipay.sdk.m.i0;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.alipay.sdk.m.b.QfqBaseApplication;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

public class AssetFileUtils {

    /**
     * assets中复制文件到指定路径
     *
     * @param context 上下文
     * @param assets  assets文件或文件夹
     * @param dest    复制到dest路径
     * @return 复制是否成功
     */
    public static boolean copyAssetsToDst(Context context, String assets,
                                          String dest) {
        if (TextUtils.isEmpty(assets)) {
            return false;
        }
        try {
            String[] fileNames = context.getAssets().list(assets);
            if (fileNames != null && fileNames.length > 0) {
                // directory
                for (String fileName : fileNames) {
                    copyAssetsToDst(context, assets + File.separator + fileName,
                            dest + File.separator + fileName);
                }
            } else {
                // file
                File fileTemp = new File(dest);
                if (fileTemp.exists()) {
                    return true;
                }
                File parent = fileTemp.getParentFile();
                if (!parent.exists()) {
                    if (!parent.mkdirs()) {
                        return false;
                    }
                }
                File outFile = new File(dest);
                InputStream is = new BufferedInputStream(context.getAssets().open(assets));
                OutputStream os = new BufferedOutputStream(new FileOutputStream(outFile));
                byte[] buffer = new byte[1024];
                int temp = -1;
                while ((temp = is.read(buffer)) != -1) {
                    os.write(buffer, 0, temp);
                }
                os.flush();
                is.close();
                os.close();
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static String getAssetsJson(String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        //获取assets资源管理器
        AssetManager assetManager = QfqBaseApplication.instance.getAssets();
        //通过管理器打开文件并读取
        try (InputStream inputStream = assetManager.open(fileName);
             BufferedReader bf = new BufferedReader(new InputStreamReader(
                     inputStream))) {
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return stringBuilder.toString();
    }

}
