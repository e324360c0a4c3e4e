package aws.sdk.kotlin.services.fms.model

/**
 * Whether a policy is active or out of the administrator's scope.
 */
public sealed class CustomerPolicyStatus {
    /**
     * This is the exact wire string. fromValue(x).value equals x for every x, unknown ones
     * included.
     */
    public abstract val value: kotlin.String

    public object Active : aws.sdk.kotlin.services.fms.model.CustomerPolicyStatus() {
        override val value: kotlin.String = "ACTIVE"
        /**
         * Returns the Kotlin name, not the wire value; read value when the wire string is needed.
         */
        override fun toString(): kotlin.String = "Active"
    }

    public object OutOfAdminScope : aws.sdk.kotlin.services.fms.model.CustomerPolicyStatus() {
        override val value: kotlin.String = "OUT_OF_ADMIN_SCOPE"
        override fun toString(): kotlin.String = "OutOfAdminScope"
    }

    /**
     * A value that this version of the client does not know.
     */
    public data class SdkUnknown(override val value: kotlin.String) : aws.sdk.kotlin.services.fms.model.CustomerPolicyStatus() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    /**
     * Matching is case-sensitive, so "active" gives SdkUnknown("active") rather than Active.
     */
    public companion object {
        /**
         * Converts a wire value into an instance of CustomerPolicyStatus; any other string gives SdkUnknown.
         */
        public fun fromValue(value: kotlin.String): aws.sdk.kotlin.services.fms.model.CustomerPolicyStatus = when (value) {
            "ACTIVE" -> Active
            "OUT_OF_ADMIN_SCOPE" -> OutOfAdminScope
            else -> SdkUnknown(value)
        }
    }
}
