/*
 * Wraps the view tree inflated from R.layout.activity_flange2 and exposes its twenty-one
 * id-bearing child views as public final fields, typed as buttons, edit fields, images, linear
 * layouts and text views. Callers either inflate the layout through one of the two inflate
 * overloads or pass an existing root to bind. Both paths end in bind, which looks each child up by
 * id and builds the object only when every lookup succeeds. Once built, the instance holds no
 * mutable state: getRoot returns the same root each call and no field is ever reassigned.
 */
package ru.evralor.flatpattern.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.evralor.flatpattern.R;

public final class ActivityFlange2Binding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and reached through getRoot; its type is
   * ConstraintLayout because bind casts the root to that type before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is assigned exactly once in the constructor and is non-null, because
   * bind only constructs after every lookup has returned a view.
   */
  @NonNull
  public final Button btCalc;

  @NonNull
  public final Button btClean;

  @NonNull
  public final Button btFlangeDxf;

  @NonNull
  public final EditText etD1;

  @NonNull
  public final EditText etD11;

  @NonNull
  public final EditText etD12;

  @NonNull
  public final EditText etD2;

  @NonNull
  public final EditText etD3;

  @NonNull
  public final EditText etD4;

  @NonNull
  public final EditText etN1;

  @NonNull
  public final EditText etN2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivPattern;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvHorda1;

  @NonNull
  public final TextView tvHorda2;

  /**
   * Private, so the only way to obtain an instance is through bind, which has already checked
   * every argument against null.
   */
  private ActivityFlange2Binding(@NonNull ConstraintLayout rootView, @NonNull Button btCalc,
      @NonNull Button btClean, @NonNull Button btFlangeDxf, @NonNull EditText etD1,
      @NonNull EditText etD11, @NonNull EditText etD12, @NonNull EditText etD2,
      @NonNull EditText etD3, @NonNull EditText etD4, @NonNull EditText etN1,
      @NonNull EditText etN2, @NonNull ImageView imageView3, @NonNull ImageView ivPattern,
      @NonNull LinearLayout linearLayout10, @NonNull LinearLayout linearLayout11,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5,
      @NonNull TextView textView7, @NonNull TextView textView8, @NonNull TextView tvHorda1,
      @NonNull TextView tvHorda2) {
    this.rootView = rootView;
    this.btCalc = btCalc;
    this.btClean = btClean;
    this.btFlangeDxf = btFlangeDxf;
    this.etD1 = etD1;
    this.etD11 = etD11;
    this.etD12 = etD12;
    this.etD2 = etD2;
    this.etD3 = etD3;
    this.etD4 = etD4;
    this.etN1 = etN1;
    this.etN2 = etN2;
    this.imageView3 = imageView3;
    this.ivPattern = ivPattern;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.tvHorda1 = tvHorda1;
    this.tvHorda2 = tvHorda2;
  }

  /**
   * Returns the stored root unchanged, so repeated calls give the same instance that bind
   * received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFlange2Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root is never attached and the parent-dependent
    // precondition of the three-argument overload does not apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlange2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here: passing parent still lets the inflater build layout params for
    // it, while LayoutInflater then returns the layout's own root rather than parent, which is
    // what bind needs to search.
    View root = inflater.inflate(R.layout.activity_flange2, parent, false);
    if (attachToParent) {
      // Precondition: when attachToParent is true, parent must be non-null, otherwise this call
      // throws NullPointerException after inflation has already happened.
      parent.addView(root);
    }
    // Both inflate overloads funnel into bind, so the missing-view check below is the same
    // whichever entry point is used.
    return bind(root);
  }

  @NonNull
  public static ActivityFlange2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path; id is set before
    // each lookup, so after a break it holds the id that was not found. Lookups run in a fixed
    // order, so if several views are absent only the first in this sequence is reported.
    missingId: {
      id = R.id.btCalc;
      // findChildViewById searches the views below rootView; a null result means the inflated
      // layout has no view with this id.
      Button btCalc = ViewBindings.findChildViewById(rootView, id);
      if (btCalc == null) {
        break missingId;
      }

      id = R.id.btClean;
      Button btClean = ViewBindings.findChildViewById(rootView, id);
      if (btClean == null) {
        break missingId;
      }

      id = R.id.btFlangeDxf;
      Button btFlangeDxf = ViewBindings.findChildViewById(rootView, id);
      if (btFlangeDxf == null) {
        break missingId;
      }

      id = R.id.etD1;
      EditText etD1 = ViewBindings.findChildViewById(rootView, id);
      if (etD1 == null) {
        break missingId;
      }

      id = R.id.etD11;
      EditText etD11 = ViewBindings.findChildViewById(rootView, id);
      if (etD11 == null) {
        break missingId;
      }

      id = R.id.etD12;
      EditText etD12 = ViewBindings.findChildViewById(rootView, id);
      if (etD12 == null) {
        break missingId;
      }

      id = R.id.etD2;
      EditText etD2 = ViewBindings.findChildViewById(rootView, id);
      if (etD2 == null) {
        break missingId;
      }

      id = R.id.etD3;
      EditText etD3 = ViewBindings.findChildViewById(rootView, id);
      if (etD3 == null) {
        break missingId;
      }

      id = R.id.etD4;
      EditText etD4 = ViewBindings.findChildViewById(rootView, id);
      if (etD4 == null) {
        break missingId;
      }

      id = R.id.etN1;
      EditText etN1 = ViewBindings.findChildViewById(rootView, id);
      if (etN1 == null) {
        break missingId;
      }

      id = R.id.etN2;
      EditText etN2 = ViewBindings.findChildViewById(rootView, id);
      if (etN2 == null) {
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

      id = R.id.linearLayout10;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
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

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.tvHorda1;
      TextView tvHorda1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHorda1 == null) {
        break missingId;
      }

      id = R.id.tvHorda2;
      TextView tvHorda2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHorda2 == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded; the cast requires rootView itself to
      // be a ConstraintLayout, otherwise a ClassCastException is thrown here instead of the
      // missing-view error.
      return new ActivityFlange2Binding((ConstraintLayout) rootView, btCalc, btClean, btFlangeDxf,
          etD1, etD11, etD12, etD2, etD3, etD4, etN1, etN2, imageView3, ivPattern, linearLayout10,
          linearLayout11, linearLayout4, linearLayout5, textView7, textView8, tvHorda1, tvHorda2);
    }
    // Turns the numeric id left by the failed lookup into its full resource name, of the form
    // package:id/entry, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // No partially filled binding is ever returned: a missing view always ends in this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
