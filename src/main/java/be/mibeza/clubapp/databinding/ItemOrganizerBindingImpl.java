/*
 * Binds an organizer row: the organizer's full name goes into tvPartnerContactName, and the call
 * and mail icons are shown or hidden depending on whether the event profile has a primary phone or
 * email. Taps on the icons arrive through two OnClickListener wrappers numbered 1 and 2, which
 * call back into _internalCallbackOnClick. That method reads the current listener and organizer at
 * tap time and forwards the phone or email. The setters mark dirty bits and request a rebind, and
 * executeBindings applies only the parts whose bits are set.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import be.evrorio.core.BindingAdaptersKt;
import be.mibeza.clubapp.R;
import be.mibeza.clubapp.adapters.EventProfileAdapter;
import be.mibeza.clubapp.data.model.EventProfile;
import be.mibeza.clubapp.data.model.EventProfileWithMedia;
import be.mibeza.clubapp.generated.callback.OnClickListener;

public class ItemOrganizerBindingImpl extends ItemOrganizerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // llOptions has no binding expression, so it is found by id and stored in slot 4.
        sViewsWithIds.put(R.id.llOptions, 4);
    }
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    private final AppCompatImageView ivCall;
    @NonNull
    private final AppCompatImageView ivMail;
    private final View.OnClickListener mCallCallback;
    private final View.OnClickListener mMailCallback;

    public ItemOrganizerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, tvPartnerContactName, ivCall, ivMail and llOptions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOrganizerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            , (TextView) bindings[1]
            );
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.ivCall = (AppCompatImageView) bindings[2];
        this.ivCall.setTag(null);
        this.ivMail = (AppCompatImageView) bindings[3];
        this.ivMail.setTag(null);
        this.tvPartnerContactName.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on to tell a call
        // tap from a mail tap.
        mCallCallback = new OnClickListener(this, 1);
        mMailCallback = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It is also the only bit that installs the icon
                // click listeners, so they are set after construction and after any later
                // invalidateAll.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 90 routes to setPersonInteractListener and 87 to setOrganizer; any other id returns
        // false.
        if (90 == variableId) {
            setPersonInteractListener((EventProfileAdapter.PersonInteractListener) variable);
        }
        else if (87 == variableId) {
            setOrganizer((EventProfileWithMedia) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersonInteractListener(@Nullable EventProfileAdapter.PersonInteractListener PersonInteractListener) {
        this.mPersonInteractListener = PersonInteractListener;
        synchronized(this) {
            // Bit 0x1 lies outside the 0x6 mask used for view updates, so changing only the
            // listener reruns no view code. The click handlers read mPersonInteractListener when
            // tapped, so the new listener still takes effect.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setOrganizer(@Nullable EventProfileWithMedia Organizer) {
        this.mOrganizer = Organizer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EventProfileAdapter.PersonInteractListener PersonInteractListener = mPersonInteractListener;
        EventProfileWithMedia Organizer = mOrganizer;
        boolean showCall = false;
        boolean showMail = false;
        String organizerPrimary_phone = null;
        String organizerPrimary_email = null;
        String organizerFullName = null;
        EventProfile organizerEventProfile = null;

        // Bits 0x2 (organizer) and 0x4 (full refresh) both require the name and icon visibility to
        // be recomputed.
        long bindingFlags = dirtyFlags & 0x6L;
        if (bindingFlags != 0) {
            if (Organizer != null) {
                organizerEventProfile = Organizer.getEventProfile();
                organizerFullName = Organizer.getFullName();
            }

            if (organizerEventProfile != null) {
                organizerPrimary_phone = organizerEventProfile.getPrimary_phone();
                organizerPrimary_email = organizerEventProfile.getPrimary_email();
            }

            // Only null yields false here: an empty phone or email string still yields true.
            showCall = organizerPrimary_phone != null;
            showMail = organizerPrimary_email != null;
        }
        // Example: the constructor sets 0x4, so the first pass attaches both listeners. A later
        // setOrganizer sets only 0x2 and leaves the listeners in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivCall.setOnClickListener(mCallCallback);
            this.ivMail.setOnClickListener(mMailCallback);
        }
        if (bindingFlags != 0) {
            BindingAdaptersKt.goneUnless(this.ivCall, showCall);
            BindingAdaptersKt.goneUnless(this.ivMail, showMail);
            TextViewBindingAdapter.setText(this.tvPartnerContactName, organizerFullName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                EventProfileAdapter.PersonInteractListener PersonInteractListener = mPersonInteractListener;
                EventProfileWithMedia Organizer = mOrganizer;
                // The phone is read from the organizer at tap time, so it matches what is bound
                // now. With no listener, organizer or event profile the tap is dropped, while a
                // null phone is passed on as is.
                if (PersonInteractListener != null && Organizer != null) {
                    EventProfile organizerEventProfile = Organizer.getEventProfile();
                    if (organizerEventProfile != null) {
                        PersonInteractListener.call(organizerEventProfile.getPrimary_phone());
                    }
                }
                break;
            }
            // Same checks as the call case, but the primary email is forwarded to mail.
            case 2: {
                EventProfileAdapter.PersonInteractListener PersonInteractListener = mPersonInteractListener;
                EventProfileWithMedia Organizer = mOrganizer;
                if (PersonInteractListener != null && Organizer != null) {
                    EventProfile organizerEventProfile = Organizer.getEventProfile();
                    if (organizerEventProfile != null) {
                        PersonInteractListener.mail(organizerEventProfile.getPrimary_email());
                    }
                }
                break;
            }
        }
    }
    /**
     * All bits are set at first; the constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
