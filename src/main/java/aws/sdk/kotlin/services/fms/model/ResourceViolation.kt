package aws.sdk.kotlin.services.fms.model

/**
 * Details of the resource that is not protected by the policy.
 */
public class ResourceViolation private constructor(builder: Builder) {
    /**
     * Violation detail for an EC2 instance that is associated with a VPC that is not protected by the Firewall
     * Manager policy.
     */
    public val awsEc2InstanceViolation: AwsEc2InstanceViolation? = builder.awsEc2InstanceViolation

    /**
     * Violation detail for an ENI that is associated with a VPC that is not protected by the Firewall Manager
     * policy.
     */
    public val awsEc2NetworkInterfaceViolation: AwsEc2NetworkInterfaceViolation? = builder.awsEc2NetworkInterfaceViolation

    /**
     * Violation detail for an Amazon VPC security group.
     */
    public val awsVpcSecurityGroupViolation: AwsVpcSecurityGroupViolation? = builder.awsVpcSecurityGroupViolation

    /**
     * Violation details for DNS Firewall rule groups that Firewall Manager found with duplicate rule groups.
     */
    public val dnsDuplicateRuleGroupViolation: DnsDuplicateRuleGroupViolation? = builder.dnsDuplicateRuleGroupViolation

    /**
     * Violation details for DNS Firewall rule groups that Firewall Manager found with too many associated rule
     * groups.
     */
    public val dnsRuleGroupLimitExceededViolation: DnsRuleGroupLimitExceededViolation? = builder.dnsRuleGroupLimitExceededViolation

    /**
     * Violation details for DNS Firewall rule groups that Firewall Manager found with conflicting priorities.
     */
    public val dnsRuleGroupPriorityConflictViolation: DnsRuleGroupPriorityConflictViolation? = builder.dnsRuleGroupPriorityConflictViolation

    /**
     * Violation details for a firewall subnet that Firewall Manager detected is out of scope.
     */
    public val firewallSubnetIsOutOfScopeViolation: FirewallSubnetIsOutOfScopeViolation? = builder.firewallSubnetIsOutOfScopeViolation

    /**
     * Violation details for a firewall subnet that's missing its expected VPC endpoint.
     */
    public val firewallSubnetMissingVpcEndpointViolation: FirewallSubnetMissingVpcEndpointViolation? = builder.firewallSubnetMissingVpcEndpointViolation

    /**
     * Violation detail identifying invalid network ACL entries.
     */
    public val invalidNetworkAclEntriesViolation: InvalidNetworkAclEntriesViolation? = builder.invalidNetworkAclEntriesViolation

    /**
     * Violation details for route tables where Firewall Manager detected a black hole route for an AWS Network
     * Firewall firewall.
     */
    public val networkFirewallBlackHoleRouteDetectedViolation: NetworkFirewallBlackHoleRouteDetectedViolation? = builder.networkFirewallBlackHoleRouteDetectedViolation

    /**
     * Nullable like every other member. It takes part in equals, hashCode, toString and the
     * Builder copy constructor, in the same position it holds in the member list.
     */
    public val networkFirewallInternetTrafficNotInspectedViolation: NetworkFirewallInternetTrafficNotInspectedViolation? = builder.networkFirewallInternetTrafficNotInspectedViolation

    /**
     * Violation details for an AWS Network Firewall firewall in a route that Firewall Manager identified as
     * invalid.
     */
    public val networkFirewallInvalidRouteConfigurationViolation: NetworkFirewallInvalidRouteConfigurationViolation? = builder.networkFirewallInvalidRouteConfigurationViolation

    /**
     * Nullable and null unless set through the builder. Like its neighbours, it is compared,
     * hashed and printed in declaration order.
     */
    public val networkFirewallMissingExpectedRoutesViolation: NetworkFirewallMissingExpectedRoutesViolation? = builder.networkFirewallMissingExpectedRoutesViolation

    /**
     * Violation details for an AWS Network Firewall firewall for an Availability Zone that's missing the expected
     * route table.
     */
    public val networkFirewallMissingExpectedRtViolation: NetworkFirewallMissingExpectedRtViolation? = builder.networkFirewallMissingExpectedRtViolation

    /**
     * Violation details for a tracked AWS Network Firewall firewall that Firewall Manager found missing from a
     * VPC.
     */
    public val networkFirewallMissingFirewallViolation: NetworkFirewallMissingFirewallViolation? = builder.networkFirewallMissingFirewallViolation

    /**
     * Violation details for an AWS Network Firewall firewall that's missing expected subnets.
     */
    public val networkFirewallMissingSubnetViolation: NetworkFirewallMissingSubnetViolation? = builder.networkFirewallMissingSubnetViolation

    /**
     * Violation details for an AWS Network Firewall policy that has been modified.
     */
    public val networkFirewallPolicyModifiedViolation: NetworkFirewallPolicyModifiedViolation? = builder.networkFirewallPolicyModifiedViolation

