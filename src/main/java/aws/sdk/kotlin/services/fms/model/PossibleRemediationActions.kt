package aws.sdk.kotlin.services.fms.model

/**
 * A list of possible remediation action lists. Each individual possible remediation action is a list of
 * individual remediation actions.
 */
public class PossibleRemediationActions private constructor(builder: Builder) {
    override fun toString(): kotlin.String = "PossibleRemediationActions()"

    // The type has no members, so every instance equals every other one.
    override fun hashCode(): kotlin.Int = this::class.hashCode()

    /**
     * Only another instance of this exact runtime class is equal; null and other memberless types
     * are not.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean = other != null && this::class == other::class

    public companion object {
        /**
         * The block runs on a fresh builder and then builds. The builder constructor is internal,
         * so this is the public way to create one.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.fms.model.PossibleRemediationActions = Builder().apply(block).build()
    }

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.fms.model.PossibleRemediationActions = aws.sdk.kotlin.services.fms.model.PossibleRemediationActions(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
