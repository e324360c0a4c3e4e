package aws.sdk.kotlin.services.fms.transform

import aws.sdk.kotlin.services.fms.model.GetAdminScopeRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.content.ByteArrayContent
import aws.smithy.kotlin.runtime.http.operation.HttpSerialize
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext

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
        // Content-Type is only set for a non-empty body. setMissing keeps any Content-Type already
        // on the builder.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/x-amz-json-1.1")
        }
        return builder
    }
}
