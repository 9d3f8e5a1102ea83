/*
 * Hosts AccountMainFragment in the account base layout with no background, no title and an empty
 * slide setup, and removes transition animations when the screen pauses, finishes or launches
 * another activity. On API 21 and above, initView also adds a window flag and sets the navigation
 * bar colour to 0, which is transparent.
 */
package com.module.account.main;

import android.content.Intent;
import android.os.Build;

import androidx.fragment.app.Fragment;

import com.jaeger.library.StatusBarUtil;
import com.module.account.R;
import com.module.account.base.AccountBaseActivity;

public class AccountMainActivity extends AccountBaseActivity {
  @Override
  public int getBackgroundRes() {
    return 0;
  }
  
  @Override
  public int getLayoutId() {
    return R.layout.account_base_main;
  }
  
  @Override
  public void setTransparentStatusBar() {
    StatusBarUtil.setTranslucentForImageView(this, 0, findViewById(R.id.common_container));
  }
  
  @Override
  public Fragment createContentFragment() {
    return new AccountMainFragment();
  }
  
  @Override
  public int getTitleRes() {
    return 0;
  }
  
  @Override
  public void initSlidr() {}
  
  @Override
  public void finish() {
    super.finish();
    // Runs after super.finish so it replaces the exit transition of this finish with none.
    overridePendingTransition(0, 0);
  }
  
  @Override
  public void initView() {
    super.initView();
    // setNavigationBarColor exists only from API 21, hence the version check.
    if (Build.VERSION.SDK_INT >= 21) {
      getWindow().addFlags(134217728);
      getWindow().setNavigationBarColor(0);
    } 
  }
  
  @Override
  public void onPause() {
    overridePendingTransition(0, 0);
    super.onPause();
  }
  
  @Override
  public void startActivity(Intent intent) {
    super.startActivity(intent);
    overridePendingTransition(0, 0);
  }
}
