package aws.sdk.kotlin.services.fms.transform

import aws.sdk.kotlin.services.fms.model.PutAdminAccountResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class PutAdminAccountOperationDeserializer : HttpDeserialize<PutAdminAccountResponse> {
    override suspend fun deserialize(context: ExecutionContext, call: HttpCall): PutAdminAccountResponse {
        // A non-success status never returns, because the error path always throws. On success the
        // body is not read and the response carries no fields.
        if (!call.response.status.isSuccess()) throwPutAdminAccountError(context, call)
        val builder = PutAdminAccountResponse.Builder()
        builder.correctErrors()
        return builder.build()
    }
}
