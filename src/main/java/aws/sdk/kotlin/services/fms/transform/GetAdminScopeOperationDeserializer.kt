package aws.sdk.kotlin.services.fms.transform

import aws.sdk.kotlin.services.fms.model.GetAdminScopeResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.readAll
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class GetAdminScopeOperationDeserializer : HttpDeserialize<GetAdminScopeResponse> {
    override suspend fun deserialize(context: ExecutionContext, call: HttpCall): GetAdminScopeResponse {
        val response = call.response
        if (!response.status.isSuccess()) throwGetAdminScopeError(context, call)

        val builder = GetAdminScopeResponse.Builder()

        response.body.readAll()?.let { deserializeGetAdminScopeOperationBody(builder, it) }
        builder.correctErrors()

        return builder.build()
    }
}
