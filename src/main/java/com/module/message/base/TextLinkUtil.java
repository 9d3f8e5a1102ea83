/*
 * Turns a message string plus a list of Links into styled, clickable text. buildLinkText treats
 * each link's label as a regular expression, replaces every match with the link's show text and
 * covers that text with a LinkClickableSpan. The span colours itself from the link's color. When
 * tapped, it acts on the link's type: copy to clipboard, open a home page, a web page, a pay
 * dialog, a URL command or a hot-chat dialog. Links are applied in list order, so a later label
 * can match show text inserted by an earlier link.
 */
package com.module.message.base;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;

import app.proto.Links;

import com.lib.analysis.Analysis;
import com.lib.ipc.command.url.UrlCommandManager;
import com.lib.share.Share;
import com.module.base.BaseApplication;
import com.module.base.constant.AnalysisConstant;
import com.module.base.global.Params;
import com.module.base.util.ToastHolder;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.core.service.mine.IMineService;
import com.module.core.service.web.IWebService;
import com.module.message.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TextLinkUtil {

    /**
     * Returns a builder over the original content when linkList is null or empty, or when no label
     * matches.
     */
    public static SpannableStringBuilder buildLinkText(Context ctx, String content,
                                                       List<Links> linkList) {
        SpannableStringBuilder res = new SpannableStringBuilder(content);
        if (linkList != null && !linkList.isEmpty()) {
            for (Links links : linkList) {
                String sourceStr = links.label;
                if (!TextUtils.isEmpty(sourceStr)) {
                    Pattern pattern;
                    try {
                        // A label that is not a valid pattern throws here. That link is skipped
                        // and the rest are still applied.
                        pattern = Pattern.compile(sourceStr);
                        if (pattern == null) {
                            continue;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        continue;
                    }
                    Matcher matcher = pattern.matcher(res.toString());
                    int from = 0;
                    // After each replacement the matcher is rebuilt on the new text and the search
                    // resumes after the inserted show text.
                    while (matcher.find(from)) {
                        int start = matcher.start();
                        // The removed range runs from the match start for the label's length,
                        // clamped to the end of the text. Example: in "add WXID now" with label
                        // "WXID" and show "copy", a match at 4 removes 4..8, "copy" is inserted at
                        // 4, and the search resumes at 8.
                        int end = start + sourceStr.length();
                        if (end > res.length()) {
                            end = res.length();
                        }
                        res = res.delete(start, end);
                        SpannableStringBuilder spannableStr = new SpannableStringBuilder(links.show);
                        spannableStr.setSpan(new LinkClickableSpan(ctx, links), 0,
                                links.show.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                        try {
                            res = res.insert(start, spannableStr);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // The old matcher still reads the text from before the edit, so it is
                        // rebuilt on the new text.
                        matcher = pattern.matcher(res.toString());
                        // Resuming after the inserted show text keeps a show text that contains
                        // its own label from being matched again without end. The clamp keeps find
                        // from being called past the end of the text.
                        from = Math.min(start + links.show.length(), res.length());
                    }
                }
            }
        }
        return res;
    }

    /**
     * Click and draw behaviour for one link. The context is held weakly, so text that outlives its
     * screen does not keep that screen's context alive.
     */
    public static class LinkClickableSpan extends ClickableSpan {

        private Links links;
        private WeakReference<Context> contextRef;

        public LinkClickableSpan(Context ctx, Links links) {
            this.links = links;
            this.contextRef = new WeakReference<>(ctx);
        }

        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // Cancels the host view's queued click or long-press so only the link reacts to
                // the tap.
                view.cancelPendingInputEvents();
            }
            final Context ctx = contextRef.get();
            if (ctx == null) {
                // The tracking call is made on this early return too, so every click is recorded
                // even when the context has been collected.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
            if (!TextUtils.isEmpty(links.event)) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("elementName", links.event);
                Analysis.getInstance().track(ctx, AnalysisConstant.Base.appClick.eventName, map);
            }
            // Type 1 copies the link url to the clipboard, shows a toast, and after 1200 ms asks
            // the Share library to launch WeChat. The Handler is bound to the thread running
            // onClick, which is the main thread for view clicks.
            if (links.type == 1) {
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB) {
                    ClipboardManager cmb = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
                    cmb.setText(links.url);
                } else {
                    android.text.ClipboardManager cmb = (android.text.ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
                    cmb.setText(links.url);
                }
                ToastHolder.showToast(ctx.getString(R.string.message_system_msg_wechatid_copy_success));
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Share.getInstance().launchWechat(BaseApplication.getInstance());
                    }
                }, 1200);
            } else if (links.type == 2) {
                ServiceManager.getService(BaseApplication.getInstance(), IMineService.class).startHomePage(links.url);
            } else if (links.type == 3) {
                // The page title is the show text, and the shared query parameters are appended
                // straight onto the link url. An extra click report is sent when the show text
                // contains the free-coin string.
                ServiceManager.getService(BaseApplication.getInstance(), IWebService.class).start(links.show, links.url + Params.buildQueryParams());
                if (links.show != null && links.show.contains(BaseApplication.getInstance().getString(R.string.message_free_get_coin))) {
                    AnalysisConstant.AppClickEvent.reportAppClick(BaseApplication.getInstance(), AnalysisConstant.AppClickEvent.MESSAGE_FREE_GET_COINS);
                }
            } else if (links.type == 4) {
                ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).startPayH5Dialog(ctx);
                AnalysisConstant.AppClickEvent.reportAppClick(BaseApplication.getInstance(), AnalysisConstant.AppClickEvent.MESSAGE_CHARGE_IMMEDIATELY);
            } else if (links.type == 5) {
                // Types 5 and 6 both pass the url to the URL command dispatcher. Any type not
                // listed here only records the click.
                UrlCommandManager.getInstance().dispatchEvent(ctx, links.url);
            } else if (links.type == 6) {
                UrlCommandManager.getInstance().dispatchEvent(ctx, links.url);
            } else if (links.type == 7) {
                ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).showHotChatDialog();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            if (links != null && !TextUtils.isEmpty(links.color)) {
                try {
                    String colorStr = links.color;
                    // Accepts colours with or without a leading "#", so "FF0000" and "#FF0000"
                    // both parse.
                    if (!colorStr.startsWith("#")) {
                        colorStr = "#" + colorStr;
                    }
                    ds.setColor(Color.parseColor(colorStr));
                } catch (Exception e) {
                    e.printStackTrace();
                    // Used when the colour string does not parse. With no color set, the paint
                    // keeps the default link colour from the superclass.
                    ds.setColor(Color.parseColor("#8400FF"));
                }
            }
            // Links are never underlined, whether or not a colour is set.
            ds.setUnderlineText(false);
        }
    }
}
