/*
 * Gives typed access to the date_range_picker layout: a ConstraintLayout with two DatePicker
 * widgets, a title TextView for each, and a SubmitButton. inflate builds the views and bind checks
 * that each of the five children exists, so a returned binding has every field set.
 * DateFilterBinding reuses bind to wrap its included range selector.
 */
package in.privinex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.privinex.common.R;
import in.privinex.common.customeview.SubmitButton;

public final class DateRangePickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DatePicker firstDate;

  @NonNull
  public final TextView fistTitle;

  @NonNull
  public final DatePicker secondDate;

  @NonNull
  public final TextView secondTitle;

  @NonNull
  public final SubmitButton submit;

  private DateRangePickerBinding(@NonNull ConstraintLayout rootView, @NonNull DatePicker firstDate,
      @NonNull TextView fistTitle, @NonNull DatePicker secondDate, @NonNull TextView secondTitle,
      @NonNull SubmitButton submit) {
    this.rootView = rootView;
    this.firstDate = firstDate;
    this.fistTitle = fistTitle;
    this.secondDate = secondDate;
    this.secondTitle = secondTitle;
    this.submit = submit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateRangePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateRangePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent supply layout params; if attachToParent is true,
    // parent must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.date_range_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateRangePickerBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing id is reported below.
    int id;
    // id is updated before every lookup, so after a break it holds the first missing child's id;
    // lookups run in the order first_date, fist_title, second_date, second_title, submit.
    missingId: {
      id = R.id.first_date;
      DatePicker firstDate = ViewBindings.findChildViewById(rootView, id);
      if (firstDate == null) {
        break missingId;
      }

      id = R.id.fist_title;
      TextView fistTitle = ViewBindings.findChildViewById(rootView, id);
      if (fistTitle == null) {
        break missingId;
      }

      id = R.id.second_date;
      DatePicker secondDate = ViewBindings.findChildViewById(rootView, id);
      if (secondDate == null) {
        break missingId;
      }

      id = R.id.second_title;
      TextView secondTitle = ViewBindings.findChildViewById(rootView, id);
      if (secondTitle == null) {
        break missingId;
      }

      id = R.id.submit;
      SubmitButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // The cast requires the root of this layout to be a ConstraintLayout.
      return new DateRangePickerBinding((ConstraintLayout) rootView, firstDate, fistTitle,
          secondDate, secondTitle, submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error names the missing id; for example, a layout without submit reports the resource
    // name of R.id.submit after four successful lookups.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