    /**
     * Violation details for unexpected AWS Network Firewall firewall routes.
     */
    public val networkFirewallUnexpectedFirewallRoutesViolation: NetworkFirewallUnexpectedFirewallRoutesViolation? = builder.networkFirewallUnexpectedFirewallRoutesViolation

    /**
     * Information about a routes in your Amazon VPC subnet routes that Firewall Manager has detected that aren't
     * expected for the subnet routes.
     */
    public val networkFirewallUnexpectedGatewayRoutesViolation: NetworkFirewallUnexpectedGatewayRoutesViolation? = builder.networkFirewallUnexpectedGatewayRoutesViolation

    /**
     * Remediation options for the resource.
     */
    public val possibleRemediationActions: PossibleRemediationActions? = builder.possibleRemediationActions

    /**
     * Violation details for a route that has an out-of-scope endpoint.
     */
    public val routeHasOutOfScopeEndpointViolation: RouteHasOutOfScopeEndpointViolation? = builder.routeHasOutOfScopeEndpointViolation

    /**
     * Violation details for a third-party firewall that's missing the expected route table.
     */
    public val thirdPartyFirewallMissingExpectedRouteTableViolation: ThirdPartyFirewallMissingExpectedRouteTableViolation? = builder.thirdPartyFirewallMissingExpectedRouteTableViolation

    /**
     * Violation details for a third-party firewall that Firewall Manager found missing from a VPC.
     */
    public val thirdPartyFirewallMissingFirewallViolation: ThirdPartyFirewallMissingFirewallViolation? = builder.thirdPartyFirewallMissingFirewallViolation

    /**
     * Violation details for a third-party firewall that's missing expected subnets.
     */
    public val thirdPartyFirewallMissingSubnetViolation: ThirdPartyFirewallMissingSubnetViolation? = builder.thirdPartyFirewallMissingSubnetViolation

    /**
     * Violation details for web ACLs that don't comply with the AWS WAF policy rules. For example, this can mean
     * that a web ACL has an incompatible configuration, the web ACL is missing a rule group that's specified in an
     * AWS WAF policy, the web ACL is missing the policy's default action, or the web ACL rules must be in a
     * certain order and aren't.
     */
    public val webAclHasIncompatibleConfigurationViolation: WebAclHasIncompatibleConfigurationViolation? = builder.webAclHasIncompatibleConfigurationViolation

    /**
     * Violation details for a web ACL that has out-of-scope resources.
     */
    public val webAclHasOutOfScopeResourcesViolation: WebAclHasOutOfScopeResourcesViolation? = builder.webAclHasOutOfScopeResourcesViolation

    /**
     * Lists every member, including null ones printed as "null", with nested values rendered by
     * their own toString. Entries are joined by a comma with no space, and the output looks like
     * ResourceViolation(awsEc2InstanceViolation=null,...,webAclHasOutOfScopeResourcesViolation=null).
     * Nothing is masked, so whatever the nested toString methods print appears in full.
     */
    override fun toString(): String = buildString {
        append("ResourceViolation(")
        append("awsEc2InstanceViolation=$awsEc2InstanceViolation,")
        append("awsEc2NetworkInterfaceViolation=$awsEc2NetworkInterfaceViolation,")
        append("awsVpcSecurityGroupViolation=$awsVpcSecurityGroupViolation,")
        append("dnsDuplicateRuleGroupViolation=$dnsDuplicateRuleGroupViolation,")
        append("dnsRuleGroupLimitExceededViolation=$dnsRuleGroupLimitExceededViolation,")
        append("dnsRuleGroupPriorityConflictViolation=$dnsRuleGroupPriorityConflictViolation,")
        append("firewallSubnetIsOutOfScopeViolation=$firewallSubnetIsOutOfScopeViolation,")
        append("firewallSubnetMissingVpcEndpointViolation=$firewallSubnetMissingVpcEndpointViolation,")
        append("invalidNetworkAclEntriesViolation=$invalidNetworkAclEntriesViolation,")
        append("networkFirewallBlackHoleRouteDetectedViolation=$networkFirewallBlackHoleRouteDetectedViolation,")
        append("networkFirewallInternetTrafficNotInspectedViolation=$networkFirewallInternetTrafficNotInspectedViolation,")
        append("networkFirewallInvalidRouteConfigurationViolation=$networkFirewallInvalidRouteConfigurationViolation,")
        append("networkFirewallMissingExpectedRoutesViolation=$networkFirewallMissingExpectedRoutesViolation,")
        append("networkFirewallMissingExpectedRtViolation=$networkFirewallMissingExpectedRtViolation,")
        append("networkFirewallMissingFirewallViolation=$networkFirewallMissingFirewallViolation,")
        append("networkFirewallMissingSubnetViolation=$networkFirewallMissingSubnetViolation,")
        append("networkFirewallPolicyModifiedViolation=$networkFirewallPolicyModifiedViolation,")
        append("networkFirewallUnexpectedFirewallRoutesViolation=$networkFirewallUnexpectedFirewallRoutesViolation,")
        append("networkFirewallUnexpectedGatewayRoutesViolation=$networkFirewallUnexpectedGatewayRoutesViolation,")
        // possibleRemediationActions is printed among the violation members in declaration order,
        // with no separate grouping.
        append("possibleRemediationActions=$possibleRemediationActions,")
        append("routeHasOutOfScopeEndpointViolation=$routeHasOutOfScopeEndpointViolation,")
        append("thirdPartyFirewallMissingExpectedRouteTableViolation=$thirdPartyFirewallMissingExpectedRouteTableViolation,")
        append("thirdPartyFirewallMissingFirewallViolation=$thirdPartyFirewallMissingFirewallViolation,")
        append("thirdPartyFirewallMissingSubnetViolation=$thirdPartyFirewallMissingSubnetViolation,")
        append("webAclHasIncompatibleConfigurationViolation=$webAclHasIncompatibleConfigurationViolation,")
        // This last entry has no trailing comma, unlike the entries above. A member added after
        // this one needs a comma appended to this line.
        append("webAclHasOutOfScopeResourcesViolation=$webAclHasOutOfScopeResourcesViolation")
        append(")")
    }

