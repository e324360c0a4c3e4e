/*
 * Builds an InternalErrorException whose message is the Message member of the error body, read
 * from the call that throwGetAdminScopeError passes in.
 */
package aws.sdk.kotlin.services.fms.transform

import aws.sdk.kotlin.services.fms.model.InternalErrorException
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class InternalErrorExceptionDeserializer : HttpDeserialize<InternalErrorException> {
    override suspend fun deserialize(context: ExecutionContext, call: HttpCall): InternalErrorException =
        InternalErrorException(deserializeErrorMessage(call))
}
