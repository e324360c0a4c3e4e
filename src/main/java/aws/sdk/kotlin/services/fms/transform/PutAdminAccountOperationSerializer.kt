/*
 * Builds the HTTP request for PutAdminAccount, a POST to the root path whose body is a JSON object
 * holding the request's AdminAccount. serialize sets the method and path and takes the body bytes
 * from serializePutAdminAccountOperationBody. It then adds the awsJson 1.1 content type.
 */
package aws.sdk.kotlin.services.fms.transform

import aws.sdk.kotlin.services.fms.model.PutAdminAccountRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.content.ByteArrayContent
import aws.smithy.kotlin.runtime.http.operation.HttpSerialize
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

class PutAdminAccountOperationSerializer : HttpSerialize<PutAdminAccountRequest> {
    override suspend fun serialize(context: ExecutionContext, input: PutAdminAccountRequest): HttpRequestBuilder =
        HttpRequestBuilder().apply {
            method = HttpMethod.POST
            url {
                path = "/"
            }
            body = ByteArrayContent(serializePutAdminAccountOperationBody(context, input))
            if (body !is HttpBody.Empty)
                // setMissing leaves a Content-Type header that is already present unchanged.
                headers.setMissing("Content-Type", "application/x-amz-json-1.1")
        }
}

internal fun serializePutAdminAccountOperationBody(context: ExecutionContext, input: PutAdminAccountRequest): ByteArray {
    val serializer = JsonSerializer()
    val ADMINACCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AdminAccount"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ADMINACCOUNT_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null adminAccount writes no field, so the body is {}. An adminAccount of "x" gives
        // {"AdminAccount":"x"}.
        input.adminAccount?.let { field(ADMINACCOUNT_DESCRIPTOR, it) }
    }
    return serializer.toByteArray()
}
