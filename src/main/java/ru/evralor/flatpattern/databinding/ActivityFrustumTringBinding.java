/*
 * Binds the views of the activity_frustum_tring layout to typed fields for the screen that uses
 * that layout. Both inflate overloads end in bind, which finds seventeen required child IDs one
 * after another and passes them, with the root, to the private constructor. The fields are final
 * and are set once per binding. If any lookup comes back empty, bind throws, naming the first
 * missing ID.
 */
package ru.evralor.flatpattern.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.evralor.flatpattern.R;

/**
 * Compared with ActivityFrustumEccParalBinding, this binding lacks etX, InputLayout, btEccParalDxf
 * and linearLayout11, so code written against that binding cannot reuse these fields unchanged.
 */
public final class ActivityFrustumTringBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputLayout InputLayout2;

  @NonNull
  public final Button btCalc;

  @NonNull
  public final Button btClear;

  @NonNull
  public final TextInputLayout d1InputLayout;

  @NonNull
  public final TextInputLayout d2InputLayout;

  @NonNull
  public final TextInputEditText etD1;

  @NonNull
  public final TextInputEditText etD2;

  @NonNull
  public final TextInputEditText etH;

  @NonNull
  public final TextInputEditText etN;

  @NonNull
  public final TextInputLayout hInputLayout;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivPattern;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TextView tvHords;

  @NonNull
  public final TextView tvL;

  /**
   * Reachable only through bind; parameters of the same type must stay in the order bind passes
   * them, or views end up in the wrong fields with no compile error.
   */
  private ActivityFrustumTringBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout InputLayout2, @NonNull Button btCalc, @NonNull Button btClear,
      @NonNull TextInputLayout d1InputLayout, @NonNull TextInputLayout d2InputLayout,
      @NonNull TextInputEditText etD1, @NonNull TextInputEditText etD2,
      @NonNull TextInputEditText etH, @NonNull TextInputEditText etN,
      @NonNull TextInputLayout hInputLayout, @NonNull ImageView imageView3,
      @NonNull ImageView ivPattern, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout9,
      @NonNull TextView tvHords, @NonNull TextView tvL) {
    this.rootView = rootView;
    this.InputLayout2 = InputLayout2;
    this.btCalc = btCalc;
    this.btClear = btClear;
    this.d1InputLayout = d1InputLayout;
    this.d2InputLayout = d2InputLayout;
    this.etD1 = etD1;
    this.etD2 = etD2;
    this.etH = etH;
    this.etN = etN;
    this.hInputLayout = hInputLayout;
    this.imageView3 = imageView3;
    this.ivPattern = ivPattern;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout9 = linearLayout9;
    this.tvHords = tvHords;
    this.tvL = tvL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout on every call; it is the view to display for this binding.
    return rootView;
  }

  @NonNull
  public static ActivityFrustumTringBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToParent false, so the returned root is detached and has no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFrustumTringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so root is always the layout's own root view.
    // Attaching happens on the next line, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_frustum_tring, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFrustumTringBinding bind(@NonNull View rootView) {
    // Remembers the most recent ID so the failure path can report it after the labelled block is
    // left.
    int id;
    // A break anywhere in this block skips the return and reaches the throw; the first missing
    // view in this order decides the message.
    missingId: {
      id = R.id.InputLayout2;
      TextInputLayout InputLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (InputLayout2 == null) {
        break missingId;
      }

      id = R.id.btCalc;
      Button btCalc = ViewBindings.findChildViewById(rootView, id);
      if (btCalc == null) {
        break missingId;
      }

      id = R.id.btClear;
      Button btClear = ViewBindings.findChildViewById(rootView, id);
      if (btClear == null) {
        break missingId;
      }

      id = R.id.d1InputLayout;
      TextInputLayout d1InputLayout = ViewBindings.findChildViewById(rootView, id);
      if (d1InputLayout == null) {
        break missingId;
      }

      id = R.id.d2InputLayout;
      TextInputLayout d2InputLayout = ViewBindings.findChildViewById(rootView, id);
      if (d2InputLayout == null) {
        break missingId;
      }

      id = R.id.etD1;
      TextInputEditText etD1 = ViewBindings.findChildViewById(rootView, id);
      if (etD1 == null) {
        break missingId;
      }

      id = R.id.etD2;
      TextInputEditText etD2 = ViewBindings.findChildViewById(rootView, id);
      if (etD2 == null) {
        break missingId;
      }

      id = R.id.etH;
      TextInputEditText etH = ViewBindings.findChildViewById(rootView, id);
      if (etH == null) {
        break missingId;
      }

      id = R.id.etN;
      TextInputEditText etN = ViewBindings.findChildViewById(rootView, id);
      if (etN == null) {
        break missingId;
      }

      id = R.id.hInputLayout;
      TextInputLayout hInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (hInputLayout == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.ivPattern;
      ImageView ivPattern = ViewBindings.findChildViewById(rootView, id);
      if (ivPattern == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.tvHords;
      TextView tvHords = ViewBindings.findChildViewById(rootView, id);
      if (tvHords == null) {
        break missingId;
      }

      id = R.id.tvL;
      TextView tvL = ViewBindings.findChildViewById(rootView, id);
      if (tvL == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the layout's root element is not a ConstraintLayout,
      // since only child views were checked above.
      return new ActivityFrustumTringBinding((ConstraintLayout) rootView, InputLayout2, btCalc,
          btClear, d1InputLayout, d2InputLayout, etD1, etD2, etH, etN, hInputLayout, imageView3,
          ivPattern, linearLayout4, linearLayout5, linearLayout9, tvHords, tvL);
    }
    // Turns the numeric ID into its readable resource name, such as
    // "ru.evralor.flatpattern:id/tvL" when tvL is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than null being returned, so a successful bind
    // guarantees every field is set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
