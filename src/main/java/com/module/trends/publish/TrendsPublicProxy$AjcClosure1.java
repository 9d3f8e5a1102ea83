/*
 * Closure passed to the loading aspect's around advice; running it unpacks its state array and
 * calls TrendsPublicProxy.doPublishTrends with those values.
 */
package com.module.trends.publish;

import android.app.Activity;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TrendsPublicProxy$AjcClosure1 extends AroundClosure {
    public TrendsPublicProxy$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Indices 0 to 5 must match the order of closureArgs in publishTrends; index 4 holds the
        // boxed audio time and is unboxed back to int.
        TrendsPublicProxy.doPublishTrends((TrendsPublishViewModel) state[0], (Activity) state[1], (List) state[2], (String) state[3], Conversions.intValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
