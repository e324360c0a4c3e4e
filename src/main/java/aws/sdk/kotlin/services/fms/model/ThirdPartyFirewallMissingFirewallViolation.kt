package aws.sdk.kotlin.services.fms.model

/**
 * Violation details for a third-party firewall that Firewall Manager found missing from a VPC.
 */
public class ThirdPartyFirewallMissingFirewallViolation private constructor(builder: Builder) {
    override fun toString(): kotlin.String = "ThirdPartyFirewallMissingFirewallViolation()"

    // The type has no members, so every instance equals every other one.
    override fun hashCode(): kotlin.Int = this::class.hashCode()

    /**
     * Any two instances of this exact class are equal; null and other memberless violation types
     * are not.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean = other != null && this::class == other::class

    public companion object {
        /**
         * The builder constructor is internal, so callers must build through this inline call,
         * which runs the block first.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.fms.model.ThirdPartyFirewallMissingFirewallViolation = Builder().apply(block).build()
    }

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.fms.model.ThirdPartyFirewallMissingFirewallViolation = aws.sdk.kotlin.services.fms.model.ThirdPartyFirewallMissingFirewallViolation(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
