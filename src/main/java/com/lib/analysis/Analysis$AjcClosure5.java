/*
 * Carries the arguments of one deferred Analysis.initSensorsData call and, when run, unpacks them
 * into Analysis.initSensorsDataBody.
 */
package com.lib.analysis;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class Analysis$AjcClosure5 extends AroundClosure {
    public Analysis$AjcClosure5(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // This state array has eight entries, one more than the other closures: projectUrl sits at
        // index 6, which pushes the join point to index 7.
        Analysis.initSensorsDataBody((Analysis) state[0], (Context) state[1],
                Conversions.booleanValue(state[2])
                , (String) state[3], (String) state[4], (String) state[5],
                (String) state[6], (JoinPoint) state[7]);
        return null;
    }
}
