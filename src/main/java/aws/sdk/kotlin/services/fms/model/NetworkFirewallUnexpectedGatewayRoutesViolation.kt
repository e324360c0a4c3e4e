package aws.sdk.kotlin.services.fms.model

/**
 * Information about a routes in your Amazon VPC subnet routes that Firewall Manager has detected that aren't
 * expected for the subnet routes.
 */
public class NetworkFirewallUnexpectedGatewayRoutesViolation private constructor(builder: Builder) {
    /**
     * Fixed text, since no fields exist to print.
     */
    override fun toString(): kotlin.String = "NetworkFirewallUnexpectedGatewayRoutesViolation()"

    // The type has no members, so every instance equals every other one.
    override fun hashCode(): kotlin.Int = this::class.hashCode()

    /**
     * Equality uses the runtime class alone. Every instance matches every other, and null does not
     * match.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean = other != null && this::class == other::class

    public companion object {
        /**
         * Setting anything in the block is impossible here, because the builder has no fields; the
         * result never depends on it.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.fms.model.NetworkFirewallUnexpectedGatewayRoutesViolation = Builder().apply(block).build()
    }

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.fms.model.NetworkFirewallUnexpectedGatewayRoutesViolation = aws.sdk.kotlin.services.fms.model.NetworkFirewallUnexpectedGatewayRoutesViolation(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
