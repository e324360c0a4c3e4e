package aws.sdk.kotlin.services.fms.model

/**
 * The configuration of the first and last rules for the network ACL policy, and the remediation settings for
 * each.
 */
public class NetworkAclEntrySet private constructor(builder: Builder) {
    /**
     * The rules that you want to run first in the network ACLs, in the order that you want them to run.
     */
    public val firstEntries: List<NetworkAclEntry>? = builder.firstEntries

    /**
     * Whether to remediate network ACLs whose first entries conflict with the policy's first entries.
     */
    public val forceRemediateForFirstEntries: Boolean? = builder.forceRemediateForFirstEntries

    /**
     * Whether to remediate network ACLs whose last entries conflict with the policy's last entries.
     */
    public val forceRemediateForLastEntries: Boolean? = builder.forceRemediateForLastEntries

    /**
     * The rules that you want to run last in the network ACLs, in the order that you want them to run.
     */
    public val lastEntries: List<NetworkAclEntry>? = builder.lastEntries

    /**
     * Prints every field, and an unset one shows as "null", so an unset field and an empty list
     * read differently: "firstEntries=null" versus "firstEntries=[]".
     */
    override fun toString(): kotlin.String = buildString {
        append("NetworkAclEntrySet(")
        append("firstEntries=$firstEntries,")
        append("forceRemediateForFirstEntries=$forceRemediateForFirstEntries,")
        append("forceRemediateForLastEntries=$forceRemediateForLastEntries,")
        append("lastEntries=$lastEntries")
        append(")")
    }

    /**
     * Fields are combined in declaration order with the factor 31, and an unset field counts as 0.
     * Int multiplication wraps silently on overflow, which does no harm to a hash.
     */
    override fun hashCode(): kotlin.Int {
        var result = firstEntries?.hashCode() ?: 0
        result = 31 * result + (forceRemediateForFirstEntries?.hashCode() ?: 0)
        result = 31 * result + (forceRemediateForLastEntries?.hashCode() ?: 0)
        result = 31 * result + (lastEntries?.hashCode() ?: 0)
        return result
    }

    /**
     * Lists compare by content and by order, so the same entries in another order make two sets
     * unequal. Null and an empty list are unequal too.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as NetworkAclEntrySet

        if (firstEntries != other.firstEntries) return false
        if (forceRemediateForFirstEntries != other.forceRemediateForFirstEntries) return false
        if (forceRemediateForLastEntries != other.forceRemediateForLastEntries) return false
        if (lastEntries != other.lastEntries) return false

        return true
    }

    public companion object {
        /**
         * Runs the block on a fresh builder and builds once, so any field the block does not set
         * stays null.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.fms.model.NetworkAclEntrySet = Builder().apply(block).build()
    }

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * The rules that you want to run first in the network ACLs, in the order that you want them to run.
         */
        public var firstEntries: List<NetworkAclEntry>? = null

        /**
         * Whether to remediate network ACLs whose first entries conflict with the policy's first entries.
         */
        public var forceRemediateForFirstEntries: Boolean? = null

        /**
         * Whether to remediate network ACLs whose last entries conflict with the policy's last entries.
         */
        public var forceRemediateForLastEntries: Boolean? = null

        /**
         * The rules that you want to run last in the network ACLs, in the order that you want them to run.
         */
        public var lastEntries: List<NetworkAclEntry>? = null

        /**
         * Internal but published, because the public inline invoke is compiled into callers' code
         * and must reach it.
         */
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.fms.model.NetworkAclEntrySet = aws.sdk.kotlin.services.fms.model.NetworkAclEntrySet(this)

        /**
         * Returns this builder unchanged; no field is filled in or altered.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
