/*
 * Keeps the reservation list row in step with a ReservationWithRelations and routes its four
 * action views to a listener. Setters record a dirty bit and request a rebind. executeBindings
 * later copies and clears the bits, reads the reservation, block, court, players and materials
 * with null checks, and sets the texts, the player image stack and the visibility of the calendar,
 * edit, pay, materials, price and access code views. Click listeners are attached once with a
 * numeric source id, and _internalCallbackOnClick uses that id to call the matching listener
 * method with the reservation held at click time.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.generated.callback.OnClickListener;

public class ReservationItemViewBindingImpl extends ReservationItemViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vReservationDivider, 14);
        sViewsWithIds.put(R.id.vReservationDivider2, 15);
        sViewsWithIds.put(R.id.cvReservationPlayers, 16);
        sViewsWithIds.put(R.id.llPayCode, 17);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvPrice;
    /**
     * tvPrice and tvAccessCode have no field in the base class, so they are kept here;
     * executeBindings sets both their text and their visibility.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvAccessCode;
    // 0x1: reservationWithRelations, 0x2: reservationActionListener, 0x4: listeners
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener callbackAddToCalendar;
    /**
     * Each callback wraps this binding together with a source id, so one click handler serves all
     * four views.
     */
    private final android.view.View.OnClickListener callbackDetail;
    private final android.view.View.OnClickListener callbackShowMaterials;
    private final android.view.View.OnClickListener callbackOpenPayment;

    public ReservationItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated views and fills an 18-slot array: slots 0 to 13 hold the
        // bound views and 14 to 17 the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ReservationItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root card. The 0 passed as the local field count means no observable
        // objects are watched, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (be.mibeza.clubapp.ui.views.ImageStackView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            );
        // Clearing the tags removes the markers the layout used to locate bound views; setRootTag
        // then tags the root so the binding can be found again from that view.
        this.cvCalendar.setTag(null);
        this.cvEdit.setTag(null);
        this.cvPay.setTag(null);
        this.imageStackView.setTag(null);
        this.llMaterialInfo.setTag(null);
        this.materialCardView.setTag(null);
        this.tvPrice = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.tvPrice.setTag(null);
        this.tvAccessCode = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.tvAccessCode.setTag(null);
        this.tvClubName.setTag(null);
        this.tvReservationDate.setTag(null);
        this.tvReservationDay.setTag(null);
        this.tvReservationPlayers.setTag(null);
        this.tvReservationTerrain.setTag(null);
        this.tvReservationTime.setTag(null);
        setRootTag(root);
        // listeners
        this.callbackAddToCalendar = new OnClickListener(this, 3);
        this.callbackDetail = new OnClickListener(this, 4);
        this.callbackShowMaterials = new OnClickListener(this, 1);
        this.callbackOpenPayment = new OnClickListener(this, 2);
        // Schedules the first bind; mDirtyFlags stays nonzero until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet everything is rebound: executeBindings tests data
                // against mask 0x5, and 0x4 & 0x5 is nonzero, so both the data block and the
                // listener block run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start at -1, so a new binding reports pending work until its first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 103 goes to the reservation setter and 102 to the listener setter; any other id returns
        // false, so the caller can tell the variable is not part of this layout.
        if (103 == variableId) {
            setReservationWithRelations((be.mibeza.clubapp.data.model.ReservationWithRelations) variable);
        }
        else if (102 == variableId) {
            setReservationActionListener((be.mibeza.clubapp.adapters.ReservationAdapter.ReservationActionListener) variable);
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
            // Bit 0x1 falls inside mask 0x5, so a new reservation refreshes every bound view on
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setReservationActionListener(@Nullable be.mibeza.clubapp.adapters.ReservationAdapter.ReservationActionListener ReservationActionListener) {
        this.mReservationActionListener = ReservationActionListener;
        synchronized(this) {
            // Bit 0x2 lies outside both mask 0x5 and mask 0x4, so a new listener updates no view;
            // the callbacks read mReservationActionListener at click time, so the new listener
            // still takes effect.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the setters use, so a setter that
        // runs during this pass sets a new bit and is picked up on the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass uses one pair even if a
        // setter replaces them meanwhile.
        be.mibeza.clubapp.data.model.ReservationWithRelations reservationWithRelations = mReservationWithRelations;
        be.mibeza.clubapp.adapters.ReservationAdapter.ReservationActionListener reservationActionListener = mReservationActionListener;
        java.lang.Double reservationPrice = null;
        boolean reservationNoPaymentUrlAsIfTrueElseFalse = false;
        boolean reservationCanBeDeleted = false;
        java.lang.String reservationPrice_tvPriceAndroidStringFormatTextPrice = null;
        boolean blockCan_be_changedAsIfTrueElseFalse = false;
        java.lang.String playersPlayerNames = null;
        java.lang.String courtName = null;
        java.util.List<be.mibeza.clubapp.data.model.PlayerWithRelations> playersPlayers = null;
        long blockDate_until = 0L;
        java.lang.String reservationClub_name = null;
        long blockDate_from_millis = 0L;
        be.mibeza.clubapp.data.model.BlockWithRelations blockWithRelations = null;
        boolean playersMaterialsMaterialsSizeInt0AsIfTrueElseFalse = false;
        boolean reservationPaymentUrlNullAsIfTrueElseFalse = false;
        java.lang.String reservationAccess_code = null;
        be.mibeza.clubapp.data.model.Block block = null;
        boolean reservationAccessCodeNotNull = false;
        boolean reservationPriceDoubleUnboxDouble0 = false;
        boolean reservationPriceNullAsIfTrueElseFalse = false;
        be.mibeza.clubapp.data.model.Court blockCourt = null;
        long blockDate_from = 0L;

        // Each value below keeps its null, false or 0 default unless its whole chain of parent
        // objects is non-null, so a missing reservation, block or court leaves the defaults in
        // place and does not throw.
        if ((dirtyFlags & 0x5L) != 0) {
                java.util.List<be.mibeza.clubapp.data.model.Material> playersMaterials = null;
                be.mibeza.clubapp.data.model.Reservation reservationWithRelationsReservation = null;

                if (reservationWithRelations != null) {
                    // read reservationWithRelations.playerNames
                    playersPlayerNames = reservationWithRelations.getPlayerNames();
                    // read reservationWithRelations.materials
                    playersMaterials = reservationWithRelations.getMaterials();
                    // read reservationWithRelations.players
                    playersPlayers = reservationWithRelations.getPlayers();
                    // read reservationWithRelations.reservation
                    reservationWithRelationsReservation = reservationWithRelations.getReservation();
                    // read reservationWithRelations.blockWithRelations
                    blockWithRelations = reservationWithRelations.getBlockWithRelations();
                }

                // read reservationWithRelations.materials.size()
                int playersMaterialsMaterialsSize = playersMaterials != null ? playersMaterials.size() : 0;

                // Whether this URL is null decides which of the pay and calendar cards is shown.
                java.lang.String reservationPaymentUrl = null;
                if (reservationWithRelationsReservation != null) {
                    // read reservationWithRelations.reservation.price
                    reservationPrice = reservationWithRelationsReservation.getPrice();
                    // read reservationWithRelations.reservation.club_name
                    reservationClub_name = reservationWithRelationsReservation.getClub_name();
                    // read reservationWithRelations.reservation.payment_url
                    reservationPaymentUrl = reservationWithRelationsReservation.getPayment_url();
                    // read reservationWithRelations.reservation.access_code
                    reservationAccess_code = reservationWithRelationsReservation.getAccess_code();
                }

                // Without blockWithRelations, block stays null, and so do the dates, court and
                // flags read from it.
                if (blockWithRelations != null) {
                    // read reservationWithRelations.blockWithRelations.block
                    block = blockWithRelations.getBlock();
                }

                // read reservationWithRelations.materials.size() > 0
                playersMaterialsMaterialsSizeInt0AsIfTrueElseFalse = playersMaterialsMaterialsSize > 0;
                // read reservationWithRelations.reservation.price != null
                reservationPriceNullAsIfTrueElseFalse = (reservationPrice) != (null);
                // read @string/format_text_price
                reservationPrice_tvPriceAndroidStringFormatTextPrice = tvPrice.getResources().getString(R.string.format_text_price, reservationPrice);
                // read reservationWithRelations.reservation.payment_url != null
                reservationPaymentUrlNullAsIfTrueElseFalse = (reservationPaymentUrl) != (null);
                // read reservationWithRelations.reservation.payment_url == null
                reservationNoPaymentUrlAsIfTrueElseFalse = (reservationPaymentUrl) == (null);
                // read reservationWithRelations.reservation.access_code != null
                reservationAccessCodeNotNull = (reservationAccess_code) != (null);

                // Records the price case as an extra bit: 0x40 when a price exists and 0x20 when
                // it is null, so the check for a price above zero runs only when there is a value
                // to unbox.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (reservationPriceNullAsIfTrueElseFalse) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
                }

                // Without a block, both dates and date_from_millis stay 0 and can_be_changed stays
                // false.
                if (block != null) {
                    // read reservationWithRelations.blockWithRelations.block.date_until
                    blockDate_until = block.getDate_until();
                    // read reservationWithRelations.blockWithRelations.block.can_be_changed
                    blockCan_be_changedAsIfTrueElseFalse = block.getCan_be_changed();
                    // read reservationWithRelations.blockWithRelations.block.court
                    blockCourt = block.getCourt();
                    // read reservationWithRelations.blockWithRelations.block.date_from
                    blockDate_from = block.getDate_from();
                    // read reservationWithRelations.blockWithRelations.block.date_from_millis
                    blockDate_from_millis = block.getDate_from_millis();
                }
                // 0x10 marks a changeable block and 0x8 a block that cannot be changed; only the
                // 0x8 case reads can_be_deleted, because a changeable block shows the edit card
                // either way.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (blockCan_be_changedAsIfTrueElseFalse) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
                }

                // Without a court, the terrain text is set to null.
                if (blockCourt != null) {
                    // read reservationWithRelations.blockWithRelations.block.court.name
                    courtName = blockCourt.getName();
                }
        }
        // For example, a price of 12.5 sets 0x40 and gives true here, and a price of 0.0 also sets
        // 0x40 but gives false; a null price sets 0x20 instead, so this stays false.
        if ((dirtyFlags & 0x40L) != 0) {
                // read reservationWithRelations.reservation.price.unboxDouble() > 0
                reservationPriceDoubleUnboxDouble0 = androidx.databinding.ViewDataBinding.safeUnbox(reservationPrice) > 0.0;
        }
        // Reached only when can_be_changed is false; if block is null, the result stays false and
        // the edit card is hidden.
        if ((dirtyFlags & 0x8L) != 0) {
                if (block != null) {
                    // read reservationWithRelations.blockWithRelations.block.can_be_deleted
                    reservationCanBeDeleted = block.getCan_be_deleted();
                }
        }
        // For example, can_be_changed false with can_be_deleted true sets 0x8, reads true above,
        // and the edit card is shown.
        if ((dirtyFlags & 0x5L) != 0) {
            // edit is shown when the block can be changed or deleted
            reservationCanBeDeleted = ((blockCan_be_changedAsIfTrueElseFalse) ? (true) : (reservationCanBeDeleted));
            // price is shown only when it is set and above zero
            reservationPriceNullAsIfTrueElseFalse = ((reservationPriceNullAsIfTrueElseFalse) ? (reservationPriceDoubleUnboxDouble0) : (false));

            // The calendar card and the pay card test payment_url the opposite way, so exactly one
            // is visible: calendar when there is no URL, pay when there is one.
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.cvCalendar, reservationNoPaymentUrlAsIfTrueElseFalse);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.cvEdit, reservationCanBeDeleted);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.cvPay, reservationPaymentUrlNullAsIfTrueElseFalse);
            // Passes the player list as it is, which is null when there is no reservation.
            this.imageStackView.setPeople(playersPlayers);
            // The materials row shows for a non-empty list; a null list counts as size 0 and hides
            // the row.
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.llMaterialInfo, playersMaterialsMaterialsSizeInt0AsIfTrueElseFalse);
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.tvPrice, reservationPriceNullAsIfTrueElseFalse);
            // The price text is set even while the view is hidden; only the line above controls
            // visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, reservationPrice_tvPriceAndroidStringFormatTextPrice);
            // The access code row shows only when a code exists, and its text is set to the code,
            // or to null otherwise.
            be.evrorio.core.BindingAdaptersKt.goneUnless(this.tvAccessCode, reservationAccessCodeNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccessCode, reservationAccess_code);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClubName, reservationClub_name);
            // Day and date both come from date_from_millis, while the time range uses date_from
            // and date_until.
            be.mibeza.clubapp.BindingsKt.setDateShortText(this.tvReservationDate, blockDate_from_millis);
            be.mibeza.clubapp.BindingsKt.setDayShortText(this.tvReservationDay, blockDate_from_millis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReservationPlayers, playersPlayerNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReservationTerrain, courtName);
            be.mibeza.clubapp.BindingsKt.setDateOrHourRange(this.tvReservationTime, blockDate_from, blockDate_until);
        }
        // Listeners are attached only when bit 0x4 is set, on the first or a full bind, because
        // they never need replacing: each one reads the current reservation and listener when
        // clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.cvCalendar.setOnClickListener(this.callbackAddToCalendar);
            this.cvEdit.setOnClickListener(this.callbackDetail);
            this.cvPay.setOnClickListener(this.callbackOpenPayment);
            this.llMaterialInfo.setOnClickListener(this.callbackShowMaterials);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those given when the callbacks were created: 1 is the materials row, 2
        // the pay card, 3 the calendar card and 4 the edit card.
        switch(sourceId) {
            case 1: {
                // reservationWithRelations
                be.mibeza.clubapp.data.model.ReservationWithRelations reservationWithRelations = mReservationWithRelations;
                // reservationActionListener
                be.mibeza.clubapp.adapters.ReservationAdapter.ReservationActionListener reservationActionListener = mReservationActionListener;
                // reservationActionListener != null
                boolean reservationActionListenerJavaLangObjectNull = false;

                // With no listener set, the click does nothing; the reservation may be null and is
                // passed on as it is.
                reservationActionListenerJavaLangObjectNull = (reservationActionListener) != (null);
                if (reservationActionListenerJavaLangObjectNull) {
                    reservationActionListener.onShowMaterials(reservationWithRelations);
                }
                break;
            }
            case 2: {
                // reservationWithRelations
                be.mibeza.clubapp.data.model.ReservationWithRelations reservationWithRelations = mReservationWithRelations;
                // reservationActionListener
                be.mibeza.clubapp.adapters.ReservationAdapter.ReservationActionListener reservationActionListener = mReservationActionListener;
                // reservationActionListener != null
                boolean reservationActionListenerJavaLangObjectNull = false;
                // reservationWithRelations
                be.mibeza.clubapp.data.model.ReservationWithRelations reservationWithRelations1 = null;

                reservationActionListenerJavaLangObjectNull = (reservationActionListener) != (null);
                // The reservation passed on is the one stored when the click happens, not the one
                // from the last bind.
                if (reservationActionListenerJavaLangObjectNull) {
                    reservationWithRelations1 = reservationWithRelations;

                    reservationActionListener.onOpenPayment(reservationWithRelations1);
                }
                break;
            }
            case 3: {
                // reservationWithRelations
                be.mibeza.clubapp.data.model.ReservationWithRelations reservationWithRelations = mReservationWithRelations;
                // reservationActionListener
                be.mibeza.clubapp.adapters.ReservationAdapter.ReservationActionListener reservationActionListener = mReservationActionListener;
                // reservationActionListener != null
                boolean reservationActionListenerJavaLangObjectNull = false;

                reservationActionListenerJavaLangObjectNull = (reservationActionListener) != (null);
                // Calendar card click, ignored while no listener is set.
                if (reservationActionListenerJavaLangObjectNull) {
                    reservationActionListener.onAddToCalendar(reservationWithRelations);
                }
                break;
            }
            case 4: {
                // reservationWithRelations
                be.mibeza.clubapp.data.model.ReservationWithRelations reservationWithRelations = mReservationWithRelations;
                // reservationActionListener
                be.mibeza.clubapp.adapters.ReservationAdapter.ReservationActionListener reservationActionListener = mReservationActionListener;
                // reservationActionListener != null
                boolean reservationActionListenerJavaLangObjectNull = false;

                reservationActionListenerJavaLangObjectNull = (reservationActionListener) != (null);
                // Edit card click, dispatched as a detail request for the current reservation.
                if (reservationActionListenerJavaLangObjectNull) {
                    reservationActionListener.onDetail(reservationWithRelations);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding registers no observable fields to listen to.
        return false;
    }
}
