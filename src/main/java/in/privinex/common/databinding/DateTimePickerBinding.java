/*
 * Gives typed access to the date_time_picker layout: a ConstraintLayout with a header, a
 * DatePicker and a TimePicker that each have their own title, and a SubmitButton. Both inflate
 * overloads end in bind, which requires all six children and returns a binding whose fields are
 * all non-null. getRoot returns the ConstraintLayout so callers can place or show the whole
 * picker.
 */
package in.privinex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.privinex.common.R;
import in.privinex.common.customeview.SubmitButton;

public final class DateTimePickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DatePicker date;

  @NonNull
  public final TextView dateTitle;

  @NonNull
  public final TextView header;

  @NonNull
  public final SubmitButton submit;

  @NonNull
  public final TimePicker time;

  @NonNull
  public final TextView timeTitle;

  private DateTimePickerBinding(@NonNull ConstraintLayout rootView, @NonNull DatePicker date,
      @NonNull TextView dateTitle, @NonNull TextView header, @NonNull SubmitButton submit,
      @NonNull TimePicker time, @NonNull TextView timeTitle) {
    this.rootView = rootView;
    this.date = date;
    this.dateTitle = dateTitle;
    this.header = header;
    this.submit = submit;
    this.time = time;
    this.timeTitle = timeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment, so the caller adds getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so layout params come from parent and addView
    // below does the attaching; parent must not be null in that case.
    View root = inflater.inflate(R.layout.date_time_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateTimePickerBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing id is reported below.
    int id;
    // Lookups run date, date_title, header, submit, time, time_title, and id is set before each
    // one, so a break leaves it pointing at the first child not found. If date and date_title
    // exist but header does not, id is R.id.header.
    missingId: {
      id = R.id.date;
      DatePicker date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.date_title;
      TextView dateTitle = ViewBindings.findChildViewById(rootView, id);
      if (dateTitle == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.submit;
      SubmitButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.time;
      TimePicker time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.time_title;
      TextView timeTitle = ViewBindings.findChildViewById(rootView, id);
      if (timeTitle == null) {
        break missingId;
      }

      // The root cast only holds when the layout's top view is a ConstraintLayout.
      return new DateTimePickerBinding((ConstraintLayout) rootView, date, dateTitle, header, submit,
          time, timeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning a partial binding, so callers never
    // receive a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
