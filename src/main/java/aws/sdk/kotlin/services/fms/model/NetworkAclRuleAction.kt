package aws.sdk.kotlin.services.fms.model

/**
 * Whether a network ACL rule allows or denies the traffic that matches it.
 */
public sealed class NetworkAclRuleAction {
    /**
     * This is the lowercase wire string, which differs from toString: Allow prints "Allow" but
     * sends "allow".
     */
    public abstract val value: kotlin.String

    public object Allow : aws.sdk.kotlin.services.fms.model.NetworkAclRuleAction() {
        override val value: kotlin.String = "allow"
        override fun toString(): kotlin.String = "Allow"
    }

    public object Deny : aws.sdk.kotlin.services.fms.model.NetworkAclRuleAction() {
        override val value: kotlin.String = "deny"
        override fun toString(): kotlin.String = "Deny"
    }

    /**
     * A value that this version of the client does not know.
     */
    public data class SdkUnknown(override val value: kotlin.String) : aws.sdk.kotlin.services.fms.model.NetworkAclRuleAction() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    /**
     * Matching is exact and case-sensitive, so "Allow" becomes SdkUnknown("Allow"). A
     * SdkUnknown("allow") built directly never equals Allow.
     */
    public companion object {
        /**
         * Converts a wire value into an instance of NetworkAclRuleAction; any other string gives SdkUnknown.
         */
        public fun fromValue(value: kotlin.String): aws.sdk.kotlin.services.fms.model.NetworkAclRuleAction = when (value) {
            "allow" -> Allow
            "deny" -> Deny
            else -> SdkUnknown(value)
        }
    }
}
