/*
 * Gives typed access to the views of the date_filter layout: a NestedScrollView holding a
 * RadioGroup with radio buttons named today, yesterday, lastWeek, lastMonth and custom, plus a
 * close icon, a title, an apply button and an embedded date range picker. inflate creates the
 * views and hands them to bind, which looks up every required child by id and fails fast with the
 * first missing one. The range_selector child is wrapped in its own DateRangePickerBinding, so its
 * inner views are reached through rangeSelector rather than directly.
 */
package in.privinex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;

import in.privinex.common.R;

public final class DateFilterBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton apply;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final MaterialRadioButton custom;

  @NonNull
  public final RadioGroup dateFilters;

  @NonNull
  public final MaterialRadioButton lastMonth;

  @NonNull
  public final MaterialRadioButton lastWeek;

  /**
   * Binding for the included range_selector view, built by DateRangePickerBinding.bind; it is not
   * a view itself.
   */
  @NonNull
  public final DateRangePickerBinding rangeSelector;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialRadioButton today;

  @NonNull
  public final MaterialRadioButton yesterday;

  private DateFilterBinding(@NonNull NestedScrollView rootView, @NonNull MaterialButton apply,
      @NonNull AppCompatImageView close, @NonNull MaterialRadioButton custom,
      @NonNull RadioGroup dateFilters, @NonNull MaterialRadioButton lastMonth,
      @NonNull MaterialRadioButton lastWeek, @NonNull DateRangePickerBinding rangeSelector,
      @NonNull TextView title, @NonNull MaterialRadioButton today,
      @NonNull MaterialRadioButton yesterday) {
    this.rootView = rootView;
    this.apply = apply;
    this.close = close;
    this.custom = custom;
    this.dateFilters = dateFilters;
    this.lastMonth = lastMonth;
    this.lastWeek = lastWeek;
    this.rangeSelector = rangeSelector;
    this.title = title;
    this.today = today;
    this.yesterday = yesterday;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DateFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params; attaching, if
    // requested, is done separately below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.date_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh root, so a layout missing any required child throws here.
    return bind(root);
  }

  @NonNull
  public static DateFilterBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing id is reported below.
    int id;
    // Each step sets id before its lookup, so breaking out of this block leaves id naming the view
    // that was not found, and reaching the return means every child exists. For example, if apply
    // and close are found but custom is not, id holds R.id.custom at the break.
    missingId: {
      id = R.id.apply;
      MaterialButton apply = ViewBindings.findChildViewById(rootView, id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.custom;
      MaterialRadioButton custom = ViewBindings.findChildViewById(rootView, id);
      if (custom == null) {
        break missingId;
      }

      id = R.id.date_filters;
      RadioGroup dateFilters = ViewBindings.findChildViewById(rootView, id);
      if (dateFilters == null) {
        break missingId;
      }

      id = R.id.last_month;
      MaterialRadioButton lastMonth = ViewBindings.findChildViewById(rootView, id);
      if (lastMonth == null) {
        break missingId;
      }

      id = R.id.last_week;
      MaterialRadioButton lastWeek = ViewBindings.findChildViewById(rootView, id);
      if (lastWeek == null) {
        break missingId;
      }

      id = R.id.range_selector;
      View rangeSelector = ViewBindings.findChildViewById(rootView, id);
      if (rangeSelector == null) {
        break missingId;
      }
      // Binding the include here means a missing view inside range_selector throws from
      // DateRangePickerBinding.bind, naming that inner id, before title and later children are
      // checked.
      DateRangePickerBinding binding_rangeSelector = DateRangePickerBinding.bind(rangeSelector);

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.today;
      MaterialRadioButton today = ViewBindings.findChildViewById(rootView, id);
      if (today == null) {
        break missingId;
      }

      id = R.id.yesterday;
      MaterialRadioButton yesterday = ViewBindings.findChildViewById(rootView, id);
      if (yesterday == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollView; any other root type throws
      // ClassCastException.
      return new DateFilterBinding((NestedScrollView) rootView, apply, close, custom, dateFilters,
          lastMonth, lastWeek, binding_rangeSelector, title, today, yesterday);
    }
    // getResourceName turns the int id into its full resource name so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
