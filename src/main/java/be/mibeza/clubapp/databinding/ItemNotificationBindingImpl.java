/*
 * Binds a Notification and a click listener to a notification card. Here bit 0x1 is the
 * notification and 0x2 the listener, so content uses the 0x5 mask and the click handler uses 0x6.
 * Each setter stores its value, sets its bit under the lock, notifies observers and requests a
 * rebind. executeBindings clears the flags, reads the icon URL, message, creation time and title,
 * and writes them to the image and text views. The constructor maps seven slots, clears the view
 * tags and forces a full first bind.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

public class ItemNotificationBindingImpl extends ItemNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The type background and the next icon have no binding expression here, so they are
        // mapped by view id into slots 5 and 6.
        sViewsWithIds.put(R.id.ivNotificationTypeBackground, 5);
        sViewsWithIds.put(R.id.ivNext, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView cvNotification;

    public ItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-entry array, indexes 0 to 6, from the root's view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent constructor's parameter order, not in index order, so each
        // cast must match the slot that mapBindings filled.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivNotificationType.setTag(null);
        // The root card at slot 0 has no field in the parent, so it is held here; it receives the
        // click listener.
        this.cvNotification = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cvNotification.setTag(null);
        this.tvNotificationDate.setTag(null);
        this.tvNotificationMessages.setTag(null);
        this.tvNotificationTitle.setTag(null);
        // Stores this binding on the root view so that a later lookup for that view finds this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both 0x5 and 0x6, so the content and the click handler are both
                // refreshed on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit in mDirtyFlags counts as pending; it is read under the same lock the
            // setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 67 routes to the notification and 14 to the listener, and any other id returns false. A
        // wrong object type for a known id fails at the cast.
        boolean variableSet = true;
        if (67 == variableId) {
            setNotification((be.mibeza.clubapp.data.model.Notification) variable);
        }
        else if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotification(@Nullable be.mibeza.clubapp.data.model.Notification Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            // 0x1 is the notification bit in this class, the reverse of the news bindings, where
            // 0x1 is the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // 0x2 only matches the 0x6 mask, so a listener change leaves every text and the icon
            // untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass raises bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        be.mibeza.clubapp.data.model.Notification notification = mNotification;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String notificationTitle = null;
        java.lang.String notificationMessage = null;
        // created_at is a primitive long, so a null notification passes 0 to getDateText rather
        // than null.
        long notificationCreated_at = 0;
        java.lang.String notificationIcon_url = null;

        // For example, after setClickListener alone the flags are 0x2; 0x2 & 0x5 is 0, so nothing
        // is read here and only the 0x6 block runs.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null notification leaves the URL, message and title null and the time at 0,
                // and those values are written to the views below.
                if (notification != null) {
                    // read notification.icon_url
                    notificationIcon_url = notification.getIcon_url();
                    // read notification.message
                    notificationMessage = notification.getMessage();
                    // read notification.created_at
                    notificationCreated_at = notification.getCreated_at();
                    // read notification.title
                    notificationTitle = notification.getTitle();
                }
        }
        // Uses the same mask as the read block, so the values written here are exactly the ones
        // just read.
        if ((dirtyFlags & 0x5L) != 0) {
            be.evrorio.core.BindingAdaptersKt.glideLoadUrl(this.ivNotificationType, notificationIcon_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationDate, notificationTitle);
            be.mibeza.clubapp.BindingsKt.getDateText(this.tvNotificationDate, notificationCreated_at);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationMessages, notificationMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationTitle, notificationTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null listener is passed on as well, which removes any earlier handler from the
            // card.
            this.cvNotification.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notification
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
