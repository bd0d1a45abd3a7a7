/*
 * Holds typed references to the activity_subscription layout's two buttons and two text views,
 * plus its root under the name linearLayout12. bind finds the four child views by ID, throwing on
 * the first missing one, and reuses the root for the layout field; inflate builds the tree and
 * then calls bind.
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

public final class ActivitySubscriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Кнопка покупки подписки.
   */
  @NonNull
  public final Button btnPremium;

  /**
   * Кнопка восстановления покупки.
   */
  @NonNull
  public final Button btnRestore;

  /**
   * Корневой блок экрана.
   */
  @NonNull
  public final ConstraintLayout linearLayout12;

  /**
   * Текст с основным сообщением экрана подписки.
   */
  @NonNull
  public final TextView tvMessage;

  /**
   * Заголовок экрана подписки.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * bind passes the same object as rootView and linearLayout12, so getRoot and linearLayout12 give
   * one view.
   */
  private ActivitySubscriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnPremium, @NonNull Button btnRestore,
      @NonNull ConstraintLayout linearLayout12, @NonNull TextView tvMessage,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnPremium = btnPremium;
    this.btnRestore = btnRestore;
    this.linearLayout12 = linearLayout12;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the result is this layout's root, attaching it
    // afterwards only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscriptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.btn_premium;
      Button btnPremium = ViewBindings.findChildViewById(rootView, id);
      if (btnPremium == null) {
        break missingId;
      }

      id = R.id.btn_restore;
      Button btnRestore = ViewBindings.findChildViewById(rootView, id);
      if (btnRestore == null) {
        break missingId;
      }

      // Taken straight from rootView rather than searched for, because findChildViewById looks
      // only below rootView and could not return rootView itself.
      ConstraintLayout linearLayout12 = (ConstraintLayout) rootView;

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

      return new ActivitySubscriptionBinding((ConstraintLayout) rootView, btnPremium, btnRestore,
          linearLayout12, tvMessage, tvTitle);
    }
    // id names the first view whose lookup failed; the root never leads here, since it is not
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
