package aws.sdk.kotlin.services.fms.model

/**
 * Violation details for a route that has an out-of-scope endpoint.
 */
public class RouteHasOutOfScopeEndpointViolation private constructor(builder: Builder) {
    override fun toString(): kotlin.String = "RouteHasOutOfScopeEndpointViolation()"

    // The type has no members, so every instance equals every other one.
    override fun hashCode(): kotlin.Int = this::class.hashCode()

    /**
     * Only another instance of this exact class is equal; null and other memberless violation
     * types are not.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean = other != null && this::class == other::class

    public companion object {
        /**
         * The builder constructor is internal, so this inline call is the public way to make one.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.fms.model.RouteHasOutOfScopeEndpointViolation = Builder().apply(block).build()
    }

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.fms.model.RouteHasOutOfScopeEndpointViolation = aws.sdk.kotlin.services.fms.model.RouteHasOutOfScopeEndpointViolation(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
