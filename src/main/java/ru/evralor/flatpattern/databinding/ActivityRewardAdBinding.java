/*
 * Holds typed references to the two buttons and two text views of the activity_reward_ad layout,
 * created by inflate or bind. bind finds each by ID below the root in a fixed order and throws on
 * the first one missing, so every field of a returned instance is non-null.
 */
package ru.evralor.flatpattern.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.evralor.flatpattern.R;

public final class ActivityRewardAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Кнопка покупки подписки.
   */
  @NonNull
  public final Button btnSubscription;

  /**
   * Кнопка просмотра рекламы.
   */
  @NonNull
  public final Button btnWatchAds;

  /**
   * Текст с основным сообщением экрана рекламы.
   */
  @NonNull
  public final TextView tvMessage;

  /**
   * Заголовок экрана рекламы.
   */
  @NonNull
  public final TextView tvTitle;

  private ActivityRewardAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubscription, @NonNull Button btnWatchAds, @NonNull TextView tvMessage,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSubscription = btnSubscription;
    this.btnWatchAds = btnWatchAds;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRewardAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRewardAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is this layout's root, which
    // bind needs; parent, when given, only supplies layout parameters until it is added below.
    View root = inflater.inflate(R.layout.activity_reward_ad, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, otherwise addView on it throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRewardAdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The layout IDs here use underscores, such as btn_subscription, while the fields use camel
      // case, so the ID differs from the field name.
      id = R.id.btn_subscription;
      Button btnSubscription = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscription == null) {
        break missingId;
      }

      id = R.id.btn_watch_ads;
      Button btnWatchAds = ViewBindings.findChildViewById(rootView, id);
      if (btnWatchAds == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout throws ClassCastException if the layout's top
      // view is of another type.
      return new ActivityRewardAdBinding((ConstraintLayout) rootView, btnSubscription, btnWatchAds,
          tvMessage, tvTitle);
    }
    // id still holds the ID whose lookup returned null, so the message names that view, for
    // example the entry tv_title when only the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
