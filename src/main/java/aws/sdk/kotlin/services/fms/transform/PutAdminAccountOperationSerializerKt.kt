package aws.sdk.kotlin.services.fms.transform

import aws.sdk.kotlin.services.fms.model.PutAdminAccountRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer

internal fun serializePutAdminAccountOperationBody(context: ExecutionContext, input: PutAdminAccountRequest): ByteArray {
    val serializer = JsonSerializer()
    val ADMINACCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AdminAccount"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ADMINACCOUNT_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.adminAccount?.let { field(ADMINACCOUNT_DESCRIPTOR, it) }
    }
    return serializer.toByteArray()
}
