/*
 * AspectJ around-closure whose run takes the fragment, the target view and the join point from its
 * state array, in that order, and calls the fragment's static auto-greet-bubble guide method,
 * returning null.
 */
package com.module.meet.main;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MeetTabFragment$ShowGuideAutoGreetBubbleClosure extends AroundClosure {
	public MeetTabFragment$ShowGuideAutoGreetBubbleClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		MeetTabFragment.showGuideAutoGreetBubble((MeetTabFragment)state[0],(View)state[1],(JoinPoint)state[2]);
		return null;
	}
}
