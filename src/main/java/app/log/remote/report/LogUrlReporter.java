/*
 * Wraps a list of log URLs into one save request, each URL becoming a LogDetail tagged with the
 * given type, and sends it through the log API. Nothing is returned; the outcome reaches the
 * caller only through the callback passed on to the scheduler helper.
 */
package app.log.remote.report;

import app.proto.LogDetail;
import app.proto.ReqLogUrlSave;
import app.proto.Rsp;

import com.module.base.log.LogApi;
import com.module.base.net.INetCallBack;
import com.module.base.net.NetHttp;
import com.module.base.net.rxjavaex.RxJavaSchedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Sends one LogDetail per URL, all with the same type, in list order.
 */
public final class LogUrlReporter {
    public static void uploadLogUrls(int type, List<String> urls, INetCallBack<Rsp> callBack) {
        // An empty list still sends a request with no details; a null list throws here.
        List<LogDetail> details = new ArrayList<LogDetail>(urls.size());
        // Order is kept: urls index i becomes details index i, so ["a", "b"] with type 2 gives two
        // details, both of type 2.
        for (int i = 0; i < urls.size(); i++) {
            String url = urls.get(i);
            LogDetail logDetail = new LogDetail.Builder()
                    .type(type)
                    .log_url(url)
                    .build();
            details.add(logDetail);
        }
        ReqLogUrlSave req = new ReqLogUrlSave.Builder()
                .logDetail(details)
                .build();
        // Nothing is kept from the call chain; callBack is the caller's only view of success or
        // failure.
        NetHttp.createApi(LogApi.class)
                .uploadLog(req)
                .compose(RxJavaSchedulers.applySchedulersWithCallback(callBack));
    }
}
