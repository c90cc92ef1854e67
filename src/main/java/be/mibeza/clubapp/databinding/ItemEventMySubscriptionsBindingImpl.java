/*
 * Binds one event-registration card. Three setters each store a value, set their own dirty bit and
 * ask for a rebind. executeBindings then takes the bits and pushes only the affected values onto
 * the picture, the name text and the options row. The two image buttons share one click entry
 * point, _internalCallbackOnClick, which tells them apart by the source id given when their
 * listeners were built. It hands the registration's inner EventRegistration to the listener's edit
 * or delete. The setters and executeBindings read and write mDirtyFlags only while holding the
 * instance lock.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import be.mibeza.clubapp.generated.callback.OnClickListener;

/**
 * Implements the click Listener interface so that the OnClickListener objects built in the
 * constructor call back into this binding with their source id.
 */
public class ItemEventMySubscriptionsBindingImpl extends ItemEventMySubscriptionsBinding implements be.mibeza.clubapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views looked up by id, so mapBindings finds every bound view
        // through its tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Edit button, wired to mCallback25 (source id 1).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    /**
     * Delete button, wired to mCallback26 (source id 2).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    // listeners
    private final View.OnClickListener mCallback25;
    /**
     * Both callbacks are built once in the constructor and never replaced, so they only need
     * attaching on a full rebind.
     */
    private final View.OnClickListener mCallback26;

    public ItemEventMySubscriptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array indexed by layout position: slot 0 is the card root,
        // slots 1 to 3 go to the base-class fields, and slots 4 and 5 are the two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemEventMySubscriptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (be.mibeza.clubapp.ui.views.InitialsImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that mapBindings used to locate this view, so the view's tag is free
        // afterwards.
        this.ivPartnerPicture.setTag(null);
        this.llOptions.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvPartnerContactName.setTag(null);
        // Links the binding to its root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 1);
        // The ids 1 and 2 are the case labels that _internalCallbackOnClick switches on.
        mCallback26 = new OnClickListener(this, 2);
        // Sets bit 0x8, so the first executeBindings runs every block, including the one-time
        // listener attachment.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: bit 0x8 alone is enough, because each mask in
                // executeBindings (0x9, 0xa, 0x8) contains it.
                mDirtyFlags = 0x8L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing.
        if (99 == variableId) {
            setRegistration((be.mibeza.clubapp.data.model.EventRegistrationWithMedia) variable);
        }
        else if (48 == variableId) {
            setIsEditOrDeletePossible((java.lang.Boolean) variable);
        }
        else if (90 == variableId) {
            setPersonInteractListener((be.mibeza.clubapp.adapters.EventProfileAdapter.PersonInteractListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegistration(@Nullable be.mibeza.clubapp.data.model.EventRegistrationWithMedia Registration) {
        this.mRegistration = Registration;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x9 only, so the next pass refreshes the picture and name
            // but not the options row.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setIsEditOrDeletePossible(@Nullable Boolean IsEditOrDeletePossible) {
        this.mIsEditOrDeletePossible = IsEditOrDeletePossible;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0xa only, so only the options row's visibility is
            // recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setPersonInteractListener(@Nullable be.mibeza.clubapp.adapters.EventProfileAdapter.PersonInteractListener PersonInteractListener) {
        this.mPersonInteractListener = PersonInteractListener;
        synchronized(this) {
            // No mask in executeBindings contains 0x4, so a new listener updates no view. It is
            // read only when a button is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs during the pass then sets
        // fresh bits and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        be.mibeza.clubapp.data.model.EventRegistrationWithMedia registration = mRegistration;
        java.lang.Boolean isEditOrDeletePossible = mIsEditOrDeletePossible;
        be.mibeza.clubapp.adapters.EventProfileAdapter.PersonInteractListener personInteractListener = mPersonInteractListener;
        // Example: after setRegistration alone, dirtyFlags is 0x1; 0x1 & 0x9 is nonzero so this
        // block runs, while 0x1 & 0xa is 0 and the options block is skipped.
        if ((dirtyFlags & 0x9L) != 0) {
            // read registration
            java.lang.String registrationEventRegistrationFullName = null;
            be.mibeza.clubapp.data.model.EventRegistration registrationEventRegistration = null;
            // read registration.eventRegistration
            registrationEventRegistration = (registration != null) ? registration.getEventRegistration() : null;
            // read registration.eventRegistration.fullName
            registrationEventRegistrationFullName = (registrationEventRegistration != null) ? registrationEventRegistration.getFullName() : null;

            // The whole registration is passed, even when it is null. The name shown below is null
            // when either the registration or its eventRegistration is null.
            this.ivPartnerPicture.setProfile(registration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPartnerContactName, registrationEventRegistrationFullName);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // safeUnbox turns a null Boolean into false.
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.llOptions, androidx.databinding.ViewDataBinding.safeUnbox(isEditOrDeletePossible));
        }
        // Runs only on a full invalidation, because the two callbacks never change after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView4.setOnClickListener(mCallback25);
            this.mboundView5.setOnClickListener(mCallback26);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // registration
                be.mibeza.clubapp.data.model.EventRegistrationWithMedia registration = mRegistration;
                // personInteractListener
                be.mibeza.clubapp.adapters.EventProfileAdapter.PersonInteractListener personInteractListener = mPersonInteractListener;
                // personInteractListener != null
                boolean personInteractListenerJavaLangObjectNull = false;
                // registration != null
                boolean registrationJavaLangObjectNull = false;
                // personInteractListener != null && registration != null
                boolean personInteractListenerJavaLangObjectNullRegistrationJavaLangObjectNull = false;



                personInteractListenerJavaLangObjectNull = (personInteractListener) != (null);
                registrationJavaLangObjectNull = (registration) != (null);
                personInteractListenerJavaLangObjectNullRegistrationJavaLangObjectNull = (personInteractListenerJavaLangObjectNull) && (registrationJavaLangObjectNull);
                // A click does nothing unless both the listener and the registration are set.
                if (personInteractListenerJavaLangObjectNullRegistrationJavaLangObjectNull) {


                    // The inner EventRegistration is what reaches edit, and it may itself be null.
                    personInteractListener.edit(((registration) != null) ? registration.getEventRegistration() : null);
                }
                break;
            }
            case 2: {
                // registration
                be.mibeza.clubapp.data.model.EventRegistrationWithMedia registration = mRegistration;
                // personInteractListener
                be.mibeza.clubapp.adapters.EventProfileAdapter.PersonInteractListener personInteractListener = mPersonInteractListener;
                // personInteractListener != null
                boolean personInteractListenerJavaLangObjectNull = false;
                // registration != null
                boolean registrationJavaLangObjectNull = false;
                // personInteractListener != null && registration != null
                boolean personInteractListenerJavaLangObjectNullRegistrationJavaLangObjectNull = false;



                personInteractListenerJavaLangObjectNull = (personInteractListener) != (null);
                registrationJavaLangObjectNull = (registration) != (null);
                personInteractListenerJavaLangObjectNullRegistrationJavaLangObjectNull = (personInteractListenerJavaLangObjectNull) && (registrationJavaLangObjectNull);
                // Same guard as the edit branch: a click is dropped if either value is missing.
                if (personInteractListenerJavaLangObjectNullRegistrationJavaLangObjectNull) {


                    // Delete receives the inner EventRegistration, which may be null.
                    personInteractListener.delete(((registration) != null) ? registration.getEventRegistration() : null);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): registration
        flag 1 (0x2L): isEditOrDeletePossible
        flag 2 (0x4L): personInteractListener
        flag 3 (0x8L): null
    flag mapping end*/
}
