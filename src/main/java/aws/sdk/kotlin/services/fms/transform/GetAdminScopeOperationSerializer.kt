/*
 * Builds the HTTP request for the GetAdminScope call: serialize makes a POST to path "/" and sets
 * the body to the bytes from serializeGetAdminScopeOperationBody, which writes a JSON object
 * holding at most the AdminAccount field. The two steps share no state, and the JSON content type
 * is added only when no Content-Type header is present already.
 */
package aws.sdk.kotlin.services.fms.transform

import aws.sdk.kotlin.services.fms.model.GetAdminScopeRequest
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

@OptIn(ExperimentalStdlibApi::class)
internal class GetAdminScopeOperationSerializer : HttpSerialize<GetAdminScopeRequest> {
    override suspend fun serialize(context: ExecutionContext, input: GetAdminScopeRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        builder.url {
            path = "/"
        }

        val payload = serializeGetAdminScopeOperationBody(context, input)
        builder.body = ByteArrayContent(payload)
        // setMissing leaves any Content-Type a caller already put on the builder unchanged.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/x-amz-json-1.1")
        }
        return builder
    }
}

internal fun serializeGetAdminScopeOperationBody(context: ExecutionContext, input: GetAdminScopeRequest): ByteArray {
    val serializer = JsonSerializer()
    // Descriptors are rebuilt on each call, and the serial name "AdminAccount" is the exact JSON
    // key written.
    val ADMINACCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AdminAccount"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ADMINACCOUNT_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {

        // A null adminAccount writes no key, so the body becomes an empty JSON object.
        input.adminAccount?.let { field(ADMINACCOUNT_DESCRIPTOR, it)}

    }
    return serializer.toByteArray()
}
