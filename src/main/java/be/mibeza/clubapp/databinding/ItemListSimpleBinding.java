/*
 * Declares the binding for a simple list row that holds a single TextView, tvFilterName, with two
 * bindable values: a title and a click listener. Callers create it with inflate or attach it to an
 * existing view with bind; both routes use the layout item_list_simple. The abstract setters are
 * implemented in ItemListSimpleBindingImpl, which stores the values and schedules the view update.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

/**
 * Subclasses must implement the two setters; the getters only return the stored fields.
 */
public abstract class ItemListSimpleBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvFilterName;

    /**
     * These fields are written only through the setters and are read back by the getters and by
     * executeBindings; both are null until set.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected View.OnClickListener mClickListener;

    protected ItemListSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvFilterName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFilterName = tvFilterName;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Uses the default binding component; attachToRoot controls whether the row is added to root
     * straight away.
     */
    @NonNull
    public static ItemListSimpleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemListSimpleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_list_simple and returns its binding typed as this class.
        return ViewDataBinding.<ItemListSimpleBinding>inflateInternal(inflater, R.layout.item_list_simple, root, attachToRoot, component);
    }

    @NonNull
    public static ItemListSimpleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemListSimpleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller adds the row itself.
        return ViewDataBinding.<ItemListSimpleBinding>inflateInternal(inflater, R.layout.item_list_simple, null, false, component);
    }

    public static ItemListSimpleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result, so view must come from item_list_simple.
     */
    @Deprecated
    public static ItemListSimpleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemListSimpleBinding)bind(component, view, R.layout.item_list_simple);
    }
}
