/*
 * Looks up a fixed set of views in the activity_client_name layout and keeps a typed final
 * reference to each one, so callers use fields instead of repeated lookups. A caller can inflate
 * the layout with one of the inflate methods, which pass the new root to bind, or can call bind on
 * a root it already holds. bind checks every required id in a fixed order and builds the holder
 * only when all of them are found. The first id it cannot find becomes a NullPointerException that
 * names that resource. Once built, an instance never changes.
 */
package com.brirolin.appwards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.brirolin.appwards.R;

/**
 * Meets the ViewBinding contract through getRoot, which returns the private root field.
 */
public final class ActivityClientNameBinding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot. bind passes the same ConstraintLayout object
     * here and to the public constraintLayout field, so both always point to one view.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton clientNameClear;

    @NonNull
    public final TextView clientNameDesc;

    @NonNull
    public final AppCompatEditText clientNameEdittext;

    @NonNull
    public final ImageView clientNameHeader;

    @NonNull
    public final AppCompatImageView clientNameImageView;

    @NonNull
    public final AppCompatButton clientNameValidate;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final RelativeLayout layout1;

    @NonNull
    public final ImageView myOrderBack;

    /**
     * bind looks up each of the eight guideline fields like any other view, so each guideline must
     * stay in the layout for bind to succeed.
     */
    @NonNull
    public final Guideline myOrderGuide1;

    @NonNull
    public final Guideline myOrderGuide12;

    @NonNull
    public final Guideline myOrderGuide14;

    @NonNull
    public final Guideline myOrderGuide15;

    @NonNull
    public final Guideline myOrderGuide16;

    @NonNull
    public final Guideline myOrderGuide2;

    @NonNull
    public final Guideline myOrderGuide7;

    @NonNull
    public final Guideline myOrderGuide9;

    @NonNull
    public final AppCompatTextView warningText;

    private ActivityClientNameBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton clientNameClear, @NonNull TextView clientNameDesc,
            @NonNull AppCompatEditText clientNameEdittext, @NonNull ImageView clientNameHeader,
            @NonNull AppCompatImageView clientNameImageView,
            @NonNull AppCompatButton clientNameValidate,
            @NonNull ConstraintLayout constraintLayout, @NonNull RelativeLayout layout1,
            @NonNull ImageView myOrderBack, @NonNull Guideline myOrderGuide1,
            @NonNull Guideline myOrderGuide12, @NonNull Guideline myOrderGuide14,
            @NonNull Guideline myOrderGuide15, @NonNull Guideline myOrderGuide16,
            @NonNull Guideline myOrderGuide2, @NonNull Guideline myOrderGuide7,
            @NonNull Guideline myOrderGuide9, @NonNull AppCompatTextView warningText) {
        this.rootView = rootView;
        this.clientNameClear = clientNameClear;
        this.clientNameDesc = clientNameDesc;
        this.clientNameEdittext = clientNameEdittext;
        this.clientNameHeader = clientNameHeader;
        this.clientNameImageView = clientNameImageView;
        this.clientNameValidate = clientNameValidate;
        this.constraintLayout = constraintLayout;
        this.layout1 = layout1;
        this.myOrderBack = myOrderBack;
        this.myOrderGuide1 = myOrderGuide1;
        this.myOrderGuide12 = myOrderGuide12;
        this.myOrderGuide14 = myOrderGuide14;
        this.myOrderGuide15 = myOrderGuide15;
        this.myOrderGuide16 = myOrderGuide16;
        this.myOrderGuide2 = myOrderGuide2;
        this.myOrderGuide7 = myOrderGuide7;
        this.myOrderGuide9 = myOrderGuide9;
        this.warningText = warningText;
    }

    /**
     * Returns the root passed in by bind, which is the same object as constraintLayout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout parameters built
     * from a parent. The three-argument form supplies a parent for that.
     */
    @NonNull
    public static ActivityClientNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityClientNameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with the inflater's attach flag set to false. This builds the
        // root's layout parameters for that parent, yet the inflater still returns the new root
        // and not the parent. Attaching is then done by hand below.
        View root = inflater.inflate(R.layout.activity_client_name, parent, false);
        // If attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a view is missing, the exception is thrown after the
        // root has already been added to the parent.
        return bind(root);
    }

    @NonNull
    public static ActivityClientNameBinding bind(@NonNull View rootView) {
        // Holds the id being looked up. When a lookup fails, the break leaves the labelled block
        // with id still set to the failing id, and the code after the block reports it.
        int id;
        missingId: {
            // Lookups run in a fixed order and stop at the first null, so when several views are
            // missing, only the earliest in this sequence is reported. findViewById searches
            // rootView and its descendants. Assigning its generic result to a typed local throws
            // ClassCastException if the view with this id is of another class.
            id = R.id.client_name_clear;
            AppCompatButton clientNameClear = rootView.findViewById(id);
            if (clientNameClear == null) {
                break missingId;
            }

            id = R.id.client_name_desc;
            TextView clientNameDesc = rootView.findViewById(id);
            if (clientNameDesc == null) {
                break missingId;
            }

            id = R.id.client_name_edittext;
            AppCompatEditText clientNameEdittext = rootView.findViewById(id);
            if (clientNameEdittext == null) {
                break missingId;
            }

            id = R.id.client_name_header;
            ImageView clientNameHeader = rootView.findViewById(id);
            if (clientNameHeader == null) {
                break missingId;
            }

            id = R.id.client_name_image_view;
            AppCompatImageView clientNameImageView = rootView.findViewById(id);
            if (clientNameImageView == null) {
                break missingId;
            }

            id = R.id.client_name_validate;
            AppCompatButton clientNameValidate = rootView.findViewById(id);
            if (clientNameValidate == null) {
                break missingId;
            }

            // The root is cast, not looked up. The cast comes after the six lookups above, so a
            // missing earlier view is reported first. A root that is not a ConstraintLayout throws
            // ClassCastException only once those lookups have passed.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

            id = R.id.layout1;
            RelativeLayout layout1 = rootView.findViewById(id);
            if (layout1 == null) {
                break missingId;
            }

            // This id comes from com.brirolin.borne.v2.R, not this module's R. It is still searched
            // for under the same root.
            id = com.brirolin.borne.v2.R.id.my_order_back;
            ImageView myOrderBack = rootView.findViewById(id);
            if (myOrderBack == null) {
                break missingId;
            }

            id = R.id.my_order_guide1;
            Guideline myOrderGuide1 = rootView.findViewById(id);
            if (myOrderGuide1 == null) {
                break missingId;
            }

            id = R.id.my_order_guide12;
            Guideline myOrderGuide12 = rootView.findViewById(id);
            if (myOrderGuide12 == null) {
                break missingId;
            }

            id = R.id.my_order_guide14;
            Guideline myOrderGuide14 = rootView.findViewById(id);
            if (myOrderGuide14 == null) {
                break missingId;
            }

            id = R.id.my_order_guide15;
            Guideline myOrderGuide15 = rootView.findViewById(id);
            if (myOrderGuide15 == null) {
                break missingId;
            }

            id = R.id.my_order_guide16;
            Guideline myOrderGuide16 = rootView.findViewById(id);
            if (myOrderGuide16 == null) {
                break missingId;
            }

            id = R.id.my_order_guide2;
            Guideline myOrderGuide2 = rootView.findViewById(id);
            if (myOrderGuide2 == null) {
                break missingId;
            }

            id = R.id.my_order_guide7;
            Guideline myOrderGuide7 = rootView.findViewById(id);
            if (myOrderGuide7 == null) {
                break missingId;
            }

            id = R.id.my_order_guide9;
            Guideline myOrderGuide9 = rootView.findViewById(id);
            if (myOrderGuide9 == null) {
                break missingId;
            }

            id = R.id.warning_text;
            AppCompatTextView warningText = rootView.findViewById(id);
            if (warningText == null) {
                break missingId;
            }

            // The same root object is passed both as the private root and as constraintLayout.
            return new ActivityClientNameBinding(constraintLayout, clientNameClear,
                    clientNameDesc, clientNameEdittext, clientNameHeader, clientNameImageView,
                    clientNameValidate, constraintLayout, layout1, myOrderBack, myOrderGuide1,
                    myOrderGuide12, myOrderGuide14, myOrderGuide15, myOrderGuide16, myOrderGuide2,
                    myOrderGuide7, myOrderGuide9, warningText);
        }
        // Reached only through a break, because the block otherwise returns. getResourceName gives
        // the full package:type/entry name, so a missing client_name_desc produces "Missing
        // required view with ID: " followed by a name ending in :id/client_name_desc. If the id is
        // unknown to these resources, getResourceName throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
