/*
 * Around-closure that carries the arguments of ThirdLoginCheckCallback.onFailed to
 * OnLoadingEndAspect. When run, it calls showLoginError with them, which toasts the error message.
 */
package com.module.account.third;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DefaultThirdLoginListener$ThirdLoginCheckCallback$AjcClosure1
  extends AroundClosure
{
  public DefaultThirdLoginListener$ThirdLoginCheckCallback$AjcClosure1(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }
  
  @Override
  public Object run(Object[] paramArrayOfObject)
  {
    paramArrayOfObject = this.state;
    // The error code was boxed with Conversions.intObject in onFailed, so it is unboxed with
    // intValue here. The slot order must match the array built there.
    DefaultThirdLoginListener$ThirdLoginCheckCallback.showLoginError((DefaultThirdLoginListener$ThirdLoginCheckCallback)paramArrayOfObject[0], Conversions.intValue(paramArrayOfObject[1]), (String)paramArrayOfObject[2], (JoinPoint)paramArrayOfObject[3]);
    return null;
  }
}
