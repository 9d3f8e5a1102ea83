package com.module.account.main;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Runs the phone login click body with the captured fragment, view and join point.
public class PhoneLoginClosure extends AroundClosure {
  public PhoneLoginClosure(Object[] state) {
    super(state);
  }
  
  /**
   * The args passed in are ignored and the captured state is used instead, so the array order must
   * stay fragment, view, join point.
   */
  @Override
  public Object run(Object[] args) {
    args = this.state;
    AccountMainFragment.onPhoneLoginClick((AccountMainFragment)args[0], (View)args[1], (JoinPoint)args[2]);
    return null;
  }
}
