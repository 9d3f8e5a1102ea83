// Stand-in for the Tencent IM SDK (ImSDK V2 API): image element; the local file path stands for every image size.
package com.tencent.imsdk.v2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class V2TIMImageElem {
    private final String path;
    private final List<V2TIMImage> imageList = new ArrayList<>();

    V2TIMImageElem(String path) {
        this.path = path;
        // Each size reuses the local path and the file's length, and width and height stay 0. The
        // SDK gives each size its own URL and dimensions.
        int size = (int) new File(path).length();
        imageList.add(new V2TIMImage(path, V2TIMImage.V2TIM_IMAGE_TYPE_ORIGIN, size));
        imageList.add(new V2TIMImage(path, V2TIMImage.V2TIM_IMAGE_TYPE_THUMB, size));
        imageList.add(new V2TIMImage(path, V2TIMImage.V2TIM_IMAGE_TYPE_LARGE, size));
    }

    public String getPath() {
        return path;
    }

    public List<V2TIMImage> getImageList() {
        return imageList;
    }

    public static class V2TIMImage {
        public static final int V2TIM_IMAGE_TYPE_ORIGIN = 0;
        public static final int V2TIM_IMAGE_TYPE_THUMB = 1;
        public static final int V2TIM_IMAGE_TYPE_LARGE = 2;

        private final String url;
        private final int type;
        private final int size;

        V2TIMImage(String url, int type, int size) {
            this.url = url;
            this.type = type;
            this.size = size;
        }

        public String getUUID() {
            return type + "_" + url;
        }

        public int getType() {
            return type;
        }

        public int getSize() {
            return size;
        }

        public int getWidth() {
            return 0;
        }

        public int getHeight() {
            return 0;
        }

        public String getUrl() {
            return url;
        }
    }
}
