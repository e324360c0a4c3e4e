package aws.sdk.kotlin.services.fms.model

/**
 * A Firewall Manager policy.
 */
public class Policy private constructor(builder: Builder) {
    /**
     * Whether Firewall Manager cleans up resources it manages that are no longer in use by the policy.
     */
    public val deleteUnusedFmManagedResources: Boolean? = builder.deleteUnusedFmManagedResources

    /**
     * The accounts and organizational units to exclude from the policy, keyed by the kind of their identifiers.
     */
    public val excludeMap: Map<CustomerPolicyScopeIdType, List<String>>? = builder.excludeMap

    /**
     * If true, resources with the specified tags are excluded from the policy; if false, only they are included.
     */
    public val excludeResourceTags: Boolean? = builder.excludeResourceTags

    /**
     * The accounts and organizational units to include in the policy, keyed by the kind of their identifiers.
     */
    public val includeMap: Map<CustomerPolicyScopeIdType, List<String>>? = builder.includeMap

    /**
     * Your description of the policy.
     */
    public val policyDescription: String? = builder.policyDescription

    /**
     * The ID of the policy.
     */
    public val policyId: String? = builder.policyId

    /**
     * The name of the policy.
     */
    public val policyName: String? = builder.policyName

    /**
     * Whether the policy is active or out of the administrator's scope.
     */
    public val policyStatus: CustomerPolicyStatus? = builder.policyStatus

    /**
     * A unique identifier for each update to the policy.
     */
    public val policyUpdateToken: String? = builder.policyUpdateToken

    /**
     * Indicates if the policy should be automatically applied to new resources.
     */
    public val remediationEnabled: Boolean? = builder.remediationEnabled

    /**
     * The unique identifiers of the resource sets used by the policy.
     */
    public val resourceSetIds: List<String>? = builder.resourceSetIds

    /**
     * How the resource tags are combined: all of them (AND) or any of them (OR).
     */
    public val resourceTagLogicalOperator: ResourceTagLogicalOperator? = builder.resourceTagLogicalOperator

    /**
     * The resource tags that the policy uses to include or exclude resources.
     */
    public val resourceTags: List<ResourceTag>? = builder.resourceTags

    /**
     * The type of resource protected by or in scope of the policy.
     */
    public val resourceType: String? = builder.resourceType

    /**
     * The resource types that the policy protects, when it protects more than one.
     */
    public val resourceTypeList: List<String>? = builder.resourceTypeList

    /**
     * Details about the security service that is being used to protect the resources.
     */
    public val securityServicePolicyData: SecurityServicePolicyData? = builder.securityServicePolicyData

    /**
     * Prints all sixteen fields in alphabetical order, including the description and the update
     * token, with nothing masked. Unset fields appear as "null", so the output cannot distinguish
     * an unset string from the string "null".
     */
    override fun toString(): kotlin.String = buildString {
        append("Policy(")
        append("deleteUnusedFmManagedResources=$deleteUnusedFmManagedResources,")
        append("excludeMap=$excludeMap,")
        append("excludeResourceTags=$excludeResourceTags,")
        append("includeMap=$includeMap,")
        append("policyDescription=$policyDescription,")
        append("policyId=$policyId,")
        append("policyName=$policyName,")
        append("policyStatus=$policyStatus,")
        append("policyUpdateToken=$policyUpdateToken,")
        append("remediationEnabled=$remediationEnabled,")
        append("resourceSetIds=$resourceSetIds,")
        append("resourceTagLogicalOperator=$resourceTagLogicalOperator,")
        append("resourceTags=$resourceTags,")
        append("resourceType=$resourceType,")
        append("resourceTypeList=$resourceTypeList,")
        append("securityServicePolicyData=$securityServicePolicyData")
        append(")")
    }

