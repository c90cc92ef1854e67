/*
 * Declares the typed view holder for activity_pick_member: a root LinearLayout, an
 * EmptyRecyclerView, an AppCompatAutoCompleteTextView search field, a toolbar and an empty-state
 * text view, each set once by the constructor. Static inflate and bind overloads send the layout
 * id through ViewDataBinding and cast the result. There is no bindable variable, so callers wire
 * the search field and list themselves.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

public abstract class ActivityPickMemberBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.LinearLayout root;
    @NonNull
    public final be.mibeza.clubapp.ui.views.EmptyRecyclerView rvReservationPartner;
    @NonNull
    public final androidx.appcompat.widget.AppCompatAutoCompleteTextView searchView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvEmpty;

    /**
     * Each view reference is final and stored once. _localFieldCount is passed to ViewDataBinding
     * for the subclass's observed-field bookkeeping.
     */
    protected ActivityPickMemberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout root
        , be.mibeza.clubapp.ui.views.EmptyRecyclerView rvReservationPartner
        , androidx.appcompat.widget.AppCompatAutoCompleteTextView searchView
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvEmpty
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.rvReservationPartner = rvReservationPartner;
        this.searchView = searchView;
        this.toolbar = toolbar;
        this.tvEmpty = tvEmpty;
    }

    /**
     * Uses DataBindingUtil's default component and delegates to the four-argument overload.
     */
    @NonNull
    public static ActivityPickMemberBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates R.layout.activity_pick_member, and the cast relies on that layout
     * producing this binding type.
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    @Deprecated
    @NonNull
    public static ActivityPickMemberBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityPickMemberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pick_member, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPickMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent with attachToRoot false, so the returned tree is not attached anywhere.
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    @Deprecated
    @NonNull
    public static ActivityPickMemberBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object bindingComponent) {
        return (ActivityPickMemberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pick_member, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityPickMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view, which must come from activity_pick_member.
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    @Deprecated
    @NonNull
    public static ActivityPickMemberBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityPickMemberBinding)bind(bindingComponent, view, R.layout.activity_pick_member);
    }
}
