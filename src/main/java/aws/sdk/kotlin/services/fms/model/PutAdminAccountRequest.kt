package aws.sdk.kotlin.services.fms.model

/**
 * The request of PutAdminAccount.
 */
public class PutAdminAccountRequest private constructor(builder: Builder) {
    /**
     * The Amazon Web Services account ID to add as a Firewall Manager administrator account.
     */
    public val adminAccount: String? = builder.adminAccount

    override fun toString(): kotlin.String = buildString {
        append("PutAdminAccountRequest(")
        // The account ID is printed as is.
        append("adminAccount=$adminAccount")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // The hash is the account ID's own hash, or 0 when no account is set.
        var result = adminAccount?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Checks the exact runtime class, so equality never crosses types that share the same
        // field.
        if (other == null || this::class != other::class) return false

        other as PutAdminAccountRequest

        if (adminAccount != other.adminAccount) return false

        return true
    }

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.fms.model.PutAdminAccountRequest = Builder().apply(block).build()
    }

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * The Amazon Web Services account ID to add as a Firewall Manager administrator account.
         */
        public var adminAccount: String? = null

        /**
         * Must stay PublishedApi because the public inline invoke calls it from outside this
         * module.
         */
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.fms.model.PutAdminAccountRequest = aws.sdk.kotlin.services.fms.model.PutAdminAccountRequest(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
