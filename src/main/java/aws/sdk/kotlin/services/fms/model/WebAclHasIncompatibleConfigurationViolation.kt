package aws.sdk.kotlin.services.fms.model

/**
 * Violation details for web ACLs that don't comply with the AWS WAF policy rules. For example, this can mean
 * that a web ACL has an incompatible configuration, the web ACL is missing a rule group that's specified in an
 * AWS WAF policy, the web ACL is missing the policy's default action, or the web ACL rules must be in a certain
 * order and aren't.
 */
public class WebAclHasIncompatibleConfigurationViolation private constructor(builder: Builder) {
    override fun toString(): kotlin.String = "WebAclHasIncompatibleConfigurationViolation()"

    // The type has no members, so every instance equals every other one.
    override fun hashCode(): kotlin.Int = this::class.hashCode()

    /**
     * Every instance of this exact class equals every other; null and other violation types never
     * do, even though none carry members.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean = other != null && this::class == other::class

    public companion object {
        /**
         * The builder constructor is internal, so this inline call, which applies the block and
         * then builds, is the public way in.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.fms.model.WebAclHasIncompatibleConfigurationViolation = Builder().apply(block).build()
    }

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.fms.model.WebAclHasIncompatibleConfigurationViolation = aws.sdk.kotlin.services.fms.model.WebAclHasIncompatibleConfigurationViolation(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
