/*
 * Gives typed access to the message_redpackage_toast_view layout: a LinearLayoutCompat root and
 * one TextView. inflate creates the layout detached, attaches it to the parent only on request,
 * and calls bind. bind finds the text view by the platform's android.R.id.message ID and throws a
 * NullPointerException naming that ID when it is absent.
 */
package com.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.module.message.R;

/**
 * Instances come only from inflate or bind; both fields are final.
 */
public final class MessageRedpackageToastViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView message;

  private MessageRedpackageToastViewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView message) {
    this.rootView = rootView;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageRedpackageToastViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageRedpackageToastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root is returned; attachToParent set to true then requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.message_redpackage_toast_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageRedpackageToastViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Uses the platform ID rather than a module ID, so the layout must declare its text view
      // with android:id/message.
      id = android.R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayoutCompat; any other type throws
      // ClassCastException.
      return new MessageRedpackageToastViewBinding((LinearLayoutCompat) rootView, message);
    }
    // For the platform ID, the name resolves in the android package, giving a message ending in
    // "android:id/message".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
