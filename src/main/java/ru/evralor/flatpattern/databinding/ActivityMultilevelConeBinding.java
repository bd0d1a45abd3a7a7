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

import ru.evralor.flatpattern.R;

/**
 * Holds typed references to the views of the activity_multilevel_cone layout. The constructor is
 * private, so instances come only from inflate or bind, which check every view first.
 */
public final class ActivityMultilevelConeBinding implements ViewBinding {
  /**
   * Root ConstraintLayout of the inflated layout, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every view field is public, final and non-null, because bind throws before construction if any
   * of these views is absent.
   */
  @NonNull
  public final Button btCalc;

  @NonNull
  public final Button btClear;

  @NonNull
  public final TextInputEditText etD1;

  @NonNull
  public final TextInputEditText etD2;

  @NonNull
  public final TextInputEditText etH;

  @NonNull
  public final TextInputEditText etN;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TextView tvDi;

  @NonNull
  public final TextView tvHi;

  /**
   * Only stores the views that bind has already found and checked.
   */
  private ActivityMultilevelConeBinding(@NonNull ConstraintLayout rootView, @NonNull Button btCalc,
      @NonNull Button btClear, @NonNull TextInputEditText etD1, @NonNull TextInputEditText etD2,
      @NonNull TextInputEditText etH, @NonNull TextInputEditText etN,
      @NonNull ImageView imageView3, @NonNull LinearLayout linearLayout11,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5,
      @NonNull TextView tvDi, @NonNull TextView tvHi) {
    this.rootView = rootView;
    this.btCalc = btCalc;
    this.btClear = btClear;
    this.etD1 = etD1;
    this.etD2 = etD2;
    this.etH = etH;
    this.etN = etN;
    this.imageView3 = imageView3;
    this.linearLayout11 = linearLayout11;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.tvDi = tvDi;
    this.tvHi = tvHi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultilevelConeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultilevelConeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the root itself afterwards. If
    // attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.activity_multilevel_cone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Whichever inflate path is taken, the views are looked up and checked by bind.
    return bind(root);
  }

  @NonNull
  public static ActivityMultilevelConeBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so that after a failed lookup the error message can
    // name it.
    int id;
    // Labeled block: each lookup breaks out on null, so reaching the return means all twelve views
    // were found.
    missingId: {
      id = R.id.btCalc;
      // Searches beneath rootView for the view with this ID and yields null when none is found.
      Button btCalc = ViewBindings.findChildViewById(rootView, id);
      if (btCalc == null) {
        break missingId;
      }

      id = R.id.btClear;
      Button btClear = ViewBindings.findChildViewById(rootView, id);
      if (btClear == null) {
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

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.linearLayout11;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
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

      id = R.id.tvDi;
      TextView tvDi = ViewBindings.findChildViewById(rootView, id);
      if (tvDi == null) {
        break missingId;
      }

      id = R.id.tvHi;
      TextView tvHi = ViewBindings.findChildViewById(rootView, id);
      if (tvHi == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ConstraintLayout.
      return new ActivityMultilevelConeBinding((ConstraintLayout) rootView, btCalc, btClear, etD1,
          etD2, etH, etN, imageView3, linearLayout11, linearLayout4, linearLayout5, tvDi, tvHi);
    }
    // Reached only through a break, so id still holds the ID whose view was missing, and
    // getResourceName turns it into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails outright instead of returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
