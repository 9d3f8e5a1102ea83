/*
 * Wraps the body of DefaultThirdLoginListener.doThirdLogin as an AspectJ around-closure that is
 * handed to OnLoadingStartAspect.aroundLoadingStart. When that advice proceeds, run unpacks the
 * captured arguments and calls performThirdLogin with them.
 */
package com.module.account.third;

import android.app.Activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DefaultThirdLoginListener$AjcClosure1
  extends AroundClosure
{
  public DefaultThirdLoginListener$AjcClosure1(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }
  
  @Override
  public Object run(Object[] paramArrayOfObject)
  {
    paramArrayOfObject = this.state;
    // Slots 0 to 7 hold the listener, the activity, the five strings in doThirdLogin's parameter
    // order, and then the join point. If doThirdLogin changes that order, these casts fail or the
    // strings are silently swapped.
    DefaultThirdLoginListener.performThirdLogin((DefaultThirdLoginListener)paramArrayOfObject[0], (Activity)paramArrayOfObject[1], (String)paramArrayOfObject[2], (String)paramArrayOfObject[3], (String)paramArrayOfObject[4], (String)paramArrayOfObject[5], (String)paramArrayOfObject[6], (JoinPoint)paramArrayOfObject[7]);
    return null;
  }
}
