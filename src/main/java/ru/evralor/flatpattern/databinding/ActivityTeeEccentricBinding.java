/*
 * Connects the views of the activity_tee_eccentric layout to typed final fields, so an activity
 * can reach its edit fields, buttons, images and text views without searching for them again. An
 * instance comes either from inflate, which inflates the layout and hands its root to bind, or
 * from bind on a view that is already inflated. The private constructor only stores what bind
 * found. bind looks up each required child in a fixed order and throws on the first one that is
 * absent, so a returned binding has all 19 view fields non-null. getRoot gives back the
 * ConstraintLayout under which those children were found.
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
 * Implementing ViewBinding lets generic code ask for the root through getRoot. Every public field
 * is final and assigned once in the constructor, so a binding never switches to other views after
 * bind returns.
 */
public final class ActivityTeeEccentricBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; bind fills it by casting the view it was
     * given to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The public view fields are read directly by callers; each holds the child that bind found
     * under the R.id of the same name, in constructor parameter order.
     */
    @NonNull
    public final TextInputLayout InputLayout2;

    @NonNull
    public final Button btCalc;

    @NonNull
    public final Button btClean;

    @NonNull
    public final Button btTeeEccDxf;

    @NonNull
    public final TextInputEditText etD;

    @NonNull
    public final TextInputEditText etD1;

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
    public final LinearLayout linearLayout6;

    @NonNull
    public final LinearLayout linearLayout9;

    @NonNull
    public final TextView tvHi;

    @NonNull
    public final TextView tvL;

    @NonNull
    public final TextView tvPiD;

    /**
     * Private so instances come only from bind, which has already null-checked every argument. The
     * parameter order must match the call at the end of bind: many parameters share a type, so a
     * swap would still compile but bind the wrong views.
     */
    private ActivityTeeEccentricBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextInputLayout InputLayout2, @NonNull Button btCalc, @NonNull Button btClean,
            @NonNull Button btTeeEccDxf, @NonNull TextInputEditText etD,
            @NonNull TextInputEditText etD1, @NonNull TextInputEditText etH,
            @NonNull TextInputEditText etN, @NonNull TextInputEditText etX,
            @NonNull ImageView imageView, @NonNull ImageView ivPattern,
            @NonNull LinearLayout linearLayout11, @NonNull LinearLayout linearLayout4,
            @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6,
            @NonNull LinearLayout linearLayout9, @NonNull TextView tvHi, @NonNull TextView tvL,
            @NonNull TextView tvPiD) {
        this.rootView = rootView;
        this.InputLayout2 = InputLayout2;
        this.btCalc = btCalc;
        this.btClean = btClean;
        this.btTeeEccDxf = btTeeEccDxf;
        this.etD = etD;
        this.etD1 = etD1;
        this.etH = etH;
        this.etN = etN;
        this.etX = etX;
        this.imageView = imageView;
        this.ivPattern = ivPattern;
        this.linearLayout11 = linearLayout11;
        this.linearLayout4 = linearLayout4;
        this.linearLayout5 = linearLayout5;
        this.linearLayout6 = linearLayout6;
        this.linearLayout9 = linearLayout9;
        this.tvHi = tvHi;
        this.tvL = tvL;
        this.tvPiD = tvPiD;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // The same root instance that holds every bound child, returned on each call.
        return rootView;
    }

    @NonNull
    public static ActivityTeeEccentricBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is attached nowhere,
        // leaving placement to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTeeEccentricBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params from
        // parent without adding the view. The attach is then done by hand so that bind always
        // receives the layout's own root rather than parent.
        View root = inflater.inflate(R.layout.activity_tee_eccentric, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any inflated view of this layout whose root is a ConstraintLayout. The cast comes
     * only after every lookup succeeds, so a missing child is reported before a wrong root type
     * could raise ClassCastException.
     */
    @NonNull
    public static ActivityTeeEccentricBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported after the block.
        int id;
        // The labelled block gives a single failure exit: any failed lookup jumps past the return
        // to the error path. Only the first missing id in this order is reported, even when
        // several are absent.
        missingId: {
            id = R.id.InputLayout2;
            // findChildViewById returns null when no view under rootView carries the id; that null
            // is what triggers each break.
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

            id = R.id.btTeeEccDxf;
            Button btTeeEccDxf = ViewBindings.findChildViewById(rootView, id);
            if (btTeeEccDxf == null) {
                break missingId;
            }

            id = R.id.etD;
            TextInputEditText etD = ViewBindings.findChildViewById(rootView, id);
            if (etD == null) {
                break missingId;
            }

            id = R.id.etD1;
            TextInputEditText etD1 = ViewBindings.findChildViewById(rootView, id);
            if (etD1 == null) {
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

            id = R.id.linearLayout6;
            LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout6 == null) {
                break missingId;
            }

            id = R.id.linearLayout9;
            LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout9 == null) {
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

            // Reached only when all 19 lookups returned views.
            return new ActivityTeeEccentricBinding((ConstraintLayout) rootView, InputLayout2,
                    btCalc, btClean, btTeeEccDxf, etD, etD1, etH, etN, etX, imageView, ivPattern,
                    linearLayout11, linearLayout4, linearLayout5, linearLayout6, linearLayout9,
                    tvHi, tvL, tvPiD);
        }
        // id still holds the value from the failed lookup, giving a message such as "Missing
        // required view with ID: ru.evralor.flatpattern:id/etX".
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means a caller never holds a partly bound object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
