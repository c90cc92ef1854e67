/*
 * Renders one block-container row. From the container's block and players it decides which views
 * are visible: the info icon, the reservation-name text, a plain view colored from a hex string,
 * two alternative panels, and an image. From selected, editing and selectedColor it chooses the
 * image's drawable and foreground color. Each setter stores its input, ORs a dirty bit and
 * requests a rebind. executeBindings copies and clears the mask, recomputes only the values whose
 * inputs changed, and adds higher bits during the pass to record which side of a conditional
 * applies, so dependent values are evaluated only when they are needed.
 */
package be.mibeza.clubapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import be.evrorio.core.BindingAdaptersKt;
import be.mibeza.clubapp.BindingsKt;
import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.Block;
import be.mibeza.clubapp.data.model.BlockWithRelations;
import be.mibeza.clubapp.data.model.ReservationPartnerWithMedia;
import be.mibeza.clubapp.timetable.model.BlockContainer;

import java.util.List;

public class ItemBlockContainerBindingImpl extends ItemBlockContainerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final View mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;

    /**
     * Input bits: 0x1 editing, 0x2 blockContainer, 0x4 selectedColor, 0x8 selected, and 0x10 full
     * invalidate. The starting value of -1 reports pending work until the first bind.
     */
    private long mDirtyFlags = -1L;

    public ItemBlockContainerBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects eight views: 5 is the image stack, 3 the info icon, 2 the
        // reservation text, and 0, 1, 4, 6 and 7 are kept in the private fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemBlockContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
      , (be.mibeza.clubapp.ui.views.ImageStackView) bindings[5]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.imageStackView.setTag(null);
        this.ivInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (View) bindings[7];
        this.mboundView7.setTag(null);
        this.tvReservationName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every input mask tested in executeBindings (0x12, 0x1d, 0x1c and
                // 0x19), so a full invalidate re-evaluates every expression.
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
        // Maps each variable id to its setter. An unknown id returns false.
        if (30 == variableId) {
            setEditing((Boolean) variable);
        }
        else if (10 == variableId) {
            setBlockContainer((be.mibeza.clubapp.timetable.model.BlockContainer) variable);
        }
        else if (108 == variableId) {
            setSelectedColor((Integer) variable);
        }
        else if (107 == variableId) {
            setSelected((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditing(@Nullable Boolean Editing) {
        this.mEditing = Editing;
        // Bits are OR'd, so several setter calls before the next frame merge into a single bind.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setBlockContainer(@Nullable be.mibeza.clubapp.timetable.model.BlockContainer BlockContainer) {
        this.mBlockContainer = BlockContainer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setSelectedColor(@Nullable Integer SelectedColor) {
        this.mSelectedColor = SelectedColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    public void setSelected(@Nullable Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(107);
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
            // The mask is copied and cleared under the lock, so setters that run during the bind
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // editing
        Boolean editing = mEditing;
        // blockContainer
        BlockContainer blockContainer = mBlockContainer;
        // selectedColor
        Integer selectedColor = mSelectedColor;
        // selected
        Boolean selected = mSelected;
        // blockContainer.blockWithRelations
        BlockWithRelations blockContainerBlockWithRelations = null;
        // blockContainer.blockWithRelations.block
        Block blockContainerBlockWithRelationsBlock = null;
        // blockContainer.blockWithRelations.players
        List<ReservationPartnerWithMedia> blockContainerBlockWithRelationsPlayers = null;
        // blockContainer.blockWithRelations.block.reason
        String blockContainerBlockWithRelationsBlockReason = null;
        // blockContainer.blockWithRelations.block.can_make_reservation
        boolean blockContainerBlockWithRelationsBlockCanMakeReservation = false;
        // blockContainer.blockWithRelations.block.color_hex
        String blockContainerBlockWithRelationsBlockColorHex = null;
        // blockContainer.blockWithRelations.block.can_be_changed
        boolean blockContainerBlockWithRelationsBlockCanBeChange = false;
        // blockContainer.blockWithRelations.block.reservation_name
        String blockContainerBlockWithRelationsBlockReservationName = null;
        // can_be_changed ? bg_item_reserved_changeable : bg_item_blocked
        Drawable blockContainerBlockWithRelationsBlockCanBeChange8Reserv = null;
        // blockContainer.blockWithRelations.block.reservation_name != null
        boolean blockContainerBlockWithRelationsBlockReservationNameNull = false;
        // blockContainer.blockWithRelations.block.color_hex != null
        boolean blockContainerBlockWithRelationsBlockColorHexNull = false;
        // blockContainer.blockWithRelations.block.reason != null
        boolean blockContainerBlockWithRelationsBlockReasonNull = false;
        // players != null && players.isEmpty()
        boolean blockContainerBlockWithRelationsPlayersEmpty = false;
        // !(players != null && players.isEmpty())
        boolean blockContainerBlockWithRelationsPlayersNotEmpty = false;
        // !can_make_reservation ? (players != null && players.isEmpty()) : false
        boolean blockContainerBlockWithRelationsBlockCanMakeReservation_1 = false;
        // !can_make_reservation ? !(players != null && players.isEmpty()) : false
        boolean blockContainerBlockWithRelationsBlockCanMakeReservation_2 = false;
        // safeUnbox(selected)
        boolean selectedBoolean = false;
        // safeUnbox(editing)
        boolean editingBoolean = false;
        // editing ? bg_item_editing : bg_item
        Drawable editingBgItemEditingBgItem = null;
        // selected ? selectedColor : transparent
        Integer selectedSelectedColorTransparent = null;
        // selected ? bg_item_selected : (editing ? bg_item_editing : bg_item)
        Drawable selectedBgItemSelectedBgItem = null;

        // 0x12 means the container changed or a full rebind was requested. A null at any step of
        // container, blockWithRelations and block leaves the defaults in place: null strings and
        // players, and false booleans.
        if ((dirtyFlags & 0x12L) != 0) {

                if (blockContainer != null) {
                    // read blockContainer.blockWithRelations
                    blockContainerBlockWithRelations = blockContainer.getBlockWithRelations();
                }


                if (blockContainerBlockWithRelations != null) {
                    // read blockContainer.blockWithRelations.block
                    blockContainerBlockWithRelationsBlock = blockContainerBlockWithRelations.getBlock();
                    // read blockContainer.blockWithRelations.players
                    blockContainerBlockWithRelationsPlayers = blockContainerBlockWithRelations.getPlayers();
                }


                if (blockContainerBlockWithRelationsBlock != null) {
                    blockContainerBlockWithRelationsBlockReason = blockContainerBlockWithRelationsBlock.getReason();
                    blockContainerBlockWithRelationsBlockCanMakeReservation = blockContainerBlockWithRelationsBlock.getCan_make_reservation();
                    blockContainerBlockWithRelationsBlockColorHex = blockContainerBlockWithRelationsBlock.getColor_hex();
                    blockContainerBlockWithRelationsBlockCanBeChange = blockContainerBlockWithRelationsBlock.getCan_be_changed();
                    // read blockContainer.blockWithRelations.block.reservation_name
                    blockContainerBlockWithRelationsBlockReservationName = blockContainerBlockWithRelationsBlock.getReservation_name();
                }
            if ((dirtyFlags & 0x12L) != 0) {
                if(blockContainerBlockWithRelationsBlockCanBeChange) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                blockContainerBlockWithRelationsBlockReasonNull = (blockContainerBlockWithRelationsBlockReason) != (null);
                blockContainerBlockWithRelationsBlockColorHexNull = (blockContainerBlockWithRelationsBlockColorHex) != (null);
                // can_be_changed picks between the changeable-reservation drawable and the blocked
                // drawable for the panel at index 4. It is false when the block is null, so that
                // case gets the blocked drawable.
                blockContainerBlockWithRelationsBlockCanBeChange8Reserv = AppCompatResources.getDrawable(mboundView4.getContext(), blockContainerBlockWithRelationsBlockCanBeChange ? R.drawable.bg_item_reserved_changeable : R.drawable.bg_item_blocked);
                blockContainerBlockWithRelationsBlockReservationNameNull = (blockContainerBlockWithRelationsBlockReservationName) != (null);
            // When reservations cannot be made, bits 0x10000 and 0x1000 are added so the
            // players-empty check below runs. When they can, 0x8800 is added instead, and that
            // check is skipped because both panel flags are then forced false anyway.
            if ((dirtyFlags & 0x12L) != 0) {
                if(!blockContainerBlockWithRelationsBlockCanMakeReservation) {
                        dirtyFlags |= 0x11000L;
                }
                else {
                        dirtyFlags |= 0x8800L;
                }
            }
        }
        // 0x1d covers editing, selectedColor, selected and full. The editing bit is included
        // because the image drawable choice reads selected even when only editing changed.
        if ((dirtyFlags & 0x1dL) != 0) {

                // read safeUnbox(selected)
                selectedBoolean = ViewDataBinding.safeUnbox(selected);
            // 0x1c covers the foreground color inputs. Bit 0x40 or 0x20 records whether the row is
            // selected.
            if ((dirtyFlags & 0x1cL) != 0) {
                if(selectedBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // 0x19 covers the drawable inputs. The not-selected bit 0x80 is the only path that
            // leads to evaluating editing below.
            if ((dirtyFlags & 0x19L) != 0) {
                if(selectedBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Runs only when a reservation cannot be made. Null players leave empty false, which makes
        // notEmpty true. For example, with null players the panel at index 1 is hidden and the
        // panel at index 4 is shown.
        if ((dirtyFlags & 0x11000L) != 0) {

                if (blockContainerBlockWithRelationsPlayers != null) {
                    blockContainerBlockWithRelationsPlayersEmpty = blockContainerBlockWithRelationsPlayers.isEmpty();
                }
            if ((dirtyFlags & 0x10000L) != 0) {
                blockContainerBlockWithRelationsPlayersNotEmpty = !blockContainerBlockWithRelationsPlayersEmpty;
            }
        }
        // editing is unboxed only when the row is not selected, because selection overrides it. A
        // null editing value unboxes to false, which gives bg_item.
        if ((dirtyFlags & 0x80L) != 0) {

                // read safeUnbox(editing)
                editingBoolean = ViewDataBinding.safeUnbox(editing);
            if ((dirtyFlags & 0x80L) != 0) {
                if(editingBoolean) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read editing ? bg_item_editing : bg_item
                editingBgItemEditingBgItem = AppCompatResources.getDrawable(mboundView6.getContext(), editingBoolean ? R.drawable.bg_item_editing : R.drawable.bg_item);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // read selected ? selectedColor : transparent
            selectedSelectedColorTransparent = Integer.valueOf(selectedBoolean ? ViewDataBinding.safeUnbox(selectedColor) : getColorFromResource(mboundView6, android.R.color.transparent));
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // read selected ? bg_item_selected : (editing ? bg_item_editing : bg_item)
            selectedBgItemSelectedBgItem = selectedBoolean ? AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.bg_item_selected) : editingBgItemEditingBgItem;
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // When a reservation cannot be made, exactly one of the two flags is true: the first
            // when players is non-null and empty, the second otherwise. For example,
            // can_make_reservation false with an empty list gives (true, false). When a
            // reservation can be made, both are false.
            blockContainerBlockWithRelationsBlockCanMakeReservation_1 = !blockContainerBlockWithRelationsBlockCanMakeReservation ? blockContainerBlockWithRelationsPlayersEmpty : false;
            blockContainerBlockWithRelationsBlockCanMakeReservation_2 = !blockContainerBlockWithRelationsBlockCanMakeReservation ? blockContainerBlockWithRelationsPlayersNotEmpty : false;
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // All views derived from the container update together. A null players list is passed
            // to setPeople as it is.
            this.imageStackView.setPeople(blockContainerBlockWithRelationsPlayers);
            BindingAdaptersKt.goneUnless(this.ivInfo, blockContainerBlockWithRelationsBlockReasonNull);
            BindingAdaptersKt.goneUnless(this.mboundView1, blockContainerBlockWithRelationsBlockCanMakeReservation_1);
            BindingAdaptersKt.goneUnless(this.mboundView4, blockContainerBlockWithRelationsBlockCanMakeReservation_2);
            ViewBindingAdapter.setBackground(this.mboundView4, blockContainerBlockWithRelationsBlockCanBeChange8Reserv);
            // The image is shown only when a reservation can be made. The selection drawable and
            // foreground below apply to this view.
            BindingAdaptersKt.goneUnless(this.mboundView6, blockContainerBlockWithRelationsBlockCanMakeReservation);
            BindingAdaptersKt.goneUnless(this.mboundView7, blockContainerBlockWithRelationsBlockColorHexNull);
            // Receives null when color_hex is null, and in that case the view was just set to
            // gone.
            BindingsKt.setHexColor(this.mboundView7, blockContainerBlockWithRelationsBlockColorHex);
            BindingAdaptersKt.goneUnless(this.tvReservationName, blockContainerBlockWithRelationsBlockReservationNameNull);
            TextViewBindingAdapter.setText(this.tvReservationName, blockContainerBlockWithRelationsBlockReservationName);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            BindingsKt.setSrcCompat(this.mboundView6, selectedBgItemSelectedBgItem);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // View.setForeground exists only from API 23, so on older SDKs the foreground is left
            // untouched.
            if (getBuildSdkInt() >= 23) {
                this.mboundView6.setForeground(Converters.convertColorToDrawable(selectedSelectedColorTransparent));
            }
        }
    }
}
