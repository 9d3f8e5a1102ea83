/*
 * Reads an image file's EXIF orientation and reports its pixel size. When the file is rotated, it
 * decodes a downsampled copy and rotates it, so the width and height come back as displayed.
 * getImageSize calls getExifRotation; for a nonzero angle it decodes the file, passes the bitmap
 * to rotateBitmap and reads the result's dimensions.
 */
package com.lib.im.tencent.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.IOException;

public class ImageUtil {
    /**
     * Maps the EXIF orientation tag to 0, 90, 180 or 270 degrees. Flip-type orientations, a
     * missing tag and an unreadable file all yield 0.
     */
    public static int getExifRotation(String imagePath) {
        int result = 0;
        try {
            ExifInterface exifInterface = new ExifInterface(imagePath);
            // 读取图片中相机方向信息
            int ori = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (ori) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    result = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    result = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    result = 270;
                    break;
                case ExifInterface.ORIENTATION_NORMAL:
                default:
                    result = 0;
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }

    public static int[] getImageSize(String filePath) {
        int[] sizes = new int[2];
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // A bounds-only decode fills outWidth and outHeight without allocating pixels, so an
            // unrotated image never costs a bitmap.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(filePath, options);
            int imageWidth = options.outWidth;
            int imageHeight = options.outHeight;

            int degrees = getExifRotation(filePath);
            if (degrees == 0) {
                sizes[0] = imageWidth;
                sizes[1] = imageHeight;
                return sizes;
            } else {
                // The size cap is 480x800, swapped to 800x480 for quarter turns, and with a
                // nonzero angle the returned size is that of the downsampled decode. For example,
                // a 2000x1000 image at 90 degrees gets sampleSize (int)(2000/800) = 2. A square
                // image matches neither branch and keeps sampleSize 1.
                float maxWidth = 480;
                float maxHeight = 800;
                if (degrees == 90 || degrees == 270) {
                    maxWidth = 800;
                    maxHeight = 480;
                }

                // 计算缩放比
                int sampleSize = 1;
                if (imageWidth > imageHeight && imageWidth > maxWidth) {
                    sampleSize = (int) (imageWidth / maxWidth);
                } else if (imageWidth < imageHeight && imageHeight > maxHeight) {
                    sampleSize = (int) (imageHeight / maxHeight);
                }

                if (sampleSize <= 0) {
                    sampleSize = 1;
                }

                // 传入缩放比，获取图片
                BitmapFactory.Options options2 = new BitmapFactory.Options();
                options2.inSampleSize = sampleSize;
                options2.inDither = true;
                options2.inPreferredConfig = Bitmap.Config.ARGB_8888;
                Bitmap bmpdom = BitmapFactory.decodeFile(filePath, options2);
                Bitmap bmp = rotateBitmap(bmpdom, degrees);
                sizes[0] = bmp.getWidth();
                sizes[1] = bmp.getHeight();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return sizes;
    }

    public static Bitmap rotateBitmap(Bitmap source, int degrees) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        Bitmap tagBitmap = null;
        try {
            tagBitmap = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
        } catch (OutOfMemoryError e) {
            // ignore
        }
        // createBitmap can hand back source itself, and an OutOfMemoryError leaves null, which
        // falls back to the unrotated source. Source is recycled only when a distinct bitmap came
        // back, so callers must then use only the returned one.
        if (tagBitmap == null) {
            tagBitmap = source;
        } else {
            if (source != tagBitmap) {
                source.recycle();
            }
        }

        return tagBitmap;
    }
}
