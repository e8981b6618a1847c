/*
 * Binds the activity_customer layout: it finds the layout's name and score text views, the header
 * and logo images, the cancel button, the rewards RecyclerView and thirteen guidelines, and keeps
 * each in a final field. inflate builds the view tree and passes its root to bind. bind casts the
 * root and then checks each id in a set order, returning a filled holder only when every lookup
 * succeeds. The first lookup that returns null stops the sequence and is reported as a
 * NullPointerException carrying that resource's name. Instances are immutable after bind returns.
 */
package com.brirolin.appwards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brirolin.appwards.R;

/**
 * Implements ViewBinding, so getRoot must return the top view of the inflated layout.
 */
public final class ActivityCustomerBinding implements ViewBinding {
    /**
     * Private, and exposed only by getRoot. In every instance it is the same object as
     * constraintLayout, because bind passes the cast root for both.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Public alias of the root view, not a separate child of it.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ImageView customerCongratLogo2;

    @NonNull
    public final ImageView customerGiftLogo;

    @NonNull
    public final TextView customerName;

    @NonNull
    public final AppCompatButton customerProfileCancel;

    @NonNull
    public final ImageView customerProfileCbLogo;

    /**
     * bind looks up all thirteen guideline fields, so deleting or renaming any of them in the
     * layout makes bind throw, even if nothing reads that field.
     */
    @NonNull
    public final Guideline customerProfileGuide1;

    @NonNull
    public final Guideline customerProfileGuide10;

    @NonNull
    public final Guideline customerProfileGuide11;

    @NonNull
    public final Guideline customerProfileGuide12;

    @NonNull
    public final Guideline customerProfileGuide13;

    @NonNull
    public final Guideline customerProfileGuide14;

    @NonNull
    public final Guideline customerProfileGuide15;

    @NonNull
    public final Guideline customerProfileGuide16;

    @NonNull
    public final Guideline customerProfileGuide17;

    @NonNull
    public final Guideline customerProfileGuide5;

    @NonNull
    public final Guideline customerProfileGuide6;

    @NonNull
    public final Guideline customerProfileGuide7;

    @NonNull
    public final Guideline customerProfileGuide9;

    @NonNull
    public final ImageView customerProfileHeader;

    /**
     * bind only finds this list. It sets no adapter or layout manager, so the caller must do that
     * before items can show.
     */
    @NonNull
    public final RecyclerView customerRewardsList;

    @NonNull
    public final TextView customerScore;

