/*
 * Sends user analytics through the analysis library. baseTrack and login do not do their work
 * directly: each builds an AspectJ join point from a static part prepared at class load and passes
 * a closure to OnDelayAspect.aroundDelay. Those closures call baseTrackAdvice or loginAdvice. Both
 * advice methods send the attribute map built by reportUserInfo, and login also binds the
 * account's ids. reportAppStart skips the aspect: it sends a track with no attributes and unbinds
 * the user.
 */
package com.module.base.analysis;

import com.lib.analysis.Analysis;
import com.lib.aop.delay.annotation.OnDelay;
import com.lib.aop.delay.aspect.OnDelayAspect;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;

import java.util.HashMap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public final class AnalysisInner {

    @OnDelay(delayMillis = 300)
    public static void baseTrack() {
        // The join point has no this or target because the method is static, and the closure's
        // state array carries it to the advice.
        JoinPoint joinPoint = Factory.makeJP(baseTrackPoint, null, null);
        OnDelayAspect.aspectOf().aroundDelay(new BaseTrackClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    public static final void baseTrackAdvice(JoinPoint joinPoint) {
        reportUserInfo();
    }

    @OnDelay(delayMillis = 300)
    public static void login() {
        JoinPoint joinPoint = Factory.makeJP(loginPoint, null, null);
        OnDelayAspect.aspectOf().aroundDelay(new LoginClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    public static final void loginAdvice(JoinPoint joinPoint) {
        reportUserInfo();

        // Runs after reportUserInfo, so the attribute report comes before the bind. getUbId is
        // joined with an empty string so it is passed as text.
        Analysis.getInstance().bindUserId(BaseApplication.getInstance(), AccountManager.getInstance().getUbId() + "", AccountManager.getInstance().getUid());
    }

    private static void reportUserInfo() {
        HashMap<String, Object> param = new HashMap<>();
        // These defaults of 0 and an empty string are reported when logged out, or when reading
        // the nested account fields throws.
        int register_days = 0;
        String place_regist = "";
        try {
            if (AccountManager.getInstance().isLoggedIn()) {
                register_days = AccountManager.getInstance().getAccount().login.analysis.regist_days;
            }
            if (AccountManager.getInstance().isLoggedIn()) {
                place_regist = AccountManager.getInstance().getAccount().login.analysis.place_regist;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        param.put("regist_days", register_days);
        param.put("place_regist", place_regist);
        param.put("place_login", BaseApplication.getInstance().getChannel());
        // The uid key is filled from getUbId, not getUid.
        param.put("uid", AccountManager.getInstance().getUbId());
        param.put("gender", AccountManager.getInstance().getSex().getValue());
        Analysis.getInstance().baseTrack(BaseApplication.getInstance(), BaseApplication.getInstance().getPackageName(), BaseApplication.getInstance().getChannel(), param);
    }

    public static void reportAppStart() {
        Analysis.getInstance().baseTrack(BaseApplication.getInstance(), BaseApplication.getInstance().getPackageName(), BaseApplication.getInstance().getChannel(), null);
        // Unbinding passes the literal "-1" and an empty string rather than the account's values.
        Analysis.getInstance().unbindUserId(BaseApplication.getInstance(), "-1", "");
    }


    /** AspectJ Start */
    private static JoinPoint.StaticPart baseTrackPoint;

    private static JoinPoint.StaticPart loginPoint;

    static {
        // Runs once at class load, so both static parts exist before baseTrack or login builds a
        // join point from them.
        initPoints();
    }

    private static void initPoints() {
        Factory factory = new Factory("AnalysisInner.java", AnalysisInner.class);
        baseTrackPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "baseTrack", "com.module.base.analysis.AnalysisInner", "", "", "", "void"), 14);
        loginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "login", "com.module.base.analysis.AnalysisInner", "", "", "", "void"), 37);
    }
    /** AspectJ End */
}
