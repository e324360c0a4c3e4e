/*
 * Reads one ResourceViolation object from a JSON-backed Deserializer by matching each key against
 * a fixed table of 26 field descriptors. The descriptors are created first and registered in an
 * object descriptor. That object descriptor drives deserializeStruct, whose findNextFieldIndex
 * reports which descriptor the current key matches. Each matched key hands the same deserializer
 * to a nested deserialize…Document function for that member and stores the result on a shared
 * builder. Unregistered keys are skipped, the end of the object ends the loop, and the builder is
 * corrected and built only after every key has been consumed.
 */
package aws.sdk.kotlin.services.fms.serde

import aws.sdk.kotlin.services.fms.model.ResourceViolation
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Expects the deserializer positioned at a ResourceViolation object. Each branch below sets only
 * its own builder property, so members whose keys are absent are simply never assigned here and
 * are left to correctErrors and build.
 */
public fun deserializeResourceViolationDocument(deserializer: Deserializer): ResourceViolation {
    // One builder collects values across all loop iterations and is read only after the loop, so
    // the order of keys in the input does not matter.
    val builder = ResourceViolation.Builder()
    // Every descriptor is SerialKind.Struct, so each member is read as a nested object by its own
    // deserializer rather than as a scalar or list. The JsonSerialName string is the exact key
    // matched in the input.
    val awsEc2InstanceViolationDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEc2InstanceViolation"))
    val awsEc2NetworkInterfaceViolationDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEc2NetworkInterfaceViolation"))
    // The wire key keeps the capital VPC while the builder property is
    // awsVpcSecurityGroupViolation. The key string, not the property name, decides matching, so
    // renaming the Kotlin property leaves parsing unchanged but editing this string does not. The
    // same split appears for the VPC, RT and WebACL keys further down.
    val awsVpcSecurityGroupViolationDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsVPCSecurityGroupViolation"))
    val dnsDuplicateRuleGroupViolationDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DnsDuplicateRuleGroupViolation"))
    val dnsRuleGroupLimitExceededViolationDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DnsRuleGroupLimitExceededViolation"))
    val dnsRuleGroupPriorityConflictViolationDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DnsRuleGroupPriorityConflictViolation"))
    val firewallSubnetIsOutOfScopeViolationDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FirewallSubnetIsOutOfScopeViolation"))
    val firewallSubnetMissingVpcEndpointViolationDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FirewallSubnetMissingVPCEndpointViolation"))
    val invalidNetworkAclEntriesViolationDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("InvalidNetworkAclEntriesViolation"))
    val networkFirewallBlackHoleRouteDetectedViolationDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NetworkFirewallBlackHoleRouteDetectedViolation"))
    val networkFirewallInternetTrafficNotInspectedViolationDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NetworkFirewallInternetTrafficNotInspectedViolation"))
    val networkFirewallInvalidRouteConfigurationViolationDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NetworkFirewallInvalidRouteConfigurationViolation"))
    val networkFirewallMissingExpectedRtViolationDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NetworkFirewallMissingExpectedRTViolation"))
    val networkFirewallMissingExpectedRoutesViolationDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NetworkFirewallMissingExpectedRoutesViolation"))
    val networkFirewallMissingFirewallViolationDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NetworkFirewallMissingFirewallViolation"))
    val networkFirewallMissingSubnetViolationDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NetworkFirewallMissingSubnetViolation"))
    val networkFirewallPolicyModifiedViolationDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NetworkFirewallPolicyModifiedViolation"))
    val networkFirewallUnexpectedFirewallRoutesViolationDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NetworkFirewallUnexpectedFirewallRoutesViolation"))
    val networkFirewallUnexpectedGatewayRoutesViolationDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NetworkFirewallUnexpectedGatewayRoutesViolation"))
    // PossibleRemediationActions is the one member here not named as a violation, yet it is
    // declared and read the same way, as a nested struct.
    val possibleRemediationActionsDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PossibleRemediationActions"))
    val routeHasOutOfScopeEndpointViolationDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RouteHasOutOfScopeEndpointViolation"))
    val thirdPartyFirewallMissingExpectedRouteTableViolationDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ThirdPartyFirewallMissingExpectedRouteTableViolation"))
    val thirdPartyFirewallMissingFirewallViolationDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ThirdPartyFirewallMissingFirewallViolation"))
    val thirdPartyFirewallMissingSubnetViolationDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ThirdPartyFirewallMissingSubnetViolation"))
    val webAclHasIncompatibleConfigurationViolationDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("WebACLHasIncompatibleConfigurationViolation"))
    val webAclHasOutOfScopeResourcesViolationDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("WebACLHasOutOfScopeResourcesViolation"))

    // field() gives each descriptor its index in registration order, and findNextFieldIndex only
    // reports indexes of descriptors added here. A descriptor created above but left out of this
    // block would never be matched, and its key would be skipped as unknown.
    val objDescriptor = SdkObjectDescriptor.build {
        field(awsEc2InstanceViolationDescriptor)
        field(awsEc2NetworkInterfaceViolationDescriptor)
        field(awsVpcSecurityGroupViolationDescriptor)
        field(dnsDuplicateRuleGroupViolationDescriptor)
        field(dnsRuleGroupLimitExceededViolationDescriptor)
        field(dnsRuleGroupPriorityConflictViolationDescriptor)
        field(firewallSubnetIsOutOfScopeViolationDescriptor)
        field(firewallSubnetMissingVpcEndpointViolationDescriptor)
        field(invalidNetworkAclEntriesViolationDescriptor)
        field(networkFirewallBlackHoleRouteDetectedViolationDescriptor)
        field(networkFirewallInternetTrafficNotInspectedViolationDescriptor)
        field(networkFirewallInvalidRouteConfigurationViolationDescriptor)
        field(networkFirewallMissingExpectedRtViolationDescriptor)
        field(networkFirewallMissingExpectedRoutesViolationDescriptor)
        field(networkFirewallMissingFirewallViolationDescriptor)
        field(networkFirewallMissingSubnetViolationDescriptor)
        field(networkFirewallPolicyModifiedViolationDescriptor)
        field(networkFirewallUnexpectedFirewallRoutesViolationDescriptor)
        field(networkFirewallUnexpectedGatewayRoutesViolationDescriptor)
        field(possibleRemediationActionsDescriptor)
        field(routeHasOutOfScopeEndpointViolationDescriptor)
        field(thirdPartyFirewallMissingExpectedRouteTableViolationDescriptor)
        field(thirdPartyFirewallMissingFirewallViolationDescriptor)
        field(thirdPartyFirewallMissingSubnetViolationDescriptor)
        field(webAclHasIncompatibleConfigurationViolationDescriptor)
        field(webAclHasOutOfScopeResourcesViolationDescriptor)
    }
    // deserializeStruct opens the object described by objDescriptor and runs this block with a
    // field iterator as receiver, which is why findNextFieldIndex and skipValue are called
    // unqualified.
    deserializer.deserializeStruct(objDescriptor) {
        loop@while (true) {
            // For an input such as {"DnsDuplicateRuleGroupViolation":{...},"Extra":1}, the first
            // call matches the fourth descriptor registered and takes the
            // dnsDuplicateRuleGroupViolation branch. The second call finds a key not in
            // objDescriptor and falls to else. The third reaches the end of the object and returns
            // null.
            when (findNextFieldIndex()) {
                // Each branch passes the same deserializer to the member's deserializer, which
                // reads the whole nested value before control returns here. If a key appears
                // twice, the later value replaces the earlier one on the builder.
                awsEc2InstanceViolationDescriptor.index -> builder.awsEc2InstanceViolation = deserializeAwsEc2InstanceViolationDocument(deserializer)
                awsEc2NetworkInterfaceViolationDescriptor.index -> builder.awsEc2NetworkInterfaceViolation = deserializeAwsEc2NetworkInterfaceViolationDocument(deserializer)
                awsVpcSecurityGroupViolationDescriptor.index -> builder.awsVpcSecurityGroupViolation = deserializeAwsVpcSecurityGroupViolationDocument(deserializer)
                dnsDuplicateRuleGroupViolationDescriptor.index -> builder.dnsDuplicateRuleGroupViolation = deserializeDnsDuplicateRuleGroupViolationDocument(deserializer)
                dnsRuleGroupLimitExceededViolationDescriptor.index -> builder.dnsRuleGroupLimitExceededViolation = deserializeDnsRuleGroupLimitExceededViolationDocument(deserializer)
                dnsRuleGroupPriorityConflictViolationDescriptor.index -> builder.dnsRuleGroupPriorityConflictViolation = deserializeDnsRuleGroupPriorityConflictViolationDocument(deserializer)
                firewallSubnetIsOutOfScopeViolationDescriptor.index -> builder.firewallSubnetIsOutOfScopeViolation = deserializeFirewallSubnetIsOutOfScopeViolationDocument(deserializer)
                firewallSubnetMissingVpcEndpointViolationDescriptor.index -> builder.firewallSubnetMissingVpcEndpointViolation = deserializeFirewallSubnetMissingVpcEndpointViolationDocument(deserializer)
                invalidNetworkAclEntriesViolationDescriptor.index -> builder.invalidNetworkAclEntriesViolation = deserializeInvalidNetworkAclEntriesViolationDocument(deserializer)
                networkFirewallBlackHoleRouteDetectedViolationDescriptor.index -> builder.networkFirewallBlackHoleRouteDetectedViolation = deserializeNetworkFirewallBlackHoleRouteDetectedViolationDocument(deserializer)
                networkFirewallInternetTrafficNotInspectedViolationDescriptor.index -> builder.networkFirewallInternetTrafficNotInspectedViolation = deserializeNetworkFirewallInternetTrafficNotInspectedViolationDocument(deserializer)
                networkFirewallInvalidRouteConfigurationViolationDescriptor.index -> builder.networkFirewallInvalidRouteConfigurationViolation = deserializeNetworkFirewallInvalidRouteConfigurationViolationDocument(deserializer)
                networkFirewallMissingExpectedRtViolationDescriptor.index -> builder.networkFirewallMissingExpectedRtViolation = deserializeNetworkFirewallMissingExpectedRtViolationDocument(deserializer)
                networkFirewallMissingExpectedRoutesViolationDescriptor.index -> builder.networkFirewallMissingExpectedRoutesViolation = deserializeNetworkFirewallMissingExpectedRoutesViolationDocument(deserializer)
                networkFirewallMissingFirewallViolationDescriptor.index -> builder.networkFirewallMissingFirewallViolation = deserializeNetworkFirewallMissingFirewallViolationDocument(deserializer)
                networkFirewallMissingSubnetViolationDescriptor.index -> builder.networkFirewallMissingSubnetViolation = deserializeNetworkFirewallMissingSubnetViolationDocument(deserializer)
                networkFirewallPolicyModifiedViolationDescriptor.index -> builder.networkFirewallPolicyModifiedViolation = deserializeNetworkFirewallPolicyModifiedViolationDocument(deserializer)
                networkFirewallUnexpectedFirewallRoutesViolationDescriptor.index -> builder.networkFirewallUnexpectedFirewallRoutesViolation = deserializeNetworkFirewallUnexpectedFirewallRoutesViolationDocument(deserializer)
                networkFirewallUnexpectedGatewayRoutesViolationDescriptor.index -> builder.networkFirewallUnexpectedGatewayRoutesViolation = deserializeNetworkFirewallUnexpectedGatewayRoutesViolationDocument(deserializer)
                possibleRemediationActionsDescriptor.index -> builder.possibleRemediationActions = deserializePossibleRemediationActionsDocument(deserializer)
                routeHasOutOfScopeEndpointViolationDescriptor.index -> builder.routeHasOutOfScopeEndpointViolation = deserializeRouteHasOutOfScopeEndpointViolationDocument(deserializer)
                thirdPartyFirewallMissingExpectedRouteTableViolationDescriptor.index -> builder.thirdPartyFirewallMissingExpectedRouteTableViolation = deserializeThirdPartyFirewallMissingExpectedRouteTableViolationDocument(deserializer)
                thirdPartyFirewallMissingFirewallViolationDescriptor.index -> builder.thirdPartyFirewallMissingFirewallViolation = deserializeThirdPartyFirewallMissingFirewallViolationDocument(deserializer)
                thirdPartyFirewallMissingSubnetViolationDescriptor.index -> builder.thirdPartyFirewallMissingSubnetViolation = deserializeThirdPartyFirewallMissingSubnetViolationDocument(deserializer)
                webAclHasIncompatibleConfigurationViolationDescriptor.index -> builder.webAclHasIncompatibleConfigurationViolation = deserializeWebAclHasIncompatibleConfigurationViolationDocument(deserializer)
                webAclHasOutOfScopeResourcesViolationDescriptor.index -> builder.webAclHasOutOfScopeResourcesViolation = deserializeWebAclHasOutOfScopeResourcesViolationDocument(deserializer)
                // null marks the end of the object; an empty object reaches this on the first
                // call, so no builder property is assigned. Any other index, from a key not
                // registered above, goes to else, where skipValue reads past that key's value so
                // the next findNextFieldIndex starts at the following key instead of inside the
                // ignored value.
                null -> break@loop
                else -> skipValue()
            }
        }
        // Runs inside the struct block but after the loop, so it sees the final value of every
        // member that was read, including the last of any duplicates.
        builder.correctErrors()
    }
    // Built outside deserializeStruct once the whole object has been read and corrected. An
    // exception from any nested deserializer propagates before this line, and no ResourceViolation
    // is returned.
    return builder.build()
}
