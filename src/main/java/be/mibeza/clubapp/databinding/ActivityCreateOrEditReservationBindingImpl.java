/*
 * Keeps the reservation form in step with a CreateOrEditReservationViewModel. Setting the view
 * model, or a change in one of its six observed LiveData values, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the bits, and for each dirty group it
 * fetches that LiveData again, re-registers it and reads its value. In a second phase it writes
 * only the views of the groups that were dirty. The local field id given to
 * updateLiveDataRegistration, the onFieldChange case and the bit each handler sets must stay in
 * agreement.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

/**
 * Binds the create-or-edit reservation layout to a CreateOrEditReservationViewModel: the club, the
 * reservation's address, date, time and court, the chosen material, the checked price, the short
 * error and the loading state. Six LiveData fields, the view model and a full rebind each have a
 * dirty bit.
 */
public class ActivityCreateOrEditReservationBindingImpl extends ActivityCreateOrEditReservationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with only an id take slots 15 to 36, after the root and the views this class
        // writes to, which use the lower slots.
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.nestedScrollView2, 16);
        sViewsWithIds.put(R.id.ivAddressIcon, 17);
        sViewsWithIds.put(R.id.ivDateIcon, 18);
        sViewsWithIds.put(R.id.ivTimeIcon, 19);
        sViewsWithIds.put(R.id.ivTerrainIcon, 20);
        sViewsWithIds.put(R.id.tvChangeBlock, 21);
        sViewsWithIds.put(R.id.divider, 22);
        sViewsWithIds.put(R.id.cvPartners, 23);
        sViewsWithIds.put(R.id.rvPartners, 24);
        sViewsWithIds.put(R.id.llAddPartner, 25);
        sViewsWithIds.put(R.id.clReservationExtrasMaterial, 26);
        sViewsWithIds.put(R.id.ivReservationExtrasMaterial, 27);
        sViewsWithIds.put(R.id.tvReservationExtras, 28);
        sViewsWithIds.put(R.id.container, 29);
        sViewsWithIds.put(R.id.constraintLayout, 30);
        sViewsWithIds.put(R.id.materialCardView, 31);
        sViewsWithIds.put(R.id.cvSummary, 32);
        sViewsWithIds.put(R.id.appCompatTextView2, 33);
        sViewsWithIds.put(R.id.tvReservationToPay, 34);
        sViewsWithIds.put(R.id.ivInfo, 35);
        sViewsWithIds.put(R.id.btnReserve, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the event city; this view has no entry in sViewsWithIds, so it is kept here and not
     * in the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the error message text, written in the same step as llError's visibility.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;

    public ActivityCreateOrEditReservationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 covers slots 0 through 36, the highest slot sViewsWithIds assigns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityCreateOrEditReservationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed local fields: clubWithRelations, mUploadReservation, testReservation,
        // materialsShowFormat, errorMessage and loading, with ids 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (com.google.android.material.button.MaterialButton) bindings[36]
            , (com.google.android.material.card.MaterialCardView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[32]
            , (android.view.View) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the lookup tags that mapBindings used on each view this class writes to, starting
        // with llError.
        this.llError.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.pbLoading.setTag(null);
        this.tvAddressTitle.setTag(null);
        this.tvClubName.setTag(null);
        this.tvDateSubTitle.setTag(null);
        this.tvDateTitle.setTag(null);
        this.tvReservationExtrasMaterial.setTag(null);
        this.tvReservationPrice.setTag(null);
        this.tvSports.setTag(null);
        this.tvTerrainSubTitle.setTag(null);
        this.tvTerrainTitle.setTag(null);
        this.tvTimeTitle.setTag(null);
        // setRootTag records this binding on the root view, after the child tags are cleared.
        setRootTag(root);
        // Sets only the full-rebind bit; every group mask includes it, so the first pass reads and
        // writes everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7. Every mask tested in executeBindings (0xc1, 0xc2, 0xc4, 0xc8,
                // 0xd0 and 0xe0) contains it, so all six groups run again.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after any setViewModel, LiveData change or invalidateAll that has not yet been
            // handled by a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 133 is the id this class routes to setViewModel and also passes to
        // notifyPropertyChanged; any other id gets false and nothing is stored.
        if (133 == variableId) {
            setViewModel((be.mibeza.clubapp.ui.createoreditreservation.CreateOrEditReservationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable be.mibeza.clubapp.ui.createoreditreservation.CreateOrEditReservationViewModel ViewModel) {
        // Bit 0x40 is in every group mask too, so a new view model makes each group fetch its
        // LiveData again and move the observer registration to it; a null view model leaves every
        // value at its default.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the property with id 133 has changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. For example, a new
        // errorMessage value arrives as 4 and sets 0x10. A true result makes the library request a
        // rebind; unknown slots get false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClubWithRelations((androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.ClubWithRelations>) object, fieldId);
            case 1 :
                return onChangeViewModelMUploadReservation((androidx.lifecycle.MutableLiveData<be.mibeza.clubapp.networking.models.UploadReservation>) object, fieldId);
            case 2 :
                return onChangeViewModelTestReservation((androidx.lifecycle.MutableLiveData<be.mibeza.clubapp.networking.models.TestReservation>) object, fieldId);
            case 3 :
                return onChangeViewModelMaterialsShowFormat((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelClubWithRelations(androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.ClubWithRelations> ViewModelClubWithRelations, int fieldId) {
        // A LiveData change arrives with field id 0; any other id leaves the flags alone and
        // returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMUploadReservation(androidx.lifecycle.MutableLiveData<be.mibeza.clubapp.networking.models.UploadReservation> ViewModelMUploadReservation, int fieldId) {
        // Flag 1 (0x2) feeds the 0xc2 group: address, city, dates, hour range and court.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTestReservation(androidx.lifecycle.MutableLiveData<be.mibeza.clubapp.networking.models.TestReservation> ViewModelTestReservation, int fieldId) {
        // Flag 2 (0x4) feeds only the price group, 0xc4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaterialsShowFormat(androidx.lifecycle.LiveData<java.lang.String> ViewModelMaterialsShowFormat, int fieldId) {
        // Flag 3 (0x8) feeds only the materials text, group 0xc8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        // Flag 4 (0x10) feeds group 0xd0, both the error text and llError's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Flag 5 (0x20) feeds group 0xe0, pbLoading's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives while the
            // views are being written sets fresh bits and schedules another pass, so it is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works on one view model even if setViewModel
        // runs meanwhile.
        be.mibeza.clubapp.ui.createoreditreservation.CreateOrEditReservationViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.ClubWithRelations> viewModelClubWithRelations = null;
        be.mibeza.clubapp.data.model.ClubWithRelations viewModelClubWithRelationsGetValue = null;
        be.mibeza.clubapp.data.model.Club viewModelClubWithRelationsClub = null;
        java.lang.String viewModelClubWithRelationsClubName = null;
        androidx.lifecycle.MutableLiveData<be.mibeza.clubapp.networking.models.UploadReservation> viewModelMUploadReservation = null;
        be.mibeza.clubapp.networking.models.UploadReservation viewModelMUploadReservationGetValue = null;
        long viewModelMUploadReservationDateFrom = 0;
        long viewModelMUploadReservationDateUntil = 0;
        java.lang.String viewModelMUploadReservationEventStreet = null;
        java.lang.String viewModelMUploadReservationEventCity = null;
        be.mibeza.clubapp.data.model.Court viewModelMUploadReservationCourt = null;
        java.lang.String viewModelMUploadReservationCourtName = null;
        java.lang.String viewModelMUploadReservationCourtType = null;
        java.lang.String viewModelMUploadReservationCourtSport = null;
        java.lang.String tvDateTitleAndroidStringDatetimeFormatDay = null;
        java.lang.String tvDateSubTitleAndroidStringDatetimeFormatDayMonthYear = null;
        androidx.lifecycle.MutableLiveData<be.mibeza.clubapp.networking.models.TestReservation> viewModelTestReservation = null;
        be.mibeza.clubapp.networking.models.TestReservation viewModelTestReservationGetValue = null;
        double viewModelTestReservationPriceShort = 0.0;
        java.lang.String tvReservationPriceAndroidStringFormatTextPrice = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMaterialsShowFormat = null;
        java.lang.String viewModelMaterialsShowFormatGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        java.lang.String viewModelErrorMessageGetValue = null;
        boolean viewModelErrorMessageNotEmpty = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        boolean viewModelLoadingGetValue = false;

        // 0xff is all eight flags; if none is set, no value is read and no view is written.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is full rebind 0x80, view model 0x40 and clubWithRelations 0x1; any of them
            // makes this group fetch the club again.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clubWithRelations
                        viewModelClubWithRelations = viewModel.getClubWithRelations();
                    }
                    // Binds local field 0 to the current LiveData, so its later changes reach
                    // onChangeViewModelClubWithRelations; with no view model the LiveData passed
                    // is null.
                    updateLiveDataRegistration(0, viewModelClubWithRelations);


                    if (viewModelClubWithRelations != null) {
                        // read viewModel.clubWithRelations.getValue()
                        viewModelClubWithRelationsGetValue = viewModelClubWithRelations.getValue();
                    }


                    // Each step is skipped on null, so a missing value, club or name leaves the
                    // name null and tvClubName gets null text.
                    if (viewModelClubWithRelationsGetValue != null) {
                        // read viewModel.clubWithRelations.getValue().club
                        viewModelClubWithRelationsClub = viewModelClubWithRelationsGetValue.getClub();
                    }


                    if (viewModelClubWithRelationsClub != null) {
                        // read viewModel.clubWithRelations.getValue().club.name
                        viewModelClubWithRelationsClubName = viewModelClubWithRelationsClub.getName();
                    }
            }
            // The reservation being made: its times and court follow the picked blocks.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mUploadReservation
                        viewModelMUploadReservation = viewModel.getMUploadReservation();
                    }
                    // Binds local field 1, which onFieldChange maps to flag 0x2.
                    updateLiveDataRegistration(1, viewModelMUploadReservation);


                    if (viewModelMUploadReservation != null) {
                        // read viewModel.mUploadReservation.getValue()
                        viewModelMUploadReservationGetValue = viewModelMUploadReservation.getValue();
                    }


                    // With no reservation value, both times stay 0 and street, city and court stay
                    // null, so the date and hour adapters receive 0 and the text views get null.
                    if (viewModelMUploadReservationGetValue != null) {
                        // read viewModel.mUploadReservation.getValue().date_from
                        viewModelMUploadReservationDateFrom = viewModelMUploadReservationGetValue.getDate_from();
                        // read viewModel.mUploadReservation.getValue().date_until
                        viewModelMUploadReservationDateUntil = viewModelMUploadReservationGetValue.getDate_until();
                        // read viewModel.mUploadReservation.getValue().eventStreet
                        viewModelMUploadReservationEventStreet = viewModelMUploadReservationGetValue.getEventStreet();
                        // read viewModel.mUploadReservation.getValue().eventCity
                        viewModelMUploadReservationEventCity = viewModelMUploadReservationGetValue.getEventCity();
                        // read viewModel.mUploadReservation.getValue().court
                        viewModelMUploadReservationCourt = viewModelMUploadReservationGetValue.getCourt();
                    }


                    // Court name, type and sport are read only when a court is set; without one
                    // the terrain title, subtitle and sports views get null. The two date format
                    // strings are read again from resources each time this group runs.
                    if (viewModelMUploadReservationCourt != null) {
                        // read viewModel.mUploadReservation.getValue().court.name
                        viewModelMUploadReservationCourtName = viewModelMUploadReservationCourt.getName();
                        // read viewModel.mUploadReservation.getValue().court.type
                        viewModelMUploadReservationCourtType = viewModelMUploadReservationCourt.getType();
                        // read viewModel.mUploadReservation.getValue().court.sport
                        viewModelMUploadReservationCourtSport = viewModelMUploadReservationCourt.getSport();
                    }
                    // read @string/datetime_format_day
                    tvDateTitleAndroidStringDatetimeFormatDay = tvDateTitle.getResources().getString(R.string.datetime_format_day);
                    // read @string/datetime_format_day_month_year
                    tvDateSubTitleAndroidStringDatetimeFormatDayMonthYear = tvDateSubTitle.getResources().getString(R.string.datetime_format_day_month_year);
            }
            // 0xc4 is full rebind, view model or testReservation (0x4).
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.testReservation
                        viewModelTestReservation = viewModel.getTestReservation();
                    }
                    // Binds local field 2, mapped to flag 0x4.
                    updateLiveDataRegistration(2, viewModelTestReservation);


                    if (viewModelTestReservation != null) {
                        // read viewModel.testReservation.getValue()
                        viewModelTestReservationGetValue = viewModelTestReservation.getValue();
                    }


                    // Without a value the price stays 0.0 and is still formatted, as
                    // getString(R.string.format_text_price, 0.0), so the price view shows the
                    // format applied to zero rather than keeping old text.
                    if (viewModelTestReservationGetValue != null) {
                        // read viewModel.testReservation.getValue().price_short
                        viewModelTestReservationPriceShort = viewModelTestReservationGetValue.getPrice_short();
                    }


                    // read @string/format_text_price(viewModel.testReservation.getValue().price_short)
                    tvReservationPriceAndroidStringFormatTextPrice = tvReservationPrice.getResources().getString(R.string.format_text_price, viewModelTestReservationPriceShort);
            }
            // 0xc8 is full rebind, view model or materialsShowFormat (0x8); its string goes
            // straight to the extras material view.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.materialsShowFormat
                        viewModelMaterialsShowFormat = viewModel.getMaterialsShowFormat();
                    }
                    // Binds local field 3, mapped to flag 0x8.
                    updateLiveDataRegistration(3, viewModelMaterialsShowFormat);


                    if (viewModelMaterialsShowFormat != null) {
                        // read viewModel.materialsShowFormat.getValue()
                        viewModelMaterialsShowFormatGetValue = viewModelMaterialsShowFormat.getValue();
                    }
            }
            // 0xd0 is full rebind, view model or errorMessage (0x10); one string gives both the
            // text and the visibility flag.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                    // Binds local field 4, mapped to flag 0x10.
                    updateLiveDataRegistration(4, viewModelErrorMessage);


                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.getValue()
                        viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                    }


                    // read !TextUtils.isEmpty(viewModel.errorMessage.getValue())
                    // An empty or null message means the check found nothing, so the error row is hidden.
                    viewModelErrorMessageNotEmpty = !android.text.TextUtils.isEmpty(viewModelErrorMessageGetValue);
            }
            // 0xe0 is full rebind, view model or loading (0x20).
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Binds local field 5. Below, safeUnbox turns a missing or null Boolean into
                    // false, so while loading has no value pbLoading gets false.
                    updateLiveDataRegistration(5, viewModelLoading);


                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClubName, viewModelClubWithRelationsClubName);
        }
        // For example, when only errorMessage changed, dirtyFlags is 0x10. 0x10 & 0xc2 is 0, so
        // this block is skipped, while 0x10 & 0xd0 is nonzero, so only the error views are
        // written.
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMUploadReservationEventCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressTitle, viewModelMUploadReservationEventStreet);
            // The title and the subtitle both show date_from, each with its own format string read
            // in the first phase; the trailing false is passed unchanged to setDateWithFormat.
            be.mibeza.clubapp.BindingsKt.setDateWithFormat(this.tvDateSubTitle, tvDateSubTitleAndroidStringDatetimeFormatDayMonthYear, viewModelMUploadReservationDateFrom, false);
            be.mibeza.clubapp.BindingsKt.setDateWithFormat(this.tvDateTitle, tvDateTitleAndroidStringDatetimeFormatDay, viewModelMUploadReservationDateFrom, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSports, viewModelMUploadReservationCourtSport);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTerrainSubTitle, viewModelMUploadReservationCourtType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTerrainTitle, viewModelMUploadReservationCourtName);
            // setHourRange gets the start and end as the raw long values from the reservation,
            // both 0 when it has no value.
            be.mibeza.clubapp.BindingsKt.setHourRange(this.tvTimeTitle, viewModelMUploadReservationDateFrom, viewModelMUploadReservationDateUntil);
        }
        // The price string was already formatted in the first phase; here it is only set.
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReservationPrice, tvReservationPriceAndroidStringFormatTextPrice);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReservationExtrasMaterial, viewModelMaterialsShowFormatGetValue);
        }
        // llError's visibility and mboundView13's text come from the same errorMessage value, so
        // they change together.
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            be.evrorio.core.BindingAdaptersKt.goneUnless(this.llError, viewModelErrorMessageNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelErrorMessageGetValue);
        }
        // pbLoading's visibility follows the unboxed loading flag, which is false when no value is
        // set.
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            be.evrorio.core.BindingAdaptersKt.goneUnless(this.pbLoading, viewModelLoadingGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.clubWithRelations
        flag 1 (0x2L): viewModel.mUploadReservation
        flag 2 (0x4L): viewModel.testReservation
        flag 3 (0x8L): viewModel.materialsShowFormat
        flag 4 (0x10L): viewModel.errorMessage
        flag 5 (0x20L): viewModel.loading
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
