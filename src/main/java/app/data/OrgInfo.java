/*
 * Holds one organization's values in final fields. OrgInfoSerializer calls the eleven-argument
 * constructor, where each bit of seen1 says whether the matching argument was read. A clear bit
 * substitutes the same default that the no-argument constructor sets. The serializers' writers
 * compare against those defaults to skip elements, and remainingToday derives a clamped count from
 * dailyLimit and usedToday.
 */
package app.data;

import hashing.HashSteps;
import kotlin.jvm.internal.Intrinsics;

// Organization block: AI settings, plan and page quota fields.
public final class OrgInfo {
    public static final OrgInfoCompanion Companion = new OrgInfoCompanion();
    public final String name;
    public final boolean aiReady;
    public final String aiProvider;
    public final String aiModel;
    public final Integer dailyLimit;
    public final Integer usedToday;
    public final String plan;
    public final Long planEndsAt;
    public final Integer quotaPages;
    public final Integer pagesLeft;

    /**
     * Bit 1 << k belongs to the k-th parameter after seen1, from name at 1 to pagesLeft at 512.
     * For example, seen1 = 3 keeps name and aiReady and defaults the other eight.
     */
    public OrgInfo(int seen1, String name, boolean aiReady, String aiProvider, String aiModel, Integer dailyLimit, Integer usedToday, String plan, Long planEndsAt, Integer quotaPages, Integer pagesLeft) {
        super();
        int defaultName = seen1 & 1;
        String nameValue;
        if (defaultName == 0) {
            // This "" must match OrgInfoSerializer's comparison for name. Otherwise a name equal
            // to this default would be written, or a name equal to the serializer's value would be
            // dropped on write.
            nameValue = "";
        } else {
            nameValue = name;
        }

        this.name = nameValue;
        int defaultAiReady = seen1 & 2;
        boolean aiReadyValue;
        if (defaultAiReady == 0) {
            aiReadyValue = false;
        } else {
            // When bit 2 is clear, aiReady is false whatever boolean was passed.
            aiReadyValue = aiReady;
        }

        this.aiReady = aiReadyValue;
        int defaultAiProvider = seen1 & 4;
        String aiProviderValue;
        if (defaultAiProvider == 0) {
            // A clear bit yields null even when a non-null aiProvider was passed.
            aiProviderValue = null;
        } else {
            aiProviderValue = aiProvider;
        }

        this.aiProvider = aiProviderValue;
        int defaultAiModel = seen1 & 8;
        String aiModelValue;
        if (defaultAiModel == 0) {
            aiModelValue = null;
        } else {
            aiModelValue = aiModel;
        }

        this.aiModel = aiModelValue;
        int defaultDailyLimit = seen1 & 16;
        Integer dailyLimitValue;
        if (defaultDailyLimit == 0) {
            dailyLimitValue = null;
        } else {
            dailyLimitValue = dailyLimit;
        }

        this.dailyLimit = dailyLimitValue;
        int defaultUsedToday = seen1 & 32;
        Integer usedTodayValue;
        if (defaultUsedToday == 0) {
            usedTodayValue = null;
        } else {
            usedTodayValue = usedToday;
        }

        this.usedToday = usedTodayValue;
        int defaultPlan = seen1 & 64;
        String planValue;
        if (defaultPlan == 0) {
            // plan defaults to "paid" when bit 64 is clear, and OrgInfoSerializer skips writing a
            // plan equal to it.
            planValue = "paid";
        } else {
            planValue = plan;
        }

        this.plan = planValue;
        int defaultPlanEndsAt = seen1 & 128;
        Long planEndsAtValue;
        if (defaultPlanEndsAt == 0) {
            planEndsAtValue = null;
        } else {
            planEndsAtValue = planEndsAt;
        }

        this.planEndsAt = planEndsAtValue;
        int defaultQuotaPages = seen1 & 256;
        Integer quotaPagesValue;
        if (defaultQuotaPages == 0) {
            quotaPagesValue = null;
        } else {
            quotaPagesValue = quotaPages;
        }

        this.quotaPages = quotaPagesValue;
        int defaultPagesLeft = seen1 & 512;
        Integer pagesLeftValue;
        if (defaultPagesLeft == 0) {
            pagesLeftValue = null;
        } else {
            pagesLeftValue = pagesLeft;
        }

        this.pagesLeft = pagesLeftValue;
    }

