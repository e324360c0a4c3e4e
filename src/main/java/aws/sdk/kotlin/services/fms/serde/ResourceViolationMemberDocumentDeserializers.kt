/*
 * Reads the JSON objects of types that keep no members. One shared routine walks an object key by
 * key and throws every value away. Each typed reader calls that routine and then returns a newly
 * built empty instance of its type. The order matters: the object must be fully consumed before a
 * reader returns, so that the caller's struct loop resumes at its own next key and not inside this
 * object.
 */
package aws.sdk.kotlin.services.fms.serde

import aws.sdk.kotlin.services.fms.model.AwsEc2InstanceViolation
import aws.sdk.kotlin.services.fms.model.AwsEc2NetworkInterfaceViolation
import aws.sdk.kotlin.services.fms.model.AwsVpcSecurityGroupViolation
import aws.sdk.kotlin.services.fms.model.DnsDuplicateRuleGroupViolation
import aws.sdk.kotlin.services.fms.model.DnsRuleGroupLimitExceededViolation
import aws.sdk.kotlin.services.fms.model.DnsRuleGroupPriorityConflictViolation
import aws.sdk.kotlin.services.fms.model.FirewallSubnetIsOutOfScopeViolation
import aws.sdk.kotlin.services.fms.model.FirewallSubnetMissingVpcEndpointViolation
import aws.sdk.kotlin.services.fms.model.InvalidNetworkAclEntriesViolation
import aws.sdk.kotlin.services.fms.model.NetworkFirewallBlackHoleRouteDetectedViolation
import aws.sdk.kotlin.services.fms.model.NetworkFirewallInternetTrafficNotInspectedViolation
import aws.sdk.kotlin.services.fms.model.NetworkFirewallInvalidRouteConfigurationViolation
import aws.sdk.kotlin.services.fms.model.NetworkFirewallMissingExpectedRoutesViolation
import aws.sdk.kotlin.services.fms.model.NetworkFirewallMissingExpectedRtViolation
import aws.sdk.kotlin.services.fms.model.NetworkFirewallMissingFirewallViolation
import aws.sdk.kotlin.services.fms.model.NetworkFirewallMissingSubnetViolation
import aws.sdk.kotlin.services.fms.model.NetworkFirewallPolicyModifiedViolation
import aws.sdk.kotlin.services.fms.model.NetworkFirewallUnexpectedFirewallRoutesViolation
import aws.sdk.kotlin.services.fms.model.NetworkFirewallUnexpectedGatewayRoutesViolation
import aws.sdk.kotlin.services.fms.model.PossibleRemediationActions
import aws.sdk.kotlin.services.fms.model.RouteHasOutOfScopeEndpointViolation
import aws.sdk.kotlin.services.fms.model.ThirdPartyFirewallMissingExpectedRouteTableViolation
import aws.sdk.kotlin.services.fms.model.ThirdPartyFirewallMissingFirewallViolation
import aws.sdk.kotlin.services.fms.model.ThirdPartyFirewallMissingSubnetViolation
import aws.sdk.kotlin.services.fms.model.WebAclHasIncompatibleConfigurationViolation
import aws.sdk.kotlin.services.fms.model.WebAclHasOutOfScopeResourcesViolation
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.deserializeStruct

/**
 * Reads one JSON object in place for a type that holds no members: every key of the object is skipped.
 */
