/*
 * Around-closure holding the arguments of ThirdLoginResultCallback.onSuccess. When
 * OnLoadingEndAspect proceeds, run passes the callback and the register response to
 * handleLoginSuccess.
 */
package com.module.account.third;

import com.module.base.net.RspBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DefaultThirdLoginListener$ThirdLoginResultCallback$AjcClosure1
  extends AroundClosure
{
  public DefaultThirdLoginListener$ThirdLoginResultCallback$AjcClosure1(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }
  
  @Override
  public Object run(Object[] paramArrayOfObject)
  {
    paramArrayOfObject = this.state;
    // The raw RspBean cast relies on slot 1 holding the response that onSuccess placed there.
    DefaultThirdLoginListener$ThirdLoginResultCallback.handleLoginSuccess((DefaultThirdLoginListener$ThirdLoginResultCallback)paramArrayOfObject[0], (RspBean)paramArrayOfObject[1], (JoinPoint)paramArrayOfObject[2]);
    return null;
  }
}
