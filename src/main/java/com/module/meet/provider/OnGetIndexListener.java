/*
 * Callback that maps an adapter position to an index. It is passed to
 * MeetLayoutUserService.getItemDecoration.
 */
package com.module.meet.provider;

public interface OnGetIndexListener {

  int getIndex(int position);
}
