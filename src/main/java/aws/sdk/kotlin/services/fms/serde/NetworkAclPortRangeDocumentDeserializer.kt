/*
 * Reads a NetworkAclPortRange object, storing the integer From and To keys in its builder and
 * skipping any other key. deserializeNetworkAclEntryDocument calls it with its own deserializer
 * for the PortRange member.
 */
package aws.sdk.kotlin.services.fms.serde

import aws.sdk.kotlin.services.fms.model.NetworkAclPortRange
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeNetworkAclPortRangeDocument(deserializer: Deserializer): NetworkAclPortRange {
    val builder = NetworkAclPortRange.Builder()
    val FROM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("From"))
    val TO_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("To"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FROM_DESCRIPTOR)
        field(TO_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Values are stored as read, with no check on their order: {"From":443,"To":80}
                // gives from 443 and to 80. A missing key leaves that bound unset.
                FROM_DESCRIPTOR.index -> builder.from = deserializeInt()
                TO_DESCRIPTOR.index -> builder.to = deserializeInt()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
