/*
 * Binds the news detail screen's views to a NewsDetailViewModel by observing three LiveData
 * sources from it: the news item with its media, a loading flag and the linked form. A change in
 * any source, a new view model or invalidateAll sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, recomputes the values that depend on them, and
 * pushes the values to the views in three groups: news, form and loading. The reservation button
 * depends on all three sources, so executeBindings chains extra internal bits through the fully
 * booked, disabled status, form id and loading checks before it decides the button. All flag reads
 * and writes synchronize on the instance.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import be.evrorio.core.BindingAdaptersKt;
import be.mibeza.clubapp.BindingsKt;
import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.Club;
import be.mibeza.clubapp.data.model.EventProfileWithMedia;
import be.mibeza.clubapp.data.model.EventRegistrationWithMedia;
import be.mibeza.clubapp.data.model.Form;
import be.mibeza.clubapp.data.model.FormWithRelations;
import be.mibeza.clubapp.data.model.Media;
import be.mibeza.clubapp.data.model.NewsItem;
import be.mibeza.clubapp.data.model.NewsItemWithMedia;
import be.mibeza.clubapp.ui.newsdetail.NewsDetailViewModel;

import java.util.List;

public class ActivityNewsDetailBindingImpl extends ActivityNewsDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views that have no binding expressions to their slots in the bindings
     * array, so mapBindings still finds and returns them (slots 22 to 27).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbarLayout, 22);
        sViewsWithIds.put(R.id.newsImagePager, 23);
        sViewsWithIds.put(R.id.toolbar, 24);
        sViewsWithIds.put(R.id.flow, 25);
        sViewsWithIds.put(R.id.rvMyRegistrations, 26);
        sViewsWithIds.put(R.id.rvAttachments, 27);
    }
    // 0x1: newsWithMedia, 0x2: loading, 0x4: formLive, 0x8: viewModel, 0x10: invalidateAll
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView7;

    public ActivityNewsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 28 slots, indexes 0 to 27, which covers every index cast in the private
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityNewsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching slots 0, 1 and 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.chip.Chip) bindings[1]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[25]
            , (be.mibeza.clubapp.ui.views.ImageStackView) bindings[14]
            , (be.mibeza.clubapp.ui.views.ImageHeaderPager) bindings[23]
            , (android.widget.ProgressBar) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.appcompat.widget.Toolbar) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears the tag each bound view carried from the layout once mapBindings has located it.
        this.btnReservation.setTag(null);
        this.btnWebsite.setTag(null);
        this.chipNewsItem.setTag(null);
        this.imageStackView.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (com.google.android.material.card.MaterialCardView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.google.android.material.card.MaterialCardView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.card.MaterialCardView) bindings[7];
        this.mboundView7.setTag(null);
        this.pbLoading.setTag(null);
        this.tvAttendees.setTag(null);
        this.tvBirthday.setTag(null);
        this.tvBirthdayTitle.setTag(null);
        this.tvNewsDate.setTag(null);
        this.tvNewsDescription.setTag(null);
        this.tvNewsTitle.setTag(null);
        this.tvNumberOfSubcriptions.setTag(null);
        this.tvNumberOfSubcriptionsTitle.setTag(null);
        this.tvRegistrationStatus.setTag(null);
        this.tvTargetAudience.setTag(null);
        this.tvTargetAudienceTitle.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 falls inside every mask executeBindings
                // tests, so any earlier bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locking matches the LiveData callbacks and setters that write mDirtyFlags, so this read
        // sees their latest bits.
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
        // Only the view model id is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (133 == variableId) {
            setViewModel((be.mibeza.clubapp.ui.newsdetail.NewsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable be.mibeza.clubapp.ui.newsdetail.NewsDetailViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in every mask executeBindings tests, so a new view model re-reads all
            // three LiveData sources and moves each observer to the new model's instances.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the news item, 1 for
        // loading and 2 for the form.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewsWithMedia((androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.NewsItemWithMedia>) object, fieldId);
            case 1 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFormLive((androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.FormWithRelations>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewsWithMedia(androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.NewsItemWithMedia> ViewModelNewsWithMedia, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData observer reports; returning true makes
        // the base class schedule a rebind, while any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormLive(androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.FormWithRelations> ViewModelFormLive, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Copies and clears the bits under the lock, so a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewsDetailViewModel viewModel = mViewModel;
        LiveData<NewsItemWithMedia> viewModelNewsWithMedia;
        NewsItemWithMedia viewModelNewsWithMediaGetValue;
        NewsItem newsItem;
        Integer formId;
        LiveData<Boolean> viewModelLoading;
        Boolean viewModelLoadingGetValue;
        LiveData<FormWithRelations> viewModelFormLive;
        FormWithRelations viewModelFormLiveGetValue;
        String attendeeNames;
        List<EventProfileWithMedia> attendees;
        Form form;
        Integer currentSubscriptions;
        boolean hasMaxSubscriptions;
        boolean notFullyBooked;
        boolean hasUrl;
        Club club;
        String description;
        String title;
        Long availableFrom;
        boolean hasSubscriptions;
        String targetGroup;
        String dobRange;
        Integer maxSubscriptions;
        boolean hasDisabledStatus;
        String disabledStatus;
        boolean hasForm;
        boolean loadingValue;
        boolean hasAttachments;
        boolean hasAttendees;
        boolean hasDobRange;
        boolean hasCurrentSubscriptions;
        boolean hasTargetGroup;
        // 0x1f covers the four source bits plus invalidateAll; when none is set, the else branch
        // resets every value and no view below is touched.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is news item, view model or invalidateAll; only these require re-reading the
            // news item and its fields.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    viewModelNewsWithMedia = viewModel.getNewsWithMedia();
                } else {
                    viewModelNewsWithMedia = null;
                }
                // Passing null drops any earlier observer for slot 0, so an absent view model
                // leaves nothing observed.
                updateLiveDataRegistration(0, viewModelNewsWithMedia);
                if (viewModelNewsWithMedia != null) {
                    viewModelNewsWithMediaGetValue = viewModelNewsWithMedia.getValue();
                } else {
                    viewModelNewsWithMediaGetValue = null;
                }
                List<Media> attachments;
                if (viewModelNewsWithMediaGetValue != null) {
                    newsItem = viewModelNewsWithMediaGetValue.getNewsItem();
                    attachments = viewModelNewsWithMediaGetValue.getAttachments();
                } else {
                    newsItem = null;
                    attachments = null;
                }
                String url;
                if (newsItem != null) {
                    url = newsItem.getUrl();
                    club = newsItem.getClub();
                    description = newsItem.getDescription();
                    title = newsItem.getTitle();
                    availableFrom = newsItem.getAvailable_from();
                    formId = newsItem.getForm_id();
                } else {
                    url = null;
                    club = null;
                    description = null;
                    title = null;
                    availableFrom = null;
                    formId = null;
                }
                // An empty attachment list hides both attachment views in the news group below.
                boolean attachmentsEmpty = attachments != null ? attachments.isEmpty() : false;
                hasUrl = url != null;
                // hasForm is true when the news item carries a form id; the reservation chain
                // later recomputes it only when registration is enabled.
                hasForm = formId != null;
                hasAttachments = !attachmentsEmpty;
            } else {
                hasAttachments = false;
                hasUrl = false;
                hasForm = false;
                viewModelNewsWithMedia = null;
                viewModelNewsWithMediaGetValue = null;
                newsItem = null;
                club = null;
                description = null;
                title = null;
                availableFrom = null;
                formId = null;
            }
            // 0x1a is loading, view model or invalidateAll.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    viewModelLoading = viewModel.getLoading();
                } else {
                    viewModelLoading = null;
                }
                updateLiveDataRegistration(1, viewModelLoading);
                if (viewModelLoading != null) {
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                } else {
                    viewModelLoadingGetValue = null;
                }
                // safeUnbox turns a null Boolean into false, so a missing loading value hides the
                // progress bar.
                loadingValue = ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
            } else {
                viewModelLoading = null;
                viewModelLoadingGetValue = null;
                loadingValue = false;
            }
            // The form is read whenever any bit is set, not only under 0x1c, because its fully
            // booked state feeds the reservation button, which depends on every source.
            if (viewModel != null) {
                viewModelFormLive = viewModel.getFormLive();
            } else {
                viewModelFormLive = null;
            }
            updateLiveDataRegistration(2, viewModelFormLive);
            if (viewModelFormLive != null) {
                viewModelFormLiveGetValue = viewModelFormLive.getValue();
            } else {
                viewModelFormLiveGetValue = null;
            }
            long formFlags = dirtyFlags & 0x1cL;
            if (formFlags != 0) {
                List<EventRegistrationWithMedia> subscriptions;
                if (viewModelFormLiveGetValue != null) {
                    // Passes 3 to attendeeNames as it stands; the result is shown as HTML in
                    // tvAttendees.
                    attendeeNames = viewModelFormLiveGetValue.attendeeNames(3);
                    attendees = viewModelFormLiveGetValue.getAttendees();
                    subscriptions = viewModelFormLiveGetValue.getSubscriptions();
                    form = viewModelFormLiveGetValue.getForm();
                } else {
                    attendeeNames = null;
                    attendees = null;
                    subscriptions = null;
                    form = null;
                }
                // Null lists count as zero, so the attendee stack and the subscriptions card are
                // hidden when the form or its lists are absent.
                int attendeeCount = attendees != null ? attendees.size() : 0;
                int subscriptionCount = subscriptions != null ? subscriptions.size() : 0;
                if (form != null) {
                    currentSubscriptions = form.getCurrent_subscriptions();
                    targetGroup = form.getForm_target_group();
                    dobRange = form.getForm_dob_range();
                    maxSubscriptions = form.getMax_subscriptions();
                    disabledStatus = form.getForm_subscriptions_disabled_status();
                } else {
                    currentSubscriptions = null;
                    targetGroup = null;
                    dobRange = null;
                    maxSubscriptions = null;
                    disabledStatus = null;
                }
                hasAttendees = attendeeCount != 0;
                hasSubscriptions = subscriptionCount > 0;
                hasCurrentSubscriptions = currentSubscriptions != null;
                hasTargetGroup = targetGroup != null;
                hasDobRange = dobRange != null;
                hasMaxSubscriptions = maxSubscriptions != null;
                hasDisabledStatus = disabledStatus != null;
                if (formFlags != 0) {
                    // Chooses the subscriptions text: 0x400 asks for the "current of max" string
                    // and 0x200 for the plural string without a max.
                    if (hasMaxSubscriptions) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
            } else {
                attendeeNames = null;
                attendees = null;
                hasSubscriptions = false;
                form = null;
                hasAttendees = false;
                currentSubscriptions = null;
                targetGroup = null;
                dobRange = null;
                maxSubscriptions = null;
                disabledStatus = null;
                hasCurrentSubscriptions = false;
                hasTargetGroup = false;
                hasDobRange = false;
                hasMaxSubscriptions = false;
                hasDisabledStatus = false;
            }
            boolean fullyBooked;
            if (viewModelFormLiveGetValue != null) {
                fullyBooked = viewModelFormLiveGetValue.getFullyBooked();
            } else {
                fullyBooked = false;
            }
            notFullyBooked = !fullyBooked;
            if ((dirtyFlags & 0x1fL) != 0) {
                // 0x1000 (not fully booked) lets the next block read the disabled status; 0x800
                // (fully booked) skips it, which leaves registrationEnabled false.
                if (!fullyBooked) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
        } else {
            attendeeNames = null;
            attendees = null;
            viewModelNewsWithMedia = null;
            viewModelFormLive = null;
            viewModelLoading = null;
            viewModelFormLiveGetValue = null;
            viewModelNewsWithMediaGetValue = null;
            newsItem = null;
            formId = null;
            hasForm = false;
            viewModelLoadingGetValue = null;
            loadingValue = false;
            form = null;
            currentSubscriptions = null;
            disabledStatus = null;
            hasMaxSubscriptions = false;
            notFullyBooked = false;
            hasAttachments = false;
            hasUrl = false;
            club = null;
            description = null;
            title = null;
            availableFrom = null;
            hasSubscriptions = false;
            hasAttendees = false;
            targetGroup = null;
            dobRange = null;
            maxSubscriptions = null;
            hasCurrentSubscriptions = false;
            hasTargetGroup = false;
            hasDobRange = false;
            hasDisabledStatus = false;
        }
        boolean currentSubscriptionsMissing;
        boolean registrationEnabled;
        // 0x1600 combines the max and no max bits with the not fully booked bit; the form is
        // re-read so those derived checks use current values.
        if ((dirtyFlags & 0x1600L) != 0) {
            if (viewModel != null) {
                viewModelFormLive = viewModel.getFormLive();
            }
            updateLiveDataRegistration(2, viewModelFormLive);
            if (viewModelFormLive != null) {
                viewModelFormLiveGetValue = viewModelFormLive.getValue();
            }
            if (viewModelFormLiveGetValue != null) {
                form = viewModelFormLiveGetValue.getForm();
            }
            long countFlags = dirtyFlags & 0x600L;
            if (countFlags != 0) {
                if (form != null) {
                    currentSubscriptions = form.getCurrent_subscriptions();
                }
                // With a null current count the text below falls back to a count of 0, and
                // tvNumberOfSubcriptions is hidden anyway because hasCurrentSubscriptions is
                // false.
                currentSubscriptionsMissing = currentSubscriptions == null;
                if (countFlags != 0) {
                    dirtyFlags |= currentSubscriptionsMissing ? 0x40L : 0x20L;
                }
            } else {
                currentSubscriptionsMissing = false;
            }
            // Registration counts as enabled only when the form has no disabled status, and this
            // is checked only when the form is not fully booked.
            if ((dirtyFlags & 0x1000L) != 0) {
                if (form != null) {
                    disabledStatus = form.getForm_subscriptions_disabled_status();
                }
                registrationEnabled = disabledStatus == null;
            } else {
                registrationEnabled = false;
            }
        } else {
            registrationEnabled = false;
            currentSubscriptionsMissing = false;
        }
        long allFlags = dirtyFlags & 0x1fL;
        if (allFlags != 0) {
            // A fully booked form forces registration off. For example, fullyBooked true gives
            // notFullyBooked false and therefore bit 0x2000, even if the disabled status is null.
            if (!notFullyBooked) {
                registrationEnabled = false;
            }
            if (allFlags != 0) {
                if (registrationEnabled) {
                    // 0x4000 asks the next block to confirm that the news item still has a form
                    // id; 0x2000 skips that.
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
        } else {
            registrationEnabled = false;
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            if (viewModel != null) {
                viewModelNewsWithMedia = viewModel.getNewsWithMedia();
            }
            updateLiveDataRegistration(0, viewModelNewsWithMedia);
            if (viewModelNewsWithMedia != null) {
                viewModelNewsWithMediaGetValue = viewModelNewsWithMedia.getValue();
            }
            if (viewModelNewsWithMediaGetValue != null) {
                newsItem = viewModelNewsWithMediaGetValue.getNewsItem();
            }
            // Falls back to the form id read earlier when the news item cannot be re-read.
            hasForm = (newsItem != null ? newsItem.getForm_id() : formId) != null;
        }
        String quantityString;
        String subscriptionsText;
        if ((dirtyFlags & 0x600L) != 0) {
            int currentCount;
            // Using 0 when the count is missing keeps the unboxing below from meeting a null.
            if (currentSubscriptionsMissing) {
                currentCount = 0;
            } else {
                currentCount = currentSubscriptions;
            }
            // The plural resource picks its wording from currentCount, so a count of 1 and a count
            // of 5 can select different forms, each formatted with that count.
            if ((0x200L & dirtyFlags) != 0) {
                tvNumberOfSubcriptions.getResources()
                        .getQuantityString(R.plurals.event_detail_amount_of_registrations_no_max, currentCount,
                        Integer.valueOf(currentCount));
                quantityString = tvNumberOfSubcriptions.getResources()
                        .getQuantityString(R.plurals.event_detail_amount_of_registrations_no_max, currentCount,
                        Integer.valueOf(currentCount));
            } else {
                quantityString = null;
            }
            // With a max, the text is built from the count and the max. For example, 5 current and
            // 20 max fill the two placeholders with 5 and 20.
            subscriptionsText = (dirtyFlags & 0x400L) != 0
                    ? tvNumberOfSubcriptions.getResources()
                    .getString(R.string.event_detail_amount_of_registrations, Integer.valueOf(currentCount), maxSubscriptions)
                    : null;
        } else {
            subscriptionsText = null;
            quantityString = null;
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Without a max, the plural text replaces the max-based text; outside the form bits
            // the text stays null.
            if (!hasMaxSubscriptions) {
                subscriptionsText = quantityString;
            }
        } else {
            subscriptionsText = null;
        }
        long reservationFlags = dirtyFlags & 0x1fL;
        boolean canReserve;
        // The reservation button needs enabled registration and a form id on the news item; 0x100
        // then asks for the loading state as the last check.
        if (reservationFlags != 0) {
            if (registrationEnabled) {
                canReserve = hasForm;
            } else {
                canReserve = false;
            }
            if (reservationFlags != 0) {
                if (canReserve) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
        } else {
            canReserve = false;
        }
        boolean notLoading;
        if ((0x100L & dirtyFlags) != 0) {
            if (viewModel != null) {
                viewModelLoading = viewModel.getLoading();
            }
            updateLiveDataRegistration(1, viewModelLoading);
            // Falls back to the loading value read earlier when the LiveData is absent now.
            loadingValue = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : viewModelLoadingGetValue);
            notLoading = !loadingValue;
        } else {
            notLoading = false;
        }
        long bindFlags = 0x1fL & dirtyFlags;
        // Example: a form that is not full, with no disabled status, with a form id and loading
        // false, shows the button; the same form while loading is true hides it.
        boolean showReservation = bindFlags != 0 && canReserve ? notLoading : false;

        // batch finished
        if (bindFlags != 0) {
            // The button is updated on any dirty bit because its value combines all three sources.
            BindingAdaptersKt.goneUnless(this.btnReservation, showReservation);
        }
        // Views are grouped by the bits they depend on, so a loading-only change updates just the
        // reservation button and pbLoading.
        if ((dirtyFlags & 0x19L) != 0) {
            BindingAdaptersKt.goneUnless(this.btnWebsite, hasUrl);
            BindingsKt.setClub(this.chipNewsItem, club);
            BindingAdaptersKt.goneUnless(this.mboundView20, hasAttachments);
            BindingAdaptersKt.goneUnless(this.mboundView21, hasAttachments);
            BindingAdaptersKt.goneUnless(this.mboundView6, hasForm);
            BindingAdaptersKt.goneUnless(this.mboundView7, hasForm);
            BindingsKt.setRelativeDateTimeText(this.tvNewsDate, availableFrom);
            BindingsKt.setHtmlText(this.tvNewsDescription, description);
            TextViewBindingAdapter.setText(this.tvNewsTitle, title);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            BindingAdaptersKt.goneUnless(this.imageStackView, hasAttendees);
            // attendees may be null here when the form or its attendee list is absent.
            this.imageStackView.setPeople(attendees);
            BindingAdaptersKt.goneUnless(this.mboundView16, hasSubscriptions);
            BindingAdaptersKt.goneUnless(this.tvAttendees, hasAttendees);
            BindingsKt.setHtmlText(this.tvAttendees, attendeeNames);
            BindingAdaptersKt.goneUnless(this.tvBirthday, hasDobRange);
            TextViewBindingAdapter.setText(this.tvBirthday, dobRange);
            BindingAdaptersKt.goneUnless(this.tvBirthdayTitle, hasDobRange);
            BindingAdaptersKt.goneUnless(this.tvNumberOfSubcriptions, hasCurrentSubscriptions);
            TextViewBindingAdapter.setText(this.tvNumberOfSubcriptions, subscriptionsText);
            BindingAdaptersKt.goneUnless(this.tvNumberOfSubcriptionsTitle, hasCurrentSubscriptions);
            BindingAdaptersKt.goneUnless(this.tvRegistrationStatus, hasDisabledStatus);
            TextViewBindingAdapter.setText(this.tvRegistrationStatus, disabledStatus);
            BindingAdaptersKt.goneUnless(this.tvTargetAudience, hasTargetGroup);
            TextViewBindingAdapter.setText(this.tvTargetAudience, targetGroup);
            BindingAdaptersKt.goneUnless(this.tvTargetAudienceTitle, hasTargetGroup);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The progress bar follows the loading value alone, with null treated as false.
            BindingAdaptersKt.goneUnless(this.pbLoading, loadingValue);
        }
    }
}
