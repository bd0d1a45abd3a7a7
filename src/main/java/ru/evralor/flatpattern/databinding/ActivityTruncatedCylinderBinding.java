/*
 * Wraps a view tree inflated from the activity_truncated_cylinder layout and exposes its root
 * ConstraintLayout plus twenty-one named child views as final fields. Callers get an instance
 * through inflate, which builds the tree from the layout resource and then hands it to bind, or by
 * calling bind directly on a tree that is already inflated. bind looks up each child by resource
 * ID under the root and constructs the object only after every lookup succeeds, so any instance
 * holds non-null references. If a child is missing, binding stops with a NullPointerException that
 * names the resource.
 */
package ru.evralor.flatpattern.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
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
 * Implements ViewBinding so generic code can reach the layout's root through getRoot; every field
 * is final, so an instance does not change once built.
 */
public final class ActivityTruncatedCylinderBinding implements ViewBinding {
  /**
   * The top-level view of the layout; bind casts the view it receives to ConstraintLayout, so the
   * layout's root element must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputLayout InputLayout;

  @NonNull
  public final TextInputLayout InputLayout2;

  @NonNull
  public final Button btCalc;

  @NonNull
  public final Button btClean;

  @NonNull
  public final Button btTruncatedDxf;

  @NonNull
  public final TextInputLayout dInputLayout;

  @NonNull
  public final TextInputEditText etAlpha;

  @NonNull
  public final TextInputEditText etD;

  @NonNull
  public final TextInputEditText etH;

  @NonNull
  public final TextInputEditText etN;

  @NonNull
  public final TextInputLayout hInputLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivTruncated;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final TextView tvHi;

  @NonNull
  public final TextView tvL;

  @NonNull
  public final TextView tvPiD;

  /**
   * Private so that bind is the only way to create an instance, and bind supplies only views it
   * has found; the constructor itself checks nothing and just stores the references.
   */
  private ActivityTruncatedCylinderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout InputLayout, @NonNull TextInputLayout InputLayout2,
      @NonNull Button btCalc, @NonNull Button btClean, @NonNull Button btTruncatedDxf,
      @NonNull TextInputLayout dInputLayout, @NonNull TextInputEditText etAlpha,
      @NonNull TextInputEditText etD, @NonNull TextInputEditText etH,
      @NonNull TextInputEditText etN, @NonNull TextInputLayout hInputLayout,
      @NonNull ImageView imageView, @NonNull ImageView ivTruncated,
      @NonNull LinearLayout linearLayout1, @NonNull LinearLayout linearLayout14,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout9,
      @NonNull ScrollView scrollView3, @NonNull TextView tvHi, @NonNull TextView tvL,
      @NonNull TextView tvPiD) {
    this.rootView = rootView;
    this.InputLayout = InputLayout;
    this.InputLayout2 = InputLayout2;
    this.btCalc = btCalc;
    this.btClean = btClean;
    this.btTruncatedDxf = btTruncatedDxf;
    this.dInputLayout = dInputLayout;
    this.etAlpha = etAlpha;
    this.etD = etD;
    this.etH = etH;
    this.etN = etN;
    this.hInputLayout = hInputLayout;
    this.imageView = imageView;
    this.ivTruncated = ivTruncated;
    this.linearLayout1 = linearLayout1;
    this.linearLayout14 = linearLayout14;
    this.linearLayout5 = linearLayout5;
    this.linearLayout9 = linearLayout9;
    this.scrollView3 = scrollView3;
    this.tvHi = tvHi;
    this.tvL = tvL;
    this.tvPiD = tvPiD;
  }

  /**
   * Returns the same view that was passed to bind, which is the view to give to setContentView or
   * to add to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent container, so the inflated root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityTruncatedCylinderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and then binds it, so a layout missing a required child fails here rather
   * than later.
   */
  @NonNull
  public static ActivityTruncatedCylinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from returning parent in place of the layout root, while
    // supplying parent still lets it generate layout parameters that suit that container;
    // attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_truncated_cylinder, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null
    // and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view already inflated from this layout; each lookup searches the children of
   * rootView, so a match on the root's own ID does not count.
   */
  @NonNull
  public static ActivityTruncatedCylinderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block gives a single exit: a failed lookup breaks out with id still holding the
    // ID being sought, skips the constructor call and falls through to the error path.
    missingId: {
      // id is reassigned before every lookup so that, after a break, it names exactly the view
      // that was not found; for example, if btCalc is absent, id equals R.id.btCalc when control
      // leaves the block.
      id = R.id.InputLayout;
      TextInputLayout InputLayout = ViewBindings.findChildViewById(rootView, id);
      if (InputLayout == null) {
        break missingId;
      }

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

      id = R.id.btClean;
      Button btClean = ViewBindings.findChildViewById(rootView, id);
      if (btClean == null) {
        break missingId;
      }

      id = R.id.btTruncatedDxf;
      Button btTruncatedDxf = ViewBindings.findChildViewById(rootView, id);
      if (btTruncatedDxf == null) {
        break missingId;
      }

      id = R.id.dInputLayout;
      TextInputLayout dInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (dInputLayout == null) {
        break missingId;
      }

      id = R.id.etAlpha;
      TextInputEditText etAlpha = ViewBindings.findChildViewById(rootView, id);
      if (etAlpha == null) {
        break missingId;
      }

      id = R.id.etD;
      TextInputEditText etD = ViewBindings.findChildViewById(rootView, id);
      if (etD == null) {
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

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ivTruncated;
      ImageView ivTruncated = ViewBindings.findChildViewById(rootView, id);
      if (ivTruncated == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout14;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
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

      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.tvHi;
      TextView tvHi = ViewBindings.findChildViewById(rootView, id);
      if (tvHi == null) {
        break missingId;
      }

      id = R.id.tvL;
      TextView tvL = ViewBindings.findChildViewById(rootView, id);
      if (tvL == null) {
        break missingId;
      }

      id = R.id.tvPiD;
      TextView tvPiD = ViewBindings.findChildViewById(rootView, id);
      if (tvPiD == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded; the cast throws a ClassCastException
      // if rootView is not a ConstraintLayout.
      return new ActivityTruncatedCylinderBinding((ConstraintLayout) rootView, InputLayout,
          InputLayout2, btCalc, btClean, btTruncatedDxf, dInputLayout, etAlpha, etD, etH, etN,
          hInputLayout, imageView, ivTruncated, linearLayout1, linearLayout14, linearLayout5,
          linearLayout9, scrollView3, tvHi, tvL, tvPiD);
    }
    // getResourceName turns the numeric ID into its full package, type and entry name, so the
    // message says which view is missing instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
