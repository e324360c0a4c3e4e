package aws.sdk.kotlin.services.fms.model

/**
 * Defines the resources that the Firewall Manager administrator can manage.
 */
public class AdminScope private constructor(builder: Builder) {
    override fun toString(): kotlin.String = "AdminScope()"

    // The type has no members, so every instance equals every other one.
    override fun hashCode(): kotlin.Int = this::class.hashCode()

    override fun equals(other: kotlin.Any?): kotlin.Boolean = other != null && this::class == other::class

    public companion object {
        /**
         * build() and the constructor are internal but PublishedApi because this public inline
         * function is copied into the caller's code.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.fms.model.AdminScope = Builder().apply(block).build()
    }

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.fms.model.AdminScope = aws.sdk.kotlin.services.fms.model.AdminScope(this)

        /**
         * With no members, there is nothing to fill in.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
