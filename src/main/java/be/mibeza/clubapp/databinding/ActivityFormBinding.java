/*
 * Declares the view references and the view-model slot for the activity_form layout, and provides
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each factory hands R.layout.activity_form to ViewDataBinding, which returns the subclass the
 * data binding library maps to that layout. A caller sets a FormViewModel through the abstract
 * setViewModel, which the subclass implements, and reads it back through getViewModel.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.forms.FormViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The constructor assigns each public field once, using the views the subclass takes out of the
 * inflated layout, so code outside the binding reaches views through these fields rather than
 * through findViewById.
 */
public abstract class ActivityFormBinding extends ViewDataBinding {
    @NonNull
    public final Barrier barrier;

    @NonNull
    public final MaterialButton btnSaveForm;

    @NonNull
    public final Chip chipEventItem;

    @NonNull
    public final MaterialCardView cvSummary;

    @NonNull
    public final LinearLayout llForm;

    @NonNull
    public final RecyclerView rvFormQuestions;

    @NonNull
    public final TextInputLayout tilPaymentMethod;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView tvError;

    @NonNull
    public final AppCompatTextView tvEventTitle;

    @NonNull
    public final AppCompatTextView tvFormPrice;

    @NonNull
    public final TextView tvLabel;

    @NonNull
    public final AutoCompleteTextView tvPaymentMethods;

    @NonNull
    public final AppCompatTextView tvToPayTitle;

    @NonNull
    public final AppCompatTextView tvTotalPrice;

    @Bindable
    protected FormViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. The view arguments
     * arrive in the same order as the public fields and are stored exactly as given.
     */
    protected ActivityFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Barrier barrier, MaterialButton btnSaveForm, Chip chipEventItem, MaterialCardView cvSummary,
        LinearLayout llForm, RecyclerView rvFormQuestions, TextInputLayout tilPaymentMethod,
        Toolbar toolbar, AppCompatTextView tvError, AppCompatTextView tvEventTitle,
        AppCompatTextView tvFormPrice, TextView tvLabel, AutoCompleteTextView tvPaymentMethods,
        AppCompatTextView tvToPayTitle, AppCompatTextView tvTotalPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.btnSaveForm = btnSaveForm;
        this.chipEventItem = chipEventItem;
        this.cvSummary = cvSummary;
        this.llForm = llForm;
        this.rvFormQuestions = rvFormQuestions;
        this.tilPaymentMethod = tilPaymentMethod;
        this.toolbar = toolbar;
        this.tvError = tvError;
        this.tvEventTitle = tvEventTitle;
        this.tvFormPrice = tvFormPrice;
        this.tvLabel = tvLabel;
        this.tvPaymentMethods = tvPaymentMethods;
        this.tvToPayTitle = tvToPayTitle;
        this.tvTotalPrice = tvTotalPrice;
    }

    /**
     * The subclass stores the model in mViewModel and schedules a rebind; a null model is
     * accepted.
     */
    public abstract void setViewModel(@Nullable FormViewModel viewModel);

    @Nullable
    public FormViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates activity_form with the default binding component. When attachToRoot is true the new
     * view is added to root; when it is false, root only supplies layout parameters.
     */
    @NonNull
    public static ActivityFormBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFormBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFormBinding>inflateInternal(inflater, R.layout.activity_form, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view to
     * a hierarchy itself.
     */
    @NonNull
    public static ActivityFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFormBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityFormBinding>inflateInternal(inflater, R.layout.activity_form, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_form. The cast in the overload below relies on
     * the view coming from that layout.
     */
    public static ActivityFormBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFormBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFormBinding)bind(component, view, R.layout.activity_form);
    }
}
