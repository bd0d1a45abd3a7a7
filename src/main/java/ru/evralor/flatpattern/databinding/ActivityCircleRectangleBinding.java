/*
 * Binds the activity_circle_rectangle layout: it inflates the layout, finds each required child
 * view by id, and keeps them all in final public fields beside the ConstraintLayout root. Control
 * always ends in bind, whether a caller starts from one of the inflate overloads or from an
 * already-inflated view. bind either builds a complete instance through the private constructor or
 * throws a NullPointerException naming the first view it could not find. The binding keeps no
 * mutable state, so it can be held for as long as its view tree is in use.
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
 * Only bind calls the private constructor, so a caller can hold an instance only when every field
 * refers to a real view in the same tree.
 */
public final class ActivityCircleRectangleBinding implements ViewBinding {
    /**
     * Root of the inflated layout and the value returned by getRoot. It gets its type from the
     * cast in bind, which throws ClassCastException if the layout's root element is anything other
     * than a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The TextInputLayout and TextInputEditText fields are looked up separately by their own ids.
     * A layout that has a TextInputLayout but lacks a matching edit text id, or the other way
     * round, therefore fails in bind.
     */
    @NonNull
    public final TextInputLayout InputLayout2;

    @NonNull
    public final TextInputLayout aInputLayout;

    @NonNull
    public final TextInputLayout bInputLayout;

    @NonNull
    public final Button btCalc;

    @NonNull
    public final Button btCircRecDxf;

    @NonNull
    public final Button btClean;

    @NonNull
    public final TextInputLayout dInputLayout;

    @NonNull
    public final TextInputEditText etA;

    @NonNull
    public final TextInputEditText etB;

    @NonNull
    public final TextInputEditText etD;

    @NonNull
    public final TextInputEditText etH;

    @NonNull
    public final TextInputEditText etN;

    @NonNull
    public final TextInputLayout hInputLayout;

    /**
     * The ImageView, LinearLayout and TextView fields follow the same rule as the input fields:
     * each must exist under the root, or bind throws before any instance is created.
     */
    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView ivCircleRect;

    @NonNull
    public final LinearLayout linearLayout11;

    @NonNull
    public final LinearLayout linearLayout22;

    @NonNull
    public final LinearLayout linearLayout23;

    @NonNull
    public final LinearLayout linearLayout4;

    @NonNull
    public final LinearLayout linearLayout5;

    @NonNull
    public final LinearLayout linearLayout9;

    @NonNull
    public final TextView tvA;

    @NonNull
    public final TextView tvB;

    @NonNull
    public final TextView tvC;

    @NonNull
    public final TextView tvLi;

    @NonNull
    public final TextView tvR;

