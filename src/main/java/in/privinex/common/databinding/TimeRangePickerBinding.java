/*
 * Gives typed access to the time_range_picker layout: a LinearLayout root with two TimePicker
 * views, their title TextViews and a SubmitButton custom view. inflate creates the layout and
 * passes the root to bind, which looks up the five children in a fixed order. The first missing
 * child ends the search and causes a NullPointerException naming its resource id, so a returned
 * binding holds all five views.
 */
package in.privinex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.privinex.common.R;
import in.privinex.common.customeview.SubmitButton;

public final class TimeRangePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker firstTime;

  @NonNull
  public final TextView fistTitle;

  @NonNull
  public final TimePicker secondTime;

  @NonNull
  public final TextView secondTitle;

  @NonNull
  public final SubmitButton submit;

  /**
   * The constructor is private; only bind calls it, once all five views are found.
   */
  private TimeRangePickerBinding(@NonNull LinearLayout rootView, @NonNull TimePicker firstTime,
      @NonNull TextView fistTitle, @NonNull TimePicker secondTime, @NonNull TextView secondTitle,
      @NonNull SubmitButton submit) {
    this.rootView = rootView;
    this.firstTime = firstTime;
    this.fistTitle = fistTitle;
    this.secondTime = secondTime;
    this.secondTitle = secondTitle;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeRangePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeRangePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached: a given parent only supplies layout params unless
    // attachToParent adds the root to it below.
    View root = inflater.inflate(R.layout.time_range_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeRangePickerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Order matters for the error. For example, if both second_time and submit are absent, the
    // exception names second_time.
    missingId: {
      id = R.id.first_time;
      TimePicker firstTime = ViewBindings.findChildViewById(rootView, id);
      if (firstTime == null) {
        break missingId;
      }

      id = R.id.fist_title;
      TextView fistTitle = ViewBindings.findChildViewById(rootView, id);
      if (fistTitle == null) {
        break missingId;
      }

      id = R.id.second_time;
      TimePicker secondTime = ViewBindings.findChildViewById(rootView, id);
      if (secondTime == null) {
        break missingId;
      }

      id = R.id.second_title;
      TextView secondTitle = ViewBindings.findChildViewById(rootView, id);
      if (secondTitle == null) {
        break missingId;
      }

      id = R.id.submit;
      // findChildViewById returns whatever type the caller asks for. A view of another class at
      // this id therefore throws ClassCastException on assignment instead of reaching the
      // missing-id path.
      SubmitButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws.
      return new TimeRangePickerBinding((LinearLayout) rootView, firstTime, fistTitle, secondTime,
          secondTitle, submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
