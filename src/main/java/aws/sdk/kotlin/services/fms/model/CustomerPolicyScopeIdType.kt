package aws.sdk.kotlin.services.fms.model

/**
 * The kind of identifier in a policy's include and exclude maps.
 */
public sealed class CustomerPolicyScopeIdType {
    /**
     * This is the exact wire string. fromValue(x).value equals x for every x, unknown ones
     * included.
     */
    public abstract val value: kotlin.String

    public object Account : aws.sdk.kotlin.services.fms.model.CustomerPolicyScopeIdType() {
        override val value: kotlin.String = "ACCOUNT"
        /**
         * Returns the Kotlin name, not the wire value; read value when the wire string is needed.
         */
        override fun toString(): kotlin.String = "Account"
    }

    public object OrgUnit : aws.sdk.kotlin.services.fms.model.CustomerPolicyScopeIdType() {
        override val value: kotlin.String = "ORG_UNIT"
        override fun toString(): kotlin.String = "OrgUnit"
    }

    /**
     * A value that this version of the client does not know.
     */
    public data class SdkUnknown(override val value: kotlin.String) : aws.sdk.kotlin.services.fms.model.CustomerPolicyScopeIdType() {
        /**
         * SdkUnknown is a data class, so two instances with the same value are equal.
         */
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * Converts a wire value into an instance of CustomerPolicyScopeIdType; any other string gives SdkUnknown.
         */
        public fun fromValue(value: kotlin.String): aws.sdk.kotlin.services.fms.model.CustomerPolicyScopeIdType = when (value) {
            "ACCOUNT" -> Account
            "ORG_UNIT" -> OrgUnit
            else -> SdkUnknown(value)
        }
    }
}
