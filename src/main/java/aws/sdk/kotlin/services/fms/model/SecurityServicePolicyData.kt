package aws.sdk.kotlin.services.fms.model

/**
 * Details about the security service that is being used to protect the resources.
 */
public class SecurityServicePolicyData private constructor(builder: Builder) {
    override fun toString(): kotlin.String = "SecurityServicePolicyData()"

    // The type has no members, so every instance equals every other one.
    override fun hashCode(): kotlin.Int = this::class.hashCode()

    /**
     * Any two instances of this exact class are equal; null and other memberless types are not.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean = other != null && this::class == other::class

    public companion object {
        /**
         * The builder constructor is internal, so callers must build through this inline call.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.fms.model.SecurityServicePolicyData = Builder().apply(block).build()
    }

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.fms.model.SecurityServicePolicyData = aws.sdk.kotlin.services.fms.model.SecurityServicePolicyData(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
