/*
 * Holds typed references to the views of the activity_main layout, so callers can reach each
 * button and container without their own findViewById calls. Either inflate overload loads the
 * layout and passes its root to bind. bind looks up every required child by its resource id and
 * stops at the first one that is absent; only when all are found does it call the private
 * constructor. All view fields are final and are set once, so the root and every child stay tied
 * to the one inflated tree.
 */
package ru.evralor.flatpattern.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.evralor.flatpattern.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Outermost view of the layout, kept private and handed out only through getRoot. bind casts the
   * incoming root to ConstraintLayout, so a layout whose top element is another type fails there
   * with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind fills each public view field below from the tree. None is null once construction
   * finishes, because bind throws before reaching the constructor if any lookup returns null.
   */
  @NonNull
  public final ImageButton btAuger;

  @NonNull
  public final ImageButton btBend;

  @NonNull
  public final ImageButton btBreeches;

  @NonNull
  public final ImageButton btCircleRect;

  @NonNull
  public final ImageButton btCone;

  @NonNull
  public final ImageButton btFlange;

  @NonNull
  public final ImageButton btFrustum;

  @NonNull
  public final ImageButton btFrustumEccAngle;

  @NonNull
  public final ImageButton btFrustumEccParal;

  @NonNull
  public final ImageButton btFrustumTring;

  @NonNull
  public final ImageButton btOffsetCone;

  @NonNull
  public final ImageButton btOffsetTee;

  @NonNull
  public final ImageButton btPants;

  @NonNull
  public final ImageButton btPants2;

  @NonNull
  public final ImageButton btPantsEcc;

  @NonNull
  public final ImageButton btPantsEcc2;

  @NonNull
  public final ImageButton btPyramid;

  @NonNull
  public final ImageButton btRectCircle;

  @NonNull
  public final ImageButton btRectCircleEcc;

  @NonNull
  public final ImageButton btRectRect;

  @NonNull
  public final ImageButton btSphere;

  @NonNull
  public final ImageButton btStars;

  @NonNull
  public final ImageButton btTee;

  @NonNull
  public final ImageButton btTeeBend;

  @NonNull
  public final ImageButton btTeeEcc;

  @NonNull
  public final ImageButton btTeeOnCone;

  @NonNull
  public final ImageButton btTruncated;

  @NonNull
  public final ImageButton btnMenu;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final ImageButton imageButton1;

  /**
   * bind assigns each lookup result to a variable of the field's declared type. A view that has
   * the right id but is not a LinearLayout or TableLayout therefore fails with a
   * ClassCastException rather than a null check.
   */
  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The parameter order must match the argument order in bind's single constructor call: many
   * parameters share the ImageButton type, so a swap would still compile and silently mix up the
   * buttons.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btAuger,
      @NonNull ImageButton btBend, @NonNull ImageButton btBreeches,
      @NonNull ImageButton btCircleRect, @NonNull ImageButton btCone,
      @NonNull ImageButton btFlange, @NonNull ImageButton btFrustum,
      @NonNull ImageButton btFrustumEccAngle, @NonNull ImageButton btFrustumEccParal,
      @NonNull ImageButton btFrustumTring, @NonNull ImageButton btOffsetCone,
      @NonNull ImageButton btOffsetTee, @NonNull ImageButton btPants, @NonNull ImageButton btPants2,
      @NonNull ImageButton btPantsEcc, @NonNull ImageButton btPantsEcc2,
      @NonNull ImageButton btPyramid, @NonNull ImageButton btRectCircle,
      @NonNull ImageButton btRectCircleEcc, @NonNull ImageButton btRectRect,
      @NonNull ImageButton btSphere, @NonNull ImageButton btStars, @NonNull ImageButton btTee,
      @NonNull ImageButton btTeeBend, @NonNull ImageButton btTeeEcc,
      @NonNull ImageButton btTeeOnCone, @NonNull ImageButton btTruncated,
      @NonNull ImageButton btnMenu, @NonNull ImageButton imageButton,
      @NonNull ImageButton imageButton1, @NonNull LinearLayout linearLayout13,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.btAuger = btAuger;
    this.btBend = btBend;
    this.btBreeches = btBreeches;
    this.btCircleRect = btCircleRect;
    this.btCone = btCone;
    this.btFlange = btFlange;
    this.btFrustum = btFrustum;
    this.btFrustumEccAngle = btFrustumEccAngle;
    this.btFrustumEccParal = btFrustumEccParal;
    this.btFrustumTring = btFrustumTring;
    this.btOffsetCone = btOffsetCone;
    this.btOffsetTee = btOffsetTee;
    this.btPants = btPants;
    this.btPants2 = btPants2;
    this.btPantsEcc = btPantsEcc;
    this.btPantsEcc2 = btPantsEcc2;
    this.btPyramid = btPyramid;
    this.btRectCircle = btRectCircle;
    this.btRectCircleEcc = btRectCircleEcc;
    this.btRectRect = btRectRect;
    this.btSphere = btSphere;
    this.btStars = btStars;
    this.btTee = btTee;
    this.btTeeBend = btTeeBend;
    this.btTeeEcc = btTeeEcc;
    this.btTeeOnCone = btTeeOnCone;
    this.btTruncated = btTruncated;
    this.btnMenu = btnMenu;
    this.imageButton = imageButton;
    this.imageButton1 = imageButton1;
    this.linearLayout13 = linearLayout13;
    this.tableLayout = tableLayout;
  }

  /**
   * Returns the same ConstraintLayout that was passed to bind; this is the view to install as the
   * screen's content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it directly.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the layout's own root rather than parent, which is
    // the view bind must receive; a non-null parent is still used to build the root's layout
    // params. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing-view failure can occur after the root has already
    // been placed inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id always holds the resource id of the lookup in progress, so after a failed lookup it still
    // names the view that was not found.
    int id;
    // The labeled block turns every failed lookup into a jump to the error path after it; only a
    // run in which all lookups succeed reaches the return inside.
    missingId: {
      id = R.id.btAuger;
      // findChildViewById searches the views under rootView, and null means no view with this id
      // exists there.
      ImageButton btAuger = ViewBindings.findChildViewById(rootView, id);
      if (btAuger == null) {
        break missingId;
      }

      // Lookups run in field order, and the first missing view decides the error. For example, if
      // btAuger is found but btBend is not, the break happens here with id equal to R.id.btBend,
      // and no later lookup runs.
      id = R.id.btBend;
      ImageButton btBend = ViewBindings.findChildViewById(rootView, id);
      if (btBend == null) {
        break missingId;
      }

      id = R.id.btBreeches;
      ImageButton btBreeches = ViewBindings.findChildViewById(rootView, id);
      if (btBreeches == null) {
        break missingId;
      }

      id = R.id.btCircleRect;
      ImageButton btCircleRect = ViewBindings.findChildViewById(rootView, id);
      if (btCircleRect == null) {
        break missingId;
      }

      id = R.id.btCone;
      ImageButton btCone = ViewBindings.findChildViewById(rootView, id);
      if (btCone == null) {
        break missingId;
      }

      id = R.id.btFlange;
      ImageButton btFlange = ViewBindings.findChildViewById(rootView, id);
      if (btFlange == null) {
        break missingId;
      }

      id = R.id.btFrustum;
      ImageButton btFrustum = ViewBindings.findChildViewById(rootView, id);
      if (btFrustum == null) {
        break missingId;
      }

      id = R.id.btFrustumEccAngle;
      ImageButton btFrustumEccAngle = ViewBindings.findChildViewById(rootView, id);
      if (btFrustumEccAngle == null) {
        break missingId;
      }

      id = R.id.btFrustumEccParal;
      ImageButton btFrustumEccParal = ViewBindings.findChildViewById(rootView, id);
      if (btFrustumEccParal == null) {
        break missingId;
      }

      id = R.id.btFrustumTring;
      ImageButton btFrustumTring = ViewBindings.findChildViewById(rootView, id);
      if (btFrustumTring == null) {
        break missingId;
      }

      id = R.id.btOffsetCone;
      ImageButton btOffsetCone = ViewBindings.findChildViewById(rootView, id);
      if (btOffsetCone == null) {
        break missingId;
      }

      id = R.id.btOffsetTee;
      ImageButton btOffsetTee = ViewBindings.findChildViewById(rootView, id);
      if (btOffsetTee == null) {
        break missingId;
      }

      id = R.id.btPants;
      ImageButton btPants = ViewBindings.findChildViewById(rootView, id);
      if (btPants == null) {
        break missingId;
      }

      id = R.id.btPants2;
      ImageButton btPants2 = ViewBindings.findChildViewById(rootView, id);
      if (btPants2 == null) {
        break missingId;
      }

      id = R.id.btPantsEcc;
      ImageButton btPantsEcc = ViewBindings.findChildViewById(rootView, id);
      if (btPantsEcc == null) {
        break missingId;
      }

      id = R.id.btPantsEcc2;
      ImageButton btPantsEcc2 = ViewBindings.findChildViewById(rootView, id);
      if (btPantsEcc2 == null) {
        break missingId;
      }

      id = R.id.btPyramid;
      ImageButton btPyramid = ViewBindings.findChildViewById(rootView, id);
      if (btPyramid == null) {
        break missingId;
      }

      id = R.id.btRectCircle;
      ImageButton btRectCircle = ViewBindings.findChildViewById(rootView, id);
      if (btRectCircle == null) {
        break missingId;
      }

      id = R.id.btRectCircleEcc;
      ImageButton btRectCircleEcc = ViewBindings.findChildViewById(rootView, id);
      if (btRectCircleEcc == null) {
        break missingId;
      }

      id = R.id.btRectRect;
      ImageButton btRectRect = ViewBindings.findChildViewById(rootView, id);
      if (btRectRect == null) {
        break missingId;
      }

      id = R.id.btSphere;
      ImageButton btSphere = ViewBindings.findChildViewById(rootView, id);
      if (btSphere == null) {
        break missingId;
      }

      id = R.id.btStars;
      ImageButton btStars = ViewBindings.findChildViewById(rootView, id);
      if (btStars == null) {
        break missingId;
      }

      id = R.id.btTee;
      ImageButton btTee = ViewBindings.findChildViewById(rootView, id);
      if (btTee == null) {
        break missingId;
      }

      id = R.id.btTeeBend;
      ImageButton btTeeBend = ViewBindings.findChildViewById(rootView, id);
      if (btTeeBend == null) {
        break missingId;
      }

      id = R.id.btTeeEcc;
      ImageButton btTeeEcc = ViewBindings.findChildViewById(rootView, id);
      if (btTeeEcc == null) {
        break missingId;
      }

      id = R.id.btTeeOnCone;
      ImageButton btTeeOnCone = ViewBindings.findChildViewById(rootView, id);
      if (btTeeOnCone == null) {
        break missingId;
      }

      id = R.id.btTruncated;
      ImageButton btTruncated = ViewBindings.findChildViewById(rootView, id);
      if (btTruncated == null) {
        break missingId;
      }

      id = R.id.btnMenu;
      ImageButton btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.imageButton;
      ImageButton imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.imageButton1;
      ImageButton imageButton1 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton1 == null) {
        break missingId;
      }

      id = R.id.linearLayout13;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.tableLayout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a ConstraintLayout. The arguments
      // follow the constructor's parameter order exactly.
      return new ActivityMainBinding((ConstraintLayout) rootView, btAuger, btBend, btBreeches,
          btCircleRect, btCone, btFlange, btFrustum, btFrustumEccAngle, btFrustumEccParal,
          btFrustumTring, btOffsetCone, btOffsetTee, btPants, btPants2, btPantsEcc, btPantsEcc2,
          btPyramid, btRectCircle, btRectCircleEcc, btRectRect, btSphere, btStars, btTee,
          btTeeBend, btTeeEcc, btTeeOnCone, btTruncated, btnMenu, imageButton,
          imageButton1, linearLayout13, tableLayout);
    }
    // Reached only through a break. getResourceName turns the failing id into its full resource
    // name, made of package, type and entry, for the message; it throws
    // Resources.NotFoundException if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException whose message ends with that name; in the
    // btBend case above it ends in id/btBend.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
