package aws.sdk.kotlin.services.fms.model

/**
 * Describes a rule in a network ACL.
 */
public class NetworkAclEntry private constructor(builder: Builder) {
    /**
     * The IPv4 network range to allow or deny, in CIDR notation.
     */
    public val cidrBlock: String? = builder.cidrBlock

    /**
     * Indicates whether the rule is an egress, or outbound, rule (applied to traffic leaving the subnet). If
     * it's not an egress rule, then it's an ingress, or inbound, rule.
     */
    public val egress: Boolean = requireNotNull(builder.egress) { "A non-null value must be provided for egress" }

    /**
     * ICMP protocol: The ICMP type and code.
     */
    public val icmpTypeCode: NetworkAclIcmpTypeCode? = builder.icmpTypeCode

    /**
     * The IPv6 network range to allow or deny, in CIDR notation.
     */
    public val ipv6CidrBlock: String? = builder.ipv6CidrBlock

    /**
     * TCP or UDP protocols: The range of ports the rule applies to.
     */
    public val portRange: NetworkAclPortRange? = builder.portRange

    /**
     * The protocol number. A value of "-1" means all protocols.
     */
    public val protocol: String = requireNotNull(builder.protocol) { "A non-null value must be provided for protocol" }

    /**
     * Indicates whether to allow or deny the traffic that matches the rule.
     */
    public val ruleAction: NetworkAclRuleAction = requireNotNull(builder.ruleAction) { "A non-null value must be provided for ruleAction" }

    /**
     * Lists every member in declaration order, nulls included.
     */
    override fun toString(): kotlin.String = buildString {
        append("NetworkAclEntry(")
        append("cidrBlock=$cidrBlock,")
        append("egress=$egress,")
        append("icmpTypeCode=$icmpTypeCode,")
        append("ipv6CidrBlock=$ipv6CidrBlock,")
        append("portRange=$portRange,")
        append("protocol=$protocol,")
        append("ruleAction=$ruleAction")
        append(")")
    }

    /**
     * egress, protocol and ruleAction are non-null, so they are hashed directly; the optional
     * members add 0 when null.
     */
    override fun hashCode(): kotlin.Int {
        var result = cidrBlock?.hashCode() ?: 0
        result = 31 * result + egress.hashCode()
        result = 31 * result + (icmpTypeCode?.hashCode() ?: 0)
        result = 31 * result + (ipv6CidrBlock?.hashCode() ?: 0)
        result = 31 * result + (portRange?.hashCode() ?: 0)
        result = 31 * result + protocol.hashCode()
        result = 31 * result + ruleAction.hashCode()
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as NetworkAclEntry

        // Checks members in declaration order. Keep this in step with hashCode and toString when
        // adding a member.
        if (cidrBlock != other.cidrBlock) return false
        if (egress != other.egress) return false
        if (icmpTypeCode != other.icmpTypeCode) return false
        if (ipv6CidrBlock != other.ipv6CidrBlock) return false
        if (portRange != other.portRange) return false
        if (protocol != other.protocol) return false
        if (ruleAction != other.ruleAction) return false

        return true
    }

    public companion object {
        /**
         * build() and the constructor are internal but PublishedApi because this public inline
         * function is copied into the caller's code.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.fms.model.NetworkAclEntry = Builder().apply(block).build()
    }

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * The IPv4 network range to allow or deny, in CIDR notation.
         */
        public var cidrBlock: String? = null

        /**
         * Indicates whether the rule is an egress, or outbound, rule (applied to traffic leaving the subnet). If
         * it's not an egress rule, then it's an ingress, or inbound, rule.
         */
        public var egress: Boolean? = null

        /**
         * ICMP protocol: The ICMP type and code.
         */
        public var icmpTypeCode: NetworkAclIcmpTypeCode? = null

        /**
         * The IPv6 network range to allow or deny, in CIDR notation.
         */
        public var ipv6CidrBlock: String? = null

        /**
         * TCP or UDP protocols: The range of ports the rule applies to.
         */
        public var portRange: NetworkAclPortRange? = null

        /**
         * The protocol number. A value of "-1" means all protocols.
         */
        public var protocol: String? = null

        /**
         * Indicates whether to allow or deny the traffic that matches the rule.
         */
        public var ruleAction: NetworkAclRuleAction? = null

        @PublishedApi
        internal constructor()

        /**
         * Throws IllegalArgumentException if egress, protocol or ruleAction is null. Initializers
         * run in declaration order, so when several are missing the message names egress first.
         */
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.fms.model.NetworkAclEntry = aws.sdk.kotlin.services.fms.model.NetworkAclEntry(this)

        /**
         * Fills each required member that is still missing with a placeholder, so that build() succeeds
         * on a document that left it out.
         */
        internal fun correctErrors(): Builder {
            // A filled-in false cannot be told apart from an ingress rule that the document really
            // sent.
            if (egress == null) egress = false
            // An empty protocol marks a value the document left out, unlike a real number such as
            // "6" or "-1".
            if (protocol == null) protocol = ""
            // SdkUnknown is used so that no real action such as Allow is invented for a missing
            // one.
            if (ruleAction == null) ruleAction = NetworkAclRuleAction.SdkUnknown("no value provided")
            return this
        }
    }
}
