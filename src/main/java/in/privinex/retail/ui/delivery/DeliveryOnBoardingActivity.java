/*
 * Walks the user through a paged onboarding flow held in a ViewPager2, then hands off to document
 * verification. The Next button moves forward one page until index 2, where it starts the
 * verification screen and closes this one. Three start overloads open the screen: two for a result
 * with ACTIVITY_RESULT, one without.
 */
package in.privinex.retail.ui.delivery;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import in.privinex.retail.R;
import in.privinex.retail.ui.verification.DocumentVerificationActivity;

public class DeliveryOnBoardingActivity extends AppCompatActivity {
    /**
     * Request code passed by the Activity and Fragment start overloads; callers match it in
     * onActivityResult.
     */
    public static final int ACTIVITY_RESULT = 123;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.delivery_on_boarding_activity);

        ViewPager2 viewPager = findViewById(R.id.onboarding_pager);
        viewPager.setAdapter(new OnBoardingPagerAdapter(this));
        // Keeping up to two pages on each side alive avoids recreating pages while stepping
        // through the flow.
        viewPager.setOffscreenPageLimit(2);

        findViewById(R.id.next).setOnClickListener(v -> {
            // Index 2 is treated as the final page. Any earlier index advances one page with a
            // smooth scroll.
            if (viewPager.getCurrentItem()==2){
                DocumentVerificationActivity.start(this);
                finish();
            }else{
                viewPager.setCurrentItem(viewPager.getCurrentItem()+1, true);
            }
        });

        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
            }
        });

    }

    public static void start(Activity context){
        context.startActivityForResult(new Intent(context, DeliveryOnBoardingActivity.class), ACTIVITY_RESULT);
    }

    public static void start(Fragment fragment){
        fragment.startActivityForResult(new Intent(fragment.requireContext(), DeliveryOnBoardingActivity.class), ACTIVITY_RESULT);
    }

    /**
     * Starts the screen without a request code, so no result is delivered to the caller.
     */
    public static void start(Context context){
        context.startActivity(new Intent(context, DeliveryOnBoardingActivity.class));
    }
}