    /**
     * Sets the same values as the mask constructor with seen1 = 0. LoginResponse and MeResponse
     * use it for defaults, and their serializers build one as the reference when deciding whether
     * to write org.
     */
    public OrgInfo() {
        this.name = "";
        this.aiReady = false;
        this.aiProvider = null;
        this.aiModel = null;
        this.dailyLimit = null;
        this.usedToday = null;
        this.plan = "paid";
        this.planEndsAt = null;
        this.quotaPages = null;
        this.pagesLeft = null;
    }

    // Daily limit minus today's usage (missing usage counts as 0), never below 0; null without a limit.
    public final Integer remainingToday() {
        if (this.dailyLimit != null) {
            // This line is reached only when dailyLimit is non-null, so the unboxing cannot fail.
            int limit = (Integer) this.dailyLimit;
            int used = this.usedToday != null ? (Integer) this.usedToday : 0;
            // For example, limit 50 with used 60 gives -10, which is clamped to 0, and limit 50
            // with usedToday null gives 50. A null dailyLimit returns null even when usedToday is
            // set.
            int remaining = limit - used;
            Integer remainingValue;
            if (remaining < 0) {
                remainingValue = 0;
            } else {
                remainingValue = remaining;
            }

            return remainingValue;
        }

        return null;
    }

    /**
     * Compares all ten fields in declaration order, aiReady with != and the rest through Intrinsics.areEqual,
     * and returns at the first difference.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OrgInfo)) {
            return false;
        } else {
            OrgInfo that = (OrgInfo)other;
            if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (this.aiReady != that.aiReady) {
                return false;
            } else if (!Intrinsics.areEqual(this.aiProvider, that.aiProvider)) {
                return false;
            } else if (!Intrinsics.areEqual(this.aiModel, that.aiModel)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dailyLimit, that.dailyLimit)) {
                return false;
            } else if (!Intrinsics.areEqual(this.usedToday, that.usedToday)) {
                return false;
            } else if (!Intrinsics.areEqual(this.plan, that.plan)) {
                return false;
            } else if (!Intrinsics.areEqual(this.planEndsAt, that.planEndsAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.quotaPages, that.quotaPages)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.pagesLeft, that.pagesLeft);
            }
        }
    }

    public int hashCode() {
        // Folds the same ten fields in declaration order with multiplier 31. Nullable fields add 0
        // when null, name is hashed directly, and plan is passed to HashSteps.combine.
        int result = HashSteps.combine(this.name.hashCode() * 31, 31, this.aiReady);
        String aiProviderValue = this.aiProvider;
        result = (result + (aiProviderValue == null ? 0 : aiProviderValue.hashCode())) * 31;
        String aiModelValue = this.aiModel;
        result = (result + (aiModelValue == null ? 0 : aiModelValue.hashCode())) * 31;
        Integer dailyLimitValue = this.dailyLimit;
        result = (result + (dailyLimitValue == null ? 0 : dailyLimitValue.hashCode())) * 31;
        Integer usedTodayValue = this.usedToday;
        result = HashSteps.combine((result + (usedTodayValue == null ? 0 : usedTodayValue.hashCode())) * 31, 31, this.plan);
        Long planEndsAtValue = this.planEndsAt;
        result = (result + (planEndsAtValue == null ? 0 : planEndsAtValue.hashCode())) * 31;
        Integer quotaPagesValue = this.quotaPages;
        result = (result + (quotaPagesValue == null ? 0 : quotaPagesValue.hashCode())) * 31;
        Integer pagesLeftValue = this.pagesLeft;
        return result + (pagesLeftValue == null ? 0 : pagesLeftValue.hashCode());
    }

    public String toString() {
        return "OrgInfo(name=" + this.name + ", aiReady=" + this.aiReady + ", aiProvider=" + this.aiProvider + ", aiModel=" + this.aiModel + ", dailyLimit=" + this.dailyLimit + ", usedToday=" + this.usedToday + ", plan=" + this.plan + ", planEndsAt=" + this.planEndsAt + ", quotaPages=" + this.quotaPages + ", pagesLeft=" + this.pagesLeft + ")";
    }
}
