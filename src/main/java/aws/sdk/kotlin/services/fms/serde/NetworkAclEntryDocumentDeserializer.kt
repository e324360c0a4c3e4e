/*
 * Reads one NetworkAclEntry object. CidrBlock, Ipv6CidrBlock, Protocol and Egress are read
 * directly, the IcmpTypeCode and PortRange objects go to their own deserializers in this package,
 * and RuleAction is read as a string and converted. Unknown keys are skipped, and the loop ends
 * when no key remains.
 */
package aws.sdk.kotlin.services.fms.serde

import aws.sdk.kotlin.services.fms.model.NetworkAclEntry
import aws.sdk.kotlin.services.fms.model.NetworkAclRuleAction
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Reads one NetworkAclEntry object, the keys that serializeNetworkAclEntryDocument writes. A required
 * member that the object leaves out is filled by correctErrors.
 */
internal fun deserializeNetworkAclEntryDocument(deserializer: Deserializer): NetworkAclEntry {
    val builder = NetworkAclEntry.Builder()
    val CIDRBLOCK_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CidrBlock"))
    val EGRESS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Egress"))
    val ICMPTYPECODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("IcmpTypeCode"))
    val IPV6CIDRBLOCK_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Ipv6CidrBlock"))
    val PORTRANGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PortRange"))
    val PROTOCOL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Protocol"))
    // Declared with kind Enum, but its value is read with deserializeString and passed to
    // NetworkAclRuleAction.fromValue.
    val RULEACTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("RuleAction"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CIDRBLOCK_DESCRIPTOR)
        field(EGRESS_DESCRIPTOR)
        field(ICMPTYPECODE_DESCRIPTOR)
        field(IPV6CIDRBLOCK_DESCRIPTOR)
        field(PORTRANGE_DESCRIPTOR)
        field(PROTOCOL_DESCRIPTOR)
        field(RULEACTION_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                CIDRBLOCK_DESCRIPTOR.index -> builder.cidrBlock = deserializeString()
                EGRESS_DESCRIPTOR.index -> builder.egress = deserializeBoolean()
                // The nested reader uses the same deserializer and reads the whole IcmpTypeCode
                // object, skipping keys it does not know. This loop then resumes at the entry's
                // next key.
                ICMPTYPECODE_DESCRIPTOR.index -> builder.icmpTypeCode = deserializeNetworkAclIcmpTypeCodeDocument(deserializer)
                IPV6CIDRBLOCK_DESCRIPTOR.index -> builder.ipv6CidrBlock = deserializeString()
                PORTRANGE_DESCRIPTOR.index -> builder.portRange = deserializeNetworkAclPortRangeDocument(deserializer)
                PROTOCOL_DESCRIPTOR.index -> builder.protocol = deserializeString()
                RULEACTION_DESCRIPTOR.index -> builder.ruleAction = NetworkAclRuleAction.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs after every key is read, so the builder's adjustment sees the final values. build then
    // passes the builder to the entry's constructor.
    builder.correctErrors()
    return builder.build()
}
