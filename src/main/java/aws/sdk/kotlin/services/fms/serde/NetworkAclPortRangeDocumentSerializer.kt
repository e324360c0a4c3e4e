/*
 * Writes a NetworkAclPortRange as an object with From and To keys, in that order, using the names
 * deserializeNetworkAclPortRangeDocument reads.
 */
package aws.sdk.kotlin.services.fms.serde

import aws.sdk.kotlin.services.fms.model.NetworkAclPortRange
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeNetworkAclPortRangeDocument(serializer: Serializer, input: NetworkAclPortRange) {
    val FROM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("From"))
    val TO_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("To"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FROM_DESCRIPTOR)
        field(TO_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null bound is left out rather than written as null. For example, from = 80 and to =
        // 443 give {"From":80,"To":443}, and from = 80 alone gives {"From":80}.
        input.from?.let { field(FROM_DESCRIPTOR, it) }
        input.to?.let { field(TO_DESCRIPTOR, it) }
    }
}
