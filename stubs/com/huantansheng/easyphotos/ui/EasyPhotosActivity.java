// Stand-in for EasyPhotos' picker screen (com.github.HuanTanSheng:EasyPhotos, not on Maven Central): asks the
// system picker (or camera) for the media, turns the answer into Photos and returns them under
// EasyPhotos.RESULT_PHOTOS.
package com.huantansheng.easyphotos.ui;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import androidx.core.content.FileProvider;

import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class EasyPhotosActivity extends Activity {

    public static final String EXTRA_CAMERA = "easyphotos_camera";
    public static final String EXTRA_COUNT = "easyphotos_count";
    public static final String EXTRA_FILTER = "easyphotos_filter";
    public static final String EXTRA_AUTHORITY = "easyphotos_authority";
    public static final String EXTRA_VIDEO_MIN = "easyphotos_video_min";
    public static final String EXTRA_VIDEO_MAX = "easyphotos_video_max";

    private static final int REQUEST_CAMERA = 1;
    private static final int REQUEST_ALBUM = 2;
    private static final String STATE_CAMERA_FILE = "camera_file";

    private File cameraFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            String path = savedInstanceState.getString(STATE_CAMERA_FILE);
            cameraFile = path == null ? null : new File(path);
            return;
        }
        Intent intent = getIntent();
        if (intent.getBooleanExtra(EXTRA_CAMERA, false)) {
            File dir = new File(getCacheDir(), "easyphotos");
            dir.mkdirs();
            cameraFile = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
            String authority = intent.getStringExtra(EXTRA_AUTHORITY);
            Uri output = authority != null ? FileProvider.getUriForFile(this, authority, cameraFile) : Uri.fromFile(cameraFile);
            Intent capture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    .putExtra(MediaStore.EXTRA_OUTPUT, output)
                    .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivityForResult(capture, REQUEST_CAMERA);
        } else {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT)
                    .setType(intent.getStringExtra(EXTRA_FILTER) + "/*")
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, intent.getIntExtra(EXTRA_COUNT, 1) > 1);
            startActivityForResult(pick, REQUEST_ALBUM);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (cameraFile != null) {
            outState.putString(STATE_CAMERA_FILE, cameraFile.getAbsolutePath());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ArrayList<Photo> photos = new ArrayList<>();
        if (resultCode == RESULT_OK && requestCode == REQUEST_CAMERA && cameraFile != null && cameraFile.length() > 0) {
            BitmapFactory.Options options = bounds(cameraFile.getAbsolutePath());
            photos.add(new Photo(cameraFile.getName(), Uri.fromFile(cameraFile), cameraFile.getAbsolutePath(),
                    "image/jpeg", options.outWidth, options.outHeight, cameraFile.length()));
        } else if (resultCode == RESULT_OK && requestCode == REQUEST_ALBUM && data != null) {
            int count = getIntent().getIntExtra(EXTRA_COUNT, 1);
            for (Uri uri : uris(data)) {
                if (photos.size() >= count) {
                    break;
                }
                Photo photo = toPhoto(uri);
                if (photo != null) {
                    photos.add(photo);
                }
            }
        }
        if (photos.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            // RESULT_SELECTED_ORIGINAL is always false in this stub. EasyPhotos reports there
            // whether the user ticked its original-image option.
            setResult(RESULT_OK, new Intent()
                    .putParcelableArrayListExtra(EasyPhotos.RESULT_PHOTOS, photos)
                    .putExtra(EasyPhotos.RESULT_SELECTED_ORIGINAL, false));
        }
        finish();
    }

    private static List<Uri> uris(Intent data) {
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        return uris;
    }

    /** The picked item copied into the cache (so it has a path), or null for a video outside the length bounds. */
    private Photo toPhoto(Uri uri) {
        String name = "picked_" + System.currentTimeMillis();
        try (Cursor cursor = getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                name = cursor.getString(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        String type = getContentResolver().getType(uri);
        File dir = new File(getCacheDir(), "easyphotos");
        dir.mkdirs();
        File file = new File(dir, System.nanoTime() + "_" + name);
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        int width;
        int height;
        if (type != null && type.startsWith("video")) {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(file.getAbsolutePath());
                width = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
                height = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
                long seconds = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)) / 1000L;
                if (seconds < getIntent().getIntExtra(EXTRA_VIDEO_MIN, 0)
                        || seconds > getIntent().getIntExtra(EXTRA_VIDEO_MAX, Integer.MAX_VALUE)) {
                    return null;
                }
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            } finally {
                try {
                    retriever.release();
                } catch (Exception ignored) {
                }
            }
        } else {
            BitmapFactory.Options options = bounds(file.getAbsolutePath());
            width = options.outWidth;
            height = options.outHeight;
        }
        return new Photo(name, uri, file.getAbsolutePath(), type, width, height, file.length());
    }

    private static int parse(String value) {
        return value == null ? 0 : Integer.parseInt(value);
    }

    private static BitmapFactory.Options bounds(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        return options;
    }
}
