package aws.sdk.kotlin.services.fms.model

/**
 * Violation details for internet traffic that an AWS Network Firewall firewall does not inspect.
 */
public class NetworkFirewallInternetTrafficNotInspectedViolation private constructor(builder: Builder) {
    /**
     * Constant text, since the type carries nothing to show.
     */
    override fun toString(): kotlin.String = "NetworkFirewallInternetTrafficNotInspectedViolation()"

    // The type has no members, so every instance equals every other one.
    override fun hashCode(): kotlin.Int = this::class.hashCode()

    /**
     * Depends on the runtime class alone, so every instance equals every other one and none equals
     * null.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean = other != null && this::class == other::class

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.fms.model.NetworkFirewallInternetTrafficNotInspectedViolation = Builder().apply(block).build()
    }

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        /**
         * Builds from a builder that has no state, so every call yields an equal instance.
         */
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.fms.model.NetworkFirewallInternetTrafficNotInspectedViolation = aws.sdk.kotlin.services.fms.model.NetworkFirewallInternetTrafficNotInspectedViolation(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
