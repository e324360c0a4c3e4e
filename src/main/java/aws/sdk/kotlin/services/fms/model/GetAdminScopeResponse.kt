package aws.sdk.kotlin.services.fms.model

/**
 * The response of GetAdminScope.
 */
public class GetAdminScopeResponse private constructor(builder: Builder) {
    /**
     * Contains details about the administrative scope of the requested account.
     */
    public val adminScope: AdminScope? = builder.adminScope

    /**
     * The current status of the request to onboard a member account as a Firewall Manager administrator.
     */
    public val status: OrganizationStatus? = builder.status

    override fun toString(): kotlin.String = buildString {
        append("GetAdminScopeResponse(")
        append("adminScope=$adminScope,")
        append("status=$status")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = adminScope?.hashCode() ?: 0
        // AdminScope's hash is its class's hash, so only status and whether adminScope is null
        // change the result.
        result = 31 * result + (status?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GetAdminScopeResponse

        // All AdminScope instances are equal, so this check only tells null from non-null.
        if (adminScope != other.adminScope) return false
        if (status != other.status) return false

        return true
    }

    public companion object {
        /**
         * build() and the constructor are internal but PublishedApi because this public inline
         * function is copied into the caller's code.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.fms.model.GetAdminScopeResponse = Builder().apply(block).build()
    }

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * Contains details about the administrative scope of the requested account.
         */
        public var adminScope: AdminScope? = null

        /**
         * The current status of the request to onboard a member account as a Firewall Manager administrator.
         */
        public var status: OrganizationStatus? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.fms.model.GetAdminScopeResponse = aws.sdk.kotlin.services.fms.model.GetAdminScopeResponse(this)

        /**
         * Neither member is required, so nothing is filled in.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
