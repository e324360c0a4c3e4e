package aws.sdk.kotlin.services.fms.model

/**
 * The resource tags that Firewall Manager uses to determine if a particular resource should be included or
 * excluded from the policy.
 */
public class ResourceTag private constructor(builder: Builder) {
    /**
     * The resource tag key.
     */
    public val key: String? = builder.key

    /**
     * The resource tag value.
     */
    public val value: String? = builder.value

    /**
     * Key and value are printed as they are, unmasked.
     */
    override fun toString(): kotlin.String = buildString {
        append("ResourceTag(")
        append("key=$key,")
        append("value=$value")
        append(")")
    }

    /**
     * Order matters. Key "a" with no value hashes to 31*97 + 0 = 3007, while no key with value "a"
     * hashes to 97.
     */
    override fun hashCode(): kotlin.Int {
        var result = key?.hashCode() ?: 0
        result = 31 * result + (value?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Checks the exact runtime class, so another type with the same fields is unequal.
        if (other == null || this::class != other::class) return false

        other as ResourceTag

        if (key != other.key) return false
        // Both members must match. Two null values count as equal.
        if (value != other.value) return false

        return true
    }

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.fms.model.ResourceTag = Builder().apply(block).build()
    }

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * The resource tag key.
         */
        public var key: String? = null

        /**
         * The resource tag value.
         */
        public var value: String? = null

        /**
         * PublishedApi is needed because the public inline invoke calls this internal constructor.
         */
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.fms.model.ResourceTag = aws.sdk.kotlin.services.fms.model.ResourceTag(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