    /**
     * Copies each argument into the field of the same name. The parameter order must match the
     * argument order in bind's final return, because several parameters share a type and a swap
     * would still compile.
     */
    private ActivityCircleRectangleBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextInputLayout InputLayout2, @NonNull TextInputLayout aInputLayout,
            @NonNull TextInputLayout bInputLayout, @NonNull Button btCalc, @NonNull Button btCircRecDxf,
            @NonNull Button btClean, @NonNull TextInputLayout dInputLayout, @NonNull TextInputEditText etA,
            @NonNull TextInputEditText etB, @NonNull TextInputEditText etD, @NonNull TextInputEditText etH,
            @NonNull TextInputEditText etN, @NonNull TextInputLayout hInputLayout,
            @NonNull ImageView imageView, @NonNull ImageView ivCircleRect,
            @NonNull LinearLayout linearLayout11, @NonNull LinearLayout linearLayout22,
            @NonNull LinearLayout linearLayout23, @NonNull LinearLayout linearLayout4,
            @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout9,
            @NonNull TextView tvA, @NonNull TextView tvB, @NonNull TextView tvC, @NonNull TextView tvLi,
            @NonNull TextView tvR) {
        this.rootView = rootView;
        this.InputLayout2 = InputLayout2;
        this.aInputLayout = aInputLayout;
        this.bInputLayout = bInputLayout;
        this.btCalc = btCalc;
        this.btCircRecDxf = btCircRecDxf;
        this.btClean = btClean;
        this.dInputLayout = dInputLayout;
        this.etA = etA;
        this.etB = etB;
        this.etD = etD;
        this.etH = etH;
        this.etN = etN;
        this.hInputLayout = hInputLayout;
        this.imageView = imageView;
        this.ivCircleRect = ivCircleRect;
        this.linearLayout11 = linearLayout11;
        this.linearLayout22 = linearLayout22;
        this.linearLayout23 = linearLayout23;
        this.linearLayout4 = linearLayout4;
        this.linearLayout5 = linearLayout5;
        this.linearLayout9 = linearLayout9;
        this.tvA = tvA;
        this.tvB = tvB;
        this.tvC = tvC;
        this.tvLi = tvLi;
        this.tvR = tvR;
    }

    /**
     * Hands back the root held since construction. Nothing here inflates or searches again, so
     * repeated calls return the same view.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false. The inflated root is left without
     * LayoutParams from any container until a caller adds it somewhere.
     */
    @NonNull
    public static ActivityCircleRectangleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds it. parent may be null only
     * while attachToParent is false, because the attach step calls parent.addView with no null
     * check.
     */
    @NonNull
    public static ActivityCircleRectangleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false on purpose. With true, the inflater would return parent instead of
        // the layout root, and bind would then search, and try to cast, the wrong view.
        View root = inflater.inflate(R.layout.activity_circle_rectangle, parent, false);
        // The attach is done by hand, after inflating and before binding. If bind then throws, the
        // root stays in parent even though no binding was returned.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks each id in the order written below and returns on the first pass through the whole
     * list. If several views are missing, only the earliest one in that order appears in the
     * exception. For example, when both dInputLayout and tvC are absent, the message names
     * dInputLayout, because it is checked before etA and every later id. Success requires every
     * lookup to return non-null, and findChildViewById searches the descendants of rootView.
     */
    @NonNull
    public static ActivityCircleRectangleBinding bind(@NonNull View rootView) {
        // Any missing view leaves the block with its id, which is reported below.
        int id;
        // The labelled block lets each failed lookup jump straight to the error code after it. id
        // is updated before every lookup, so it names the view that failed.
        missingId: {
            id = R.id.InputLayout2;
            TextInputLayout InputLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (InputLayout2 == null) {
                break missingId;
            }

            id = R.id.aInputLayout;
            TextInputLayout aInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (aInputLayout == null) {
                break missingId;
            }

            id = R.id.bInputLayout;
            TextInputLayout bInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (bInputLayout == null) {
                break missingId;
            }

            id = R.id.btCalc;
            Button btCalc = ViewBindings.findChildViewById(rootView, id);
            if (btCalc == null) {
                break missingId;
            }

            id = R.id.btCircRecDxf;
            Button btCircRecDxf = ViewBindings.findChildViewById(rootView, id);
            if (btCircRecDxf == null) {
                break missingId;
            }

            id = R.id.btClean;
            Button btClean = ViewBindings.findChildViewById(rootView, id);
            if (btClean == null) {
                break missingId;
            }

            id = R.id.dInputLayout;
            TextInputLayout dInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (dInputLayout == null) {
                break missingId;
            }

            id = R.id.etA;
            TextInputEditText etA = ViewBindings.findChildViewById(rootView, id);
            if (etA == null) {
                break missingId;
            }

            id = R.id.etB;
            TextInputEditText etB = ViewBindings.findChildViewById(rootView, id);
            if (etB == null) {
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

            id = R.id.ivCircleRect;
            ImageView ivCircleRect = ViewBindings.findChildViewById(rootView, id);
            if (ivCircleRect == null) {
                break missingId;
            }

            id = R.id.linearLayout11;
            LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout11 == null) {
                break missingId;
            }

            id = R.id.linearLayout22;
            LinearLayout linearLayout22 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout22 == null) {
                break missingId;
            }

            id = R.id.linearLayout23;
            LinearLayout linearLayout23 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout23 == null) {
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

            id = R.id.tvA;
            TextView tvA = ViewBindings.findChildViewById(rootView, id);
            if (tvA == null) {
                break missingId;
            }

            id = R.id.tvB;
            TextView tvB = ViewBindings.findChildViewById(rootView, id);
            if (tvB == null) {
                break missingId;
            }

            id = R.id.tvC;
            TextView tvC = ViewBindings.findChildViewById(rootView, id);
            if (tvC == null) {
                break missingId;
            }

            id = R.id.tvLi;
            TextView tvLi = ViewBindings.findChildViewById(rootView, id);
            if (tvLi == null) {
                break missingId;
            }

            id = R.id.tvR;
            TextView tvR = ViewBindings.findChildViewById(rootView, id);
            if (tvR == null) {
                break missingId;
            }

            // Reached only after every lookup succeeded. Arguments are passed positionally, so
            // their order must match the constructor's parameter list exactly.
            return new ActivityCircleRectangleBinding((ConstraintLayout) rootView, InputLayout2, aInputLayout,
                    bInputLayout, btCalc, btCircRecDxf, btClean, dInputLayout, etA, etB, etD, etH, etN,
                    hInputLayout, imageView, ivCircleRect, linearLayout11, linearLayout22, linearLayout23,
                    linearLayout4, linearLayout5, linearLayout9, tvA, tvB, tvC, tvLi, tvR);
        }
        // Resolves the id still held in id to its resource name. This line is reachable only
        // through a break, so id is always the id of a view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the failure as a NullPointerException carrying the resource name, so a layout
        // and its binding that have drifted apart fail at bind time, not later at first use of a
        // field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
