/*
 * Binds an EventWithRelations, a compact flag and a click listener onto the event item views. Each
 * of those setters stores its value, ORs a dirty bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears the bits under the lock and updates only the views whose
 * inputs changed. Bit 0x1 stands for isCompact, 0x2 for eventWithRelations, 0x20 for clickListener
 * and 0x40 for a full invalidate; 0x80 and 0x100 are set during a pass to record whether the event
 * has a club.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.evrorio.core.BindingAdaptersKt;
import be.mibeza.clubapp.BindingsKt;
import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.Address;
import be.mibeza.clubapp.data.model.Club;
import be.mibeza.clubapp.data.model.Event;
import be.mibeza.clubapp.data.model.EventWithRelations;

public class EventItemViewBindingImpl extends EventItemViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.llTimeline, 10);
    sViewsWithIds.put(R.id.llEventInfo, 11);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final com.google.android.material.imageview.ShapeableImageView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;
  @NonNull
  private final android.widget.TextView mboundView9;

  public EventItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Twelve slots: the root at 0, the bound views at 1 to 9, and the two id-only layouts at 10
    // and 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private EventItemViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.card.MaterialCardView) bindings[5]
        , (android.widget.LinearLayout) bindings[11]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
        , (com.google.android.material.card.MaterialCardView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // Clears the tag that mapBindings read to place each bound view in its slot.
    this.cardview.setTag(null);
    this.materialCardView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView6 = (com.google.android.material.imageview.ShapeableImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.tvDay.setTag(null);
    this.tvDayNumber.setTag(null);
    this.tvMonth.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 alone makes every guarded section of executeBindings run, because each mask (0x41,
        // 0x42, 0x60) includes it.
        mDirtyFlags = 0x40L;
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
    // Ids not matched below leave variableSet false, telling the caller this layout has no such
    // variable.
    if (46 == variableId) {
      setIsCompact((Boolean) variable);
    }
    else if (31 == variableId) {
      setEventWithRelations((EventWithRelations) variable);
    }
    else if (38 == variableId) {
      setHideBottom((Boolean) variable);
    }
    else if (56 == variableId) {
      setLast((Boolean) variable);
    }
    else if (40 == variableId) {
      setHideTop((Boolean) variable);
    }
    else if (14 == variableId) {
      setClickListener((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsCompact(@Nullable Boolean IsCompact) {
    this.mIsCompact = IsCompact;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Besides marking the bit, notifyPropertyChanged informs registered property-change callbacks
    // that this variable changed.
    notifyPropertyChanged(46);
    super.requestRebind();
  }
  @Override
  public void setEventWithRelations(@Nullable EventWithRelations EventWithRelations) {
    this.mEventWithRelations = EventWithRelations;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }
  @Override
  public void setHideBottom(@Nullable Boolean HideBottom) {
    // Only stores the value: no dirty bit or rebind follows, and executeBindings never reads
    // mHideBottom; setLast and setHideTop behave the same way.
    this.mHideBottom = HideBottom;
  }
  @Override
  public void setLast(@Nullable Boolean Last) {
    this.mLast = Last;
  }
  @Override
  public void setHideTop(@Nullable Boolean HideTop) {
    this.mHideTop = HideTop;
  }
  @Override
  public void setClickListener(@Nullable View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Because the flags are copied and zeroed under the lock, a setter that runs during this
      // pass sets fresh bits and schedules another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean isCompact = mIsCompact;
    EventWithRelations eventWithRelations = mEventWithRelations;
    View.OnClickListener clickListener = mClickListener;
    int mboundView7MaxLines = 0;
    boolean isCompactViewGONEViewVISIBLE = false;
    String eventWithRelations_firstSmallImage = null;
    Address eventWithRelations_address = null;
    Event eventWithRelations_event = null;
    String eventWithRelations_address_fullAddress = null;
    String eventWithRelations_event_title = null;
    Club eventWithRelations_event_club = null;
    long eventWithRelations_event_end_event = 0;
    long eventWithRelations_event_start_event = 0;
    boolean eventWithRelations_event_whole_day = false;
    boolean eventWithRelations_getClub = false;
    String eventWithRelations_event_club_name = null;
    String defaultClubName = null;
    String tvDateRange = null;

    if ((dirtyFlags & 0x41L) != 0) {
      // safeUnbox maps null to false, so an unset isCompact acts as not compact: maxLines is 10
      // and true is passed to goneUnless for cardview. With isCompact true, the values are 2 and
      // false.
      boolean androidxDatabindingViewDataBindingSafeUnboxIsCompact = ViewDataBinding.safeUnbox(isCompact);
      if ((dirtyFlags & 0x41L) != 0) {
        if (androidxDatabindingViewDataBindingSafeUnboxIsCompact) {
          dirtyFlags |= 0x400L;
        }
        else {
          dirtyFlags |= 0x200L;
        }
      }
      mboundView7MaxLines = androidxDatabindingViewDataBindingSafeUnboxIsCompact ? 2 : 10;
      isCompactViewGONEViewVISIBLE = ViewDataBinding.safeUnbox(Boolean.valueOf(!androidxDatabindingViewDataBindingSafeUnboxIsCompact));
    }

    if ((dirtyFlags & 0x42L) != 0) {
      // Each getter runs only when its owner is non-null. A null eventWithRelations leaves the
      // title, image and address null and the times 0, and those defaults still reach the views
      // below.
      if (eventWithRelations != null) {
        eventWithRelations_address = eventWithRelations.getAddress();
        eventWithRelations_event = eventWithRelations.getEvent();
        eventWithRelations_firstSmallImage = eventWithRelations.getFirstSmallImage();
      }

      if (eventWithRelations_address != null) {
        eventWithRelations_address_fullAddress = eventWithRelations_address.getFullAddress();
      }

      if (eventWithRelations_event != null) {
        eventWithRelations_event_title = eventWithRelations_event.getTitle();
        eventWithRelations_event_club = eventWithRelations_event.getClub();
        eventWithRelations_event_end_event = eventWithRelations_event.getEnd_event();
        eventWithRelations_event_start_event = eventWithRelations_event.getStart_event();
        eventWithRelations_event_whole_day = eventWithRelations_event.getWhole_day();
      }

      // Records which club branch applies. 0x100 makes the pass read the club's name, and 0x80
      // makes it load the news_no_club_item_default string, so only the needed value is fetched.
      eventWithRelations_getClub = eventWithRelations_event_club != null;
      if ((dirtyFlags & 0x42L) != 0) {
        if (eventWithRelations_getClub) {
          dirtyFlags |= 0x100L;
        }
        else {
          dirtyFlags |= 0x80L;
        }
      }
    }

    // The 0x100 bit comes from the branch just above; the null check repeats the guard before the
    // dereference.
    if ((dirtyFlags & 0x100L) != 0 && eventWithRelations_event_club != null) {
      eventWithRelations_event_club_name = eventWithRelations_event_club.getName();
    }

    if ((dirtyFlags & 0x80L) != 0) {
      defaultClubName = getRoot().getContext().getString(R.string.news_no_club_item_default);
    }

    // Club name, or the default text when the event has no club
    if ((dirtyFlags & 0x42L) != 0) {
      tvDateRange = eventWithRelations_getClub ? eventWithRelations_event_club_name : defaultClubName;
    }

    if ((dirtyFlags & 0x41L) != 0) {
      BindingAdaptersKt.goneUnless(this.cardview, isCompactViewGONEViewVISIBLE);
      this.mboundView7.setMaxLines(mboundView7MaxLines);
    }
    // Runs when the listener changed or on a full invalidate; a null listener is passed through
    // unchanged.
    if ((dirtyFlags & 0x60L) != 0) {
      this.materialCardView.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x42L) != 0) {
      // glideLoadUrl receives the first small image, which is null when no event is set.
      BindingAdaptersKt.glideLoadUrl(this.mboundView6, eventWithRelations_firstSmallImage);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, eventWithRelations_event_title);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, tvDateRange);
      BindingsKt.setDateOrHourRangeForEvent(this.mboundView9, eventWithRelations_event_start_event, eventWithRelations_event_end_event, eventWithRelations_event_whole_day, (boolean) false);
      BindingsKt.setDateWithFormat(this.tvDay, "EEE", eventWithRelations_event_start_event, (boolean) false);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayNumber, eventWithRelations_address_fullAddress);
      BindingsKt.setDateWithFormat(this.tvDayNumber, "dd", eventWithRelations_event_start_event, (boolean) false);
      BindingsKt.setDateWithFormat(this.tvMonth, "MMM", eventWithRelations_event_start_event, (boolean) false);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
