package aws.sdk.kotlin.services.fms.model

/**
 * The status of onboarding or offboarding an account as a Firewall Manager administrator.
 */
public sealed class OrganizationStatus {
    /**
     * This is the uppercase wire string. toString gives the Kotlin name instead, so Onboarding
     * prints "Onboarding" but sends "ONBOARDING".
     */
    public abstract val value: kotlin.String

    public object Onboarding : aws.sdk.kotlin.services.fms.model.OrganizationStatus() {
        override val value: kotlin.String = "ONBOARDING"
        override fun toString(): kotlin.String = "Onboarding"
    }

    public object OnboardingComplete : aws.sdk.kotlin.services.fms.model.OrganizationStatus() {
        override val value: kotlin.String = "ONBOARDING_COMPLETE"
        override fun toString(): kotlin.String = "OnboardingComplete"
    }

    public object Offboarding : aws.sdk.kotlin.services.fms.model.OrganizationStatus() {
        override val value: kotlin.String = "OFFBOARDING"
        override fun toString(): kotlin.String = "Offboarding"
    }

    public object OffboardingComplete : aws.sdk.kotlin.services.fms.model.OrganizationStatus() {
        override val value: kotlin.String = "OFFBOARDING_COMPLETE"
        override fun toString(): kotlin.String = "OffboardingComplete"
    }

    /**
     * A value that this version of the client does not know.
     */
    public data class SdkUnknown(override val value: kotlin.String) : aws.sdk.kotlin.services.fms.model.OrganizationStatus() {
        /**
         * SdkUnknown is a data class, so two unknowns holding the same string are equal and hash
         * alike.
         */
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    /**
     * Matching is exact and case-sensitive on the four wire strings, so "onboarding" or any other
     * string becomes SdkUnknown holding it unchanged. A SdkUnknown("ONBOARDING") built directly
     * never equals Onboarding.
     */
    public companion object {
        /**
         * Converts a wire value into an instance of OrganizationStatus; any other string gives SdkUnknown.
         */
        public fun fromValue(value: kotlin.String): aws.sdk.kotlin.services.fms.model.OrganizationStatus = when (value) {
            "ONBOARDING" -> Onboarding
            "ONBOARDING_COMPLETE" -> OnboardingComplete
            "OFFBOARDING" -> Offboarding
            "OFFBOARDING_COMPLETE" -> OffboardingComplete
            else -> SdkUnknown(value)
        }
    }
}
