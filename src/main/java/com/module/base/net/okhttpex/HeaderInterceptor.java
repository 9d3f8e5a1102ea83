/*
 * Rewrites each outgoing request before passing it down the OkHttp chain. Any body is re-served
 * under an application/octet-stream content type, fixed Charset, Content-Type and Accept headers
 * are appended, and the login token and language code are added when present. After the response
 * returns, the request's scheme and host go to DomainConfig, as a success on HTTP 200 or as a
 * reason to switch domains otherwise.
 */
package com.module.base.net.okhttpex;

import android.text.TextUtils;

import com.lib.analysis.Analysis;
import com.module.base.account.AccountManager;
import com.module.base.i18n.LanguageManager;
import com.module.base.net.domain.DomainConfig;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.BufferedSink;

import org.jetbrains.annotations.NotNull;

/**
 * 设置通用的请求头
 * <p>
 * Charset、Content-Type、Accept封装key对应的value，每次请求都会添加
 **/
public class HeaderInterceptor implements Interceptor {

    @NotNull
    @Override
    public Response intercept(@NotNull Chain chain) throws IOException {
        Request request = chain.request();
        RequestBody originalBody = request.body();
        RequestBody wrapBody = null;
        if (originalBody != null) {
            // The wrapper writes the original body's bytes unchanged and only the declared media
            // type differs, so a protobuf body from the converter goes out labelled octet-stream.
            final RequestBody body = originalBody;
            // 以octet-stream类型包装原请求体
            wrapBody = new RequestBody() {
                @Override
                public MediaType contentType() {
                    return MediaType.parse("application/octet-stream");
                }

                @Override
                public void writeTo(BufferedSink bufferedSink) throws IOException {
                    body.writeTo(bufferedSink);
                }
            };
        }


        // addHeader appends rather than replaces, so a header of the same name already on the
        // request is kept alongside these.
        Request.Builder builder = request.newBuilder()
                 .addHeader("Charset", "UTF-8")
                 .addHeader("Content-Type", "application/octet-stream")
                 .addHeader("Accept", "application/octet-stream");

        // 添加token
        String token = null;
        if (AccountManager.getInstance().isLoggedIn()) {
            token =  AccountManager.getInstance().getAccount().login.token;
        }
        if (!TextUtils.isEmpty(token)) {
            try {
                // The token is sent as the raw header value with no scheme prefix; OkHttp throws
                // on characters it does not allow in header values, and then the call goes on
                // without Authorization.
                builder.addHeader("Authorization", token);
            }
            catch (Exception e){
                Analysis.getInstance().xlogInfo("HttpLog", "intercept token invalid");
                e.printStackTrace();
            }
        }

        // 添加语言code
        String lang = LanguageManager.getInstance().getLanguageCode();
        if (!TextUtils.isEmpty(lang)) {
            try {
                builder.addHeader("lang", lang);
            }
            catch (Exception e){
                Analysis.getInstance().xlogInfo("HttpLog", "intercept lang " + lang);
                e.printStackTrace();
            }
        }


        if (wrapBody != null) {
            builder.method(request.method(), wrapBody);
        }

        request = builder.build();

        Response response =  chain.proceed(request);

        // 按请求结果标记域名可用或切换域名
        try {
            String host = request.url().host();
            // Only scheme and host form the key, so port and path are dropped; if proceed throws,
            // neither DomainConfig call runs.
            String url = (request.isHttps() ? "https://" : "http://") + host;
            if (response != null && response.code() == 200) {
                DomainConfig.markUrlSuccess(url);
            }
            else {
                DomainConfig.startSwitch(url);
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        return response;
    }
}
