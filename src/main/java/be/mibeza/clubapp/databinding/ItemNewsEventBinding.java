/*
 * Declares the binding type for the news/event card. It exposes no views to callers, holds a
 * FormWithRelations and a click listener as bindable fields, and offers static inflate and bind
 * entry points for the item_news_event layout. The abstract setters are implemented by
 * ItemNewsEventBindingImpl, which stores the values into these fields and refreshes the card.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.FormWithRelations;

public abstract class ItemNewsEventBinding extends ViewDataBinding {
    /**
     * Written by the subclass setters before a rebind is requested; the getters return the stored
     * reference unchanged.
     */
    @Bindable
    protected FormWithRelations mForm;
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * No views are passed up, because the subclass keeps both bound views private.
     */
    protected ItemNewsEventBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemNewsEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the deprecated overloads below accept a caller-supplied one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNewsEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemNewsEventBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_news_event, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemNewsEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNewsEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the root view
        // itself.
        return (ItemNewsEventBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_news_event, null, false, bindingComponent);
    }

    public static ItemNewsEventBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNewsEventBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for item_news_event on the given view, then casts it to
        // this type.
        return (ItemNewsEventBinding) bind(bindingComponent, view, R.layout.item_news_event);
    }

    public abstract void setForm(@Nullable FormWithRelations form);

    @Nullable
    public FormWithRelations getForm() {
        return mForm;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
}
