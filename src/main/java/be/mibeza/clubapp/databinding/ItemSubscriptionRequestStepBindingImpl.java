/*
 * Turns six state values of a subscription request step row into view properties. These are the
 * step circle's drawable and elevation, the connector lines' visibility and colour, a completed or
 * warning badge, text opacity, row enabling, top padding and the row's click listener. Each setter
 * stores its value, ORs one dirty bit from 0x1 to 0x20 into the shared mask and requests a rebind.
 * invalidateAll sets 0x40, which every mask in executeBindings includes. executeBindings snapshots
 * and clears the mask under the lock, derives values only for the groups whose inputs changed, and
 * then writes only the views those groups feed.
 */
package be.mibeza.clubapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import be.evrorio.core.BindingAdaptersKt;
import be.mibeza.clubapp.BindingsKt;
import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.requestsubscription.RequestSubscriptionViewModel;

import carbon.widget.ImageView;

public class ItemSubscriptionRequestStepBindingImpl extends ItemSubscriptionRequestStepBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemSubscriptionRequestStepBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight views are mapped from the layout: index 0 is the root ConstraintLayout and indices
        // 1 to 7 are the step's lines, circle, texts and icons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSubscriptionRequestStepBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here decides which view each field drives. For example, bindings[1] becomes
        // ivSpaceStepLineStart and bindings[3] becomes ivSpaceStepLine, so swapping their tags in
        // the layout swaps which flag controls each line.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[6]
            , (ImageView) bindings[2]
            , (View) bindings[3]
            , (View) bindings[1]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
        );
        // Clears the tag each mapped view carried for lookup during mapping.
        this.ivArrow.setTag(null);
        this.ivCompleted.setTag(null);
        this.ivSpaceStep.setTag(null);
        this.ivSpaceStepLine.setTag(null);
        this.ivSpaceStepLineStart.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSpaceStep.setTag(null);
        this.tvSpaceStepDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x40 alone is enough for a full refresh, because every mask tested in
                // executeBindings contains that bit.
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
        // Each id maps to exactly one of the six setters. Any other id returns false without
        // touching state, and a value of the wrong type throws ClassCastException.
        if (34 == variableId) {
            setFirstItem((Boolean) variable);
        }
        else if (116 == variableId) {
            setSpacestep((RequestSubscriptionViewModel.SubscriptionRequestSteps) variable);
        }
        else if (57 == variableId) {
            setLastItem((Boolean) variable);
        }
        else if (47 == variableId) {
            setIsComplete((Boolean) variable);
        }
        else if (54 == variableId) {
            setIsPreviousComplete((Boolean) variable);
        }
        else if (106 == variableId) {
            setSelectListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, mark its bit under the lock, notify
     * observers, then schedule a rebind. The field is written before the bit, so the pass that
     * clears the bit reads the new value.
     */
    public void setFirstItem(@Nullable Boolean FirstItem) {
        this.mFirstItem = FirstItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setSpacestep(@Nullable RequestSubscriptionViewModel.SubscriptionRequestSteps Spacestep) {
        this.mSpacestep = Spacestep;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    public void setLastItem(@Nullable Boolean LastItem) {
        this.mLastItem = LastItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setIsComplete(@Nullable Boolean IsComplete) {
        this.mIsComplete = IsComplete;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setIsPreviousComplete(@Nullable Boolean IsPreviousComplete) {
        this.mIsPreviousComplete = IsPreviousComplete;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setSelectListener(@Nullable View.OnClickListener SelectListener) {
        this.mSelectListener = SelectListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The extra bits set below (0x80 and up) exist only in this local copy and are never
            // written back. They record which branch a condition took and gate later reads in this
            // same pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass uses one consistent set of
        // values even if a setter runs meanwhile.
        Boolean firstItem = mFirstItem;
        RequestSubscriptionViewModel.SubscriptionRequestSteps spacestep = mSpacestep;
        Boolean lastItem = mLastItem;
        Boolean isComplete = mIsComplete;
        Boolean isPreviousComplete = mIsPreviousComplete;
        View.OnClickListener selectListener = mSelectListener;

        float firstItemPaddingTop;
        boolean notFirstItem;
        // safeUnbox treats a null firstItem as false. Example: true gives spacing_small as top
        // padding and hides the start line, because notFirstItem is false. False or null gives
        // spacing_none and shows the start line.
        if ((dirtyFlags & 0x41L) != 0) {
            boolean safeFirstItem = ViewDataBinding.safeUnbox(firstItem);
            if ((dirtyFlags & 0x41L) != 0) {
                if(safeFirstItem) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            // read firstItem ? @dimen/spacing_small : @dimen/spacing_none
            firstItemPaddingTop = mboundView0.getResources().getDimension(safeFirstItem ? R.dimen.spacing_small : R.dimen.spacing_none);
            // read !firstItem
            notFirstItem = ViewDataBinding.safeUnbox(Boolean.valueOf(!safeFirstItem));
        } else {
            // Placeholders only; the views fed by these values are written under the same 0x41
            // mask.
            notFirstItem = false;
            firstItemPaddingTop = 0.0f;
        }

        Drawable completedDrawable = null;
        String spacestepValue;
        // A null spacestep leaves the step text null.
        if ((dirtyFlags & 0x42L) != 0 && spacestep != null) {
            // read spacestep.value
            spacestepValue = spacestep.getValue();
        } else {
            spacestepValue = null;
        }

        // read !lastItem
        boolean notLastItem = (dirtyFlags & 0x44L) != 0
                ? ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(lastItem))) : false;

        boolean safeIsComplete;
        boolean notComplete;
        // 0x5a covers every input of the badge's visibility: spacestep, isComplete,
        // isPreviousComplete and full refresh. isComplete is unboxed once here for that group and
        // for the narrower 0x58 and 0x4a groups.
        if ((dirtyFlags & 0x5aL) != 0) {
            safeIsComplete = ViewDataBinding.safeUnbox(isComplete);
            if((dirtyFlags & 0x58L) != 0) {
                if(safeIsComplete) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5aL) != 0) {
                if(safeIsComplete) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // Within 0x4a (spacestep, isComplete, full refresh), a step that is not complete sets
            // 0x2000000 and 0x40000. Those bits are what later let the spacestep block read
            // showError and load the warning drawable.
            if((dirtyFlags & 0x4aL) != 0) {
                if(safeIsComplete) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x4aL) != 0) {
                notComplete = !safeIsComplete;
                if(notComplete) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            } else {
                notComplete = false;
            }
        } else {
            // False here is a placeholder. Every view written from safeIsComplete sits behind a
            // mask that excludes this case.
            safeIsComplete = false;
            notComplete = false;
        }

        float previousCompleteAlpha;
        boolean safeIsPreviousComplete;
        // Runs when isPreviousComplete or full refresh is dirty. Example: a completed predecessor
        // gives alpha 1.0, and anything else, null included, fades the two texts to 0.6.
        if ((dirtyFlags & 0x50L) != 0) {
            safeIsPreviousComplete = ViewDataBinding.safeUnbox(isPreviousComplete);
            if((dirtyFlags & 0x50L) != 0) {
                if(safeIsPreviousComplete) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // 0x1000 means the previous step is complete and this one is not, which is the only
            // case where the badge can show because of an error. It depends on 0x80000, set in the
            // 0x5a block.
            if((dirtyFlags & 0x80000L) != 0) {
                if(safeIsPreviousComplete) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // read isPreviousComplete ? 1f : 0.6f
            previousCompleteAlpha = safeIsPreviousComplete ? 1.0f : 0.6f;
        } else {
            safeIsPreviousComplete = false;
            previousCompleteAlpha = 0.0f;
        }

        boolean spacestepShowError;
        Drawable warningDrawable;
        // Reads showError only when the 0x4a block found this step not complete. Example:
        // isComplete false and showError true load ic_warning_red. A null spacestep counts as no
        // error, which leaves warningDrawable null.
        if ((dirtyFlags & 0x2040000L) != 0) {
            if(spacestep != null) {
                // read spacestep.showError
                spacestepShowError = spacestep.getShowError();
            } else {
                spacestepShowError = false;
            }
            if((dirtyFlags & 0x2000000L) != 0) {
                if(spacestepShowError) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x2000000L) != 0 && spacestepShowError) {
                warningDrawable = AppCompatResources.getDrawable(ivCompleted.getContext(), R.drawable.ic_warning_red);
            } else {
                warningDrawable = null;
            }
        } else {
            spacestepShowError = false;
            warningDrawable = null;
        }

        // 0x2000 or 0x80000 can be set while the 0x50 block was skipped, for example when only
        // isComplete changed to false. Reading isPreviousComplete again here lets stepChecked and
        // the badge visibility use its real value instead of the false placeholder.
        if ((dirtyFlags & 0x82000L) != 0) {
            safeIsPreviousComplete = ViewDataBinding.safeUnbox(isPreviousComplete);
            if((dirtyFlags & 0x50L) != 0) {
                if(safeIsPreviousComplete) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x80000L) != 0) {
                if(safeIsPreviousComplete) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        Drawable spaceStepDrawable;
        float spaceStepElevation;
        if ((dirtyFlags & 0x58L) != 0) {
            // read isComplete || isPreviousComplete
            boolean stepChecked = safeIsComplete ? true : safeIsPreviousComplete;
            if((dirtyFlags & 0x58L) != 0) {
                if(stepChecked) {
                        dirtyFlags |= 0x400100L;
                }
                else {
                        dirtyFlags |= 0x200080L;
                }
            }
            // read stepChecked ? @drawable/subscription_request_step_checked : @drawable/subscription_request_step_not_checked
            spaceStepDrawable = stepChecked
                    ? AppCompatResources.getDrawable(ivSpaceStep.getContext(), R.drawable.subscription_request_step_checked)
                    : AppCompatResources.getDrawable(ivSpaceStep.getContext(), R.drawable.subscription_request_step_not_checked);
            // read stepChecked ? @dimen/shadow_elevation : @dimen/none
            spaceStepElevation = ivSpaceStep.getResources().getDimension(stepChecked ? R.dimen.shadow_elevation : R.dimen.none);
        } else {
            spaceStepDrawable = null;
            spaceStepElevation = 0.0f;
        }

        boolean completedShowsError;
        // The error state applies only when the step is not complete and spacestep reports an
        // error. A complete step always gets ic_check; otherwise the badge gets the warning
        // drawable or null.
        if ((dirtyFlags & 0x4aL) != 0) {
            // read !isComplete && spacestep.showError
            completedShowsError = notComplete ? spacestepShowError : false;
            // read isComplete ? @drawable/ic_check : warningDrawable
            completedDrawable = safeIsComplete ? AppCompatResources.getDrawable(ivCompleted.getContext(), R.drawable.ic_check) : warningDrawable;
        } else {
            completedShowsError = false;
        }

        // Reached when only isPreviousComplete changed: the spacestep block was skipped because
        // its bits come from the 0x4a group. So showError is read here for the badge visibility,
        // and a null spacestep keeps the earlier false.
        if ((dirtyFlags & 0x1000L) != 0) {
            if(spacestep != null) {
                spacestepShowError = spacestep.getShowError();
            }
            if((dirtyFlags & 0x2000000L) != 0) {
                if(spacestepShowError) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }

        // read isComplete || (isPreviousComplete && spacestep.showError)
        boolean completedVisible = (dirtyFlags & 0x5aL) != 0
                ? (safeIsComplete ? true : ((dirtyFlags & 0x80000L) == 0 || !safeIsPreviousComplete ? false : spacestepShowError))
                : false;

        // safeIsPreviousComplete drives four things together: goneUnless on the arrow, the start
        // line's background colour, enabledIf on the whole row, and the two text alphas.
        if ((dirtyFlags & 0x50L) != 0) {
            BindingAdaptersKt.goneUnless(this.ivArrow, safeIsPreviousComplete);
            BindingsKt.isPrimaryColorBackground(this.ivSpaceStepLineStart, safeIsPreviousComplete);
            BindingAdaptersKt.enabledIf(this.mboundView0, safeIsPreviousComplete);
            // View.setAlpha is available only from API level 11, hence the guard.
            if(getBuildSdkInt() >= 11) {

                        this.tvSpaceStep.setAlpha(previousCompleteAlpha);
                        this.tvSpaceStepDescription.setAlpha(previousCompleteAlpha);
            }
        }
        // Example: isComplete false, isPreviousComplete true and showError true give
        // completedVisible true, since 0x80000 is set and the previous step is complete. With
        // showError false, false is passed to invisibleUnless. A complete step is always visible.
        if ((dirtyFlags & 0x5aL) != 0) {
            BindingAdaptersKt.invisibleUnless(this.ivCompleted, completedVisible);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            BindingsKt.isPrimaryColorUnlessError(this.ivCompleted, completedShowsError);
            // Passes null when the step is not complete and shows no error.
            ImageViewBindingAdapter.setImageDrawable(this.ivCompleted, completedDrawable);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // Drawable and elevation both come from stepChecked and refresh together under 0x58.
            BindingsKt.setCarbonElevation(this.ivSpaceStep, spaceStepElevation);
            ImageViewBindingAdapter.setImageDrawable(this.ivSpaceStep, spaceStepDrawable);
        }
        // lastItem true hides the line below through goneUnless; false or null keeps it shown.
        if ((dirtyFlags & 0x44L) != 0) {
            BindingAdaptersKt.goneUnless(this.ivSpaceStepLine, notLastItem);
        }
        // The line's colour follows this step's own completion, while its visibility follows
        // lastItem under a separate mask.
        if ((dirtyFlags & 0x48L) != 0) {
            BindingsKt.isPrimaryColorBackground(this.ivSpaceStepLine, safeIsComplete);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            BindingAdaptersKt.goneUnless(this.ivSpaceStepLineStart, notFirstItem);
            ViewBindingAdapter.setPaddingTop(this.mboundView0, firstItemPaddingTop);
        }
        // 0x60 is the listener bit plus full refresh. A null listener replaces any listener set
        // earlier.
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView0.setOnClickListener(selectListener);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.tvSpaceStep, spacestepValue);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no field change is ever handled.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): firstItem
        flag 1 (0x2L): spacestep
        flag 2 (0x4L): lastItem
        flag 3 (0x8L): isComplete
        flag 4 (0x10L): isPreviousComplete
        flag 5 (0x20L): selectListener
        flag 6 (0x40L): null
    flag mapping end*/
}