    /**
     * Folds the 26 members in declaration order with multiplier 31, and a null member counts as 0.
     * With every member null the result is 0. If only awsEc2InstanceViolation is set, with hash h,
     * the result is h multiplied by 31 twenty-five times, wrapping silently on Int overflow.
     * Reordering members changes every non-trivial hash. This must stay in step with equals: two
     * instances that equals reports as equal have to produce the same value here. A member added
     * to the class needs a line here, in equals, in toString and in the Builder copy constructor.
     */
    override fun hashCode(): Int {
        // Seeded with the first member's hash rather than a constant. As a result, the first
        // member is multiplied by 31 the most times (twenty-five), and the last member is added
        // without any multiplication.
        var result = awsEc2InstanceViolation?.hashCode() ?: 0
        result = 31 * result + (awsEc2NetworkInterfaceViolation?.hashCode() ?: 0)
        result = 31 * result + (awsVpcSecurityGroupViolation?.hashCode() ?: 0)
        result = 31 * result + (dnsDuplicateRuleGroupViolation?.hashCode() ?: 0)
        result = 31 * result + (dnsRuleGroupLimitExceededViolation?.hashCode() ?: 0)
        result = 31 * result + (dnsRuleGroupPriorityConflictViolation?.hashCode() ?: 0)
        result = 31 * result + (firewallSubnetIsOutOfScopeViolation?.hashCode() ?: 0)
        result = 31 * result + (firewallSubnetMissingVpcEndpointViolation?.hashCode() ?: 0)
        result = 31 * result + (invalidNetworkAclEntriesViolation?.hashCode() ?: 0)
        result = 31 * result + (networkFirewallBlackHoleRouteDetectedViolation?.hashCode() ?: 0)
        result = 31 * result + (networkFirewallInternetTrafficNotInspectedViolation?.hashCode() ?: 0)
        result = 31 * result + (networkFirewallInvalidRouteConfigurationViolation?.hashCode() ?: 0)
        result = 31 * result + (networkFirewallMissingExpectedRoutesViolation?.hashCode() ?: 0)
        result = 31 * result + (networkFirewallMissingExpectedRtViolation?.hashCode() ?: 0)
        result = 31 * result + (networkFirewallMissingFirewallViolation?.hashCode() ?: 0)
        result = 31 * result + (networkFirewallMissingSubnetViolation?.hashCode() ?: 0)
        result = 31 * result + (networkFirewallPolicyModifiedViolation?.hashCode() ?: 0)
        result = 31 * result + (networkFirewallUnexpectedFirewallRoutesViolation?.hashCode() ?: 0)
        result = 31 * result + (networkFirewallUnexpectedGatewayRoutesViolation?.hashCode() ?: 0)
        // possibleRemediationActions contributes to the hash like any violation member. Two
        // instances that differ only in remediation options therefore compare unequal and usually
        // hash differently.
        result = 31 * result + (possibleRemediationActions?.hashCode() ?: 0)
        result = 31 * result + (routeHasOutOfScopeEndpointViolation?.hashCode() ?: 0)
        result = 31 * result + (thirdPartyFirewallMissingExpectedRouteTableViolation?.hashCode() ?: 0)
        result = 31 * result + (thirdPartyFirewallMissingFirewallViolation?.hashCode() ?: 0)
        result = 31 * result + (thirdPartyFirewallMissingSubnetViolation?.hashCode() ?: 0)
        result = 31 * result + (webAclHasIncompatibleConfigurationViolation?.hashCode() ?: 0)
        result = 31 * result + (webAclHasOutOfScopeResourcesViolation?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        // Identity shortcut: an instance always equals itself without comparing the 26 members.
        if (this === other) return true
        // Compares exact runtime classes rather than using an is-check. ResourceViolation is
        // final, so the two tests agree here. A null other returns false before the class lookup
        // is attempted.
        if (other == null || this::class != other::class) return false

        // This cast cannot fail, because the class check above has already matched.
        other as ResourceViolation

        // Each comparison uses Kotlin ==, which handles null on either side and otherwise defers
        // to the member's own equals. Equality is therefore as deep as the nested types make it.
        // The first mismatch returns false without checking the remaining members.
        if (awsEc2InstanceViolation != other.awsEc2InstanceViolation) return false
        if (awsEc2NetworkInterfaceViolation != other.awsEc2NetworkInterfaceViolation) return false
        if (awsVpcSecurityGroupViolation != other.awsVpcSecurityGroupViolation) return false
        if (dnsDuplicateRuleGroupViolation != other.dnsDuplicateRuleGroupViolation) return false
        if (dnsRuleGroupLimitExceededViolation != other.dnsRuleGroupLimitExceededViolation) return false
        if (dnsRuleGroupPriorityConflictViolation != other.dnsRuleGroupPriorityConflictViolation) return false
        if (firewallSubnetIsOutOfScopeViolation != other.firewallSubnetIsOutOfScopeViolation) return false
        if (firewallSubnetMissingVpcEndpointViolation != other.firewallSubnetMissingVpcEndpointViolation) return false
        if (invalidNetworkAclEntriesViolation != other.invalidNetworkAclEntriesViolation) return false
        if (networkFirewallBlackHoleRouteDetectedViolation != other.networkFirewallBlackHoleRouteDetectedViolation) return false
        if (networkFirewallInternetTrafficNotInspectedViolation != other.networkFirewallInternetTrafficNotInspectedViolation) return false
        if (networkFirewallInvalidRouteConfigurationViolation != other.networkFirewallInvalidRouteConfigurationViolation) return false
        if (networkFirewallMissingExpectedRoutesViolation != other.networkFirewallMissingExpectedRoutesViolation) return false
        if (networkFirewallMissingExpectedRtViolation != other.networkFirewallMissingExpectedRtViolation) return false
        if (networkFirewallMissingFirewallViolation != other.networkFirewallMissingFirewallViolation) return false
        if (networkFirewallMissingSubnetViolation != other.networkFirewallMissingSubnetViolation) return false
        if (networkFirewallPolicyModifiedViolation != other.networkFirewallPolicyModifiedViolation) return false
        if (networkFirewallUnexpectedFirewallRoutesViolation != other.networkFirewallUnexpectedFirewallRoutesViolation) return false
        if (networkFirewallUnexpectedGatewayRoutesViolation != other.networkFirewallUnexpectedGatewayRoutesViolation) return false
        // Remediation options count toward equality. Two instances with identical violations but
        // different possibleRemediationActions are not equal.
        if (possibleRemediationActions != other.possibleRemediationActions) return false
        if (routeHasOutOfScopeEndpointViolation != other.routeHasOutOfScopeEndpointViolation) return false
        if (thirdPartyFirewallMissingExpectedRouteTableViolation != other.thirdPartyFirewallMissingExpectedRouteTableViolation) return false
        if (thirdPartyFirewallMissingFirewallViolation != other.thirdPartyFirewallMissingFirewallViolation) return false
        if (thirdPartyFirewallMissingSubnetViolation != other.thirdPartyFirewallMissingSubnetViolation) return false
        if (webAclHasIncompatibleConfigurationViolation != other.webAclHasIncompatibleConfigurationViolation) return false
        if (webAclHasOutOfScopeResourcesViolation != other.webAclHasOutOfScopeResourcesViolation) return false

        // Reached only when all 26 members compared equal, including pairs where both sides were
        // null.
        return true
    }
    /**
     * Builds a new instance from this one and applies the block on top. With the default empty
     * block, the result equals this instance under equals() but is a different object. Its nested
     * members are the same references as in this instance.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.fms.model.ResourceViolation = Builder(this).apply(block).build()
    public companion object {
        // Lets callers write ResourceViolation { ... }. The block starts from a builder whose
        // members are all null, so any member the block does not set stays null in the result.
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.fms.model.ResourceViolation = Builder().apply(block).build()
    }
    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * Violation detail for an EC2 instance that is associated with a VPC that is not protected by the Firewall
         * Manager policy.
         */
        public var awsEc2InstanceViolation: AwsEc2InstanceViolation? = null

        /**
         * Violation detail for an ENI that is associated with a VPC that is not protected by the Firewall Manager
         * policy.
         */
        public var awsEc2NetworkInterfaceViolation: AwsEc2NetworkInterfaceViolation? = null

        /**
         * Violation detail for an Amazon VPC security group.
         */
        public var awsVpcSecurityGroupViolation: AwsVpcSecurityGroupViolation? = null

        /**
         * Violation details for DNS Firewall rule groups that Firewall Manager found with duplicate rule groups.
         */
        public var dnsDuplicateRuleGroupViolation: DnsDuplicateRuleGroupViolation? = null

        /**
         * Violation details for DNS Firewall rule groups that Firewall Manager found with too many associated rule
         * groups.
         */
        public var dnsRuleGroupLimitExceededViolation: DnsRuleGroupLimitExceededViolation? = null

        /**
         * Violation details for DNS Firewall rule groups that Firewall Manager found with conflicting priorities.
         */
        public var dnsRuleGroupPriorityConflictViolation: DnsRuleGroupPriorityConflictViolation? = null

        /**
         * Violation details for a firewall subnet that Firewall Manager detected is out of scope.
         */
        public var firewallSubnetIsOutOfScopeViolation: FirewallSubnetIsOutOfScopeViolation? = null

        /**
         * Violation details for a firewall subnet that's missing its expected VPC endpoint.
         */
        public var firewallSubnetMissingVpcEndpointViolation: FirewallSubnetMissingVpcEndpointViolation? = null

        /**
         * Violation detail identifying invalid network ACL entries.
         */
        public var invalidNetworkAclEntriesViolation: InvalidNetworkAclEntriesViolation? = null

        /**
         * Violation details for route tables where Firewall Manager detected a black hole route for an AWS Network
         * Firewall firewall.
         */
        public var networkFirewallBlackHoleRouteDetectedViolation: NetworkFirewallBlackHoleRouteDetectedViolation? = null

        /**
         * Starts as null in a fresh builder. It is copied by reference from the source when the
         * builder comes from copy().
         */
        public var networkFirewallInternetTrafficNotInspectedViolation: NetworkFirewallInternetTrafficNotInspectedViolation? = null

        /**
         * Violation details for an AWS Network Firewall firewall in a route that Firewall Manager identified as
         * invalid.
         */
        public var networkFirewallInvalidRouteConfigurationViolation: NetworkFirewallInvalidRouteConfigurationViolation? = null

        /**
         * Starts as null in a fresh builder. Assigning it directly and calling the matching
         * nested-builder function both overwrite the same property, and the last write wins.
         */
        public var networkFirewallMissingExpectedRoutesViolation: NetworkFirewallMissingExpectedRoutesViolation? = null

        /**
         * Violation details for an AWS Network Firewall firewall for an Availability Zone that's missing the expected
         * route table.
         */
        public var networkFirewallMissingExpectedRtViolation: NetworkFirewallMissingExpectedRtViolation? = null

        /**
         * Violation details for a tracked AWS Network Firewall firewall that Firewall Manager found missing from a
         * VPC.
         */
        public var networkFirewallMissingFirewallViolation: NetworkFirewallMissingFirewallViolation? = null

        /**
         * Violation details for an AWS Network Firewall firewall that's missing expected subnets.
         */
        public var networkFirewallMissingSubnetViolation: NetworkFirewallMissingSubnetViolation? = null

        /**
         * Violation details for an AWS Network Firewall policy that has been modified.
         */
        public var networkFirewallPolicyModifiedViolation: NetworkFirewallPolicyModifiedViolation? = null

        /**
         * Violation details for unexpected AWS Network Firewall firewall routes.
         */
        public var networkFirewallUnexpectedFirewallRoutesViolation: NetworkFirewallUnexpectedFirewallRoutesViolation? = null

        /**
         * Information about a routes in your Amazon VPC subnet routes that Firewall Manager has detected that aren't
         * expected for the subnet routes.
         */
        public var networkFirewallUnexpectedGatewayRoutesViolation: NetworkFirewallUnexpectedGatewayRoutesViolation? = null

        /**
         * Remediation options for the resource.
         */
        public var possibleRemediationActions: PossibleRemediationActions? = null

        /**
         * Violation details for a route that has an out-of-scope endpoint.
         */
        public var routeHasOutOfScopeEndpointViolation: RouteHasOutOfScopeEndpointViolation? = null

        /**
         * Violation details for a third-party firewall that's missing the expected route table.
         */
        public var thirdPartyFirewallMissingExpectedRouteTableViolation: ThirdPartyFirewallMissingExpectedRouteTableViolation? = null

        /**
         * Violation details for a third-party firewall that Firewall Manager found missing from a VPC.
         */
        public var thirdPartyFirewallMissingFirewallViolation: ThirdPartyFirewallMissingFirewallViolation? = null

        /**
         * Violation details for a third-party firewall that's missing expected subnets.
         */
        public var thirdPartyFirewallMissingSubnetViolation: ThirdPartyFirewallMissingSubnetViolation? = null

        /**
         * Violation details for web ACLs that don't comply with the AWS WAF policy rules. For example, this can mean
         * that a web ACL has an incompatible configuration, the web ACL is missing a rule group that's specified in an
         * AWS WAF policy, the web ACL is missing the policy's default action, or the web ACL rules must be in a
         * certain order and aren't.
         */
        public var webAclHasIncompatibleConfigurationViolation: WebAclHasIncompatibleConfigurationViolation? = null

        /**
         * Violation details for a web ACL that has out-of-scope resources.
         */
        public var webAclHasOutOfScopeResourcesViolation: WebAclHasOutOfScopeResourcesViolation? = null

        @PublishedApi
        internal constructor()
        /**
         * Seeds a builder from an existing instance for copy(). Each member is assigned by
         * reference, so the new builder and the source share the same nested violation objects.
         * The two only differ once a member in the builder is replaced.
         */
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.fms.model.ResourceViolation) : this() {
            this.awsEc2InstanceViolation = x.awsEc2InstanceViolation
            this.awsEc2NetworkInterfaceViolation = x.awsEc2NetworkInterfaceViolation
            this.awsVpcSecurityGroupViolation = x.awsVpcSecurityGroupViolation
            this.dnsDuplicateRuleGroupViolation = x.dnsDuplicateRuleGroupViolation
            this.dnsRuleGroupLimitExceededViolation = x.dnsRuleGroupLimitExceededViolation
            this.dnsRuleGroupPriorityConflictViolation = x.dnsRuleGroupPriorityConflictViolation
            this.firewallSubnetIsOutOfScopeViolation = x.firewallSubnetIsOutOfScopeViolation
            this.firewallSubnetMissingVpcEndpointViolation = x.firewallSubnetMissingVpcEndpointViolation
            this.invalidNetworkAclEntriesViolation = x.invalidNetworkAclEntriesViolation
            this.networkFirewallBlackHoleRouteDetectedViolation = x.networkFirewallBlackHoleRouteDetectedViolation
            this.networkFirewallInternetTrafficNotInspectedViolation = x.networkFirewallInternetTrafficNotInspectedViolation
            this.networkFirewallInvalidRouteConfigurationViolation = x.networkFirewallInvalidRouteConfigurationViolation
            this.networkFirewallMissingExpectedRoutesViolation = x.networkFirewallMissingExpectedRoutesViolation
            this.networkFirewallMissingExpectedRtViolation = x.networkFirewallMissingExpectedRtViolation
            this.networkFirewallMissingFirewallViolation = x.networkFirewallMissingFirewallViolation
            this.networkFirewallMissingSubnetViolation = x.networkFirewallMissingSubnetViolation
            this.networkFirewallPolicyModifiedViolation = x.networkFirewallPolicyModifiedViolation
            this.networkFirewallUnexpectedFirewallRoutesViolation = x.networkFirewallUnexpectedFirewallRoutesViolation
            this.networkFirewallUnexpectedGatewayRoutesViolation = x.networkFirewallUnexpectedGatewayRoutesViolation
            // possibleRemediationActions is copied like every violation member. copy() therefore
            // keeps the same remediation object unless the block replaces it.
            this.possibleRemediationActions = x.possibleRemediationActions
            this.routeHasOutOfScopeEndpointViolation = x.routeHasOutOfScopeEndpointViolation
            this.thirdPartyFirewallMissingExpectedRouteTableViolation = x.thirdPartyFirewallMissingExpectedRouteTableViolation
            this.thirdPartyFirewallMissingFirewallViolation = x.thirdPartyFirewallMissingFirewallViolation
            this.thirdPartyFirewallMissingSubnetViolation = x.thirdPartyFirewallMissingSubnetViolation
            this.webAclHasIncompatibleConfigurationViolation = x.webAclHasIncompatibleConfigurationViolation
            this.webAclHasOutOfScopeResourcesViolation = x.webAclHasOutOfScopeResourcesViolation
        }
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.fms.model.ResourceViolation = aws.sdk.kotlin.services.fms.model.ResourceViolation(this)

