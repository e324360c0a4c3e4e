package aws.sdk.kotlin.services.fms.model

/**
 * TCP or UDP protocols: The range of ports the rule applies to.
 */
public class NetworkAclPortRange private constructor(builder: Builder) {
    /**
     * The beginning port number of the range.
     */
    public val from: Int? = builder.from

    /**
     * The ending port number of the range.
     */
    public val to: Int? = builder.to

    override fun toString(): kotlin.String = buildString {
        append("NetworkAclPortRange(")
        append("from=$from,")
        append("to=$to")
        append(")")
    }

    /**
     * Example: from = 80 and to = 443 give 31 * 80 + 443 = 2923. Swapping the two values gives a
     * different hash, which matches equals comparing each end on its own.
     */
    override fun hashCode(): kotlin.Int {
        var result = from?.hashCode() ?: 0
        result = 31 * result + (to?.hashCode() ?: 0)
        return result
    }

    /**
     * Values compare exactly as stored, and the builder accepts any pair, including from greater
     * than to.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as NetworkAclPortRange

        if (from != other.from) return false
        if (to != other.to) return false

        return true
    }

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.fms.model.NetworkAclPortRange = Builder().apply(block).build()
    }

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * The beginning port number of the range.
         */
        public var from: Int? = null

        /**
         * The ending port number of the range.
         */
        public var to: Int? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.fms.model.NetworkAclPortRange = aws.sdk.kotlin.services.fms.model.NetworkAclPortRange(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
