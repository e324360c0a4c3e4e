/*
 * Carries the single optional input of GetAdminScope, the administrator account, as an immutable
 * value. The companion's invoke applies a DSL block to a new Builder and calls build, which copies
 * adminAccount in, and null is accepted. toString, hashCode and equals all depend only on
 * adminAccount.
 */
package aws.sdk.kotlin.services.fms.model

/**
 * The request of GetAdminScope.
 */
public class GetAdminScopeRequest private constructor(builder: Builder) {
    /**
     * The administrator account that you want to get the details for.
     */
    public val adminAccount: String? = builder.adminAccount

    override fun toString(): kotlin.String = buildString {
        append("GetAdminScopeRequest(")
        append("adminAccount=$adminAccount")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // With a single member, the hash is that member's hash, or 0 when adminAccount is null.
        var result = adminAccount?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Comparing exact classes, rather than using is, means an instance never equals a subclass
        // or any other type.
        if (other == null || this::class != other::class) return false

        other as GetAdminScopeRequest

        if (adminAccount != other.adminAccount) return false

        return true
    }

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.fms.model.GetAdminScopeRequest = Builder().apply(block).build()
    }

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * The administrator account that you want to get the details for.
         */
        public var adminAccount: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.fms.model.GetAdminScopeRequest = aws.sdk.kotlin.services.fms.model.GetAdminScopeRequest(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
