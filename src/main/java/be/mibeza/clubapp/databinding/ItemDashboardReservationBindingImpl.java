/*
 * Implements the reservation item binding. The constructor maps fourteen layout slots, keeps five
 * extra views privately, creates two click callbacks with source ids 1 and 2, and marks everything
 * dirty. Each setter records its own bit in mDirtyFlags and requests a rebind. executeBindings
 * takes and clears the bits under the lock, derives texts and visibility from the reservation, its
 * block and court, and touches only the views whose inputs changed. Clicks on the edit card and
 * pay button return through _internalCallbackOnClick, which reads the handler and reservation at
 * click time, not bind time.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

public class ItemDashboardReservationBindingImpl extends ItemDashboardReservationBinding implements be.mibeza.clubapp.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The divider sits in slot 13, the highest used, which is why mapBindings is asked for 14
    // slots.
    sViewsWithIds.put(be.mibeza.clubapp.R.id.vReservationDivider, 13);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final com.google.android.material.divider.MaterialDivider mboundView10;
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView11;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView12;
  @NonNull
  private final com.google.android.material.button.MaterialButton mboundView9;
  // listeners
  private final android.view.View.OnClickListener mCallback6;
  private final android.view.View.OnClickListener mCallback7;

  public ItemDashboardReservationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  /**
   * Slots 1 through 8 go to the public text and card fields in the order the base constructor
   * expects; a wrong slot here would bind the wrong view.
   */
  private ItemDashboardReservationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.google.android.material.card.MaterialCardView) bindings[6]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[1]
      , (android.view.View) bindings[13]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (com.google.android.material.divider.MaterialDivider) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (com.google.android.material.card.MaterialCardView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView9 = (com.google.android.material.button.MaterialButton) bindings[9];
    this.mboundView9.setTag(null);
    this.mcvEdit.setTag(null);
    this.tvClubName.setTag(null);
    this.tvReservationDate.setTag(null);
    this.tvReservationDay.setTag(null);
    this.tvReservationTerrain.setTag(null);
    this.tvReservationTime.setTag(null);
    this.tvShowAllUnpaid.setTag(null);
    this.tvUnpaidReservations.setTag(null);
    setRootTag(root);
    // listeners
    mCallback6 = new be.mibeza.clubapp.generated.callback.OnClickListener(this, 1);
    mCallback7 = new be.mibeza.clubapp.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 is the full-refresh bit; each view-update mask in executeBindings except 0x40
      // includes it, so one call rebinds every bound view.
      mDirtyFlags = 0x20L;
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
    // Each id routes to one setter; a wrong type throws ClassCastException, and for 23 a null
    // variable fails when unboxed to int.
    if (103 == variableId) {
      setReservationWithRelations((be.mibeza.clubapp.data.model.ReservationWithRelations) variable);
    }
    else if (23 == variableId) {
      setCount((int) variable);
    }
    else if (81 == variableId) {
      setOnReservationClick((be.mibeza.clubapp.ui.main.dashboard.OnReservationClickHandler) variable);
    }
    else if (14 == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else if (128 == variableId) {
      setTitle((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setReservationWithRelations(@Nullable be.mibeza.clubapp.data.model.ReservationWithRelations ReservationWithRelations) {
    this.mReservationWithRelations = ReservationWithRelations;
    synchronized(this) {
      // Bits are OR-ed in, so several setter calls made before the pending rebind runs are applied
      // in one executeBindings pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(103);
    super.requestRebind();
  }

  @Override
  public void setCount(int Count) {
    this.mCount = Count;
    synchronized(this) {
      // Bit 0x2 only reformats the show-all label text.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  public void setOnReservationClick(
      @Nullable be.mibeza.clubapp.ui.main.dashboard.OnReservationClickHandler OnReservationClick) {
    this.mOnReservationClick = OnReservationClick;
    synchronized(this) {
      // Bit 0x4 drives no view update because the click callbacks look up the handler when
      // clicked.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(81);
    super.requestRebind();
  }

  @Override
  public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      // Bit 0x8 only reattaches the show-all label's listener.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable java.lang.String Title) {
    this.mTitle = Title;
    synchronized(this) {
      // Bit 0x10 only rewrites the title text.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(128);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so there is nothing to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing together means a setter running during binding sets fresh bits for
      // the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // field shared local variables
    java.lang.String tennisClubName = null;
    java.lang.String paymentUrl = null;
    java.lang.String AccessCode = null;
    be.mibeza.clubapp.data.model.Block block = null;
    be.mibeza.clubapp.data.model.BlockWithRelations blockWithRelations = null;
    be.mibeza.clubapp.data.model.ReservationWithRelations reservationWithRelations = mReservationWithRelations;
    int count = mCount;
    be.mibeza.clubapp.data.model.Reservation reservation = null;
    be.mibeza.clubapp.data.model.Court court = null;
    java.lang.String courtName = null;
    boolean canBeChanged = false;
    be.mibeza.clubapp.ui.main.dashboard.OnReservationClickHandler onReservationClick = mOnReservationClick;
    android.view.View.OnClickListener clickListener = mClickListener;
    boolean paymentUrlNotNull = false;
    java.lang.String title = mTitle;
    long date_from_millis = 0;
    long date_until = 0;
    java.lang.String showAllTextView = null;
    long date_from = 0;
    boolean canBeDeletedGet = false;
    boolean AccessCodeNotNull = false;

    // Reservation data is read only when the reservation changed or a full refresh is due; each
    // nested read is null-guarded, so a missing part leaves the defaults null, 0 or false.
    if ((dirtyFlags & 0x21L) != 0) {

      if (reservationWithRelations != null) {
        // read reservationWithRelations.reservation
        reservation = reservationWithRelations.getReservation();
        // read reservationWithRelations.blockWithRelations
        blockWithRelations = reservationWithRelations.getBlockWithRelations();
      }


      if (reservation != null) {
        // read reservation.club_name
        tennisClubName = reservation.getClub_name();
        // read reservation.payment_url
        paymentUrl = reservation.getPayment_url();
        // read reservation.access_code
        AccessCode = reservation.getAccess_code();
      }
      if (blockWithRelations != null) {
        // read reservationWithRelations.blockWithRelations.block
        block = blockWithRelations.getBlock();
      }
      if (block != null) {
        // read block.date_from_millis
        date_from_millis = block.getDate_from_millis();
        // read block.date_until
        date_until = block.getDate_until();
        // read block.can_be_changed
        canBeChanged = block.getCan_be_changed();
        // read block.court
        court = block.getCourt();
        // read block.date_from
        date_from = block.getDate_from();
      }
      if (court != null) {
        // read block.court.name
        courtName = court.getName();
      }


      // read reservation.payment_url!=null
      paymentUrlNotNull = (paymentUrl!=null);
      // read reservation.access_code!=null
      AccessCodeNotNull = (AccessCode!=null);
      // These added bits record which branch was taken, so can_be_deleted is read only when
      // can_be_changed is false.
      if((dirtyFlags & 0x21L) != 0) {
        if(canBeChanged) {
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x40L;
        }
      }
      if((dirtyFlags & 0x21L) != 0) {
        if(AccessCodeNotNull) {
            dirtyFlags |= 0x200L;
        }
        else {
            dirtyFlags |= 0x100L;
        }
      }
    }

    if ((dirtyFlags & 0x22L) != 0) {

        // read @string/dashboard_show_all_number
        showAllTextView = tvShowAllUnpaid.getResources().getString(R.string.dashboard_show_all_number, count);
    }
    // Example: can_be_changed false and can_be_deleted true sets bit 0x40, reads true here, and
    // the edit card stays visible.
    if ((dirtyFlags & 0x40L) != 0) {

        // read block.can_be_deleted, only needed when the block cannot be changed
        if (block != null) {
            canBeDeletedGet = block.getCan_be_deleted();
        }
    }

    boolean isEditableBoolean = false;
    boolean reservation_payment_url = false;

    if ((dirtyFlags & 0x21L) != 0) {

        // The access-code views show only when a code exists and no payment URL does: code "X"
        // with URL null gives true, every other combination false.
        if (AccessCodeNotNull) {
            // read reservation.payment_url == null
            reservation_payment_url = !paymentUrlNotNull;
        }
        else {
            reservation_payment_url = false;
        }
        // read block.can_be_changed ? true : block.can_be_deleted
        isEditableBoolean = canBeChanged ? true : canBeDeletedGet;
    }
    if ((dirtyFlags & 0x21L) != 0) {

        // goneUnless hides a view when its flag is false; the divider and the access-code card
        // share one condition.
        be.evrorio.core.BindingAdaptersKt.goneUnless(this.mboundView10, reservation_payment_url);
        be.evrorio.core.BindingAdaptersKt.goneUnless(this.mboundView11, reservation_payment_url);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, AccessCode);
        // The pay button depends only on a payment URL existing, independent of the access code.
        be.evrorio.core.BindingAdaptersKt.goneUnless(this.mboundView9, paymentUrlNotNull);
        be.evrorio.core.BindingAdaptersKt.goneUnless(this.mcvEdit, isEditableBoolean);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClubName, tennisClubName);
        // Day and date both come from date_from_millis, while the time range uses date_from and
        // date_until.
        be.mibeza.clubapp.BindingsKt.setDateShortText(this.tvReservationDate, date_from_millis);
        be.mibeza.clubapp.BindingsKt.setDayShortText(this.tvReservationDay, date_from_millis);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReservationTerrain, courtName);
        be.mibeza.clubapp.BindingsKt.setDateOrHourRange(this.tvReservationTime, date_from, date_until);
    }
    if ((dirtyFlags & 0x20L) != 0) {

        // Attached only on a full refresh because the callback objects never change.
        this.mboundView9.setOnClickListener(mCallback7);
        this.mcvEdit.setOnClickListener(mCallback6);
    }
    if ((dirtyFlags & 0x22L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowAllUnpaid, showAllTextView);
    }
    if ((dirtyFlags & 0x28L) != 0) {

        // A null listener clears the show-all label's click handler.
        this.tvShowAllUnpaid.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x30L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnpaidReservations, title);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    be.mibeza.clubapp.ui.main.dashboard.OnReservationClickHandler onReservationClick = mOnReservationClick;
    be.mibeza.clubapp.data.model.ReservationWithRelations reservationWithRelations = mReservationWithRelations;


    // Unknown source ids are ignored; a null handler makes either click a no-op, and a null
    // reservation is passed to the handler unchanged.
    switch(sourceId) {
      case 1: {
        // Is onReservationClick null?
        boolean onReservationClickNotNull = (onReservationClick) != (null);
        if (onReservationClickNotNull) {


          onReservationClick.onClick(reservationWithRelations);
        }
        break;
      }
      case 2: {
        // Is onReservationClick null?
        boolean onReservationClickNotNull = (onReservationClick) != (null);
        if (onReservationClickNotNull) {


          onReservationClick.onPay(reservationWithRelations);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): reservationWithRelations
      flag 1 (0x2L): count
      flag 2 (0x4L): onReservationClick
      flag 3 (0x8L): clickListener
      flag 4 (0x10L): title
      flag 5 (0x20L): null
      flag 6 (0x40L): block.can_be_changed ? true : block.can_be_deleted == false
      flag 7 (0x80L): block.can_be_changed ? true : block.can_be_deleted == true
      flag 8 (0x100L): reservation.access_code != null == false
      flag 9 (0x200L): reservation.access_code != null == true
    flag mapping end*/
}
