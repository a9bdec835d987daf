/*
 * Groups a list of SubscriptionPlan entries with a list of PlanFeature entries, a skippable flag,
 * and banner and animation strings, all as plain fields behind getters and setters. Each list and
 * string stays null until its setter runs. The nested PlanFeature pairs a name with a list of
 * values typed only as Object.
 */
package in.privinex.retail.entities;

import java.util.List;

public class PlansAndComparison {
    private List<SubscriptionPlan> planDetails;
    private List<PlanFeature> features;
    private boolean skippable;
    private String banner, animation;

    public List<SubscriptionPlan> getPlanDetails() {
        return planDetails;
    }

    public void setPlanDetails(List<SubscriptionPlan> planDetails) {
        this.planDetails = planDetails;
    }

    public List<PlanFeature> getFeatures() {
        return features;
    }

    public void setFeatures(List<PlanFeature> features) {
        this.features = features;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public void setSkippable(boolean skippable) {
        this.skippable = skippable;
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String getAnimation() {
        return animation;
    }

    public void setAnimation(String animation) {
        this.animation = animation;
    }

    /**
     * Entries in available are untyped, so callers must check each entry's type before use.
     * Nothing here ties their count or order to planDetails, so pairing an entry with a plan is
     * left to the caller.
     */
    public static class PlanFeature {
        private String name;
        private List<Object> available;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<Object> getAvailable() {
            return available;
        }

        public void setAvailable(List<Object> available) {
            this.available = available;
        }
    }
}
