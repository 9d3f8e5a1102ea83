/*
 * Search-by-user-id screen: the user types a numeric id, presses search, and the result goes
 * through MeetSearchViewModel.results into a SearchAdapter list, with a toast when nothing is
 * found. Tapping a result opens a private chat, and tapping its layout opens the user's home page.
 * The fragment also records whether the soft keyboard was up when paused and applies that state
 * again on resume. Keyboard show and hide calls go through one Handler with delays, and the
 * keyboardPending and restoring flags decide when to measure the keyboard and when to hide it
 * later instead of now.
 */
package com.module.meet.search;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.proto.RspSearch;

import com.module.base.BaseApplication;
import com.module.base.cache.ObjCachePool;
import com.module.base.fragment.BaseMvvmFragment;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.base.util.DisplayUtil;
import com.module.base.util.ToastHolder;
import com.module.base.widget.listview.CommonDividerLinearItemDecoration;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.core.service.mine.IMineService;
import com.module.meet.R;
import com.module.meet.base.OnItemLayoutClickListener;
import com.module.meet.search.adapter.SearchAdapter;
import com.module.meet.search.api.MeetSearchApiServiceProvider;
import com.module.meet.search.viewmodel.MeetSearchViewModel;
import com.module.protocol.SummaryUser;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

public class MeetSearchFragment extends BaseMvvmFragment
    implements View.OnClickListener, OnRecyclerItemClickListener<RspSearch>, OnItemLayoutClickListener<RspSearch> {

  /**
   * Values stored in keyboardState. -1 means no state has been recorded yet.
   */
  private static int KEYBOARD_HIDDEN = 2;
  private static int KEYBOARD_SHOWN = 1;
  private EditText inputEditText;
  private SearchAdapter adapter;
  /**
   * Written only by checkKeyboardVisibility during onPause and read by restoreKeyboardState during
   * onResume.
   */
  private int keyboardState = -1;
  /**
   * True from readArguments with a non-null bundle until the end of the next onResume. While set,
   * hideKeyboard delays the hide by 180 ms instead of running it right away.
   */
  private boolean restoring = false;
  /**
   * True from showKeyboardDelayed until showKeyboardRunnable runs. While set, onPause keeps the
   * previous keyboardState instead of measuring the screen.
   */
  private boolean keyboardPending = false;
  private DelayHandler handler = new DelayHandler();
  /**
   * Asks the input method to show the keyboard for the search box and then clears keyboardPending.
   * hideKeyboard removes it from the handler, which cancels a show that has not run yet.
   */
  private Runnable showKeyboardRunnable = new Runnable() {
    @Override public void run() {
      InputMethodManager inputManager =
          (InputMethodManager) BaseApplication.getInstance().getSystemService(Context.INPUT_METHOD_SERVICE);
      if (inputManager != null) {
        inputManager.showSoftInput(inputEditText, 0);
      }
      keyboardPending = false;
    }
  };
  /**
   * Hides the keyboard using the search box's window token. Before initView has set inputEditText,
   * it does nothing.
   */
  private Runnable hideKeyboardRunnable = new Runnable() {
    @Override public void run() {
      if (inputEditText != null) {
        InputMethodManager inputManager =
            (InputMethodManager) BaseApplication.getInstance().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputManager != null) {
          inputManager.hideSoftInputFromWindow(inputEditText.getWindowToken(), 0);
        }
      }
    }
  };
  private MeetSearchViewModel viewModel;

  /**
   * A Handler built with no Looper uses the Looper of the thread that creates the fragment, so
   * both keyboard runnables run on that thread.
   */
  public static class DelayHandler extends Handler {
    private DelayHandler() {
    }
  }

  /**
   * On API 17 and above, it compares the full display height with the usable height. For example,
   * 2340 real and 2214 usable gives 126 px, and equal heights give 0. Older APIs, or an exception
   * such as a fragment with no activity, fall back to 35 converted by DisplayUtil.dimensionToPx.
   */
  private int getNavigationBarHeight() {
    try {
      if (Build.VERSION.SDK_INT >= 17) {
        DisplayMetrics usableMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(usableMetrics);
        int usableHeight = usableMetrics.heightPixels;
        getActivity().getWindowManager().getDefaultDisplay().getRealMetrics(usableMetrics);
        int realHeight = usableMetrics.heightPixels;
        if (realHeight > usableHeight) return realHeight - usableHeight;
        else return 0;
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    return DisplayUtil.dimensionToPx(BaseApplication.getInstance(), 35.0F);
  }

  /**
   * Waits 320 ms before showing the keyboard, and marks the show as pending so a pause in that
   * window keeps the recorded state.
   */
  private void showKeyboardDelayed() {
    keyboardPending = true;
    handler.postDelayed(showKeyboardRunnable, 320);
  }

  /**
   * Does nothing until onPause has recorded a state. SHOWN schedules a delayed show, and HIDDEN
   * hides.
   */
  private void restoreKeyboardState() {
    if (this.keyboardState != -1) {
      if (this.keyboardState == KEYBOARD_SHOWN) {
        showKeyboardDelayed();
      } else {
        hideKeyboard();
      }
    }
  }

  /**
   * Keyboard height is the decor height minus the visible frame's bottom minus the navigation bar.
   * For example, 2340 − 1500 − 126 = 714 is recorded as SHOWN, while 2340 − 2214 − 126 = 0 is
   * HIDDEN. Any non-zero result, even a negative one, counts as shown. Whether or not it measures,
   * it always ends by hiding the keyboard.
   */
  private void checkKeyboardVisibility() {
    if (!this.keyboardPending) {
      Window window = getActivity().getWindow();
      int decorHeight = window.getDecorView().getHeight();
      Rect r = new Rect();
      window.getDecorView().getWindowVisibleDisplayFrame(r);
      int keyboardHeight = decorHeight - r.bottom - getNavigationBarHeight();
      if (keyboardHeight != 0) {
        this.keyboardState = KEYBOARD_SHOWN;
      } else {
        this.keyboardState = KEYBOARD_HIDDEN;
      }
    }
    hideKeyboard();
  }

  /**
   * A pending delayed show is cancelled first, so a hide always wins over a show that was
   * scheduled earlier.
   */
  public void hideKeyboard() {
    this.handler.removeCallbacks(this.showKeyboardRunnable);
    if (this.restoring) {
      this.handler.postDelayed(this.hideKeyboardRunnable, 180);
    } else {
      this.hideKeyboardRunnable.run();
    }
  }

  /**
   * Opens the tapped user's home page through the mine service, keyed by uid.
   */
  @Override public void onItemLayoutClick(RspSearch item, int position) {
    ServiceManager.getService(BaseApplication.getInstance(), IMineService.class).startHomePage(item.uid);
  }

  /**
   * Stores a SummaryUser built from the search result in ObjCachePool under its uid, then starts a
   * private chat with that uid.
   */
  @Override public void onItemClick(View view, RspSearch item, int position) {
    ObjCachePool.getInstance().put(item.uid,
        new SummaryUser(item.uid, item.nickname, item.avatar, item.sex, item.real_person, item.real_name));
    ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class)
        .startPrivateChat(item.uid);
  }

  /**
   * Receives the Slidr slide progress from MeetSearchActivity and only logs it.
   */
  public void onSlide(float v) {
    Log.v("Testing", "percent " + v);
  }

  public void searchUser(String id) {
    this.hideKeyboard();
    // Text that is not a number is treated as a search with no result.
    Long uid;
    try {
      // Surrounding spaces are trimmed, so " 10086 " searches for uid 10086.
      uid = Long.valueOf(id.trim());
    } catch (NumberFormatException e) {
      viewModel.results.postValue(null);
      return;
    }
    MeetSearchApiServiceProvider.searchUser(getActivity(), uid, new INetCallBack<RspBean<RspSearch>>() {
      @Override public void onSuccess(RspBean<RspSearch> rspBean) {
        List<RspSearch> list = new ArrayList<>();
        // The server returns at most one user, so the list has one item or is empty. An empty list
        // and the null posted on failure both reach the observer, which shows the not-found toast.
        if (rspBean.data != null) list.add(rspBean.data);
        viewModel.results.postValue(list);
      }

      @Override public void onFailed(int i, String s) {
        viewModel.results.postValue(null);
      }
    });
  }

  @Override public int getLayoutId() {
    return R.layout.meet_search;
  }

  /**
   * Builds the view model and adapter, then wires the search box, the finish button and the result
   * list. The results observer is registered last and uses this fragment as its lifecycle owner.
   */
  @Override public void initView(View view) {
    super.initView(view);
    this.viewModel = obtainViewModel(MeetSearchViewModel.class);
    this.adapter = new SearchAdapter(getContext(), this, this);
    view.findViewById(R.id.meet_search_finish).setOnClickListener(this);
    this.inputEditText = view.findViewById(R.id.meet_search_input_content);
    // 3 is EditorInfo.IME_ACTION_SEARCH, so the keyboard shows a search action that onEditorAction
    // below handles.
    this.inputEditText.setImeOptions(3);
    this.inputEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Responds to the search action or a hardware Enter key-down. Blank or all-space input is
        // ignored but still consumed by returning true. The untrimmed text is passed on because
        // searchUser trims it itself.
        if (actionId == 3 || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)) {
          String key = inputEditText.getText().toString();
          if (!TextUtils.isEmpty(key.trim())) {
            MeetSearchFragment.this.searchUser(key);
          }
          return true;
        }
        return false;
      }
    });
    this.inputEditText.addTextChangedListener(new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      // Typing does not search. Only clearing the box to empty changes the list, by removing the
      // current results.
      @Override public void afterTextChanged(Editable s) {
        String key = inputEditText.getText().toString();
        if (key.length() == 0) {
          adapter.replaceItems(null);
        }
      }
    });
    // Shows the cursor on touch-down. Returning false lets the EditText still handle the touch for
    // focus and the keyboard.
    this.inputEditText.setOnTouchListener(new View.OnTouchListener() {
      @Override public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
          inputEditText.setCursorVisible(true);
        }
        return false;
      }
    });
    RecyclerView recyclerView = view.findViewById(R.id.meet_search_recyclerview);
    recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    recyclerView.addItemDecoration(
        new CommonDividerLinearItemDecoration(2,
            ContextCompat.getDrawable(getContext(), R.drawable.meet_listview_linear_item_decoration_black),
            false, false, 0, null));
    recyclerView.setAdapter(this.adapter);
    // Every post replaces the whole list. A null or empty post leaves the list empty and shows the
    // meet_search_id_null toast.
    viewModel.results.observe(this, new Observer<List<RspSearch>>() {
      @Override public void onChanged(List<RspSearch> rspSearches) {
        adapter.replaceItems(rspSearches);
        if (rspSearches == null || rspSearches.size() == 0) {
          ToastHolder.showToast(getString(R.string.meet_search_id_null));
        }
      }
    });
  }

  /**
   * Registered only on meet_search_finish. It finishes the host activity unless it is already
   * finishing, then reports the click to Sensors Data tracking.
   */
  @SensorsDataInstrumented @Override public void onClick(View v) {
    Activity activity = getActivity();
    if (activity != null && !activity.isFinishing()) activity.finish();
    SensorsDataAutoTrackHelper.trackViewOnClick(v);
  }

  /**
   * Records the keyboard state and hides the keyboard whenever the screen is paused.
   */
  @Override public void onPause() {
    super.onPause();
    this.checkKeyboardVisibility();
  }

  @Override public void onResume() {
    super.onResume();
    // Applies the recorded keyboard state before clearing restoring, so a hide triggered here
    // during a restore is still delayed by 180 ms.
    this.restoreKeyboardState();
    this.restoring = false;
  }

  @Override public boolean readArguments(Bundle bundle) {
    super.readArguments(bundle);
    // Any non-null arguments bundle marks the next resume as a restore. It always returns true
    // whether or not a bundle was given.
    if (bundle != null) this.restoring = true;
    return true;
  }
}
