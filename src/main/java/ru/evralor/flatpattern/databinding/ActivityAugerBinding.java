/*
 * Holds typed references to the views of the activity_auger layout. inflate builds the layout and
 * passes it to bind, which looks up each required child by id. bind then either returns a binding
 * with all twelve views or throws, naming the first id it could not find. The fields are final and
 * set once in the private constructor, so a binding is only obtained through inflate or bind, and
 * getRoot gives back the ConstraintLayout root.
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

import ru.evralor.flatpattern.R;

public final class ActivityAugerBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the passed view to ConstraintLayout, so the layout's
   * root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btAugerDxf;

  @NonNull
  public final Button btCalc;

  @NonNull
  public final Button btClean;

  @NonNull
  public final TextInputEditText etD1;

  @NonNull
  public final TextInputEditText etD2;

  @NonNull
  public final TextInputEditText etS;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivPattern;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TextView tvHorda;

  @NonNull
  public final TextView tvR;

  /**
   * Takes views that bind has already checked for null; it does no lookups of its own.
   */
  private ActivityAugerBinding(@NonNull ConstraintLayout rootView, @NonNull Button btAugerDxf,
      @NonNull Button btCalc, @NonNull Button btClean, @NonNull TextInputEditText etD1,
      @NonNull TextInputEditText etD2, @NonNull TextInputEditText etS,
      @NonNull ImageView imageView, @NonNull ImageView ivPattern,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5,
      @NonNull TextView tvHorda, @NonNull TextView tvR) {
    this.rootView = rootView;
    this.btAugerDxf = btAugerDxf;
    this.btCalc = btCalc;
    this.btClean = btClean;
    this.etD1 = etD1;
    this.etD2 = etD2;
    this.etS = etS;
    this.imageView = imageView;
    this.ivPattern = ivPattern;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.tvHorda = tvHorda;
    this.tvR = tvR;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAugerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAugerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is added by hand afterward; the
    // parent still supplies layout params, and a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_auger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAugerBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that after a break it still names the view that was missing.
    int id;
    // The labeled block lets any failed lookup jump past the return to the exception below;
    // lookups run in field order and stop at the first null.
    missingId: {
      id = R.id.btAugerDxf;
      // findChildViewById searches the descendants of rootView for this id and returns null when
      // none matches.
      Button btAugerDxf = ViewBindings.findChildViewById(rootView, id);
      if (btAugerDxf == null) {
        break missingId;
      }

      id = R.id.btCalc;
      Button btCalc = ViewBindings.findChildViewById(rootView, id);
      if (btCalc == null) {
        break missingId;
      }

      id = R.id.btClean;
      Button btClean = ViewBindings.findChildViewById(rootView, id);
      if (btClean == null) {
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

      id = R.id.etS;
      TextInputEditText etS = ViewBindings.findChildViewById(rootView, id);
      if (etS == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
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

      id = R.id.tvHorda;
      TextView tvHorda = ViewBindings.findChildViewById(rootView, id);
      if (tvHorda == null) {
        break missingId;
      }

      id = R.id.tvR;
      TextView tvR = ViewBindings.findChildViewById(rootView, id);
      if (tvR == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded.
      return new ActivityAugerBinding((ConstraintLayout) rootView, btAugerDxf, btCalc, btClean,
          etD1, etD2, etS, imageView, ivPattern, linearLayout4, linearLayout5, tvHorda, tvR);
    }
    // Turns the numeric id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
