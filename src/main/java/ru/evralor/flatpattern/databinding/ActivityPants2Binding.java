/*
 * Binds the activity_pants2 layout: it resolves each required child view by id and keeps them as
 * final typed fields beside the root ConstraintLayout. Both inflate overloads create the tree and
 * then defer to bind, which is also the entry point when a view tree already exists. Lookups
 * happen once, in bind, and a missing view stops construction with an exception that names it.
 * Callers read the fields to reach the inputs, buttons, images and text views.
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

public final class ActivityPants2Binding implements ViewBinding {
  /**
   * Returned only through getRoot(); its declared type matches the cast done in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public references set once by the private constructor; none can be null, since bind checks
   * every one before construction.
   */
  @NonNull
  public final TextInputLayout InputLayout2;

  @NonNull
  public final Button btCalc;

  @NonNull
  public final Button btClean;

  @NonNull
  public final Button btDxf;

  @NonNull
  public final TextInputEditText etA;

  @NonNull
  public final TextInputEditText etD1;

  @NonNull
  public final TextInputEditText etD2;

  @NonNull
  public final TextInputEditText etH;

  @NonNull
  public final TextInputEditText etN;

  @NonNull
  public final TextInputEditText etX;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivPattern;

  @NonNull
  public final LinearLayout linearLayout11;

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
   * Called only from bind, after all lookups have found a view.
   */
  private ActivityPants2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout InputLayout2, @NonNull Button btCalc, @NonNull Button btClean,
      @NonNull Button btDxf, @NonNull TextInputEditText etA, @NonNull TextInputEditText etD1,
      @NonNull TextInputEditText etD2, @NonNull TextInputEditText etH,
      @NonNull TextInputEditText etN, @NonNull TextInputEditText etX, @NonNull ImageView imageView,
      @NonNull ImageView ivPattern, @NonNull LinearLayout linearLayout11,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout linearLayout9, @NonNull TextView tvHords, @NonNull TextView tvL) {
    this.rootView = rootView;
    this.InputLayout2 = InputLayout2;
    this.btCalc = btCalc;
    this.btClean = btClean;
    this.btDxf = btDxf;
    this.etA = etA;
    this.etD1 = etD1;
    this.etD2 = etD2;
    this.etH = etH;
    this.etN = etN;
    this.etX = etX;
    this.imageView = imageView;
    this.ivPattern = ivPattern;
    this.linearLayout11 = linearLayout11;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout9 = linearLayout9;
    this.tvHords = tvHords;
    this.tvL = tvL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPants2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPants2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag is always false here, so it returns the layout root, not the
    // parent; when attachToParent is set, the root is added afterwards, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_pants2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh root either way, so attaching makes no difference to the lookups.
    return bind(root);
  }

  @NonNull
  public static ActivityPants2Binding bind(@NonNull View rootView) {
    // Updated before every lookup so the failure path below knows which id failed.
    int id;
    // Breaking out of this block skips the return and falls through to the exception.
    missingId: {
      id = R.id.InputLayout2;
      // The first null result ends the checks; views after it are not looked up at all.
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

      id = R.id.btDxf;
      Button btDxf = ViewBindings.findChildViewById(rootView, id);
      if (btDxf == null) {
        break missingId;
      }

      id = R.id.etA;
      TextInputEditText etA = ViewBindings.findChildViewById(rootView, id);
      if (etA == null) {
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

      id = R.id.etX;
      TextInputEditText etX = ViewBindings.findChildViewById(rootView, id);
      if (etX == null) {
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

      // Reached only when all eighteen lookups found a view; rootView must be a ConstraintLayout
      // for the cast to succeed.
      return new ActivityPants2Binding((ConstraintLayout) rootView, InputLayout2, btCalc, btClean,
          btDxf, etA, etD1, etD2, etH, etN, etX, imageView, ivPattern, linearLayout11,
          linearLayout4, linearLayout5, linearLayout9, tvHords, tvL);
    }
    // Turns the saved int id into its resource name, so a missing etX, for example, gives a
    // message whose name ends in id/etX instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // concat appends that name to the fixed prefix; the exception type is NullPointerException
    // even though nothing was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
