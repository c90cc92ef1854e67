/*
 * Shows one address in a card. setAddress and setClickListener store their value, set their dirty
 * bit and schedule a rebind. executeBindings later pushes only the parts whose bits are set. Bit
 * 0x1 stands for the address, 0x2 for the listener and 0x4 for a full refresh. The setters OR
 * their bit in, while invalidateAll replaces all bits with 0x4. executeBindings takes and clears
 * the flags under the object's lock, reads the address's three strings once, and then sets the
 * card's listener and the three texts.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for one address card: the address's street with number, postal code with city and
 * country, and the click listener on the card.
 */
public class AddressViewBindingImpl extends AddressViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table. mapBindings finds the four slots (the root plus three text views)
        // from the layout's own binding tags, and the constructor clears those tags afterward.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public AddressViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AddressViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is street 1, city/postal 2, country 3, but the base constructor takes
        // city/postal, country, then street, hence bindings[2], [3], [1].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStreetWithNumber.setTag(null);
        this.tvCityPostal.setTag(null);
        this.tvCountry.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 4 and 14 are the ones setAddress and setClickListener report through
        // notifyPropertyChanged. Any other id returns false, which tells the caller the value was
        // not applied.
        if (4 == variableId) {
            setAddress((be.mibeza.clubapp.data.model.Address) variable);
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
    public void setAddress(@Nullable be.mibeza.clubapp.data.model.Address Address) {
        this.mAddress = Address;
        synchronized(this) {
            // OR keeps the bits set by the other setter, so setting both values before one pass
            // refreshes both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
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
        // The fields are read after the lock is released. A setter running now sets its bit again
        // and schedules another pass, so its value is not lost.
        be.mibeza.clubapp.data.model.Address address = mAddress;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String addressStreetWithNumber = null;
        java.lang.String addressCityPostal = null;
        java.lang.String addressCountry = null;

        // Worked example: after setAddress alone, the flags are 0x1. Then 0x1 & 0x5 is nonzero, so
        // the texts update, while 0x1 & 0x6 is zero, so the listener is left alone. After
        // invalidateAll the flags are 0x4, which passes both masks.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null address leaves all three strings null, and those nulls are still passed
                // to the text views below.
                if (address != null) {
                    // read address.streetWithNumber
                    addressStreetWithNumber = address.getStreetWithNumber();
                    // read address.cityPostal
                    addressCityPostal = address.getCityPostal();
                    // read address.country
                    addressCountry = address.getCountry();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // A null listener passed here removes the one set earlier.
            this.mboundView0.setOnClickListener(clickListener);
        }
        // The same mask as the read step above, so the texts are only written when the strings
        // were just read.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCityPostal, addressCityPostal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountry, addressCountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStreetWithNumber, addressStreetWithNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
