/*
 * Gives typed access to the seven views of the fragment_mail_phone layout: a title, a description,
 * a close icon, a labelled email input and an add button. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout, and the bind overloads wrap a view that is
 * already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The view fields are filled once, through the protected
 * constructor that FragmentMailPhoneBindingImpl calls.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The class is abstract so that the layout-specific wiring, such as mapping view ids to array
 * slots and tracking dirty flags, lives in FragmentMailPhoneBindingImpl.
 */
public abstract class FragmentMailPhoneBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnAddItem;

    @NonNull
    public final TextInputEditText etEmail;

    @NonNull
    public final AppCompatImageView ivClose;

    @NonNull
    public final TextInputLayout tilEmail;

    @NonNull
    public final AppCompatTextView tvDescription;

    @NonNull
    public final TextView tvEmailLabel;

    @NonNull
    public final TextView tvTitle;

    protected FragmentMailPhoneBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MaterialButton btnAddItem, TextInputEditText etEmail,
            AppCompatImageView ivClose, TextInputLayout tilEmail, AppCompatTextView tvDescription,
            TextView tvEmailLabel, TextView tvTitle) {
        // _localFieldCount is the number of observable fields the binding watches;
        // FragmentMailPhoneBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddItem = btnAddItem;
        this.etEmail = etEmail;
        this.ivClose = ivClose;
        this.tilEmail = tilEmail;
        this.tvDescription = tvDescription;
        this.tvEmailLabel = tvEmailLabel;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static FragmentMailPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // This delegates to the four-argument overload with the default component. With a non-null
        // root and attachToRoot true, the inflated tree is added to root; the binding is returned
        // either way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mail_phone, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FragmentMailPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument lets the result of inflateInternal be returned without a
        // cast.
        return ViewDataBinding.<FragmentMailPhoneBinding>inflateInternal(inflater, R.layout.fragment_mail_phone, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMailPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // This is the same as inflating with a null root and attachToRoot false, so the caller has
        // to add the returned root view to a parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mail_phone, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FragmentMailPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root means the layout's own root layout params are not resolved against a parent.
        return ViewDataBinding.<FragmentMailPhoneBinding>inflateInternal(inflater, R.layout.fragment_mail_phone, null, false, component);
    }

    public static FragmentMailPhoneBinding bind(@NonNull View view) {
        // Use this on the root of a tree already inflated from fragment_mail_phone, for example
        // the view a fragment receives in onViewCreated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static FragmentMailPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind(Object, View, int) is declared to return ViewDataBinding, hence the
        // cast.
        return (FragmentMailPhoneBinding)bind(component, view, R.layout.fragment_mail_phone);
    }
}
