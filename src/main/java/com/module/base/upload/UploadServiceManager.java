/*
 * Uploads local files to Qiniu storage after fetching upload tokens from the server through
 * UploadApiServiceProvider. A single upload requests one token and hands QiNiuUploadImpl the path,
 * the server file name as key, and the token. A batch upload either requests all tokens in one
 * call and pairs them with paths by index, or runs one single upload per path. Batch results
 * collect into a map from path to key, with null for failures, and the batch callback's onComplete
 * fires once the map holds an entry for every path.
 */
package com.module.base.upload;

import android.text.TextUtils;

import app.proto.RspUploadBatchToken;
import app.proto.RspUploadToken;
import app.proto.StatusCode;
import app.proto.UploadFiles;

import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.base.upload.impl.IBatchUploadCallBack;
import com.module.base.upload.impl.IUploadCallBack;
import com.module.base.upload.impl.QiNiuUploadImpl;
import com.module.base.util.MD5Util;

import java.util.ArrayList;
import java.util.HashMap;

public class UploadServiceManager {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private volatile static UploadServiceManager instance;

    private UploadServiceManager() {
    }

    public static UploadServiceManager getInstance() {
        if (instance == null) {
            synchronized (UploadServiceManager.class) {
                if (instance == null) {
                    instance = new UploadServiceManager();
                }
            }
        }
        return instance;
    }

    private void uploadToQiniu(String filePath, String key, String token, IUploadCallBack callback) {
        // A missing key is replaced by the MD5 of the current time in milliseconds.
        if (TextUtils.isEmpty(key)) {
            key = MD5Util.getStringMd5(System.currentTimeMillis() + "");
        }
        new QiNiuUploadImpl().upload(filePath, key, token, callback);
    }

    /**
     * @param callback 包含了文件的key值
     */
    public void requestTokenAndUpload(int type, final String filePath, final IUploadCallBack callback) {
        UploadApiServiceProvider.requestUploadToken(type, new INetCallBack<RspBean<RspUploadToken>>() {
            @Override
            public void onSuccess(RspBean<RspUploadToken> result) {
                // A non-OK code or missing data is reported as a failure of this path, the same as
                // a network error.
                if (result.code == StatusCode.StatusOK &&
                        result.data != null) {
                    upload(UploadServiceManager.this, filePath, result.data.fileName, result.data.token, callback);
                } else {
                    if (callback != null) {
                        callback.onFailed(filePath);
                    }
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                if (callback != null) {
                    callback.onFailed(filePath);
                }
            }
        });

    }

    /**
     * Static bridge to the private uploadToQiniu of the given manager, used by the batch
     * callbacks.
     */
    public static void upload(UploadServiceManager manager, String filePath,
                              String name, String token, IUploadCallBack callback) {
        manager.uploadToQiniu(filePath, name, token, callback);
    }

    /**
     * Handles the batch token answer. paths and count come from uploadBatch, and callback receives
     * either a whole-batch failure or the final path-to-key map.
     */
    private class BatchUploadCallback implements INetCallBack<RspBean<RspUploadBatchToken>> {
        final ArrayList paths;
        final int count;
        final IBatchUploadCallBack callback;

        BatchUploadCallback(ArrayList paths, int count, IBatchUploadCallBack callback) {
            this.paths = paths;
            this.count = count;
            this.callback = callback;
        }

        @Override
        public void onSuccess(RspBean<RspUploadBatchToken> rspBean) {
            // One map is shared by every FileUploadCallback of this batch, so completion can be
            // judged by its size.
            HashMap<String, String> map = new HashMap(paths.size());
            // If the token list length differs from count, the whole batch fails with
            // onFailed(null) before any upload starts.
            if (rspBean.code != StatusCode.StatusOK
                    || rspBean.data == null
                    || rspBean.data.files == null
                    || rspBean.data.files.size() != count) {
                if (callback != null) {
                    callback.onFailed(null);
                }
                return;
            }
            // Token i is used for path i, so the server must return files in request order. With
            // three paths, paths[0] gets files[0].token and uses files[0].fileName as its key.
            for (int i = 0; i < paths.size(); i++) {
                UploadFiles files = rspBean.data.files.get(i);
                upload(UploadServiceManager.this, (String) paths.get(i),
                        files.fileName,
                        files.token, new FileUploadCallback(map));
            }
        }

        @Override
        public void onFailed(int code, String msg) {
            if (callback != null) {
                callback.onFailed(null);
            }
        }

        /**
         * 内部文件回调
         */
        class FileUploadCallback implements IUploadCallBack {

            /**
             * This is the batch-wide map. A failed file is stored with a null key so that it still
             * counts toward completion.
             */
            private final HashMap results;

            FileUploadCallback(HashMap results) {
                this.results = results;
            }

            @Override
            public void onSuccess(String filePath, String qiniuKey) {
                results.put(filePath, qiniuKey);
                // With count 3, two successes and one failure give a map of size 3, and onComplete
                // then receives all three entries.
                if (results.size() == count) {
                    callback.onComplete(results);
                }
            }

            @Override
            public boolean isCancelled(String filePath) {
                return false;
            }

            @Override
            public void onFailed(String filePath) {
                results.put(filePath, null);
                if (results.size() == count) {
                    callback.onComplete(results);
                }
            }

            @Override
            public void onProgress(String filePath, int percent) {
            }
        }
    }

    /**
     * Note: The length of fileName list must be consistent with the length of the file path list.
     */
    public void uploadBatch(int type,final ArrayList<String> paths, ArrayList<String> fileNames,
                            final IBatchUploadCallBack callback) {
        // count is taken from paths here and is later compared with the number of tokens returned
        // and with the size of the results map.
        int count = paths.size();
        UploadApiServiceProvider.requestUploadTokensWithNames(
                type,
                paths.size(),
                fileNames,
                new BatchUploadCallback(paths, count, callback));
    }

    public void uploadBatchWithoutNames(int type, ArrayList<String> paths,
                                        final IBatchUploadCallBack callback) {
        uploadBatch(type, paths, null, callback);
    }

    public void uploadFilesIndividually(int type, ArrayList<String> paths,
                                        IBatchUploadCallBack callback) {
        // Completion is detected by map size, so each path must be distinct: two equal paths share
        // one key, and the size then never reaches count.
        final HashMap<String, String> results = new HashMap(paths.size());

        final int count = paths.size();
        // Each path gets its own token request and upload. A token failure for one path is
        // recorded as null, the same as an upload failure.
        for (int i = 0; i < count; i++) {
            requestTokenAndUpload(type, paths.get(i), new IUploadCallBack() {
                @Override
                public void onSuccess(String filePath, String qiniuKey) {
                    results.put(filePath, qiniuKey);
                    if (results.size() == count) {
                        callback.onComplete(results);
                    }
                }

                @Override
                public boolean isCancelled(String filePath) {
                    return false;
                }

                @Override
                public void onFailed(String filePath) {
                    results.put(filePath, null);
                    if (results.size() == count) {
                        callback.onComplete(results);
                    }
                }

                @Override
                public void onProgress(String filePath, int percent) {

                }
            });
        }
    }
}
