/*
 * Binds mine_float_tips_receive_red_packet_view, whose root is itself the only view, a TextView,
 * so no id lookup takes place; inflate creates the view and bind wraps it.
 */
package com.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.module.mine.R;

public final class MineFloatTipsReceiveRedPacketViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text;

  private MineFloatTipsReceiveRedPacketViewBinding(@NonNull TextView rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MineFloatTipsReceiveRedPacketViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineFloatTipsReceiveRedPacketViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mine_float_tips_receive_red_packet_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineFloatTipsReceiveRedPacketViewBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at runtime, so a null root is caught here and
    // reported with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // text and the root are the same TextView object, so getRoot() and text can be used
    // interchangeably; a root of any other type throws ClassCastException here.
    TextView text = (TextView) rootView;

    return new MineFloatTipsReceiveRedPacketViewBinding((TextView) rootView, text);
  }
}