        /**
         * Each of these nested-builder setters replaces the member with a freshly built object. It
         * does not start from, or merge with, the value already held. Calling
         * awsEc2InstanceViolation { } twice keeps only the second result. The member's previous
         * value, even one set directly through the property, is discarded.
         */
        public inline fun awsEc2InstanceViolation(block: aws.sdk.kotlin.services.fms.model.AwsEc2InstanceViolation.Builder.() -> kotlin.Unit) {
            this.awsEc2InstanceViolation = aws.sdk.kotlin.services.fms.model.AwsEc2InstanceViolation.invoke(block)
        }
        public inline fun awsEc2NetworkInterfaceViolation(block: aws.sdk.kotlin.services.fms.model.AwsEc2NetworkInterfaceViolation.Builder.() -> kotlin.Unit) {
            this.awsEc2NetworkInterfaceViolation = aws.sdk.kotlin.services.fms.model.AwsEc2NetworkInterfaceViolation.invoke(block)
        }
        public inline fun awsVpcSecurityGroupViolation(block: aws.sdk.kotlin.services.fms.model.AwsVpcSecurityGroupViolation.Builder.() -> kotlin.Unit) {
            this.awsVpcSecurityGroupViolation = aws.sdk.kotlin.services.fms.model.AwsVpcSecurityGroupViolation.invoke(block)
        }
        public inline fun dnsDuplicateRuleGroupViolation(block: aws.sdk.kotlin.services.fms.model.DnsDuplicateRuleGroupViolation.Builder.() -> kotlin.Unit) {
            this.dnsDuplicateRuleGroupViolation = aws.sdk.kotlin.services.fms.model.DnsDuplicateRuleGroupViolation.invoke(block)
        }
        public inline fun dnsRuleGroupLimitExceededViolation(block: aws.sdk.kotlin.services.fms.model.DnsRuleGroupLimitExceededViolation.Builder.() -> kotlin.Unit) {
            this.dnsRuleGroupLimitExceededViolation = aws.sdk.kotlin.services.fms.model.DnsRuleGroupLimitExceededViolation.invoke(block)
        }
        public inline fun dnsRuleGroupPriorityConflictViolation(block: aws.sdk.kotlin.services.fms.model.DnsRuleGroupPriorityConflictViolation.Builder.() -> kotlin.Unit) {
            this.dnsRuleGroupPriorityConflictViolation = aws.sdk.kotlin.services.fms.model.DnsRuleGroupPriorityConflictViolation.invoke(block)
        }
        public inline fun firewallSubnetIsOutOfScopeViolation(block: aws.sdk.kotlin.services.fms.model.FirewallSubnetIsOutOfScopeViolation.Builder.() -> kotlin.Unit) {
            this.firewallSubnetIsOutOfScopeViolation = aws.sdk.kotlin.services.fms.model.FirewallSubnetIsOutOfScopeViolation.invoke(block)
        }
        public inline fun firewallSubnetMissingVpcEndpointViolation(block: aws.sdk.kotlin.services.fms.model.FirewallSubnetMissingVpcEndpointViolation.Builder.() -> kotlin.Unit) {
            this.firewallSubnetMissingVpcEndpointViolation = aws.sdk.kotlin.services.fms.model.FirewallSubnetMissingVpcEndpointViolation.invoke(block)
        }
        public inline fun invalidNetworkAclEntriesViolation(block: aws.sdk.kotlin.services.fms.model.InvalidNetworkAclEntriesViolation.Builder.() -> kotlin.Unit) {
            this.invalidNetworkAclEntriesViolation = aws.sdk.kotlin.services.fms.model.InvalidNetworkAclEntriesViolation.invoke(block)
        }
        public inline fun networkFirewallBlackHoleRouteDetectedViolation(block: aws.sdk.kotlin.services.fms.model.NetworkFirewallBlackHoleRouteDetectedViolation.Builder.() -> kotlin.Unit) {
            this.networkFirewallBlackHoleRouteDetectedViolation = aws.sdk.kotlin.services.fms.model.NetworkFirewallBlackHoleRouteDetectedViolation.invoke(block)
        }
        public inline fun networkFirewallInternetTrafficNotInspectedViolation(block: aws.sdk.kotlin.services.fms.model.NetworkFirewallInternetTrafficNotInspectedViolation.Builder.() -> kotlin.Unit) {
            this.networkFirewallInternetTrafficNotInspectedViolation = aws.sdk.kotlin.services.fms.model.NetworkFirewallInternetTrafficNotInspectedViolation.invoke(block)
        }
        public inline fun networkFirewallInvalidRouteConfigurationViolation(block: aws.sdk.kotlin.services.fms.model.NetworkFirewallInvalidRouteConfigurationViolation.Builder.() -> kotlin.Unit) {
            this.networkFirewallInvalidRouteConfigurationViolation = aws.sdk.kotlin.services.fms.model.NetworkFirewallInvalidRouteConfigurationViolation.invoke(block)
        }
        public inline fun networkFirewallMissingExpectedRoutesViolation(block: aws.sdk.kotlin.services.fms.model.NetworkFirewallMissingExpectedRoutesViolation.Builder.() -> kotlin.Unit) {
            this.networkFirewallMissingExpectedRoutesViolation = aws.sdk.kotlin.services.fms.model.NetworkFirewallMissingExpectedRoutesViolation.invoke(block)
        }
        public inline fun networkFirewallMissingExpectedRtViolation(block: aws.sdk.kotlin.services.fms.model.NetworkFirewallMissingExpectedRtViolation.Builder.() -> kotlin.Unit) {
            this.networkFirewallMissingExpectedRtViolation = aws.sdk.kotlin.services.fms.model.NetworkFirewallMissingExpectedRtViolation.invoke(block)
        }
        public inline fun networkFirewallMissingFirewallViolation(block: aws.sdk.kotlin.services.fms.model.NetworkFirewallMissingFirewallViolation.Builder.() -> kotlin.Unit) {
            this.networkFirewallMissingFirewallViolation = aws.sdk.kotlin.services.fms.model.NetworkFirewallMissingFirewallViolation.invoke(block)
        }
        public inline fun networkFirewallMissingSubnetViolation(block: aws.sdk.kotlin.services.fms.model.NetworkFirewallMissingSubnetViolation.Builder.() -> kotlin.Unit) {
            this.networkFirewallMissingSubnetViolation = aws.sdk.kotlin.services.fms.model.NetworkFirewallMissingSubnetViolation.invoke(block)
        }
        public inline fun networkFirewallPolicyModifiedViolation(block: aws.sdk.kotlin.services.fms.model.NetworkFirewallPolicyModifiedViolation.Builder.() -> kotlin.Unit) {
            this.networkFirewallPolicyModifiedViolation = aws.sdk.kotlin.services.fms.model.NetworkFirewallPolicyModifiedViolation.invoke(block)
        }
        public inline fun networkFirewallUnexpectedFirewallRoutesViolation(block: aws.sdk.kotlin.services.fms.model.NetworkFirewallUnexpectedFirewallRoutesViolation.Builder.() -> kotlin.Unit) {
            this.networkFirewallUnexpectedFirewallRoutesViolation = aws.sdk.kotlin.services.fms.model.NetworkFirewallUnexpectedFirewallRoutesViolation.invoke(block)
        }
        public inline fun networkFirewallUnexpectedGatewayRoutesViolation(block: aws.sdk.kotlin.services.fms.model.NetworkFirewallUnexpectedGatewayRoutesViolation.Builder.() -> kotlin.Unit) {
            this.networkFirewallUnexpectedGatewayRoutesViolation = aws.sdk.kotlin.services.fms.model.NetworkFirewallUnexpectedGatewayRoutesViolation.invoke(block)
        }
        public inline fun possibleRemediationActions(block: aws.sdk.kotlin.services.fms.model.PossibleRemediationActions.Builder.() -> kotlin.Unit) {
            this.possibleRemediationActions = aws.sdk.kotlin.services.fms.model.PossibleRemediationActions.invoke(block)
        }
        public inline fun routeHasOutOfScopeEndpointViolation(block: aws.sdk.kotlin.services.fms.model.RouteHasOutOfScopeEndpointViolation.Builder.() -> kotlin.Unit) {
            this.routeHasOutOfScopeEndpointViolation = aws.sdk.kotlin.services.fms.model.RouteHasOutOfScopeEndpointViolation.invoke(block)
        }
        public inline fun thirdPartyFirewallMissingExpectedRouteTableViolation(block: aws.sdk.kotlin.services.fms.model.ThirdPartyFirewallMissingExpectedRouteTableViolation.Builder.() -> kotlin.Unit) {
            this.thirdPartyFirewallMissingExpectedRouteTableViolation = aws.sdk.kotlin.services.fms.model.ThirdPartyFirewallMissingExpectedRouteTableViolation.invoke(block)
        }
        public inline fun thirdPartyFirewallMissingFirewallViolation(block: aws.sdk.kotlin.services.fms.model.ThirdPartyFirewallMissingFirewallViolation.Builder.() -> kotlin.Unit) {
            this.thirdPartyFirewallMissingFirewallViolation = aws.sdk.kotlin.services.fms.model.ThirdPartyFirewallMissingFirewallViolation.invoke(block)
        }
        public inline fun thirdPartyFirewallMissingSubnetViolation(block: aws.sdk.kotlin.services.fms.model.ThirdPartyFirewallMissingSubnetViolation.Builder.() -> kotlin.Unit) {
            this.thirdPartyFirewallMissingSubnetViolation = aws.sdk.kotlin.services.fms.model.ThirdPartyFirewallMissingSubnetViolation.invoke(block)
        }
        public inline fun webAclHasIncompatibleConfigurationViolation(block: aws.sdk.kotlin.services.fms.model.WebAclHasIncompatibleConfigurationViolation.Builder.() -> kotlin.Unit) {
            this.webAclHasIncompatibleConfigurationViolation = aws.sdk.kotlin.services.fms.model.WebAclHasIncompatibleConfigurationViolation.invoke(block)
        }
        public inline fun webAclHasOutOfScopeResourcesViolation(block: aws.sdk.kotlin.services.fms.model.WebAclHasOutOfScopeResourcesViolation.Builder.() -> kotlin.Unit) {
            this.webAclHasOutOfScopeResourcesViolation = aws.sdk.kotlin.services.fms.model.WebAclHasOutOfScopeResourcesViolation.invoke(block)
        }

        /**
         * Returns the builder unchanged. Every member of ResourceViolation is nullable, so no
         * required value has to be filled in before build(). Chaining correctErrors().build()
         * gives the same result as calling build() alone.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
