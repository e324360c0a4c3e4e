package aws.sdk.kotlin.services.fms.transform

import aws.sdk.kotlin.services.fms.model.GetAppsListResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.readAll
import aws.smithy.kotlin.runtime.operation.ExecutionContext

@OptIn(ExperimentalStdlibApi::class)
internal class GetAppsListOperationDeserializer : HttpDeserialize<GetAppsListResponse> {
    override suspend fun deserialize(context: ExecutionContext, call: HttpCall): GetAppsListResponse {
        val response = call.response
        // Error statuses go to the error path before any success parsing.
        if (!response.status.isSuccess()) throwGetAppsListError(context, call)

        val builder = GetAppsListResponse.Builder()

        // With no body the builder is left unset, but correctErrors still runs before build.
        response.body.readAll()?.let { deserializeGetAppsListOperationBody(builder, it) }
        builder.correctErrors()

        return builder.build()
    }

}
