/*
 * AspectJ around-closure that takes the fragment and join point from its state array and runs the
 * fragment's static feed-guide body, returning null.
 */
package com.module.meet.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MeetTabFragment$FeedGuideBodyClosure extends AroundClosure {
	public MeetTabFragment$FeedGuideBodyClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		MeetTabFragment.feedGuideBody((MeetTabFragment)state[0],(JoinPoint)state[1]);
		return null;
	}
}
