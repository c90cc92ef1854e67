/*
 * Declares the two views and two bindable variables of the item_attendee row, an attendee and a
 * person-interaction listener. It also offers static inflate and bind factories for that layout. A
 * subclass supplies the views through the constructor and implements both setters; the getters
 * return the stored fields.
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
import be.mibeza.clubapp.adapters.EventProfileAdapter;
import be.mibeza.clubapp.data.model.EventProfileWithMedia;

public abstract class ItemAttendeeBinding extends ViewDataBinding {
    // views
    public final be.mibeza.clubapp.ui.views.InitialsImageView ivPartnerPicture;
    public final androidx.appcompat.widget.AppCompatTextView tvPartnerContactName;
    // variables
    @Bindable
    protected EventProfileWithMedia mAttendee;
    @Bindable
    protected EventProfileAdapter.PersonInteractListener mPersonInteractListener;

    /**
     * The picture and name views are stored as public finals, and _localFieldCount passes straight
     * to ViewDataBinding.
     */
    protected ItemAttendeeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , be.mibeza.clubapp.ui.views.InitialsImageView ivPartnerPicture
        , androidx.appcompat.widget.AppCompatTextView tvPartnerContactName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPartnerPicture = ivPartnerPicture;
        this.tvPartnerContactName = tvPartnerContactName;
    }
        /**
         * Abstract, so the subclass decides how a new attendee schedules a rebind. getAttendee
         * returns the last stored value, possibly null.
         */
        public abstract void setAttendee(@Nullable EventProfileWithMedia Attendee);

        @Nullable
        public EventProfileWithMedia getAttendee() {
            return mAttendee;
        }
        /**
         * Same contract as setAttendee: the subclass implements it, and the getter returns what
         * was last stored.
         */
        public abstract void setPersonInteractListener(@Nullable EventProfileAdapter.PersonInteractListener PersonInteractListener);

        @Nullable
        public EventProfileAdapter.PersonInteractListener getPersonInteractListener() {
            return mPersonInteractListener;
        }
    /**
     * Uses the default binding component. The deprecated overload takes one explicitly.
     */
    @NonNull
    public static ItemAttendeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAttendeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_attendee. The root supplies layout parameters and is attached to only when
        // attachToRoot is true.
        return ViewDataBinding.<ItemAttendeeBinding>inflateInternal(inflater, R.layout.item_attendee, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAttendeeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAttendeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the row is detached and inflated without parent layout parameters.
        return ViewDataBinding.<ItemAttendeeBinding>inflateInternal(inflater, R.layout.item_attendee, null, false, component);
    }
    @NonNull
    public static ItemAttendeeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAttendeeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_attendee.
        return (ItemAttendeeBinding)bind(component, view, R.layout.item_attendee);
    }
}
