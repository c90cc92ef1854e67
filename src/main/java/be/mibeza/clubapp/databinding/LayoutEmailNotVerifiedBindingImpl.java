/*
 * Concrete binding for the email-not-verified card. setProfile stores the profile, sets dirty bit
 * 0x1 and requests a rebind. executeBindings then copies the membership message into its text view
 * and passes the inverse of the validated flag to goneUnless for the verify-email text.
 * invalidateAll uses bit 0x2, so the first pass also runs, because both update blocks test mask
 * 0x3.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import be.evrorio.core.BindingAdaptersKt;
import be.mibeza.clubapp.R;

public class LayoutEmailNotVerifiedBindingImpl extends LayoutEmailNotVerifiedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The warning icon has an id but no expression, so it lands at index 3, which the
        // constructor passes on as ivWarning.
        sViewsWithIds.put(R.id.ivWarning, 3);
    }
    private long mDirtyFlags = -1L;

    public LayoutEmailNotVerifiedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots hold the root card at 0, the message at 1, the verify text at 2 and the icon
        // at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutEmailNotVerifiedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.cvExpiredSubscription.setTag(null);
        this.tvMembershipMessage.setTag(null);
        this.tvVerifyEmail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is separate from the profile bit but falls inside mask 0x3, so a full pass
                // follows.
                mDirtyFlags = 0x2L;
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
        // Only id 92 is handled; any other id returns false.
        if (92 == variableId) {
            setProfile((be.mibeza.clubapp.data.model.Profile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfile(@Nullable be.mibeza.clubapp.data.model.Profile Profile) {
        this.mProfile = Profile;
        synchronized(this) {
            // One bit covers both views, since both read the same profile.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps changes made during the pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        be.mibeza.clubapp.data.model.Profile profile = mProfile;
        java.lang.String tvMembershipMessageProfileGetMembershipMessage = null;
        java.lang.String profileGetMembershipMessage = null;
        boolean profileGetValidated = false;
        boolean profileGetValidatedJavaLangObjectNull = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null profile leaves the message null and validated false, so the text is
                // cleared and goneUnless receives true.
                if (profile != null) {
                    // read profile.getMembershipMessage()
                    profileGetMembershipMessage = profile.getMembershipMessage();
                    // read profile.getValidated()
                    profileGetValidated = profile.getValidated();
                }

                // read profile.getMembershipMessage()
                tvMembershipMessageProfileGetMembershipMessage = profileGetMembershipMessage;
                // read !profile.getValidated()
                profileGetValidatedJavaLangObjectNull = !profileGetValidated;
        }
        // Both views update together whenever the profile changes or invalidateAll ran.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvMembershipMessage, tvMembershipMessageProfileGetMembershipMessage);
            // validated=false gives true here, and validated=true gives false.
            BindingAdaptersKt.goneUnless(this.tvVerifyEmail, profileGetValidatedJavaLangObjectNull);
        }
    }
}
