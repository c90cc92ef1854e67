/*
 * Declares the binding for a selectable card item in R.layout.item_selectable_card. It exposes the
 * card and its name text view and holds three bindable variables: a name, a Boolean show flag and
 * a click listener. The setters are abstract and supplied by a subclass, while the getters read
 * the protected fields. The inflate overloads without a component delegate to the deprecated ones,
 * passing DataBindingUtil's default component, and bind attaches to a view already inflated from
 * this layout.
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

import com.google.android.material.card.MaterialCardView;

public abstract class ItemSelectableCardBinding extends ViewDataBinding {

    public final MaterialCardView card;
    public final TextView tvItemName;
    /**
     * The getters read these fields; assigning them directly does not mark the binding dirty, so a
     * change goes through the abstract setters.
     */
    @Bindable
    protected String mName;
    /**
     * mShow is a boxed Boolean and may be null; how null is treated is left to the subclass that
     * binds it.
     */
    @Bindable
    protected Boolean mShow;
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * _localFieldCount goes to ViewDataBinding, and the two views are kept as public final fields
     * for direct access.
     */
    protected ItemSelectableCardBinding(Object _bindingComponent, View _root,
                                        int _localFieldCount, MaterialCardView card, TextView tvItemName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.tvItemName = tvItemName;
    }

    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setShow(@Nullable Boolean show);

    @Nullable
    public Boolean getShow() {
        return mShow;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static ItemSelectableCardBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectableCardBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_selectable_card and returns its binding; with
        // attachToRoot false, the parent only supplies layout params.
        return ViewDataBinding.<ItemSelectableCardBinding>inflateInternal(inflater, R.layout.item_selectable_card, root,
                attachToRoot, component);
    }

    @NonNull
    public static ItemSelectableCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectableCardBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // Without a parent, the returned root is detached and has no parent layout params.
        return ViewDataBinding.<ItemSelectableCardBinding>inflateInternal(inflater, R.layout.item_selectable_card,
                null, false, component);
    }

    public static ItemSelectableCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectableCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.item_selectable_card.
        return (ItemSelectableCardBinding)bind(component, view, R.layout.item_selectable_card);
    }
}
