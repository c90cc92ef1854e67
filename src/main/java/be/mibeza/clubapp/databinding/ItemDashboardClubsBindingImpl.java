/*
 * Concrete binding for the dashboard clubs item: a container row holds one button per club with a
 * Space between them, and a card takes the other-clubs listener. Setters OR bits 0x1 to 0x8 into
 * mDirtyFlags. executeBindings snapshots the flags, adds derived bits 0x20 to 0x400 that record
 * which side of each null check applies, and writes only the affected views. Button clicks go
 * through two callback objects that call _internalCallbackOnClick with ids 1 and 2; that method
 * reads the current club and handler at click time. Bit 0x10 is set by invalidateAll and is part
 * of every mask.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import be.evrorio.core.BindingAdaptersKt;
import be.mibeza.clubapp.data.model.MyClub;
import be.mibeza.clubapp.ui.main.dashboard.OnClickHandler;

public class ItemDashboardClubsBindingImpl extends ItemDashboardClubsBinding implements be.mibeza.clubapp.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps tvUnpaidReservations' id to slot 6, so mapBindings puts that view at bindings[6], the
    // one handed to the base constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(be.mibeza.clubapp.R.id.tvUnpaidReservations, 6);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final com.google.android.material.button.MaterialButton mboundView2;
  @NonNull
  private final android.widget.Space mboundView3;
  @NonNull
  private final com.google.android.material.button.MaterialButton mboundView4;
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView5;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback5;
  @Nullable
  private final android.view.View.OnClickListener mCallback4;

  public ItemDashboardClubsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: 0 to 5 are the bound views declared above, and 6 is tvUnpaidReservations.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemDashboardClubsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[6]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.Space) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (com.google.android.material.card.MaterialCardView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // listeners
    mCallback5 = new be.mibeza.clubapp.generated.callback.OnClickListener(this, 2);
    mCallback4 = new be.mibeza.clubapp.generated.callback.OnClickListener(this, 1);
    // Runs after the callbacks exist, since the first rebind installs them on the buttons.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x10 alone matches every mask below, including 0x10 itself, which installs the
        // click callbacks.
        mDirtyFlags = 0x10L;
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
    // Each id maps to one setter and equals the id that setter notifies; an unknown id returns
    // false and changes nothing.
    if (78 == variableId) {
      setOnOtherClubsClickListener((android.view.View.OnClickListener) variable);
    }
    else if (33 == variableId) {
      setFirstClub((be.mibeza.clubapp.data.model.MyClub) variable);
    }
    else if (105 == variableId) {
      setSecondClub((be.mibeza.clubapp.data.model.MyClub) variable);
    }
    else if (71 == variableId) {
      setOnClubClick((be.mibeza.clubapp.ui.main.dashboard.OnClickHandler) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setOnOtherClubsClickListener(@Nullable android.view.View.OnClickListener OnOtherClubsClickListener) {
    this.mOnOtherClubsClickListener = OnOtherClubsClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(78);
    super.requestRebind();
  }
  @Override
  public void setFirstClub(@Nullable MyClub FirstClub) {
    this.mFirstClub = FirstClub;
    // Bit 0x2 falls in masks 0x12 and 0x16, so a new first club refreshes both the first button
    // and the container's visibility.
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }
  @Override
  public void setSecondClub(@Nullable MyClub SecondClub) {
    this.mSecondClub = SecondClub;
    synchronized(this) {
      // Bit 0x4 falls in masks 0x14 and 0x16, covering the Space, the second button and the
      // container.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(105);
    super.requestRebind();
  }
  @Override
  public void setOnClubClick(@Nullable OnClickHandler OnClubClick) {
    this.mOnClubClick = OnClubClick;
    synchronized(this) {
      // Bit 0x8 appears in no mask, because the handler is read only when a click happens.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(71);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a field change never causes a rebind.
    switch (localFieldId) {
        default:
            return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Taking and clearing the flags in one locked step means a setter racing with this pass
        // sets a fresh bit and is not lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onOtherClubsClickListener = mOnOtherClubsClickListener;
    be.mibeza.clubapp.data.model.MyClub firstClub = mFirstClub;
    be.mibeza.clubapp.data.model.MyClub secondClub = mSecondClub;
    boolean firstClubJavaLangObjectNull = false;
    boolean secondClubJavaLangObjectNull = false;
    boolean firstClubOrSecondClubVisible = false;
    java.lang.String firstClubName = null;
    java.lang.String firstClubText = null;
    java.lang.String secondClubName = null;
    java.lang.String secondClubText = null;

    // 0x16 covers firstClub, secondClub and a full invalidation. The container's visibility
    // depends on both clubs, so firstClub's null check is needed in each of these cases.
    if ((dirtyFlags & 0x16L) != 0) {

                // read firstClub != null
                firstClubJavaLangObjectNull = (firstClub) != (null);
            // Bits 0x40 and 0x20 record which side of the first button's text expression applies;
            // only 0x40 later leads to getName() being read.
            if((dirtyFlags & 0x12L) != 0) {
                if(firstClubJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // 0x80 (firstClub null) means the container falls back to secondClub != null; 0x100
            // means it is visible whatever secondClub is.
            if((dirtyFlags & 0x16L) != 0) {
                if(firstClubJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // When secondClub changes or everything is invalidated, its null check feeds the Space,
        // the second button and the container.
        if ((dirtyFlags & 0x14L) != 0) {

                // read secondClub != null
                secondClubJavaLangObjectNull = (secondClub) != (null);
            if((dirtyFlags & 0x14L) != 0) {
                if(secondClubJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // the second club is only needed for the container when there is no first club
        if ((dirtyFlags & 0x80L) != 0) {

                // read secondClub != null
                secondClubJavaLangObjectNull = (secondClub) != (null);
            // The inner test uses 0x14. When only firstClub changed, 0x400 and 0x200 stay unset,
            // so secondClub's name is not read; only the boolean is needed.
            if((dirtyFlags & 0x14L) != 0) {
                if(secondClubJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // getName() is read only when firstClub was found non-null.
        if ((dirtyFlags & 0x40L) != 0) {

                if (firstClub != null) {
                    // read firstClub.getName()
                    firstClubName = firstClub.getName();
                }
        }
        // For example, firstClub null gives firstClubText "" and leaves firstClubName unread.
        if ((dirtyFlags & 0x12L) != 0) {

                // read firstClub != null ? firstClub.getName() : ""
                firstClubText = ((firstClubJavaLangObjectNull) ? (firstClubName) : (""));
        }
        // Worked case: firstClub set to null while secondClub is set. Flags 0x2 gain 0x80,
        // secondClub is checked and found non-null, so this is true and the container stays
        // visible.
        if ((dirtyFlags & 0x16L) != 0) {

                // read firstClub != null ? true : secondClub != null
                firstClubOrSecondClubVisible = ((firstClubJavaLangObjectNull) ? (true) : (secondClubJavaLangObjectNull));
        }
        // getName() on secondClub is read only when bit 0x400 says it is non-null.
        if ((dirtyFlags & 0x400L) != 0) {

                if (secondClub != null) {
                    // read secondClub.getName()
                    secondClubName = secondClub.getName();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // read secondClub != null ? secondClub.getName() : ""
                secondClubText = ((secondClubJavaLangObjectNull) ? (secondClubName) : (""));
        }

    // With both clubs null, goneUnless receives false for the container.
    if ((dirtyFlags & 0x16L) != 0) {

        BindingAdaptersKt.goneUnless(this.mboundView1, firstClubOrSecondClubVisible);
    }
    // Visibility and text of the first button share one mask, so they always change together.
    if ((dirtyFlags & 0x12L) != 0) {

        BindingAdaptersKt.goneUnless(this.mboundView2, firstClubJavaLangObjectNull);
        TextViewBindingAdapter.setText(this.mboundView2, firstClubText);
    }
    // The click callbacks never change after construction, so they are installed only on a full
    // invalidation.
    if ((dirtyFlags & 0x10L) != 0) {

        this.mboundView2.setOnClickListener(mCallback4);
        this.mboundView4.setOnClickListener(mCallback5);
    }
    // The Space and the second button share secondClub's null check, so the gap appears only
    // alongside a second button.
    if ((dirtyFlags & 0x14L) != 0) {

        BindingAdaptersKt.goneUnless(this.mboundView3, secondClubJavaLangObjectNull);
        BindingAdaptersKt.goneUnless(this.mboundView4, secondClubJavaLangObjectNull);
        TextViewBindingAdapter.setText(this.mboundView4, secondClubText);
    }
    // 0x11 is a listener change OR a full invalidation; a null listener is passed through.
    if ((dirtyFlags & 0x11L) != 0) {

        this.mboundView5.setOnClickListener(onOtherClubsClickListener);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
      // The fields are read when the click happens, so a club or handler set after the last rebind
      // is the one used. A null handler makes the click do nothing.
      switch(sourceId) {
        case 1: {
          // localize variables for thread safety
          // firstClub
          be.mibeza.clubapp.data.model.MyClub firstClub = mFirstClub;
          // onClubClick
          be.mibeza.clubapp.ui.main.dashboard.OnClickHandler onClubClick = mOnClubClick;
          // onClubClick != null
          boolean onClubClickJavaLangObjectNull = false;



          onClubClickJavaLangObjectNull = (onClubClick) != (null);
          if (onClubClickJavaLangObjectNull) {



              // firstClub may be null here; the handler receives whatever is currently stored.
              onClubClick.onClick(firstClub);
          }
          break;
        }
        case 2: {
          // localize variables for thread safety
          // secondClub
          be.mibeza.clubapp.data.model.MyClub secondClub = mSecondClub;
          // onClubClick
          be.mibeza.clubapp.ui.main.dashboard.OnClickHandler onClubClick = mOnClubClick;
          // onClubClick != null
          boolean onClubClickJavaLangObjectNull = false;



          onClubClickJavaLangObjectNull = (onClubClick) != (null);
          if (onClubClickJavaLangObjectNull) {



              // Same as the first button, but with the second club, which may also be null.
              onClubClick.onClick(secondClub);
          }
          break;
        }
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onOtherClubsClickListener
      flag 1 (0x2L): firstClub
      flag 2 (0x4L): secondClub
      flag 3 (0x8L): onClubClick
      flag 4 (0x10L): null
      flag 5 (0x20L): firstClub != null ? firstClub.getName() : ""
      flag 6 (0x40L): firstClub != null ? firstClub.getName() : ""
      flag 7 (0x80L): firstClub != null ? true : secondClub != null
      flag 8 (0x100L): firstClub != null ? true : secondClub != null
      flag 9 (0x200L): secondClub != null ? secondClub.getName() : ""
      flag 10 (0x400L): secondClub != null ? secondClub.getName() : ""
    flag mapping end*/
}
