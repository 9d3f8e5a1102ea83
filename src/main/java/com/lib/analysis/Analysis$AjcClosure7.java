/*
 * Carries the arguments of one deferred Analysis.initOpenInstall call and, when run, unpacks them
 * into Analysis.initOpenInstallBody.
 */
package com.lib.analysis;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class Analysis$AjcClosure7 extends AroundClosure {
    public Analysis$AjcClosure7(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Uses the same seven-entry layout as the Bugly closure; only the target body differs, so
        // the array built in initOpenInstall must keep that order.
        Analysis.initOpenInstallBody((Analysis) state[0], (Context) state[1]
                , Conversions.booleanValue(state[2]), (String) state[3], (String) state[4], (String) state[5], (JoinPoint) state[6]);
        return null;
    }
}