    private ActivityCustomerBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constraintLayout, @NonNull ImageView customerCongratLogo2,
            @NonNull ImageView customerGiftLogo, @NonNull TextView customerName,
            @NonNull AppCompatButton customerProfileCancel, @NonNull ImageView customerProfileCbLogo,
            @NonNull Guideline customerProfileGuide1, @NonNull Guideline customerProfileGuide10,
            @NonNull Guideline customerProfileGuide11, @NonNull Guideline customerProfileGuide12,
            @NonNull Guideline customerProfileGuide13, @NonNull Guideline customerProfileGuide14,
            @NonNull Guideline customerProfileGuide15, @NonNull Guideline customerProfileGuide16,
            @NonNull Guideline customerProfileGuide17, @NonNull Guideline customerProfileGuide5,
            @NonNull Guideline customerProfileGuide6, @NonNull Guideline customerProfileGuide7,
            @NonNull Guideline customerProfileGuide9, @NonNull ImageView customerProfileHeader,
            @NonNull RecyclerView customerRewardsList, @NonNull TextView customerScore) {
        this.rootView = rootView;
        this.constraintLayout = constraintLayout;
        this.customerCongratLogo2 = customerCongratLogo2;
        this.customerGiftLogo = customerGiftLogo;
        this.customerName = customerName;
        this.customerProfileCancel = customerProfileCancel;
        this.customerProfileCbLogo = customerProfileCbLogo;
        this.customerProfileGuide1 = customerProfileGuide1;
        this.customerProfileGuide10 = customerProfileGuide10;
        this.customerProfileGuide11 = customerProfileGuide11;
        this.customerProfileGuide12 = customerProfileGuide12;
        this.customerProfileGuide13 = customerProfileGuide13;
        this.customerProfileGuide14 = customerProfileGuide14;
        this.customerProfileGuide15 = customerProfileGuide15;
        this.customerProfileGuide16 = customerProfileGuide16;
        this.customerProfileGuide17 = customerProfileGuide17;
        this.customerProfileGuide5 = customerProfileGuide5;
        this.customerProfileGuide6 = customerProfileGuide6;
        this.customerProfileGuide7 = customerProfileGuide7;
        this.customerProfileGuide9 = customerProfileGuide9;
        this.customerProfileHeader = customerProfileHeader;
        this.customerRewardsList = customerRewardsList;
        this.customerScore = customerScore;
    }

    /**
     * Returns the root handed over by bind, which is typically set as the activity's content view.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent, so the root's layout parameters are not resolved against any container.
     */
    @NonNull
    public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never forwarded to the inflater. Passing false keeps the return value
        // as the inflated root, while the parent argument still lets layout parameters be
        // generated for it.
        View root = inflater.inflate(R.layout.activity_customer, parent, false);
        // This path calls addView on parent, so parent must be non-null whenever attachToParent is
        // true.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is bound only after it may have been attached, so a failing bind leaves it
        // already inside the parent.
        return bind(root);
    }

    @NonNull
    public static ActivityCustomerBinding bind(@NonNull View rootView) {
        // Updated before every lookup, so after a break it names the view that was not found.
        int id;
        missingId: {
            // The cast runs before any lookup. A root of another class therefore fails at once
            // with ClassCastException, and no id is checked.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

            // Ids for the non-guideline views come from com.brirolin.borne.v2.R, while the guidelines
            // use this module's R. Both are searched under the same root.
            id = com.brirolin.borne.v2.R.id.customer_congrat_logo2;
            ImageView customerCongratLogo2 = rootView.findViewById(id);
            if (customerCongratLogo2 == null) {
                break missingId;
            }

            id = com.brirolin.borne.v2.R.id.customer_gift_logo;
            ImageView customerGiftLogo = rootView.findViewById(id);
            if (customerGiftLogo == null) {
                break missingId;
            }

            id = com.brirolin.borne.v2.R.id.customer_name;
            TextView customerName = rootView.findViewById(id);
            if (customerName == null) {
                break missingId;
            }

            id = com.brirolin.borne.v2.R.id.customer_profile_cancel;
            AppCompatButton customerProfileCancel = rootView.findViewById(id);
            if (customerProfileCancel == null) {
                break missingId;
            }

            id = com.brirolin.borne.v2.R.id.customer_profile_cb_logo;
            ImageView customerProfileCbLogo = rootView.findViewById(id);
            if (customerProfileCbLogo == null) {
                break missingId;
            }

            // The thirteen guidelines are checked in their declared order, which is string order
            // rather than numeric. If customer_profile_guide5 and customer_profile_guide10 were
            // both missing, guide10 would be reported, because its lookup comes first.
            id = R.id.customer_profile_guide1;
            Guideline customerProfileGuide1 = rootView.findViewById(id);
            if (customerProfileGuide1 == null) {
                break missingId;
            }

            id = R.id.customer_profile_guide10;
            Guideline customerProfileGuide10 = rootView.findViewById(id);
            if (customerProfileGuide10 == null) {
                break missingId;
            }

            id = R.id.customer_profile_guide11;
            Guideline customerProfileGuide11 = rootView.findViewById(id);
            if (customerProfileGuide11 == null) {
                break missingId;
            }

            id = R.id.customer_profile_guide12;
            Guideline customerProfileGuide12 = rootView.findViewById(id);
            if (customerProfileGuide12 == null) {
                break missingId;
            }

            id = R.id.customer_profile_guide13;
            Guideline customerProfileGuide13 = rootView.findViewById(id);
            if (customerProfileGuide13 == null) {
                break missingId;
            }

            id = R.id.customer_profile_guide14;
            Guideline customerProfileGuide14 = rootView.findViewById(id);
            if (customerProfileGuide14 == null) {
                break missingId;
            }

            id = R.id.customer_profile_guide15;
            Guideline customerProfileGuide15 = rootView.findViewById(id);
            if (customerProfileGuide15 == null) {
                break missingId;
            }

            id = R.id.customer_profile_guide16;
            Guideline customerProfileGuide16 = rootView.findViewById(id);
            if (customerProfileGuide16 == null) {
                break missingId;
            }

            id = R.id.customer_profile_guide17;
            Guideline customerProfileGuide17 = rootView.findViewById(id);
            if (customerProfileGuide17 == null) {
                break missingId;
            }

            id = R.id.customer_profile_guide5;
            Guideline customerProfileGuide5 = rootView.findViewById(id);
            if (customerProfileGuide5 == null) {
                break missingId;
            }

            id = R.id.customer_profile_guide6;
            Guideline customerProfileGuide6 = rootView.findViewById(id);
            if (customerProfileGuide6 == null) {
                break missingId;
            }

            id = R.id.customer_profile_guide7;
            Guideline customerProfileGuide7 = rootView.findViewById(id);
            if (customerProfileGuide7 == null) {
                break missingId;
            }

            id = R.id.customer_profile_guide9;
            Guideline customerProfileGuide9 = rootView.findViewById(id);
            if (customerProfileGuide9 == null) {
                break missingId;
            }

            // The remaining three lookups come after all the guidelines, so a missing header, list
            // or score is reported only when every guideline was found.
            id = com.brirolin.borne.v2.R.id.customer_profile_header;
            ImageView customerProfileHeader = rootView.findViewById(id);
            if (customerProfileHeader == null) {
                break missingId;
            }

            // The found view must be a RecyclerView or a subclass, or the typed assignment throws
            // ClassCastException.
            id = com.brirolin.borne.v2.R.id.customer_rewards_list;
            RecyclerView customerRewardsList = rootView.findViewById(id);
            if (customerRewardsList == null) {
                break missingId;
            }

            id = com.brirolin.borne.v2.R.id.customer_score;
            TextView customerScore = rootView.findViewById(id);
            if (customerScore == null) {
                break missingId;
            }

            // The root is passed twice: once as the private root and once as constraintLayout.
            return new ActivityCustomerBinding(constraintLayout, constraintLayout,
                    customerCongratLogo2, customerGiftLogo, customerName, customerProfileCancel,
                    customerProfileCbLogo, customerProfileGuide1, customerProfileGuide10,
                    customerProfileGuide11, customerProfileGuide12, customerProfileGuide13,
                    customerProfileGuide14, customerProfileGuide15, customerProfileGuide16,
                    customerProfileGuide17, customerProfileGuide5, customerProfileGuide6,
                    customerProfileGuide7, customerProfileGuide9, customerProfileHeader,
                    customerRewardsList, customerScore);
        }
        // Only a break reaches this point. The id left by the failed lookup is turned into its
        // full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is a plain NullPointerException, with the resource name appended through
        // concat. For example, a missing customer_score gives a message ending in
        // :id/customer_score.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
