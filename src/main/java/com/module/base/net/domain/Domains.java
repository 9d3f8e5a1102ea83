/*
 * Data model for the domain list JSON, filled by Gson through the public fields: a version, domain
 * entries of protocol and host, and url entries each holding api, h5 and data addresses.
 * DomainConfig reads only the url list and uses Url.toString as the key for failure tracking and
 * comparisons.
 */
package com.module.base.net.domain;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.util.ArrayList;

/**
 * @Description url 域名、H5地址、api文件位置数据结构
 */
public class Domains {
    public String version;
    public ArrayList<Domain> domain;
    public ArrayList<Url> url;
    
    public static class Domain {
        public String protocol;
        public String domain;

        public Domain() {
        }

        public Domain(String protocol, String domain) {
            this.protocol = protocol;
            this.domain = domain;
        }

        @Override
        public String toString() {
            return "Domain{" +
                    "protocol='" + protocol + '\'' +
                    ", domain='" + domain + '\'' +
                    '}';
        }
    }

    public static class Url {
        public String api;
        public String h5;
        public String data;

        public Url() {
        }

        public Url(String api, String h5, String data) {
            this.api = api;
            this.h5 = h5;
            this.data = data;
        }

        /**
         * DomainConfig keys failure counts and the recent-success check on this string, so
         * changing its format changes which entries count as the same.
         */
        @Override
        public String toString() {
            return "Url{" +
                    "api='" + api + '\'' +
                    ", h5='" + h5 + '\'' +
                    ", data='" + data + '\'' +
                    '}';
        }
    }

    /**
     * Null or empty input returns null; malformed JSON makes Gson throw rather than return null.
     */
    public static Domains parse(String json) {
        if (!TextUtils.isEmpty(json)) {
            return new Gson().fromJson(json, Domains.class);
        }

        return null;
    }

    @Override
    public String toString() {
        return "Domains{" +
                "version='" + version + '\'' +
                ", domain=" + domain +
                ", url=" + url +
                '}';
    }

    public Domains() {
    }

    public Domains(String version, ArrayList<Domain> domain, ArrayList<Url> url) {
        this.version = version;
        this.domain = domain;
        this.url = url;
    }
}