internal fun deserializeMemberlessDocument(deserializer: Deserializer) {
    // The descriptor registers no fields, so no key can match a field index. Each call to
    // findNextFieldIndex therefore lands either in the skip branch or on null at the closing
    // brace.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build { }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Trace for {"ViolationTarget":"sg-1","n":[1,{"a":2}]}: the first turn skips the string,
        // the second skips the whole array along with its inner object, and the third gets null
        // and stops. For {} the first turn gets null at once.
        loop@while (true) {
            when (findNextFieldIndex()) {
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}

// The readers of ResourceViolation's member types. None of these types holds a member, so each reader
// consumes its object and returns the built type.

internal fun deserializeAwsEc2InstanceViolationDocument(deserializer: Deserializer): AwsEc2InstanceViolation {
    // The object is consumed before the builder is made. Without this call its keys would stay
    // unread, and the caller's next findNextFieldIndex would land inside this object.
    deserializeMemberlessDocument(deserializer)
    // Nothing from the input reaches the builder, so every result equals an empty
    // AwsEc2InstanceViolation. ResourceViolationTest prints it as AwsEc2InstanceViolation().
    return AwsEc2InstanceViolation.Builder().correctErrors().build()
}

/**
 * Inputs {"x":1} and {} give the same result here, because every key of either object goes to the
 * skip branch.
 */
internal fun deserializeAwsEc2NetworkInterfaceViolationDocument(deserializer: Deserializer): AwsEc2NetworkInterfaceViolation {
    deserializeMemberlessDocument(deserializer)
    return AwsEc2NetworkInterfaceViolation.Builder().correctErrors().build()
}

/**
 * In ResourceViolationTest the object {"ViolationTarget":"sg-1"} under
 * AwsVPCSecurityGroupViolation reads back as an empty AwsVpcSecurityGroupViolation. That matches
 * this reader: ViolationTarget is not a registered field, so it is skipped.
 */
internal fun deserializeAwsVpcSecurityGroupViolationDocument(deserializer: Deserializer): AwsVpcSecurityGroupViolation {
    deserializeMemberlessDocument(deserializer)
    return AwsVpcSecurityGroupViolation.Builder().correctErrors().build()
}

/**
 * Each call builds from a new builder, so a result shares no state with any earlier read.
 */
internal fun deserializeDnsDuplicateRuleGroupViolationDocument(deserializer: Deserializer): DnsDuplicateRuleGroupViolation {
    deserializeMemberlessDocument(deserializer)
    return DnsDuplicateRuleGroupViolation.Builder().correctErrors().build()
}

internal fun deserializeDnsRuleGroupLimitExceededViolationDocument(deserializer: Deserializer): DnsRuleGroupLimitExceededViolation {
    deserializeMemberlessDocument(deserializer)
    return DnsRuleGroupLimitExceededViolation.Builder().correctErrors().build()
}

internal fun deserializeDnsRuleGroupPriorityConflictViolationDocument(deserializer: Deserializer): DnsRuleGroupPriorityConflictViolation {
    deserializeMemberlessDocument(deserializer)
    return DnsRuleGroupPriorityConflictViolation.Builder().correctErrors().build()
}

/**
 * Only the type differs from the readers above; the two calls still have to run in this order.
 */
internal fun deserializeFirewallSubnetIsOutOfScopeViolationDocument(deserializer: Deserializer): FirewallSubnetIsOutOfScopeViolation {
    deserializeMemberlessDocument(deserializer)
    return FirewallSubnetIsOutOfScopeViolation.Builder().correctErrors().build()
}

/**
 * ResourceViolationTest sends {} under the key FirewallSubnetMissingVPCEndpointViolation and
 * expects an empty instance of this type. For {} the shared loop stops on its first turn.
 */
internal fun deserializeFirewallSubnetMissingVpcEndpointViolationDocument(deserializer: Deserializer): FirewallSubnetMissingVpcEndpointViolation {
    deserializeMemberlessDocument(deserializer)
    return FirewallSubnetMissingVpcEndpointViolation.Builder().correctErrors().build()
}

internal fun deserializeInvalidNetworkAclEntriesViolationDocument(deserializer: Deserializer): InvalidNetworkAclEntriesViolation {
    deserializeMemberlessDocument(deserializer)
    return InvalidNetworkAclEntriesViolation.Builder().correctErrors().build()
}

/**
 * The result depends only on the type, never on the object's content. An object with a dozen keys
 * gives the same empty instance as {}.
 */
internal fun deserializeNetworkFirewallBlackHoleRouteDetectedViolationDocument(deserializer: Deserializer): NetworkFirewallBlackHoleRouteDetectedViolation {
    deserializeMemberlessDocument(deserializer)
    return NetworkFirewallBlackHoleRouteDetectedViolation.Builder().correctErrors().build()
}

internal fun deserializeNetworkFirewallInternetTrafficNotInspectedViolationDocument(deserializer: Deserializer): NetworkFirewallInternetTrafficNotInspectedViolation {
    deserializeMemberlessDocument(deserializer)
    return NetworkFirewallInternetTrafficNotInspectedViolation.Builder().correctErrors().build()
}

internal fun deserializeNetworkFirewallInvalidRouteConfigurationViolationDocument(deserializer: Deserializer): NetworkFirewallInvalidRouteConfigurationViolation {
    deserializeMemberlessDocument(deserializer)
    return NetworkFirewallInvalidRouteConfigurationViolation.Builder().correctErrors().build()
}

/**
 * ResourceViolationTest reads this type from the key NetworkFirewallMissingExpectedRTViolation,
 * whose capitals differ from the type name. The key mapping is decided by the caller; this reader
 * only consumes the value.
 */
internal fun deserializeNetworkFirewallMissingExpectedRtViolationDocument(deserializer: Deserializer): NetworkFirewallMissingExpectedRtViolation {
    deserializeMemberlessDocument(deserializer)
    return NetworkFirewallMissingExpectedRtViolation.Builder().correctErrors().build()
}

/**
 * This reader builds a different type from the Rt reader just above, although both consume their
 * objects the same way.
 */
internal fun deserializeNetworkFirewallMissingExpectedRoutesViolationDocument(deserializer: Deserializer): NetworkFirewallMissingExpectedRoutesViolation {
    deserializeMemberlessDocument(deserializer)
    return NetworkFirewallMissingExpectedRoutesViolation.Builder().correctErrors().build()
}

internal fun deserializeNetworkFirewallMissingFirewallViolationDocument(deserializer: Deserializer): NetworkFirewallMissingFirewallViolation {
    deserializeMemberlessDocument(deserializer)
    return NetworkFirewallMissingFirewallViolation.Builder().correctErrors().build()
}

internal fun deserializeNetworkFirewallMissingSubnetViolationDocument(deserializer: Deserializer): NetworkFirewallMissingSubnetViolation {
    deserializeMemberlessDocument(deserializer)
    return NetworkFirewallMissingSubnetViolation.Builder().correctErrors().build()
}

/**
 * The nested value under any key is skipped whole, however deep it goes, so the position after
 * this call is always just past the object's closing brace.
 */
internal fun deserializeNetworkFirewallPolicyModifiedViolationDocument(deserializer: Deserializer): NetworkFirewallPolicyModifiedViolation {
    deserializeMemberlessDocument(deserializer)
    return NetworkFirewallPolicyModifiedViolation.Builder().correctErrors().build()
}

internal fun deserializeNetworkFirewallUnexpectedFirewallRoutesViolationDocument(deserializer: Deserializer): NetworkFirewallUnexpectedFirewallRoutesViolation {
    deserializeMemberlessDocument(deserializer)
    return NetworkFirewallUnexpectedFirewallRoutesViolation.Builder().correctErrors().build()
}

internal fun deserializeNetworkFirewallUnexpectedGatewayRoutesViolationDocument(deserializer: Deserializer): NetworkFirewallUnexpectedGatewayRoutesViolation {
    deserializeMemberlessDocument(deserializer)
    return NetworkFirewallUnexpectedGatewayRoutesViolation.Builder().correctErrors().build()
}

/**
 * ResourceViolationTest sets this type as a member and prints it as PossibleRemediationActions().
 * Clearing it to null in a copy makes the copy unequal.
 */
internal fun deserializePossibleRemediationActionsDocument(deserializer: Deserializer): PossibleRemediationActions {
    deserializeMemberlessDocument(deserializer)
    return PossibleRemediationActions.Builder().correctErrors().build()
}

internal fun deserializeRouteHasOutOfScopeEndpointViolationDocument(deserializer: Deserializer): RouteHasOutOfScopeEndpointViolation {
    deserializeMemberlessDocument(deserializer)
    return RouteHasOutOfScopeEndpointViolation.Builder().correctErrors().build()
}

/**
 * The third-party firewall readers follow the same two steps. The skip must still come first, even
 * though the result ignores the input.
 */
internal fun deserializeThirdPartyFirewallMissingExpectedRouteTableViolationDocument(deserializer: Deserializer): ThirdPartyFirewallMissingExpectedRouteTableViolation {
    deserializeMemberlessDocument(deserializer)
    return ThirdPartyFirewallMissingExpectedRouteTableViolation.Builder().correctErrors().build()
}

internal fun deserializeThirdPartyFirewallMissingFirewallViolationDocument(deserializer: Deserializer): ThirdPartyFirewallMissingFirewallViolation {
    deserializeMemberlessDocument(deserializer)
    return ThirdPartyFirewallMissingFirewallViolation.Builder().correctErrors().build()
}

internal fun deserializeThirdPartyFirewallMissingSubnetViolationDocument(deserializer: Deserializer): ThirdPartyFirewallMissingSubnetViolation {
    deserializeMemberlessDocument(deserializer)
    return ThirdPartyFirewallMissingSubnetViolation.Builder().correctErrors().build()
}

/**
 * Reading an object with keys and reading an empty one leave no trace in the returned instance.
 * Only the deserializer's position differs.
 */
internal fun deserializeWebAclHasIncompatibleConfigurationViolationDocument(deserializer: Deserializer): WebAclHasIncompatibleConfigurationViolation {
    deserializeMemberlessDocument(deserializer)
    return WebAclHasIncompatibleConfigurationViolation.Builder().correctErrors().build()
}

/**
 * ResourceViolationTest sends {} under WebACLHasOutOfScopeResourcesViolation and expects this type
 * built empty. A copy that adds this member compares unequal to one without it.
 */
internal fun deserializeWebAclHasOutOfScopeResourcesViolationDocument(deserializer: Deserializer): WebAclHasOutOfScopeResourcesViolation {
    deserializeMemberlessDocument(deserializer)
    return WebAclHasOutOfScopeResourcesViolation.Builder().correctErrors().build()
}
