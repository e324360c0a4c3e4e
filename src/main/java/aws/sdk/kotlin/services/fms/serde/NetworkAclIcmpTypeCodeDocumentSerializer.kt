/*
 * Writes a NetworkAclIcmpTypeCode as an object with Code and Type keys, which
 * deserializeNetworkAclIcmpTypeCodeDocument reads back.
 */
package aws.sdk.kotlin.services.fms.serde

import aws.sdk.kotlin.services.fms.model.NetworkAclIcmpTypeCode
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeNetworkAclIcmpTypeCodeDocument(serializer: Serializer, input: NetworkAclIcmpTypeCode) {
    val CODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Code"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Type"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CODE_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Only null members are left out, so a zero is still written. For example, code = null
        // with type = 3 gives {"Type":3}, and reading that back leaves code unset and type 3.
        input.code?.let { field(CODE_DESCRIPTOR, it) }
        input.type?.let { field(TYPE_DESCRIPTOR, it) }
    }
}
