/*
 * Publishes a post behind a loading step. publishTrends packs its arguments into a join point and
 * a closure and passes them to OnLoadingStartAspect's around advice, which decides when the
 * closure runs. The closure then calls doPublishTrends, which hands images, text and audio time to
 * the view model's uploadAndPublish. The join point's static part is built once in the static
 * initializer, before any call to publishTrends.
 */
package com.module.trends.publish;

import android.app.Activity;

import com.lib.aop.loading.annotation.OnLoadingStart;
import com.lib.aop.loading.aspect.OnLoadingStartAspect;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class TrendsPublicProxy {

    /**
     * 发布动态,通过拦截器显示等待弹框
     *
     * @param viewModel  viewModel
     * @param activity   activity
     * @param content    内容(文本)
     * @param audioTime  语音时间
     * @param imageLocalPaths 图片本地地址
     */
    @OnLoadingStart(stringResId = "R.string.trends_publish_processing")
    public static void publishTrends(TrendsPublishViewModel viewModel,
                                     Activity activity,
                                     List<String> imageLocalPaths,
                                     String content,
                                     int audioTime) {
        // Join point arguments follow the method's parameter order; audioTime is boxed because the
        // array holds objects.
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, null, null,
                new Object[]{viewModel, activity, imageLocalPaths, content, Conversions.intObject(audioTime)});
        OnLoadingStartAspect aspect = OnLoadingStartAspect.aspectOf();
        // The same arguments plus the join point, in the index order that
        // TrendsPublicProxy$AjcClosure1.run reads them back.
        Object[] closureArgs = {viewModel, activity, imageLocalPaths, content, Conversions.intObject(audioTime), joinPoint};
        aspect.aroundLoadingStart(new TrendsPublicProxy$AjcClosure1(closureArgs).linkClosureAndJoinPoint(65536));
    }

    // ---------------------------------------------------生成的代码---------------------------------------------------
    private static JoinPoint.StaticPart joinPointStaticPart;

    static {
        initJoinPoints();
    }

    /**
     * Describes publishTrends to the join point as a method execution, giving its name, declaring
     * class, parameter types and names, and void return; publishTrends reads this field, so it
     * must be set first.
     */
    private static void initJoinPoints() {
        Factory factory;
        // TrendsPublicProxy.java 创建一个Factory实例
        joinPointStaticPart = (factory = new Factory("TrendsPublicProxy.java", TrendsPublicProxy.class)).makeSJP(
                "method-execution",
                factory.makeMethodSig("9", "publishTrends", "com.module.trends.publish.TrendsPublicProxy",
                        "com.module.trends.publish.TrendsPublishViewModel:android.app.Activity:java.util.List:java.lang.String:int",
                        "viewModel:activity:imgList:content:audioTime",
                        "",
                        "void"),
                16);
    }

    /**
     * The step the closure runs; the view model does the upload and publish.
     */
    public static final void doPublishTrends(TrendsPublishViewModel viewModel,
                                             Activity activity,
                                             List imageLocalPaths,
                                             String content,
                                             int audioTime,
                                             JoinPoint joinPoint) {
        viewModel.uploadAndPublish(imageLocalPaths, content, audioTime);
    }
}
