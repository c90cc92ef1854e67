/*
 * Binds an EventDetailViewModel's three LiveData sources (loading state, the event with its
 * relations, and the registration form) to the views of the event detail screen. The constructor
 * collects 33 views from the inflated root, passes the named ones to the base class, keeps the
 * rest as private fields and then schedules a full bind. setViewModel and onFieldChange only set
 * bits in mDirtyFlags under a lock. executeBindings later takes a snapshot of those bits, reads
 * the current LiveData values, works out visibility flags and texts, and writes only the view
 * groups whose source bits are set. Bits above bit 4 record the outcome of yes/no decisions, so
 * later steps know which branch applied.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import be.evrorio.core.BindingAdaptersKt;
import be.mibeza.clubapp.BR;
import be.mibeza.clubapp.BindingsKt;
import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.Address;
import be.mibeza.clubapp.data.model.Club;
import be.mibeza.clubapp.data.model.Event;
import be.mibeza.clubapp.data.model.EventProfileWithMedia;
import be.mibeza.clubapp.data.model.EventRegistrationWithMedia;
import be.mibeza.clubapp.data.model.EventWithRelations;
import be.mibeza.clubapp.data.model.Form;
import be.mibeza.clubapp.data.model.FormWithRelations;
import be.mibeza.clubapp.data.model.Media;
import be.mibeza.clubapp.ui.eventdetail.EventDetailViewModel;
import be.mibeza.clubapp.ui.views.AddressView;
import be.mibeza.clubapp.ui.views.ImageHeaderPager;
import be.mibeza.clubapp.ui.views.ImageStackView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;

import java.util.List;

public class ActivityEventDetailBindingImpl extends ActivityEventDetailBinding {

    /**
     * No included sub-layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression: the app bar, toolbar, flow helper and the three RecyclerViews.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 27 to 32 follow the expression-bound views in slots 0 to 26, so mapBindings must
        // be asked for 33 slots in total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbarLayout, 27);
        sViewsWithIds.put(R.id.toolbar, 28);
        sViewsWithIds.put(R.id.flow, 29);
        sViewsWithIds.put(R.id.rvMyRegistrations, 30);
        sViewsWithIds.put(R.id.rvAttachments, 31);
        sViewsWithIds.put(R.id.rvOrganizers, 32);
    }
    // views
    @NonNull
    private final CoordinatorLayout coordinatorLayout;
    /**
     * The private view fields below hold views that have binding expressions but are not exposed
     * by the base class; they are only written in executeBindings.
     */
    @NonNull
    private final MaterialCardView cardView17;
    @NonNull
    private final TextView textView21;
    @NonNull
    private final MaterialCardView cardView22;
    @NonNull
    private final AppCompatTextView textView23;
    @NonNull
    private final MaterialCardView cardView24;
    @NonNull
    private final TextView textView25;
    @NonNull
    private final TextView textView4;
    @NonNull
    private final TextView textView7;
    @NonNull
    private final MaterialCardView cardView8;

    public ActivityEventDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects every view into a 33-slot array before the private constructor runs, so both
        // the super call and the field assignments can index it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityEventDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData observer slots, matching localFieldId 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (AddressView) bindings[26]
            , (AppBarLayout) bindings[27]
            , (MaterialButton) bindings[18]
            , (MaterialButton) bindings[6]
            , (Chip) bindings[2]
            , (ImageHeaderPager) bindings[1]
            , (Flow) bindings[29]
            , (ImageStackView) bindings[15]
            , (ProgressBar) bindings[20]
            , (RecyclerView) bindings[31]
            , (RecyclerView) bindings[30]
            , (RecyclerView) bindings[32]
            , (Toolbar) bindings[28]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[5]
            , (TextView) bindings[3]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[19]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[11]
            );
        // Clears the tag that mapBindings used to find each bound view, so the view's own tag no
        // longer holds that marker.
        this.addressView.setTag(null);
        this.btnReservation.setTag(null);
        this.btnWebsite.setTag(null);
        this.chipNewsItem.setTag(null);
        this.eventImagePager.setTag(null);
        this.imageStackView.setTag(null);
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.cardView17 = (MaterialCardView) bindings[17];
        this.cardView17.setTag(null);
        this.textView21 = (TextView) bindings[21];
        this.textView21.setTag(null);
        this.cardView22 = (MaterialCardView) bindings[22];
        this.cardView22.setTag(null);
        this.textView23 = (AppCompatTextView) bindings[23];
        this.textView23.setTag(null);
        this.cardView24 = (MaterialCardView) bindings[24];
        this.cardView24.setTag(null);
        this.textView25 = (TextView) bindings[25];
        this.textView25.setTag(null);
        this.textView4 = (TextView) bindings[4];
        this.textView4.setTag(null);
        this.textView7 = (TextView) bindings[7];
        this.textView7.setTag(null);
        this.cardView8 = (MaterialCardView) bindings[8];
        this.cardView8.setTag(null);
        this.pbLoading.setTag(null);
        this.tvAttendees.setTag(null);
        this.tvBirthday.setTag(null);
        this.tvBirthdayTitle.setTag(null);
        this.tvEventDescription.setTag(null);
        this.tvEventTitle.setTag(null);
        this.tvNumberOfSubcriptions.setTag(null);
        this.tvNumberOfSubcriptionsTitle.setTag(null);
        this.tvRegistrationStatus.setTag(null);
        this.tvTargetAudience.setTag(null);
        this.tvTargetAudienceTitle.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Runs last, after every field is assigned, because the first executeBindings pass touches
        // all of these views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value with bit 0x10 alone. That
                // bit lies inside every group mask (0x19, 0x1a, 0x1b, 0x1c), so the next pass
                // refreshes every view group.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a source bit or a leftover decision bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 133 is the only one this layout accepts; it is also the id announced in
        // setViewModel, and any other id returns false.
        if (133 == variableId) {
            setViewModel((EventDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EventDetailViewModel ViewModel) {
        // The field is written outside the lock; the lock below guards only the flags.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 also falls inside every group mask, so swapping the view model refreshes all
            // views and re-registers all three LiveData slots.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the view model variable changed, before the rebind
        // is queued.
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used in updateLiveDataRegistration: 0 loading, 1 form, 2
        // event. An unknown slot returns false, which means nothing was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFormLive((MutableLiveData<FormWithRelations>) object, fieldId);
            case 2 :
                return onChangeViewModelEventLive((LiveData<EventWithRelations>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(LiveData<Boolean> ViewModelLoading, int fieldId) {
        // Only the all-properties notification marks the loading slot dirty (bit 0x1); the true
        // result asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormLive(MutableLiveData<FormWithRelations> ViewModelFormLive, int fieldId) {
        // Marks the form slot dirty with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventLive(LiveData<EventWithRelations> ViewModelEventLive, int fieldId) {
        // Marks the event slot dirty with bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives while views are
        // being written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EventDetailViewModel viewModel = mViewModel;
        LiveData<Boolean> viewModelLoading = null;
        Boolean viewModelLoadingValue = null;
        boolean isLoading = false;
        MutableLiveData<FormWithRelations> viewModelFormLive = null;
        FormWithRelations viewModelFormLiveValue = null;
        String attendeeNames = null;
        List<EventProfileWithMedia> attendees = null;
        Form form = null;
        Integer currentSubscriptions = null;
        String targetGroup = null;
        String dobRange = null;
        Integer maxSubscriptions = null;
        String disabledStatus = null;
        boolean hasForm = false;
        boolean hasAttendees = false;
        boolean hasSubscriptions = false;
        boolean hasCurrentSubscriptions = false;
        boolean hasTargetGroup = false;
        boolean hasDobRange = false;
        boolean hasMaxSubscriptions = false;
        boolean hasDisabledStatus = false;
        boolean notFullyBooked = false;
        Address address = null;
        String title = null;
        Club club = null;
        String description = null;
        long startEvent = 0;
        long endEvent = 0;
        boolean wholeDay = false;
        boolean hasMedia = false;
        boolean hasAttachments = false;
        boolean hasOrganizers = false;
        boolean hasAddress = false;
        boolean hasUrl = false;

        // 0x1f covers all five source bits; when only decision bits remain, no LiveData is read
        // again here.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 means loading changed, the view model changed, or a full invalidation was
            // requested.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    viewModelLoading = viewModel.getLoading();
                }
                // Points slot 0 at the loading LiveData currently returned by the view model, so
                // its later changes come back through onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelLoading);
                if (viewModelLoading != null) {
                    viewModelLoadingValue = viewModelLoading.getValue();
                }
                // A null Boolean, for example with no view model, unboxes to false, so the
                // progress bar is hidden.
                isLoading = ViewDataBinding.safeUnbox(viewModelLoadingValue);
            }
            // 0x1b also includes the loading bit, because reservation visibility depends on both
            // the form and the loading state.
            if ((dirtyFlags & 0x1bL) != 0) {
                if (viewModel != null) {
                    viewModelFormLive = viewModel.getFormLive();
                }
                updateLiveDataRegistration(1, viewModelFormLive);
                if (viewModelFormLive != null) {
                    viewModelFormLiveValue = viewModelFormLive.getValue();
                }
                // The form-detail values are only recomputed when the form, the view model or
                // everything changed, not when only loading changed.
                if ((dirtyFlags & 0x1aL) != 0) {
                    List<EventRegistrationWithMedia> subscriptions = null;
                    if (viewModelFormLiveValue != null) {
                        // The argument 3 is passed through as given to attendeeNames.
                        attendeeNames = viewModelFormLiveValue.attendeeNames(3);
                        attendees = viewModelFormLiveValue.getAttendees();
                        subscriptions = viewModelFormLiveValue.getSubscriptions();
                        form = viewModelFormLiveValue.getForm();
                    }
                    hasForm = viewModelFormLiveValue != null;
                    // A null list counts as zero, so hasAttendees is false and the attendee views
                    // are hidden.
                    int attendeeCount = attendees != null ? attendees.size() : 0;
                    int subscriptionCount = subscriptions != null ? subscriptions.size() : 0;
                    if (form != null) {
                        currentSubscriptions = form.getCurrent_subscriptions();
                        targetGroup = form.getForm_target_group();
                        dobRange = form.getForm_dob_range();
                        maxSubscriptions = form.getMax_subscriptions();
                        disabledStatus = form.getForm_subscriptions_disabled_status();
                    }
                    hasAttendees = attendeeCount != 0;
                    hasSubscriptions = subscriptionCount > 0;
                    // Each has... flag is just a null test on the form field. An empty string
                    // still counts as present and shows its view.
                    hasCurrentSubscriptions = currentSubscriptions != null;
                    hasTargetGroup = targetGroup != null;
                    hasDobRange = dobRange != null;
                    hasMaxSubscriptions = maxSubscriptions != null;
                    hasDisabledStatus = disabledStatus != null;
                    if((dirtyFlags & 0x1aL) != 0) {
                        // Records the attendee result as bit 0x400 or 0x200; the later step that
                        // counts current subscribers only runs on 0x400.
                        if(hasAttendees) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        // Bit 0x4000 selects the "current of max" text and 0x2000 the plural text
                        // without a maximum; both bits also trigger reading currentSubscriptions
                        // below.
                        if(hasMaxSubscriptions) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                }
                // With no form value, fullyBooked defaults to false, so notFullyBooked is true and
                // registration may still count as open, depending on disabledStatusIsNull below.
                boolean fullyBooked = (viewModelFormLiveValue != null) ? viewModelFormLiveValue.getFullyBooked() : false;
                notFullyBooked = !fullyBooked;
                if((dirtyFlags & 0x1bL) != 0) {
                    // Bit 0x10000 asks the later step to read the disabled status; when fully
                    // booked (0x8000) that status is never read, so disabledStatusIsNull stays
                    // false.
                    if(notFullyBooked) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                LiveData<EventWithRelations> viewModelEventLive = null;
                EventWithRelations viewModelEventLiveValue = null;
                List<Media> media = null;
                List<EventProfileWithMedia> organizers = null;
                Event event = null;
                List<Media> attachments = null;
                String url = null;
                if (viewModel != null) {
                    viewModelEventLive = viewModel.getEventLive();
                }
                // Ties slot 2 to the event LiveData so event changes arrive through onFieldChange
                // case 2.
                updateLiveDataRegistration(2, viewModelEventLive);
                if (viewModelEventLive != null) {
                    viewModelEventLiveValue = viewModelEventLive.getValue();
                }
                if (viewModelEventLiveValue != null) {
                    media = viewModelEventLiveValue.getMedia();
                    organizers = viewModelEventLiveValue.getOrganizers();
                    address = viewModelEventLiveValue.getAddress();
                    event = viewModelEventLiveValue.getEvent();
                    attachments = viewModelEventLiveValue.getAttachments();
                }
                // A null media list gives mediaIsEmpty false, so hasMedia is true. For example, an
                // event with no media list at all still shows the image pager. The same holds for
                // attachments and organizers.
                boolean mediaIsEmpty = media != null ? media.isEmpty() : false;
                boolean organizersIsEmpty = organizers != null ? organizers.isEmpty() : false;
                hasAddress = address != null;
                if (event != null) {
                    title = event.getTitle();
                    club = event.getClub();
                    description = event.getDescription();
                    url = event.getUrl();
                    // Start and end stay 0 and wholeDay stays false when there is no event; these
                    // defaults still reach the date formatter.
                    startEvent = event.getStart_event();
                    endEvent = event.getEnd_event();
                    wholeDay = event.getWhole_day();
                }
                boolean attachmentsIsEmpty = attachments != null ? attachments.isEmpty() : false;
                hasMedia = !mediaIsEmpty;
                hasUrl = url != null;
                hasAttachments = !attachmentsIsEmpty;
                hasOrganizers = !organizersIsEmpty;
            }
        }

        boolean hasCurrentSubscribers = false;
        boolean currentSubscriptionsIsNull = false;
        boolean disabledStatusIsNull = false;
        // 0x16400 means the max branch was chosen (0x4000 or 0x2000), attendees exist (0x400), or
        // registration is not fully booked (0x10000). Any of these needs the form fields read
        // again here.
        if ((dirtyFlags & 0x16400L) != 0) {
            if (viewModel != null) {
                viewModelFormLive = viewModel.getFormLive();
            }
            updateLiveDataRegistration(1, viewModelFormLive);
            if (viewModelFormLive != null) {
                viewModelFormLiveValue = viewModelFormLive.getValue();
            }
            if (viewModelFormLiveValue != null) {
                form = viewModelFormLiveValue.getForm();
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                if (form != null) {
                    currentSubscriptions = form.getCurrent_subscriptions();
                }
                // The count is only treated as positive when the attendee bit 0x400 was set. For
                // example, 4 attendees and 7 current subscriptions give true, while no attendees
                // gives false whatever the count.
                hasCurrentSubscribers = (dirtyFlags & 0x400L) != 0 && ViewDataBinding.safeUnbox(currentSubscriptions) > 0;
                if ((dirtyFlags & 0x6000L) != 0) {
                    // The null result is kept as a bit too (0x1000 null, 0x800 present), so the
                    // count formatting knows whether to fall back to 0.
                    currentSubscriptionsIsNull = currentSubscriptions == null;
                    if (currentSubscriptionsIsNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                if (form != null) {
                    disabledStatus = form.getForm_subscriptions_disabled_status();
                }
                // Only reached when not fully booked; true when no disabled-status text is set.
                disabledStatusIsNull = disabledStatus == null;
            }
        }

        boolean showAttendees = false;
        if ((dirtyFlags & 0x1aL) != 0) {
            // Attendee avatars and names show only when the list is non-empty and the form reports
            // more than zero current subscriptions.
            showAttendees = hasAttendees ? hasCurrentSubscribers : false;
        }
        // registration is open when not fully booked and no disabled status is set
        boolean registrationOpen = false;
        if ((dirtyFlags & 0x1bL) != 0) {
            registrationOpen = notFullyBooked ? disabledStatusIsNull : false;
            // Bit 0x40 means registration is open and asks for hasForm to be checked again below;
            // bit 0x20 means closed.
            if (registrationOpen) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }

        String amountWithoutMax = null;
        String amountWithMax = null;
        if ((dirtyFlags & 0x6000L) != 0) {
            // A missing count is shown as 0. For example, with null current and max 20 the text is
            // built from 0 and 20.
            int current = currentSubscriptionsIsNull ? 0 : currentSubscriptions;
            if ((dirtyFlags & 0x2000L) != 0) {
                // getQuantityString picks the plural form from current and also fills it in as the
                // argument; with 1 it uses the singular form.
                amountWithoutMax = this.tvNumberOfSubcriptions.getResources()
                        .getQuantityString(R.plurals.event_detail_amount_of_registrations_no_max, current,
                        Integer.valueOf(current));
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                // Fills the two-number string with current and the max as given. maxSubscriptions
                // is non-null here, since bit 0x4000 is only set when hasMaxSubscriptions is true.
                amountWithMax = this.tvNumberOfSubcriptions.getResources()
                        .getString(R.string.event_detail_amount_of_registrations, Integer.valueOf(current), maxSubscriptions);
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // hasForm was only set in the form branch; when a pass runs for loading alone, this
            // recomputes it so canReserve does not read a stale false.
            hasForm = viewModelFormLiveValue != null;
        }
        boolean canReserve = false;
        if ((dirtyFlags & 0x1bL) != 0) {
            // Reserving needs three things at once: open registration, a form value, and, checked
            // below, no loading in progress.
            canReserve = registrationOpen ? hasForm : false;
            if (canReserve) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        // Picks the text that matches hasMaxSubscriptions. When the form did not change, the
        // result is null, and the text view is not written anyway.
        String subscriptionsText = (dirtyFlags & 0x1aL) != 0
                ? (hasMaxSubscriptions ? amountWithMax : amountWithoutMax)
                : null;
        boolean showReservation = false;
        // Loading is read again only when reserving is possible. The LiveData value wins over the
        // earlier snapshot; a null value counts as not loading.
        if ((dirtyFlags & 0x100L) != 0) {
            if (viewModel != null) {
                viewModelLoading = viewModel.getLoading();
            }
            updateLiveDataRegistration(0, viewModelLoading);
            isLoading = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : viewModelLoadingValue);
            showReservation = !isLoading;
        }
        // Forces the button hidden when reserving is not possible, or when no source bit relevant
        // to it is set.
        if ((dirtyFlags & 0x1bL) == 0 || !canReserve) {
            showReservation = false;
        }

        // Event views: each section is hidden with goneUnless when its data is missing, and the
        // content setters still run with null values.
        if ((dirtyFlags & 0x1cL) != 0) {
                BindingAdaptersKt.goneUnless(this.addressView, hasAddress);
                this.addressView.setAddress(address);
                BindingAdaptersKt.goneUnless(this.btnWebsite, hasUrl);
                BindingsKt.setClub(this.chipNewsItem, club);
                BindingAdaptersKt.goneUnless(this.eventImagePager, hasMedia);
                // The attachments heading and its card share one flag, and so do the organizers
                // heading and card below, so a heading never shows without its list.
                BindingAdaptersKt.goneUnless(this.textView21, hasAttachments);
                BindingAdaptersKt.goneUnless(this.cardView22, hasAttachments);
                BindingAdaptersKt.goneUnless(this.textView23, hasOrganizers);
                BindingAdaptersKt.goneUnless(this.cardView24, hasOrganizers);
                BindingAdaptersKt.goneUnless(this.textView25, hasAddress);
                // Formats the date or hour range for the event; the trailing true is passed
                // through as given.
                BindingsKt.setDateOrHourRangeForEvent(this.textView4, startEvent, endEvent, wholeDay, true);
                BindingsKt.setHtmlText(this.tvEventDescription, description);
                TextViewBindingAdapter.setText(this.tvEventTitle, title);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
                // The reservation button depends on form, loading and view model, so it is updated
                // under the combined mask 0x1b.
                BindingAdaptersKt.goneUnless(this.btnReservation, showReservation);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                // The people list is set even when the stack is hidden, so a null attendees value
                // also reaches setPeople.
                BindingAdaptersKt.goneUnless(this.imageStackView, showAttendees);
                this.imageStackView.setPeople(attendees);
                // The subscriptions card shows when the form holds at least one subscription, no
                // matter how many attendees or current subscriptions there are.
                BindingAdaptersKt.goneUnless(this.cardView17, hasSubscriptions);
                BindingAdaptersKt.goneUnless(this.textView7, hasForm);
                BindingAdaptersKt.goneUnless(this.cardView8, hasForm);
                BindingAdaptersKt.goneUnless(this.tvAttendees, showAttendees);
                // Attendee names are rendered as HTML text.
                BindingsKt.setHtmlText(this.tvAttendees, attendeeNames);
                BindingAdaptersKt.goneUnless(this.tvBirthday, hasDobRange);
                TextViewBindingAdapter.setText(this.tvBirthday, dobRange);
                BindingAdaptersKt.goneUnless(this.tvBirthdayTitle, hasDobRange);
                // The count line and its title are hidden when the form has no
                // current-subscriptions value, even though a missing value would print as 0.
                BindingAdaptersKt.goneUnless(this.tvNumberOfSubcriptions, hasCurrentSubscriptions);
                TextViewBindingAdapter.setText(this.tvNumberOfSubcriptions, subscriptionsText);
                BindingAdaptersKt.goneUnless(this.tvNumberOfSubcriptionsTitle, hasCurrentSubscriptions);
                BindingAdaptersKt.goneUnless(this.tvRegistrationStatus, hasDisabledStatus);
                TextViewBindingAdapter.setText(this.tvRegistrationStatus, disabledStatus);
                BindingAdaptersKt.goneUnless(this.tvTargetAudience, hasTargetGroup);
                TextViewBindingAdapter.setText(this.tvTargetAudience, targetGroup);
                BindingAdaptersKt.goneUnless(this.tvTargetAudienceTitle, hasTargetGroup);
        }
        if ((dirtyFlags & 0x19L) != 0) {
                // The progress bar follows the loading value alone and is refreshed on the
                // loading, view model or full-invalidation bits.
                BindingAdaptersKt.goneUnless(this.pbLoading, isLoading);
        }
    }
    // dirty flag: bits 0-2 track loading, formLive and eventLive, bit 3 the view model,
    // bit 4 a full invalidation; higher bits mark derived conditions
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
