/*
 * Wraps a layout whose root is a ConstraintLayout and holds direct references to seven child
 * views: an image, four text views, a plain view and a Lottie animation. Both inflate overloads
 * inflate the layout unattached, optionally add it to a parent, and then pass the root to bind.
 * bind looks up each child by id in turn and builds the binding only when all seven are found. If
 * any lookup fails it throws a NullPointerException naming the missing resource, so a caller never
 * receives a partly filled binding.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import in.privinex.retail.R;

public final class NewRewardReceivedActivityBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind fills it with the same view it searched
   * for the children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView coins;

  @NonNull
  public final TextView description;

  @NonNull
  public final View gradient;

  @NonNull
  public final TextView header;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final TextView reward;

  @NonNull
  public final TextView title;

  private NewRewardReceivedActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView coins, @NonNull TextView description, @NonNull View gradient,
      @NonNull TextView header, @NonNull LottieAnimationView lottieAnimation,
      @NonNull TextView reward, @NonNull TextView title) {
    this.rootView = rootView;
    this.coins = coins;
    this.description = description;
    this.gradient = gradient;
    this.header = header;
    this.lottieAnimation = lottieAnimation;
    this.reward = reward;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewRewardReceivedActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false gives a detached view; no parent is available to supply
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewRewardReceivedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root, which bind
    // needs, rather than the parent; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.new_reward_received_activity, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, or this call throws
      // a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewRewardReceivedActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break from this labelled block skips the return and reaches the error path, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.coins;
      AppCompatImageView coins = ViewBindings.findChildViewById(rootView, id);
      if (coins == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.gradient;
      View gradient = ViewBindings.findChildViewById(rootView, id);
      if (gradient == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.lottie_animation;
      LottieAnimationView lottieAnimation = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.reward;
      TextView reward = ViewBindings.findChildViewById(rootView, id);
      if (reward == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new NewRewardReceivedActivityBinding((ConstraintLayout) rootView, coins, description,
          gradient, header, lottieAnimation, reward, title);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows which
    // view is missing and not a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
