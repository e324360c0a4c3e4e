/*
 * Writes one NetworkAclEntry into a serializer as a structured object keyed by JSON names. Seven
 * field descriptors are built and registered in an object descriptor, and that descriptor frames
 * the struct. Optional members are written only when present, while protocol, rule action and
 * egress are always emitted. Nested port range and ICMP values go to their own serializer
 * functions.
 */
package aws.sdk.kotlin.services.fms.serde

import aws.sdk.kotlin.services.fms.model.NetworkAclEntry
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeNetworkAclEntryDocument(serializer: Serializer, input: NetworkAclEntry) {
    // The descriptors are rebuilt on every call; each JSON name here is the exact key used for
    // that member.
    val CIDRBLOCK_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CidrBlock"))
    val EGRESS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Egress"))
    val ICMPTYPECODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("IcmpTypeCode"))
    val IPV6CIDRBLOCK_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Ipv6CidrBlock"))
    val PORTRANGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PortRange"))
    val PROTOCOL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Protocol"))
    val RULEACTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("RuleAction"))
    // Fields are registered in alphabetical order, which is separate from the order the body below
    // writes them.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CIDRBLOCK_DESCRIPTOR)
        field(EGRESS_DESCRIPTOR)
        field(ICMPTYPECODE_DESCRIPTOR)
        field(IPV6CIDRBLOCK_DESCRIPTOR)
        field(PORTRANGE_DESCRIPTOR)
        field(PROTOCOL_DESCRIPTOR)
        field(RULEACTION_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null optional member is left out of the output entirely rather than written as an
        // explicit null.
        if (input.icmpTypeCode != null) {
            // The nested value is passed as a function reference, so its own serializer writes the
            // inner struct.
            field(ICMPTYPECODE_DESCRIPTOR, input.icmpTypeCode, ::serializeNetworkAclIcmpTypeCodeDocument)
        }

        // Protocol is written without a null check, unlike the optional members around it.
        field(PROTOCOL_DESCRIPTOR, input.protocol)
        if (input.portRange != null) {
            field(PORTRANGE_DESCRIPTOR, input.portRange, ::serializeNetworkAclPortRangeDocument)
        }

        if (input.cidrBlock != null) {
            field(CIDRBLOCK_DESCRIPTOR, input.cidrBlock)
        }

        if (input.ipv6CidrBlock != null) {
            field(IPV6CIDRBLOCK_DESCRIPTOR, input.ipv6CidrBlock)
        }

        // The enum is written as its underlying string value, not as the Kotlin enum constant.
        field(RULEACTION_DESCRIPTOR, input.ruleAction.value)
        field(EGRESS_DESCRIPTOR, input.egress)
    }
}
