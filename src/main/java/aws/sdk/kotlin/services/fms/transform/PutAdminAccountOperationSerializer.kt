package aws.sdk.kotlin.services.fms.transform

import aws.sdk.kotlin.services.fms.model.PutAdminAccountRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.content.ByteArrayContent
import aws.smithy.kotlin.runtime.http.operation.HttpSerialize
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class PutAdminAccountOperationSerializer : HttpSerialize<PutAdminAccountRequest> {
    override suspend fun serialize(context: ExecutionContext, input: PutAdminAccountRequest): HttpRequestBuilder =
        HttpRequestBuilder().apply {
            // The path is always "/", so the URL alone does not identify the operation.
            method = HttpMethod.POST
            url {
                path = "/"
            }
            body = ByteArrayContent(serializePutAdminAccountOperationBody(context, input))
            if (body !is HttpBody.Empty)
                // setMissing leaves any Content-Type already on the request unchanged.
                headers.setMissing("Content-Type", "application/x-amz-json-1.1")
        }
}
