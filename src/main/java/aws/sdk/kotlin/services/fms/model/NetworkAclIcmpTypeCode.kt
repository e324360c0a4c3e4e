/*
 * Holds an optional ICMP type and code pair. Instances come only from the companion invoke, which
 * runs a DSL block on a fresh Builder and hands it to the private constructor. Equality, hashing
 * and text all use both fields.
 */
package aws.sdk.kotlin.services.fms.model

/**
 * ICMP protocol: The ICMP type and code.
 */
public class NetworkAclIcmpTypeCode private constructor(builder: Builder) {
    /**
     * ICMP code.
     */
    public val code: Int? = builder.code

    /**
     * ICMP type.
     */
    public val type: Int? = builder.type

    override fun toString(): kotlin.String = buildString {
        append("NetworkAclIcmpTypeCode(")
        append("code=$code,")
        append("type=$type")
        append(")")
    }

    /**
     * A null field counts as 0: code 3 with type null gives 31 * 3 + 0 = 93.
     */
    override fun hashCode(): kotlin.Int {
        var result = code?.hashCode() ?: 0
        result = 31 * result + (type?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Compares exact runtime classes, so only another NetworkAclIcmpTypeCode can match.
        if (other == null || this::class != other::class) return false

        other as NetworkAclIcmpTypeCode

        if (code != other.code) return false
        if (type != other.type) return false

        return true
    }

    public companion object {
        /**
         * Any field the block leaves unset stays null in the built object.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.fms.model.NetworkAclIcmpTypeCode = Builder().apply(block).build()
    }

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * ICMP code.
         */
        public var code: Int? = null

        /**
         * ICMP type.
         */
        public var type: Int? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.fms.model.NetworkAclIcmpTypeCode = aws.sdk.kotlin.services.fms.model.NetworkAclIcmpTypeCode(this)

        /**
         * Returns the builder unchanged, with no defaults filled in.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
