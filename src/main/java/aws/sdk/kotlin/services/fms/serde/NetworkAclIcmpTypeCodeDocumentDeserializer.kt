/*
 * Reads a NetworkAclIcmpTypeCode object, storing the integer Code and Type keys in its builder.
 * Other keys are skipped, and it returns once the object has no more keys, which lets
 * deserializeNetworkAclEntryDocument call it partway through an entry.
 */
package aws.sdk.kotlin.services.fms.serde

import aws.sdk.kotlin.services.fms.model.NetworkAclIcmpTypeCode
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeNetworkAclIcmpTypeCodeDocument(deserializer: Deserializer): NetworkAclIcmpTypeCode {
    val builder = NetworkAclIcmpTypeCode.Builder()
    val CODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Code"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Type"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CODE_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Keys are matched by descriptor index, not by position, so {"Type":3,"Code":0} and
            // {"Code":0,"Type":3} give the same result.
            when (findNextFieldIndex()) {
                CODE_DESCRIPTOR.index -> builder.code = deserializeInt()
                TYPE_DESCRIPTOR.index -> builder.type = deserializeInt()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
