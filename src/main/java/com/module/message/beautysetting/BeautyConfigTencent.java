/*
 * Holds eight Tencent beauty-filter strengths as public floats and stores them as one Gson JSON
 * string under the "beautyConfigTencent" key in FileIo. load returns null when nothing is stored,
 * and save ignores null.
 */
package com.module.message.beautysetting;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.lib.file.FileIo;

public class BeautyConfigTencent {
    public float smooth = 50;
    public float whiten = 50;
    public float ruddy = 50;
    public float contrast = 50;
    public float eyeEnlarge = 50;
    public float faceSlim = 50;
    public float sharpen = 0;
    public float rosy = 50;

    public BeautyConfigTencent(float smooth, float whiten, float ruddy, float contrast, float eyeEnlarge, float faceSlim, float sharpen, float rosy) {
        this.smooth = smooth;
        this.whiten = whiten;
        this.ruddy = ruddy;
        this.contrast = contrast;
        this.eyeEnlarge = eyeEnlarge;
        this.faceSlim = faceSlim;
        this.sharpen = sharpen;
        this.rosy = rosy;
    }

    /**
     * Returns null when the stored string is null or empty, so callers must supply their own
     * defaults in that case.
     */
    public static BeautyConfigTencent load(){
        String js = FileIo.getInstance().getString("beautyConfigTencent", null);
        if(!TextUtils.isEmpty(js)){
            return new Gson().fromJson(js,BeautyConfigTencent.class);
        }
        return null;
    }

    /**
     * Overwrites any earlier saved settings with the full JSON of config.
     */
    public static void save(BeautyConfigTencent config){
        if(config != null){
            FileIo.getInstance().putString("beautyConfigTencent",new Gson().toJson(config));
        }
    }
}
