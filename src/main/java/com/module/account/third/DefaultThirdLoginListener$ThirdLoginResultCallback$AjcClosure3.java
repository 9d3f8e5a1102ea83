/*
 * Around-closure for ThirdLoginResultCallback.onFailed that is passed to OnLoadingEndAspect.
 * Proceeding calls showLoginError with the callback, the unboxed error code and the message, which
 * toasts the message.
 */
package com.module.account.third;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DefaultThirdLoginListener$ThirdLoginResultCallback$AjcClosure3
  extends AroundClosure
{
  public DefaultThirdLoginListener$ThirdLoginResultCallback$AjcClosure3(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }
  
  @Override
  public Object run(Object[] paramArrayOfObject)
  {
    paramArrayOfObject = this.state;
    // The slot layout is callback, boxed code, message and join point, as built in onFailed.
    DefaultThirdLoginListener$ThirdLoginResultCallback.showLoginError((DefaultThirdLoginListener$ThirdLoginResultCallback)paramArrayOfObject[0], Conversions.intValue(paramArrayOfObject[1]), (String)paramArrayOfObject[2], (JoinPoint)paramArrayOfObject[3]);
    return null;
  }
}
