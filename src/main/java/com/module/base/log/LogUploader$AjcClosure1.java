/*
 * AspectJ around-closure built by LogUploader.upload: run unboxes the flag from state slot 0 and
 * passes it, with the join point in slot 1, to doUpload.
 */
package com.module.base.log;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LogUploader$AjcClosure1 extends AroundClosure {
    
    public LogUploader$AjcClosure1(Object[] object) {
        super(object);
    }
    
    @Override
    public Object run(Object[] object) {
        Object[] objArr = (Object[]) this.state;
        LogUploader.doUpload(Conversions.intValue(objArr[0]), (JoinPoint) objArr[1]);
        return null;
    }
}