    /**
     * Mixes sixteen fields with the factor 31, and Int overflow wraps silently. Null counts as 0,
     * and so does an empty map, while an empty list counts as 1. An empty map and a null map
     * therefore hash alike, though equals still tells them apart.
     */
    override fun hashCode(): kotlin.Int {
        var result = deleteUnusedFmManagedResources?.hashCode() ?: 0
        result = 31 * result + (excludeMap?.hashCode() ?: 0)
        result = 31 * result + (excludeResourceTags?.hashCode() ?: 0)
        result = 31 * result + (includeMap?.hashCode() ?: 0)
        result = 31 * result + (policyDescription?.hashCode() ?: 0)
        result = 31 * result + (policyId?.hashCode() ?: 0)
        result = 31 * result + (policyName?.hashCode() ?: 0)
        result = 31 * result + (policyStatus?.hashCode() ?: 0)
        result = 31 * result + (policyUpdateToken?.hashCode() ?: 0)
        result = 31 * result + (remediationEnabled?.hashCode() ?: 0)
        result = 31 * result + (resourceSetIds?.hashCode() ?: 0)
        result = 31 * result + (resourceTagLogicalOperator?.hashCode() ?: 0)
        result = 31 * result + (resourceTags?.hashCode() ?: 0)
        result = 31 * result + (resourceType?.hashCode() ?: 0)
        result = 31 * result + (resourceTypeList?.hashCode() ?: 0)
        result = 31 * result + (securityServicePolicyData?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // An exact class match. Because the class is final, this gives the same result as an
        // is-check.
        if (other == null || this::class != other::class) return false

        other as Policy

        if (deleteUnusedFmManagedResources != other.deleteUnusedFmManagedResources) return false
        // Maps compare by their key-value pairs regardless of iteration order. Each value list
        // still compares in order, so the same accounts listed in another order make two policies
        // unequal.
        if (excludeMap != other.excludeMap) return false
        if (excludeResourceTags != other.excludeResourceTags) return false
        if (includeMap != other.includeMap) return false
        if (policyDescription != other.policyDescription) return false
        if (policyId != other.policyId) return false
        if (policyName != other.policyName) return false
        if (policyStatus != other.policyStatus) return false
        // The update token takes part, so two otherwise identical policies at different updates
        // compare unequal.
        if (policyUpdateToken != other.policyUpdateToken) return false
        if (remediationEnabled != other.remediationEnabled) return false
        if (resourceSetIds != other.resourceSetIds) return false
        if (resourceTagLogicalOperator != other.resourceTagLogicalOperator) return false
        // Lists compare in order, so the same tags in another order are unequal. A null list and
        // an empty list are also unequal.
        if (resourceTags != other.resourceTags) return false
        if (resourceType != other.resourceType) return false
        if (resourceTypeList != other.resourceTypeList) return false
        if (securityServicePolicyData != other.securityServicePolicyData) return false

        return true
    }

    public companion object {
        /**
         * Builds once from the block. Every field left unset stays null, including policyName and
         * securityServicePolicyData, because build checks nothing.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.fms.model.Policy = Builder().apply(block).build()
    }

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * Whether Firewall Manager cleans up resources it manages that are no longer in use by the policy.
         */
        public var deleteUnusedFmManagedResources: Boolean? = null

        /**
         * The accounts and organizational units to exclude from the policy, keyed by the kind of their
         * identifiers.
         */
        public var excludeMap: Map<CustomerPolicyScopeIdType, List<String>>? = null

        /**
         * If true, resources with the specified tags are excluded from the policy; if false, only they are
         * included.
         */
        public var excludeResourceTags: Boolean? = null

        /**
         * The accounts and organizational units to include in the policy, keyed by the kind of their
         * identifiers.
         */
        public var includeMap: Map<CustomerPolicyScopeIdType, List<String>>? = null

        /**
         * Your description of the policy.
         */
        public var policyDescription: String? = null

        /**
         * The ID of the policy.
         */
        public var policyId: String? = null

        /**
         * The name of the policy.
         */
        public var policyName: String? = null

        /**
         * Whether the policy is active or out of the administrator's scope.
         */
        public var policyStatus: CustomerPolicyStatus? = null

        /**
         * A unique identifier for each update to the policy.
         */
        public var policyUpdateToken: String? = null

        /**
         * Indicates if the policy should be automatically applied to new resources.
         */
        public var remediationEnabled: Boolean? = null

        /**
         * The unique identifiers of the resource sets used by the policy.
         */
        public var resourceSetIds: List<String>? = null

        /**
         * How the resource tags are combined: all of them (AND) or any of them (OR).
         */
        public var resourceTagLogicalOperator: ResourceTagLogicalOperator? = null

        /**
         * The resource tags that the policy uses to include or exclude resources.
         */
        public var resourceTags: List<ResourceTag>? = null

        /**
         * The type of resource protected by or in scope of the policy.
         */
        public var resourceType: String? = null

        /**
         * The resource types that the policy protects, when it protects more than one.
         */
        public var resourceTypeList: List<String>? = null

        /**
         * Details about the security service that is being used to protect the resources.
         */
        public var securityServicePolicyData: SecurityServicePolicyData? = null

        /**
         * Published so the inline invoke, which callers compile into their own code, can reach
         * this internal constructor.
         */
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.fms.model.Policy = aws.sdk.kotlin.services.fms.model.Policy(this)

        /**
         * Returns this builder as is; nothing is defaulted or repaired.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
