/*
 * Binds a FormViewModel's seven LiveData values to the form screen: the form's title, club,
 * description, price and question details, the running balance, the payment-method picker, the
 * loading spinner, the error text and the save button. A change arrives through onFieldChange,
 * setViewModel or invalidateAll; each of these sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the object lock, recomputes only the
 * value groups whose masks match, and writes only the views that depend on them. Bits 0x200 and
 * above exist only in the local copy and record which side of a condition was taken, so that
 * dependent values are computed only for that side.
 */
package be.mibeza.clubapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import be.evrorio.core.BindingAdaptersKt;
import be.mibeza.clubapp.BindingsKt;
import be.mibeza.clubapp.R;
import be.mibeza.clubapp.data.model.Form;
import be.mibeza.clubapp.data.model.FormWithRelations;
import be.mibeza.clubapp.data.model.PaymentMethod;
import be.mibeza.clubapp.data.model.QuestionWithAnswers;
import be.mibeza.clubapp.ui.forms.FormViewModel;

import java.util.List;

public class ActivityFormBindingImpl extends ActivityFormBinding {

    /**
     * There are no included sub-layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding-array slots for views that have an id but no binding tag. Slots 15
     * to 19 come after the tagged views in slots 0 to 14, which makes up the 20 slots mapBindings
     * is asked for.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.llForm, 16);
        sViewsWithIds.put(R.id.rvFormQuestions, 17);
        sViewsWithIds.put(R.id.tvPaymentMethods, 18);
        sViewsWithIds.put(R.id.barrier, 19);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView cvDetails;
    /**
     * Together with cvDetails above, these views are bound here but not exposed on
     * ActivityFormBinding, so only executeBindings writes to them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final android.widget.ProgressBar progressBar;
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvDescription;

    /**
     * mapBindings walks the inflated root once and fills a 20-slot array with the views it finds
     * by tag or through the id table above. The private constructor then takes each view from the
     * array by its slot.
     */
    public ActivityFormBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to the base class is the number of LiveData observer slots, matching
     * localFieldId 0 to 6 in onFieldChange.
     */
    private ActivityFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.chip.Chip) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.AutoCompleteTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Clears the tags that mapBindings used to locate these views, so no binding marker is
        // left in their tag field afterward.
        this.btnSaveForm.setTag(null);
        this.chipEventItem.setTag(null);
        this.cvSummary.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[1];
        this.progressBar.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[2];
        this.scrollView.setTag(null);
        this.tvDescription = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.tvDescription.setTag(null);
        this.cvDetails = (com.google.android.material.card.MaterialCardView) bindings[8];
        this.cvDetails.setTag(null);
        this.tilPaymentMethod.setTag(null);
        this.tvError.setTag(null);
        this.tvEventTitle.setTag(null);
        this.tvFormPrice.setTag(null);
        this.tvLabel.setTag(null);
        this.tvToPayTitle.setTag(null);
        this.tvTotalPrice.setTag(null);
        // setRootTag stores this binding on the root view so that a later bind on the same view
        // can find it; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces every pending bit with flag 8 alone. Every mask tested in executeBindings includes
     * 0x100, so the next pass recomputes and rewrites all views. On construction this also
     * overwrites the field's all-ones starting value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any dirty bit is waiting. The lock pairs with the writers, so a bit
     * set on another thread is visible here.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 133, the same id setViewModel announces through
     * notifyPropertyChanged. Any other id returns false and leaves the binding unchanged, which
     * tells the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setViewModel((be.mibeza.clubapp.ui.forms.FormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 7 (0x80). Each recompute mask in executeBindings includes 0x80, so the next pass
     * reads every LiveData from the new model and moves the observer slots over to it. A null
     * model makes every value fall back to null, false or zero.
     */
    @Override
    public void setViewModel(@Nullable be.mibeza.clubapp.ui.forms.FormViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    /**
     * localFieldId is the observer slot passed to updateLiveDataRegistration in executeBindings;
     * for example, slot 2 is the loading LiveData. An unknown slot returns false and requests no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelForm((androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.FormWithRelations>) object, fieldId);
            case 1 :
                return onChangeViewModelPaymentMethods((androidx.lifecycle.MutableLiveData<java.util.List<be.mibeza.clubapp.data.model.PaymentMethod>>) object, fieldId);
            case 2 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelBalance((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 4 :
                return onChangeViewModelPaymentMethodId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCompleted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData observers report fieldId 0, so only that case sets flag 0 and returns true, which
     * makes the base class schedule a rebind. The six handlers below follow the same pattern for
     * flags 1 to 6.
     */
    private boolean onChangeViewModelForm(androidx.lifecycle.LiveData<be.mibeza.clubapp.data.model.FormWithRelations> ViewModelForm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentMethods(androidx.lifecycle.MutableLiveData<java.util.List<be.mibeza.clubapp.data.model.PaymentMethod>> ViewModelPaymentMethods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalance(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentMethodId(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPaymentMethodId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompleted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCompleted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * The dirty bits are copied and cleared under the lock before any work starts. A change that
     * arrives while views are being written therefore sets a fresh bit and triggers another pass
     * instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FormViewModel viewModel = mViewModel;
        LiveData<FormWithRelations> viewModelForm = null;
        FormWithRelations viewModelFormValue = null;
        boolean viewModelFormValueNotNull = false;
        Form viewModelFormFormValue = null;
        String viewModelFormFormDescription = null;
        String viewModelFormFormTitle = null;
        boolean viewModelFormFormSubscribed = false;
        String viewModelFormFormClubName = null;
        Double viewModelFormFormPrice = null;
        String btnSaveFormAndroidStringReservationmanagementBtnEditViewModelFormFormSubscribedBooleanTrueFormactivityBtnSubscribe = null;
        String formPriceAndroidStringFormatTextPriceFormPrice = null;
        boolean formPriceNotZero = false;
        boolean formPriceNotNull = false;
        MutableLiveData<List<PaymentMethod>> viewModelPaymentMethods = null;
        List<PaymentMethod> viewModelPaymentMethodsGetValue = null;
        int viewModelPaymentMethodsGetValueSize = 0;
        boolean viewModelPaymentMethodsNotEmpty = false;
        LiveData<Boolean> viewModelLoading = null;
        boolean viewModelLoadingBoolean = false;
        MutableLiveData<Double> viewModelBalance = null;
        Double totalPrice = null;
        boolean totalPriceNotNull = false;
        boolean totalPriceNotZero = false;
        String totalPriceAndroidStringFormatTextPriceViewModelBalance = null;
        MutableLiveData<String> viewModelErrorMessage = null;
        String viewModelErrorMessageValue = null;
        boolean viewModelErrorMessageEmpty = false;
        boolean viewModelErrorMessageNotEmpty = false;
        MutableLiveData<Boolean> viewModelCompleted = null;
        boolean viewModelNotCompleted = false;
        List<QuestionWithAnswers> viewModelFormQuestions = null;
        boolean viewModelFormHasQuestions = false;
        LiveData<Integer> viewModelPaymentMethodId = null;
        boolean viewModelPaymentMethodSelected = false;
        float btnSaveFormMargin = 0.0F;
        boolean showFormPrice = false;
        boolean showFormDetails = false;
        boolean saveEnabled = true;
        boolean noPaymentMethods = false;

        // 0x1ff covers flags 0 to 8; when none of them is set, no value group is recomputed.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Mask 0x181 matches flag 8, flag 7 or flag 0, meaning a full invalidation, a new view
            // model or a new form value. For example, dirty bits of 0x1 alone still match, while
            // 0x8 from a balance change does not.
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    viewModelForm = viewModel.getForm();
                }
                // Slot 0 is pointed at the current form LiveData before its value is read, so
                // later changes to it come back through onFieldChange case 0. When the view model
                // changes, this also replaces the old LiveData in that slot.
                updateLiveDataRegistration(0, viewModelForm);

                if (viewModelForm != null) {
                    viewModelFormValue = viewModelForm.getValue();
                }
                viewModelFormValueNotNull = viewModelFormValue != null;
                // Branch bit 0x100000 marks a present form and 0x80000 an absent one; the
                // questions are read only under 0x100000.
                if (viewModelFormValueNotNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }

                if (viewModelFormValue != null) {
                    viewModelFormFormValue = viewModelFormValue.getForm();
                }

                if (viewModelFormFormValue != null) {
                    viewModelFormFormDescription = viewModelFormFormValue.getDescription();
                    viewModelFormFormTitle = viewModelFormFormValue.getTitle();
                    viewModelFormFormSubscribed = viewModelFormFormValue.getSubscribed();
                    viewModelFormFormClubName = viewModelFormFormValue.getClub_name();
                    viewModelFormFormPrice = viewModelFormFormValue.getPrice();
                }

                // A subscribed form gives the save button the edit label; otherwise it gets the
                // subscribe label. With no form, subscribed stays false.
                if (viewModelFormFormSubscribed) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
                btnSaveFormAndroidStringReservationmanagementBtnEditViewModelFormFormSubscribedBooleanTrueFormactivityBtnSubscribe = btnSaveForm.getResources().getString(viewModelFormFormSubscribed ? R.string.reservationmanagement_btn_edit : R.string.formactivity_btn_subscribe);

                // safeUnbox turns a null price into 0.0, so a missing price counts as zero and the
                // price stays hidden. The text itself is still formatted from the boxed value.
                double formPriceUnboxed = ViewDataBinding.safeUnbox(viewModelFormFormPrice);
                formPriceAndroidStringFormatTextPriceFormPrice = tvFormPrice.getResources().getString(R.string.format_text_price, viewModelFormFormPrice);
                formPriceNotZero = formPriceUnboxed != 0.0;
                if (formPriceNotZero) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // For the payment-method group, an absent list leaves the size at 0, so the picker and
            // its label are hidden.
            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    viewModelPaymentMethods = viewModel.getPaymentMethods();
                }
                updateLiveDataRegistration(1, viewModelPaymentMethods);

                if (viewModelPaymentMethods != null) {
                    viewModelPaymentMethodsGetValue = viewModelPaymentMethods.getValue();
                }
                if (viewModelPaymentMethodsGetValue != null) {
                    viewModelPaymentMethodsGetValueSize = viewModelPaymentMethodsGetValue.size();
                }
                viewModelPaymentMethodsNotEmpty = viewModelPaymentMethodsGetValueSize != 0;
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    viewModelLoading = viewModel.getLoading();
                }
                updateLiveDataRegistration(2, viewModelLoading);

                // A null loading value unboxes to false, which hides the progress bar.
                viewModelLoadingBoolean = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    viewModelBalance = viewModel.getBalance();
                }
                updateLiveDataRegistration(3, viewModelBalance);

                if (viewModelBalance != null) {
                    totalPrice = viewModelBalance.getValue();
                }
                // The total text is formatted even when the balance is null. Bit 0x10000 marks a
                // present balance, so the zero test further down runs only in that case.
                totalPriceAndroidStringFormatTextPriceViewModelBalance = tvTotalPrice.getResources().getString(R.string.format_text_price, totalPrice);
                totalPriceNotNull = totalPrice != null;
                if (totalPriceNotNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // Mask 0x1b2 also includes 0x10 and 0x2, so a change in the chosen payment method or
            // in the method list re-evaluates the error message and, through it, the save button.
            if ((dirtyFlags & 0x1b2L) != 0) {
                if (viewModel != null) {
                    viewModelErrorMessage = viewModel.getErrorMessage();
                }
                updateLiveDataRegistration(5, viewModelErrorMessage);

                if (viewModelErrorMessage != null) {
                    viewModelErrorMessageValue = viewModelErrorMessage.getValue();
                }
                // Only a non-null empty string counts as empty. A null message leaves the flag
                // false, takes the 0x200 branch and keeps saving disabled.
                if (viewModelErrorMessageValue != null) {
                    viewModelErrorMessageEmpty = viewModelErrorMessageValue.isEmpty();
                }
                if (viewModelErrorMessageEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                // 0x1a0 leaves out the payment bits, so the error view's visibility is recomputed
                // only when the message, the model or everything changed.
                if ((dirtyFlags & 0x1a0L) != 0) {
                    viewModelErrorMessageNotEmpty = !viewModelErrorMessageEmpty;
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    viewModelCompleted = viewModel.getCompleted();
                }
                updateLiveDataRegistration(6, viewModelCompleted);

                // A null completed value unboxes to false, so the summary card and the scroll area
                // stay visible until completed becomes true.
                viewModelNotCompleted = !ViewDataBinding.safeUnbox(viewModelCompleted != null ? viewModelCompleted.getValue() : null);
            }
        }

        if ((dirtyFlags & 0x100000L) != 0) {
            if (viewModelFormValue != null) {
                viewModelFormQuestions = viewModelFormValue.getQuestions();
            }
            // Runs only when the form is present. A null question list counts as size 0, so the
            // details card needs at least one question to appear.
            viewModelFormHasQuestions = (viewModelFormQuestions != null ? viewModelFormQuestions.size() : 0) > 0;
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            totalPriceNotZero = ViewDataBinding.safeUnbox(totalPrice) != 0.0;
        }
        // True only when the non-zero branch was taken and the price object exists. Because a null
        // price unboxes to 0.0, the non-zero branch already implies that a price is present.
        formPriceNotNull = (dirtyFlags & 0x400000L) != 0 && viewModelFormFormPrice != null;

        // The chosen payment method is read and observed only when the error message is empty
        // (branch 0x400), so slot 4 is registered here rather than in the group block above.
        if ((dirtyFlags & 0x400L) != 0) {
            if (viewModel != null) {
                viewModelPaymentMethodId = viewModel.getPaymentMethodId();
            }
            updateLiveDataRegistration(4, viewModelPaymentMethodId);

            // -1 means no method is chosen, and a null id unboxes to 0, which counts as chosen.
            // Bit 0x4000 marks a chosen method and 0x2000 no choice.
            viewModelPaymentMethodSelected = ViewDataBinding.safeUnbox(viewModelPaymentMethodId != null ? viewModelPaymentMethodId.getValue() : null) != -1;
            if (viewModelPaymentMethodSelected) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        // In the balance group, a null balance forces totalPriceNotZero to false. Example: a
        // balance of 12.5 gives true, spacing_small margins and a visible total; a balance of 0.0
        // or null gives spacing_zero margins and hides both the total and its title.
        if ((dirtyFlags & 0x188L) != 0) {
            if (!totalPriceNotNull) {
                totalPriceNotZero = false;
            }
            if (totalPriceNotZero) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
            btnSaveFormMargin = btnSaveForm.getResources().getDimension(totalPriceNotZero ? R.dimen.spacing_small : R.dimen.spacing_zero);
        }
        else {
            totalPriceNotZero = false;
        }
        // The price shows only when it is non-zero and present; the details card shows only when
        // the form exists and has questions. Example: a form priced 0.0 with three questions shows
        // the details card but no price.
        if ((dirtyFlags & 0x181L) != 0) {
            showFormPrice = formPriceNotZero ? formPriceNotNull : false;
            showFormDetails = viewModelFormValueNotNull ? viewModelFormHasQuestions : false;
        }
        // Reached only with an empty error message and no chosen method. It reloads the method
        // list, and an empty or null list counts as having no payment methods, which still allows
        // the form to be saved.
        if ((dirtyFlags & 0x2000L) != 0) {
            if (viewModel != null) {
                viewModelPaymentMethods = viewModel.getPaymentMethods();
            }
            updateLiveDataRegistration(1, viewModelPaymentMethods);
            if (viewModelPaymentMethods != null) {
                viewModelPaymentMethodsGetValue = viewModelPaymentMethods.getValue();
            }
            noPaymentMethods = (viewModelPaymentMethodsGetValue != null ? viewModelPaymentMethodsGetValue.size() : viewModelPaymentMethodsGetValueSize) == 0;
        }
        // saving needs an empty error message and either a chosen payment method or no payment methods at all
        if ((dirtyFlags & 0x400L) != 0) {
            if (!viewModelPaymentMethodSelected) {
                saveEnabled = noPaymentMethods;
            }
        }
        else {
            // Without the empty-message branch, meaning the message is non-empty, null or was not
            // recomputed in this pass, saving is turned off.
            saveEnabled = false;
        }
        // Worked cases with an empty message: chosen id 3 keeps saveEnabled true; id -1 with an
        // empty list sets it true through noPaymentMethods; id -1 with two methods sets it false.
        if ((dirtyFlags & 0x1b2L) == 0 || !viewModelErrorMessageEmpty) {
            saveEnabled = false;
        }

        // Each view write below is guarded by the same mask as the values it uses, so a pass
        // triggered by one LiveData leaves unrelated views as they are.
        if ((dirtyFlags & 0x1b2L) != 0) {
            BindingAdaptersKt.enabledIf(this.btnSaveForm, saveEnabled);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // The start and end margins receive the same dimension, either spacing_small or
            // spacing_zero as chosen above.
            BindingsKt.setLayoutMarginEnd(this.btnSaveForm, btnSaveFormMargin);
            BindingsKt.setLayoutMarginStart(this.btnSaveForm, btnSaveFormMargin);
            BindingAdaptersKt.goneUnless(this.tvToPayTitle, totalPriceNotZero);
            BindingAdaptersKt.goneUnless(this.tvTotalPrice, totalPriceNotZero);
            TextViewBindingAdapter.setText(this.tvTotalPrice, totalPriceAndroidStringFormatTextPriceViewModelBalance);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.btnSaveForm, btnSaveFormAndroidStringReservationmanagementBtnEditViewModelFormFormSubscribedBooleanTrueFormactivityBtnSubscribe);
            TextViewBindingAdapter.setText(this.chipEventItem, viewModelFormFormClubName);
            // The description goes through the app's setHtmlText adapter instead of the plain
            // setText adapter that the other texts use.
            BindingsKt.setHtmlText(this.tvDescription, viewModelFormFormDescription);
            BindingAdaptersKt.goneUnless(this.cvDetails, showFormDetails);
            TextViewBindingAdapter.setText(this.tvEventTitle, viewModelFormFormTitle);
            BindingAdaptersKt.goneUnless(this.tvFormPrice, showFormPrice);
            TextViewBindingAdapter.setText(this.tvFormPrice, formPriceAndroidStringFormatTextPriceFormPrice);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // Once completed is true, the summary card and the scrolling form are both hidden.
            BindingAdaptersKt.goneUnless(this.cvSummary, viewModelNotCompleted);
            BindingAdaptersKt.goneUnless(this.scrollView, viewModelNotCompleted);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            BindingAdaptersKt.goneUnless(this.progressBar, viewModelLoadingBoolean);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // An empty or missing method list hides both the picker and its label.
            BindingAdaptersKt.goneUnless(this.tilPaymentMethod, viewModelPaymentMethodsNotEmpty);
            BindingAdaptersKt.goneUnless(this.tvLabel, viewModelPaymentMethodsNotEmpty);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // The error view is visible for any message not known to be empty, including null, and
            // shows that message.
            BindingAdaptersKt.goneUnless(this.tvError, viewModelErrorMessageNotEmpty);
            TextViewBindingAdapter.setText(this.tvError, viewModelErrorMessageValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.form
        flag 1 (0x2L): viewModel.paymentMethods
        flag 2 (0x4L): viewModel.loading
        flag 3 (0x8L): viewModel.balance
        flag 4 (0x10L): viewModel.paymentMethodId
        flag 5 (0x20L): viewModel.errorMessage
        flag 6 (0x40L): viewModel.completed
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
